package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFArtifactBuilder;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnitBuilder;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMFParameterBuilder;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.*;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.regex.regextype._ast.ASTRegExTypeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteralBuilder;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Default visitor, which creates the AST. The AST only contains elements, which
 * are relevant for the concrete syntax of MontiFun.
 *
 * AST build visitor for MontiFun. Converts parse-tree contexts for types,
 * type parameters and literals into AST nodes, and provides token-to-text
 * conversion helpers for literal values.
 *
 * Turns ANTLR parse-tree contexts for this grammar's literals and SI units into MelbeRo AST
 * nodes, one visit method per rule. Every node is made with uncheckedBuild, so a node can come
 * back with some attributes unset when no alternative's tokens matched.
 *
 * Visitor that builds ASTNodes "artificially" from the parsed tokens.
 *
 * AST build visitor for MontiFun: turns parse-tree contexts (qualifications,
 * escape characters, regular expression types, MC types, name and literal
 * expressions, and argument lists) into AST nodes.
 *
 * AST build visitor for MontiFun. Turns an expression parse context into the
 * matching AST expression node.
 *
 * Turns an ANTLR InfixExpression parse-tree context into a MelbeRo AST node, built through the
 * MontiFunMill builders. Each labelled alternative fills its own triple of context fields (left
 * operand, operator token, right operand), and the first complete triple picks the node type.
 *
 * AST builder visitor for the MontiFun grammar. Turns the parse contexts
 * produced by the ANTLR parser into AST nodes.
 */
