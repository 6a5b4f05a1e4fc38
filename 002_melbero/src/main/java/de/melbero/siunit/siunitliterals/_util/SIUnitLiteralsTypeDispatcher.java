/*
 * Answers type questions about syntax-tree nodes and symbol-table scopes of the SI-unit literal
 * language and the grammars it builds on, using the nodes' own dispatch instead of instanceof.
 * Each is-query empties every result slot, then lets the node or scope accept the traverser. The
 * traverser calls back into one of this object's handle methods, which passes the same object to
 * the handlers of its supertypes and stores it in its own Optional slot. The query answers by
 * checking one slot, and the matching as-method returns what the slot holds. Slots keep their
 * contents until the next query, so any getter reads the last query's result.
 */
package de.melbero.siunit.siunitliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interface of each of the five grammars so that one instance can be
 * registered for all of them; the traverser then routes each handle call, whatever the grammar,
 * back to this object and its slots.
 */
public class SIUnitLiteralsTypeDispatcher
    implements ISIUnitLiteralsTypeDispatcher, SIUnitLiteralsHandler, SIUnitsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * One Optional slot per node type, enum type and scope type. Empty means the last dispatch never
   * reached the handler for that type. Handlers write the slots through the setOpt setters, and
   * reset empties them all before each query.
   */
  protected Optional<ASTSIUnitLiteral> optSIUnitLiteralsASTSIUnitLiteral;

  /**
   * Set by the ASTSignedSIUnitLiteral handler and by no other handler here; the ASTSIUnitLiteral
   * handler never forwards to it, so a plain SI-unit literal leaves it empty.
   */
  protected Optional<ASTSignedSIUnitLiteral> optSIUnitLiteralsASTSignedSIUnitLiteral;

  protected Optional<SIUnitLiteralsLiterals> optSIUnitLiteralsSIUnitLiteralsLiterals;

  /**
   * Set whenever either SI-unit literal handler runs, because both forward to the node-interface
   * handler before setting their own slot.
   */
  protected Optional<ASTSIUnitLiteralsNode> optSIUnitLiteralsASTSIUnitLiteralsNode;

  /**
   * Set by the plain-scope handler, which the artifact-scope and global-scope handlers of this
   * language also call, so an artifact or global scope fills this slot too.
   */
  protected Optional<ISIUnitLiteralsScope> optSIUnitLiteralsISIUnitLiteralsScope;

  protected Optional<ISIUnitLiteralsArtifactScope> optSIUnitLiteralsISIUnitLiteralsArtifactScope;

  protected Optional<ISIUnitLiteralsGlobalScope> optSIUnitLiteralsISIUnitLiteralsGlobalScope;

  /**
   * SIUnits node slots: each SIUnits node handler sets its own slot and the ASTSIUnitsNode slot,
   * and forwards nowhere else.
   */
  protected Optional<ASTSIUnit> optSIUnitsASTSIUnit;

  protected Optional<ASTSIUnitPrimitive> optSIUnitsASTSIUnitPrimitive;

  protected Optional<ASTSIUnitWithPrefix> optSIUnitsASTSIUnitWithPrefix;

  protected Optional<ASTSIUnitWithoutPrefix> optSIUnitsASTSIUnitWithoutPrefix;

  protected Optional<ASTCelsiusFahrenheit> optSIUnitsASTCelsiusFahrenheit;

  protected Optional<ASTSIUnitDimensionless> optSIUnitsASTSIUnitDimensionless;

  protected Optional<ASTSIUnitKindGroupWithExponent> optSIUnitsASTSIUnitKindGroupWithExponent;

  protected Optional<ASTSIUnitGroupPrimitive> optSIUnitsASTSIUnitGroupPrimitive;

  protected Optional<SIUnitsLiterals> optSIUnitsSIUnitsLiterals;

  protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;

  /**
   * Also set when an SIUnitLiterals scope of any kind is dispatched, since those handlers forward
   * to the SIUnits plain-scope handler.
   */
  protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;

  protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;

  protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;

  /**
   * The null, boolean, char and string handlers also set the ASTLiteral and ASTSignedLiteral
   * slots, so one such literal answers true for both queries.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * Set by the signed numeric chain, by null, boolean, char and string literals, and by
   * ASTSignedSIUnitLiteral; the unsigned numeric handlers never reach it.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  /**
   * Set by the nat, long, float and double handlers and by a node dispatched straight to the
   * ASTNumericLiteral handler; signed numeric literals do not reach it.
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  /**
   * Set by each MCCommonLiterals node handler and also by ASTSignedSIUnitLiteral, which reaches it
   * through the ASTSignedLiteral handler; ASTSIUnitLiteral does not reach it.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * Set only by handle(MCBasicsLiterals), which none of the other handlers call.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * None of the node handlers in this class forward to handle(ASTMCBasicsNode), so this slot fills
   * only when accept dispatches to that handler directly.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Each scope handler of SIUnitLiterals, SIUnits, MCCommonLiterals and MCBasics ends up setting
   * this slot; the MCLiteralsBasis scope handlers do not forward to it.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Set for ASTSIUnitLiteral, for unsigned numeric literals through ASTNumericLiteral, and for
   * null, boolean, char and string literals; signed numeric literals and ASTSignedSIUnitLiteral
   * never reach it.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /**
   * Set whenever the ASTLiteral handler runs, because that handler forwards to this node interface
   * before setting its own slot.
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * The MCLiteralsBasis scope slots are set by the scope handlers of every grammar above it as
   * well as by its own three handlers.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The single traverser all queries run on; after construction all five handler kinds on it point
   * back at this object.
   */
  protected SIUnitLiteralsTraverser traverser;

  /**
   * Builds a traverser from the mill and registers this object as handler for all five grammars.
   * setTraverser must run first, since every later line reads the field through getTraverser, and
   * the handlers must be registered before any query runs.
   */
  public SIUnitLiteralsTypeDispatcher() {
    // The local variable shadows the field; it reaches the field only through setTraverser on the
    // next line.
    SIUnitLiteralsTraverser traverser = SIUnitLiteralsMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Replacing add keeps the set permanently empty: nothing handed to it is stored.
      @Override
      public boolean add(Object element) {
        // Returning false drops the element; under the Set contract this is also the answer for an
        // element already present.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Size zero and an empty iterator agree, so the contains check AbstractSet inherits
        // iterates over nothing and is false for any element.
        return 0;
      }
    });
    // From here on every handle call the traverser makes, for any of the five grammars, comes back
    // into this class and its slots.
    getTraverser().setSIUnitLiteralsHandler(this);
    getTraverser().setSIUnitsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);

    getTraverser().setMCBasicsHandler(this);

    getTraverser().setMCLiteralsBasisHandler(this);

  }

  /**
   * Each query starts here so that slots filled by an earlier query cannot make the new one answer
   * true; queries therefore cannot be nested or interleaved on one instance without losing the
   * earlier result.
   */
  protected void reset() {
    // For the set installed by the constructor this has nothing to remove, since its iterator is
    // always empty; it reads the field directly rather than through getTraverser.
    traverser.getTraversedElements().clear();
    // All slots are emptied, not just the one the coming query checks, because handlers fill
    // supertype slots as a side effect and the getters expose every slot.
    optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
    optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
    optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
    optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
    optSIUnitLiteralsISIUnitLiteralsScope = Optional.empty();
    optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.empty();
    optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.empty();
    optSIUnitsASTSIUnit = Optional.empty();
    optSIUnitsASTSIUnitPrimitive = Optional.empty();
    optSIUnitsASTSIUnitWithPrefix = Optional.empty();
    optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
    optSIUnitsASTCelsiusFahrenheit = Optional.empty();
    optSIUnitsASTSIUnitDimensionless = Optional.empty();
    optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
    optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
    optSIUnitsSIUnitsLiterals = Optional.empty();
    optSIUnitsASTSIUnitsNode = Optional.empty();
    optSIUnitsISIUnitsScope = Optional.empty();
    optSIUnitsISIUnitsArtifactScope = Optional.empty();
    optSIUnitsISIUnitsGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * The slot is set by handle(ASTSIUnitLiteral) and by no other handler here, so the handler that
   * the node's accept dispatches to decides the answer.
   */
  @Override
  public boolean isSIUnitLiteralsASTSIUnitLiteral(ASTNode node) {
    // reset must come before accept; without it a slot left over from an earlier query would make
    // this return true for any node. A null node fails at accept with a NullPointerException,
    // after the slots are already emptied.
    reset();
    // accept sends the traverser into the matching handle method, which fills this slot and the
    // slots of each supertype it forwards to; the result is then read from the field.
    node.accept(getTraverser());
    return optSIUnitLiteralsASTSIUnitLiteral.isPresent();
  }

  /**
   * Runs a fresh query rather than trusting slots from an earlier call. On success it returns the
   * very object the handler stored, which is the node passed in, now typed as ASTSIUnitLiteral.
   */
  @Override
  public ASTSIUnitLiteral asSIUnitLiteralsASTSIUnitLiteral(ASTNode node) {
    // When the check fails, Log.error reports it; if logging does not stop execution, the getter
    // below finds the slot empty, logs a second error and throws IllegalStateException.
    if (!isSIUnitLiteralsASTSIUnitLiteral(node)) {
      Log.error("0x54987x53798 Cannot cast node to type SIUnitLiteralsASTSIUnitLiteral.");
    }
    // Besides this slot, the query left the ASTLiteral, MCLiteralsBasis node and SIUnitLiterals
    // node slots filled, so their getters also return this node until the next query.
    return getOptSIUnitLiteralsASTSIUnitLiteral();
  }

  /**
   * Tracing an ASTSignedSIUnitLiteral: the ASTSignedLiteral handler fills the MCCommonLiterals
   * node and signed-literal slots, then the SIUnitLiterals node slot is filled, then this one;
   * ASTLiteral and every MCLiteralsBasis slot stay empty.
   */
  @Override
  public boolean isSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
  }

  @Override
  public ASTSignedSIUnitLiteral asSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node) {
    if (!isSIUnitLiteralsASTSignedSIUnitLiteral(node)) {
      Log.error("0x54987x76650 Cannot cast node to type SIUnitLiteralsASTSignedSIUnitLiteral.");
    }
    return getOptSIUnitLiteralsASTSignedSIUnitLiteral();
  }

  /**
   * Takes an ASTNode but reads the slot of the SIUnitLiteralsLiterals enum, which is set by
   * handle(SIUnitLiteralsLiterals) alone; none of the node handlers here call that method.
   */
  @Override
  public boolean isSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
  }

  @Override
  public SIUnitLiteralsLiterals asSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node) {
    if (!isSIUnitLiteralsSIUnitLiteralsLiterals(node)) {
      Log.error("0x54987x32501 Cannot cast node to type SIUnitLiteralsSIUnitLiteralsLiterals.");
    }
    return getOptSIUnitLiteralsSIUnitLiteralsLiterals();
  }

  /**
   * True for both SI-unit literal kinds, since each of their handlers forwards to the
   * node-interface handler before setting its own slot; false for SIUnits nodes, whose handlers
   * forward to ASTSIUnitsNode instead.
   */
  @Override
  public boolean isSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
  }

  @Override
  public ASTSIUnitLiteralsNode asSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node) {
    if (!isSIUnitLiteralsASTSIUnitLiteralsNode(node)) {
      Log.error("0x54987x86511 Cannot cast node to type SIUnitLiteralsASTSIUnitLiteralsNode.");
    }
    return getOptSIUnitLiteralsASTSIUnitLiteralsNode();
  }

  /**
   * Scope queries take the same reset-then-accept steps with the scope in place of a node. An
   * artifact or global scope of this language answers true here as well, since those handlers
   * forward to the plain-scope handler.
   */
  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
  }

  /**
   * Returns the scope the handler stored; an artifact or global scope comes back unchanged but
   * typed as the plain scope interface.
   */
  @Override
  public ISIUnitLiteralsScope asSIUnitLiteralsISIUnitLiteralsScope(IScope scope) {
    if (!isSIUnitLiteralsISIUnitLiteralsScope(scope)) {
      Log.error("0x54987x84320 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsScope.");
    }
    return getOptSIUnitLiteralsISIUnitLiteralsScope();
  }

  /**
   * The slot is set by handle(ISIUnitLiteralsArtifactScope) and by no other handler here, so a
   * plain or global scope answers false.
   */
  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitLiteralsISIUnitLiteralsArtifactScope.isPresent();
  }

  @Override
  public ISIUnitLiteralsArtifactScope asSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope scope) {
    if (!isSIUnitLiteralsISIUnitLiteralsArtifactScope(scope)) {
      Log.error("0x54987x55922 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsArtifactScope.");
    }
    return getOptSIUnitLiteralsISIUnitLiteralsArtifactScope();
  }

  /**
   * Set only by the global-scope handler; an artifact scope, though it fills ten other slots,
   * leaves this one empty.
   */
  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitLiteralsISIUnitLiteralsGlobalScope.isPresent();
  }

  @Override
  public ISIUnitLiteralsGlobalScope asSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope scope) {
    if (!isSIUnitLiteralsISIUnitLiteralsGlobalScope(scope)) {
      Log.error("0x54987x86013 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsGlobalScope.");
    }
    return getOptSIUnitLiteralsISIUnitLiteralsGlobalScope();
  }

  /**
   * Shows what the handlers decide, not Java subtyping. The ASTSIUnit handler forwards only to the
   * node-interface handler, so only its own slot and the node-interface slot are marked.
   */
  @Override
  public boolean isSIUnitsASTSIUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnit.isPresent();
  }

  /**
   * Returns the same node typed as ASTSIUnit. Because the check is a fresh query, slots filled by
   * the previous query are gone by the time the getter runs, apart from those this node fills
   * again.
   */
  @Override
  public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
    if (!isSIUnitsASTSIUnit(node)) {
      Log.error("0x54987x12248 Cannot cast node to type SIUnitsASTSIUnit.");
    }
    return getOptSIUnitsASTSIUnit();
  }

  /**
   * The primitive handler does not forward to the ASTSIUnit handler, so a primitive node answers
   * true here but false for isSIUnitsASTSIUnit.
   */
  @Override
  public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitPrimitive.isPresent();
  }

  @Override
  public ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitPrimitive(node)) {
      Log.error("0x54987x66287 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
    }
    return getOptSIUnitsASTSIUnitPrimitive();
  }

  /**
   * The prefixed-unit handler forwards neither to the primitive nor to the unprefixed handler, so
   * a prefixed unit answers false for both of those queries.
   */
  @Override
  public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  @Override
  public ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithPrefix(node)) {
      Log.error("0x54987x39152 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
    }
    return getOptSIUnitsASTSIUnitWithPrefix();
  }

  /**
   * Answers true for a node whose accept reaches the unprefixed-unit handler; a prefixed unit
   * never sets this slot.
   */
  @Override
  public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  @Override
  public ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithoutPrefix(node)) {
      Log.error("0x54987x99554 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
    }
    return getOptSIUnitsASTSIUnitWithoutPrefix();
  }

  /**
   * True only after the CelsiusFahrenheit handler ran; the query fills two slots, this one and the
   * SIUnits node interface.
   */
  @Override
  public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  @Override
  public ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    if (!isSIUnitsASTCelsiusFahrenheit(node)) {
      Log.error("0x54987x96522 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
    }
    return getOptSIUnitsASTCelsiusFahrenheit();
  }

  /**
   * Like every SIUnits query, a true answer here leaves every literal slot and every scope slot
   * empty.
   */
  @Override
  public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  @Override
  public ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
    if (!isSIUnitsASTSIUnitDimensionless(node)) {
      Log.error("0x54987x32903 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
    }
    return getOptSIUnitsASTSIUnitDimensionless();
  }

  /**
   * The kind-group handler records the node it is given and the node interface; the answer is read
   * from that record alone.
   */
  @Override
  public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  @Override
  public ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    if (!isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
      Log.error("0x54987x73224 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
    }
    return getOptSIUnitsASTSIUnitKindGroupWithExponent();
  }

  /**
   * The group-primitive slot is separate from the primitive slot; the handlers do not link them,
   * so each query answers only for its own node kind.
   */
  @Override
  public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  @Override
  public ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitGroupPrimitive(node)) {
      Log.error("0x54987x91648 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
    }
    return getOptSIUnitsASTSIUnitGroupPrimitive();
  }

  /**
   * Reads the SIUnitsLiterals enum slot, set by handle(SIUnitsLiterals) alone; no node handler
   * here forwards to it.
   */
  @Override
  public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsSIUnitsLiterals.isPresent();
  }

  @Override
  public SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
    if (!isSIUnitsSIUnitsLiterals(node)) {
      Log.error("0x54987x27527 Cannot cast node to type SIUnitsSIUnitsLiterals.");
    }
    return getOptSIUnitsSIUnitsLiterals();
  }

  /**
   * True for any of the eight SIUnits node kinds handled below, since each forwards to the
   * node-interface handler; false for SI-unit literal nodes, whose handlers forward to
   * ASTSIUnitLiteralsNode instead.
   */
  @Override
  public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitsNode.isPresent();
  }

  @Override
  public ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
    if (!isSIUnitsASTSIUnitsNode(node)) {
      Log.error("0x54987x28259 Cannot cast node to type SIUnitsASTSIUnitsNode.");
    }
    return getOptSIUnitsASTSIUnitsNode();
  }

  /**
   * A plain SIUnitLiterals scope also answers true, since its handler forwards here; an SIUnits
   * scope by itself fills this slot plus the MCCommonLiterals, MCBasics and MCLiteralsBasis
   * plain-scope slots, four in all.
   */
  @Override
  public boolean isSIUnitsISIUnitsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsScope.isPresent();
  }

  @Override
  public ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
    if (!isSIUnitsISIUnitsScope(scope)) {
      Log.error("0x54987x76032 Cannot cast node to type SIUnitsISIUnitsScope.");
    }
    return getOptSIUnitsISIUnitsScope();
  }

  /**
   * Set by the SIUnits artifact handler, which the SIUnitLiterals artifact handler calls too; a
   * global scope of either language answers false.
   */
  @Override
  public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  @Override
  public ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope scope) {
    if (!isSIUnitsISIUnitsArtifactScope(scope)) {
      Log.error("0x54987x33618 Cannot cast node to type SIUnitsISIUnitsArtifactScope.");
    }
    return getOptSIUnitsISIUnitsArtifactScope();
  }

  /**
   * Set by the SIUnits global-scope handler, which the SIUnitLiterals global-scope handler calls
   * first.
   */
  @Override
  public boolean isSIUnitsISIUnitsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  @Override
  public ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope scope) {
    if (!isSIUnitsISIUnitsGlobalScope(scope)) {
      Log.error("0x54987x17795 Cannot cast node to type SIUnitsISIUnitsGlobalScope.");
    }
    return getOptSIUnitsISIUnitsGlobalScope();
  }

  /**
   * A null literal is forwarded three times: as ASTLiteral, as ASTSignedLiteral and as the node
   * interface. After this query the ASTLiteral, ASTSignedLiteral, both node-interface and null
   * slots are present, five in all.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x56864 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * Uses the same three forwards as the null literal, so a boolean literal also answers true for
   * isMCLiteralsBasisASTLiteral and isMCCommonLiteralsASTSignedLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x66639 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * A char literal fills the same five slots as a null literal, with the char slot in place of the
   * null slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x62799 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * A string literal is not routed through ASTNumericLiteral, so
   * isMCCommonLiteralsASTNumericLiteral stays false after a string literal is dispatched.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x89162 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * An ASTSignedNatLiteral takes the signed chain instead and never sets this slot, so a signed
   * nat literal answers false here.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x50806 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * Tracing a signed nat literal: its handler calls the signed-numeric handler, which calls the
   * signed-literal handler, which calls the node interface; signed-literal, signed-numeric,
   * common-node and signed-nat slots end up present, while ASTLiteral and ASTNumericLiteral stay
   * empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x41938 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * A long literal takes the same path as a nat literal, through ASTNumericLiteral to ASTLiteral,
   * and fills five slots.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x68333 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * The signed long literal fills four slots, like the signed nat literal, and none of them
   * belongs to MCLiteralsBasis.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x96009 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * True after a float literal query; the float slot, numeric slot, literal slot and both
   * node-interface slots are present at that point.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x43769 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * The signed float handler never touches the unsigned float slot, so this query and
   * isMCCommonLiteralsASTBasicFloatLiteral never both answer true for one node.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x69347 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * The double handler follows the same unsigned path as nat, long and float.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x91736 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * The signed double handler follows the same signed path as the other signed numeric kinds.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x63764 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * True for the four signed numeric kinds, for null, boolean, char and string literals, and for
   * ASTSignedSIUnitLiteral; false for the unsigned numeric literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x53739 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for nat, long, float and double literals; false for their signed forms and for string,
   * char, boolean and null literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x14710 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True for the four signed numeric kinds; a null literal reaches ASTSignedLiteral, but that
   * handler does not forward down to this slot, so it answers false.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x23578 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * Reads the MCCommonLiteralsLiterals enum slot, filled only when
   * handle(MCCommonLiteralsLiterals) runs.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x07037 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * True for each MCCommonLiterals node kind handled here and for ASTSignedSIUnitLiteral; false
   * for ASTSIUnitLiteral, which forwards to ASTLiteral instead of ASTSignedLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x95407 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * The SIUnitLiterals and SIUnits plain-scope handlers forward here, so a scope of either of
   * those languages answers true as well.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x03360 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * Set by the MCCommonLiterals artifact handler, which both the SIUnits and SIUnitLiterals
   * artifact handlers call.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Same contract as the other scope as-methods: a fresh query, an error on mismatch, then the
   * stored scope.
   */
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error(
          "0x54987x23730 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * Global scopes of SIUnits and SIUnitLiterals answer true here too, through their forwards to
   * this handler.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error(
          "0x54987x45603 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * Reads the MCBasicsLiterals enum slot, set only by handle(MCBasicsLiterals).
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x41649 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * No node handler here forwards to handle(ASTMCBasicsNode), so none of the node kinds handled in
   * this class set this slot; it is set only when accept dispatches to that handler directly.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x97137 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for each plain, artifact or global scope handled by the SIUnitLiterals, SIUnits,
   * MCCommonLiterals or MCBasics handlers, since their chains all end in handle(IMCBasicsScope);
   * false for a scope that reaches only MCLiteralsBasis handlers.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x33248 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for artifact scopes of SIUnitLiterals, SIUnits, MCCommonLiterals and MCBasics, since each
   * artifact handler forwards down to the MCBasics artifact handler.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x37874 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for global scopes of the same four grammars, each of which forwards down to the MCBasics
   * global handler.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x01117 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * False for a signed numeric literal: the signed chain stops at ASTSignedLiteral, which forwards
   * only to the MCCommonLiterals node interface.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x47524 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Reads the MCLiteralsBasisLiterals enum slot, set only by handle(MCLiteralsBasisLiterals).
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x58375 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * Filled whenever the ASTLiteral handler runs; for example an ASTSIUnitLiteral answers true here
   * even though it belongs to the SIUnitLiterals grammar.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x61267 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for every plain, artifact or global scope of all five grammars, since each scope chain
   * reaches handle(IMCLiteralsBasisScope).
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x81386 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for artifact scopes of all five grammars; a global scope answers false.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x12520 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for global scopes of all five grammars; a plain scope answers false, since no plain-scope
   * handler forwards to a global one.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x49223 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Every handler first forwards to its supertype's handler and then records its own slot. The
   * supertype handlers only record slots, so the order does not change the result. The
   * traverser's default handling is replaced here, so the node's children are not visited. Only
   * the node passed in, and the supertypes it is forwarded as, end up recorded. That keeps a
   * child's type from leaking into the answer about its parent.
   */
  @Override
  public void handle(ASTSIUnitLiteral node) {
    // The ASTLiteral handler first forwards to the MCLiteralsBasis node interface, so this one
    // call fills two slots.
    getTraverser().handle((ASTLiteral) node);
    // Gives the SIUnitLiterals node-interface query a true answer for this node.
    getTraverser().handle((ASTSIUnitLiteralsNode) node);
    setOptSIUnitLiteralsASTSIUnitLiteral(node);
  }

  @Override
  public void handle(ASTSignedSIUnitLiteral node) {
    // A signed SI-unit literal is routed as ASTSignedLiteral, not as ASTLiteral, so it gains the
    // MCCommonLiterals node-interface slot instead of the MCLiteralsBasis one.
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTSIUnitLiteralsNode) node);
    setOptSIUnitLiteralsASTSignedSIUnitLiteral(node);
  }
  public void handle(SIUnitLiteralsLiterals node) {
    setOptSIUnitLiteralsSIUnitLiteralsLiterals(node);
  }

  /**
   * The grammar-wide node interface has its own slot, and every node handler above forwards to
   * it.
   */
  @Override
  public void handle(ASTSIUnitLiteralsNode node) {
    setOptSIUnitLiteralsASTSIUnitLiteralsNode(node);
  }

  /**
   * Forwards to the plain-scope handler of every grammar this language builds on. Since the
   * SIUnits and MCCommonLiterals handlers forward again, one query runs the MCCommonLiterals
   * handler twice and the MCBasics and MCLiteralsBasis handlers four times each; repeated runs
   * only set the same slot to the same scope.
   */
  @Override
  public void handle(ISIUnitLiteralsScope scope) {
    getTraverser().handle((ISIUnitsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);

    getTraverser().handle((IMCBasicsScope) scope);

    getTraverser().handle((IMCLiteralsBasisScope) scope);

    // The own slot is set last, after all supertype slots; because the forwards only set slots,
    // moving this line would not change any answer.
    setOptSIUnitLiteralsISIUnitLiteralsScope(scope);
  }

  /**
   * An SIUnitLiterals artifact scope fills ten slots: the artifact slot of each of the five
   * grammars and, through the plain-scope forwards, the plain-scope slot of each of the five; no
   * global-scope slot is touched.
   */
  @Override
  public void handle(ISIUnitLiteralsArtifactScope scope) {
    getTraverser().handle((ISIUnitsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);

    getTraverser().handle((IMCBasicsArtifactScope) scope);

    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);

    // Without this call the SIUnitLiterals plain-scope slot would stay empty for an artifact
    // scope, since none of the artifact handlers above forwards to it.
    getTraverser().handle((ISIUnitLiteralsScope) scope);
    setOptSIUnitLiteralsISIUnitLiteralsArtifactScope(scope);
  }

  /**
   * Mirrors the artifact handler: an SIUnitLiterals global scope fills the five global-scope slots
   * and the five plain-scope slots, and no artifact slot.
   */
  @Override
  public void handle(ISIUnitLiteralsGlobalScope scope) {
    getTraverser().handle((ISIUnitsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);

    getTraverser().handle((IMCBasicsGlobalScope) scope);

    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);

    // Needed for the same reason as in the artifact handler: the SIUnits global handler forwards
    // to ISIUnitsScope, not to ISIUnitLiteralsScope.
    getTraverser().handle((ISIUnitLiteralsScope) scope);
    setOptSIUnitLiteralsISIUnitLiteralsGlobalScope(scope);
  }

  /**
   * The SIUnits node handlers forward only to their node interface, so each of these queries only
   * matches its exact handled type.
   */
  @Override
  public void handle(ASTSIUnit node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnit(node);
  }

  @Override
  public void handle(ASTSIUnitPrimitive node) {
    // No forward to the ASTSIUnit handler, so a primitive node is not reported as ASTSIUnit.
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitPrimitive(node);
  }

  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    // Forwards to the node interface only, not to the primitive or unprefixed handlers.
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitWithPrefix(node);
  }

  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitWithoutPrefix(node);
  }

  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTCelsiusFahrenheit(node);
  }

  @Override
  public void handle(ASTSIUnitDimensionless node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitDimensionless(node);
  }

  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
  }

  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitGroupPrimitive(node);
  }
  public void handle(SIUnitsLiterals node) {
    setOptSIUnitsSIUnitsLiterals(node);
  }

  /**
   * End of the SIUnits node chain: it records the node and forwards nowhere, so SIUnits nodes
   * never reach any literal slot.
   */
  @Override
  public void handle(ASTSIUnitsNode node) {
    setOptSIUnitsASTSIUnitsNode(node);
  }

  /**
   * Forwards to the three plain-scope handlers below SIUnits in the chain but not to the
   * SIUnitLiterals one, so an SIUnits scope never sets an SIUnitLiterals slot.
   */
  @Override
  public void handle(ISIUnitsScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope) scope);

    getTraverser().handle((IMCBasicsScope) scope);

    getTraverser().handle((IMCLiteralsBasisScope) scope);

    setOptSIUnitsISIUnitsScope(scope);
  }

  /**
   * Fills eight slots: the artifact and plain-scope slots of SIUnits, MCCommonLiterals, MCBasics
   * and MCLiteralsBasis.
   */
  @Override
  public void handle(ISIUnitsArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);

    getTraverser().handle((IMCBasicsArtifactScope) scope);

    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);

    getTraverser().handle((ISIUnitsScope) scope);
    setOptSIUnitsISIUnitsArtifactScope(scope);
  }

  /**
   * Fills the global and plain-scope slots of the same four grammars, eight slots, and no artifact
   * slot.
   */
  @Override
  public void handle(ISIUnitsGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);

    getTraverser().handle((IMCBasicsGlobalScope) scope);

    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);

    getTraverser().handle((ISIUnitsScope) scope);
    setOptSIUnitsISIUnitsGlobalScope(scope);
  }

  /**
   * As ASTLiteral it also marks the MCLiteralsBasis node interface, and as ASTSignedLiteral it
   * marks the MCCommonLiterals node interface, which the third call marks again with the same
   * node.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Same three forwards as the null-literal handler; only the final slot differs.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Same three forwards as the null-literal handler; the char slot is the one it adds.
   */
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Same three forwards again; the string slot is the one it adds.
   */
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric literals go up through ASTNumericLiteral, which in turn forwards to
   * ASTLiteral. One nat literal therefore fills three slots besides the two node-interface slots:
   * nat, numeric and literal.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed numeric literals go up through ASTSignedNumericLiteral and then ASTSignedLiteral, where
   * the chain ends; so a signed nat literal fills four slots and no MCLiteralsBasis slot.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Same path as the nat handler: five slots after one query, the last being the long slot.
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Same path as the signed nat handler: four slots, the last being the signed long slot.
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Unsigned path again, ending in the float slot.
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Signed path again, ending in the signed float slot.
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Unsigned path again, ending in the double slot.
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Signed path again, ending in the signed double slot.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * This is an end of the forwarding chain: it records its slot and forwards only to the node
   * interface.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Links the MCCommonLiterals numeric literals to MCLiteralsBasis: forwarding to ASTLiteral is
   * the only route by which an unsigned numeric literal reaches the ASTLiteral slot.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    // Fills the ASTLiteral slot and, through that handler, the MCLiteralsBasis node-interface
    // slot.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Forwards to ASTSignedLiteral rather than ASTLiteral; this is what separates the answers for
   * signed numeric literals from those for unsigned ones.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * End of the MCCommonLiterals node chain; several handlers reach it more than once in one query,
   * which only sets it to the same node again.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Forwards to the MCBasics and MCLiteralsBasis plain-scope handlers, so a plain MCCommonLiterals
   * scope fills three slots in total.
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {

    getTraverser().handle((IMCBasicsScope) scope);

    getTraverser().handle((IMCLiteralsBasisScope) scope);

    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Fills six slots: the artifact and plain-scope slots of MCCommonLiterals, MCBasics and
   * MCLiteralsBasis.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {

    getTraverser().handle((IMCBasicsArtifactScope) scope);

    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);

    getTraverser().handle((IMCCommonLiteralsScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Fills the global and plain-scope slots of the same three grammars, six in all.
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {

    getTraverser().handle((IMCBasicsGlobalScope) scope);

    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);

    getTraverser().handle((IMCCommonLiteralsScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * Fills the MCBasicsLiterals enum slot and nothing else.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * End of the MCBasics node chain; records the node and forwards nowhere.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * MCBasics and MCLiteralsBasis handlers end the chains: they record and forward nothing beyond
   * the node interface.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * An MCBasics artifact scope fills two slots: its own and, through this forward, the plain
   * MCBasics scope slot.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * An MCBasics global scope likewise fills its own slot and the plain MCBasics scope slot.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Forwards only to the MCLiteralsBasis node interface, so a node dispatched straight to this
   * handler leaves every MCCommonLiterals slot empty.
   */
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Fills the MCLiteralsBasisLiterals enum slot and nothing else.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * End of the MCLiteralsBasis node chain; the ASTLiteral handler is its only caller here.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * Forwards to nothing, not even to IMCBasicsScope, so a scope that reaches only MCLiteralsBasis
   * handlers answers false for every MCBasics scope query.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Fills two slots: its own and, through this forward, the plain MCLiteralsBasis scope slot.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Fills its own slot and the plain MCLiteralsBasis scope slot, two in all.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * The handlers forward through this getter, so whatever traverser it returns is the one every
   * supertype handle call runs on.
   */
  @Override
  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only stores the field; it neither registers this object as handler on the new traverser nor
   * replaces its traversed-element set, both of which the constructor does for the first
   * traverser.
   */
  @Override
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * This overload and the three after it have empty bodies, so the stored traverser stays the
   * SIUnitLiterals one whatever is passed here.
   */
  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  /**
   * Each slot has the same four accessors: a getter that logs and throws when empty, a presence
   * check, a setter wrapping its argument with Optional.ofNullable so that null empties the slot,
   * and an Absent setter.
   */
  public ASTSIUnitLiteral getOptSIUnitLiteralsASTSIUnitLiteral() {
    if (isPresentOptSIUnitLiteralsASTSIUnitLiteral()) {
      return optSIUnitLiteralsASTSIUnitLiteral.get();
    }
    // The error is logged before the throw; the exception carries no message, so the log entry is
    // what names the empty slot.
    Log.error("0xA7003x21285 get for OptSIUnitLiteralsASTSIUnitLiteral can't return a value. Attribute is empty.");
    // Reached only when the slot is empty, for example when asSIUnitLiteralsASTSIUnitLiteral was
    // called on a node of another kind.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteral() {
    return optSIUnitLiteralsASTSIUnitLiteral.isPresent();
  }

  /**
   * Handlers call this setter with the node they were handed, so the as-method returns that same
   * object.
   */
  public void setOptSIUnitLiteralsASTSIUnitLiteral(ASTSIUnitLiteral optSIUnitLiteralsASTSIUnitLiteral) {
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional
        .ofNullable(optSIUnitLiteralsASTSIUnitLiteral);
  }

  /**
   * Same effect as passing null to the setter above; reset empties the fields directly instead of
   * going through these methods.
   */
  public void setOptSIUnitLiteralsASTSIUnitLiteralAbsent() {
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
  }

  public ASTSignedSIUnitLiteral getOptSIUnitLiteralsASTSignedSIUnitLiteral() {
    if (isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral()) {
      return optSIUnitLiteralsASTSignedSIUnitLiteral.get();
    }
    Log.error("0xA7003x07003 get for OptSIUnitLiteralsASTSignedSIUnitLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral() {
    return optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
  }

  public void setOptSIUnitLiteralsASTSignedSIUnitLiteral(ASTSignedSIUnitLiteral optSIUnitLiteralsASTSignedSIUnitLiteral) {
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional
        .ofNullable(optSIUnitLiteralsASTSignedSIUnitLiteral);
  }

  public void setOptSIUnitLiteralsASTSignedSIUnitLiteralAbsent() {
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
  }

  public SIUnitLiteralsLiterals getOptSIUnitLiteralsSIUnitLiteralsLiterals() {
    if (isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals()) {
      return optSIUnitLiteralsSIUnitLiteralsLiterals.get();
    }
    Log.error("0xA7003x87355 get for OptSIUnitLiteralsSIUnitLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals() {
    return optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
  }

  public void setOptSIUnitLiteralsSIUnitLiteralsLiterals(SIUnitLiteralsLiterals optSIUnitLiteralsSIUnitLiteralsLiterals) {
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional
        .ofNullable(optSIUnitLiteralsSIUnitLiteralsLiterals);
  }

  public void setOptSIUnitLiteralsSIUnitLiteralsLiteralsAbsent() {
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
  }

  public ASTSIUnitLiteralsNode getOptSIUnitLiteralsASTSIUnitLiteralsNode() {
    if (isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode()) {
      return optSIUnitLiteralsASTSIUnitLiteralsNode.get();
    }
    Log.error("0xA7003x55031 get for OptSIUnitLiteralsASTSIUnitLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode() {
    return optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
  }

  public void setOptSIUnitLiteralsASTSIUnitLiteralsNode(ASTSIUnitLiteralsNode optSIUnitLiteralsASTSIUnitLiteralsNode) {
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional
        .ofNullable(optSIUnitLiteralsASTSIUnitLiteralsNode);
  }

  public void setOptSIUnitLiteralsASTSIUnitLiteralsNodeAbsent() {
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
  }

  /**
   * After an artifact-scope or global-scope query this getter also returns the scope, since those
   * handlers forward to the plain-scope handler.
   */
  public ISIUnitLiteralsScope getOptSIUnitLiteralsISIUnitLiteralsScope() {
    if (isPresentOptSIUnitLiteralsISIUnitLiteralsScope()) {
      return optSIUnitLiteralsISIUnitLiteralsScope.get();
    }
    Log.error("0xA7003x63087 get for OptSIUnitLiteralsISIUnitLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsScope() {
    return optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
  }

  public void setOptSIUnitLiteralsISIUnitLiteralsScope(ISIUnitLiteralsScope optSIUnitLiteralsISIUnitLiteralsScope) {
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional
        .ofNullable(optSIUnitLiteralsISIUnitLiteralsScope);
  }

  public void setOptSIUnitLiteralsISIUnitLiteralsScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.empty();
  }

  /**
   * After a global-scope query this getter throws, since the global handler never reaches the
   * artifact slot.
   */
  public ISIUnitLiteralsArtifactScope getOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    if (isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope()) {
      return optSIUnitLiteralsISIUnitLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x03055 get for OptSIUnitLiteralsISIUnitLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    return optSIUnitLiteralsISIUnitLiteralsArtifactScope.isPresent();
  }

  public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScope(ISIUnitLiteralsArtifactScope optSIUnitLiteralsISIUnitLiteralsArtifactScope) {
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional
        .ofNullable(optSIUnitLiteralsISIUnitLiteralsArtifactScope);
  }

  public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.empty();
  }

  public ISIUnitLiteralsGlobalScope getOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    if (isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope()) {
      return optSIUnitLiteralsISIUnitLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x44719 get for OptSIUnitLiteralsISIUnitLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    return optSIUnitLiteralsISIUnitLiteralsGlobalScope.isPresent();
  }

  public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScope(ISIUnitLiteralsGlobalScope optSIUnitLiteralsISIUnitLiteralsGlobalScope) {
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional
        .ofNullable(optSIUnitLiteralsISIUnitLiteralsGlobalScope);
  }

  public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.empty();
  }

  /**
   * After a query on an ASTSIUnitPrimitive node this getter throws, because the primitive handler
   * does not set this slot.
   */
  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (isPresentOptSIUnitsASTSIUnit()) {
      return optSIUnitsASTSIUnit.get();
    }
    Log.error("0xA7003x34613 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnit() {
    return optSIUnitsASTSIUnit.isPresent();
  }

  public void setOptSIUnitsASTSIUnit(ASTSIUnit optSIUnitsASTSIUnit) {
    this.optSIUnitsASTSIUnit = Optional.ofNullable(optSIUnitsASTSIUnit);
  }

  public void setOptSIUnitsASTSIUnitAbsent() {
    this.optSIUnitsASTSIUnit = Optional.empty();
  }

  /**
   * Holds a value only after a query whose dispatch reached the primitive handler; the
   * group-primitive handler leaves it empty.
   */
  public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitPrimitive()) {
      return optSIUnitsASTSIUnitPrimitive.get();
    }
    Log.error("0xA7003x03037 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitPrimitive() {
    return optSIUnitsASTSIUnitPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitPrimitive(ASTSIUnitPrimitive optSIUnitsASTSIUnitPrimitive) {
    this.optSIUnitsASTSIUnitPrimitive = Optional
        .ofNullable(optSIUnitsASTSIUnitPrimitive);
  }

  public void setOptSIUnitsASTSIUnitPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitPrimitive = Optional.empty();
  }

  public ASTSIUnitWithPrefix getOptSIUnitsASTSIUnitWithPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithPrefix()) {
      return optSIUnitsASTSIUnitWithPrefix.get();
    }
    Log.error("0xA7003x22059 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithPrefix(ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
    this.optSIUnitsASTSIUnitWithPrefix = Optional
        .ofNullable(optSIUnitsASTSIUnitWithPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
  }

  /**
   * Empty after a query on a prefixed unit; the prefixed and unprefixed slots are filled by
   * separate handlers.
   */
  public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }
    Log.error("0xA7003x20457 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithoutPrefix() {
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix optSIUnitsASTSIUnitWithoutPrefix) {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional
        .ofNullable(optSIUnitsASTSIUnitWithoutPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
  }

  public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
    if (isPresentOptSIUnitsASTCelsiusFahrenheit()) {
      return optSIUnitsASTCelsiusFahrenheit.get();
    }
    Log.error("0xA7003x02257 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTCelsiusFahrenheit() {
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  public void setOptSIUnitsASTCelsiusFahrenheit(ASTCelsiusFahrenheit optSIUnitsASTCelsiusFahrenheit) {
    this.optSIUnitsASTCelsiusFahrenheit = Optional
        .ofNullable(optSIUnitsASTCelsiusFahrenheit);
  }

  public void setOptSIUnitsASTCelsiusFahrenheitAbsent() {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
  }

  public ASTSIUnitDimensionless getOptSIUnitsASTSIUnitDimensionless() {
    if (isPresentOptSIUnitsASTSIUnitDimensionless()) {
      return optSIUnitsASTSIUnitDimensionless.get();
    }
    Log.error("0xA7003x64019 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitDimensionless() {
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  public void setOptSIUnitsASTSIUnitDimensionless(ASTSIUnitDimensionless optSIUnitsASTSIUnitDimensionless) {
    this.optSIUnitsASTSIUnitDimensionless = Optional
        .ofNullable(optSIUnitsASTSIUnitDimensionless);
  }

  public void setOptSIUnitsASTSIUnitDimensionlessAbsent() {
    this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
  }

  public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
    if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }
    Log.error("0xA7003x44107 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponent(ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional
        .ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
  }

  public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }
    Log.error("0xA7003x01749 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitGroupPrimitive() {
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive optSIUnitsASTSIUnitGroupPrimitive) {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional
        .ofNullable(optSIUnitsASTSIUnitGroupPrimitive);
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
  }

  public SIUnitsLiterals getOptSIUnitsSIUnitsLiterals() {
    if (isPresentOptSIUnitsSIUnitsLiterals()) {
      return optSIUnitsSIUnitsLiterals.get();
    }
    Log.error("0xA7003x55819 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsSIUnitsLiterals() {
    return optSIUnitsSIUnitsLiterals.isPresent();
  }

  public void setOptSIUnitsSIUnitsLiterals(SIUnitsLiterals optSIUnitsSIUnitsLiterals) {
    this.optSIUnitsSIUnitsLiterals = Optional
        .ofNullable(optSIUnitsSIUnitsLiterals);
  }

  public void setOptSIUnitsSIUnitsLiteralsAbsent() {
    this.optSIUnitsSIUnitsLiterals = Optional.empty();
  }

  /**
   * Present after a query on any of the eight SIUnits node kinds; it then holds the same object as
   * the kind-specific slot.
   */
  public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
    if (isPresentOptSIUnitsASTSIUnitsNode()) {
      return optSIUnitsASTSIUnitsNode.get();
    }
    Log.error("0xA7003x93121 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitsNode() {
    return optSIUnitsASTSIUnitsNode.isPresent();
  }

  public void setOptSIUnitsASTSIUnitsNode(ASTSIUnitsNode optSIUnitsASTSIUnitsNode) {
    this.optSIUnitsASTSIUnitsNode = Optional.ofNullable(optSIUnitsASTSIUnitsNode);
  }

  public void setOptSIUnitsASTSIUnitsNodeAbsent() {
    this.optSIUnitsASTSIUnitsNode = Optional.empty();
  }

  /**
   * Present after a query on any SIUnits or SIUnitLiterals scope, plain, artifact or global.
   */
  public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
    if (isPresentOptSIUnitsISIUnitsScope()) {
      return optSIUnitsISIUnitsScope.get();
    }
    Log.error("0xA7003x80257 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsScope() {
    return optSIUnitsISIUnitsScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsScope(ISIUnitsScope optSIUnitsISIUnitsScope) {
    this.optSIUnitsISIUnitsScope = Optional.ofNullable(optSIUnitsISIUnitsScope);
  }

  public void setOptSIUnitsISIUnitsScopeAbsent() {
    this.optSIUnitsISIUnitsScope = Optional.empty();
  }

  public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
    if (isPresentOptSIUnitsISIUnitsArtifactScope()) {
      return optSIUnitsISIUnitsArtifactScope.get();
    }
    Log.error("0xA7003x84257 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsArtifactScope() {
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsArtifactScope(ISIUnitsArtifactScope optSIUnitsISIUnitsArtifactScope) {
    this.optSIUnitsISIUnitsArtifactScope = Optional
        .ofNullable(optSIUnitsISIUnitsArtifactScope);
  }

  public void setOptSIUnitsISIUnitsArtifactScopeAbsent() {
    this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
  }

  /**
   * Filled by the SIUnits global handler, which the SIUnitLiterals global handler calls, so it
   * holds a value after a global-scope query of either language.
   */
  public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
    if (isPresentOptSIUnitsISIUnitsGlobalScope()) {
      return optSIUnitsISIUnitsGlobalScope.get();
    }
    Log.error("0xA7003x37471 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsGlobalScope() {
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsGlobalScope(ISIUnitsGlobalScope optSIUnitsISIUnitsGlobalScope) {
    this.optSIUnitsISIUnitsGlobalScope = Optional
        .ofNullable(optSIUnitsISIUnitsGlobalScope);
  }

  public void setOptSIUnitsISIUnitsGlobalScopeAbsent() {
    this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
  }

  /**
   * After a null-literal query the same node is also readable through the ASTLiteral and
   * ASTSignedLiteral getters without another dispatch.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x93573 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x54701 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x64197 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x97413 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * After a query on a signed nat literal this getter throws; the signed chain stores into the
   * signed slots instead.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x28959 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Present after a signed nat query together with the signed-numeric, signed-literal and
   * MCCommonLiterals node slots.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x08359 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x68591 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x00921 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x52667 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x10203 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x11845 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x04893 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * After a null, boolean, char or string literal query this also holds the node, typed as
   * ASTSignedLiteral, since those handlers forward here.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x28795 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Present after any unsigned numeric query; the same node is then also in the ASTLiteral slot.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x61399 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x81023 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x51099 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional
        .ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * After an ASTSignedSIUnitLiteral query this returns that node typed as the MCCommonLiterals
   * node interface.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x38963 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional
        .ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * After an SIUnitLiterals plain-scope query this holds the scope, set twice during that one
   * dispatch.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x50663 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x37433 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Present after a global-scope query of MCCommonLiterals, SIUnits or SIUnitLiterals.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x00665 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Holds a value only after handle(MCBasicsLiterals) ran during the last query.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x72385 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
   * Empty after a query on any node kind handled in this class, since no node handler forwards to
   * the MCBasics node interface.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x14731 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
   * After an SIUnitLiterals scope query this returns the same scope object, which was stored four
   * times during that dispatch.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x40529 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x83627 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional
        .ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x53609 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional
        .ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * After an ASTSIUnitLiteral query this returns the SI-unit literal node typed as ASTLiteral;
   * after a signed numeric query it throws.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x16761 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x10689 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional
        .ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Present whenever the last query ran the ASTLiteral handler, which forwards here first.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x16587 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * After a scope query of any of the five grammars this holds the scope, since every scope chain
   * reaches the MCLiteralsBasis plain-scope handler.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x98805 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x13995 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Present after a global-scope query of any of the five grammars; plain and artifact scopes
   * leave it empty.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x23787 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Same effect as passing null to the setter above; the next query's reset empties this slot
   * anyway.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
