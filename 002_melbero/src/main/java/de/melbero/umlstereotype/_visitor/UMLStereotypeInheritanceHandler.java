/*
 * Makes visitors see each node once under every supertype, as well as under its own type. Each
 * handle first calls visit once for each supertype, using casts that choose the visit overload at
 * compile time. It then delegates to UMLStereotypeHandler.super.handle, which runs the node's own
 * visit, traverse and endVisit. Last, it calls endVisit on the same supertypes in mirror order, so
 * every visitor sees properly nested visit/endVisit pairs. The field set by setTraverser is what
 * every call dispatches through.
 */
package de.melbero.umlstereotype._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.ICommonUMLStereotypeSymbol;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.symboltable.IScope;

/**
 * Handles a node and calls visit and endVisit on the node itself, but also on all its super
 * types. Visits run from the most general type to the most specific, and endVisits in reverse.
 */
public class UMLStereotypeInheritanceHandler implements UMLStereotypeHandler {

  /**
   * Null until setTraverser is called. Any handle called before that fails on the first
   * getTraverser() use.
   */
  protected UMLStereotypeTraverser traverser;

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTStereotype node) {
    // The ASTNode cast picks the most general overload; ITraverser's default for it forwards to
    // every registered IVisitor. The ASTUMLStereotypeNode visit follows, so visitors see the
    // general type before the specific one.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    // Runs this node's own visit, traverse and endVisit. Children accept the traverser during
    // traverse, so when they are routed back here they get their own supertype visits in turn.
    UMLStereotypeHandler.super.handle(node);
    // endVisits run in reverse of the visits. ASTNode, opened first, is closed last, so the pairs
    // nest around the node's own visit.
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    // Same sequence as for a stereotype: ASTNode, then the language node type, then the value's
    // own walk, which reaches its expression if present.
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    getTraverser().visit((ASTNode) node);
    // ASTUMLStereotypeNode has only ASTNode as a supertype here, so the wrapping is a single
    // visit/endVisit pair around the default handle.
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IUMLStereotypeScope node) {
    // IScope comes first, then the four language scope interfaces in this fixed order. The
    // IUMLStereotypeScope visit itself comes from the super handle that follows.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    // The default handle visits the scope, walks its subscopes through the traverser, and then
    // endVisits it.
    UMLStereotypeHandler.super.handle(node);
    // These endVisits mirror the visits exactly, ending with IScope.
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    // For an artifact scope, each language contributes its artifact-scope type and then its plain
    // scope type, in the same language order as for plain scopes.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    // IUMLStereotypeScope is visited here as a supertype, because the super handle below visits
    // only the artifact-scope type.
    getTraverser().visit((IUMLStereotypeScope) node);
    // This goes through traverse(IUMLStereotypeArtifactScope) to the shared scope traverse, which
    // hands each subscope to the traverser.
    UMLStereotypeHandler.super.handle(node);
    // The closing calls are the mirror image of the opening ones, so IUMLStereotypeScope closes
    // first and IScope closes last.
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
    // A global scope follows the artifact-scope pattern, with each language's global-scope type
    // standing where the artifact-scope type stood.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    // Visited explicitly for the same reason as in the artifact case: the super handle covers only
    // the global-scope type.
    getTraverser().visit((IUMLStereotypeScope) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
