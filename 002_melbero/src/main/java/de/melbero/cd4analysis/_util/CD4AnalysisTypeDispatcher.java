package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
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
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Receives dispatch from one traverser for CD4Analysis and every grammar it builds on, so a single
 * instance is the handler for nodes, symbols and scopes of all nineteen languages listed. Adding a
 * grammar to this list also needs a matching set...Handler call in the constructor, or its nodes
 * never reach this object.
 *
 * Answers "is this node, symbol or scope of type X" by sending it through getTraverser() and
 * reading which opt field ends up present, rather than testing with instanceof. It implements the
 * handler interface of every listed language so that it can serve as the handler for each of them.
 * The is- and as-methods share the fields below, so a single instance must not take overlapping
 * calls, whether from two threads or from a nested call on the same dispatcher.
 *
 * Helper class for type dispatching
 *
 * Answers "is this node or scope of type X?" by sending it through the traverser and recording, in
 * one Optional per type, every handler it reaches. One traversal can fill several Optionals,
 * because each handler also forwards the object to its supertype handlers. The state is shared
 * between calls, so one instance cannot serve concurrent queries.
 *
 * Records the node it is handed in the matching Optional slot, once per language that declares the
 * node's type. Subtypes first dispatch themselves as each supertype, so every ancestor slot is
 * filled before the node's own slot.
 *
 * Records which types a node, symbol or scope was dispatched as. Each delegating handle method
 * first passes its argument back to the traverser under its supertypes, then stores it in an
 * Optional field. One dispatch can therefore leave several fields set. In the shown methods a
 * field changes only through its setters, so a value stays until it is overwritten or cleared with
 * the matching Absent setter.
 *
 * Holds one Optional slot per AST node type and per scope type of the language family, each with
 * the same accessors: get, isPresent, set and setAbsent. The setters shown here touch only their
 * own slot, so filling one slot never clears another. A caller that reuses an instance must reset
 * every slot it later reads.
 *
 * Keeps one optional slot per association and collection-type node, symbol or scope type, and
 * joins the handler interfaces of every grammar it covers. Each slot is read and written only
 * through its own isPresent, get, set and setAbsent methods, and no slot affects any other.
 *
 * Type dispatcher for the CD4Analysis language that implements the handler interfaces of every
 * language it combines. Its state is a set of optional slots for collection-type, array-type and
 * null-literal nodes, literal enums and scopes, each reached through paired accessors.
 *
 * Keeps one optional slot per MCCommonLiterals node type and implements the handler interfaces
 * listed here. Each slot holds at most one node. Reading an empty slot logs an error and throws
 * instead of returning null, so callers test presence first.
 *
 * Optional-attribute accessors, setters and absent-setters for the literal,
 * bit expression and scope types.
 *
 * Implements the handler interfaces of all the grammars listed, so one instance fits every one of
 * these handler types. It also holds one optional slot for a BitExpressions global scope and one
 * slot for each CommonExpressions node kind below. Each node slot has four methods: a getter that
 * fails when the slot is empty, an isPresent check, a setter that accepts null, and an Absent
 * setter that clears the slot.
 *
 * Holds one Optional slot per AST node kind or scope kind of the CommonExpressions and CDBasis
 * languages. It implements the handler interface of every language listed here, so one instance
 * can serve as the handler for each of them.
 *
 * Holds one optional slot per AST node, literal enum and scope type of the ExpressionsBasis and
 * MCBasicTypes grammars, alongside the handler interfaces it implements. The slots are
 * independent. Setting or clearing one never touches another, so a caller reading a slot must have
 * set it on this same instance first.
 *
 * Holds one optional slot per AST node, literal enum and scope type of the grammars listed below.
 * Most slots follow the same four-method pattern: set, setAbsent, get and isPresent. Setting a
 * slot only stores the value and triggers no traversal.
 *
 * Holds one optional slot for each AST node, literal enum, symbol and scope type imported from the
 * BasicSymbols and Cardinality packages. Every slot has the same four accessors: a get that throws
 * when empty, isPresent, a setter that accepts null, and a setter that clears. Slots are
 * independent, so writing one never clears or changes another.
 */
