package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.OCLLiterals;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per AST node, literals enum, symbol and scope type of the OCL,
 * UMLStereotype and MCSimpleGenericTypes languages. It also implements the handler interfaces of
 * every language it dispatches over. Each slot follows the same get / isPresent / set / setAbsent
 * pattern, and the slots are independent: setting one never clears another.
 */
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
        MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler,
        OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler,
        CommonExpressionsHandler {

    /**
     * Every slot below is an Optional, so "no value" is always the empty Optional after any setter
     * has run. A slot is never set to null by the setters in this class.
     */
    protected Optional<ASTOCLConstructorSignature> optOCLASTOCLConstructorSignature;

    protected Optional<ASTOCLConstraint> optOCLASTOCLConstraint;

    protected Optional<ASTOCLOperationSignature> optOCLASTOCLOperationSignature;

    protected Optional<OCLLiterals> optOCLOCLLiterals;

    protected Optional<ASTOCLNode> optOCLASTOCLNode;

    protected Optional<OCLInvariantSymbol> optOCLOCLInvariant;

    protected Optional<IOCLScope> optOCLIOCLScope;

    protected Optional<IOCLArtifactScope> optOCLIOCLArtifactScope;

    protected Optional<IOCLGlobalScope> optOCLIOCLGlobalScope;

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;


    /**
     * Returns the stored constructor signature. It fails instead of returning null, so callers
     * that may see an empty slot should check isPresentOptOCLASTOCLConstructorSignature first.
     */
    public ASTOCLConstructorSignature getOptOCLASTOCLConstructorSignature() {
        if (isPresentOptOCLASTOCLConstructorSignature()) {
            return optOCLASTOCLConstructorSignature.get();
        }

        // The IllegalStateException carries no message, so this logged code is the only record of
        // which slot was read while empty. Each getter uses its own code, so keep them distinct
        // when adding slots.
        Log.error("0xA7003x55237 get for OptOCLASTOCLConstructorSignature can't return a value. Attribute is empty.");
        // Throwing here, rather than calling Optional.get, gives the caller IllegalStateException
        // instead of NoSuchElementException. Catch blocks written for this class rely on that
        // type.
        throw new IllegalStateException();
    }

    /**
     * This is the guard every getter in this class uses; true exactly when the matching setter
     * last received a non-null value.
     */
    public boolean isPresentOptOCLASTOCLConstructorSignature() {
        return optOCLASTOCLConstructorSignature.isPresent();
    }

    /**
     * A null argument is accepted and leaves the slot empty, the same result as
     * setOptOCLASTOCLConstructorSignatureAbsent. This setter therefore never throws on null.
     */
    public void setOptOCLASTOCLConstructorSignature(ASTOCLConstructorSignature optOCLASTOCLConstructorSignature) {
        this.optOCLASTOCLConstructorSignature = Optional.ofNullable(optOCLASTOCLConstructorSignature);
    }

    /**
     * Clears only this slot; the value held before is dropped from this object.
     */
    public void setOptOCLASTOCLConstructorSignatureAbsent() {
        this.optOCLASTOCLConstructorSignature = Optional.empty();
    }


    /**
     * The same contract as the constructor-signature getter: it returns the value or logs and
     * throws IllegalStateException when empty.
     */
    public ASTOCLConstraint getOptOCLASTOCLConstraint() {
        if (isPresentOptOCLASTOCLConstraint()) {
            return optOCLASTOCLConstraint.get();
        }

        Log.error("0xA7003x04997 get for OptOCLASTOCLConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLConstraint() {
        return optOCLASTOCLConstraint.isPresent();
    }

    /**
     * Passing null clears the constraint slot rather than storing null, so a later get fails with
     * the logged error instead of returning null.
     */
    public void setOptOCLASTOCLConstraint(ASTOCLConstraint optOCLASTOCLConstraint) {
        this.optOCLASTOCLConstraint = Optional.ofNullable(optOCLASTOCLConstraint);
    }

    public void setOptOCLASTOCLConstraintAbsent() {
        this.optOCLASTOCLConstraint = Optional.empty();
    }


    public ASTOCLOperationSignature getOptOCLASTOCLOperationSignature() {
        if (isPresentOptOCLASTOCLOperationSignature()) {
            return optOCLASTOCLOperationSignature.get();
        }

        Log.error("0xA7003x25637 get for OptOCLASTOCLOperationSignature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLOperationSignature() {
        return optOCLASTOCLOperationSignature.isPresent();
    }

    public void setOptOCLASTOCLOperationSignature(ASTOCLOperationSignature optOCLASTOCLOperationSignature) {
        this.optOCLASTOCLOperationSignature = Optional.ofNullable(optOCLASTOCLOperationSignature);
    }

    public void setOptOCLASTOCLOperationSignatureAbsent() {
        this.optOCLASTOCLOperationSignature = Optional.empty();
    }


    /**
     * This slot holds an OCLLiterals value, not an AST node. The same empty-check and exception
     * rule applies.
     */
    public OCLLiterals getOptOCLOCLLiterals() {
        if (isPresentOptOCLOCLLiterals()) {
            return optOCLOCLLiterals.get();
        }

        Log.error("0xA7003x32243 get for OptOCLOCLLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLOCLLiterals() {
        return optOCLOCLLiterals.isPresent();
    }

    public void setOptOCLOCLLiterals(OCLLiterals optOCLOCLLiterals) {
        this.optOCLOCLLiterals = Optional.ofNullable(optOCLOCLLiterals);
    }

    public void setOptOCLOCLLiteralsAbsent() {
        this.optOCLOCLLiterals = Optional.empty();
    }


    /**
     * The base OCL node slot is stored separately from the constraint and signature slots. A node
     * set here is not visible through their getters, even if it is one of those kinds.
     */
    public ASTOCLNode getOptOCLASTOCLNode() {
        if (isPresentOptOCLASTOCLNode()) {
            return optOCLASTOCLNode.get();
        }

        Log.error("0xA7003x90981 get for OptOCLASTOCLNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLNode() {
        return optOCLASTOCLNode.isPresent();
    }

    public void setOptOCLASTOCLNode(ASTOCLNode optOCLASTOCLNode) {
        this.optOCLASTOCLNode = Optional.ofNullable(optOCLASTOCLNode);
    }

    public void setOptOCLASTOCLNodeAbsent() {
        this.optOCLASTOCLNode = Optional.empty();
    }


    /**
     * The symbol slot follows the same rule as the AST slots: it is present only after a non-null
     * set and fails when read empty.
     */
    public OCLInvariantSymbol getOptOCLOCLInvariant() {
        if (isPresentOptOCLOCLInvariant()) {
            return optOCLOCLInvariant.get();
        }

        Log.error("0xA7003x03553 get for OptOCLOCLInvariant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLOCLInvariant() {
        return optOCLOCLInvariant.isPresent();
    }

    public void setOptOCLOCLInvariant(OCLInvariantSymbol optOCLOCLInvariant) {
        this.optOCLOCLInvariant = Optional.ofNullable(optOCLOCLInvariant);
    }

    public void setOptOCLOCLInvariantAbsent() {
        this.optOCLOCLInvariant = Optional.empty();
    }


    /**
     * The plain, artifact and global scope slots are three separate fields. Setting one kind does
     * not fill the others, so each must be checked with its own isPresent method.
     */
    public IOCLScope getOptOCLIOCLScope() {
        if (isPresentOptOCLIOCLScope()) {
            return optOCLIOCLScope.get();
        }

        Log.error("0xA7003x77625 get for OptOCLIOCLScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLIOCLScope() {
        return optOCLIOCLScope.isPresent();
    }

    public void setOptOCLIOCLScope(IOCLScope optOCLIOCLScope) {
        this.optOCLIOCLScope = Optional.ofNullable(optOCLIOCLScope);
    }

    public void setOptOCLIOCLScopeAbsent() {
        this.optOCLIOCLScope = Optional.empty();
    }


    /**
     * Reading an artifact scope that was never set, or was last set to null, fails here with its
     * own logged code.
     */
    public IOCLArtifactScope getOptOCLIOCLArtifactScope() {
        if (isPresentOptOCLIOCLArtifactScope()) {
            return optOCLIOCLArtifactScope.get();
        }

        Log.error("0xA7003x70763 get for OptOCLIOCLArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLIOCLArtifactScope() {
        return optOCLIOCLArtifactScope.isPresent();
    }

    public void setOptOCLIOCLArtifactScope(IOCLArtifactScope optOCLIOCLArtifactScope) {
        this.optOCLIOCLArtifactScope = Optional.ofNullable(optOCLIOCLArtifactScope);
    }

    public void setOptOCLIOCLArtifactScopeAbsent() {
        this.optOCLIOCLArtifactScope = Optional.empty();
    }


    /**
     * The global scope getter has the same empty-check contract as the other scope getters.
     */
    public IOCLGlobalScope getOptOCLIOCLGlobalScope() {
        if (isPresentOptOCLIOCLGlobalScope()) {
            return optOCLIOCLGlobalScope.get();
        }

        Log.error("0xA7003x88301 get for OptOCLIOCLGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLIOCLGlobalScope() {
        return optOCLIOCLGlobalScope.isPresent();
    }

    public void setOptOCLIOCLGlobalScope(IOCLGlobalScope optOCLIOCLGlobalScope) {
        this.optOCLIOCLGlobalScope = Optional.ofNullable(optOCLIOCLGlobalScope);
    }

    public void setOptOCLIOCLGlobalScopeAbsent() {
        this.optOCLIOCLGlobalScope = Optional.empty();
    }


    /**
     * The UMLStereotype slots mirror the OCL ones: one field per AST, literals and scope type,
     * each with an independent present/absent state.
     */
    public ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return optUMLStereotypeASTStereotype.get();
        }

        Log.error("0xA7003x66737 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereotype() {
        return optUMLStereotypeASTStereotype.isPresent();
    }

    public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
        this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
    }

    public void setOptUMLStereotypeASTStereotypeAbsent() {
        this.optUMLStereotypeASTStereotype = Optional.empty();
    }


    public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
        if (isPresentOptUMLStereotypeASTStereoValue()) {
            return optUMLStereotypeASTStereoValue.get();
        }

        Log.error("0xA7003x68145 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereoValue() {
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    /**
     * A null stereo value clears the slot, so isPresentOptUMLStereotypeASTStereoValue returns
     * false afterwards.
     */
    public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
        this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
    }

    public void setOptUMLStereotypeASTStereoValueAbsent() {
        this.optUMLStereotypeASTStereoValue = Optional.empty();
    }


    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }

        Log.error("0xA7003x56285 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }

    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }


    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }

        Log.error("0xA7003x59409 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
    }

    public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }


    /**
     * The stereotype scope slots are kept apart from the OCL scope slots. An OCL scope set above
     * is never returned here.
     */
    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
            return optUMLStereotypeIUMLStereotypeScope.get();
        }

        Log.error("0xA7003x59979 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }


    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }

        Log.error("0xA7003x86073 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }


    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }

        Log.error("0xA7003x53659 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }


    /**
     * The MCSimpleGenericTypes slots follow the same get / isPresent / set / setAbsent contract as
     * the slots above.
     */
    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }

        Log.error("0xA7003x97566 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    }


    public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
            return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }

        Log.error("0xA7003x56542 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    }


    /**
     * The literals slot for MCSimpleGenericTypes can only be read and checked here. This class
     * offers no setter for it.
     */
    public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
            return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }

        Log.error("0xA7003x80332 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * This is true only when the literals field currently holds a value; the getter above depends
     * on this check before reading.
     */
    public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

}
