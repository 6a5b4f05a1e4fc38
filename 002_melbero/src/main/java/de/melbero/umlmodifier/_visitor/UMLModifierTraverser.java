/*
 * Defines how a UMLModifier traversal runs over modifier AST nodes, modifier symbols and the three
 * modifier scope kinds, on top of the UMLStereotype traverser it extends. For each kind, handle
 * either passes the whole node to an installed UMLModifierHandler or runs visit, traverse and
 * endVisit itself. visit and endVisit fan out to the registered UMLModifierVisitor2 list, and
 * traverse descends through accept(this), so children come back through the same traverser.
 * Symbols and scopes are checked against and added to getTraversedElements() first, while AST
 * nodes are not. The registry methods here are inert defaults, so any registration state has to
 * live in an implementing class.
 */
package de.melbero.umlmodifier._visitor;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.ICommonUMLModifierSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface UMLModifierTraverser extends de.melbero.umlstereotype._visitor.UMLStereotypeTraverser {

  /**
   * Does nothing by default, so visitors only take effect on an implementation that overrides this
   * together with getUMLModifierVisitorList.
   */
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {
  }

  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    // Returns a fresh empty list on every call, so the visit and endVisit loops below reach no
    // visitor unless an implementation returns a stored list.
    return new ArrayList<>();
  }

  default void setUMLModifierHandler(UMLModifierHandler handler) {
  }

  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    // Empty by default, so every handle and traverse below takes its built-in branch.
    return Optional.empty();
  }

  /**
   * The same inert pair of defaults repeats for each of the five inherited languages, so visitors
   * and handlers for those languages are kept only by an implementation that overrides their
   * methods too.
   */
  @Override
  default void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
  }

  @Override
  default Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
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

  default void visit(ASTModifier node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifier node) {
    // endVisit notifies the visitors in the same list order as visit, not in reverse.
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler takes over both the visits and the descent, and the built-in visit, traverse
   * and endVisit are skipped. ASTModifier is not recorded in the traversed set, so the same node
   * handled twice is visited twice.
   */
  default void handle(ASTModifier node) {
    if (getUMLModifierHandler().isPresent()) {
      getUMLModifierHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTModifier node) {
    if (getUMLModifierHandler().isPresent()) {
      getUMLModifierHandler().get().traverse(node);
    } else {
      // The stereotype is optional. When it is absent, the modifier has no child and traversal
      // ends here.
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTUMLModifierNode node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLModifierNode node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLModifierNode node) {
    if (getUMLModifierHandler().isPresent()) {
      getUMLModifierHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ICommonUMLModifierSymbol node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUMLModifierSymbol node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(ICommonUMLModifierSymbol node) {
    // The element is added before it is visited, so any path that leads back to it during its own
    // traversal finds it marked and returns at once. Nothing here clears the set, so one traverser
    // handles a given symbol only once until the set is replaced or emptied.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierHandler().isPresent()) {
        getUMLModifierHandler().get().handle(node);
      } else {
        visit(node);
        // traverse for symbols is empty below, so without a handler this amounts to visit followed
        // by endVisit.
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonUMLModifierSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(IUMLModifierScope node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLModifierScope node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLModifierScope node) {
    // Example: handling scope A, whose subscope B lists A among its own subscopes, marks A and
    // walks to B, which is marked in turn. When accept routes back into handle for A, this check
    // stops it, so A's visitors run once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierHandler().isPresent()) {
        getUMLModifierHandler().get().handle(node);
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
  default void traverse(IUMLModifierScope node) {
    if (!getUMLModifierHandler().isPresent()) {
      // The loop visits subscopes only, in the order getSubScopes() returns them; each one
      // re-enters the traverser through accept.
      for (IUMLModifierScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      // The handler's traverse replaces the subscope walk entirely, so a handler that does not
      // descend ends the walk at this scope.
      getUMLModifierHandler().get().traverse(node);
    }
  }

  default void visit(IUMLModifierArtifactScope node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLModifierArtifactScope node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLModifierArtifactScope node) {
    // Same skip check as for plain scopes; a separate method is needed so the artifact-specific
    // visit and the handler's artifact-scope handle are the overloads chosen.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierHandler().isPresent()) {
        getUMLModifierHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLModifierArtifactScope node) {
    // The cast selects the IUMLModifierScope overload. Without it the call would resolve to this
    // same method and recurse without end.
    traverse((IUMLModifierScope) node);
  }

  default void visit(IUMLModifierGlobalScope node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLModifierGlobalScope node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLModifierGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierHandler().isPresent()) {
        getUMLModifierHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLModifierGlobalScope node) {
    // Global scopes reuse the plain-scope subscope walk through the same cast.
    traverse((IUMLModifierScope) node);
  }

}
