/*
 * Gives the default walk for MCCommonLiterals AST nodes, symbols and scopes when an object is
 * installed as the traverser's MCCommonLiterals handler. Each handle method sends visit, traverse
 * and endVisit back through getTraverser(), so the traverser's registered visitors still see every
 * node while the traverser's traverse hands the descent back to this handler. The literal node
 * types and symbols have empty traverse methods, and the handle methods for ASTSignedLiteral,
 * ASTNumericLiteral, ASTSignedNumericLiteral and ASTMCCommonLiteralsNode skip traverse altogether,
 * so only scopes lead further: their traverse gives each subscope to the traverser.
 */
package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.ICommonMCCommonLiteralsSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the MCCommonLiterals traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface MCCommonLiteralsHandler extends IHandler {

  /**
   * Must return the traverser this handler is installed on; every default method here calls back
   * into it, so a different traverser would receive the visits instead.
   */
  MCCommonLiteralsTraverser getTraverser();

  void setTraverser(MCCommonLiteralsTraverser traverser);

  default void handle(ASTNullLiteral node) {
    // Calling getTraverser().traverse rather than this.traverse lets the traverser decide; with
    // this handler installed, it calls back into the handler's traverse below.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, like every literal traverse in this interface, so nothing below a literal node is
   * walked.
   */
  default void traverse(ASTNullLiteral node) {
  }

  default void handle(ASTBooleanLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanLiteral node) {
  }

  default void handle(ASTCharLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCharLiteral node) {
  }

  default void handle(ASTStringLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStringLiteral node) {
  }

  default void handle(ASTNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNatLiteral node) {
  }

  default void handle(ASTSignedNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedNatLiteral node) {
  }

  default void handle(ASTBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBasicLongLiteral node) {
  }

  default void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedBasicLongLiteral node) {
  }

  default void handle(ASTBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBasicFloatLiteral node) {
  }

  default void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedBasicFloatLiteral node) {
  }

  default void handle(ASTBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBasicDoubleLiteral node) {
  }

  default void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedBasicDoubleLiteral node) {
  }

  /**
   * No traverse step for this type; only visit and endVisit run, and the same holds for
   * ASTNumericLiteral, ASTSignedNumericLiteral and ASTMCCommonLiteralsNode below.
   */
  default void handle(ASTSignedLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSignedNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCCommonLiteralsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Unlike the traverser's handle, this does not consult the traversed elements; the traverser
   * checks them before calling in.
   */
  default void handle(ICommonMCCommonLiteralsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCCommonLiteralsSymbol node) {
  }

  /**
   * Scopes go through the same visit, traverse, endVisit sequence; the descent into subscopes
   * happens in traverse.
   */
  default void handle(IMCCommonLiteralsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(IMCCommonLiteralsScope node) {
    {
      for (IMCCommonLiteralsScope subScope : node.getSubScopes()) {
        // Each subscope is given the traverser through accept, so it is dispatched there again,
        // with the traverser's own handling of already traversed elements.
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonLiteralsArtifactScope node) {
    // The cast selects the IMCCommonLiteralsScope overload; without it the call would resolve to
    // this method and recurse without end.
    traverse((IMCCommonLiteralsScope) node);
  }

  default void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonLiteralsGlobalScope node) {
    // Same cast as for the artifact scope, so global scopes get the plain scope's subscope walk.
    traverse((IMCCommonLiteralsScope) node);
  }

}
