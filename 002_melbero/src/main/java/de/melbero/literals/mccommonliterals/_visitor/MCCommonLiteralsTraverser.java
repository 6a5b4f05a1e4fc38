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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Dispatches visits over MCCommonLiterals nodes, symbols and scopes, and extends the MCBasics and
 * MCLiteralsBasis traversers so one object can walk a tree mixing all three languages. For each
 * type, visit and endVisit forward to every registered MCCommonLiterals visitor, handle runs
 * visit, traverse and endVisit, and traverse descends. When a handler is set, handle and traverse
 * hand over to it, and the handler's defaults call this traverser's visit, traverse and endVisit,
 * so registered visitors are still reached. Symbols and scopes are handled at most once per
 * traverser, tracked through getTraversedElements().
 */
public interface MCCommonLiteralsTraverser extends de.melbero.mcbasics._visitor.MCBasicsTraverser, de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser {

  /**
   * The default drops the visitor; registration takes effect only in an implementation that
   * overrides this together with the list getter.
   */
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  /**
   * A fresh empty list on every call, so adding to the returned list has no effect and, under
   * these defaults, no visit or endVisit below reaches any visitor.
   */
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignored by default, so getMCCommonLiteralsHandler stays empty and handle and traverse below
   * take their built-in branch.
   */
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  /**
   * Each handle and traverse below calls this twice, for isPresent and then get; an override must
   * return the same handler on both calls for that check to hold.
   */
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  /**
   * The MCBasics registration hooks get the same no-op defaults here.
   */
  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  /**
   * Also a fresh empty list per call.
   */
  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * A handler passed here is ignored by default.
   */
  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  /**
   * Same no-op defaults for the MCLiteralsBasis registration hooks.
   */
  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTNullLiteral node) {
    // Runs each visitor from the list in turn; an exception thrown by one stops the rest for this
    // node.
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Without a handler the order is visit, traverse, endVisit, so each visitor's visit for a node
   * happens before anything under it and its endVisit after.
   */
  default void handle(ASTNullLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      // The handler takes the whole sequence; its default handle calls back into this traverser's
      // visit and endVisit, so registered visitors still run.
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      // These calls go through this interface's own visit, traverse and endVisit, so an
      // implementing class that overrides any of them changes this sequence too.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTNullLiteral node) {
    // With a handler, this is the second leg of a round trip: handler.handle calls
    // traverser.traverse, which lands in handler.traverse. Without one, the else branch is empty
    // and nothing below the literal is walked.
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTBooleanLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * ASTBooleanLiteral and the other literal kinds down to ASTSignedBasicDoubleLiteral repeat the
   * null-literal pattern; a change to dispatch has to be made in each of these method groups
   * separately.
   */
  default void handle(ASTBooleanLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTBooleanLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTCharLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTCharLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTStringLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTStringLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSignedNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTSignedNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSignedBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTSignedBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSignedBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTSignedBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSignedBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTSignedBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSignedLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The built-in branch calls no traverse step, so only visit and endVisit run for this type.
   */
  default void handle(ASTSignedLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The handler branch ends the same way, since the handler's default handle for ASTNumericLiteral
   * also skips traverse.
   */
  default void handle(ASTNumericLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTSignedNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNumericLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      // No descent either way for ASTSignedNumericLiteral: both this branch and the handler's
      // default handle omit traverse.
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTMCCommonLiteralsNode node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiteralsNode node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Chosen when the node's static type is ASTMCCommonLiteralsNode; like the three types above,
   * only visit and endVisit run.
   */
  default void handle(ASTMCCommonLiteralsNode node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ICommonMCCommonLiteralsSymbol node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCommonLiteralsSymbol node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(ICommonMCCommonLiteralsSymbol node) {
    // A symbol already recorded is skipped entirely, visitors included; nothing in this interface
    // removes entries, so a reused traverser also skips symbols seen in an earlier run.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCommonLiteralsSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(IMCCommonLiteralsScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsScope node) {
    // The scope is recorded before visit runs, so a scope reached again while its own subtree is
    // walked is skipped; MCCommonLiteralsSymbols2Json relies on this by recording subscopes it
    // wants left out.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        // visit runs before traverse, so a visitor that records subscopes during visit, as
        // MCCommonLiteralsSymbols2Json does, keeps them out of this scope's own walk.
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler, the local symbols and then the subscopes are walked through accept. With a
   * handler, the handler decides whether to descend.
   */
  default void traverse(IMCCommonLiteralsScope node) {
    if (!getMCCommonLiteralsHandler().isPresent()) {
      for (IMCCommonLiteralsScope subScope : node.getSubScopes()) {
        // Only subscopes are walked here; each is given this traverser through accept, so nested
        // scopes are reached one level at a time.
        subScope.accept(this);
      }
    } else {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(IMCCommonLiteralsArtifactScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsArtifactScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsArtifactScope node) {
    // Checked against the same set as plain scopes, so an artifact scope already recorded under
    // another overload is not walked twice.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        // Visitors get this artifact-scope overload rather than the plain scope's visit when the
        // static type is IMCCommonLiteralsArtifactScope, which lets MCCommonLiteralsSymbols2Json
        // write the extra symbolHierarchy member.
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonLiteralsArtifactScope node) {
    // The cast picks the IMCCommonLiteralsScope overload; the call would otherwise resolve to this
    // method and recurse forever.
    traverse((IMCCommonLiteralsScope) node);
  }

  default void visit(IMCCommonLiteralsGlobalScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsGlobalScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      // A handler set here takes the whole global-scope walk, including the subscope descent
      // through its traverse.
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonLiteralsGlobalScope node) {
    // Global scopes reuse the plain scope's subscope walk through the same cast.
    traverse((IMCCommonLiteralsScope) node);
  }

}
