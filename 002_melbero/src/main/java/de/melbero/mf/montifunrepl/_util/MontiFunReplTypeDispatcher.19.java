package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

    protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

    protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

    protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

    protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

    protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

    protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

    protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

    protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

    protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

    protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

    protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

    protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

    protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

    protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

    public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
        if (isPresentOptMCArrayTypesASTMCArrayType()) {
            return optMCArrayTypesASTMCArrayType.get();
        }
        Log.error("0xA7003x92859 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesASTMCArrayType() {
        return optMCArrayTypesASTMCArrayType.isPresent();
    }

    public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
        this.optMCArrayTypesASTMCArrayType
                = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
    }

    public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
        this.optMCArrayTypesASTMCArrayType = Optional.empty();
    }

    public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
        if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
            return optMCArrayTypesMCArrayTypesLiterals.get();
        }
        Log.error("0xA7003x64189 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
        return optMCArrayTypesMCArrayTypesLiterals.isPresent();
    }

    public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
        this.optMCArrayTypesMCArrayTypesLiterals
                = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
    }

    public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
        this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    }

    public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
        if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
            return optMCArrayTypesASTMCArrayTypesNode.get();
        }
        Log.error("0xA7003x81921 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
        return optMCArrayTypesASTMCArrayTypesNode.isPresent();
    }

    public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
        this.optMCArrayTypesASTMCArrayTypesNode
                = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
    }

    public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
        this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    }

    public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
        if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
            return optMCArrayTypesIMCArrayTypesScope.get();
        }
        Log.error("0xA7003x03067 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
        return optMCArrayTypesIMCArrayTypesScope.isPresent();
    }

    public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
        this.optMCArrayTypesIMCArrayTypesScope
                = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
    }

    public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    }

    public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
        if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
            return optMCArrayTypesIMCArrayTypesArtifactScope.get();
        }
        Log.error("0xA7003x22881 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
        return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
    }

    public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
        this.optMCArrayTypesIMCArrayTypesArtifactScope
                = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
    }

    public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    }

    public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
        if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
            return optMCArrayTypesIMCArrayTypesGlobalScope.get();
        }
        Log.error("0xA7003x09089 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
        return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
    }

    public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
        this.optMCArrayTypesIMCArrayTypesGlobalScope
                = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
    }

    public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    }

    public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
        if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
            return optMCFunctionTypesASTMCFunctionParTypes.get();
        }
        Log.error("0xA7003x50211 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
        return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionParTypes(ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
        this.optMCFunctionTypesASTMCFunctionParTypes
                = Optional.ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
    }

    public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
        this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    }

    public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
            return optMCFunctionTypesASTMCFunctionType.get();
        }
        Log.error("0xA7003x35143 get for OptMCFunctionTypesASTMCFunctionType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
        return optMCFunctionTypesASTMCFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionType(ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
        this.optMCFunctionTypesASTMCFunctionType
                = Optional.ofNullable(optMCFunctionTypesASTMCFunctionType);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
    }

    public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
            return optMCFunctionTypesASTMCUnaryFunctionType.get();
        }
        Log.error("0xA7003x64987 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
        return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesASTMCUnaryFunctionType(ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
        this.optMCFunctionTypesASTMCUnaryFunctionType
                = Optional.ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
    }

    public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    }

    public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
        if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
            return optMCFunctionTypesMCFunctionTypesLiterals.get();
        }
        Log.error("0xA7003x26257 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
        return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
    }

    public void setOptMCFunctionTypesMCFunctionTypesLiterals(MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
        this.optMCFunctionTypesMCFunctionTypesLiterals
                = Optional.ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
    }

    public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
        this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    }

    public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
        if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
            return optMCFunctionTypesASTMCFunctionTypesNode.get();
        }
        Log.error("0xA7003x19131 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
        return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionTypesNode(ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
        this.optMCFunctionTypesASTMCFunctionTypesNode
                = Optional.ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
        this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    }

    public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
            return optMCFunctionTypesIMCFunctionTypesScope.get();
        }
        Log.error("0xA7003x30837 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
        return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
        this.optMCFunctionTypesIMCFunctionTypesScope
                = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    }

    public IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
            return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
        }
        Log.error("0xA7003x71623 get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope
                = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    }

    public IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
            return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
        }
        Log.error("0xA7003x75141 get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope
                = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
    }

    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }
        Log.error("0xA7003x15713 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }


}
