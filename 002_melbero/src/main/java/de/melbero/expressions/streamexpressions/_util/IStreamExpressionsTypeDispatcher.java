/*
 * Declares a test and a cast for each StreamExpressions AST type, for its literals type, for its
 * base node type, and for its three scope kinds. It also inherits the same kind of methods for the
 * CommonExpressions and MCCollectionTypes languages, so one dispatcher covers the composed
 * language. The methods come in pairs: an is method checks whether a node or scope has the named
 * type, and the matching as method returns it typed as that type. Callers therefore test with is
 * before calling as.
 */
package de.melbero.expressions.streamexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface IStreamExpressionsTypeDispatcher extends ICommonExpressionsTypeDispatcher,  IMCCollectionTypesTypeDispatcher {

  /**
   * Each name is the language name followed by the type name, which keeps these pairs apart from
   * the inherited pairs of the other languages.
   */
  public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node);

  public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node);

  public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node);

  public ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node);

  public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node);

  public ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node);

  public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node);

  public ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node);

  public boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node);

  public ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(ASTNode node);

  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node);

  public ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node);

  public boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node);

  public ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node);

  /**
   * StreamExpressionsLiterals carries no AST prefix but gets a pair just like the node types.
   */
  public boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node);

  public StreamExpressionsLiterals asStreamExpressionsStreamExpressionsLiterals(ASTNode node);

  /**
   * Pair for the common node type ASTStreamExpressionsNode, in addition to the pairs for the
   * concrete node types above.
   */
  public boolean isStreamExpressionsASTStreamExpressionsNode(ASTNode node);

  public ASTStreamExpressionsNode asStreamExpressionsASTStreamExpressionsNode(ASTNode node);

  /**
   * The scope pairs take an IScope instead of an ASTNode, so they work on symbol table objects
   * rather than syntax tree nodes.
   */
  public boolean isStreamExpressionsIStreamExpressionsScope(IScope scope);

  public IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope scope);

  /**
   * Artifact scopes get their own pair besides the general scope pair.
   */
  public boolean isStreamExpressionsIStreamExpressionsArtifactScope(IScope scope);

  public IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(IScope scope);

  /**
   * Global scopes likewise get a separate pair.
   */
  public boolean isStreamExpressionsIStreamExpressionsGlobalScope(IScope scope);

  public IStreamExpressionsGlobalScope asStreamExpressionsIStreamExpressionsGlobalScope(IScope scope);
}
