/*
 * Default handle and traverse methods for every TypeParameters node and scope kind, which fix the
 * traversal order. Each handle calls the traverser's visit, then traverse, then endVisit, so
 * registered visitors see a node before and after its children. traverse passes the traverser to
 * each child in list order: the type parameters of a list, the bound types of a parameter, and for
 * a scope its local symbols kind by kind, then its sub-scopes. Artifact and global scopes reuse
 * the plain scope traversal. Implementors supply the traverser.
 */
package de.melbero.types.typeparameters._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ICommonTypeParametersSymbol;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler of the grammar TypeParameters: handle and traverse of its AST nodes and scopes.
 */
public interface TypeParametersHandler extends IHandler {

  @Override
  TypeParametersTraverser getTraverser();

  void setTraverser(TypeParametersTraverser traverser);

  default void handle(ASTTypeParameters node) {
    getTraverser().visit(node);
    // Going through the traverser, not this, lets the handler registered there run instead of
    // these defaults.
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameters node) {
    Iterator<ASTTypeParameter> typeParameter_it = node.getTypeParameterList().iterator();
    while (typeParameter_it.hasNext()) {
      // Parameters are visited in list order; with an empty list, visit is directly followed by
      // endVisit.
      typeParameter_it.next().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameter node) {
    // These types are reached between visit and endVisit of the parameter, so state set up in
    // visit, such as a pushed scope, applies to them.
    Iterator<ASTMCType> mCType_it = node.getMCTypeList().iterator();
    while (mCType_it.hasNext()) {
      mCType_it.next().accept(getTraverser());
    }
  }

  /**
   * There is no traverse step, so children of this generic node kind are not walked here.
   */
  default void handle(ASTTypeParametersNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTypeParametersSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this grammar have no children to walk.
   */
  default void traverse(ICommonTypeParametersSymbol node) {
  }

  default void handle(ITypeParametersScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITypeParametersScope node) {
    // The order is fixed: diagram, type, type variable, variable, function, then stereotype
    // symbols, so a visitor that writes output sees them in this order.
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    // Sub-scopes come after all the symbols, depth first.
    for (ITypeParametersScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ITypeParametersArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITypeParametersArtifactScope node) {
    // The cast selects the ITypeParametersScope overload; without it, the call would resolve to
    // this same method and recurse without end.
    traverse((ITypeParametersScope) node);
  }

  default void handle(ITypeParametersGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITypeParametersGlobalScope node) {
    // As for artifact scopes, the cast avoids calling this method again.
    traverse((ITypeParametersScope) node);
  }

}
