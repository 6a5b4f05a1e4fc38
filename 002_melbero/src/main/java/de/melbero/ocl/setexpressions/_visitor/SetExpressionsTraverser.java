/*
 * Drives depth-first walks over SetExpressions syntax nodes, their symbols and their scopes. For
 * each node kind, visit and endVisit pass the node to every registered SetExpressionsVisitor2 in
 * list order. handle either gives the node whole to a SetExpressionsHandler or runs visit,
 * traverse and endVisit in that order. traverse calls accept with this traverser on each child
 * that exists, in a fixed order. Symbols and scopes are marked in the traversed-element set before
 * they are handled, and scope traversal walks local symbols by kind and then subscopes.
 */
package de.melbero.ocl.setexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for SetExpressions. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface SetExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser, BasicSymbolsTraverser {

  /**
   * Overriding this alone is not enough: visit and endVisit read getSetExpressionsVisitorList, so
   * both methods must be overridden to share one stored list.
   */
  default void add4SetExpressions(SetExpressionsVisitor2 visitor) {
  }

  default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    // A new empty list comes back on each call, so anything added to the returned list is lost by
    // the next call, and every visit and endVisit loop below runs zero times.
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  /**
   * Each parent-language getter below also returns a fresh empty list, so none of them keeps a
   * registration unless it is overridden.
   */
  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignored by default, so getSetExpressionsHandler stays empty and every handle and traverse
   * below takes its built-in path.
   */
  default void setSetExpressionsHandler(SetExpressionsHandler handler) {
  }

  /**
   * An empty result is the signal every handle and traverse method here uses to run its own visit,
   * traverse and endVisit steps instead of delegating.
   */
  default Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * Parent-language handlers are likewise dropped; only the SetExpressions handler is consulted by
   * the methods in this interface.
   */
  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are called in list order: with visitors A and B registered, A.visit runs before
   * B.visit, and endVisit below uses the same order rather than reversing it.
   */
  default void visit(ASTSetInExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetInExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Without a handler this frames the subtree: for an in-expression with visitors A and B, the
   * calls are A.visit, B.visit, the whole element subtree, the whole set subtree, A.endVisit,
   * B.endVisit.
   */
  default void handle(ASTSetInExpression node) {
    // A present handler takes over the node completely; no visitor list call is made here, and
    // whether visitors or children are reached is left to the handler.
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * traverse checks the handler again, so a handler present at this point also replaces the child
   * walk; the default descent runs only when no handler is set.
   */
  default void traverse(ASTSetInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // The element is walked before the set; a null child is skipped rather than raising an
      // exception, so a partly built node can still be traversed.
      if (null != node.getElem()) {
        node.getElem().accept(this);
      }
      if (null != node.getSet()) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetNotInExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetNotInExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetNotInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetNotInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getElem()) {
        node.getElem().accept(this);
      }
      if (null != node.getSet()) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTUnionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUnionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // Each binary operator here walks the left operand's whole subtree before the right one,
      // each skipped when null.
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTSetMinusExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetMinusExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetMinusExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetMinusExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTSetUnionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetUnionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This node kind has a single operand reached through getSet; the intersection, and, and or
   * forms below use the same single-child walk.
   */
  default void traverse(ASTSetUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getSet()) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getSet()) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetAndExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetAndExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetAndExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetAndExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getSet()) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetOrExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetOrExpression node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetOrExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetOrExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getSet()) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetVariableDeclaration node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetVariableDeclaration node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetVariableDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetVariableDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // The type is optional and tested with isPresentMCType rather than a null check; when
      // present it is walked before the optional expression.
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSetComprehension node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetComprehension node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetComprehension node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehension node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // The order is left, then every comprehension item in list order, then the spanned scope; an
      // empty item list goes straight on to the scope.
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      Iterator<ASTSetComprehensionItem> iter_setComprehensionItems = node.getSetComprehensionItemList().iterator();
      while (iter_setComprehensionItems.hasNext()) {
        iter_setComprehensionItems.next().accept(this);
      }
      // The spanned scope comes last and only when set, so traversal works before the symbol
      // table is built.
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTSetComprehensionItem node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetComprehensionItem node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetComprehensionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehensionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // The three optional parts are visited in the fixed order expression, set variable
      // declaration, generator declaration, each only if present; an item with none present
      // produces only its own visit and endVisit calls.
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentSetVariableDeclaration()) {
        node.getSetVariableDeclaration().accept(this);
      }
      if (node.isPresentGeneratorDeclaration()) {
        node.getGeneratorDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTGeneratorDeclaration node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGeneratorDeclaration node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGeneratorDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGeneratorDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // Only the type is optional here; the expression is null-checked instead and is walked after
      // the type.
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSetEnumeration node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetEnumeration node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetEnumeration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetEnumeration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // Items are walked in list order; an empty enumeration yields only visit and endVisit on the
      // enumeration itself.
      Iterator<ASTSetCollectionItem> iter_setCollectionItems = node.getSetCollectionItemList().iterator();
      while (iter_setCollectionItems.hasNext()) {
        iter_setCollectionItems.next().accept(this);
      }
    }
  }

  default void visit(ASTSetValueItem node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetValueItem node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetValueItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSetValueRange node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetValueRange node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetValueRange node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueRange node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // The lower bound comes before the upper bound, and each is skipped if null.
      if (null != node.getLowerBound()) {
        node.getLowerBound().accept(this);
      }
      if (null != node.getUpperBound()) {
        node.getUpperBound().accept(this);
      }
    }
  }

  default void visit(ASTSetCollectionItem node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetCollectionItem node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This handle has no traverse step, so without a handler nothing beneath a node reached through
   * this overload is walked; only the visitors' visit and endVisit for this type run.
   */
  default void handle(ASTSetCollectionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSetExpressionsNode node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetExpressionsNode node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * As above, for the general node type: visitors see the node, but no children are descended into
   * from here.
   */
  default void handle(ASTSetExpressionsNode node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSetExpressionsSymbol node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSetExpressionsSymbol node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonSetExpressionsSymbol node) {
    // The check and the mark both come before the handler or visitors run, so if the same symbol
    // is reached again while it is still being handled, the inner call returns at once.
    if (!getTraversedElements().contains(node)) {
      // Nothing in this interface or its implementation removes entries, so a traverser reused for
      // a second walk skips every symbol and scope marked during the first, unless
      // setTraversedElements supplies a new set.
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISetExpressionsScope node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISetExpressionsScope node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes follow the same once-only rule as symbols, keyed on the scope object in the
   * traversed-element set.
   */
  default void handle(ISetExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISetExpressionsArtifactScope node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISetExpressionsArtifactScope node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * An artifact scope is marked under its own handle; because its traverse casts to the general
   * scope form, its symbols and subscopes are reached without the general scope handle, so the
   * general scope visit and endVisit do not run for it.
   */
  default void handle(ISetExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISetExpressionsGlobalScope node) {
    getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISetExpressionsGlobalScope node) {
    getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A global scope is marked and visited through its own overloads, in the same way as an artifact
   * scope.
   */
  default void handle(ISetExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children to walk here, and unlike the node forms this method does not forward
   * to a handler, so the traverse step in a symbol's handle does nothing.
   */
  default void traverse(ICommonSetExpressionsSymbol node) {
  }

  /**
   * A handler, if set, replaces the whole scope walk, including the recursion into subscopes.
   */
  default void traverse(ISetExpressionsScope node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      // The symbols of this scope come first, then its subscopes.
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      // Subscopes come only after all local symbols of this scope, each handed this traverser
      // through accept in getSubScopes order.
      for (ISetExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((SetExpressionsTraverser) this);
      }
    }
  }

  default void traverse(ISetExpressionsArtifactScope node) {
    // The cast makes overload resolution pick the general scope method; without it this call would
    // resolve to this same method and recurse without end.
    this.traverse((ISetExpressionsScope) node);
  }

  /**
   * Global scopes take the same route, so both specialised scope kinds share one
   * symbol-then-subscope walk.
   */
  default void traverse(ISetExpressionsGlobalScope node) {
    this.traverse((ISetExpressionsScope) node);
  }
}
