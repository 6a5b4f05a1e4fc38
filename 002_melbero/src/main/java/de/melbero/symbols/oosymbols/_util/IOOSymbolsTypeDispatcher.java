/*
 * Declares a type test and a matching cast for each AST node class, symbol class and scope
 * interface that the OOSymbols language adds. Code holding only a generic ASTNode, ISymbol or
 * IScope can use them to branch on the concrete kind and then work with the typed value. The tests
 * and casts for the basic-symbols layer come in through IBasicSymbolsTypeDispatcher. Nothing here
 * is implemented. Each is method is paired with the as method right below it, which takes the same
 * parameter type.
 */
package de.melbero.symbols.oosymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type tests and casts for the node, symbol and scope classes of the OOSymbols language; each is method
 * pairs with an as method that casts the same argument.
 */
public interface IOOSymbolsTypeDispatcher extends IBasicSymbolsTypeDispatcher {

  /**
   * The AST pairs for ASTOOType, ASTField and ASTMethod take the base ASTNode, so a caller can
   * test and cast without knowing the node's static type.
   */
  boolean isOOSymbolsASTOOType(ASTNode node);

  ASTOOType asOOSymbolsASTOOType(ASTNode node);

  boolean isOOSymbolsASTField(ASTNode node);

  ASTField asOOSymbolsASTField(ASTNode node);

  boolean isOOSymbolsASTMethod(ASTNode node);

  ASTMethod asOOSymbolsASTMethod(ASTNode node);

  /**
   * OOSymbolsLiterals is tested and cast from an ASTNode as well, like the node classes above.
   */
  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node);

  /**
   * This pair works on the language's common node type. The inheritance handler casts the three
   * node classes above to this type.
   */
  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node);

  /**
   * Symbol pairs take the generic ISymbol and cover three symbol kinds: types, methods and fields.
   */
  boolean isOOSymbolsOOType(ISymbol symbol);

  OOTypeSymbol asOOSymbolsOOType(ISymbol symbol);

  boolean isOOSymbolsField(ISymbol symbol);

  FieldSymbol asOOSymbolsField(ISymbol symbol);

  boolean isOOSymbolsMethod(ISymbol symbol);

  MethodSymbol asOOSymbolsMethod(ISymbol symbol);

  /**
   * Scope pairs take IScope. The artifact and global scope interfaces have pairs of their own,
   * since a test for IOOSymbolsScope alone does not tell them apart.
   */
  boolean isOOSymbolsIOOSymbolsScope(IScope scope);

  IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope);

}
