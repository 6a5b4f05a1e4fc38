/*
 * Declares a visitor that does no work itself and forwards each call to one of two optional
 * delegates, which an implementing class stores through the set and get pairs. Each default method
 * fetches the delegate through getRealThis. If the delegate is present, it calls the same-named
 * method with the same node; if not, the call is skipped with no error. Concrete and interface
 * node types of this language, and plain ASTNode, go to the Literals delegate; only
 * ASTLexicalsNode goes to the Lexicals delegate. A node's accept calls handle, so
 * ASTSignedIntLiteral.accept, for example, reaches handle(ASTSignedIntLiteral) here and then the
 * delegate's handle.
 */
package de.melbero.literals.literals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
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

import java.util.Optional;

/**
 * this interface contains all handle methods to directly accept the visitor.
 * Literals nodes go to the Literals delegate, Lexicals nodes to the Lexicals delegate.
 */
public interface LiteralsDelegatorVisitor extends LiteralsInheritanceVisitor {

  /**
   * Covariant return, so the delegate getters can be called on the result. Every default method
   * goes through getRealThis rather than this, so lookups follow whatever object the
   * implementation returns here.
   */
  @Override
  public LiteralsDelegatorVisitor getRealThis();

  /**
   * Stores the Literals delegate. Each default method looks it up again on every call, so a new
   * delegate set here takes effect from the next forwarded call, even partway through a traversal.
   */
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor visitor);

  /**
   * Returns an Optional that is empty when no delegate is stored. Every default method checks
   * isPresent before calling get, so the absent case is skipped rather than thrown.
   */
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor();

  /**
   * Stores the Lexicals delegate; only the three ASTLexicalsNode methods near the end consult it.
   */
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor);

  /**
   * Empty while no Lexicals delegate is stored, which turns the ASTLexicalsNode methods into
   * no-ops.
   */
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor();

  /**
   * Hands all handling of the node to the delegate. This method does not call this interface's own
   * visit, traverse or endVisit for the node, and what happens next is up to the delegate's
   * handle. With no Literals delegate set, nothing happens and nothing is logged.
   */
  default public void handle(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  /**
   * traverse is forwarded separately, so a caller that invokes traverse directly reaches the
   * delegate's traverse with no visit or endVisit around it.
   */
  default public void traverse(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  /**
   * visit is forwarded alone, without traverse or endVisit; each of the four methods checks for
   * the delegate and forwards on its own.
   */
  default public void visit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * The boolean literal follows the same pattern; with the delegate absent, its handle, traverse,
   * visit and endVisit all return without effect.
   */
  default public void handle(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * Java picks overloads at compile time by the argument's static type. A char literal held in a
   * variable of type ASTLiteral therefore goes to handle(ASTLiteral) further down, not to this
   * method.
   */
  default public void handle(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * The delegate receives the same node object that was passed in; no copy or wrapper is made.
   */
  default public void handle(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * Unsigned and signed int literals have separate overloads, so the delegate is reached through
   * different methods for the two node types.
   */
  default public void handle(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * Reached from ASTSignedIntLiteral.accept, which calls handle on its visitor. With a delegate
   * set, the chain is accept, then this handle, then the delegate's handle(ASTSignedIntLiteral).
   */
  default public void handle(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * Long literals follow the int pattern: ASTLongLiteral and ASTSignedLongLiteral reach the
   * delegate through separate overloads.
   */
  default public void handle(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  default public void handle(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * The float literal node is passed as it is; any decoding, such as a getValue call, is left to
   * the delegate.
   */
  default public void handle(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * ASTSignedFloatLiteral.accept also calls handle on its visitor, so a signed float literal
   * arrives here the same way the signed int literal does.
   */
  default public void handle(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * The delegator makes no checks on the node, so a null node is passed to the delegate unchanged.
   */
  default public void handle(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  default public void handle(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void traverse(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  default public void visit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * The interface types from here on have handle, visit and endVisit but no traverse, unlike the
   * concrete node types above.
   */
  default public void handle(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  /**
   * Forwarding visit for an interface type does not also forward visit for the concrete type; each
   * overload sends only its own call.
   */
  default public void visit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * ASTSignedLiteral has its own overloads apart from ASTLiteral; which of them a call reaches
   * depends only on the argument's static type.
   */
  default public void handle(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void visit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  default public void handle(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void visit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * ASTSignedIntLiteral implements ASTSignedNumericLiteral, so a signed int literal typed only as
   * ASTSignedNumericLiteral arrives here and not at its concrete overload.
   */
  default public void handle(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void visit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * This is the most general node type of this language; an argument whose static type is only
   * ASTLiteralsNode lands here and still goes to the Literals delegate.
   */
  default public void handle(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  default public void visit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * These are the only overloads that consult the Lexicals delegate. With only that delegate set,
   * every other method in this interface does nothing.
   */
  default public void handle(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().handle(node);
    }
  }
  /**
   * Lexicals visit and endVisit follow the same rule: they go to the Lexicals delegate or nowhere,
   * never to the Literals delegate.
   */
  default public void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }
  default public void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
  }

  /**
   * The ASTNode overloads go to the Literals delegate, so the inheritance-level visit and endVisit
   * in handle also reach it.
   */
  default public void visit(ASTNode node) {
    // With only the Lexicals delegate set, visit and endVisit on a plain ASTNode therefore do
    // nothing.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  /**
   * Forwarded independently of visit, so the delegate gets this endVisit whenever it is present at
   * the time of this call.
   */
  default public void endVisit(ASTNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

}
