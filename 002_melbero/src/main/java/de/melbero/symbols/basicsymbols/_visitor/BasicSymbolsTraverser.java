/*
 * Dispatches syntax nodes, symbols and scopes of the basic symbols language to registered
 * visitors, with an optional handler that can take over each dispatch. Each handle method either
 * passes the element to the handler or calls visit, then traverse where there is one, then
 * endVisit. Visit and endVisit fan out to the visitors in list order. Symbols and scopes are
 * recorded in the traversed-elements set before dispatch, so each is processed once per set.
 * Syntax nodes are not recorded and have no children walked here. The list and handler accessors
 * here are inert defaults, so an implementing class must override them to hold real state.
 */
package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface BasicSymbolsTraverser extends de.melbero.mcbasics._visitor.MCBasicsTraverser {

  /**
   * Does nothing by default, so visitors added through this interface alone are dropped; an
   * implementing class has to override it together with getBasicSymbolsVisitorList.
   */
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    // A new empty list on each call, so every default visit and endVisit reaches no visitor, and
    // adding to the returned list has no lasting effect.
    return new ArrayList<>();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    // Always empty by default, which makes each handle method run visit, traverse and endVisit
    // itself.
    return Optional.empty();
  }

  default void visit(ASTDiagram node) {
    // Visitors are called in list order, and endVisit uses the same order rather than the reverse,
    // so with visitors A and B the sequence is A.visit, B.visit, then A.endVisit, B.endVisit.
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram node) {
    // A present handler takes over the whole dispatch, so visit and endVisit here are skipped and
    // the handler decides which hooks run. Syntax nodes are never added to the traversed-elements
    // set, so handling the same node twice visits it twice.
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStereotype node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  /**
   * Overloads are chosen by the static type at the call site, so a node passed as
   * ASTBasicSymbolsNode reaches only these generic hooks, not the ones for its concrete kind.
   */
  default void visit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicSymbolsNode node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(DiagramSymbol node) {
    // The membership test comes first and the node is added before anything runs, so a repeated or
    // recursive call for the same symbol returns without effect, even one made from inside the
    // handler. With the HashSet of BasicSymbolsTraverserImplementation, sameness follows the
    // symbol's equals and hashCode.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        // Placed between visit and endVisit so that any descent happens inside the visitors' enter
        // and leave calls.
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Empty, so handling a symbol never walks into other symbols or scopes from here.
   */
  default void traverse(DiagramSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(TypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TypeSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(TypeVarSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TypeVarSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(VariableSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(VariableSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(FunctionSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(FunctionSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(MCStereotypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(MCStereotypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(MCStereotypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MCStereotypeSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  /**
   * These generic symbol hooks run only when handle is called with ICommonBasicSymbolsSymbol as
   * the static type. Because every overload uses the same set, a symbol marked here is then
   * skipped by its concrete overload, and the reverse also holds.
   */
  default void visit(ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(ICommonBasicSymbolsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonBasicSymbolsSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsScope node) {
    // Scopes share the traversed-elements set with symbols, so a scope reachable from several
    // parents is visited only under the first one.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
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
  default void traverse(IBasicSymbolsScope node) {
    if (!getBasicSymbolsHandler().isPresent()) {
      // The order is fixed: diagram, type, type variable, variable, function and stereotype
      // symbols, then subscopes. For a scope holding types T1 and T2 and a subscope S, T1 and T2
      // are handled before S, and the symbols of S only after all of its parent's.
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IBasicSymbolsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      // With a handler, the loops are skipped entirely, so the handler's traverse alone determines
      // which symbols and subscopes are reached.
      getBasicSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsArtifactScope node) {
    // Only the artifact-scope hooks of the visitors run here, not the generic scope hooks,
    // although the walk inside is the generic one.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBasicSymbolsArtifactScope node) {
    // The cast selects the generic scope overload at compile time; without it the call would pick
    // this same method and recurse until the stack overflows.
    traverse((IBasicSymbolsScope) node);
  }

  default void visit(IBasicSymbolsGlobalScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsGlobalScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBasicSymbolsGlobalScope node) {
    // Same cast as for artifact scopes, for the same reason: it reuses the generic symbol and
    // subscope walk instead of calling itself.
    traverse((IBasicSymbolsScope) node);
  }

}
