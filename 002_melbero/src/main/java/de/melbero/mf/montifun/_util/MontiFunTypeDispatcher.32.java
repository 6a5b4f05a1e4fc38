package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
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
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    protected Optional<TypeSymbol> optBasicSymbolsType;
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }

    public void setOptBasicSymbolsASTMCStereotypeAbsent(){
        this.optBasicSymbolsASTMCStereotype = Optional.empty();
    }

    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
            if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
                return optBasicSymbolsBasicSymbolsLiterals.get();
            }
            else {
                Log.error("0xA7003x26397 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }

    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }

    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
            if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
                return optBasicSymbolsASTBasicSymbolsNode.get();
            }
            else {
                Log.error("0xA7003x43517 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }

    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }

    public DiagramSymbol getOptBasicSymbolsDiagram() {
            if (isPresentOptBasicSymbolsDiagram()) {
                return optBasicSymbolsDiagram.get();
            }
            else {
                Log.error("0xA7003x97039 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsDiagram() {
        return optBasicSymbolsDiagram.isPresent();
    }

    public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
        this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
    }

    public void setOptBasicSymbolsDiagramAbsent(){
        this.optBasicSymbolsDiagram = Optional.empty();
    }

    public TypeSymbol getOptBasicSymbolsType() {
            if (isPresentOptBasicSymbolsType()) {
                return optBasicSymbolsType.get();
            }
            else {
                Log.error("0xA7003x72333 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsType() {
        return optBasicSymbolsType.isPresent();
    }

    public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
        this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
    }

    public void setOptBasicSymbolsTypeAbsent(){
        this.optBasicSymbolsType = Optional.empty();
    }

    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
            if (isPresentOptBasicSymbolsTypeVar()) {
                return optBasicSymbolsTypeVar.get();
            }
            else {
                Log.error("0xA7003x04271 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsTypeVar() {
        return optBasicSymbolsTypeVar.isPresent();
    }

    public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
        this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
    }

    public void setOptBasicSymbolsTypeVarAbsent(){
        this.optBasicSymbolsTypeVar = Optional.empty();
    }

    public VariableSymbol getOptBasicSymbolsVariable() {
            if (isPresentOptBasicSymbolsVariable()) {
                return optBasicSymbolsVariable.get();
            }
            else {
                Log.error("0xA7003x83081 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsVariable() {
        return optBasicSymbolsVariable.isPresent();
    }

    public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
        this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
    }

    public void setOptBasicSymbolsVariableAbsent(){
        this.optBasicSymbolsVariable = Optional.empty();
    }

    public FunctionSymbol getOptBasicSymbolsFunction() {
            if (isPresentOptBasicSymbolsFunction()) {
                return optBasicSymbolsFunction.get();
            }
            else {
                Log.error("0xA7003x95823 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsFunction() {
        return optBasicSymbolsFunction.isPresent();
    }

    public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
        this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
    }

    public void setOptBasicSymbolsFunctionAbsent(){
        this.optBasicSymbolsFunction = Optional.empty();
    }

    public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
            if (isPresentOptBasicSymbolsMCStereotype()) {
                return optBasicSymbolsMCStereotype.get();
            }
            else {
                Log.error("0xA7003x01423 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsMCStereotype() {
        return optBasicSymbolsMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
        this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
    }

    public void setOptBasicSymbolsMCStereotypeAbsent(){
        this.optBasicSymbolsMCStereotype = Optional.empty();
    }

    public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
            if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
                return optBasicSymbolsIBasicSymbolsScope.get();
            }
            else {
                Log.error("0xA7003x46365 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
        return optBasicSymbolsIBasicSymbolsScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
        this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
        this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    }

    public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
            if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
                return optBasicSymbolsIBasicSymbolsArtifactScope.get();
            }
            else {
                Log.error("0xA7003x39743 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
        return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    }

    public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
            if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
                return optBasicSymbolsIBasicSymbolsGlobalScope.get();
            }
            else {
                Log.error("0xA7003x37021 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    }

    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
            if (isPresentOptCommonExpressionsASTCallExpression()) {
                return optCommonExpressionsASTCallExpression.get();
            }
            else {
                Log.error("0xA7003x89033 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression){
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    public void setOptCommonExpressionsASTCallExpressionAbsent(){
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
            if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
                return optCommonExpressionsASTFieldAccessExpression.get();
            }
            else {
                Log.error("0xA7003x22243 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression){
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent(){
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
            if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
                return optCommonExpressionsASTPlusPrefixExpression.get();
            }
            else {
                Log.error("0xA7003x16493 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression){
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }

    public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }

    public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
            if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
                return optCommonExpressionsASTMinusPrefixExpression.get();
            }
            else {
                Log.error("0xA7003x79587 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression){
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }

    public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }



    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
            if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
                return optCommonExpressionsASTBooleanNotExpression.get();
            }
            else {
                Log.error("0xA7003x93521 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression){
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent(){
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }


    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        }
        else {
            Log.error("0xA7003x75087 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

}
