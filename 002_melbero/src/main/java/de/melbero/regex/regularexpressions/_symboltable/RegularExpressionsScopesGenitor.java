/*
 * Assigns scopes and symbols while a regular-expression AST is traversed. Scopes live on a deque
 * whose last element is the current scope. putOnStack links a new scope under the current one and
 * pushes it, and getCurrentScope and removeCurrentScope read or drop that tail. Each visit stamps
 * its node with the current scope; the named-capturing-group visit also builds a symbol, adds it
 * to that scope and links symbol and node to each other. setScopeStack can replace the deque so
 * several genitors share one stack, and that stack must hold a scope before traversal starts or
 * the visits log errors.
 */
package de.melbero.regex.regularexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar RegularExpressions: sets the enclosing scope of each node and creates the symbols of the nodes that define them.
 */
public class RegularExpressionsScopesGenitor implements RegularExpressionsVisitor2, RegularExpressionsHandler {

  /**
   * The tail is the current scope: every push in this class uses addLast and every read uses
   * peekLast or pollLast, so the head holds the outermost scope.
   */
  protected Deque<IRegularExpressionsScope> scopeStack;

  /**
   * The handler defaults call visit, traverse and endVisit through this field, so it must be set
   * before any handle method runs.
   */
  protected RegularExpressionsTraverser traverser;

  /**
   * Set only by the first putOnStack call and never cleared in this class, so a reused genitor
   * keeps the scope of its first run here; addToScopeStack never sets it.
   */
  protected IRegularExpressionsScope firstCreatedScope;

  public RegularExpressionsScopesGenitor() {
    // Starts empty, so getCurrentScope returns empty until a scope is pushed or a filled deque is
    // set.
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public IRegularExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IRegularExpressionsScope scope) {
    // A null scope fails here with a NullPointerException before the stack or firstCreatedScope is
    // touched.
    Preconditions.checkNotNull(scope);
    // Example: with the stack [global] and a scope whose enclosing scope is null, global becomes
    // its enclosing scope, the scope is added to global's sub-scopes, and the stack becomes
    // [global, scope]; on an empty stack no link is made and the scope is just pushed.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A scope already linked to a different parent only causes a warning: it keeps that parent
      // and is still pushed below.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Only the genitor's first push ever sets this, whether or not the scope came from
    // createScope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IRegularExpressionsScope> getCurrentScope() {
    // peekLast gives null on an empty deque, which becomes Optional.empty instead of an exception.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IRegularExpressionsScope> removeCurrentScope() {
    // Pops the tail; on an empty deque pollLast gives null, so this returns Optional.empty rather
    // than throwing.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IRegularExpressionsScope> scopeStack) {
    // The given deque is kept by reference, not copied, so pushes and pops here are seen by every
    // genitor holding the same deque; a null argument throws a NullPointerException.
    this.scopeStack = (Deque<IRegularExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IRegularExpressionsScope createScope(boolean shadowing) {
    // The scope gets its shadowing flag but is neither linked nor pushed here, so it has no
    // enclosing scope from this method until it goes through putOnStack.
    IRegularExpressionsScope scope = RegularExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IRegularExpressionsScope scope) {
    // Pushes without the enclosing-scope linking, the mismatch warning or the firstCreatedScope
    // update that putOnStack performs.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTRegularExpression node) {
    // The visits below follow this pattern and none of them push or pop, so every node of these
    // kinds takes whatever scope is on top when it is reached; with an empty stack an error is
    // logged and the node's scope stays unset.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegEx node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecialCharOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharRange node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCapturingGroup node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedCapturingGroup node) {
    // The symbol is built before any scope check, so it exists and is linked to the node even with
    // an empty stack; only adding it to a scope is skipped, with a warning.
    NamedCapturingGroupSymbol symbol = create_NamedCapturingGroup(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021 Symbol cannot be added to current scope, since no scope exists.");
    }
    // Both directions are set so the node's symbol and the symbol's AST node point at each other
    // regardless of whether a scope was found.
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected NamedCapturingGroupSymbol create_NamedCapturingGroup(ASTNamedCapturingGroup ast) {
    // The symbol's name is taken from the node's name; this method makes no check for other
    // symbols of the same name.
    return RegularExpressionsMill.namedCapturingGroupSymbolBuilder().setName(ast.getName()).build();
  }

  @Override
  public void visit(ASTNonCapturingGroup node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBackReference node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExChar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExPoint node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExDigit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartOfLine node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualifiedRegEx node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExQualification node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRangeQualification node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNumberQualification node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecificChars node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExEscapeChar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
