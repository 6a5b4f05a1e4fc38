/*
 * Defines how a tree of regular-expression nodes and its symbol table are walked, through default
 * methods layered on the common-literals traverser. By default no visitor is stored, because every
 * visitor list comes back fresh and empty and every register call discards its argument. With no
 * handler present, each handle runs visit, then traverse, then endVisit, and each traverse passes
 * children to accept(this) in a fixed order. When a handler is present, both handle and traverse
 * hand the whole step to it. Symbols and scopes are also checked against the inherited
 * traversed-elements record, so each one is handled at most once per traversal.
 */
package de.melbero.regex.regularexpressions._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar RegularExpressions.
 * Uses RegularExpressionsVisitor2 as Visitor type and RegularExpressionsHandler as Handler type.
 */
public interface RegularExpressionsTraverser extends MCCommonLiteralsTraverser {

  /**
   * Discards the visitor. An implementation that keeps visitors must override this together with
   * getRegularExpressionsVisitorList, or registered visitors never receive a call.
   */
  default void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on each call, so by default every visit and endVisit below loops over
   * nothing. Adding to the returned list has no lasting effect, because the next call builds
   * another list.
   */
  default List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignores the handler. Because getRegularExpressionsHandler then stays empty, every handle and
   * traverse in this interface takes its built-in fallback path.
   */
  default void setRegularExpressionsHandler(RegularExpressionsHandler handler) {
  }

  /**
   * Every handle and traverse asks this method first. An empty result selects the fallback of
   * visit, traverse and endVisit, while a present handler takes over the whole step, visits
   * included.
   */
  default Optional<RegularExpressionsHandler> getRegularExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * The registration methods of the included grammars (common literals, literals basis and basics)
   * are redeclared with the same do-nothing defaults. Visitors and handlers for those grammars are
   * therefore also dropped unless an implementation overrides these pairs.
   */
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

