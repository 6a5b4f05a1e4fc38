/*
 * Answers type questions about AST nodes, symbols and scopes of the CDBasis language and the
 * languages it embeds, both as a boolean check and as a narrowing that returns the same object
 * under the requested type. Part of the checks are plain instanceof tests. The rest hand the
 * object to a traverser whose handlers are this object's own handle methods; each handle method
 * first passes the object to the handle methods of its supertypes and then stores it in the
 * Optional field of its own type. After such a traversal every field on the routing path holds the
 * object, so a check only asks whether the wanted field is filled, and the matching narrowing
 * returns that field through its getter. The fields are shared mutable state: reset() empties them
 * before each traversal-based check, so a result lasts only until the next such check on the same
 * instance, and calls on one instance must not overlap.
 */
package de.melbero.cdbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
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
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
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
 * Holds the optional handles for the node and symbol types of the CDBasis
 * language and its embedded languages, together with the traverser. The
 * constructor registers this class as the handler for each of those languages.
 *
 * Checks and casts that test whether a node, symbol or scope is of a given
 * type by traversing it, and report an error when a cast is not possible.
 *
 * Routes each AST node, symbol and scope first to the traverser's handlers of
 * its supertypes and then records it through the matching setOpt hook.
 *
 * Optional-value accessors (getters, presence checks, setters and absent-setters)
 * for the CD basis, literal and expression types handled by this dispatcher.
 */
