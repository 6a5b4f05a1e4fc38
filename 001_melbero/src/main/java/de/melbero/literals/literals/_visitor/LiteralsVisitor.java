package de.melbero.literals.literals._visitor;

import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;

/**
 * Every call goes through getRealThis(), so a delegator set as realThis receives the calls for
 * the visited nodes.
 */
public interface LiteralsVisitor extends LexicalsVisitor {

  /**
   * The default always throws, so only an implementation that stores realThis itself can redirect
   * the calls; code that sets it must not run against a plain LiteralsVisitor.
   */
  default void setRealThis(LiteralsVisitor realThis) {
    // The interface cannot store realThis. Only implementations that keep a field, such as a
    // delegator, support setting it.
    throw new UnsupportedOperationException("0xA7011_397 The setter for realThis is " +
        "not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * The return type is narrowed to LiteralsVisitor so that getRealThis().visit(...) can reach the
   * literal overloads declared here. A LexicalsVisitor return type would not offer them.
   */
  @Override
  default LiteralsVisitor getRealThis() {
    // Without a delegator, realThis is the visitor itself, so every call below goes back to this
    // object.
    return this;
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTNullLiteral node) {
    // The order is fixed: visit, then traverse, then endVisit. An implementation that pairs visit
    // and endVisit, for example to open and close a context, relies on it.
    getRealThis().visit(node);
    // traverse is empty here but is still called through getRealThis(), so an override in realThis
    // is honoured. Calling it directly on this would skip that override.
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTNullLiteral node) {
  }

  /**
   * All visit and endVisit methods are empty by default, so an implementation overrides only the
   * node types it cares about.
   */
  default void visit(ASTNullLiteral node) {
  }

  default void endVisit(ASTNullLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTBooleanLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTBooleanLiteral node) {
  }

  default void visit(ASTBooleanLiteral node) {
  }

  default void endVisit(ASTBooleanLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTCharLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTCharLiteral node) {
  }

  default void visit(ASTCharLiteral node) {
  }

  default void endVisit(ASTCharLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTStringLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTStringLiteral node) {
  }

  default void visit(ASTStringLiteral node) {
  }

  default void endVisit(ASTStringLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTIntLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTIntLiteral node) {
  }

  default void visit(ASTIntLiteral node) {
  }

  default void endVisit(ASTIntLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTSignedIntLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTSignedIntLiteral node) {
  }

  default void visit(ASTSignedIntLiteral node) {
  }

  default void endVisit(ASTSignedIntLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTLongLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTLongLiteral node) {
  }

  default void visit(ASTLongLiteral node) {
  }

  default void endVisit(ASTLongLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTSignedLongLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTSignedLongLiteral node) {
  }

  default void visit(ASTSignedLongLiteral node) {
  }

  default void endVisit(ASTSignedLongLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTFloatLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTFloatLiteral node) {
  }

  default void visit(ASTFloatLiteral node) {
  }

  default void endVisit(ASTFloatLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTSignedFloatLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTSignedFloatLiteral node) {
  }

  default void visit(ASTSignedFloatLiteral node) {
  }

  default void endVisit(ASTSignedFloatLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTDoubleLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTDoubleLiteral node) {
  }

  default void visit(ASTDoubleLiteral node) {
  }

  default void endVisit(ASTDoubleLiteral node) {
  }

  /**
   * Calls visit, traverse and endVisit for this node.
   */
  default void handle(ASTSignedDoubleLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal has no child nodes, so there is nothing to traverse.
   */
  default void traverse(ASTSignedDoubleLiteral node) {
  }

  default void visit(ASTSignedDoubleLiteral node) {
  }

  default void endVisit(ASTSignedDoubleLiteral node) {
  }

  /**
   * Call visit and end visit methods for this node; ASTLiteral has no traverse method.
   */
  default void handle(ASTLiteral node) {
    // Overloads are chosen by the static type of the argument. A concrete literal passed as an
    // ASTLiteral reaches only visit(ASTLiteral) and endVisit(ASTLiteral) here, not the overloads
    // for its own class.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  /**
   * handle of a concrete literal calls that literal's own overload and never this one. This method
   * runs only through handle(ASTLiteral) or a direct call.
   */
  default void visit(ASTLiteral node) {
  }

  default void endVisit(ASTLiteral node) {
  }

  /**
   * Call visit and end visit methods for this node; ASTSignedLiteral has no traverse method.
   */
  default void handle(ASTSignedLiteral node) {
    // Like handle(ASTLiteral), this dispatches on the declared type ASTSignedLiteral only.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTSignedLiteral node) {
  }

  default void endVisit(ASTSignedLiteral node) {
  }

  /**
   * Call visit and end visit methods for this node; ASTNumericLiteral has no traverse method.
   */
  default void handle(ASTNumericLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTNumericLiteral node) {
  }

  default void endVisit(ASTNumericLiteral node) {
  }

  /**
   * Call visit and end visit methods for this node; ASTSignedNumericLiteral has no traverse method.
   */
  default void handle(ASTSignedNumericLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTSignedNumericLiteral node) {
  }

  default void endVisit(ASTSignedNumericLiteral node) {
  }

  /**
   * Call visit and end visit methods for this node; ASTLiteralsNode has no traverse method.
   */
  default void handle(ASTLiteralsNode node) {
    // Only the general visit and endVisit for ASTLiteralsNode run here; no concrete literal
    // overload is reached.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTLiteralsNode node) {
  }

  default void endVisit(ASTLiteralsNode node) {
  }

}
