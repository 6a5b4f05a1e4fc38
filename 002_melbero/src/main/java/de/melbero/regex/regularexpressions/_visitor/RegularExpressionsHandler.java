/*
 * Drives traversal of this grammar's AST nodes, symbols and scopes for a
 * RegularExpressionsTraverser. Each handle method calls visit, traverse and endVisit on the
 * traverser rather than on itself, so every visitor registered there sees the node and the
 * traverser decides which traverse runs. Each traverse method sends the node's children back
 * through accept in a fixed order, and scope traversal walks local symbols before sub-scopes.
 * Childless node types have empty traverse methods, and the item, qualification, escape-char and
 * grammar-node types are only visited and left.
 */
package de.melbero.regex.regularexpressions._visitor;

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
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar RegularExpressions: handle and traverse of its AST nodes and scopes.
 */
public interface RegularExpressionsHandler extends IHandler {

  /**
   * Narrows the return type so the defaults below can call this grammar's visit, traverse and
   * endVisit overloads.
   */
  @Override
  RegularExpressionsTraverser getTraverser();

  /**
   * Every default dereferences getTraverser(), so a handler whose traverser was never set fails at
   * its first call.
   */
  void setTraverser(RegularExpressionsTraverser traverser);

  default void handle(ASTRegularExpression node) {
    // visit runs before any child and endVisit after all of them, which lets a visitor open JSON
    // or a scope in visit and close it in endVisit.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegularExpression node) {
    // Left and right are optional; for a node with both and two items, the order is left, right,
    // then the two items in list order.
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
    for (ASTRegExItem element : node.getRegExItemList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTRegExLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExLiteral node) {
    // A null child is skipped rather than dereferenced; when present, it is fully handled before
    // this node's endVisit.
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketRegEx node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketRegEx node) {
    // Bracket items are accepted in list order, and an empty list descends nowhere.
    for (ASTBracketRegExItem element : node.getBracketRegExItemList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTCharOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * There are no children to descend into, but visitors still receive visit and endVisit for this
   * node through handle.
   */
  default void traverse(ASTCharOption node) {
  }

  default void handle(ASTSpecialCharOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSpecialCharOption node) {
  }

  default void handle(ASTCharRange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCharRange node) {
  }

  default void handle(ASTCapturingGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCapturingGroup node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTNamedCapturingGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNamedCapturingGroup node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTNonCapturingGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNonCapturingGroup node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBackReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBackReference node) {
  }

  default void handle(ASTRegExChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExChar node) {
  }

  default void handle(ASTRegExPoint node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExPoint node) {
  }

  default void handle(ASTRegExDigit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExDigit node) {
  }

  default void handle(ASTStartOfLine node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Unlike the single-character nodes around it, this node has a regular-expression child and
   * descends into it.
   */
  default void traverse(ASTStartOfLine node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTQualifiedRegEx node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTQualifiedRegEx node) {
    // The item is accepted before its qualification, so visitors always meet the item first.
    if (null != node.getRegExItem()) {
      node.getRegExItem().accept(getTraverser());
    }
    if (null != node.getQualification()) {
      node.getQualification().accept(getTraverser());
    }
  }

  default void handle(ASTRegExQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExQualification node) {
  }

  default void handle(ASTRangeQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRangeQualification node) {
  }

  default void handle(ASTNumberQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNumberQualification node) {
  }

  default void handle(ASTSpecificChars node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSpecificChars node) {
  }

  default void handle(ASTRegExEscapeChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExEscapeChar node) {
  }

  /**
   * No traverse call here, so the node is visited and left without descending into anything.
   */
  default void handle(ASTRegExItem node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBracketRegExItem node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTQualification node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEscapeChar node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTRegularExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(NamedCapturingGroupSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children walked here, so nothing below a symbol is reached from this method.
   */
  default void traverse(NamedCapturingGroupSymbol node) {
  }

  default void handle(ICommonRegularExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonRegularExpressionsSymbol node) {
  }

  default void handle(IRegularExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegularExpressionsScope node) {
    // Local symbols come first, then sub-scopes, so a serializer writes a scope's symbols before
    // anything from its nested scopes.
    for (NamedCapturingGroupSymbol symbol : node.getLocalNamedCapturingGroupSymbols()) {
      symbol.accept(getTraverser());
    }
    // Sub-scopes are walked depth first through accept, each getting its own handle call and
    // therefore its own visit and endVisit.
    for (IRegularExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IRegularExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegularExpressionsArtifactScope node) {
    // The cast makes the compiler pick the plain-scope overload; without it the call would select
    // this artifact overload again and recurse until the stack overflows.
    traverse((IRegularExpressionsScope) node);
  }

  default void handle(IRegularExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegularExpressionsGlobalScope node) {
    // The same cast as for artifact scopes, for the same reason, so a global scope traverses
    // exactly like a plain one.
    traverse((IRegularExpressionsScope) node);
  }

}