// Holds, among others, the accessors for optional values of CD basis, literal and expression
// AST and symbol types.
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
  /**
   * The plain, artifact and global scope kinds are kept in separate slots. Setting one leaves the
   * other two unchanged, and each must be filled before its own getter is used.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  
  /**
   * The node fields of a group are declared before its symbol and scope fields. The order has no
   * effect on behaviour, but keeping it the same in every group makes a missing type easy to spot.
   */
  /**
   * The CDBasis slots follow the same rules as the CommonExpressions ones above. An empty slot
   * makes its getter log an error and throw IllegalStateException, and a null passed to a setter
   * empties the slot.
   */
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  /**
   * None of these slots has an initializer, so each starts as null rather than as an empty
   * Optional. Call its setter or its Absent setter before any presence check or get, or that call
   * throws NullPointerException instead of returning false or logging.
   */
  protected Optional<ASTCDClass> optCDBasisASTCDClass;
  /**
   * Each slot is independent, and a setter only ever writes its own field. A node stored as an
   * ASTCDAttribute is not seen through the ASTCDMember or ASTCDBasisNode slots unless it is stored
   * there too.
   */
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
  /**
   * This slot holds a CDTypeSymbol, and the slot below holds a CDPackageSymbol, though neither
   * field name says Symbol. Their accessors use the same shortened names.
   */
  protected Optional<CDTypeSymbol> optCDBasisCDType;
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;
  /**
   * The plain, artifact and global scope slots are filled separately, and nothing here derives one
   * from another.
   */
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
    /**
     * No field here has an initializer, so each starts as null rather than Optional.empty(). A set
     * or Absent call must come before the first isPresent or get call on a slot, or that call
     * throws NullPointerException.
     */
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
  /**
   * None of these fields has an initializer, so each one is null until its set or setAbsent method
   * runs. Until then the matching isPresent and get methods throw NullPointerException, not the
   * logged IllegalStateException.
   */
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  /**
   * This field holds the result of the latest traversal only and is overwritten by every query. An
   * instance therefore serves one query at a time, and this field is read here only after reset()
   * has run.
   */
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  
  /**
   * Each recognisable UMLModifier type has its own field. One traversal may fill more than one of
   * them, which is why each is* method checks only its own field.
   */
  /**
   * UMLModifier slots: the modifier node, the literals enum, the grammar's base node type and its
   * three scope kinds.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  
  /**
   * These fields hold the MCBasics results. They follow the same rule: they are valid only right
   * after the is* call that refreshed them.
   */
  /**
   * MCBasics has no concrete node type of its own here, only the literals enum, the base node type
   * and the scopes.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * These fields hold the BasicSymbols results for AST nodes, for literals, for the base node
   * interface and, further below, for symbols and scopes. They are all reset together at the start
   * of every query.
   */
  /**
   * BasicSymbols slots hold concrete node types only, with no scope slots.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  /**
   * The accessors use this reference directly. It must hold an Optional, empty or not, before any
   * of them is called. A null field makes isPresent and get fail with NullPointerException instead
   * of reporting absence.
   */
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  /**
   * This slot holds the AST node. The MCStereotypeSymbol slot further down is separate, and
   * filling one never fills the other.
   */
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  /**
   * Enum slot. A null argument to the setter means absent; it never selects a default constant.
   */
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  /**
   * This slot changes only through its own setters. Storing an ASTFunction or ASTMCStereotype in
   * their slots leaves it untouched, even when that node is also an ASTBasicSymbolsNode.
   */
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * Same naming again: these six fields hold DiagramSymbol, TypeSymbol, TypeVarSymbol,
   * VariableSymbol, FunctionSymbol and MCStereotypeSymbol.
   */
  /**
   * The symbol fields are filled when an ISymbol is traversed, while the AST fields above are
   * filled when an ASTNode is traversed. One query fills only the kind that matches its argument.
   */
  /**
   * Symbol slots start here. They follow the same contract as the node slots: get throws on empty
   * and null means absent.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  /**
   * TypeSymbol and TypeVarSymbol are kept in separate slots, and setting one never affects the
   * other.
   */
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  /**
   * This symbol slot is separate from the ASTFunction node slot at the top. Both must be set if
   * both are to be read.
   */
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  /**
   * This symbol slot is separate from the ASTMCStereotype node slot. Filling one never fills the
   * other.
   */
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  /**
   * The plain, artifact and global scope slots are three separate fields. Storing an artifact or
   * global scope in its own slot does not make isPresentOptBasicSymbolsIBasicSymbolsScope true.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  /**
   * Filled only by its own setter. It is not derived from the plain scope slot above.
   */
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    /**
     * Each Optional holds the object from the most recent traversal if that object reached the
     * matching handler. Any later query overwrites it, so read it right after the traversal that
     * set it.
     */
  /**
   * Filled only by its own setter. It is not derived from the plain or artifact scope slots.
   */
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  
  /**
   * Cardinality slots start here. They follow the same contract and are independent of all
   * BasicSymbols slots.
   */
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  /**
   * Enum slot. A null argument to the setter means absent; it never selects a default constant.
   */
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  /**
   * This slot changes only through its own setters. Storing an ASTCardinality in the slot above
   * leaves it untouched.
   */
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  /**
   * The plain, artifact and global Cardinality scope slots are separate fields. Setting one does
   * not change the others or the BasicSymbols scope slots.
   */
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  /**
   * Filled only by its own setter. It is not derived from the plain Cardinality scope slot.
   */
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  /**
   * Filled only by its own setter. It is not derived from the other Cardinality scope slots.
   */
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  /**
   * The one traverser this dispatcher is registered on. Replacing it through setTraverser drops
   * every handler registration the constructor made, unless the new traverser gets the same calls.
   */
  /**
   * Set only through setTraverser(CD4AnalysisTraverser).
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
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        return 0;
      }
    });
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


  /**
   * Each opt field holds the outcome of the most recent traversal only. Present means that run
   * matched the type, empty means it did not. Every is-call rewrites the fields, so a value read
   * after a later call no longer describes the earlier node.
   */
  /**
   * de.melbero.cdassociation._ast.ASTCDCardAtLeastOne
   */
  /**
   * Each slot holds at most one value. Storing a new value replaces the old one rather than adding
   * to it.
   */
  protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;
  protected Optional<ASTCDCardOpt> optCDAssociationASTCDCardOpt;
  protected Optional<ASTCDCardOther> optCDAssociationASTCDCardOther;
  protected Optional<ASTCDQualifier> optCDAssociationASTCDQualifier;
  protected Optional<ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;
  protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;
  protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;
  protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;
  protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;
  protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;
  protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;
  /**
   * This slot and the next hold symbols rather than AST nodes. They are kept apart from the node
   * slots above, so clearing one never clears the other.
   */
  protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;
  protected Optional<CDRoleSymbol> optCDAssociationCDRole;
  /**
   * The plain, artifact and global scope slots are separate fields. Setting an artifact scope
   * leaves the plain scope slot as it was, even though both describe a scope.
   */
  protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;
  protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
  protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;
  /**
   * Collection-type slots from MCCollectionTypes follow the same Optional contract as the
   * association slots above.
   */
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
  /**
   * Each slot below is named by its language prefix followed by the type it holds. The accessor
   * pattern is: isPresent tests, get reads and throws when empty, set stores with null clearing,
   * and setAbsent clears.
   */
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  /**
   * The scope fields follow the same rule as the node fields. Scopes are checked through
   * scope.accept instead of node.accept.
   */
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  /*************************************************************************************************
   ******************************************CDAssociation******************************************
   *************************************************************************************************/

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node) {
    // Every as-method runs its is-check first, because that check is what fills the field for this
    // very node. The getter only reads what the check left behind.
    if (!isCDAssociationASTCDCardOne(node)) {
      // Whether Log.error throws or returns depends on how logging is configured. If it returns,
      // execution still reaches the getter below, with the fields describing this node.
      Log.error("0x54987x59262 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    // Nothing may run between the check and this getter. Any other is-call on this dispatcher
    // would overwrite the field being read.
    return getOptCDAssociationASTCDCardOne();
  }

  /**
   * Every is-method follows one order: clear the state, traverse the input, then read one field.
   * Swapping the steps would answer from a previous input.
   */
  @Override
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    // The fields survive from call to call. Without this reset, a match left by an earlier node
    // would make the answer true for this one.
    reset();
    // A null node fails here with a NullPointerException before any field is read.
    node.accept(getTraverser());
    // This is read only after accept returns, so the answer reflects the completed traversal of
    // this node.
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    // This is the same check-then-read order as the other as-methods. The getter relies on the
    // is-call having just rebuilt the fields.
    if (!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x70792 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return getOptCDAssociationASTCDCardAtLeastOne();
  }

  @Override
  public boolean isCDAssociationASTCDCardOpt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOpt.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node) {
    if (!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x59339 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return getOptCDAssociationASTCDCardOpt();
  }

  @Override
  public boolean isCDAssociationASTCDCardOther(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOther.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node) {
    if (!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x72568 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return getOptCDAssociationASTCDCardOther();
  }

  @Override
  public boolean isCDAssociationASTCDQualifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDQualifier.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node) {
    if (!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x94990 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return getOptCDAssociationASTCDQualifier();
  }

  @Override
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDDirectComposition.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node) {
    if (!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x39849 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return getOptCDAssociationASTCDDirectComposition();
  }

  @Override
  public boolean isCDAssociationASTCDAssocType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocType.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node) {
    if (!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x42135 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return getOptCDAssociationASTCDAssocType();
  }

  @Override
  public boolean isCDAssociationASTCDAssocDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocDir.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node) {
    if (!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x44784 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return getOptCDAssociationASTCDAssocDir();
  }

  @Override
  public boolean isCDAssociationASTCDAssocSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocSide.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x96596 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return getOptCDAssociationASTCDAssocSide();
  }

  @Override
  public boolean isCDAssociationASTCDCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardinality.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node) {
    if (!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x96758 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return getOptCDAssociationASTCDCardinality();
  }

  @Override
  public boolean isCDAssociationCDAssociationLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node) {
    if (!isCDAssociationCDAssociationLiterals(node)) {
      Log.error("0x54987x39463 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    }
    return getOptCDAssociationCDAssociationLiterals();
  }

  @Override
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node) {
    if (!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x57899 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return getOptCDAssociationASTCDAssociationNode();
  }

  /**
   * Symbols are handled like nodes. The symbol accepts the same traverser, and the result is read
   * from a symbol field instead of an AST field.
   */
  @Override
  public boolean isCDAssociationCDAssociation(ISymbol symbol) {
    reset();
    // A null symbol throws a NullPointerException here.
    symbol.accept(getTraverser());
    return optCDAssociationCDAssociation.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.CDAssociationSymbol asCDAssociationCDAssociation(ISymbol symbol) {
    // The log text says "node" although the input is a symbol. The check and the field read work
    // the same way as for AST nodes.
    if (!isCDAssociationCDAssociation(symbol)) {
      Log.error("0x54987x14133 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return getOptCDAssociationCDAssociation();
  }

  @Override
  public boolean isCDAssociationCDRole(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDRole.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.CDRoleSymbol asCDAssociationCDRole(ISymbol symbol) {
    if (!isCDAssociationCDRole(symbol)) {
      Log.error("0x54987x42910 Cannot cast node to type CDAssociationCDRole.");
    }
    return getOptCDAssociationCDRole();
  }

  /**
   * Scopes go through the same reset-accept-read sequence. The artifact-scope and global-scope
   * checks below each read their own field after their own traversal, so one call never answers
   * for another scope type.
   */
  @Override
  public boolean isCDAssociationICDAssociationScope(IScope scope) {
    reset();
    // A null scope throws a NullPointerException here.
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationScope.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationScope asCDAssociationICDAssociationScope(IScope scope) {
    // The scope check must run immediately before the getter. Calling another is-method in between
    // would replace the scope fields this getter reads.
    if (!isCDAssociationICDAssociationScope(scope)) {
      Log.error("0x54987x82574 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return getOptCDAssociationICDAssociationScope();
  }

  @Override
  public boolean isCDAssociationICDAssociationArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope scope) {
    if (!isCDAssociationICDAssociationArtifactScope(scope)) {
      Log.error("0x54987x97600 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return getOptCDAssociationICDAssociationArtifactScope();
  }

  @Override
  public boolean isCDAssociationICDAssociationGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope scope) {
    if (!isCDAssociationICDAssociationGlobalScope(scope)) {
      Log.error("0x54987x21201 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
    }
    return getOptCDAssociationICDAssociationGlobalScope();
  }

  /*************************************************************************************************
   ************************************MCCollectionTypesHandler*************************************
   *************************************************************************************************/

  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    // The collection-type checks behave exactly like the association checks above. They reset,
    // traverse with the same shared traverser, and read one field, so the same rule of no
    // interleaved calls applies.
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    // The order matters here as well: the is-call refreshes optMCCollectionTypesASTMCListType, and
    // only then is the getter called.
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x32224 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x65438 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x21714 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x56236 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x91395 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x10378 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x22633 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x55135 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x33095 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x18507 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  /**
   * This is the only scope check in this section. It reads
   * optMCCollectionTypesIMCCollectionTypesScope after the scope has accepted the traverser.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x26104 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  /**
   * This method keeps no state of its own. It relies on the fields that the matching is* check
   * leaves behind, so that check has to run first.
   */
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope n) {
    if(!isUMLStereotypeIUMLStereotypeArtifactScope(n)) {
      // The error code is built from a shared prefix and a suffix that differs for each method.
      // Keep the suffix distinct when adding a cast. If Log.error returns, control still reaches
      // the getter below.
      Log.error("0x54987" + "x71340 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    // The getter reads the field that the is* call just refreshed, so the value belongs to n and
    // not to an earlier query.
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope n) {
    // reset() must come first because every is* call on this instance shares the same opt fields.
    // Without it, a match left by an earlier query would make this one report true for the wrong
    // argument.
    reset();
    // The traversal is the only step that fills the opt fields. A null n throws
    // NullPointerException here, before any field is read.
    n.accept(getTraverser());
    // Only this one field decides the answer. Other fields the same traversal may have set are
    // ignored, and they stay set until the next reset().
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope n) {
    if(!isUMLStereotypeIUMLStereotypeGlobalScope(n)) {
      Log.error("0x54987" + "x03581 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /**
   * This method answers by traversing n rather than by a direct type test, so the answer depends
   * on what the traversal records for n's type.
   */
  @Override
  public boolean isUMLModifierASTModifier(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  /**
   * This cast is the checked counterpart of isUMLModifierASTModifier. It logs an error when the
   * check fails, then returns whatever the refreshed field holds.
   */
  @Override
  public ASTModifier asUMLModifierASTModifier(ASTNode n) {
    if(!isUMLModifierASTModifier(n)) {
      Log.error("0x54987" + "x56285 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }

  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode n) {
    if(!isUMLModifierUMLModifierLiterals(n)) {
      Log.error("0x54987" + "x34887 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode n) {
    if(!isUMLModifierASTUMLModifierNode(n)) {
      Log.error("0x54987" + "x01057 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  /**
   * Scopes go through the same reset-then-accept sequence as AST nodes, using the same traverser
   * and the same shared fields.
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope n) {
    if(!isUMLModifierIUMLModifierScope(n)) {
      Log.error("0x54987" + "x90108 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }

  /**
   * An artifact-scope check is separate from the plain scope check. Each reads its own field, so a
   * scope can satisfy one without the other.
   */
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope n) {
    if(!isUMLModifierIUMLModifierArtifactScope(n)) {
      Log.error("0x54987" + "x68074 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope n) {
    if(!isUMLModifierIUMLModifierGlobalScope(n)) {
      Log.error("0x54987" + "x47193 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode n) {
    if(!isMCBasicsMCBasicsLiterals(n)) {
      Log.error("0x54987" + "x47409 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode n) {
    if(!isMCBasicsASTMCBasicsNode(n)) {
      Log.error("0x54987" + "x10671 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope n) {
    if(!isMCBasicsIMCBasicsScope(n)) {
      Log.error("0x54987" + "x95776 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope n) {
    if(!isMCBasicsIMCBasicsArtifactScope(n)) {
      Log.error("0x54987" + "x04146 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope n) {
    if(!isMCBasicsIMCBasicsGlobalScope(n)) {
      Log.error("0x54987" + "x75363 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode n) {
    if(!isBasicSymbolsASTDiagram(n)) {
      Log.error("0x54987" + "x65933 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode n) {
    if(!isBasicSymbolsASTType(n)) {
      Log.error("0x54987" + "x77050 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode n) {
    if(!isBasicSymbolsASTTypeVar(n)) {
      Log.error("0x54987" + "x23821 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode n) {
    if(!isBasicSymbolsASTVariable(n)) {
      Log.error("0x54987" + "x20924 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode n) {
    if(!isBasicSymbolsASTFunction(n)) {
      Log.error("0x54987" + "x78904 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode n) {
    if(!isBasicSymbolsASTMCStereotype(n)) {
      Log.error("0x54987" + "x29976 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode n) {
    if(!isBasicSymbolsBasicSymbolsLiterals(n)) {
      Log.error("0x54987" + "x82931 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode n) {
    if(!isBasicSymbolsASTBasicSymbolsNode(n)) {
      Log.error("0x54987" + "x15023 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbols are dispatched in the same three steps as nodes and scopes: reset, accept the
   * traverser, read the field.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * The cast reruns the full traversal through isBasicSymbolsDiagram, so calling is* and then as*
   * on the same symbol traverses it twice.
   */
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol n) {
    if(!isBasicSymbolsDiagram(n)) {
      Log.error("0x54987" + "x26737 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol n) {
    if(!isBasicSymbolsType(n)) {
      Log.error("0x54987" + "x31420 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol n) {
    if(!isBasicSymbolsTypeVar(n)) {
      Log.error("0x54987" + "x16491 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol n) {
    if(!isBasicSymbolsVariable(n)) {
      Log.error("0x54987" + "x48450 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol n) {
    if(!isBasicSymbolsFunction(n)) {
      Log.error("0x54987" + "x76826 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol n) {
    if(!isBasicSymbolsMCStereotype(n)) {
      Log.error("0x54987" + "x61718 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * This scope check reads optBasicSymbolsIBasicSymbolsScope only. Its result is independent of
   * the artifact-scope field next to it.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope n) {
    if(!isBasicSymbolsIBasicSymbolsScope(n)) {
      Log.error("0x54987" + "x35040 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * The artifact-scope variant traverses the scope again from a fresh reset. An earlier plain
   * scope query on this instance does not carry over.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope n) {
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(n)) {
      Log.error("0x54987" + "x61938 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
    @Override
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        // Without this, an Optional filled by an earlier query could make this return true for an
        // unrelated scope.
        reset();
        // The scope's accept picks the handler for its most specific type. The handlers below then
        // fan out to the supertypes, so a single traversal is enough.
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }
    
    @Override
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        // The check re-runs the whole traversal, so the getter below sees the state from this
        // scope and not from an older query.
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x25757 Cannot cast node to type "
                + "BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        // This is reached even after the error is logged whenever Log.error returns instead of
        // throwing.
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }
    
    @Override
    public boolean isCardinalityASTCardinality(ASTNode node) {
        // The same reset-then-traverse pattern as above; every is-method depends on it.
        reset();
        node.accept(getTraverser());
        return optCardinalityASTCardinality.isPresent();
    }
    
    @Override
    public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
        // The as-method is built on the is-method so the stored Optional always comes from this
        // node's own traversal.
        if (!isCardinalityASTCardinality(node)) {
            Log.error("0x54987x71141 Cannot cast node to type CardinalityASTCardinality.");
        }
        // This is reached even after the error is logged whenever Log.error returns instead of
        // throwing.
        return getOptCardinalityASTCardinality();
    }
    
    @Override
    public boolean isCardinalityCardinalityLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCardinalityCardinalityLiterals.isPresent();
    }
    
    @Override
    public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
        if (!isCardinalityCardinalityLiterals(node)) {
            Log.error("0x54987x02791 Cannot cast node to type CardinalityCardinalityLiterals.");
        }
        return getOptCardinalityCardinalityLiterals();
    }
    
    @Override
    public boolean isCardinalityASTCardinalityNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCardinalityASTCardinalityNode.isPresent();
    }
    
    @Override
    public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
        if (!isCardinalityASTCardinalityNode(node)) {
            Log.error("0x54987x54119 Cannot cast node to type CardinalityASTCardinalityNode.");
        }
        return getOptCardinalityASTCardinalityNode();
    }
    
    @Override
    public boolean isCardinalityICardinalityScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityScope.isPresent();
    }
    
    @Override
    public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
        if (!isCardinalityICardinalityScope(scope)) {
            Log.error("0x54987x09590 Cannot cast node to type CardinalityICardinalityScope.");
        }
        return getOptCardinalityICardinalityScope();
    }
    
    @Override
    public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityArtifactScope.isPresent();
    }
    
    @Override
    public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
        if (!isCardinalityICardinalityArtifactScope(scope)) {
            Log.error("0x54987x00444 Cannot cast node to type CardinalityICardinalityArtifactScope"
                + ".");
        }
        return getOptCardinalityICardinalityArtifactScope();
    }
    
    @Override
    public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityGlobalScope.isPresent();
    }
    
    @Override
    public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
        if (!isCardinalityICardinalityGlobalScope(scope)) {
            Log.error("0x54987x71379 Cannot cast node to type CardinalityICardinalityGlobalScope.");
        }
        return getOptCardinalityICardinalityGlobalScope();
    }
    
    @Override
    public boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCD4AnalysisASTCD4AnalysisNode.isPresent();
    }
    
    @Override
    public ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
        if (!isCD4AnalysisASTCD4AnalysisNode(node)) {
            Log.error("0x54987x61842 Cannot cast node to type CD4AnalysisASTCD4AnalysisNode.");
        }
        return getOptCD4AnalysisASTCD4AnalysisNode();
    }
    
    @Override
    public boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCD4AnalysisCD4AnalysisLiterals.isPresent();
    }
    
    @Override
    public CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
        if (!isCD4AnalysisCD4AnalysisLiterals(node)) {
            Log.error("0x54987x27513 Cannot cast node to type CD4AnalysisCD4AnalysisLiterals.");
        }
        return getOptCD4AnalysisCD4AnalysisLiterals();
    }
    
    @Override
    public boolean isCD4AnalysisICD4AnalysisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCD4AnalysisICD4AnalysisScope.isPresent();
    }
    
    @Override
    public ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(IScope scope) {
        if (!isCD4AnalysisICD4AnalysisScope(scope)) {
            Log.error("0x54987x84036 Cannot cast node to type CD4AnalysisICD4AnalysisScope.");
        }
        return getOptCD4AnalysisICD4AnalysisScope();
    }
    
    @Override
    public boolean isCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
    }
    
    @Override
    public ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
        if (!isCD4AnalysisICD4AnalysisArtifactScope(scope)) {
            Log.error("0x54987x45720 Cannot cast node to type CD4AnalysisICD4AnalysisArtifactScope.");
        }
        return getOptCD4AnalysisICD4AnalysisArtifactScope();
    }
    
    @Override
    public boolean isCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
    }
    
    @Override
    public ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
        if (!isCD4AnalysisICD4AnalysisGlobalScope(scope)) {
            Log.error("0x54987x93157 Cannot cast node to type CD4AnalysisICD4AnalysisGlobalScope.");
        }
        return getOptCD4AnalysisICD4AnalysisGlobalScope();
    }
    
    public void handle(CD4AnalysisLiterals node) {
        setOptCD4AnalysisCD4AnalysisLiterals(node);
    }
    
    @Override
    public void handle(ASTCD4AnalysisNode node) {
        setOptCD4AnalysisASTCD4AnalysisNode(node);
    }
    
    @Override
    public void handle(ICD4AnalysisScope scope) {
        // This handler forwards to its own super languages as well, so some of them are visited
        // twice. Each cast passes the same scope object, so a repeated visit can only store that
        // object again.
        getTraverser().handle((ICDInterfaceAndEnumScope) scope);
    
        getTraverser().handle((ICDAssociationScope) scope);
    
        getTraverser().handle((IMCCollectionTypesScope) scope);
    
        getTraverser().handle((IMCArrayTypesScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsScope) scope);
    
        getTraverser().handle((IBitExpressionsScope) scope);
    
        getTraverser().handle((ICommonExpressionsScope) scope);
    
        getTraverser().handle((ICDBasisScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisScope) scope);
    
        getTraverser().handle((IExpressionsBasisScope) scope);
    
        getTraverser().handle((IMCBasicTypesScope) scope);
    
        getTraverser().handle((IOOSymbolsScope) scope);
    
        getTraverser().handle((IUMLStereotypeScope) scope);
    
        getTraverser().handle((IUMLModifierScope) scope);
    
        getTraverser().handle((IMCBasicsScope) scope);
    
        getTraverser().handle((IBasicSymbolsScope) scope);
    
        getTraverser().handle((ICardinalityScope) scope);
    
        // This is set after the forwarding, so after one traversal every type the scope belongs to
        // is recorded, the CD4Analysis one included.
        setOptCD4AnalysisICD4AnalysisScope(scope);
    }
    
    @Override
    public void handle(ICD4AnalysisArtifactScope scope) {
        getTraverser().handle((ICDInterfaceAndEnumArtifactScope) scope);
    
        getTraverser().handle((ICDAssociationArtifactScope) scope);
    
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    
        getTraverser().handle((IMCArrayTypesArtifactScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    
        getTraverser().handle((IBitExpressionsArtifactScope) scope);
    
        getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    
        getTraverser().handle((ICDBasisArtifactScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
    
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    
        getTraverser().handle((IUMLModifierArtifactScope) scope);
    
        getTraverser().handle((IMCBasicsArtifactScope) scope);
    
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    
        getTraverser().handle((ICardinalityArtifactScope) scope);
    
        // An artifact scope is a CD4Analysis scope too, so the plain scope field is set here
        // rather than through a second handle call.
        setOptCD4AnalysisICD4AnalysisScope(scope);
        setOptCD4AnalysisICD4AnalysisArtifactScope(scope);
    }
    
    @Override
    public void handle(ICD4AnalysisGlobalScope scope) {
        getTraverser().handle((ICDInterfaceAndEnumGlobalScope) scope);
    
        getTraverser().handle((ICDAssociationGlobalScope) scope);
    
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    
        getTraverser().handle((IMCArrayTypesGlobalScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    
        getTraverser().handle((IBitExpressionsGlobalScope) scope);
    
        getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    
        getTraverser().handle((ICDBasisGlobalScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
    
        getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    
        getTraverser().handle((IUMLModifierGlobalScope) scope);
    
        getTraverser().handle((IMCBasicsGlobalScope) scope);
    
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    
        getTraverser().handle((ICardinalityGlobalScope) scope);
    
        // A global scope is a CD4Analysis scope too, so the plain scope field is set here rather
        // than through a second handle call.
        setOptCD4AnalysisICD4AnalysisScope(scope);
        setOptCD4AnalysisICD4AnalysisGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTCDInterface node) {
        // The node is forwarded as its supertype first, so an interface also answers true to the
        // ASTCDType check. Without this cast the supertype check would be false for interfaces.
        getTraverser().handle((ASTCDType) node);
        setOptCDInterfaceAndEnumASTCDInterface(node);
    }
    
    @Override
    public void handle(ASTCDEnum node) {
        // An enum is also an ASTCDType; forwarding records that too.
        getTraverser().handle((ASTCDType) node);
        setOptCDInterfaceAndEnumASTCDEnum(node);
    }
    
    @Override
    public void handle(ASTCDEnumConstant node) {
        // An enum constant is also an ASTField, so it is recorded as one.
        getTraverser().handle((ASTField) node);
        setOptCDInterfaceAndEnumASTCDEnumConstant(node);
    }
    
    public void handle(CDInterfaceAndEnumLiterals node) {
        setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node);
    }
    
    @Override
    public void handle(ASTCDInterfaceAndEnumNode node) {
        setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node);
    }
    
    @Override
    public void handle(ICDInterfaceAndEnumScope scope) {
        getTraverser().handle((ICDBasisScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisScope) scope);
    
        getTraverser().handle((IExpressionsBasisScope) scope);
    
        getTraverser().handle((IMCBasicTypesScope) scope);
    
        getTraverser().handle((IOOSymbolsScope) scope);
    
        getTraverser().handle((IUMLStereotypeScope) scope);
    
        getTraverser().handle((IUMLModifierScope) scope);
    
        getTraverser().handle((IMCBasicsScope) scope);
    
        getTraverser().handle((IBasicSymbolsScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsScope) scope);
    
        // This runs after all super languages have handled the same scope object.
        setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(scope);
    }
    
    @Override
    public void handle(ICDInterfaceAndEnumArtifactScope scope) {
        getTraverser().handle((ICDBasisArtifactScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
    
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    
        getTraverser().handle((IUMLModifierArtifactScope) scope);
    
        getTraverser().handle((IMCBasicsArtifactScope) scope);
    
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    
        setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope);
    }
    
    @Override
    public void handle(ICDInterfaceAndEnumGlobalScope scope) {
        getTraverser().handle((ICDBasisGlobalScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
    
        getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    
        getTraverser().handle((IUMLModifierGlobalScope) scope);
    
        getTraverser().handle((IMCBasicsGlobalScope) scope);
    
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    
        setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTCDAssocTypeAssoc node) {
        // Both association kinds are also ASTCDAssocType, so the base-type check holds for either.
        getTraverser().handle((ASTCDAssocType) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDAssocTypeAssoc(node);
    }
    
    @Override
    public void handle(ASTCDAssocTypeComp node) {
        getTraverser().handle((ASTCDAssocType) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDAssocTypeComp(node);
    }
    
    @Override
    public void handle(ASTCDAssociation node) {
        // An association is also a CD element, so it is recorded as ASTCDElement as well.
        getTraverser().handle((ASTCDElement) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDAssociation(node);
    }
    
    @Override
    public void handle(ASTCDLeftToRightDir node) {
        // All four direction nodes forward to ASTCDAssocDir, so the base direction check is true
        // for any of them.
        getTraverser().handle((ASTCDAssocDir) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDLeftToRightDir(node);
    }
    
    @Override
    public void handle(ASTCDRightToLeftDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDRightToLeftDir(node);
    }
    
    @Override
    public void handle(ASTCDBiDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDBiDir(node);
    }
    
    @Override
    public void handle(ASTCDUnspecifiedDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDUnspecifiedDir(node);
    }
    
    @Override
    public void handle(ASTCDOrdered node) {
        // Only the node interface is forwarded here, so only the ASTCDOrdered and
        // ASTCDAssociationNode checks become true for this node.
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDOrdered(node);
    }
    
    @Override
    public void handle(ASTCDAssocLeftSide node) {
        // A left side is also an ASTCDAssocSide; forwarding records that as well.
        getTraverser().handle((ASTCDAssocSide) node);
        getTraverser().handle((ASTCDAssociationNode) node);
        setOptCDAssociationASTCDAssocLeftSide(node);
    }

  @Override
  public void handle(ASTCDAssocRightSide node) {
    getTraverser().handle((ASTCDAssocSide) node);
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDAssocRightSide(node);
  }

  @Override
  public void handle(ASTCDRole node) {
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDRole(node);
  }

  @Override
  public void handle(ASTCDCardMult node) {
    getTraverser().handle((ASTCDCardinality) node);
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDCardMult(node);
  }

  @Override
  public void handle(ASTCDCardOne node) {
    getTraverser().handle((ASTCDCardinality) node);
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDCardOne(node);
  }

  @Override
  public void handle(ASTCDCardAtLeastOne node) {
    getTraverser().handle((ASTCDCardinality) node);
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDCardAtLeastOne(node);
  }

  @Override
  public void handle(ASTCDCardOpt node) {
    getTraverser().handle((ASTCDCardinality) node);
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDCardOpt(node);
  }

  @Override
  public void handle(ASTCDCardOther node) {
    getTraverser().handle((ASTCDCardinality) node);
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDCardOther(node);
  }

  @Override
  public void handle(ASTCDQualifier node) {
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDQualifier(node);
  }

  @Override
  public void handle(ASTCDDirectComposition node) {
    getTraverser().handle((ASTCDMember) node);
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDDirectComposition(node);
  }

  @Override
  public void handle(ASTCDAssocType node) {
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDAssocType(node);
  }

  @Override
  public void handle(ASTCDAssocDir node) {
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDAssocDir(node);
  }

  @Override
  public void handle(ASTCDAssocSide node) {
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDAssocSide(node);
  }

  @Override
  public void handle(ASTCDCardinality node) {
    getTraverser().handle((ASTCDAssociationNode) node);
    setOptCDAssociationASTCDCardinality(node);
  }

  @Override
  public void handle(ASTCDAssociationNode node) {
    setOptCDAssociationASTCDAssociationNode(node);
  }

  @Override
  public void handle(CDAssociationSymbol node) {
    getTraverser().handle((ICommonCDAssociationSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptCDAssociationCDAssociation(node);
  }

  @Override
  public void handle(CDRoleSymbol node) {
    getTraverser().handle((ICommonCDAssociationSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptCDAssociationCDRole(node);
  }

  @Override
  public void handle(ICDAssociationScope scope) {
    getTraverser().handle((ICDBasisScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    setOptCDAssociationICDAssociationScope(scope);
  }

  @Override
  public void handle(ICDAssociationArtifactScope scope) {
    getTraverser().handle((ICDAssociationScope) scope);
    getTraverser().handle((ICDBasisArtifactScope) scope);
    getTraverser().handle((ICardinalityArtifactScope) scope);
    setOptCDAssociationICDAssociationArtifactScope(scope);
  }

  @Override
  public void handle(ICDAssociationGlobalScope scope) {
    getTraverser().handle((ICDAssociationScope) scope);
    getTraverser().handle((ICDBasisGlobalScope) scope);
    getTraverser().handle((ICardinalityGlobalScope) scope);
    setOptCDAssociationICDAssociationGlobalScope(scope);
  }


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
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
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
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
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
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * With the traverser routing back here, the chain runs ASTMCQualifiedType, then ASTMCObjectType,
   * then ASTMCType. The slots are set in the order MCType, MCObjectType, MCQualifiedType.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * A root of the type chain: it fills its own slot and dispatches only to its language's node
   * interface.
   */
  @Override
  public void handle(ASTMCType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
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
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    getTraverser().handle((ASTOOSymbolsNode) node);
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
    getTraverser().handle((ASTUMLStereotypeNode) node);
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    getTraverser().handle((ASTUMLStereotypeNode) node);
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
   * calls after it write those slots again with the same node.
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
    getTraverser().handle((ASTUMLModifierNode) node);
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
   * slot is written six times for one node: through the stereotype scope (three times), through
   * ExpressionsBasis, through MCCommonLiterals, and directly. The MCLiteralsBasis slot is also
   * written six times.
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
    getTraverser().handle((IUMLModifierScope) node);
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
    getTraverser().handle((IUMLModifierScope) node);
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
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  @Override
  public void handle(ASTDiagram node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTType(node);
  }

  /**
   * A type variable is also recorded as an ASTType, so the ASTType slot is overwritten with this
   * node.
   */
  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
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

  /**
   * There is one Optional per recorded type, named by grammar and type. Each field has a getter,
   * an isPresent check, a nullable setter and an Absent setter. Call the isPresent method before
   * the getter, because the getter throws on an empty field.
   */
  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;
  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;
  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;

  protected Optional<ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
  /*************************************************************************************************
   * de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode
   */
  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

  /**
   * The casts pick the traverser's supertype overloads at compile time. Without them the call
   * would resolve to handle(TypeSymbol) again instead of reaching the ICommonBasicSymbolsSymbol
   * and ISymbol handlers. Supertypes are dispatched before the own field is set, so their handlers
   * have run by the time this symbol is recorded.
   */
  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  /**
   * Same order as handle(TypeSymbol): ICommonBasicSymbolsSymbol first, then ISymbol, then the own
   * field.
   */
  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * A basic-symbols scope is passed on only as an MCBasics scope before its own field is set. The
   * artifact and global variants below follow the same pattern with the matching MCBasics
   * interface.
   */
  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  /**
   * Cardinality AST nodes are recorded and delegated only as their node interface, so this call
   * sets no other supertype field.
   */
  @Override
  public void handle(ASTCardinality node) {
    getTraverser().handle((ASTCardinalityNode) node);
    setOptCardinalityASTCardinality(node);
  }

  /**
   * Records the literal without any delegation.
   */
  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  /**
   * A cardinality scope is dispatched under all three parent scope interfaces, in the order
   * MCBasics, MCCommonLiterals, MCLiteralsBasis, and only then recorded. Reordering these calls
   * changes which handlers run first. The artifact and global scope methods below keep the same
   * order.
   */
  @Override
  public void handle(ICardinalityScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(ICardinalityArtifactScope scope) {
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
  }

  @Override
  public void handle(ICardinalityGlobalScope scope) {
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCardinalityICardinalityGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType mCListType) {
    getTraverser().handle((ASTMCGenericType) mCListType);
    getTraverser().handle((ASTMCCollectionTypesNode) mCListType);
    setOptMCCollectionTypesASTMCListType(mCListType);
  }

  @Override
  public void handle(ASTMCOptionalType mCOptionalType) {
    getTraverser().handle((ASTMCGenericType) mCOptionalType);
    getTraverser().handle((ASTMCCollectionTypesNode) mCOptionalType);
    setOptMCCollectionTypesASTMCOptionalType(mCOptionalType);
  }

  @Override
  public void handle(ASTMCMapType mCMapType) {
    getTraverser().handle((ASTMCGenericType) mCMapType);
    getTraverser().handle((ASTMCCollectionTypesNode) mCMapType);
    setOptMCCollectionTypesASTMCMapType(mCMapType);
  }

  @Override
  public void handle(ASTMCSetType mCSetType) {
    getTraverser().handle((ASTMCGenericType) mCSetType);
    getTraverser().handle((ASTMCCollectionTypesNode) mCSetType);
    setOptMCCollectionTypesASTMCSetType(mCSetType);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument mCBasicTypeArgument) {
    getTraverser().handle((ASTMCTypeArgument) mCBasicTypeArgument);
    getTraverser().handle((ASTMCCollectionTypesNode) mCBasicTypeArgument);
    setOptMCCollectionTypesASTMCBasicTypeArgument(mCBasicTypeArgument);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument mCPrimitiveTypeArgument) {
    getTraverser().handle((ASTMCTypeArgument) mCPrimitiveTypeArgument);
    getTraverser().handle((ASTMCCollectionTypesNode) mCPrimitiveTypeArgument);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(mCPrimitiveTypeArgument);
  }

  @Override
  public void handle(ASTMCGenericType mCGenericType) {
    getTraverser().handle((ASTMCObjectType) mCGenericType);
    getTraverser().handle((ASTMCCollectionTypesNode) mCGenericType);
    setOptMCCollectionTypesASTMCGenericType(mCGenericType);
  }

  @Override
  public void handle(ASTMCTypeArgument mCTypeArgument) {
    getTraverser().handle((ASTMCCollectionTypesNode) mCTypeArgument);
    setOptMCCollectionTypesASTMCTypeArgument(mCTypeArgument);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode mCCollectionTypesNode) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(mCCollectionTypesNode);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope artifactScope) {
    getTraverser().handle((IMCCollectionTypesScope) artifactScope);
    getTraverser().handle((IMCBasicTypesArtifactScope) artifactScope);
    getTraverser().handle((IMCBasicsArtifactScope) artifactScope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(artifactScope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope globalScope) {
    getTraverser().handle((IMCCollectionTypesScope) globalScope);
    getTraverser().handle((IMCBasicTypesGlobalScope) globalScope);
    getTraverser().handle((IMCBasicsGlobalScope) globalScope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(globalScope);
  }

  public void handle(ASTMCArrayType node){
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCArrayTypesNode) node);
    setOptMCArrayTypesASTMCArrayType(node);
  }

  public void handle(ASTMCArrayTypesNode node){
    setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  public void handle(IMCArrayTypesScope scope){
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCArrayTypesIMCArrayTypesScope(scope);
  }

  public void handle(IMCArrayTypesArtifactScope scope){
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(scope);
  }

  public void handle(IMCArrayTypesGlobalScope scope){
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTShiftExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTShiftExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTShiftExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    getTraverser().handle((ASTBinaryExpression)node);
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    getTraverser().handle((ASTBinaryExpression)node);
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    getTraverser().handle((ASTBinaryExpression)node);
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  @Override
  public void handle(ASTShiftExpression node) {
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryExpression node) {
    getTraverser().handle((ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryExpression(node);
  }

  @Override
  public void handle(ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(IBitExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  @Override
  public void handle(IBitExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IBitExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(ASTInfixExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTInfixExpression(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    this.setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTCDCompilationUnit node) {
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDCompilationUnit(node);
  }

  @Override
  public void handle(ASTCDTargetImportStatement node) {
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDTargetImportStatement(node);
  }

  @Override
  public void handle(ASTCDDefinition node) {
    getTraverser().handle((ASTDiagram)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDDefinition(node);
  }

  @Override
  public void handle(ASTCDPackage node) {
    getTraverser().handle((ASTCDElement)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDPackage(node);
  }

  @Override
  public void handle(ASTCDInterfaceUsage node) {
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDInterfaceUsage(node);
  }

  @Override
  public void handle(ASTCDExtendUsage node) {
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDExtendUsage(node);
  }

  @Override
  public void handle(ASTCDClass node) {
    getTraverser().handle((ASTCDType)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDClass(node);
  }

  @Override
  public void handle(ASTCDAttribute node) {
    getTraverser().handle((ASTCDMember)node);
    getTraverser().handle((ASTField)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDAttribute(node);
  }

  @Override
  public void handle(ASTCDElement node) {
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDElement(node);
  }

  @Override
  public void handle(ASTCDType node) {
    getTraverser().handle((ASTCDElement)node);
    getTraverser().handle((ASTOOType)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDType(node);
  }

  @Override
  public void handle(ASTCDMember node) {
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDMember(node);
  }

  @Override
  public void handle(ASTCDBasisNode node) {
    this.setOptCDBasisASTCDBasisNode(node);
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

  /**
   * Returns null until setTraverser(CD4AnalysisTraverser) has run. Every delegating handle method
   * dereferences this value, so the traverser must be set before dispatching.
   */
  @Override
  public CD4AnalysisTraverser getTraverser() {
    return traverser;
  }

  /**
   * This is the only setTraverser overload that stores its argument.
   */
  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignores its argument. Passing a sub-language traverser here leaves getTraverser unchanged, and
   * every overload below behaves the same way.
   */
  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {

  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(CDBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {

  }

  /**
   * Returns the stored value when present. Otherwise the error is logged first and then
   * IllegalStateException is thrown, so the log entry exists even if a caller catches the
   * exception.
   */
  public CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return this.optCD4AnalysisCD4AnalysisLiterals.get();
    }
    Log.error("0xA7003x50215 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return this.optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument empty the field, with the same effect as
   * setOptCD4AnalysisCD4AnalysisLiteralsAbsent.
   */
  public void setOptCD4AnalysisCD4AnalysisLiterals(CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  /**
   * Empties the field, so a following getOptCD4AnalysisCD4AnalysisLiterals call throws.
   */
  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  /**
   * Same contract as getOptCD4AnalysisCD4AnalysisLiterals: it returns the node or logs and throws
   * IllegalStateException when empty.
   */
  public ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return this.optCD4AnalysisASTCD4AnalysisNode.get();
    }
    Log.error("0xA7003x45683 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return this.optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  /**
   * A null argument empties the field rather than storing null.
   */
  public void setOptCD4AnalysisASTCD4AnalysisNode(ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  /**
   * It throws when no CD4Analysis scope has been recorded since the field was last cleared.
   */
  public ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return this.optCD4AnalysisICD4AnalysisScope.get();
    }
    Log.error("0xA7003x49443 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return this.optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  /**
   * Holds an artifact scope independently of the plain scope field. Setting one does not set the
   * other in the shown code.
   */
  public ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return this.optCD4AnalysisICD4AnalysisArtifactScope.get();
    }
    Log.error("0xA7003x02689 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return this.optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  /**
   * Holds a global scope independently of the plain and artifact scope fields.
   */
  public ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return this.optCD4AnalysisICD4AnalysisGlobalScope.get();
    }
    Log.error("0xA7003x74717 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return this.optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }

  /**
   * Same getter contract as above. The interface-and-enum fields are separate from the CD4Analysis
   * fields and are set only through their own setters.
   */
  public ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
      return this.optCDInterfaceAndEnumASTCDInterface.get();
    }
    Log.error("0xA7003x82647 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
    return this.optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterface(ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
  }

  public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
      return this.optCDInterfaceAndEnumASTCDEnum.get();
    }
    Log.error("0xA7003x15955 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
    return this.optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
  }

  /**
   * Throws IllegalStateException when no enum constant has been recorded.
   */
  public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
      return this.optCDInterfaceAndEnumASTCDEnumConstant.get();
    }
    Log.error("0xA7003x42579 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
    return this.optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
  }

  /**
   * Returns the literal or logs and throws when the field is empty.
   */
  public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
      return this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
    }
    Log.error("0xA7003x66355 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    return this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
  }

  /**
   * Returns the node or logs and throws when the field is empty.
   */
  public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
      return this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
    }
    Log.error("0xA7003x95219 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    // If the field has never been assigned, it is still null, and this call throws
    // NullPointerException instead of returning false.
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
      ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
    // ofNullable turns a null argument into an empty slot, the same result as the Absent setter,
    // instead of throwing as Optional.of would.
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional
        .ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }

  /**
   * Clears the slot. Afterwards isPresent returns false, and a getter for this slot would fail the
   * same way as the others.
   */
  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }


  /*************************************************************************************************
   * de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope
   */

  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

  /**
   * Precondition: check isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope first. An empty
   * slot is logged and then ends in an exception instead of returning a value.
   */
  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if(isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      // Runs only after the presence check, so Optional.get cannot throw NoSuchElementException
      // here.
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    } else {
      // Each getter's message carries a different code prefix, so a logged line names the empty
      // slot without a stack trace. Keep the prefixes distinct when adding slots.
      Log.error("0xA7003x50605 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    }
    // Reached only when the slot is empty, because the present branch returns. Log.error is
    // declared void, so the compiler needs this throw to end the path. Even if Log.error returns
    // normally, the caller gets an IllegalStateException and never null.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(
      ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
    // A null argument leaves the scope slot empty, so the getter above then throws.
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }

  
  /**
   * de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope
   */
  
  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
  
  /**
   * The artifact scope has its own slot, apart from the general scope slot. Setting one does not
   * fill or clear the other, so code that reads both must set both.
   */
  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if(isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    } else {
      // The same log-then-throw path as the other getters: an empty slot never yields null.
      Log.error("0xA7003x48471 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(
      ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }
  
  
  /**
   * de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope
   */
  
  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
  
  /**
   * The global scope slot is likewise independent of the general and artifact scope slots.
   */
  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if(isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    } else {
      Log.error("0xA7003x64775 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(
      ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }

  /***************************************************************************************
   * de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc
   */

  protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;

  /**
   * The association-type slots work the same way: read them only after
   * isPresentOptCDAssociationASTCDAssocTypeAssoc or the matching check for the other type.
   */
  public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
    if(isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
      return optCDAssociationASTCDAssocTypeAssoc.get();
    } else {
      Log.error("0xA7003x82045 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeAssoc(
      ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional
        .ofNullable(optCDAssociationASTCDAssocTypeAssoc);
  }

  public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssocTypeComp
   */

  protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;

  /**
   * This slot sits beside the TypeAssoc slot. Nothing here keeps the two exclusive, so both can be
   * present at once.
   */
  public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
    if(isPresentOptCDAssociationASTCDAssocTypeComp()) {
      return optCDAssociationASTCDAssocTypeComp.get();
    } else {
      Log.error("0xA7003x14189 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeComp(
      ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
    this.optCDAssociationASTCDAssocTypeComp = Optional
        .ofNullable(optCDAssociationASTCDAssocTypeComp);
  }

  public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssociation
   */

  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;

  /**
   * Returns the association slot itself. Parts such as sides, roles and directions are kept in
   * their own slots and are never derived from this value.
   */
  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if(isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    } else {
      Log.error("0xA7003x67603 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociation() {
    return optCDAssociationASTCDAssociation.isPresent();
  }

  public void setOptCDAssociationASTCDAssociation(
      ASTCDAssociation optCDAssociationASTCDAssociation) {
    this.optCDAssociationASTCDAssociation = Optional
        .ofNullable(optCDAssociationASTCDAssociation);
  }

  public void setOptCDAssociationASTCDAssociationAbsent() {
    this.optCDAssociationASTCDAssociation = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDLeftToRightDir
   */

  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;

  /**
   * The four direction kinds (left-to-right, right-to-left, bidirectional, unspecified) each have
   * a separate slot. Nothing here stops more than one from being present, so a reader that expects
   * a single direction must choose the order in which it checks them.
   */
  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if(isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    } else {
      Log.error("0xA7003x84643 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  public void setOptCDAssociationASTCDLeftToRightDir(
      ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
    this.optCDAssociationASTCDLeftToRightDir = Optional
        .ofNullable(optCDAssociationASTCDLeftToRightDir);
  }

  public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDRightToLeftDir
   */

  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;

  public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
    if(isPresentOptCDAssociationASTCDRightToLeftDir()) {
      return optCDAssociationASTCDRightToLeftDir.get();
    } else {
      Log.error("0xA7003x60053 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  public void setOptCDAssociationASTCDRightToLeftDir(
      ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
    this.optCDAssociationASTCDRightToLeftDir = Optional
        .ofNullable(optCDAssociationASTCDRightToLeftDir);
  }

  public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDBiDir
   */

  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;

  public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
    if(isPresentOptCDAssociationASTCDBiDir()) {
      return optCDAssociationASTCDBiDir.get();
    } else {
      Log.error("0xA7003x27667 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDBiDir() {
    return optCDAssociationASTCDBiDir.isPresent();
  }

  public void setOptCDAssociationASTCDBiDir(
      ASTCDBiDir optCDAssociationASTCDBiDir) {
    this.optCDAssociationASTCDBiDir = Optional
        .ofNullable(optCDAssociationASTCDBiDir);
  }

  public void setOptCDAssociationASTCDBiDirAbsent() {
    this.optCDAssociationASTCDBiDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDUnspecifiedDir
   */

  protected Optional<ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;

  /**
   * Like the other direction slots, this one is unset until a setter runs. Absence here does not
   * mean the direction is unspecified, only that nothing was stored.
   */
  public ASTCDUnspecifiedDir getOptCDAssociationASTCDUnspecifiedDir() {
    if(isPresentOptCDAssociationASTCDUnspecifiedDir()) {
      return optCDAssociationASTCDUnspecifiedDir.get();
    } else {
      Log.error("0xA7003x26979 get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDUnspecifiedDir() {
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  public void setOptCDAssociationASTCDUnspecifiedDir(
      ASTCDUnspecifiedDir optCDAssociationASTCDUnspecifiedDir) {
    this.optCDAssociationASTCDUnspecifiedDir = Optional
        .ofNullable(optCDAssociationASTCDUnspecifiedDir);
  }

  public void setOptCDAssociationASTCDUnspecifiedDirAbsent() {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDOrdered
   */

  protected Optional<ASTCDOrdered> optCDAssociationASTCDOrdered;

  /**
   * Ordered has its own presence flag. An empty slot and a slot set to null through the setter
   * read the same way.
   */
  public ASTCDOrdered getOptCDAssociationASTCDOrdered() {
    if(isPresentOptCDAssociationASTCDOrdered()) {
      return optCDAssociationASTCDOrdered.get();
    } else {
      Log.error("0xA7003x65645 get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDOrdered() {
    return optCDAssociationASTCDOrdered.isPresent();
  }

  public void setOptCDAssociationASTCDOrdered(
      ASTCDOrdered optCDAssociationASTCDOrdered) {
    this.optCDAssociationASTCDOrdered = Optional
        .ofNullable(optCDAssociationASTCDOrdered);
  }

  public void setOptCDAssociationASTCDOrderedAbsent() {
    this.optCDAssociationASTCDOrdered = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssocLeftSide
   */

  protected Optional<ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;

  /**
   * The left and right side slots are independent. Storing one side does not store or clear the
   * other.
   */
  public ASTCDAssocLeftSide getOptCDAssociationASTCDAssocLeftSide() {
    if(isPresentOptCDAssociationASTCDAssocLeftSide()) {
      return optCDAssociationASTCDAssocLeftSide.get();
    } else {
      Log.error("0xA7003x80973 get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocLeftSide() {
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocLeftSide(
      ASTCDAssocLeftSide optCDAssociationASTCDAssocLeftSide) {
    this.optCDAssociationASTCDAssocLeftSide = Optional
        .ofNullable(optCDAssociationASTCDAssocLeftSide);
  }

  public void setOptCDAssociationASTCDAssocLeftSideAbsent() {
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssocRightSide
   */

  protected Optional<ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;

  public ASTCDAssocRightSide getOptCDAssociationASTCDAssocRightSide() {
    if(isPresentOptCDAssociationASTCDAssocRightSide()) {
      return optCDAssociationASTCDAssocRightSide.get();
    } else {
      Log.error("0xA7003x36749 get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocRightSide() {
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocRightSide(
      ASTCDAssocRightSide optCDAssociationASTCDAssocRightSide) {
    this.optCDAssociationASTCDAssocRightSide = Optional
        .ofNullable(optCDAssociationASTCDAssocRightSide);
  }

  public void setOptCDAssociationASTCDAssocRightSideAbsent() {
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDRole
   */

  protected Optional<ASTCDRole> optCDAssociationASTCDRole;

  public ASTCDRole getOptCDAssociationASTCDRole() {
    if(isPresentOptCDAssociationASTCDRole()) {
      return optCDAssociationASTCDRole.get();
    } else {
      Log.error("0xA7003x91549 get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRole() {
    return optCDAssociationASTCDRole.isPresent();
  }

  /**
   * The role slot holds a single value. Calling the setter again replaces the earlier role without
   * any check.
   */
  public void setOptCDAssociationASTCDRole(
      ASTCDRole optCDAssociationASTCDRole) {
    this.optCDAssociationASTCDRole = Optional
        .ofNullable(optCDAssociationASTCDRole);
  }

  public void setOptCDAssociationASTCDRoleAbsent() {
    this.optCDAssociationASTCDRole = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDCardMult
   */

  protected Optional<ASTCDCardMult> optCDAssociationASTCDCardMult;

  /**
   * The cardinality kinds (multiple, one, at-least-one) each have their own slot and may be
   * present together. Readers decide which takes precedence.
   */
  public ASTCDCardMult getOptCDAssociationASTCDCardMult() {
    if(isPresentOptCDAssociationASTCDCardMult()) {
      return optCDAssociationASTCDCardMult.get();
    } else {
      Log.error("0xA7003x15159 get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardMult() {
    return optCDAssociationASTCDCardMult.isPresent();
  }

  public void setOptCDAssociationASTCDCardMult(
      ASTCDCardMult optCDAssociationASTCDCardMult) {
    this.optCDAssociationASTCDCardMult = Optional
        .ofNullable(optCDAssociationASTCDCardMult);
  }

  public void setOptCDAssociationASTCDCardMultAbsent() {
    this.optCDAssociationASTCDCardMult = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDCardOne
   */

  protected Optional<ASTCDCardOne> optCDAssociationASTCDCardOne;

  public ASTCDCardOne getOptCDAssociationASTCDCardOne() {
    if(isPresentOptCDAssociationASTCDCardOne()) {
      return optCDAssociationASTCDCardOne.get();
    } else {
      Log.error("0xA7003x48845 get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardOne() {
    return optCDAssociationASTCDCardOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardOne(
      ASTCDCardOne optCDAssociationASTCDCardOne) {
    this.optCDAssociationASTCDCardOne = Optional
        .ofNullable(optCDAssociationASTCDCardOne);
  }

  public void setOptCDAssociationASTCDCardOneAbsent() {
    this.optCDAssociationASTCDCardOne = Optional.empty();
  }

  /**
   * Same contract as the other getters: call only after the matching presence check, or the call
   * logs an error and throws IllegalStateException.
   */
  public ASTCDCardAtLeastOne getOptCDAssociationASTCDCardAtLeastOne() {
    if(isPresentOptCDAssociationASTCDCardAtLeastOne()) {
      return optCDAssociationASTCDCardAtLeastOne.get();
    } else {
      Log.error("0xA7003x51287 get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDCardAtLeastOne() {
        return optCDAssociationASTCDCardAtLeastOne.isPresent();
    }

      public void setOptCDAssociationASTCDCardAtLeastOne(ASTCDCardAtLeastOne optCDAssociationASTCDCardAtLeastOne) {
        // Optional.ofNullable makes a null argument leave the slot empty instead of failing. So
        // passing null here has the same effect as setOptCDAssociationASTCDCardAtLeastOneAbsent().
        this.optCDAssociationASTCDCardAtLeastOne = Optional.ofNullable(optCDAssociationASTCDCardAtLeastOne);
  }

    public void setOptCDAssociationASTCDCardAtLeastOneAbsent() {
        // Clears the slot. After this call the isPresent check returns false until a setter stores
        // a non-null value.
        this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
  }
  
    /**
     * The getter's precondition is that isPresentOptCDAssociationASTCDCardOpt() returns true. When
     * the slot is empty, it reports through Log.error and then throws. The exception has no
     * message, so the logged text is the only description of the failure.
     */
    public  ASTCDCardOpt getOptCDAssociationASTCDCardOpt() {
    if (isPresentOptCDAssociationASTCDCardOpt()) {
      return optCDAssociationASTCDCardOpt.get();
    }
    // Each getter logs its own code followed by the attribute name. A log line therefore points to
    // exactly one slot, so keep the code unique if a slot is added.
    Log.error("0xA7003x84275 get for OptCDAssociationASTCDCardOpt can't return a value. Attribute is empty.");
    // Java requires the method to end in a return or a throw. The throw also means the getter
    // never returns null when the slot is empty.
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDCardOpt() {
        return optCDAssociationASTCDCardOpt.isPresent();
    }

      public void setOptCDAssociationASTCDCardOpt(ASTCDCardOpt optCDAssociationASTCDCardOpt) {
        // A null argument empties the slot, just as setOptCDAssociationASTCDCardOptAbsent() does.
        this.optCDAssociationASTCDCardOpt = Optional.ofNullable(optCDAssociationASTCDCardOpt);
  }

    public void setOptCDAssociationASTCDCardOptAbsent() {
        this.optCDAssociationASTCDCardOpt = Optional.empty();
  }
  
    /**
     * Same contract as the other getters: check isPresentOptCDAssociationASTCDCardOther() first,
     * or an IllegalStateException follows an error log.
     */
    public  ASTCDCardOther getOptCDAssociationASTCDCardOther() {
    if (isPresentOptCDAssociationASTCDCardOther()) {
      return optCDAssociationASTCDCardOther.get();
    }
    Log.error("0xA7003x42963 get for OptCDAssociationASTCDCardOther can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDCardOther() {
        return optCDAssociationASTCDCardOther.isPresent();
    }

      public void setOptCDAssociationASTCDCardOther(ASTCDCardOther optCDAssociationASTCDCardOther) {
        this.optCDAssociationASTCDCardOther = Optional.ofNullable(optCDAssociationASTCDCardOther);
  }

    public void setOptCDAssociationASTCDCardOtherAbsent() {
        this.optCDAssociationASTCDCardOther = Optional.empty();
  }
  
    /**
     * Throws IllegalStateException after logging when no qualifier is stored. Guard the call with
     * isPresentOptCDAssociationASTCDQualifier().
     */
    public  ASTCDQualifier getOptCDAssociationASTCDQualifier() {
    if (isPresentOptCDAssociationASTCDQualifier()) {
      return optCDAssociationASTCDQualifier.get();
    }
    Log.error("0xA7003x74995 get for OptCDAssociationASTCDQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDQualifier() {
        return optCDAssociationASTCDQualifier.isPresent();
    }

      public void setOptCDAssociationASTCDQualifier(ASTCDQualifier optCDAssociationASTCDQualifier) {
        this.optCDAssociationASTCDQualifier = Optional.ofNullable(optCDAssociationASTCDQualifier);
  }

    public void setOptCDAssociationASTCDQualifierAbsent() {
        this.optCDAssociationASTCDQualifier = Optional.empty();
  }
  
    /**
     * Returns the stored direct composition. When the slot is empty, it logs and throws
     * IllegalStateException instead of returning null.
     */
    public  ASTCDDirectComposition getOptCDAssociationASTCDDirectComposition() {
    if (isPresentOptCDAssociationASTCDDirectComposition()) {
      return optCDAssociationASTCDDirectComposition.get();
    }
    Log.error("0xA7003x74221 get for OptCDAssociationASTCDDirectComposition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDDirectComposition() {
        return optCDAssociationASTCDDirectComposition.isPresent();
    }

      public void setOptCDAssociationASTCDDirectComposition(ASTCDDirectComposition optCDAssociationASTCDDirectComposition) {
        this.optCDAssociationASTCDDirectComposition = Optional.ofNullable(optCDAssociationASTCDDirectComposition);
  }

    public void setOptCDAssociationASTCDDirectCompositionAbsent() {
        this.optCDAssociationASTCDDirectComposition = Optional.empty();
  }
  
    /**
     * Check isPresentOptCDAssociationASTCDAssocType() first; an empty slot ends in
     * IllegalStateException.
     */
    public  ASTCDAssocType getOptCDAssociationASTCDAssocType() {
    if (isPresentOptCDAssociationASTCDAssocType()) {
      return optCDAssociationASTCDAssocType.get();
    }
    Log.error("0xA7003x89875 get for OptCDAssociationASTCDAssocType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDAssocType() {
        return optCDAssociationASTCDAssocType.isPresent();
    }

      public void setOptCDAssociationASTCDAssocType(ASTCDAssocType optCDAssociationASTCDAssocType) {
        this.optCDAssociationASTCDAssocType = Optional.ofNullable(optCDAssociationASTCDAssocType);
  }

    public void setOptCDAssociationASTCDAssocTypeAbsent() {
        this.optCDAssociationASTCDAssocType = Optional.empty();
  }
  
    /**
     * Same guard rule: an empty slot makes this log an error and throw.
     */
    public  ASTCDAssocDir getOptCDAssociationASTCDAssocDir() {
    if (isPresentOptCDAssociationASTCDAssocDir()) {
      return optCDAssociationASTCDAssocDir.get();
    }
    Log.error("0xA7003x96583 get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDAssocDir() {
        return optCDAssociationASTCDAssocDir.isPresent();
    }

      public void setOptCDAssociationASTCDAssocDir(ASTCDAssocDir optCDAssociationASTCDAssocDir) {
        this.optCDAssociationASTCDAssocDir = Optional.ofNullable(optCDAssociationASTCDAssocDir);
  }

    public void setOptCDAssociationASTCDAssocDirAbsent() {
        this.optCDAssociationASTCDAssocDir = Optional.empty();
  }
  
    /**
     * Holds a single side. Storing another side replaces the one held before.
     */
    public  ASTCDAssocSide getOptCDAssociationASTCDAssocSide() {
    if (isPresentOptCDAssociationASTCDAssocSide()) {
      return optCDAssociationASTCDAssocSide.get();
    }
    Log.error("0xA7003x39245 get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDAssocSide() {
        return optCDAssociationASTCDAssocSide.isPresent();
    }

      public void setOptCDAssociationASTCDAssocSide(ASTCDAssocSide optCDAssociationASTCDAssocSide) {
        this.optCDAssociationASTCDAssocSide = Optional.ofNullable(optCDAssociationASTCDAssocSide);
  }

    public void setOptCDAssociationASTCDAssocSideAbsent() {
        this.optCDAssociationASTCDAssocSide = Optional.empty();
  }
  
    /**
     * Throws IllegalStateException after logging when no cardinality is stored.
     */
    public  ASTCDCardinality getOptCDAssociationASTCDCardinality() {
    if (isPresentOptCDAssociationASTCDCardinality()) {
      return optCDAssociationASTCDCardinality.get();
    }
    Log.error("0xA7003x33299 get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDCardinality() {
        return optCDAssociationASTCDCardinality.isPresent();
    }

      public void setOptCDAssociationASTCDCardinality(ASTCDCardinality optCDAssociationASTCDCardinality) {
        this.optCDAssociationASTCDCardinality = Optional.ofNullable(optCDAssociationASTCDCardinality);
  }

    public void setOptCDAssociationASTCDCardinalityAbsent() {
        this.optCDAssociationASTCDCardinality = Optional.empty();
  }
  
    /**
     * CDAssociationLiterals is a value type, not an AST node. It still gets the same Optional
     * handling, so an empty slot throws here too.
     */
    public  CDAssociationLiterals getOptCDAssociationCDAssociationLiterals() {
    if (isPresentOptCDAssociationCDAssociationLiterals()) {
      return optCDAssociationCDAssociationLiterals.get();
    }
    Log.error("0xA7003x38425 get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationCDAssociationLiterals() {
        return optCDAssociationCDAssociationLiterals.isPresent();
    }

      public void setOptCDAssociationCDAssociationLiterals(CDAssociationLiterals optCDAssociationCDAssociationLiterals) {
        this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(optCDAssociationCDAssociationLiterals);
  }

    public void setOptCDAssociationCDAssociationLiteralsAbsent() {
        this.optCDAssociationCDAssociationLiterals = Optional.empty();
  }
  
    /**
     * Returns whatever association node was stored last. An empty slot logs and throws.
     */
    public  ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
    if (isPresentOptCDAssociationASTCDAssociationNode()) {
      return optCDAssociationASTCDAssociationNode.get();
    }
    Log.error("0xA7003x93325 get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationASTCDAssociationNode() {
        return optCDAssociationASTCDAssociationNode.isPresent();
    }

      public void setOptCDAssociationASTCDAssociationNode(ASTCDAssociationNode optCDAssociationASTCDAssociationNode) {
        this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(optCDAssociationASTCDAssociationNode);
  }

    public void setOptCDAssociationASTCDAssociationNodeAbsent() {
        this.optCDAssociationASTCDAssociationNode = Optional.empty();
  }
  
    /**
     * Throws IllegalStateException after logging when no association symbol is stored.
     */
    public  CDAssociationSymbol getOptCDAssociationCDAssociation() {
    if (isPresentOptCDAssociationCDAssociation()) {
      return optCDAssociationCDAssociation.get();
    }
    Log.error("0xA7003x40035 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationCDAssociation() {
        return optCDAssociationCDAssociation.isPresent();
    }

      public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
        this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
  }

    public void setOptCDAssociationCDAssociationAbsent() {
        this.optCDAssociationCDAssociation = Optional.empty();
  }
  
    /**
     * Guard with isPresentOptCDAssociationCDRole(); an empty slot ends in IllegalStateException.
     */
    public  CDRoleSymbol getOptCDAssociationCDRole() {
    if (isPresentOptCDAssociationCDRole()) {
      return optCDAssociationCDRole.get();
    }
    Log.error("0xA7003x40431 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationCDRole() {
        return optCDAssociationCDRole.isPresent();
    }

      public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
        // Passing null empties the slot; the getter then throws until a role symbol is stored.
        this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
  }

    public void setOptCDAssociationCDRoleAbsent() {
        this.optCDAssociationCDRole = Optional.empty();
  }
  
    /**
     * Returns only the plain scope slot. It does not fall back to the artifact or global scope
     * slots when this one is empty.
     */
    public  ICDAssociationScope getOptCDAssociationICDAssociationScope() {
    if (isPresentOptCDAssociationICDAssociationScope()) {
      return optCDAssociationICDAssociationScope.get();
    }
    Log.error("0xA7003x63201 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationICDAssociationScope() {
        return optCDAssociationICDAssociationScope.isPresent();
    }

      public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
        this.optCDAssociationICDAssociationScope = Optional.ofNullable(optCDAssociationICDAssociationScope);
  }

    public void setOptCDAssociationICDAssociationScopeAbsent() {
        this.optCDAssociationICDAssociationScope = Optional.empty();
  }
  
    /**
     * An empty artifact scope slot logs and throws, whatever the other scope slots hold.
     */
    public  ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
    if (isPresentOptCDAssociationICDAssociationArtifactScope()) {
      return optCDAssociationICDAssociationArtifactScope.get();
    }
    Log.error("0xA7003x48251 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
        return optCDAssociationICDAssociationArtifactScope.isPresent();
    }

      public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
        // Passing null empties the artifact scope slot and leaves the other scope slots as they
        // are.
        this.optCDAssociationICDAssociationArtifactScope = Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
  }

    public void setOptCDAssociationICDAssociationArtifactScopeAbsent() {
        this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
  }
  
    /**
     * An empty global scope slot logs and throws, whatever the other scope slots hold.
     */
    public  ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
    if (isPresentOptCDAssociationICDAssociationGlobalScope()) {
      return optCDAssociationICDAssociationGlobalScope.get();
    }
    Log.error("0xA7003x65031 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
        return optCDAssociationICDAssociationGlobalScope.isPresent();
    }

      public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
        this.optCDAssociationICDAssociationGlobalScope = Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
  }

    public void setOptCDAssociationICDAssociationGlobalScopeAbsent() {
        this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
  }
  
    /**
     * Check isPresentOptMCCollectionTypesASTMCListType() first; an empty slot ends in
     * IllegalStateException.
     */
    public  ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x18212 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return optMCCollectionTypesASTMCListType.isPresent();
    }

      public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

    public void setOptMCCollectionTypesASTMCListTypeAbsent() {
        this.optMCCollectionTypesASTMCListType = Optional.empty();
  }
  
    /**
     * The Optional type node held here is a separate value from the Optional wrapper around it.
     * This getter unwraps only the wrapper.
     */
    public  ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x08704 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return optMCCollectionTypesASTMCOptionalType.isPresent();
    }

      public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        // A null argument leaves the slot empty rather than storing null inside the Optional.
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }
  
    /**
     * Throws IllegalStateException after logging when no map type is stored.
     */
    public  ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x66824 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return optMCCollectionTypesASTMCMapType.isPresent();
    }

      public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        // Passing null empties the slot, the same as calling
        // setOptMCCollectionTypesASTMCMapTypeAbsent().
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

    public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }
  
    /**
     * Check isPresentOptMCCollectionTypesASTMCSetType() first; an empty slot ends in
     * IllegalStateException.
     */
    public  ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x97752 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return optMCCollectionTypesASTMCSetType.isPresent();
    }

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  /**
   * The array-type slots repeat the collection-type pattern for the array-type language.
   */
  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  /**
   * Slot for a null-literal node of the common-literals language.
   */
  /**
   * Every slot below follows the same pattern: a setter that treats null as absent, a setter that
   * clears the slot, a presence test and a getter that throws when the slot is empty.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    // Optional.ofNullable stores an empty slot for a null argument, so passing null here has the
    // same effect as the matching Absent setter.
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  /**
   * Clears the slot. A later get on it fails until a new value is stored.
   */
  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    // Reading an empty slot is treated as an error, not as a null result.
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    // The message names the attribute and carries a code that differs for each getter, so a log
    // entry shows which slot was read while empty.
    Log.error("0xA7003x71768 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. " +
        "Attribute is empty.");
    // The explicit throw means this method never returns without a value, even if Log.error
    // returns normally. Callers that may meet an empty slot should test isPresent first rather
    // than catch this.
    throw new IllegalStateException();
  }

  /**
   * The guard the getter above uses before calling Optional.get.
   */
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    // A null argument clears the slot, the same as the Absent setter below.
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  /**
   * After this call, isPresentOptMCCollectionTypesASTMCBasicTypeArgument reports false.
   */
  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * Same contract as the other getters: it returns the stored primitive type argument, or logs and
   * throws IllegalStateException when the slot is empty.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x65976 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * Returns the stored generic type, or logs and throws when nothing was set or the slot was
   * cleared.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x29640 get for OptMCCollectionTypesASTMCGenericType can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * This slot is declared with the general type-argument type, so it can hold any
   * ASTMCTypeArgument. The basic and primitive slots above are filled and cleared independently of
   * it.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x19258 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * Holds a literals enum constant rather than an AST node. The empty case fails the same way as
   * for the node slots.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x62386 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * Slot for the common node type of the collection-type language, kept apart from the more
   * specific node slots above.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x56200 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * The three scope slots (plain, artifact, global) are separate fields. Storing one never fills
   * or clears the others.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x40352 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  /**
   * Null clears the scope slot, so a later get fails.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Returns the stored artifact scope, or logs and throws when the slot is empty.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x23204 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored global scope, or logs and throws when the slot is empty.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x58278 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored array type. An empty slot logs its own code and throws
   * IllegalStateException.
   */
  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }
    Log.error("0xA7003x38146 get for OptMCArrayTypesASTMCArrayType can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  /**
   * Null clears the array-type slot, the same as setOptMCArrayTypesASTMCArrayTypeAbsent.
   */
  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
  }

  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }

  /**
   * Holds an array-types literals enum constant. The empty case fails like the node getters.
   */
  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }
    Log.error("0xA7003x30400 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }

  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }

  /**
   * Slot for the common node type of the array-type language, independent of the array-type slot
   * above.
   */
  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }
    Log.error("0xA7003x58558 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }

  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }

  /**
   * The array-type scope slots are independent of each other and of the collection-type scope
   * slots, even where one object implements several scope interfaces.
   */
  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }
    Log.error("0xA7003x59262 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }

  /**
   * Returns the stored array-types artifact scope, or logs and throws when the slot is empty.
   */
  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }
    Log.error("0xA7003x67902 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored array-types global scope, or logs and throws when the slot is empty.
   */
  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }
    Log.error("0xA7003x40316 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }

  /**
   * Never returns null. An empty slot is logged with its own code and then rejected with
   * IllegalStateException.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x38339 get for OptMCCommonLiteralsASTNullLiteral can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional <de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * This last slot holds MCCommonLiteralsLiterals rather than a class from the _ast literal types
   * above, but it follows the same rules for set, clear, test and get.
   */
  protected Optional <de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  /**
   * Call this before reading the slot. A true result means the slot holds a node, and a false
   * result means the slot is empty.
   */
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Passing null empties the slot, because the value is wrapped with Optional.ofNullable. The
   * result is the same as calling setOptMCCommonLiteralsASTNullLiteralAbsent, and no exception is
   * raised.
   */
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  /**
   * Clears the slot. Afterwards the presence test returns false until a non-null node is set
   * again.
   */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  /**
   * Returns the held node. It has no fallback value, so an empty slot always ends in
   * IllegalStateException.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    // The presence test runs before get so that an empty slot takes the logged path below instead
    // of the NoSuchElementException that Optional.get would raise.
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    // Each getter logs its own code, so a log line shows which slot was read while it was empty.
    Log.error("0xA7003x55467 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    // The throw ends the method even when Log.error returns normally, so this getter never returns
    // null. Callers that cannot be sure a node was set must call
    // isPresentOptMCCommonLiteralsASTBooleanLiteral first.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * A null argument clears the slot, the same as setOptMCCommonLiteralsASTBooleanLiteralAbsent.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  /**
   * Same contract as the Boolean getter: returns the held node, or logs its own code and throws
   * IllegalStateException when the slot is empty.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x08963 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: returns the held node, or logs and throws
   * IllegalStateException when the slot is empty.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x57507 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x81949 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x22715 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x67631 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x04041 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x56605 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x81053 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x49049 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x00097 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x98595 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x62165 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x89475 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Same contract as the Boolean getter: an empty slot is logged and ends in
   * IllegalStateException, never in null.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x53629 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Each field holds at most one value of its type. The field name is the grammar name followed by
   * the type name, and every accessor below is named after its field, so renaming a field means
   * renaming its accessors too.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  /**
   * None of these Optional fields is given a starting value in this class, so each one holds null
   * until its setter or its Absent setter runs. Calling an isPresent or get method before that
   * raises a NullPointerException rather than reporting the slot as empty.
   */
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  /**
   * Returns the stored node and never null. If the attribute is empty, this logs an error and
   * throws IllegalStateException instead of returning null. Callers that may meet an empty
   * attribute should test isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode first.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode () {
    // The presence check comes before get, so an empty attribute is reported in the log with its
    // own code. Without it, Optional.get would throw a bare NoSuchElementException.
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    // The code after 0xA7003x is different in every getter of this class, so a logged message
    // tells which attribute was read while empty. Keep any new code unique for the same reason.
    Log.error("0xA7003x09461 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    // The exception carries no message. The explanatory text exists only in the log entry written
    // just above.
    throw new IllegalStateException();
  }
  
  /**
   * Test this before calling the getter to avoid its exception.
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode () {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * Passing null leaves the attribute empty, the same as the Absent setter, because ofNullable
   * maps null to an empty Optional.
   */
  public void    setOptMCCommonLiteralsASTMCCommonLiteralsNode (ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  /**
   * After this call the getter throws until a value is set again.
   */
  public void    setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent () {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  /**
   * Logs and throws IllegalStateException when no scope is stored, so the result is never null.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope () {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x45783 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope () {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * A null scope leaves the attribute empty rather than storing null.
   */
  public void    setOptMCCommonLiteralsIMCCommonLiteralsScope (IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void    setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent () {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  /**
   * Same contract as the other getters: either a non-null artifact scope or a logged error
   * followed by IllegalStateException.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope () {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x10903 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope () {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  /**
   * Null maps to an empty attribute, so a later get throws.
   */
  public void    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope (IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent () {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  /**
   * Logs and throws when empty. Check isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope
   * first if absence is expected.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope () {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x52297 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope () {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  /**
   * Null is accepted and clears the attribute.
   */
  public void    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope (IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent () {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  /**
   * Logs and throws IllegalStateException if no left shift expression is stored. A returned value
   * is never null.
   */
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression () {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    Log.error("0xA7003x63972 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression () {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute, matching setOptBitExpressionsASTLeftShiftExpressionAbsent.
   */
  public void    setOptBitExpressionsASTLeftShiftExpression (ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }
  
  public void    setOptBitExpressionsASTLeftShiftExpressionAbsent () {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression () {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }
    Log.error("0xA7003x68256 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTRightShiftExpression () {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTRightShiftExpression (ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }
  
  public void    setOptBitExpressionsASTRightShiftExpressionAbsent () {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression () {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x32484 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression () {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTLogicalRightShiftExpression (ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }
  
  public void    setOptBitExpressionsASTLogicalRightShiftExpressionAbsent () {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression () {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x25934 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryAndExpression () {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryAndExpression (ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryAndExpressionAbsent () {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression () {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x69798 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryXorExpression () {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryXorExpression (ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryXorExpressionAbsent () {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression () {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x37056 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression () {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryOrOpExpression (ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryOrOpExpressionAbsent () {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null. This field is separate from the left,
   * right and logical right shift fields, so setting one of those leaves this one unchanged.
   */
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression () {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x41878 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTShiftExpression () {
    return optBitExpressionsASTShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTShiftExpression (ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }
  
  public void    setOptBitExpressionsASTShiftExpressionAbsent () {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty. This field is independent of the And, Xor and OrOp fields, so each
   * must be set on its own.
   */
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression () {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x50720 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryExpression () {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryExpression (ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryExpressionAbsent () {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals () {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x64482 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsBitExpressionsLiterals () {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsBitExpressionsLiterals (BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }
  
  public void    setOptBitExpressionsBitExpressionsLiteralsAbsent () {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }
  
  /**
   * Logs and throws when empty. Storing a more specific bit expression in another field does not
   * fill this one.
   */
  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode () {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x35520 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBitExpressionsNode () {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBitExpressionsNode (ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }
  
  public void    setOptBitExpressionsASTBitExpressionsNodeAbsent () {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }
  
  /**
   * Logs and throws when no scope is stored. This field is independent of the artifact and global
   * scope fields.
   */
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope () {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x68224 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsScope () {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsIBitExpressionsScope (IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }
  
  public void    setOptBitExpressionsIBitExpressionsScopeAbsent () {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope () {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x95428 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope () {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsIBitExpressionsArtifactScope (IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }
  
  public void    setOptBitExpressionsIBitExpressionsArtifactScopeAbsent () {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }
  
  /**
   * Logs and throws IllegalStateException when no global scope is stored, so the result is never
   * null.
   */
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope () {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x83526 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Each slot holds at most one node of its type. Setting a new node replaces the previous one
   * instead of collecting them.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  /**
   * This reports only whether a non-null scope was set. It says nothing about the scope's
   * contents.
   */
  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(
      IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    // Optional.ofNullable leaves the field empty when the argument is null, so passing null has
    // the same effect as setOptBitExpressionsIBitExpressionsGlobalScopeAbsent.
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  /**
   * Leaves the scope slot empty, so isPresentOptBitExpressionsIBitExpressionsGlobalScope returns
   * false afterwards.
   */
  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Precondition: isPresentOptCommonExpressionsASTCallExpression must be true. If it is not, an
   * error is logged and IllegalStateException is thrown.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    // The logged message carries its own code, so the empty slot can be identified in the log. The
    // exception below is still thrown, so this getter never returns null; callers should check
    // isPresentOptCommonExpressionsASTCallExpression first.
    Log.error(
        "0xA7003x79916 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    // The exception has no message of its own; the reason is recorded only in the error logged
    // just above.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * A null argument empties the slot, so this call can also clear the slot.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  /**
   * After this call the getter throws until a non-null node is set again.
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no field access node is held; check the
   * matching isPresent method first.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error(
        "0xA7003x20282 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * A null argument empties the slot, the same as the Absent setter.
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  /**
   * Fails with a logged error and IllegalStateException when the slot is empty; it never returns
   * null.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x13040 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  /**
   * Fails with a logged error and IllegalStateException when the slot is empty; it never returns
   * null.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x62938 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  /**
   * Requires the boolean-not slot to be filled; otherwise it logs and throws.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
        "0xA7003x44242 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  /**
   * Requires the logical-not slot to be filled; otherwise it logs and throws. This slot is kept
   * apart from the boolean-not one, and setting one leaves the other unchanged.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
        "0xA7003x37324 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error(
        "0xA7003x14808 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error(
        "0xA7003x46378 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
        "0xA7003x39076 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException. The
   * binary plus slot is separate from the prefix plus slot above.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
        "0xA7003x73204 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException. The
   * binary minus slot is separate from the prefix minus slot above.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
        "0xA7003x05338 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
        "0xA7003x22502 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
        "0xA7003x97292 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
        "0xA7003x91924 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
        "0xA7003x63206 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
        "0xA7003x97430 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
        "0xA7003x98810 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }


  // Scopes and ASTs
  
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  
  
  /**
   * Returns the stored node only while the slot is filled. The same get / isPresent / set /
   * setAbsent pattern repeats for every field below, each with its own error code.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    // The check goes through the public isPresent method rather than the field, so a subclass that
    // overrides isPresentOptCommonExpressionsASTBooleanAndOpExpression also changes when this
    // getter throws.
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    // Each getter logs its own error code before throwing, so a log entry names exactly which slot
    // was read while empty. Keep the codes distinct when adding slots.
    Log.error("0xA7003x54616 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    // The throw means this getter never returns null for an empty slot. Callers that cannot be
    // sure the slot was filled must test the matching isPresent method first or be ready for an
    // IllegalStateException.
    throw new java.lang.IllegalStateException();
  }

  /**
   * Reads the slot without logging or side effects. Use this check before the matching getter,
   * since the getter reports an empty slot as an error.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument the same as calling
   * setOptCommonExpressionsASTBooleanAndOpExpressionAbsent, so callers may pass null to clear the
   * slot and no NullPointerException is raised here. Every setter below behaves the same way.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  /**
   * Clears the slot. Afterwards the getter logs and throws until a non-null value is set again.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x90758 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x39078 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x02618 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x96166 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x82374 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x23340 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * This slot is independent of the more specific expression slots above. Setting the infix
   * expression slot, for example, does not fill it, because each setter assigns only its own
   * field.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x03494 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x20526 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x55602 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x46252 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Same contract as the other getters. Reading the compilation unit slot before it is set is
   * reported as an error, not answered with null.
   */
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x31603 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }

  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x91187 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }

  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x44029 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }

  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x70931 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }

  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    }
    Log.error("0xA7003x61485 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }

  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    }
    Log.error("0xA7003x56851 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }

  public ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    }
    Log.error("0xA7003x96627 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  /**
   * As in the other setters, null is wrapped by Optional.ofNullable, so passing null leaves this
   * slot empty and a later getOptCDBasisASTCDClass logs and throws.
   */
  public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }
  
  /**
   * This leaves the class slot as an empty Optional, which is the state a presence check reads as
   * absent.
   */
  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }
  
  /**
   * This throws IllegalStateException when the slot is empty, so call
   * isPresentOptCDBasisASTCDAttribute first when absence is expected. The check goes through the
   * method rather than the field, so a subclass that overrides the presence check also changes
   * when this throws.
   */
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return this.optCDBasisASTCDAttribute.get();
    }
    // The message and its code go only to Log.error, which runs before the throw. The exception
    // itself carries no message. Each getter logs its own code, so keep codes distinct when adding
    // a slot, so a log line still names the empty slot.
    Log.error("0xA7003x70995 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDAttribute() {
    return this.optCDBasisASTCDAttribute.isPresent();
  }
  
  /**
   * A null argument is accepted through ofNullable. It leaves the slot empty, the same state as
   * setOptCDBasisASTCDAttributeAbsent.
   */
  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }
  
  /**
   * Equivalent to passing null to the setter above. Both leave an empty Optional, never null, so
   * later presence checks return false.
   */
  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }
  
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return this.optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x86701 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDElement() {
    return this.optCDBasisASTCDElement.isPresent();
  }
  
  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }
  
  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }
  
  /**
   * The same contract as the attribute getter applies: check presence first, or expect a logged
   * error followed by IllegalStateException.
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return this.optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x54191 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDType() {
    return this.optCDBasisASTCDType.isPresent();
  }
  
  /**
   * Storing a value here does not fill the ASTCDElement or ASTCDBasisNode slots, even when the
   * same node could serve as either.
   */
  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }
  
  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }
  
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return this.optCDBasisASTCDMember.get();
    }
    Log.error("0xA7003x75535 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDMember() {
    return this.optCDBasisASTCDMember.isPresent();
  }
  
  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }
  
  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }
  
  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return this.optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x33241 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return this.optCDBasisCDBasisLiterals.isPresent();
  }
  
  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }
  
  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }
  
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return this.optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x31853 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return this.optCDBasisASTCDBasisNode.isPresent();
  }
  
  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }
  
  public void setOptCDBasisASTCDBasisNodeAbsent() {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }
  
  /**
   * This returns the stored CDTypeSymbol itself. Nothing here copies or resolves it.
   */
  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return this.optCDBasisCDType.get();
    }
    Log.error("0xA7003x47727 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDType() {
    return this.optCDBasisCDType.isPresent();
  }
  
  /**
   * Passing null empties the slot, just as the Absent setter does.
   */
  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }
  
  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }
  
  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return this.optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x27917 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDPackage() {
    return this.optCDBasisCDPackage.isPresent();
  }
  
  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }
  
  public void setOptCDBasisCDPackageAbsent() {
    this.optCDBasisCDPackage = Optional.empty();
  }
  
  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (isPresentOptCDBasisICDBasisScope()) {
      return this.optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x65419 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisScope() {
    return this.optCDBasisICDBasisScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }
  
  public void setOptCDBasisICDBasisScopeAbsent() {
    this.optCDBasisICDBasisScope = Optional.empty();
  }
  
  /**
   * The artifact scope is read only from its own slot. An empty slot throws here even when the
   * plain scope slot holds a value.
   */
  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return this.optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x91001 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return this.optCDBasisICDBasisArtifactScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }
  
  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }
  
  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return this.optCDBasisICDBasisGlobalScope.get();
    }
    Log.error("0xA7003x24155 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisGlobalScope() {
    return this.optCDBasisICDBasisGlobalScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }
  
  public void setOptCDBasisICDBasisGlobalScopeAbsent() {
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Literal and expression slots follow the same rule as the CD basis slots. They start null,
   * setters map null to empty, and getters log then throw when empty.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x38071 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x59165 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * Any MCLiteralsBasisLiterals value is stored as given, and null is treated as absent.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x89815 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x01335 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x38967 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x05705 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * This throws once the slot is empty. Test isPresentOptExpressionsBasisASTNameExpression first
   * where a name expression may be missing.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x39584 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }
  
  /**
   * Null clears the slot instead of storing null, so a later get logs and throws rather than
   * returning null.
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  
  /**
   * This getter reads the literal expression slot directly through its presence check. If that
   * slot was never assigned, the check throws NullPointerException before the logged error is
   * reached.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x08142 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    /**
     * Reports only whether the slot holds a value. It cannot tell an explicit Absent call from a
     * set with null, since both leave the slot empty.
     */
    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
      return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    /**
     * ofNullable makes set(null) equivalent to the Absent call, so a present Optional never wraps
     * null.
     */
    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
      this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }
    /**
     * Clears the slot, after which isPresent returns false until a non-null value is set again.
     */
    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
      this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    /**
     * Returns the stored value or fails; there is no default. Call isPresent first wherever the
     * slot may be empty.
     */
    public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
      if (isPresentOptExpressionsBasisASTArguments()) {
        return optExpressionsBasisASTArguments.get();
      }
      // Each getter logs its own error code, so a log entry names the empty slot even though the
      // exception carries no message.
      Log.error("0xA7003x17868 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      // Thrown after logging, so the getter never returns null for an empty slot. Code that
      // catches it gets no message text and has to look in the log.
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
      return optExpressionsBasisASTArguments.isPresent();
    }

    /**
     * Replaces any previous value. Passing null empties the slot, the same as the Absent variant.
     */
    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
      this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }
    public void setOptExpressionsBasisASTArgumentsAbsent() {
      this.optExpressionsBasisASTArguments = Optional.empty();
    }

    /**
     * Same contract as the arguments getter: the value when present, otherwise a logged error and
     * an IllegalStateException.
     */
    public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
      if (isPresentOptExpressionsBasisASTExpression()) {
        return optExpressionsBasisASTExpression.get();
      }
      Log.error("0xA7003x50528 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
      return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
      this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }
    public void setOptExpressionsBasisASTExpressionAbsent() {
      this.optExpressionsBasisASTExpression = Optional.empty();
    }

    /**
     * Literal enum slot. An empty slot matches no enum constant, so check isPresent before
     * comparing against constants, or the getter throws.
     */
    public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
      if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
        return optExpressionsBasisExpressionsBasisLiterals.get();
      }
      Log.error("0xA7003x02894 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
      return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }
    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    /**
     * The common node type has its own slot. Storing a more specific node in another slot does not
     * fill this one.
     */
    public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
      if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
        return optExpressionsBasisASTExpressionsBasisNode.get();
      }
      Log.error("0xA7003x09056 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
      return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }
    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    /**
     * Scope slots follow the same rules as the AST slots. The getter fails when empty, and a null
     * argument to the setter empties the slot.
     */
    public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
        return optExpressionsBasisIExpressionsBasisScope.get();
      }
      Log.error("0xA7003x89632 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
      return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
      this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    /**
     * The artifact scope slot is separate from the plain scope slot. Setting one leaves the other
     * as it was.
     */
    public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
        return optExpressionsBasisIExpressionsBasisArtifactScope.get();
      }
      Log.error("0xA7003x14140 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
      return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    /**
     * The global scope slot is likewise independent of the artifact and plain scope slots.
     */
    public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
        return optExpressionsBasisIExpressionsBasisGlobalScope.get();
      }
      Log.error("0xA7003x02298 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
      return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    /**
     * The MCBasicTypes slots below repeat the ExpressionsBasis pattern. Each getter fails with its
     * own code and an IllegalStateException when empty.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
      if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
        return optMCBasicTypesASTMCQualifiedName.get();
      }
      Log.error("0xA7003x58656 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
      return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    /**
     * A null argument empties the slot rather than storing null.
     */
    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
      this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }
    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
      this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
      if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
        return optMCBasicTypesASTMCPackageDeclaration.get();
      }
      Log.error("0xA7003x38946 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
      return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }
    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
      if (isPresentOptMCBasicTypesASTMCImportStatement()) {
        return optMCBasicTypesASTMCImportStatement.get();
      }
      Log.error("0xA7003x66470 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
      return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
      this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }
    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
      this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
      if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
        return optMCBasicTypesASTMCPrimitiveType.get();
      }
      Log.error("0xA7003x08692 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
      return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }
    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
      if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
        return optMCBasicTypesASTMCQualifiedType.get();
      }
      Log.error("0xA7003x05826 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
      return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
      this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }
    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
      this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
      if (isPresentOptMCBasicTypesASTMCReturnType()) {
        return optMCBasicTypesASTMCReturnType.get();
      }
      Log.error("0xA7003x88386 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
      return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
      this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }
    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
      this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
      if (isPresentOptMCBasicTypesASTMCVoidType()) {
        return optMCBasicTypesASTMCVoidType.get();
      }
      Log.error("0xA7003x40706 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
      return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
      this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }
    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
      this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    /**
     * The general type slot is separate from the primitive, qualified and object type slots. A
     * node stored in one is not visible through this getter.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {
      if (isPresentOptMCBasicTypesASTMCType()) {
        return optMCBasicTypesASTMCType.get();
      }
      Log.error("0xA7003x14818 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
      return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
      this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }
    public void setOptMCBasicTypesASTMCTypeAbsent() {
      this.optMCBasicTypesASTMCType = Optional.empty();
    }

    /**
     * The object type slot is likewise independent of the qualified type slot, even when both
     * would hold the same node.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
      if (isPresentOptMCBasicTypesASTMCObjectType()) {
        return optMCBasicTypesASTMCObjectType.get();
      }
      Log.error("0xA7003x64126 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
      return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
      this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }
    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
      this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    /**
     * Literal enum slot for MCBasicTypes. Like the ExpressionsBasis literal slot, check isPresent
     * before comparing constants.
     */
    public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
      if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
        return optMCBasicTypesMCBasicTypesLiterals.get();
      }
      Log.error("0xA7003x26956 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
      return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }
    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

  /**
   * Optional.ofNullable makes a null argument equivalent to calling the matching setAbsent method,
   * so this never stores a null.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
    this.optUMLStereotypeASTUMLStereotypeNode=Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  /**
   * Use this when a slot that held a value must be cleared, or when a slot was never set. It makes
   * the field a real empty Optional, so later isPresent checks return false instead of failing on
   * null.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
    this.optUMLStereotypeASTUMLStereotypeNode=Optional.empty();
  }

  /**
   * Precondition: isPresentOptUMLStereotypeIUMLStereotypeScope() must return true. On an empty
   * slot this logs and then throws, so callers should check presence first rather than catch.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope(){
  if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    // Each getter's message carries its own code. A logged failure therefore names exactly which
    // slot was read while empty.
    Log.error("0xA7003x08953 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    // The exception has no message of its own; the detail is only in the logged line above.
    throw new IllegalStateException();
  }

  /**
   * Throws NullPointerException if neither setter has run yet, because the field is still null.
   */
  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope(){
     return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  /**
   * Replaces any earlier value. Each slot holds at most one value, and the last call wins.
   */
  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
    this.optUMLStereotypeIUMLStereotypeScope=Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeScope=Optional.empty();
  }

  /**
   * Same contract as the scope getter above: an empty slot is logged with its own code and then
   * IllegalStateException is thrown.
   */
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope(){
  if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x62013 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope(){
     return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  /**
   * Passing null clears the slot, the same as
   * setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent().
   */
  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
    this.optUMLStereotypeIUMLStereotypeArtifactScope=Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeArtifactScope=Optional.empty();
  }

  /**
   * Same contract as the other getters: present returns the value, empty logs and throws.
   */
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope(){
  if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x48479 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope(){
     return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
    this.optUMLStereotypeIUMLStereotypeGlobalScope=Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeGlobalScope=Optional.empty();
  }

  /**
   * The UMLModifier getters from here on repeat the stereotype pattern. Only the slot and the
   * message code change.
   */
  public ASTModifier getOptUMLModifierASTModifier(){
  if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x04563 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier(){
     return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier){
    this.optUMLModifierASTModifier=Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent(){
    this.optUMLModifierASTModifier=Optional.empty();
  }

  /**
   * UMLModifierLiterals is an enum type, so this slot stores one constant rather than a node.
   * Absence is still signalled only through the slot, not through any enum value.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals(){
  if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x43335 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals(){
     return optUMLModifierUMLModifierLiterals.isPresent();
  }

  /**
   * A null constant is stored as an empty slot, not as a value.
   */
  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals){
    this.optUMLModifierUMLModifierLiterals=Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent(){
    this.optUMLModifierUMLModifierLiterals=Optional.empty();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode(){
  if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x92499 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode(){
     return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode){
    this.optUMLModifierASTUMLModifierNode=Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent(){
    this.optUMLModifierASTUMLModifierNode=Optional.empty();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope(){
  if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x60243 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope(){
     return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope){
    this.optUMLModifierIUMLModifierScope=Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent(){
    this.optUMLModifierIUMLModifierScope=Optional.empty();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope(){
  if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x33937 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope(){
     return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope){
    this.optUMLModifierIUMLModifierArtifactScope=Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent(){
    this.optUMLModifierIUMLModifierArtifactScope=Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope(){
  if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x48301 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope(){
     return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope){
    this.optUMLModifierIUMLModifierGlobalScope=Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent(){
    this.optUMLModifierIUMLModifierGlobalScope=Optional.empty();
  }

  /**
   * MCBasicsLiterals is likewise an enum. An empty slot makes this getter throw rather than return
   * a default constant.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
  if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x42687 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
     return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals=Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals=Optional.empty();
  }

  /**
   * Returns whatever node was last stored, typed only as the grammar's base node interface.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
  if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x03539 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
     return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode=Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode=Optional.empty();
  }

  /**
   * The three MCBasics scope slots are independent. Setting the artifact or global scope does not
   * fill this one, and the reverse is also true.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
  if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x94829 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
     return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope=Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope=Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
  if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x59063 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
     return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope=Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope=Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
  if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x95111 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
     return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope=Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope=Optional.empty();
  }

  /**
   * The BasicSymbols getters follow the same pattern. Each throws IllegalStateException after
   * logging when its slot is empty.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
  if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x12250 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
     return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram=Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram=Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType(){
  if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x54720 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
     return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType=Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType=Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
  if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x97262 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
     return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar=Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar=Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable(){
  if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x33568 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
     return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * Like every setter here, this accepts null and turns it into an empty slot.
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable=Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable=Optional.empty();
  }

  /**
   * Returns the stored value only when one is present. On an empty slot it logs an error and
   * throws IllegalStateException. Callers that cannot be sure a value is there should call
   * isPresentOptBasicSymbolsASTFunction first.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    else {
      // The error is logged before the throw, so the message is recorded even if a caller catches
      // the exception. Each slot logs its own distinct message.
      Log.error("0xA7003x88160 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Tests the Optional, not the field. This is only valid after the field has been assigned; see
   * the note on the field.
   */
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * A null argument is stored as an empty Optional, so passing null has the same effect as
   * setOptBasicSymbolsASTFunctionAbsent. A later call replaces any earlier value without checking
   * it.
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  /**
   * Clears the slot. Until a non-null value is set again, get throws IllegalStateException.
   */
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    else {
      Log.error("0xA7003x89920 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    else {
      Log.error("0xA7003x93798 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x40960 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x05164 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x23728 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x87604 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    else {
      Log.error("0xA7003x35244 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    else {
      Log.error("0xA7003x56340 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    else {
      Log.error("0xA7003x03980 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x20864 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x98020 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x07994 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    else {
      Log.error("0xA7003x32525 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    else {
      Log.error("0xA7003x09977 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    else {
      Log.error("0xA7003x69709 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    else {
      Log.error("0xA7003x28775 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    else {
      Log.error("0xA7003x85251 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }
    else {
      Log.error("0xA7003x49695 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  /**
   * Puts the dispatcher into a blank state before each query; every is-method calls this first,
   * so a match of an earlier query does not answer a later one.
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
    this.optCDBasisASTCDDefinition = Optional.empty();
    this.optCDBasisASTCDPackage = Optional.empty();
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
    this.optCDBasisASTCDExtendUsage = Optional.empty();
    this.optCDBasisASTCDClass = Optional.empty();
    this.optCDBasisASTCDAttribute = Optional.empty();
    this.optCDBasisASTCDElement = Optional.empty();
    this.optCDBasisASTCDType = Optional.empty();
    this.optCDBasisASTCDMember = Optional.empty();
    this.optCDBasisCDBasisLiterals = Optional.empty();
    this.optCDBasisASTCDBasisNode = Optional.empty();
    this.optCDBasisCDType = Optional.empty();
    this.optCDBasisCDPackage = Optional.empty();
    this.optCDBasisICDBasisScope = Optional.empty();
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
    this.optCDAssociationASTCDCardOpt = Optional.empty();
    this.optCDAssociationASTCDCardOther = Optional.empty();
    this.optCDAssociationASTCDQualifier = Optional.empty();
    this.optCDAssociationASTCDDirectComposition = Optional.empty();
    this.optCDAssociationASTCDAssocType = Optional.empty();
    this.optCDAssociationASTCDAssocDir = Optional.empty();
    this.optCDAssociationASTCDAssocSide = Optional.empty();
    this.optCDAssociationASTCDCardinality = Optional.empty();
    this.optCDAssociationCDAssociationLiterals = Optional.empty();
    this.optCDAssociationASTCDAssociationNode = Optional.empty();
    this.optCDAssociationCDAssociation = Optional.empty();
    this.optCDAssociationCDRole = Optional.empty();
    this.optCDAssociationICDAssociationScope = Optional.empty();
    this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
    this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
    this.optCDAssociationASTCDAssociation = Optional.empty();
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
    this.optCDAssociationASTCDBiDir = Optional.empty();
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
    this.optCDAssociationASTCDOrdered = Optional.empty();
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
    this.optCDAssociationASTCDRole = Optional.empty();
    this.optCDAssociationASTCDCardMult = Optional.empty();
    this.optCDAssociationASTCDCardOne = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  @Override
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x89931 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDInterface) node;
  }

  @Override
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x72600 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDEnum) node;
  }

  @Override
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x22196 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant) node;
  }

  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x41294 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return (de.melbero.cdbasis._ast.ASTCDCompilationUnit) node;
  }

  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x80718 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDTargetImportStatement) node;
  }

  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDDefinition;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x47673 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return (de.melbero.cdbasis._ast.ASTCDDefinition) node;
  }

  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDPackage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x00618 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDPackage) node;
  }

  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x03153 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDInterfaceUsage) node;
  }

  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDExtendUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x61710 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDExtendUsage) node;
  }

  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDClass;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x79858 Cannot cast node to type CDBasisASTCDClass.");
    }
    return (de.melbero.cdbasis._ast.ASTCDClass) node;
  }

  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDAttribute;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x84878 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return (de.melbero.cdbasis._ast.ASTCDAttribute) node;
  }

  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDElement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x53379 Cannot cast node to type CDBasisASTCDElement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDElement) node;
  }

  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDType;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x08212 Cannot cast node to type CDBasisASTCDType.");
    }
    return (de.melbero.cdbasis._ast.ASTCDType) node;
  }

  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDMember;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x08806 Cannot cast node to type CDBasisASTCDMember.");
    }
    return (de.melbero.cdbasis._ast.ASTCDMember) node;
  }

  @Override
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    Log.error("0x54987x68885 Cannot cast node to type CDBasisCDBasisLiterals.");
    return null;
  }

  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDBasisNode;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x63875 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return (de.melbero.cdbasis._ast.ASTCDBasisNode) node;
  }

  @Override
  public boolean isCDBasisCDType(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(ISymbol node) {
    if (!isCDBasisCDType(node)) {
      Log.error("0x54987x36025 Cannot cast node to type CDBasisCDType.");
    }
    return (de.melbero.cdbasis._symboltable.CDTypeSymbol) node;
  }

  @Override
  public boolean isCDBasisCDPackage(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDPackageSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(ISymbol node) {
    if (!isCDBasisCDPackage(node)) {
      Log.error("0x54987x28574 Cannot cast node to type CDBasisCDPackage.");
    }
    return (de.melbero.cdbasis._symboltable.CDPackageSymbol) node;
  }

  @Override
  public boolean isCDBasisICDBasisScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(IScope node) {
    if (!isCDBasisICDBasisScope(node)) {
      Log.error("0x54987x37896 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) node;
  }

  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope node) {
    if (!isCDBasisICDBasisGlobalScope(node)) {
      Log.error("0x54987x83712 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node;
  }

  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope node) {
    if (!isCDBasisICDBasisArtifactScope(node)) {
      Log.error("0x54987x83616 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x38150 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node;
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    Log.error("0x54987x57620 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return null;
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x29629 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x75750 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x55212 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x03865 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node;
  }

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x42496 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTNameExpression) node;
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x02378 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression) node;
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTArguments;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x98692 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTArguments) node;
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x76572 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpression) node;
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    Log.error("0x54987x24752 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    return null;
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x03707 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node;
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x83818 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node;
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x74477 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node;
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x48907 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x35709 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x07058 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x38256 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x74198 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x07920 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x08260 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCReturnType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x89436 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCVoidType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x17494 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x63422 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node;
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    Log.error("0x54987x58760 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    return null;
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x17216 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x22801 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x38864 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x30190 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node;
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOType;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x22449 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOType) node;
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTField;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x99957 Cannot cast node to type OOSymbolsASTField.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTField) node;
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTMethod;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x44771 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTMethod) node;
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    Log.error("0x54987x12452 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    return null;
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x61568 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node;
  }

  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x34101 Cannot cast node to type OOSymbolsOOType.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node;
  }

  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x31786 Cannot cast node to type OOSymbolsField.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) node;
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x92913 Cannot cast node to type OOSymbolsMethod.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x16021 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x75485 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x72669 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node;
  }

  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereotype;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x70577 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereotype) node;
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereoValue;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x43895 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereoValue) node;
  }

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    Log.error("0x54987x76069 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    return null;
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x14493 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return (de.melbero.umlstereotype._ast.ASTUMLStereotypeNode) node;
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x52543 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x10472 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x79078 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x42634 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x99634 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTStringLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x11052 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x18712 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x98870 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x37953 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x48333 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x50704 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x48773 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x00477 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x40489 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x90654 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x65353 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    Log.error("0x54987x57567 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return null;
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x25306 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node;
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x32996 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node;
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x41157 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node;
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x90574 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node;
  }

  @Override
  public boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x79503 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc) node;
  }

  @Override
  public boolean isCDAssociationASTCDAssocTypeComp(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x29558 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocTypeComp) node;
  }

  @Override
  public boolean isCDAssociationASTCDAssociation(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssociation;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x97782 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssociation) node;
  }

  @Override
  public boolean isCDAssociationASTCDLeftToRightDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x65498 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDLeftToRightDir) node;
  }

  @Override
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x98701 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDRightToLeftDir) node;
  }

  @Override
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDBiDir;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x08194 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDBiDir) node;
  }

  @Override
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if (!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x66740 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDUnspecifiedDir) node;
  }

  @Override
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDOrdered;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if (!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x71699 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return (de.melbero.cdassociation._ast.ASTCDOrdered) node;
  }

  @Override
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x19761 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocLeftSide) node;
  }

  @Override
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocRightSide;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocRightSide(node)) {
      Log.error("0x54987x74587 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocRightSide) node;
  }

  @Override
  public boolean isCDAssociationASTCDRole(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDRole;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDRole asCDAssociationASTCDRole(ASTNode node) {
    if (!isCDAssociationASTCDRole(node)) {
      Log.error("0x54987x16972 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return (de.melbero.cdassociation._ast.ASTCDRole) node;
  }

  @Override
  public boolean isCDAssociationASTCDCardMult(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardMult;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node) {
    if (!isCDAssociationASTCDCardMult(node)) {
      Log.error("0x54987x48951 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardMult) node;
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0x54987x72472 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node;
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0x54987x84566 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node;
  }

  @Override
  public boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    return node instanceof de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
  }

  @Override
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayType(node)) {
      Log.error("0x54987x70652 Cannot cast node to type MCArrayTypesASTMCArrayType.");
    }
    return (de.melbero.types.mcarraytypes._ast.ASTMCArrayType) node;
  }

  @Override
  public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    Log.error("0x54987x36182 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
    return null;
  }

  @Override
  public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
  }

  @Override
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987x58372 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
    }
    return (de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode) node;
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
  }

  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope node) {
    if (!isMCArrayTypesIMCArrayTypesScope(node)) {
      Log.error("0x54987x38857 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }
    return (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node;
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
  }

  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope node) {
    if (!isMCArrayTypesIMCArrayTypesGlobalScope(node)) {
      Log.error("0x54987x95498 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }
    return (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node;
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
  }

  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope node) {
    if (!isMCArrayTypesIMCArrayTypesArtifactScope(node)) {
      Log.error("0x54987x86842 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }
    return (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node;
  }

  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x69213 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression) node;
  }

  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x16464 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression) node;
  }

  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x51796 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression) node;
  }

  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x43254 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression) node;
  }

  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x19506 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression) node;
  }

  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x42515 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression) node;
  }

  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x83086 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node;
  }

  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x52113 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node;
  }

  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    Log.error("0x54987x33635 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    return null;
  }

  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x24858 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node;
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope node) {
    return node instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsScope(node)) {
      Log.error("0x54987x24928 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node;
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0x54987x53115 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node;
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x68206 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node;
  }

  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x37734 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTCallExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x36945 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x53729 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x92734 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x23135 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x65244 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x15238 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMultExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x16831 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTDivideExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x01570 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTModuloExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x27224 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTPlusExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x36537 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMinusExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x70979 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x18203 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x72056 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x26423 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x45333 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x79691 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x09471 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x68161 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x72878 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x14186 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBracketExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x38632 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression) node;
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x07970 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node;
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    Log.error("0x54987x90103 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    return null;
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x28432 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node;
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0x54987x60724 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node;
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x87798 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node;
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x22508 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.get();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode value) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope value) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.get();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope value) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.get();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope value) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField() {
    return optOOSymbolsASTField.get();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField value) {
    this.optOOSymbolsASTField = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.get();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod value) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.get();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode value) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.get();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType value) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
    return optOOSymbolsField.get();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol value) {
    this.optOOSymbolsField = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.get();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope value) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.get();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope value) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.get();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope value) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
    return optOOSymbolsMethod.get();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol value) {
    this.optOOSymbolsMethod = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.get();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals value) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType() {
    return optOOSymbolsOOType.get();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol value) {
    this.optOOSymbolsOOType = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public de.melbero.umlstereotype._ast.ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.get();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(de.melbero.umlstereotype._ast.ASTStereoValue value) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(value);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public de.melbero.umlstereotype._ast.ASTStereotype getOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.get();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(de.melbero.umlstereotype._ast.ASTStereotype value) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(value);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.get();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(de.melbero.umlstereotype._ast.UMLStereotypeLiterals value) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(value);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
  }

  @Override
  public boolean isCDAssociationASTCDCardOne(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardOne;
  }

  @Override
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    Log.error("0x54987x44251 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    return null;
  }

}
