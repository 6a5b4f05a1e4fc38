package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._ast.OCLLiterals;
import de.melbero.ocl.ocl._symboltable.ICommonOCLSymbol;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
import de.melbero.symboltable.IScope;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
 * Checks and casts that tell whether a node, symbol or scope has a given OCL,
 * UML stereotype or MC simple generic types type, and return it when it does.
 *
 * Answers "is this node or scope of type X?" without instanceof. The element is sent through this
 * object's traverser, the matching handler records it in one of the Optional fields, and the field
 * is then read. Every is/as call overwrites these shared fields, so one instance serves one query
 * at a time, and a result is only good until the next call.
 *
 * One object answers every is/as query and implements the handler interface of each listed
 * language, so query results live in instance fields. Two queries interleaved on the same
 * instance, for example from different threads or from inside a running traversal, overwrite each
 * other's results.
 *
 * Implements the handler interfaces of OCL and every language listed here, so one object can be
 * attached as the handler for each of them. Each is/as pair below records its answer in its own
 * Optional field, so the object holds the result of only one query at a time.
 *
 * Class to test the type of nodes and scopes as well as cast them to that type.
 *
 * Answers "is this node, symbol or scope of type X?" by letting the traverser dispatch the object
 * to the matching handle method. Each handle method first passes the object on as each of its
 * supertypes, then stores it in its own optional slot. After one traversal, every slot for the
 * object's runtime type and the supertypes reached this way holds the object. A query is then a
 * presence check on one slot. Because that state lives in fields, one instance must answer only
 * one query at a time.
 *
 * For each node or scope it is handed, this class records the AST and scope types it belongs to.
 * Each handle method passes the node up to the traverser as each of its supertypes, then stores it
 * in the slot for its own type. Callers read the slots back through the isPresent and get
 * accessors.
 *
 * Holds one optional slot per AST node, literals enum, symbol and scope type of the OCL,
 * UMLStereotype and MCSimpleGenericTypes languages. It also implements the handler interfaces of
 * every language it dispatches over. Each slot follows the same get / isPresent / set / setAbsent
 * pattern, and the slots are independent: setting one never clears another.
 *
 * Optional-valued attributes for the set expression and OCL expression
 * nodes: for each one a getter that fails when the value is absent, a
 * presence check, a setter that wraps the value, and a setter that clears it.
 *
 * Accessors for optional-valued fields: setters that wrap a value, presence checks,
 * getters that fail when empty, and reset-to-absent methods for the
 * OCL expression and optional operator AST types and scopes.
 *
 * Holds one optional slot for each node, literal and scope type of the OptionalOperators and
 * BitExpressions languages, each with get, isPresent and set accessors. Because the class
 * implements the handler interfaces of every language listed, one instance can act as the handler
 * for each of them. The slots themselves are plain state that the methods below never fill on
 * their own; only the setters change them.
 *
 * Keeps one optional slot per listed node, literal or scope kind. Each slot is independent:
 * setting or clearing one never touches another, so a caller can hold, say, a name expression and
 * a plain scope at the same time.
 *
 * One object fills the handler role for every listed grammar and also implements
 * IOCLTypeDispatcher, so a single instance can be set as the handler for each of these languages.
 * The fields below are plain instance state, so traversals that share one dispatcher also share
 * the stored literal nodes.
 *
 * Keeps one Optional slot per type listed in the fields. Each slot has the same four methods: get,
 * isPresent, set and setAbsent. A slot holds at most one value, and each set replaces the previous
 * value instead of adding to it. The class also takes on every handler interface listed, so one
 * instance can stand in for all of those handler types.
 *
 * Holds at most one node or scope per slot for the MCCollectionTypes and MCBasicTypes kinds. Every
 * slot follows the same pattern: a getter that fails on empty, an isPresent check, a setter, and a
 * setAbsent reset. The handler interfaces add no state of their own, so these slots are the
 * class's only fields.
 *
 * This class keeps one optional slot for each symbol kind and for each CommonExpressions node
 * kind. Each slot has four accessors: get, isPresent, set and setAbsent. Setting one slot never
 * changes another, so a caller that reuses this object for several nodes must clear stale slots
 * itself with the matching setAbsent method.
 *
 * Holds one optional reference for each CommonExpressions AST class, for its literals type and for
 * its three scope interfaces. Every slot follows the same get, isPresent, set and setAbsent
 * contract, and the slots never affect one another.
 */
