/*
 * Answers type questions about syntax tree nodes and scopes of the SIUnits language and of the
 * three other languages whose handlers it also registers. Each is-query empties every result
 * field, lets the element accept the shared traverser, and reports whether the asked type's field
 * got filled. The as-query adds an error path and returns that field. The traverser calls back
 * into the handle methods here, and each one passes the element to the handlers of its super types
 * before recording it. So one visit fills the field of the element's type and of every super type
 * its handler chain reaches, and results last only until the next query.
 */
package de.melbero.siunit.siunits._util;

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
import de.melbero.siunit.siunits.SIUnitsMill;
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
 * Acts as the handler for all four languages at once, so whichever handler the traverser picks for
 * an element, the call lands in this object. The Optional fields are the only results. Each
 * handler writes one of them and no handler clears one, so emptying them in reset before each
 * visit keeps one query's answer from mixing with an earlier one. Because the fields are shared,
 * one instance serves one query at a time; two threads querying it together would overwrite each
 * other's results.
 */
public class SIUnitsTypeDispatcher implements ISIUnitsTypeDispatcher, SIUnitsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    /**
     * These fields start as null, not empty: they only become Optionals in reset, so the getters
     * and isPresent methods must not run before the first is- or as-query. This field and the
     * SIUnits node fields after it each belong to one of the SIUnits node handlers below.
     */
    protected Optional<ASTSIUnit> optSIUnitsASTSIUnit;
    protected Optional<ASTSIUnitPrimitive> optSIUnitsASTSIUnitPrimitive;
    protected Optional<ASTSIUnitWithPrefix> optSIUnitsASTSIUnitWithPrefix;
    protected Optional<ASTSIUnitWithoutPrefix> optSIUnitsASTSIUnitWithoutPrefix;
    protected Optional<ASTCelsiusFahrenheit> optSIUnitsASTCelsiusFahrenheit;
    protected Optional<ASTSIUnitDimensionless> optSIUnitsASTSIUnitDimensionless;
    protected Optional<ASTSIUnitKindGroupWithExponent> optSIUnitsASTSIUnitKindGroupWithExponent;
    protected Optional<ASTSIUnitGroupPrimitive> optSIUnitsASTSIUnitGroupPrimitive;
    /**
     * Written only by handle(SIUnitsLiterals), which no other handler calls.
     */
    protected Optional<SIUnitsLiterals> optSIUnitsSIUnitsLiterals;
    protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;
    /**
     * Scope results. An artifact or global scope query fills its kind-specific field and also the
     * plain scope fields its handler chain reaches, as traced at handle(ISIUnitsArtifactScope).
     */
    protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;
    protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;
    protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;
    /**
     * MCCommonLiterals node results. A single literal usually fills several of them: a null
     * literal fills its own field plus those for ASTSignedLiteral and ASTMCCommonLiteralsNode, and
     * the two MCLiteralsBasis node fields.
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
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
    /**
     * MCBasics results. No handler here delegates to handle(ASTMCBasicsNode), so that field fills
     * only when the traverser calls that handler itself.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    /**
     * MCLiteralsBasis results. ASTLiteral and ASTMCLiteralsBasisNode are also filled by the
     * MCCommonLiterals node handlers whose chains pass handle(ASTLiteral).
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    /**
     * Every query uses this one traverser. Handlers call back into it to reach their super type
     * handlers, so it must have this object registered for all four languages.
     */
    protected SIUnitsTraverser traverser;

    public SIUnitsTypeDispatcher() {
        // The local variable shadows the field and reaches it only through setTraverser on the
        // next line.
        SIUnitsTraverser traverser = SIUnitsMill.traverser();
        // This must run before the getTraverser calls below, which read the field and would
        // otherwise dereference null.
        setTraverser(traverser);
        // A query looks at one element and never walks into its children, so the traverser keeps no
        // record of handled elements: a scope is then handed on to the handlers of all its super
        // scope types instead of being skipped as already traversed.
        getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
          // Reports the element as not added and keeps nothing, so the set stays empty however
          // many elements the traverser offers it.
          @Override
          public boolean add(Object element) {
            return false;
          }

          // With an empty iterator, the AbstractSet methods built on iteration see no elements:
          // contains is false for every element and clear removes nothing.
          @Override
          public java.util.Iterator<Object> iterator() {
            return java.util.Collections.emptyIterator();
          }

          // Size 0 matches the empty iterator, so isEmpty is always true.
          @Override
          public int size() {
            return 0;
          }
        });
        // Registering this object for all four languages makes the casts in the handlers below,
        // such as (IMCBasicsScope) scope, come back into this class.
        getTraverser().setSIUnitsHandler(this);
        getTraverser().setMCCommonLiteralsHandler(this);
        getTraverser().setMCBasicsHandler(this);
        getTraverser().setMCLiteralsBasisHandler(this);
    }

    /**
     * Prepares a fresh query. Every result field becomes empty, so after the next visit a present
     * field can only come from that visit. Every is-method calls this first, and the as-methods
     * rely on it through their is-method.
     */
    protected void reset() {
        // With the constructor's set this clears nothing, because that set never holds an element.
        // It only matters for a traverser given later through setTraverser whose set does record
        // elements.
        traverser.getTraversedElements().clear();
        // Assigning Optional.empty also gives each field its first usable value, since the fields
        // start out null.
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

    /**************************************************************************
     * SIUnits
     **************************************************************************/

    @Override
    public boolean isSIUnitsASTSIUnit(ASTNode node) {
        // The query starts from empty fields, so nothing found by an earlier query can make this
        // one true.
        reset();
        // Accepting the traverser makes it call one of this object's handle methods for the node.
        // For a node that lands in handle(ASTSIUnit), that handler fills optSIUnitsASTSIUnit and,
        // through handle(ASTSIUnitsNode), optSIUnitsASTSIUnitsNode.
        node.accept(getTraverser());
        // True only if the visit reached handle(ASTSIUnit); none of the other SIUnits handlers
        // delegates to it.
        return optSIUnitsASTSIUnit.isPresent();
    }

    /**
     * A failed check only logs and carries on. If logging returns, the getter finds the field
     * empty, logs its own error and throws IllegalStateException, so no null is returned.
     */
    @Override
    public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
        if(!isSIUnitsASTSIUnit(node)) {
            Log.error("0x54987x54574 Cannot cast node to type SIUnitsASTSIUnit.");
        }
        return getOptSIUnitsASTSIUnit();
    }


    /**
     * True for a node whose visit reaches handle(ASTSIUnitPrimitive). That handler records the
     * node here and in the ASTSIUnitsNode field.
     */
    @Override
    public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTSIUnitPrimitive.isPresent();
    }

    /**
     * Same error path as asSIUnitsASTSIUnit: log, then the getter throws on the empty field.
     */
    @Override
    public ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
        if(!isSIUnitsASTSIUnitPrimitive(node)) {
            Log.error("0x54987x16217 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
        }
        return getOptSIUnitsASTSIUnitPrimitive();
    }


    /**
     * True only when the visit reaches handle(ASTSIUnitWithPrefix); no other SIUnits handler
     * delegates to it.
     */
    @Override
    public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTSIUnitWithPrefix.isPresent();
    }

    /**
     * On a failed check, logs and then fails in the getter with IllegalStateException.
     */
    @Override
    public ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
        if(!isSIUnitsASTSIUnitWithPrefix(node)) {
            Log.error("0x54987x75974 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
        }
        return getOptSIUnitsASTSIUnitWithPrefix();
    }


    /**
     * True only when the visit reaches handle(ASTSIUnitWithoutPrefix), which, like every SIUnits
     * node handler, also fills the ASTSIUnitsNode field.
     */
    @Override
    public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
    }

    /**
     * Returns the node found by the check just made; a miss ends in IllegalStateException from the
     * getter.
     */
    @Override
    public ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
        if(!isSIUnitsASTSIUnitWithoutPrefix(node)) {
            Log.error("0x54987x24276 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
        }
        return getOptSIUnitsASTSIUnitWithoutPrefix();
    }


    /**
     * True only when the visit reaches handle(ASTCelsiusFahrenheit).
     */
    @Override
    public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTCelsiusFahrenheit.isPresent();
    }

    /**
     * Logs a failed check, then the getter throws because the field was emptied by reset.
     */
    @Override
    public ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
        if(!isSIUnitsASTCelsiusFahrenheit(node)) {
            Log.error("0x54987x37792 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
        }
        return getOptSIUnitsASTCelsiusFahrenheit();
    }


    /**
     * True only when the visit reaches handle(ASTSIUnitDimensionless).
     */
    @Override
    public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTSIUnitDimensionless.isPresent();
    }

    /**
     * A miss logs here and again in the getter before the IllegalStateException.
     */
    @Override
    public ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
        if(!isSIUnitsASTSIUnitDimensionless(node)) {
            Log.error("0x54987x90927 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
        }
        return getOptSIUnitsASTSIUnitDimensionless();
    }


    /**
     * True only when the visit reaches handle(ASTSIUnitKindGroupWithExponent).
     */
    @Override
    public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
    }

    /**
     * Returns the node only after a successful check; otherwise the getter throws.
     */
    @Override
    public ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
        if(!isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
            Log.error("0x54987x41166 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
        }
        return getOptSIUnitsASTSIUnitKindGroupWithExponent();
    }


    /**
     * True only when the visit reaches handle(ASTSIUnitGroupPrimitive).
     */
    @Override
    public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
    }

    /**
     * A miss leaves the field empty, so the getter throws after logging.
     */
    @Override
    public ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
        if(!isSIUnitsASTSIUnitGroupPrimitive(node)) {
            Log.error("0x54987x57418 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
        }
        return getOptSIUnitsASTSIUnitGroupPrimitive();
    }


    /**
     * True only when handle(SIUnitsLiterals) runs during the visit; that handler delegates nowhere
     * and no other handler calls it.
     */
    @Override
    public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsSIUnitsLiterals.isPresent();
    }

    /**
     * Same log-then-throw path on a miss.
     */
    @Override
    public SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
        if(!isSIUnitsSIUnitsLiterals(node)) {
            Log.error("0x54987x09807 Cannot cast node to type SIUnitsSIUnitsLiterals.");
        }
        return getOptSIUnitsSIUnitsLiterals();
    }


    /**
     * The broadest SIUnits node query: every SIUnits node handler above delegates to
     * handle(ASTSIUnitsNode), so any of those eight node kinds answers true.
     */
    @Override
    public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSIUnitsASTSIUnitsNode.isPresent();
    }

    /**
     * Returns the same object the visit handed to handle(ASTSIUnitsNode); a miss throws in the
     * getter.
     */
    @Override
    public ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
        if(!isSIUnitsASTSIUnitsNode(node)) {
            Log.error("0x54987x88263 Cannot cast node to type SIUnitsASTSIUnitsNode.");
        }
        return getOptSIUnitsASTSIUnitsNode();
    }


    /**
     * Scope queries work like node queries but call scope.accept. This field is filled by
     * handle(ISIUnitsScope) and by the SIUnits artifact and global scope handlers that delegate to
     * it, so both of those kinds also answer true here.
     */
    @Override
    public boolean isSIUnitsISIUnitsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSIUnitsISIUnitsScope.isPresent();
    }

    /**
     * Log message and failure path match the node casts; a miss throws IllegalStateException from
     * the getter.
     */
    @Override
    public ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
        if(!isSIUnitsISIUnitsScope(scope)) {
            Log.error("0x54987x77706 Cannot cast node to type SIUnitsISIUnitsScope.");
        }
        return getOptSIUnitsISIUnitsScope();
    }


    /**
     * True for a scope whose visit reaches handle(ISIUnitsArtifactScope). A global scope leaves
     * this field empty, since no global handler delegates to an artifact handler.
     */
    @Override
    public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSIUnitsISIUnitsArtifactScope.isPresent();
    }

    /**
     * A miss logs, then the getter throws.
     */
    @Override
    public ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope scope) {
        if(!isSIUnitsISIUnitsArtifactScope(scope)) {
            Log.error("0x54987x13916 Cannot cast node to type SIUnitsISIUnitsArtifactScope.");
        }
        return getOptSIUnitsISIUnitsArtifactScope();
    }


    /**
     * True for a scope whose visit reaches handle(ISIUnitsGlobalScope); artifact scopes leave it
     * empty.
     */
    @Override
    public boolean isSIUnitsISIUnitsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSIUnitsISIUnitsGlobalScope.isPresent();
    }

    /**
     * Returns the scope recorded by the global handler, or throws from the getter.
     */
    @Override
    public ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope scope) {
        if(!isSIUnitsISIUnitsGlobalScope(scope)) {
            Log.error("0x54987x97331 Cannot cast node to type SIUnitsISIUnitsGlobalScope.");
        }
        return getOptSIUnitsISIUnitsGlobalScope();
    }


    
    /**************************************************************************
     * MCCommonLiterals
     **************************************************************************/

    @Override
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        // A node reaching handle(ASTNullLiteral) answers true here. The same visit fills the
        // ASTLiteral, ASTSignedLiteral, ASTMCCommonLiteralsNode and ASTMCLiteralsBasisNode fields,
        // so isMCCommonLiteralsASTSignedLiteral on that node is true as well.
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    /**
     * A miss logs, then the getter throws IllegalStateException.
     */
    @Override
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x22634 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }


    /**
     * Filled only by handle(ASTBooleanLiteral). Like the null, char and string handlers, it also
     * records the node as ASTLiteral and ASTSignedLiteral.
     */
    @Override
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    /**
     * Returns the node only after a successful check.
     */
    @Override
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x76505 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }


    /**
     * Filled only by handle(ASTCharLiteral); no other handler here delegates to it.
     */
    @Override
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    /**
     * A miss logs here and in the getter before throwing.
     */
    @Override
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x71431 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }


    /**
     * Filled only by handle(ASTStringLiteral). Its visit fills five fields in all: the null
     * literal's set, with this field in place of the null literal's own.
     */
    @Override
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    /**
     * Same log-then-throw path as the other casts.
     */
    @Override
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x35340 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }


    /**
     * Filled by handle(ASTNatLiteral), whose visit passes handle(ASTNumericLiteral) and
     * handle(ASTLiteral). So a nat literal also answers true for
     * isMCCommonLiteralsASTNumericLiteral and isMCLiteralsBasisASTLiteral, but false for
     * isMCCommonLiteralsASTSignedLiteral.
     */
    @Override
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    /**
     * Returns the nat literal node, or throws from the getter on a miss.
     */
    @Override
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x26976 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }


    /**
     * Filled by handle(ASTSignedNatLiteral), which passes ASTSignedNumericLiteral and
     * ASTSignedLiteral but never handle(ASTLiteral). So isMCLiteralsBasisASTLiteral is false for
     * the same node.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    /**
     * A miss logs, then the getter throws.
     */
    @Override
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x81828 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }


    /**
     * Filled by handle(ASTBasicLongLiteral), whose chain follows the unsigned numeric path, like a
     * nat literal's.
     */
    @Override
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    /**
     * Returns the node only when the check just made succeeded.
     */
    @Override
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x55433 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }


    /**
     * Filled by handle(ASTSignedBasicLongLiteral), whose chain follows the signed numeric path.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    /**
     * Log-then-throw on a miss.
     */
    @Override
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x44141 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }


    /**
     * Filled by handle(ASTBasicFloatLiteral), whose chain follows the unsigned numeric path.
     */
    @Override
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    /**
     * A miss ends in IllegalStateException from the getter.
     */
    @Override
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x16241 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }


    /**
     * Filled by handle(ASTSignedBasicFloatLiteral), whose chain follows the signed numeric path.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    /**
     * Same failure path as the other casts.
     */
    @Override
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x01107 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }


    /**
     * Filled by handle(ASTBasicDoubleLiteral), whose chain follows the unsigned numeric path.
     */
    @Override
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    /**
     * Returns the node, or logs and throws on a miss.
     */
    @Override
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x22654 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }


    /**
     * Filled by handle(ASTSignedBasicDoubleLiteral), whose chain follows the signed numeric path.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    /**
     * A miss logs twice and throws.
     */
    @Override
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x25122 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }


    /**
     * True for any node whose chain passes handle(ASTSignedLiteral). That covers the null,
     * boolean, char and string literals directly, and the four signed numeric kinds through
     * handle(ASTSignedNumericLiteral). Unsigned numeric literals leave it empty.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    /**
     * Returns the node only after a successful check.
     */
    @Override
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x10945 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }


    /**
     * True for nat, long, float and double literals, whose handlers delegate to
     * handle(ASTNumericLiteral), and for a node that enters that handler itself. Signed literals
     * take the other path.
     */
    @Override
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    /**
     * A miss leaves the field empty and the getter throws.
     */
    @Override
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x04844 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }


    /**
     * True for the signed nat, long, float and double literals and for a node entering
     * handle(ASTSignedNumericLiteral) directly.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    /**
     * Same log-then-throw path.
     */
    @Override
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x84272 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }


    /**
     * Filled only by handle(MCCommonLiteralsLiterals), which no handler delegates to.
     */
    @Override
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    /**
     * A miss ends in IllegalStateException from the getter.
     */
    @Override
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x55847 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }


    /**
     * Every MCCommonLiterals node handler reaches handle(ASTMCCommonLiteralsNode), several of them
     * twice; a nat literal, for example, arrives through its numeric handler and again directly.
     * The second call sets the same node, so the answer does not change.
     */
    @Override
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    /**
     * Returns the node recorded by the chain's common end point.
     */
    @Override
    public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x32583 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }


    /**
     * Reached by the MCCommonLiterals artifact and global scope handlers and by
     * handle(ISIUnitsScope). So every SIUnits scope visit answers true here too.
     */
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    /**
     * A miss logs, then the getter throws.
     */
    @Override
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
            Log.error("0x54987x92694 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }


    /**
     * Reached from handle(IMCCommonLiteralsArtifactScope) and from handle(ISIUnitsArtifactScope);
     * global scopes leave it empty.
     */
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    /**
     * Returns the artifact scope or fails in the getter.
     */
    @Override
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
            Log.error("0x54987x41500 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }


    /**
     * Reached from handle(IMCCommonLiteralsGlobalScope) and from handle(ISIUnitsGlobalScope);
     * artifact scopes leave it empty.
     */
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    /**
     * Same failure path as the other scope casts.
     */
    @Override
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
            Log.error("0x54987x06483 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }


    
    /**************************************************************************
     * MCBasics
     **************************************************************************/

    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        // Filled only by handle(MCBasicsLiterals), which delegates nowhere.
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    /**
     * A miss logs, then the getter throws.
     */
    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if(!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x17275 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }


    /**
     * No handler here delegates to handle(ASTMCBasicsNode), so the field fills only when the
     * traverser calls that handler itself for the node.
     */
    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    /**
     * Returns the node, or throws from the getter.
     */
    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if(!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x80039 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }


    /**
     * The widest scope query: every scope handler of the MCBasics, MCCommonLiterals and SIUnits
     * languages reaches handle(IMCBasicsScope). Only the three MCLiteralsBasis scope handlers do
     * not.
     */
    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    /**
     * Log-then-throw on a miss.
     */
    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if(!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x70582 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }


    /**
     * Reached from the MCBasics, MCCommonLiterals and SIUnits artifact scope handlers; a global
     * scope never fills it.
     */
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    /**
     * Returns the scope or throws from the getter.
     */
    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x96356 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }


    /**
     * Reached from the MCBasics, MCCommonLiterals and SIUnits global scope handlers; an artifact
     * scope never fills it.
     */
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    /**
     * Same failure path as the other scope casts.
     */
    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x20819 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }


    
    /**************************************************************************
     * MCLiteralsBasis
     **************************************************************************/

    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        // True for null, boolean, char and string literals directly, and for nat, long, float and
        // double literals through handle(ASTNumericLiteral). Signed numeric literals never reach
        // it.
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    /**
     * A miss logs, then the getter throws.
     */
    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if(!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x97594 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }


    /**
     * Filled only by handle(MCLiteralsBasisLiterals), which delegates nowhere.
     */
    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    /**
     * Returns the value, or throws from the getter on a miss.
     */
    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x37679 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }


    /**
     * Filled on the way by handle(ASTLiteral), so every node that answers true for
     * isMCLiteralsBasisASTLiteral answers true here. Nodes entering handle(ASTMCLiteralsBasisNode)
     * directly also answer true.
     */
    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    /**
     * Same log-then-throw path.
     */
    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x53123 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }


    /**
     * Reached from the MCLiteralsBasis artifact and global handlers and from the MCCommonLiterals
     * and SIUnits scope handlers, but not from the MCBasics ones.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    /**
     * A miss logs, then the getter throws.
     */
    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x78624 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }


    /**
     * Reached from the MCLiteralsBasis, MCCommonLiterals and SIUnits artifact scope handlers.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    /**
     * Returns the scope or throws.
     */
    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x60434 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }


    /**
     * Reached from the MCLiteralsBasis, MCCommonLiterals and SIUnits global scope handlers.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    /**
     * Same failure path as the other scope casts.
     */
    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x47619 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }


    /**
    * methods for handling the different AST node types.
    **/

    /**************************************************************************
     * SIUnits
     **************************************************************************/


    @Override
    public void handle(ASTSIUnit node) {
        // The super type step goes through getTraverser rather than calling handle(ASTSIUnitsNode)
        // on this object directly. That keeps the call on whatever handler the traverser has
        // registered, which the constructor makes this object.
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnit(node);
    }

    /**
     * Same two-step chain: ASTSIUnitsNode first, then this node's own field.
     */
    @Override
    public void handle(ASTSIUnitPrimitive node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitPrimitive(node);
    }

    /**
     * One super type step to ASTSIUnitsNode, then records the node.
     */
    @Override
    public void handle(ASTSIUnitWithPrefix node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitWithPrefix(node);
    }

    /**
     * Two fields hold the node when this returns.
     */
    @Override
    public void handle(ASTSIUnitWithoutPrefix node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitWithoutPrefix(node);
    }

    /**
     * Same pattern; no other handler delegates here.
     */
    @Override
    public void handle(ASTCelsiusFahrenheit node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTCelsiusFahrenheit(node);
    }

    /**
     * One step to ASTSIUnitsNode, then its own field.
     */
    @Override
    public void handle(ASTSIUnitDimensionless node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitDimensionless(node);
    }

    /**
     * Same pattern as the other SIUnits node handlers.
     */
    @Override
    public void handle(ASTSIUnitKindGroupWithExponent node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
    }

    /**
     * Same pattern; afterwards both this field and the ASTSIUnitsNode field are present.
     */
    @Override
    public void handle(ASTSIUnitGroupPrimitive node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitGroupPrimitive(node);
    }

    /**
     * Records the value with no delegation, so only a query for SIUnitsLiterals sees it.
     */
    public void handle(SIUnitsLiterals node) {
        setOptSIUnitsSIUnitsLiterals(node);
    }

    /**
     * The end of every SIUnits node chain. It delegates nowhere, so each SIUnits node chain is two
     * steps long.
     */
    @Override
    public void handle(ASTSIUnitsNode node) {
        setOptSIUnitsASTSIUnitsNode(node);
    }

    /**
     * Passes the scope to the plain scope handlers of the other three languages. The
     * MCCommonLiterals one already reaches the MCBasics and MCLiteralsBasis handlers, so those two
     * run twice, and the repeat only writes the same scope again.
     */
    @Override
    public void handle(ISIUnitsScope scope) {
        //super transitive delegation
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptSIUnitsISIUnitsScope(scope);
    }

    /**
     * Trace for an ISIUnitsArtifactScope: the MCCommonLiterals artifact handler fills the artifact
     * and plain scope fields of MCCommonLiterals, MCBasics and MCLiteralsBasis. The next two calls
     * repeat part of that, and handle(ISIUnitsScope) adds the SIUnits plain scope field. With this
     * field, eight scope fields end up present and the four global fields stay empty.
     */
    @Override
    public void handle(ISIUnitsArtifactScope scope) {
        //super transitive delegation
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((ISIUnitsScope) scope);
        setOptSIUnitsISIUnitsArtifactScope(scope);
    }

    /**
     * Mirrors the artifact handler: a global scope fills the four global fields and the four plain
     * scope fields, and leaves the four artifact fields empty.
     */
    @Override
    public void handle(ISIUnitsGlobalScope scope) {
        //super transitive delegation
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((ISIUnitsScope) scope);
        setOptSIUnitsISIUnitsGlobalScope(scope);
    }


    
    /**************************************************************************
     * MCCommonLiterals
     **************************************************************************/


    @Override
    public void handle(ASTNullLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTLiteral) node);
        // Null, boolean, char and string literals take three super type steps. ASTLiteral also
        // fills ASTMCLiteralsBasisNode, and ASTSignedLiteral also fills ASTMCCommonLiteralsNode,
        // which the third step sets again with the same node.
        getTraverser().handle((ASTSignedLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }

    /**
     * Same three steps as the null literal handler, ending with five fields holding the node.
     */
    @Override
    public void handle(ASTBooleanLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    /**
     * Same steps as the null literal handler; afterwards five fields hold the node.
     */
    @Override
    public void handle(ASTCharLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }

    /**
     * Same steps as the null literal handler.
     */
    @Override
    public void handle(ASTStringLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }

    /**
     * Numeric path: handle(ASTNumericLiteral) covers ASTLiteral and ASTMCLiteralsBasisNode. A nat
     * literal ends with the NatLiteral, NumericLiteral, Literal, MCLiteralsBasisNode and
     * MCCommonLiteralsNode fields filled, but not ASTSignedLiteral.
     */
    @Override
    public void handle(ASTNatLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }

    /**
     * Signed path: handle(ASTSignedNumericLiteral) goes on to ASTSignedLiteral. The node ends in
     * the SignedNat, SignedNumeric, SignedLiteral and MCCommonLiteralsNode fields, and ASTLiteral
     * stays empty.
     */
    @Override
    public void handle(ASTSignedNatLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTSignedNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    /**
     * Same numeric path as the nat literal handler.
     */
    @Override
    public void handle(ASTBasicLongLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    /**
     * Same signed path as the signed nat literal handler.
     */
    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTSignedNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    /**
     * Numeric path, so five fields end up present.
     */
    @Override
    public void handle(ASTBasicFloatLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    /**
     * Signed path, so four fields end up present.
     */
    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTSignedNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    /**
     * Same numeric path as the nat literal handler.
     */
    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    /**
     * Same signed path as the signed nat literal handler.
     */
    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTSignedNumericLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    /**
     * Takes only one step, to ASTMCCommonLiteralsNode, and does not pass on to handle(ASTLiteral).
     * That is why signed numeric literals never count as ASTLiteral.
     */
    @Override
    public void handle(ASTSignedLiteral node) {
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    /**
     * Links the unsigned numeric kinds to ASTLiteral, and through it to ASTMCLiteralsBasisNode.
     */
    @Override
    public void handle(ASTNumericLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    /**
     * Links the signed numeric kinds to ASTSignedLiteral.
     */
    @Override
    public void handle(ASTSignedNumericLiteral node) {
        //super transitive delegation
        getTraverser().handle((ASTSignedLiteral) node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    /**
     * Records the value only; no handler delegates here.
     */
    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    /**
     * The end of every MCCommonLiterals node chain; it delegates nowhere.
     */
    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    /**
     * A plain MCCommonLiterals scope fills the MCBasics and MCLiteralsBasis plain scope fields as
     * well as its own, so three fields end up present.
     */
    @Override
    public void handle(IMCCommonLiteralsScope scope) {
        //super transitive delegation
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    /**
     * Each of the two super artifact handlers adds its own plain scope field, and
     * handle(IMCCommonLiteralsScope) adds the rest. Six fields end up present, some of them
     * written twice with the same scope.
     */
    @Override
    public void handle(IMCCommonLiteralsArtifactScope scope) {
        //super transitive delegation
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }

    /**
     * Global counterpart of the artifact handler: six fields end up present and the artifact
     * fields stay empty.
     */
    @Override
    public void handle(IMCCommonLiteralsGlobalScope scope) {
        //super transitive delegation
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }


    
    /**************************************************************************
     * MCBasics
     **************************************************************************/

    public void handle(MCBasicsLiterals node) {
        // Records the value only; no handler delegates here.
        setOptMCBasicsMCBasicsLiterals(node);
    }

    /**
     * Delegates nowhere, and no other handler calls it.
     */
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }

    /**
     * The end of every MCBasics scope chain, also reached from the MCCommonLiterals and SIUnits
     * plain scope handlers.
     */
    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }

    /**
     * One step to the plain scope handler, so an MCBasics artifact scope fills two fields.
     */
    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    /**
     * One step to the plain scope handler, so an MCBasics global scope fills two fields.
     */
    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }


    
    /**************************************************************************
     * MCLiteralsBasis
     **************************************************************************/

    @Override
    public void handle(ASTLiteral node) {
        // Adds ASTMCLiteralsBasisNode before recording. Every literal that reaches here, including
        // those coming from the MCCommonLiterals handlers, fills both fields.
        getTraverser().handle((ASTMCLiteralsBasisNode) node);
        setOptMCLiteralsBasisASTLiteral(node);
    }

    /**
     * Records the value only; no handler delegates here.
     */
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    /**
     * The end of the ASTLiteral chain; it delegates nowhere.
     */
    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    /**
     * The end of every MCLiteralsBasis scope chain, also reached from the MCCommonLiterals and
     * SIUnits plain scope handlers.
     */
    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    /**
     * One step to the plain scope handler, so two fields are filled.
     */
    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    /**
     * One step to the plain scope handler, so two fields are filled.
     */
    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }


    /**
     * getters and setter methods for the containers and traverser.
     **/

    @Override
    public SIUnitsTraverser getTraverser() {
        // Handlers call back through this getter, so the traverser stored here decides where their
        // super type calls go.
        return traverser;
    }

    @Override
    public void setTraverser(SIUnitsTraverser traverser) {
        // Only assigns. The constructor's handler registrations are not repeated for a traverser
        // passed here later.
        this.traverser = traverser;
    }

    /**
     * Ignored: this class keeps only the SIUnits traverser, so a call through this interface
     * cannot replace it.
     */
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
       //empty
    }

    /**
     * Ignored for the same reason as the MCCommonLiterals overload.
     */
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
       //empty
    }

    /**
     * Ignored for the same reason as the MCCommonLiterals overload.
     */
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
       //empty
    }

    /**
     * Returns the result of the most recent query only. Before any query the field is still null,
     * and isPresentOptSIUnitsASTSIUnit throws NullPointerException instead of answering.
     */
    public ASTSIUnit getOptSIUnitsASTSIUnit() {
        if (isPresentOptSIUnitsASTSIUnit()) {
            return optSIUnitsASTSIUnit.get();
        } else {
            // When the field is empty, logs and then throws IllegalStateException, so the caller
            // never receives null.
            Log.error("0xA7003x69667 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTSIUnit() {
        return optSIUnitsASTSIUnit.isPresent();
    }

    public void setOptSIUnitsASTSIUnit(ASTSIUnit optSIUnitsASTSIUnit) {
        // ofNullable turns a null argument into an absent result instead of failing.
        this.optSIUnitsASTSIUnit = Optional.ofNullable(optSIUnitsASTSIUnit);
    }

    /**
     * Clears just this field; reset empties all of them at once.
     */
    public void setOptSIUnitsASTSIUnitAbsent() {
        this.optSIUnitsASTSIUnit = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSIUnitPrimitive).
     */
    public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
        if (isPresentOptSIUnitsASTSIUnitPrimitive()) {
            return optSIUnitsASTSIUnitPrimitive.get();
        } else {
            Log.error("0xA7003x99195 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTSIUnitPrimitive() {
        return optSIUnitsASTSIUnitPrimitive.isPresent();
    }

    public void setOptSIUnitsASTSIUnitPrimitive(ASTSIUnitPrimitive optSIUnitsASTSIUnitPrimitive) {
        this.optSIUnitsASTSIUnitPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitPrimitive);
    }

    public void setOptSIUnitsASTSIUnitPrimitiveAbsent() {
        this.optSIUnitsASTSIUnitPrimitive = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSIUnitWithPrefix).
     */
    public ASTSIUnitWithPrefix getOptSIUnitsASTSIUnitWithPrefix() {
        if (isPresentOptSIUnitsASTSIUnitWithPrefix()) {
            return optSIUnitsASTSIUnitWithPrefix.get();
        } else {
            Log.error("0xA7003x89149 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
        return optSIUnitsASTSIUnitWithPrefix.isPresent();
    }

    public void setOptSIUnitsASTSIUnitWithPrefix(ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
        this.optSIUnitsASTSIUnitWithPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithPrefix);
    }

    public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
        this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSIUnitWithoutPrefix).
     */
    public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
        if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
            return optSIUnitsASTSIUnitWithoutPrefix.get();
        } else {
            Log.error("0xA7003x57823 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTSIUnitWithoutPrefix() {
        return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
    }

    public void setOptSIUnitsASTSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix optSIUnitsASTSIUnitWithoutPrefix) {
        this.optSIUnitsASTSIUnitWithoutPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithoutPrefix);
    }

    public void setOptSIUnitsASTSIUnitWithoutPrefixAbsent() {
        this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTCelsiusFahrenheit).
     */
    public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
        if (isPresentOptSIUnitsASTCelsiusFahrenheit()) {
            return optSIUnitsASTCelsiusFahrenheit.get();
        } else {
            Log.error("0xA7003x37225 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTCelsiusFahrenheit() {
        return optSIUnitsASTCelsiusFahrenheit.isPresent();
    }

    public void setOptSIUnitsASTCelsiusFahrenheit(ASTCelsiusFahrenheit optSIUnitsASTCelsiusFahrenheit) {
        this.optSIUnitsASTCelsiusFahrenheit = Optional.ofNullable(optSIUnitsASTCelsiusFahrenheit);
    }

    public void setOptSIUnitsASTCelsiusFahrenheitAbsent() {
        this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSIUnitDimensionless).
     */
    public ASTSIUnitDimensionless getOptSIUnitsASTSIUnitDimensionless() {
        if (isPresentOptSIUnitsASTSIUnitDimensionless()) {
            return optSIUnitsASTSIUnitDimensionless.get();
        } else {
            Log.error("0xA7003x85739 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTSIUnitDimensionless() {
        return optSIUnitsASTSIUnitDimensionless.isPresent();
    }

    public void setOptSIUnitsASTSIUnitDimensionless(ASTSIUnitDimensionless optSIUnitsASTSIUnitDimensionless) {
        this.optSIUnitsASTSIUnitDimensionless = Optional.ofNullable(optSIUnitsASTSIUnitDimensionless);
    }

    public void setOptSIUnitsASTSIUnitDimensionlessAbsent() {
        this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSIUnitKindGroupWithExponent).
     */
    public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
        if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
            return optSIUnitsASTSIUnitKindGroupWithExponent.get();
        } else {
            Log.error("0xA7003x98291 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
        return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
    }

    public void setOptSIUnitsASTSIUnitKindGroupWithExponent(ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
        this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
    }

    public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
        this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSIUnitGroupPrimitive).
     */
    public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
        if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
            return optSIUnitsASTSIUnitGroupPrimitive.get();
        } else {
            Log.error("0xA7003x45021 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsASTSIUnitGroupPrimitive() {
        return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
    }

    public void setOptSIUnitsASTSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive optSIUnitsASTSIUnitGroupPrimitive) {
        this.optSIUnitsASTSIUnitGroupPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitGroupPrimitive);
    }

    public void setOptSIUnitsASTSIUnitGroupPrimitiveAbsent() {
        this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
    }

    /**
     * Present only after handle(SIUnitsLiterals) ran.
     */
    public SIUnitsLiterals getOptSIUnitsSIUnitsLiterals() {
        if (isPresentOptSIUnitsSIUnitsLiterals()) {
            return optSIUnitsSIUnitsLiterals.get();
        } else {
            Log.error("0xA7003x02653 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsSIUnitsLiterals() {
        return optSIUnitsSIUnitsLiterals.isPresent();
    }

    public void setOptSIUnitsSIUnitsLiterals(SIUnitsLiterals optSIUnitsSIUnitsLiterals) {
        this.optSIUnitsSIUnitsLiterals = Optional.ofNullable(optSIUnitsSIUnitsLiterals);
    }

    public void setOptSIUnitsSIUnitsLiteralsAbsent() {
        this.optSIUnitsSIUnitsLiterals = Optional.empty();
    }

    /**
     * Present after any SIUnits node visit, since all eight node handlers reach this field's
     * handler.
     */
    public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
        if (isPresentOptSIUnitsASTSIUnitsNode()) {
            return optSIUnitsASTSIUnitsNode.get();
        } else {
            Log.error("0xA7003x82199 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present after a plain, artifact or global SIUnits scope visit.
     */
    public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
        if (isPresentOptSIUnitsISIUnitsScope()) {
            return optSIUnitsISIUnitsScope.get();
        } else {
            Log.error("0xA7003x52009 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Present only after an SIUnits artifact scope visit.
     */
    public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
        if (isPresentOptSIUnitsISIUnitsArtifactScope()) {
            return optSIUnitsISIUnitsArtifactScope.get();
        } else {
            Log.error("0xA7003x98839 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsISIUnitsArtifactScope() {
        return optSIUnitsISIUnitsArtifactScope.isPresent();
    }

    public void setOptSIUnitsISIUnitsArtifactScope(ISIUnitsArtifactScope optSIUnitsISIUnitsArtifactScope) {
        this.optSIUnitsISIUnitsArtifactScope = Optional.ofNullable(optSIUnitsISIUnitsArtifactScope);
    }

    public void setOptSIUnitsISIUnitsArtifactScopeAbsent() {
        this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
    }

    /**
     * Present only after an SIUnits global scope visit.
     */
    public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
        if (isPresentOptSIUnitsISIUnitsGlobalScope()) {
            return optSIUnitsISIUnitsGlobalScope.get();
        } else {
            Log.error("0xA7003x94199 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptSIUnitsISIUnitsGlobalScope() {
        return optSIUnitsISIUnitsGlobalScope.isPresent();
    }

    public void setOptSIUnitsISIUnitsGlobalScope(ISIUnitsGlobalScope optSIUnitsISIUnitsGlobalScope) {
        this.optSIUnitsISIUnitsGlobalScope = Optional.ofNullable(optSIUnitsISIUnitsGlobalScope);
    }

    public void setOptSIUnitsISIUnitsGlobalScopeAbsent() {
        this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTNullLiteral).
     */
    public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
        if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
            return optMCCommonLiteralsASTNullLiteral.get();
        } else {
            Log.error("0xA7003x12051 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }

    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTBooleanLiteral).
     */
    public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
        if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
            return optMCCommonLiteralsASTBooleanLiteral.get();
        } else {
            Log.error("0xA7003x33461 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    }

    public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTCharLiteral).
     */
    public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
        if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
            return optMCCommonLiteralsASTCharLiteral.get();
        } else {
            Log.error("0xA7003x41427 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
        this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    }

    public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTStringLiteral).
     */
    public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
        if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
            return optMCCommonLiteralsASTStringLiteral.get();
        } else {
            Log.error("0xA7003x85837 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
        this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    }

    public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
        this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTNatLiteral).
     */
    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
            return optMCCommonLiteralsASTNatLiteral.get();
        } else {
            Log.error("0xA7003x72231 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    }

    public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSignedNatLiteral).
     */
    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
            return optMCCommonLiteralsASTSignedNatLiteral.get();
        } else {
            Log.error("0xA7003x66001 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTBasicLongLiteral).
     */
    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
            return optMCCommonLiteralsASTBasicLongLiteral.get();
        } else {
            Log.error("0xA7003x24345 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSignedBasicLongLiteral).
     */
    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
            return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        } else {
            Log.error("0xA7003x90017 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTBasicFloatLiteral).
     */
    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
            return optMCCommonLiteralsASTBasicFloatLiteral.get();
        } else {
            Log.error("0xA7003x01517 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSignedBasicFloatLiteral).
     */
    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
            return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        } else {
            Log.error("0xA7003x26221 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTBasicDoubleLiteral).
     */
    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTBasicDoubleLiteral.get();
        } else {
            Log.error("0xA7003x29923 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }

    /**
     * Present after a visit that passed handle(ASTSignedBasicDoubleLiteral).
     */
    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        } else {
            Log.error("0xA7003x31019 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }

    /**
     * Present for the null, boolean, char and string literals and the four signed numeric kinds.
     */
    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
            return optMCCommonLiteralsASTSignedLiteral.get();
        } else {
            Log.error("0xA7003x26925 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }

    /**
     * Present for nat, long, float and double literals.
     */
    public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
            return optMCCommonLiteralsASTNumericLiteral.get();
        } else {
            Log.error("0xA7003x40159 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }

    /**
     * Present for the four signed numeric kinds.
     */
    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        } else {
            Log.error("0xA7003x95033 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }

    /**
     * Present only after handle(MCCommonLiteralsLiterals) ran.
     */
    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        } else {
            Log.error("0xA7003x13965 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    /**
     * Present after any MCCommonLiterals node visit.
     */
    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        } else {
            Log.error("0xA7003x52277 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    /**
     * Present after MCCommonLiterals scope visits of every kind and after every SIUnits scope
     * visit.
     */
    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        } else {
            Log.error("0xA7003x85761 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

    /**
     * Present after MCCommonLiterals or SIUnits artifact scope visits.
     */
    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        } else {
            Log.error("0xA7003x16543 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }

    /**
     * Present after MCCommonLiterals or SIUnits global scope visits.
     */
    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        } else {
            Log.error("0xA7003x15359 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    /**
     * Present only after handle(MCBasicsLiterals) ran.
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        } else {
            Log.error("0xA7003x01737 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present only when the traverser called handle(ASTMCBasicsNode) itself.
     */
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        } else {
            Log.error("0xA7003x92547 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present after every scope visit except an MCLiteralsBasis one.
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        } else {
            Log.error("0xA7003x27351 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present after MCBasics, MCCommonLiterals or SIUnits artifact scope visits.
     */
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        } else {
            Log.error("0xA7003x45971 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present after MCBasics, MCCommonLiterals or SIUnits global scope visits.
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        } else {
            Log.error("0xA7003x28625 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present for the null, boolean, char and string literals and the four unsigned numeric kinds.
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        } else {
            Log.error("0xA7003x39327 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present only after handle(MCLiteralsBasisLiterals) ran.
     */
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        } else {
            Log.error("0xA7003x12583 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present whenever the ASTLiteral field is, and after a direct call to
     * handle(ASTMCLiteralsBasisNode).
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        } else {
            Log.error("0xA7003x58355 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present after every scope visit except an MCBasics one.
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        } else {
            Log.error("0xA7003x01037 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present after MCLiteralsBasis, MCCommonLiterals or SIUnits artifact scope visits.
     */
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x02029 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
     * Present after MCLiteralsBasis, MCCommonLiterals or SIUnits global scope visits.
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x37331 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    /**
     * Written by handle(IMCLiteralsBasisGlobalScope); a null argument leaves the field absent.
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    /**
     * Clears only this field, like the other Absent setters; reset does the same for every field.
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

}
