/*
 * Defines the default traversal for stereotype syntax nodes, symbols and scopes, on top of the
 * expression and common-literal traversers it extends. Each handle method either hands the node to
 * a registered stereotype handler or runs visit, traverse and endVisit in that order, and visit
 * and endVisit notify every stereotype visitor. Symbol and scope handling first checks a shared
 * set of traversed elements so that each is processed once per run. The defaults here keep no
 * visitors or handlers; an implementing class must override the list and handler accessors for
 * anything to be notified.
 */
package de.melbero.umlstereotype._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.ICommonUMLStereotypeSymbol;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface UMLStereotypeTraverser extends ExpressionsBasisTraverser, MCCommonLiteralsTraverser {

  // visitor support
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }

  /**
   * A fresh empty list comes back on every call, so adding to it registers nothing; without an
   * override, every visit and endVisit below notifies no one.
   */
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Like the other registration defaults, this drops the visitor; registration only takes effect
   * in a class that keeps the list.
   */
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  // handler support
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }

  /**
   * Empty by default, which selects the built-in visit, traverse, endVisit path in every
   * stereotype handle and traverse method.
   */
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }


  default void visit(ASTStereotype node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, the handler alone decides what happens and neither visit nor endVisit
   * runs here; otherwise visitors see the node before and after its children.
   */
  default void handle(ASTStereotype node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The handler is checked again because traverse can be called directly. Without a handler, each
   * stereotype value is given this traverser through its accept method, in list order, and an
   * empty values list walks nothing.
   */
  default void traverse(ASTStereotype node) {
    if (!getUMLStereotypeHandler().isPresent()) {
      Iterator<ASTStereoValue> iter_valuess = node.getValuesList().iterator();
      while (iter_valuess.hasNext()) {
        iter_valuess.next().accept(this);
      }
    } else {
      getUMLStereotypeHandler().get().traverse(node);
    }
  }


  default void visit(ASTStereoValue node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The expression is optional; a value without one has no children, so only visit and endVisit
   * fire for it.
   */
  default void traverse(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }


  default void visit(ASTUMLStereotypeNode node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStereotypeNode node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLStereotypeNode node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }


  default void visit(ICommonUMLStereotypeSymbol node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUMLStereotypeSymbol node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The node is recorded before dispatch, so reaching the same symbol again in this run, even from
   * inside its own handling, is skipped.
   */
  default void handle(ICommonUMLStereotypeSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonUMLStereotypeSymbol node) {
    //no scopes/symbols/symrefs to traverse
  }


  default void visit(IUMLStereotypeScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same once-only rule as symbols, which stops a scope reached twice through the subscope walk
   * from being visited twice.
   */
  default void handle(IUMLStereotypeScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Recursion passes this traverser to each subscope's accept in the order getSubScopes returns
   * them; a scope without subscopes ends it.
   */
  default void traverse(IUMLStereotypeScope node) {
    if (!getUMLStereotypeHandler().isPresent()) {
      for (IUMLStereotypeScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      getUMLStereotypeHandler().get().traverse(node);
    }
  }


  default void visit(IUMLStereotypeArtifactScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeArtifactScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Kept separate from the plain scope handle so that visitors get the artifact-scope overloads of
   * visit and endVisit.
   */
  default void handle(IUMLStereotypeArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeArtifactScope node) {
    // The cast makes Java pick the scope overload at compile time; without it this call would
    // select itself and recurse until the stack overflows.
    traverse((IUMLStereotypeScope)node);
  }


  default void visit(IUMLStereotypeGlobalScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeGlobalScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeGlobalScope node) {
    // Same cast as for artifact scopes, so a global scope walks its subscopes through the plain
    // scope traversal.
    traverse((IUMLStereotypeScope)node);
  }

}