// Routes OCL AST nodes, literals, scopes and symbols to typed slots; registers itself
// as the handler for every language component on its traverser.
@SuppressWarnings({"squid:S1874","squid:S2444","squid:S1192"})
// Each handle method forwards the element to the traverser under its super types and then
// records it through the matching setter.
// Optional-attribute accessors (get, isPresent, set and set-absent) for the generic types and set expression nodes.
// Accessors for optional holder fields of the MC basic types and basic symbols,
// each offering a getter, a presence check, a setter and an absent-setter.
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler,
  UMLStereotypeHandler, MCSimpleGenericTypesHandler, SetExpressionsHandler,
  OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler,
  ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
  MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
  BasicSymbolsHandler, CommonExpressionsHandler
 {


  // Every slot below is named opt, then the language component, then the held type, so
  // optMCCommonLiteralsASTNatLiteral holds an ASTNatLiteral of MCCommonLiterals. None of these
  // declarations has an initializer and the constructor assigns none of them, so until something
  // assigns a slot it holds null, not Optional.empty(), and calling isPresent() on it throws
  // NullPointerException.
  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  // Each component block ends the same way: the AST node slots, then the component's Literals
  // slot, its base node slot, and then plain, artifact and global scope slots. Keep that order
  // when adding a component so the blocks stay comparable.
  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  // Plain, artifact and global scope are three distinct types with three distinct fields. A value
  // stored in one slot is not readable through the other two.
  /**
   * optional Attribute for TypeCheck
   */
  /**
   * The scope slots come in groups of three per language: plain scope, artifact scope and global
   * scope. These are separate fields, so filling one of them leaves the other two as they were.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  // The MCBasics block has no slots for concrete AST node types, only the Literals, base node and
  // scope slots.
  /**
   * optional Attribute for TypeCheck
   */
  /**
   * This slot holds a literals constant, not an AST node or a scope, but it follows the same get,
   * isPresent, set and setAbsent rules.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * optional Attribute for TypeCheck
   */
  /**
   * This slot is typed to the node interface, so any node of that kind can be stored here, not
   * just one concrete class.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Each Optional records the result of the most recent traversal for one target type. An is
   * method reads only its own field, and only right after its own traversal. Because results live
   * in instance state, one instance answers one query at a time, and two threads sharing it can
   * read each other's results.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * The literal fields below are read after an ASTNode traversal. The scope fields of the same
   * language are read after an IScope traversal.
   */
  /**
   * Both an ASTLiteral slot and an ASTMCLiteralsBasisNode slot exist. Setting one of them never
   * fills the other.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Each collection type has its own field, so every query is answered from exactly one field.
   * Fields for related types are never consulted together.
   */
  /**
   * The list type and the optional type are kept in separate slots. Filling one leaves the other
   * unchanged.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  /**
   * The slots are protected, so subclasses can read and replace them directly and bypass the
   * getters' empty check. Each slot is independent, and setting one never changes another.
   */
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  /**
   * The plain, artifact and global scope slots are kept apart even though they hold related scope
   * interfaces. Filling one does not fill the others, so each must be set on its own.
   */
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  /**
   * The basic type fields are the last group. Each one is checked and cast through its own is/as
   * pair below.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  /**
   * None of these fields has an initializer, so each stays null until its setter or absent-setter
   * runs. Until then the presence check and the getter for that field end in a
   * NullPointerException instead of returning false or logging.
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  /**
   * Each slot is independent of the others. Storing a node here sets nothing in the ASTMCType or
   * ASTMCReturnType slots, and clearing one slot never clears another.
   */
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  // ASTMCType and ASTMCObjectType follow the concrete MCBasicTypes node slots. Each still has its
  // own field, so filling optMCBasicTypesASTMCQualifiedType leaves these two untouched.
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * The plain, artifact and global scope slots are separate. A scope stored in one is not visible
   * through the other two, even if its type would fit them.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  // These are the BasicSymbols AST slots. The symbol slots further down reuse the same names
  // without the AST part, so optBasicSymbolsASTType and optBasicSymbolsType are different fields.
  /**
   * The BasicSymbols slots start in the same null state as the MCBasicTypes slots above and follow
   * the same rules.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  // Symbol slots drop both the AST prefix and the Symbol suffix: optBasicSymbolsDiagram holds a
  // DiagramSymbol, not an ASTDiagram. The declared Optional types differ, so the compiler rejects
  // an assignment of a value into the wrong one.
  /**
   * These two slots hold symbols, not AST nodes, so they are filled independently of the
   * ASTDiagram and ASTType slots.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  /**
   * None of these fields has an initializer, so each one holds null, not Optional.empty(), until
   * its set or setAbsent method runs. Call one of those two methods before isPresent or get.
   */
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  // CommonExpressions has the largest block, one slot per expression node type plus
  // ASTInfixExpression, followed by the usual Literals, node and scope slots.
  /**
   * The AST slots below follow the same rules as the symbol slots above. A slot is empty after
   * setAbsent or a null argument, and filled after a non-null set.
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

  /**
   * A slot must always hold an Optional and never null, because isPresent dereferences the field
   * directly. Assign it through a setter or the matching Absent method before reading it.
   */
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  /**
   * Filled only while a traversal dispatches a common-expressions global scope. It is empty
   * afterwards if the last queried scope was of another type.
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  // This dispatcher owns the traverser. The constructor creates it and registers this object as
  // its handler for every component, so the traverser and the dispatcher refer to each other.
    /**
     * This is the only traverser stored. The overloads for the other languages' traversers keep
     * nothing.
     */
  protected OCLTraverser traverser;

  // Builds the traverser and wires this object into it. Nothing is read from the slots here, and
  // none of them is assigned.
  public OCLTypeDispatcher() {
    // This local shadows the field of the same name. Only the setTraverser call below stores it in
    // the field.
    OCLTraverser traverser = OCLMill.traverser();
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    traverser.setTraversedElements(new java.util.AbstractSet<Object>() {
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
    // The store has to come first, because every registration below reaches the traverser through
    // getTraverser().
    this.setTraverser(traverser);
    // Each set call here pairs with one handler interface in the implements clause, fifteen in
    // all. A set call for an interface this class does not implement does not compile. An
    // implemented interface with no matching call leaves that component's handler unset on this
    // traverser. So add or remove both together.
    this.getTraverser().setOCLHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    this.getTraverser().setSetExpressionsHandler(this);
    this.getTraverser().setOCLExpressionsHandler(this);
    this.getTraverser().setOptionalOperatorsHandler(this);
    this.getTraverser().setBitExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    // CommonExpressions is registered last, but the calls touch separate handler setters, so their
    // relative order carries no meaning. Only the setTraverser call has to stay ahead of them.
    this.getTraverser().setCommonExpressionsHandler(this);
  }


  /**
   * Each field holds the outcome of the most recent traversal for one target type. The is-methods
   * read a field right after reset() and accept(), so its value only means something for the
   * argument of that last call.
   */
    /**
     * Each slot holds the last node of that type that was dispatched or set directly. Nothing in
     * these handlers clears a slot, so a slot can still hold a node from an earlier dispatch
     * unless it is reset with its Absent method.
     */
  protected Optional<ASTOCLCompilationUnit> optOCLASTOCLCompilationUnit;

  protected Optional<ASTOCLArtifact> optOCLASTOCLArtifact;

  protected Optional<ASTOCLParamDeclaration> optOCLASTOCLParamDeclaration;

  protected Optional<ASTOCLOperationConstraint> optOCLASTOCLOperationConstraint;

  protected Optional<ASTOCLInvariant> optOCLASTOCLInvariant;

  protected Optional<ASTOCLContextDefinition> optOCLASTOCLContextDefinition;

  protected Optional<ASTOCLMethodSignature> optOCLASTOCLMethodSignature;

    /**
     * Every slot below is an Optional, so "no value" is always the empty Optional after any setter
     * has run. A slot is never set to null by the setters in this class.
     */
  protected Optional<ASTOCLConstructorSignature> optOCLASTOCLConstructorSignature;

  protected Optional<ASTOCLConstraint> optOCLASTOCLConstraint;

  protected Optional<ASTOCLOperationSignature> optOCLASTOCLOperationSignature;

  protected Optional<OCLLiterals> optOCLOCLLiterals;

  protected Optional<ASTOCLNode> optOCLASTOCLNode;

  /**
   * This field is read only by isOCLOCLInvariant, which fills it from a symbol traversal rather
   * than a node traversal.
   */
  protected Optional<OCLInvariantSymbol> optOCLOCLInvariant;

  /**
   * The three OCL scope fields are read only by the scope checks, which hand an IScope rather than
   * an ASTNode to the traverser.
   */
  protected Optional<IOCLScope> optOCLIOCLScope;

  protected Optional<IOCLArtifactScope> optOCLIOCLArtifactScope;

  protected Optional<IOCLGlobalScope> optOCLIOCLGlobalScope;

  /**
   * All fields live on one instance and every check runs reset() and a traversal over them. Two
   * checks must therefore not overlap on the same dispatcher, or one could read state written for
   * the other's argument.
   */
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  /**
   * Each field holds at most one value of its type, and an empty Optional means absent. The fields
   * are protected, so subclass code can read them directly. Such code must handle the empty case
   * itself, because it bypasses the getters' checks.
   */
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  /**
   * Tells whether the node is an ASTOCLCompilationUnit by traversing it and then asking whether
   * the matching field was filled. Every is-method below follows this same reset, accept, read
   * order.
   */
  @Override
  public boolean isOCLASTOCLCompilationUnit(de.melbero.ast.ASTNode node) {
    // reset() must come first. Without it, a match left over from an earlier call could make this
    // return true for an unrelated node.
    reset();
    // A null node fails here with NullPointerException before any field is read.
    node.accept(getTraverser());
    // isPresent() is called on the field itself, so reset() must leave it as a non-null Optional.
    // A null field would throw here.
    return optOCLASTOCLCompilationUnit.isPresent();
  }

  /**
   * Casts after checking. The check does its own reset and traversal, so calling the is-method
   * first and then this one traverses the node twice.
   */
  @Override
  public ASTOCLCompilationUnit asOCLASTOCLCompilationUnit(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLCompilationUnit(node)) {
      // Each cast logs under its own code, so a log line shows which cast did not match. Logging
      // does not end this method: if Log.error returns, execution falls through to the getter and
      // the caller receives whatever the getter yields for a non-matching node.
      Log.error("0x54987x01386 Cannot cast node to type OCLASTOCLCompilationUnit.");
    }
    // Nothing between the check's traversal and this getter touches the fields, so the getter sees
    // the state that traversal left.
    return getOptOCLASTOCLCompilationUnit();
  }

  @Override
  public boolean isOCLASTOCLArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLArtifact.isPresent();
  }

  @Override
  public ASTOCLArtifact asOCLASTOCLArtifact(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLArtifact(node)) {
      Log.error("0x54987x50481 Cannot cast node to type OCLASTOCLArtifact.");
    }
    return getOptOCLASTOCLArtifact();
  }

  @Override
  public boolean isOCLASTOCLParamDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLParamDeclaration.isPresent();
  }

  @Override
  public ASTOCLParamDeclaration asOCLASTOCLParamDeclaration(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLParamDeclaration(node)) {
      Log.error("0x54987x71894 Cannot cast node to type OCLASTOCLParamDeclaration.");
    }
    return getOptOCLASTOCLParamDeclaration();
  }

  @Override
  public boolean isOCLASTOCLOperationConstraint(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationConstraint.isPresent();
  }

  @Override
  public ASTOCLOperationConstraint asOCLASTOCLOperationConstraint(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLOperationConstraint(node)) {
      Log.error("0x54987x17351 Cannot cast node to type OCLASTOCLOperationConstraint.");
    }
    return getOptOCLASTOCLOperationConstraint();
  }

  @Override
  public boolean isOCLASTOCLInvariant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLInvariant.isPresent();
  }

  @Override
  public ASTOCLInvariant asOCLASTOCLInvariant(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLInvariant(node)) {
      Log.error("0x54987x78141 Cannot cast node to type OCLASTOCLInvariant.");
    }
    return getOptOCLASTOCLInvariant();
  }

  @Override
  public boolean isOCLASTOCLContextDefinition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLContextDefinition.isPresent();
  }

  @Override
  public ASTOCLContextDefinition asOCLASTOCLContextDefinition(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLContextDefinition(node)) {
      Log.error("0x54987x63707 Cannot cast node to type OCLASTOCLContextDefinition.");
    }
    return getOptOCLASTOCLContextDefinition();
  }

  @Override
  public boolean isOCLASTOCLMethodSignature(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLMethodSignature.isPresent();
  }

  @Override
  public ASTOCLMethodSignature asOCLASTOCLMethodSignature(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLMethodSignature(node)) {
      Log.error("0x54987x42054 Cannot cast node to type OCLASTOCLMethodSignature.");
    }
    return getOptOCLASTOCLMethodSignature();
  }

  @Override
  public boolean isOCLASTOCLConstructorSignature(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstructorSignature.isPresent();
  }

  @Override
  public ASTOCLConstructorSignature asOCLASTOCLConstructorSignature(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLConstructorSignature(node)) {
      Log.error("0x54987x91781 Cannot cast node to type OCLASTOCLConstructorSignature.");
    }
    return getOptOCLASTOCLConstructorSignature();
  }

  @Override
  public boolean isOCLASTOCLConstraint(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstraint.isPresent();
  }

  @Override
  public ASTOCLConstraint asOCLASTOCLConstraint(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLConstraint(node)) {
      Log.error("0x54987x27738 Cannot cast node to type OCLASTOCLConstraint.");
    }
    return getOptOCLASTOCLConstraint();
  }

  @Override
  public boolean isOCLASTOCLOperationSignature(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationSignature.isPresent();
  }

  @Override
  public ASTOCLOperationSignature asOCLASTOCLOperationSignature(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLOperationSignature(node)) {
      Log.error("0x54987x35726 Cannot cast node to type OCLASTOCLOperationSignature.");
    }
    return getOptOCLASTOCLOperationSignature();
  }

  @Override
  public boolean isOCLOCLLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLOCLLiterals.isPresent();
  }

  @Override
  public OCLLiterals asOCLOCLLiterals(de.melbero.ast.ASTNode node) {
    if (!isOCLOCLLiterals(node)) {
      Log.error("0x54987x98037 Cannot cast node to type OCLOCLLiterals.");
    }
    return getOptOCLOCLLiterals();
  }

  /**
   * This check uses the same traversal as the specific OCL checks above, so whether it matches
   * depends on what the traverser records for each node kind, not on a Java instanceof test.
   */
  @Override
  public boolean isOCLASTOCLNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLNode.isPresent();
  }

  @Override
  public ASTOCLNode asOCLASTOCLNode(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLNode(node)) {
      Log.error("0x54987x26081 Cannot cast node to type OCLASTOCLNode.");
    }
    return getOptOCLASTOCLNode();
  }

  /**
   * Symbols are checked the same way as nodes: the symbol itself accepts the shared traverser, and
   * the result is read from the symbol field afterwards.
   */
  @Override
  public boolean isOCLOCLInvariant(de.melbero.symboltable.ISymbol symbol) {
    reset();
    // A null symbol throws NullPointerException here.
    symbol.accept(getTraverser());
    return optOCLOCLInvariant.isPresent();
  }

  /**
   * The cast re-runs the symbol check, so it also resets and traverses before reading.
   */
  @Override
  public OCLInvariantSymbol asOCLOCLInvariant(de.melbero.symboltable.ISymbol symbol) {
    if (!isOCLOCLInvariant(symbol)) {
      Log.error("0x54987x65135 Cannot cast node to type OCLOCLInvariant.");
    }
    return getOptOCLOCLInvariant();
  }

  /**
   * Scope checks give the scope to the same traverser that handles nodes and symbols, so the one
   * getTraverser() result has to accept all three kinds of argument.
   */
  @Override
  public boolean isOCLIOCLScope(de.melbero.symboltable.IScope scope) {
    reset();
    // A null scope throws NullPointerException here.
    scope.accept(getTraverser());
    return optOCLIOCLScope.isPresent();
  }

  /**
   * Like the node casts, this logs on a mismatch and still returns the getter's result if
   * Log.error returns.
   */
  @Override
  public IOCLScope asOCLIOCLScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLIOCLScope(scope)) {
      Log.error("0x54987x15998 Cannot cast node to type OCLIOCLScope.");
    }
    return getOptOCLIOCLScope();
  }

  @Override
  public boolean isOCLIOCLArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLArtifactScope.isPresent();
  }

  @Override
  public IOCLArtifactScope asOCLIOCLArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLIOCLArtifactScope(scope)) {
      Log.error("0x54987x96244 Cannot cast node to type OCLIOCLArtifactScope.");
    }
    return getOptOCLIOCLArtifactScope();
  }

  @Override
  public boolean isOCLIOCLGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLGlobalScope.isPresent();
  }

  @Override
  public IOCLGlobalScope asOCLIOCLGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLIOCLGlobalScope(scope)) {
      Log.error("0x54987x93349 Cannot cast node to type OCLIOCLGlobalScope.");
    }
    return getOptOCLIOCLGlobalScope();
  }

  /**
   * UML stereotype checks keep the same reset, accept, read order, for the same reason as the OCL
   * checks.
   */
  @Override
  public boolean isUMLStereotypeASTStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x17473 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x03660 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x71403 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x78107 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  /**
   * The UML stereotype scope checks differ from the node checks only in the argument type they
   * give to accept.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(de.melbero.symboltable.IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x45090 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(
      de.melbero.symboltable.IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x54672 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(
      de.melbero.symboltable.IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x10465 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /**
   * MC simple generic types checks keep the same reset, accept, read order, so results from any
   * earlier OCL or UML stereotype check are not read here.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * This cast re-traverses the node through its is-method before reading the field, just like the
   * OCL casts.
   */
  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x41504 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x24347 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x09367 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x01779 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  /**
   * Like the other scope checks, this only reports whether the traversal filled the matching
   * field. The result stays in that field until the next reset().
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * The fields hold the result of the latest traversal. Each is method reads exactly one of them
   * right after reset() and accept(), so a field must be present only when that traversal met an
   * element of its type.
   */
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

  protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;

  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

  /**
   * Holds at most one generator declaration. The get, isPresent, set and setAbsent methods below
   * all read or replace this field, and the field is swapped out whole, never changed in place.
   */
  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

  /**
   * Holds at most one set enumeration and is replaced whole by the two setters below.
   */
  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

  /**
   * Holds at most one set value item, independent of the enumeration and range attributes.
   */
  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  /**
   * Holds at most one set value range, independent of the value item attribute.
   */
  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  /**
   * Holds at most one set collection item.
   */
  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  /**
   * Holds at most one set expression literal value, following the same absent and present rules as
   * the node attributes.
   */
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  /**
   * Holds at most one set expressions node. It is kept separately from the more specific node
   * attributes above, so setting one of those does not fill this one.
   */
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  /**
   * The scope, artifact scope and global scope are three separate attributes. Setting or clearing
   * one never touches the other two, so each must be set on its own.
   */
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  /**
   * Kept apart from the general scope attribute above, so this one can be empty while that one is
   * present, or the other way round.
   */
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  /**
   * As with the other two scope attributes, presence here says nothing about them.
   */
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  /**
   * The OCL expression attributes start here and follow the same rules as the set expression
   * attributes above. The getter throws when empty, null clears the attribute, and each attribute
   * is independent of the rest.
   */
  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  /**
   * Holds at most one type-if expression, independent of the type-if-then attribute below.
   */
  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  /**
   * The scope counterpart of the as methods below. It relies on the matching is method to refill
   * the field before the getter reads it.
   */
  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    // The failed check is only logged. No return or throw follows, so the getter below still runs
    // unless Log.error itself ends the call.
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x68708 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    // This reads what the traversal inside the check just stored. Calling the getter without that
    // check would return whatever an earlier query left behind.
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  /**
   * The scope variant works like the node variant. The scope, not an AST node, accepts the
   * traverser, so the field is filled from the scope's own type.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    // Without this reset, a field set by an earlier query on another element would still be
    // present, and this method could answer true for the wrong element.
    this.reset();
    // The traverser must be the one that dispatches back into this object's handlers, or no field
    // gets set and every check answers false.
    scope.accept(getTraverser());

    // The answer is only presence. The stored value is not compared with the argument here; the as
    // method returns it.
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  /**
   * This follows the same check-then-get pattern. On a mismatch, the error code differs per target
   * type so log entries can be told apart; the text is shared.
   */
  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x89226 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  /**
   * The global-scope check runs its own full reset and traversal. Asking several type questions
   * about one scope therefore costs one traversal each.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x35687 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  /**
   * The node checks mirror the scope checks. A null node fails at node.accept with a
   * NullPointerException before any field is read.
   */
  @Override
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    // The reset has to come before accept. Reversing the two would clear the result the traversal
    // just produced.
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetInExpression.isPresent();
  }

  /**
   * This narrows a general ASTNode to ASTSetInExpression. Callers should call the is method first
   * when a mismatch is expected, because a mismatch here is reported as an error, not as a false
   * result.
   */
  @Override
  public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
    // A second traversal happens here even if the caller has just asked the is method. Nothing is
    // cached between calls.
    if (!isSetExpressionsASTSetInExpression(node)) {
      Log.error("0x54987x98169 Cannot cast node to type SetExpressionsASTSetInExpression.");
    }
    // Execution reaches this line on both outcomes of the check, so on a mismatch the result
    // depends on the getter and on how logging is set up.
    return getOptSetExpressionsASTSetInExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetNotInExpression.isPresent();
  }

  @Override
  public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetNotInExpression(node)) {
      Log.error("0x54987x74234 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
    }
    return getOptSetExpressionsASTSetNotInExpression();
  }

  @Override
  public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTUnionExpression.isPresent();
  }

  @Override
  public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTUnionExpression(node)) {
      Log.error("0x54987x86927 Cannot cast node to type SetExpressionsASTUnionExpression.");
    }
    return getOptSetExpressionsASTUnionExpression();
  }

  @Override
  public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTIntersectionExpression.isPresent();
  }

  @Override
  public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTIntersectionExpression(node)) {
      Log.error("0x54987x04967 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
    }
    return getOptSetExpressionsASTIntersectionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetMinusExpression.isPresent();
  }

  @Override
  public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
    if (!isSetExpressionsASTSetMinusExpression(node)) {
      Log.error("0x54987x73410 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
    }
    return getOptSetExpressionsASTSetMinusExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetUnionExpression.isPresent();
  }

  @Override
  public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetUnionExpression(node)) {
      Log.error("0x54987x54269 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
    }
    return getOptSetExpressionsASTSetUnionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  @Override
  public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetIntersectionExpression(node)) {
      Log.error("0x54987x49589 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
    }
    return getOptSetExpressionsASTSetIntersectionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetAndExpression.isPresent();
  }

  @Override
  public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
    if (!isSetExpressionsASTSetAndExpression(node)) {
      Log.error("0x54987x97211 Cannot cast node to type SetExpressionsASTSetAndExpression.");
    }
    return getOptSetExpressionsASTSetAndExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetOrExpression.isPresent();
  }

  @Override
  public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
    if (!isSetExpressionsASTSetOrExpression(node)) {
      Log.error("0x54987x27301 Cannot cast node to type SetExpressionsASTSetOrExpression.");
    }
    return getOptSetExpressionsASTSetOrExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  @Override
  public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    if (!isSetExpressionsASTSetVariableDeclaration(node)) {
      Log.error("0x54987x87892 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
    }
    return getOptSetExpressionsASTSetVariableDeclaration();
  }

  @Override
  public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetComprehension.isPresent();
  }

  @Override
  public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
    if (!isSetExpressionsASTSetComprehension(node)) {
      Log.error("0x54987x31814 Cannot cast node to type SetExpressionsASTSetComprehension.");
    }
    return getOptSetExpressionsASTSetComprehension();
  }

  @Override
  public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  @Override
  public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
    if (!isSetExpressionsASTSetComprehensionItem(node)) {
      Log.error("0x54987x08109 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
    }
    return getOptSetExpressionsASTSetComprehensionItem();
  }

  @Override
  public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  @Override
  public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    if (!isSetExpressionsASTGeneratorDeclaration(node)) {
      Log.error("0x54987x71807 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
    }
    return getOptSetExpressionsASTGeneratorDeclaration();
  }

  @Override
  public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetEnumeration.isPresent();
  }

  @Override
  public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
    if (!isSetExpressionsASTSetEnumeration(node)) {
      Log.error("0x54987x81501 Cannot cast node to type SetExpressionsASTSetEnumeration.");
    }
    return getOptSetExpressionsASTSetEnumeration();
  }

  @Override
  public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetValueItem.isPresent();
  }

  @Override
  public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
    if (!isSetExpressionsASTSetValueItem(node)) {
      Log.error("0x54987x53434 Cannot cast node to type SetExpressionsASTSetValueItem.");
    }
    return getOptSetExpressionsASTSetValueItem();
  }

  @Override
  public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetValueRange.isPresent();
  }

  @Override
  public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
    if (!isSetExpressionsASTSetValueRange(node)) {
      Log.error("0x54987x06902 Cannot cast node to type SetExpressionsASTSetValueRange.");
    }
    return getOptSetExpressionsASTSetValueRange();
  }

  @Override
  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetCollectionItem.isPresent();
  }

  @Override
  public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
    if (!isSetExpressionsASTSetCollectionItem(node)) {
      Log.error("0x54987x57179 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
    }
    return getOptSetExpressionsASTSetCollectionItem();
  }

  @Override
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  @Override
  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
    if (!isSetExpressionsSetExpressionsLiterals(node)) {
      Log.error("0x54987x51367 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return getOptSetExpressionsSetExpressionsLiterals();
  }

  /**
   * The check for the grammar's common node type uses its own field. Whether a more specific node
   * also fills it is decided by the handlers, not here.
   */
  @Override
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  @Override
  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
    if (!isSetExpressionsASTSetExpressionsNode(node)) {
      Log.error("0x54987x34605 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return getOptSetExpressionsASTSetExpressionsNode();
  }

  /**
   * This check on the language's plain scope type is independent of the artifact-scope and
   * global-scope checks below. Each one resets and traverses separately, and each one answers only
   * from its own field.
   */
  @Override
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optSetExpressionsISetExpressionsScope.isPresent();
  }

  /**
   * The message says "node" even though a scope is being cast. The text is shared with the node
   * variants; only the code after the prefix differs.
   */
  @Override
  public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsScope(scope)) {
      Log.error("0x54987x05692 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }

  @Override
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  @Override
  public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsArtifactScope(scope)) {
      Log.error("0x54987x41366 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }

  @Override
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  @Override
  public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsGlobalScope(scope)) {
      Log.error("0x54987x74119 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }

  /**
   * The OCL expression checks follow the same reset, traverse, read sequence. Nested checks, such
   * as calling an is method from inside a handler, would reset the fields of the query already in
   * progress.
   */
  @Override
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  @Override
  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTOCLVariableDeclaration(node)) {
      Log.error("0x54987x59188 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  @Override
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  /**
   * On a mismatch the error is logged, and the returned value is whatever the getter yields for a
   * field the traversal left unset.
   */
  @Override
  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0x54987x64509 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }


  
  /**
   * These are the result slots for the OptionalOperators queries. They have no initializer, so
   * they stay null until reset() assigns them. Every query method below calls reset() before it
   * reads one of them.
   */
  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;
  /**
   * This slot holds a value of the literals type of the language rather than an AST node. It
   * follows the same present and absent rules as the node slots.
   */
  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;
  /**
   * This slot is independent of the typed expression slots above. Setting a node here does not
   * fill or clear any of them, and setting one of them leaves this slot unchanged.
   */
  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;
  /**
   * The scope, artifact scope and global scope slots are set independently. Filling one never
   * fills the others, even when one object would fit more than one of the three types.
   */
  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;
  /**
   * Kept apart from the plain scope slot above; each has its own setters, and emptying one leaves
   * the other as it was.
   */
  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;
  /**
   * Same contract as the two scope slots above: it must be set before it is read, and a null
   * argument leaves it empty.
   */
  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;

  
  @Override
  public  ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    // The as-method repeats the whole reset-and-traverse sequence through the is-method. Calling
    // is and then as on the same node therefore traverses it twice.
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      // Log.error is followed by no return or throw here, so execution falls through to the getter
      // whenever the logger does not abort. The caller then receives the getter's result for a
      // slot the traversal left empty. Each cast has its own error code, so the log line
      // identifies which cast failed.
      Log.error("0x54987x63393 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    
    // The getter reads the slot filled by the traversal that just ran inside the is-check. Nothing
    // may reset the dispatcher or start another traversal between that check and this line, or a
    // different result would be returned.
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }
  

  @Override
  public  boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    // reset() runs before the traversal so that the Optional checked below reflects only what this
    // node's traversal recorded. Without it, a match left over from an earlier query on this
    // dispatcher could make the answer true for the wrong node.
    reset();
    // The traversal decides the answer. This method does not test the node's Java class itself, so
    // the result depends on which handler callbacks the traverser reaches for this node.
    node.accept(getTraverser());
    // This is read only after accept has returned, because the slot is filled during the
    // traversal.
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  @Override
  public  ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error("0x54987x74700 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }
  

  @Override
  public  boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  @Override
  public  OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error("0x54987x97387 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }
  

  @Override
  public  boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  @Override
  public  ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error("0x54987x79277 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }
  

  @Override
  public  boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    // Scopes are dispatched the same way as AST nodes. The scope accepts the traverser, and the
    // matching scope slot is read afterwards, so the same reset-first order applies.
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  @Override
  public  IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    // A failed scope check also only logs. The getter below still runs, exactly as in the node
    // casts.
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error("0x54987x34320 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }
  

  @Override
  public  boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  @Override
  public  IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error("0x54987x64322 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }
  

  @Override
  public  boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  @Override
  public  IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error("0x54987x44915 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }
  
  
  /**
   * These are the result slots for the BitExpressions queries. Like the OptionalOperators slots,
   * they have no initializer and depend on reset() being called before any of them is read.
   */
  /**
   * The BitExpressions slots follow the same pattern as the OptionalOperators slots. Each one must
   * be set before it is read, and a null argument to its setter leaves it empty.
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  /**
   * A slot has to be assigned by one of its setters before it is read. The isPresent and get
   * methods call straight into the field and do not check it for null first.
   */
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  /**
   * The shift, binary and node kinds each have their own slot and their own query, separate from
   * the concrete expression slots above. A query for one kind reads only its own slot.
   */
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  /**
   * The plain, artifact and global scope slots are separate fields, for both expression families.
   * Storing one scope kind leaves the other two as they were.
   */
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  
  @Override
  public  boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  public  ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x60336 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    
    return getOptBitExpressionsASTLeftShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  public  ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x95873 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    
    return getOptBitExpressionsASTRightShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  public  ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x38500 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  public  ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x14699 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    
    return getOptBitExpressionsASTBinaryAndExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  public  ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x80303 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    
    return getOptBitExpressionsASTBinaryXorExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  public  ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x21760 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  public  ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x56297 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    
    return getOptBitExpressionsASTShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  public  ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x08708 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    
    return getOptBitExpressionsASTBinaryExpression();
  }
  

  @Override
  public  boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  public  BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x96593 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    
    return getOptBitExpressionsBitExpressionsLiterals();
  }
  

  @Override
  public  boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  public  ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x05773 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    
    return getOptBitExpressionsASTBitExpressionsNode();
  }
  

  /**
   * The BitExpressions scope queries follow the same sequence as the node queries: reset, let the
   * scope accept the traverser, then read the one slot for this scope kind.
   */
  @Override
  public  boolean isBitExpressionsIBitExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  public  IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsScope(scope)) {
      Log.error("0x54987x31716 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    
    return getOptBitExpressionsIBitExpressionsScope();
  }
  

  @Override
  public  boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  public  IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
      Log.error("0x54987x82998 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }
  

  @Override
  public  boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  public  IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
      Log.error("0x54987x96089 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }
  
  
  /**
   * These are the result slots for the ExpressionsBasis queries. They have the same
   * null-until-reset rule and the same single-slot-per-query reading as the groups above.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  
  @Override
  public  boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x49999 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    
    return getOptExpressionsBasisASTNameExpression();
  }
  

  @Override
  public  boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x61721 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    
    return getOptExpressionsBasisASTLiteralExpression();
  }
  

  @Override
  public  boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public  ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x87432 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    
    return getOptExpressionsBasisASTArguments();
  }
  

  @Override
  public  boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public  ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x05766 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    
    return getOptExpressionsBasisASTExpression();
  }
  

  @Override
  public  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x61157 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  

  @Override
  public  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x90189 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  

  /**
   * This is the only ExpressionsBasis scope query here. It keeps the same reset-then-traverse
   * order, so an earlier node query on this dispatcher cannot leak into its answer.
   */
  @Override
  public  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    // The check reruns the whole query, with reset and a fresh traversal, so calling is...() and
    // then as...() on the same scope traverses it twice. The answer depends only on the scope
    // passed here.
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      // After logging, this method neither returns early nor throws, so the getter below still
      // runs when the check failed. Callers that cannot handle that result should call the is...()
      // method first.
      Log.error("0x54987x99876 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    // The value comes from the traversal in the check above, not from a Java cast of the argument.
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // The field is read only after accept has run, and reset() must come before accept. If the
    // order is swapped, a value left by an earlier query would be reported as present for this
    // scope. A null scope fails with a NullPointerException at accept, after reset() has already
    // run.
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(
      IScope scope) {
    // Reuses the public check, so both methods agree on what counts as a match. Any change to the
    // check also changes when this method logs an error.
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      // Each cast has its own error code, so a log line shows which cast failed.
      Log.error(
          "0x54987x30582 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    // This reads the instance field, so it must run before any other is/as call on this object
    // replaces that field.
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // The result stays in an instance field until the next reset(). A second query on this
    // instance, even one started from inside a handler during this traversal, can overwrite it, so
    // read it before calling again.
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    // This costs one full traversal of the scope each time it is called.
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error(
          "0x54987x83431 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    // The returned object is whatever the traversal recorded for this query, not the argument cast
    // to the target type.
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Same order rule as for scopes: clear, traverse, then read. A null node throws at accept, and
    // the earlier state has already been cleared by then.
    return optMCCommonLiteralsASTNullLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // A failed check only logs. The getter runs on a field that this call's traversal did not set.
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x85700 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    // This must run directly after the check, with no other query on this object in between, or it
    // returns the other query's result.
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  // Optional attributes for the literal types of the MCCommonLiterals grammar: each type has a getter
  // that fails when the value is absent, a presence check, a setter and a setter that empties it.
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // True only when this node's traversal set this particular field. Fields for other literal
    // kinds do not count.
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // Calling is...() and then as...() walks the node twice. Keep the is...() result only if the
    // node cannot change in between.
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x24019 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x91635 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Answers false for every node whose traversal leaves this field empty, including nodes of
    // other languages.
    return optMCCommonLiteralsASTStringLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x67954 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer says nothing about the other literal fields. Each is...() method reads only its
    // own field.
    return optMCCommonLiteralsASTNatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x66938 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Queries for a signed and an unsigned form are separate calls, and each starts with its own
    // reset() and traversal.
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x53642 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x27247 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer is held in an instance field, so sharing one instance across threads lets one
    // query overwrite another's result.
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error(
          "0x54987x71379 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x07883 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Like every is...() method, this changes the object's state, so asking it twice does two
    // traversals.
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x41383 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x71036 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x32536 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTSignedLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x56441 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTNumericLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x42670 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x04214 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The field's type is not an AST node type, yet the query still traverses an ASTNode. The
    // answer depends only on what that traversal stores in this field.
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // On failure, the logged code identifies this cast, and the getter below still runs.
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error(
          "0x54987x22175 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x52525 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // The argument is typed as the generic IScope. Only the traversal decides whether it counts as
    // this language's scope.
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x39396 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // Artifact, global and plain scope are separate fields and separate queries. Each call resets
    // and traverses anew.
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error(
          "0x54987x35402 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // Only the field read here decides the answer, so a scope may fail this check while passing
    // another scope check on a separate call.
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error(
          "0x54987x78777 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // As with the other literal-constant query, this traverses the node and reads one field. Only
    // this field decides the answer.
    return optMCBasicsMCBasicsLiterals.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x80875 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCBasicsASTMCBasicsNode.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    // A failed check logs this cast's own error code, and the method then still returns the
    // getter's result.
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x69587 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  /**
   * All is methods follow one order: reset, then traverse, then read the matching field. The
   * answer comes from double dispatch through the traverser, not from instanceof.
   */
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    // Resetting first keeps a match left by an earlier query on this instance from being reported
    // for the current scope.
    reset();
    // A null scope fails here with a NullPointerException, before any field is read.
    scope.accept(getTraverser());
    // This reads the field after the traversal has returned, so the traversal must finish before
    // the answer is known.
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * All as methods repeat the matching is check. They therefore run their own traversal and do not
   * reuse the result of an earlier is call by the caller. Calling is and then as costs two
   * traversals.
   */
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      // Each cast has its own error code. The message names the requested type so a failed cast
      // can be traced to one method.
      Log.error("0x54987x00388 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    // This line is reached on a match, and also after Log.error whenever Log.error returns. What
    // comes back on a mismatch therefore depends on Log.error and on this getter.
    return getOptMCBasicsIMCBasicsScope();
  }
  
  /**
   * The artifact scope check uses the same traversal as the plain scope check. It differs only in
   * which field is read afterwards.
   */
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x66710 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  /**
   * The global scope check follows the same reset, traverse and read order.
   */
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x19065 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /**
   * The node variants dispatch through node.accept instead of scope.accept. The reset and read
   * steps are unchanged, and a null node fails at the accept call.
   */
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * The literal cast relies on the field set during its own check. Its result is tied to the node
   * passed in this call, not to an earlier one.
   */
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x33728 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x94411 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x59433 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /**
   * The literals basis scope queries reuse the scope pattern. They read separate fields from the
   * MCBasics scope queries, so the two answers are independent.
   */
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x70266 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x11860 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x77187 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * The list type check shares the traversal pattern. A match here says nothing about the other
   * collection type fields, because only this field is read.
   */
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }
  
  /**
   * The list cast repeats the check, so the returned value comes from the traversal of this exact
   * node.
   */
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x94788 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }
  
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }
  
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x79518 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }
  
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }
  
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x44142 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }
  
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }
  
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x78664 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }
  
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x97089 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }
  
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }
  
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x60870 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }
  
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }
  
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x75757 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }
  
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }
  
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x67205 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }
  
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }
  
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x64811 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }
  
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x05465 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }
  
  /**
   * The collection types scope queries read their own fields. An answer here is independent of the
   * literals basis and MCBasics scope answers for the same scope.
   */
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x67388 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }
  
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x42578 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }
  
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x80927 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }
  
  /**
   * The qualified name check is the first of the basic type queries. Like all others, it clears
   * earlier results before traversing.
   */
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x42143 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x36902 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  /**
   * The import statement cast follows the same order as every other as method: check with a fresh
   * traversal, log on mismatch, then return the getter's value.
   */
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x12420 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  /**
   * Runs a full dispatch for every call. The result depends only on the scope passed in, not on
   * earlier queries, because the state is reset first.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope){
    // Must come before the traversal. Otherwise a slot filled by an earlier query, for example a
    // global scope checked just before, would make this check true for an unrelated scope.
    this.reset();
    // Dispatching through the traverser, not through a direct instanceof, is what reaches the
    // handle methods below. Those methods fill the slots for every super-language scope interface
    // as well.
    scope.accept(this.getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  /**
   * Repeats the full traversal through the is-check, so calling the is-method first and then this
   * one traverses twice.
   */
  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope){
    if(!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)){
      // Only logs. The return below still runs unless logging itself ends the call, so the getter
      // can be reached with an empty slot.
      Log.error("0x54987x55563 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
  
  /**
   * Stores this node and passes it on only as ASTOCLNode, so after a compilation unit is
   * dispatched no other OCL slot than that one is filled.
   */
  @Override
  public void handle(ASTOCLCompilationUnit node){
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLCompilationUnit(node);
  }
  
  @Override
  public void handle(ASTOCLArtifact node){
    // Passing the node on as a diagram also fills the basic-symbols diagram slot. A query for that
    // supertype is then true for an OCL artifact too.
    this.getTraverser().handle((ASTDiagram)node);
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLArtifact(node);
  }
  
  @Override
  public void handle(ASTOCLParamDeclaration node){
    this.getTraverser().handle((ASTVariable)node);
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLParamDeclaration(node);
  }
  
  @Override
  public void handle(ASTOCLOperationConstraint node){
    // The shared constraint slot is filled before the node's own slot. This makes both an
    // operation constraint and an invariant answer true for the constraint check.
    this.getTraverser().handle((ASTOCLConstraint)node);
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLOperationConstraint(node);
  }
  
  @Override
  public void handle(ASTOCLInvariant node){
    this.getTraverser().handle((ASTOCLConstraint)node);
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLInvariant(node);
  }
  
  @Override
  public void handle(ASTOCLContextDefinition node){
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLContextDefinition(node);
  }
  
  @Override
  public void handle(ASTOCLMethodSignature node){
    this.getTraverser().handle((ASTOCLOperationSignature)node);
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLMethodSignature(node);
  }
  
  @Override
  public void handle(ASTOCLConstructorSignature node){
    this.getTraverser().handle((ASTOCLOperationSignature)node);
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLConstructorSignature(node);
  }
  
  /**
   * Passes the node on only to the general OCL node handler, so only the constraint slot and the
   * ASTOCLNode slot are set here.
   */
  @Override
  public void handle(ASTOCLConstraint node){
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLConstraint(node);
  }
  
  @Override
  public void handle(ASTOCLOperationSignature node){
    this.getTraverser().handle((ASTOCLNode)node);
    setOptOCLASTOCLOperationSignature(node);
  }
  
  public void handle(OCLLiterals node){
    setOptOCLOCLLiterals(node);
  }
  
  @Override
  public void handle(ASTOCLNode node){
    setOptOCLASTOCLNode(node);
  }
  
  /**
   * A symbol is passed on twice, as the common OCL symbol and as the plain symbol. This fills both
   * of those slots before the invariant slot.
   */
  @Override
  public void handle(OCLInvariantSymbol symbol){
    this.getTraverser().handle((ICommonOCLSymbol)symbol);
    this.getTraverser().handle((ISymbol)symbol);
    setOptOCLOCLInvariant(symbol);
  }
  
  /**
   * An OCL scope is passed on once per super-language scope interface it extends. Some of those
   * handlers cascade further, for example the stereotype scope passes itself on again as the
   * expressions-basis scope. Slots such as expressions-basis are therefore set more than once in
   * one query, always to the same scope object.
   */
  @Override
  public void handle(IOCLScope scope){
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    this.getTraverser().handle((ISetExpressionsScope)scope);
    this.getTraverser().handle((IOCLExpressionsScope)scope);
    this.getTraverser().handle((IOptionalOperatorsScope)scope);
    this.getTraverser().handle((IBitExpressionsScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((ICommonExpressionsScope)scope);
    setOptOCLIOCLScope(scope);
  }
  
  /**
   * The same cascade as for plain scopes, using the artifact-scope interfaces. An artifact scope
   * fills only the artifact-scope slots, not the plain-scope ones, unless those supertype handlers
   * pass it on further.
   */
  @Override
  public void handle(IOCLArtifactScope scope){
    this.getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    this.getTraverser().handle((ISetExpressionsArtifactScope)scope);
    this.getTraverser().handle((IOCLExpressionsArtifactScope)scope);
    this.getTraverser().handle((IOptionalOperatorsArtifactScope)scope);
    this.getTraverser().handle((IBitExpressionsArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    this.getTraverser().handle((IOCLScope) scope);
    setOptOCLIOCLArtifactScope(scope);
  }
  
  /**
   * The same cascade with the global-scope interfaces. The common-expressions global-scope cast at
   * the end is what can fill the field that the is-check above reads.
   */
  @Override
  public void handle(IOCLGlobalScope scope){
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ISetExpressionsGlobalScope)scope);
    this.getTraverser().handle((IOCLExpressionsGlobalScope)scope);
    this.getTraverser().handle((IOptionalOperatorsGlobalScope)scope);
    this.getTraverser().handle((IBitExpressionsGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((IOCLScope) scope);
    setOptOCLIOCLGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTStereotype node){
    this.getTraverser().handle((ASTUMLStereotypeNode)node);
    setOptUMLStereotypeASTStereotype(node);
  }
  
  @Override
  public void handle(ASTStereoValue node){
    this.getTraverser().handle((ASTUMLStereotypeNode)node);
    setOptUMLStereotypeASTStereoValue(node);
  }
  
  public void handle(UMLStereotypeLiterals node){
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }
  
  @Override
  public void handle(ASTUMLStereotypeNode node){
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }
  
  /**
   * Passes the scope on to the four scope interfaces it builds on before storing it in its own
   * slot.
   */
  @Override
  public void handle(IUMLStereotypeScope scope){
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }
  
  @Override
  public void handle(IUMLStereotypeArtifactScope scope){
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }
  
  @Override
  public void handle(IUMLStereotypeGlobalScope scope){
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }
  
  /**
   * MCSimpleGenericTypesVisitor delegations
   */
  
  @Override
  public void handle(ASTMCBasicGenericType node){
    // A basic generic type also answers true for the generic-type check from the collection-types
    // language.
    this.getTraverser().handle((ASTMCGenericType)node);
    this.getTraverser().handle((ASTMCSimpleGenericTypesNode)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }
  
  @Override
  public void handle(ASTMCCustomTypeArgument node){
    this.getTraverser().handle((ASTMCTypeArgument)node);
    this.getTraverser().handle((ASTMCSimpleGenericTypesNode)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
  
  public void handle(MCSimpleGenericTypesLiterals node){
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node){
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  /**
   * Only the type languages are reached from here. Dispatching a simple-generic-types scope never
   * fills an expression or literal scope slot.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope scope){
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope){
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope){
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  /**
   * SetExpressionsVisitor delegations
   */
  
  @Override
  public void handle(ASTSetInExpression node){
    // Every set operator expression is also passed on as a general expression, so the general
    // expression check is true for each of them.
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetInExpression(node);
  }
  
  @Override
  public void handle(ASTSetNotInExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetNotInExpression(node);
  }
  
  @Override
  public void handle(ASTUnionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTUnionExpression(node);
  }
  
  @Override
  public void handle(ASTIntersectionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTIntersectionExpression(node);
  }
  
  @Override
  public void handle(ASTSetMinusExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetMinusExpression(node);
  }
  
  @Override
  public void handle(ASTSetUnionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetUnionExpression(node);
  }
  
  @Override
  public void handle(ASTSetIntersectionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetIntersectionExpression(node);
  }
  
  @Override
  public void handle(ASTSetAndExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetAndExpression(node);
  }
  
  @Override
  public void handle(ASTSetOrExpression node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetOrExpression(node);
  }
  
  @Override
  public void handle(ASTSetVariableDeclaration node){
    // Variable-like declarations are passed on as a basic-symbols variable, not as an expression.
    this.getTraverser().handle((ASTVariable)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetVariableDeclaration(node);
  }
  
  @Override
  public void handle(ASTSetComprehension node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetComprehension(node);
  }
  
  /**
   * Has no supertype handler here besides the node interface, so dispatching a comprehension item
   * fills only this slot and the node-interface slot.
   */
  @Override
  public void handle(ASTSetComprehensionItem node){
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetComprehensionItem(node);
  }
  
  @Override
  public void handle(ASTGeneratorDeclaration node){
    this.getTraverser().handle((ASTVariable)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTGeneratorDeclaration(node);
  }
  
  @Override
  public void handle(ASTSetEnumeration node){
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetEnumeration(node);
  }
  
  @Override
  public void handle(ASTSetValueItem node){
    // Value items and value ranges both fill the shared collection-item slot before their own
    // slot.
    this.getTraverser().handle((ASTSetCollectionItem)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetValueItem(node);
  }
  
  @Override
  public void handle(ASTSetValueRange node){
    this.getTraverser().handle((ASTSetCollectionItem)node);
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetValueRange(node);
  }
  
  /**
   * This is the end of the chain for collection items: it stores the node and passes it on no
   * further than the node interface.
   */
  @Override
  public void handle(ASTSetCollectionItem node){
    this.getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode)node);
    setOptSetExpressionsASTSetCollectionItem(node);
  }


  /**
   * Handling one scope of this kind forwards it to both parent scope kinds and then records it as
   * an expressions-basis scope. When the traverser routes those calls back to this dispatcher, one
   * call makes three setters receive the same node.
   */
  @Override
  public void handle(IExpressionsBasisScope node) {
    // The cast picks which traverser overload runs, because Java resolves overloads by the static
    // type. Without it, the call would select the IExpressionsBasisScope overload again instead of
    // the parent's.
    getTraverser().handle(((IMCBasicsScope) node));
    getTraverser().handle(((IMCLiteralsBasisScope) node));
    // In every handler of this class the setter comes after all forwarding. So within one call,
    // the more general kinds are recorded before the node's own kind.
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    getTraverser().handle(((IMCLiteralsBasisArtifactScope) node));
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    getTraverser().handle(((IMCLiteralsBasisGlobalScope) node));
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTNullLiteral node) {
    // An ASTNullLiteral is forwarded both as an ASTLiteral and as an ASTSignedLiteral. Neither of
    // those handlers forwards anything further than its node interface, so each of them is reached
    // once from here.
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTNatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    // ASTLiteral is not forwarded directly here; it is reached through the ASTNumericLiteral
    // handler. For one ASTNatLiteral the recording order is ASTLiteral, then ASTNumericLiteral,
    // then ASTNatLiteral.
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedNatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    // The signed chain ends at ASTSignedLiteral. For one ASTSignedNatLiteral the recording order
    // is ASTSignedLiteral, then ASTSignedNumericLiteral, then ASTSignedNatLiteral. ASTLiteral is
    // never reached on this path.
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBasicLongLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedLiteral node) {
    // This is the root of the signed literal chain. Only the node interface is forwarded to, so a
    // signed literal handled here is not passed on as an ASTLiteral.
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTNumericLiteral node) {
    // This handler carries the unsigned numeric literals (nat, long, float and double) up to
    // ASTLiteral. Removing the forward would cut all of them off from the ASTLiteral setter.
    getTraverser().handle(((ASTLiteral) node));
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    // The signed numeric literals stop at ASTSignedLiteral, unlike their unsigned counterparts,
    // which reach ASTLiteral.
    getTraverser().handle(((ASTMCCommonLiteralsNode) node));
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  // de.melbero.literals.mccommonliterals._symboltable
  @Override
  public void handle(IMCCommonLiteralsScope node) {
    // A common-literals scope has two parent scope kinds, each forwarded through its own cast
    // before this kind is recorded.
    getTraverser().handle(((IMCBasicsScope) node));
    getTraverser().handle(((IMCLiteralsBasisScope) node));
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  // de.melbero.literals.mccommonliterals._symboltable
  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    getTraverser().handle(((IMCLiteralsBasisArtifactScope) node));
    getTraverser().handle(((IMCCommonLiteralsScope) node));
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }

  // de.melbero.literals.mccommonliterals._symboltable
  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    getTraverser().handle(((IMCLiteralsBasisGlobalScope) node));
    getTraverser().handle(((IMCCommonLiteralsScope) node));
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  // de.melbero.mcbasics._ast
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  // de.melbero.mcbasics._ast
  @Override
  public void handle(ASTMCBasicsNode node) {
    // Root handlers like this one forward nothing and only record the node. This ends every chain
    // that reaches them.
    setOptMCBasicsASTMCBasicsNode(node);
  }

  // de.melbero.mcbasics._symboltable
  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  // de.melbero.mcbasics._symboltable
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  // de.melbero.mcbasics._symboltable
  @Override
  public void handle(IMCBasicsGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  // de.melbero.literals.mcliteralsbasis._ast
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().handle(((ASTMCLiteralsBasisNode) node));
    setOptMCLiteralsBasisASTLiteral(node);
  }

  // de.melbero.literals.mcliteralsbasis._ast
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  // de.melbero.literals.mcliteralsbasis._ast
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  // de.melbero.literals.mcliteralsbasis._symboltable
  @Override
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  // de.melbero.literals.mcliteralsbasis._symboltable
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  // de.melbero.literals.mcliteralsbasis._symboltable
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCListType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    // Example chain: ASTMCListType forwards to ASTMCGenericType, which forwards to
    // ASTMCObjectType, which forwards to ASTMCType. Routed back here, four type setters run for one
    // list type, most general first, besides the node-interface setters.
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCListType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCOptionalType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCMapType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCMapType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCSetType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCSetType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCTypeArgument) node));
    // Type arguments forward only to ASTMCTypeArgument and the node interface, and
    // ASTMCTypeArgument forwards only to the node interface. They never reach ASTMCType from here.
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCTypeArgument) node));
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCGenericType node) {
    // Forwarding generic types as object types is what lets collection types reach the basic-types
    // ASTMCType setter.
    getTraverser().handle(((ASTMCObjectType) node));
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCTypeArgument node) {
    // ASTMCTypeArgument is the root for type arguments, so it forwards only to the node interface.
    getTraverser().handle(((ASTMCCollectionTypesNode) node));
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  // de.melbero.types.mccollectiontypes._symboltable
  @Override
  public void handle(IMCCollectionTypesScope node) {
    // Basic-types scope goes first, then basics scope. The IMCBasicTypesScope handler in this
    // class also forwards to IMCBasicsScope. When the traverser routes both calls back here, the
    // basics setter is reached twice for the same node, once by each path.
    getTraverser().handle(((IMCBasicTypesScope) node));
    getTraverser().handle(((IMCBasicsScope) node));
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  // de.melbero.types.mccollectiontypes._symboltable
  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle(((IMCBasicTypesArtifactScope) node));
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    getTraverser().handle(((IMCCollectionTypesScope) node));
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  // de.melbero.types.mccollectiontypes._symboltable
  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle(((IMCBasicTypesGlobalScope) node));
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    getTraverser().handle(((IMCCollectionTypesScope) node));
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCQualifiedName node) {
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCPrimitiveType node) {
    // de.melbero.types.mcbasictypes._ast
    getTraverser().handle(((ASTMCType) node));
    // Primitive types go straight to ASTMCType, not through ASTMCObjectType. A primitive type
    // therefore never triggers the object-type setter.
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCQualifiedType node) {
    // de.melbero.types.mcbasictypes._ast
    getTraverser().handle(((ASTMCObjectType) node));
    // Qualified types go through ASTMCObjectType, whose handler then forwards to ASTMCType. That
    // gives three recordings for one qualified type, besides the node-interface ones.
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCReturnType node) {
    // Return types are not forwarded to ASTMCType here, so handling one records only its own kind
    // and the node interface.
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCReturnType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCVoidType node) {
    // Void types are likewise not forwarded to ASTMCType or ASTMCReturnType. Only the void-type
    // and node-interface setters run.
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCVoidType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCType node) {
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCObjectType node) {
    // de.melbero.types.mcbasictypes._ast
    getTraverser().handle(((ASTMCType) node));
    getTraverser().handle(((ASTMCBasicTypesNode) node));
    setOptMCBasicTypesASTMCObjectType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  // de.melbero.types.mcbasictypes._symboltable
  @Override
  public void handle(IMCBasicTypesScope node) {
    // A basic-types scope has the single parent kind MCBasics, so one forward precedes the setter.
    getTraverser().handle(((IMCBasicsScope) node));
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  // de.melbero.types.mcbasictypes._symboltable
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  // de.melbero.types.mcbasictypes._symboltable
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTDiagram node) {
    getTraverser().handle(((ASTBasicSymbolsNode) node));
    setOptBasicSymbolsASTDiagram(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTType node) {
    getTraverser().handle(((ASTBasicSymbolsNode) node));
    setOptBasicSymbolsASTType(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTTypeVar node) {
    // de.melbero.symbols.basicsymbols._ast
    getTraverser().handle(((ASTType) node));
    // A type variable is forwarded as an ASTType and so also reaches the ASTType setter. The
    // ASTType handler itself forwards only to the node interface.
    getTraverser().handle(((ASTBasicSymbolsNode) node));
    setOptBasicSymbolsASTTypeVar(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTVariable node) {
    getTraverser().handle(((ASTBasicSymbolsNode) node));
    setOptBasicSymbolsASTVariable(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTFunction node) {
    getTraverser().handle(((ASTBasicSymbolsNode) node));
    setOptBasicSymbolsASTFunction(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTMCStereotype node) {
    getTraverser().handle(((ASTBasicSymbolsNode) node));
    setOptBasicSymbolsASTMCStereotype(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(DiagramSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Every basic symbol is forwarded under two views: the common basic-symbols interface and the
    // general ISymbol. The ISymbol cast selects the overload shared by all symbol kinds.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsDiagram(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(TypeSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Same two forwards as for diagrams, in the same order, before the type symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsType(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(TypeVarSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    getTraverser().handle((TypeSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsTypeVar(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(VariableSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Only the two common symbol views are forwarded before the variable symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsVariable(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(FunctionSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Only the two common symbol views are forwarded before the function symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsFunction(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(MCStereotypeSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Only the two common symbol views are forwarded before the stereotype symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsMCStereotype(node);
  }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
        // The scope is passed to the traverser as its parent scope type first and recorded as its
        // own type afterwards, so the parent slot is filled before this one. Every handler in this
        // class keeps that order: supertypes first, own slot last.
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
        // For unary, conditional, bracket, array access, call and field access nodes,
        // ASTExpression and the node interface are the only supertypes passed up. Two upward calls
        // are made before the own slot is set.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTCallExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
        // An infix node is passed up as ASTExpression and as ASTInfixExpression, besides its node
        // interface, so both supertype slots are recorded before the node's own slot. Dropping
        // either call leaves that slot holding whatever an earlier dispatch put there. The other
        // binary operator handlers below follow the same pattern.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTMultExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTPlusExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTMinusExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTLessEqualExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTLessThanExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTGreaterThanExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTEqualsExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTNotEqualsExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTArrayAccessExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
        // Records the infix slot and passes the node up only to the node interface. The
        // ASTExpression call for an infix subtype is made by that subtype's own handler.
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
        setOptCommonExpressionsASTInfixExpression(node);
    }

    public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals node) {
        setOptCommonExpressionsCommonExpressionsLiterals(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
        setOptCommonExpressionsASTCommonExpressionsNode(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
        // A CommonExpressions scope is handed to the traverser once for each of its three parent
        // scope types, so that every parent slot is recorded before its own. The artifact and
        // global scope handlers below do the same with their matching parent types.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        setOptCommonExpressionsICommonExpressionsScope(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
        setOptCommonExpressionsICommonExpressionsArtifactScope(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
        setOptCommonExpressionsICommonExpressionsGlobalScope(node);
    }

    @Override
    public OCLTraverser getTraverser() {
        // Every handle method here calls through this traverser, so it must be set before any node
        // is dispatched. A null traverser makes the first upward call throw NullPointerException.
        return traverser;
    }

    @Override
    public void setTraverser(OCLTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Traversers for the other languages are ignored. Every upward dispatch goes through the
     * OCLTraverser, so only setTraverser(OCLTraverser) changes what getTraverser returns.
     */
    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {}

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OptionalOperatorsTraverser traverser) {}

    @Override
    public void setTraverser(BitExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {}

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {}

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {}

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {}

    /**
     * Logs an error and throws IllegalStateException when the slot is empty, so callers check the
     * matching isPresent method first. The same holds for every get method below.
     */
    public ASTOCLCompilationUnit getOptOCLASTOCLCompilationUnit() {
        if (isPresentOptOCLASTOCLCompilationUnit()) {
            return optOCLASTOCLCompilationUnit.get();
        }
        Log.error("0xA7003x85219 get for OptOCLASTOCLCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLCompilationUnit() {
        return optOCLASTOCLCompilationUnit.isPresent();
    }

    public void setOptOCLASTOCLCompilationUnit(ASTOCLCompilationUnit optOCLASTOCLCompilationUnit) {
        // Optional.ofNullable turns a null argument into an empty slot, so passing null has the
        // same effect as setOptOCLASTOCLCompilationUnitAbsent. The other setters below behave
        // alike.
        this.optOCLASTOCLCompilationUnit = Optional.ofNullable(optOCLASTOCLCompilationUnit);
    }

    /**
     * Empties the slot so that isPresent returns false and get throws until a node is set again.
     */
    public void setOptOCLASTOCLCompilationUnitAbsent() {
        optOCLASTOCLCompilationUnit = Optional.empty();
    }

    public ASTOCLArtifact getOptOCLASTOCLArtifact() {
        if (isPresentOptOCLASTOCLArtifact()) {
            return optOCLASTOCLArtifact.get();
        }
        Log.error("0xA7003x62693 get for OptOCLASTOCLArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLArtifact() {
        return optOCLASTOCLArtifact.isPresent();
    }

    public void setOptOCLASTOCLArtifact(ASTOCLArtifact optOCLASTOCLArtifact) {
        this.optOCLASTOCLArtifact = Optional.ofNullable(optOCLASTOCLArtifact);
    }

    public void setOptOCLASTOCLArtifactAbsent() {
        optOCLASTOCLArtifact = Optional.empty();
    }

    public ASTOCLParamDeclaration getOptOCLASTOCLParamDeclaration() {
        if (isPresentOptOCLASTOCLParamDeclaration()) {
            return optOCLASTOCLParamDeclaration.get();
        }
        Log.error("0xA7003x12037 get for OptOCLASTOCLParamDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLParamDeclaration() {
        return optOCLASTOCLParamDeclaration.isPresent();
    }

    public void setOptOCLASTOCLParamDeclaration(ASTOCLParamDeclaration optOCLASTOCLParamDeclaration) {
        this.optOCLASTOCLParamDeclaration = Optional.ofNullable(optOCLASTOCLParamDeclaration);
    }

    public void setOptOCLASTOCLParamDeclarationAbsent() {
        optOCLASTOCLParamDeclaration = Optional.empty();
    }

    public ASTOCLOperationConstraint getOptOCLASTOCLOperationConstraint() {
        if (isPresentOptOCLASTOCLOperationConstraint()) {
            return optOCLASTOCLOperationConstraint.get();
        }
        Log.error("0xA7003x58089 get for OptOCLASTOCLOperationConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLOperationConstraint() {
        return optOCLASTOCLOperationConstraint.isPresent();
    }

    public void setOptOCLASTOCLOperationConstraint(ASTOCLOperationConstraint optOCLASTOCLOperationConstraint) {
        this.optOCLASTOCLOperationConstraint = Optional.ofNullable(optOCLASTOCLOperationConstraint);
    }

    public void setOptOCLASTOCLOperationConstraintAbsent() {
        optOCLASTOCLOperationConstraint = Optional.empty();
    }

    public ASTOCLInvariant getOptOCLASTOCLInvariant() {
        if (isPresentOptOCLASTOCLInvariant()) {
            return optOCLASTOCLInvariant.get();
        }
        Log.error("0xA7003x31535 get for OptOCLASTOCLInvariant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLInvariant() {
        return optOCLASTOCLInvariant.isPresent();
    }

    public void setOptOCLASTOCLInvariant(ASTOCLInvariant optOCLASTOCLInvariant) {
        this.optOCLASTOCLInvariant = Optional.ofNullable(optOCLASTOCLInvariant);
    }

    public void setOptOCLASTOCLInvariantAbsent() {
        optOCLASTOCLInvariant = Optional.empty();
    }

    public ASTOCLContextDefinition getOptOCLASTOCLContextDefinition() {
        if (isPresentOptOCLASTOCLContextDefinition()) {
            return optOCLASTOCLContextDefinition.get();
        }
        Log.error("0xA7003x08205 get for OptOCLASTOCLContextDefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLContextDefinition() {
        return optOCLASTOCLContextDefinition.isPresent();
    }

    public void setOptOCLASTOCLContextDefinition(ASTOCLContextDefinition optOCLASTOCLContextDefinition) {
        this.optOCLASTOCLContextDefinition = Optional.ofNullable(optOCLASTOCLContextDefinition);
    }

    public void setOptOCLASTOCLContextDefinitionAbsent() {
        optOCLASTOCLContextDefinition = Optional.empty();
    }

    public ASTOCLMethodSignature getOptOCLASTOCLMethodSignature() {
        if (isPresentOptOCLASTOCLMethodSignature()) {
            return optOCLASTOCLMethodSignature.get();
        }
        Log.error("0xA7003x80317 get for OptOCLASTOCLMethodSignature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLMethodSignature() {
        return optOCLASTOCLMethodSignature.isPresent();
    }

    public void setOptOCLASTOCLMethodSignature(ASTOCLMethodSignature optOCLASTOCLMethodSignature) {
        this.optOCLASTOCLMethodSignature = Optional.ofNullable(optOCLASTOCLMethodSignature);
    }

    public void setOptOCLASTOCLMethodSignatureAbsent() {
        optOCLASTOCLMethodSignature = Optional.empty();
    }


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

  /**
   * ofNullable stores a null argument as the empty state, which is the same result as calling the
   * Absent setter below.
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  /**
   * Assigns the empty Optional rather than null, so presence checks on this field keep working
   * after a reset.
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  /**
   * Never returns null. When the attribute is empty it logs a coded error and then throws
   * IllegalStateException, so callers should check
   * isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode first.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    // The exception below carries no message, so this logged text with its code is the only
    // description of the failure.
    Log.error("0xA7003x33374 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly, so the field must already hold an Optional, assigned by a setter or
   * elsewhere. A field that is still null throws NullPointerException here instead of answering
   * false.
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * Passing null stores the empty Optional, the same as the Absent setter, so a following get
   * throws.
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  /**
   * Resets to the empty state, after which getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode
   * throws until a non-null value is set again.
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * Same contract as the other getters: a coded error is logged and IllegalStateException is
   * thrown when the attribute is empty.
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x52410 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Needs the field already assigned, as with the other presence checks.
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * null is stored as absent, not rejected.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no artifact scope has been set, so check
   * presence first.
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x41250 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty rather than failing here.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no global scope has been set, so check
   * presence first.
   */
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x59392 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty rather than failing here.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with
   * isPresentOptSetExpressionsASTSetInExpression.
   */
  public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return this.optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x28847 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return this.optSetExpressionsASTSetInExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return this.optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x98785 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return this.optSetExpressionsASTSetNotInExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }

  public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return this.optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x72225 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return this.optSetExpressionsASTUnionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return this.optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x78847 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return this.optSetExpressionsASTIntersectionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }

  public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return this.optSetExpressionsASTSetMinusExpression.get();
    }
    Log.error("0xA7003x28417 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return this.optSetExpressionsASTSetMinusExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return this.optSetExpressionsASTSetUnionExpression.get();
    }
    Log.error("0xA7003x58817 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return this.optSetExpressionsASTSetUnionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return this.optSetExpressionsASTSetIntersectionExpression.get();
    }
    Log.error("0xA7003x87527 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return this.optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }

  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return this.optSetExpressionsASTSetAndExpression.get();
    }
    Log.error("0xA7003x13121 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return this.optSetExpressionsASTSetAndExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }

  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return this.optSetExpressionsASTSetOrExpression.get();
    }
    Log.error("0xA7003x68013 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return this.optSetExpressionsASTSetOrExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }

  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return this.optSetExpressionsASTSetVariableDeclaration.get();
    }
    Log.error("0xA7003x96447 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return this.optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }

  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return this.optSetExpressionsASTSetComprehension.get();
    }
    Log.error("0xA7003x93215 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return this.optSetExpressionsASTSetComprehension.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }

  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return this.optSetExpressionsASTSetComprehensionItem.get();
    }
    Log.error("0xA7003x98175 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return this.optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }

  /**
   * Resets to the empty state, after which getOptSetExpressionsASTSetComprehensionItem throws
   * until a non-null value is set again.
   */
  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }

  /**
   * Never returns null: an empty attribute logs an error and then throws IllegalStateException.
   * Callers that can meet an empty attribute must check
   * isPresentOptSetExpressionsASTGeneratorDeclaration first. Every getter in this class follows
   * the same rule.
   */
  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    }
    // The error is logged before the throw, so the code and attribute name are recorded even when
    // a caller catches the exception. Each attribute's message has its own code, so the log shows
    // which getter failed.
    Log.error("0xA7003x94561 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
    // The exception carries no message. The logged error is the only place that names the empty
    // attribute.
    throw new IllegalStateException();
  }

  /**
   * This is the check the getter itself uses. A true result guarantees that the next getter call
   * returns without throwing, as long as no setter runs in between.
   */
  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  /**
   * Optional.ofNullable turns null into empty. Passing null is therefore the same as calling
   * setOptSetExpressionsASTGeneratorDeclarationAbsent, and the following getter call throws
   * instead of returning null.
   */
  public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration) {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }

  /**
   * Clears the attribute. A later getter call logs and throws until a non-null value is set again.
   */
  public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }

  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    }
    Log.error("0xA7003x84191 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  /**
   * A null argument leaves the attribute empty instead of storing null.
   */
  public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration optSetExpressionsASTSetEnumeration) {
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }

  public void setOptSetExpressionsASTSetEnumerationAbsent() {
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }

  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    }
    Log.error("0xA7003x43679 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  /**
   * A null argument leaves the attribute empty, so the getter will throw.
   */
  public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem optSetExpressionsASTSetValueItem) {
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }

  public void setOptSetExpressionsASTSetValueItemAbsent() {
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }

  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    }
    Log.error("0xA7003x97455 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  /**
   * A null argument leaves the attribute empty, so the getter will throw.
   */
  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }

  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    }
    Log.error("0xA7003x90599 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  /**
   * A null argument leaves the attribute empty, so the getter will throw.
   */
  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }

  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    }
    Log.error("0xA7003x69935 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  /**
   * A null argument leaves the attribute empty, so the getter will throw.
   */
  public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }

  public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }

  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      // The node is returned as stored in the field, not copied, so changes made through it show
      // up in later calls.
      return optSetExpressionsASTSetExpressionsNode.get();
    }
    Log.error("0xA7003x05729 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  /**
   * A null argument leaves the attribute empty, so the getter will throw.
   */
  public void setOptSetExpressionsASTSetExpressionsNode(ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
    this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
  }

  public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
  }

  public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
    if (isPresentOptSetExpressionsISetExpressionsScope()) {
      return optSetExpressionsISetExpressionsScope.get();
    }
    Log.error("0xA7003x27193 get for OptSetExpressionsISetExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsScope() {
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsScope(ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
    this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
  }

  public void setOptSetExpressionsISetExpressionsScopeAbsent() {
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
  }

  public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
    if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
      return optSetExpressionsISetExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x61123 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsArtifactScope(ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
  }

  public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
  }

  public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
    if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
      return optSetExpressionsISetExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x89983 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope) {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
  }

  public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent() {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
  }

  public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    Log.error("0xA7003x70079 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTOCLVariableDeclaration(ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
  }

  public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
  }

  public ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return optOCLExpressionsASTTypeIfExpression.get();
    }
    Log.error("0xA7003x42335 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfExpression(ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
    this.optOCLExpressionsASTTypeIfExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfExpression);
  }

  public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
  }

  /**
   * Holds at most one type-if-then expression, kept apart from the type-if expression above.
   */
  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  public ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return optOCLExpressionsASTTypeIfThenExpression.get();
    }
    Log.error("0xA7003x30753 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfThenExpression(ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfThenExpression);
  }

  public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
  }

  /**
   * Holds at most one if-then-else expression.
   */
  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  public ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if (isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return optOCLExpressionsASTIfThenElseExpression.get();
    }
    Log.error("0xA7003x31455 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIfThenElseExpression(ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.ofNullable(optOCLExpressionsASTIfThenElseExpression);
  }

  public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
  }

  /**
   * Holds at most one implies expression.
   */
  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  public ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
    if (isPresentOptOCLExpressionsASTImpliesExpression()) {
      return optOCLExpressionsASTImpliesExpression.get();
    }
    Log.error("0xA7003x63547 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  public void setOptOCLExpressionsASTImpliesExpression(ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  /**
   * Holds at most one equivalent expression.
   */
  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    Log.error("0xA7003x13697 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
    this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
  }

  public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
  }

  /**
   * Holds at most one forall expression, independent of the exists attribute below.
   */
  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if (isPresentOptOCLExpressionsASTForallExpression()) {
      return optOCLExpressionsASTForallExpression.get();
    }
    Log.error("0xA7003x68095 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTForallExpression() {
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  public void setOptOCLExpressionsASTForallExpression(ASTForallExpression optOCLExpressionsASTForallExpression) {
    this.optOCLExpressionsASTForallExpression = Optional.ofNullable(optOCLExpressionsASTForallExpression);
  }

  public void setOptOCLExpressionsASTForallExpressionAbsent() {
    this.optOCLExpressionsASTForallExpression = Optional.empty();
  }

  /**
   * Holds at most one exists expression. It is cleared only by passing null to its setter.
   */
  /**
   * These protected fields have no initializer, so each one is null until its setter or reset
   * method first assigns it. The isPresent and get methods dereference the field directly, so they
   * need that assignment to have happened. A subclass writing a field directly should store
   * Optional.empty() rather than null to keep those methods working.
   */
  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  /**
   * Throws IllegalStateException after logging when empty. Check
   * isPresentOptOCLExpressionsASTExistsExpression first.
   */
  public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if (isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    Log.error("0xA7003x46529 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  /**
   * Null clears this attribute as well, since Optional.ofNullable maps it to empty.
   */
  public void setOptOCLExpressionsASTExistsExpression(ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
  }

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  /**
   * The three scope slots are independent of each other. Storing a global or artifact scope never
   * fills the plain scope slot, and each getter checks only its own field.
   */
  protected Optional<de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;

  /**
   * Clears the slot so a later presence check reports false. Calling it on a slot that is already
   * empty leaves it empty.
   */
  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  /**
   * Returns the stored any-expression. Callers should test
   * isPresentOptOCLExpressionsASTAnyExpression first, because reading an empty slot is treated as
   * a usage error rather than as a missing result.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    } else {
      // Each attribute in this class logs a different error code, so the log line alone shows
      // which slot was read while empty.
      Log.error("0xA7003x38735 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
      // The exception carries no message, so the explanatory text reaches only the log entry
      // written just before it.
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * False covers three cases: the setter was given null, the reset method ran, or the slot was
   * emptied some other way. The result cannot tell these apart.
   */
  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    // ofNullable turns a null argument into an empty slot, so passing null has the same effect as
    // the Absent method. A second call replaces the earlier value, so the slot holds at most one
    // node.
    this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
  }

  /**
   * Same end state as calling the setter with null: the slot holds Optional.empty().
   */
  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no let-in expression is stored. Guard the call with
   * isPresentOptOCLExpressionsASTLetinExpression.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    } else {
      Log.error("0xA7003x33417 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  /**
   * Follows the same contract as the other getters. An empty slot logs its own code and then
   * throws, and no default value is ever returned.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    } else {
      Log.error("0xA7003x84565 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  /**
   * Returns the in-declaration only if one was set through its own setter. Storing an
   * in-declaration variable does not fill this slot.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    } else {
      Log.error("0xA7003x54639 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  /**
   * Independent of the in-declaration slot above. Both must be set separately, and resetting one
   * leaves the other unchanged.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    } else {
      Log.error("0xA7003x45943 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty. Only the matching setter with a non-null argument
   * makes this getter succeed.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    } else {
      Log.error("0xA7003x61835 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  /**
   * Same rule as the at-pre qualification getter: the value must be stored here directly. Setting
   * any other slot never makes this one present.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    } else {
      Log.error("0xA7003x36161 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  /**
   * An empty slot logs and then throws. Passing null to the setter leaves the slot empty, so this
   * getter throws afterwards.
   */
  public de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x39481 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  /**
   * This general node slot is separate from the specific expression slots. Storing an iterate or
   * let-in expression does not make this getter succeed.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    } else {
      Log.error("0xA7003x54689 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  /**
   * Returns only a scope passed to setOptOCLExpressionsIOCLExpressionsScope. Artifact or global
   * scopes stored in their own slots are not seen here.
   */
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    } else {
      Log.error("0xA7003x35207 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  /**
   * Reads only the artifact-scope slot. It throws even when a plain or global scope is present.
   */
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x91069 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Reads only the global-scope slot. As with the other scope getters, an empty slot throws
   * instead of falling back to another scope.
   */
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x55199 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  /**
   * The optional-operator slots follow the same rules as the expression slots. Null input empties
   * the slot, and reading an empty slot logs and throws.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
      return optOptionalOperatorsASTOptionalExpressionPrefix.get();
    } else {
      Log.error("0xA7003x22267 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalExpressionPrefix() {
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefix(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix optOptionalOperatorsASTOptionalExpressionPrefix) {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.ofNullable(optOptionalOperatorsASTOptionalExpressionPrefix);
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefixAbsent() {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
  }

  /**
   * Throws IllegalStateException when no less-equal expression is stored. The greater-equal and
   * less-than slots do not fill this one.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return optOptionalOperatorsASTOptionalLessEqualExpression.get();
    } else {
      Log.error("0xA7003x02469 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }

  /**
   * Reads only the greater-equal slot. Check
   * isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression before calling to avoid the
   * exception.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x67019 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }

  /**
   * Reads only the less-than slot. The less-equal slot is separate, so a stored less-equal
   * expression still leaves this getter throwing.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return optOptionalOperatorsASTOptionalLessThanExpression.get();
    } else {
      Log.error("0xA7003x77557 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpression(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }


  /**
   * This field has no initializer, so it starts as null rather than as an empty Optional. One of
   * its two setters must run before isPresent or get is called, or that call fails on the null
   * field instead of reporting absence. The same holds for every Optional slot in this class.
   */
  protected Optional<ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;
  public ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    // Callers are expected to check isPresent first. This getter never returns null or a fallback
    // value, and an empty slot always ends in the exception below.
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    } 
    // The error is logged before the throw so the coded message reaches the log even when a caller
    // catches the exception. The exception itself carries no message, so the log line is the only
    // place that names the empty attribute.
    Log.error("0xA7003x48603 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Only reports the state and never changes it, so calling it on a slot that no setter has
   * touched still fails.
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    // ofNullable turns a null argument into the empty state, so passing null here has the same
    // effect as calling the Absent setter. The slot never holds a null reference once either
    // setter has run.
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }

  /**
   * Sets an empty Optional rather than null, so a later isPresent call returns false instead of
   * failing on an uninitialized field.
   */
  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }

  protected Optional<ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;
  public ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return optOptionalOperatorsASTOptionalEqualsExpression.get();
    } 
    Log.error("0xA7003x21825 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpression(ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }

  protected Optional<ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;
  public ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    } 
    Log.error("0xA7003x81157 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;
  public ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return optOptionalOperatorsASTOptionalSimilarExpression.get();
    } 
    Log.error("0xA7003x67301 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpression(ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }
  public ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    } 
    Log.error("0xA7003x79121 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }
  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return optOptionalOperatorsOptionalOperatorsLiterals.get();
    } 
    Log.error("0xA7003x74451 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiterals(OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }
  public ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return optOptionalOperatorsASTOptionalOperatorsNode.get();
    } 
    Log.error("0xA7003x60059 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNode(ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }
  public IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return optOptionalOperatorsIOptionalOperatorsScope.get();
    } 
    Log.error("0xA7003x99235 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope() {
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScope(IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }
  public IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    } 
    Log.error("0xA7003x07079 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }
  public IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    } 
    Log.error("0xA7003x50249 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    } 
    Log.error("0xA7003x69152 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    } 
    Log.error("0xA7003x49916 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    optBitExpressionsASTRightShiftExpression = Optional.empty();
  }
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    } 
    Log.error("0xA7003x86744 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }
  /**
   * Like every getter here, this one logs and throws on an empty slot instead of returning null,
   * so a missing expression surfaces at the call site.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    } 
    Log.error("0xA7003x36182 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    } 
    Log.error("0xA7003x74978 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    } 
    Log.error("0xA7003x86180 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  /**
   * As with the other setters, null yields the empty state. For this slot, passing null here is
   * the only way shown to empty it again after a node has been set.
   */
  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  
 public  void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() 
{
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }
  
 /**
  * Returns the stored shift expression. If the slot is empty it logs and throws
  * IllegalStateException, so it never hands back null.
  */
 public  ASTShiftExpression getOptBitExpressionsASTShiftExpression()
{
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return this.optBitExpressionsASTShiftExpression.get();
    }
    // Each getter's message carries its own code and slot name, so a log line tells which slot was
    // read while empty.
    Log.error("0xA7003x47662 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    // The throw runs whatever the logger does with the error. Without it the method would fall
    // through with no value to return.
    throw new IllegalStateException();
   
  }

 /**
  * Only reports whether the slot holds a value. Call this first to avoid the exception in the
  * getter.
  */
 public  boolean isPresentOptBitExpressionsASTShiftExpression()
{
    
    return this.optBitExpressionsASTShiftExpression.isPresent();
  }

 /**
  * Stores the given node. A null argument leaves the slot empty instead of failing.
  */
 public  void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression)
{
    // ofNullable maps null to empty. So setOptBitExpressionsASTShiftExpression(null) has the same
    // effect as setOptBitExpressionsASTShiftExpressionAbsent(), and a later get throws.
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

 /**
  * Empties the slot. The next get fails until a non-null value is set again.
  */
 public  void setOptBitExpressionsASTShiftExpressionAbsent() 
{
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }
  
 /**
  * Same contract as the shift-expression getter. It returns the stored value or logs and throws
  * when the slot is empty.
  */
 public  ASTBinaryExpression getOptBitExpressionsASTBinaryExpression()
{
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return this.optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x35580 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsASTBinaryExpression()
{
    
    return this.optBitExpressionsASTBinaryExpression.isPresent();
  }

 /**
  * Passing null clears the slot, as with every setter in this class.
  */
 public  void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression)
{
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

 public  void setOptBitExpressionsASTBinaryExpressionAbsent() 
{
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }
  
 /**
  * Holds a single BitExpressionsLiterals value, read and written under the same empty and null
  * rules as the node slots.
  */
 public  BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals()
{
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return this.optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x69662 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsBitExpressionsLiterals()
{
    
    return this.optBitExpressionsBitExpressionsLiterals.isPresent();
  }

 public  void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals)
{
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

 public  void setOptBitExpressionsBitExpressionsLiteralsAbsent() 
{
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }
  
 /**
  * This slot is independent of the more specific bit-expression slots. Setting a shift or binary
  * expression does not fill it.
  */
 public  ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode()
{
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return this.optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x26780 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsASTBitExpressionsNode()
{
    
    return this.optBitExpressionsASTBitExpressionsNode.isPresent();
  }

 public  void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode)
{
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

 public  void setOptBitExpressionsASTBitExpressionsNodeAbsent() 
{
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }
  
 /**
  * Scope getter. It throws when nothing was stored, so code that may run before a scope is known
  * should test isPresent first.
  */
 public  IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope()
{
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return this.optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x92284 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsIBitExpressionsScope()
{
    
    return this.optBitExpressionsIBitExpressionsScope.isPresent();
  }

 public  void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope)
{
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

 public  void setOptBitExpressionsIBitExpressionsScopeAbsent() 
{
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }
  
 /**
  * Separate from the plain scope slot above. An artifact scope stored here is not returned by
  * getOptBitExpressionsIBitExpressionsScope.
  */
 public  IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope()
{
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return this.optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x24576 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope()
{
    
    return this.optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

 public  void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope)
{
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

 public  void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() 
{
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }
  
 /**
  * Separate from the plain and artifact scope slots. A stored global scope is returned only
  * through this getter.
  */
 public  IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope()
{
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return this.optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x02754 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope()
{
    
    return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

 public  void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope)
{
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

 public  void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() 
{
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }
  
 /**
  * Returns the stored name expression. An empty slot logs and throws, and null is never returned.
  */
 public  ASTNameExpression getOptExpressionsBasisASTNameExpression()
{
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x46716 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTNameExpression()
{
    
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

 public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression)
{
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

 public  void setOptExpressionsBasisASTNameExpressionAbsent() 
{
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  
 public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression()
{
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x02962 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTLiteralExpression()
{
    
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

 public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression)
{
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

 public  void setOptExpressionsBasisASTLiteralExpressionAbsent() 
{
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
 public  ASTArguments getOptExpressionsBasisASTArguments()
{
    if (isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x51280 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTArguments()
{
    
    return this.optExpressionsBasisASTArguments.isPresent();
  }

 public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments)
{
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

 public  void setOptExpressionsBasisASTArgumentsAbsent() 
{
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  
 /**
  * This slot is independent of the name and literal expression slots. Storing either of those
  * leaves this one unchanged.
  */
 public  ASTExpression getOptExpressionsBasisASTExpression()
{
    if (isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x06300 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTExpression()
{
    
    return this.optExpressionsBasisASTExpression.isPresent();
  }

 public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression)
{
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

 public  void setOptExpressionsBasisASTExpressionAbsent() 
{
    this.optExpressionsBasisASTExpression = Optional.empty();
  }
  
 /**
  * Holds a single ExpressionsBasisLiterals value, under the same empty and null rules as the other
  * slots.
  */
 public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals()
{
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x05002 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals()
{
    
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

 public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals)
{
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

 public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() 
{
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
 /**
  * Unaffected by the more specific expressions-basis slots. Only its own setter fills it.
  */
 public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode()
{
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x15716 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode()
{
    
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

 public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode)
{
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

 public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() 
{
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
 /**
  * Expressions-basis scope getter. It throws on an empty slot, so check isPresent first whenever a
  * scope may not have been stored.
  */
 public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope()
{
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x97852 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope()
{
    
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

 public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope)
{
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

 public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent() 
{
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
 /**
  * Separate from the plain expressions-basis scope slot. Each must be set through its own setter.
  */
 public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope()
{
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x52896 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()
{
    
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

 public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope)
{
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

 public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() 
{
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
 /**
  * Separate from the plain and artifact expressions-basis scope slots. It is filled only by its
  * own setter.
  */
 public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope()
{
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x04930 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()
{
    
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

 public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope)
{
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

 public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() 
{
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
 /**
  * Returns the stored null-literal node. Whether the slot is empty does not depend on the literal
  * itself: a stored ASTNullLiteral is a present value.
  */
 public  ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral()
{
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x54553 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptMCCommonLiteralsASTNullLiteral()
{
    
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

 /**
  * A Java null argument leaves the slot empty. Only a real ASTNullLiteral node makes it present.
  */
 public  void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral)
{
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

 public  void setOptMCCommonLiteralsASTNullLiteralAbsent() 
{
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

    
   /**
    * Returns the stored boolean literal only when one is present. If the attribute is empty, it
    * logs an error and then throws an IllegalStateException, so callers that may meet an empty
    * value should check isPresentOptMCCommonLiteralsASTBooleanLiteral first.
    */
   public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
       return optMCCommonLiteralsASTBooleanLiteral.get();
     }
     // Each getter logs its own error code, so a log line shows which attribute was empty.
     Log.error("0xA7003x94575 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      // The throw makes sure no value is returned even when the logging call lets execution
      // continue.
      throw new IllegalStateException();    
   }

  
  /**
   * True only after a setter stored a non-null node and no later call emptied the attribute again.
   */
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
     return  optMCCommonLiteralsASTBooleanLiteral.isPresent();    
  }

  
  /**
   * A null argument leaves the attribute empty, the same as
   * setOptMCCommonLiteralsASTBooleanLiteralAbsent. A non-null node replaces any earlier one,
   * because only one node is kept.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral)  {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);    
  }

  
  /**
   * After this call, the getter throws until a new node is set.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

    
   /**
    * Same rule as the boolean getter: this throws IllegalStateException rather than returning null
    * when no char literal is stored.
    */
   public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral()  {
     if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
       return optMCCommonLiteralsASTCharLiteral.get();
     }
     Log.error("0xA7003x16071 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
     return  optMCCommonLiteralsASTCharLiteral.isPresent();    
  }

  
  /**
   * Null empties the attribute rather than storing a null node.
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral)  {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

    
   /**
    * Check isPresentOptMCCommonLiteralsASTStringLiteral before calling this, because an empty
    * attribute ends in an exception, not a null result.
    */
   public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral()  {
     if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
       return optMCCommonLiteralsASTStringLiteral.get();
     }
     Log.error("0xA7003x97351 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
     return  optMCCommonLiteralsASTStringLiteral.isPresent();    
  }

  
  /**
   * Passing null has the same effect as setOptMCCommonLiteralsASTStringLiteralAbsent.
   */
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral)  {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

    
   /**
    * An empty attribute is logged and then raises IllegalStateException.
    */
   public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
       return optMCCommonLiteralsASTNatLiteral.get();
     }
     Log.error("0xA7003x11041 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
     return  optMCCommonLiteralsASTNatLiteral.isPresent();    
  }

  
  /**
   * Setting again overwrites the stored nat literal, and null clears it.
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral)  {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

    
   /**
    * The signed and unsigned nat literals are kept in separate attributes, so filling one does not
    * make the other present.
    */
   public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
       return optMCCommonLiteralsASTSignedNatLiteral.get();
     }
     Log.error("0xA7003x24151 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
     return  optMCCommonLiteralsASTSignedNatLiteral.isPresent();    
  }

  
  /**
   * Null clears the attribute, so a later getter call throws.
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral)  {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

    
   /**
    * The getter fails with IllegalStateException when the attribute is empty.
    */
   public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
       return optMCCommonLiteralsASTBasicLongLiteral.get();
     }
     Log.error("0xA7003x66195 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
     return  optMCCommonLiteralsASTBasicLongLiteral.isPresent();    
  }

  
  /**
   * Overwrites any earlier long literal, and null leaves the attribute empty.
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral)  {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

    
   /**
    * The signed long literal has its own attribute, separate from the unsigned one above.
    */
   public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
       return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
     }
     Log.error("0xA7003x18053 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
     return  optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();    
  }

  
  /**
   * Null is turned into an empty attribute.
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral)  {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

    
   /**
    * Check presence first, because an empty attribute logs an error and throws.
    */
   public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
       return optMCCommonLiteralsASTBasicFloatLiteral.get();
     }
     Log.error("0xA7003x67175 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
     return  optMCCommonLiteralsASTBasicFloatLiteral.isPresent();    
  }

  
  /**
   * Null has the same effect as the matching Absent setter.
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral)  {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

    
   /**
    * This attribute is independent of the unsigned float literal attribute.
    */
   public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
       return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
     }
     Log.error("0xA7003x83001 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
     return  optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();    
  }

  
  /**
   * Replaces the stored node, and null empties the attribute.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral)  {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

    
   /**
    * An empty attribute ends in IllegalStateException after the error is logged.
    */
   public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
       return optMCCommonLiteralsASTBasicDoubleLiteral.get();
     }
     Log.error("0xA7003x07037 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
     return  optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();    
  }

  
  /**
   * Null clears the double literal instead of storing null.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral)  {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

    
   /**
    * The signed double literal is stored apart from the unsigned one, and each has its own
    * presence check.
    */
   public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
       return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
     }
     Log.error("0xA7003x54395 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
     return  optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();    
  }

  
  /**
   * Null has the same effect as setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral)  {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

    
   /**
    * The attribute is typed by the general signed literal type. A node stored through one of the
    * more specific setters does not fill this attribute.
    */
   public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
       return optMCCommonLiteralsASTSignedLiteral.get();
     }
     Log.error("0xA7003x38439 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
     return  optMCCommonLiteralsASTSignedLiteral.isPresent();    
  }

  
  /**
   * Null empties the attribute.
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral)  {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

    
   /**
    * Kept apart from the specific numeric literal attributes. Setting one of those does not make
    * this one present.
    */
   public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral()  {
     if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
       return optMCCommonLiteralsASTNumericLiteral.get();
     }
     Log.error("0xA7003x01273 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
     return  optMCCommonLiteralsASTNumericLiteral.isPresent();    
  }

  
  /**
   * A later call replaces the earlier node, and null clears it.
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral)  {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

    
   /**
    * The getter throws when this attribute is empty.
    */
   public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
       return optMCCommonLiteralsASTSignedNumericLiteral.get();
     }
     Log.error("0xA7003x04767 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
     return  optMCCommonLiteralsASTSignedNumericLiteral.isPresent();    
  }

  
  /**
   * Null is stored as an empty attribute.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral)  {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

    
   /**
    * This attribute holds a MCCommonLiteralsLiterals value rather than an AST node. It follows the
    * same empty-means-throw rule as the others.
    */
   public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals()  {
     if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
       return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
     }
     Log.error("0xA7003x24935 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
     return  optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();    
  }

  
  /**
   * Null leaves the attribute empty, so the getter then throws.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals)  {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);    
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

    
   /**
    * The attribute is typed by the grammar's common node type. It is filled only through its own
    * setter, not by the typed setters above.
    */
   public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode()  {
     if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
       return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
     }
     Log.error("0xA7003x24753 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
     return  optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();    
  }

  
  /**
   * Replaces the stored node, and null empties the attribute.
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode)  {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);    
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Returns the stored scope. If the slot is empty, it logs an error and then throws
   * IllegalStateException. Callers that cannot be sure a value was set should ask isPresent first.
   * All the other getters below follow this contract.
   */
  public  IMCCommonLiteralsScope  getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    // The check goes through the public isPresent method rather than the field itself, so a
    // subclass that overrides isPresent also changes what get accepts. Calling Optional.get on an
    // empty slot would throw NoSuchElementException without the logged code; this guard replaces
    // that with the coded log line and IllegalStateException.
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    // Every getter logs its own distinct code and names its own slot. A log line therefore
    // identifies exactly which slot was read while empty. When a slot is added, keep its code
    // unique.
    Log.error("0xA7003x23461 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    // Reached only when the slot is empty. The throw ensures that no path returns null from a
    // getter, whatever Log.error does.
    throw new IllegalStateException();
  }

  /**
   * Check this before calling get. It is the only method here that reads a slot without risking an
   * exception.
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();

  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot. Passing null is therefore the
   * same as calling setAbsent, and a later get will throw rather than return null. All setters
   * below behave this way.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);

  }

  /**
   * Clears the slot, whatever it held before. After this, isPresent returns false and get throws
   * until set is called with a non-null value.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * Same contract as the plain scope getter above. The artifact scope lives in its own field, so a
   * present plain scope does not make this one present.
   */
  public  IMCCommonLiteralsArtifactScope  getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x50683 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();

  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);

  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Same contract again, for the global scope slot of this group.
   */
  public  IMCCommonLiteralsGlobalScope  getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x14811 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();

  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);

  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Getter for the literals constant slot. It throws IllegalStateException after logging its own
   * code when nothing was set.
   */
  public  MCBasicsLiterals  getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x90307 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();

  }

  /**
   * A null constant leaves the slot empty; it is not stored as a value.
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);

  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Getter for the node slot. It returns the stored node itself, as kept by the Optional.
   */
  public  ASTMCBasicsNode  getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x41577 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();

  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);

  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * The scope slots for this group repeat the three-way split shown above: plain, artifact and
   * global scope.
   */
  public  IMCBasicsScope  getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x45391 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();

  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);

  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public  IMCBasicsArtifactScope  getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x28211 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();

  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);

  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public  IMCBasicsGlobalScope  getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x27691 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();

  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);

  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Getter for the literal node slot. It is independent of the literals basis node slot further
   * down.
   */
  public  ASTLiteral  getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x00347 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();

  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);

  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Getter for the second literals constant slot. It is unrelated to the literals constant slot
   * above.
   */
  public  MCLiteralsBasisLiterals  getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x83265 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();

  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);

  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public  ASTMCLiteralsBasisNode  getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x35469 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();

  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);

  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * The scope slots for this group repeat the three-way split again, each with its own field and
   * error code.
   */
  public  IMCLiteralsBasisScope  getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x77229 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();

  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);

  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public  IMCLiteralsBasisArtifactScope  getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x28141 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();

  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);

  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public  IMCLiteralsBasisGlobalScope  getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x69299 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();

  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);

  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Getter for the list type node. It throws after logging when no list type was set or when it
   * was cleared.
   */
  public  ASTMCListType  getOptMCCollectionTypesASTMCListType() {
    if(isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x21504 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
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
   * Getter for the optional type node. It follows the same empty-slot rule as every other getter
   * here.
   */
  public  ASTMCOptionalType  getOptMCCollectionTypesASTMCOptionalType() {
    if(isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x58020 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();

  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);

  }

  /**
   * Clearing this slot has no effect on the list type slot or on any other slot.
   */
  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  /**
   * Returns the stored map type node. It throws IllegalStateException when the slot is empty.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    // An empty slot is treated as a caller error rather than a normal result. The coded message is
    // logged first, and then IllegalStateException ends the call, so no null is ever returned.
    // Callers that can meet an empty slot should test isPresentOptMCCollectionTypesASTMCMapType
    // first.
    Log.error("0xA7003x34244 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    // Passing null clears the slot instead of storing null, so this call with null has the same
    // effect as setOptMCCollectionTypesASTMCMapTypeAbsent. The getter then fails for both.
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  /**
   * This is the explicit reset. After it, isPresentOptMCCollectionTypesASTMCMapType returns false
   * until a non-null value is set again.
   */
  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  /**
   * Returns the stored set type node. It throws IllegalStateException when the slot is empty.
   */
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    // Each getter logs its own error code, which is the only way to tell from the log which slot
    // was read while empty. A new slot should get a code that no other getter uses.
    Log.error("0xA7003x36964 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    // Same rule as the other setters: a null argument leaves the slot empty.
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  /**
   * Returns the stored basic type argument. It throws IllegalStateException when the slot is
   * empty.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x66588 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * Returns the stored primitive type argument. It throws IllegalStateException when the slot is
   * empty.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x63868 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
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
   * Returns the stored generic type node. It throws IllegalStateException when the slot is empty.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x39292 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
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
   * This slot is declared with the general type argument type, so it can hold a value of any
   * ASTMCTypeArgument type. It is still a separate slot from the basic and primitive argument
   * slots above.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x85982 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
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
   * Returns the stored MCCollectionTypesLiterals value. It throws IllegalStateException when the
   * slot is empty.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x11570 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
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
   * This slot is declared with the general ASTMCCollectionTypesNode type, so it can hold a value
   * of any of its subtypes. It is still a separate slot from the specific node slots above, and
   * filling it does not fill them.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x87036 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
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
   * Returns the stored scope. It throws IllegalStateException when the slot is empty.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x62780 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Returns the stored artifact scope. It throws IllegalStateException when the slot is empty.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x56384 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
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
   * Returns the stored global scope. It throws IllegalStateException when the slot is empty.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x76478 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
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
   * Returns the stored qualified name node. It throws IllegalStateException when the slot is
   * empty.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x55364 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /**
   * Returns the stored package declaration. It throws IllegalStateException when the slot is
   * empty.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x50594 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored import statement. It throws IllegalStateException when the slot is empty.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x09642 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored primitive type node. It throws IllegalStateException when the slot is
   * empty.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x05400 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored qualified type node. It throws IllegalStateException when the slot is
   * empty.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x58178 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored return type node. It throws IllegalStateException when the slot is empty.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x82946 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports whether the return type slot holds a node. Check this before calling
   * getOptMCBasicTypesASTMCReturnType to avoid the exception.
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Passing null is allowed and leaves the slot empty, the same as calling the absent-setter
   * below.
   */
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  /**
   * Moves the slot from its initial null into a defined empty state, after which presence checks
   * return false rather than throwing.
   */
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * Callers should check isPresentOptMCBasicTypesASTMCVoidType first, because an empty slot is
   * treated as a usage error, not as a normal result.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    // The check goes through the overridable presence method rather than the field. A subclass
    // that overrides it therefore also decides what this getter returns, and if such an override
    // reports true on an empty slot, Optional.get throws NoSuchElementException.
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    else {
      // The error code in the message differs per getter, so a log entry identifies which slot was
      // read while empty.
      Log.error("0xA7003x54558 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      // The exception carries no message; the detail is only in the log entry written just before
      // it.
      throw new IllegalStateException();
    }
  }

  /**
   * Does not guard against the null initial state; see the field declarations.
   */
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Overwrites any value held before. There is no merging, and no check that the node belongs to
   * any particular tree.
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Same contract as the ASTMCVoidType getter: when the slot is empty it logs with its own code,
   * then throws IllegalStateException.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    else {
      Log.error("0xA7003x67198 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * Reads only the ASTMCObjectType slot. A node stored through setOptMCBasicTypesASTMCType is not
   * returned here, even if the same node would fit both types.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    else {
      Log.error("0xA7003x31838 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * Empty and null slots behave as for the AST node slots: the getter logs and throws, and the
   * presence check needs a prior setter call.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x29872 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * The node-level slot is kept apart from the specific node slots, so setting a more specific
   * node does not fill it.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    else {
      Log.error("0xA7003x26722 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Throws IllegalStateException when no scope has been stored. Code that can run before a scope
   * is set should check presence first.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    else {
      Log.error("0xA7003x54170 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Independent of the plain scope slot; storing an artifact scope here leaves
   * isPresentOptMCBasicTypesIMCBasicTypesScope unchanged.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x67842 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Independent of the plain and artifact scope slots. It is empty until its own setter receives a
   * non-null scope.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x08640 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Same contract as the MCBasicTypes getters: check presence first, because an empty slot is
   * logged and then rejected with IllegalStateException.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    else {
      Log.error("0xA7003x72030 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    else {
      Log.error("0xA7003x32540 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    else {
      Log.error("0xA7003x57042 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * A variable node stored here is not reflected in the type or function slots, and clearing this
   * slot leaves them untouched.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    else {
      Log.error("0xA7003x03356 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    else {
      Log.error("0xA7003x18532 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    else {
      Log.error("0xA7003x56444 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x75134 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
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

  /**
   * The node-level slot is kept apart from the specific BasicSymbols node slots, so setting a more
   * specific node does not fill it.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x97788 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored DiagramSymbol. Filling the ASTDiagram slot does not make this slot present.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x90800 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored TypeSymbol. Filling the ASTType slot does not make this slot present.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x54100 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * A null argument empties the slot, so calling this with the result of a failed lookup leaves
   * isPresentOptBasicSymbolsType false.
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  
  
  /**
   * Returns the stored type variable. Precondition: isPresentOptBasicSymbolsTypeVar() is true. If
   * it is not, an error is logged and IllegalStateException is thrown, so callers should test for
   * presence first instead of catching the exception.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (this.isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    } else {
      // The code at the start of the message is different in every getter, so a log line shows
      // which slot was read while empty.
      Log.error("0xA7003x83728 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      // The exception carries no message of its own, and the details are only in the log entry
      // written just before it.
      throw new IllegalStateException();
    }
  }
  /**
   * Returns false both after setAbsent and after a set call with null.
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }
  /**
   * A null argument does not store null. Optional.ofNullable turns it into an empty slot, which
   * has the same effect as setOptBasicSymbolsTypeVarAbsent().
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  /**
   * Clears the slot. After this, get throws until a non-null value is set again.
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  
  /**
   * Same contract as the type-variable getter: check isPresentOptBasicSymbolsVariable() first, or
   * expect a logged error and an IllegalStateException.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (this.isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    } else {
      Log.error("0xA7003x14312 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }
  /**
   * Passing null empties the slot instead of failing.
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no function symbol has been set, or after the
   * slot was cleared.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (this.isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    } else {
      Log.error("0xA7003x64592 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }
  /**
   * Passing null is the same as calling setOptBasicSymbolsFunctionAbsent().
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when the stereotype slot is empty.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (this.isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    } else {
      Log.error("0xA7003x47152 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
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
  
  /**
   * This slot holds the general scope interface. The artifact scope and global scope slots are
   * separate, so filling one of them does not fill this one, and each must be set and checked on
   * its own.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error("0xA7003x43108 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  /**
   * Passing null leaves this slot empty. The artifact and global scope slots stay as they were.
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no artifact scope has been set.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x00128 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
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
  
  /**
   * Throws IllegalStateException after logging when no global scope has been set.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x83934 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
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
  
  /**
   * Same contract as the symbol getters: check isPresentOptCommonExpressionsASTCallExpression()
   * first, or expect a logged error and an IllegalStateException.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (this.isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x35400 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  /**
   * Passing null empties the slot, the same as setOptCommonExpressionsASTCallExpressionAbsent().
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no field access node is stored.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (this.isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x84446 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  /**
   * The plus and minus prefix nodes have separate slots, so setting one never makes the other
   * present.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (this.isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x10932 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (this.isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x40194 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * The boolean-not and logical-not nodes have separate slots. Each must be checked with its own
   * isPresent method.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (this.isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x46350 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (this.isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x64784 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * The multiply, divide and modulo nodes each have their own slot. A present multiply node says
   * nothing about the other two.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (this.isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x59324 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (this.isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x41198 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (this.isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x66104 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * The binary plus slot is separate from the plus prefix slot above, so each must be set and
   * checked on its own.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (this.isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x71312 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * The binary minus slot is separate from the minus prefix slot. Reading this one while it is
   * empty throws IllegalStateException after logging.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (this.isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x85922 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }
  /**
   * Clears only the binary minus slot. Every other slot keeps its value.
   */
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  /**
   * Use this only after isPresent returns true. On an empty slot it logs an error and throws
   * instead of returning null.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    // The error is logged before throwing because the exception carries no message. The log code
    // is the only detail that names which slot was empty.
    Log.error("0xA7003x51454 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    // Reaching this point means the caller skipped the isPresent check. Callers that can
    // legitimately see an empty slot must test first rather than catch this.
    throw new IllegalStateException();
  }

  /**
   * This is the guard for the getter above. It never throws while the field holds an Optional.
   */
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * A null argument clears the slot, exactly like the Absent method, so it never stores null. A
   * non-null argument replaces any earlier value, because the slot holds at most one node.
   */
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  /**
   * This has the same effect as passing null to the setter. Use it to reset the slot between uses
   * so a stale node is not read again.
   */
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * This follows the same empty-slot contract as the LessEqual getter. The log code is unique to
   * this slot, so a failure traces back here.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x90192 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * This follows the same contract. Check isPresent first, or the call logs this slot's code and
   * throws.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x15984 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * This follows the same contract. An empty slot logs and then throws IllegalStateException.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x99042 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * This follows the same contract. Only a prior non-null set makes this return a value.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x92250 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  /**
   * This follows the same contract, and the slot is separate from the Equals slot. Setting one
   * never fills the other.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x94530 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  /**
   * This follows the same contract. The And and Or slots are independent and must each be set on
   * their own.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x32868 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  /**
   * This follows the same contract. An empty slot logs its own code and then throws.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x73406 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  /**
   * This follows the same contract. Check isPresent before reading.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x74914 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  /**
   * This follows the same contract. An empty slot logs and then throws.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x15554 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  /**
   * This follows the same contract. Check isPresent before reading.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x32002 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * This follows the same contract. The slot is typed to the infix class and is filled only by its
   * own setter, never by setting any comparison or boolean slot.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x73634 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * This follows the same contract for the literals type. Check isPresent before reading.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x64144 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * A null argument empties this slot too.
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * This follows the same contract. The slot is filled only by its own setter, and setting a
   * specific expression slot does not fill it.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x39330 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * This follows the same contract. The three scope slots are independent.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x39754 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Setting the plain scope slot leaves the artifact and global scope slots unchanged.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * This follows the same contract. The slot is filled only by its own setter and is never derived
   * from the plain scope slot.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x29490 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * A null argument empties this slot. The other two scope slots are unaffected.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * This follows the same contract. An empty slot logs this slot's code and then throws.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x20784 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * A null argument empties the slot, and the new value replaces any earlier global scope.
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  /**
   * This clears only the global scope slot.
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  /**
   * Must run before every accept call: the traverser forgets the elements it has traversed, so a
   * node or scope can be checked again, and every slot is emptied, so one query's result does not
   * leak into the next.
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optOCLASTOCLCompilationUnit = Optional.empty();
    optOCLASTOCLArtifact = Optional.empty();
    optOCLASTOCLParamDeclaration = Optional.empty();
    optOCLASTOCLOperationConstraint = Optional.empty();
    optOCLASTOCLInvariant = Optional.empty();
    optOCLASTOCLContextDefinition = Optional.empty();
    optOCLASTOCLMethodSignature = Optional.empty();
    optOCLASTOCLConstructorSignature = Optional.empty();
    optOCLASTOCLConstraint = Optional.empty();
    optOCLASTOCLOperationSignature = Optional.empty();
    optOCLOCLLiterals = Optional.empty();
    optOCLASTOCLNode = Optional.empty();
    optOCLOCLInvariant = Optional.empty();
    optOCLIOCLScope = Optional.empty();
    optOCLIOCLArtifactScope = Optional.empty();
    optOCLIOCLGlobalScope = Optional.empty();
    optUMLStereotypeASTStereotype = Optional.empty();
    optUMLStereotypeASTStereoValue = Optional.empty();
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optSetExpressionsASTSetInExpression = Optional.empty();
    optSetExpressionsASTSetNotInExpression = Optional.empty();
    optSetExpressionsASTUnionExpression = Optional.empty();
    optSetExpressionsASTIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetMinusExpression = Optional.empty();
    optSetExpressionsASTSetUnionExpression = Optional.empty();
    optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetAndExpression = Optional.empty();
    optSetExpressionsASTSetOrExpression = Optional.empty();
    optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    optSetExpressionsASTSetComprehension = Optional.empty();
    optSetExpressionsASTSetComprehensionItem = Optional.empty();
    optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    optSetExpressionsASTSetEnumeration = Optional.empty();
    optSetExpressionsASTSetValueItem = Optional.empty();
    optSetExpressionsASTSetValueRange = Optional.empty();
    optSetExpressionsASTSetCollectionItem = Optional.empty();
    optSetExpressionsSetExpressionsLiterals = Optional.empty();
    optSetExpressionsASTSetExpressionsNode = Optional.empty();
    optSetExpressionsISetExpressionsScope = Optional.empty();
    optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
    optOCLExpressionsASTTypeIfExpression = Optional.empty();
    optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
    optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
    optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
    optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
    optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
    optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
    optBitExpressionsASTRightShiftExpression = Optional.empty();
    optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    optBitExpressionsASTBinaryAndExpression = Optional.empty();
    optBitExpressionsASTBinaryXorExpression = Optional.empty();
    optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    optBitExpressionsASTShiftExpression = Optional.empty();
    optBitExpressionsASTBinaryExpression = Optional.empty();
    optBitExpressionsBitExpressionsLiterals = Optional.empty();
    optBitExpressionsASTBitExpressionsNode = Optional.empty();
    optBitExpressionsIBitExpressionsScope = Optional.empty();
    optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
    optOCLExpressionsASTIfThenElseExpression = Optional.empty();
    optOCLExpressionsASTImpliesExpression = Optional.empty();
    optOCLExpressionsASTEquivalentExpression = Optional.empty();
    optOCLExpressionsASTForallExpression = Optional.empty();
    optOCLExpressionsASTExistsExpression = Optional.empty();
    optOCLExpressionsASTAnyExpression = Optional.empty();
    optOCLExpressionsASTLetinExpression = Optional.empty();
    optOCLExpressionsASTIterateExpression = Optional.empty();
    optOCLExpressionsASTInDeclaration = Optional.empty();
    optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
    optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
    optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
    optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
    optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
    optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
    optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
    optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x12635 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x97555 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x89849 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x73131 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x58572 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x98038 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x91817 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x91435 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x07354 Cannot cast symbol to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x19380 Cannot cast symbol to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x82928 Cannot cast scope to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x53819 Cannot cast scope to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x93566 Cannot cast scope to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x85740 Cannot cast symbol to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x84972 Cannot cast symbol to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x54463 Cannot cast symbol to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x22148 Cannot cast symbol to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x87877 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x68802 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x19760 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x51838 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x45831 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x81327 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x91373 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x22308 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x69126 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x75007 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x92837 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x09936 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x98440 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x15694 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x95149 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x50472 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x78750 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x66425 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x77174 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x61264 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x24493 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x02233 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x51206 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x89534 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x96562 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x32478 Cannot cast scope to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x61316 Cannot cast scope to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x96893 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x06498 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x72779 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x84265 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x46265 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x41011 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x33486 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x62978 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x37572 Cannot cast scope to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x69137 Cannot cast scope to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x80256 Cannot cast scope to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isOCLExpressionsASTAnyExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTEquivalentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTExistsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTForallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTIfThenElseExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTImpliesExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTInDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTInDeclarationVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTIterateExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTLetinExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTOCLAtPreQualification(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTOCLExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTOCLTransitiveQualification(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  @Override
  public boolean isOCLExpressionsASTTypeIfThenExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  @Override
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  @Override
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  @Override
  public boolean isOCLExpressionsIOCLExpressionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  @Override
  public boolean isOCLExpressionsOCLExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTAnyExpression asOCLExpressionsASTAnyExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0x54987x28965 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0x54987x85899 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression asOCLExpressionsASTExistsExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x24266 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTForallExpression asOCLExpressionsASTForallExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTForallExpression(node)) {
      Log.error("0x54987x27250 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0x54987x66315 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression asOCLExpressionsASTImpliesExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0x54987x15678 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclaration asOCLExpressionsASTInDeclaration(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0x54987x35488 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTInDeclarationVariable(node)) {
      Log.error("0x54987x09636 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTIterateExpression asOCLExpressionsASTIterateExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0x54987x52544 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTLetinExpression asOCLExpressionsASTLetinExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0x54987x66289 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTOCLAtPreQualification(node)) {
      Log.error("0x54987x78461 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTOCLExpressionsNode(node)) {
      Log.error("0x54987x27644 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTOCLTransitiveQualification(node)) {
      Log.error("0x54987x59560 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0x54987x50629 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isOCLExpressionsOCLExpressionsLiterals(node)) {
      Log.error("0x54987x79267 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  @Override
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope)) {
      Log.error("0x54987x81598 Cannot cast scope to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  @Override
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope)) {
      Log.error("0x54987x18687 Cannot cast scope to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  @Override
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsScope(scope)) {
      Log.error("0x54987x49845 Cannot cast scope to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalExpressionPrefix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(de.melbero.ast.ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEqualsExpression(node)) {
      Log.error("0x54987x52156 Cannot cast node to type OptionalOperatorsASTOptionalEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEqualsExpression();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(de.melbero.ast.ASTNode node) {
    if (!isOptionalOperatorsASTOptionalExpressionPrefix(node)) {
      Log.error("0x54987x28588 Cannot cast node to type OptionalOperatorsASTOptionalExpressionPrefix.");
    }
    return getOptOptionalOperatorsASTOptionalExpressionPrefix();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterEqualExpression(node)) {
      Log.error("0x54987x35431 Cannot cast node to type OptionalOperatorsASTOptionalGreaterEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterEqualExpression();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(de.melbero.ast.ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterThanExpression(node)) {
      Log.error("0x54987x24253 Cannot cast node to type OptionalOperatorsASTOptionalGreaterThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterThanExpression();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(de.melbero.ast.ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessEqualExpression(node)) {
      Log.error("0x54987x60457 Cannot cast node to type OptionalOperatorsASTOptionalLessEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessEqualExpression();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(de.melbero.ast.ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessThanExpression(node)) {
      Log.error("0x54987x02930 Cannot cast node to type OptionalOperatorsASTOptionalLessThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessThanExpression();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(de.melbero.ast.ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotEqualsExpression(node)) {
      Log.error("0x54987x40669 Cannot cast node to type OptionalOperatorsASTOptionalNotEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotEqualsExpression();
  }

  // Handlers of the included languages' kinds: each passes the node or scope on as its super kinds,
  // then records it in its own slot.

  public void handle(de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals node) {
    setOptSetExpressionsSetExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode node) {
    setOptSetExpressionsASTSetExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptSetExpressionsISetExpressionsScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    setOptSetExpressionsISetExpressionsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    setOptSetExpressionsISetExpressionsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotSimilarExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals node) {
    setOptOptionalOperatorsOptionalOperatorsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode node) {
    setOptOptionalOperatorsASTOptionalOperatorsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    setOptOptionalOperatorsIOptionalOperatorsScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) node);
    setOptOptionalOperatorsIOptionalOperatorsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) node);
    setOptOptionalOperatorsIOptionalOperatorsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    setOptBitExpressionsIBitExpressionsScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    setOptBitExpressionsIBitExpressionsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    setOptBitExpressionsIBitExpressionsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTImpliesExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTExistsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTAnyExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTLetinExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTIterateExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTInDeclaration(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals node) {
    setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptOCLExpressionsIOCLExpressionsScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalExpressionPrefix(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalSimilarExpression(node);
  }
}
