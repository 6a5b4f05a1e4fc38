/*
 * Callback interface for literal AST nodes and the three literal scope kinds, with empty defaults
 * so an implementer overrides only the callbacks it needs. The traverser calls visit before it
 * descends into an element and endVisit after, in registration order.
 */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;

@SuppressWarnings("unused")
public interface MCLiteralsBasisVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(ASTLiteral node) {
  }

  default void endVisit(ASTLiteral node) {
  }


  default void visit(ASTMCLiteralsBasisNode node) {
  }

  default void endVisit(ASTMCLiteralsBasisNode node) {
  }

  /**
   * Under the traverser's default handling, an artifact or global scope triggers only its own
   * specific callback, not this one; the base callback also runs for those scopes only when the
   * inheritance handler is installed.
   */
  default void visit(IMCLiteralsBasisScope node) {
  }
  default void endVisit(IMCLiteralsBasisScope node) {
  }
  default void visit(IMCLiteralsBasisArtifactScope node) {
  }
  default void endVisit(IMCLiteralsBasisArtifactScope node) {
  }
  default void visit(IMCLiteralsBasisGlobalScope node) {
  }
  default void endVisit(IMCLiteralsBasisGlobalScope node) {
  }

}
