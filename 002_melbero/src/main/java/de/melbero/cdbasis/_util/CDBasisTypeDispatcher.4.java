package de.melbero.cdbasis._util;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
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
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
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
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

/**
 * Routes each AST node, symbol and scope first to the traverser's handlers of
 * its supertypes and then records it through the matching setOpt hook.
 */
public class CDBasisTypeDispatcher implements ICDBasisTypeDispatcher, CDBasisHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
        MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

    @Override
    public void handle(ASTCDType node) {
      getTraverser().handle((ASTCDElement)node);
      getTraverser().handle((ASTOOType)node);
      this.setOptCDBasisASTCDType(node);
    }

    @Override
    public void handle(ASTCDMember node) {
      this.setOptCDBasisASTCDMember(node);
    }

    public void handle(CDBasisLiterals node) {
      this.setOptCDBasisCDBasisLiterals(node);
    }

    @Override
    public void handle(ASTCDBasisNode node) {
      this.setOptCDBasisASTCDBasisNode(node);
    }

    @Override
    public void handle(CDTypeSymbol symbol) {
      getTraverser().handle((ICommonCDBasisSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptCDBasisCDType(symbol);
    }

    @Override
    public void handle(CDPackageSymbol symbol) {
      getTraverser().handle((ICommonCDBasisSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptCDBasisCDPackage(symbol);
    }

    @Override
    public void handle(ICDBasisScope scope) {
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      getTraverser().handle((IExpressionsBasisScope)scope);
      getTraverser().handle((IMCBasicTypesScope)scope);
      getTraverser().handle((IOOSymbolsScope)scope);
      getTraverser().handle((IUMLStereotypeScope)scope);
      getTraverser().handle((IUMLModifierScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IBasicSymbolsScope)scope);
      getTraverser().handle((IMCCommonLiteralsScope)scope);
      this.setOptCDBasisICDBasisScope(scope);
    }

    @Override
    public void handle(ICDBasisArtifactScope scope) {
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      getTraverser().handle((IExpressionsBasisArtifactScope)scope);
      getTraverser().handle((IMCBasicTypesArtifactScope)scope);
      getTraverser().handle((IOOSymbolsArtifactScope)scope);
      getTraverser().handle((IUMLStereotypeArtifactScope)scope);
      getTraverser().handle((IUMLModifierArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IBasicSymbolsArtifactScope)scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
      this.setOptCDBasisICDBasisArtifactScope(scope);
    }

    @Override
    public void handle(ICDBasisGlobalScope scope) {
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      getTraverser().handle((IExpressionsBasisGlobalScope)scope);
      getTraverser().handle((IMCBasicTypesGlobalScope)scope);
      getTraverser().handle((IOOSymbolsGlobalScope)scope);
      getTraverser().handle((IUMLStereotypeGlobalScope)scope);
      getTraverser().handle((IUMLModifierGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IBasicSymbolsGlobalScope)scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
      this.setOptCDBasisICDBasisGlobalScope(scope);
    }


    @Override
    public void handle(ASTLiteral node) {
      this.setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(MCLiteralsBasisLiterals node) {
      this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
      this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
      this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
      this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
      this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTNameExpression node) {
      getTraverser().handle((ASTExpression)node);
      this.setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
      getTraverser().handle((ASTExpression)node);
      this.setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(ASTArguments node) {
      this.setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(ASTExpression node) {
      this.setOptExpressionsBasisASTExpression(node);
    }

    public void handle(ExpressionsBasisLiterals node) {
      this.setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    @Override
    public void handle(ASTExpressionsBasisNode node) {
      this.setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

    @Override
    public void handle(IExpressionsBasisScope scope) {
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      this.setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }


    @Override
    public void handle(ASTMCQualifiedName node) {
      this.setOptMCBasicTypesASTMCQualifiedName(node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration node) {
      this.setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    @Override
    public void handle(ASTMCImportStatement node) {
      this.setOptMCBasicTypesASTMCImportStatement(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType node) {
      getTraverser().handle((ASTMCType)node);
      this.setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
      getTraverser().handle((ASTMCObjectType)node);
      this.setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
      this.setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
      this.setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
      this.setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
      getTraverser().handle((ASTMCType)node);
      this.setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(MCBasicTypesLiterals node) {
      this.setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicTypesNode node) {
      this.setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    @Override
    public void handle(IMCBasicTypesScope scope) {
      getTraverser().handle((IMCBasicsScope)scope);
      this.setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }


    @Override
    public void handle(ASTOOType node) {
      getTraverser().handle((ASTType)node);
      this.setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
      getTraverser().handle((ASTVariable)node);
      this.setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
      getTraverser().handle((ASTFunction)node);
      this.setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
      this.setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(ASTOOSymbolsNode node) {
      this.setOptOOSymbolsASTOOSymbolsNode(node);
    }

    @Override
    public void handle(OOTypeSymbol symbol) {
      getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
      getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
      getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
      getTraverser().handle((IBasicSymbolsScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      this.setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
      getTraverser().handle((IBasicSymbolsArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
      getTraverser().handle((IBasicSymbolsGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }


    @Override
    public void handle(ASTStereotype node) {
      this.setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
      this.setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(UMLStereotypeLiterals node) {
      this.setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
      this.setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(IUMLStereotypeScope scope) {
      getTraverser().handle((IExpressionsBasisScope)scope);
      getTraverser().handle((IMCCommonLiteralsScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      this.setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
      getTraverser().handle((IExpressionsBasisArtifactScope)scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      this.setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope scope) {
      getTraverser().handle((IExpressionsBasisGlobalScope)scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      this.setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    }


    @Override
    public void handle(ASTModifier node) {
      this.setOptUMLModifierASTModifier(node);
    }

    public void handle(UMLModifierLiterals node) {
      this.setOptUMLModifierUMLModifierLiterals(node);
    }

    @Override
    public void handle(ASTUMLModifierNode node) {
      this.setOptUMLModifierASTUMLModifierNode(node);
    }

    @Override
    public void handle(IUMLModifierScope scope) {
      getTraverser().handle((IUMLStereotypeScope)scope);
      getTraverser().handle((IExpressionsBasisScope)scope);
      getTraverser().handle((IMCCommonLiteralsScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      this.setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierArtifactScope scope) {
      getTraverser().handle((IUMLStereotypeArtifactScope)scope);
      getTraverser().handle((IExpressionsBasisArtifactScope)scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      this.setOptUMLModifierIUMLModifierArtifactScope(scope);
    }

    @Override
    public void handle(IUMLModifierGlobalScope scope) {
      getTraverser().handle((IUMLStereotypeGlobalScope)scope);
      getTraverser().handle((IExpressionsBasisGlobalScope)scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      this.setOptUMLModifierIUMLModifierGlobalScope(scope);
    }


    public void handle(MCBasicsLiterals node) {
      this.setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicsNode node) {
      this.setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(IMCBasicsScope scope) {
      this.setOptMCBasicsIMCBasicsScope(scope);
    }

}
