/*
 * Handles literal nodes and scopes so that visitors see each element under every supertype in this
 * module's hierarchy, not just under its concrete type. Each handle method makes nested visit
 * calls on the traverser from the most general type to the most specific. It then runs the handler
 * interface's own default handling and closes with endVisit calls in the reverse order. The
 * traverser must be set before any handle call, or getTraverser returns null and the first call
 * fails.
 */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;

public class MCLiteralsBasisInheritanceHandler implements MCLiteralsBasisHandler {
  protected MCLiteralsBasisTraverser traverser;

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTLiteral node) {
    // The visits open general-to-specific and the endVisits close specific-to-general, so the
    // callbacks nest like brackets: ASTNode, ASTMCLiteralsBasisNode, then the literal's own
    // handling, then the two endVisits in reverse.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    // Calls the interface default rather than the traverser's handle, so the traverser does not
    // dispatch back into this handler.
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope node) {
    // Every scope kind is first announced as a generic IScope, so visitors written against the
    // base scope type also see literal scopes.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    // Artifact and global scopes also get the IMCLiteralsBasisScope callbacks, which the
    // traverser's own default handle for these types does not issue.
    getTraverser().visit((IMCLiteralsBasisScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
