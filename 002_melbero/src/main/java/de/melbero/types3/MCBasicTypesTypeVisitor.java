package de.melbero.types3;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.util.Optional;

/**
 * Types primitive, qualified, void and return types as written. A qualified name that resolves to
 * a type symbol names the symbol's type (a type variable, if the symbol is one); any other name,
 * such as String or Integer, is taken as written.
 */
public class MCBasicTypesTypeVisitor extends AbstractTypeVisitor implements MCBasicTypesVisitor2 {

  @Override
  public void endVisit(ASTMCPrimitiveType node) {
    // The type is named by its printed form, such as int.
    derive(node, () -> primitive(node.printType()));
  }

  @Override
  public void endVisit(ASTMCQualifiedType node) {
    derive(node, () -> {
      String name = String.join(".", node.getNameList());
      Optional<TypeSymbol> symbol = Optional.empty();
      // Without a basic symbols scope nothing resolves, and the name is taken as written.
      if (node.getEnclosingScope() instanceof IBasicSymbolsScope) {
        symbol = ((IBasicSymbolsScope) node.getEnclosingScope()).resolveType(name);
      }
      // A name resolving to a type variable becomes a type variable, not an object type.
      if (symbol.isPresent() && symbol.get() instanceof TypeVarSymbol) {
        return SymTypeExpressionFactory.createTypeVariable(symbol.get().getFullName());
      }
      // A resolved name becomes the symbol's full name; an unresolved one, such as String, stays
      // as written.
      return SymTypeExpressionFactory.createTypeObject(
          symbol.map(TypeSymbol::getFullName).orElse(name));
    });
  }

  @Override
  public void endVisit(ASTMCVoidType node) {
    derive(node, SymTypeExpressionFactory::createTypeVoid);
  }

  @Override
  public void endVisit(ASTMCReturnType node) {
    // A return type without a type is void.
    derive(node, () -> node.isPresentMCType() ? typeOf(node.getMCType())
        : SymTypeExpressionFactory.createTypeVoid());
  }

}
