/*
 * Keeps one java.util.Optional slot per AST node, literal, symbol and scope type of CD4CodeBasis
 * and the languages it builds on, and offers instanceof checks and casts for those types. The
 * handle methods take a node or scope, hand it back to the traverser under its supertype so that
 * level's handler runs first, and then store it in the slot of its own type. Callers read results
 * through the isPresent and get accessors, and a getter on an empty slot logs an error and throws
 * IllegalStateException. reset() clears the traverser's traversed elements and empties the slots;
 * it and the forwarding handle methods need a traverser stored through
 * setTraverser(CD4CodeBasisTraverser) first. The is and as methods keep no state and answer from
 * the argument's runtime type alone.
 */
package de.melbero.cd4codebasis._util;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.IScope;
import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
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
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
 * Records visited nodes and scopes in per-type Optional slots. Each delegating handle method first
 * passes the node on to the traverser under its supertype, then stores it under its own type.
 * Whichever handler the traverser picks for the supertype therefore runs before this type's own
 * setter.
 *
 * Holds one optional slot for each AST node, symbol and scope type listed below, each with a
 * presence check, a getter and two setters. Every setter writes only its own field, so filling one
 * slot never clears or changes another. Callers that reuse an instance must reset the slots they
 * care about themselves.
 *
 * Holds one optional slot per AST node, literal or scope type of the listed languages. Every slot
 * has the same four members: get, isPresent, set and setAbsent. The slots are independent, because
 * each setter writes only its own field, so storing a value in one slot leaves every other slot as
 * it was.
 *
 * Holds one optional slot for each CommonExpressions node type, plus one for
 * CommonExpressionsLiterals and one for ASTCommonExpressionsNode. Each slot has get, isPresent and
 * set accessors. The slots are independent: several may hold a value at once, and setting or
 * clearing one never touches another.
 *
 * Holds at most one value per slot for AST nodes, literal enums and scopes of the
 * CommonExpressions, TypeParameters, MCLiteralsBasis and ExpressionsBasis languages. Every slot
 * follows one contract: the getter returns the value or logs and throws when empty, isPresent
 * reports emptiness, the setter stores a value, and the Absent setter clears it. A slot keeps only
 * the latest value set.
 *
 * Holds optional-valued fields with their get, set, absent and isPresent accessors
 * for the expression and type AST types.
 *
 * Holds one Optional slot per node, literal, scope and symbol type of the composed languages, each
 * with the same four accessors: get, isPresent, set, and setAbsent. Every slot is independent, so
 * setting one never clears or changes another.
 *
 * Implements the handler interface of each grammar listed here, next to
 * ICD4CodeBasisTypeDispatcher. Below it keeps one Optional slot per AST node, literal or scope
 * type of the UMLStereotype, UMLModifier, MCBasics and BasicSymbols grammars. Every slot follows
 * the same get, isPresent, set and set...Absent pattern.
 *
 * Implements the handlers of CD4CodeBasis and of every language it builds on, so one object can be
 * used as the handler for any of them. State is kept in one Optional slot per node, symbol or
 * scope kind. Each slot is set, cleared and read on its own, and setting one slot never touches
 * another.
 *
 * Holds one optional slot for each MCCommonLiterals node, literal and scope type. Each slot has a
 * getter that fails when empty, an isPresent check, a setter and an Absent setter. The class also
 * implements the handler interfaces of every language listed, so one instance can be passed
 * wherever any of those handlers is expected.
 */
