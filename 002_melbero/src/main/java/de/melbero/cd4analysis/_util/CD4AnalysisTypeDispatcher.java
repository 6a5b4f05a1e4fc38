package de.melbero.cd4analysis._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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

import java.util.Optional;

/**
 * Receives dispatch from one traverser for CD4Analysis and every grammar it builds on, so a single
 * instance is the handler for nodes, symbols and scopes of all nineteen languages listed. Adding a
 * grammar to this list also needs a matching set...Handler call in the constructor, or its nodes
 * never reach this object.
 */
public class CD4AnalysisTypeDispatcher
    implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler,
    BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
    CardinalityHandler {

  /**
   * Each group of fields covers one grammar, named opt + grammar + type, and holds its concrete
   * node classes, its Literals enum, its node interface and its three scope interfaces. Without an
   * initializer every field here holds null, not an empty Optional, until something assigns it, so
   * a caller that reads one must be sure it was set first.
   */
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  
  /**
   * The node fields of a group are declared before its symbol and scope fields. The order has no
   * effect on behaviour, but keeping it the same in every group makes a missing type easy to spot.
   */
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  protected Optional<ASTCDClass> optCDBasisASTCDClass;
  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
  protected Optional<ASTCDElement> optCDBasisASTCDElement;
  protected Optional<ASTCDType> optCDBasisASTCDType;
  protected Optional<ASTCDMember> optCDBasisASTCDMember;
  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
  /**
   * Symbol fields drop the Symbol suffix from the type name, so optCDBasisCDType holds a
   * CDTypeSymbol and optCDBasisCDPackage holds a CDPackageSymbol. Keep to this when adding symbol
   * kinds so the names stay predictable.
   */
  protected Optional<CDTypeSymbol> optCDBasisCDType;
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
  protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;
  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  /**
   * Same naming as in CDBasis: optOOSymbolsOOType, optOOSymbolsField and optOOSymbolsMethod hold
   * OOTypeSymbol, FieldSymbol and MethodSymbol.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * Same naming again: these six fields hold DiagramSymbol, TypeSymbol, TypeVarSymbol,
   * VariableSymbol, FunctionSymbol and MCStereotypeSymbol.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  /**
   * The one traverser this dispatcher is registered on. Replacing it through setTraverser drops
   * every handler registration the constructor made, unless the new traverser gets the same calls.
   */
  protected CD4AnalysisTraverser traverser;

  /**
   * Builds a fresh traverser and registers this object as the handler for every grammar in the
   * implements list, so a traversal started from getTraverser() calls back into this object
   * whatever sub-language a node comes from.
   */
  public CD4AnalysisTypeDispatcher() {
    // This local variable hides the field of the same name. From here on the field is reached
    // through setTraverser and getTraverser, not by direct assignment.
    CD4AnalysisTraverser traverser = CD4AnalysisMill.traverser();

    // Must run before the calls below, which all go through getTraverser() and need the new
    // traverser in place.
    this.setTraverser(traverser);
    // One registration per implemented handler interface, nineteen in all, in the same order as
    // the implements list. A grammar that is left out here would not have its nodes dispatched to
    // this object, even though the class implements its handler.
    this.getTraverser().setCD4AnalysisHandler(this);
    this.getTraverser().setCDInterfaceAndEnumHandler(this);
    this.getTraverser().setCDAssociationHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCArrayTypesHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setBitExpressionsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setCDBasisHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setCardinalityHandler(this);
  }

}
