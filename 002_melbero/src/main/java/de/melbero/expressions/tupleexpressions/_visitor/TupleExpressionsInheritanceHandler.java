/*
 * Walks an AST or scope node through the visit and endVisit hooks of each type it inherits from,
 * with the node's own handle step in the middle, so a traverser can react to the node as any of
 * its super types. Each handle overload casts the same node to its super types in turn and calls
 * the traverser's visit for each, from most general to most specific. It then delegates to the
 * default handle of TupleExpressionsHandler and calls endVisit in exactly the reverse order. All
 * calls go through the traverser held in the field, which must be set before any handle runs.
 */
package de.melbero.expressions.tupleexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class TupleExpressionsInheritanceHandler implements TupleExpressionsHandler {

  /**
   * Traverser that receives every visit and endVisit call; if it is still null, the first handle
   * call fails with a NullPointerException at getTraverser().
   */
  protected TupleExpressionsTraverser traverser;

  public TupleExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTTupleExpression
   *
  **/
  public void handle(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression node){
    // Visits run from the root type ASTNode down to ASTTupleExpressionsNode, so hooks for the more
    // general type fire first.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode) node);
    // The interface's default handle runs between the opening visits and the closing endVisits, so
    // every super type hook brackets it.
    TupleExpressionsHandler.super.handle(node);
    // endVisit order mirrors the visits: ASTTupleExpressionsNode closes first and ASTNode last,
    // keeping the calls nested like brackets.
    getTraverser().endVisit((de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTTupleExpressionsNode
   *
  **/
  public void handle(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode node){
    // Only ASTNode lies above ASTTupleExpressionsNode here, so it is the single visit and endVisit
    // pair around the default handle.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    TupleExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ITupleExpressionsScope
   *
  **/
  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope node){
    // A plain scope is announced as IScope and as the scope type of each of the three languages
    // listed, but not as ITupleExpressionsScope itself, which is this overload's own parameter
    // type.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    TupleExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ITupleExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope node){
    // For an artifact scope each language contributes two visits, its artifact scope type first
    // and then its plain scope type, in the order literals, basics, expressions basis.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    // ITupleExpressionsScope is visited here because an artifact scope is also a tuple scope; it
    // is the last visit before the default handle and the first endVisit after it.
    getTraverser().visit((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    TupleExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ITupleExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope node){
    // A global scope follows the artifact scope pattern with each language's global scope type in
    // place of its artifact scope type, so the two overloads differ only in those three types.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    TupleExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
