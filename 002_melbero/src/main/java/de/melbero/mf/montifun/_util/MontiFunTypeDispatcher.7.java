package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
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
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler,
        SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
        UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
        MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
        TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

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

    protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;

    protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;

    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x20055 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }

        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x87928 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }

        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x36882 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }

        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x18448 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }

        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x20895 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }

        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x21939 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }

        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x59740 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }

        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x59997 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }

        return getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x55336 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }

        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x24948 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }

        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x90825 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }

        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x89719 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }

        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x33850 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }

        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    @Override
    public boolean isSIUnitsASTSIUnit(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnit.isPresent();
    }

    @Override
    public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
        if (!isSIUnitsASTSIUnit(node)) {
            Log.error("0x54987x28311 Cannot cast node to type SIUnitsASTSIUnit.");
        }

        return getOptSIUnitsASTSIUnit();
    }

    @Override
    public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitPrimitive.isPresent();
    }

    @Override
    public ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
        if (!isSIUnitsASTSIUnitPrimitive(node)) {
            Log.error("0x54987x93488 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
        }

        return getOptSIUnitsASTSIUnitPrimitive();
    }

    @Override
    public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitWithPrefix.isPresent();
    }

    @Override
    public ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
        if (!isSIUnitsASTSIUnitWithPrefix(node)) {
            Log.error("0x54987x82671 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
        }

        return getOptSIUnitsASTSIUnitWithPrefix();
    }

    @Override
    public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitWithoutPrefix.isPresent();
    }

    @Override
    public ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
        if (!isSIUnitsASTSIUnitWithoutPrefix(node)) {
            Log.error("0x54987x49571 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
        }

        return getOptSIUnitsASTSIUnitWithoutPrefix();
    }

    @Override
    public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTCelsiusFahrenheit.isPresent();
    }

    @Override
    public ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
        if (!isSIUnitsASTCelsiusFahrenheit(node)) {
            Log.error("0x54987x23785 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
        }

        return getOptSIUnitsASTCelsiusFahrenheit();
    }

    @Override
    public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitDimensionless.isPresent();
    }

    @Override
    public ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
        if (!isSIUnitsASTSIUnitDimensionless(node)) {
            Log.error("0x54987x82920 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
        }

        return getOptSIUnitsASTSIUnitDimensionless();
    }

    @Override
    public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
    }

    @Override
    public ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
        if (!isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
            Log.error("0x54987x30391 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
        }

        return getOptSIUnitsASTSIUnitKindGroupWithExponent();
    }

    @Override
    public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitGroupPrimitive.isPresent();
    }

    @Override
    public ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
        if (!isSIUnitsASTSIUnitGroupPrimitive(node)) {
            Log.error("0x54987x75713 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
        }

        return getOptSIUnitsASTSIUnitGroupPrimitive();
    }

    @Override
    public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsSIUnitsLiterals.isPresent();
    }

    @Override
    public SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
        if (!isSIUnitsSIUnitsLiterals(node)) {
            Log.error("0x54987x60120 Cannot cast node to type SIUnitsSIUnitsLiterals.");
        }

        return getOptSIUnitsSIUnitsLiterals();
    }

    @Override
    public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitsNode.isPresent();
    }

    @Override
    public ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
        if (!isSIUnitsASTSIUnitsNode(node)) {
            Log.error("0x54987x41438 Cannot cast node to type SIUnitsASTSIUnitsNode.");
        }

        return getOptSIUnitsASTSIUnitsNode();
    }

    @Override
    public boolean isSIUnitsISIUnitsScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optSIUnitsISIUnitsScope.isPresent();
    }

    @Override
    public ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
        if (!isSIUnitsISIUnitsScope(scope)) {
            Log.error("0x54987x33119 Cannot cast node to type SIUnitsISIUnitsScope.");
        }

        return getOptSIUnitsISIUnitsScope();
    }

    @Override
    public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optSIUnitsISIUnitsArtifactScope.isPresent();
    }

}
