/*
 * Builds the CDAssociation part of a symbol table during a traversal. Each visit method gives its
 * node the scope on top of a stack. The visits for associations and roles also create a symbol,
 * add it to that scope and link node and symbol both ways. No visit method here opens or closes a
 * scope, so every node of this language gets whatever scope was current when it was reached. The
 * stack is meant to be shared: setScopeStack installs a deque that other genitors push onto and
 * pop from, and putOnStack links a new scope under the current top before pushing it.
 */
package de.melbero.cdassociation._symboltable;

import com.google.common.base.Preconditions;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the CDAssociation part of a symbol table: it gives every node its enclosing scope and creates
 * the symbols and scopes of the nodes that define them.
 */
public class CDAssociationScopesGenitor implements de.melbero.cdassociation._visitor.CDAssociationVisitor2 {

  /**
   * Scopes open during the traversal, with the top at the tail end: putOnStack adds there and
   * getCurrentScope and removeCurrentScope read from there.
   */
  protected Deque<de.melbero.cdassociation._symboltable.ICDAssociationScope> scopeStack;

  /**
   * The first scope ever passed to putOnStack, kept even after it is popped; it stays null until
   * then, and createScope alone does not set it.
   */
  protected de.melbero.cdassociation._symboltable.ICDAssociationScope firstCreatedScope;

  public CDAssociationScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public de.melbero.cdassociation._symboltable.ICDAssociationScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * The scope must not be null. A scope without an enclosing scope is attached under the current
   * top in both directions and then pushed. One whose enclosing scope is a different scope keeps
   * that scope, triggers a warning and is still pushed. Example: with stack [G] and a new scope S,
   * S becomes enclosed by G and one of G's sub-scopes, and the stack becomes [G, S]. On an empty
   * stack no links are made.
   */
  public void putOnStack(de.melbero.cdassociation._symboltable.ICDAssociationScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /**
   * peekLast returns null on an empty stack, which becomes an empty Optional, so every caller
   * checks isPresent before using the scope.
   */
  public final Optional<de.melbero.cdassociation._symboltable.ICDAssociationScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Pops the top scope, or returns empty if nothing is on the stack; the enclosing-scope links
   * that putOnStack made remain in place.
   */
  public final Optional<de.melbero.cdassociation._symboltable.ICDAssociationScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Keeps the given deque itself, not a copy, so every genitor handed the same deque sees the same
   * pushes and pops. The unchecked cast lets a deque declared for a subtype of the scope interface
   * be stored. A null deque is rejected.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends de.melbero.cdassociation._symboltable.ICDAssociationScope> scopeStack) {
    this.scopeStack = (Deque<de.melbero.cdassociation._symboltable.ICDAssociationScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Makes a fresh scope through the mill with the given shadowing flag; it is neither pushed nor
   * linked, which putOnStack does.
   */
  public de.melbero.cdassociation._symboltable.ICDAssociationScope createScope(boolean shadowing) {
    de.melbero.cdassociation._symboltable.ICDAssociationScope scope = de.melbero.cdassociation.CDAssociationMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * An association without a name only receives the current scope, if there is one, and gets no
   * symbol. A named one gets a symbol from create_CDAssociation, which is added to the current
   * scope. With no current scope a warning is logged and the symbol belongs to no scope, but node
   * and symbol are still linked to each other.
   */
  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    // Only a named association defines a symbol.
    if (!node.isPresentName()) {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      }
      return;
    }
    de.melbero.cdassociation._symboltable.CDAssociationSymbol symbol = create_CDAssociation(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x65280 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  /**
   * Overridable hook for making the symbol; visit calls it only after checking that the name is
   * present.
   */
  protected de.melbero.cdassociation._symboltable.CDAssociationSymbol create_CDAssociation(de.melbero.cdassociation._ast.ASTCDAssociation ast) {
    de.melbero.cdassociation._symboltable.CDAssociationSymbol symbol = new de.melbero.cdassociation._symboltable.CDAssociationSymbol(ast.getName());
    return symbol;
  }

  /**
   * Like every other visit here that creates no symbol, this only records the current scope as the
   * node's enclosing scope. On an empty stack it logs an error and the node gets no enclosing
   * scope.
   */
  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Unlike the association case, a symbol is created for every role without checking for a name;
   * scope handling, the warning and the two-way link follow the association visit.
   */
  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDRole node) {
    de.melbero.cdassociation._symboltable.CDRoleSymbol symbol = create_CDRole(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x12708 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  /**
   * Overridable hook; the symbol takes the role node's name.
   */
  protected de.melbero.cdassociation._symboltable.CDRoleSymbol create_CDRole(de.melbero.cdassociation._ast.ASTCDRole ast) {
    de.melbero.cdassociation._symboltable.CDRoleSymbol symbol = new de.melbero.cdassociation._symboltable.CDRoleSymbol(ast.getName());
    return symbol;
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Same as the other symbol-less visits: the node shares the current scope.
   */
  @Override
  public void visit(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
