package de.melbero.regex.regextype._util;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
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
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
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

/**
 * Dispatches each node, scope or symbol through the traverser as every supertype it has in the
 * shown hierarchy, then records it under its own type. After one call, the slot for each type
 * along that chain holds the same object. Types left out of a chain stay as they were.
 */
public class RegExTypeTypeDispatcher implements IRegExTypeTypeDispatcher, RegExTypeHandler, RegularExpressionsHandler, MCBasicTypesHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * Grammar constant enums are recorded directly, with no supertype dispatch.
   */
  public void handle(RegExTypeLiterals node) {
    setOptRegExTypeRegExTypeLiterals(node);
  }

  public void handle(RegularExpressionsLiterals node) {
    setOptRegularExpressionsRegularExpressionsLiterals(node);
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
    // The cast picks the ASTMCType overload on the traverser. Without it, the call would resolve
    // to this same ASTMCPrimitiveType overload again.
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // Two levels: ASTMCObjectType handling in turn dispatches as ASTMCType, so a qualified type
    // fills three slots.
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Return and void types get no supertype dispatch here, so handling them leaves the ASTMCType
   * slot untouched.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * End of the type chains: ASTMCObjectType and ASTMCPrimitiveType both arrive here.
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
  public void handle(ASTNullLiteral node) {
    // Common literals of this kind are both ASTLiteral and ASTSignedLiteral, so both slots are
    // filled before the node's own slot.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    // Unsigned numerics reach ASTLiteral only through ASTNumericLiteral; the ASTSignedLiteral slot
    // is not set for them.
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Signed numerics reach ASTSignedLiteral only through ASTSignedNumericLiteral; the ASTLiteral
    // slot is not set for them. For example, ASTSignedBasicLongLiteral fills three slots.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    // This is the shared step for nat, long, float and double literals; changing it changes all
    // four.
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Chain end for ASTLiteral; numeric and other common literals arrive here through the calls
   * above.
   */
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTRegExTypeNode node) {
    setOptRegExTypeASTRegExTypeNode(node);
  }

  @Override
  public void handle(IRegExTypeScope scope) {
    // All five component-language views of the scope are visited before the RegExType slot is set.
    // Nested chains repeat some views. When the traverser routes these calls back here, one
    // IRegExTypeScope reaches IMCBasicsScope handling five times and IMCLiteralsBasisScope
    // handling four times. Any side effect added to those handlers runs that many times.
    getTraverser().handle((IRegularExpressionsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptRegExTypeIRegExTypeScope(scope);
  }

  @Override
  public void handle(IRegExTypeArtifactScope scope) {
    // Artifact scopes follow the same five-view order as plain scopes, so the same repeats apply.
    getTraverser().handle((IRegularExpressionsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptRegExTypeIRegExTypeArtifactScope(scope);
  }

  @Override
  public void handle(IRegExTypeGlobalScope scope) {
    // Global scopes follow the same five-view order as plain scopes, so the same repeats apply.
    getTraverser().handle((IRegularExpressionsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptRegExTypeIRegExTypeGlobalScope(scope);
  }

  @Override
  public void handle(NamedCapturingGroupSymbol symbol) {
    // The symbol is dispatched through its language-specific symbol interface and the general
    // ISymbol view before its own slot is set.
    getTraverser().handle((ICommonRegularExpressionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptRegularExpressionsNamedCapturingGroup(symbol);
  }

  @Override
  public void handle(IRegularExpressionsScope scope) {
    // RegularExpressions builds on CommonLiterals, MCBasics and LiteralsBasis. CommonLiterals
    // already covers the other two, so each of those is visited twice here.
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptRegularExpressionsIRegularExpressionsScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    // MCBasicTypes scopes extend only MCBasics scopes, so this is a single-step chain.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * Shared end of every scope chain; no further dispatch from here.
   */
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

  /**
   * Number, RegEx and Range qualifications all pass through ASTQualification before their own slot
   * is set.
   */
  @Override
  public void handle(ASTNumberQualification node) {
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTNumberQualification(node);
  }

  @Override
  public void handle(ASTRegularExpression node) {
    setOptRegularExpressionsASTRegularExpression(node);
  }

  @Override
  public void handle(ASTRegExLiteral node) {
    setOptRegularExpressionsASTRegExLiteral(node);
  }

  @Override
  public void handle(ASTBracketRegEx node) {
    // Bracket expressions count as regex items.
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTBracketRegEx(node);
  }

  @Override
  public void handle(ASTRegExItem node) {
    setOptRegularExpressionsASTRegExItem(node);
  }

  @Override
  public void handle(ASTQualifiedRegEx node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTQualifiedRegEx(node);
  }

  @Override
  public void handle(ASTRegExQualification node) {
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTRegExQualification(node);
  }

  @Override
  public void handle(ASTRangeQualification node) {
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTRangeQualification(node);
  }

  @Override
  public void handle(ASTCharOption node) {
    // Bracket contents are typed as ASTBracketRegExItem, not ASTRegExItem, so handling a character
    // option does not fill the regex-item slot.
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTCharOption(node);
  }

  @Override
  public void handle(ASTSpecialCharOption node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTSpecialCharOption(node);
  }

  @Override
  public void handle(ASTCharRange node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTCharRange(node);
  }

  @Override
  public void handle(ASTRegExChar node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExChar(node);
  }

  @Override
  public void handle(ASTRegExPoint node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExPoint(node);
  }

  @Override
  public void handle(ASTRegExDigit node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExDigit(node);
  }

  @Override
  public void handle(ASTStartOfLine node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTStartOfLine(node);
  }

  @Override
  public void handle(ASTCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTCapturingGroup(node);
  }

  @Override
  public void handle(ASTNamedCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTNamedCapturingGroup(node);
  }

  @Override
  public void handle(ASTNonCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTNonCapturingGroup(node);
  }

  @Override
  public void handle(ASTBackReference node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTBackReference(node);
  }

  @Override
  public void handle(ASTRegularExpressionsNode node) {
    setOptRegularExpressionsASTRegularExpressionsNode(node);
  }

  @Override
  public void handle(ASTRegExEscapeChar node) {
    // Escape chain of three: ASTRegExEscapeChar, then ASTEscapeChar, then ASTRegExItem. All three
    // slots end up holding this node.
    getTraverser().handle((ASTEscapeChar) node);
    setOptRegularExpressionsASTRegExEscapeChar(node);
  }

  @Override
  public void handle(ASTQualification node) {
    setOptRegularExpressionsASTQualification(node);
  }

  @Override
  public void handle(ASTEscapeChar node) {
    // Every escape, whether plain, regex-specific or ASTSpecificChars, is also a regex item
    // through this call.
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTEscapeChar(node);
  }

  @Override
  public void handle(ASTBracketRegExItem node) {
    setOptRegularExpressionsASTBracketRegExItem(node);
  }

  @Override
  public void handle(ASTSpecificChars node) {
    // ASTSpecificChars shares the escape chain, so it fills the ASTEscapeChar and ASTRegExItem
    // slots as well.
    getTraverser().handle((ASTEscapeChar) node);
    setOptRegularExpressionsASTSpecificChars(node);
  }

}
