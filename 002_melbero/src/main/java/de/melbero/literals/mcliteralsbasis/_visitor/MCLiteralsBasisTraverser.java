/*
 * Dispatches traversal of literal AST nodes, symbols and scopes either to registered visitors or
 * to one optional handler. visit and endVisit pass the element to every visitor in list order.
 * Each handle method delegates to the handler when one is present, and otherwise calls visit, then
 * traverse where the type has one, then endVisit. Before handling, symbols and scopes are recorded
 * in the traversed-elements set, so each is handled at most once per set; AST nodes are not
 * recorded. The defaults hold no state, so an implementation has to override the storage accessors
 * for anything to run.
 */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unused")
public interface MCLiteralsBasisTraverser extends de.melbero.visitor.ITraverser {

  /**
   * The default discards the visitor; an implementer must override this together with the list
   * getter to keep registrations.
   */
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  /**
   * The default returns a new empty list on each call, so items added to the result are lost and
   * visit calls reach nobody.
   */
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }


  default void visit(ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Literal nodes have no traverse step here: without a handler only visit and endVisit run, and
   * no children are walked.
   */
  default void handle(ASTLiteral node) {
    if(getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCLiteralsBasisNode node) {
    if(getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol node) {
    // The element is marked before it is handled, so a symbol reached again while its own handling
    // is still running is skipped rather than recursing forever.
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCLiteralsBasisHandler().isPresent()) {
          getMCLiteralsBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Symbols have no children to walk, so the traverse step between visit and endVisit does nothing
   * by default.
   */
  default void traverse(de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol node) {
  }

  default void visit(IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisScope node) {
    // Plain scopes share the traversed set with symbols and the other scope kinds, so a scope
    // reachable from two parents is processed once.
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCLiteralsBasisHandler().isPresent()) {
          getMCLiteralsBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Without a handler, descent goes to each subscope through accept(this), which dispatches back
   * into this traverser's handle for that scope's type; with a handler, the handler decides how to
   * descend.
   */
  default void traverse(IMCLiteralsBasisScope node) {
    if(!getMCLiteralsBasisHandler().isPresent()) {
      node.getSubScopes().forEach(c -> c.accept(this));
    }
    else {
      getMCLiteralsBasisHandler().get().traverse(node);
    }
  }
  default void visit(IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCLiteralsBasisHandler().isPresent()) {
          getMCLiteralsBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Artifact scopes reuse the plain scope traversal through the cast, so their subscopes are
   * walked exactly as for any other scope.
   */
  default void traverse(IMCLiteralsBasisArtifactScope node) {
    traverse((IMCLiteralsBasisScope)node);
  }
  default void visit(IMCLiteralsBasisGlobalScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisGlobalScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCLiteralsBasisHandler().isPresent()) {
          getMCLiteralsBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Global scopes descend the same way, through the plain scope traversal.
   */
  default void traverse(IMCLiteralsBasisGlobalScope node) {
    traverse((IMCLiteralsBasisScope)node);
  }

}
