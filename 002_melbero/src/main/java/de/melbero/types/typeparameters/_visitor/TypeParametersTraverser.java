/*
 * Defines the walk over type-parameter syntax trees and symbol tables as default methods. handle
 * either dispatches to a registered handler or runs visit, traverse and endVisit in that order.
 * visit and endVisit notify each registered visitor, and traverse feeds child elements back into
 * this traverser through their accept methods. Scopes and symbols are first recorded in the
 * traversed-element set, so reaching one again is skipped. The defaults here keep no state:
 * registration methods drop their argument and getters return empty results, so an implementing
 * class must override them for visitors or handlers to take effect.
 */
package de.melbero.types.typeparameters._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ICommonTypeParametersSymbol;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface TypeParametersTraverser extends BasicSymbolsTraverser, MCBasicTypesTraverser {

  
  /**
   * The add methods do nothing and the getters return a fresh empty list on every call, so under
   * these defaults every visit and endVisit below loops over nothing.
   */
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}
  
  default List<TypeParametersVisitor2> getTypeParametersVisitorList(){return new ArrayList<>();}

  
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList(){return new ArrayList<>();}

  
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){return new ArrayList<>();}

  
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){return new ArrayList<>();}



  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  /**
   * Empty by default, which makes each handle and traverse below take the built-in path.
   */
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler h) {}

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }


  default void setMCBasicTypesHandler(MCBasicTypesHandler h) {}

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }


  default void setMCBasicsHandler(MCBasicsHandler h) {}

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }


  default void visit(ASTTypeParameters node){
    // Each visitor in the list gets the call, in list order; with no visitors this does nothing.
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters node){
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, the handler alone decides what is visited; otherwise the node's
   * visitors run, its children are walked, and then the visitors end.
   */
  default void handle(ASTTypeParameters node){
    if(getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters node){
    // Type parameters are walked in list order; if a handler is registered, it takes over the
    // child walk.
    if(!getTypeParametersHandler().isPresent()){
      for(ASTTypeParameter n : node.getTypeParameterList()){
        n.accept(this);
      }
    }else {
      getTypeParametersHandler().get().traverse(node);
    }
  }

  
  default void visit(ASTTypeParameter node){
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter node){
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter node){
    if(getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter node){
    if(!getTypeParametersHandler().isPresent()){
      // Bound types go first, then the scope the parameter spans; a null spanned scope is simply
      // skipped.
      for(ASTMCType n : node.getMCTypeList()){
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }else {
      getTypeParametersHandler().get().traverse(node);
    }
  }

  
  default void visit(ASTTypeParametersNode node){
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParametersNode node){
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This node type has no traverse step, so handling it visits and ends without walking any
   * children.
   */
  default void handle(ASTTypeParametersNode node){
    if(getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ICommonTypeParametersSymbol node){
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTypeParametersSymbol node){
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTypeParametersSymbol node){
    // The mark happens before dispatch, so a symbol reached again, even during its own handling,
    // is not handled a second time; the check relies on the set's contains, so equal objects count
    // as the same element.
    if(!getTraversedElements().contains(node)){
       addTraversedElement(node);
    if(getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  /**
   * Symbols of this kind have no children to walk.
   */
  default void traverse(ICommonTypeParametersSymbol node){
  }

  
  default void visit(ITypeParametersScope node){
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersScope node){
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersScope node){
    // Because the scope is marked before any dispatch, a scope already entered is not walked again
    // if it is reached anew during the same walk.
    if(!getTraversedElements().contains(node)){
       addTraversedElement(node);
    if(getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  default void traverse(ITypeParametersScope node){
    if(!getTypeParametersHandler().isPresent()){
      // Local symbols are walked grouped by kind in a fixed order (diagrams, types, type
      // variables, variables, functions, stereotypes), and sub-scopes come only after all symbols
      // of this scope.
      for(DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for(TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for(TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for(VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for(FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for(ITypeParametersScope c : node.getSubScopes()) {
        c.accept(this);
      }
    }else {
      getTypeParametersHandler().get().traverse(node);
    }
  }

  
  default void visit(ITypeParametersArtifactScope node){
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersArtifactScope node){
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersArtifactScope node){
    if(!getTraversedElements().contains(node)){
       addTraversedElement(node);
    if(getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  default void traverse(ITypeParametersArtifactScope node){
    // Artifact scopes reuse the plain scope walk through this cast, so their children are the
    // same; the cast picks the ITypeParametersScope overload instead of recursing into this
    // method.
    traverse((ITypeParametersScope)node);
  }

  
  default void visit(ITypeParametersGlobalScope node){
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersGlobalScope node){
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersGlobalScope node){
    if(!getTraversedElements().contains(node)){
       addTraversedElement(node);
    if(getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  default void traverse(ITypeParametersGlobalScope node){
    // As in the artifact case, the cast routes to the plain scope walk; without it, this call
    // would resolve to itself and recurse until the stack overflows.
    traverse((ITypeParametersScope)node);
  }


}
