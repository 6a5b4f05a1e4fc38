/*
 * Runs each optional operators node and scope through the traverser's visit and endVisit hooks for
 * every type it is cast to, so the traverser's hooks for each of those types run for the object.
 * Every handle method calls the visit hooks from the most general type to the most specific, then
 * the interface's default handle, then the matching endVisit hooks in exact reverse order, so
 * start and end hooks nest like brackets. The traverser set through setTraverser is the only
 * state, and it must be set before any handle call.
 */
package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.symboltable.IScope;

/**
 * Each expression handler repeats one fixed four-level pattern. Adding a supertype means adding
 * both its visit and its endVisit at mirrored positions in every affected method.
 */
public class OptionalOperatorsInheritanceHandler
    implements OptionalOperatorsHandler {
  
  /**
   * Stays null until setTraverser is called. Every handle method dereferences it through
   * getTraverser, so a handle call made before that throws NullPointerException.
   */
  protected OptionalOperatorsTraverser traverser;
  
  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    // The casts only choose which visit overload is called; the same object reaches each one.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    // The default handle runs between the two halves, so whatever it does happens after every
    // visit hook and before every endVisit hook.
    OptionalOperatorsHandler.super.handle(node);
    // Ending in reverse order keeps the hooks nested: the last type visited is the first one
    // ended.
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalLessThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalSimilarExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalOperatorsNode node) {
    // The common node type has no expression supertypes, so only the ASTNode hooks bracket it; the
    // default handling visits the language node.
    getTraverser().visit((ASTNode) node);
    // Runs with only one pair of hooks open, while the expression handlers have four.
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(IOptionalOperatorsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(IOptionalOperatorsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ICommonExpressionsArtifactScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOptionalOperatorsScope) node);
    OptionalOperatorsHandler.super.handle(node);
    // endVisit mirrors the visit list exactly, so for each language the plain scope ends before
    // its artifact scope.
    getTraverser().endVisit((IOptionalOperatorsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(IOptionalOperatorsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ICommonExpressionsGlobalScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOptionalOperatorsScope) node);
    // With ten visit hooks open, the default handle runs at the deepest point of the nesting.
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((IOptionalOperatorsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    // IScope is ended last, matching its place as the first hook visited.
    getTraverser().endVisit((IScope) node);
  }
  
}