public class CD4CodeBasisTypeDispatcher implements
    ICD4CodeBasisTypeDispatcher,
    CD4CodeBasisHandler,
    CDBasisHandler,
    CDInterfaceAndEnumHandler,
    CommonExpressionsHandler,
    TypeParametersHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    UMLStereotypeHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler {

  
  /**
   * For ASTSignedNatLiteral nodes the work is split in two: the next call hands the node to the
   * traverser as an ASTSignedNumericLiteral, and only after that returns is the node stored under
   * its own type. If the traverser routes the call back to this dispatcher,
   * handle(ASTSignedNumericLiteral) forwards again as ASTSignedLiteral. One node n then fills
   * three slots in this order: SignedLiteral, SignedNumericLiteral, SignedNatLiteral, all holding
   * n.
   */
  @Override
  public void handle(ASTSignedNatLiteral node){
    // The cast fixes the overload at compile time, so the traverser's
    // handle(ASTSignedNumericLiteral) is called. Without it Java would bind to the traverser's
    // most specific overload for ASTSignedNatLiteral rather than the supertype's. The object
    // passed is the same; only its static type differs.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // Runs after the supertype handling. If that handling throws, this slot keeps its previous
    // value. A second ASTSignedNatLiteral dispatched later overwrites the first, because the slot
    // holds only the latest node.
    setOptMCCommonLiteralsASTSignedNatLiteral((ASTSignedNatLiteral) node);
  }

  /**
   * Unsigned counterpart of the handler above. The node climbs to ASTNumericLiteral and, through
   * handle(ASTNumericLiteral) if routed back here, on to ASTLiteral. For one long literal x, the
   * NumericLiteral slot is written before the BasicLongLiteral slot, and both hold x.
   */
  @Override
  public void handle(ASTBasicLongLiteral node){
    // Casting to ASTNumericLiteral picks the unsigned supertype overload on the traverser. The
    // signed handlers cast to ASTSignedNumericLiteral instead, so the two literal families climb
    // separate chains.
    getTraverser().handle((ASTNumericLiteral)node);
    // Stored last, after each supertype level has had its turn, so this is the final slot write
    // for the node.
    setOptMCCommonLiteralsASTBasicLongLiteral((ASTBasicLongLiteral) node);
  }

  /**
   * Same shape as handle(ASTSignedNatLiteral). Traced for a node s that is routed back here at
   * each step: handle(ASTSignedLiteral) stores s, then handle(ASTSignedNumericLiteral) stores s,
   * and finally this method stores s.
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    // Forwarded as a signed numeric literal, not as ASTNumericLiteral. None of the handlers in
    // this chain writes the unsigned NumericLiteral slot.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // Written after the forward returns. An exception raised during the forward leaves this slot
    // unchanged.
    setOptMCCommonLiteralsASTSignedBasicLongLiteral((ASTSignedBasicLongLiteral) node);
  }

  /**
   * Float variant of the unsigned chain. For a float literal f and a traverser that calls back
   * here, whatever the ASTLiteral level does runs first, then the NumericLiteral slot receives f,
   * then this slot does.
   */
  @Override
  public void handle(ASTBasicFloatLiteral node){
    // The upcast selects handle(ASTNumericLiteral) on the traverser. Removing it would change
    // which overload receives the node.
    getTraverser().handle((ASTNumericLiteral)node);
    // Written after the forward, so this is the last slot touched for f.
    setOptMCCommonLiteralsASTBasicFloatLiteral((ASTBasicFloatLiteral) node);
  }

  /**
   * Signed float variant. The node climbs through ASTSignedNumericLiteral to ASTSignedLiteral,
   * where forwarding stops, and the three slots fill from the top of that chain downward as each
   * call returns.
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    // The cast picks the signed supertype overload; the same object is passed on.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // Last write for this node. A later signed float literal replaces it.
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral((ASTSignedBasicFloatLiteral) node);
  }

  /**
   * Double variant of the unsigned chain, in the same order: the ASTLiteral level first, then the
   * NumericLiteral slot, then this slot.
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node){
    // The cast chooses the supertype overload. Without it the traverser's most specific overload
    // for this node type would be bound.
    getTraverser().handle((ASTNumericLiteral)node);
    // Written last; the slot keeps only the most recent double literal handled.
    setOptMCCommonLiteralsASTBasicDoubleLiteral((ASTBasicDoubleLiteral) node);
  }

  /**
   * Signed double variant. ASTSignedLiteral, ASTSignedNumericLiteral and this slot are written in
   * that order when each forward comes back to this object.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    // Routed to the signed numeric handler, so the unsigned NumericLiteral slot is not part of
    // this chain.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // Final write for this dispatch.
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral((ASTSignedBasicDoubleLiteral) node);
  }

  /**
   * Top of the signed chain. It calls nothing on the traverser, so forwarding ends here. An
   * ASTSignedLiteral dispatched on its own changes this one slot and no other.
   */
  @Override
  public void handle(ASTSignedLiteral node){
    // The cast repeats the parameter type and has no effect; the slot receives the same reference.
    setOptMCCommonLiteralsASTSignedLiteral((ASTSignedLiteral) node);
  }

  /**
   * Common step of the four unsigned numeric handlers above. It hands the node on as ASTLiteral
   * before storing it, so what runs at that level is decided by the traverser and the handlers it
   * holds.
   */
  @Override
  public void handle(ASTNumericLiteral node){
    // The cast to ASTLiteral is what selects the traverser's ASTLiteral overload. Widening the
    // node further would skip that level.
    getTraverser().handle((ASTLiteral)node);
    // Stored after the ASTLiteral level returns. In a BasicLongLiteral dispatch this slot is
    // therefore written just before the BasicLongLiteral slot.
    setOptMCCommonLiteralsASTNumericLiteral((ASTNumericLiteral) node);
  }

  /**
   * Common step of the signed handlers. A bare ASTSignedNumericLiteral that is routed back here
   * fills two slots, SignedLiteral and then SignedNumericLiteral. A subtype adds its own slot
   * after these.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node){
    // Forwards to handle(ASTSignedLiteral), which stores the node and stops.
    getTraverser().handle((ASTSignedLiteral)node);
    // Written once the ASTSignedLiteral level has returned.
    setOptMCCommonLiteralsASTSignedNumericLiteral((ASTSignedNumericLiteral) node);
  }

  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * Stores the node under the language's common node type without forwarding. No supertype handler
   * runs and no other slot changes.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode((ASTMCCommonLiteralsNode) node);
  }

  /**
   * A scope of this language is also an IMCBasicsScope and an IMCLiteralsBasisScope. Both views
   * are handed to the traverser, MCBasics first, before this scope's own slot is set. Swapping the
   * two calls would change which parent handler sees the scope first.
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    // The cast selects the IMCBasicsScope overload while passing the same object.
    getTraverser().handle((IMCBasicsScope)scope);
    // Second parent view, handled only after the MCBasics one has returned.
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    // The own slot is written last, after both parent handlers.
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Artifact-scope version of the scope handler above, with the same parent order: the MCBasics
   * artifact scope first, then the MCLiteralsBasis artifact scope, then the own slot.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    // The casts pick the artifact-scope overloads rather than the plain scope ones, so the
    // parents' artifact-scope handlers run.
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    // Runs only after the MCBasics artifact-scope handling returns.
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    // Stored after both parents. An exception from either leaves this slot unchanged.
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Global-scope version. The parent order is again MCBasics before MCLiteralsBasis.
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    // The cast chooses the IMCBasicsGlobalScope overload.
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    // Second parent, handled after the first returns.
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    // The own slot is written last.
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  /*
      #############################################################################
      ### Traverser start
      #############################################################################
   */
    

  protected CD4CodeBasisTraverser traverser;

  /**
   * @returns a reference to the traverser with which this visitor is initialized. You can
   * also use this traverser for traversal control inside of the Visitor.
   */
  @Override
  public CD4CodeBasisTraverser getTraverser() {
    // Returns whatever setTraverser(CD4CodeBasisTraverser) stored, or null if that was never
    // called. The forwarding handle methods and reset() dereference this value, so a null here
    // makes them throw NullPointerException.
    return this.traverser;
  }

  /**
   * If you use a hierarchy of visitors, then you should set the traverser instance.
   * with a call to setTraverser you can 'pass on' the traverser instance across visitors
   * The instance of the traverser is used inside of generated traverse methods.
   *
   * @param traverser sets the instance of the traverser
   */
  @Override
	public void setTraverser(CD4CodeBasisTraverser traverser) {
    // The only setTraverser overload that keeps its argument. Calling it again replaces the
    // previous traverser, and passing null clears it.
    this.traverser = traverser;
  }


  /**
   * Empty body. The CDBasisTraverser argument is dropped, and getTraverser() keeps returning the
   * CD4CodeBasisTraverser stored by the overload above.
   */
  @Override
	public void setTraverser(CDBasisTraverser traverser) {
  }


  /**
   * The body is empty, so this call leaves the stored traverser as it was.
   */
  @Override
	public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
  }


  /**
   * Discards its argument; the forwarding handle methods still use the CD4CodeBasisTraverser.
   */
  @Override
	public void setTraverser(CommonExpressionsTraverser traverser) {
  }


  /**
   * No effect on state. Only setTraverser(CD4CodeBasisTraverser) writes the traverser field.
   */
  @Override
	public void setTraverser(TypeParametersTraverser traverser) {
  }


  /**
   * Does nothing with its argument; calling it with null changes nothing either.
   */
  @Override
	public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }


  /**
   * Ignores its argument and leaves getTraverser() unchanged.
   */
  @Override
	public void setTraverser(ExpressionsBasisTraverser traverser) {
  }


  /**
   * Empty; the traverser field is untouched.
   */
  @Override
	public void setTraverser(MCBasicTypesTraverser traverser) {
  }


  /**
   * No change to this dispatcher's state.
   */
  @Override
	public void setTraverser(OOSymbolsTraverser traverser) {
  }


  /**
   * The argument is not kept; forwarding continues through the CD4CodeBasisTraverser.
   */
  @Override
	public void setTraverser(UMLStereotypeTraverser traverser) {
  }


  /**
   * Empty body, like the other language-specific overloads.
   */
  @Override
	public void setTraverser(UMLModifierTraverser traverser) {
  }


  /**
   * Leaves the traverser field unchanged.
   */
  @Override
	public void setTraverser(MCBasicsTraverser traverser) {
  }


  /**
   * The argument is discarded.
   */
  @Override
	public void setTraverser(BasicSymbolsTraverser traverser) {
  }


  /**
   * The argument is discarded. Of the setTraverser overloads here, only the CD4CodeBasisTraverser
   * one stores anything.
   */
  @Override
	public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  
  /*
      #############################################################################
      ### Visitor data for auxiliary date of the AST and Symbol Classes
      #############################################################################
   */
    


  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass;

	/**
	 * ASTCDClass resolves through the import to the cd4codebasis type. The cdbasis class node with
	 * the same simple name lives in optCDBasisASTCDClass, and the two slots are set independently.
	 * On an empty slot this getter logs first and then throws, so the log entry is written even if
	 * the caller catches the exception.
	 */
	public ASTCDClass getOptCD4CodeBasisASTCDClass() {
		// Presence is read through the public isPresent method, not the field. A subclass that
		// overrides that method therefore also changes what this getter accepts.
		if (isPresentOptCD4CodeBasisASTCDClass()) {
			return optCD4CodeBasisASTCDClass.get();
		}
		// The exception thrown next carries no message, so this log line is the only text
		// describing the failure.
		Log.error("0xA7003x07051 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Wraps Optional.isPresent on the field. The field must already hold an Optional, which
	 * reset() or a setter provides, or this call throws NullPointerException.
	 */
	public boolean isPresentOptCD4CodeBasisASTCDClass() {
		return optCD4CodeBasisASTCDClass.isPresent();
	}

	/**
	 * Optional.ofNullable maps null to an empty Optional, so passing null here has the same effect
	 * as setOptCD4CodeBasisASTCDClassAbsent().
	 */
	public void setOptCD4CodeBasisASTCDClass(ASTCDClass optCD4CodeBasisASTCDClass) {
    this.optCD4CodeBasisASTCDClass = Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

	/**
	 * Clears only this slot. The cdbasis ASTCDClass slot and the others keep their values.
	 */
	public void setOptCD4CodeBasisASTCDClassAbsent() {
		this.optCD4CodeBasisASTCDClass = Optional.empty();
	}


  
  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface;

	/**
	 * ASTCDInterface is the cd4codebasis type by import. The cdinterfaceandenum interface node has
	 * its own slot, optCDInterfaceAndEnumASTCDInterface, declared with its fully qualified name.
	 * On an empty slot this getter logs and then throws IllegalStateException.
	 */
	public ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
		if (isPresentOptCD4CodeBasisASTCDInterface()) {
			return optCD4CodeBasisASTCDInterface.get();
		}
		// Logged before the throw. Callers who want no log entry should check presence first.
		Log.error("0xA7003x44425 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * True exactly when the most recent write to this slot stored a non-null node.
	 */
	public boolean isPresentOptCD4CodeBasisASTCDInterface() {
		return optCD4CodeBasisASTCDInterface.isPresent();
	}

	/**
	 * A null argument empties the slot instead of storing null. Since an Optional cannot hold
	 * null, the getter never returns null.
	 */
	public void setOptCD4CodeBasisASTCDInterface(ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface = Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

	/**
	 * Resets this slot alone.
	 */
	public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
		this.optCD4CodeBasisASTCDInterface = Optional.empty();
	}


  
  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;

	/**
	 * Same contract as the other getters: the value when present, otherwise a log entry and
	 * IllegalStateException. For example, after setOptCD4CodeBasisASTCDThrowsDeclaration(null)
	 * this getter throws.
	 */
	public ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
		if (isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
			return optCD4CodeBasisASTCDThrowsDeclaration.get();
		}
		Log.error("0xA7003x84609 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Returns false after reset(), after the Absent method, or after the setter was given null.
	 */
	public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
		return optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
	}

	/**
	 * Overwrites any earlier value; the slot keeps no history.
	 */
	public void setOptCD4CodeBasisASTCDThrowsDeclaration(ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }

	/**
	 * Equivalent to calling the setter with null.
	 */
	public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
		this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
	}


  
  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod;

	/**
	 * Returns the stored method node, or fails with a log entry and IllegalStateException. It
	 * never returns null, because the Optional cannot hold null.
	 */
	public ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
		if (isPresentOptCD4CodeBasisASTCDMethod()) {
			return optCD4CodeBasisASTCDMethod.get();
		}
		Log.error("0xA7003x47927 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * A cheap check that lets callers avoid the throwing path of the getter.
	 */
	public boolean isPresentOptCD4CodeBasisASTCDMethod() {
		return optCD4CodeBasisASTCDMethod.isPresent();
	}

	/**
	 * Replaces the previous method node, if there was one.
	 */
	public void setOptCD4CodeBasisASTCDMethod(ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

	/**
	 * Empties only the method slot.
	 */
	public void setOptCD4CodeBasisASTCDMethodAbsent() {
		this.optCD4CodeBasisASTCDMethod = Optional.empty();
	}


  
  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor;

	/**
	 * Constructor slot getter. Optional.get hands back the stored reference itself.
	 */
	public ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
		if (isPresentOptCD4CodeBasisASTCDConstructor()) {
			return optCD4CodeBasisASTCDConstructor.get();
		}
		Log.error("0xA7003x69081 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Presence check for the constructor slot.
	 */
	public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
		return optCD4CodeBasisASTCDConstructor.isPresent();
	}

	/**
	 * A null argument becomes an empty slot.
	 */
	public void setOptCD4CodeBasisASTCDConstructor(ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

	/**
	 * Clears just this slot.
	 */
	public void setOptCD4CodeBasisASTCDConstructorAbsent() {
		this.optCD4CodeBasisASTCDConstructor = Optional.empty();
	}


  
  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter;

	/**
	 * Parameter slot getter, with the same fail-on-empty contract as above.
	 */
	public ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
		if (isPresentOptCD4CodeBasisASTCDParameter()) {
			return optCD4CodeBasisASTCDParameter.get();
		}
		Log.error("0xA7003x13943 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDParameter() {
		return optCD4CodeBasisASTCDParameter.isPresent();
	}

	/**
	 * Stores the parameter node; a later call overwrites it.
	 */
	public void setOptCD4CodeBasisASTCDParameter(ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

	/**
	 * Leaves the method and constructor slots as they are.
	 */
	public void setOptCD4CodeBasisASTCDParameterAbsent() {
		this.optCD4CodeBasisASTCDParameter = Optional.empty();
	}


  
  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;

	/**
	 * Holds the cd4codebasis enum constant type, which is separate from
	 * optCDInterfaceAndEnumASTCDEnumConstant. Filling one leaves the other as it was.
	 */
	public ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
		if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
			return optCD4CodeBasisASTCD4CodeEnumConstant.get();
		}
		Log.error("0xA7003x55343 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
		return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
	}

	/**
	 * A null argument empties the slot.
	 */
	public void setOptCD4CodeBasisASTCD4CodeEnumConstant(ASTCD4CodeEnumConstant optCD4CodeBasisASTCD4CodeEnumConstant) {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.ofNullable(optCD4CodeBasisASTCD4CodeEnumConstant);
  }

	public void setOptCD4CodeBasisASTCD4CodeEnumConstantAbsent() {
		this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
	}


  
  protected Optional<ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature;

	/**
	 * Method-signature node slot. Compare optCD4CodeBasisCDMethodSignature further down, which
	 * holds a symbol, not a node.
	 */
	public ASTCDMethodSignature getOptCD4CodeBasisASTCDMethodSignature() {
		if (isPresentOptCD4CodeBasisASTCDMethodSignature()) {
			return optCD4CodeBasisASTCDMethodSignature.get();
		}
		Log.error("0xA7003x83283 get for OptCD4CodeBasisASTCDMethodSignature can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDMethodSignature() {
		return optCD4CodeBasisASTCDMethodSignature.isPresent();
	}

	/**
	 * Replaces any earlier signature node.
	 */
	public void setOptCD4CodeBasisASTCDMethodSignature(ASTCDMethodSignature optCD4CodeBasisASTCDMethodSignature) {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.ofNullable(optCD4CodeBasisASTCDMethodSignature);
  }

	public void setOptCD4CodeBasisASTCDMethodSignatureAbsent() {
		this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
	}


  
  protected Optional<CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals;

	/**
	 * Holds a literals value rather than a node. isCD4CodeBasisCD4CodeBasisLiterals answers false
	 * for every ASTNode, so that check never reports a node as such a value.
	 */
	public CD4CodeBasisLiterals getOptCD4CodeBasisCD4CodeBasisLiterals() {
		if (isPresentOptCD4CodeBasisCD4CodeBasisLiterals()) {
			return optCD4CodeBasisCD4CodeBasisLiterals.get();
		}
		Log.error("0xA7003x22735 get for OptCD4CodeBasisCD4CodeBasisLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisCD4CodeBasisLiterals() {
		return optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
	}

	/**
	 * A null argument empties the slot, as with the node slots.
	 */
	public void setOptCD4CodeBasisCD4CodeBasisLiterals(CD4CodeBasisLiterals optCD4CodeBasisCD4CodeBasisLiterals) {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.ofNullable(optCD4CodeBasisCD4CodeBasisLiterals);
  }

	public void setOptCD4CodeBasisCD4CodeBasisLiteralsAbsent() {
		this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
	}


  
  protected Optional<ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode;

	/**
	 * Slot for the language's common node type. Writing a more specific slot above does not write
	 * this one.
	 */
	public ASTCD4CodeBasisNode getOptCD4CodeBasisASTCD4CodeBasisNode() {
		if (isPresentOptCD4CodeBasisASTCD4CodeBasisNode()) {
			return optCD4CodeBasisASTCD4CodeBasisNode.get();
		}
		Log.error("0xA7003x17097 get for OptCD4CodeBasisASTCD4CodeBasisNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCD4CodeBasisNode() {
		return optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
	}

	/**
	 * Stores under the common node type only.
	 */
	public void setOptCD4CodeBasisASTCD4CodeBasisNode(ASTCD4CodeBasisNode optCD4CodeBasisASTCD4CodeBasisNode) {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.ofNullable(optCD4CodeBasisASTCD4CodeBasisNode);
  }

	public void setOptCD4CodeBasisASTCD4CodeBasisNodeAbsent() {
		this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
	}


  
  protected Optional<CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature;

	/**
	 * Holds a CDMethodSignatureSymbol, which is a symbol type, although the slot name drops the
	 * Symbol suffix. On an empty slot this getter logs and then throws IllegalStateException.
	 */
	public CDMethodSignatureSymbol getOptCD4CodeBasisCDMethodSignature() {
		if (isPresentOptCD4CodeBasisCDMethodSignature()) {
			return optCD4CodeBasisCDMethodSignature.get();
		}
		Log.error("0xA7003x05603 get for OptCD4CodeBasisCDMethodSignature can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisCDMethodSignature() {
		return optCD4CodeBasisCDMethodSignature.isPresent();
	}

	/**
	 * A null argument empties the symbol slot.
	 */
	public void setOptCD4CodeBasisCDMethodSignature(CDMethodSignatureSymbol optCD4CodeBasisCDMethodSignature) {
    this.optCD4CodeBasisCDMethodSignature = Optional.ofNullable(optCD4CodeBasisCDMethodSignature);
  }

	/**
	 * Clears only the symbol slot; the signature node slot is untouched.
	 */
	public void setOptCD4CodeBasisCDMethodSignatureAbsent() {
		this.optCD4CodeBasisCDMethodSignature = Optional.empty();
	}


  /**
   * This presence check and the ones after it come before the fields they read. Java allows that
   * order, because method bodies may use fields declared later in the class.
   */
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisScope() {
    return optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }

  /**
   * Artifact-scope presence, kept separately from the plain scope slot above.
   */
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    return optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }

  /**
   * Global-scope presence for CD4CodeBasis.
   */
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    return optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  /**
   * The CDBasis slots start here. Their fields are declared after these checks.
   */
  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  /**
   * Presence of the target-import statement slot.
   */
  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  /**
   * Presence of the definition slot.
   */
  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  /**
   * Checks the package node slot, not the package symbol slot further down.
   */
  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  /**
   * Reads the cdbasis ASTCDClass slot, not the cd4codebasis one checked by
   * isPresentOptCD4CodeBasisASTCDClass.
   */
  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  /**
   * Presence of the attribute slot.
   */
  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  /**
   * Element, type and member each have their own slot and their own check.
   */
  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDMember() {
    return optCDBasisASTCDMember.isPresent();
  }

  /**
   * Literals slot presence. isCDBasisCDBasisLiterals answers false for every node.
   */
  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  /**
   * Common-node slot presence for CDBasis.
   */
  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return optCDBasisASTCDBasisNode.isPresent();
  }

  /**
   * Symbol slot (CDTypeSymbol), despite the short name.
   */
  public boolean isPresentOptCDBasisCDType() {
    return optCDBasisCDType.isPresent();
  }

  /**
   * Symbol slot for CDPackageSymbol.
   */
  public boolean isPresentOptCDBasisCDPackage() {
    return optCDBasisCDPackage.isPresent();
  }

  /**
   * Plain scope presence.
   */
  public boolean isPresentOptCDBasisICDBasisScope() {
    return optCDBasisICDBasisScope.isPresent();
  }

  /**
   * Artifact scope presence. The global scope check comes later, next to its field.
   */
  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }
  /**
   * Field block for the presence checks above. The ICDBasisGlobalScope slot of the same language
   * is declared further down, next to its own accessors.
   */
  protected Optional<ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope;
  protected Optional<ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope;
  protected Optional<ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope;
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  /**
   * Fully qualified, because the simple name ASTCDClass already refers to the cd4codebasis import.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;
  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
  protected Optional<ASTCDElement> optCDBasisASTCDElement;
  protected Optional<ASTCDType> optCDBasisASTCDType;
  protected Optional<ASTCDMember> optCDBasisASTCDMember;
  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
  /**
   * Holds CDTypeSymbol values, which are symbols rather than AST nodes.
   */
  protected Optional<CDTypeSymbol> optCDBasisCDType;
  /**
   * Holds CDPackageSymbol values, separate from the ASTCDPackage node slot.
   */
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;

  /**
   * Returns the stored scope, or logs and throws IllegalStateException. For example, right after
   * reset() this getter throws, because reset() empties this slot.
   */
  public ICD4CodeBasisScope getOptCD4CodeBasisICD4CodeBasisScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisScope()) {
      return this.optCD4CodeBasisICD4CodeBasisScope.get();
    }
    Log.error("0xA7003x07697 get for OptCD4CodeBasisICD4CodeBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * A null argument stores an empty Optional.
   */
  public void setOptCD4CodeBasisICD4CodeBasisScope(ICD4CodeBasisScope optCD4CodeBasisICD4CodeBasisScope) {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisScope);
  }
  
  /**
   * Clears only the plain-scope slot. The artifact and global scope slots are separate.
   */
  public void setOptCD4CodeBasisICD4CodeBasisScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
  }
  
  /**
   * Artifact scope getter, with the same contract.
   */
  public ICD4CodeBasisArtifactScope getOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope()) {
      return this.optCD4CodeBasisICD4CodeBasisArtifactScope.get();
    }
    Log.error("0xA7003x13011 get for OptCD4CodeBasisICD4CodeBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores the artifact scope. A query on the plain-scope slot does not see it.
   */
  public void setOptCD4CodeBasisICD4CodeBasisArtifactScope(ICD4CodeBasisArtifactScope optCD4CodeBasisICD4CodeBasisArtifactScope) {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisArtifactScope);
  }
  
  /**
   * Empties the artifact scope slot alone.
   */
  public void setOptCD4CodeBasisICD4CodeBasisArtifactScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
  }
  
  /**
   * Global scope getter.
   */
  public ICD4CodeBasisGlobalScope getOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope()) {
      return this.optCD4CodeBasisICD4CodeBasisGlobalScope.get();
    }
    Log.error("0xA7003x28747 get for OptCD4CodeBasisICD4CodeBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Replaces any earlier global scope.
   */
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScope(ICD4CodeBasisGlobalScope optCD4CodeBasisICD4CodeBasisGlobalScope) {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisGlobalScope);
  }
  
  /**
   * Clears the global scope slot.
   */
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Compilation-unit getter: the value if present, otherwise a log entry and
   * IllegalStateException.
   */
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return this.optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x88815 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }
  
  /**
   * Only the compilation-unit slot is cleared.
   */
  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }
  
  /**
   * Getter for the target-import statement slot.
   */
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return this.optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x41105 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Overwrites any earlier import statement.
   */
  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }
  
  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }
  
  /**
   * Getter for the definition slot. It never returns null, because an Optional cannot hold null.
   */
  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return this.optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x83385 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores the definition; a null argument empties the slot.
   */
  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }
  
  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }
  
  /**
   * Package node getter. The package symbol has a separate slot, optCDBasisCDPackage.
   */
  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return this.optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x50545 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Replaces the stored package node.
   */
  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }
  
  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }
  
  /**
   * Getter for interface-usage nodes.
   */
  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return this.optCDBasisASTCDInterfaceUsage.get();
    }
    Log.error("0xA7003x50225 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores the interface-usage node.
   */
  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }
  
  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }
  
  /**
   * Getter for extend-usage nodes, which have their own slot separate from interface usage.
   */
  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return this.optCDBasisASTCDExtendUsage.get();
    }
    Log.error("0xA7003x93233 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * A null argument clears the slot.
   */
  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }
  
  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }
  
  /**
   * Returns the cdbasis ASTCDClass. It is written fully qualified because the bare name means the
   * cd4codebasis type in this class.
   */
  public de.melbero.cdbasis._ast.ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return this.optCDBasisASTCDClass.get();
    }
    Log.error("0xA7003x51279 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Takes the cdbasis type. A cd4codebasis ASTCDClass is accepted here only if it is a subtype of
   * this one.
   */
  public void setOptCDBasisASTCDClass(de.melbero.cdbasis._ast.ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }
  
  /**
   * Empties the cdbasis class slot only.
   */
  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }
  
  /**
   * Attribute node getter; an empty slot logs and throws.
   */
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return this.optCDBasisASTCDAttribute.get();
    }
    Log.error("0xA7003x46225 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores the attribute node.
   */
  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }
  
  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }
  
  /**
   * Getter for the element slot, which is separate from the type and member slots below.
   */
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return this.optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x59119 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Replaces the stored element.
   */
  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }
  
  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }
  
  /**
   * Getter for the ASTCDType slot. Storing a class node in optCDBasisASTCDClass does not place it
   * here, because each slot is written only by its own setter, its Absent method or reset().
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return this.optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x75915 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores under ASTCDType only.
   */
  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }
  
  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }
  
  /**
   * Member node getter.
   */
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return this.optCDBasisASTCDMember.get();
    }
    Log.error("0xA7003x68459 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * A null argument empties the member slot.
   */
  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }
  
  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }
  
  /**
   * Literals slot getter. isCDBasisCDBasisLiterals always answers false, so that check never
   * reports a node as such a value.
   */
  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return this.optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x06115 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores the literals value.
   */
  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }
  
  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }
  
  /**
   * Common-node slot of CDBasis.
   */
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return this.optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x18223 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores under the common node type only.
   */
  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }
  
  public void setOptCDBasisASTCDBasisNodeAbsent() {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }
  
  /**
   * Returns a CDTypeSymbol. The name CDType refers to the symbol type, not an AST node.
   */
  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return this.optCDBasisCDType.get();
    }
    Log.error("0xA7003x60373 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * A null argument empties the symbol slot.
   */
  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }
  
  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }
  
  /**
   * Returns the CDPackageSymbol, which is separate from the ASTCDPackage node slot.
   */
  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return this.optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x89295 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores the package symbol.
   */
  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }
  
  public void setOptCDBasisCDPackageAbsent() {
    this.optCDBasisCDPackage = Optional.empty();
  }
  
  /**
   * CDBasis scope getter.
   */
  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (isPresentOptCDBasisICDBasisScope()) {
      return this.optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x87727 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Replaces the stored scope.
   */
  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }
  
  public void setOptCDBasisICDBasisScopeAbsent() {
    this.optCDBasisICDBasisScope = Optional.empty();
  }
  
  /**
   * CDBasis artifact-scope getter.
   */
  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return this.optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x30251 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Stores the artifact scope.
   */
  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }
  
  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }


    /**
     * Global-scope slot of CDBasis. It is declared apart from its sibling scope slots but cleared
     * by reset() with them.
     */
    protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;

    /**
     * Fully qualified, because ASTCDInterface by its simple name refers to the cd4codebasis
     * import.
     */
    protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;

    /**
     * The CDInterfaceAndEnum slots follow: enum, enum constant, literals, common node and three
     * scopes.
     */
    protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;

    protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;

    protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;

    protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

    protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

    protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

    protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

    /**
     * The CommonExpressions slots begin here. The remaining ones, from divide to infix, are
     * declared further down.
     */
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
        
    /**
     * Global-scope getter. An empty slot logs and throws IllegalStateException.
     */
    public  ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
        if (isPresentOptCDBasisICDBasisGlobalScope()) {
            return optCDBasisICDBasisGlobalScope.get();
        }
        // The log entry precedes the throw.
        Log.error("0xA7003x12905 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
     * Declared after the getter that calls it, which Java permits.
     */
    public  boolean isPresentOptCDBasisICDBasisGlobalScope() {
        return optCDBasisICDBasisGlobalScope.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public  void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
        this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
    }
    
     /**
      * Clears the CDBasis global scope slot only.
      */
     public void setOptCDBasisICDBasisGlobalScopeAbsent() {
        this.optCDBasisICDBasisGlobalScope = Optional.empty();
    }

    
    /**
     * Returns the cdinterfaceandenum interface node, not the cd4codebasis one held in
     * optCD4CodeBasisASTCDInterface.
     */
    public  de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
            return optCDInterfaceAndEnumASTCDInterface.get();
        }
        Log.error("0xA7003x36603 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
     * Checks the cdinterfaceandenum interface slot.
     */
    public  boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
        return optCDInterfaceAndEnumASTCDInterface.isPresent();
    }
    
    /**
     * The parameter type is the fully qualified cdinterfaceandenum interface. A cd4codebasis
     * ASTCDInterface is accepted only if it is a subtype of it.
     */
    public  void setOptCDInterfaceAndEnumASTCDInterface(de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
    }
    
     /**
      * Empties this interface slot; the cd4codebasis one is untouched.
      */
     public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    }

    
    /**
     * Enum node getter; an empty slot logs and throws.
     */
    public  ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
            return optCDInterfaceAndEnumASTCDEnum.get();
        }
        Log.error("0xA7003x41257 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
        return optCDInterfaceAndEnumASTCDEnum.isPresent();
    }
    
    /**
     * Stores the enum node.
     */
    public  void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
        this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
    }
    
     public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
        this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    }

    
    /**
     * Enum-constant getter for this language. The cd4codebasis enum constant slot is separate.
     */
    public  ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
            return optCDInterfaceAndEnumASTCDEnumConstant.get();
        }
        Log.error("0xA7003x52265 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
        return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public  void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
        this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
    }
    
     public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
        this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    }

    
    /**
     * Literals slot. isCDInterfaceAndEnumCDInterfaceAndEnumLiterals answers false for any node.
     */
    public  CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
            return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
        }
        Log.error("0xA7003x44361 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
    }
    
    /**
     * Stores the literals value.
     */
    public  void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
    }
    
     public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    }

    
    /**
     * Common node slot of CDInterfaceAndEnum.
     */
    public  ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
            return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
        }
        Log.error("0xA7003x00183 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
    }
    
    /**
     * Stores under the common node type only.
     */
    public  void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
    }
    
     public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    }

    
    /**
     * Scope getter.
     */
    public  ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
        }
        Log.error("0xA7003x82001 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
    }
    
    /**
     * Replaces the stored scope.
     */
    public  void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
    }
    
     public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    }

    
    /**
     * Artifact scope getter.
     */
    public  ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
        }
        Log.error("0xA7003x93613 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
    }
    
    /**
     * Stores the artifact scope.
     */
    public  void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
    }
    
     public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    }

    
    /**
     * Global scope getter.
     */
    public  ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
        }
        Log.error("0xA7003x90869 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
    }
    
    /**
     * A null argument empties the global scope slot.
     */
    public  void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
    }
    
     public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    }

    
    /**
     * Call-expression getter: the value, or a log entry plus IllegalStateException.
     */
    public  ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        }
        Log.error("0xA7003x43016 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }
    
    /**
     * Overwrites any earlier call expression.
     */
    public  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }
    
     public void setOptCommonExpressionsASTCallExpressionAbsent() {
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

    
    /**
     * Field-access getter.
     */
    public  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
            return optCommonExpressionsASTFieldAccessExpression.get();
        }
        Log.error("0xA7003x89278 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }
    
    /**
     * Stores the field-access node.
     */
    public  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }
    
     public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    
    /**
     * Plus-prefix getter. The binary plus slot is separate.
     */
    public  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
            return optCommonExpressionsASTPlusPrefixExpression.get();
        }
        Log.error("0xA7003x44436 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }
    
     public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }

    
    /**
     * Minus-prefix getter. The binary minus slot is separate.
     */
    public  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
            return optCommonExpressionsASTMinusPrefixExpression.get();
        }
        Log.error("0xA7003x31934 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }
    
    /**
     * Stores the minus-prefix node.
     */
    public  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }
    
     public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }

    
    /**
     * Boolean-not getter.
     */
    public  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
            return optCommonExpressionsASTBooleanNotExpression.get();
        }
        Log.error("0xA7003x87154 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }
    
    /**
     * Stores the boolean-not node.
     */
    public  void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }
    
     public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }

    
    /**
     * Logical-not getter. This is a different slot from boolean-not, so storing a node in one
     * leaves the other unchanged.
     */
    public  ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        }
        Log.error("0xA7003x68720 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }
    
    /**
     * Stores the logical-not node.
     */
    public  void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }
    
     public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    
    /**
     * Mult-expression getter.
     */
    public  ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (isPresentOptCommonExpressionsASTMultExpression()) {
            return optCommonExpressionsASTMultExpression.get();
        }
        Log.error("0xA7003x51708 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }
    
    /**
     * Replaces the stored mult node.
     */
    public  void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }
    
     public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }


  /**
   * The remaining CommonExpressions slots. Their accessors follow, each with a short doc comment.
   */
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
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  /**
   * Literals slot. isCommonExpressionsCommonExpressionsLiterals answers false for any node.
   */
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * get for OptASTDivideExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    // Same result as the fall-through getters above, written with an explicit else: the present
    // value is returned, otherwise it logs and throws.
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return this.optCommonExpressionsASTDivideExpression.get();
    } else {
      // The log line names the slot; the IllegalStateException carries no message.
      Log.error("0xA7003x64558 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTDivideExpression
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    // True only while a divide node is stored.
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * set for OptASTDivideExpression
   */
  public void setOptCommonExpressionsASTDivideExpression(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    // ofNullable makes a null argument empty the slot.
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * set for OptASTDivideExpression to Absent
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    // Clears the divide slot alone.
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  /**
   * get for OptASTModuloExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    // Modulo getter, with the same contract.
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    } else {
      // Logged before the throw, so the entry appears even when the caller catches it.
      Log.error("0xA7003x57256 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTModuloExpression
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    // Presence of the modulo slot.
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * set for OptASTModuloExpression
   */
  public void setOptCommonExpressionsASTModuloExpression(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    // Stores the modulo node.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  /**
   * set for OptASTModuloExpression to Absent
   */
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    // Empties the modulo slot.
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  /**
   * get for OptASTPlusExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    // Binary plus getter. The plus-prefix slot is separate.
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x63696 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTPlusExpression
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    // Presence of the binary plus slot.
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * set for OptASTPlusExpression
   */
  public void setOptCommonExpressionsASTPlusExpression(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    // Replaces the stored plus node.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  /**
   * set for OptASTPlusExpression to Absent
   */
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  /**
   * get for OptASTMinusExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    // Binary minus getter. The minus-prefix slot is separate.
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x01982 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTMinusExpression
   */
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    // Presence of the binary minus slot.
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * set for OptASTMinusExpression
   */
  public void setOptCommonExpressionsASTMinusExpression(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    // A null argument empties the slot.
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  /**
   * set for OptASTMinusExpression to Absent
   */
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  /**
   * get for OptASTLessEqualExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    // Less-or-equal getter. The strict less-than slot is a different one.
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x88354 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTLessEqualExpression
   */
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    // Presence check for less-or-equal.
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * set for OptASTLessEqualExpression
   */
  public void setOptCommonExpressionsASTLessEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    // Stores the less-or-equal node.
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  /**
   * set for OptASTLessEqualExpression to Absent
   */
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * get for OptASTGreaterEqualExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    // Greater-or-equal getter.
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x37072 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTGreaterEqualExpression
   */
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    // Presence check for greater-or-equal.
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * set for OptASTGreaterEqualExpression
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    // Stores the greater-or-equal node.
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  /**
   * set for OptASTGreaterEqualExpression to Absent
   */
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * get for OptASTLessThanExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    // Strict less-than getter.
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x64656 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTLessThanExpression
   */
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    // Presence check for less-than.
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * set for OptASTLessThanExpression
   */
  public void setOptCommonExpressionsASTLessThanExpression(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    // Stores the less-than node.
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  /**
   * set for OptASTLessThanExpression to Absent
   */
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * get for OptASTGreaterThanExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    // Strict greater-than getter.
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x73086 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTGreaterThanExpression
   */
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    // Presence check for greater-than.
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * set for OptASTGreaterThanExpression
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    // Stores the greater-than node.
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  /**
   * set for OptASTGreaterThanExpression to Absent
   */
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * get for OptASTEqualsExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    // Equals getter. The not-equals slot is separate.
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error("0xA7003x15610 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTEqualsExpression
   */
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    // Presence check for equals.
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * set for OptASTEqualsExpression
   */
  public void setOptCommonExpressionsASTEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    // Stores the equals node.
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  /**
   * set for OptASTEqualsExpression to Absent
   */
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  /**
   * get for OptASTNotEqualsExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    // Not-equals getter.
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x67042 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTNotEqualsExpression
   */
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    // Presence check for not-equals.
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * set for OptASTNotEqualsExpression
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    // Stores the not-equals node.
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  /**
   * set for OptASTNotEqualsExpression to Absent
   */
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  /**
   * get for OptASTBooleanAndOpExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    // Boolean-and getter.
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      Log.error("0xA7003x79748 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTBooleanAndOpExpression
   */
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    // Presence check for boolean-and.
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * set for OptASTBooleanAndOpExpression
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    // Stores the boolean-and node.
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  /**
   * set for OptASTBooleanAndOpExpression to Absent
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  /**
   * get for OptASTBooleanOrOpExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    // Boolean-or getter.
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      Log.error("0xA7003x21762 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTBooleanOrOpExpression
   */
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    // Presence check for boolean-or.
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * set for OptASTBooleanOrOpExpression
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    // Stores the boolean-or node.
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  /**
   * set for OptASTBooleanOrOpExpression to Absent
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  /**
   * get for OptASTConditionalExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    // Conditional-expression getter.
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error("0xA7003x70082 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTConditionalExpression
   */
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    // Presence check for the conditional slot.
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * set for OptASTConditionalExpression
   */
  public void setOptCommonExpressionsASTConditionalExpression(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    // Stores the conditional node.
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  /**
   * set for OptASTConditionalExpression to Absent
   */
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  /**
   * get for OptASTBracketExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    // Bracket-expression getter.
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error("0xA7003x07582 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTBracketExpression
   */
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    // Presence check for the bracket slot.
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * set for OptASTBracketExpression
   */
  public void setOptCommonExpressionsASTBracketExpression(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    // Stores the bracket node.
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  /**
   * set for OptASTBracketExpression to Absent
   */
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  /**
   * get for OptASTArrayAccessExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    // Array-access getter.
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error("0xA7003x40126 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTArrayAccessExpression
   */
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    // Presence check for array access.
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * set for OptASTArrayAccessExpression
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    // Stores the array-access node.
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  /**
   * set for OptASTArrayAccessExpression to Absent
   */
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * get for OptASTInfixExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    // Infix-expression getter. This slot is not written when a more specific binary slot above is
    // set.
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error("0xA7003x14270 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTInfixExpression
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    // Presence check for the infix slot.
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * set for OptASTInfixExpression
   */
  public void setOptCommonExpressionsASTInfixExpression(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    // Stores under the infix type only.
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  /**
   * set for OptASTInfixExpression to Absent
   */
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * get for OptCommonExpressionsLiterals
   */
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    // Literals getter. An empty slot logs and throws.
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x11024 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptCommonExpressionsLiterals
   */
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    // Presence check for the literals slot.
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * set for OptCommonExpressionsLiterals
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    // Stores the literals value; null empties the slot.
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  /**
   * set for OptCommonExpressionsLiterals to Absent
   */
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * get for OptASTCommonExpressionsNode
   */
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    // Getter for the CommonExpressions common node slot.
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return this.optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error("0xA7003x34498 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTCommonExpressionsNode
   */
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    // Presence check for the common node slot.
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * set for OptASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    // Stores under the common node type only.
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  /*
   * container to save one symboltable element
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  /*
   * container to save one symboltable element
   */
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /*
   * container to save one symboltable element
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  /*
   * setter for the optCommonExpressionsASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    // Empties the CommonExpressions common node slot. Its Absent method sits apart from the other
    // accessors but behaves the same.
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }


  /*
   * Getter for the optCommonExpressionsICommonExpressionsScope
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    // Scope getter; an empty slot logs and throws.
    if (isPresentOptCommonExpressionsICommonExpressionsScope()){
      return this.optCommonExpressionsICommonExpressionsScope.get();
    }else {
      // The trailing //$NON-NLS-1$ marker only tells Eclipse not to report the string for
      // externalization; it has no runtime effect.
      Log.error("0xA7003x03606 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    // Presence of the CommonExpressions scope slot.
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /*
   * Setter for the optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    // A null argument empties the slot.
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  /*
   * setter for the optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    // Clears only the plain-scope slot.
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }


  /*
   * Getter for the optCommonExpressionsICommonExpressionsArtifactScope
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    // Artifact scope getter.
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()){
      return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
    }else {
      Log.error("0xA7003x59246 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    // Presence of the artifact scope slot.
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /*
   * Setter for the optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    // Stores the artifact scope.
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  /*
   * setter for the optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    // Clears the artifact scope slot.
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }


  /*
   * Getter for the optCommonExpressionsICommonExpressionsGlobalScope
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    // Global scope getter.
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()){
      return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
    }else {
      Log.error("0xA7003x49904 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    // Presence of the global scope slot.
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /*
   * Setter for the optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    // Stores the global scope.
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  /*
   * setter for the optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    // Clears the global scope slot.
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersASTTypeParameters
   */
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    // Getter for the TypeParameters list node. The single-parameter node has its own slot below.
    if (isPresentOptTypeParametersASTTypeParameters()){
      return this.optTypeParametersASTTypeParameters.get();
    }else {
      Log.error("0xA7003x19650 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    // Presence of the parameters-list slot.
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  /*
   * Setter for the optTypeParametersASTTypeParameters
   */
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    // Stores the list node.
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  /*
   * setter for the optTypeParametersASTTypeParameters
   */
  public void setOptTypeParametersASTTypeParametersAbsent() {
    // Empties the list slot.
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersASTTypeParameter
   */
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    // Getter for one type parameter node.
    if (isPresentOptTypeParametersASTTypeParameter()){
      return this.optTypeParametersASTTypeParameter.get();
    }else {
      Log.error("0xA7003x14586 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    // Presence of the single-parameter slot.
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  /*
   * Setter for the optTypeParametersASTTypeParameter
   */
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    // A null argument empties the slot.
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  /*
   * setter for the optTypeParametersASTTypeParameter
   */
  public void setOptTypeParametersASTTypeParameterAbsent() {
    // Clears the single-parameter slot.
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersTypeParametersLiterals
   */
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    // Literals getter. isTypeParametersTypeParametersLiterals answers false for any node.
    if (isPresentOptTypeParametersTypeParametersLiterals()){
      return this.optTypeParametersTypeParametersLiterals.get();
    }else {
      Log.error("0xA7003x78628 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    // Presence of the literals slot.
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  /*
   * Setter for the optTypeParametersTypeParametersLiterals
   */
  public void setOptTypeParametersTypeParametersLiterals(
      TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    // Stores the literals value.
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  /*
   * setter for the optTypeParametersTypeParametersLiterals
   */
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersASTTypeParametersNode
   */
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    // Common node getter for TypeParameters.
    if (isPresentOptTypeParametersASTTypeParametersNode()){
      return this.optTypeParametersASTTypeParametersNode.get();
    }else {
      Log.error("0xA7003x97150 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    // Presence of the common node slot.
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  /*
   * Setter for the optTypeParametersASTTypeParametersNode
   */
  public void setOptTypeParametersASTTypeParametersNode(
      ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    // Stores under the common node type only.
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  /*
   * setter for the optTypeParametersASTTypeParametersNode
   */
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersITypeParametersScope
   */
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    // TypeParameters scope getter.
    if (isPresentOptTypeParametersITypeParametersScope()){
      return this.optTypeParametersITypeParametersScope.get();
    }else {
      Log.error("0xA7003x97306 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    // Presence of the scope slot.
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  /*
   * Setter for the optTypeParametersITypeParametersScope
   */
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    // Stores the scope.
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  /*
   * setter for the optTypeParametersITypeParametersScope
   */
  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersITypeParametersArtifactScope
   */
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    // Artifact scope getter.
    if (isPresentOptTypeParametersITypeParametersArtifactScope()){
      return this.optTypeParametersITypeParametersArtifactScope.get();
    }else {
      Log.error("0xA7003x53378 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    // Presence of the artifact scope slot.
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  /*
   * Setter for the optTypeParametersITypeParametersArtifactScope
   */
  public void setOptTypeParametersITypeParametersArtifactScope(
      ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    // Stores the artifact scope.
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  /*
   * setter for the optTypeParametersITypeParametersArtifactScope
   */
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersITypeParametersGlobalScope
   */
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    // Global scope getter.
    if (isPresentOptTypeParametersITypeParametersGlobalScope()){
      return this.optTypeParametersITypeParametersGlobalScope.get();
    }else {
      Log.error("0xA7003x14528 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    // Presence of the global scope slot.
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  /*
   * Setter for the optTypeParametersITypeParametersGlobalScope
   */
  public void setOptTypeParametersITypeParametersGlobalScope(
      ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    // Stores the global scope.
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  /*
   * setter for the optTypeParametersITypeParametersGlobalScope
   */
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisASTLiteral
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    // ASTLiteral getter. The MCCommonLiterals handlers forward numeric literals to the traverser
    // as ASTLiteral, but only a handler that calls setOptMCLiteralsBasisASTLiteral fills this
    // slot.
    if (isPresentOptMCLiteralsBasisASTLiteral()){
      return this.optMCLiteralsBasisASTLiteral.get();
    }else {
      Log.error("0xA7003x83717 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    // Presence of the ASTLiteral slot.
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisASTLiteral
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    // Stores under ASTLiteral; a null argument empties the slot.
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  /*
   * setter for the optMCLiteralsBasisASTLiteral
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    // Clears the ASTLiteral slot.
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    // Literals getter. isMCLiteralsBasisMCLiteralsBasisLiterals answers false for any node.
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }else {
      Log.error("0xA7003x60993 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    // Presence of the literals slot.
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    // Stores the literals value.
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  /*
   * setter for the optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    // Common node getter for MCLiteralsBasis.
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }else {
      Log.error("0xA7003x47411 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    // Presence of the common node slot.
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    // Stores under the common node type.
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  /*
   * setter for the optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    // Scope getter. handle(IMCCommonLiteralsScope) forwards the scope under this type but does not
    // write this slot itself.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }else {
      Log.error("0xA7003x76691 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    // Presence of the scope slot.
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    // Stores the scope.
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /*
   * setter for the optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    // Artifact scope getter.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }else {
      Log.error("0xA7003x88851 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    // Presence of the artifact scope slot.
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    // Stores the artifact scope.
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /*
   * setter for the optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    // Global scope getter.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x73203 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    // Presence of the global scope slot.
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    // Stores the global scope.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /*
   * setter for the optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


  /*
   * Getter for the optExpressionsBasisASTNameExpression
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    // Name-expression getter; an empty slot logs and throws.
    if (isPresentOptExpressionsBasisASTNameExpression()){
      return this.optExpressionsBasisASTNameExpression.get();
    }else {
      Log.error("0xA7003x38500 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    // Presence of the name-expression slot. Its setter follows the field block below.
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }
  /**
   * ExpressionsBasis and MCBasicTypes slots. reset() clears them together with the rest.
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  /**
   * The MCBasicTypes slots start here.
   */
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

  /**
   * Stores the name expression; null empties the slot.
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  /**
   * Clears the name-expression slot.
   */
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * Literal-expression getter.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x26322 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the literal-expression slot.
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Stores the literal expression.
   */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  /**
   * Clears it.
   */
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * Arguments getter.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x32720 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the arguments slot.
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Stores the arguments node.
   */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  /**
   * Clears the arguments slot.
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Getter for the general expression slot. Setting a more specific expression slot does not fill
   * this one.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x22980 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the expression slot.
   */
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Stores under ASTExpression only.
   */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  /**
   * Clears the expression slot.
   */
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * Literals getter. isExpressionsBasisExpressionsBasisLiterals answers false for any node.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x71498 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the literals slot.
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Stores the literals value.
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * Common node getter.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x43204 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Stores under the common node type.
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Scope getter.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x44732 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the scope slot.
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Stores the scope.
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Artifact scope getter.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x82016 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Stores the artifact scope.
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * Global scope getter.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x77086 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Stores the global scope.
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * Qualified-name getter.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x76348 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the qualified-name slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Stores the qualified name.
   */
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /**
   * Package-declaration getter.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x32862 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the package-declaration slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Stores the package declaration.
   */
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /**
   * Import-statement getter. The CDBasis target-import slot is separate.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x28374 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the import slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Stores the import statement.
   */
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Primitive-type getter.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x26312 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the primitive-type slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Stores the primitive type.
   */
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Qualified-type getter.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x26466 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the qualified-type slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Stores the qualified type.
   */
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /**
   * Return-type getter. The void-type slot is separate.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x48674 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the return-type slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Stores the return type.
   */
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * Void-type getter.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x93186 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the void-type slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Stores the void type.
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Getter for the general MCType slot, independent of the primitive, qualified and object type
   * slots.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x92510 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the MCType slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Stores under ASTMCType only.
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * Object-type getter.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x66110 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the object-type slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Stores the object type.
   */
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * Literals getter. Its presence check, setter and Absent method are declared further down, among
   * the OOSymbols accessors.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x99408 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  /**
   * More MCBasicTypes slots mixed with the OOSymbols and UMLStereotype ones. Declaration order
   * here has no effect, since each slot is read and written only through its own accessors and
   * reset().
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  /**
   * Symbol slots of OOSymbols. The field, method and type symbols are separate from the ASTField,
   * ASTMethod and ASTOOType node slots above.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  /**
   * ASTOOType getter; an empty slot logs and throws.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x69162 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the ASTOOType slot.
   */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }
  
  /**
   * Stores the node; null empties the slot.
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent() {
    // Assigns the field without this. No parameter shadows it here, so it is the same field.
    optOOSymbolsASTOOType = Optional.empty();
  }
  
  /**
   * ASTField getter. The FieldSymbol slot is separate.
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x21246 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the ASTField slot.
   */
  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }
  
  /**
   * Stores the field node.
   */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  /**
   * Clears the field node slot.
   */
  public void setOptOOSymbolsASTFieldAbsent() {
    optOOSymbolsASTField = Optional.empty();
  }
  
  /**
   * ASTMethod getter. The MethodSymbol slot is separate.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x81784 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the ASTMethod slot.
   */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  /**
   * Stores the method node.
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  /**
   * Clears the method node slot.
   */
  public void setOptOOSymbolsASTMethodAbsent() {
    optOOSymbolsASTMethod = Optional.empty();
  }
  
  /**
   * Literals getter. isOOSymbolsOOSymbolsLiterals answers false for any node.
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x51504 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the literals slot.
   */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  /**
   * Stores the literals value.
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  /**
   * Clears the literals slot.
   */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  /**
   * Common node getter for OOSymbols.
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x53054 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  /**
   * Stores under the common node type.
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  /**
   * Clears it.
   */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  /**
   * Returns an OOTypeSymbol. The short name refers to the symbol, not the ASTOOType node.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x65058 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the OOType symbol slot.
   */
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  /**
   * Stores the type symbol.
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  /**
   * Clears the type symbol slot.
   */
  public void setOptOOSymbolsOOTypeAbsent() {
    optOOSymbolsOOType = Optional.empty();
  }
  
  /**
   * Returns a FieldSymbol.
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x45810 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the field symbol slot.
   */
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  /**
   * Stores the field symbol.
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  /**
   * Clears the field symbol slot.
   */
  public void setOptOOSymbolsFieldAbsent() {
    optOOSymbolsField = Optional.empty();
  }
  
  /**
   * Returns a MethodSymbol.
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x74334 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the method symbol slot.
   */
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  /**
   * Stores the method symbol.
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  /**
   * Clears the method symbol slot.
   */
  public void setOptOOSymbolsMethodAbsent() {
    optOOSymbolsMethod = Optional.empty();
  }
  
  /**
   * Stereotype node getter for UMLStereotype. BasicSymbols has a separate ASTMCStereotype slot.
   */
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x04303 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the stereotype slot.
   */
  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }
  
  /**
   * Stores the stereotype node.
   */
  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLStereotypeASTStereotypeAbsent() {
    optUMLStereotypeASTStereotype = Optional.empty();
  }
  
  /**
   * Presence check for the MCBasicTypes literals slot, whose getter sits above with the other
   * MCBasicTypes accessors.
   */
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  /**
   * Stores the MCBasicTypes literals value; null empties the slot.
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  /**
   * Clears that literals slot.
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  /**
   * Stereo-value getter.
   */
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x19439 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the stereo-value slot.
   */
  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }
  
  /**
   * Stores the stereo value.
   */
  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLStereotypeASTStereoValueAbsent() {
    optUMLStereotypeASTStereoValue = Optional.empty();
  }
  
  /**
   * Literals getter. isUMLStereotypeUMLStereotypeLiterals answers false for any node.
   */
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x74845 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the literals slot.
   */
  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }
  
  /**
   * Stores the literals value.
   */
  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }
  
  /**
   * Common node getter for MCBasicTypes.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x54718 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  /**
   * Stores under the common node type.
   */
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  /**
   * MCBasicTypes scope getter.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x57030 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the scope slot.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  /**
   * Stores the scope.
   */
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  /**
   * OOSymbols scope getter.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x98806 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the OOSymbols scope slot.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  /**
   * Stores the scope.
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  /**
   * OOSymbols artifact scope getter.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x19078 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  /**
   * Stores the artifact scope.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * OOSymbols global scope getter.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x93284 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  /**
   * Stores the global scope.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  /**
   * MCBasicTypes artifact scope getter.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x95330 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  /**
   * Stores the artifact scope.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  /**
   * MCBasicTypes global scope getter.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x14496 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  /**
   * Stores the global scope.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }


  /**
   * The remaining UMLStereotype slots, then UMLModifier, MCBasics and the first BasicSymbols node
   * slots.
   */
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
  /**
   * BasicSymbols node slots. The symbol slots of the same names, such as optBasicSymbolsType, hold
   * symbols and are declared further down.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  /* ============================================================ */
  /* ======================= BasicSymbols ======================= */
  /* ============================================================ */
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  
  /**
   * Common node getter for UMLStereotype; an empty slot logs and throws.
   */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    
    Log.error("0xA7003x27697 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  
  
  /**
   * Stores under the common node type only.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    // java.util.Optional written out is the same class as the imported Optional; the qualification
    // changes nothing.
    this.optUMLStereotypeASTUMLStereotypeNode = java.util.Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }
  
  /**
   * Clears the common node slot.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = java.util.Optional.empty();
  }
  
  
  /**
   * UMLStereotype scope getter.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    
    Log.error("0xA7003x13461 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the scope slot.
   */
  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  
  
  /**
   * Stores the scope.
   */
  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = java.util.Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = java.util.Optional.empty();
  }
  
  
  /**
   * Artifact scope getter.
   */
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    
    Log.error("0xA7003x94567 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  
  /**
   * Stores the artifact scope.
   */
  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = java.util.Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = java.util.Optional.empty();
  }
  
  
  /**
   * Global scope getter.
   */
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    
    Log.error("0xA7003x30299 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  
  /**
   * Stores the global scope.
   */
  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = java.util.Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = java.util.Optional.empty();
  }
  
  
  /**
   * Modifier node getter.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    
    Log.error("0xA7003x23377 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the modifier slot.
   */
  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }
  
  
  /**
   * Stores the modifier; null empties the slot.
   */
  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = java.util.Optional.ofNullable(optUMLModifierASTModifier);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = java.util.Optional.empty();
  }
  
  
  /**
   * Literals getter. isUMLModifierUMLModifierLiterals answers false for any node.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    
    Log.error("0xA7003x93725 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the literals slot.
   */
  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }
  
  
  /**
   * Stores the literals value.
   */
  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = java.util.Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = java.util.Optional.empty();
  }
  
  
  /**
   * Common node getter for UMLModifier.
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    
    Log.error("0xA7003x11151 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }
  
  
  /**
   * Stores under the common node type.
   */
  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = java.util.Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = java.util.Optional.empty();
  }
  
  
  /**
   * UMLModifier scope getter.
   */
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    
    Log.error("0xA7003x14199 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the scope slot.
   */
  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }
  
  
  /**
   * Stores the scope.
   */
  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = java.util.Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = java.util.Optional.empty();
  }
  
  
  /**
   * Artifact scope getter.
   */
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    
    Log.error("0xA7003x97037 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  
  
  /**
   * Stores the artifact scope.
   */
  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = java.util.Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = java.util.Optional.empty();
  }
  
  
  /**
   * Global scope getter.
   */
  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    
    Log.error("0xA7003x54385 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  
  
  /**
   * Stores the global scope.
   */
  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = java.util.Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = java.util.Optional.empty();
  }
  
  
  /**
   * MCBasics literals getter. isMCBasicsMCBasicsLiterals answers false for any node.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x02301 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the literals slot.
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  
  /**
   * Stores the literals value.
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = java.util.Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = java.util.Optional.empty();
  }
  
  
  /**
   * Common node getter for MCBasics.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x86327 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  
  /**
   * Stores under the common node type.
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = java.util.Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = java.util.Optional.empty();
  }
  
  
  /**
   * MCBasics scope getter. handle(IMCCommonLiteralsScope) forwards to this type, but this slot
   * changes only through its own setter, its Absent method or reset().
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x16431 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the scope slot.
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  
  /**
   * Stores the scope.
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = java.util.Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = java.util.Optional.empty();
  }
  
  
  /**
   * Artifact scope getter.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x09651 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  
  /**
   * Stores the artifact scope.
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = java.util.Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = java.util.Optional.empty();
  }
  
  
  /**
   * Global scope getter.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x50933 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  
  /**
   * Stores the global scope.
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = java.util.Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = java.util.Optional.empty();
  }
  
  
  /**
   * Diagram node getter. The DiagramSymbol slot is separate.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    
    Log.error("0xA7003x99010 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the diagram node slot.
   */
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }
  
  
  /**
   * Stores the diagram node.
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = java.util.Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = java.util.Optional.empty();
  }
  
  
  /**
   * ASTType getter for BasicSymbols. It is unrelated to the CDBasis ASTCDType slot and to the
   * TypeSymbol slot.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    
    Log.error("0xA7003x95364 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the ASTType slot.
   */
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }
  
  
  /**
   * Stores the node.
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = java.util.Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = java.util.Optional.empty();
  }
  
  
  /**
   * Type-variable node getter.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    
    Log.error("0xA7003x86002 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the type-variable slot.
   */
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  
  
  /**
   * Stores the node.
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = java.util.Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = java.util.Optional.empty();
  }
  
  
  /**
   * Variable node getter; an empty slot logs and throws. Its setter follows the field block below.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    
    Log.error("0xA7003x23644 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the variable node slot.
   */
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * The remaining BasicSymbols slots: function and stereotype nodes, literals, common node, six
   * symbol slots and three scopes.
   */
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * Symbol slots. Each holds a symbol type, such as DiagramSymbol, whose name drops the Symbol
   * suffix in the slot name.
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

  /**
   * Stores the variable node; null empties the slot.
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  /**
   * Clears the variable node slot; the VariableSymbol slot is untouched.
   */
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  
  /**
   * Function node getter.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x69052 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the function node slot.
   */
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }
  
  /**
   * Stores the function node.
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  
  /**
   * MCStereotype node getter for BasicSymbols.
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x69796 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the slot.
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  /**
   * Stores the node.
   */
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  
  /**
   * Literals getter. isBasicSymbolsBasicSymbolsLiterals answers false for any node.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x98306 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the literals slot.
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  /**
   * Stores the literals value.
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  
  /**
   * Common node getter for BasicSymbols.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x31492 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  /**
   * Stores under the common node type.
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  
  /**
   * DiagramSymbol getter.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x25072 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the diagram symbol slot.
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }
  
  /**
   * Stores the symbol.
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  
  /**
   * TypeSymbol getter, separate from the OOSymbols OOTypeSymbol slot.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x33484 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the type symbol slot.
   */
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }
  
  /**
   * Stores the symbol.
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }
  
  /**
   * TypeVarSymbol getter.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x49456 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the slot.
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }
  
  /**
   * Stores the symbol.
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  
  /**
   * VariableSymbol getter, separate from the OOSymbols FieldSymbol slot.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x55368 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the slot.
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }
  
  /**
   * Stores the symbol.
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }
  
  /**
   * FunctionSymbol getter, separate from the OOSymbols MethodSymbol slot.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x76464 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the slot.
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }
  
  /**
   * Stores the symbol.
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }
  
  /**
   * MCStereotypeSymbol getter.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x90864 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the slot.
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }
  
  /**
   * Stores the symbol.
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  
  /**
   * BasicSymbols scope getter.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x26948 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the scope slot.
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  /**
   * Stores the scope.
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  /**
   * Artifact scope getter.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x66624 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  
  /**
   * Stores the artifact scope.
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * Global scope getter.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x02722 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  
  /**
   * Stores the global scope.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }
  
  /**
   * Clears it.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /* ============================================================ */
  /* ======================= MCCommonLiterals ======================= */
  /* ============================================================ */

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  /**
   * Remaining simple literal slots. The numeric and signed literal slots, which the handle methods
   * at the top write, are declared further down.
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  /**
   * Null-literal getter. An empty slot logs and throws; a stored literal is a node, never Java
   * null.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x68199 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the null-literal slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  /**
   * Stores the null-literal node. Passing Java null instead empties the slot.
   */
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  /**
   * Boolean-literal getter.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x53039 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the boolean-literal slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  /**
   * Stores the node.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  /**
   * Char-literal getter.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x38823 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the char-literal slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  /**
   * Stores the node.
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  /**
   * String-literal getter.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x28071 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the string-literal slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  /**
   * Stores the node.
   */
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  /**
   * Nat-literal getter. The signed nat literal has a separate slot.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x76959 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence of the nat-literal slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /**
   * Stores the node.
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }



/**
 * Slots written by the handle methods at the top. A single signed literal dispatch can fill
 * several of them in one pass, from the supertype downward.
 */
protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

/**
 * Filled by handle(MCCommonLiteralsLiterals).
 */
protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

/**
 * Filled by handle(ASTMCCommonLiteralsNode).
 */
protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

/**
 * Filled by the three scope handlers, each after its two parent scope handlers return.
 */
protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

// MCCommonLiterals - Optionals

  public  ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral(){
    // Example: after one ASTSignedNatLiteral dispatch that the traverser routes back here, this
    // getter returns that literal, and so do the SignedNumericLiteral and SignedLiteral getters.
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
       return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x10889 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True after handle(ASTSignedNatLiteral) finished without an exception, unless cleared since.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Called by handle(ASTSignedNatLiteral) after its forward returns.
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  /**
   * Clears only this slot; the supertype slots filled in the same dispatch stay set.
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public  ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    // Filled by handle(ASTBasicLongLiteral). An empty slot logs and throws.
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
       return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x66061 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the long literal slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Called last by handle(ASTBasicLongLiteral).
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  /**
   * Clears it; the NumericLiteral slot keeps the same node.
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public  ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    // Filled by handle(ASTSignedBasicLongLiteral).
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
       return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x66405 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the signed long slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Called by the signed long handler after the signed chain returns.
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public  ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    // Filled by handle(ASTBasicFloatLiteral).
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
       return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x05159 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the float slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Called last by the float handler.
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public  ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    // Filled by handle(ASTSignedBasicFloatLiteral).
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
       return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x14855 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the signed float slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Called by the signed float handler.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public  ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    // Filled by handle(ASTBasicDoubleLiteral).
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
       return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x91453 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the double slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Called last by the double handler.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    // Filled by handle(ASTSignedBasicDoubleLiteral).
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
       return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x44443 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the signed double slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Called by the signed double handler.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    // Written by handle(ASTSignedLiteral), which each signed handler reaches when the traverser
    // routes calls back here. After a signed double dispatch, this getter returns that same
    // literal.
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()){
       return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x69159 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the SignedLiteral slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Called by handle(ASTSignedLiteral), the first write in a signed chain.
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public  ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    // Written by handle(ASTNumericLiteral) after the ASTLiteral level returns. It holds the most
    // recent unsigned numeric literal of any of the four kinds.
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()){
       return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x59737 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the NumericLiteral slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Called by handle(ASTNumericLiteral).
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public  ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    // Written by handle(ASTSignedNumericLiteral). It holds the most recent signed numeric literal
    // of any kind.
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
       return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x10655 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the SignedNumericLiteral slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Called by handle(ASTSignedNumericLiteral).
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public  MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    // Written by handle(MCCommonLiteralsLiterals).
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
       return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x28985 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the literals slot.
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public  ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    // Written by handle(ASTMCCommonLiteralsNode), which does not forward.
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
       return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x30641 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the common node slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Stores under the common node type.
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    // Written by handle(IMCCommonLiteralsScope) after both parent scope handlers return.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
       return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x25605 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the scope slot.
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Called last by the scope handler.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    // Written by handle(IMCCommonLiteralsArtifactScope).
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
       return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x15077 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the artifact scope slot.
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Called last by the artifact scope handler.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    // Written by handle(IMCCommonLiteralsGlobalScope).
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
       return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x02181 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the global scope slot.
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Called last by the global scope handler.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  /**
   * Clears it.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }


  /**
   * Puts the dispatcher into a blank state before each query; every is-method calls this first,
   * so a match of an earlier query does not answer a later one.
   */
  protected void reset() {
    // Clears the traverser's record of traversed elements before emptying the slots. The traverser
    // must be non-null here, which requires setTraverser(CD4CodeBasisTraverser) to have run; if it
    // is null, this line throws NullPointerException and no slot is cleared. Any slot field added
    // to the class must also be listed below, or it keeps its value across resets.
    traverser.getTraversedElements().clear();
    // CD4CodeBasis node, literals and symbol slots, then its three scope slots.
    this.optCD4CodeBasisASTCDClass = Optional.empty();
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
    this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
    this.optCD4CodeBasisCDMethodSignature = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
    // CDBasis slots, including the cdbasis ASTCDClass slot and the separately declared global
    // scope slot.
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
    // CDInterfaceAndEnum slots.
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    // CommonExpressions node slots, then its literals, common node and scope slots.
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
    // TypeParameters slots.
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    // MCLiteralsBasis slots.
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    // ExpressionsBasis slots.
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    // MCBasicTypes node and literals slots. Its scope slots are interleaved with the OOSymbols
    // ones just below.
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
    // OOSymbols scopes and MCBasicTypes artifact and global scopes, in the same order as their
    // field declarations.
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    // OOSymbols node, literals and symbol slots, mixed with the first UMLStereotype ones.
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    // The rest of UMLStereotype.
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    // UMLModifier slots.
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    // MCBasics slots.
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    // BasicSymbols node, literals, symbol and scope slots.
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
    // MCCommonLiterals slots, including those the handle methods at the top write.
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * A pure instanceof test against the cd4codebasis ASTCDClass. It reads no slot and writes no
   * log; null yields false.
   */
  @Override
  public boolean isCD4CodeBasisASTCDClass(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDClass;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCDClass asCD4CodeBasisASTCDClass(ASTNode node) {
    // A failed check only logs. There is no early return, so the cast below still runs.
    if (!isCD4CodeBasisASTCDClass(node)) {
      Log.error("0x54987x81787 Cannot cast node to type CD4CodeBasisASTCDClass.");
    }
    // For a non-null node of another type, this cast throws ClassCastException after the log
    // entry, unless Log.error has already stopped execution. For null it yields null. Example:
    // asCD4CodeBasisASTCDClass(null) logs once and returns null.
    return (de.melbero.cd4codebasis._ast.ASTCDClass) node;
  }

  /**
   * instanceof against the cd4codebasis ASTCDInterface, not the cdinterfaceandenum one tested by
   * isCDInterfaceAndEnumASTCDInterface.
   */
  @Override
  public boolean isCD4CodeBasisASTCDInterface(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDInterface;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCDInterface asCD4CodeBasisASTCDInterface(ASTNode node) {
    // Logs on mismatch but falls through to the cast.
    if (!isCD4CodeBasisASTCDInterface(node)) {
      Log.error("0x54987x94959 Cannot cast node to type CD4CodeBasisASTCDInterface.");
    }
    // A wrong type fails here with ClassCastException; null passes through as null.
    return (de.melbero.cd4codebasis._ast.ASTCDInterface) node;
  }

  /**
   * instanceof test; null gives false.
   */
  @Override
  public boolean isCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration asCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    // Mismatch is logged, then the cast is attempted anyway.
    if (!isCD4CodeBasisASTCDThrowsDeclaration(node)) {
      Log.error("0x54987x60566 Cannot cast node to type CD4CodeBasisASTCDThrowsDeclaration.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) node;
  }

  /**
   * instanceof test for method nodes.
   */
  @Override
  public boolean isCD4CodeBasisASTCDMethod(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDMethod;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCDMethod asCD4CodeBasisASTCDMethod(ASTNode node) {
    // Logs before the cast. The caller sees the log entry even when the cast then fails.
    if (!isCD4CodeBasisASTCDMethod(node)) {
      Log.error("0x54987x10735 Cannot cast node to type CD4CodeBasisASTCDMethod.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDMethod) node;
  }

  /**
   * instanceof test for constructor nodes.
   */
  @Override
  public boolean isCD4CodeBasisASTCDConstructor(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDConstructor;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCDConstructor asCD4CodeBasisASTCDConstructor(ASTNode node) {
    // Same log-then-cast pattern.
    if (!isCD4CodeBasisASTCDConstructor(node)) {
      Log.error("0x54987x37179 Cannot cast node to type CD4CodeBasisASTCDConstructor.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDConstructor) node;
  }

  /**
   * instanceof test for parameter nodes.
   */
  @Override
  public boolean isCD4CodeBasisASTCDParameter(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDParameter;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCDParameter asCD4CodeBasisASTCDParameter(ASTNode node) {
    // Logs on mismatch; the cast below decides the outcome.
    if (!isCD4CodeBasisASTCDParameter(node)) {
      Log.error("0x54987x12050 Cannot cast node to type CD4CodeBasisASTCDParameter.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDParameter) node;
  }

  /**
   * Tests the cd4codebasis enum constant type only.
   */
  @Override
  public boolean isCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant asCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    // Log, then cast.
    if (!isCD4CodeBasisASTCD4CodeEnumConstant(node)) {
      Log.error("0x54987x48651 Cannot cast node to type CD4CodeBasisASTCD4CodeEnumConstant.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant) node;
  }

  /**
   * instanceof test for method-signature nodes. The symbol check for the same name takes an
   * ISymbol further down.
   */
  @Override
  public boolean isCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCDMethodSignature asCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    // Log on mismatch, then cast.
    if (!isCD4CodeBasisASTCDMethodSignature(node)) {
      Log.error("0x54987x18078 Cannot cast node to type CD4CodeBasisASTCDMethodSignature.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDMethodSignature) node;
  }

  /**
   * Answers false for any argument, null included, without inspecting it.
   */
  @Override
  public boolean isCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals asCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    // Logs and returns null for any argument; no cast is attempted. Callers must expect null.
    Log.error("0x54987x87694 Cannot cast node to type CD4CodeBasisCD4CodeBasisLiterals.");
    return null;
  }

  /**
   * instanceof test against the language's common node type. It can be true together with one of
   * the more specific checks above for the same node.
   */
  @Override
  public boolean isCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
  }

  @Override
  public de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode asCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    // Log, then cast.
    if (!isCD4CodeBasisASTCD4CodeBasisNode(node)) {
      Log.error("0x54987x72933 Cannot cast node to type CD4CodeBasisASTCD4CodeBasisNode.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode) node;
  }

  /**
   * Takes an ISymbol, not an ASTNode; instanceof against CDMethodSignatureSymbol.
   */
  @Override
  public boolean isCD4CodeBasisCDMethodSignature(ISymbol node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol asCD4CodeBasisCDMethodSignature(ISymbol node) {
    // Log on mismatch, then cast.
    if (!isCD4CodeBasisCDMethodSignature(node)) {
      Log.error("0x54987x37684 Cannot cast node to type CD4CodeBasisCDMethodSignature.");
    }
    return (de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol) node;
  }

  /**
   * Takes an IScope. A scope object can satisfy the plain, artifact and global checks at once if
   * its class implements several of those interfaces.
   */
  @Override
  public boolean isCD4CodeBasisICD4CodeBasisScope(IScope node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope asCD4CodeBasisICD4CodeBasisScope(IScope node) {
    // Log, then cast.
    if (!isCD4CodeBasisICD4CodeBasisScope(node)) {
      Log.error("0x54987x10042 Cannot cast node to type CD4CodeBasisICD4CodeBasisScope.");
    }
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node;
  }

  /**
   * instanceof against the global scope interface.
   */
  @Override
  public boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope node) {
    // Log, then cast.
    if (!isCD4CodeBasisICD4CodeBasisGlobalScope(node)) {
      Log.error("0x54987x45184 Cannot cast node to type CD4CodeBasisICD4CodeBasisGlobalScope.");
    }
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope) node;
  }

  /**
   * instanceof against the artifact scope interface.
   */
  @Override
  public boolean isCD4CodeBasisICD4CodeBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope asCD4CodeBasisICD4CodeBasisArtifactScope(IScope node) {
    // Log, then cast.
    if (!isCD4CodeBasisICD4CodeBasisArtifactScope(node)) {
      Log.error("0x54987x66101 Cannot cast node to type CD4CodeBasisICD4CodeBasisArtifactScope.");
    }
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope) node;
  }

  /**
   * instanceof test for CDBasis compilation units.
   */
  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    // Mismatch is logged; the cast still runs.
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x72180 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return (de.melbero.cdbasis._ast.ASTCDCompilationUnit) node;
  }

  /**
   * instanceof test for target-import statements.
   */
  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x31460 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDTargetImportStatement) node;
  }

  /**
   * instanceof test for definitions.
   */
  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDDefinition;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x08767 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return (de.melbero.cdbasis._ast.ASTCDDefinition) node;
  }

  /**
   * instanceof test for package nodes. The package symbol check takes an ISymbol.
   */
  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDPackage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x34363 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDPackage) node;
  }

  /**
   * instanceof test for interface usages.
   */
  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x38070 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDInterfaceUsage) node;
  }

  /**
   * instanceof test for extend usages.
   */
  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDExtendUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x07850 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDExtendUsage) node;
  }

  /**
   * Tests the cdbasis ASTCDClass, written fully qualified like the rest; the cd4codebasis one is
   * tested by isCD4CodeBasisASTCDClass.
   */
  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDClass;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    // Log, then cast to the cdbasis type.
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x40129 Cannot cast node to type CDBasisASTCDClass.");
    }
    return (de.melbero.cdbasis._ast.ASTCDClass) node;
  }

  /**
   * instanceof test for attributes.
   */
  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDAttribute;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x79307 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return (de.melbero.cdbasis._ast.ASTCDAttribute) node;
  }

  /**
   * instanceof test for the element type.
   */
  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDElement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x30447 Cannot cast node to type CDBasisASTCDElement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDElement) node;
  }

  /**
   * instanceof test for ASTCDType.
   */
  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDType;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    // Example: asCDBasisASTCDType(null) finds the check false, logs, and then (ASTCDType) null
    // yields null, so the caller receives null.
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x62823 Cannot cast node to type CDBasisASTCDType.");
    }
    return (de.melbero.cdbasis._ast.ASTCDType) node;
  }

  /**
   * instanceof test for members.
   */
  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDMember;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x54441 Cannot cast node to type CDBasisASTCDMember.");
    }
    return (de.melbero.cdbasis._ast.ASTCDMember) node;
  }

  /**
   * Answers false for any argument without inspecting it.
   */
  @Override
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x48848 Cannot cast node to type CDBasisCDBasisLiterals.");
    return null;
  }

  /**
   * instanceof against the CDBasis common node type.
   */
  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDBasisNode;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    // Log, then cast.
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x56133 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return (de.melbero.cdbasis._ast.ASTCDBasisNode) node;
  }

  /**
   * Takes an ISymbol and tests for CDTypeSymbol.
   */
  @Override
  public boolean isCDBasisCDType(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(ISymbol node) {
    // Log, then cast.
    if (!isCDBasisCDType(node)) {
      Log.error("0x54987x56126 Cannot cast node to type CDBasisCDType.");
    }
    return (de.melbero.cdbasis._symboltable.CDTypeSymbol) node;
  }

  /**
   * Tests for CDPackageSymbol.
   */
  @Override
  public boolean isCDBasisCDPackage(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDPackageSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(ISymbol node) {
    // Log, then cast.
    if (!isCDBasisCDPackage(node)) {
      Log.error("0x54987x19990 Cannot cast node to type CDBasisCDPackage.");
    }
    return (de.melbero.cdbasis._symboltable.CDPackageSymbol) node;
  }

  /**
   * Scope test for ICDBasisScope.
   */
  @Override
  public boolean isCDBasisICDBasisScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(IScope node) {
    // Log, then cast.
    if (!isCDBasisICDBasisScope(node)) {
      Log.error("0x54987x97342 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope node) {
    // Log, then cast.
    if (!isCDBasisICDBasisGlobalScope(node)) {
      Log.error("0x54987x77267 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope node) {
    // Log, then cast.
    if (!isCDBasisICDBasisArtifactScope(node)) {
      Log.error("0x54987x91245 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node;
  }

  /**
   * instanceof ASTLiteral. Whether a numeric literal node passes depends on its type hierarchy,
   * which these methods do not inspect.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x24001 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x53194 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return null;
  }

  /**
   * instanceof against the MCLiteralsBasis common node type.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Log, then cast.
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x30715 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    // Log, then cast.
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x43106 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    // Log, then cast.
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x34965 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    // Log, then cast.
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x25415 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node;
  }

  /**
   * instanceof test for name expressions.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    // Log, then cast.
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x74769 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTNameExpression) node;
  }

  /**
   * instanceof test for literal expressions.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    // Log, then cast.
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x03115 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression) node;
  }

  /**
   * instanceof test for argument lists.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTArguments;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    // Log, then cast.
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x78197 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTArguments) node;
  }

  /**
   * instanceof ASTExpression. This is true for any node whose class implements that interface,
   * including those tested by the more specific checks.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    // Log, then cast.
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x86030 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpression) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x95924 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    return null;
  }

  /**
   * Common node test for ExpressionsBasis.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    // Log, then cast.
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x10921 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    // Log, then cast.
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x20296 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    // Log, then cast.
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x24437 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    // Log, then cast.
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x41835 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x39601 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    return null;
  }

  /**
   * Common node test for MCBasics.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    return node instanceof de.melbero.mcbasics._ast.ASTMCBasicsNode;
  }

  @Override
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x57926 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return (de.melbero.mcbasics._ast.ASTMCBasicsNode) node;
  }

  /**
   * Scope test for IMCBasicsScope, the type handle(IMCCommonLiteralsScope) forwards to first.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    // Log, then cast.
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x20380 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    // Log, then cast.
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x70845 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    // Log, then cast.
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x63354 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node;
  }

  /**
   * instanceof test for qualified names.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x23059 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) node;
  }

  /**
   * instanceof test for package declarations.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x65732 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) node;
  }

  /**
   * instanceof test for import statements.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x35118 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) node;
  }

  /**
   * instanceof test for primitive types.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x49263 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) node;
  }

  /**
   * instanceof test for qualified types.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x63442 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node;
  }

  /**
   * instanceof test for return types.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x85527 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCReturnType) node;
  }

  /**
   * instanceof test for void types.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x70748 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCVoidType) node;
  }

  /**
   * instanceof ASTMCType; it can be true alongside the primitive, qualified or object type checks.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x79227 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCType) node;
  }

  /**
   * instanceof test for object types.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x41601 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x95322 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    return null;
  }

  /**
   * Common node test for MCBasicTypes.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // Log, then cast.
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x28662 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    // Log, then cast.
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x66709 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    // Log, then cast.
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x68650 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    // Log, then cast.
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x32881 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node;
  }

  /**
   * instanceof test for ASTOOType nodes. The OOTypeSymbol check takes an ISymbol.
   */
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOType;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    // Log, then cast.
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x48120 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOType) node;
  }

  /**
   * instanceof test for field nodes.
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTField;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    // Log, then cast.
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x27668 Cannot cast node to type OOSymbolsASTField.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTField) node;
  }

  /**
   * instanceof test for method nodes of OOSymbols, separate from the cd4codebasis method check.
   */
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTMethod;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    // Log, then cast.
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x59805 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTMethod) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x42245 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    return null;
  }

  /**
   * Common node test for OOSymbols.
   */
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    // Log, then cast.
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x27129 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node;
  }

  /**
   * Symbol test for OOTypeSymbol.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    // Log, then cast.
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x34004 Cannot cast node to type OOSymbolsOOType.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node;
  }

  /**
   * Symbol test for FieldSymbol.
   */
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    // Log, then cast.
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x09604 Cannot cast node to type OOSymbolsField.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) node;
  }

  /**
   * Symbol test for MethodSymbol.
   */
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    // Log, then cast.
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x52739 Cannot cast node to type OOSymbolsMethod.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    // Log, then cast.
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x05753 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    // Log, then cast.
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x93540 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    // Log, then cast.
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x51812 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node;
  }

  /**
   * instanceof test for diagram nodes.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTDiagram;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    // Log, then cast.
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x74650 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTDiagram) node;
  }

  /**
   * instanceof test for BasicSymbols ASTType.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTType;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    // Log, then cast.
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x17004 Cannot cast node to type BasicSymbolsASTType.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTType) node;
  }

  /**
   * instanceof test for type-variable nodes.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    // Log, then cast.
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x58668 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node;
  }

  /**
   * instanceof test for variable nodes.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTVariable;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    // Log, then cast.
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x44866 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTVariable) node;
  }

  /**
   * instanceof test for function nodes.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTFunction;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    // Log, then cast.
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x13845 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTFunction) node;
  }

  /**
   * instanceof test for MCStereotype nodes.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    // Log, then cast.
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x97538 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTMCStereotype) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x20111 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    return null;
  }

  /**
   * Common node test for BasicSymbols.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    // Log, then cast.
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x59952 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node;
  }

  /**
   * Symbol test for DiagramSymbol.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    // Log, then cast.
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x16621 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) node;
  }

  /**
   * Symbol test for TypeSymbol. An OOTypeSymbol passes too if its class extends TypeSymbol.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol node) {
    // Log, then cast.
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x11587 Cannot cast node to type BasicSymbolsType.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node;
  }

  /**
   * Symbol test for TypeVarSymbol.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    // Log, then cast.
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x70040 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) node;
  }

  /**
   * Symbol test for VariableSymbol.
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    // Log, then cast.
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x09686 Cannot cast node to type BasicSymbolsVariable.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node;
  }

  /**
   * Symbol test for FunctionSymbol.
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    // Log, then cast.
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x73706 Cannot cast node to type BasicSymbolsFunction.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node;
  }

  /**
   * Symbol test for MCStereotypeSymbol.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    // Log, then cast.
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x80789 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    // Log, then cast.
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x24222 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    // Log, then cast.
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x26020 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    // Log, then cast.
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x44014 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node;
  }

  /**
   * instanceof test for UMLStereotype stereotype nodes.
   */
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereotype;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    // Log, then cast.
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x18706 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereotype) node;
  }

  /**
   * instanceof test for stereo values.
   */
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereoValue;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    // Log, then cast.
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x33759 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereoValue) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x70904 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    return null;
  }

  /**
   * Common node test for UMLStereotype.
   */
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    // Log, then cast.
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x23597 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return (de.melbero.umlstereotype._ast.ASTUMLStereotypeNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    // Log, then cast.
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x61634 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    // Log, then cast.
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x14276 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    // Log, then cast.
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0x54987x13778 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node;
  }

  /**
   * instanceof test for null-literal nodes; a Java null argument gives false.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x05701 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) node;
  }

  /**
   * instanceof test for boolean literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x26004 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) node;
  }

  /**
   * instanceof test for char literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x10792 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) node;
  }

  /**
   * instanceof test for string literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x99092 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTStringLiteral) node;
  }

  /**
   * instanceof test for nat literals; a signed nat literal passes only if its class also has this
   * type.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x01097 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) node;
  }

  /**
   * instanceof test for signed nat literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x30756 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) node;
  }

  /**
   * instanceof test for long literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x78057 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) node;
  }

  /**
   * instanceof test for signed long literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x16479 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) node;
  }

  /**
   * instanceof test for float literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x79196 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) node;
  }

  /**
   * instanceof test for signed float literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x35921 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) node;
  }

  /**
   * instanceof test for double literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x33857 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) node;
  }

  /**
   * instanceof test for signed double literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x20651 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) node;
  }

  /**
   * instanceof ASTSignedLiteral, the type the signed handlers forward up to.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x34336 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node;
  }

  /**
   * instanceof ASTNumericLiteral, the type the unsigned handlers forward up to.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x31864 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node;
  }

  /**
   * instanceof ASTSignedNumericLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x67370 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x61287 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return null;
  }

  /**
   * Common node test for MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    // Log, then cast.
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x30427 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    // Log, then cast.
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x29057 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    // Log, then cast.
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x76032 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    // Log, then cast.
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x20260 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node;
  }

  /**
   * instanceof test for modifier nodes.
   */
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTModifier;
  }

  @Override
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    // Log, then cast.
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x65403 Cannot cast node to type UMLModifierASTModifier.");
    }
    return (de.melbero.umlmodifier._ast.ASTModifier) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x74276 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    return null;
  }

  /**
   * Common node test for UMLModifier.
   */
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTUMLModifierNode;
  }

  @Override
  public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    // Log, then cast.
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x01596 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return (de.melbero.umlmodifier._ast.ASTUMLModifierNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    // Log, then cast.
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x87226 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    // Log, then cast.
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x47162 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    // Log, then cast.
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x76410 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node;
  }

  /**
   * Tests the cdinterfaceandenum interface type, written fully qualified because the bare name
   * refers to the cd4codebasis import.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    // Log, then cast to the cdinterfaceandenum type.
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x15615 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDInterface) node;
  }

  /**
   * instanceof test for enum nodes.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    // Log, then cast.
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x82837 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDEnum) node;
  }

  /**
   * Tests the cdinterfaceandenum enum constant, not the cd4codebasis one.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    // Log, then cast.
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x31154 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant) node;
  }

  /**
   * instanceof test for call expressions.
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x08195 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTCallExpression) node;
  }

  /**
   * instanceof test for field-access expressions.
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x35602 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression) node;
  }

  /**
   * instanceof test for plus-prefix expressions.
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x37376 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression) node;
  }

  /**
   * instanceof test for minus-prefix expressions.
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x01653 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression) node;
  }

  /**
   * instanceof test for boolean-not expressions.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x31945 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression) node;
  }

  /**
   * instanceof test for logical-not expressions.
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x67838 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression) node;
  }

  /**
   * instanceof test for mult expressions.
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x99871 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMultExpression) node;
  }

  /**
   * instanceof test for divide expressions.
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x16249 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTDivideExpression) node;
  }

  /**
   * instanceof test for modulo expressions.
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x87364 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTModuloExpression) node;
  }

  /**
   * instanceof test for binary plus.
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x33091 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTPlusExpression) node;
  }

  /**
   * instanceof test for binary minus.
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x29248 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMinusExpression) node;
  }

  /**
   * instanceof test for less-or-equal.
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x72620 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression) node;
  }

  /**
   * instanceof test for greater-or-equal.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x74869 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression) node;
  }

  /**
   * instanceof test for less-than.
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x41343 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression) node;
  }

  /**
   * instanceof test for greater-than.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x30658 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression) node;
  }

  /**
   * instanceof test for equals.
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x50238 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression) node;
  }

  /**
   * instanceof test for not-equals.
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x29945 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression) node;
  }

  /**
   * instanceof test for boolean-and.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x81727 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression) node;
  }

  /**
   * instanceof test for boolean-or.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x47296 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression) node;
  }

  /**
   * instanceof test for conditional expressions.
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x99106 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression) node;
  }

  /**
   * instanceof test for bracket expressions.
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x27760 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBracketExpression) node;
  }

  /**
   * instanceof test for array access.
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x59829 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression) node;
  }

  /**
   * instanceof ASTInfixExpression; it can be true alongside one of the binary operator checks
   * above.
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x27809 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x76979 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    return null;
  }

  /**
   * Common node test for CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    // Log, then cast.
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x74028 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    // Log, then cast.
    if (!isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0x54987x34892 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // Log, then cast.
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x54571 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    // Log, then cast.
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x11960 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node;
  }

  /**
   * instanceof test for the type-parameter list node.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    return node instanceof de.melbero.types.typeparameters._ast.ASTTypeParameters;
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    // Log, then cast.
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x88844 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return (de.melbero.types.typeparameters._ast.ASTTypeParameters) node;
  }

  /**
   * instanceof test for a single type parameter.
   */
  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    return node instanceof de.melbero.types.typeparameters._ast.ASTTypeParameter;
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    // Log, then cast.
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x34215 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return (de.melbero.types.typeparameters._ast.ASTTypeParameter) node;
  }

  /**
   * Answers false for any argument.
   */
  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    // Always logs and returns null.
    Log.error("0x54987x40762 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    return null;
  }

  /**
   * Common node test for TypeParameters.
   */
  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    return node instanceof de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    // Log, then cast.
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x39488 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return (de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node;
  }

  /**
   * Scope test.
   */
  @Override
  public boolean isTypeParametersITypeParametersScope(IScope node) {
    return node instanceof de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope node) {
    // Log, then cast.
    if (!isTypeParametersITypeParametersScope(node)) {
      Log.error("0x54987x34038 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return (de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node;
  }

  /**
   * Global scope test.
   */
  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope node) {
    return node instanceof de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node) {
    // Log, then cast.
    if (!isTypeParametersITypeParametersGlobalScope(node)) {
      Log.error("0x54987x23928 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return (de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node;
  }

  /**
   * Artifact scope test.
   */
  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope node) {
    return node instanceof de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node) {
    // Log, then cast.
    if (!isTypeParametersITypeParametersArtifactScope(node)) {
      Log.error("0x54987x68875 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return (de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node;
  }

  /**
   * Answers false for any argument; it is placed apart from the other CDInterfaceAndEnum checks
   * but follows the same literals rule.
   */
  @Override
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    return false;
  }

  @Override
  public de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    // Always logs and returns null, like the other literals casts.
    Log.error("0x54987x92424 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    return null;
  }

}
