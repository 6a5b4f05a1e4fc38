/*
 * Default walk for MontiFunRepl nodes, symbols and scopes: each handle calls visit, traverse and
 * endVisit on the traverser, and traverse hands children on through accept so that nodes, symbols
 * and scopes of other languages reach their own handlers. A scope walk visits its local symbols in
 * a fixed order of kinds and then its subscopes; artifact and global scopes reuse that same walk.
 * Because the JSON writer adds symbols to its output as they are visited, this order is also the
 * order of symbols in a serialized scope.
 */
package de.melbero.mf.montifunrepl._visitor;

import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._symboltable.ICommonMontiFunReplSymbol;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.visitor.IHandler;

/**
 * Decides the traversal order for MontiFunRepl nodes, symbols and scopes. Every call goes back
 * through the traverser so that registered visitors of all languages see the children.
 */
public interface MontiFunReplHandler extends IHandler {

  @Override
  MontiFunReplTraverser getTraverser();

  void setTraverser(MontiFunReplTraverser traverser);

  default void handle(ASTMontiFunREPLInput node) {
    getTraverser().visit(node);
    // Going through the traverser rather than calling traverse here lets a handler registered on
    // the traverser replace the default walk.
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are visited in the order import, function declaration, constant declaration,
   * expression; absent ones are skipped.
   */
  default void traverse(ASTMontiFunREPLInput node) {
    if (node.isPresentMCImportStatement()) {
      node.getMCImportStatement().accept(getTraverser());
    }
    if (node.isPresentMFFunctionDeclaration()) {
      node.getMFFunctionDeclaration().accept(getTraverser());
    }
    if (node.isPresentMFConstantDeclaration()) {
      node.getMFConstantDeclaration().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * This node type gets no traverse step, so only visit and endVisit run for it.
   */
  default void handle(ASTMontiFunReplNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMontiFunReplSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have nothing here to walk into, so handle only produces visit and endVisit.
   */
  default void traverse(ICommonMontiFunReplSymbol node) {
  }

  default void handle(IMontiFunReplScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits the local symbols of each kind, then recurses into the subscopes.
   */
  default void traverse(IMontiFunReplScope node) {
    // Ten symbol kinds are visited kind by kind in this fixed order, starting with the OOSymbols
    // kinds. Changing the order changes the order of entries in the symbols array that the JSON
    // writer produces.
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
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
    for (de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol s : node.getLocalNamedCapturingGroupSymbols()) {
      s.accept(getTraverser());
    }
    // Subscopes come last, so all of a scope's own symbols are visited before any nested scope;
    // each subscope's accept picks the handle method for its own type.
    for (IMontiFunReplScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMontiFunReplArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMontiFunReplArtifactScope node) {
    // The cast picks the IMontiFunReplScope overload. Without it the call would resolve to this
    // same method and recurse without end.
    traverse((IMontiFunReplScope) node);
  }

  default void handle(IMontiFunReplGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMontiFunReplGlobalScope node) {
    // As for the artifact scope, the cast makes a global scope reuse the plain scope walk instead
    // of calling itself.
    traverse((IMontiFunReplScope) node);
  }

}
