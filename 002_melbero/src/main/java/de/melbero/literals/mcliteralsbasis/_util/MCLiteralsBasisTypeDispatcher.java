/*
 * Answers type checks and casts on this language's AST nodes and scopes through the traverser's
 * double dispatch. The constructor takes a traverser from the mill and registers this object as
 * its handler. Each is-query resets six optional result fields, then lets the node or scope accept
 * the traverser, and reports whether the handle method reached that way filled the field for the
 * kind asked. Each as-query runs the matching is-query and then reads that field through its
 * getter. All queries share the fields of one instance, so each call overwrites what the previous
 * one recorded.
 */
package de.melbero.literals.mcliteralsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Serves as both the query interface and the handler, so the traverser calls back into the same
 * object whose fields the queries read.
 */
public class MCLiteralsBasisTypeDispatcher implements IMCLiteralsBasisTypeDispatcher, MCLiteralsBasisHandler {
  
  /**
   * Holds the result of the latest query for one kind. It is present only when a handle method or
   * setter filled it after the last reset, and empty otherwise.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  /**
   * Besides its own handler, the artifact-scope and global-scope handlers also fill this field.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * Set in the constructor. setTraverser only assigns it and does not register this handler, so a
   * replacement traverser calls back here only if the caller registers it.
   */
  protected MCLiteralsBasisTraverser traverser;
  
  public MCLiteralsBasisTypeDispatcher() {
    // The local variable shadows the field. setTraverser must store it before the next line reads
    // it back through getTraverser, or that call would hit a null field.
    MCLiteralsBasisTraverser traverser = MCLiteralsBasisMill.traverser();
    setTraverser(traverser);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }
  
  /**
   * Every is-query calls this before dispatching. Without it, a field filled by an earlier query
   * would stay present and turn a later check true for a node of another kind.
   */
  protected void reset() {
    // Empties the traverser's collection of traversed elements, so entries left by an earlier
    // query do not carry into this one.
    this.traverser.getTraversedElements().clear();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode)
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // Reset has to come before accept, because the answer is read purely from field state.
    this.reset();
    // The node selects the handle overload for its own kind. In this class only handle(ASTLiteral)
    // fills the field read on the next line.
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    // If the check fails, Log.error reports it. Should logging return instead of throwing, the
    // getter below finds the field empty, logs a second error and throws IllegalStateException, so
    // null is never returned.
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x73286 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    // The is-query just run filled this field, so the getter reads this call's result, not a stale
    // one.
    return this.getOptMCLiteralsBasisASTLiteral();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Same reset-then-dispatch sequence; only handle(MCLiteralsBasisLiterals) fills the field
    // checked here.
    this.reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // On a failed check the same two-step error path applies: log here, then log and throw in the
    // getter.
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x03599 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode)
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // The general node field is filled only by handle(ASTMCLiteralsBasisNode). handle(ASTLiteral)
    // does not touch it.
    this.reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Ends either with the node cast through the stored field or with the getter's
    // IllegalStateException.
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x96701 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope)
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // Three handlers write the scope field, so resetting first matters most here.
    this.reset();
    // The scope picks its handle overload the same way nodes do.
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope)
   */
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // The error text says node, but the argument here is a scope.
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x72736 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
 
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // Only handle(IMCLiteralsBasisArtifactScope) fills the field checked here.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // Same log-then-getter path as the other as-methods.
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x16562 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
 
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // Only handle(IMCLiteralsBasisGlobalScope) fills the field checked here.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // Returns the global scope from the field filled by the check, or ends in the getter's
    // exception.
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x96291 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
 
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)
   */
  @Override
  public void handle(ASTLiteral node) {
    // Records the literal in its own field only. The general node field stays empty unless
    // handle(ASTMCLiteralsBasisNode) also runs.
    this.setOptMCLiteralsBasisASTLiteral(node);
  }
  /**
   * No other handler writes this field, so the literals check depends on this method alone.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode)
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    // The only writer of the general node field besides its setter.
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // Records a plain scope. The artifact and global handlers below write the same field too.
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    // An artifact scope fills both its own field and the general scope field. For such a scope,
    // both isMCLiteralsBasisIMCLiteralsBasisArtifactScope and
    // isMCLiteralsBasisIMCLiteralsBasisScope therefore return true.
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    // Likewise, a global scope fills both its own field and the general scope field, so the
    // general scope check also returns true for it.
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#getTraverser()
   */
  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    // The constructor and every query use this accessor rather than the field.
    return traverser;
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // Only stores the reference; registration of this handler happens in the constructor.
    this.traverser = traverser;
  }
  
  /**
   * Returns the literal left by the latest query or setter. When the field is empty it logs an
   * error and then throws IllegalStateException, which is how a failed as-method ends.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x61089 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Does not run a query; it only reports what the last query or setter left.
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * ofNullable turns a null argument into an empty field, so passing null acts like the Absent
   * setter below.
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  /**
   * Clears just this one field. reset clears all six together with the traverser's traversed
   * elements.
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  /**
   * Same contract as the literal getter: the stored value, or an error log followed by
   * IllegalStateException.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x87353 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * A null argument leaves the field empty, as with every setter here.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * Returns the general node field or throws IllegalStateException after logging.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x92493 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * Writing this directly changes what asMCLiteralsBasisASTMCLiteralsBasisNode would read only
   * until the next query resets it.
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  /**
   * Present after a plain, artifact or global scope was handled, or after its setter got a
   * non-null scope.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x68211 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * The artifact and global handlers call this setter in addition to their own.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  /**
   * Returns the artifact scope or throws IllegalStateException after logging.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x90547 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * The artifact handler calls this before filling the general scope field.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the global scope or throws IllegalStateException after logging.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x06861 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    // ofNullable keeps a null argument from reaching get() later; the field just becomes empty.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  /**
   * Like the other Absent setters, this affects the getters only until the next query's reset.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
