package de.melbero.types3;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Types names through the symbol table, and literal expressions by their literal. A name is a
 * variable, or else a function; a name of several functions has the union of their types, from
 * which a call picks the one its arguments fit.
 */
public class ExpressionsBasisTypeVisitor extends AbstractTypeVisitor
    implements ExpressionsBasisVisitor2 {

  @Override
  public void endVisit(ASTNameExpression node) {
    derive(node, () -> {
      if (node.getEnclosingScope() instanceof IBasicSymbolsScope) {
        IBasicSymbolsScope scope = (IBasicSymbolsScope) node.getEnclosingScope();
        Optional<VariableSymbol> variable = scope.resolveVariable(node.getName());
        if (variable.isPresent()) {
          return typeOfSymbol(variable.get(), node);
        }
        List<FunctionSymbol> functions = scope.resolveFunctionMany(node.getName());
        if (functions.size() == 1) {
          return typeOfSymbol(functions.get(0), node);
        } else if (functions.size() > 1) {
          List<SymTypeExpression> types = functions.stream().map(f -> typeOfSymbol(f, node))
              .collect(Collectors.toList());
          return isObscure(types.toArray(new SymTypeExpression[0]))
              ? SymTypeExpressionFactory.createObscureType()
              : SymTypeExpressionFactory.createUnion(types);
        }
      }
      return error("0xFD118 The name '" + node.getName()
          + "' can't be resolved to a variable or a function.", node);
    });
  }

  @Override
  public void visit(ASTLiteralExpression node) {
    type4Ast.getTargetTypeOf(node)
        .ifPresent(target -> type4Ast.setTargetTypeOf(node.getLiteral(), target));
  }

  @Override
  public void endVisit(ASTLiteralExpression node) {
    derive(node, () -> typeOf(node.getLiteral()));
  }

}