// Optional literal and scope attributes: their presence checks, getters, setters and absent-setters.
public class CDBasisTypeDispatcher implements ICDBasisTypeDispatcher, CDBasisHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
    MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  /**
   * One Optional per AST, symbol and scope type the dispatcher can report. A traversal-based query
   * fills every field whose handle method the inspected object passes through, each with that same
   * object, so several fields are present at once. No field gets a value at declaration or in the
   * constructor: they hold null until reset() or a setter assigns them, so the presence checks and
   * getters need one of the traversal-based queries or a setter to have run first.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<de.melbero.cdbasis._ast.ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<de.melbero.cdbasis._ast.ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<de.melbero.cdbasis._ast.ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<de.melbero.cdbasis._ast.ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<de.melbero.cdbasis._ast.ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;
  protected Optional<de.melbero.cdbasis._ast.ASTCDAttribute> optCDBasisASTCDAttribute;
  protected Optional<de.melbero.cdbasis._ast.ASTCDElement> optCDBasisASTCDElement;
  protected Optional<de.melbero.cdbasis._ast.ASTCDType> optCDBasisASTCDType;
  protected Optional<de.melbero.cdbasis._ast.ASTCDMember> optCDBasisASTCDMember;
  /**
   * Written only by handle(CDBasisLiterals) or its setter, and nothing in this class calls that
   * handle overload. isCDBasisCDBasisLiterals does not read this field at all; it answers false
   * for any node.
   */
  protected Optional<de.melbero.cdbasis._ast.CDBasisLiterals> optCDBasisCDBasisLiterals;
  protected Optional<de.melbero.cdbasis._ast.ASTCDBasisNode> optCDBasisASTCDBasisNode;
  /**
   * Symbol fields of CDBasis, filled by handle(CDTypeSymbol) and handle(CDPackageSymbol). The
   * is-methods for these two symbol kinds test with instanceof and neither read nor change them,
   * so they only matter to callers that use the getters directly after a traversal.
   */
  protected Optional<de.melbero.cdbasis._symboltable.CDTypeSymbol> optCDBasisCDType;
  protected Optional<de.melbero.cdbasis._symboltable.CDPackageSymbol> optCDBasisCDPackage;
  /**
   * Scope fields of CDBasis. handle(ICDBasisScope) and its artifact and global variants fill them
   * only after routing the scope through the matching scope handlers of nine embedded languages,
   * so a CDBasis scope also fills many fields further down this list.
   */
  protected Optional<de.melbero.cdbasis._symboltable.ICDBasisScope> optCDBasisICDBasisScope;
  protected Optional<de.melbero.cdbasis._symboltable.ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
  protected Optional<de.melbero.cdbasis._symboltable.ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;
  /**
   * MCLiteralsBasis fields. The scope handlers of this language store the scope and route it
   * nowhere else, so these scope fields are the end point of the chains that start in
   * ExpressionsBasis, MCCommonLiterals, the UML languages and CDBasis.
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * ExpressionsBasis fields. An ASTNameExpression or ASTLiteralExpression also fills the
   * ASTExpression and ASTExpressionsBasisNode fields, because their handlers route the node
   * through both before storing it; ASTArguments fills only its own field and the base-node field.
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  /**
   * MCBasicTypes fields. The routing here nests: a qualified type goes through the object-type
   * handler, which goes through the plain type handler, so one ASTMCQualifiedType fills four of
   * these fields, ASTMCBasicTypesNode included.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  /**
   * OOSymbols fields. Each AST handler of this language routes its node into the BasicSymbols
   * counterpart first, so an ASTField also fills ASTVariable and ASTBasicSymbolsNode, and an
   * ASTMethod also fills ASTFunction and ASTBasicSymbolsNode.
   */
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  /**
   * UMLStereotype fields. The AST fields are read by no is-method, since the AST checks for this
   * language test with instanceof; the artifact and global scope fields are read by the
   * traversal-based checks near the top of the class.
   */
  protected Optional<de.melbero.umlstereotype._ast.ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<de.melbero.umlstereotype._ast.ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<de.melbero.umlstereotype._ast.UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<de.melbero.umlstereotype._ast.ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  /**
   * UMLModifier fields, all read by traversal-based checks. The scope handlers of this language
   * route through UMLStereotype, ExpressionsBasis, MCCommonLiterals, MCBasics and MCLiteralsBasis,
   * so a UMLModifier scope fills a wide band of fields at once.
   */
  protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;
  protected Optional<de.melbero.umlmodifier._ast.UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<de.melbero.umlmodifier._ast.ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<de.melbero.umlmodifier._symboltable.IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  /**
   * MCBasics fields. Most scope chains in this class end here: the scope handlers of nearly every
   * other language pass their scope down to IMCBasicsScope or its artifact or global variant,
   * directly or through other handlers.
   */
  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * BasicSymbols AST fields. Besides BasicSymbols nodes, several OOSymbols and CDBasis nodes reach
   * these fields through routing, for example an ASTCDDefinition fills ASTDiagram and an
   * ASTCDAttribute fills ASTVariable.
   */
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * BasicSymbols symbol fields. Each is written only by the handle method for exactly that symbol
   * type; the OOSymbols and CDBasis symbol handlers do not route into these, so, for example,
   * handle(OOTypeSymbol) leaves the TypeSymbol field empty.
   */
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  /**
   * MCCommonLiterals fields. The literal handlers split into two chains: unsigned numeric literals
   * go through ASTNumericLiteral and ASTLiteral, signed ones through ASTSignedNumericLiteral and
   * ASTSignedLiteral, and null, boolean, char and string literals go through both ASTLiteral and
   * ASTSignedLiteral.
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  /**
   * The traverser every traversal-based query and every supertype routing step goes through. Only
   * the one created in the constructor gets this object registered as its handlers and the
   * non-recording element set; a traverser installed later through setTraverser is used exactly as
   * supplied.
   */
  protected CDBasisTraverser traverser;

  public CDBasisTypeDispatcher() {
    // The traverser is stored first because every following step of the constructor reaches it
    // through getTraverser().
    CDBasisTraverser traverser = CDBasisMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        // Reports that nothing was added and stores nothing, so the set stays empty however many
        // elements the traverser offers it.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // An empty iterator makes the set look empty to every reader and makes clear(), as
        // inherited through AbstractSet, find nothing to remove, which is all reset() asks of it.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // A size of zero matches the empty iterator, so isEmpty() inherited from the collection
        // base answers true and contains() inherited there, which walks the iterator, answers
        // false.
        return 0;
      }
    });
    // Each setter points one language's handler slot at this object, so the traverser's handle
    // calls for types of any of these languages can reach the handle methods below; the order of
    // these calls does not matter.
    getTraverser().setCDBasisHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setUMLStereotypeHandler(this);
    getTraverser().setUMLModifierHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    // Empties every result field first; without it a field filled by an earlier query would make
    // this one answer true for an unrelated scope.
    reset();
    // accept hands the scope to the traverser, which passes it into the handle methods here; each
    // of them stores the scope in its field and routes it on to the handlers of its supertypes. A
    // null scope throws NullPointerException at this call, after the reset has already run.
    scope.accept(getTraverser());
    // True when handle(IUMLStereotypeArtifactScope) ran during the traversal, either directly or
    // because the artifact handlers of UMLModifier or CDBasis routed the scope down to it.
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(
      IScope scope) {
    // Runs the full check, so this narrowing also resets and overwrites every result field left by
    // earlier queries on this instance.
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      // Logging does not stop the flow by itself: if Log.error returns, the getter below finds the
      // field empty, logs a second error and throws IllegalStateException.
      Log.error("0x54987x96208" + " Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    // Returns the object stored during the check, which is the argument itself now typed as the
    // artifact scope; this method performs no cast of its own.
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for a global scope handled as IUMLStereotypeGlobalScope directly, or routed there by
    // handle(IUMLModifierGlobalScope) or handle(ICDBasisGlobalScope), both of which pass their
    // scope down to it.
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(
      IScope scope) {
    // A failed check leaves the field empty, so the getter call below is reached with nothing to
    // return unless the logging call ends the method first.
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x77377" + " Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    // On success this is the scope argument itself; the check above filled the field with it.
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Filled only by handle(ASTModifier), which first routes the node to
    // handle(ASTUMLModifierNode); a modifier therefore also answers true for
    // isUMLModifierASTUMLModifierNode.
    return optUMLModifierASTModifier.isPresent();
  }

  @Override
  public ASTModifier asUMLModifierASTModifier(ASTNode node) {
    // The check resets all fields, so a result obtained earlier for another node is gone after
    // this call.
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x23457" + " Cannot cast node to type UMLModifierASTModifier.");
    }
    // Returns the node passed in, typed as ASTModifier; the traversal stored that same object.
    return getOptUMLModifierASTModifier();
  }

  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The field is written only by handle(UMLModifierLiterals) and its setter; none of the handle
    // methods in this class routes to that overload, so a true answer needs the traverser itself
    // to call it.
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x65291" + " Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    // On a failed check the getter meets an empty field and logs before throwing.
    return getOptUMLModifierUMLModifierLiterals();
  }

  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for any node routed through handle(ASTUMLModifierNode), which includes every
    // ASTModifier because its handler passes the node on.
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x37883" + " Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    // Returns the argument under the UMLModifier base-node type.
    return getOptUMLModifierASTUMLModifierNode();
  }

  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // handle(IUMLModifierScope) is reached directly, from the UMLModifier artifact and global
    // handlers, which route to it before their own steps, and from handle(ICDBasisScope).
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
    if (!isUMLModifierIUMLModifierScope(scope)) {
      Log.error("0x54987x74792" + " Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    // Returns the scope argument; any earlier result is lost because the check reset all fields.
    return getOptUMLModifierIUMLModifierScope();
  }

  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // Reached through handle(IUMLModifierArtifactScope) itself or from
    // handle(ICDBasisArtifactScope), which routes a CDBasis artifact scope through it.
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(
      IScope scope) {
    if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
      Log.error("0x54987x68282" + " Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    // The returned object is the scope passed in.
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // Reached through handle(IUMLModifierGlobalScope) itself or from handle(ICDBasisGlobalScope),
    // which routes a CDBasis global scope through it.
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(
      IScope scope) {
    if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error("0x54987x20235" + " Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    // Returns the scope passed in, typed as the UMLModifier global scope.
    return getOptUMLModifierIUMLModifierGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Written only by handle(MCBasicsLiterals) and its setter, and no handle method here routes to
    // that overload; the result rests on what the traverser does with the node.
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x84459" + " Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    // Narrowing goes through the same reset and traversal as the check and then reads the field.
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True only if handle(ASTMCBasicsNode) ran; no other handle method in this class routes a node
    // to that overload.
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x44621" + " Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    // Returns the node argument under the MCBasics base-node type.
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // IMCBasicsScope sits at the bottom of most scope chains: the scope handlers of BasicSymbols,
    // MCBasicTypes, ExpressionsBasis, MCCommonLiterals, OOSymbols, UMLStereotype and UMLModifier
    // pass the scope to it directly or through other handlers, and the MCBasics artifact and
    // global handlers do too, so most scopes answer true.
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x62948" + " Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    // Returns the scope argument, which the traversal stored in the plain MCBasics scope field.
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // Set by handle(IMCBasicsArtifactScope), which also records the plain IMCBasicsScope; the
    // artifact handlers of ExpressionsBasis, MCBasicTypes, OOSymbols, BasicSymbols,
    // MCCommonLiterals and both UML languages route to it.
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x34550" + " Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    // Returns the argument typed as the MCBasics artifact scope.
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // handle(IMCBasicsGlobalScope) stores the scope after routing it to IMCBasicsScope; the global
    // handlers of ExpressionsBasis, MCBasicTypes, OOSymbols, BasicSymbols, MCCommonLiterals and
    // both UML languages pass their scope down to it.
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x27033" + " Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    // Returns the argument typed as the MCBasics global scope.
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Besides plain ASTDiagram nodes, an ASTCDDefinition answers true: handle(ASTCDDefinition)
    // routes the node through handle(ASTDiagram) before storing it as a definition.
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x33105" + " Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    // For an ASTCDDefinition argument this returns that definition, now typed as ASTDiagram.
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for ASTType and, through the routing in their handlers, for ASTTypeVar, ASTOOType,
    // ASTCDType and ASTCDClass nodes, each of which reaches handle(ASTType) before its own field
    // is set.
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x82462" + " Cannot cast node to type BasicSymbolsASTType.");
    }
    // Returns the argument; for an ASTCDClass that is the class node itself, typed as the
    // BasicSymbols ASTType.
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTTypeVar) writes this field; no other handler routes a node to it, so only
    // type variables answer true.
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x56649" + " Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    // Returns the type-variable node passed in.
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // ASTField and ASTCDAttribute nodes also answer true: the attribute handler routes to the
    // field handler, which routes to handle(ASTVariable).
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x34368" + " Cannot cast node to type BasicSymbolsASTVariable.");
    }
    // Returns the argument typed as ASTVariable, for an attribute the attribute node itself.
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // ASTMethod nodes also answer true, because handle(ASTMethod) routes them to
    // handle(ASTFunction) first.
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x90908" + " Cannot cast node to type BasicSymbolsASTFunction.");
    }
    // Returns the argument typed as ASTFunction.
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTMCStereotype) writes this field; no handler in this class routes another node
    // type to it.
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x21836" + " Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    // Returns the stereotype node passed in.
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Written only by handle(BasicSymbolsLiterals) and its setter; no handle method here routes to
    // that overload.
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x85681" + " Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    // A failed check leads to the getter's empty-field path after the error is logged here.
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Every BasicSymbols AST handler routes to handle(ASTBasicSymbolsNode), and so do the
    // ASTOOType, ASTField and ASTMethod handlers through them, and the CDDefinition, CDType,
    // CDClass and CDAttribute handlers through those, so all such nodes answer true.
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x63981" + " Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    // Returns the argument typed as the BasicSymbols base node.
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    // Set by handle(DiagramSymbol); that handler also routes the symbol to the
    // ICommonBasicSymbolsSymbol and ISymbol overloads, which have no handle method in this class,
    // so no other field of this class changes.
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x67851" + " Cannot cast node to type BasicSymbolsDiagram.");
    }
    // Returns the symbol passed in, typed as DiagramSymbol.
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    // Only handle(TypeSymbol) writes this field; none of the other symbol handlers here, including
    // those for OOTypeSymbol and CDTypeSymbol, routes to it.
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x81256" + " Cannot cast node to type BasicSymbolsType.");
    }
    // Returns the symbol argument typed as TypeSymbol.
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    // Only handle(TypeVarSymbol) writes this field.
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x21903" + " Cannot cast node to type BasicSymbolsTypeVar.");
    }
    // Returns the symbol argument typed as TypeVarSymbol.
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    // Only handle(VariableSymbol) writes this field; handle(FieldSymbol) routes to the two common
    // symbol overloads instead.
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x46086" + " Cannot cast node to type BasicSymbolsVariable.");
    }
    // Returns the symbol argument typed as VariableSymbol.
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    // Only handle(FunctionSymbol) writes this field; handle(MethodSymbol) does not route to it.
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x79190" + " Cannot cast node to type BasicSymbolsFunction.");
    }
    // Returns the symbol argument typed as FunctionSymbol.
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    // Only handle(MCStereotypeSymbol) writes this field.
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x29850" + " Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    // Returns the symbol argument typed as MCStereotypeSymbol.
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // Reached directly, from the BasicSymbols artifact and global handlers, from the OOSymbols
    // scope handler, from handle(ICDBasisScope), and from the OOSymbols artifact and global
    // handlers by way of the BasicSymbols ones.
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x65444" + " Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    // Returns the scope passed in under the BasicSymbols scope type.
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // Reached through handle(IBasicSymbolsArtifactScope) directly or from the OOSymbols and
    // CDBasis artifact handlers, which route their scope to it.
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }


  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node){
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(node)){
      // The two literal parts join into one code string of the same shape as the single literals
      // used by the other narrowings.
      Log.error("0x54987" + "x35734" + " Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    // Returns the scope argument under the BasicSymbols artifact scope type.
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    // Reached through handle(IBasicSymbolsGlobalScope) directly or from the OOSymbols and CDBasis
    // global handlers, which route their scope to it.
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node){
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(node)){
      Log.error("0x54987" + "x10599" + " Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    // Returns the scope argument under the BasicSymbols global scope type.
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // handle(ASTNullLiteral) routes the node to ASTLiteral, ASTSignedLiteral and
    // ASTMCCommonLiteralsNode, so one null literal fills five fields, counting
    // ASTMCLiteralsBasisNode reached through ASTLiteral, but only its own field answers this
    // check.
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTNullLiteral(node)){
      Log.error("0x54987" + "x13756" + " Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    // Returns the node passed in, typed as the null literal.
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTBooleanLiteral) writes this field; the routing from it goes upward to
    // ASTLiteral and ASTSignedLiteral, never sideways to other literal kinds.
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBooleanLiteral(node)){
      Log.error("0x54987" + "x51475" + " Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    // Returns the node argument typed as the boolean literal.
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTCharLiteral) writes this field.
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTCharLiteral(node)){
      Log.error("0x54987" + "x59475" + " Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    // Returns the node argument typed as the char literal.
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTStringLiteral) writes this field.
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTStringLiteral(node)){
      Log.error("0x54987" + "x74638" + " Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    // Returns the node argument typed as the string literal.
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTNatLiteral) writes this field; a signed nat literal is routed through
    // ASTSignedNumericLiteral instead, so it answers false here.
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTNatLiteral(node)){
      Log.error("0x54987" + "x49574" + " Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    // Returns the node argument typed as the nat literal.
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTSignedNatLiteral) writes this field; an unsigned nat literal answers false.
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedNatLiteral(node)){
      Log.error("0x54987" + "x78410" + " Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    // Returns the node argument typed as the signed nat literal.
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTBasicLongLiteral) writes this field; the signed long literal has a handler
    // and field of its own.
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)){
      Log.error("0x54987" + "x52015" + " Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    // Returns the node argument typed as the long literal.
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTSignedBasicLongLiteral) writes this field.
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)){
      Log.error("0x54987" + "x47283" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    // Returns the node argument typed as the signed long literal.
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTBasicFloatLiteral) writes this field.
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)){
      Log.error("0x54987" + "x24309" + " Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    // Returns the node argument typed as the float literal.
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTSignedBasicFloatLiteral) writes this field.
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987" + "x63591" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    // Returns the node argument typed as the signed float literal.
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTBasicDoubleLiteral) writes this field.
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)){
      Log.error("0x54987" + "x88476" + " Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    // Returns the node argument typed as the double literal.
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only handle(ASTSignedBasicDoubleLiteral) writes this field.
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987" + "x19432" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    // Returns the node argument typed as the signed double literal.
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for null, boolean, char and string literals and for every signed numeric literal, all
    // of whose handlers route through handle(ASTSignedLiteral); unsigned numeric literals answer
    // false.
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedLiteral(node)){
      Log.error("0x54987" + "x68263" + " Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    // Returns the argument typed as ASTSignedLiteral, for a null literal the null-literal node
    // itself.
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for the unsigned nat, long, float and double literals, which their handlers pass up to
    // handle(ASTNumericLiteral), and false for their signed forms.
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTNumericLiteral(node)){
      Log.error("0x54987" + "x29874" + " Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    // Returns the argument typed as ASTNumericLiteral.
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for the signed nat, long, float and double literals, which route through
    // handle(ASTSignedNumericLiteral), and false for the unsigned ones.
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)){
      Log.error("0x54987" + "x52330" + " Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    // Returns the argument typed as ASTSignedNumericLiteral.
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Written only by handle(MCCommonLiteralsLiterals) and its setter; no handle method here
    // routes to that overload.
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node){
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)){
      Log.error("0x54987" + "x63711" + " Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    // A failed check ends in the getter's empty-field path once the log call here returns.
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Every MCCommonLiterals AST handler routes to handle(ASTMCCommonLiteralsNode), some of them
    // more than once, so any literal of this language answers true.
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node){
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)){
      Log.error("0x54987" + "x04019" + " Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    // Returns the argument typed as the MCCommonLiterals base node.
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    // Reached directly, from the MCCommonLiterals artifact and global handlers, from the
    // UMLStereotype and UMLModifier scope handlers and from handle(ICDBasisScope).
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node){
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(node)){
      Log.error("0x54987" + "x06308" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    // Returns the scope argument under the MCCommonLiterals scope type.
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    // Reached through handle(IMCCommonLiteralsArtifactScope) itself or from the UMLStereotype,
    // UMLModifier and CDBasis artifact handlers.
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node){
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)){
      Log.error("0x54987" + "x29878" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    // Returns the scope argument under the MCCommonLiterals artifact scope type.
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    // Reached through handle(IMCCommonLiteralsGlobalScope) itself or from the UMLStereotype,
    // UMLModifier and CDBasis global handlers.
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node){
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)){
      Log.error("0x54987" + "x55495" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    // Returns the scope argument under the MCCommonLiterals global scope type.
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public void handle(ASTCDCompilationUnit node) {
    // Routing through the supertype overload first is what makes a compilation unit also fill the
    // ASTCDBasisNode field; the cast only selects the overload, and the object passed on stays the
    // same node.
    getTraverser().handle((ASTCDBasisNode) node);
    // The unit's own field is written last; afterwards both fields hold this node.
    this.setOptCDBasisASTCDCompilationUnit(node);
  }

  @Override
  public void handle(ASTCDTargetImportStatement node) {
    // Same pattern as the compilation unit: base node first, then the statement's own field.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDTargetImportStatement(node);
  }

  @Override
  public void handle(ASTCDDefinition node) {
    // An ASTCDDefinition is routed as an ASTDiagram of BasicSymbols as well, which fills the
    // ASTDiagram and ASTBasicSymbolsNode fields besides the two CDBasis fields.
    getTraverser().handle((ASTDiagram)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDDefinition(node);
  }

  @Override
  public void handle(ASTCDPackage node) {
    // A package passes through handle(ASTCDElement), which itself reaches the base node, and then
    // reaches the base node again; the repeated write stores the same node.
    getTraverser().handle((ASTCDElement)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDPackage(node);
  }

  @Override
  public void handle(ASTCDInterfaceUsage node) {
    // Interface usages have no CDBasis supertype besides the base node.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDInterfaceUsage(node);
  }

  @Override
  public void handle(ASTCDExtendUsage node) {
    // Extend usages have no CDBasis supertype besides the base node.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDExtendUsage(node);
  }

  @Override
  public void handle(ASTCDClass node) {
    // Trace for a class node: handle(ASTCDType) fills ASTCDBasisNode and ASTCDElement, then
    // through ASTOOType fills ASTBasicSymbolsNode, ASTType, ASTOOSymbolsNode and ASTOOType, then
    // ASTCDType; the two lines after add the base node again and ASTCDClass, eight fields in all,
    // each holding this node.
    getTraverser().handle((ASTCDType)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDClass(node);
  }

  @Override
  public void handle(ASTCDAttribute node) {
    // An attribute passes through ASTCDMember and ASTField; the field handler continues to
    // ASTVariable and ASTBasicSymbolsNode, and the CDBasis base-node field is written twice on the
    // way, each time with the same node.
    getTraverser().handle((ASTCDMember)node);
    getTraverser().handle((ASTField)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDAttribute(node);
  }

  @Override
  public void handle(ASTCDElement node) {
    // CD elements lead only to the base node; packages and types route here before their own
    // fields are set.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDElement(node);
  }


    @Override
    public void handle(ASTCDType node) {
      // ASTCDType joins two chains, the CDBasis element chain and the OOSymbols type chain;
      // ASTOOType carries it on to the BasicSymbols ASTType and base node.
      getTraverser().handle((ASTCDElement)node);
      getTraverser().handle((ASTOOType)node);
      getTraverser().handle((ASTCDBasisNode) node);
      this.setOptCDBasisASTCDType(node);
    }

    @Override
    public void handle(ASTCDMember node) {
      // Members lead only to the base node; attributes route here first.
      getTraverser().handle((ASTCDBasisNode) node);
      this.setOptCDBasisASTCDMember(node);
    }

    public void handle(CDBasisLiterals node) {
      this.setOptCDBasisCDBasisLiterals(node);
    }

    @Override
    public void handle(ASTCDBasisNode node) {
      // End of the CDBasis AST chain: it routes nowhere, so every CDBasis AST handler above
      // finishes here.
      this.setOptCDBasisASTCDBasisNode(node);
    }

    @Override
    public void handle(CDTypeSymbol symbol) {
      // The ICommonCDBasisSymbol and ISymbol overloads have no handle method in this class, so
      // these two calls set none of its fields; only the CDTypeSymbol field changes.
      getTraverser().handle((ICommonCDBasisSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptCDBasisCDType(symbol);
    }

    @Override
    public void handle(CDPackageSymbol symbol) {
      // As for type symbols, only the package-symbol field of this class changes.
      getTraverser().handle((ICommonCDBasisSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptCDBasisCDPackage(symbol);
    }

    @Override
    public void handle(ICDBasisScope scope) {
      // A CDBasis scope is routed through the scope handlers of all nine embedded languages;
      // several of them route on to IMCBasicsScope and IMCLiteralsBasisScope again, and each
      // repeat stores the same scope.
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      getTraverser().handle((IExpressionsBasisScope)scope);
      getTraverser().handle((IMCBasicTypesScope)scope);
      getTraverser().handle((IOOSymbolsScope)scope);
      getTraverser().handle((IUMLStereotypeScope)scope);
      getTraverser().handle((IUMLModifierScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IBasicSymbolsScope)scope);
      getTraverser().handle((IMCCommonLiteralsScope)scope);
      // The CDBasis scope field is written after all the embedded handlers have run.
      this.setOptCDBasisICDBasisScope(scope);
    }

    @Override
    public void handle(ICDBasisArtifactScope scope) {
      // Routes only to the artifact-scope handlers of the embedded languages, not to
      // handle(ICDBasisScope), so the plain CDBasis scope field stays empty; some embedded
      // handlers, such as those of MCBasics and UMLModifier, still record their own plain scope
      // fields on the way.
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      getTraverser().handle((IExpressionsBasisArtifactScope)scope);
      getTraverser().handle((IMCBasicTypesArtifactScope)scope);
      getTraverser().handle((IOOSymbolsArtifactScope)scope);
      getTraverser().handle((IUMLStereotypeArtifactScope)scope);
      getTraverser().handle((IUMLModifierArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IBasicSymbolsArtifactScope)scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
      // The CDBasis artifact field is set last, after all nine embedded artifact handlers.
      this.setOptCDBasisICDBasisArtifactScope(scope);
    }

    @Override
    public void handle(ICDBasisGlobalScope scope) {
      // Mirror of the artifact handler for global scopes: nine embedded global handlers, no call
      // to handle(ICDBasisScope).
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      getTraverser().handle((IExpressionsBasisGlobalScope)scope);
      getTraverser().handle((IMCBasicTypesGlobalScope)scope);
      getTraverser().handle((IOOSymbolsGlobalScope)scope);
      getTraverser().handle((IUMLStereotypeGlobalScope)scope);
      getTraverser().handle((IUMLModifierGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IBasicSymbolsGlobalScope)scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
      // The CDBasis global field is set last.
      this.setOptCDBasisICDBasisGlobalScope(scope);
    }


    @Override
    public void handle(ASTLiteral node) {
      // Literals lead only to the MCLiteralsBasis base node; the MCCommonLiterals handlers reach
      // this method for null, boolean, char, string and unsigned numeric literals.
      getTraverser().handle((ASTMCLiteralsBasisNode) node);
      this.setOptMCLiteralsBasisASTLiteral(node);
    }

    /**
     * A plain overload without routing; nothing in this class calls it.
     */
    public void handle(MCLiteralsBasisLiterals node) {
      this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
      // End of the MCLiteralsBasis AST chain; it routes nowhere.
      this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
      // MCLiteralsBasis scopes are stored without further routing; the artifact and global
      // handlers of this language do not pass their scope to this plain-scope handler.
      this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
      // Stores the artifact scope only; the plain MCLiteralsBasis scope field is not touched from
      // here.
      this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
      // Stores the global scope only; the plain MCLiteralsBasis scope field is not touched from
      // here.
      this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTNameExpression node) {
      // A name expression fills ASTExpressionsBasisNode twice, once through handle(ASTExpression)
      // and once directly, with the same node.
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTExpressionsBasisNode) node);
      this.setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
      // Same routing as a name expression: ASTExpression first, then the base node.
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTExpressionsBasisNode) node);
      this.setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(ASTArguments node) {
      // Arguments skip ASTExpression and go straight to the base node, so an ASTArguments node
      // does not fill the expression field.
      getTraverser().handle((ASTExpressionsBasisNode) node);
      this.setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(ASTExpression node) {
      // Expressions lead only to the ExpressionsBasis base node.
      getTraverser().handle((ASTExpressionsBasisNode) node);
      this.setOptExpressionsBasisASTExpression(node);
    }

    /**
     * A plain overload without routing; nothing in this class calls it.
     */
    public void handle(ExpressionsBasisLiterals node) {
      this.setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    @Override
    public void handle(ASTExpressionsBasisNode node) {
      // End of the ExpressionsBasis AST chain; it routes nowhere.
      this.setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

    @Override
    public void handle(IExpressionsBasisScope scope) {
      // An ExpressionsBasis scope is routed to the MCBasics and MCLiteralsBasis scope handlers
      // before its own field is set.
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      this.setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
      // The MCBasics artifact handler also records the plain MCBasics scope, so an
      // ExpressionsBasis artifact scope fills three fields besides its own.
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
      // The MCBasics global handler also records the plain MCBasics scope, so three fields are
      // filled besides this one.
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }


    @Override
    public void handle(ASTMCQualifiedName node) {
      // Qualified names lead only to the MCBasicTypes base node.
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCQualifiedName(node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration node) {
      // Package declarations lead only to the base node.
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    @Override
    public void handle(ASTMCImportStatement node) {
      // Import statements lead only to the base node.
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCImportStatement(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType node) {
      // A primitive type goes through ASTMCType but not ASTMCObjectType, so it fills the MCType
      // and base-node fields besides its own.
      getTraverser().handle((ASTMCType)node);
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
      // Trace for a qualified type: ASTMCObjectType routes to ASTMCType, which fills the base node
      // and then ASTMCType; then the object-type field, the base node again and the qualified-type
      // field are written, four distinct fields holding this node.
      getTraverser().handle((ASTMCObjectType)node);
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
      // Return types go straight to the base node; they do not pass through ASTMCType.
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
      // Void types go straight to the base node; they do not pass through ASTMCType.
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
      // ASTMCType leads only to the base node; primitive and object types route here.
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
      // Object types pass through ASTMCType before the base node.
      getTraverser().handle((ASTMCType)node);
      getTraverser().handle((ASTMCBasicTypesNode) node);
      this.setOptMCBasicTypesASTMCObjectType(node);
    }

    /**
     * A plain overload without routing; nothing in this class calls it.
     */
    public void handle(MCBasicTypesLiterals node) {
      this.setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicTypesNode node) {
      // End of the MCBasicTypes AST chain; it routes nowhere.
      this.setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    @Override
    public void handle(IMCBasicTypesScope scope) {
      // An MCBasicTypes scope also fills the plain MCBasics scope field.
      getTraverser().handle((IMCBasicsScope)scope);
      this.setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
      // The MCBasics artifact handler records both the MCBasics artifact and plain scope fields;
      // the plain MCBasicTypes scope field is not set from here.
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
      // Records both MCBasics global and plain scope fields via the routed call; the plain
      // MCBasicTypes scope field is not set from here.
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }


    @Override
    public void handle(ASTOOType node) {
      // An OOSymbols type node is also routed as a BasicSymbols ASTType, which fills ASTType and
      // ASTBasicSymbolsNode.
      getTraverser().handle((ASTType)node);
      getTraverser().handle((ASTOOSymbolsNode) node);
      this.setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
      // A field node is also routed as a BasicSymbols ASTVariable, filling ASTVariable and
      // ASTBasicSymbolsNode.
      getTraverser().handle((ASTVariable)node);
      getTraverser().handle((ASTOOSymbolsNode) node);
      this.setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
      // A method node is also routed as a BasicSymbols ASTFunction, filling ASTFunction and
      // ASTBasicSymbolsNode.
      getTraverser().handle((ASTFunction)node);
      getTraverser().handle((ASTOOSymbolsNode) node);
      this.setOptOOSymbolsASTMethod(node);
    }

    /**
     * A plain overload without routing; nothing in this class calls it.
     */
    public void handle(OOSymbolsLiterals node) {
      this.setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(ASTOOSymbolsNode node) {
      // End of the OOSymbols AST chain; it routes nowhere.
      this.setOptOOSymbolsASTOOSymbolsNode(node);
    }

    @Override
    public void handle(OOTypeSymbol symbol) {
      // The two routed overloads have no handle method in this class, so only the OOTypeSymbol
      // field is filled; the BasicSymbols TypeSymbol field stays as it was.
      getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
      // Only the FieldSymbol field of this class changes; the VariableSymbol field is not reached.
      getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
      // Only the MethodSymbol field of this class changes; the FunctionSymbol field is not
      // reached.
      getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      this.setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
      // IMCBasicsScope is reached twice, once through the BasicSymbols scope handler and once
      // directly; both calls store the same scope.
      getTraverser().handle((IBasicSymbolsScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      this.setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
      // The BasicSymbols artifact handler also reaches the plain BasicSymbols and MCBasics scopes,
      // so this scope fills six fields including its own.
      getTraverser().handle((IBasicSymbolsArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
      // Mirror of the artifact case: the plain BasicSymbols and MCBasics scope fields are filled
      // along with the global ones.
      getTraverser().handle((IBasicSymbolsGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }


    @Override
    public void handle(ASTStereotype node) {
      // Stereotypes lead only to the UMLStereotype base node.
      getTraverser().handle((ASTUMLStereotypeNode) node);
      this.setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
      // Stereo values lead only to the UMLStereotype base node.
      getTraverser().handle((ASTUMLStereotypeNode) node);
      this.setOptUMLStereotypeASTStereoValue(node);
    }

    /**
     * A plain overload without routing; nothing in this class calls it.
     */
    public void handle(UMLStereotypeLiterals node) {
      this.setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
      // End of the UMLStereotype AST chain; it routes nowhere.
      this.setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(IUMLStereotypeScope scope) {
      // Routes to four handlers, two of which, ExpressionsBasis and MCCommonLiterals, route again
      // to MCBasics and MCLiteralsBasis, so those two plain-scope fields are each written three
      // times with the same scope.
      getTraverser().handle((IExpressionsBasisScope)scope);
      getTraverser().handle((IMCCommonLiteralsScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      this.setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
      // Artifact version of the same four-way routing; through the embedded handlers it also fills
      // the plain MCBasics, MCCommonLiterals and MCLiteralsBasis scope fields, but not the plain
      // UMLStereotype scope field.
      getTraverser().handle((IExpressionsBasisArtifactScope)scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      this.setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope scope) {
      // Global version of the same routing; the plain UMLStereotype scope field is not set from
      // here.
      getTraverser().handle((IExpressionsBasisGlobalScope)scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      this.setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    }


    @Override
    public void handle(ASTModifier node) {
      // Modifiers lead only to the UMLModifier base node.
      getTraverser().handle((ASTUMLModifierNode) node);
      this.setOptUMLModifierASTModifier(node);
    }

    /**
     * A plain overload without routing; nothing in this class calls it.
     */
    public void handle(UMLModifierLiterals node) {
      this.setOptUMLModifierUMLModifierLiterals(node);
    }

    @Override
    public void handle(ASTUMLModifierNode node) {
      // End of the UMLModifier AST chain; it routes nowhere.
      this.setOptUMLModifierASTUMLModifierNode(node);
    }

    @Override
    public void handle(IUMLModifierScope scope) {
      // A UMLModifier scope is first handled as a UMLStereotype scope, whose handler already
      // covers the four languages listed after it, so those four run twice each in total.
      getTraverser().handle((IUMLStereotypeScope)scope);
      getTraverser().handle((IExpressionsBasisScope)scope);
      getTraverser().handle((IMCCommonLiteralsScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      this.setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierArtifactScope scope) {
      // Unlike the artifact handlers of most other languages here, this one first records the
      // scope as a plain IUMLModifierScope, which pulls in the whole plain-scope chain as well.
      getTraverser().handle((IUMLModifierScope) scope);
      getTraverser().handle((IUMLStereotypeArtifactScope)scope);
      getTraverser().handle((IExpressionsBasisArtifactScope)scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      // Written after both the plain and the artifact chains have run.
      this.setOptUMLModifierIUMLModifierArtifactScope(scope);
    }

    @Override
    public void handle(IUMLModifierGlobalScope scope) {
      // Also routes to the plain IUMLModifierScope first, filling the plain-scope chain before the
      // global handlers of the embedded languages.
      getTraverser().handle((IUMLModifierScope) scope);
      getTraverser().handle((IUMLStereotypeGlobalScope)scope);
      getTraverser().handle((IExpressionsBasisGlobalScope)scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      // Written after both the plain and the global chains have run.
      this.setOptUMLModifierIUMLModifierGlobalScope(scope);
    }


    /**
     * A plain overload without routing; nothing in this class calls it.
     */
    public void handle(MCBasicsLiterals node) {
      this.setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicsNode node) {
      // Nothing in this class routes an AST node here; it only records what the traverser hands
      // it.
      this.setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(IMCBasicsScope scope) {
      // Bottom of the scope chains: stores the scope and routes nowhere.
      this.setOptMCBasicsIMCBasicsScope(scope);
    }



  /*=================================================================*/
  /* 
       Methods for Symbolhierachy  
  */

  @Override
  public void handle(IMCBasicsArtifactScope scope){
    // An MCBasics artifact scope is also recorded as a plain MCBasics scope before its own field
    // is set.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope){
    // An MCBasics global scope is also recorded as a plain MCBasics scope before its own field is
    // set.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope scope){
    // Routes to the plain BasicSymbols scope, which reaches IMCBasicsScope, and to the MCBasics
    // artifact handler, which reaches IMCBasicsScope again; four fields end up holding the scope.
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope scope){
    // Global mirror of the artifact handler: plain BasicSymbols, MCBasics global and plain
    // MCBasics fields plus its own.
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsScope scope){
    // A BasicSymbols scope also fills the plain MCBasics scope field.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }
  
  @Override
  public void handle(DiagramSymbol symbol){
    // The two routed overloads have no handle method in this class, so only the DiagramSymbol
    // field changes.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }
  
  @Override
  public void handle(TypeSymbol symbol){
    // Only the TypeSymbol field of this class changes.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }
  
  @Override
  public void handle(TypeVarSymbol symbol){
    // Only the TypeVarSymbol field of this class changes; no routing to TypeSymbol happens.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }
  
  @Override
  public void handle(VariableSymbol symbol){
    // Only the VariableSymbol field of this class changes.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }
  
  @Override
  public void handle(FunctionSymbol symbol){
    // Only the FunctionSymbol field of this class changes.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }
  
  @Override
  public void handle(MCStereotypeSymbol symbol){
    // Only the MCStereotypeSymbol field of this class changes.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }
  
  @Override
  public void handle(ASTDiagram node){
    // Diagrams lead only to the BasicSymbols base node; ASTCDDefinition nodes route here.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTDiagram(node);
  }
  
  @Override
  public void handle(ASTType node){
    // ASTType leads only to the base node; type variables, OOSymbols types and CDBasis types route
    // here.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTType(node);
  }
  
  @Override
  public void handle(ASTTypeVar node){
    // A type variable goes through ASTType, which already reaches the base node, and then to the
    // base node again; the second call stores the same node once more.
    getTraverser().handle((ASTType) node);
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTTypeVar(node);
  }
  
  @Override
  public void handle(ASTVariable node){
    // Variables lead only to the base node; fields and attributes route here.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTVariable(node);
  }
  
  @Override
  public void handle(ASTFunction node){
    // Functions lead only to the base node; methods route here.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTFunction(node);
  }
  
  @Override
  public void handle(ASTMCStereotype node){
    // Stereotype nodes lead only to the base node.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTMCStereotype(node);
  }
  
  @Override
  public void handle(ASTBasicSymbolsNode node){
    // End of the BasicSymbols AST chain; it routes nowhere.
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  /*=================================================================*/
  /* 
     Methods for common literals
  */

  //Visitors for IScope

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    // An MCCommonLiterals scope also fills the plain MCBasics and MCLiteralsBasis scope fields.
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    // Routes to the plain MCCommonLiterals scope first, so the plain MCBasics and MCLiteralsBasis
    // fields are filled too, then to the MCBasics and MCLiteralsBasis artifact handlers;
    // IMCBasicsScope is written twice.
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    // Global mirror of the artifact handler: the plain chain first, then the MCBasics and
    // MCLiteralsBasis global handlers.
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    // A null literal is routed both as ASTLiteral and as ASTSignedLiteral, so it answers true for
    // both checks; ASTMCCommonLiteralsNode is written twice, once via the signed-literal handler
    // and once directly.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    // Signed literals are not routed to ASTLiteral here, so a signed numeric literal leaves the
    // MCLiteralsBasis fields empty.
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    // Same three-way routing as the null literal.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    // Same three-way routing as the null literal.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    // Same three-way routing as the null literal.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    // Numeric literals reach ASTLiteral, and through it the MCLiteralsBasis base node, but not
    // ASTSignedLiteral.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // Signed numeric literals reach ASTSignedLiteral but not ASTLiteral.
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    // Trace for a nat literal: ASTMCLiteralsBasisNode, ASTLiteral, ASTMCCommonLiteralsNode and
    // ASTNumericLiteral are filled inside the first call, ASTMCCommonLiteralsNode is written again
    // by the second, and the nat-literal field is set last, six fields in all.
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Trace for a signed nat literal: ASTMCCommonLiteralsNode and ASTSignedLiteral, then
    // ASTSignedNumericLiteral, then the base node a third time and the signed nat field;
    // ASTLiteral stays empty.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    // Same routing as the nat literal: through ASTNumericLiteral, then the base node again.
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    // Same routing as the signed nat literal: through ASTSignedNumericLiteral, then the base node
    // again.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    // Same routing as the nat literal.
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    // Same routing as the signed nat literal.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    // Same routing as the nat literal.
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    // Same routing as the signed nat literal.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * A plain overload without routing; nothing in this class calls it.
   */
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  /**
   * A plain overload without routing; nothing in this class calls it.
   */
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    // End of the MCCommonLiterals AST chain; it routes nowhere.
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  /**
   * Returns the stored node when present; when empty it logs an error and, once that call returns,
   * throws IllegalStateException, so callers that expect absence should test the presence method
   * first.
   */
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() { if (isPresentOptCDBasisASTCDCompilationUnit()) { return optCDBasisASTCDCompilationUnit.get(); }
    else { Log.error("0xA7003x49265 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  /**
   * Reads the Optional directly; with the field still null, before any reset or setter call, this
   * throws NullPointerException instead of answering.
   */
  public boolean isPresentOptCDBasisASTCDCompilationUnit() { return optCDBasisASTCDCompilationUnit.isPresent(); }
  /**
   * Optional.ofNullable makes a null argument empty the field, the same as the Absent variant; a
   * value set here is thrown away by the next traversal-based query, which starts with reset().
   */
  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) { this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit); }
  /**
   * Empties only this field; reset() empties all of them at once.
   */
  public void setOptCDBasisASTCDCompilationUnitAbsent() { this.optCDBasisASTCDCompilationUnit = Optional.empty(); }
  /**
   * Same contract as the getter above: value when present, logged error and IllegalStateException
   * when empty.
   */
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() { if (isPresentOptCDBasisASTCDTargetImportStatement()) { return optCDBasisASTCDTargetImportStatement.get(); }
    else { Log.error("0xA7003x47471 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDTargetImportStatement() { return optCDBasisASTCDTargetImportStatement.isPresent(); }
  /**
   * A null argument leaves the field empty rather than failing.
   */
  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) { this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement); }
  public void setOptCDBasisASTCDTargetImportStatementAbsent() { this.optCDBasisASTCDTargetImportStatement = Optional.empty(); }
  /**
   * Filled by handle(ASTCDDefinition) during a traversal or by the setter below.
   */
  public ASTCDDefinition getOptCDBasisASTCDDefinition() { if (isPresentOptCDBasisASTCDDefinition()) { return optCDBasisASTCDDefinition.get(); }
    else { Log.error("0xA7003x42279 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDDefinition() { return optCDBasisASTCDDefinition.isPresent(); }
  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) { this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition); }
  public void setOptCDBasisASTCDDefinitionAbsent() { this.optCDBasisASTCDDefinition = Optional.empty(); }
  /**
   * Filled by handle(ASTCDPackage) during a traversal or by the setter below.
   */
  public ASTCDPackage getOptCDBasisASTCDPackage() { if (isPresentOptCDBasisASTCDPackage()) { return optCDBasisASTCDPackage.get(); }
    else { Log.error("0xA7003x37393 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDPackage() { return optCDBasisASTCDPackage.isPresent(); }
  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) { this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage); }
  public void setOptCDBasisASTCDPackageAbsent() { this.optCDBasisASTCDPackage = Optional.empty(); }
  /**
   * Filled by handle(ASTCDInterfaceUsage) during a traversal or by the setter below.
   */
  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() { if (isPresentOptCDBasisASTCDInterfaceUsage()) { return optCDBasisASTCDInterfaceUsage.get(); }
    else { Log.error("0xA7003x42543 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDInterfaceUsage() { return optCDBasisASTCDInterfaceUsage.isPresent(); }
  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) { this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage); }
  public void setOptCDBasisASTCDInterfaceUsageAbsent() { this.optCDBasisASTCDInterfaceUsage = Optional.empty(); }
  /**
   * Filled by handle(ASTCDExtendUsage) during a traversal or by the setter below.
   */
  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() { if (isPresentOptCDBasisASTCDExtendUsage()) { return optCDBasisASTCDExtendUsage.get(); }
    else { Log.error("0xA7003x03953 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDExtendUsage() { return optCDBasisASTCDExtendUsage.isPresent(); }
  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) { this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage); }
  public void setOptCDBasisASTCDExtendUsageAbsent() { this.optCDBasisASTCDExtendUsage = Optional.empty(); }
  /**
   * Filled by handle(ASTCDClass); no other handler routes a node to it.
   */
  public ASTCDClass getOptCDBasisASTCDClass() { if (isPresentOptCDBasisASTCDClass()) { return optCDBasisASTCDClass.get(); }
    else { Log.error("0xA7003x41903 get for OptCDBasisASTCDClass can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDClass() { return optCDBasisASTCDClass.isPresent(); }
  /**
   * A null argument empties the field.
   */
  public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) { this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass); }

  @Override
  public CDBasisTraverser getTraverser(){
    // Returns the field, not a fresh traverser; every query and every supertype routing step above
    // goes through this call.
    return traverser;
  }
  
  @Override
  public void setTraverser(CDBasisTraverser traverser){
    // Replaces the traverser for later queries; the new one is used as supplied, without the
    // handler registration and non-recording element set the constructor applies to its own
    // traverser.
    this.traverser = traverser;
  }

  /**
   * Accepts and ignores the traverser; all routing keeps going through the CDBasisTraverser field,
   * so this call changes nothing.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  /**
   * Ignores its argument, like the other language-specific traverser setters.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  /**
   * Ignores its argument; the CDBasisTraverser field stays in use.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  /**
   * Ignores its argument; the CDBasisTraverser field stays in use.
   */
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {

  }

  /**
   * Ignores its argument; the CDBasisTraverser field stays in use.
   */
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {

  }

  /**
   * Ignores its argument; the CDBasisTraverser field stays in use.
   */
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {

  }

  /**
   * Ignores its argument; the CDBasisTraverser field stays in use.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  /**
   * Ignores its argument; the CDBasisTraverser field stays in use.
   */
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  /**
   * Ignores its argument; the CDBasisTraverser field stays in use.
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  public void setOptCDBasisASTCDClassAbsent() {
    // Empties the class field; the traversal refills it only for an ASTCDClass node.
    this.optCDBasisASTCDClass = Optional.empty();
  }

  /**
   * From here on the getters use an early return instead of if/else; the behaviour is unchanged:
   * value when present, otherwise a logged error followed by IllegalStateException.
   */
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    }
    // Reached only when the field is empty; the exception on the next line follows if logging
    // returns.
    Log.error("0xA7003x54577 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  /**
   * Filled during a traversal only by handle(ASTCDAttribute).
   */
  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }

  /**
   * Filled for packages, types and classes as well as plain elements, because their handlers route
   * through handle(ASTCDElement).
   */
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x27729 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }

  /**
   * Filled for classes as well as plain types, because handle(ASTCDClass) routes through
   * handle(ASTCDType).
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x13323 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }

  /**
   * Filled for attributes as well as plain members, because handle(ASTCDAttribute) routes through
   * handle(ASTCDMember).
   */
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return optCDBasisASTCDMember.get();
    }
    Log.error("0xA7003x38165 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDMember() {
    return optCDBasisASTCDMember.isPresent();
  }

  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }

  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }

  /**
   * Filled only through the setter or handle(CDBasisLiterals); isCDBasisCDBasisLiterals never
   * reads it.
   */
  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x19549 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }

  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }

  /**
   * After traversing any CDBasis AST node this field holds that node, since every CDBasis AST
   * handler ends at the base-node handler.
   */
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x09871 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return optCDBasisASTCDBasisNode.isPresent();
  }

  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }

  public void setOptCDBasisASTCDBasisNodeAbsent() {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }

  /**
   * Filled only by handle(CDTypeSymbol) or the setter; isCDBasisCDType tests with instanceof and
   * does not read it.
   */
  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return optCDBasisCDType.get();
    }
    Log.error("0xA7003x86645 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDType() {
    return optCDBasisCDType.isPresent();
  }

  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }

  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }

  /**
   * Filled only by handle(CDPackageSymbol) or the setter.
   */
  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x78575 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDPackage() {
    return optCDBasisCDPackage.isPresent();
  }

  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }

  public void setOptCDBasisCDPackageAbsent() {
    this.optCDBasisCDPackage = Optional.empty();
  }

  /**
   * Filled only by handle(ICDBasisScope); the artifact and global handlers do not route there.
   */
  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (isPresentOptCDBasisICDBasisScope()) {
      return optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x72529 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisScope() {
    return optCDBasisICDBasisScope.isPresent();
  }

  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }

  public void setOptCDBasisICDBasisScopeAbsent() {
    this.optCDBasisICDBasisScope = Optional.empty();
  }

  /**
   * Filled only by handle(ICDBasisArtifactScope) or the setter.
   */
  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x17205 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }

  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }

  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }

  /**
   * Filled only by handle(ICDBasisGlobalScope) or the setter.
   */
  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return optCDBasisICDBasisGlobalScope.get();
    }
    Log.error("0xA7003x57001 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisGlobalScope() {
    return optCDBasisICDBasisGlobalScope.isPresent();
  }

  public void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }

  public void setOptCDBasisICDBasisGlobalScopeAbsent() {
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }

  /**
   * Filled for null, boolean, char, string and unsigned numeric literals too, since their handlers
   * route through handle(ASTLiteral).
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x21861 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x26625 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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

  /**
   * Filled whenever handle(ASTLiteral) ran, which routes every literal that reaches it down to
   * this base node.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x42253 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
   * Filled by handle(IMCLiteralsBasisScope), which many scope handlers of the other languages
   * route to.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x77811 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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

  /**
   * Filled by the MCLiteralsBasis artifact handler, reached from the ExpressionsBasis,
   * MCCommonLiterals, UML and CDBasis artifact handlers.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x91283 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Filled by the MCLiteralsBasis global handler, reached from the ExpressionsBasis,
   * MCCommonLiterals, UML and CDBasis global handlers.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x14611 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTNameExpression) or the setter.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x21092 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * Filled only by handle(ASTLiteralExpression) or the setter.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x90770 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  
  /**
   * Filled only by handle(ASTArguments) or the setter; arguments are not routed through the
   * expression handler.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x94416 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  
  /**
   * Filled for name and literal expressions too, because their handlers route through
   * handle(ASTExpression).
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x87876 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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
   * Filled only through the setter or handle(ExpressionsBasisLiterals).
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x98166 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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
   * Filled for every ExpressionsBasis AST node, since each handler of that language ends at the
   * base-node handler.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x43332 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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
   * Filled by the ExpressionsBasis scope handler, which the UMLStereotype, UMLModifier and CDBasis
   * scope handlers route to.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x05764 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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
   * Filled by the ExpressionsBasis artifact handler, reached from the UMLStereotype, UMLModifier
   * and CDBasis artifact handlers.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x86336 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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
   * Filled by the ExpressionsBasis global handler, reached from the UMLStereotype, UMLModifier and
   * CDBasis global handlers.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x13410 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTMCQualifiedName) or the setter.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x02372 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTMCPackageDeclaration) or the setter.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x81666 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTMCImportStatement) or the setter.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x03818 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTMCPrimitiveType) or the setter.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x52408 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTMCQualifiedType) or the setter.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x05186 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTMCReturnType) or the setter.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x74526 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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

  
  /**
   * Filled only by handle(ASTMCVoidType) or the setter.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x56258 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
   * Filled for primitive, object and qualified types as well, since their handlers route through
   * handle(ASTMCType).
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x14530 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
   * Filled for qualified types as well, since their handler routes through
   * handle(ASTMCObjectType).
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x22014 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
   * Filled only through the setter or handle(MCBasicTypesLiterals).
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x64304 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
   * Filled for every MCBasicTypes AST node, since each handler of that language ends at the
   * base-node handler.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x72418 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public  void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public  void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Filled by the MCBasicTypes scope handler, which only handle(ICDBasisScope) routes to among the
   * other languages.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x22394 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public  void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public  void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Filled by the MCBasicTypes artifact handler, which handle(ICDBasisArtifactScope) routes to.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x04542 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public  void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public  void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Filled by the MCBasicTypes global handler, which handle(ICDBasisGlobalScope) routes to.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x83680 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public  void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public  void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }


  /**
   * Filled for CDBasis types and classes as well, since handle(ASTCDType) routes through
   * handle(ASTOOType).
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x72470 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public  void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public  void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Filled for CDBasis attributes as well, since handle(ASTCDAttribute) routes through
   * handle(ASTField).
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x29598 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public  void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public  void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Filled only by handle(ASTMethod) or the setter; no CDBasis handler routes to it.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x59848 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public  void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public  void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * Filled only through the setter or handle(OOSymbolsLiterals).
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x71696 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public  void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public  void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * Filled for OOSymbols types, fields and methods, and for the CDBasis nodes that route through
   * them.
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x87902 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public  void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public  void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Filled only by handle(OOTypeSymbol) or the setter.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x72290 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public  void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public  void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * Filled only by handle(FieldSymbol) or the setter.
   */
  public  FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x76594 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public  void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public  void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Filled only by handle(MethodSymbol) or the setter.
   */
  public  MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x67102 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public  void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public  void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Filled by the OOSymbols scope handler, which handle(ICDBasisScope) routes to.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x78966 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public  void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public  void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * Filled by the OOSymbols artifact handler, which handle(ICDBasisArtifactScope) routes to.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x20070 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public  void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public  void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Filled by the OOSymbols global handler, which handle(ICDBasisGlobalScope) routes to.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x40516 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public  void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public  void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Filled only by handle(ASTStereotype) or the setter; isUMLStereotypeASTStereotype does not read
   * it.
   */
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x97071 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public  void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public  void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  /**
   * Filled only by handle(ASTStereoValue) or the setter.
   */
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x48655 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public  void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public  void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  /**
   * Filled only through the setter or handle(UMLStereotypeLiterals).
   */
  public  UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x65315 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public  void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public  void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }


  /**
   * Filled for stereotypes and stereo values, since both handlers end at the UMLStereotype
   * base-node handler.
   */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x60879 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  /**
   * Filled by the UMLStereotype scope handler, which the UMLModifier and CDBasis scope handlers
   * route to.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x45237 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  /**
   * Read by isUMLStereotypeIUMLStereotypeArtifactScope; filled by the artifact handler of this
   * language, reached from the UMLModifier and CDBasis artifact handlers.
   */
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x63705 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  /**
   * Read by isUMLStereotypeIUMLStereotypeGlobalScope; filled by the global handler of this
   * language, reached from the UMLModifier and CDBasis global handlers.
   */
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x65851 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  /**
   * Read through asUMLModifierASTModifier after the traversal-based check has filled it.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x18255 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return this.optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  /**
   * Filled only through the setter or handle(UMLModifierLiterals).
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return this.optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x37821 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(
      UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  /**
   * Filled for modifiers too, because handle(ASTModifier) routes to the base-node handler.
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return this.optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x23697 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(
      ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  /**
   * Filled for UMLModifier artifact and global scopes too, because their handlers route to the
   * plain scope handler first.
   */
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return this.optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x34039 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  /**
   * Filled by the UMLModifier artifact handler directly or via handle(ICDBasisArtifactScope).
   */
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return this.optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x03955 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(
      IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  /**
   * Filled by the UMLModifier global handler directly or via handle(ICDBasisGlobalScope).
   */
  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return this.optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x98383 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(
      IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  /**
   * Filled only through the setter or handle(MCBasicsLiterals).
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x95261 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Filled only by handle(ASTMCBasicsNode) or the setter; no handler here routes a node to it.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x02953 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Holds the scope after most scope traversals, since most scope handlers route down to the plain
   * MCBasics handler.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x58097 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Filled by the MCBasics artifact handler, which many artifact handlers of other languages route
   * to.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x17485 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Filled by the MCBasics global handler, which many global handlers of other languages route to.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x68907 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(
      IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * For a CDBasis definition this holds the definition node, routed here by its handler.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x91778 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * For a CDBasis class this holds the class node, routed here through the CDType and OOType
   * handlers.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x06084 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  /**
   * Filled only by handle(ASTTypeVar) or the setter.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x06766 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * For a CDBasis attribute this holds the attribute node, routed here through the field handler.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x52860 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  /**
   * This getter and the ones after it use an explicit else; the outcome is the same as the
   * early-return form.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    else {
      Log.error("0xA7003x98268 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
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

  /**
   * Filled only by handle(ASTMCStereotype) or the setter.
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    else {
      Log.error("0xA7003x72284 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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

  /**
   * Filled only through the setter or handle(BasicSymbolsLiterals).
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    else {
      Log.error("0xA7003x37214 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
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
   * Filled for every BasicSymbols AST node and for the OOSymbols and CDBasis nodes that route into
   * them.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x96388 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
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
   * Filled only by handle(DiagramSymbol) or the setter.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x80976 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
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
   * Filled only by handle(TypeSymbol) or the setter.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x62700 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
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

  /**
   * Filled only by handle(TypeVarSymbol) or the setter.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x73744 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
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

  /**
   * Filled only by handle(VariableSymbol) or the setter.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    else {
      Log.error("0xA7003x30152 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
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

  /**
   * Filled only by handle(FunctionSymbol) or the setter.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    else {
      Log.error("0xA7003x48752 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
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

  /**
   * Filled only by handle(MCStereotypeSymbol) or the setter.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    else {
      Log.error("0xA7003x25968 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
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
   * Filled for BasicSymbols, OOSymbols and CDBasis scopes that reach the BasicSymbols scope
   * handler.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x25820 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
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

  /**
   * Filled by the BasicSymbols artifact handler, reached from the OOSymbols and CDBasis artifact
   * handlers.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x03040 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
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
   * Filled by the BasicSymbols global handler, reached from the OOSymbols and CDBasis global
   * handlers.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x06302 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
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
   * Filled only by handle(ASTNullLiteral) or the setter.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    else {
      Log.error("0xA7003x38311 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * Filled only by handle(ASTBooleanLiteral) or the setter.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    else {
      Log.error("0xA7003x90481 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Filled only by handle(ASTCharLiteral) or the setter.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    else {
      Log.error("0xA7003x08935 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * Filled only by handle(ASTStringLiteral) or the setter.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    else {
      Log.error("0xA7003x09351 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * Filled only by handle(ASTNatLiteral) or the setter.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    else {
      Log.error("0xA7003x90273 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * Filled only by handle(ASTSignedNatLiteral) or the setter.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    else {
      Log.error("0xA7003x11095 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

/**
 * From here to the end of the accessors only the indentation differs; each trio keeps the same
 * present, set and absent contract.
 */
public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);

}
public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
}

/**
 * Filled only by handle(ASTBasicLongLiteral) or the setter.
 */
public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
        return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x79251 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);

}
public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
}

/**
 * Filled only by handle(ASTSignedBasicLongLiteral) or the setter.
 */
public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
        return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x23963 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);

}
public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
}

/**
 * Filled only by handle(ASTBasicFloatLiteral) or the setter.
 */
public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
        return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x47367 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);

}
public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
}

/**
 * Filled only by handle(ASTSignedBasicFloatLiteral) or the setter.
 */
public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x06361 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);

}
public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
}

/**
 * Filled only by handle(ASTBasicDoubleLiteral) or the setter.
 */
public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
        return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x13821 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);

}
public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
}

/**
 * Filled only by handle(ASTSignedBasicDoubleLiteral) or the setter.
 */
public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x75941 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);

}
public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
}

/**
 * Filled for null, boolean, char, string and all signed numeric literals, which route through the
 * signed-literal handler.
 */
public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
        return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x16857 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);

}
public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
}

/**
 * Filled for the unsigned nat, long, float and double literals, which route through the
 * numeric-literal handler.
 */
public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
        return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x83783 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);

}
public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
}

/**
 * Filled for the signed nat, long, float and double literals, which route through the
 * signed-numeric handler.
 */
public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
        return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x48417 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);

}
public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
}

/**
 * Filled only through the setter or handle(MCCommonLiteralsLiterals).
 */
public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x30105 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
}
public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);

}
public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
}

