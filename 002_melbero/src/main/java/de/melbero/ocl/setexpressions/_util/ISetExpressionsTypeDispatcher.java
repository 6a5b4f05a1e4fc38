/*
 * Declares type tests and downcasts for the SetExpressions node and scope types, as pairs: an is
 * method returning boolean and an as method returning the named type. Node pairs take an ASTNode,
 * and the three scope pairs take an IScope. Because the interface extends the dispatchers of three
 * other languages, any implementation must also supply their members.
 */
package de.melbero.ocl.setexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface ISetExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher,  IMCBasicTypesTypeDispatcher,  IBasicSymbolsTypeDispatcher {

  /**
   * Each is method pairs with the as method right after it; this interface does not fix what an as
   * method does with an argument of another type, so test with the is method first.
   */
  public boolean isSetExpressionsASTSetInExpression(ASTNode node);

  public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node);

  public boolean isSetExpressionsASTSetNotInExpression(ASTNode node);

  public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node);

  public boolean isSetExpressionsASTUnionExpression(ASTNode node);

  public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node);

  public boolean isSetExpressionsASTIntersectionExpression(ASTNode node);

  public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node);

  public boolean isSetExpressionsASTSetMinusExpression(ASTNode node);

  public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node);

  public boolean isSetExpressionsASTSetUnionExpression(ASTNode node);

  public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node);

  public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node);

  public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node);

  public boolean isSetExpressionsASTSetAndExpression(ASTNode node);

  public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node);

  public boolean isSetExpressionsASTSetOrExpression(ASTNode node);

  public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node);

  /**
   * This is one of the two declaration kinds for which the scopes genitor builds a variable
   * symbol.
   */
  public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node);

  public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node);

  /**
   * The set comprehension is the node that spans its own scope in the scopes genitor.
   */
  public boolean isSetExpressionsASTSetComprehension(ASTNode node);

  public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node);

  public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node);

  public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node);

  /**
   * This is the second declaration kind that the scopes genitor turns into a variable symbol in
   * the current scope.
   */
  public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node);

  public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node);

  public boolean isSetExpressionsASTSetEnumeration(ASTNode node);

  public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node);

  public boolean isSetExpressionsASTSetValueItem(ASTNode node);

  public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node);

  public boolean isSetExpressionsASTSetValueRange(ASTNode node);

  public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node);

  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node);

  public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node);

  /**
   * This is the only pair whose type name lacks the AST prefix; it still takes an ASTNode.
   */
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node);

  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node);

  /**
   * This is the type that the delegator's createFromAST takes as its root node.
   */
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node);

  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node);

  /**
   * Scope pairs take IScope, the type the serializer uses when it iterates sub-scopes.
   */
  public boolean isSetExpressionsISetExpressionsScope(IScope scope);

  public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope);

  /**
   * The artifact scope is the type that createFromAST returns and that load, store and deserialize
   * work with.
   */
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope);

  public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope);

  /**
   * The global scope is the scope the delegator keeps at the bottom of its scope stack.
   */
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope);

  public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope);
}
