/*
 * Answers, for one AST node or scope at a time, whether the dispatch reaches the handler of a
 * given type from OptionalOperators or from one of the four languages it builds on, and returns
 * the element cast to that type. Each is or as query empties every Optional slot, hands the
 * element to the traverser built in the constructor, and then reads one slot. The traverser calls
 * the handle method of this class for the element; most handle methods first pass the element back
 * through the traverser cast to other types it implements, then record it in their own slot. One
 * traversal therefore fills the slot of the element's type and of every type reachable through
 * those forwards. Slots and traverser are shared instance state, so a slot is valid only until the
 * next query.
 */
package de.melbero.ocl.optionaloperators._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for OptionalOperators: checks and casts nodes and scopes of
 * OptionalOperators and its super languages by traversing them and recording
 * every type the traverser reaches.
 */
public class OptionalOperatorsTypeDispatcher
    implements IOptionalOperatorsTypeDispatcher,
    OptionalOperatorsHandler,
    CommonExpressionsHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler

{

  /**
   * Each Optional slot below holds the element that the last traversal passed to the matching
   * handle method. All of them hold null until the first reset, so the isPresent and get accessors
   * need an is or as query to have run first.
   */
  protected Optional<ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;

  protected Optional<ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;

  protected Optional<ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;

  protected Optional<ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;

  protected Optional<ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;

  protected Optional<ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;

  protected Optional<ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;

  protected Optional<ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;

  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;

  /**
   * Filled only by handle(OptionalOperatorsLiterals); no handler in this class forwards to that
   * method.
   */
  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;

  /**
   * Filled by handle(ASTOptionalOperatorsNode), which the nine Optional expression handlers
   * forward to; CommonExpressions and ExpressionsBasis handlers never reach it.
   */
  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;

  /**
   * The plain scope slot is also filled when an artifact or global scope of this language is
   * queried, because both of their handlers forward to handle(IOptionalOperatorsScope).
   */
  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;

  /**
   * Filled only when the query starts at the artifact scope handler of this language; no other
   * handler in this class forwards there.
   */
  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;

  /**
   * Filled only when the query starts at the global scope handler of this language; no other
   * handler forwards there.
   */
  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * Filled by handle(ASTInfixExpression), which the thirteen binary CommonExpressions handlers and
   * the nine Optional expression handlers forward to.
   */
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * Filled for every CommonExpressions expression, infix or not. Optional expressions fill it as
   * well, because their handlers pass through handle(ASTInfixExpression).
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  /**
   * handle(ASTArguments) fills this slot and the ExpressionsBasis node slot, but not the
   * ASTExpression slot.
   */
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Filled for every Optional, CommonExpressions, name and literal expression. A node that reaches
   * only handle(ASTInfixExpression), or an ASTArguments node, leaves it empty.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /**
   * Filled whenever handle(ASTExpression) runs, and also by handle(ASTArguments), which forwards
   * here directly.
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * No handler in this class forwards to handle(ASTMCBasicsNode), so only a direct dispatch fills
   * this slot.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Reached from every scope handler in this class except the three MCLiteralsBasis ones.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  /**
   * Reached from the artifact scope handlers of OptionalOperators, CommonExpressions,
   * ExpressionsBasis and MCBasics; global and plain scope handlers do not lead here.
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * handle(ASTLiteral) fills this slot and, through its forward, the MCLiteralsBasis node slot.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /**
   * Filled by handle(ASTLiteral) and by a direct dispatch to handle(ASTMCLiteralsBasisNode).
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * Reached from every scope handler in this class except the three MCBasics ones.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The one traverser every query and every forwarding handler uses. The constructor creates it
   * and registers this object as all its handlers.
   */
  protected OptionalOperatorsTraverser traverser;

  /**
   * Builds the traverser, swaps in a traversed-elements set that never stores anything, and
   * registers this object as the handler of all five languages. After that, every typed handle
   * call the traverser makes lands in a method of this class.
   */
  public OptionalOperatorsTypeDispatcher() {
    // Obtained from OptionalOperatorsMill. The object keeps this instance until
    // setTraverser(OptionalOperatorsTraverser) replaces it.
    final OptionalOperatorsTraverser traverser = OptionalOperatorsMill.traverser();
    // Stored before the handler registration because the following statements fetch it back
    // through getTraverser.
    this.setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // add stores nothing and returns false, and the empty iterator and zero size keep the set
      // empty, so contains is false for every element. For example, one query on an
      // IOptionalOperatorsScope reaches the IMCBasicsScope handler four times: via
      // CommonExpressions then ExpressionsBasis, via CommonExpressions directly, via
      // ExpressionsBasis, and directly.
      @Override
      public boolean add(Object element) {
        // Nothing is kept, so repeated arrival of the same scope within one query changes nothing
        // in this set.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // AbstractSet derives contains and clear from this iterator. With no elements, contains
        // answers false and the clear in reset has nothing to remove.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Zero size makes isEmpty true, matching the empty iterator.
        return 0;
      }
    });
    // Registering this object for each of the five languages ties the traverser's typed handle
    // calls, for nodes and for scopes, to the handle methods below.
    this.getTraverser().setOptionalOperatorsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Prepares one query by emptying every slot, so a result reflects only the next traversal. Each
   * is method calls it first. A new slot field must also be emptied here, or a value from an
   * earlier query could make its check true.
   */
  protected void reset() {
    // With the set installed by the constructor this clear removes nothing. It goes through the
    // field, so after setTraverser it empties whatever set the new traverser holds.
    traverser.getTraversedElements().clear();
    // Example: after isCommonExpressionsASTPlusExpression on a plus node, the Expression slot
    // holds that node. Without this step, a later isExpressionsBasisASTExpression on an
    // ASTArguments node would still answer true, since handle(ASTArguments) does not touch that
    // slot.
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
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
   * Runs one traversal and reports whether handle(ASTOptionalExpressionPrefix) ran; no handler in
   * this class forwards to it, so only a node dispatched as that type answers true. The same
   * traversal also fills six slots in all: Expression, ExpressionsBasis node, Infix,
   * CommonExpressions node, OptionalOperators node and this one.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    // Must come before accept; otherwise the slot read at the end could still hold the node of an
    // earlier query.
    reset();
    // A null node fails here with NullPointerException, after reset has already emptied all slots.
    node.accept(getTraverser());
    // Only presence is the answer. The stored value is the node itself, which the matching as
    // method hands back.
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  /**
   * Returns the node itself, typed as ASTOptionalExpressionPrefix, from the slot the check just
   * filled. On a failed check Log.error reports the tagged message; if that call returns, the
   * getter logs again and throws IllegalStateException.
   */
  @Override
  public ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    // The check runs the traversal, so calling it first is what fills the slot the return
    // statement reads.
    if (!isOptionalOperatorsASTOptionalExpressionPrefix(node)) {
      Log.error("0x54987x87804 Cannot cast node to type OptionalOperatorsASTOptionalExpressionPrefix.");
    }
    return getOptOptionalOperatorsASTOptionalExpressionPrefix();
  }

  /**
   * True only when the traversal enters handle(ASTOptionalLessEqualExpression). A
   * CommonExpressions ASTLessEqualExpression goes to a different handler and slot, so it answers
   * false here, although both fill the Infix slot.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  /**
   * Given an ASTOptionalLessEqualExpression, returns that same object with its own static type.
   * Given a plain ASTLessEqualExpression, the check fails and the call logs, then the getter
   * throws if logging returned.
   */
  @Override
  public ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessEqualExpression(node)) {
      Log.error("0x54987x07681 Cannot cast node to type OptionalOperatorsASTOptionalLessEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessEqualExpression();
  }

  /**
   * True only for a node dispatched to handle(ASTOptionalGreaterEqualExpression). A
   * CommonExpressions greater-equal node fills Expression, Infix and CommonExpressions node but
   * not this slot.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  /**
   * Same cast pattern as the other as methods: the node is returned unchanged under the
   * greater-equal type, and an empty slot ends in IllegalStateException from the getter.
   */
  @Override
  public ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterEqualExpression(node)) {
      Log.error("0x54987x66652 Cannot cast node to type OptionalOperatorsASTOptionalGreaterEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterEqualExpression();
  }

  /**
   * True only when handle(ASTOptionalLessThanExpression) runs. That handler is the only writer of
   * this slot, and no other handler in this class calls it.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  /**
   * Returns the queried node typed as ASTOptionalLessThanExpression; a false check is logged
   * before the getter is consulted.
   */
  @Override
  public ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessThanExpression(node)) {
      Log.error("0x54987x12892 Cannot cast node to type OptionalOperatorsASTOptionalLessThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessThanExpression();
  }

  /**
   * True only when handle(ASTOptionalGreaterThanExpression) runs. The plain greater-than handler
   * of CommonExpressions writes a different slot.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  /**
   * Returns the same node as ASTOptionalGreaterThanExpression, or logs and then throws from the
   * getter when the check is false.
   */
  @Override
  public ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterThanExpression(node)) {
      Log.error("0x54987x95935 Cannot cast node to type OptionalOperatorsASTOptionalGreaterThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterThanExpression();
  }

  /**
   * True only for a node dispatched to handle(ASTOptionalEqualsExpression). A CommonExpressions
   * ASTEqualsExpression answers false here and true in isCommonExpressionsASTEqualsExpression.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  /**
   * Cast through the traversal. The returned object is the argument itself, so no copy or
   * conversion takes place.
   */
  @Override
  public ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEqualsExpression(node)) {
      Log.error("0x54987x83479 Cannot cast node to type OptionalOperatorsASTOptionalEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEqualsExpression();
  }

  /**
   * True only when handle(ASTOptionalNotEqualsExpression) runs. Every Optional node, this one
   * included, also passes the OptionalOperators node check.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTOptionalNotEqualsExpression; a failed check logs before the
   * getter is read.
   */
  @Override
  public ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotEqualsExpression(node)) {
      Log.error("0x54987x33848 Cannot cast node to type OptionalOperatorsASTOptionalNotEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotEqualsExpression();
  }

  /**
   * No handler in this class forwards to handle(ASTOptionalSimilarExpression), so only a node
   * dispatched as that type sets this slot.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  /**
   * Returns the queried node typed as ASTOptionalSimilarExpression; an empty slot leads to
   * IllegalStateException in the getter.
   */
  @Override
  public ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      Log.error("0x54987x53745 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }

  /**
   * True only when handle(ASTOptionalNotSimilarExpression) runs. That handler is the only writer
   * of this slot.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTOptionalNotSimilarExpression, after the same log-then-getter path
   * on a false check.
   */
  @Override
  public ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error("0x54987x83330 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }

  /**
   * True only if the traversal calls handle(OptionalOperatorsLiterals). None of the handlers here
   * forwards to it, and it forwards nowhere itself.
   */
  @Override
  public boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  /**
   * Returns the literals value recorded by the traversal. A node that never reaches its handler
   * leads to a log entry and then the getter's IllegalStateException.
   */
  @Override
  public OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error("0x54987x24035 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }

  /**
   * True for each of the nine Optional expression types, whose handlers forward to
   * handle(ASTOptionalOperatorsNode), and for a node dispatched directly to that handler.
   * CommonExpressions and ExpressionsBasis nodes never reach it.
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  /**
   * Returns the node typed as the OptionalOperators node interface. For any Optional expression
   * this succeeds, since every Optional handler forwards there.
   */
  @Override
  public ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error("0x54987x61217 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }

  /**
   * True for a scope dispatched to the plain, artifact or global scope handler of
   * OptionalOperators, because the latter two forward to the plain one. Scopes dispatched to a
   * super language handler answer false.
   */
  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    reset();
    // The scope goes through the same traverser and slots as node queries, so a scope query also
    // discards any earlier node results.
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  /**
   * Returns the scope typed as IOptionalOperatorsScope. Artifact and global scopes of this
   * language pass too, through their forward to the plain handler.
   */
  @Override
  public IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error("0x54987x01278 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }

  /**
   * True only for a scope dispatched to handle(IOptionalOperatorsArtifactScope). Neither the plain
   * nor the global handler forwards there, so a global scope answers false.
   */
  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  /**
   * Returns the scope as IOptionalOperatorsArtifactScope. A global or plain scope fails the check
   * and ends at the getter's exception if logging returns.
   */
  @Override
  public IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error("0x54987x06292 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }

  /**
   * True only for a scope dispatched to handle(IOptionalOperatorsGlobalScope). An artifact scope
   * fills the plain slot but not this one.
   */
  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IOptionalOperatorsGlobalScope, with the same failure path as the
   * artifact cast.
   */
  @Override
  public IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error("0x54987x88485 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }

  /**
   * True for a node handled as ASTCallExpression. Its handler does not pass through the infix
   * handler, so the same traversal leaves the Infix slot empty while filling Expression,
   * ExpressionsBasis node and CommonExpressions node.
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * Returns the call node unchanged under its own type; a false check logs and then relies on the
   * getter to throw.
   */
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x26599 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  /**
   * True only when handle(ASTFieldAccessExpression) runs. Like the call check, it fills four
   * slots: Expression, ExpressionsBasis node, CommonExpressions node and this one.
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTFieldAccessExpression, or logs and lets the empty slot make the
   * getter throw.
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x68293 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  /**
   * True for a node dispatched to handle(ASTPlusPrefixExpression). A binary plus goes to a
   * different handler and answers false here.
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * Returns the node as ASTPlusPrefixExpression. The returned object is identical to the argument.
   */
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x36491 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  /**
   * True for a node dispatched to handle(ASTMinusPrefixExpression). A binary minus node answers
   * false here and passes the infix check instead.
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTMinusPrefixExpression, after the shared log-then-getter path on
   * failure.
   */
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x97769 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  /**
   * True only when handle(ASTBooleanNotExpression) runs. The logical-not handler writes a separate
   * slot, so each not form passes only its own check.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTBooleanNotExpression; a logical-not node fails here.
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x95116 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  /**
   * True only when handle(ASTLogicalNotExpression) runs. Like the other unary forms, it leaves the
   * Infix slot empty.
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTLogicalNotExpression; a boolean-not node fails the check.
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x97971 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  /**
   * True for a multiplication node. Its handler also fills Infix, Expression and both language
   * node slots, so isCommonExpressionsASTInfixExpression is true for the same node.
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * Returns the multiplication node as ASTMultExpression; division and modulo nodes fail, as each
   * has its own slot.
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x73113 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  /**
   * True only when handle(ASTDivideExpression) runs. That handler also passes through the infix
   * handler.
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTDivideExpression, or ends in the getter's IllegalStateException
   * after logging.
   */
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x97378 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  /**
   * True only for a node dispatched to handle(ASTModuloExpression); other binary operators fill
   * the shared slots but not this one.
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTModuloExpression; a false check logs before the getter is read.
   */
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x64737 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  /**
   * Example: a plus node fills five slots: Plus, Infix, Expression, ExpressionsBasis node and
   * CommonExpressions node, so this check and those four other checks are all true for it.
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTPlusExpression. A plus-prefix node fails, because its handler
   * writes a different slot.
   */
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x52835 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  /**
   * True only when handle(ASTMinusExpression) runs. A minus-prefix node answers false.
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTMinusExpression, with the usual log-then-getter failure path.
   */
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x56151 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  /**
   * True only when handle(ASTLessEqualExpression) runs. An ASTOptionalLessEqualExpression never
   * enters that handler and answers false, though both fill the Infix slot.
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTLessEqualExpression; its Optional counterpart fails this cast.
   */
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x22910 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  /**
   * True only for a node dispatched to handle(ASTGreaterEqualExpression); the Optional
   * greater-equal form answers false.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTGreaterEqualExpression, or logs and then relies on the getter to
   * throw.
   */
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x31869 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  /**
   * True only when handle(ASTLessThanExpression) runs; the Optional less-than node writes its own
   * slot instead.
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTLessThanExpression; a false check logs before the getter is read.
   */
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x30941 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  /**
   * True only for a node handled as ASTGreaterThanExpression; the Optional greater-than node
   * answers false.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTGreaterThanExpression, with the shared failure path.
   */
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x96930 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  /**
   * True only for a node dispatched to handle(ASTEqualsExpression). The Optional equals node
   * answers false here and true in its own check.
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTEqualsExpression; the returned object is the argument itself.
   */
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x62328 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  /**
   * True only when handle(ASTNotEqualsExpression) runs; the Optional not-equals node answers
   * false.
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTNotEqualsExpression, or logs and throws via the getter.
   */
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x70553 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  /**
   * True only for a node dispatched to handle(ASTBooleanAndOpExpression). An or-node fills the
   * same shared slots but not this one.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTBooleanAndOpExpression; an or-node fails the check.
   */
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x27399 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  /**
   * True only when handle(ASTBooleanOrOpExpression) runs. It is the last of the thirteen binary
   * handlers that pass through the infix handler.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTBooleanOrOpExpression, with the usual failure path.
   */
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x03885 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  /**
   * True for a node handled as ASTConditionalExpression. Its handler skips the infix step, so the
   * Infix check on the same node is false.
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTConditionalExpression, or logs and lets the empty slot make the
   * getter throw.
   */
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x06899 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  /**
   * True only when handle(ASTBracketExpression) runs. It fills four slots and leaves Infix empty.
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTBracketExpression; a false check logs first.
   */
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x98191 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  /**
   * True only for a node dispatched to handle(ASTArrayAccessExpression), which fills four slots
   * and no infix slot.
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTArrayAccessExpression, or ends in the getter's exception.
   */
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x42876 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  /**
   * True for the thirteen binary CommonExpressions types and the nine Optional expression types,
   * all of whose handlers forward to handle(ASTInfixExpression), and for a node dispatched there
   * directly.
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTInfixExpression. For example, an Optional equals node passes and
   * comes back as the same object under the infix type.
   */
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x99607 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  /**
   * True only if the traversal calls handle(CommonExpressionsLiterals), which no other handler in
   * this class forwards to.
   */
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * Returns the recorded literals value, or logs and throws through the getter when the handler
   * was not reached.
   */
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x29309 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  /**
   * This slot is filled whenever handle(ASTCommonExpressionsNode) is reached. Every concrete
   * CommonExpressions handler in this class forwards to it.
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    // Optional expressions also answer true here, because their handlers go through
    // handle(ASTInfixExpression), which forwards to the CommonExpressions node handler.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Returns the node typed as the CommonExpressions node interface; any Optional or
   * CommonExpressions expression passes.
   */
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x47935 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  /**
   * True for plain, artifact and global scopes of CommonExpressions and of OptionalOperators.
   * Scopes dispatched to the ExpressionsBasis, MCBasics or MCLiteralsBasis handlers answer false.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Returns the scope typed as ICommonExpressionsScope; an OptionalOperators scope passes through
   * its forward.
   */
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x10716 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  /**
   * True for a scope dispatched to the CommonExpressions or OptionalOperators artifact handler.
   * Global and plain scopes of every language answer false.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as ICommonExpressionsArtifactScope, with the log-then-getter failure
   * path.
   */
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x18998 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  /**
   * True for a scope dispatched to the CommonExpressions or OptionalOperators global handler;
   * artifact scopes answer false.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as ICommonExpressionsGlobalScope, or logs and throws via the getter.
   */
  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x55303 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  /**
   * True for a node handled as ASTNameExpression. Its handler fills Expression and
   * ExpressionsBasis node as well, but none of the CommonExpressions slots.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTNameExpression; the returned object is the argument itself.
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x69789 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * True only when handle(ASTLiteralExpression) runs. That handler does not forward to
   * handle(ASTLiteral), so the MCLiteralsBasis checks stay false for the same node.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Returns the node typed as ASTLiteralExpression, with the shared failure path.
   */
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x94759 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * An ASTArguments node passes only this check and the ExpressionsBasis node check, because its
   * handler skips handle(ASTExpression).
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Returns the node typed as ASTArguments, or logs and then the getter throws.
   */
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x60074 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * True for every Optional, CommonExpressions, name and literal expression, since their handlers
   * forward to handle(ASTExpression). ASTArguments answers false.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Returns the node under the general expression type. For a plus node this is the same object
   * that the plus and infix casts return.
   */
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x21000 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * True only if the traversal calls handle(ExpressionsBasisLiterals), which forwards nowhere and
   * is reached by no other handler here.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Returns the recorded literals value, or logs and throws through the getter.
   */
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x74441 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * Like the other language-level node checks, this is true whenever the node-interface handler
   * is reached. Every concrete ExpressionsBasis handler here forwards to
   * handle(ASTExpressionsBasisNode).
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    // Also true for ASTArguments, which forwards to the node interface without passing through
    // handle(ASTExpression).
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Returns the node typed as the ExpressionsBasis node interface; expressions of all three
   * expression languages and ASTArguments pass.
   */
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x05989 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * True for plain, artifact and global scopes of ExpressionsBasis, CommonExpressions and
   * OptionalOperators. Scopes dispatched to the MCBasics or MCLiteralsBasis handlers answer false.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Returns the scope typed as IExpressionsBasisScope, with the usual failure path.
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x90506 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * True for a scope dispatched to the ExpressionsBasis, CommonExpressions or OptionalOperators
   * artifact handler; global scopes answer false.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as IExpressionsBasisArtifactScope, or logs and throws via the getter.
   */
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x74152 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * True for a scope dispatched to the ExpressionsBasis, CommonExpressions or OptionalOperators
   * global handler; artifact scopes answer false.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IExpressionsBasisGlobalScope, with the log-then-getter path on
   * failure.
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x40007 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * True only if the traversal calls handle(MCBasicsLiterals), which no handler here forwards to.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Returns the recorded literals value, or logs and then the getter throws.
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x12473 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * No handler in this class forwards to handle(ASTMCBasicsNode), so this is true only when the
   * traversal dispatches the node to that handler directly. None of the expression or literal
   * handlers fill it.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Returns the node typed as the MCBasics node interface; expression nodes fail this cast.
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x25445 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for any scope dispatched to the handlers of OptionalOperators, CommonExpressions,
   * ExpressionsBasis or MCBasics, plain, artifact or global. An MCLiteralsBasis scope does not
   * reach it.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicsScope; most scope kinds pass through the forwarding
   * chains.
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x19990 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for a scope dispatched to any artifact handler except the MCLiteralsBasis one. Global and
   * plain scopes answer false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicsArtifactScope, or logs and throws via the getter.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x83240 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for a scope dispatched to any global handler except the MCLiteralsBasis one; artifact
   * scopes answer false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicsGlobalScope, with the shared failure path.
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x28441 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * True for a node handled as ASTLiteral. The literal-expression handler does not forward here,
   * so an ASTLiteralExpression answers false.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTLiteral; an ASTLiteralExpression fails this cast.
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x48366 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * True only if the traversal calls handle(MCLiteralsBasisLiterals), which forwards nowhere.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Returns the recorded literals value, or logs and throws through the getter.
   */
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x95971 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * True for an ASTLiteral, whose handler forwards here, and for a node dispatched directly to
   * handle(ASTMCLiteralsBasisNode).
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Returns the node typed as the MCLiteralsBasis node interface; expression nodes fail.
   */
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x97449 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for scopes dispatched to the handlers of every language here except MCBasics, whose scope
   * handlers do not forward to MCLiteralsBasis.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCLiteralsBasisScope, with the log-then-getter failure path.
   */
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x37228 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for a scope dispatched to any artifact handler except the MCBasics one; global scopes
   * answer false.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCLiteralsBasisArtifactScope, or logs and then the getter throws.
   */
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x31998 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for a scope dispatched to any global handler except the MCBasics one; artifact scopes
   * answer false.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCLiteralsBasisGlobalScope, with the shared failure path.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x68687 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Handles the node as ASTExpression, then as ASTInfixExpression, then as
   * ASTOptionalOperatorsNode, each through the traverser, and records it last. Example: one query
   * on a prefix node fills six slots, with the CommonExpressions node slot reached through the
   * infix handler.
   */
  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    // Routed through getTraverser, which in this setup hands the call to handle(ASTExpression) of
    // this class, registered in the constructor.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalExpressionPrefix(node);
  }

  /**
   * Same three forwards as the other Optional expressions. The result is that an Optional
   * less-equal node passes the Expression, Infix and both node-interface checks as well as its
   * own.
   */
  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessEqualExpression(node);
  }

  /**
   * Forwards to ASTExpression, ASTInfixExpression and ASTOptionalOperatorsNode, then records the
   * node in the greater-equal slot.
   */
  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterEqualExpression(node);
  }

  /**
   * Fills six slots per query: Expression, ExpressionsBasis node, Infix, CommonExpressions node,
   * OptionalOperators node and this one.
   */
  @Override
  public void handle(ASTOptionalLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessThanExpression(node);
  }

  /**
   * Same forward order as its siblings. Only the final setter differs between the nine Optional
   * expression handlers.
   */
  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterThanExpression(node);
  }

  /**
   * Forwards through the three super types, then records the node. The CommonExpressions equals
   * handler is not called, so that slot stays empty.
   */
  @Override
  public void handle(ASTOptionalEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalEqualsExpression(node);
  }

  /**
   * Records the not-equals node after the three forwards; the CommonExpressions not-equals slot
   * stays empty.
   */
  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotEqualsExpression(node);
  }

  /**
   * Forwards to the three super types and records the node in the similar slot.
   */
  @Override
  public void handle(ASTOptionalSimilarExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalSimilarExpression(node);
  }

  /**
   * Forwards to the three super types and records the node in the not-similar slot, the last of
   * the nine Optional expression handlers.
   */
  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotSimilarExpression(node);
  }

  /**
   * Records the value and forwards nowhere, so reaching it fills no other slot.
   */
  public void handle(OptionalOperatorsLiterals node) {
    setOptOptionalOperatorsOptionalOperatorsLiterals(node);
  }

  /**
   * A leaf: it records the node without forwarding. The nine Optional handlers reach it after
   * their infix step.
   */
  @Override
  public void handle(ASTOptionalOperatorsNode node) {
    setOptOptionalOperatorsASTOptionalOperatorsNode(node);
  }

  /**
   * Fans the scope out to the plain scope handlers of all four super languages, then records it.
   * Because the CommonExpressions and ExpressionsBasis handlers fan out again, one call fills all
   * five plain scope slots.
   */
  @Override
  public void handle(IOptionalOperatorsScope scope) {
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsScope(scope);
  }

  /**
   * Artifact scopes cascade through the artifact scope handlers and then the plain scope handler.
   */
  @Override
  public void handle(IOptionalOperatorsArtifactScope scope) {
    // Example: one query on an OptionalOperators artifact scope fills ten slots, the five artifact
    // slots and the five plain scope slots, and no global slot.
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    // This forward is what makes an artifact scope also pass
    // isOptionalOperatorsIOptionalOperatorsScope.
    getTraverser().handle((IOptionalOperatorsScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsArtifactScope(scope);
  }

  /**
   * Global scopes cascade through the global scope handlers, on the same terms as artifact
   * scopes.
   */
  @Override
  public void handle(IOptionalOperatorsGlobalScope scope) {
    // Same count as for artifact scopes: ten slots, the five global and the five plain scope
    // slots, and no artifact slot.
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    // Forwarding to the plain handler makes a global scope also pass the plain OptionalOperators
    // scope check.
    getTraverser().handle((IOptionalOperatorsScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsGlobalScope(scope);
  }

  /**
   * Call, field access, prefix, not, conditional, bracket and array access expressions forward
   * only to ASTExpression and the node interface, not to ASTInfixExpression. An infix check on
   * these nodes is therefore false.
   */
  @Override
  public void handle(ASTCallExpression node) {
    // Fills four slots per query: Expression, ExpressionsBasis node, CommonExpressions node and
    // this one.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  /**
   * Same two forwards as the call handler; an infix check on a field access node stays false.
   */
  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  /**
   * Unary prefix: forwards to ASTExpression and the node interface only, then records the node.
   */
  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  /**
   * Same shape as the plus-prefix handler; four slots filled and Infix left empty.
   */
  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  /**
   * Forwards to ASTExpression and the CommonExpressions node interface, then records the node.
   */
  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  /**
   * Same as the boolean-not handler, but writes the logical-not slot.
   */
  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  /**
   * Binary operators add the infix step, giving five slots per query. The CommonExpressions node
   * slot is set twice: once through the infix handler and once directly.
   */
  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  /**
   * Same three forwards as the multiplication handler, ending in the divide slot.
   */
  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  /**
   * Forwards as ASTExpression, ASTInfixExpression and the node interface, then records the modulo
   * node.
   */
  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  /**
   * Example: for a plus node, the Expression handler runs first and fills two slots, the infix
   * step fills two, the direct node-interface call repeats one, and the last statement adds the
   * plus slot.
   */
  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  /**
   * Same three forwards as the plus handler, ending in the minus slot.
   */
  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  /**
   * Forwards as expression, infix and node interface. It is distinct from the Optional less-equal
   * handler, which forwards to the OptionalOperators node instead of calling the CommonExpressions
   * node handler directly.
   */
  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  /**
   * Same three forwards, ending in the greater-equal slot.
   */
  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  /**
   * Same three forwards, ending in the less-than slot.
   */
  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  /**
   * Same three forwards, ending in the greater-than slot.
   */
  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  /**
   * Same three forwards, ending in the equals slot.
   */
  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  /**
   * Same three forwards, ending in the not-equals slot.
   */
  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  /**
   * Same three forwards, ending in the and slot.
   */
  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  /**
   * Same three forwards, ending in the or slot.
   */
  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  /**
   * No infix step: forwards as expression and node interface only, then records the conditional
   * node.
   */
  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  /**
   * Forwards as expression and node interface, then records the bracket node; Infix stays empty.
   */
  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  /**
   * Forwards as expression and node interface, then records the array access node.
   */
  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  /**
   * A leaf of the dispatch. It forwards only to the node interface, so handling an
   * ASTInfixExpression alone does not fill the ASTExpression slot. The concrete handlers above fill
   * that slot themselves.
   */
  @Override
  public void handle(ASTInfixExpression node) {
    // Reaching this handler alone fills two slots, CommonExpressions node and Infix.
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTInfixExpression(node);
  }

  /**
   * Records the value and forwards nowhere.
   */
  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  /**
   * A leaf reached from every CommonExpressions expression handler and from the infix handler; it
   * only records.
   */
  @Override
  public void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  /**
   * Forwards to the three lower plain scope handlers. The ExpressionsBasis handler forwards to
   * MCBasics and MCLiteralsBasis again, so each of those two runs twice per call.
   */
  @Override
  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  /**
   * Cascades through the three lower artifact handlers and then the CommonExpressions plain
   * handler, filling four artifact and four plain slots.
   */
  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  /**
   * Mirrors the artifact handler with global scopes: four global and four plain slots per call.
   */
  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  /**
   * Name and literal expressions forward only to ASTExpression and the node interface.
   */
  @Override
  public void handle(ASTNameExpression node) {
    // Three slots per query: Expression, ExpressionsBasis node (set twice, via the Expression
    // handler and directly) and this one.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  /**
   * Same forwards as the name handler; it does not call handle(ASTLiteral).
   */
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Skips handle(ASTExpression), so an arguments node fills only this slot and the
   * ExpressionsBasis node slot.
   */
  @Override
  public void handle(ASTArguments node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * End point for all expression handlers. This method records the node and forwards it only to
   * the node interface.
   */
  @Override
  public void handle(ASTExpression node) {
    // For a plus node it runs once, as the first of the three forwards, before the infix step.
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  /**
   * Records the value and forwards nowhere.
   */
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  /**
   * A leaf; it is reached from handle(ASTExpression) and handle(ASTArguments).
   */
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Forwards to the MCBasics and MCLiteralsBasis plain handlers, then records the scope: three
   * slots per call.
   */
  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  /**
   * Cascades through the two lowest artifact handlers and then the ExpressionsBasis plain handler,
   * filling three artifact and three plain slots.
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  /**
   * Same cascade with global scopes: three global and three plain slots.
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Records the value and forwards nowhere.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * A leaf that only a direct dispatch reaches.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * End of every scope chain outside MCLiteralsBasis. It only records, so repeated arrival within
   * one query leaves the same scope in the slot.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Forwards to the plain MCBasics handler, so an artifact scope here fills two slots.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * Forwards to the plain MCBasics handler, so a global scope here fills two slots.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Forwards to the MCLiteralsBasis node interface, then records the literal: two slots per query.
   */
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Records the value and forwards nowhere.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * A leaf reached from handle(ASTLiteral) or by direct dispatch.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * End of every scope chain outside MCBasics; it only records.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Forwards to the plain MCLiteralsBasis handler, then records: two slots per call.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Forwards to the plain MCLiteralsBasis handler, then records: two slots per call.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Every query and every forwarding handler reach the traverser through here; reset reads the
   * field directly.
   */
  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only stores the reference. Handler registration and the non-recording traversed-elements set
   * are done in the constructor for its own traverser, not for one passed here.
   */
  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Empty body: the dispatcher keeps a single OptionalOperatorsTraverser, so a CommonExpressions
   * traverser passed here is dropped and getTraverser is unchanged.
   */
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  /**
   * Empty body; an ExpressionsBasis traverser passed here is dropped.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  /**
   * Empty body; an MCBasics traverser passed here is dropped.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  /**
   * Empty body; an MCLiteralsBasis traverser passed here is dropped.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  /**
   * Returns the node the last query recorded. An empty slot is logged and raises
   * IllegalStateException; a slot not yet reset still holds null, which fails in the isPresent
   * call with NullPointerException.
   */
  public ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
      return optOptionalOperatorsASTOptionalExpressionPrefix.get();
    }
    Log.error("0xA7003x65033 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the slot without traversing, so it reflects whatever the last query left.
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalExpressionPrefix() {
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  /**
   * Called by the prefix handler at the end of its forwards. ofNullable makes a null argument
   * empty the slot, the same as the Absent variant.
   */
  public void setOptOptionalOperatorsASTOptionalExpressionPrefix(
          ASTOptionalExpressionPrefix optOptionalOperatorsASTOptionalExpressionPrefix) {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional
        .ofNullable(optOptionalOperatorsASTOptionalExpressionPrefix);
  }

  /**
   * Empties only this slot; reset does the same for every slot at once.
   */
  public void setOptOptionalOperatorsASTOptionalExpressionPrefixAbsent() {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
  }

  /**
   * Holds a node only after a query whose traversal entered the Optional less-equal handler. The
   * matching as method relies on this getter to throw when the slot is empty.
   */
  public ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return optOptionalOperatorsASTOptionalLessEqualExpression.get();
    }
    Log.error("0xA7003x47021 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(
          ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }

  /**
   * Present only after a traversal entered the Optional greater-equal handler.
   */
  public ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    }
    Log.error("0xA7003x97351 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(
          ASTOptionalGreaterEqualExpression optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }

  /**
   * Present only after a traversal entered the Optional less-than handler.
   */
  public ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return optOptionalOperatorsASTOptionalLessThanExpression.get();
    }
    Log.error("0xA7003x75417 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpression(
          ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }

  /**
   * Present only after a traversal entered the Optional greater-than handler.
   */
  public ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    }
    Log.error("0xA7003x95949 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(
          ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }

  /**
   * Present only after a traversal entered the Optional equals handler.
   */
  public ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return optOptionalOperatorsASTOptionalEqualsExpression.get();
    }
    Log.error("0xA7003x64591 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpression(
          ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }

  /**
   * Present only after a traversal entered the Optional not-equals handler.
   */
  public ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    }
    Log.error("0xA7003x98963 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(
          ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }

  /**
   * Present only after a traversal entered the Optional similar handler.
   */
  public ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return optOptionalOperatorsASTOptionalSimilarExpression.get();
    }
    Log.error("0xA7003x48979 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpression(
          ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }

  /**
   * Present only after a traversal entered the Optional not-similar handler.
   */
  public ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    }
    Log.error("0xA7003x75235 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(
          ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }

  /**
   * Present only after a traversal called handle(OptionalOperatorsLiterals).
   */
  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return optOptionalOperatorsOptionalOperatorsLiterals.get();
    }
    Log.error("0xA7003x10341 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiterals(
          OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional
        .ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }

  /**
   * Present after any query on one of the nine Optional expression types.
   */
  public ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return optOptionalOperatorsASTOptionalOperatorsNode.get();
    }
    Log.error("0xA7003x89357 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNode(
          ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional
        .ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }

  /**
   * Present after a query on a plain, artifact or global OptionalOperators scope.
   */
  public IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return optOptionalOperatorsIOptionalOperatorsScope.get();
    }
    Log.error("0xA7003x42001 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope() {
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  /**
   * Called at the end of the plain scope handler; that handler also runs inside the artifact and
   * global handlers.
   */
  public void setOptOptionalOperatorsIOptionalOperatorsScope(IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsScope) ;
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }

  /**
   * Present only after a query that started at the OptionalOperators artifact handler.
   */
  public IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    }
    Log.error("0xA7003x42795 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope) ;
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }

  /**
   * Present only after a query that started at the OptionalOperators global handler.
   */
  public IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    }
    Log.error("0xA7003x14121 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope) ;
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }

  /**
   * Returns the call node from the last query, or logs and throws IllegalStateException when that
   * query did not reach the call handler.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x59978 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * Written by the call handler after its two forwards; a null argument empties the slot.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression) ;
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x64528 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression) ;
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x68166 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression) ;
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x21872 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression) ;
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x89116 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression) ;
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x07550 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression) ;
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  /**
   * Present after a multiplication query; the Infix slot is present after the same query.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x87406 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression) ;
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x06144 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression) ;
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x98842 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression) ;
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x00606 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression) ;
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x47536 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression) ;
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x64528 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression) ;
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x75870 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression) ;
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x87202 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression) ;
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x80720 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression) ;
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x10100 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression) ;
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x81456 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression) ;
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x81454 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression) ;
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x91728 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression) ;
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x43408 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression) ;
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x86256 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression) ;
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x13680 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression) ;
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * Present after any binary CommonExpressions or Optional expression query, or after a direct
   * infix dispatch.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x40176 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * Written by handle(ASTInfixExpression), which the twenty-two binary handlers reach through the
   * traverser.
   */
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression) ;
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x50178 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(
          CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional
        .ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * Present after any CommonExpressions or Optional expression query.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x21008 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(
          ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional
        .ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * Present after a query on any scope of CommonExpressions or OptionalOperators.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x43640 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope) ;
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x18300 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope) ;
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x00834 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope) ;
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Returns the name node from the last query, or logs and throws when that query did not reach
   * the name handler.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x51082 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression) ;
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x99388 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression) ;
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * Present only after a query on an arguments node; expression queries leave it empty.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x59234 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments) ;
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Returns the node of the last query under the general expression type; for an Optional
   * expression this is the same object that the Optional slot holds.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x59094 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Written by handle(ASTExpression), which every expression handler with an ASTExpression forward
   * reaches.
   */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression) ;
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x19528 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
          ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional
        .ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * Present after any expression query and after an arguments query.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x28790 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
          ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Present after a query on any scope of ExpressionsBasis, CommonExpressions or
   * OptionalOperators.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x16470 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope) ;
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x68722 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope) ;
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x44944 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope) ;
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x14507 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
   * Present only after a direct dispatch to the MCBasics node handler.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x66985 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
   * Present after a query on any scope outside MCLiteralsBasis.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x60765 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Written by the plain MCBasics scope handler, possibly several times in one query, each time
   * with the same scope.
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope) ;
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Present after a query on an artifact scope of any language except MCLiteralsBasis.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x82303 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope) ;
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Present after a query on a global scope of any language except MCLiteralsBasis.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x90307 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope) ;
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Returns the literal node of the last query, or logs and throws when that query did not reach
   * handle(ASTLiteral).
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x11693 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral) ;
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x44787 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
          MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional
        .ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Present after a literal query or a direct dispatch to the MCLiteralsBasis node handler.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x61473 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
          ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Present after a query on any scope outside MCBasics.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x42913 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Written by the plain MCLiteralsBasis scope handler, possibly several times in one query, each
   * time with the same scope.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope) ;
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Present after a query on an artifact scope of any language except MCBasics.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x40223 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope) ;
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Present after a query on a global scope of any language except MCBasics.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x16575 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope) ;
  }

  /**
   * Empties only this slot; the next reset would empty it anyway.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
