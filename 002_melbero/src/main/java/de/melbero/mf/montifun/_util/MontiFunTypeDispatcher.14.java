package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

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
        RegularExpressionsHandler {

    public void handle(SIUnitTypes4MathLiterals node) {
        setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(node);
    }

        @Override
        public void handle(ASTSIUnitTypes4MathNode node) {
            setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(node);
        }

    @Override
    public void handle(ISIUnitTypes4MathScope scope) {
        getTraverser().handle((ISIUnitsScope) scope);;
        getTraverser().handle((IMCBasicTypesScope) scope);;
        getTraverser().handle((IMCCommonLiteralsScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        getTraverser().handle((IMCLiteralsBasisScope) scope);;
        setOptSIUnitTypes4MathISIUnitTypes4MathScope(scope);
    }

    @Override
    public void handle(ISIUnitTypes4MathArtifactScope scope) {
        getTraverser().handle((ISIUnitsArtifactScope) scope);;
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);;
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);;
        setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope);
    }

    @Override
    public void handle(ISIUnitTypes4MathGlobalScope scope) {
        getTraverser().handle((ISIUnitsGlobalScope) scope);;
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);;
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);;
        setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope);
    }


    @Override
    public void handle(ASTTypeParameters node) {
        setOptTypeParametersASTTypeParameters(node);
    }

    @Override
    public void handle(ASTTypeParameter node) {
        getTraverser().handle((ASTTypeVar) node);;
        setOptTypeParametersASTTypeParameter(node);
    }

    public void handle(TypeParametersLiterals node) {
        setOptTypeParametersTypeParametersLiterals(node);
    }

    @Override
        public void handle(ASTTypeParametersNode node) {
            setOptTypeParametersASTTypeParametersNode(node);
        }

    @Override
    public void handle(ITypeParametersScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);;
        getTraverser().handle((IMCBasicTypesScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        setOptTypeParametersITypeParametersScope(scope);
    }

    @Override
    public void handle(ITypeParametersArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);;
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        setOptTypeParametersITypeParametersArtifactScope(scope);
    }

    @Override
    public void handle(ITypeParametersGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);;
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        setOptTypeParametersITypeParametersGlobalScope(scope);
    }

    @Override
    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);;
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);;
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);;
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
        public void handle(ASTOOSymbolsNode node) {
            setOptOOSymbolsASTOOSymbolsNode(node);
        }

    @Override
    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);;
        getTraverser().handle((ISymbol) symbol);;
        setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);;
        getTraverser().handle((ISymbol) symbol);;
        setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);;
        getTraverser().handle((ISymbol) symbol);;
        setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
        public void handle(ASTMCBasicsNode node) {
            setOptMCBasicsASTMCBasicsNode(node);
        }

    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
        public void handle(ASTMCLiteralsBasisNode node) {
            setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
        }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTSIUnit node) {
        setOptSIUnitsASTSIUnit(node);
    }

    @Override
    public void handle(ASTSIUnitPrimitive node) {
        setOptSIUnitsASTSIUnitPrimitive(node);
    }

    @Override
    public void handle(ASTSIUnitWithPrefix node) {
        setOptSIUnitsASTSIUnitWithPrefix(node);
    }

    @Override
    public void handle(ASTSIUnitWithoutPrefix node) {
        setOptSIUnitsASTSIUnitWithoutPrefix(node);
    }

    @Override
    public void handle(ASTCelsiusFahrenheit node) {
        setOptSIUnitsASTCelsiusFahrenheit(node);
    }

    @Override
    public void handle(ASTSIUnitDimensionless node) {
        setOptSIUnitsASTSIUnitDimensionless(node);
    }

    @Override
    public void handle(ASTSIUnitKindGroupWithExponent node) {
        setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
    }

    @Override
    public void handle(ASTSIUnitGroupPrimitive node) {
        setOptSIUnitsASTSIUnitGroupPrimitive(node);
    }

    public void handle(SIUnitsLiterals node) {
        setOptSIUnitsSIUnitsLiterals(node);
    }

    @Override
        public void handle(ASTSIUnitsNode node) {
            setOptSIUnitsASTSIUnitsNode(node);
        }

    @Override
    public void handle(ISIUnitsScope scope) {
        getTraverser().handle((IMCCommonLiteralsScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        getTraverser().handle((IMCLiteralsBasisScope) scope);;
        setOptSIUnitsISIUnitsScope(scope);
    }

    @Override
    public void handle(ISIUnitsArtifactScope scope) {
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);;
        setOptSIUnitsISIUnitsArtifactScope(scope);
    }

    @Override
    public void handle(ISIUnitsGlobalScope scope) {
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);;
        setOptSIUnitsISIUnitsGlobalScope(scope);
    }

    @Override
    public void handle(ASTNameExpression node) {
        getTraverser().handle((ASTExpression) node);;
        setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((ASTExpression) node);;
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(ASTArguments node) {
        setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(ASTExpression node) {
        setOptExpressionsBasisASTExpression(node);
    }

    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    @Override
        public void handle(ASTExpressionsBasisNode node) {
            setOptExpressionsBasisASTExpressionsBasisNode(node);
        }

    @Override
    public void handle(IExpressionsBasisScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);;
        getTraverser().handle((IMCLiteralsBasisScope) scope);;
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);;
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);;
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    @Override
    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCType) node);;
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);;
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);;
        setOptMCBasicTypesASTMCObjectType(node);
    }

}