// Turns the parse contexts of the MontiFun grammar into AST nodes.
// Converts ANTLR parse contexts into AST nodes.
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
  
  /**
   * Current nesting level of the visit calls. Each rule method passes it to Strings.repeat("| ",
   * depth++), so its debug prefix is built from the old value and its children then run one level
   * deeper. For example, a call entered at depth 2 prints with the prefix "| | ", and its children
   * print with three pairs. The rule methods lower it before returning their node, so sibling
   * subtrees start at the same level.
   */
  public int depth;
  /**
   * For certain calls to visit<RULE> the parser might throw exceptions, if the read input is
   * syntactically not complete/finished. In this case we still want to analyse the partial tree.
   * Setting this flag to true will return null from the rule that has issues and continue the tree
   * walk.
   * Note, that this will introduce more NullPointerExceptions.
   */
  /**
   * When true, creator and array dimension specifier contexts with no recognised alternative yield
   * null instead of throwing, so callers must accept null children.
   */
  // This field configures whether a partial tree is accepted (null is returned)
  // instead of raising an IllegalStateException when no alternative matched.
  public boolean continueOnPartialTree = false;
  
  /**
   * Hands the file name and the buffered token stream straight to MCBuildVisitor and does no other
   * work. depth starts at the int default of zero and continueOnPartialTree starts at its
   * initialiser value false.
   */
  public MontiFunASTBuildVisitor(String fileName, BufferedTokenStream stream) {
    super(fileName, stream);
  }
  
  /**
   * Entry point for any subtree. accept dispatches to the visit method that matches the context's
   * own class, so the runtime type of the result depends on the rule, and every caller in this
   * class casts it to the node type its setter expects.
   */
  @Override  
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  /**
   * The generic child walk is refused with an IllegalStateException. A subtree is turned into
   * nodes only through the rule-specific methods, and no fallback exists that would walk the
   * children and merge their results.
   */
  @Override  
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  /**
   * Error nodes from ANTLR's recovery are never converted. Meeting one ends the build with an
   * IllegalStateException, whatever continueOnPartialTree says, because this override does not
   * look at that flag.
   */
  @Override  
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  /**
   * Terminals never become nodes on their own. The rule methods read token text straight from the
   * context's Token fields, so a visit that reaches a bare terminal is treated as an error.
   */
  @Override  
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  /**
   * Gtgt has no AST counterpart here. A direct visit throws before depth is raised, so the
   * indentation counter is left as it was.
   */
  @Override  
  public ASTNode visitGtgt(GtgtContext ctx) {
    throw new IllegalStateException();    
  }

  /**
   * Gtgtgt is handled like Gtgt: no node is built, and a direct visit throws an
   * IllegalStateException.
   */
  @Override  
  public ASTNode visitGtgtgt(GtgtgtContext ctx) {
    throw new IllegalStateException();    
  }

  /**
   * Questiongt produces no node either, and visiting it directly throws instead of returning null,
   * independent of continueOnPartialTree.
   */
  @Override  
  public ASTNode visitQuestiongt(QuestiongtContext ctx) {
    throw new IllegalStateException();    
  }

  /**
   * Nokeyword_Set_83010 contexts are not turned into nodes. Like every Nokeyword visitor below,
   * this one throws IllegalStateException and leaves depth untouched.
   */
  @Override  
  public ASTNode visitNokeyword_Set_83010(Nokeyword_Set_83010Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * Same contract as the other Nokeyword visitors: no node, and a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_Optional_4280594304(Nokeyword_Optional_4280594304Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_Untimed_1387972638; a direct visit throws IllegalStateException.
   */
  @Override  
  public ASTNode visitNokeyword_Untimed_1387972638(Nokeyword_Untimed_1387972638Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_f_102; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_f_102(Nokeyword_f_102Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_F_70; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_F_70(Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_l_108; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_l_108(Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_L_76; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_L_76(Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_Abs_65618; a direct visit throws IllegalStateException.
   */
  @Override  
  public ASTNode visitNokeyword_Abs_65618(Nokeyword_Abs_65618Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_Topt_2612703; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_Topt_2612703(Nokeyword_Topt_2612703Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_Event_67338874; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_Event_67338874(Nokeyword_Event_67338874Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_List_2368702; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_List_2368702(Nokeyword_List_2368702Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_Tick_2606525; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_Tick_2606525(Nokeyword_Tick_2606525Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_Sync_2592443; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_Sync_2592443(Nokeyword_Sync_2592443Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * No node for Nokeyword_Map_77116; a direct visit throws.
   */
  @Override  
  public ASTNode visitNokeyword_Map_77116(Nokeyword_Map_77116Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * Hook for Name tokens that returns the raw token text. Every name stored by this class goes
   * through it: qualified-name parts, type parameters, field access, declarations, lambda
   * parameters and regex group names. Overriding it therefore changes all of them at once.
   */
  protected String convertName(Token token) {
    return token.getText();
  };

  /**
   * Returns the NEWLINE token's text unchanged.
   */
  protected String convertNEWLINE(Token token) {
    return token.getText();
  };

  /**
   * Returns the WS token's text unchanged.
   */
  protected String convertWS(Token token) {
    return token.getText();
  };

  /**
   * Returns the SL_COMMENT token's text unchanged.
   */
  protected String convertSL_COMMENT(Token token) {
    return token.getText();
  };

  /**
   * Returns the ML_COMMENT token's text unchanged.
   */
  protected String convertML_COMMENT(Token token) {
    return token.getText();
  };

  /**
   * Diagram is a pass-through rule. Its single alternative sits in tmp0, and the node built for
   * that child is returned as is, with no wrapping node of its own.
   */
  @Override  
  public ASTNode visitDiagram(DiagramContext ctx) {
    // depth++ is a post-increment, so dep is built from the caller's level while this call's
    // children run one level deeper.
    String dep = Strings.repeat("| ", depth++);
    // debug is not declared in this class. When it is true, each visit first prints the rule name
    // at its indentation.
    if (debug) {
      System.err.println(dep + "Visit expr Diagram");
    }
    if (debug) {
      // Prints the exact source slice of this context, from the first character of the start token
      // to the last character of the stop token, read back from the character stream rather than
      // rebuilt from tokens.
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // ANTLR leaves tmp0 null when the alternative did not match, so a non-null value is the only
    // sign that the subrule is there.
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      // Lowered only after the child has returned, so the child's trace stays indented one step
      // deeper than this rule's.
      depth--;
      return _ret;
    }
    // No alternative matched. By default this is fatal; with continueOnPartialTree set, null goes
    // back to the caller, whose setter then receives null.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Type forwards to whichever of its two alternatives is filled. tmp0 is tested first, so if both
   * were set, tmp0 would decide the result.
   */
  @Override  
  public ASTNode visitType(TypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Type");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    // The second alternative is reached only when tmp0 is null.
    if (ctx.tmp1 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _ret;
    }
    // Same fallback as in visitDiagram: throw by default, or return null in partial-tree mode.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * TypeVar has a single alternative in tmp0. Its node is returned unchanged, and an empty context
   * follows the usual throw-or-null rule.
   */
  @Override  
  public ASTNode visitTypeVar(TypeVarContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr TypeVar");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Variable forwards to the first non-null of its eight alternatives, tmp0 through tmp7, tested
   * in field order. The first match returns at once, and the later fields are never read.
   */
  @Override  
  public ASTNode visitVariable(VariableContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Variable");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Each branch lowers depth itself before returning, because the method has no shared exit.
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp1 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp2 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp3 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp4 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp5 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp6 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp7 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return _ret;
    }
    // Reached only when all eight alternatives are null.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Function forwards to tmp0 or, failing that, tmp1, and builds no node of its own.
   */
  @Override  
  public ASTNode visitFunction(FunctionContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Function");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp1 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _ret;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * MCStereotype produces no node. After the optional trace, depth is restored and null is
   * returned, so any parent that stores this result stores null.
   */
  @Override  
  public ASTNode visitMCStereotype(MCStereotypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr MCStereotype");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  /**
   * OOType is not converted. The method prints its trace, restores depth and returns null without
   * looking at any child.
   */
  @Override  
  public ASTNode visitOOType(OOTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr OOType");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  /**
   * Field contexts give null in the same way as OOType, whatever the context holds.
   */
  @Override  
  public ASTNode visitField(FieldContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Field");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  /**
   * Method contexts give null as well; none of their children is visited.
   */
  @Override  
  public ASTNode visitMethod(MethodContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Method");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  /**
   * Builds a qualified name from tokens only. The first Name token tmp0 becomes the first part,
   * and each token in the tmp2 list follows in source order. For example, tmp0 a with tmp2 holding
   * b and c gives the parts a, b, c.
   */
  @Override  
  public ASTNode visitMCQualifiedName(MCQualifiedNameContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    // Builders always come from MontiFunMill and are never constructed directly in this class.
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder builder = MontiFunMill.mCQualifiedNameBuilder();
    // The source position and the leading comments are attached before any child is visited, and
    // handleInnerComments runs only after depth is restored. The building methods of this class
    // keep that order.
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      builder.addParts(convertName(ctx.tmp0));
      // The tmp2 list is read only when tmp1 is present. An empty tmp2 adds nothing beyond the
      // first part.
      if (ctx.tmp1 != null && ! ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> builder.addParts(convertName(e)));
      }
    }
    depth--;
    handleInnerComments(builder, ctx);
    // The node is built even when tmp0 was null, and then it has no parts at all.
    return builder.uncheckedBuild();
  }

  /**
   * A package declaration needs all three of tmp0, tmp1 and tmp2. Only tmp1, the qualified-name
   * subrule, is visited; the other two are only checked for presence.
   */
  @Override  
  public ASTNode visitMCPackageDeclaration(MCPackageDeclarationContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder builder = MontiFunMill.mCPackageDeclarationBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // The child result is cast to ASTMCQualifiedName. visitMCQualifiedName always returns that
      // builder's product, so the cast holds for a well-formed tree.
      builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  /**
   * An import statement takes its qualified name from tmp1, and tmp0 and tmp4 must also be
   * present. The star flag is decided separately from tmp2 and tmp3.
   */
  @Override  
  public ASTNode visitMCImportStatement(MCImportStatementContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder builder = MontiFunMill.mCImportStatementBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));
      // star is set to true only when both tmp2 and tmp3 were matched. Otherwise setStar is never
      // called and the builder keeps its default value.
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        builder.setStar(true);
      }
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  /**
   * Maps whichever of the eight marker tokens matched to a fixed integer code for setPrimitive:
   * tmp0 to 1, tmp1 to 2, tmp2 to 8, tmp3 to 6, tmp4 to 7, tmp5 to 3, tmp6 to 5 and tmp7 to 4. The
   * primitive branch of visitMCType repeats this table and has to stay in step with it. For
   * example, a context with only tmp3 set yields primitive 6.
   */
  @Override  
  public ASTNode visitMCPrimitiveType(MCPrimitiveTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder builder = MontiFunMill.mCPrimitiveTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    // With no marker set, setPrimitive is never called, and the node keeps whatever value the
    // builder starts with.
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        builder.setPrimitive(1);
      } else if (ctx.tmp1 != null) {
        builder.setPrimitive(2);
      } else if (ctx.tmp2 != null) {
        builder.setPrimitive(8);
      } else if (ctx.tmp3 != null) {
        builder.setPrimitive(6);
      } else if (ctx.tmp4 != null) {
        builder.setPrimitive(7);
      } else if (ctx.tmp5 != null) {
        builder.setPrimitive(3);
      } else if (ctx.tmp6 != null) {
        builder.setPrimitive(5);
      } else if (ctx.tmp7 != null) {
        builder.setPrimitive(4);
      }
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  /**
   * Wraps the qualified name from tmp0 in a qualified-type node. When tmp0 is null, the node is
   * built without a name.
   */
  @Override  
  public ASTNode visitMCQualifiedType(MCQualifiedTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder builder = MontiFunMill.mCQualifiedTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (ctx.tmp0 != null) {
      builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  /**
   * The void alternative tmp0 is tested before the type alternative tmp1. At most one of
   * MCVoidType and MCType ends up set, and neither is set if both fields are null.
   */
  @Override  
  public ASTNode visitMCReturnType(MCReturnTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder builder = MontiFunMill.mCReturnTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (ctx.tmp0 != null) {
      builder.setMCVoidType((de.melbero.types.mcbasictypes._ast.ASTMCVoidType)ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  /**
   * The void type carries no attributes. The empty tmp0 block means the same bare node is built
   * whether or not the token is present.
   */
  @Override  
  public ASTNode visitMCVoidType(MCVoidTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder builder = MontiFunMill.mCVoidTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (ctx.tmp0 != null) {
    };
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  /**
   * Chooses an MCType alternative by testing marker groups in a fixed order: bracket,
   * intersection, union, function, unary function, tuple, array, regex type, the tmp26 forward, SI
   * unit type, then primitive or the tmp38 forward. The first group whose required fields are all
   * non-null decides the node class, and later groups are not inspected. The primitive test comes
   * last, so it only runs when every other group is incomplete.
   */
  @Override
  public ASTNode visitMCType(MontiFunAntlrParser.MCTypeContext ctx) {
    // The prefix is used only by the two debug prints below; depth++ still raises the level for
    // the children.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCType");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // Bracket alternative: only the inner type tmp1 is kept, while tmp0 and tmp2 are checked but
    // not stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTMCBracketTypeBuilder _builder = MontiFunMill.mCBracketTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

        // Nested types go back through visit, so a bracketed union is built by this same method
        // one level deeper.
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Intersection alternative. The left operand tmp3 is visited before the right operand tmp5, so
    // comments and trace lines follow source order; tmp4 is only tested.
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTMCIntersectionTypeBuilder _builder = MontiFunMill.mCIntersectionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

        _builder.setLeft((ASTMCType) ctx.tmp3.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Union alternative, with the same left-then-right visiting as the intersection above, using
    // tmp6 and tmp8 as operands and tmp7 as the tested middle token.
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTMCUnionTypeBuilder _builder = MontiFunMill.mCUnionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {

        _builder.setLeft((ASTMCType) ctx.tmp6.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Function type: the parameter types come from tmp9 and the return type from tmp11. The casts
    // expect visitMCFunctionParTypes and visitMCReturnType nodes.
    if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      ASTMCFunctionTypeBuilder _builder = MontiFunMill.mCFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {

        _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp9.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp11.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Unary function type: a single argument type tmp12 instead of a parameter list, and the
    // return type tmp14.
    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      ASTMCUnaryFunctionTypeBuilder _builder = MontiFunMill.mCUnaryFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {

        _builder.setMCType((ASTMCType) ctx.tmp12.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp14.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // A tuple needs at least two element types. tmp16 and tmp18 are always added, and the tmp20
    // list adds any further types, but only when tmp19 is present. For example, tmp16 A, tmp18 B
    // and tmp20 holding C give the types A, B, C in that order.
    if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp21 != null) {
      ASTMCTupleTypeBuilder _builder = MontiFunMill.mCTupleTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp21 != null) {

        _builder.addMCType((ASTMCType) ctx.tmp16.accept(this));
        if (ctx.tmp18 != null) {

          _builder.addMCType((ASTMCType) ctx.tmp18.accept(this));
          if (ctx.tmp19 != null && !ctx.tmp20.isEmpty()) {
            ctx.tmp20.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
          }

        }

      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Array type: the element type comes from tmp22, and each token in tmp23 adds its own text as
    // one dimension entry. The number of dimensions is therefore the size of tmp23; tmp24 must
    // also be present.
    if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      ASTMCArrayTypeBuilder _builder = MontiFunMill.mCArrayTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {

        _builder.setMCType((ASTMCType) ctx.tmp22.accept(this));
        if (ctx.tmp23 != null && ctx.tmp24 != null) {
          // Dimension entries are token text, not counts, so two tokens give two entries whose
          // text is taken as it was read.
          ctx.tmp23.forEach(e -> _builder.addDimT(e.getText()));
        }

      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // A regex type wraps the regex literal in tmp25, built by visitRegExLiteral.
    if (ctx.tmp25 != null) {

      ASTRegExTypeBuilder _builder = MontiFunMill.regExTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp25 != null) {

        _builder.setRegExLiteral((ASTRegExLiteral) ctx.tmp25.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // tmp26 is forwarded unwrapped. Its own visit method builds the node, so no MCType builder is
    // created on this path.
    if (ctx.tmp26 != null) {

      ASTNode n = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return n;
    }

    // SI unit type: of the three required fields, only tmp28 is visited and stored, as the SIUnit.
    if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      ASTSIUnitTypeBuilder _builder = MontiFunMill.sIUnitTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {

        _builder.setSIUnit((ASTSIUnit) ctx.tmp28.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // When none of the eight primitive markers tmp30 to tmp37 matched, the only remaining chance
    // is the forwarding alternative tmp38.
    if (ctx.tmp30 == null && ctx.tmp31 == null && ctx.tmp32 == null && ctx.tmp33 == null && ctx.tmp34 == null && ctx.tmp35 == null && ctx.tmp36 == null && ctx.tmp37 == null) {

      if (ctx.tmp38 != null) {

        ASTNode n = (ASTNode) ctx.tmp38.accept(this);
        depth--;
        return n;
      }

      // Neither a primitive marker nor tmp38 is present, so this is the same throw-or-null choice
      // as in the forwarding rules.
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }

    } else {
      // The primitive is built inline with the MCType context's own source position instead of
      // going through visitMCPrimitiveType. It uses the same integer table, shifted to tmp30
      // through tmp37.
      ASTMCPrimitiveTypeBuilder _builder = MontiFunMill.mCPrimitiveTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp30 != null || ctx.tmp31 != null || ctx.tmp32 != null || ctx.tmp33 != null || ctx.tmp34 != null || ctx.tmp35 != null || ctx.tmp36 != null || ctx.tmp37 != null) {
        if (ctx.tmp30 != null) {

          _builder.setPrimitive(1);
        }
        else if (ctx.tmp31 != null) {

          _builder.setPrimitive(2);
        }
        else if (ctx.tmp32 != null) {

          _builder.setPrimitive(8);
        }
        else if (ctx.tmp33 != null) {

          _builder.setPrimitive(6);
        }
        else if (ctx.tmp34 != null) {

          _builder.setPrimitive(7);
        }
        else if (ctx.tmp35 != null) {

          _builder.setPrimitive(3);
        }
        else if (ctx.tmp36 != null) {

          _builder.setPrimitive(5);
        }
        else if (ctx.tmp37 != null) {

          _builder.setPrimitive(4);
        }

      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    // Reached only in partial-tree mode when no alternative of MCType matched.
    return null;
  }

  /**
   * MCObjectType forwards to tmp0 or tmp1 and builds no node of its own.
   */
  @Override
  public ASTNode visitMCObjectType(MontiFunAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Collects the type parameters in source order: tmp1 first, then each element of tmp3. tmp0 and
   * tmp4 must both be present for anything to be added.
   */
  @Override
  public ASTNode visitTypeParameters(MontiFunAntlrParser.TypeParametersContext ctx) {
    // The repeated string is discarded, because this method prints no trace; the call only raises
    // depth.
    Strings.repeat("| ", depth++);
    ASTTypeParametersBuilder _builder = MontiFunMill.typeParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null) {

      _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      // The tmp3 list is used only when tmp2 is present. With a single parameter the node holds
      // exactly one TypeParameter.
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addTypeParameter((ASTTypeParameter) e.accept(this)));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * A type parameter takes its name from tmp0. If tmp1 and tmp2 are present, tmp2 and then each
   * element of tmp4 are added as MCType entries in order. For example, tmp0 T with tmp2 A and tmp4
   * holding B gives the name T and the types A, B.
   */
  @Override
  public ASTNode visitTypeParameter(MontiFunAntlrParser.TypeParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParameterBuilder _builder = MontiFunMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setName(convertName(ctx.tmp0));
      // Without tmp1 the parameter has a name and no types. The tmp4 list is read only when tmp3
      // is also set.
      if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null) {

        _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
        if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
        }

      }

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Literal forwards to the first non-null of tmp0 through tmp5. Each alternative has its own
   * literal visitor, which builds the actual node.
   */
  @Override
  public ASTNode visitLiteral(MontiFunAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    // All six alternatives are null: throw, or return null in partial-tree mode.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Digit text for nat, long, float and double literals goes through this hook. The text is
   * returned as read, with no numeric parsing, so overflow is not checked here.
   */
  protected String convertDigits(Token t) {
    return t.getText();
  }

  /**
   * Returns the Digit token's text unchanged.
   */
  protected String convertDigit(Token t) {
    return t.getText();
  }

  /**
   * Hook that gives a char literal its source text, returned unchanged; no unescaping happens
   * here.
   */
  protected String convertChar(Token t) {
    return t.getText();
  }

  /**
   * Returns the SingleCharacter token's text unchanged.
   */
  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  /**
   * Hook that gives a string literal its source text, returned unchanged with no unescaping.
   */
  protected String convertString(Token t) {
    return t.getText();
  }

  /**
   * Returns the StringCharacters token's text unchanged.
   */
  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  /**
   * Returns the StringCharacter token's text unchanged.
   */
  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  /**
   * Returns the EscapeSequence token's text unchanged.
   */
  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  /**
   * Returns the OctalEscape token's text unchanged.
   */
  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  /**
   * Returns the UnicodeEscape token's text unchanged.
   */
  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  /**
   * Returns the ZeroToThree token's text unchanged.
   */
  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  /**
   * Returns the HexDigit token's text unchanged.
   */
  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  /**
   * Returns the OctalDigit token's text unchanged.
   */
  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  /**
   * The null literal stores nothing, so the same attribute-free node is built whether tmp0 is set
   * or not.
   */
  @Override
  public ASTNode visitNullLiteral(MontiFunAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = MontiFunMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(MontiFunAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = MontiFunMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp0 maps to the TRUE constant of ASTConstantsMCCommonLiterals and tmp1 to FALSE. The source
    // field holds that constant, not the token text. With neither set, setSource is never called.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {

        _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
      }
      else if (ctx.tmp1 != null) {

        _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Builds a char literal whose source is the raw text of tmp0, taken through convertChar.
   */
  @Override
  public ASTNode visitCharLiteral(MontiFunAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = MontiFunMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Builds a string literal whose source is the raw text of tmp0, taken through convertString.
   */
  @Override
  public ASTNode visitStringLiteral(MontiFunAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = MontiFunMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Builds a nat literal whose digits are the text of tmp0. No value is computed, so a digit
   * string too long for any integer type is still stored.
   */
  @Override
  public ASTNode visitNatLiteral(MontiFunAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = MontiFunMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  
  /**
   * Two alternatives. When tmp0 and tmp1 are present, the node is negative and its digits come
   * from tmp1. When only tmp2 is present, its digits are taken with the negative flag left at its
   * default. For example, tmp0 present and tmp1 reading 42 gives negative true and digits 42.
   */
  @Override
  public ASTNode visitSignedNatLiteral(MontiFunAntlrParser.SignedNatLiteralContext ctx) {
    // The builder work sits in an extra block that only limits the scope of _builder; it has no
    // effect on control flow.
    Strings.repeat("| ", depth++);
    {
      ASTSignedNatLiteralBuilder _builder = MontiFunMill.signedNatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null) {
        if (ctx.tmp0!=null) {
          _builder.setNegative(true);
        }
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
      else if (ctx.tmp2 != null) {
        // Reached only when the first pair is incomplete, so a stray tmp0 without tmp1 is ignored
        // here.
        _builder.setDigits(convertDigits(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * The digits come from tmp0, and one of the two suffix markers, tmp1_key0 or tmp1_key1, must be
   * present. The suffix is not stored, so the node holds only the digit text.
   */
  @Override
  public ASTNode visitBasicLongLiteral(MontiFunAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTBasicLongLiteralBuilder _builder = MontiFunMill.basicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Without a suffix marker, the digits are not set and the node is built empty.
      if (ctx.tmp0!=null && (ctx.tmp1_key0!=null || ctx.tmp1_key1!=null)) {
        _builder.setDigits(convertDigits(ctx.tmp0));
        if (ctx.tmp1_key0!=null || ctx.tmp1_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Signed long literal. The first alternative, with sign tmp0, digits tmp1 and a suffix in tmp2,
   * sets negative. The second, with digits tmp3 and a suffix in tmp4, leaves negative at its
   * default. Only the digit text is stored in either case.
   */
  @Override
  public ASTNode visitSignedBasicLongLiteral(MontiFunAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSignedBasicLongLiteralBuilder _builder = MontiFunMill.signedBasicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null && (ctx.tmp2_key0!=null || ctx.tmp2_key1!=null)) {
        _builder.setNegative(true);
        _builder.setDigits(convertDigits(ctx.tmp1));
        if (ctx.tmp2_key0!=null || ctx.tmp2_key1!=null) {
        }
      }
      else if (ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null)) {
        // The unsigned alternative is tried only when the signed one is incomplete.
        _builder.setDigits(convertDigits(ctx.tmp3));
        if (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Float literal: pre comes from tmp0 and post from tmp2, and the tmp1 token between them is only
   * tested. A suffix key is required but not stored. For example, tmp0 reading 3 and tmp2 reading
   * 14 give pre 3 and post 14.
   */
  @Override
  public ASTNode visitBasicFloatLiteral(MontiFunAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTBasicFloatLiteralBuilder _builder = MontiFunMill.basicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && (ctx.tmp3_key0!=null || ctx.tmp3_key1!=null)) {
        _builder.setPre(convertDigits(ctx.tmp0));
        _builder.setPost(convertDigits(ctx.tmp2));
        if (ctx.tmp3_key0!=null || ctx.tmp3_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Signed float literal: the signed form has its parts in tmp1 and tmp3 and sets negative, while
   * the unsigned form has them in tmp5 and tmp7. Both forms need one of their two suffix keys.
   */
  @Override
  public ASTNode visitSignedBasicFloatLiteral(MontiFunAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSignedBasicFloatLiteralBuilder _builder = MontiFunMill.signedBasicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null)) {
        _builder.setNegative(true);
        _builder.setPre(convertDigits(ctx.tmp1));
        _builder.setPost(convertDigits(ctx.tmp3));
        if (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null) {
        }
      }
      else if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null && (ctx.tmp8_key0!=null || ctx.tmp8_key1!=null)) {
        // The unsigned form, used only when the signed group is incomplete.
        _builder.setPre(convertDigits(ctx.tmp5));
        _builder.setPost(convertDigits(ctx.tmp7));
        if (ctx.tmp8_key0!=null || ctx.tmp8_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Double literal: the same pre and post split as the float case, but with no suffix requirement,
   * so three fields decide the match.
   */
  @Override
  public ASTNode visitBasicDoubleLiteral(MontiFunAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTBasicDoubleLiteralBuilder _builder = MontiFunMill.basicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
        _builder.setPre(convertDigits(ctx.tmp0));
        _builder.setPost(convertDigits(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Signed double literal: the negative form reads pre and post from tmp1 and tmp3, and the plain
   * form from tmp4 and tmp6.
   */
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(MontiFunAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSignedBasicDoubleLiteralBuilder _builder = MontiFunMill.signedBasicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
        _builder.setNegative(true);
        _builder.setPre(convertDigits(ctx.tmp1));
        _builder.setPost(convertDigits(ctx.tmp3));
      }
      else if (ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
        // In the plain form negative is never touched, so it keeps the builder's default.
        _builder.setPre(convertDigits(ctx.tmp4));
        _builder.setPost(convertDigits(ctx.tmp6));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * SignedLiteral forwards to the first non-null of tmp0 through tmp5. Any sign handling lives in
   * the signed literal visitors that these fields lead to.
   */
  @Override
  public ASTNode visitSignedLiteral(MontiFunAntlrParser.SignedLiteralContext ctx) {
    String dots = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dots+"Visit expr SignedLiteral");
    }
    if (debug) {
      System.err.println(dots+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5!=null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    // No alternative matched: throw, or return null when continueOnPartialTree is set.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  /**
   * NumericLiteral forwards to the first non-null of its four alternatives, tmp0 through tmp3.
   */
  @Override
  public ASTNode visitNumericLiteral(MontiFunAntlrParser.NumericLiteralContext ctx) {
    String dots = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dots+"Visit expr NumericLiteral");
    }
    if (debug) {
      System.err.println(dots+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  /**
   * SignedNumericLiteral forwards to the first non-null of tmp0 through tmp3, in that order.
   */
  @Override
  public ASTNode visitSignedNumericLiteral(MontiFunAntlrParser.SignedNumericLiteralContext ctx) {
    String dots = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dots+"Visit expr SignedNumericLiteral");
    }
    if (debug) {
      System.err.println(dots+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Text hook for unit tokens that are not Names, used by both SI unit forms that store a
   * nonNameUnit.
   */
  protected String convertNonNameUnit(Token t) {
      return t.getText();
    }
  
  /**
   * Returns the UnitChar token's text unchanged.
   */
  protected String convertUnitChar(Token t) {
      return t.getText();
    }
  /**
   * Three shapes are tried in order. First, the nat literal tmp0 with the primitive tmp2 sets one
   * and denominator. Second, tmp3 with tmp5 sets numerator and denominator. Third, a lone tmp6
   * sets the SI unit primitive. Only one setter group runs, and the middle tokens tmp1 and tmp4
   * are only tested.
   */
  @Override
  public ASTNode visitSIUnit(MontiFunAntlrParser.SIUnitContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitBuilder _builder = MontiFunMill.sIUnitBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
        _builder.setOne((ASTNatLiteral) ctx.tmp0.accept(this));
        _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp2.accept(this));
      }
      else if (ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
        // The numerator and denominator are both visited through visitSIUnitPrimitive, and their
        // results are cast to that node type.
        _builder.setNumerator((ASTSIUnitPrimitive) ctx.tmp3.accept(this));
        _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp5.accept(this));
      }
      else if (ctx.tmp6 != null) {
        // A lone primitive is the last choice. If tmp6 is also null, the node is built with no
        // unit parts.
        _builder.setSIUnitPrimitive((ASTSIUnitPrimitive) ctx.tmp6.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Sets exactly one of five fields, taken from the first non-null of tmp0 through tmp4: with
   * prefix, without prefix, dimensionless, Celsius/Fahrenheit, or kind group with exponent.
   */
  @Override
  public ASTNode visitSIUnitPrimitive(MontiFunAntlrParser.SIUnitPrimitiveContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitPrimitiveBuilder _builder = MontiFunMill.sIUnitPrimitiveBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null) {
        _builder.setSIUnitWithPrefix((ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
      }
      else if (ctx.tmp1 != null) {
        _builder.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
      }
      else if (ctx.tmp2 != null) {
        _builder.setSIUnitDimensionless((ASTSIUnitDimensionless) ctx.tmp2.accept(this));
      }
      else if (ctx.tmp3 != null) {
        _builder.setCelsiusFahrenheit((ASTCelsiusFahrenheit) ctx.tmp3.accept(this));
      }
      else if (ctx.tmp4 != null) {
        _builder.setSIUnitKindGroupWithExponent((ASTSIUnitKindGroupWithExponent) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Stores either a Name, through convertName, or a non-name unit, through convertNonNameUnit.
   * tmp0 is tested first, so the two attributes are never both set.
   */
  @Override
  public ASTNode visitSIUnitWithPrefix(MontiFunAntlrParser.SIUnitWithPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitWithPrefixBuilder _builder = MontiFunMill.sIUnitWithPrefixBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null || ctx.tmp1!=null) {
        if (ctx.tmp0!=null) {
          _builder.setName(convertName(ctx.tmp0));
        }
        else if (ctx.tmp1 != null) {
          _builder.setNonNameUnit(convertNonNameUnit(ctx.tmp1));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * Same token handling as the prefixed form, but it builds a different node class, so the grammar
   * rule that matched decides which one appears in the tree.
   */
  @Override
  public ASTNode visitSIUnitWithoutPrefix(MontiFunAntlrParser.SIUnitWithoutPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitWithoutPrefixBuilder _builder = MontiFunMill.sIUnitWithoutPrefixBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null || ctx.tmp1!=null) {
        if (ctx.tmp0!=null) {
          _builder.setName(convertName(ctx.tmp0));
        }
        else if (ctx.tmp1 != null) {
          _builder.setNonNameUnit(convertNonNameUnit(ctx.tmp1));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * tmp0 must be present, but only tmp1 is stored, as the unit name through convertName.
   */
  @Override
  public ASTNode visitCelsiusFahrenheit(MontiFunAntlrParser.CelsiusFahrenheitContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTCelsiusFahrenheitBuilder _builder = MontiFunMill.celsiusFahrenheitBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null && ctx.tmp1!=null) {
        _builder.setUnit(convertName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  /**
   * The unit is set only when tmp0 is absent and tmp1 is present. If tmp0 matched, the node stays
   * without a unit.
   */
  @Override
  public ASTNode visitSIUnitDimensionless(MontiFunAntlrParser.SIUnitDimensionlessContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitDimensionlessBuilder _builder = MontiFunMill.sIUnitDimensionlessBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0==null && ctx.tmp1!=null) {
        _builder.setUnit(convertName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }

  /**
   * tmp0 and tmp2 are filled into two separate lists: all group primitives from tmp0 first, then
   * all exponents from tmp2. Any pairing between them therefore rests on position. For example,
   * tmp0 holding m and s, tmp2 holding 2 and -1, and tmp3 holding kg give the primitives m, s, kg
   * and the exponents 2, -1.
   */
  @Override
  public ASTNode visitSIUnitKindGroupWithExponent(
      MontiFunAntlrParser.SIUnitKindGroupWithExponentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitKindGroupWithExponentBuilder _builder = MontiFunMill.sIUnitKindGroupWithExponentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Both lists must be non-empty and tmp1 must be present. The inner test repeats the same
    // condition, so it never changes the outcome.
    if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
      if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2
          .isEmpty()) {
        ctx.tmp0.forEach(e -> _builder.addSIUnitGroupPrimitive((ASTSIUnitGroupPrimitive) e.accept(this)));
        ctx.tmp2.forEach(e -> _builder.addExponent((de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) e.accept(this)));
      }
      // A trailing tmp3 primitive is added after the listed ones and gets no exponent of its own.
      if (ctx.tmp3 != null) {
        _builder.addSIUnitGroupPrimitive((ASTSIUnitGroupPrimitive) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores the prefixed form from tmp0 or, failing that, the unprefixed form from tmp1. A group
   * primitive never carries the other three primitive kinds.
   */
  @Override
  public ASTNode visitSIUnitGroupPrimitive(
      MontiFunAntlrParser.SIUnitGroupPrimitiveContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitGroupPrimitiveBuilder _builder = MontiFunMill.sIUnitGroupPrimitiveBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSIUnitWithPrefix((ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stand-alone SI unit type: the same node the SI branch of visitMCType builds, here read from
   * tmp1 with tmp0 and tmp2 only tested.
   */
  @Override
  public ASTNode visitSIUnitType(MontiFunAntlrParser.SIUnitTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitTypeBuilder _builder = MontiFunMill.sIUnitTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Keeps the SI unit from tmp1 and the primitive type from tmp4. All six fields must be present,
   * and the other four are only checked.
   */
  @Override
  public ASTNode visitSIUnitType4Computing(
      MontiFunAntlrParser.SIUnitType4ComputingContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitType4ComputingBuilder _builder = MontiFunMill.sIUnitType4ComputingBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Forwards to tmp0. The partial-tree check comes in an else-if, and the throw is the
   * fall-through.
   */
  @Override
  public ASTNode visitSIUnitType4ComputingInt(
      MontiFunAntlrParser.SIUnitType4ComputingIntContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(indent + "Visit expr SIUnitType4ComputingInt");
    }
    if (debug) {
      System.err.println(
          indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  /**
   * Text hook for the token that opens a regex literal, returned unchanged.
   */
  protected String convertRegExStartToken(Token t) {
    return t.getText();
  }

  /**
   * Text hook for the token that closes a regex literal, returned unchanged.
   */
  protected String convertRegExEndToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the named-group start token's text unchanged.
   */
  protected String convertNamedCapturingGroupStart(Token t) {
    return t.getText();
  }

  /**
   * Returns the named-group end token's text unchanged; back references reuse it for their closing
   * token.
   */
  protected String convertNamedCapturingGroupEnd(Token t) {
    return t.getText();
  }

  /**
   * Returns the non-capturing group start token's text unchanged.
   */
  protected String convertNonCapturingGroupStart(Token t) {
    return t.getText();
  }

  /**
   * Returns the back-reference start token's text unchanged.
   */
  protected String convertBackReferenceStart(Token t) {
    return t.getText();
  }

  /**
   * Returns the SpecificCharsStart token's text unchanged.
   */
  protected String convertSpecificCharsStart(Token t) {
    return t.getText();
  }

  /**
   * Returns the SpecificCharsName token's text unchanged.
   */
  protected String convertSpecificCharsName(Token t) {
    return t.getText();
  }

  /**
   * Returns the AlphaNumCharsWithUnderscoreToken text unchanged.
   */
  protected String convertAlphaNumCharsWithUnderscoreToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the NonWordCharsToken text unchanged.
   */
  protected String convertNonWordCharsToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the WordBoundariesToken text unchanged.
   */
  protected String convertWordBoundariesToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the NonWordBoundariesToken text unchanged.
   */
  protected String convertNonWordBoundariesToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the DigitCharsToken text unchanged.
   */
  protected String convertDigitCharsToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the NonDigitCharsToken text unchanged.
   */
  protected String convertNonDigitCharsToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the WhitespaceCharsToken text unchanged.
   */
  protected String convertWhitespaceCharsToken(Token t) {
    return t.getText();
  }

  /**
   * Returns the NonWhitespaceCharsToken text unchanged.
   */
  protected String convertNonWhitespaceCharsToken(Token t) {
    return t.getText();
  }

  /**
   * Text hook for single digits, shared by regex digits, back references, range and number
   * qualifications, and the special-char option.
   */
  protected String convertSingleDigit(Token t) {
    return t.getText();
  }

  /**
   * Text hook for plain characters in regex chars and char options.
   */
  protected String convertCharacterInCharacterElement(Token t) {
    return t.getText();
  }

  /**
   * Returns the Range token's text unchanged.
   */
  protected String convertRange(Token t) {
    return t.getText();
  }

  /**
   * Text hook for the pipe token, stored both by alternations and by the special-char option.
   */
  protected String convertPipe(Token t) {
    return t.getText();
  }

  /**
   * Returns the LBrack token's text unchanged.
   */
  protected String convertLBrack(Token t) {
    return t.getText();
  }

  /**
   * Returns the RBrack token's text unchanged.
   */
  protected String convertRBrack(Token t) {
    return t.getText();
  }

  /**
   * Text hook for the roof token, used by bracket classes, start-of-line items and the
   * special-char option.
   */
  protected String convertRoof(Token t) {
    return t.getText();
  }

  /**
   * Returns the RParen token's text unchanged.
   */
  protected String convertRParen(Token t) {
    return t.getText();
  }

  /**
   * Returns the LParen token's text unchanged.
   */
  protected String convertLParen(Token t) {
    return t.getText();
  }

  /**
   * Returns the Point token's text unchanged.
   */
  protected String convertPoint(Token t) {
    return t.getText();
  }

  /**
   * Returns the Backslash token's text unchanged.
   */
  protected String convertBackslash(Token t) {
    return t.getText();
  }

  /**
   * Returns the Star token's text unchanged.
   */
  protected String convertStar(Token t) {
    return t.getText();
  }

  /**
   * Returns the Plus token's text unchanged.
   */
  protected String convertPlus(Token t) {
    return t.getText();
  }

  /**
   * Returns the Question token's text unchanged.
   */
  protected String convertQuestion(Token t) {
    return t.getText();
  }

  /**
   * Returns the Comma token's text unchanged.
   */
  protected String convertComma(Token t) {
    return t.getText();
  }

  /**
   * Returns the Dollar token's text unchanged.
   */
  protected String convertDollar(Token t) {
    return t.getText();
  }

  /**
   * Returns the RCurly token's text unchanged.
   */
  protected String convertRCurly(Token t) {
    return t.getText();
  }

  /**
   * Returns the LCurly token's text unchanged.
   */
  protected String convertLCurly(Token t) {
    return t.getText();
  }

  /**
   * A regular expression is either a binary alternation, made of tmp0 on the left, the pipe text
   * tmp1 and tmp2 on the right, or a flat sequence of items from tmp3. The two shapes never mix in
   * one node. Each side of an alternation is itself a RegularExpression, so a|b|c nests through
   * this method.
   */
  @Override public ASTNode visitRegularExpression(
      MontiFunAntlrParser.RegularExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegularExpressionBuilder _builder = MontiFunMill.regularExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLeft((ASTRegularExpression) ctx.tmp0.accept(this));
      _builder.setPipe(convertPipe(ctx.tmp1));
      _builder.setRight((ASTRegularExpression) ctx.tmp2.accept(this));
    } else {
      // An empty tmp3 gives a node with neither items nor sides.
      if (!ctx.tmp3.isEmpty())
        ctx.tmp3.forEach(e -> _builder.addRegExItem((ASTRegExItem)e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores the start token, the inner expression and the end token in source order. All three must
   * be present, or the literal is built empty.
   */
  @Override public ASTNode visitRegExLiteral(
      MontiFunAntlrParser.RegExLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegExLiteralBuilder _builder = MontiFunMill.regExLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setRegExStartToken(convertRegExStartToken(ctx.tmp0));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp1.accept(this));
      _builder.setRegExEndToken(convertRegExEndToken(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * tmp0 and tmp3 bound the bracket class. The roof in tmp1 is optional, and the tmp2 items may be
   * empty, so a class with no items is still built.
   */
  @Override public ASTNode visitBracketRegEx(
      MontiFunAntlrParser.BracketRegExContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketRegExBuilder _builder = MontiFunMill.bracketRegExBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null) {
      _builder.setLBrack(convertLBrack(ctx.tmp0));
      if (ctx.tmp1 != null) {
        _builder.setRoof(convertRoof(ctx.tmp1));
      }
      // Items are added in source order through visitBracketRegExItem, which forwards to a char
      // option, char range or special char option.
      if (!ctx.tmp2.isEmpty())
        ctx.tmp2.forEach(e -> _builder.addBracketRegExItem((ASTBracketRegExItem)e.accept(this)));
      _builder.setRBrack(convertRBrack(ctx.tmp3));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores one plain character, through convertCharacterInCharacterElement, when tmp0 is present.
   */
  @Override public ASTNode visitCharOption(MontiFunAntlrParser.CharOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharOptionBuilder _builder = MontiFunMill.charOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores the first non-null of fifteen tokens, tmp0 through tmp14, in that token's own field.
   * The order of the tests decides which one is kept if several were set. For example, a context
   * with only tmp9 set yields a node whose LBrack holds that token's text.
   */
  @Override public ASTNode visitSpecialCharOption(
      MontiFunAntlrParser.SpecialCharOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSpecialCharOptionBuilder _builder = MontiFunMill.specialCharOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setPoint(convertPoint(ctx.tmp0));
    } else if (ctx.tmp1 != null) {
      _builder.setStar(convertStar(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setPlus(convertPlus(ctx.tmp2));
    } else if (ctx.tmp3 != null) {
      _builder.setComma(convertComma(ctx.tmp3));
    } else if (ctx.tmp4 != null) {
      _builder.setRoof(convertRoof(ctx.tmp4));
    } else if (ctx.tmp5 != null) {
      _builder.setPipe(convertPipe(ctx.tmp5));
    } else if (ctx.tmp6 != null) {
      _builder.setBackslash(convertBackslash(ctx.tmp6));
    } else if (ctx.tmp7 != null) {
      _builder.setLCurly(convertLCurly(ctx.tmp7));
    } else if (ctx.tmp8 != null) {
      _builder.setRCurly(convertRCurly(ctx.tmp8));
    } else if (ctx.tmp9 != null) {
      _builder.setLBrack(convertLBrack(ctx.tmp9));
    } else if (ctx.tmp10 != null) {
      _builder.setDollar(convertDollar(ctx.tmp10));
    } else if (ctx.tmp11 != null) {
      _builder.setLParen(convertLParen(ctx.tmp11));
    } else if (ctx.tmp12 != null) {
      _builder.setRParen(convertRParen(ctx.tmp12));
    } else if (ctx.tmp13 != null) {
      _builder.setQuestion(convertQuestion(ctx.tmp13));
    } else if (ctx.tmp14 != null) {
      _builder.setSingleDigit(convertSingleDigit(ctx.tmp14));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores the range token's text. The range is kept as one token, not split into a low and a high
   * character.
   */
  @Override public ASTNode visitCharRange(MontiFunAntlrParser.CharRangeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharRangeBuilder _builder = MontiFunMill.charRangeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setRange(convertRange(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Capturing group: the left parenthesis text, the nested expression and the right parenthesis
   * text are all required and stored in source order.
   */
  @Override public ASTNode visitCapturingGroup(MontiFunAntlrParser.CapturingGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCapturingGroupBuilder _builder = MontiFunMill.capturingGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLParen(convertLParen(ctx.tmp0));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp1.accept(this));
      _builder.setRParen(convertRParen(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Named group: five parts in source order, namely the start token, the name, the end token, the
   * nested expression and the closing parenthesis. All of them must be present.
   */
  @Override public ASTNode visitNamedCapturingGroup(
      MontiFunAntlrParser.NamedCapturingGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNamedCapturingGroupBuilder _builder = MontiFunMill.namedCapturingGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp0));
      _builder.setName(convertName(ctx.tmp1));
      _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp2));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp3.accept(this));
      _builder.setRParen(convertRParen(ctx.tmp4));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Non-capturing group: the start token, the nested expression and the closing parenthesis, all
   * required.
   */
  @Override public ASTNode visitNonCapturingGroup(
      MontiFunAntlrParser.NonCapturingGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNonCapturingGroupBuilder _builder = MontiFunMill.nonCapturingGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp0));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp1.accept(this));
      _builder.setRParen(convertRParen(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * A back reference has two forms: a digit in tmp1 with an optional backslash tmp0, or a named
   * form made of tmp2, tmp3 and tmp4. When tmp1 is set, the digit form is used and the named
   * fields are ignored.
   */
  @Override public ASTNode visitBackReference(MontiFunAntlrParser.BackReferenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBackReferenceBuilder _builder = MontiFunMill.backReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp1 != null) || (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null)) {
      // the named form may come without a separate backslash token
      if (ctx.tmp0 != null) {
        _builder.setBackslash(convertBackslash(ctx.tmp0));
      }
      // The digit form is chosen whenever tmp1 is present, so the named fields are read only in
      // the else branch.
      if (ctx.tmp1 != null) {
        _builder.setSingleDigit(convertSingleDigit(ctx.tmp1));
      } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp2));
        _builder.setName(convertName(ctx.tmp3));
        _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp4));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  // ---------------------------------------------------------------- REGEX ----

  @Override
  public ASTNode visitRegExChar(MontiFunAntlrParser.RegExCharContext ctx) {
    // Stores a single regex character when tmp0 is present. The extra braces below only add a
    // block and do not change the flow.
    Strings.repeat("| ", depth++);
    ASTRegExCharBuilder _builder = MontiFunMill.regExCharBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  ) {
_builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExPoint(MontiFunAntlrParser.RegExPointContext ctx) {
    // Stores the point token's text when tmp0 is present.
    Strings.repeat("| ", depth++);
    ASTRegExPointBuilder _builder = MontiFunMill.regExPointBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  ) {
_builder.setPoint(convertPoint(ctx.tmp0));
}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExDigit(MontiFunAntlrParser.RegExDigitContext ctx) {
    // Stores a single digit's text when tmp0 is present.
    Strings.repeat("| ", depth++);
    ASTRegExDigitBuilder _builder = MontiFunMill.regExDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  ) {
_builder.setSingleDigit(convertSingleDigit(ctx.tmp0));
}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStartOfLine(MontiFunAntlrParser.StartOfLineContext ctx) {
    // Start-of-line item: the roof text from tmp0 and the nested expression from tmp1. Both must
    // be present, or the node stays empty.
    Strings.repeat("| ", depth++);
    ASTStartOfLineBuilder _builder = MontiFunMill.startOfLineBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
_builder.setRoof(convertRoof(ctx.tmp0));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp1.accept(this));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExQualification(MontiFunAntlrParser.RegExQualificationContext ctx) {
    // Stores the first present of star, plus, question and dollar, each in its own field, tested
    // in that order.
    Strings.repeat("| ", depth++);
    ASTRegExQualificationBuilder _builder = MontiFunMill.regExQualificationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if ( ctx.tmp0 != null  ) {
_builder.setStar(convertStar(ctx.tmp0));
}
else if ( ctx.tmp1 != null  ) {
_builder.setPlus(convertPlus(ctx.tmp1));
}
else if ( ctx.tmp2 != null  ) {
_builder.setQuestion(convertQuestion(ctx.tmp2));
}
else if ( ctx.tmp3 != null  ) {
_builder.setDollar(convertDollar(ctx.tmp3));
}

}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRangeQualification(MontiFunAntlrParser.RangeQualificationContext ctx) {
    // Range qualification: the lower and upper bounds are lists of single-digit strings, one entry
    // per digit token. For example, digit tokens 1 and 2 before the comma and 3 after it give
    // lowerBound 1, 2 and upperBound 3. Either list may be empty, but the curly tokens and the
    // comma are required.
    Strings.repeat("| ", depth++);
    ASTRangeQualificationBuilder _builder = MontiFunMill.rangeQualificationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && ctx.tmp2 != null  && ctx.tmp4 != null ) {
_builder.setLCurly(convertLCurly(ctx.tmp0));
// Bounds stay digit strings; no number is formed from them here.
if (!ctx.tmp1.isEmpty()) {
ctx.tmp1.forEach(e -> _builder.addLowerBound(convertSingleDigit(e)));
}
_builder.setComma(convertComma(ctx.tmp2));
if (!ctx.tmp3.isEmpty()) {
ctx.tmp3.forEach(e -> _builder.addUpperBound(convertSingleDigit(e)));
}
_builder.setRCurly(convertRCurly(ctx.tmp4));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumberQualification(MontiFunAntlrParser.NumberQualificationContext ctx) {
    Strings.repeat("| ", depth++);
    // Number qualification: at least one digit must be present in tmp1, and each digit is added in
    // order between the two curly tokens.
    ASTNumberQualificationBuilder _builder = MontiFunMill.numberQualificationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && !(ctx.tmp1.isEmpty())  && ctx.tmp2 != null ) {
_builder.setLCurly(convertLCurly(ctx.tmp0));
ctx.tmp1.forEach(e -> _builder.addSingleDigit(convertSingleDigit(e)));
_builder.setRCurly(convertRCurly(ctx.tmp2));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSpecificChars(MontiFunAntlrParser.SpecificCharsContext ctx) {
    // Stores the start token and the name token of a specific-chars item. Both must be present.
    Strings.repeat("| ", depth++);
    ASTSpecificCharsBuilder _builder = MontiFunMill.specificCharsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
_builder.setSpecificCharsStart(convertSpecificCharsStart(ctx.tmp0));
_builder.setSpecificCharsName(convertSpecificCharsName(ctx.tmp1));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExEscapeChar(MontiFunAntlrParser.RegExEscapeCharContext ctx) {
    // Stores the first present of nine escape tokens, tmp0 through tmp8, each in its own field.
    // tmp8 is the backslash, tested last.
    Strings.repeat("| ", depth++);
    ASTRegExEscapeCharBuilder _builder = MontiFunMill.regExEscapeCharBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if ( ctx.tmp0 != null  ) {
_builder.setAlphaNumCharsWithUnderscoreToken(convertAlphaNumCharsWithUnderscoreToken(ctx.tmp0));
}
else if ( ctx.tmp1 != null  ) {
_builder.setNonWordCharsToken(convertNonWordCharsToken(ctx.tmp1));
}
else if ( ctx.tmp2 != null  ) {
_builder.setWordBoundariesToken(convertWordBoundariesToken(ctx.tmp2));
}
else if ( ctx.tmp3 != null  ) {
_builder.setNonWordBoundariesToken(convertNonWordBoundariesToken(ctx.tmp3));
}
else if ( ctx.tmp4 != null  ) {
_builder.setDigitCharsToken(convertDigitCharsToken(ctx.tmp4));
}
else if ( ctx.tmp5 != null  ) {
_builder.setNonDigitCharsToken(convertNonDigitCharsToken(ctx.tmp5));
}
else if ( ctx.tmp6 != null  ) {
_builder.setWhitespaceCharsToken(convertWhitespaceCharsToken(ctx.tmp6));
}
else if ( ctx.tmp7 != null  ) {
_builder.setNonWhitespaceCharsToken(convertNonWhitespaceCharsToken(ctx.tmp7));
}
else if ( ctx.tmp8 != null  ) {
_builder.setBackslash(convertBackslash(ctx.tmp8));
}

}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Tries the item alternatives in a fixed order and builds the first one whose required tokens
   * are present. The order is bracket class, capturing group, named group, non-capturing group,
   * back reference, char, point, digit, start of line, qualified item, and then the tmp27 forward.
   * Each branch handles its fields like the matching stand-alone regex method, but uses the
   * RegExItem context's source position.
   */
  @Override
  public ASTNode visitRegExItem(MontiFunAntlrParser.RegExItemContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr RegExItem");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

{
// Bracket class built in place, from tmp0 through tmp3.
if (ctx.tmp0 != null && ctx.tmp3 != null ) {
ASTBracketRegExBuilder _builder = MontiFunMill.bracketRegExBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && ctx.tmp3 != null ) {
_builder.setLBrack(convertLBrack(ctx.tmp0));
// The roof is optional inside the class, like tmp1 in visitBracketRegEx.
if( ctx.tmp1 != null  )
{
_builder.setRoof(convertRoof(ctx.tmp1));
}

// Items are visited in order; a class with no items is allowed.
if (!ctx.tmp2.isEmpty()) {
ctx.tmp2.forEach(e -> _builder.addBracketRegExItem((ASTBracketRegExItem) e.accept(this)));
}

_builder.setRBrack(convertRBrack(ctx.tmp3));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null ) {
// Capturing group built in place from tmp4, tmp5 and tmp6.
ASTCapturingGroupBuilder _builder = MontiFunMill.capturingGroupBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null ) {
_builder.setLParen(convertLParen(ctx.tmp4));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp5.accept(this));
_builder.setRParen(convertRParen(ctx.tmp6));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null ) {
// Named group built in place; all five of tmp7 through tmp11 must be present.
ASTNamedCapturingGroupBuilder _builder = MontiFunMill.namedCapturingGroupBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp7 != null  && ctx.tmp8 != null  && ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null ) {
_builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp7));
_builder.setName(convertName(ctx.tmp8));
_builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp9));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp10.accept(this));
_builder.setRParen(convertRParen(ctx.tmp11));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null ) {
// Non-capturing group built in place from tmp12, tmp13 and tmp14.
ASTNonCapturingGroupBuilder _builder = MontiFunMill.nonCapturingGroupBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null ) {
_builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp12));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp13.accept(this));
_builder.setRParen(convertRParen(ctx.tmp14));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if ((ctx.tmp15 != null && ctx.tmp16 != null) || (ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null) ) {
// Back reference built in place. The digit form uses tmp15 and tmp16, and the named form uses
// tmp17 through tmp19.
ASTBackReferenceBuilder _builder = MontiFunMill.backReferenceBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if ((ctx.tmp15 != null  && ctx.tmp16 != null )  || (ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null ) ) {
{

// The digit form is chosen whenever tmp16 is set, and in that case the backslash is taken from
// tmp15.
if ( ctx.tmp16 != null  ) {
_builder.setBackslash(convertBackslash(ctx.tmp15));
_builder.setSingleDigit(convertSingleDigit(ctx.tmp16));
}
else if ( ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null  ) {
_builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp17));
_builder.setName(convertName(ctx.tmp18));
_builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp19));
}
}

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp20 != null ) {
// A plain character item from tmp20.
ASTRegExCharBuilder _builder = MontiFunMill.regExCharBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp20 != null ) {
_builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp20));
}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp21 != null ) {
// A point item from tmp21.
ASTRegExPointBuilder _builder = MontiFunMill.regExPointBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp21 != null ) {
_builder.setPoint(convertPoint(ctx.tmp21));
}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp22 != null ) {
// A digit item from tmp22.
ASTRegExDigitBuilder _builder = MontiFunMill.regExDigitBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp22 != null ) {
_builder.setSingleDigit(convertSingleDigit(ctx.tmp22));
}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp23 != null && ctx.tmp24 != null ) {
// Start-of-line item: the roof from tmp23, then the nested expression from tmp24.
ASTStartOfLineBuilder _builder = MontiFunMill.startOfLineBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp23 != null  && ctx.tmp24 != null ) {
_builder.setRoof(convertRoof(ctx.tmp23));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp24.accept(this));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp25 != null && ctx.tmp26 != null ) {
// Qualified item: tmp25 is itself a RegExItem, visited back through this method, and tmp26 is the
// qualification applied to it. For example, an item followed by a star becomes a QualifiedRegEx
// that holds the item and a RegExQualification with the star set.
ASTQualifiedRegExBuilder _builder = MontiFunMill.qualifiedRegExBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp25 != null  && ctx.tmp26 != null ) {
// The inner item is visited before the qualification, so trace and comment handling follow source
// order.
_builder.setRegExItem(
(ASTRegExItem)
        ctx.tmp25.accept(this));
_builder.setQualification(
(ASTQualification)
        ctx.tmp26.accept(this));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp27 != null ) {{
// The remaining alternative is forwarded unwrapped to its own visitor.
ASTNode n = (ASTNode) ctx.tmp27.accept(this);
depth--;
return n;
}

}
else {
// No item alternative matched: throw, or return null in partial-tree mode.
if (!continueOnPartialTree) {
throw new IllegalStateException("Unable to parse interface. Please report this error.");
} else {
return null;
}

}

  }
  }

  /**
   * Forwards to the first non-null of its three alternatives and builds no wrapper node.
   */
  @Override
  public ASTNode visitBracketRegExItem(MontiFunAntlrParser.BracketRegExItemContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr BracketRegExItem");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

{
if (ctx.tmp0 != null ) {{
ASTNode n = (ASTNode) ctx.tmp0.accept(this);
depth--;
return n;
}

}
else if (ctx.tmp1 != null ) {{
ASTNode n = (ASTNode) ctx.tmp1.accept(this);
depth--;
return n;
}

}
else if (ctx.tmp2 != null ) {{
ASTNode n = (ASTNode) ctx.tmp2.accept(this);
depth--;
return n;
}

}
else {
// All three alternatives are null: throw by default, or return null when continueOnPartialTree is
// set.
if (!continueOnPartialTree) {
throw new IllegalStateException("Unable to parse interface. Please report this error.");
} else {
return null;
}

}

  }
  }
  
  
  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#Qualification()}.
   *
   * @param ctx the parse tree @return the visitor result
   */
  @Override
  public ASTNode visitQualification(MontiFunAntlrParser.QualificationContext ctx) {
    // Forwards to the first non-null of tmp0, tmp1 and tmp2, so the qualification node comes from
    // the matching alternative's own visitor.
    String tab = Strings.repeat("| ", depth++);
    if (debug) System.err.println(tab + "Visit expr Qualification");
  
    if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      
      depth--;
      return n;
    }
    // No alternative matched: throw by default, or return null in partial-tree mode.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }


  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#EscapeChar()}.
   *
   * @param ctx the parse tree @return the visitor result
   */
  @Override
  public ASTNode visitEscapeChar(MontiFunAntlrParser.EscapeCharContext ctx) {
    // Forwards to tmp0 or, failing that, tmp1, with the same throw-or-null fallback.
    String tab = Strings.repeat("| ", depth++);
    if (debug) System.err.println(tab + "Visit expr EscapeChar");
  
    if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }



/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#regExType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitRegExType(MontiFunAntlrParser.RegExTypeContext ctx) {
  // Wraps the regex literal from tmp0 in a regex type node; when tmp0 is null, the node is built
  // without a literal.
  Strings.repeat("| ", depth++);
  
  ASTRegExTypeBuilder _builder = MontiFunMill.regExTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    _builder.setRegExLiteral((ASTRegExLiteral) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCTupleType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCTupleType(MontiFunAntlrParser.MCTupleTypeContext ctx) {
  // Stand-alone tuple type with the same shape as the tuple branch of visitMCType: at least two
  // types, tmp1 and tmp3, then the tmp5 list when tmp4 is present.
  Strings.repeat("| ", depth++);
  
  ASTMCTupleTypeBuilder _builder = MontiFunMill.mCTupleTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null
    && ctx.tmp6!= null) {
    _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
    // tmp3 is already required by the outer test, so this check always passes once inside.
    if (ctx.tmp3!= null) {
      _builder.addMCType((ASTMCType) ctx.tmp3.accept(this));
      if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
      }
    }
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCBracketType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCBracketType(MontiFunAntlrParser.MCBracketTypeContext ctx) {
  // Keeps only the inner type tmp1; the tokens around it are checked but not stored.
  Strings.repeat("| ", depth++);
  
  ASTMCBracketTypeBuilder _builder = MontiFunMill.mCBracketTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null) {
    _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCListType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCListType(MontiFunAntlrParser.MCListTypeContext ctx) {
  // List type: only the type argument tmp2 is stored, and tmp0, tmp1 and tmp3 must also be
  // present.
  Strings.repeat("| ", depth++);
  
  ASTMCListTypeBuilder _builder = MontiFunMill.mCListTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null) {
    _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCOptionalType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCOptionalType(MontiFunAntlrParser.MCOptionalTypeContext ctx) {
  // Optional type: the type argument is taken from tmp2 under the same four-field test as the list
  // type.
  Strings.repeat("| ", depth++);
  
  ASTMCOptionalTypeBuilder _builder = MontiFunMill.mCOptionalTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null) {
    _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCMapType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCMapType(MontiFunAntlrParser.MCMapTypeContext ctx) {
  // Map type: all six fields must be present, with the key taken from tmp2 and the value from
  // tmp4.
  Strings.repeat("| ", depth++);
  
  ASTMCMapTypeBuilder _builder = MontiFunMill.mCMapTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null
    && ctx.tmp4!= null
    && ctx.tmp5!= null){
    // The key is visited before the value, matching source order.
    _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
    _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCSetType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCSetType(MontiFunAntlrParser.MCSetTypeContext ctx) {
  // Set type: the type argument comes from tmp2, with the same four-field requirement as the list
  // and optional types.
  Strings.repeat("| ", depth++);
  
  ASTMCSetTypeBuilder _builder = MontiFunMill.mCSetTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null) {
    _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCBasicTypeArgument()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCBasicTypeArgument(MontiFunAntlrParser.MCBasicTypeArgumentContext ctx) {
  // Wraps the qualified type from tmp0 as a basic type argument.
  Strings.repeat("| ", depth++);
  
  ASTMCBasicTypeArgumentBuilder _builder = MontiFunMill.mCBasicTypeArgumentBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCPrimitiveTypeArgument()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCPrimitiveTypeArgument(MontiFunAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
  // Wraps the primitive type from tmp0 as a type argument.
  Strings.repeat("| ", depth++);
  
  ASTMCPrimitiveTypeArgumentBuilder _builder = MontiFunMill.mCPrimitiveTypeArgumentBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#MCGenericType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCGenericType(MontiFunAntlrParser.MCGenericTypeContext ctx) {
  // Forwards to the first non-null of five alternatives, tmp0 through tmp4.
  String tab = Strings.repeat("| ", depth++);
  if (debug) System.err.println(tab + "Visit expr MCGenericType");
  
  if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode) ctx.tmp0.accept(this);
    
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode) ctx.tmp1.accept(this);
    
    depth--;
    return n;
  }
  else if (ctx.tmp2 != null) {
    ASTNode n = (ASTNode) ctx.tmp2.accept(this);
    
    depth--;
    return n;
  }
  else if (ctx.tmp3 != null) {
    ASTNode n = (ASTNode) ctx.tmp3.accept(this);
    
    depth--;
    return n;
  }
  else if (ctx.tmp4 != null) {
    ASTNode n = (ASTNode) ctx.tmp4.accept(this);
    
    depth--;
    return n;
  }
  if (!continueOnPartialTree)
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  return null;
}


  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#MCTypeArgument()}.
   *
   * @param ctx the parse tree @return the visitor result
   */
  @Override
  public ASTNode visitMCTypeArgument(MontiFunAntlrParser.MCTypeArgumentContext ctx) {
    // Forwards to the first non-null of three alternatives, tmp0 through tmp2.
    String tab = Strings.repeat("| ", depth++);
    if (debug) System.err.println(tab + "Visit expr MCTypeArgument");
  
    if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }


/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCBasicGenericType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCBasicGenericType(MontiFunAntlrParser.MCBasicGenericTypeContext ctx) {
  // Generic type: the dotted name parts come first, from tmp0 and the tmp2 list, and then the type
  // arguments from tmp4 and the tmp6 list. For example, tmp0 a with tmp2 holding b, and tmp4 X
  // with tmp6 holding Y, give the names a, b and the arguments X, Y.
  Strings.repeat("| ", depth++);
  
  ASTMCBasicGenericTypeBuilder _builder = MontiFunMill.mCBasicGenericTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // tmp0, tmp3 and tmp7 decide whether anything is filled at all. A context missing any of them
  // gives an empty node.
  if (ctx.tmp0!= null
    && ctx.tmp3!= null
    && ctx.tmp7!= null) {
    if (ctx.tmp0!= null) {
      _builder.addName(convertName(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addName(convertName(e)));
      }
    }
    // Without tmp4, the generic type has names but no arguments.
    if (ctx.tmp4!= null) {
      _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
      if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
      }
    }
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCCustomTypeArgument()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCCustomTypeArgument(MontiFunAntlrParser.MCCustomTypeArgumentContext ctx) {
  // Wraps an arbitrary MCType from tmp0 as a type argument.
  Strings.repeat("| ", depth++);
  
  ASTMCCustomTypeArgumentBuilder _builder = MontiFunMill.mCCustomTypeArgumentBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCFunctionParTypes()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCFunctionParTypes(MontiFunAntlrParser.MCFunctionParTypesContext ctx) {
  // Collects the function parameter types: tmp1 and then the tmp3 list. tmp0 and tmp5 must also be
  // present.
  Strings.repeat("| ", depth++);
  
  ASTMCFunctionParTypesBuilder _builder = MontiFunMill.mCFunctionParTypesBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp5!= null
    && ctx.tmp1!= null){
    if (ctx.tmp1!= null) {
      _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
      }
    }
    if (ctx.tmp4!= null) {
      // isElliptic receives the tmp4 token's text, not a boolean. It stays unset when tmp4 is
      // absent.
      _builder.setIsElliptic(ctx.tmp4.getText());
    }
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCFunctionType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCFunctionType(MontiFunAntlrParser.MCFunctionTypeContext ctx) {
  // Function type: the parameter types come from tmp0 and the return type from tmp2, and tmp1 is
  // only tested.
  Strings.repeat("| ", depth++);
  
  ASTMCFunctionTypeBuilder _builder = MontiFunMill.mCFunctionTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null){
    _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp0.accept(this));
    _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}


/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#nameExpression()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitNameExpression(MontiFunAntlrParser.NameExpressionContext ctx) {
  // Builds a name expression whose name is the tmp0 text, through convertName.
  Strings.repeat("| ", depth++);
  
  ASTNameExpressionBuilder _builder = MontiFunMill.nameExpressionBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    _builder.setName(convertName(ctx.tmp0));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#literalExpression()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitLiteralExpression(MontiFunAntlrParser.LiteralExpressionContext ctx) {
  // Wraps the literal from tmp0 in a literal expression.
  Strings.repeat("| ", depth++);
  
  ASTLiteralExpressionBuilder _builder = MontiFunMill.literalExpressionBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#arguments()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitArguments(MontiFunAntlrParser.ArgumentsContext ctx) {
  // Argument list: the first expression is tmp1, and the rest come from tmp3 when tmp2 is present.
  // tmp0 and tmp4 must be present.
  Strings.repeat("| ", depth++);
  
  ASTArgumentsBuilder _builder = MontiFunMill.argumentsBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // The condition requires tmp1, so when it is null the node is built with no expressions.
  if (ctx.tmp0!= null
    && ctx.tmp4!= null
    && ctx.tmp1!= null) {
    _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
    // The remaining arguments are visited in source order, so the argument order in the node
    // matches the text.
    if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
      ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
    }
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
	
	/**
	 * Expression is the main rule. Each labelled alternative leaves its own group of tmp fields,
	 * and the tests run top to bottom, so the first complete group picks the node class. The
	 * groups use fields tmp0 through tmp234, and the numbering only has to stay in step with the
	 * generated context class.
	 */
	@Override
	public ASTNode visitExpression(MontiFunAntlrParser.ExpressionContext ctx) {
		// The prefix is built before depth is raised, so it reflects this call's own level.
		String prefix = Strings.repeat("| ", depth++);
		if (debug)
			System.err.println(prefix + "Visit expr Expression");
		if (debug)
			System.err.println(prefix + ctx.start.getInputStream().getText(
					new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		
		// An expression tmp0 followed by the marker tmp1 becomes an at-pre qualification.
		if (ctx.tmp0 != null && ctx.tmp1 != null ) {
			ASTOCLAtPreQualificationBuilder _builder = MontiFunMill.oCLAtPreQualificationBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp0 != null && ctx.tmp1 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp0.accept(this));
				// atpre is set to true outright, not taken from the token text.
				_builder.setAtpre(true);
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Transitive qualification: the same shape as at-pre, with the flag set to true outright.
		if (ctx.tmp2 != null && ctx.tmp3 != null ) {
			ASTOCLTransitiveQualificationBuilder _builder = MontiFunMill.oCLTransitiveQualificationBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp2 != null && ctx.tmp3 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp2.accept(this));
				_builder.setTransitive(true);
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Concat stream: left tmp4, operator text tmp5, right tmp6.
		if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null ) {
			ASTConcatStreamExpressionBuilder _builder = MontiFunMill.concatStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp4.accept(this));
				// The operator is stored as raw token text, so the node keeps exactly what was
				// read.
				_builder.setOperator(ctx.tmp5.getText());
				_builder.setRight((ASTExpression ) ctx.tmp6.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Stream constructor: tmp14 and tmp18 must be present, and the timing, the type argument
		// and the elements are all optional.
		if (ctx.tmp14 != null && ctx.tmp18 != null ) {
			ASTStreamConstructorExpressionBuilder _builder = MontiFunMill.streamConstructorExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp14 != null && ctx.tmp18 != null)
			{
				// The four timing markers are mutually exclusive alternatives, tested in a fixed
				// order. The first one present sets the timing EVENT, SYNC, TOPT or UNTIMED. With
				// none present, setTiming is never called and the builder keeps its default.
				if (ctx.tmp7 != null || ctx.tmp8 != null || ctx.tmp9 != null || ctx.tmp10 != null) {
					if (ctx.tmp7 != null)
						_builder.setTiming(ASTConstantsStreamExpressions.EVENT);
					else if (ctx.tmp8 != null)
						_builder.setTiming(ASTConstantsStreamExpressions.SYNC);
					else if (ctx.tmp9 != null)
						_builder.setTiming(ASTConstantsStreamExpressions.TOPT);
					else if (ctx.tmp10 != null)
						_builder.setTiming(ASTConstantsStreamExpressions.UNTIMED);
				}
				// The type argument is set only when all three of tmp11, tmp12 and tmp13 are
				// present.
				if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
					_builder.setMCTypeArgument((ASTMCTypeArgument ) ctx.tmp12.accept(this));
				}
				// The elements are tmp15 and then the tmp17 list when tmp16 is set, so a
				// constructor with no elements is allowed.
				if (ctx.tmp15 != null) {
					_builder.addStreamConstructorElement((ASTStreamConstructorElement ) ctx.tmp15.accept(this));
					if (ctx.tmp16 != null && !ctx.tmp17.isEmpty()) {
						ctx.tmp17.forEach(e -> _builder.addStreamConstructorElement((ASTStreamConstructorElement ) e.accept(this)));
					}
				}
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Append stream: left tmp19, operator text tmp20, right tmp21.
		if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null ) {
			ASTAppendStreamExpressionBuilder _builder = MontiFunMill.appendStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp19.accept(this));
				_builder.setOperator(ctx.tmp20.getText());
				_builder.setRight((ASTExpression ) ctx.tmp21.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Append-absent: only the operator tmp23 and the stream tmp24 are stored, and tmp22 is
		// only tested.
		if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null ) {
			ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunMill.appendAbsentStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null)
			{
				_builder.setOperator(ctx.tmp23.getText());
				_builder.setStream((ASTExpression ) ctx.tmp24.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Append-tick: the operator comes from tmp26 and the stream from tmp27, with tmp25 only
		// tested.
		if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null ) {
			ASTAppendTickStreamExpressionBuilder _builder = MontiFunMill.appendTickStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null)
			{
				_builder.setOperator(ctx.tmp26.getText());
				_builder.setStream((ASTExpression ) ctx.tmp27.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// A bare name alternative: tmp28 alone gives a name expression.
		if (ctx.tmp28 != null ) {
			ASTNameExpressionBuilder _builder = MontiFunMill.nameExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp28 != null)
			{
				_builder.setName(convertName(ctx.tmp28));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// A literal alternative: tmp29 is visited and wrapped in a literal expression.
		if (ctx.tmp29 != null ) {
			ASTLiteralExpressionBuilder _builder = MontiFunMill.literalExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp29 != null)
			{
				_builder.setLiteral((ASTLiteral ) ctx.tmp29.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Bracket expression: only the inner expression tmp31 is kept.
		if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null ) {
			ASTBracketExpressionBuilder _builder = MontiFunMill.bracketExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp31.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Field access: the receiver comes from tmp33 and the field name from tmp35 through
		// convertName, with tmp34 only tested.
		if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null ) {
			ASTFieldAccessExpressionBuilder _builder = MontiFunMill.fieldAccessExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp33.accept(this));
				_builder.setName(convertName(ctx.tmp35));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Array access: the array from tmp36 and the index from tmp38. All four fields must be
		// present.
		if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null ) {
			ASTArrayAccessExpressionBuilder _builder = MontiFunMill.arrayAccessExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp36.accept(this));
				_builder.setIndexExpression((ASTExpression ) ctx.tmp38.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Call: the callee from tmp40 and the argument list from tmp41, built by visitArguments.
		if (ctx.tmp40 != null && ctx.tmp41 != null ) {
			ASTCallExpressionBuilder _builder = MontiFunMill.callExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp40 != null && ctx.tmp41 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp40.accept(this));
				_builder.setArguments((ASTArguments ) ctx.tmp41.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Creator expression: tmp42 is only tested, and the creator from tmp43 goes through
		// visitCreator.
		if (ctx.tmp42 != null && ctx.tmp43 != null ) {
			ASTCreatorExpressionBuilder _builder = MontiFunMill.creatorExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp42 != null && ctx.tmp43 != null)
			{
				_builder.setCreator((ASTCreator ) ctx.tmp43.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Unary plus: the operand comes from tmp45.
		if (ctx.tmp44 != null && ctx.tmp45 != null ) {
			ASTPlusPrefixExpressionBuilder _builder = MontiFunMill.plusPrefixExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp44 != null && ctx.tmp45 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp45.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Unary minus: the operand comes from tmp47.
		if (ctx.tmp46 != null && ctx.tmp47 != null ) {
			ASTMinusPrefixExpressionBuilder _builder = MontiFunMill.minusPrefixExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp46 != null && ctx.tmp47 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp47.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Type cast: the type comes from tmp49 and the operand from tmp51. All four fields are
		// required.
		if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null ) {
			ASTTypeCastExpressionBuilder _builder = MontiFunMill.typeCastExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null)
			{
				_builder.setMCType((ASTMCType ) ctx.tmp49.accept(this));
				_builder.setExpression((ASTExpression ) ctx.tmp51.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Boolean not: the operand comes from tmp53.
		if (ctx.tmp52 != null && ctx.tmp53 != null ) {
			ASTBooleanNotExpressionBuilder _builder = MontiFunMill.booleanNotExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp52 != null && ctx.tmp53 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp53.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Logical not: the operand comes from tmp55, built as a separate node class from boolean
		// not.
		if (ctx.tmp54 != null && ctx.tmp55 != null ) {
			ASTLogicalNotExpressionBuilder _builder = MontiFunMill.logicalNotExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp54 != null && ctx.tmp55 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp55.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Stream length: the operand comes from tmp57.
		if (ctx.tmp56 != null && ctx.tmp57 != null ) {
			ASTLengthStreamExpressionBuilder _builder = MontiFunMill.lengthStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp56 != null && ctx.tmp57 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp57.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Union: left, operator text and right from tmp58, tmp59 and tmp60.
		if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null ) {
			ASTUnionExpressionBuilder _builder = MontiFunMill.unionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp58.accept(this));
				_builder.setOperator(ctx.tmp59.getText());
				_builder.setRight((ASTExpression ) ctx.tmp60.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Intersection, with the same three-part shape, from tmp61 through tmp63.
		if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null ) {
			ASTIntersectionExpressionBuilder _builder = MontiFunMill.intersectionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp61.accept(this));
				_builder.setOperator(ctx.tmp62.getText());
				_builder.setRight((ASTExpression ) ctx.tmp63.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Set minus, from tmp64 through tmp66.
		if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null ) {
			ASTSetMinusExpressionBuilder _builder = MontiFunMill.setMinusExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp64.accept(this));
				_builder.setOperator(ctx.tmp65.getText());
				_builder.setRight((ASTExpression ) ctx.tmp66.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Multiplication: the operator text is kept, so the node records which token was written.
		if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null ) {
			ASTMultExpressionBuilder _builder = MontiFunMill.multExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp67.accept(this));
				_builder.setOperator(ctx.tmp68.getText());
				_builder.setRight((ASTExpression ) ctx.tmp69.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Division, from tmp70 through tmp72.
		if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null ) {
			ASTDivideExpressionBuilder _builder = MontiFunMill.divideExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp70.accept(this));
				_builder.setOperator(ctx.tmp71.getText());
				_builder.setRight((ASTExpression ) ctx.tmp72.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Modulo, from tmp73 through tmp75.
		if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null ) {
			ASTModuloExpressionBuilder _builder = MontiFunMill.moduloExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp73.accept(this));
				_builder.setOperator(ctx.tmp74.getText());
				_builder.setRight((ASTExpression ) ctx.tmp75.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Set union in its prefix form: only one operand, tmp77, stored as set.
		if (ctx.tmp76 != null && ctx.tmp77 != null ) {
			ASTSetUnionExpressionBuilder _builder = MontiFunMill.setUnionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp76 != null && ctx.tmp77 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp77.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Set intersection in its prefix form: a single operand from tmp79.
		if (ctx.tmp78 != null && ctx.tmp79 != null ) {
			ASTSetIntersectionExpressionBuilder _builder = MontiFunMill.setIntersectionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp78 != null && ctx.tmp79 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp79.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Addition, from tmp80 through tmp82.
		if (ctx.tmp80 != null && ctx.tmp81 != null && ctx.tmp82 != null ) {
			ASTPlusExpressionBuilder _builder = MontiFunMill.plusExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp80 != null && ctx.tmp81 != null && ctx.tmp82 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp80.accept(this));
				_builder.setOperator(ctx.tmp81.getText());
				_builder.setRight((ASTExpression ) ctx.tmp82.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Subtraction, from tmp83 through tmp85.
		if (ctx.tmp83 != null && ctx.tmp84 != null && ctx.tmp85 != null ) {
			ASTMinusExpressionBuilder _builder = MontiFunMill.minusExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp83 != null && ctx.tmp84 != null && ctx.tmp85 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp83.accept(this));
				_builder.setOperator(ctx.tmp84.getText());
				_builder.setRight((ASTExpression ) ctx.tmp85.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Left shift. The operator goes into shiftOp rather than operator, as with the other two
		// shift nodes.
		if (ctx.tmp86 != null && ctx.tmp87 != null && ctx.tmp88 != null ) {
			ASTLeftShiftExpressionBuilder _builder = MontiFunMill.leftShiftExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp86 != null && ctx.tmp87 != null && ctx.tmp88 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp86.accept(this));
				// The shift token text is stored as it was read.
				_builder.setShiftOp(ctx.tmp87.getText());
				_builder.setRight((ASTExpression ) ctx.tmp88.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Right shift, from tmp89 through tmp91.
		if (ctx.tmp89 != null && ctx.tmp90 != null && ctx.tmp91 != null ) {
			ASTRightShiftExpressionBuilder _builder = MontiFunMill.rightShiftExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp89 != null && ctx.tmp90 != null && ctx.tmp91 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp89.accept(this));
				_builder.setShiftOp(ctx.tmp90.getText());
				_builder.setRight((ASTExpression ) ctx.tmp91.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Logical right shift, from tmp92 through tmp94.
		if (ctx.tmp92 != null && ctx.tmp93 != null && ctx.tmp94 != null ) {
			ASTLogicalRightShiftExpressionBuilder _builder = MontiFunMill.logicalRightShiftExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp92 != null && ctx.tmp93 != null && ctx.tmp94 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp92.accept(this));
				_builder.setShiftOp(ctx.tmp93.getText());
				_builder.setRight((ASTExpression ) ctx.tmp94.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// The optional comparison operators follow from here on, each a left, operator, right
		// triple with the operator text kept.
		if (ctx.tmp95 != null && ctx.tmp96 != null && ctx.tmp97 != null ) {
			ASTOptionalLessEqualExpressionBuilder _builder = MontiFunMill.optionalLessEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp95 != null && ctx.tmp96 != null && ctx.tmp97 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp95.accept(this));
				_builder.setOperator(ctx.tmp96.getText());
				_builder.setRight((ASTExpression ) ctx.tmp97.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional greater-or-equal, from tmp98 through tmp100.
		if (ctx.tmp98 != null && ctx.tmp99 != null && ctx.tmp100 != null ) {
			ASTOptionalGreaterEqualExpressionBuilder _builder = MontiFunMill.optionalGreaterEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp98 != null && ctx.tmp99 != null && ctx.tmp100 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp98.accept(this));
				_builder.setOperator(ctx.tmp99.getText());
				_builder.setRight((ASTExpression ) ctx.tmp100.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional less-than, from tmp101 through tmp103.
		if (ctx.tmp101 != null && ctx.tmp102 != null && ctx.tmp103 != null ) {
			ASTOptionalLessThanExpressionBuilder _builder = MontiFunMill.optionalLessThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp101 != null && ctx.tmp102 != null && ctx.tmp103 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp101.accept(this));
				_builder.setOperator(ctx.tmp102.getText());
				_builder.setRight((ASTExpression ) ctx.tmp103.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional greater-than, from tmp104 through tmp106.
		if (ctx.tmp104 != null && ctx.tmp105 != null && ctx.tmp106 != null ) {
			ASTOptionalGreaterThanExpressionBuilder _builder = MontiFunMill.optionalGreaterThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp104 != null && ctx.tmp105 != null && ctx.tmp106 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp104.accept(this));
				_builder.setOperator(ctx.tmp105.getText());
				_builder.setRight((ASTExpression ) ctx.tmp106.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Set membership: the left side is stored as elem and the right as set, not as left and
		// right.
		if (ctx.tmp107 != null && ctx.tmp108 != null && ctx.tmp109 != null ) {
			ASTSetInExpressionBuilder _builder = MontiFunMill.setInExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp107 != null && ctx.tmp108 != null && ctx.tmp109 != null)
			{
				_builder.setElem((ASTExpression ) ctx.tmp107.accept(this));
				_builder.setOperator(ctx.tmp108.getText());
				_builder.setSet((ASTExpression ) ctx.tmp109.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Negated membership, with the same elem and set roles.
		if (ctx.tmp110 != null && ctx.tmp111 != null && ctx.tmp112 != null ) {
			ASTSetNotInExpressionBuilder _builder = MontiFunMill.setNotInExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp110 != null && ctx.tmp111 != null && ctx.tmp112 != null)
			{
				_builder.setElem((ASTExpression ) ctx.tmp110.accept(this));
				_builder.setOperator(ctx.tmp111.getText());
				_builder.setSet((ASTExpression ) ctx.tmp112.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// instanceof: the expression comes from tmp113 and the type from tmp115.
		if (ctx.tmp113 != null && ctx.tmp114 != null && ctx.tmp115 != null ) {
			ASTInstanceofExpressionBuilder _builder = MontiFunMill.instanceofExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp113 != null && ctx.tmp114 != null && ctx.tmp115 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp113.accept(this));
				_builder.setMCType((ASTMCType ) ctx.tmp115.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Less-or-equal, from tmp116 through tmp118.
		if (ctx.tmp116 != null && ctx.tmp117 != null && ctx.tmp118 != null ) {
			ASTLessEqualExpressionBuilder _builder = MontiFunMill.lessEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp116 != null && ctx.tmp117 != null && ctx.tmp118 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp116.accept(this));
				_builder.setOperator(ctx.tmp117.getText());
				_builder.setRight((ASTExpression ) ctx.tmp118.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Greater-or-equal, from tmp119 through tmp121.
		if (ctx.tmp119 != null && ctx.tmp120 != null && ctx.tmp121 != null ) {
			ASTGreaterEqualExpressionBuilder _builder = MontiFunMill.greaterEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp119 != null && ctx.tmp120 != null && ctx.tmp121 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp119.accept(this));
				_builder.setOperator(ctx.tmp120.getText());
				_builder.setRight((ASTExpression ) ctx.tmp121.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Less-than, from tmp122 through tmp124.
		if (ctx.tmp122 != null && ctx.tmp123 != null && ctx.tmp124 != null ) {
			ASTLessThanExpressionBuilder _builder = MontiFunMill.lessThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp122 != null && ctx.tmp123 != null && ctx.tmp124 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp122.accept(this));
				_builder.setOperator(ctx.tmp123.getText());
				_builder.setRight((ASTExpression ) ctx.tmp124.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Greater-than, from tmp125 through tmp127.
		if (ctx.tmp125 != null && ctx.tmp126 != null && ctx.tmp127 != null ) {
			ASTGreaterThanExpressionBuilder _builder = MontiFunMill.greaterThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp125 != null && ctx.tmp126 != null && ctx.tmp127 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp125.accept(this));
				_builder.setOperator(ctx.tmp126.getText());
				_builder.setRight((ASTExpression ) ctx.tmp127.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional expression prefix: left, operator text and right from tmp128 through tmp130.
		if (ctx.tmp128 != null && ctx.tmp129 != null && ctx.tmp130 != null ) {
			ASTOptionalExpressionPrefixBuilder _builder = MontiFunMill.optionalExpressionPrefixBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp128 != null && ctx.tmp129 != null && ctx.tmp130 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp128.accept(this));
				_builder.setOperator(ctx.tmp129.getText());
				_builder.setRight((ASTExpression ) ctx.tmp130.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional equals, from tmp131 through tmp133.
		if (ctx.tmp131 != null && ctx.tmp132 != null && ctx.tmp133 != null ) {
			ASTOptionalEqualsExpressionBuilder _builder = MontiFunMill.optionalEqualsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp131 != null && ctx.tmp132 != null && ctx.tmp133 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp131.accept(this));
				_builder.setOperator(ctx.tmp132.getText());
				_builder.setRight((ASTExpression ) ctx.tmp133.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional not-equals, from tmp134 through tmp136.
		if (ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null ) {
			ASTOptionalNotEqualsExpressionBuilder _builder = MontiFunMill.optionalNotEqualsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp134.accept(this));
				_builder.setOperator(ctx.tmp135.getText());
				_builder.setRight((ASTExpression ) ctx.tmp136.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional similar, from tmp137 through tmp139.
		if (ctx.tmp137 != null && ctx.tmp138 != null && ctx.tmp139 != null ) {
			ASTOptionalSimilarExpressionBuilder _builder = MontiFunMill.optionalSimilarExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp137 != null && ctx.tmp138 != null && ctx.tmp139 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp137.accept(this));
				_builder.setOperator(ctx.tmp138.getText());
				_builder.setRight((ASTExpression ) ctx.tmp139.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Optional not-similar, from tmp140 through tmp142.
		if (ctx.tmp140 != null && ctx.tmp141 != null && ctx.tmp142 != null ) {
			ASTOptionalNotSimilarExpressionBuilder _builder = MontiFunMill.optionalNotSimilarExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp140 != null && ctx.tmp141 != null && ctx.tmp142 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp140.accept(this));
				_builder.setOperator(ctx.tmp141.getText());
				_builder.setRight((ASTExpression ) ctx.tmp142.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Set-and in its prefix form: a single operand from tmp144.
		if (ctx.tmp143 != null && ctx.tmp144 != null ) {
			ASTSetAndExpressionBuilder _builder = MontiFunMill.setAndExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp143 != null && ctx.tmp144 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp144.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Set-or in its prefix form: a single operand from tmp146.
		if (ctx.tmp145 != null && ctx.tmp146 != null ) {
			ASTSetOrExpressionBuilder _builder = MontiFunMill.setOrExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp145 != null && ctx.tmp146 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp146.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Equality, from tmp147 through tmp149.
		if (ctx.tmp147 != null && ctx.tmp148 != null && ctx.tmp149 != null ) {
			ASTEqualsExpressionBuilder _builder = MontiFunMill.equalsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp147 != null && ctx.tmp148 != null && ctx.tmp149 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp147.accept(this));
				_builder.setOperator(ctx.tmp148.getText());
				_builder.setRight((ASTExpression ) ctx.tmp149.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Inequality, from tmp150 through tmp152.
		if (ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null ) {
			ASTNotEqualsExpressionBuilder _builder = MontiFunMill.notEqualsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp150.accept(this));
				_builder.setOperator(ctx.tmp151.getText());
				_builder.setRight((ASTExpression ) ctx.tmp152.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Bitwise and, from tmp153 through tmp155.
		if (ctx.tmp153 != null && ctx.tmp154 != null && ctx.tmp155 != null ) {
			ASTBinaryAndExpressionBuilder _builder = MontiFunMill.binaryAndExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp153 != null && ctx.tmp154 != null && ctx.tmp155 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp153.accept(this));
				_builder.setOperator(ctx.tmp154.getText());
				_builder.setRight((ASTExpression ) ctx.tmp155.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Boolean and, from tmp156 through tmp158.
		if (ctx.tmp156 != null && ctx.tmp157 != null && ctx.tmp158 != null ) {
			ASTBooleanAndOpExpressionBuilder _builder = MontiFunMill.booleanAndOpExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp156 != null && ctx.tmp157 != null && ctx.tmp158 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp156.accept(this));
				_builder.setOperator(ctx.tmp157.getText());
				_builder.setRight((ASTExpression ) ctx.tmp158.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Boolean or, from tmp159 through tmp161.
		if (ctx.tmp159 != null && ctx.tmp160 != null && ctx.tmp161 != null ) {
			ASTBooleanOrOpExpressionBuilder _builder = MontiFunMill.booleanOrOpExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp159 != null && ctx.tmp160 != null && ctx.tmp161 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp159.accept(this));
				_builder.setOperator(ctx.tmp160.getText());
				_builder.setRight((ASTExpression ) ctx.tmp161.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Implies: tmp163 is required, and the node keeps only the two operands.
		if (ctx.tmp162 != null && ctx.tmp163 != null && ctx.tmp164 != null ) {
			ASTImpliesExpressionBuilder _builder = MontiFunMill.impliesExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp162 != null && ctx.tmp163 != null && ctx.tmp164 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp162.accept(this));
				
				_builder.setRight((ASTExpression ) ctx.tmp164.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Equivalence: both operands plus the operator text from tmp166.
		if (ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null ) {
			ASTEquivalentExpressionBuilder _builder = MontiFunMill.equivalentExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp165.accept(this));
				_builder.setOperator(ctx.tmp166.getText());
				_builder.setRight((ASTExpression ) ctx.tmp167.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Conditional: the condition from tmp168, the true branch from tmp170 and the false branch
		// from tmp172. tmp169 and tmp171 are only tested.
		if (ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null ) {
			ASTConditionalExpressionBuilder _builder = MontiFunMill.conditionalExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null)
			{
				_builder.setCondition((ASTExpression ) ctx.tmp168.accept(this));
				_builder.setTrueExpression((ASTExpression ) ctx.tmp170.accept(this));
				_builder.setFalseExpression((ASTExpression ) ctx.tmp172.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Bitwise xor, from tmp173 through tmp175.
		if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null ) {
			ASTBinaryXorExpressionBuilder _builder = MontiFunMill.binaryXorExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp173.accept(this));
				_builder.setOperator(ctx.tmp174.getText());
				_builder.setRight((ASTExpression ) ctx.tmp175.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Bitwise or, from tmp176 through tmp178.
		if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp178 != null ) {
			ASTBinaryOrOpExpressionBuilder _builder = MontiFunMill.binaryOrOpExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp178 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp176.accept(this));
				_builder.setOperator(ctx.tmp177.getText());
				_builder.setRight((ASTExpression ) ctx.tmp178.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Type-if needs eight fields. The name comes from tmp180, the type from tmp182, the then
		// part from tmp184 through visitTypeIfThenExpression, and the else part from tmp186.
		if (ctx.tmp179 != null && ctx.tmp180 != null && ctx.tmp181 != null && ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp184 != null && ctx.tmp185 != null && ctx.tmp186 != null ) {
			ASTTypeIfExpressionBuilder _builder = MontiFunMill.typeIfExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp179 != null && ctx.tmp180 != null && ctx.tmp181 != null && ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp184 != null && ctx.tmp185 != null && ctx.tmp186 != null)
			{
				_builder.setName(convertName(ctx.tmp180));
				_builder.setMCType((ASTMCType ) ctx.tmp182.accept(this));
				_builder.setThenExpression((ASTTypeIfThenExpression ) ctx.tmp184.accept(this));
				_builder.setElseExpression((ASTExpression ) ctx.tmp186.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// If-then-else: the condition from tmp188, the then branch from tmp190 and the else branch
		// from tmp192.
		if (ctx.tmp187 != null && ctx.tmp188 != null && ctx.tmp189 != null && ctx.tmp190 != null && ctx.tmp191 != null && ctx.tmp192 != null ) {
			ASTIfThenElseExpressionBuilder _builder = MontiFunMill.ifThenElseExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp187 != null && ctx.tmp188 != null && ctx.tmp189 != null && ctx.tmp190 != null && ctx.tmp191 != null && ctx.tmp192 != null)
			{
				_builder.setCondition((ASTExpression ) ctx.tmp188.accept(this));
				_builder.setThenExpression((ASTExpression ) ctx.tmp190.accept(this));
				_builder.setElseExpression((ASTExpression ) ctx.tmp192.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// any: the operand comes from tmp194.
		if (ctx.tmp193 != null && ctx.tmp194 != null ) {
			ASTAnyExpressionBuilder _builder = MontiFunMill.anyExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp193 != null && ctx.tmp194 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp194.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Let-in: variable declarations first, then the body.
		if (ctx.tmp195 != null && ctx.tmp196 != null && ctx.tmp199 != null && ctx.tmp200 != null ) {
			ASTLetinExpressionBuilder _builder = MontiFunMill.letinExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp195 != null && ctx.tmp196 != null && ctx.tmp199 != null && ctx.tmp200 != null)
			{
				// The first declaration tmp196 is added, then the tmp198 list when tmp197 is set,
				// which keeps source order.
				if (ctx.tmp196 != null) {
					_builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration ) ctx.tmp196.accept(this));
					if (ctx.tmp197 != null && !ctx.tmp198.isEmpty()) {
						ctx.tmp198.forEach(e -> _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration ) e.accept(this)));
					}
				}
				// The body is visited after all declarations.
				_builder.setExpression((ASTExpression ) ctx.tmp200.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Iterate needs ten fields and stores four of them: the iteration from tmp203, the initial
		// declaration from tmp205, the name from tmp207 and the value from tmp209.
		if (ctx.tmp201 != null && ctx.tmp202 != null && ctx.tmp203 != null && ctx.tmp204 != null && ctx.tmp205 != null && ctx.tmp206 != null && ctx.tmp207 != null && ctx.tmp208 != null && ctx.tmp209 != null && ctx.tmp210 != null ) {
			ASTIterateExpressionBuilder _builder = MontiFunMill.iterateExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp201 != null && ctx.tmp202 != null && ctx.tmp203 != null && ctx.tmp204 != null && ctx.tmp205 != null && ctx.tmp206 != null && ctx.tmp207 != null && ctx.tmp208 != null && ctx.tmp209 != null && ctx.tmp210 != null)
			{
				_builder.setIteration((ASTInDeclaration ) ctx.tmp203.accept(this));
				_builder.setInit((ASTOCLVariableDeclaration ) ctx.tmp205.accept(this));
				_builder.setName(convertName(ctx.tmp207));
				_builder.setValue((ASTExpression ) ctx.tmp209.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// forall: one or more in-declarations from tmp212 and the tmp214 list, then the body from
		// tmp216.
		if (ctx.tmp211 != null && ctx.tmp212 != null && ctx.tmp215 != null && ctx.tmp216 != null ) {
			ASTForallExpressionBuilder _builder = MontiFunMill.forallExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp211 != null && ctx.tmp212 != null && ctx.tmp215 != null && ctx.tmp216 != null)
			{
				if (ctx.tmp212 != null) {
					_builder.addInDeclaration((ASTInDeclaration ) ctx.tmp212.accept(this));
					if (ctx.tmp213 != null && !ctx.tmp214.isEmpty()) {
						ctx.tmp214.forEach(e -> _builder.addInDeclaration((ASTInDeclaration ) e.accept(this)));
					}
				}
				_builder.setExpression((ASTExpression ) ctx.tmp216.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// exists: the same layout as forall, shifted to tmp217 through tmp222.
		if (ctx.tmp217 != null && ctx.tmp218 != null && ctx.tmp221 != null && ctx.tmp222 != null ) {
			ASTExistsExpressionBuilder _builder = MontiFunMill.existsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp217 != null && ctx.tmp218 != null && ctx.tmp221 != null && ctx.tmp222 != null)
			{
				if (ctx.tmp218 != null) {
					_builder.addInDeclaration((ASTInDeclaration ) ctx.tmp218.accept(this));
					if (ctx.tmp219 != null && !ctx.tmp220.isEmpty()) {
						ctx.tmp220.forEach(e -> _builder.addInDeclaration((ASTInDeclaration ) e.accept(this)));
					}
				}
				_builder.setExpression((ASTExpression ) ctx.tmp222.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Lambda: parameters from tmp223 and body from tmp225, with tmp224 only tested.
		if (ctx.tmp223 != null && ctx.tmp224 != null && ctx.tmp225 != null ) {
			ASTLambdaExpressionBuilder _builder = MontiFunMill.lambdaExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp223 != null && ctx.tmp224 != null && ctx.tmp225 != null)
			{
				_builder.setLambdaParameters((ASTLambdaParameters ) ctx.tmp223.accept(this));
				
				_builder.setLambdaBody((ASTLambdaBody ) ctx.tmp225.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// tmp226 is forwarded unwrapped to its own visitor.
		if (ctx.tmp226 != null ) {
			
			ASTNode n = (ASTNode ) ctx.tmp226.accept(this);
			depth--;
			return n;
		
		}
		
		// tmp227 is forwarded unwrapped in the same way.
		if (ctx.tmp227 != null ) {
			
			ASTNode n = (ASTNode ) ctx.tmp227.accept(this);
			depth--;
			return n;
		
		}
		
		// Tuple expression: at least two elements, tmp229 and tmp231, and then the tmp233 list
		// when tmp232 is set.
		if (ctx.tmp228 != null && ctx.tmp229 != null && ctx.tmp230 != null && ctx.tmp231 != null && ctx.tmp234 != null ) {
			ASTTupleExpressionBuilder _builder = MontiFunMill.tupleExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp228 != null && ctx.tmp229 != null && ctx.tmp230 != null && ctx.tmp231 != null && ctx.tmp234 != null)
			{
				_builder.addExpression((ASTExpression ) ctx.tmp229.accept(this));
				if (ctx.tmp231 != null) {
					_builder.addExpression((ASTExpression ) ctx.tmp231.accept(this));
					if (ctx.tmp232 != null && !ctx.tmp233.isEmpty()) {
						ctx.tmp233.forEach(e -> _builder.addExpression((ASTExpression ) e.accept(this)));
					}
				}
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		
		// No alternative matched: throw by default, or return null in partial-tree mode.
		if(!continueOnPartialTree) {
			throw new IllegalStateException("Unable to parse interface. Please report this error.");
		} else {
			return null;
		}
	}

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#typeCastExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitTypeCastExpression(MontiFunAntlrParser.TypeCastExpressionContext ctx) {
    // Stand-alone type cast: the type from tmp1 and the operand from tmp3; tmp0 and tmp2 are only
    // tested.
    Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = MontiFunMill.typeCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#creatorExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitCreatorExpression(MontiFunAntlrParser.CreatorExpressionContext ctx) {
    // Creator expression: tmp0 is only tested, and the creator comes from tmp1.
    Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = MontiFunMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#classCreator()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitClassCreator(MontiFunAntlrParser.ClassCreatorContext ctx) {
    // Class creator: the type from tmp0 and the argument list from tmp1, built by visitArguments.
    Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = MontiFunMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#arrayCreator()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitArrayCreator(MontiFunAntlrParser.ArrayCreatorContext ctx) {
    // Array creator: the element type from tmp0 and the dimension specifier from tmp1, which
    // visitArrayDimensionSpecifier forwards to its alternative.
    Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = MontiFunMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#arrayDimensionByExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitArrayDimensionByExpression(MontiFunAntlrParser.ArrayDimensionByExpressionContext ctx) {
    // At least one expression from tmp1 is required, and tmp0 and tmp2 must be present. All
    // expressions are added first, then one dimension entry per token of tmp3. For example, two
    // expressions in tmp1 and one token in tmp3 give two expressions and one dim entry.
    Strings.repeat("| ", depth++);
    ASTArrayDimensionByExpressionBuilder _builder = MontiFunMill.arrayDimensionByExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
      if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
        ctx.tmp1.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      }
      // The extra dimensions are read only when tmp4 is also present.
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        ctx.tmp3.forEach(e -> _builder.addDim(e.getText()));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#creator()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitCreator(MontiFunAntlrParser.CreatorContext ctx) {
    // Forwards to tmp0 or, failing that, tmp1. The throw sits in the final else, after the
    // partial-tree check.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix + "Visit expr Creator");}
    if (debug) {System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (continueOnPartialTree)  {
      return null;
    }

    else throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#arrayDimensionSpecifier()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitArrayDimensionSpecifier(MontiFunAntlrParser.ArrayDimensionSpecifierContext ctx) {
    // Forwards to the single alternative tmp0, with the same partial-tree fallback as
    // visitCreator.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");}
    if (debug) {System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (continueOnPartialTree)  {
      return null;
    }

    else throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#tupleExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitTupleExpression(MontiFunAntlrParser.TupleExpressionContext ctx) {
    // Stand-alone tuple expression: tmp1 and tmp3 are always added, then the tmp5 list when tmp4
    // is set.
    Strings.repeat("| ", depth++);
    ASTTupleExpressionBuilder _builder = MontiFunMill.tupleExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if (ctx.tmp3 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp3.accept(this));
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#plusPrefixExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitPlusPrefixExpression(MontiFunAntlrParser.PlusPrefixExpressionContext ctx) {
    // Unary plus: the operand comes from tmp1, and tmp0 is only tested.
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = MontiFunMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#minusPrefixExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitMinusPrefixExpression(MontiFunAntlrParser.MinusPrefixExpressionContext ctx) {
    // Unary minus: the operand comes from tmp1.
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = MontiFunMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#booleanNotExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitBooleanNotExpression(MontiFunAntlrParser.BooleanNotExpressionContext ctx) {
    // Boolean not: the operand comes from tmp1.
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = MontiFunMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#logicalNotExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitLogicalNotExpression(MontiFunAntlrParser.LogicalNotExpressionContext ctx) {
    // Logical not: the operand comes from tmp1.
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = MontiFunMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#bracketExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitBracketExpression(MontiFunAntlrParser.BracketExpressionContext ctx) {
    // Bracket expression: only the inner expression tmp1 is stored.
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = MontiFunMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Tests the optional comparison alternatives first, then append and concat stream, then
   * arithmetic, comparison, equality and the boolean operators. It builds the same node classes as
   * the matching branches of visitExpression, but from this context's own field triples.
   */
  @Override
  public ASTNode visitInfixExpression(final MontiFunAntlrParser.InfixExpressionContext ctx) {
    // Declared final, because the prefix is only read by the debug prints below.
    final String prefix = Strings.repeat("| ", depth++);
    // some debugging DEBUG_REPORT
    if(this.debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
      
    }
    
    if(this.debug){
      // DEBUG_REPORT content output
      System.err.println(prefix + ctx.getStart().getInputStream()
          .getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
      
    }
  
    // The first group, tmp0 through tmp2, is tested before all others, so it wins if several
    // groups were filled.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // alt OptionalExpressionPrefix
      de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalExpressionPrefixBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp0 != null
   && ctx.tmp1 != null
   && ctx.tmp2 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this)));
      // Operator text is stored as it was read, as in every alternative of this method.
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // alt OptionalLessEqualExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalLessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp3 != null
   && ctx.tmp4 != null
   && ctx.tmp5 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this)));
      _builder.setOperator(ctx.tmp4.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      // alt OptionalGreaterEqualExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalGreaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp6 != null
   && ctx.tmp7 != null
   && ctx.tmp8 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this)));
      _builder.setOperator(ctx.tmp7.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      // alt OptionalLessThanExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalLessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp9 != null
   && ctx.tmp10 != null
   && ctx.tmp11 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this)));
      _builder.setOperator(ctx.tmp10.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp11.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      // alt OptionalGreaterThanExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalGreaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp12 != null
   && ctx.tmp13 != null
   && ctx.tmp14 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp12.accept(this)));
      _builder.setOperator(ctx.tmp13.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp14.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      // alt OptionalEqualsExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp15 != null
   && ctx.tmp16 != null
   && ctx.tmp17 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp15.accept(this)));
      _builder.setOperator(ctx.tmp16.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp17.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      // alt OptionalNotEqualsExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalNotEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp18 != null
   && ctx.tmp19 != null
   && ctx.tmp20 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp18.accept(this)));
      _builder.setOperator(ctx.tmp19.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp20.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      // alt OptionalSimilarExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalSimilarExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp21 != null
   && ctx.tmp22 != null
   && ctx.tmp23 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp21.accept(this)));
      _builder.setOperator(ctx.tmp22.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp23.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      // alt OptionalNotSimilarExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalNotSimilarExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp24 != null
   && ctx.tmp25 != null
   && ctx.tmp26 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp24.accept(this)));
      _builder.setOperator(ctx.tmp25.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp26.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      // alt AppendStreamExpression
      de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .appendStreamExpressionBuilder();
      // Append stream here stores left, operator and right, like the matching branch of
      // visitExpression.
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp27 != null
   && ctx.tmp28 != null
   && ctx.tmp29 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp27.accept(this)));
      _builder.setOperator(ctx.tmp28.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp29.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      // alt ConcatStreamExpression
      de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .concatStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp30 != null
   && ctx.tmp31 != null
   && ctx.tmp32 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp30.accept(this)));
      _builder.setOperator(ctx.tmp31.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp32.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      // alt MultExpression
      de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .multExpressionBuilder();
      // The arithmetic alternatives start here, with multiplication tested before division,
      // modulo, plus and minus.
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp33 != null
   && ctx.tmp34 != null
   && ctx.tmp35 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp33.accept(this)));
      _builder.setOperator(ctx.tmp34.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp35.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      // alt DivideExpression
      de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp36 != null
   && ctx.tmp37 != null
   && ctx.tmp38 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp36.accept(this)));
      _builder.setOperator(ctx.tmp37.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp38.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp39 != null && ctx.tmp40 != null && ctx.tmp41 != null) {
      // alt ModuloExpression
      de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp39 != null
   && ctx.tmp40 != null
   && ctx.tmp41 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp39.accept(this)));
      _builder.setOperator(ctx.tmp40.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp41.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp42 != null && ctx.tmp43 != null && ctx.tmp44 != null) {
      // alt PlusExpression
      de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp42 != null
   && ctx.tmp43 != null
   && ctx.tmp44 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp42.accept(this)));
      _builder.setOperator(ctx.tmp43.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp44.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp45 != null && ctx.tmp46 != null && ctx.tmp47 != null) {
      // alt MinusExpression
      de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp45 != null
   && ctx.tmp46 != null
   && ctx.tmp47 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp45.accept(this)));
      _builder.setOperator(ctx.tmp46.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp47.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
      // alt LessEqualExpression
      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .lessEqualExpressionBuilder();
      // The comparison alternatives: less-or-equal, greater-or-equal, less-than and greater-than,
      // tested in that order.
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp48 != null
   && ctx.tmp49 != null
   && ctx.tmp50 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp48.accept(this)));
      _builder.setOperator(ctx.tmp49.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp50.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
      // alt GreaterEqualExpression
      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp51 != null
   && ctx.tmp52 != null
   && ctx.tmp53 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp51.accept(this)));
      _builder.setOperator(ctx.tmp52.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp53.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null) {
      // alt LessThanExpression
      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp54 != null
   && ctx.tmp55 != null
   && ctx.tmp56 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp54.accept(this)));
      _builder.setOperator(ctx.tmp55.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp56.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
      // alt GreaterThanExpression
      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp57 != null
   && ctx.tmp58 != null
   && ctx.tmp59 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp57.accept(this)));
      _builder.setOperator(ctx.tmp58.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp59.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
      // alt EqualsExpression
      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp60 != null
   && ctx.tmp61 != null
   && ctx.tmp62 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp60.accept(this)));
      _builder.setOperator(ctx.tmp61.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp62.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
      // alt NotEqualsExpression
      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp63 != null
   && ctx.tmp64 != null
   && ctx.tmp65 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp63.accept(this)));
      _builder.setOperator(ctx.tmp64.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp65.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
      // alt BooleanAndOpExpression
      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .booleanAndOpExpressionBuilder();
      // Boolean and and boolean or are the last two alternatives tested.
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp66 != null
   && ctx.tmp67 != null
   && ctx.tmp68 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp66.accept(this)));
      _builder.setOperator(ctx.tmp67.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp68.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
      // alt BooleanOrOpExpression
      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp69 != null
   && ctx.tmp70 != null
   && ctx.tmp71 != null) {
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp69.accept(this)));
      _builder.setOperator(ctx.tmp70.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp71.accept(this)));
  }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // Throw an exception as we have an alt production, and no alt label matched
    if(!continueOnPartialTree) {
      // Thrown only when continueOnPartialTree is false; otherwise null is returned.
      throw new IllegalStateException(
              "Unable to parse interface. Please report this error."
      );
    }
    return null;
  }


    /**
     * Stand-alone stream constructor: tmp7 and tmp11 must both be present before any attribute is
     * set.
     */
    @Override
    public ASTNode visitStreamConstructorExpression(MontiFunAntlrParser.StreamConstructorExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTStreamConstructorExpressionBuilder _builder = MontiFunMill.streamConstructorExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp7 != null ) {
          if (ctx.tmp11 != null ) {
            // Timing is taken from the first non-null token of tmp0 to tmp3, giving EVENT, SYNC,
            // TOPT or UNTIMED in that order of precedence. If none is present, timing is left unset.
            if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null ) {
              if (ctx.tmp0 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(ASTConstantsStreamExpressions.EVENT);
              } else
              if (ctx.tmp1 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(ASTConstantsStreamExpressions.SYNC);
              } else
              if (ctx.tmp2 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(ASTConstantsStreamExpressions.TOPT);
              } else
              if (ctx.tmp3 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(ASTConstantsStreamExpressions.UNTIMED);
              }

            }
            // The type argument needs tmp4, tmp5 and tmp6, and only tmp5 is visited.
            if (ctx.tmp4 != null ) {
              if (ctx.tmp5 != null && ctx.tmp6 != null ) {
                // Attribute  forwarding
                _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp5.accept(this));
              }
            }
            // Attribute  forwarding
            if (ctx.tmp8 != null  ) {
              // Attribute  forwarding
              _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp8.accept(this));
              // Ulist forwarding
              if(ctx.tmp9 != null && !ctx.tmp10.isEmpty()  ) {
                //forward elements
                ctx.tmp10.forEach(e -> { _builder.addStreamConstructorElement((ASTStreamConstructorElement) e.accept(this)); });          
              }
            }

          }

        }
        // Reached on every path, so an incomplete context still yields a node with default timing
        // and no elements.
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * A stream element is a tick token, an absent token or an expression. The first one present
     * wins, and the two token forms store their token text.
     */
    @Override
    public ASTNode visitStreamConstructorElement(MontiFunAntlrParser.StreamConstructorElementContext ctx) {
        Strings.repeat("| ", depth++);

        ASTStreamConstructorElementBuilder _builder = MontiFunMill.streamConstructorElementBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          // Attribute  forwarding
          _builder.setTick(ctx.tmp0.getText());
        }
        else
        if (ctx.tmp1 != null ) {
          // Attribute  forwarding
          _builder.setAbsent(ctx.tmp1.getText());
        }
        else
        if (ctx.tmp2 != null ) {
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Append-absent: the operator text comes from tmp1 and the stream from tmp2, both read only
     * when tmp0 is present.
     */
    @Override
    public ASTNode visitAppendAbsentStreamExpression(MontiFunAntlrParser.AppendAbsentStreamExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunMill.appendAbsentStreamExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
            // Attribute  forwarding
            _builder.setOperator(ctx.tmp1.getText());
            // Attribute  forwarding
            _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Append-tick, with the same layout as append-absent.
     */
    @Override
    public ASTNode visitAppendTickStreamExpression(MontiFunAntlrParser.AppendTickStreamExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAppendTickStreamExpressionBuilder _builder = MontiFunMill.appendTickStreamExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
            // Attribute  forwarding
            _builder.setOperator(ctx.tmp1.getText());
            // Attribute  forwarding
            _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Stream length: the operand from tmp1, read only when tmp0 is present.
     */
    @Override
    public ASTNode visitLengthStreamExpression(MontiFunAntlrParser.LengthStreamExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTLengthStreamExpressionBuilder _builder = MontiFunMill.lengthStreamExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Set union prefix form: the set from tmp1, guarded by tmp0.
     */
    @Override
    public ASTNode visitSetUnionExpression(MontiFunAntlrParser.SetUnionExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetUnionExpressionBuilder _builder = MontiFunMill.setUnionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }


    /**
     * Set intersection prefix form: the set from tmp1, guarded by tmp0.
     */
    @Override
    public ASTNode visitSetIntersectionExpression(MontiFunAntlrParser.SetIntersectionExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetIntersectionExpressionBuilder _builder = MontiFunMill.setIntersectionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Set-and prefix form: the set from tmp1, guarded by tmp0.
     */
    @Override
    public ASTNode visitSetAndExpression(MontiFunAntlrParser.SetAndExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetAndExpressionBuilder _builder = MontiFunMill.setAndExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Set-or prefix form: the set from tmp1, guarded by tmp0.
     */
    @Override
    public ASTNode visitSetOrExpression(MontiFunAntlrParser.SetOrExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetOrExpressionBuilder _builder = MontiFunMill.setOrExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * The name tmp1 is required, and the type tmp0 is optional.
     */
    @Override
    public ASTNode visitSetVariableDeclaration(MontiFunAntlrParser.SetVariableDeclarationContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetVariableDeclarationBuilder _builder = MontiFunMill.setVariableDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp1 != null ) {
          if (ctx.tmp0 != null ) {
            // Attribute  forwarding
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
          }
          // Attribute  forwarding
          _builder.setName(convertName(ctx.tmp1));
          // Dimension entries are the token texts of tmp2, taken only when tmp3 is present.
          if (ctx.tmp2 != null && ctx.tmp3 != null ) {
            // Attribute  forwarding
            // Token list 
            ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
          }
          // The initial expression tmp5 is set only when tmp4 is also present.
          if (ctx.tmp4 != null ) {
            if (ctx.tmp5 != null ) {
              // Attribute  forwarding
              _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
            }
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }


    /**
     * Set comprehension with two alternatives. The first may carry a set keyword in tmp0, whose
     * text is stored as set; the second has no such slot. Both store the opening bracket text, the
     * left item and at least one comprehension item.
     */
    @Override
    public ASTNode visitSetComprehension(MontiFunAntlrParser.SetComprehensionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetComprehensionBuilder _builder = MontiFunMill.setComprehensionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The first alternative needs tmp1, tmp2, tmp3, tmp4 and tmp7; tmp3 and tmp7 are only
        // tested.
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  && ctx.tmp7 != null ) {
          if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  && ctx.tmp7 != null ) {
            // The set keyword text is stored only when tmp0 was matched, so it stays unset
            // otherwise.
            if (ctx.tmp0 != null ) {
              // Attribute  forwarding
              _builder.setSet(ctx.tmp0.getText());
            }
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp1.getText());
            // Attribute  forwarding
            _builder.setLeft((ASTSetComprehensionItem) ctx.tmp2.accept(this));
            // Attribute  forwarding
            if (ctx.tmp4 != null  ) {
              // Attribute  forwarding
              _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp4.accept(this));
              // Ulist forwarding
              if(ctx.tmp5 != null && !ctx.tmp6.isEmpty()  ) {
                //forward elements
                ctx.tmp6.forEach(e -> { _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)); });          
              }
            }

          }
        }
        else
        if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null  ) {
          // The second alternative uses tmp8 through tmp14 in the same roles, minus the set
          // keyword.
          if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null  ) {
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp8.getText());
            // Attribute  forwarding
            _builder.setLeft((ASTSetComprehensionItem) ctx.tmp9.accept(this));
            // Attribute  forwarding
            if (ctx.tmp11 != null  ) {
              // Attribute  forwarding
              _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp11.accept(this));
              // Ulist forwarding
              if(ctx.tmp12 != null && !ctx.tmp13.isEmpty()  ) {
                //forward elements
                ctx.tmp13.forEach(e -> { _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)); });          
              }
            }

          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * A comprehension item is an expression, a variable declaration or a generator. The first
     * present of tmp0, tmp1 and tmp2 wins.
     */
    @Override
    public ASTNode visitSetComprehensionItem(MontiFunAntlrParser.SetComprehensionItemContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetComprehensionItemBuilder _builder = MontiFunMill.setComprehensionItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
        }
        else
        if (ctx.tmp1 != null ) {
          // Attribute  forwarding
          _builder.setSetVariableDeclaration((ASTSetVariableDeclaration) ctx.tmp1.accept(this));
        }
        else
        if (ctx.tmp2 != null ) {
          // Attribute  forwarding
          _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Generator: the name comes from tmp1 and the source expression from tmp3, with tmp2 only
     * tested. The type tmp0 is optional.
     */
    @Override
    public ASTNode visitGeneratorDeclaration(MontiFunAntlrParser.GeneratorDeclarationContext ctx) {
        Strings.repeat("| ", depth++);

        ASTGeneratorDeclarationBuilder _builder = MontiFunMill.generatorDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null ) {
          if (ctx.tmp0 != null ) {
            // Attribute  forwarding
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
          }
          // Attribute  forwarding
          _builder.setName(convertName(ctx.tmp1));
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Set enumeration: the first alternative may store the set keyword text from tmp0, the second
     * has no keyword, and both keep the opening bracket text.
     */
    @Override
    public ASTNode visitSetEnumeration(MontiFunAntlrParser.SetEnumerationContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetEnumerationBuilder _builder = MontiFunMill.setEnumerationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // Items are optional, so an enumeration with only its two brackets yields a node with no
        // items.
        if (ctx.tmp1 != null  && ctx.tmp5 != null ) {
          if (ctx.tmp1 != null && ctx.tmp5 != null ) {
            if (ctx.tmp0 != null ) {
              // Attribute  forwarding
              _builder.setSet(ctx.tmp0.getText());
            }
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp1.getText());
            // Attribute  forwarding
            if (ctx.tmp2 != null  ) {
              // Attribute  forwarding
              _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp2.accept(this));
              // Ulist forwarding
              if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()  ) {
                //forward elements
                ctx.tmp4.forEach(e -> { _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)); });          
              }
            }

          }
        }
        else
        if (ctx.tmp6 != null  && ctx.tmp10 != null ) {
          // The second alternative's items are tmp7 and then the tmp9 list when tmp8 is set.
          if (ctx.tmp6 != null && ctx.tmp10 != null ) {
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp6.getText());
            // Attribute  forwarding
            if (ctx.tmp7 != null  ) {
              // Attribute  forwarding
              _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp7.accept(this));
              // Ulist forwarding
              if(ctx.tmp8 != null && !ctx.tmp9.isEmpty()  ) {
                //forward elements
                ctx.tmp9.forEach(e -> { _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)); });          
              }
            }

          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Wraps the expression from tmp0 as a single set value.
     */
    @Override
    public ASTNode visitSetValueItem(MontiFunAntlrParser.SetValueItemContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetValueItemBuilder _builder = MontiFunMill.setValueItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Range item: the lower bound comes from tmp0 and the upper bound from tmp2, with tmp1 only
     * tested.
     */
    @Override
    public ASTNode visitSetValueRange(MontiFunAntlrParser.SetValueRangeContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetValueRangeBuilder _builder = MontiFunMill.setValueRangeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // Both bounds are visited in source order; no ordering check is made between them.
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null ) {
          // Attribute  forwarding
          _builder.setLowerBound((ASTExpression) ctx.tmp0.accept(this));
          // Attribute  forwarding
          _builder.setUpperBound((ASTExpression) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    /**
     * Forwards to tmp0 or tmp1 and builds no wrapper node.
     */
    @Override
    public ASTNode visitSetCollectionItem(MontiFunAntlrParser.SetCollectionItemContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if(debug) {System.err.println(prefix + "Visit expr SetCollectionItem");}
        if(debug) {System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}

        // The two tests are independent ifs, but each returns, so at most one forward runs.
        if(ctx.tmp0 != null) {
          //Switch for left recursion or nonterminal without predicates found
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if(ctx.tmp1 != null) {
          //Switch for left recursion or nonterminal without predicates found
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }

        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        } else {
          return null;
        }
    }

  /**
   * Lambda parameter: the name tmp1 is required and the type tmp0 is optional.
   */
  @Override public ASTNode visitLambdaParameter(MontiFunAntlrParser.LambdaParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParameterBuilder _builder = MontiFunMill.lambdaParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Either a single bare parameter tmp0, or a parenthesised list bounded by tmp1 and tmp5. The
   * parenthesis attribute stores the tmp1 text and stays unset for the bare form.
   */
  @Override public ASTNode visitLambdaParameters(MontiFunAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParametersBuilder _builder = MontiFunMill.lambdaParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null && ctx.tmp5 != null) {
      // An empty parenthesised list still sets parenthesis but adds no parameters.
      _builder.setParenthesis(ctx.tmp1.getText());

      if (ctx.tmp2 != null) {
        _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));

        if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addLambdaParameter((ASTLambdaParameter) e.accept(this)));
        }
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Lambda body given as an expression: the expression comes from tmp0.
   */
  @Override public ASTNode visitLambdaExpressionBody(MontiFunAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBodyBuilder _builder = MontiFunMill.lambdaExpressionBodyBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Lambda: parameters from tmp0 and body from tmp2, with tmp1 only tested, as in the lambda
   * branch of visitExpression.
   */
  @Override public ASTNode visitLambdaExpression(MontiFunAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBuilder _builder = MontiFunMill.lambdaExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp0.accept(this));

      _builder.setLambdaBody((ASTLambdaBody) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Forwards to the single alternative tmp0. With no alternative it throws, or returns null in
   * partial-tree mode.
   */
  @Override public ASTNode visitLambdaBody(MontiFunAntlrParser.LambdaBodyContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix+"Visit expr LambdaBody");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else
        return null;
    }
  }

  /**
   * OCL variable declaration: the name tmp1 is required and the type tmp0 is optional.
   */
  @Override public ASTNode visitOCLVariableDeclaration(MontiFunAntlrParser.OCLVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTOCLVariableDeclarationBuilder _builder = MontiFunMill.oCLVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));

      // Dimension entries come from the tmp2 token texts, taken only when tmp3 is present.
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
      }

      // The initialiser tmp5 is set only when the marker tmp4 is present too.
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Type-if: all eight fields are required. The name comes from tmp1, the type from tmp3, the then
   * part from tmp5 and the else part from tmp7.
   */
  @Override public ASTNode visitTypeIfExpression(MontiFunAntlrParser.TypeIfExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeIfExpressionBuilder _builder = MontiFunMill.typeIfExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
            ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setName(convertName(ctx.tmp1));

      _builder.setMCType((ASTMCType) ctx.tmp3.accept(this));

      _builder.setThenExpression((ASTTypeIfThenExpression) ctx.tmp5.accept(this));

      _builder.setElseExpression((ASTExpression) ctx.tmp7.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Wraps the expression from tmp0 as the then part of a type-if.
   */
  @Override public ASTNode visitTypeIfThenExpression(MontiFunAntlrParser.TypeIfThenExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeIfThenExpressionBuilder _builder = MontiFunMill.typeIfThenExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * If-then-else: the condition from tmp1, the then branch from tmp3 and the else branch from
   * tmp5, all six fields being required.
   */
  @Override public ASTNode visitIfThenElseExpression(MontiFunAntlrParser.IfThenElseExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIfThenElseExpressionBuilder _builder = MontiFunMill.ifThenElseExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
            ctx.tmp4 != null && ctx.tmp5 != null) {

      _builder.setCondition((ASTExpression) ctx.tmp1.accept(this));

      _builder.setThenExpression((ASTExpression) ctx.tmp3.accept(this));

      _builder.setElseExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * forall: the declarations from tmp1 and the tmp3 list, then the body from tmp5.
   */
  @Override public ASTNode visitForallExpression(MontiFunAntlrParser.ForallExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForallExpressionBuilder _builder = MontiFunMill.forallExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // tmp1 is already required by the outer test, so the inner check always passes.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration((ASTInDeclaration) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInDeclaration((ASTInDeclaration) e.accept(this)));
        }
      }

      _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * exists: the same layout as forall, with declarations first and the body last.
   */
  @Override public ASTNode visitExistsExpression(MontiFunAntlrParser.ExistsExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExistsExpressionBuilder _builder = MontiFunMill.existsExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration((ASTInDeclaration) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInDeclaration((ASTInDeclaration) e.accept(this)));
        }
      }

      _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * any: the operand comes from tmp1.
   */
  @Override public ASTNode visitAnyExpression(MontiFunAntlrParser.AnyExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnyExpressionBuilder _builder = MontiFunMill.anyExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Let-in: the declarations from tmp1 and the tmp3 list, then the body from tmp5.
   */
  @Override public ASTNode visitLetinExpression(MontiFunAntlrParser.LetinExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLetinExpressionBuilder _builder = MontiFunMill.letinExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) e.accept(this)));
        }
      }

      _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Iterate: visits the iteration tmp2, the initial declaration tmp4 and the value tmp8 in source
   * order, with the name tmp6 read between them.
   */
  @Override public ASTNode visitIterateExpression(MontiFunAntlrParser.IterateExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIterateExpressionBuilder _builder = MontiFunMill.iterateExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // All ten fields must be present; the six that are not stored are only tested.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
            ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null &&
            ctx.tmp8 != null && ctx.tmp9 != null) {

      _builder.setIteration((ASTInDeclaration) ctx.tmp2.accept(this));

      _builder.setInit((ASTOCLVariableDeclaration) ctx.tmp4.accept(this));

      _builder.setName(convertName(ctx.tmp6));

      _builder.setValue((ASTExpression) ctx.tmp8.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * In-declaration with two alternatives. The first requires the type tmp0 plus the variables. The
   * second makes the type tmp4 optional and may add an expression tmp9. For example, with tmp4
   * absent, only the variables and the expression are set.
   */
  @Override public ASTNode visitInDeclaration(MontiFunAntlrParser.InDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTInDeclarationBuilder _builder = MontiFunMill.inDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));

      if (ctx.tmp1 != null) {
        _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInDeclarationVariable((ASTInDeclarationVariable) e.accept(this)));
        }
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
      // The type is optional here, unlike the first alternative.
      if (ctx.tmp4 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp4.accept(this));
      }

      if (ctx.tmp5 != null) {
        _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp5.accept(this));

        if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addInDeclarationVariable((ASTInDeclarationVariable) e.accept(this)));
        }
      }

      // The expression is set when both tmp8 and tmp9 are present; the outer test already requires
      // both.
      if (ctx.tmp8 != null && ctx.tmp9 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an in-declaration variable with the name from tmp0.
   */
  @Override public ASTNode visitInDeclarationVariable(MontiFunAntlrParser.InDeclarationVariableContext ctx) {
    Strings.repeat("| ", depth++);
    ASTInDeclarationVariableBuilder _builder = MontiFunMill.inDeclarationVariableBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Picks left shift, right shift or logical right shift from the first complete triple. The shift
   * token text goes into shiftOp.
   */
  @Override
  public ASTNode visitShiftExpression(
          MontiFunAntlrParser.ShiftExpressionContext ctx
  ) {
    String indent = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(indent + "Visit expr ShiftExpression");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Each branch repeats its guard inside the builder block, so the inner test never changes the
    // outcome.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTLeftShiftExpressionBuilder _builder = MontiFunMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setShiftOp(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTRightShiftExpressionBuilder _builder = MontiFunMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setShiftOp(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = MontiFunMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setShiftOp(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else {
      // In partial-tree mode the method falls through to return null.
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  /**
   * Picks bitwise and, xor or or from the first complete triple and stores the operator text.
   */
  @Override
  public ASTNode visitBinaryExpression(
          MontiFunAntlrParser.BinaryExpressionContext ctx
  ) {
    String indent = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(indent + "Visit expr BinaryExpression");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTBinaryAndExpressionBuilder _builder = MontiFunMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTBinaryXorExpressionBuilder _builder = MontiFunMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = MontiFunMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  /**
   * SI unit literal: the numeric literal from tmp0 and the unit from tmp1, visited in source
   * order.
   */
  @Override
  public ASTNode visitSIUnitLiteral(
          MontiFunAntlrParser.SIUnitLiteralContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTSIUnitLiteralBuilder _builder = MontiFunMill.sIUnitLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setNumericLiteral((ASTNumericLiteral) ctx.tmp0.accept(this));
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Signed SI unit literal: the signed numeric literal from tmp0 and the unit from tmp1.
   */
  @Override
  public ASTNode visitSignedSIUnitLiteral(
          MontiFunAntlrParser.SignedSIUnitLiteralContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTSignedSIUnitLiteralBuilder _builder = MontiFunMill.signedSIUnitLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSignedNumericLiteral((ASTSignedNumericLiteral) ctx.tmp0.accept(this));
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Compilation unit: the artifact tmp2 is required. The package is optional and the imports are
   * added in order. The artifact is visited last.
   */
  @Override
  public ASTNode visitMFCompilationUnit(
          MontiFunAntlrParser.MFCompilationUnitContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFCompilationUnitBuilder _builder = MontiFunMill.mFCompilationUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
      }
      // Imports are added in source order. An empty list adds none.
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addMCImportStatement((de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) e.accept(this)));
      }
      _builder.setMFArtifact((ASTMFArtifact) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Artifact: the name comes from tmp1, and tmp0, tmp2 and tmp5 must also be present. Function
   * declarations and constant declarations go into separate lists, so the node does not record how
   * the two kinds were interleaved in the source.
   */
  @Override
  public ASTNode visitMFArtifact(
          MontiFunAntlrParser.MFArtifactContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFArtifactBuilder _builder = MontiFunMill.mFArtifactBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      _builder.setName(convertName(ctx.tmp1));
      // All function declarations are visited before any constant declaration, whatever their
      // order in the text.
      if (!ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addMFFunctionDeclaration((de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration) e.accept(this)));
      }
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addMFConstantDeclaration((de.melbero.mf.montifun._ast.ASTMFConstantDeclaration) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Function parameter: the name tmp1 is required and the type tmp0 is optional.
   */
  @Override
  public ASTNode visitMFParameter(
          MontiFunAntlrParser.MFParameterContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFParameterBuilder _builder = MontiFunMill.mFParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Function declaration: the name tmp2 and the body tmp9 are required, together with tmp3, tmp7,
   * tmp8 and tmp10. The type parameters tmp0 and the return type tmp1 are optional.
   */
  @Override
  public ASTNode visitMFFunctionDeclaration(
          MontiFunAntlrParser.MFFunctionDeclarationContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFFunctionDeclarationBuilder _builder = MontiFunMill.mFFunctionDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
      if (ctx.tmp0 != null) {
        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp1.accept(this));
      }
      _builder.setName(convertName(ctx.tmp2));
      // The parameters are tmp4 and then the tmp6 list when tmp5 is set. Without tmp4 the function
      // has no parameters.
      if (ctx.tmp4 != null) {
        _builder.addMFParameter((ASTMFParameter) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addMFParameter((ASTMFParameter) e.accept(this)));
        }
      }
      // The body is visited last, after the type parameters, return type, name and parameters.
      _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Constant declaration: the name comes from tmp1 and the value from tmp3, while tmp2 and tmp4
   * are only tested. The type tmp0 is optional.
   */
  @Override
  public ASTNode visitMFConstantDeclaration(
          MontiFunAntlrParser.MFConstantDeclarationContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFConstantDeclarationBuilder _builder = MontiFunMill.mFConstantDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
