package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher,

        MontiFunHandler,

        MCCommonLiteralsHandler,

        SIUnitLiteralsHandler,

        BitExpressionsHandler,

        OCLExpressionsHandler,

        OptionalOperatorsHandler,

        LambdaExpressionsHandler,

        SetExpressionsHandler,

        StreamExpressionsHandler,

        TupleExpressionsHandler,

        UglyExpressionsHandler,

        MCArrayTypesHandler,

        MCFunctionTypesHandler,

        MCSimpleGenericTypesHandler,

        MCStructuralTypesHandler,

        RegExTypeHandler,

        SIUnitTypes4ComputingHandler,

        SIUnitTypes4MathHandler,

        TypeParametersHandler,

        OOSymbolsHandler,

        MCBasicsHandler,

        MCLiteralsBasisHandler,

        SIUnitsHandler,

        ExpressionsBasisHandler,

        MCBasicTypesHandler,

        BasicSymbolsHandler,

        CommonExpressionsHandler,

        MCCollectionTypesHandler,

        RegularExpressionsHandler

{
    protected Optional<IStreamExpressionsGlobalScope> optStreamExpressionsIStreamExpressionsGlobalScope;
    protected Optional<ASTTupleExpression> optTupleExpressionsASTTupleExpression;
    protected Optional<TupleExpressionsLiterals> optTupleExpressionsTupleExpressionsLiterals;
    protected Optional<ASTTupleExpressionsNode> optTupleExpressionsASTTupleExpressionsNode;
    protected Optional<ITupleExpressionsScope> optTupleExpressionsITupleExpressionsScope;
    protected Optional<ITupleExpressionsArtifactScope> optTupleExpressionsITupleExpressionsArtifactScope;
    protected Optional<ITupleExpressionsGlobalScope> optTupleExpressionsITupleExpressionsGlobalScope;
    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
    protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
    protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
    protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
    protected Optional<ASTCreator> optUglyExpressionsASTCreator;
    protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
    protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

    public void setOptStreamExpressionsIStreamExpressionsGlobalScopeAbsent() {
        this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
    }

    public ASTTupleExpression getOptTupleExpressionsASTTupleExpression() {
        if (isPresentOptTupleExpressionsASTTupleExpression()) {
            return this.optTupleExpressionsASTTupleExpression.get();
        }
        Log.error("0xA7003x58109 get for OptTupleExpressionsASTTupleExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsASTTupleExpression() {
        return this.optTupleExpressionsASTTupleExpression.isPresent();
    }

    public void setOptTupleExpressionsASTTupleExpression(ASTTupleExpression optTupleExpressionsASTTupleExpression) {
        this.optTupleExpressionsASTTupleExpression = Optional.ofNullable(optTupleExpressionsASTTupleExpression);
    }

    public void setOptTupleExpressionsASTTupleExpressionAbsent() {
        this.optTupleExpressionsASTTupleExpression = Optional.empty();
    }

    public TupleExpressionsLiterals getOptTupleExpressionsTupleExpressionsLiterals() {
        if (isPresentOptTupleExpressionsTupleExpressionsLiterals()) {
            return this.optTupleExpressionsTupleExpressionsLiterals.get();
        }
        Log.error("0xA7003x06613 get for OptTupleExpressionsTupleExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsTupleExpressionsLiterals() {
        return this.optTupleExpressionsTupleExpressionsLiterals.isPresent();
    }

    public void setOptTupleExpressionsTupleExpressionsLiterals(TupleExpressionsLiterals optTupleExpressionsTupleExpressionsLiterals) {
        this.optTupleExpressionsTupleExpressionsLiterals = Optional.ofNullable(optTupleExpressionsTupleExpressionsLiterals);
    }

    public void setOptTupleExpressionsTupleExpressionsLiteralsAbsent() {
        this.optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
    }

    public ASTTupleExpressionsNode getOptTupleExpressionsASTTupleExpressionsNode() {
        if (isPresentOptTupleExpressionsASTTupleExpressionsNode()) {
            return this.optTupleExpressionsASTTupleExpressionsNode.get();
        }
        Log.error("0xA7003x94275 get for OptTupleExpressionsASTTupleExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsASTTupleExpressionsNode() {
        return this.optTupleExpressionsASTTupleExpressionsNode.isPresent();
    }

    public void setOptTupleExpressionsASTTupleExpressionsNode(ASTTupleExpressionsNode optTupleExpressionsASTTupleExpressionsNode) {
        this.optTupleExpressionsASTTupleExpressionsNode = Optional.ofNullable(optTupleExpressionsASTTupleExpressionsNode);
    }

    public void setOptTupleExpressionsASTTupleExpressionsNodeAbsent() {
        this.optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
    }

    public ITupleExpressionsScope getOptTupleExpressionsITupleExpressionsScope() {
        if (isPresentOptTupleExpressionsITupleExpressionsScope()) {
            return this.optTupleExpressionsITupleExpressionsScope.get();
        }
        Log.error("0xA7003x95325 get for OptTupleExpressionsITupleExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsITupleExpressionsScope() {
        return this.optTupleExpressionsITupleExpressionsScope.isPresent();
    }

    public void setOptTupleExpressionsITupleExpressionsScope(ITupleExpressionsScope optTupleExpressionsITupleExpressionsScope) {
        this.optTupleExpressionsITupleExpressionsScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsScope);
    }

    public void setOptTupleExpressionsITupleExpressionsScopeAbsent() {
        this.optTupleExpressionsITupleExpressionsScope = Optional.empty();
    }

    public ITupleExpressionsArtifactScope getOptTupleExpressionsITupleExpressionsArtifactScope() {
        if (isPresentOptTupleExpressionsITupleExpressionsArtifactScope()) {
            return this.optTupleExpressionsITupleExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x77471 get for OptTupleExpressionsITupleExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsITupleExpressionsArtifactScope() {
        return this.optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
    }

    public void setOptTupleExpressionsITupleExpressionsArtifactScope(ITupleExpressionsArtifactScope optTupleExpressionsITupleExpressionsArtifactScope) {
        this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsArtifactScope);
    }

    public void setOptTupleExpressionsITupleExpressionsArtifactScopeAbsent() {
        this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
    }

    public ITupleExpressionsGlobalScope getOptTupleExpressionsITupleExpressionsGlobalScope() {
        if (isPresentOptTupleExpressionsITupleExpressionsGlobalScope()) {
            return this.optTupleExpressionsITupleExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x23747 get for OptTupleExpressionsITupleExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsITupleExpressionsGlobalScope() {
        return this.optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
    }

    public void setOptTupleExpressionsITupleExpressionsGlobalScope(ITupleExpressionsGlobalScope optTupleExpressionsITupleExpressionsGlobalScope) {
        this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsGlobalScope);
    }

    public void setOptTupleExpressionsITupleExpressionsGlobalScopeAbsent() {
        this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
    }

    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
        if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return this.optUglyExpressionsASTTypeCastExpression.get();
        }
        Log.error("0xA7003x98635 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
        return this.optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
        this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
    }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
        this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    }

    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
        if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return this.optUglyExpressionsASTInstanceofExpression.get();
        }
        Log.error("0xA7003x83493 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
        return this.optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
        this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
    }

    public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
        this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    }

    public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
        if (isPresentOptUglyExpressionsASTCreatorExpression()) {
            return this.optUglyExpressionsASTCreatorExpression.get();
        }
        Log.error("0xA7003x35997 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
        return this.optUglyExpressionsASTCreatorExpression.isPresent();
    }

    public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
        this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
    }

    public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
        this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    }

    public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
        if (isPresentOptUglyExpressionsASTClassCreator()) {
            return this.optUglyExpressionsASTClassCreator.get();
        }
        Log.error("0xA7003x36123 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTClassCreator() {
        return this.optUglyExpressionsASTClassCreator.isPresent();
    }

    public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
        this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
    }

    public void setOptUglyExpressionsASTClassCreatorAbsent() {
        this.optUglyExpressionsASTClassCreator = Optional.empty();
    }

    public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
        if (isPresentOptUglyExpressionsASTArrayCreator()) {
            return this.optUglyExpressionsASTArrayCreator.get();
        }
        Log.error("0xA7003x83207 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTArrayCreator() {
        return this.optUglyExpressionsASTArrayCreator.isPresent();
    }

    public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
        this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
    }

    public void setOptUglyExpressionsASTArrayCreatorAbsent() {
        this.optUglyExpressionsASTArrayCreator = Optional.empty();
    }

    public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
            return this.optUglyExpressionsASTArrayDimensionByExpression.get();
        }
        Log.error("0xA7003x11701 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
        return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    }

    public ASTCreator getOptUglyExpressionsASTCreator() {
        if (isPresentOptUglyExpressionsASTCreator()) {
            return this.optUglyExpressionsASTCreator.get();
        }
        Log.error("0xA7003x99741 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTCreator() {
        return this.optUglyExpressionsASTCreator.isPresent();
    }

    public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
        this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
    }

    public void setOptUglyExpressionsASTCreatorAbsent() {
        this.optUglyExpressionsASTCreator = Optional.empty();
    }

    public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
            return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
        }
        Log.error("0xA7003x03869 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
        return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
    }

    public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
    }

    public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    }

    public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
        if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
            return this.optUglyExpressionsUglyExpressionsLiterals.get();
        }
        Log.error("0xA7003x44721 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
        return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
    }

    public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
    }

    public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    }

    public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
        if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
            return this.optUglyExpressionsASTUglyExpressionsNode.get();
        }
        Log.error("0xA7003x23139 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
        return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
    }
}
