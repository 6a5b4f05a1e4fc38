package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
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
 * Records the node it is handed in the matching Optional slot, once per language that declares the
 * node's type. Subtypes first dispatch themselves as each supertype, so every ancestor slot is
 * filled before the node's own slot.
 */
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler,
        CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
        MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  /**
   * The artifact scope is recorded as the artifact scope of every language in this list, then as a
   * CDBasis one.
   */
  @Override
  public void handle(ICDBasisArtifactScope node) {
    // Each cast assumes the scope also implements that language's artifact scope interface; if it
    // does not, the cast throws ClassCastException at run time and no later slot is set.
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    getTraverser().handle((IUMLModifierArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    // The own slot is set last, so it is written only after every inherited dispatch above has
    // returned.
    setOptCDBasisICDBasisArtifactScope(node);
  }

  /**
   * Same sequence as the artifact-scope overload, for the global scope interfaces; the same cast
   * rule applies.
   */
  @Override
  public void handle(ICDBasisGlobalScope node) {
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    getTraverser().handle((IUMLModifierGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    setOptCDBasisICDBasisGlobalScope(node);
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
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  /**
   * The call goes through the traverser, not this.handle, so whichever handler the traverser has
   * for ASTExpression runs, including any chain it has of its own.
   */
  @Override
  public void handle(ASTNameExpression node) {
    // The supertype slot is filled before the own slot.
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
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

  /**
   * Also sets the MCBasics and MCLiteralsBasis scope slots. The same node can reach those slots
   * again from another path, which stores the same value once more.
   */
  @Override
  public void handle(IExpressionsBasisScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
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
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * With the traverser routing back here, the chain runs ASTMCQualifiedType, then ASTMCObjectType,
   * then ASTMCType. The slots are set in the order MCType, MCObjectType, MCQualifiedType.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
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

  /**
   * A root of the type chain: it fills only its own slot and dispatches nothing further.
   */
  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  /**
   * The OO type is recorded as a BasicSymbols ASTType first, so both slots hold the same node.
   */
  @Override
  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  /**
   * A symbol is dispatched as its language's common symbol interface and as ISymbol before its own
   * slot is set. Neither of those two is handled in this class, so what they do depends on the
   * traverser.
   */
  @Override
  public void handle(OOTypeSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptOOSymbolsOOType(node);
  }

  @Override
  public void handle(FieldSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptOOSymbolsField(node);
  }

  @Override
  public void handle(MethodSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptOOSymbolsMethod(node);
  }

  /**
   * OO scopes are recorded as BasicSymbols and MCBasics scopes before the OOSymbols slot.
   */
  @Override
  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
  }

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  /**
   * The casts assume the stereotype scope also implements all four listed scope interfaces.
   * ExpressionsBasis comes first and already sets the MCBasics and MCLiteralsBasis slots, so the
   * direct calls after it write those slots a second time with the same node.
   */
  @Override
  public void handle(IUMLStereotypeScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
  }

  @Override
  public void handle(ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }

  public void handle(UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  /**
   * Repeated writes add up here. With the traverser routing back to this class, the IMCBasicsScope
   * slot is written four times for one node: through the stereotype scope (twice), through
   * ExpressionsBasis, and directly. The MCLiteralsBasis slot is also written four times.
   */
  @Override
  public void handle(IUMLModifierScope node) {
    // The stereotype scope is dispatched first. Its own chain then runs in full before the
    // remaining casts below.
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptUMLModifierIUMLModifierScope(node);
  }

  /**
   * Same order and the same repeated writes as the plain scope overload, for artifact scopes.
   */
  @Override
  public void handle(IUMLModifierArtifactScope node) {
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptUMLModifierIUMLModifierArtifactScope(node);
  }

  /**
   * Same order and the same repeated writes as the plain scope overload, for global scopes.
   */
  @Override
  public void handle(IUMLModifierGlobalScope node) {
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptUMLModifierIUMLModifierGlobalScope(node);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * A root scope: nothing is dispatched, so this stops every scope chain in the class.
   */
  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  /**
   * A type variable is also recorded as an ASTType, so the ASTType slot is overwritten with this
   * node.
   */
  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * Follows the same symbol pattern as the OO symbols: common-symbol and ISymbol dispatch first,
   * then the Diagram slot.
   */
  @Override
  public void handle(DiagramSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsDiagram(node);
  }

}
