package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class ExpressionsBasisInheritanceHandler implements ExpressionsBasisHandler {

  /**
   * Must be set before any handle call, or getTraverser returns null and the calls fail.
   */
  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTNameExpression
   *
  **/
  public void handle(ASTNameExpression node){
    // Order is ASTNode, ASTExpressionsBasisNode, ASTExpression, then the node's own handling.
    // Swapping lines breaks the nesting that endVisit relies on.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    // Calls the handler's own default handle, which does the visit, traverse and endVisit for the
    // exact type.
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLiteralExpression
   *
  **/
  public void handle(ASTLiteralExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTArguments
   *
  **/
  public void handle(ASTArguments node){
    // ASTArguments is not an ASTExpression, so only two supertype levels are fired.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTExpression
   *
  **/
  public void handle(ASTExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTExpressionsBasisNode
   *
  **/
  public void handle(ASTExpressionsBasisNode node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IExpressionsBasisScope
   *
  **/
  public void handle(IExpressionsBasisScope node){
    // Scopes go through the same pattern, with IScope as the most general level.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IExpressionsBasisArtifactScope
   *
  **/
  public void handle(IExpressionsBasisArtifactScope node){
    // Both the artifact-scope and plain-scope interfaces of each inherited language are visited,
    // with each artifact variant before its plain scope.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    // Everything up to here must be matched by the endVisit calls below in reverse order. Adding a
    // supertype means adding both lines.
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IExpressionsBasisGlobalScope
   *
  **/
  public void handle(IExpressionsBasisGlobalScope node){
    // Same layout as the artifact scope, with global-scope interfaces in place of artifact ones.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
