/*
 * Wraps each UMLModifier AST node and scope handled by a traverser in extra visit and endVisit
 * calls for every type the node also is, so visitors registered for a more general type see the
 * node as well. Each handle method sends its visits through the bound traverser and hands the node
 * to UMLModifierHandler's default handle. It then sends the matching endVisits in exactly mirrored
 * order, so the callbacks nest like brackets. The only state is the traverser reference, which the
 * traverser's setUMLModifierHandler binds, and it must be set before any handle call.
 */
package de.melbero.umlmodifier._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.ICommonUMLModifierSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.symboltable.IScope;

/**
 * Handles a node and calls visit and endVisit on the node itself, but also on all its super
 * types. Visits run from the most general type to the most specific, and endVisits in reverse.
 */
public class UMLModifierInheritanceHandler implements UMLModifierHandler {

  /**
   * Bound traverser. Every visit and endVisit below goes through it, so it decides which
   * registered visitors receive each call. It stays null until setTraverser runs, and a handle
   * call before then fails with a NullPointerException on getTraverser().
   */
  protected UMLModifierTraverser traverser;

  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    // UMLModifierTraverserImplementation.setUMLModifierHandler calls this with itself. If one
    // handler instance is registered on several traversers, the last one bound receives all
    // callbacks.
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTModifier node) {
    // The casts pick the overload at compile time. Without them, visit(node) would resolve to the
    // most specific overload, visit(ASTModifier), instead of the ASTNode and ASTUMLModifierNode
    // hooks.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLModifierNode) node);
    // The node-specific part of the handling is left to UMLModifierHandler's default handle, which
    // runs inside the supertype brackets.
    UMLModifierHandler.super.handle(node);
    // Closes the brackets innermost first, ASTUMLModifierNode before ASTNode, so each endVisit
    // pairs with the visit opened last.
    getTraverser().endVisit((ASTUMLModifierNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    // Only ASTNode is bracketed around the default handle here, so one visit/endVisit pair
    // surrounds it.
    getTraverser().visit((ASTNode) node);
    UMLModifierHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IUMLModifierScope node) {
    // Visits the scope as the generic IScope and then as each language scope it extends, in the
    // order UMLStereotype, ExpressionsBasis, MCCommonLiterals, MCBasics, MCLiteralsBasis.
    // IUMLModifierScope itself is not among the visits issued here.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    UMLModifierHandler.super.handle(node);
    // Exact reverse of the visit list above, so a supertype added to one list has to go into the
    // other at the mirrored position.
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IUMLModifierArtifactScope node) {
    // For each super language, the artifact-scope hook comes right before its plain-scope hook,
    // and IUMLModifierScope closes the list. IUMLModifierArtifactScope itself is not among the
    // visits issued here.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    UMLModifierHandler.super.handle(node);
    // Mirrors the twelve visits above in reverse, starting with IUMLModifierScope and ending with
    // IScope.
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IUMLModifierGlobalScope node) {
    // Same layout as the artifact-scope handler, with each language's global-scope hook in place
    // of its artifact-scope hook.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    UMLModifierHandler.super.handle(node);
    // Mirrors the twelve visits above in reverse, from IUMLModifierScope back to IScope.
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
