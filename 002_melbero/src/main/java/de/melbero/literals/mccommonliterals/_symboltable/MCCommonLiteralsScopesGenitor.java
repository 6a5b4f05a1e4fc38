package de.melbero.literals.mccommonliterals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of MCCommonLiterals nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class MCCommonLiteralsScopesGenitor implements MCCommonLiteralsVisitor2, MCCommonLiteralsHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<IMCCommonLiteralsScope> scopeStack;

  protected MCCommonLiteralsTraverser traverser;

  protected IMCCommonLiteralsScope firstCreatedScope;

  public MCCommonLiteralsScopesGenitor() {
    // The stack starts empty. createFromAST pushes the artifact scope before visiting any node.
    // Outside createFromAST, the visit methods find no current scope unless one was given through
    // setScopeStack, putOnStack or addToScopeStack.
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCCommonLiteralsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public IMCCommonLiteralsArtifactScope createFromAST(ASTMCCommonLiteralsNode rootNode) {
    // A null root makes Preconditions throw a NullPointerException with this message before any
    // scope is created. The stack and firstCreatedScope are then left untouched.
    Preconditions.checkNotNull(rootNode, "0xA7004x03552 Error by creating of the MCCommonLiteralsScopesGenitor symbol table: top ast node is null");
    IMCCommonLiteralsArtifactScope artifactScope = MCCommonLiteralsMill.artifactScope();
    // With an empty package name, the delegator records the loaded file under the bare scope name.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // If the stack already holds a scope, such as the global scope pushed by the delegator,
    // putOnStack makes the artifact scope its subscope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // The artifact scope is removed by object rather than by popping the top, so any scope left
    // above it by unbalanced visitors stays on the stack. If accept throws, this line is never
    // reached and the artifact scope remains on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(IMCCommonLiteralsScope scope) {
    Preconditions.checkNotNull(scope);
    // Only a scope without an enclosing scope is linked here. A scope whose enclosing scope
    // differs from the current one keeps its own parent and only gets a warning, but it is still
    // pushed.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // This is set once per instance and never reset. After several createFromAST calls it still
    // holds the artifact scope of the first call. addToScopeStack does not set it.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCCommonLiteralsScope> getCurrentScope() {
    // peekLast returns null on an empty deque, so this gives an empty Optional instead of
    // throwing.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCCommonLiteralsScope> removeCurrentScope() {
    // pollLast also returns null when the deque is empty, so popping an empty stack yields an
    // empty Optional.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCCommonLiteralsScope> scopeStack) {
    // The given deque is used as is, not copied, which lets several genitors share one stack. The
    // cast is unchecked, so later pushes can place any IMCCommonLiteralsScope into a deque
    // declared with a narrower element type.
    this.scopeStack = (Deque<IMCCommonLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCCommonLiteralsScope createScope(boolean shadowing) {
    // The new scope is neither linked nor pushed; the caller still has to pass it to putOnStack.
    IMCCommonLiteralsScope scope = MCCommonLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTNullLiteral node) {
    // Node visits only read the current scope and never push or pop, so the stack is the same
    // after each literal is visited.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x72620 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTBooleanLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x90316 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTCharLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x79697 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTStringLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x44047 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTNatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x96131 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTSignedNatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x38073 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTBasicLongLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x59638 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTSignedBasicLongLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x56986 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTBasicFloatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x28570 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTSignedBasicFloatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x69377 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTBasicDoubleLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x22359 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTSignedBasicDoubleLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x89303 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Unlike putOnStack, this neither links the scope to the current one nor updates
   * firstCreatedScope.
   */
  public void addToScopeStack(IMCCommonLiteralsScope scope) {
    scopeStack.addLast(scope);
  }

}
