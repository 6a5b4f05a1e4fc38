/*
 * Defines the default walk over SetExpressions syntax nodes, symbols and scopes. Each handle
 * method brackets an element with visit and endVisit on the traverser and asks the traverser to
 * traverse it in between. Each traverse method passes the element's children back to the traverser
 * through accept, in a fixed order. Control therefore alternates between this handler and the
 * traverser, and the implementer must link them with setTraverser before any handle call. Scope
 * traversal covers the locally stored symbols kind by kind, then descends into each sub-scope.
 */
package de.melbero.ocl.setexpressions._visitor;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._symboltable.ICommonSetExpressionsSymbol;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for SetExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface SetExpressionsHandler extends IHandler {

  /**
   * Narrowed to the SetExpressions traverser so that the visit, traverse and endVisit calls below
   * bind to its node-specific overloads.
   */
  @Override
  SetExpressionsTraverser getTraverser();

  /**
   * Must be called before any handle or traverse method, because every default method here reaches
   * children only through this traverser.
   */
  void setTraverser(SetExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTSetInExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The element is visited before the set, so for an element a and a set S a visitor sees all of
   * a's subtree before S. Either child may be null, and a null child is skipped rather than
   * dereferenced.
   */
  default void traverse(ASTSetInExpression node) {
    if (null != node.getElem()) {
      node.getElem().accept(getTraverser());
    }
    if (null != node.getSet()) {
      node.getSet().accept(getTraverser());
    }
  }

  default void handle(ASTSetNotInExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same order as the in-expression: element first, then set, each skipped when null.
   */
  default void traverse(ASTSetNotInExpression node) {
    if (null != node.getElem()) {
      node.getElem().accept(getTraverser());
    }
    if (null != node.getSet()) {
      node.getSet().accept(getTraverser());
    }
  }

  default void handle(ASTUnionExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Left operand, then right operand, so a visitor that collects operands gets them in that order.
   * Null operands are skipped.
   */
  default void traverse(ASTUnionExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTIntersectionExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Left before right, with null operands skipped, matching the union case above.
   */
  default void traverse(ASTIntersectionExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTSetMinusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same left-then-right order with null checks.
   */
  default void traverse(ASTSetMinusExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTSetUnionExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only getSet is followed here, unlike the two-operand union above, which walks left and right.
   */
  default void traverse(ASTSetUnionExpression node) {
    if (null != node.getSet()) {
      node.getSet().accept(getTraverser());
    }
  }

  default void handle(ASTSetIntersectionExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSetIntersectionExpression node) {
    if (null != node.getSet()) {
      node.getSet().accept(getTraverser());
    }
  }

  default void handle(ASTSetAndExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Like the set union and set intersection forms, only the set child is walked, and it is skipped
   * when null.
   */
  default void traverse(ASTSetAndExpression node) {
    if (null != node.getSet()) {
      node.getSet().accept(getTraverser());
    }
  }

  default void handle(ASTSetOrExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSetOrExpression node) {
    if (null != node.getSet()) {
      node.getSet().accept(getTraverser());
    }
  }

  default void handle(ASTSetVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Type and expression are optional: the isPresent guards avoid calling an accessor for an absent
   * part. When both are present, the type is visited before the expression.
   */
  default void traverse(ASTSetVariableDeclaration node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSetComprehension node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the left part first, then every comprehension item in list order. An empty item list
   * simply skips the loop.
   */
  default void traverse(ASTSetComprehension node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    Iterator<ASTSetComprehensionItem> iter_setComprehensionItems = node.getSetComprehensionItemList().iterator();
    while (iter_setComprehensionItems.hasNext()) {
      iter_setComprehensionItems.next().accept(getTraverser());
    }
    // The spanned scope comes last and only when set, so traversal works before the symbol
    // table is built.
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTSetComprehensionItem node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Each of the three parts is checked on its own, so an item holding only an expression visits
   * just that expression. When several parts are present they are visited as expression, then
   * variable declaration, then generator declaration.
   */
  default void traverse(ASTSetComprehensionItem node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentSetVariableDeclaration()) {
      node.getSetVariableDeclaration().accept(getTraverser());
    }
    if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTGeneratorDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The type is checked with isPresentMCType, while the expression is only null-checked, so a
   * declaration without a type still has its expression walked.
   */
  default void traverse(ASTGeneratorDeclaration node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSetEnumeration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Items are walked in list order. An empty enumeration visits nothing between its visit and its
   * endVisit.
   */
  default void traverse(ASTSetEnumeration node) {
    Iterator<ASTSetCollectionItem> iter_setCollectionItems = node.getSetCollectionItemList().iterator();
    while (iter_setCollectionItems.hasNext()) {
      iter_setCollectionItems.next().accept(getTraverser());
    }
  }

  default void handle(ASTSetValueItem node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSetValueItem node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSetValueRange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Lower bound before upper bound, each skipped when null, so a range with only one bound set
   * still visits that bound.
   */
  default void traverse(ASTSetValueRange node) {
    if (null != node.getLowerBound()) {
      node.getLowerBound().accept(getTraverser());
    }
    if (null != node.getUpperBound()) {
      node.getUpperBound().accept(getTraverser());
    }
  }

  /**
   * No traverse call here, so this handle reaches no children of a plain collection item.
   * ASTSetValueItem and ASTSetValueRange have their own handle methods above, which do traverse.
   */
  default void handle(ASTSetCollectionItem node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTSetExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols get the same visit, traverse, endVisit bracket. The default traverse below is empty,
   * so nothing is visited beneath a symbol.
   */
  default void handle(ICommonSetExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSetExpressionsSymbol node) {
  }

  /**
   * Scopes use the same bracket, and each of the three scope kinds has its own visit and endVisit
   * overloads.
   */
  default void handle(ISetExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISetExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISetExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the symbols stored directly in this scope, one kind at a time in a fixed order:
   * diagrams, types, type variables, variables, functions, stereotypes. Only after all of them
   * does it descend into each sub-scope, so an outer scope's own symbols come before any symbol of
   * a nested scope.
   */
  default void traverse(ISetExpressionsScope node) {
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ISetExpressionsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  /**
   * Artifact scopes reuse the plain scope walk. The cast selects the ISetExpressionsScope
   * overload; without it the call would resolve to this same method and recurse without end.
   */
  default void traverse(ISetExpressionsArtifactScope node) {
    traverse((ISetExpressionsScope) node);
  }

  /**
   * Same delegation and the same need for the cast, for the global scope.
   */
  default void traverse(ISetExpressionsGlobalScope node) {
    traverse((ISetExpressionsScope) node);
  }
}
