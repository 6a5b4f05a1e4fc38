/*
 * Defines how a traversal moves through stream-expression AST nodes, their symbols and their
 * scopes. For each node type, handle either passes the whole job to a registered
 * StreamExpressionsHandler or runs visit, traverse and endVisit in turn. visit and endVisit fan
 * out to every visitor in getStreamExpressionsVisitorList, and traverse calls accept(this) on
 * child nodes so that control comes back into this traverser for each child. Handlers and visitors
 * therefore take effect only when an implementation overrides the matching getters. Symbol and
 * scope handling also records each element in the traversed-elements set, shared across all such
 * calls of one traversal, and skips any element already recorded.
 */
package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.ICommonStreamExpressionsSymbol;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for StreamExpressions. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface StreamExpressionsTraverser extends CommonExpressionsTraverser, MCCollectionTypesTraverser {

  default void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
  }

  /**
   * Returns a new list on each call, so adding to the returned list has no lasting effect; the
   * visit and endVisit methods below iterate over whatever this getter returns.
   */
  default List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
  }

  /**
   * Parent-language visitor getters are overridden here with the same empty default, so visitors
   * registered for a parent language take part only if an implementation overrides the matching
   * getter.
   */
  @Override
  default List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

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
   * Setting a handler has an effect only when an implementation also overrides
   * getStreamExpressionsHandler to return it.
   */
  default void setStreamExpressionsHandler(StreamExpressionsHandler handler) {
  }

  /**
   * Every handle and traverse method below for AST nodes and scopes checks this first; an empty
   * result selects the built-in visit, traverse and endVisit path.
   */
  default Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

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
   * Forwards to each registered visitor in list order; an empty list makes the call do nothing.
   */
  default void visit(ASTStreamConstructorExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, visit and endVisit are not called here at all; the handler decides
   * what to call, for example the inheritance handler issues supertype visits through the
   * traverser.
   */
  default void handle(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * traverse checks the handler again, so a handler can replace the descent into children even
   * when it calls the traverser's traverse itself.
   */
  default void traverse(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      // The type argument is optional and is descended into before the elements when present.
      if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
      // Elements are visited in list order; an empty list leaves only the type argument, if any,
      // to descend into.
      Iterator<ASTStreamConstructorElement> iter_streamConstructorElements = node.getStreamConstructorElementList().iterator();
      while (iter_streamConstructorElements.hasNext()) {
        iter_streamConstructorElements.next().accept(this);
      }
    }
  }

  default void visit(ASTStreamConstructorElement node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorElement node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      // The element's expression is optional, so an element without one produces no child visit.
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTAppendStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Left is descended into before right; a null operand is skipped rather than causing a
   * NullPointerException.
   */
  default void traverse(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTAppendAbsentStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendAbsentStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only the stream operand is descended into, and only when it is non-null.
   */
  default void traverse(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getStream()) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTAppendTickStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendTickStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Descends only into the non-null stream operand, like the append-absent case.
   */
  default void traverse(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getStream()) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTConcatStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConcatStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Left operand before right, each skipped if null, the same as the append traversal.
   */
  default void traverse(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLengthStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLengthStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Descends into the single operand expression if it is non-null.
   */
  default void traverse(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTStreamExpressionsNode node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamExpressionsNode node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The fallback path calls only visit and endVisit, with no traverse step, so no child nodes are
   * descended into from this base type.
   */
  default void handle(ASTStreamExpressionsNode node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonStreamExpressionsSymbol node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonStreamExpressionsSymbol node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonStreamExpressionsSymbol node) {
    // The element is recorded before its visit starts, so if traversal reaches the same symbol
    // again while it is still open, that second call returns at once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IStreamExpressionsScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A scope already in the traversed-elements set is skipped completely, including the handler
   * path; a later call for the same object in one traversal does nothing.
   */
  default void handle(IStreamExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IStreamExpressionsArtifactScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsArtifactScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Checks the same traversed-elements set as the other scope overloads, so once this scope object
   * is handled here, a later handle on it through the plain scope type is skipped as well.
   */
  default void handle(IStreamExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IStreamExpressionsGlobalScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsGlobalScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Guarded by the same set; a global scope reached again, for example through a sub-scope chain,
   * is not handled twice.
   */
  default void handle(IStreamExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Has no handler check and no children, so symbol traversal stops here unless overridden.
   */
  default void traverse(ICommonStreamExpressionsSymbol node) {
  }

  /**
   * Sub-scopes are visited in the order getSubScopes returns them. The cast makes each accept take
   * this object as a StreamExpressionsTraverser, and each sub-scope goes through its own handle
   * and deduplication.
   */
  default void traverse(IStreamExpressionsScope node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      for (IStreamExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((StreamExpressionsTraverser) this);
      }
    }
  }

  default void traverse(IStreamExpressionsArtifactScope node) {
    // The cast is needed: without it the call would bind to this same overload and recurse until
    // StackOverflowError.
    this.traverse((IStreamExpressionsScope) node);
  }

  default void traverse(IStreamExpressionsGlobalScope node) {
    // Casting to IStreamExpressionsScope binds the call to the plain scope traverse; without the
    // cast this method would call itself without end.
    this.traverse((IStreamExpressionsScope) node);
  }
}
