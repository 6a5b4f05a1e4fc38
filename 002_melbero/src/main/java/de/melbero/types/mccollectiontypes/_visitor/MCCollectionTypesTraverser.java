/*
 * Walks this grammar's AST nodes, symbols and scopes and also declares the registration methods of
 * the MCBasicTypes and MCBasics grammars it extends. For each type, handle either delegates to a
 * set handler or runs visit, traverse and endVisit itself. visit and endVisit call every
 * registered visitor of this grammar. traverse either delegates to the handler or accepts the
 * children with this traverser. Symbols and scopes pass a traversed-elements guard, so each is
 * handled once per traverser, and MCCollectionTypesSymbols2Json uses this to keep subscopes out of
 * its output. By default registration stores nothing and lookups return empty, so an implementing
 * class must override them for visitors or handlers to take effect.
 */
package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar MCCollectionTypes.
 * Uses MCCollectionTypesVisitor2 as Visitor type and MCCollectionTypesHandler as Handler type.
 */
public interface MCCollectionTypesTraverser extends MCBasicTypesTraverser {

  /**
   * Does nothing by default, so a visitor passed here is dropped unless an implementation
   * overrides this method together with the list getter.
   */
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    // Returns a new empty list on each call. Without an override every visit and endVisit below
    // loops over nothing, and changes made to the returned list are lost.
    return new ArrayList<>();
  }

  /**
   * Ignored by default, and the getter below then always reports no handler, so every handle and
   * traverse takes the fallback path.
   */
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  /**
   * The super grammars' registration methods get the same no-op defaults, so their visitors and
   * handlers are dropped as well unless an implementation stores them.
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

  default void visit(ASTMCListType node) {
    // Visitors are called in list order; endVisit uses the same order, not the reverse.
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCListType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler set, the default handle of MCCollectionTypesHandler calls visit, traverse and
   * endVisit back on this traverser, so registered visitors still run. Without a handler the same
   * three steps run here.
   */
  default void handle(ASTMCListType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * traverse checks for a handler too, because the handler's handle calls back into this method.
   * Without a handler the child is accepted with this traverser.
   */
  default void traverse(ASTMCListType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCOptionalType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCOptionalType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCOptionalType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCOptionalType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCSetType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSetType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSetType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCSetType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCMapType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMapType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMapType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Example: for Map<String, Integer> the key subtree is fully handled before the value subtree; a
   * null key or value is skipped and the other side is still walked.
   */
  default void traverse(ASTMCMapType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getKey()) {
        node.getKey().accept(this);
      }
      if (null != node.getValue()) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Only the qualified type under the argument is walked; a null one is skipped.
   */
  default void traverse(ASTMCBasicTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedType()) {
        node.getMCQualifiedType().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCPrimitiveType()) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Generic types, type arguments and the node interface have no traverse method here, so the
   * fallback visits and ends them without descending.
   */
  default void handle(ASTMCGenericType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMCTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMCCollectionTypesNode node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCollectionTypesNode node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCollectionTypesNode node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMCCollectionTypesSymbol node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCollectionTypesSymbol node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike AST nodes, a symbol is recorded as traversed before anything else. Reaching it a second
   * time, or after it was marked in advance, does nothing at all, not even visit.
   */
  default void handle(ICommonMCCollectionTypesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Symbols of this grammar have no children to walk.
   */
  default void traverse(ICommonMCCollectionTypesSymbol node) {
  }

  default void visit(IMCCollectionTypesScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The same guard for scopes: if a scope is reached twice, for instance as a subscope and again
   * directly, only the first reach produces visit, traverse and endVisit.
   */
  default void handle(IMCCollectionTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCCollectionTypesScope node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      // Fallback walk over the subscopes; each goes through accept, so its guarded handle decides
      // whether it runs.
      for (IMCCollectionTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IMCCollectionTypesArtifactScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesArtifactScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCollectionTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Casts to the plain scope type so artifact scopes reuse that walk, including delegation to the
   * handler's scope traverse rather than its artifact one.
   */
  default void traverse(IMCCollectionTypesArtifactScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

  default void visit(IMCCollectionTypesGlobalScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesGlobalScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCollectionTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Global scopes likewise walk their subscopes through the plain scope traverse.
   */
  default void traverse(IMCCollectionTypesGlobalScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

}
