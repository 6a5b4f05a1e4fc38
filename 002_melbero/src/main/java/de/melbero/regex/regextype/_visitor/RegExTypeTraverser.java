/*
 * Traversal for RegExType ASTs, symbols and scopes. For each element type, visit and endVisit
 * forward to every registered RegExType visitor, and handle either passes the element to a set
 * handler or runs visit, traverse and endVisit itself. traverse walks the element's children. An
 * implementing class supplies storage by overriding the visitor-list and handler accessors; with
 * the defaults here, no visitor or handler is kept. Symbols and scopes are checked against the
 * traversed elements and marked before handling, so each is handled at most once per traverser.
 */
package de.melbero.regex.regextype._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._symboltable.ICommonRegExTypeSymbol;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar RegExType.
 * Uses RegExTypeVisitor2 as Visitor type and RegExTypeHandler as Handler type.
 */
public interface RegExTypeTraverser extends MCBasicTypesTraverser, RegularExpressionsTraverser {

  /**
   * Empty by default. The getter below returns a new empty list on each call, so an added visitor
   * is never seen by visit or endVisit unless an implementing class overrides both methods.
   */
  default void add4RegExType(RegExTypeVisitor2 visitor) {
  }

  default List<RegExTypeVisitor2> getRegExTypeVisitorList() {
    return new ArrayList<>();
  }

  default void setRegExTypeHandler(RegExTypeHandler handler) {
  }

  /**
   * An empty result means handle and traverse fall back to the built-in walk below.
   */
  default Optional<RegExTypeHandler> getRegExTypeHandler() {
    return Optional.empty();
  }

  /**
   * The accessors of the grammars RegExType builds on are redeclared here with the same empty
   * defaults.
   */
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
  }

  @Override
  default List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setRegularExpressionsHandler(RegularExpressionsHandler handler) {
  }

  @Override
  default Optional<RegularExpressionsHandler> getRegularExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Calls visit on every visitor in list order; endVisit below uses the same order, not the
   * reverse.
   */
  default void visit(ASTRegExType node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExType node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is set, it decides everything, including whether traverse runs; its default
   * handle calls back into visit, traverse and endVisit of this traverser.
   */
  default void handle(ASTRegExType node) {
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * With a handler, the child walk comes from the handler, so the handler's handle and this
   * traverse meet in one place. Without a handler, only a non-null regular expression literal is
   * accepted, so a type without a literal is visited but has no children walked.
   */
  default void traverse(ASTRegExType node) {
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(node);
    } else {
      if (null != node.getRegExLiteral()) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegExTypeNode node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExTypeNode node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * There is no traverse step for this node type; it only gets visit and endVisit.
   */
  default void handle(ASTRegExTypeNode node) {
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonRegExTypeSymbol node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonRegExTypeSymbol node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The check and the mark both happen before delegation. A symbol reached a second time through
   * this traverser is therefore skipped, whether or not a handler is set.
   */
  default void handle(ICommonRegExTypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children here, so traversing one does nothing.
   */
  default void traverse(ICommonRegExTypeSymbol node) {
  }

  default void visit(IRegExTypeScope node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeScope node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes follow the same once-only rule as symbols: a scope already in the traversed elements
   * returns at once, with no visit at all.
   */
  default void handle(IRegExTypeScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Each sub scope is entered through its accept method with this traverser, not by calling
   * traverse on it directly.
   */
  default void traverse(IRegExTypeScope node) {
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(node);
    } else {
      for (IRegExTypeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IRegExTypeArtifactScope node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeArtifactScope node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Without a handler, artifact scopes are walked exactly like plain scopes. The cast selects the
   * IRegExTypeScope overload, which checks for a handler again and then loops over the sub scopes.
   */
  default void traverse(IRegExTypeArtifactScope node) {
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(node);
    } else {
      this.traverse((IRegExTypeScope) node);
    }
  }

  default void visit(IRegExTypeGlobalScope node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeGlobalScope node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Global scopes get the same reduction: their children are their sub scopes.
   */
  default void traverse(IRegExTypeGlobalScope node) {
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(node);
    } else {
      this.traverse((IRegExTypeScope) node);
    }
  }

}
