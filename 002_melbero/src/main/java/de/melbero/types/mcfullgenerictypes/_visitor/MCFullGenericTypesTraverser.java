/*
 * Dispatches visit, endVisit, handle and traverse for MCFullGenericTypes nodes, symbols and
 * scopes, and extends the MCSimpleGenericTypes traverser so one object walks the combined grammar.
 * For each element, a registered handler gets the whole step if one is present. Otherwise the
 * traverser calls every registered visitor's visit, then the children, then every visitor's
 * endVisit. Children are reached through accept(this), which returns to the matching handle
 * overload here. Symbols and scopes go through a traversed-element set so each is handled at most
 * once per set; AST nodes have no such check. The interface keeps no state: all registration
 * methods are no-ops until a class such as MCFullGenericTypesTraverserImplementation stores
 * visitors and handlers.
 */
package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.ICommonMCFullGenericTypesSymbol;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar MCFullGenericTypes.
 * Uses MCFullGenericTypesVisitor2 as Visitor type and MCFullGenericTypesHandler as Handler type.
 */
public interface MCFullGenericTypesTraverser extends MCSimpleGenericTypesTraverser {

  /**
   * The default discards the visitor. A traverser built only from this interface therefore calls
   * no visitors at all.
   */
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  /**
   * Returns a fresh empty list on every call, so adding to the result has no lasting effect.
   */
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  /**
   * Optional.empty means every handle and traverse below takes its default branch unless an
   * implementation overrides this.
   */
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  /**
   * The super grammar registration methods are overridden with the same no-op defaults, so a bare
   * implementation also ignores visitors and handlers given for MCSimpleGenericTypes,
   * MCCollectionTypes, MCBasicTypes and MCBasics.
   */
  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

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
   * Calls every registered visitor in list order; with none registered it does nothing.
   */
  default void visit(ASTMCWildcardTypeArgument node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * endVisit runs over the same list in the same order as visit, not in reverse.
   */
  default void endVisit(ASTMCWildcardTypeArgument node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, the handler's handle calls back into this traverser's visit, traverse
   * and endVisit. Without one, the same three steps run here, so a node's endVisit follows the
   * calls made for all its children.
   */
  default void handle(ASTMCWildcardTypeArgument node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * The handler check is repeated here because the handler's handle calls this traverse. The
   * handler's own traverse thereby decides the children, and the default branch below is used only
   * with no handler.
   */
  default void traverse(ASTMCWildcardTypeArgument node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      // Upper bound first, then lower bound; each child dispatches through accept(this) to this
      // traverser's overloads.
      if (node.isPresentUpperBound()) {
        node.getUpperBound().accept(this);
      }
      if (node.isPresentLowerBound()) {
        node.getLowerBound().accept(this);
      }
    }
  }

  default void visit(ASTMCMultipleGenericType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMultipleGenericType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMultipleGenericType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      // A null basic generic type is skipped. Each inner type is then accepted in list order.
      if (null != node.getMCBasicGenericType()) {
        node.getMCBasicGenericType().accept(this);
      }
      Iterator<ASTMCInnerType> mCInnerType_it = node.getMCInnerTypeList().iterator();
      while (mCInnerType_it.hasNext()) {
        mCInnerType_it.next().accept(this);
      }
    }
  }

  default void visit(ASTMCInnerType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCInnerType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCInnerType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      // Type arguments are accepted in list order; an inner type with no arguments produces no
      // child calls.
      Iterator<ASTMCTypeArgument> mCTypeArgument_it = node.getMCTypeArgumentList().iterator();
      while (mCTypeArgument_it.hasNext()) {
        mCTypeArgument_it.next().accept(this);
      }
    }
  }

  default void visit(ASTMCFullGenericTypesNode node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFullGenericTypesNode node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This overload has no traverse step, so only visit and endVisit run for it.
   */
  default void handle(ASTMCFullGenericTypesNode node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMCFullGenericTypesSymbol node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCFullGenericTypesSymbol node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The element is added to the set before it is handled, so a symbol reached again during its own
   * traversal, or in a later traversal that shares the set, is skipped instead of handled a second
   * time.
   */
  default void handle(ICommonMCFullGenericTypesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Empty, so symbols contribute only visit and endVisit calls.
   */
  default void traverse(ICommonMCFullGenericTypesSymbol node) {
  }

  default void visit(IMCFullGenericTypesScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The same at-most-once rule as for symbols. Because the mark comes first, a scope that can be
   * reached again from its own sub scopes is not re-entered.
   */
  default void handle(IMCFullGenericTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * With a handler present, the handler's traverse decides the children; by default each sub scope
   * is accepted, and that accept reaches the handle overloads above, which check the traversed
   * set.
   */
  default void traverse(IMCFullGenericTypesScope node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      for (IMCFullGenericTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IMCFullGenericTypesArtifactScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesArtifactScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The artifact scope marks itself traversed here. Its traverse then uses the plain scope
   * overload, which accepts only the sub scopes, so the plain scope handle and its visitor
   * callbacks are never called for the artifact scope itself.
   */
  default void handle(IMCFullGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * The cast picks the plain scope traverse, which also honours a registered handler.
   */
  default void traverse(IMCFullGenericTypesArtifactScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

  default void visit(IMCFullGenericTypesGlobalScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesGlobalScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same once-only marking for global scopes, which then share the plain scope traversal.
   */
  default void handle(IMCFullGenericTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCFullGenericTypesGlobalScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

}