  /**
   * Passes the node to each registered regular-expressions visitor in list order. With the default
   * empty list this does nothing.
   */
  default void visit(ASTRegularExpression node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, the handler alone decides what happens, including whether visitors are
   * called. Without one, visitors see the node before any child is walked and see endVisit only
   * after the whole subtree is done.
   */
  default void handle(ASTRegularExpression node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * The root's children are walked in a fixed order: the optional left part, then the optional
   * right part, then each item in list order. For items [a, b] with both sides present, the left
   * subtree finishes completely before the right subtree starts, and a is walked before b.
   */
  default void traverse(ASTRegularExpression node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      // Left and right are optional children and are only descended into when present. An empty
      // item list simply adds no further descent.
      if (node.isPresentLeft()) {
        // Each child receives this same traverser, so its subtree reaches the same visitors and
        // handler as the parent.
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
      for (ASTRegExItem element : node.getRegExItemList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      // A null child is skipped rather than dereferenced, so a partly built node is traversed
      // without failing.
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Bracket items are walked in list order, and an empty list leaves the node as a leaf.
   */
  default void traverse(ASTBracketRegEx node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      for (ASTBracketRegExItem element : node.getBracketRegExItemList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Char options have no children to walk. The handler check is still made, so a handler can
   * supply its own descent for this node.
   */
  default void traverse(ASTCharOption node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSpecialCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecialCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecialCharOption node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Special char options, char ranges, back references, chars, points, digits, the three
   * qualification kinds and both escape kinds have empty fallback traversals in the same way. Only
   * a handler can give them children to visit.
   */
  default void traverse(ASTSpecialCharOption node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTCharRange node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharRange node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharRange node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTCharRange node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCapturingGroup node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * The capturing, named capturing and non-capturing groups each walk exactly one child, their
   * inner regular expression, and skip it when it is null.
   */
  default void traverse(ASTCapturingGroup node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTNamedCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNamedCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNamedCapturingGroup node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTNamedCapturingGroup node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTBackReference node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTBackReference node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTRegExChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRegExChar node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTRegExPoint node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTRegExDigit node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTStartOfLine node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * A start-of-line node also walks a single inner regular expression, so it is a branch of the
   * tree and not a leaf.
   */
  default void traverse(ASTStartOfLine node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * The item is walked before its qualification. For an item with a qualification, visitors see
   * the whole item subtree end before the qualification is visited, and either child is skipped
   * when it is null.
   */
  default void traverse(ASTQualifiedRegEx node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getRegExItem()) {
        node.getRegExItem().accept(this);
      }
      if (null != node.getQualification()) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTRangeQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTNumberQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSpecificChars node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTRegExEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike the concrete node types, the abstract item type has no traverse overload. Its fallback
   * therefore calls only visit and endVisit and never descends into children.
   */
  default void handle(ASTRegExItem node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTBracketRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Bracket items, qualifications, escape chars and the generic grammar node type share this
   * fallback without descent. Children are reached only through the concrete types' handle
   * methods.
   */
  default void handle(ASTBracketRegExItem node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualification node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEscapeChar node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTRegularExpressionsNode node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpressionsNode node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpressionsNode node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  /**
   * Symbol visits are sent to the same visitor list as the tree nodes, so one visitor can observe
   * both.
   */
  default void visit(NamedCapturingGroupSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(NamedCapturingGroupSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The node is checked against and then added to the inherited traversed-elements record before
   * anything else runs. A symbol reached a second time, for example through two scopes, is skipped
   * entirely, and re-entry into the same symbol during its own handling stops at once.
   */
  default void handle(NamedCapturingGroupSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsHandler().isPresent()) {
        getRegularExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Named capturing group symbols have no children. This traverse is empty and, unlike the
   * tree-node traversals, does not consult the handler.
   */
  default void traverse(NamedCapturingGroupSymbol node) {
  }

  default void visit(ICommonRegularExpressionsSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonRegularExpressionsSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The common symbol type uses the same once-only guard and fallback as the named capturing group
   * symbol, with an empty traverse.
   */
  default void handle(ICommonRegularExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsHandler().isPresent()) {
        getRegularExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonRegularExpressionsSymbol node) {
  }

  default void visit(IRegularExpressionsScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes are marked as traversed before being handled. A scope that appears as a sub-scope of
   * more than one scope is therefore walked only once, and a cycle in the sub-scope links cannot
   * recurse without end.
   */
  default void handle(IRegularExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsHandler().isPresent()) {
        getRegularExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * A scope's walk handles its local named capturing group symbols first and its sub-scopes
   * second, each through accept with this traverser. The descent is recursive, and the once-only
   * guard in the handle methods limits it to one handling per element.
   */
  default void traverse(IRegularExpressionsScope node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      for (NamedCapturingGroupSymbol symbol : node.getLocalNamedCapturingGroupSymbols()) {
        symbol.accept(this);
      }
      for (IRegularExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IRegularExpressionsArtifactScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsArtifactScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsHandler().isPresent()) {
        getRegularExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * An artifact scope adds nothing of its own to the walk. The cast selects the plain scope
   * traverse overload, which checks the handler again and then walks symbols and sub-scopes as for
   * any scope.
   */
  default void traverse(IRegularExpressionsArtifactScope node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      this.traverse((IRegularExpressionsScope) node);
    }
  }

  default void visit(IRegularExpressionsGlobalScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsGlobalScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Global scopes use the same once-only guard, independent of the guard on the plain scope
   * handle. An element is marked once, whichever of the handle overloads reaches it first.
   */
  default void handle(IRegularExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsHandler().isPresent()) {
        getRegularExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * A global scope is walked exactly like a plain scope by casting to IRegularExpressionsScope.
   * The fallback only runs when no handler is present, because a present handler takes the
   * traverse call first.
   */
  default void traverse(IRegularExpressionsGlobalScope node) {
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    } else {
      this.traverse((IRegularExpressionsScope) node);
    }
  }

}
