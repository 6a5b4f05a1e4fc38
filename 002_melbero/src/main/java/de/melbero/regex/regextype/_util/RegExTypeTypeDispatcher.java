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
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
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
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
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

import java.util.Optional;

/**
 * Dispatcher for RegExType and the five languages its traverser also serves: RegularExpressions,
 * MCBasicTypes, MCCommonLiterals, MCBasics and MCLiteralsBasis. It is registered as the handler
 * for all six. It keeps one Optional field for each AST class, literals enum, node interface,
 * scope kind and symbol of those languages. The fields are grouped by language in the order of the
 * implements list, and reset() empties them in the same order.
 */
public class RegExTypeTypeDispatcher implements IRegExTypeTypeDispatcher, RegExTypeHandler, RegularExpressionsHandler,
    MCBasicTypesHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * RegExType group. The constructor assigns none of the Optional fields, so each one is null, not
   * empty, until reset() has run once. Read them only after a reset.
   */
  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  /**
   * RegularExpressions group, the largest one. It holds the AST node types, then the literals
   * enum, the node interface, the only symbol type and the three scope kinds.
   */
  protected Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;

  protected Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;

  protected Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;

  protected Optional<ASTCharOption> optRegularExpressionsASTCharOption;

  protected Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;

  protected Optional<ASTCharRange> optRegularExpressionsASTCharRange;

  protected Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;

  protected Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;

  protected Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;

  protected Optional<ASTBackReference> optRegularExpressionsASTBackReference;

  protected Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;

  protected Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;

  protected Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;

  protected Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;

  protected Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;

  protected Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;

  protected Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;

  protected Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;

  protected Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;

  protected Optional<ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;

  protected Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;

  protected Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;

  protected Optional<ASTQualification> optRegularExpressionsASTQualification;

  protected Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;

  protected Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;

  protected Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;

  /**
   * This is the only symbol-typed field in the class. Its name has no Symbol suffix, but it holds
   * a NamedCapturingGroupSymbol, not the ASTNamedCapturingGroup node kept in
   * optRegularExpressionsASTNamedCapturingGroup.
   */
  protected Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;

  protected Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;

  protected Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;

  protected Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;

  /**
   * MCBasicTypes group: name, package, import and type nodes. Like every group, it ends with the
   * literals enum, the node interface and the scope, artifact-scope and global-scope types.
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

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * MCCommonLiterals group. The signed and unsigned form of each literal kind has its own field.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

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

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * MCBasics adds no concrete AST classes here, only its literals enum, node interface and scopes.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * MCLiteralsBasis group, last both in the field list and in reset().
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The only field that reset() does not replace. reset() reads it directly instead of through
   * getTraverser(), so it relies on setTraverser storing the traverser in this field. If it is
   * null here, reset() throws a NullPointerException.
   */
  protected RegExTypeTraverser traverser;

  /**
   * Builds the traverser and wires this object into it as every language's handler. It does not
   * call reset(), so the Optional fields start out null.
   */
  public RegExTypeTypeDispatcher() {
    // The local variable shadows the field. The mill supplies a traverser for the composed
    // RegExType language, which has a handler slot for each of the six languages registered below.
    RegExTypeTraverser traverser = RegExTypeMill.traverser();
    // This must come before the registrations, which reach the traverser through getTraverser().
    this.setTraverser(traverser);

    // register the dispatcher as handler for every language
    this.getTraverser().setRegExTypeHandler(this);

    this.getTraverser().setRegularExpressionsHandler(this);

    this.getTraverser().setMCBasicTypesHandler(this);

    this.getTraverser().setMCCommonLiteralsHandler(this);

    this.getTraverser().setMCBasicsHandler(this);

    // Every interface in the implements list needs its own set...Handler call. If a language is
    // left out here, its nodes are not routed to this object, even though the class implements its
    // handler.
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Puts the dispatcher back into a blank state. It forgets what the traverser has recorded as
   * visited and empties every stored Optional.
   */
  protected void reset() {
    // Without this, elements recorded as traversed in an earlier run could be treated as already
    // seen and skipped when the same node is dispatched again.
    this.traverser.getTraversedElements().clear();

    // This list must name every Optional field declared above. A field added there but not here
    // keeps its value from the previous run, or stays null if it was never set.
    this.optRegExTypeASTRegExType = Optional.empty();
    this.optRegExTypeRegExTypeLiterals = Optional.empty();
    this.optRegExTypeASTRegExTypeNode = Optional.empty();
    this.optRegExTypeIRegExTypeScope = Optional.empty();
    this.optRegExTypeIRegExTypeArtifactScope = Optional.empty();
    this.optRegExTypeIRegExTypeGlobalScope = Optional.empty();
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
    this.optRegularExpressionsASTCharOption = Optional.empty();
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
    this.optRegularExpressionsASTCharRange = Optional.empty();
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTBackReference = Optional.empty();
    this.optRegularExpressionsASTRegExChar = Optional.empty();
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
    this.optRegularExpressionsASTRegExItem = Optional.empty();
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
    this.optRegularExpressionsASTQualification = Optional.empty();
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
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
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
