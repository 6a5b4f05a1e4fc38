/*
 * Walks OOSymbols AST nodes, symbols and scopes. It forwards each visit and endVisit to the
 * registered OOSymbolsVisitor2 objects, or hands a whole element to an OOSymbolsHandler when one
 * is present. Symbols and scopes are recorded as traversed on their first handle, so each is
 * processed at most once per traverser; AST nodes are not recorded. A scope walk goes through its
 * local type, method and field symbols and then its subscopes, each by accept. The defaults here
 * keep no state: visitor lists are fresh empty lists and the handler is always empty, so an
 * implementation must supply both before anything is called.
 */
package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface OOSymbolsTraverser extends de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser {

  /**
   * Does nothing by default. Registration only takes effect in an implementation that also
   * overrides getOOSymbolsVisitorList.
   */
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call. Adding to the result therefore changes nothing, and
   * every default visit and endVisit below loops over no visitors.
   */
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignores the handler by default, and getOOSymbolsHandler below always returns empty, so without
   * overrides the traverser takes the no-handler branches.
   */
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  /**
   * The inherited basic-symbols and MCBasics registration methods are overridden with the same
   * do-nothing defaults.
   */
  @Override
  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void visit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * AST nodes are not checked against the traversed elements, so the same node is handled again
   * each time it is reached.
   */
  default void handle(ASTOOType node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      // Without a handler only visit and endVisit run, with no traverse step for these nodes.
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOSymbolsNode node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(OOTypeSymbol node) {
    // The symbol is recorded before it is handled. A path that reaches the same symbol again
    // during its own handling returns at once, and any later handle call skips visit and endVisit
    // as well.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        // When a handler is present, visit, traverse and endVisit run only if the handler calls
        // them. OOSymbolsHandler's default does call them, through its traverser.
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Empty, so handling a type symbol reaches no further elements through this method.
   */
  default void traverse(OOTypeSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(MethodSymbol node) {
    // Method symbols follow the same once-only rule as type symbols.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MethodSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(FieldSymbol node) {
    // Field symbols follow the same once-only rule.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(FieldSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(ICommonOOSymbolsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonOOSymbolsSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes share the symbol rule. For example, a scope that is handled and then reached again as a
   * subscope of another walked scope gets visit and endVisit only the first time.
   */
  default void handle(IOOSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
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
  default void traverse(IOOSymbolsScope node) {
    // Without a handler the walk uses accept with this traverser, in the order type symbols,
    // method symbols, field symbols, subscopes.
    if (!getOOSymbolsHandler().isPresent()) {
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (IOOSymbolsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      // With a handler, the handler's traverse decides what to walk. OOSymbolsHandler's default
      // walks the same order through getTraverser(), so the traversed check is this traverser's
      // only when the handler's traverser is this object.
      getOOSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsArtifactScope node) {
    // The cast selects the plain scope overload, so artifact scopes reuse the same walk and the
    // same handler branch.
    traverse((IOOSymbolsScope) node);
  }

  default void visit(IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Global scopes reuse the plain scope walk through the same cast.
   */
  default void traverse(IOOSymbolsGlobalScope node) {
    traverse((IOOSymbolsScope) node);
  }

}