/**
 * Filled for every MCCommonLiterals literal, since each literal handler routes to the base-node
 * handler.
 */
public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x71569 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
}
public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);

}
public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
}

/**
 * Filled by the MCCommonLiterals scope handler, reached from its artifact and global handlers, the
 * UML scope handlers and handle(ICDBasisScope).
 */
public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x46821 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
}
public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);

}
public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
}

/**
 * Filled by the MCCommonLiterals artifact handler, reached from the UML and CDBasis artifact
 * handlers.
 */
public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x19141 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
}
public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);

}
public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
}

/**
 * Filled by the MCCommonLiterals global handler, reached from the UML and CDBasis global handlers.
 */
public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x04613 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
}
public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);

}
public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
}
  /**
   * Puts the dispatcher into a blank state before each query; every is-method calls this first,
   * so a match of an earlier query does not answer a later one.
   */
  protected void reset() {
    // With the element set the constructor installs, this clear removes nothing; with a traverser
    // supplied later through setTraverser, it empties whatever that traverser recorded, so a
    // previous query's visits cannot suppress routing in the next one.
    traverser.getTraversedElements().clear();
    // Every Optional field is emptied, including those no is-method reads; a field skipped here
    // would let a match from one query leak into the next.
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

  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    // From here on the checks are plain instanceof tests: no reset, no traversal and no change to
    // any field, so they can run between a traversal-based query and the read of its result
    // without disturbing it. A null node gives false.
    return node instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    // The check and the cast look at the same object, so any subtype of the compilation unit
    // passes as well.
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x50303 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    // The cast runs even after a failed check: a null node comes back as null, and any other
    // mismatching node, if Log.error returns, raises ClassCastException here.
    return (de.melbero.cdbasis._ast.ASTCDCompilationUnit) node;
  }

  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    // Plain type test; the traversal-based field for this type is neither read nor written.
    return node instanceof de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x31786 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    // A mismatch reaches this cast once logging returns, with the same null and ClassCastException
    // outcomes as above.
    return (de.melbero.cdbasis._ast.ASTCDTargetImportStatement) node;
  }

  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    // A type test, so it agrees with the routing in handle(ASTCDDefinition) only as far as the
    // Java types do; the field filled there is not read.
    return node instanceof de.melbero.cdbasis._ast.ASTCDDefinition;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x17569 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return (de.melbero.cdbasis._ast.ASTCDDefinition) node;
  }

  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.cdbasis._ast.ASTCDPackage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x58756 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDPackage) node;
  }

  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x49400 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDInterfaceUsage) node;
  }

  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.cdbasis._ast.ASTCDExtendUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x59067 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDExtendUsage) node;
  }

  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.cdbasis._ast.ASTCDClass;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x59796 Cannot cast node to type CDBasisASTCDClass.");
    }
    return (de.melbero.cdbasis._ast.ASTCDClass) node;
  }

  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.cdbasis._ast.ASTCDAttribute;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x04819 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return (de.melbero.cdbasis._ast.ASTCDAttribute) node;
  }

  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    // True for any node whose class implements ASTCDElement, which includes packages and types if
    // their Java types do, as the casts in their handlers require.
    return node instanceof de.melbero.cdbasis._ast.ASTCDElement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x40872 Cannot cast node to type CDBasisASTCDElement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDElement) node;
  }

  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    // True for classes as well, since handle(ASTCDClass) casts such nodes to ASTCDType and so
    // relies on that relation.
    return node instanceof de.melbero.cdbasis._ast.ASTCDType;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x54780 Cannot cast node to type CDBasisASTCDType.");
    }
    return (de.melbero.cdbasis._ast.ASTCDType) node;
  }

  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    // True for attributes as well, since handle(ASTCDAttribute) casts such nodes to ASTCDMember.
    return node instanceof de.melbero.cdbasis._ast.ASTCDMember;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x70958 Cannot cast node to type CDBasisASTCDMember.");
    }
    return (de.melbero.cdbasis._ast.ASTCDMember) node;
  }

  @Override
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    // Answers false for every node without looking at it; the matching field is not consulted.
    return false;
  }

  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    Log.error("0x54987x58618 Cannot cast node to type CDBasisCDBasisLiterals.");
    // Logs unconditionally and, whenever Log.error returns, returns null for any node.
    return null;
  }

  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    // True for every CDBasis AST node whose handler casts it to ASTCDBasisNode, which covers all
    // CDBasis node handlers above.
    return node instanceof de.melbero.cdbasis._ast.ASTCDBasisNode;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x04281 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return (de.melbero.cdbasis._ast.ASTCDBasisNode) node;
  }

  @Override
  public boolean isCDBasisCDType(ISymbol node) {
    // Looks only at the symbol's Java type; the field filled by handle(CDTypeSymbol) is ignored.
    return node instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(ISymbol node) {
    if (!isCDBasisCDType(node)) {
      Log.error("0x54987x40011 Cannot cast node to type CDBasisCDType.");
    }
    return (de.melbero.cdbasis._symboltable.CDTypeSymbol) node;
  }

  @Override
  public boolean isCDBasisCDPackage(ISymbol node) {
    // Looks only at the symbol's Java type; the field filled by handle(CDPackageSymbol) is
    // ignored.
    return node instanceof de.melbero.cdbasis._symboltable.CDPackageSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(ISymbol node) {
    if (!isCDBasisCDPackage(node)) {
      Log.error("0x54987x82708 Cannot cast node to type CDBasisCDPackage.");
    }
    return (de.melbero.cdbasis._symboltable.CDPackageSymbol) node;
  }

  @Override
  public boolean isCDBasisICDBasisScope(IScope node) {
    // Type test only; a CDBasis artifact or global scope answers true exactly when its class also
    // implements ICDBasisScope.
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(IScope node) {
    if (!isCDBasisICDBasisScope(node)) {
      Log.error("0x54987x39471 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) node;
  }

  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope node) {
    // Type test only; the field filled by handle(ICDBasisGlobalScope) is ignored.
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope node) {
    if (!isCDBasisICDBasisGlobalScope(node)) {
      Log.error("0x54987x55145 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node;
  }

  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope node) {
    // Type test only; the field filled by handle(ICDBasisArtifactScope) is ignored.
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope node) {
    if (!isCDBasisICDBasisArtifactScope(node)) {
      Log.error("0x54987x48569 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // Follows the Java type of the node, not the routing coded in the handle methods, so the
    // answer need not match which fields a traversal would fill.
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x64156 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node;
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Answers false for every node; the literals field of this language is not consulted.
    return false;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Logs unconditionally and returns null once the log call returns.
    Log.error("0x54987x12789 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return null;
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x14804 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x46123 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x55520 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x51591 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node;
  }

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x68637 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTNameExpression) node;
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x46556 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression) node;
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTArguments;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x12294 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTArguments) node;
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    // True for name and literal expressions as well, since their handlers cast them to
    // ASTExpression.
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x74372 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpression) node;
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    // Answers false for every node; the literals field of this language is not consulted.
    return false;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    // Logs unconditionally and returns null once the log call returns.
    Log.error("0x54987x89702 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    return null;
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x07798 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node;
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x53715 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node;
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x64341 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node;
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x34119 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x97961 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x13015 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x15875 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x82645 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x05555 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x58252 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCReturnType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x27702 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCVoidType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    // True for primitive, object and qualified types as well, since their handlers cast them to
    // ASTMCType.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x81441 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    // True for qualified types as well, since their handler casts them to ASTMCObjectType.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x28759 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node;
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // Answers false for every node; the literals field of this language is not consulted.
    return false;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // Logs unconditionally and returns null once the log call returns.
    Log.error("0x54987x45121 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    return null;
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x86322 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x68071 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x63081 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x59365 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node;
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    // True for CDBasis types and classes as well, since handle(ASTCDType) casts them to ASTOOType.
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOType;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x64721 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOType) node;
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    // True for CDBasis attributes as well, since handle(ASTCDAttribute) casts them to ASTField.
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTField;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x71258 Cannot cast node to type OOSymbolsASTField.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTField) node;
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTMethod;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x15168 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTMethod) node;
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // Answers false for every node; the literals field of this language is not consulted.
    return false;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // Logs unconditionally and returns null once the log call returns.
    Log.error("0x54987x00412 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    return null;
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x27852 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node;
  }

  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    // Plain type test on the symbol's Java type.
    return node instanceof de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x98758 Cannot cast node to type OOSymbolsOOType.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node;
  }

  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    // Plain type test on the symbol's Java type.
    return node instanceof de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x73839 Cannot cast node to type OOSymbolsField.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) node;
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    // Plain type test on the symbol's Java type.
    return node instanceof de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x85586 Cannot cast node to type OOSymbolsMethod.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x36621 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x29699 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    // Plain type test on the scope's Java type.
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x14107 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node;
  }

  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    // Plain type test; the stereotype field filled by a traversal is not read.
    return node instanceof de.melbero.umlstereotype._ast.ASTStereotype;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x11160 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereotype) node;
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    // Plain type test; the stereo-value field filled by a traversal is not read.
    return node instanceof de.melbero.umlstereotype._ast.ASTStereoValue;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x51288 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereoValue) node;
  }

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    // Answers false for every node; the literals field of this language is not consulted.
    return false;
  }

  @Override
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    // Logs unconditionally and returns null once the log call returns.
    Log.error("0x54987x87131 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    return null;
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    // Plain type test on the node's Java type.
    return node instanceof de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x46890 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return (de.melbero.umlstereotype._ast.ASTUMLStereotypeNode) node;
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    // The plain stereotype scope is checked with instanceof, while its artifact and global
    // variants near the top of the class go through the traverser and its fields.
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x89071 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    // A mismatching scope reaches this cast once logging returns, with the same null and
    // ClassCastException outcomes as the other casts.
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node;
  }

}
