/*
 * Answers type queries for AST nodes and symbol-table scopes of the BitExpressions language and
 * the three languages it builds on, by sending one element through a traverser and recording what
 * it sees. Each is-query calls reset to empty every result slot and then lets the element accept
 * the traverser. The traverser passes the element to the handle methods here. Each handle method
 * forwards the element, through the traverser, to the handle methods of its super types, then
 * records it in its own Optional slot, so an element answers true for its own type and for every
 * type up its chain. Each as-query reruns the matching is-query and returns the element from the
 * slot through its getter. All queries share the same slots, so each call overwrites the results
 * of the one before.
 */
package de.melbero.expressions.bitexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This is a visitor-like service to dispatch different types, handled by
 * BitExpressions.
 *
 */
public class BitExpressionsTypeDispatcher implements IBitExpressionsTypeDispatcher,
  BitExpressionsHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * De facto traverser of this visitor
   */
  protected BitExpressionsTraverser traverser;

  /**
   * The following attributes contain available types at {@code node}
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

  /**
   * Written only by handle(ASTRightShiftExpression); a logical right shift has its own slot and
   * leaves this one empty.
   */
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

  /**
   * Written only by handle(ASTLogicalRightShiftExpression).
   */
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

  /**
   * Written only by handle(ASTBinaryAndExpression).
   */
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  /**
   * Written only by handle(ASTBinaryXorExpression).
   */
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

  /**
   * Written only by handle(ASTBinaryOrOpExpression).
   */
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

  /**
   * Written by handle(ASTShiftExpression), which each of the three shift handlers forwards to, so
   * any shift kind fills it.
   */
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

  /**
   * Written by handle(ASTBinaryExpression), which the and, xor and or handlers forward to; shift
   * nodes leave it empty.
   */
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

  /**
   * Written only by handle(BitExpressionsLiterals), which no other handler forwards to.
   */
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

  /**
   * For shift and binary nodes this slot is written twice, once through the super-type handler and
   * once directly, both times with the same node.
   */
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

  /**
   * Filled for plain, artifact and global BitExpressions scopes, since the artifact and global
   * handlers forward here as plain scopes.
   */
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

  /**
   * Written only by handle(IBitExpressionsArtifactScope); global scopes leave it empty.
   */
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

  /**
   * Written only by handle(IBitExpressionsGlobalScope).
   */
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  /**
   * Written only by handle(ASTNameExpression).
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  /**
   * Written only by handle(ASTLiteralExpression).
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  /**
   * Written only by handle(ASTArguments); arguments do not pass through the expression chain.
   */
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Filled for name and literal expressions and for all six BitExpressions operator kinds, each of
   * which forwards to handle(ASTExpression).
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  /**
   * Written only by handle(ExpressionsBasisLiterals), which forwards nothing.
   */
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /**
   * Filled for every expression kind and for arguments, because each of their chains ends in
   * handle(ASTExpressionsBasisNode).
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * Filled for ExpressionsBasis scopes and for BitExpressions scopes of all three kinds.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  /**
   * Filled for ExpressionsBasis artifact scopes and, through the forward in the BitExpressions
   * artifact handler, for BitExpressions artifact scopes.
   */
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  /**
   * Filled for ExpressionsBasis global scopes and for BitExpressions global scopes.
   */
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Written only by handle(MCBasicsLiterals).
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * Written only by handle(ASTMCBasicsNode); none of the other handlers here forwards to it, so
   * expression and literal nodes leave it empty.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Filled by MCBasics scopes of all three kinds and by every ExpressionsBasis and BitExpressions
   * scope. A MCLiteralsBasis scope on its own does not reach it.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  /**
   * Filled for artifact scopes of MCBasics, ExpressionsBasis and BitExpressions, whose artifact
   * handlers all forward down to handle(IMCBasicsArtifactScope).
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  /**
   * Filled for global scopes of MCBasics, ExpressionsBasis and BitExpressions.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Written only by handle(ASTLiteral).
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  /**
   * Written only by handle(MCLiteralsBasisLiterals).
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /**
   * Filled for literal nodes, whose handler forwards here, and for nodes handed straight to
   * handle(ASTMCLiteralsBasisNode).
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * Filled by MCLiteralsBasis scopes of all three kinds and by every ExpressionsBasis and
   * BitExpressions scope, but not by a MCBasics-only scope.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  /**
   * Filled for artifact scopes of MCLiteralsBasis, ExpressionsBasis and BitExpressions.
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  /**
   * Filled for global scopes of MCLiteralsBasis, ExpressionsBasis and BitExpressions.
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Builds the traverser and registers this object as its handler for all four languages, so every
   * handle call the traverser makes lands back in this class. The result slots are not given
   * values here and stay null until the first query calls reset, so presence checks and getters
   * need a query to run first.
   */
  public BitExpressionsTypeDispatcher() {
    // The traverser comes from the mill and is stored through setTraverser before anything else,
    // because the lines below reach it only through getTraverser.
    BitExpressionsTraverser traverser = BitExpressionsMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Reports each element as not added and keeps nothing, so the set stays empty whatever the
      // traverser adds.
      @Override
      public boolean add(Object element) {
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        return 0;
      }
    });
    // Each forward in the handle methods goes through the traverser, so every language whose types
    // are forwarded to must be registered. For example, handle(ASTLeftShiftExpression) reaches
    // handle(ASTExpression) only through the ExpressionsBasis handler set on the next line.
    getTraverser().setBitExpressionsHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Empties every result slot before a query, so only the types recorded by that query's traversal
   * are seen. Without it, a slot filled by an earlier query would make the next one answer true.
   * It is also the first place the slots get a non-null value.
   */
  protected void reset() {
    // Clears the traverser's element set as well; with the set installed by the constructor there
    // is nothing to remove.
    traverser.getTraversedElements().clear();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Answers true only when the traversal reaches handle(ASTLeftShiftExpression), the one place
   * this slot is written, so a right-shift or binary-and node returns false. The order reset,
   * accept, read matters: reading before accept would see the previous query's result.
   */
  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    // The node's accept call decides which handle method the traverser calls first, and the chain
    // from that method fills the slots.
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  /**
   * Reruns the is-query, so the slots are reset and refilled even if the caller has just queried
   * this node. On a mismatch it logs a coded error. If logging returns, it goes on to the getter,
   * which finds the slot empty, logs a second error and throws IllegalStateException.
   */
  @Override
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error(
        "0x54987x03327 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return getOptBitExpressionsASTLeftShiftExpression();
  }

  /**
   * A right-shift node fills this slot plus the shift, expression, ExpressionsBasis-node and
   * BitExpressions-node slots. A logical right shift has its own handler and slot, so it answers
   * false here.
   */
  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  /**
   * Same cast pattern as the left shift: the is-query is rerun, a mismatch is logged, and the
   * getter either returns the recorded node or throws IllegalStateException.
   */
  @Override
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error(
        "0x54987x42478 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return getOptBitExpressionsASTRightShiftExpression();
  }

  /**
   * True only for nodes handed to handle(ASTLogicalRightShiftExpression). Left and right shifts
   * share the shift slot with it but not this one.
   */
  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  /**
   * On success, returns the node recorded by the is-query run inside this call, not one recorded
   * by an earlier query.
   */
  @Override
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(
      ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error(
        "0x54987x55027 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  /**
   * Example: for a binary-and node, handle(ASTBinaryAndExpression) forwards first to
   * handle(ASTBinaryExpression) (BitExpressions-node and binary slots), then to
   * handle(ASTExpression) (ExpressionsBasis-node and expression slots), then again to the
   * BitExpressions-node slot, and records this slot last. Five slots end up filled.
   */
  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  /**
   * A xor or or node fails this cast, because only the and handler writes this slot.
   */
  @Override
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error(
        "0x54987x09606 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }

  /**
   * True only for xor nodes; and/or nodes fill the shared binary slot but not this one.
   */
  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  /**
   * Logs and then fails in the getter for any node other than a xor expression.
   */
  @Override
  public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error(
        "0x54987x23294 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  /**
   * True only when handle(ASTBinaryOrOpExpression) runs for the node.
   */
  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  /**
   * Returns the or node from the slot filled by the is-query just run.
   */
  @Override
  public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error(
        "0x54987x07185 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  /**
   * True for every node that reaches handle(ASTShiftExpression): the left, right and logical right
   * shift handlers all forward there. Binary and, xor and or nodes do not reach it, so they return
   * false.
   */
  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  /**
   * Returns a shift node of any of the three concrete kinds, typed as the shared shift interface.
   */
  @Override
  public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error(
        "0x54987x32442 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  /**
   * True for and, xor and or nodes, whose handlers forward to handle(ASTBinaryExpression). Shift
   * nodes do not, so they answer false.
   */
  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  /**
   * Returns any of the three binary kinds, typed as the shared binary interface.
   */
  @Override
  public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error(
        "0x54987x40275 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return getOptBitExpressionsASTBinaryExpression();
  }

  /**
   * Reads the slot written only by handle(BitExpressionsLiterals), which none of the other
   * handlers forwards to.
   */
  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  /**
   * Succeeds only when the traversal hands the value straight to handle(BitExpressionsLiterals).
   */
  @Override
  public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error(
        "0x54987x27712 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return getOptBitExpressionsBitExpressionsLiterals();
  }

  /**
   * True for all six shift and binary kinds, each of which forwards here directly, and for any
   * node the traverser hands straight to handle(ASTBitExpressionsNode). ExpressionsBasis-only
   * nodes such as a name expression do not reach this slot.
   */
  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  /**
   * A name or literal expression fails this cast even though it is an expression, because its
   * chain does not reach the BitExpressions node slot.
   */
  @Override
  public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error(
        "0x54987x68996 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return getOptBitExpressionsASTBitExpressionsNode();
  }

  /**
   * Scope queries work like node queries but start from scope.accept. A plain BitExpressions scope
   * fills its own slot plus the ExpressionsBasis, MCBasics and MCLiteralsBasis scope slots.
   * Artifact and global BitExpressions scopes answer true here too, because their handlers forward
   * to handle(IBitExpressionsScope).
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  /**
   * A scope of a base language only, such as a plain ExpressionsBasis scope, does not reach this
   * slot and takes the logging and exception path.
   */
  @Override
  public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsScope(scope)) {
      Log.error(
        "0x54987x12181 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return getOptBitExpressionsIBitExpressionsScope();
  }

  /**
   * Example: a BitExpressions artifact scope fills the artifact slots of all four languages and
   * all four plain scope slots. Every global slot stays empty, so
   * isBitExpressionsIBitExpressionsGlobalScope answers false for it.
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope from the slot filled by the rerun is-query; on a mismatch the
   * getter throws IllegalStateException after the logged error.
   */
  @Override
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
      Log.error(
        "0x54987x47833 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  /**
   * A BitExpressions global scope fills the global slots of all four languages and all four plain
   * scope slots, but none of the artifact slots.
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  /**
   * Same cast pattern as the other scope casts, reading the global-scope slot.
   */
  @Override
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
      Log.error(
        "0x54987x40984 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  /**
   * A name expression fills this slot, the expression slot and the ExpressionsBasis-node slot. No
   * BitExpressions slot is touched, so isBitExpressionsASTBitExpressionsNode answers false for the
   * same node.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Returns the name expression recorded by the rerun is-query, or logs and throws through the
   * getter.
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error(
        "0x54987x81566 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * A literal expression fills this slot, the expression slot and the ExpressionsBasis-node slot,
   * but not the literals-basis slots, which only handle(ASTLiteral) writes.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Succeeds only for nodes that reach handle(ASTLiteralExpression).
   */
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error(
        "0x54987x04712 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * Arguments are handled as an ExpressionsBasis node but not as an expression.
   * isExpressionsBasisASTExpression therefore answers false for them, while this query and the
   * ExpressionsBasis-node query answer true.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Returns the arguments node recorded by the rerun is-query.
   */
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error(
        "0x54987x08073 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * The broadest expression query: true for name and literal expressions and for all six
   * BitExpressions operator kinds, each of which forwards to handle(ASTExpression). Example: for a
   * left shift, this and isBitExpressionsASTShiftExpression are both true, while
   * isBitExpressionsASTBinaryExpression is false.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Returns any of those expression kinds typed as ASTExpression; arguments and bare literals take
   * the logging and exception path.
   */
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error(
        "0x54987x43561 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Reads the slot written only by handle(ExpressionsBasisLiterals), which has no incoming
   * forwards.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Succeeds only when the traversal hands the value straight to handle(ExpressionsBasisLiterals).
   */
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error(
        "0x54987x69066 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * True for every expression kind, for arguments, and, through handle(ASTExpression), for all
   * BitExpressions operator nodes. Literal nodes do not forward here.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Returns the node typed as the ExpressionsBasis node interface, which covers every kind listed
   * for the is-query.
   */
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error(
        "0x54987x22588 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * An ExpressionsBasis scope also fills the MCBasics and MCLiteralsBasis scope slots. Every
   * BitExpressions scope kind reaches this slot as well, so this query answers true for them.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * A MCBasics-only or MCLiteralsBasis-only scope fails this cast, because those chains stop in
   * their own language.
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error(
        "0x54987x91755 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * An ExpressionsBasis artifact scope fills this slot, the MCBasics and MCLiteralsBasis artifact
   * and plain slots, and the ExpressionsBasis plain slot. A BitExpressions artifact scope reaches
   * it too.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope recorded by the rerun is-query.
   */
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(
      IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error(
        "0x54987x38041 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * Mirrors the artifact query through the global-scope handlers; artifact scopes answer false
   * here.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the global scope recorded by the rerun is-query, or logs and throws through the
   * getter.
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error(
        "0x54987x66904 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * Reads the slot written only by handle(MCBasicsLiterals).
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Succeeds only when the traversal hands the value straight to handle(MCBasicsLiterals).
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error(
        "0x54987x36102 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Only handle(ASTMCBasicsNode) writes this slot and no other handler here forwards to it, so
   * expression and literal nodes answer false.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Succeeds only for nodes that the traverser hands directly to handle(ASTMCBasicsNode).
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error(
        "0x54987x47516 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for MCBasics scopes and for every ExpressionsBasis and BitExpressions scope kind; a
   * MCLiteralsBasis scope on its own does not reach this slot.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Returns the scope typed as the MCBasics scope, which every scope of the two richer languages
   * also passes.
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error(
        "0x54987x66389 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for artifact scopes of MCBasics, ExpressionsBasis and BitExpressions; global scopes of
   * those languages answer false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope recorded by the rerun is-query.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error(
        "0x54987x15481 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for global scopes of MCBasics, ExpressionsBasis and BitExpressions.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Returns the global scope recorded by the rerun is-query, or logs and throws through the
   * getter.
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error(
        "0x54987x76440 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * A literal node fills this slot and the literals-basis node slot and reaches no expression
   * slot. isExpressionsBasisASTExpression therefore answers false for a bare literal, while a
   * literal expression answers true there.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Succeeds only for nodes handed to handle(ASTLiteral).
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error(
        "0x54987x87953 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Reads the slot written only by handle(MCLiteralsBasisLiterals).
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Succeeds only when the traversal hands the value straight to handle(MCLiteralsBasisLiterals).
   */
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error(
        "0x54987x97220 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * True for literal nodes, which forward here, and for nodes handed straight to
   * handle(ASTMCLiteralsBasisNode).
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Returns the node typed as the literals-basis node interface.
   */
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error(
        "0x54987x69512 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for MCLiteralsBasis scopes of all three kinds and for every ExpressionsBasis and
   * BitExpressions scope.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * A MCBasics-only scope fails this cast, because the MCBasics scope handlers do not forward to
   * the literals-basis ones.
   */
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error(
        "0x54987x27275 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for artifact scopes of MCLiteralsBasis, ExpressionsBasis and BitExpressions.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope recorded by the rerun is-query.
   */
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error(
        "0x54987x28387 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for global scopes of MCLiteralsBasis, ExpressionsBasis and BitExpressions.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the global scope recorded by the rerun is-query, or logs and throws through the
   * getter.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error(
        "0x54987x59278 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Goes up the expression chain first and the shift chain second, and writes its own slot last.
   * The extra forward to the BitExpressions-node slot writes the same node that
   * handle(ASTShiftExpression) has already stored there.
   */
  @Override
  public void handle(ASTLeftShiftExpression node) {
    // Each cast picks the traverser overload for that super type, so the node is handed to the
    // matching handle method in this class instead of back to this one.
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTShiftExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  /**
   * Same chain as the left shift, ending in the right-shift slot.
   */
  @Override
  public void handle(ASTRightShiftExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTShiftExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  /**
   * Same chain as the other shift kinds, ending in the logical-right-shift slot.
   */
  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTShiftExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  /**
   * Binary kinds forward to the binary chain before the expression chain, the reverse of the shift
   * handlers. The order only changes which slots are filled first; every slot ends up holding this
   * node.
   */
  @Override
  public void handle(ASTBinaryAndExpression node) {
    getTraverser().handle((ASTBinaryExpression)node);
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  /**
   * Same chain as the and handler, ending in the xor slot.
   */
  @Override
  public void handle(ASTBinaryXorExpression node) {
    getTraverser().handle((ASTBinaryExpression)node);
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  /**
   * Same chain as the and handler, ending in the or slot.
   */
  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    getTraverser().handle((ASTBinaryExpression)node);
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  /**
   * This is the end of the chain for shift expressions: the node is recorded here and forwarded
   * only to its language's node interface.
   */
  @Override
  public void handle(ASTShiftExpression node) {
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTShiftExpression(node);
  }

  /**
   * This is the end of the chain for binary expressions: the node is recorded and forwarded only
   * to its language's node interface.
   */
  @Override
  public void handle(ASTBinaryExpression node) {
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryExpression(node);
  }

  /**
   * Has no super type to forward to, so it writes only its own slot.
   */
  public void handle(BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  /**
   * The node-interface slot. Every BitExpressions node handler above forwards here, so this slot is
   * filled for each of them.
   */
  @Override
  public void handle(ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  /**
   * Forwards to the scope handler of each base language. The ExpressionsBasis handler itself
   * forwards again to MCBasics and MCLiteralsBasis, so those two slots are written twice with the
   * same scope before this slot is set.
   */
  @Override
  public void handle(IBitExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  @Override
  public void handle(IBitExpressionsArtifactScope scope) {
    // Artifact scopes follow the same chain as plain scopes through the artifact scope slots, and
    // are then passed on as plain scopes.
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    // With the line above and the next one, every artifact slot of the three base languages is
    // filled, and each of those handlers also writes its plain scope slot.
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    // Forwarding as a plain scope fills the BitExpressions scope slot and, through it, the
    // base-language plain scope slots once more.
    getTraverser().handle((IBitExpressionsScope) scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IBitExpressionsGlobalScope scope) {
    // Global scopes follow the same chain through the global scope slots.
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    // With the lines around it, every global slot of the three base languages is filled, each
    // together with its plain scope slot.
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    // As with artifact scopes, this forward fills the plain BitExpressions slot, so a global scope
    // also answers the plain scope query.
    getTraverser().handle((IBitExpressionsScope) scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  /**
   * A name expression reaches the expression slot and the ExpressionsBasis-node slot and then
   * records itself.
   */
  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  /**
   * Same chain as a name expression, ending in the literal-expression slot.
   */
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Skips the expression chain and goes straight to the ExpressionsBasis-node slot.
   */
  @Override
  public void handle(ASTArguments node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * End of the chain for every expression kind above. The node is recorded and forwarded only to
   * its language's node interface.
   */
  @Override
  public void handle(ASTExpression node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  /**
   * Has no super type to forward to, so it writes only its own slot.
   */
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  /**
   * The end of every ExpressionsBasis chain: it records the node and forwards nothing.
   */
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Fills the MCBasics and MCLiteralsBasis scope slots before its own slot.
   */
  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  /**
   * Fills both base-language artifact slots, which also write their plain slots, then passes the
   * scope on as a plain ExpressionsBasis scope.
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  /**
   * The global counterpart of the artifact handler above, going through the global slots of the
   * two base languages.
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Records the value and forwards nothing.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Records the node and forwards nothing; no other handler here reaches it.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * The root of the MCBasics scope chain: it records the scope and forwards nothing.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Passes the scope on as a plain MCBasics scope, so an artifact scope also answers the plain
   * scope query.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * Passes the scope on as a plain MCBasics scope before recording it as global.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Literals are recorded as literals and passed on to the literals-basis node slot.
   */
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Records the value and forwards nothing.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * The end of the literals-basis node chain: it records the node and forwards nothing.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * The root of the MCLiteralsBasis scope chain: it records the scope and forwards nothing.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Passes the scope on as a plain MCLiteralsBasis scope before recording it as an artifact scope.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Passes the scope on as a plain MCLiteralsBasis scope before recording it as global.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Returns the traverser built in the constructor unless it was replaced through the
   * BitExpressions setter. The constructor, every query and every forwarding handler reach the
   * traverser only through this getter.
   */
  @Override
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser does not register this object as its handler or swap in the
   * non-recording element set; the next query uses the replacement as it is.
   */
  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Traversers of the base languages are not stored. The dispatcher keeps using its BitExpressions
   * traverser, which holds the handlers for all four languages.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  /**
   * Not stored, as with the ExpressionsBasis setter above.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  /**
   * Not stored, as with the other base-language setters.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  /**
   * Returns the recorded left-shift node. On an empty slot it logs a coded error and then throws
   * IllegalStateException, so a failed as-query logs twice: once for the cast and once here.
   */
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    Log.error("0xA7003x19891 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the slot left by the last query without running a new one. Before any query has run the
   * slot is null, because only reset and the setters give it a value.
   */
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot instead of failing, so passing
   * null acts like the Absent setter below.
   */
  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  /**
   * Empties just this slot; reset empties all of them at the start of each query.
   */
  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the last query did not record a right-shift
   * node.
   */
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }
    Log.error("0xA7003x63511 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  /**
   * Used by handle(ASTRightShiftExpression) as its last step, after the super-type slots are
   * filled.
   */
  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the last query did not record a logical right
   * shift.
   */
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x96699 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the last query did not record a binary-and
   * node.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x57929 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the last query did not record a xor node.
   */
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x14065 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the last query did not record an or node.
   */
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x67689 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }

  /**
   * Holds a value after a query on any of the three shift kinds.
   */
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x19457 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }

  /**
   * Holds a value after a query on any of the three binary kinds.
   */
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x37481 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }

  /**
   * Holds a value only after the traversal reached handle(BitExpressionsLiterals).
   */
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x19381 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }

  /**
   * Holds a value after a query on any of the six BitExpressions operator kinds.
   */
  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x17751 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }

  /**
   * Holds a value after a query on a BitExpressions scope of any of the three kinds.
   */
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x41751 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }

  /**
   * Holds a value only after a query on a BitExpressions artifact scope.
   */
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x68653 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Holds a value only after a query on a BitExpressions global scope.
   */
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x80689 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Holds a value only after a query on a name expression.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x18679 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * Holds a value only after a query on a literal expression.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x75291 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * Holds a value only after a query on an arguments node.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x23037 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Holds a value after a query on any expression kind, including the BitExpressions operators,
   * but not after one on arguments or a bare literal.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x25001 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * Holds a value only after the traversal reached handle(ExpressionsBasisLiterals).
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x76041 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * Holds a value after a query on any expression kind or on arguments.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x22761 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Holds a value after a query on an ExpressionsBasis or BitExpressions scope of any kind.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x97559 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an ExpressionsBasis or BitExpressions artifact scope.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x19917 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an ExpressionsBasis or BitExpressions global scope.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x59665 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * Holds a value only after the traversal reached handle(MCBasicsLiterals).
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x86390 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Holds a value only after a node was handed straight to handle(ASTMCBasicsNode).
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x76842 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Holds a value after a query on a MCBasics, ExpressionsBasis or BitExpressions scope of any
   * kind.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x10724 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an artifact scope of MCBasics, ExpressionsBasis or
   * BitExpressions.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x67328 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Holds a value after a query on a global scope of MCBasics, ExpressionsBasis or BitExpressions.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x82178 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Holds a value only after a query on a literal node.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x64274 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Holds a value only after the traversal reached handle(MCLiteralsBasisLiterals).
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x29260 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Holds a value after a query on a literal node or on a node handed straight to the
   * literals-basis node handler.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x00960 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Holds a value after a query on a MCLiteralsBasis, ExpressionsBasis or BitExpressions scope of
   * any kind.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x98880 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an artifact scope of MCLiteralsBasis, ExpressionsBasis or
   * BitExpressions.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x32512 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Holds a value after a query on a global scope of MCLiteralsBasis, ExpressionsBasis or
   * BitExpressions.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x53408 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Used by handle(IMCLiteralsBasisGlobalScope) as its last step; a null argument leaves the slot
   * empty.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
