/*
 * Converts a parse tree from MontiFunReplAntlrParser into MelbeRo AST nodes, with one visit method
 * for each grammar rule. A caller passes the root context to visit, and recursion then runs
 * through ctx.tmpN.accept(this) calls down to the leaves. Most methods do one of two things:
 * forward to the single labelled child that is set, or get a builder from MontiFunReplMill, fill
 * it from the tmpN children and return the result of uncheckedBuild. Rules with several
 * alternatives test field groups in a fixed order, so the order of the if-chains decides which AST
 * class comes out. Two pieces of state are shared: the depth counter, which only indents debug
 * output, and the continueOnPartialTree flag, which turns an unmatched context into a null result
 * instead of an exception. Token text enters nodes only through getText or the protected convertX
 * hooks.
 */
package de.melbero.mf.montifunrepl._parser;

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
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFArtifactBuilder;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnitBuilder;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMFParameterBuilder;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInputBuilder;
import de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.*;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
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
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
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
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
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
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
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
 * Builds MelbeRo AST nodes from an ANTLR parse tree. Any rule without its own visit method
 * reaches visitChildren and fails, so each grammar rule that can appear in the tree needs an
 * explicit override here.
 *
 * Builds AST nodes from the ANTLR parse tree. Each visit method checks the labelled children
 * (tmpN) of its context; ANTLR sets only those of the alternative that matched, so the first
 * alternative whose children are all non-null decides the node type.
 *
 * Builds AST nodes for literal and SI-unit rules from ANTLR parse contexts. Every visit increments
 * depth on entry and decrements it once before returning, so the counter only stays balanced if
 * each exit path restores it.
 *
 * Turns an ANTLR parse tree of MontiFunRepl into MelbeRo AST nodes. Each visit method creates
 * the node through the mill builder and records the source position and leading comments. It fills
 * in children only when the parse context holds the tokens its alternative needs. At the end it
 * attaches inner comments and builds without validation, so an incomplete context still yields a
 * node with empty fields.
 *
 * Builds AST nodes from the ANTLR parse tree of the regular-expression part of the grammar; each
 * visit method maps one parser context to one node built through MontiFunReplMill, so node types
 * come from whatever builders the mill hands out.
 *
 * Turns ANTLR parse-tree contexts of the MontiFunRepl grammar into MelbeRo AST nodes; every
 * visit method builds exactly one node, or forwards to the single child that represents it.
 *
 * Turns an ANTLR parse tree from the MontiFunRepl grammar into MelbeRo AST nodes. Each
 * expression alternative is recognised by which labelled child fields are non-null, and the
 * matching builder from MontiFunReplMill is filled from those children.
 *
 * Builds MontiFunRepl AST nodes from the ANTLR parse tree, one visit method per rule; each returns
 * the node built for its context, or the node of the chosen alternative.
 *
 * Turns ANTLR parse-tree contexts for infix expressions into MelbeRo AST nodes through the
 * MontiFunReplMill builders. Each grammar alternative of an infix expression fills its own three
 * context fields: left operand, operator token, right operand. The branch whose three fields are
 * all non-null decides which AST class is built.
 *
 * AST build visitor for the MontiFunRepl grammar. Turns stream expressions,
 * set expressions and their items from parse contexts into AST nodes.
 *
 * Builds AST nodes from ANTLR parse contexts; each visit method fills a builder only when the
 * tokens and subcontexts it needs are present, and otherwise returns a node built unchecked with
 * those parts left unset.
 *
 * Builds MontiFunRepl AST nodes from the ANTLR parse tree. Each visit method creates a node
 * through the mill builder, sets its source position, attaches leading comments, fills the body
 * from the context's tmp fields, and then attaches inner comments. Nodes are built with
 * uncheckedBuild, so a node can be returned even when mandatory children were never set.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements MontiFunReplAntlrParserVisitor<Object> {

  /**
   * Only the indentation prefix of the debug printouts reads this counter. Strings.repeat("| ",
   * depth++) is called at depth 3, for example, gives the prefix "| | | " and leaves depth at 4
   * while that rule's children are visited. Nothing in the shown code resets it between builds, so
   * it reflects whatever earlier calls left behind.
   */
  public int depth = 0;

  /**
   * Passes the file name and token stream to MCBuildVisitor. This class keeps no field of its own
   * for either; later it only hands each builder and context to the inherited setSourcePos,
   * handlePreComments and handleInnerComments helpers.
   */
  public MontiFunReplASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }
  /**
   * When false, a context with none of its expected alternatives set aborts with an exception;
   * when true, such a context yields null and building goes on.
   */
  //----- Parser rules -----
    /**
     * When true, an infix context that matches no known alternative yields null instead of an
     * exception, so the caller gets back a tree with a gap in place of that node.
     */
  // if set to true, unparsable input yields no node instead of an exception.
  public boolean continueOnPartialTree = false;

  /**
   * accept performs ANTLR's double dispatch. A rule context calls back its matching visitX method,
   * and a terminal or error node ends up in visitTerminal or visitErrorNode, which throw.
   * Recursive steps in this class call accept on the tmpN child directly, which amounts to calling
   * this method.
   */
  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  /**
   * The exception has no message, so the stack trace is the only clue to which context class lacks
   * an override. This throw does not consult continueOnPartialTree, so partial-tree mode cannot
   * skip an unhandled rule.
   */
  @Override
  public ASTNode visitChildren(RuleNode node) {
    // Called if there's no explicit implementation for the rule
    throw new IllegalStateException();
  }

  /**
   * ANTLR puts an ErrorNode into the tree for tokens it consumed during error recovery. If any
   * such node is accepted, the build stops here whether or not continueOnPartialTree is set.
   */
  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  /**
   * Visit methods never accept tokens. They read them from tmpN fields and turn them into strings
   * with getText or a convertX hook, so this method is reached only if an accept call hits a token
   * node.
   */
  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    // Should not be called
    throw new IllegalStateException();
  }

  /**
   * These throws ignore continueOnPartialTree. Unlike the fallback at the end of each alternative
   * chain, a Gtgt context that gets accepted stops even a partial-tree build.
   */
  @Override public ASTNode visitGtgt(MontiFunReplAntlrParser.GtgtContext ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  /**
   * Same contract as visitGtgt: no node, no depth change, and an unconditional
   * IllegalStateException.
   */
  @Override public ASTNode visitGtgtgt(MontiFunReplAntlrParser.GtgtgtContext ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  /**
   * Same contract again: a Questiongt context yields no node of its own.
   */
  @Override public ASTNode visitQuestiongt(MontiFunReplAntlrParser.QuestiongtContext ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  /**
   * The Nokeyword_* overrides below all follow the same pattern. They leave depth untouched and
   * always throw, so none of these contexts can become part of the AST through this visitor.
   */
  @Override public ASTNode visitNokeyword_Set_83010(MontiFunReplAntlrParser.Nokeyword_Set_83010Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Optional_4280594304(MontiFunReplAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Untimed_1387972638(MontiFunReplAntlrParser.Nokeyword_Untimed_1387972638Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_f_102(MontiFunReplAntlrParser.Nokeyword_f_102Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_F_70(MontiFunReplAntlrParser.Nokeyword_F_70Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_l_108(MontiFunReplAntlrParser.Nokeyword_l_108Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_L_76(MontiFunReplAntlrParser.Nokeyword_L_76Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Abs_65618(MontiFunReplAntlrParser.Nokeyword_Abs_65618Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Topt_2612703(MontiFunReplAntlrParser.Nokeyword_Topt_2612703Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Event_67338874(MontiFunReplAntlrParser.Nokeyword_Event_67338874Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_List_2368702(MontiFunReplAntlrParser.Nokeyword_List_2368702Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Tick_2606525(MontiFunReplAntlrParser.Nokeyword_Tick_2606525Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Sync_2592443(MontiFunReplAntlrParser.Nokeyword_Sync_2592443Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Map_77116(MontiFunReplAntlrParser.Nokeyword_Map_77116Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  /**
   * The token converters return Token.getText() unchanged, so every name in the AST keeps exactly
   * the characters the lexer matched. Overriding convertName in a subclass changes every setName,
   * addParts and addName call in this class at once, because they all go through it.
   */
  protected  String  convertName(Token t) {
    return  t.getText();
  }

  protected  String  convertNEWLINE(Token t) {
    return  t.getText();
  }

  protected  String  convertWS(Token t) {
    return  t.getText();
  }

  protected  String  convertSL_COMMENT(Token t) {
    return  t.getText();
  }

  protected  String  convertML_COMMENT(Token t) {
    return  t.getText();
  }

  @Override
  public ASTNode visitDiagram(MontiFunReplAntlrParser.DiagramContext ctx) {
    // Because of the post-increment, the prefix is built from the depth before entry, while
    // children already see the raised value. Entering at depth 2 gives the prefix "| | " and depth
    // 3 for the children.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Diagram");
    // In debug mode this prints the exact source text of the rule. The text is taken from the
    // character stream between the start token's first index and the stop token's last index, so
    // whitespace and comments inside the span are included.
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Diagram has a single alternative. The node built for tmp0 is returned as it is, with no
    // wrapper, so no source position or comments are recorded for the Diagram context itself.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      // depth is lowered after the child has been visited and before returning. The parent then
      // sees the counter at the value it had right after its own increment.
      depth--;
      return n;
    }
    // This is reached when tmp0 is null. In strict mode the whole build stops; with
    // continueOnPartialTree the parent gets null where it expected a node and must cope with that.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitType(MontiFunReplAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Type");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Type forwards to tmp0 if set, otherwise to tmp1. The class of the returned node is whatever
    // the chosen child's visit method builds; this rule adds nothing of its own.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitTypeVar(MontiFunReplAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr TypeVar");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // TypeVar has one alternative, forwarded like Diagram. No node is built at this level.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitVariable(MontiFunReplAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Variable");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // The eight alternatives tmp0 to tmp7 are tested in index order and the first non-null one is
    // visited. If two were ever set, the lower index would win and the other would be ignored.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode)ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode)ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitFunction(MontiFunReplAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Function");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Function forwards to tmp0 or tmp1, in that order. No Function-specific node exists in the
    // output.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  /**
   * MCStereotype builds nothing. After the optional debug output it returns null in strict and
   * partial-tree mode alike, so a caller that stores the result gets null, never an exception from
   * this rule.
   */
  @Override
  public ASTNode visitMCStereotype(MontiFunReplAntlrParser.MCStereotypeContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr MCStereotype");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  /**
   * OOType contexts are handled the same way: no builder, no child visits, depth restored, and
   * null returned.
   */
  @Override
  public ASTNode visitOOType(MontiFunReplAntlrParser.OOTypeContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr OOType");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  /**
   * Field contexts also produce null. None of their children are visited, so nothing inside them
   * is converted.
   */
  @Override
  public ASTNode visitField(MontiFunReplAntlrParser.FieldContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Field");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  /**
   * Method contexts return null too. Any AST work for them would have to be added here, because no
   * other method in this class reads a Method context.
   */
  @Override
  public ASTNode visitMethod(MontiFunReplAntlrParser.MethodContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Method");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  @Override
  public ASTNode visitMCQualifiedName(MontiFunReplAntlrParser.MCQualifiedNameContext ctx) {
 // The prefix string is not used in this method. The call remains for its depth++ side effect,
 // which the depth-- before building balances.
 String prefix = Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = MontiFunReplMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Both operands test tmp0, so the real condition is just tmp0 being set. Without it, the
    // qualified name is built with an empty parts list.
    if (ctx.tmp0 != null && 
        ctx.tmp0 != null) {
// tmp0 becomes the first part. Further parts come from the list tmp2, but only when tmp1 is set,
// and they are appended in order. With tmp0 "a" and tmp2 holding "b" and "c", parts ends up as a,
// b, c; a one-part name leaves tmp2 empty.
_builder.addParts(convertName(ctx.tmp0));     if (ctx.tmp1 != null && 
         ! ctx.tmp2.isEmpty()) {
      ctx.tmp2.forEach(e -> _builder.addParts(convertName(e)));
    }
  }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(MontiFunReplAntlrParser.MCPackageDeclarationContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = MontiFunReplMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A package declaration needs tmp0, tmp1 and tmp2. Only tmp1 is stored, as the qualified name;
    // tmp0 and tmp2 are presence checks. If any of the three is missing, the node has no name.
    if (ctx.tmp0 != null && 
        ctx.tmp1 != null && 
        ctx.tmp2 != null) {
_builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));  }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(MontiFunReplAntlrParser.MCImportStatementContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = MontiFunReplMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The qualified name from tmp1 is read only when tmp0, tmp1 and tmp4 are all present. tmp4
    // itself is checked but never stored.
    if (ctx.tmp0 != null && 
        ctx.tmp1 != null && 
        ctx.tmp4 != null) {
// Star is set to true only when tmp2 and tmp3 are both present; otherwise it keeps the builder's
// default. A plain import and a wildcard import of the same name differ only in this flag.
_builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));      if (ctx.tmp2 != null && 
          ctx.tmp3 != null) {
_builder.setStar(true);    }
  }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(MontiFunReplAntlrParser.MCPrimitiveTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = MontiFunReplMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The outer test asks whether any of the eight primitive token fields is set. The if-else
    // chain then takes the first one in tmp0 to tmp7 order.
    if (ctx.tmp0 != null || 
        ctx.tmp1 != null || 
        ctx.tmp2 != null || 
        ctx.tmp3 != null || 
        ctx.tmp4 != null || 
        ctx.tmp5 != null || 
        ctx.tmp6 != null || 
        ctx.tmp7 != null) {
      // Each token field maps to a fixed constant passed to setPrimitive: tmp0 to 1, tmp1 to 2,
      // tmp2 to 8, tmp3 to 6, tmp4 to 7, tmp5 to 3, tmp6 to 5 and tmp7 to 4. The primitive branch
      // of visitMCType applies the same mapping to tmp30 to tmp37, so changing one place without
      // the other makes the same primitive type come out differently depending on which rule
      // reached it.
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);}
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);}
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);}
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);}
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);}
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);}
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);}
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);}
      }
  
    // If none of the eight fields is set, no constant is chosen and the node keeps whatever
    // primitive value the builder starts with.
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(MontiFunReplAntlrParser.MCQualifiedTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = MontiFunReplMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A qualified type wraps exactly one child, the qualified name from tmp0. The cast throws
    // ClassCastException if that child's visit method returns a different node class.
    if (ctx.tmp0 != null) {
_builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp0.accept(this));  }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(MontiFunReplAntlrParser.MCReturnTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = MontiFunReplMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Void is tested first. If tmp0 is set, the void type is stored and tmp1 is never looked at;
    // otherwise tmp1 supplies the MCType. With neither set, both fields stay empty.
    if (ctx.tmp0 != null) {
      _builder.setMCVoidType((de.melbero.types.mcbasictypes._ast.ASTMCVoidType)ctx.tmp0.accept(this));}
    else if (ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp1.accept(this));}
  
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(MontiFunReplAntlrParser.MCVoidTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = MontiFunReplMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A void type has no fields to fill, so the body of this test is empty. The node carries only
    // what the position and comment helpers add.
    if (ctx.tmp0 != null) {
}
  
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  
  /**
   * Builds the AST node for an MCType parse context.
   * @return the built type node
   */
  @Override
  public ASTNode visitMCType(MontiFunReplAntlrParser.MCTypeContext ctx)
{
    // n is used only by the two forwarding branches, tmp26 and tmp38. Every builder branch returns
    // its own newly built node.
    ASTNode n = null;
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) { System.err.println(prefix + "Visit expr MCType"); }
    if (debug) { System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex()))); }

    // Branch priority in visitMCType is: bracket, intersection, union, function, unary function,
    // tuple, array, regex, tmp26, SI unit, primitive, tmp38. Moving a test changes which AST class
    // a type becomes whenever two field groups are filled. The bracket branch keeps only the inner
    // type tmp1.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null)
    {
      ASTMCBracketTypeBuilder _builder = MontiFunReplMill.mCBracketTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        // Inside each builder branch the outer test is repeated, so it always holds. tmp0 and tmp2
        // only show that the bracket alternative matched; they are not stored.
        if (ctx.tmp0 != null &&
            ctx.tmp1 != null && 
            ctx.tmp2 != null) {
          _builder.setMCType(
            (ASTMCType)ctx.tmp1.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // Intersection stores tmp3 as left and tmp5 as right. The operator field tmp4 is only checked,
    // so the node class alone records which operator was written; union below uses tmp6 to tmp8
    // the same way.
    if (ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null)
    {
      ASTMCIntersectionTypeBuilder _builder = MontiFunReplMill.mCIntersectionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp3 != null &&
            ctx.tmp4 != null &&
            ctx.tmp5 != null) {
          _builder.setLeft(
            (ASTMCType)ctx.tmp3.accept(this));
          _builder.setRight(
            (ASTMCType)ctx.tmp5.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null)
    {
      ASTMCUnionTypeBuilder _builder = MontiFunReplMill.mCUnionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp6 != null &&
            ctx.tmp7 != null &&
            ctx.tmp8 != null) {
          _builder.setLeft(
            (ASTMCType)ctx.tmp6.accept(this));
          _builder.setRight(
            (ASTMCType)ctx.tmp8.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // A function type stores the parameter type list from tmp9 and the return type from tmp11.
    // tmp10, between them, only gates the branch. visitMCFunctionType builds the same node class
    // from its own context, using tmp0 and tmp2.
    if (ctx.tmp9 != null &&
        ctx.tmp10 != null &&
        ctx.tmp11 != null)
    {
      ASTMCFunctionTypeBuilder _builder = MontiFunReplMill.mCFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp9 != null &&
            ctx.tmp10 != null &&
            ctx.tmp11 != null) {
          _builder.setMCFunctionParTypes(
            (ASTMCFunctionParTypes)ctx.tmp9.accept(this));
          _builder.setMCReturnType(
            (ASTMCReturnType)ctx.tmp11.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // A unary function type holds one MCType, tmp12, instead of a parameter list, plus the return
    // type tmp14. tmp13 is a presence check only.
    if (ctx.tmp12 != null &&
        ctx.tmp13 != null &&
        ctx.tmp14 != null)
    {
      ASTMCUnaryFunctionTypeBuilder _builder = MontiFunReplMill.mCUnaryFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp12 != null &&
            ctx.tmp13 != null &&
            ctx.tmp14 != null) {
          _builder.setMCType(
            (ASTMCType)ctx.tmp12.accept(this));
          _builder.setMCReturnType(
            (ASTMCReturnType)ctx.tmp14.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // The tuple branch requires tmp15, tmp16, tmp17, tmp18 and tmp21, so every tuple built here
    // has at least two component types. tmp19 and tmp20 are optional and supply any further
    // components.
    if (ctx.tmp15 != null &&
        ctx.tmp16 != null &&
        ctx.tmp17 != null &&
        ctx.tmp18 != null &&
        ctx.tmp21 != null)
    {
      ASTMCTupleTypeBuilder _builder = MontiFunReplMill.mCTupleTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp15 != null &&
            ctx.tmp16 != null &&
            ctx.tmp17 != null &&
            ctx.tmp18 != null &&
            ctx.tmp21 != null) {
          // Components are added in source order: tmp16, then tmp18, then each entry of tmp20. If
          // tmp16 yields A, tmp18 yields B and tmp20 holds C and D, the type list is A, B, C, D.
          _builder.addMCType(
            (ASTMCType)ctx.tmp16.accept(this));
          // tmp18 is already required by this branch, so this test always passes here.
          if (ctx.tmp18 != null) {
            _builder.addMCType(
              (ASTMCType)ctx.tmp18.accept(this));
            // The list tmp20 is read only when tmp19 is set and the list is not empty. Otherwise
            // the tuple keeps exactly two components.
            if (ctx.tmp19 != null && !ctx.tmp20.isEmpty()) {
              ctx.tmp20.forEach(
                e -> _builder.addMCType((ASTMCType)e.accept(this)));
            }
          }
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // An array type takes its element type from tmp22. Each token in the list tmp23 adds its own
    // text as one DimT entry, so the number of dimensions equals the number of tokens in tmp23.
    // tmp24 is checked but not stored.
    if (ctx.tmp22 != null &&
        ctx.tmp23 != null &&
        ctx.tmp24 != null)
    {
      ASTMCArrayTypeBuilder _builder = MontiFunReplMill.mCArrayTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp22 != null &&
            ctx.tmp23 != null &&
            ctx.tmp24 != null) {
          _builder.setMCType(
            (ASTMCType)ctx.tmp22.accept(this));
          // This repeats part of the branch condition and always holds inside it.
          if (ctx.tmp23 != null && ctx.tmp24 != null) {
            ctx.tmp23.forEach(
              e -> _builder.addDimT(e.getText()));
          }
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // tmp25 alone selects a regex type, and its literal child is the only field set.
    // visitRegExType builds the same node class from a RegExType context.
    if (ctx.tmp25 != null) {
      ASTRegExTypeBuilder _builder = MontiFunReplMill.regExTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp25 != null) {
          _builder.setRegExLiteral(
            (ASTRegExLiteral)ctx.tmp25.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // The tmp26 child's node is returned as it is, with no wrapper and no position or comment
    // handling here. Because it is tested after the regex branch, a context with both groups set
    // becomes a regex type.
    if (ctx.tmp26 != null) {
      n = (ASTNode)ctx.tmp26.accept(this);
      depth--;
      return n;
    }
    // SI-unit type: tmp28 supplies the unit, and tmp27 and tmp29 only need to be present. This
    // matches visitSIUnitType, which reads the unit from tmp1 between tmp0 and tmp2.
    if (ctx.tmp27 != null &&
        ctx.tmp28 != null &&
        ctx.tmp29 != null)
    {
      ASTSIUnitTypeBuilder _builder = MontiFunReplMill.sIUnitTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp27 != null &&
            ctx.tmp28 != null &&
            ctx.tmp29 != null) {
          _builder.setSIUnit(
            (ASTSIUnit)ctx.tmp28.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // This is an inline copy of visitMCPrimitiveType on fields tmp30 to tmp37. It feeds the same
    // builder with the same constants in the same order.
    if (ctx.tmp30 != null ||
        ctx.tmp31 != null ||
        ctx.tmp32 != null ||
        ctx.tmp33 != null ||
        ctx.tmp34 != null ||
        ctx.tmp35 != null ||
        ctx.tmp36 != null ||
        ctx.tmp37 != null)
    {
      ASTMCPrimitiveTypeBuilder _builder = MontiFunReplMill.mCPrimitiveTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp30 != null ||
            ctx.tmp31 != null ||
            ctx.tmp32 != null ||
            ctx.tmp33 != null ||
            ctx.tmp34 != null ||
            ctx.tmp35 != null ||
            ctx.tmp36 != null ||
            ctx.tmp37 != null) {
          // tmp30 to 1, tmp31 to 2, tmp32 to 8, tmp33 to 6, tmp34 to 7, tmp35 to 3, tmp36 to 5,
          // tmp37 to 4: the same table as in visitMCPrimitiveType, chosen by the first set field.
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
    
    // tmp38 is the last option before failure and is forwarded like tmp26. Every more specific
    // alternative has been ruled out by this point.
    if (ctx.tmp38 != null) {
      n = (ASTNode)ctx.tmp38.accept(this);
      depth--;
      return n;
    }

    // No field group matched. In strict mode the build stops for the whole input; in partial-tree
    // mode the caller gets null.
    if (!continueOnPartialTree) {
      throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    
    return null;
  }

  /**
   * Builds the AST node for an MCObjectType parse context.
   * @return the node of the matched alternative
   */
  @Override
  public ASTNode visitMCObjectType(MontiFunReplAntlrParser.MCObjectTypeContext ctx)
{
    ASTNode n = null;
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) { System.err.println(prefix + "Visit expr MCObjectType"); }
    if (debug) { System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex()))); }

    // An object type is either tmp0 or tmp1, and the child's node is returned unchanged. tmp0 wins
    // if both are set.
    if (ctx.tmp0 != null) {
      n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null) {
      n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    
    return null;
  }

  /**
   * Builds an ASTTypeParameters from the given parse context.
   * @return the built ASTTypeParameters
   */
  @Override
  public ASTNode visitTypeParameters(MontiFunReplAntlrParser.TypeParametersContext ctx)
{
    // Only the depth++ side effect of this call matters. The prefix string is discarded because
    // this method prints no debug output.
    Strings.repeat("| ", depth++);
    
    ASTTypeParametersBuilder _builder = MontiFunReplMill.typeParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      // tmp1 appears twice in this test, so the real requirement is tmp0, tmp1 and tmp4. If any is
      // missing, the node has an empty parameter list.
      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp4 != null &&
          ctx.tmp1 != null) {
        // The first type parameter comes from tmp1 and the others from the list tmp3 when tmp2 is
        // set, in source order. tmp1 giving X and tmp3 holding Y and Z yields X, Y, Z.
        _builder.addTypeParameter(
          (ASTTypeParameter)ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(
            e -> _builder.addTypeParameter((ASTTypeParameter)e.accept(this)));
        }
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTTypeParameter from the given parse context.
   * @return the built ASTTypeParameter
   */
  @Override
  public ASTNode visitTypeParameter(MontiFunReplAntlrParser.TypeParameterContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTTypeParameterBuilder _builder = MontiFunReplMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      // The name is taken whenever tmp0 is set. Bounds are optional and read only inside this
      // block, so a context without tmp0 gets neither name nor bounds.
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
        // Bounds need tmp1 and tmp2 (tmp2 is tested twice). The first bound is tmp2; further
        // bounds from tmp4 are appended only when tmp3 is set, so a parameter with one bound has
        // an empty tmp4.
        if (ctx.tmp1 != null &&
            ctx.tmp2 != null &&
            ctx.tmp2 != null) {
          _builder.addMCType(
            (ASTMCType)ctx.tmp2.accept(this));
          if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(
              e -> _builder.addMCType((ASTMCType)e.accept(this)));
          }
        }
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds the AST node for a Literal parse context.
   * @return the node of the matched alternative
   */
  @Override
  public ASTNode visitLiteral(MontiFunReplAntlrParser.LiteralContext ctx)
{
    ASTNode n = null;
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) { System.err.println(prefix + "Visit expr Literal"); }
    if (debug) { System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex()))); }

    // The six literal alternatives tmp0 to tmp5 are forwarded in index order. The node class is
    // decided by the matched child's visit method, not by this rule.
    if (ctx.tmp0 != null) {
      n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null) {
      n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp2 != null) {
      n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp3 != null) {
      n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp4 != null) {
      n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp5 != null) {
      n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    
    return null;
  }
  
  /**
   * The literal converters below all pass the raw token text through. Digits and string contents
   * reach the AST exactly as lexed, and overriding one hook changes every literal node that uses
   * it.
   */
  protected String convertDigits(Token t) {
    return t.getText();
  }
  
  protected String convertDigit(Token t) {
    return t.getText();
  }
  
  protected String convertChar(Token t) {
    return t.getText();
  }
  
  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }
  
  protected String convertString(Token t) {
    return t.getText();
  }
  
  protected String convertStringCharacters(Token t) {
    return t.getText();
  }
  
  protected String convertStringCharacter(Token t) {
    return t.getText();
  }
  
  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }
  
  protected String convertOctalEscape(Token t) {
    return t.getText();
  }
  
  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }
  
  protected String convertZeroToThree(Token t) {
    return t.getText();
  }
  
  protected String convertHexDigit(Token t) {
    return t.getText();
  }
  
  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  /**
   * Builds an ASTNullLiteral from the given parse context.
   * @return the built ASTNullLiteral
   */
  @Override
  public ASTNode visitNullLiteral(MontiFunReplAntlrParser.NullLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTNullLiteralBuilder _builder = MontiFunReplMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      // A null literal has nothing to store, so the body of this test is empty. The node carries
      // only position and comments.
      if (ctx.tmp0 != null) {
        }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTBooleanLiteral from the given parse context.
   * @return the built ASTBooleanLiteral
   */
  @Override
  public ASTNode visitBooleanLiteral(MontiFunReplAntlrParser.BooleanLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTBooleanLiteralBuilder _builder = MontiFunReplMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      // tmp0 and tmp1 are the two truth tokens. tmp0 is checked first and sets TRUE; tmp1 sets
      // FALSE. If neither is present, source keeps the builder's default value.
      if (ctx.tmp0 != null ||
          ctx.tmp1 != null) {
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
   * Builds an ASTCharLiteral from the given parse context.
   * @return the built ASTCharLiteral
   */
  @Override
  public ASTNode visitCharLiteral(MontiFunReplAntlrParser.CharLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTCharLiteralBuilder _builder = MontiFunReplMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null) {
        // The character literal's source is the token text as returned by convertChar. Any
        // delimiter characters the token contains stay in the stored string.
        _builder.setSource(convertChar(ctx.tmp0));
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTStringLiteral from the given parse context.
   * @return the built ASTStringLiteral
   */
  @Override
  public ASTNode visitStringLiteral(MontiFunReplAntlrParser.StringLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTStringLiteralBuilder _builder = MontiFunReplMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null) {
        // convertString is the only transformation applied to the string token. Overriding it is
        // the single place to strip or unescape text for every string literal.
        _builder.setSource(convertString(ctx.tmp0));
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTNatLiteral from the given parse context.
   * @return the built ASTNatLiteral
   */
  @Override
  public ASTNode visitNatLiteral(MontiFunReplAntlrParser.NatLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTNatLiteralBuilder _builder = MontiFunReplMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null) {
        // Digits are kept as a string, so building cannot overflow. A literal with more digits
        // than a long can hold is stored unchanged and fails only when something later parses it.
        _builder.setDigits(convertDigits(ctx.tmp0));
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSignedNatLiteral(MontiFunReplAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = MontiFunReplMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Two alternatives: tmp0 plus tmp1 is the signed form, tmp2 alone the unsigned one. A sign
    // token in tmp0 with digits 42 in tmp1 gives negative true and digits "42"; 42 in tmp2 sets
    // only the digits, and negative keeps its default.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // tmp0 was already required by the branch condition, so this test always holds.
      if (null != ctx.tmp0) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(MontiFunReplAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = MontiFunReplMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A long literal needs its digits in tmp0 and one of the two suffix tokens, tmp1_key0 or
    // tmp1_key1. Only the digits are stored: the suffix branches are empty, so both suffix
    // spellings produce the same node.
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (null != ctx.tmp1_key0) {
      }
      else if (null != ctx.tmp1_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(
      MontiFunReplAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = MontiFunReplMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The negative form needs tmp0, tmp1 and a suffix in tmp2_key0 or tmp2_key1; it sets negative
    // and takes digits from tmp1. The unsigned form reads tmp3 and a suffix in tmp4_key*. The
    // suffix is stored in neither case.
    if (ctx.tmp0 != null && ctx.tmp1 != null &&
        (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (null != ctx.tmp2_key0) {
      }
      else if (null != ctx.tmp2_key1) {
      }
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (null != ctx.tmp4_key0) {
      }
      else if (null != ctx.tmp4_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(MontiFunReplAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = MontiFunReplMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A float needs pre digits tmp0, the separator tmp1, post digits tmp2 and one suffix key. With
    // tmp0 "3" and tmp2 "25", pre is "3" and post is "25"; the separator and suffix are not
    // stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null &&
        (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (null != ctx.tmp3_key0) {
      }
      else if (null != ctx.tmp3_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(
      MontiFunReplAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = MontiFunReplMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The signed float's negative form uses tmp0 to tmp3 and a tmp4 suffix key, with pre from tmp1
    // and post from tmp3. The unsigned form uses tmp5, tmp7 and a tmp8 key. The separators tmp2
    // and tmp6 only need to be present.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
        (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (null != ctx.tmp4_key0) {
      }
      else if (null != ctx.tmp4_key1) {
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null &&
        (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (null != ctx.tmp8_key0) {
      }
      else if (null != ctx.tmp8_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(MontiFunReplAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = MontiFunReplMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Unlike the float rules, a double literal has no suffix keys. tmp0, tmp1 and tmp2 must all be
    // present, and pre and post come from tmp0 and tmp2.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(
      MontiFunReplAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = MontiFunReplMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The negative double takes tmp1 and tmp3 and sets negative; the unsigned branch takes tmp4
    // and tmp6. If neither field group is complete, the node is built with no digits.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral(MontiFunReplAntlrParser.SignedLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(indent + "Visit expr SignedLiteral");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // SignedLiteral forwards to the first set field among tmp0 to tmp5. --depth here does the same
    // as depth-- elsewhere, because the value of the expression is not used.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      --depth;
      return n;
    }
    else {
      // If nothing matched and partial-tree mode is on, control leaves the else block and reaches
      // the final return null.
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  @Override
  public ASTNode visitNumericLiteral(MontiFunReplAntlrParser.NumericLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(indent + "Visit expr NumericLiteral");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // The four numeric alternatives are forwarded in index order. The result is the child's own
    // literal node, with nothing added at this level.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      --depth;
      return n;
    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  @Override
  public ASTNode visitSignedNumericLiteral(MontiFunReplAntlrParser.SignedNumericLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(indent + "Visit expr SignedNumericLiteral");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // SignedNumericLiteral forwards the same way. Whether the value is negative is decided only by
    // the child visit method that builds the literal.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      --depth;
      return n;
    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  /**
   * These unit-token converters pass the text through like the other convertX hooks.
   * convertNonNameUnit feeds the non-name unit field of both the prefixed and unprefixed unit
   * rules.
   */
  protected String convertNonNameUnit(Token t) {
    return t.getText();
  }

  protected String convertUnitChar(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitSIUnit(MontiFunReplAntlrParser.SIUnitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitBuilder _builder = MontiFunReplMill.sIUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // An SI unit has one of three shapes, tested in order: a natural-number literal over a unit
    // (tmp0, tmp1, tmp2), a unit over a unit (tmp3, tmp4, tmp5), or a single unit primitive tmp6.
    // In the first shape the number goes to one and the unit to denominator; tmp1 is only
    // required.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setOne((ASTNatLiteral) ctx.tmp0.accept(this));
      _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp2.accept(this));
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // Here tmp3 becomes the numerator and tmp5 the denominator, while tmp4 only gates the
      // branch. The one field stays unset in this shape.
      _builder.setNumerator((ASTSIUnitPrimitive) ctx.tmp3.accept(this));
      _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp5.accept(this));
    }
    else if (ctx.tmp6 != null) {
      _builder.setSIUnitPrimitive((ASTSIUnitPrimitive) ctx.tmp6.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSIUnitPrimitive(MontiFunReplAntlrParser.SIUnitPrimitiveContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitPrimitiveBuilder _builder = MontiFunReplMill.sIUnitPrimitiveBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Exactly one of the five primitive kinds is stored: the first set field in tmp0 to tmp4
    // order. The other four setters are not called.
    if (ctx.tmp0 != null) {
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

  @Override
  public ASTNode visitSIUnitWithPrefix(MontiFunReplAntlrParser.SIUnitWithPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitWithPrefixBuilder _builder = MontiFunReplMill.sIUnitWithPrefixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A prefixed unit is spelled either as a Name token (tmp0) or as a non-name unit token (tmp1).
    // Whichever is set fills its own field and the other field stays empty.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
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

  @Override
  public ASTNode visitSIUnitWithoutPrefix(MontiFunReplAntlrParser.SIUnitWithoutPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitWithoutPrefixBuilder _builder = MontiFunReplMill.sIUnitWithoutPrefixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The unprefixed unit has the same two spellings, stored in this node's name or nonNameUnit
    // field.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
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

  @Override
  public ASTNode visitCelsiusFahrenheit(MontiFunReplAntlrParser.CelsiusFahrenheitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCelsiusFahrenheitBuilder _builder = MontiFunReplMill.celsiusFahrenheitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp0 is only required to be present; the unit name comes from tmp1.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setUnit(convertName(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSIUnitDimensionless(MontiFunReplAntlrParser.SIUnitDimensionlessContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitDimensionlessBuilder _builder = MontiFunReplMill.sIUnitDimensionlessBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The unit name from tmp1 is stored only when tmp0 is absent. With tmp0 present, no field of
    // this node is filled.
    if (ctx.tmp0 == null && ctx.tmp1 != null) {
      _builder.setUnit(convertName(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  
  @Override
  public ASTNode visitSIUnitKindGroupWithExponent(MontiFunReplAntlrParser.SIUnitKindGroupWithExponentContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitKindGroupWithExponentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // The outer test is the negation of "tmp0 empty, tmp1 null or tmp2 empty", which is exactly
      // the inner test, so the two always pass or fail together.
      if (! (ctx.tmp0.isEmpty() || ctx.tmp1 == null || ctx.tmp2.isEmpty() )) {
        if(! ctx.tmp0.isEmpty() && ctx.tmp1 != null && ! ctx.tmp2.isEmpty())
        {
          // All group primitives from tmp0 are added first, then all exponents from tmp2, so the
          // two lists pair by index. With tmp0 holding m and s, tmp2 holding 2 and 3, and tmp3
          // holding kg, the primitives are m, s, kg and the exponents 2, 3; the trailing kg has no
          // exponent.
          ctx.tmp0.forEach(e -> _builder.addSIUnitGroupPrimitive((de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive)e.accept(this)));
          ctx.tmp2.forEach(e -> _builder.addExponent((de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral)e.accept(this)));
        }
        // The optional trailing primitive tmp3 is looked at only after tmp0, tmp1 and tmp2 were
        // all found present. On its own it fills nothing.
        if (ctx.tmp3 != null) {
          _builder.addSIUnitGroupPrimitive((de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive)ctx.tmp3.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitGroupPrimitive(MontiFunReplAntlrParser.SIUnitGroupPrimitiveContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitGroupPrimitiveBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A group primitive is prefixed (tmp0) or unprefixed (tmp1), tested in that order. These are
      // the same two unit kinds that visitSIUnitPrimitive also accepts.
      if (ctx.tmp0 != null) {
        _builder.setSIUnitWithPrefix((de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix)ctx.tmp0.accept(this));
      }
      else if (ctx.tmp1 != null) {
        _builder.setSIUnitWithoutPrefix((de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix)ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitType(MontiFunReplAntlrParser.SIUnitTypeContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Same shape as the SI-unit branch of visitMCType: the unit sits in tmp1 between the
      // required tmp0 and tmp2.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setSIUnit((de.melbero.siunit.siunits._ast.ASTSIUnit)ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitType4Computing(MontiFunReplAntlrParser.SIUnitType4ComputingContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitType4ComputingBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // All six fields must be present, but only two become children: the unit from tmp1 and the
      // primitive number type from tmp4. The other four are checked and then dropped.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null
        && ctx.tmp5 != null) {
        _builder.setSIUnit((de.melbero.siunit.siunits._ast.ASTSIUnit)ctx.tmp1.accept(this));
        _builder.setMCPrimitiveType((de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType)ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitType4ComputingInt(MontiFunReplAntlrParser.SIUnitType4ComputingIntContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
      if (debug) {
          System.err.println(prefix + "Visit expr SIUnitType4ComputingInt");
      }
      if (debug) {
          System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
      }
      // The single alternative tmp0 is forwarded. Here the partial-tree test comes before the
      // throw; the outcome is the same as in the other forwarding methods.
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }


// *************************************************
// common
// *************************************************

  protected String convertRegExStartToken(Token t) {
    // The regex token converters return the token text. The regex nodes below therefore store
    // every delimiter and operator, such as brackets, pipe and quantifier tokens, as the literal
    // strings found in the input.
    return t.getText();
  }

  protected String convertRegExEndToken(Token t) {
    return t.getText();
  }

  protected String convertNamedCapturingGroupStart(Token t) {
    return t.getText();
  }

  protected String convertNamedCapturingGroupEnd(Token t) {
    return t.getText();
  }

  protected String convertNonCapturingGroupStart(Token t) {
    return t.getText();
  }

  protected String convertBackReferenceStart(Token t) {
    return t.getText();
  }

  protected String convertSpecificCharsStart(Token t) {
    return t.getText();
  }

  protected String convertSpecificCharsName(Token t) {
    return t.getText();
  }

  protected String convertAlphaNumCharsWithUnderscoreToken(Token t) {
    return t.getText();
  }

  protected String convertNonWordCharsToken(Token t) {
    return t.getText();
  }

  protected String convertWordBoundariesToken(Token t) {
    return t.getText();
  }

  protected String convertNonWordBoundariesToken(Token t) {
    return t.getText();
  }

  protected String convertDigitCharsToken(Token t) {
    return t.getText();
  }

  protected String convertNonDigitCharsToken(Token t) {
    return t.getText();
  }

  protected String convertWhitespaceCharsToken(Token t) {
    return t.getText();
  }

  protected String convertNonWhitespaceCharsToken(Token t) {
    return t.getText();
  }

  protected String convertSingleDigit(Token t) {
    return t.getText();
  }

  protected String convertCharacterInCharacterElement(Token t) {
    return t.getText();
  }

  protected String convertRange(Token t) {
    return t.getText();
  }

  protected String convertPipe(Token t) {
    return t.getText();
  }

  protected String convertLBrack(Token t) {
    return t.getText();
  }

  protected String convertRBrack(Token t) {
    return t.getText();
  }

  protected String convertRoof(Token t) {
    return t.getText();
  }

  protected String convertRParen(Token t) {
    return t.getText();
  }

  protected String convertLParen(Token t) {
    return t.getText();
  }

  protected String convertPoint(Token t) {
    return t.getText();
  }

  protected String convertBackslash(Token t) {
    return t.getText();
  }

  protected String convertStar(Token t) {
    return t.getText();
  }

  protected String convertPlus(Token t) {
    return t.getText();
  }

  protected String convertQuestion(Token t) {
    return t.getText();
  }

  protected String convertComma(Token t) {
    return t.getText();
  }

  protected String convertDollar(Token t) {
    return t.getText();
  }

  protected String convertRCurly(Token t) {
    return t.getText();
  }

  protected String convertLCurly(Token t) {
    return t.getText();
  }

// *************************************************
// RegularExpressions
// *************************************************
 

  @Override
  public ASTNode visitRegularExpression(MontiFunReplAntlrParser.RegularExpressionContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.regularExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A regular expression is either an alternation or a sequence. For an alternation, tmp0
      // becomes left, the pipe token text is stored and tmp2 becomes right; the item list tmp3 is
      // then not read.
      if (! (ctx.tmp0 == null || ctx.tmp1 == null || ctx.tmp2 == null )) {
        _builder.setLeft((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp0.accept(this));
        _builder.setPipe(convertPipe(ctx.tmp1));
        _builder.setRight((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp2.accept(this));
      }
      else if (! ctx.tmp3.isEmpty()) {
        // In the sequence form each context in tmp3 is visited in order and added as an item, so
        // three matched items give three items in the same order. If tmp3 is empty as well, the
        // node has neither operands nor items.
        ctx.tmp3.forEach(e -> _builder.addRegExItem((de.melbero.regex.regularexpressions._ast.ASTRegExItem)e.accept(this)));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitRegExLiteral(MontiFunReplAntlrParser.RegExLiteralContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.regExLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A regex literal keeps its start and end tokens as text and the enclosed expression as a
      // child. All three fields are required, otherwise nothing is set.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setRegExStartToken(convertRegExStartToken(ctx.tmp0));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp1.accept(this));
        _builder.setRegExEndToken(convertRegExEndToken(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitBracketRegEx(MontiFunReplAntlrParser.BracketRegExContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.bracketRegExBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A bracket expression needs its opening tmp0 and closing tmp3. The roof tmp1 is optional,
      // and the item list tmp2 may be empty, in which case only the two bracket texts are stored.
      if (ctx.tmp0 != null
        && ctx.tmp3 != null) {
        _builder.setLBrack(convertLBrack(ctx.tmp0));
        if (ctx.tmp1 != null) {
          _builder.setRoof(convertRoof(ctx.tmp1));
        }
        if (! ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addBracketRegExItem((de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem)e.accept(this)));
        }
        _builder.setRBrack(convertRBrack(ctx.tmp3));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitCharOption(MontiFunReplAntlrParser.CharOptionContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.charOptionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // CharOption stores only the character text from tmp0.
      if (ctx.tmp0 != null) {
        _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSpecialCharOption(MontiFunReplAntlrParser.SpecialCharOptionContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.specialCharOptionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Fifteen special characters are possible. The chain passes the first set field in tmp0 to
      // tmp14 order to its matching setter, so at most one field of each node is filled.
      if (ctx.tmp0 != null) {
        _builder.setPoint(convertPoint(ctx.tmp0));
      }
      else if (ctx.tmp1 != null) {
        _builder.setStar(convertStar(ctx.tmp1));
      }
      else if (ctx.tmp2 != null) {
        _builder.setPlus(convertPlus(ctx.tmp2));
      }
      else if (ctx.tmp3 != null) {
        _builder.setComma(convertComma(ctx.tmp3));
      }
      else if (ctx.tmp4 != null) {
        _builder.setRoof(convertRoof(ctx.tmp4));
      }
      else if (ctx.tmp5 != null) {
        _builder.setPipe(convertPipe(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.setBackslash(convertBackslash(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.setLCurly(convertLCurly(ctx.tmp7));
      }
      else if (ctx.tmp8 != null) {
        _builder.setRCurly(convertRCurly(ctx.tmp8));
      }
      else if (ctx.tmp9 != null) {
        _builder.setLBrack(convertLBrack(ctx.tmp9));
      }
      else if (ctx.tmp10 != null) {
        _builder.setDollar(convertDollar(ctx.tmp10));
      }
      else if (ctx.tmp11 != null) {
        _builder.setLParen(convertLParen(ctx.tmp11));
      }
      else if (ctx.tmp12 != null) {
        _builder.setRParen(convertRParen(ctx.tmp12));
      }
      else if (ctx.tmp13 != null) {
        _builder.setQuestion(convertQuestion(ctx.tmp13));
      }
      else if (ctx.tmp14 != null) {
        _builder.setSingleDigit(convertSingleDigit(ctx.tmp14));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitCharRange(MontiFunReplAntlrParser.CharRangeContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.charRangeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A character range is kept as one token text from tmp0, not split into its two ends.
      if (ctx.tmp0 != null) {
        _builder.setRange(convertRange(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitCapturingGroup(MontiFunReplAntlrParser.CapturingGroupContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.capturingGroupBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A capturing group stores both parenthesis tokens as text along with the inner expression.
      // All three fields must be present.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setLParen(convertLParen(ctx.tmp0));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp1.accept(this));
        _builder.setRParen(convertRParen(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitNamedCapturingGroup(MontiFunReplAntlrParser.NamedCapturingGroupContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.namedCapturingGroupBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A named group needs all five fields. The group start token, the name, the group end token,
      // the inner expression and the closing parenthesis are stored in that order.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null) {
        _builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp0));
        _builder.setName(convertName(ctx.tmp1));
        _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp2));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp3.accept(this));
        _builder.setRParen(convertRParen(ctx.tmp4));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitNonCapturingGroup(MontiFunReplAntlrParser.NonCapturingGroupContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.nonCapturingGroupBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // A non-capturing group stores its start token, the expression and the closing parenthesis;
      // all three are required.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp0));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp1.accept(this));
        _builder.setRParen(convertRParen(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitBackReference(MontiFunReplAntlrParser.BackReferenceContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.backReferenceBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Two forms are accepted: a backslash with a digit (tmp0, tmp1), or a named reference made
      // of a start token tmp2, name tmp3 and end token tmp4.
      if ( (ctx.tmp0 != null
        && ctx.tmp1 != null)
        || (ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null)
        ) {
        // tmp1 alone selects the numbered form. The named form is checked only when tmp1 is null.
        if (ctx.tmp1 != null) {
          _builder.setBackslash(convertBackslash(ctx.tmp0));
          _builder.setSingleDigit(convertSingleDigit(ctx.tmp1));
        }
        else if (ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null) {
          _builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp2));
          _builder.setName(convertName(ctx.tmp3));
          _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp4));
        }
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }
    
    /**
     * This is the standalone rule for a single character. visitRegExItem builds the same node
     * class inline from its tmp20 field.
     */
    public ASTNode visitRegExChar(MontiFunReplAntlrParser.RegExCharContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExCharBuilder _builder = MontiFunReplMill.regExCharBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0 != null) {
            _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * This is the standalone point rule. It produces the same node as the tmp21 branch of
     * visitRegExItem.
     */
    public ASTNode visitRegExPoint(MontiFunReplAntlrParser.RegExPointContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExPointBuilder _builder = MontiFunReplMill.regExPointBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0 != null) {
            _builder.setPoint(convertPoint(ctx.tmp0));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * The digit rule mirrors the tmp22 branch of visitRegExItem and stores the digit as text.
     */
    public ASTNode visitRegExDigit(MontiFunReplAntlrParser.RegExDigitContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExDigitBuilder _builder = MontiFunReplMill.regExDigitBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0 != null) {
            _builder.setSingleDigit(convertSingleDigit(ctx.tmp0));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitStartOfLine(MontiFunReplAntlrParser.StartOfLineContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTStartOfLineBuilder _builder = MontiFunReplMill.startOfLineBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // A start-of-line node needs the roof token tmp0 and the following expression tmp1. The
        // roof text is stored next to the expression.
        if(ctx.tmp0 != null  && ctx.tmp1 != null) {
            _builder.setRoof(convertRoof(ctx.tmp0));
            _builder.setRegularExpression((ASTRegularExpression)ctx.tmp1.accept(this));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRegExQualification(MontiFunReplAntlrParser.RegExQualificationContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExQualificationBuilder _builder = MontiFunReplMill.regExQualificationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // The first of star, plus, question and dollar that is set becomes the qualification. At
        // most one of the four fields is filled.
        if(ctx.tmp0 != null) {
            _builder.setStar(convertStar(ctx.tmp0));
        }else if(ctx.tmp1 != null) {
            _builder.setPlus(convertPlus(ctx.tmp1));
        }else if(ctx.tmp2 != null) {
            _builder.setQuestion(convertQuestion(ctx.tmp2));
        }else if(ctx.tmp3 != null) {
            _builder.setDollar(convertDollar(ctx.tmp3));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRangeQualification(MontiFunReplAntlrParser.RangeQualificationContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRangeQualificationBuilder _builder = MontiFunReplMill.rangeQualificationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // A range qualification needs both braces and the comma. The bounds are lists of
        // single-digit tokens added one by one, so either list may be empty. Digit 2 in tmp1 and
        // digits 1 and 0 in tmp3 give the lower bound "2" and the upper bound "1", "0".
        if(ctx.tmp0 != null  && ctx.tmp2 != null  && ctx.tmp4 != null) {
            _builder.setLCurly(convertLCurly(ctx.tmp0));
            if(! ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> _builder.addLowerBound(convertSingleDigit(e)));
            }
            _builder.setComma(convertComma(ctx.tmp2));
            if(! ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addUpperBound(convertSingleDigit(e)));
            }
            _builder.setRCurly(convertRCurly(ctx.tmp4));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitNumberQualification(MontiFunReplAntlrParser.NumberQualificationContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTNumberQualificationBuilder _builder = MontiFunReplMill.numberQualificationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // An exact-count qualification needs at least one digit token in tmp1. Each token becomes
        // its own string, so digit tokens 1 and 2 are stored as "1", "2".
        if(ctx.tmp0 != null  && ! ctx.tmp1.isEmpty()  && ctx.tmp2 != null) {
            _builder.setLCurly(convertLCurly(ctx.tmp0));
            ctx.tmp1.forEach(e -> _builder.addSingleDigit(convertSingleDigit(e)));
            _builder.setRCurly(convertRCurly(ctx.tmp2));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitSpecificChars(MontiFunReplAntlrParser.SpecificCharsContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTSpecificCharsBuilder _builder = MontiFunReplMill.specificCharsBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // A specific-chars class needs both the start token and the class name token, and stores
        // both as text.
        if(ctx.tmp0 != null  && ctx.tmp1 != null) {
            _builder.setSpecificCharsStart(convertSpecificCharsStart(ctx.tmp0));
            _builder.setSpecificCharsName(convertSpecificCharsName(ctx.tmp1));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRegExEscapeChar(MontiFunReplAntlrParser.RegExEscapeCharContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExEscapeCharBuilder _builder = MontiFunReplMill.regExEscapeCharBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // Nine escape kinds are tested in tmp0 to tmp8 order. The first set field fills its
        // matching field and the rest stay empty.
        if(ctx.tmp0 != null) {
            _builder.setAlphaNumCharsWithUnderscoreToken(convertAlphaNumCharsWithUnderscoreToken(ctx.tmp0));
        }else if(ctx.tmp1 != null) {
            _builder.setNonWordCharsToken(convertNonWordCharsToken(ctx.tmp1));
        }else if(ctx.tmp2 != null) {
            _builder.setWordBoundariesToken(convertWordBoundariesToken(ctx.tmp2));
        }else if(ctx.tmp3 != null) {
            _builder.setNonWordBoundariesToken(convertNonWordBoundariesToken(ctx.tmp3));
        }else if(ctx.tmp4 != null) {
            _builder.setDigitCharsToken(convertDigitCharsToken(ctx.tmp4));
        }else if(ctx.tmp5 != null) {
            _builder.setNonDigitCharsToken(convertNonDigitCharsToken(ctx.tmp5));
        }else if(ctx.tmp6 != null) {
            _builder.setWhitespaceCharsToken(convertWhitespaceCharsToken(ctx.tmp6));
        }else if(ctx.tmp7 != null) {
            _builder.setNonWhitespaceCharsToken(convertNonWhitespaceCharsToken(ctx.tmp7));
        }else if(ctx.tmp8 != null) {
            _builder.setBackslash(convertBackslash(ctx.tmp8));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * visitRegExItem builds ten item kinds inline instead of forwarding, then forwards tmp27 as a
     * last option. The order is bracket, capturing group, named group, non-capturing group, back
     * reference, char, point, digit, start of line, qualified item, tmp27.
     */
    public ASTNode visitRegExItem(MontiFunReplAntlrParser.RegExItemContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        if(this.debug){System.err.println(prefix + "Visit expr RegExItem");}
        if(this.debug){System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
        // Bracket branch: same logic as visitBracketRegEx, with the same field numbers tmp0 to
        // tmp3.
        if(ctx.tmp0 != null  && ctx.tmp3 != null) {
            ASTBracketRegExBuilder _builder = MontiFunReplMill.bracketRegExBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp0 != null  && ctx.tmp3 != null) {
                _builder.setLBrack(convertLBrack(ctx.tmp0));
                if(ctx.tmp1 != null) {
                    _builder.setRoof(convertRoof(ctx.tmp1));
                }
                if(! ctx.tmp2.isEmpty()) {
                    ctx.tmp2.forEach(e -> _builder.addBracketRegExItem((de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem) e.accept(this)));
                }
                _builder.setRBrack(convertRBrack(ctx.tmp3));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
            ASTCapturingGroupBuilder _builder = MontiFunReplMill.capturingGroupBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
                _builder.setLParen(convertLParen(ctx.tmp4));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp5.accept(this));
                _builder.setRParen(convertRParen(ctx.tmp6));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp7 != null  && ctx.tmp8 != null  && ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null) {
            ASTNamedCapturingGroupBuilder _builder = MontiFunReplMill.namedCapturingGroupBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp7 != null  && ctx.tmp8 != null  && ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null) {
                _builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp7));
                _builder.setName(convertName(ctx.tmp8));
                _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp9));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp10.accept(this));
                _builder.setRParen(convertRParen(ctx.tmp11));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null) {
            ASTNonCapturingGroupBuilder _builder = MontiFunReplMill.nonCapturingGroupBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null) {
                _builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp12));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp13.accept(this));
                _builder.setRParen(convertRParen(ctx.tmp14));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp15 != null  && ctx.tmp16 != null || ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null) {
            ASTBackReferenceBuilder _builder = MontiFunReplMill.backReferenceBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp15 != null  && ctx.tmp16 != null || ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null) {
                // tmp16 alone picks the numbered form, as tmp1 does in visitBackReference.
                if(ctx.tmp16 != null) {
                    _builder.setBackslash(convertBackslash(ctx.tmp15));
                    _builder.setSingleDigit(convertSingleDigit(ctx.tmp16));
                }else if(ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null) {
                    _builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp17));
                    _builder.setName(convertName(ctx.tmp18));
                    _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp19));
                }
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp20 != null) {
            ASTRegExCharBuilder _builder = MontiFunReplMill.regExCharBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp20 != null) {
                _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp20));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp21 != null) {
            ASTRegExPointBuilder _builder = MontiFunReplMill.regExPointBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp21 != null) {
                _builder.setPoint(convertPoint(ctx.tmp21));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp22 != null) {
            ASTRegExDigitBuilder _builder = MontiFunReplMill.regExDigitBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp22 != null) {
                _builder.setSingleDigit(convertSingleDigit(ctx.tmp22));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp23 != null  && ctx.tmp24 != null) {
            ASTStartOfLineBuilder _builder = MontiFunReplMill.startOfLineBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp23 != null  && ctx.tmp24 != null) {
                _builder.setRoof(convertRoof(ctx.tmp23));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp24.accept(this));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp25 != null  && ctx.tmp26 != null) {
            ASTQualifiedRegExBuilder _builder = MontiFunReplMill.qualifiedRegExBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp25 != null  && ctx.tmp26 != null) {
                _builder.setRegExItem((ASTRegExItem)ctx.tmp25.accept(this));
                _builder.setQualification((ASTQualification)ctx.tmp26.accept(this));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp27 != null) {
            ASTNode n = (ASTNode) ctx.tmp27.accept(this);
            depth--;
            return n;
        }else if(continueOnPartialTree) {
            return null;
        }else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    
    /**
     * A bracket item is one of three child rules, forwarded in tmp0, tmp1, tmp2 order. No
     * BracketRegExItem-specific node is built.
     */
    public ASTNode visitBracketRegExItem(MontiFunReplAntlrParser.BracketRegExItemContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        if(this.debug){System.err.println(prefix + "Visit expr BracketRegExItem");}
        if(this.debug){System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
        if(ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }else if(ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }else if(ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }else if(continueOnPartialTree) {
            return null;
        }else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
  
  @Override
  public ASTNode visitQualification(QualificationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr Qualification");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // The three qualification kinds are forwarded unchanged, so visitRegExItem stores whichever
    // node the matched child builds.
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
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitEscapeChar(EscapeCharContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr EscapeChar");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // EscapeChar has two alternatives, forwarded in order.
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
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitRegExType(RegExTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTRegExTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.regExTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A regex type wraps one regex literal from tmp0. If tmp0 is missing, the node has no literal.
    if (ctx.tmp0 != null) {
      _builder.setRegExLiteral((ASTRegExLiteral) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCTupleType(MCTupleTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCTupleTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCTupleTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // An MCTupleType needs tmp0, tmp1, tmp2, tmp3 and tmp6, so it always has at least two types.
    // Components are ordered as in visitMCType's tuple branch, with tmp1, tmp3 and the list tmp5
    // in place of tmp16, tmp18 and tmp20.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp6 != null) {
      _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
      if (ctx.tmp3 != null) {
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
  
  @Override
  public ASTNode visitMCBracketType(MCBracketTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCBracketTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCBracketTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A bracket type keeps only its inner type tmp1.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCListType(MCListTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A list type stores only the type argument tmp2; tmp0, tmp1 and tmp3 must be present but
    // carry no data. The optional and set types below follow the same pattern.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCOptionalType(MCOptionalTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCMapType(MCMapTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A map type needs six fields. The key argument is tmp2 and the value argument tmp4; swapping
    // these indices would swap key and value in the AST.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCSetType(MCSetTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBasicTypeArgument(MCBasicTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A basic type argument wraps the qualified type from tmp0.
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(MCPrimitiveTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A primitive type argument wraps the primitive type from tmp0.
    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCGenericType(MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr MCGenericType");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // The five generic-type alternatives are forwarded in index order.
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
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitMCTypeArgument(MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr MCTypeArgument");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // The three type-argument alternatives are forwarded in index order.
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
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitMCBasicGenericType(MCBasicGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A basic generic type requires tmp0, tmp3 and tmp7. Names come from tmp0 and, when tmp1 is
    // set, the list tmp2; arguments come from tmp4 and, when tmp5 is set, the list tmp6. Names a,
    // b, c with arguments X, Y give exactly those two lists.
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        _builder.addName(convertName(ctx.tmp0));
        if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addName(convertName(e)));
        }
      }
      
      // tmp4 is optional, so a generic type whose argument fields are all null is built with its
      // names and an empty argument list.
      if (ctx.tmp4 != null) {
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
  
  @Override
  public ASTNode visitMCCustomTypeArgument(MCCustomTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A custom type argument wraps any MCType from tmp0.
    if (ctx.tmp0 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCFunctionParTypes(MCFunctionParTypesContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCFunctionParTypesBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCFunctionParTypesBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp1 is part of the branch condition, so the inner tmp1 test always holds. A parameter list
    // without tmp1 gets no types, even when tmp0 and tmp5 are set.
    if (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp1 != null) {
      if (ctx.tmp1 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
        }
      }
      
      // When tmp4 is set, its token text is stored as the isElliptic value, as a string rather
      // than a boolean. Otherwise the field stays unset.
      if (ctx.tmp4 != null) {
        _builder.setIsElliptic(ctx.tmp4.getText());
      }
      
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCFunctionType(MCFunctionTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCFunctionTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCFunctionTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The standalone function type needs tmp0, tmp1 and tmp2, and stores the parameter types tmp0
    // and the return type tmp2.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp0.accept(this));
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitNameExpression(NameExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A name expression stores just the converted Name token.
    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLiteralExpression(LiteralExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A literal expression wraps the literal child from tmp0.
    if (ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArguments(ArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Arguments are read only when tmp0, tmp4 and the first expression tmp1 are present, so an
    // argument list with no expression gives an ASTArguments with an empty list. Further
    // expressions come from tmp3 when tmp2 is set.
    if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      }
      
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  /**
   * creates an ASTExpression from the parse tree node
   *
   * returns null on error if continueOnPartialTree is set
   */
  @Override
  public ASTNode visitExpression(MontiFunReplAntlrParser.ExpressionContext ctx) {
    // Priority list for Expression: qualifications, stream operators, name, literal, bracket,
    // access and call, creator, prefix operators, cast, negations, length, set operators,
    // arithmetic, shifts, optional comparisons, membership, instanceof, comparisons, equality,
    // logic, conditional, type-if, if-then-else, quantifiers, lambda, tmp226, tmp227, tuple.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr " + "Expression");
    if (debug) System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // At-pre qualification wraps the expression tmp0 and sets atpre to true. tmp1 only shows that
    // the marker token was present.
    if(ctx.tmp0 != null  && ctx.tmp1 != null) {
      //build Alternative for ASTOCLAtPreQualification
      ASTOCLAtPreQualificationBuilder _builder = MontiFunReplMill.oCLAtPreQualificationBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp0 != null  && ctx.tmp1 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
          _builder.setAtpre(true);
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Transitive qualification wraps tmp2 and sets transitive to true; tmp3 only gates the branch.
    if(ctx.tmp2 != null  && ctx.tmp3 != null) {
      //build Alternative for ASTOCLTransitiveQualification
      ASTOCLTransitiveQualificationBuilder _builder = MontiFunReplMill.oCLTransitiveQualificationBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp2 != null  && ctx.tmp3 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
          _builder.setTransitive(true);
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Concatenation stores the operator token's text as a string next to both operands, in left,
    // operator, right order.
    if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
      //build Alternative for ASTConcatStreamExpression
      ASTConcatStreamExpressionBuilder _builder = MontiFunReplMill.concatStreamExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp4.accept(this));
          _builder.setOperator(ctx.tmp5.getText());
          _builder.setRight((ASTExpression) ctx.tmp6.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // A stream constructor needs only tmp14 and tmp18. The timing keyword, the type argument and
    // the elements are all optional inside.
    if(ctx.tmp14 != null  && ctx.tmp18 != null) {
      //build Alternative for ASTStreamConstructorExpression
      ASTStreamConstructorExpressionBuilder _builder = MontiFunReplMill.streamConstructorExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp14 != null  && ctx.tmp18 != null) {
          {
            // At most one timing keyword is expected. If several fields were set, the first in the
            // order tmp7 to tmp10 would win, giving EVENT to UNTIMED. If none is present, the builder's
            // default timing is kept.
            if(ctx.tmp7 != null  || ctx.tmp8 != null  || ctx.tmp9 != null  || ctx.tmp10 != null) {
    
              if (ctx.tmp7 != null) {
                _builder.setTiming(ASTConstantsStreamExpressions.EVENT) ;
              } else if (ctx.tmp8 != null) {
                _builder.setTiming(ASTConstantsStreamExpressions.SYNC) ;
              } else if (ctx.tmp9 != null) {
                _builder.setTiming(ASTConstantsStreamExpressions.TOPT) ;
              } else if (ctx.tmp10 != null) {
                _builder.setTiming(ASTConstantsStreamExpressions.UNTIMED) ;
              }
            }
          }
          {
            // The type argument from tmp12 is taken only when tmp11 and tmp13 are both present;
            // otherwise it stays unset.
            if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null){
              _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp12.accept(this));
            }
          }
          {
            // Elements come from tmp15 and then from the list tmp17 when tmp16 is set. With tmp15
            // null the stream is built with no elements.
            if (ctx.tmp15 != null) {
              _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp15.accept(this));
              if (ctx.tmp16 != null && !ctx.tmp17.isEmpty()){
                ctx.tmp17.forEach(e-> _builder.addStreamConstructorElement((de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement) e.accept(this)));
            }
            }
          }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Append stores left, operator text and right from tmp19 to tmp21.
    if(ctx.tmp19 != null  && ctx.tmp20 != null  && ctx.tmp21 != null) {
      //build Alternative for ASTAppendStreamExpression
      ASTAppendStreamExpressionBuilder _builder = MontiFunReplMill.appendStreamExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp19 != null  && ctx.tmp20 != null  && ctx.tmp21 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp19.accept(this));
          _builder.setOperator(ctx.tmp20.getText());
          _builder.setRight((ASTExpression) ctx.tmp21.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Append-absent keeps the operator text tmp23 and the stream tmp24; tmp22 is required but not
    // stored. Append-tick below uses the same layout with tmp25 to tmp27.
    if(ctx.tmp22 != null  && ctx.tmp23 != null  && ctx.tmp24 != null) {
      //build Alternative for ASTAppendAbsentStreamExpression
      ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunReplMill.appendAbsentStreamExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp22 != null  && ctx.tmp23 != null  && ctx.tmp24 != null) {
          _builder.setOperator(ctx.tmp23.getText());
          _builder.setStream((ASTExpression) ctx.tmp24.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp25 != null  && ctx.tmp26 != null  && ctx.tmp27 != null) {
      //build Alternative for ASTAppendTickStreamExpression
      ASTAppendTickStreamExpressionBuilder _builder = MontiFunReplMill.appendTickStreamExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp25 != null  && ctx.tmp26 != null  && ctx.tmp27 != null) {
          _builder.setOperator(ctx.tmp26.getText());
          _builder.setStream((ASTExpression) ctx.tmp27.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // A bare name token becomes a NameExpression directly. visitNameExpression builds the same
    // node from its own context type.
    if(ctx.tmp28 != null) {
      //build Alternative for ASTNameExpression
      ASTNameExpressionBuilder _builder = MontiFunReplMill.nameExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp28 != null) {
          _builder.setName(convertName(ctx.tmp28));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp29 != null) {
      //build Alternative for ASTLiteralExpression
      ASTLiteralExpressionBuilder _builder = MontiFunReplMill.literalExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp29 != null) {
          _builder.setLiteral((ASTLiteral) ctx.tmp29.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // A bracket expression stores only the inner expression tmp31 and drops both bracket tokens.
    if(ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null) {
      //build Alternative for ASTBracketExpression
      ASTBracketExpressionBuilder _builder = MontiFunReplMill.bracketExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp31.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Field access stores the receiver tmp33 and the field name tmp35. tmp34, the token between
    // them, is not kept.
    if(ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null) {
      //build Alternative for ASTFieldAccessExpression
      ASTFieldAccessExpressionBuilder _builder = MontiFunReplMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
          _builder.setName(convertName(ctx.tmp35));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Array access needs four fields. tmp36 is the array expression and tmp38 the index; tmp37 and
    // tmp39 only gate the branch.
    if(ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null  && ctx.tmp39 != null) {
      //build Alternative for ASTArrayAccessExpression
      ASTArrayAccessExpressionBuilder _builder = MontiFunReplMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null  && ctx.tmp39 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp36.accept(this));
          _builder.setIndexExpression((ASTExpression) ctx.tmp38.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // A call pairs the callee tmp40 with the argument node that visitArguments builds from tmp41.
    if(ctx.tmp40 != null  && ctx.tmp41 != null) {
      //build Alternative for ASTCallExpression
      ASTCallExpressionBuilder _builder = MontiFunReplMill.callExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp40 != null  && ctx.tmp41 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp40.accept(this));
          _builder.setArguments((ASTArguments) ctx.tmp41.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // tmp42 gates the branch, and the creator tmp43 goes through visitCreator, which forwards to a
    // class or array creator.
    if(ctx.tmp42 != null  && ctx.tmp43 != null) {
      //build Alternative for ASTCreatorExpression
      ASTCreatorExpressionBuilder _builder = MontiFunReplMill.creatorExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp42 != null  && ctx.tmp43 != null) {
          _builder.setCreator((ASTCreator) ctx.tmp43.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Plus prefix and minus prefix store only the operand; the sign is recorded by the node class
    // alone.
    if(ctx.tmp44 != null  && ctx.tmp45 != null) {
      //build Alternative for ASTPlusPrefixExpression
      ASTPlusPrefixExpressionBuilder _builder = MontiFunReplMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp44 != null  && ctx.tmp45 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp45.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp46 != null  && ctx.tmp47 != null) {
      //build Alternative for ASTMinusPrefixExpression
      ASTMinusPrefixExpressionBuilder _builder = MontiFunReplMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp46 != null  && ctx.tmp47 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp47.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Type cast stores the target type tmp49 and the operand tmp51. tmp48 and tmp50 are checked
    // only.
    if(ctx.tmp48 != null  && ctx.tmp49 != null  && ctx.tmp50 != null  && ctx.tmp51 != null) {
      //build Alternative for ASTTypeCastExpression
      ASTTypeCastExpressionBuilder _builder = MontiFunReplMill.typeCastExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp48 != null  && ctx.tmp49 != null  && ctx.tmp50 != null  && ctx.tmp51 != null) {
          _builder.setMCType((ASTMCType) ctx.tmp49.accept(this));
          _builder.setExpression((ASTExpression) ctx.tmp51.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Boolean not and logical not differ only in node class. Each stores the operand from the
    // second field of its pair.
    if(ctx.tmp52 != null  && ctx.tmp53 != null) {
      //build Alternative for ASTBooleanNotExpression
      ASTBooleanNotExpressionBuilder _builder = MontiFunReplMill.booleanNotExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp52 != null  && ctx.tmp53 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp53.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp54 != null  && ctx.tmp55 != null) {
      //build Alternative for ASTLogicalNotExpression
      ASTLogicalNotExpressionBuilder _builder = MontiFunReplMill.logicalNotExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp54 != null  && ctx.tmp55 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp55.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Length takes a single operand, tmp57.
    if(ctx.tmp56 != null  && ctx.tmp57 != null) {
      //build Alternative for ASTLengthStreamExpression
      ASTLengthStreamExpressionBuilder _builder = MontiFunReplMill.lengthStreamExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp56 != null  && ctx.tmp57 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp57.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Union, intersection and set minus store left, operator text and right. They share this
    // three-field layout with the arithmetic branches that follow.
    if(ctx.tmp58 != null  && ctx.tmp59 != null  && ctx.tmp60 != null) {
      //build Alternative for ASTUnionExpression
      ASTUnionExpressionBuilder _builder = MontiFunReplMill.unionExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp58 != null  && ctx.tmp59 != null  && ctx.tmp60 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp58.accept(this));
          _builder.setOperator(ctx.tmp59.getText());
          _builder.setRight((ASTExpression) ctx.tmp60.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp61 != null  && ctx.tmp62 != null  && ctx.tmp63 != null) {
      //build Alternative for ASTIntersectionExpression
      ASTIntersectionExpressionBuilder _builder = MontiFunReplMill.intersectionExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp61 != null  && ctx.tmp62 != null  && ctx.tmp63 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp61.accept(this));
          _builder.setOperator(ctx.tmp62.getText());
          _builder.setRight((ASTExpression) ctx.tmp63.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp64 != null  && ctx.tmp65 != null  && ctx.tmp66 != null) {
      //build Alternative for ASTSetMinusExpression
      ASTSetMinusExpressionBuilder _builder = MontiFunReplMill.setMinusExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp64 != null  && ctx.tmp65 != null  && ctx.tmp66 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp64.accept(this));
          _builder.setOperator(ctx.tmp65.getText());
          _builder.setRight((ASTExpression) ctx.tmp66.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp67 != null  && ctx.tmp68 != null  && ctx.tmp69 != null) {
      //build Alternative for ASTMultExpression
      ASTMultExpressionBuilder _builder = MontiFunReplMill.multExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp67 != null  && ctx.tmp68 != null  && ctx.tmp69 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp67.accept(this));
          _builder.setOperator(ctx.tmp68.getText());
          _builder.setRight((ASTExpression) ctx.tmp69.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp70 != null  && ctx.tmp71 != null  && ctx.tmp72 != null) {
      //build Alternative for ASTDivideExpression
      ASTDivideExpressionBuilder _builder = MontiFunReplMill.divideExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp70 != null  && ctx.tmp71 != null  && ctx.tmp72 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp70.accept(this));
          _builder.setOperator(ctx.tmp71.getText());
          _builder.setRight((ASTExpression) ctx.tmp72.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp73 != null  && ctx.tmp74 != null  && ctx.tmp75 != null) {
      //build Alternative for ASTModuloExpression
      ASTModuloExpressionBuilder _builder = MontiFunReplMill.moduloExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp73 != null  && ctx.tmp74 != null  && ctx.tmp75 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp73.accept(this));
          _builder.setOperator(ctx.tmp74.getText());
          _builder.setRight((ASTExpression) ctx.tmp75.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Set union, set intersection, set and and set or hold a single set operand. The first field
    // of each pair is only checked.
    if(ctx.tmp76 != null  && ctx.tmp77 != null) {
      //build Alternative for ASTSetUnionExpression
      ASTSetUnionExpressionBuilder _builder = MontiFunReplMill.setUnionExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp76 != null  && ctx.tmp77 != null) {
          _builder.setSet((ASTExpression) ctx.tmp77.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp78 != null  && ctx.tmp79 != null) {
      //build Alternative for ASTSetIntersectionExpression
      ASTSetIntersectionExpressionBuilder _builder = MontiFunReplMill.setIntersectionExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp78 != null  && ctx.tmp79 != null) {
          _builder.setSet((ASTExpression) ctx.tmp79.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp80 != null  && ctx.tmp81 != null  && ctx.tmp82 != null) {
      //build Alternative for ASTPlusExpression
      ASTPlusExpressionBuilder _builder = MontiFunReplMill.plusExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp80 != null  && ctx.tmp81 != null  && ctx.tmp82 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp80.accept(this));
          _builder.setOperator(ctx.tmp81.getText());
          _builder.setRight((ASTExpression) ctx.tmp82.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp83 != null  && ctx.tmp84 != null  && ctx.tmp85 != null) {
      //build Alternative for ASTMinusExpression
      ASTMinusExpressionBuilder _builder = MontiFunReplMill.minusExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp83 != null  && ctx.tmp84 != null  && ctx.tmp85 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp83.accept(this));
          _builder.setOperator(ctx.tmp84.getText());
          _builder.setRight((ASTExpression) ctx.tmp85.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // The shift branches store their operator with setShiftOp instead of setOperator, as the shift
    // builders require.
    if(ctx.tmp86 != null  && ctx.tmp87 != null  && ctx.tmp88 != null) {
      //build Alternative for ASTLeftShiftExpression
      ASTLeftShiftExpressionBuilder _builder = MontiFunReplMill.leftShiftExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp86 != null  && ctx.tmp87 != null  && ctx.tmp88 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp86.accept(this));
          _builder.setShiftOp(ctx.tmp87.getText());
          _builder.setRight((ASTExpression) ctx.tmp88.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp89 != null  && ctx.tmp90 != null  && ctx.tmp91 != null) {
      //build Alternative for ASTRightShiftExpression
      ASTRightShiftExpressionBuilder _builder = MontiFunReplMill.rightShiftExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp89 != null  && ctx.tmp90 != null  && ctx.tmp91 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp89.accept(this));
          _builder.setShiftOp(ctx.tmp90.getText());
          _builder.setRight((ASTExpression) ctx.tmp91.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp92 != null  && ctx.tmp93 != null  && ctx.tmp94 != null) {
      //build Alternative for ASTLogicalRightShiftExpression
      ASTLogicalRightShiftExpressionBuilder _builder = MontiFunReplMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp92 != null  && ctx.tmp93 != null  && ctx.tmp94 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp92.accept(this));
          _builder.setShiftOp(ctx.tmp93.getText());
          _builder.setRight((ASTExpression) ctx.tmp94.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // The optional comparisons are tested before the plain comparisons further down, so if both
    // field groups were filled the optional variant would be built.
    if(ctx.tmp95 != null  && ctx.tmp96 != null  && ctx.tmp97 != null) {
      //build Alternative for ASTOptionalLessEqualExpression
      ASTOptionalLessEqualExpressionBuilder _builder = MontiFunReplMill.optionalLessEqualExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp95 != null  && ctx.tmp96 != null  && ctx.tmp97 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp95.accept(this));
          _builder.setOperator(ctx.tmp96.getText());
          _builder.setRight((ASTExpression) ctx.tmp97.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp98 != null  && ctx.tmp99 != null  && ctx.tmp100 != null) {
      //build Alternative for ASTOptionalGreaterEqualExpression
      ASTOptionalGreaterEqualExpressionBuilder _builder = MontiFunReplMill.optionalGreaterEqualExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp98 != null  && ctx.tmp99 != null  && ctx.tmp100 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp98.accept(this));
          _builder.setOperator(ctx.tmp99.getText());
          _builder.setRight((ASTExpression) ctx.tmp100.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp101 != null  && ctx.tmp102 != null  && ctx.tmp103 != null) {
      //build Alternative for ASTOptionalLessThanExpression
      ASTOptionalLessThanExpressionBuilder _builder = MontiFunReplMill.optionalLessThanExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp101 != null  && ctx.tmp102 != null  && ctx.tmp103 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp101.accept(this));
          _builder.setOperator(ctx.tmp102.getText());
          _builder.setRight((ASTExpression) ctx.tmp103.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp104 != null  && ctx.tmp105 != null  && ctx.tmp106 != null) {
      //build Alternative for ASTOptionalGreaterThanExpression
      ASTOptionalGreaterThanExpressionBuilder _builder = MontiFunReplMill.optionalGreaterThanExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp104 != null  && ctx.tmp105 != null  && ctx.tmp106 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp104.accept(this));
          _builder.setOperator(ctx.tmp105.getText());
          _builder.setRight((ASTExpression) ctx.tmp106.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Set membership stores elem and set rather than left and right: tmp107 is the element and
    // tmp109 the collection.
    if(ctx.tmp107 != null  && ctx.tmp108 != null  && ctx.tmp109 != null) {
      //build Alternative for ASTSetInExpression
      ASTSetInExpressionBuilder _builder = MontiFunReplMill.setInExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp107 != null  && ctx.tmp108 != null  && ctx.tmp109 != null) {
          _builder.setElem((ASTExpression) ctx.tmp107.accept(this));
          _builder.setOperator(ctx.tmp108.getText());
          _builder.setSet((ASTExpression) ctx.tmp109.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp110 != null  && ctx.tmp111 != null  && ctx.tmp112 != null) {
      //build Alternative for ASTSetNotInExpression
      ASTSetNotInExpressionBuilder _builder = MontiFunReplMill.setNotInExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp110 != null  && ctx.tmp111 != null  && ctx.tmp112 != null) {
          _builder.setElem((ASTExpression) ctx.tmp110.accept(this));
          _builder.setOperator(ctx.tmp111.getText());
          _builder.setSet((ASTExpression) ctx.tmp112.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // instanceof keeps the expression tmp113 and the type tmp115; tmp114 is not stored.
    if(ctx.tmp113 != null  && ctx.tmp114 != null  && ctx.tmp115 != null) {
      //build Alternative for ASTInstanceofExpression
      ASTInstanceofExpressionBuilder _builder = MontiFunReplMill.instanceofExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp113 != null  && ctx.tmp114 != null  && ctx.tmp115 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp113.accept(this));
          _builder.setMCType((ASTMCType) ctx.tmp115.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp116 != null  && ctx.tmp117 != null  && ctx.tmp118 != null) {
      //build Alternative for ASTLessEqualExpression
      ASTLessEqualExpressionBuilder _builder = MontiFunReplMill.lessEqualExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp116 != null  && ctx.tmp117 != null  && ctx.tmp118 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp116.accept(this));
          _builder.setOperator(ctx.tmp117.getText());
          _builder.setRight((ASTExpression) ctx.tmp118.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp119 != null  && ctx.tmp120 != null  && ctx.tmp121 != null) {
      //build Alternative for ASTGreaterEqualExpression
      ASTGreaterEqualExpressionBuilder _builder = MontiFunReplMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp119 != null  && ctx.tmp120 != null  && ctx.tmp121 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp119.accept(this));
          _builder.setOperator(ctx.tmp120.getText());
          _builder.setRight((ASTExpression) ctx.tmp121.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp122 != null  && ctx.tmp123 != null  && ctx.tmp124 != null) {
      //build Alternative for ASTLessThanExpression
      ASTLessThanExpressionBuilder _builder = MontiFunReplMill.lessThanExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp122 != null  && ctx.tmp123 != null  && ctx.tmp124 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp122.accept(this));
          _builder.setOperator(ctx.tmp123.getText());
          _builder.setRight((ASTExpression) ctx.tmp124.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp125 != null  && ctx.tmp126 != null  && ctx.tmp127 != null) {
      //build Alternative for ASTGreaterThanExpression
      ASTGreaterThanExpressionBuilder _builder = MontiFunReplMill.greaterThanExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp125 != null  && ctx.tmp126 != null  && ctx.tmp127 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp125.accept(this));
          _builder.setOperator(ctx.tmp126.getText());
          _builder.setRight((ASTExpression) ctx.tmp127.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // OptionalExpressionPrefix is built here as a two-operand node with left, operator text and
    // right from tmp128 to tmp130.
    if(ctx.tmp128 != null  && ctx.tmp129 != null  && ctx.tmp130 != null) {
      //build Alternative for ASTOptionalExpressionPrefix
      ASTOptionalExpressionPrefixBuilder _builder = MontiFunReplMill.optionalExpressionPrefixBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp128 != null  && ctx.tmp129 != null  && ctx.tmp130 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp128.accept(this));
          _builder.setOperator(ctx.tmp129.getText());
          _builder.setRight((ASTExpression) ctx.tmp130.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp131 != null  && ctx.tmp132 != null  && ctx.tmp133 != null) {
      //build Alternative for ASTOptionalEqualsExpression
      ASTOptionalEqualsExpressionBuilder _builder = MontiFunReplMill.optionalEqualsExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp131 != null  && ctx.tmp132 != null  && ctx.tmp133 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp131.accept(this));
          _builder.setOperator(ctx.tmp132.getText());
          _builder.setRight((ASTExpression) ctx.tmp133.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp134 != null  && ctx.tmp135 != null  && ctx.tmp136 != null) {
      //build Alternative for ASTOptionalNotEqualsExpression
      ASTOptionalNotEqualsExpressionBuilder _builder = MontiFunReplMill.optionalNotEqualsExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp134 != null  && ctx.tmp135 != null  && ctx.tmp136 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp134.accept(this));
          _builder.setOperator(ctx.tmp135.getText());
          _builder.setRight((ASTExpression) ctx.tmp136.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp137 != null  && ctx.tmp138 != null  && ctx.tmp139 != null) {
      //build Alternative for ASTOptionalSimilarExpression
      ASTOptionalSimilarExpressionBuilder _builder = MontiFunReplMill.optionalSimilarExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp137 != null  && ctx.tmp138 != null  && ctx.tmp139 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp137.accept(this));
          _builder.setOperator(ctx.tmp138.getText());
          _builder.setRight((ASTExpression) ctx.tmp139.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp140 != null  && ctx.tmp141 != null  && ctx.tmp142 != null) {
      //build Alternative for ASTOptionalNotSimilarExpression
      ASTOptionalNotSimilarExpressionBuilder _builder = MontiFunReplMill.optionalNotSimilarExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp140 != null  && ctx.tmp141 != null  && ctx.tmp142 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp140.accept(this));
          _builder.setOperator(ctx.tmp141.getText());
          _builder.setRight((ASTExpression) ctx.tmp142.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp143 != null  && ctx.tmp144 != null) {
      //build Alternative for ASTSetAndExpression
      ASTSetAndExpressionBuilder _builder = MontiFunReplMill.setAndExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp143 != null  && ctx.tmp144 != null) {
          _builder.setSet((ASTExpression) ctx.tmp144.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp145 != null  && ctx.tmp146 != null) {
      //build Alternative for ASTSetOrExpression
      ASTSetOrExpressionBuilder _builder = MontiFunReplMill.setOrExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp145 != null  && ctx.tmp146 != null) {
          _builder.setSet((ASTExpression) ctx.tmp146.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp147 != null  && ctx.tmp148 != null  && ctx.tmp149 != null) {
      //build Alternative for ASTEqualsExpression
      ASTEqualsExpressionBuilder _builder = MontiFunReplMill.equalsExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp147 != null  && ctx.tmp148 != null  && ctx.tmp149 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp147.accept(this));
          _builder.setOperator(ctx.tmp148.getText());
          _builder.setRight((ASTExpression) ctx.tmp149.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp150 != null  && ctx.tmp151 != null  && ctx.tmp152 != null) {
      //build Alternative for ASTNotEqualsExpression
      ASTNotEqualsExpressionBuilder _builder = MontiFunReplMill.notEqualsExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp150 != null  && ctx.tmp151 != null  && ctx.tmp152 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp150.accept(this));
          _builder.setOperator(ctx.tmp151.getText());
          _builder.setRight((ASTExpression) ctx.tmp152.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp153 != null  && ctx.tmp154 != null  && ctx.tmp155 != null) {
      //build Alternative for ASTBinaryAndExpression
      ASTBinaryAndExpressionBuilder _builder = MontiFunReplMill.binaryAndExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp153 != null  && ctx.tmp154 != null  && ctx.tmp155 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp153.accept(this));
          _builder.setOperator(ctx.tmp154.getText());
          _builder.setRight((ASTExpression) ctx.tmp155.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp156 != null  && ctx.tmp157 != null  && ctx.tmp158 != null) {
      //build Alternative for ASTBooleanAndOpExpression
      ASTBooleanAndOpExpressionBuilder _builder = MontiFunReplMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp156 != null  && ctx.tmp157 != null  && ctx.tmp158 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp156.accept(this));
          _builder.setOperator(ctx.tmp157.getText());
          _builder.setRight((ASTExpression) ctx.tmp158.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp159 != null  && ctx.tmp160 != null  && ctx.tmp161 != null) {
      //build Alternative for ASTBooleanOrOpExpression
      ASTBooleanOrOpExpressionBuilder _builder = MontiFunReplMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp159 != null  && ctx.tmp160 != null  && ctx.tmp161 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp159.accept(this));
          _builder.setOperator(ctx.tmp160.getText());
          _builder.setRight((ASTExpression) ctx.tmp161.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Implies stores only its two operands. Unlike its neighbours it never calls setOperator, so
    // tmp163 is required but discarded.
    if(ctx.tmp162 != null  && ctx.tmp163 != null  && ctx.tmp164 != null) {
      //build Alternative for ASTImpliesExpression
      ASTImpliesExpressionBuilder _builder = MontiFunReplMill.impliesExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp162 != null  && ctx.tmp163 != null  && ctx.tmp164 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp162.accept(this));
          _builder.setRight((ASTExpression) ctx.tmp164.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp165 != null  && ctx.tmp166 != null  && ctx.tmp167 != null) {
      //build Alternative for ASTEquivalentExpression
      ASTEquivalentExpressionBuilder _builder = MontiFunReplMill.equivalentExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp165 != null  && ctx.tmp166 != null  && ctx.tmp167 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp165.accept(this));
          _builder.setOperator(ctx.tmp166.getText());
          _builder.setRight((ASTExpression) ctx.tmp167.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // A conditional needs five fields: condition tmp168, true branch tmp170 and false branch
    // tmp172, with tmp169 and tmp171 required but not stored.
    if(ctx.tmp168 != null  && ctx.tmp169 != null  && ctx.tmp170 != null  && ctx.tmp171 != null  && ctx.tmp172 != null) {
      //build Alternative for ASTConditionalExpression
      ASTConditionalExpressionBuilder _builder = MontiFunReplMill.conditionalExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp168 != null  && ctx.tmp169 != null  && ctx.tmp170 != null  && ctx.tmp171 != null  && ctx.tmp172 != null) {
          _builder.setCondition((ASTExpression) ctx.tmp168.accept(this));
          _builder.setTrueExpression((ASTExpression) ctx.tmp170.accept(this));
          _builder.setFalseExpression((ASTExpression) ctx.tmp172.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp173 != null  && ctx.tmp174 != null  && ctx.tmp175 != null) {
      //build Alternative for ASTBinaryXorExpression
      ASTBinaryXorExpressionBuilder _builder = MontiFunReplMill.binaryXorExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp173 != null  && ctx.tmp174 != null  && ctx.tmp175 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp173.accept(this));
          _builder.setOperator(ctx.tmp174.getText());
          _builder.setRight((ASTExpression) ctx.tmp175.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp176 != null  && ctx.tmp177 != null  && ctx.tmp178 != null) {
      //build Alternative for ASTBinaryOrOpExpression
      ASTBinaryOrOpExpressionBuilder _builder = MontiFunReplMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp176 != null  && ctx.tmp177 != null  && ctx.tmp178 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp176.accept(this));
          _builder.setOperator(ctx.tmp177.getText());
          _builder.setRight((ASTExpression) ctx.tmp178.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Type-if needs all eight fields: name tmp180, type tmp182, then-part tmp184 and else-part
    // tmp186. The then-part is cast to ASTTypeIfThenExpression, so its child must build that node
    // class.
    if(ctx.tmp179 != null  && ctx.tmp180 != null  && ctx.tmp181 != null  && ctx.tmp182 != null  && ctx.tmp183 != null  && ctx.tmp184 != null  && ctx.tmp185 != null  && ctx.tmp186 != null) {
      //build Alternative for ASTTypeIfExpression
      ASTTypeIfExpressionBuilder _builder = MontiFunReplMill.typeIfExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp179 != null  && ctx.tmp180 != null  && ctx.tmp181 != null  && ctx.tmp182 != null  && ctx.tmp183 != null  && ctx.tmp184 != null  && ctx.tmp185 != null  && ctx.tmp186 != null) {
          _builder.setName(convertName(ctx.tmp180));
          _builder.setMCType((ASTMCType) ctx.tmp182.accept(this));
          _builder.setThenExpression((ASTTypeIfThenExpression) ctx.tmp184.accept(this));
          _builder.setElseExpression((ASTExpression) ctx.tmp186.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // If-then-else stores condition tmp188, then tmp190 and else tmp192. The three keyword fields
    // are only required.
    if(ctx.tmp187 != null  && ctx.tmp188 != null  && ctx.tmp189 != null  && ctx.tmp190 != null  && ctx.tmp191 != null  && ctx.tmp192 != null) {
      //build Alternative for ASTIfThenElseExpression
      ASTIfThenElseExpressionBuilder _builder = MontiFunReplMill.ifThenElseExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp187 != null  && ctx.tmp188 != null  && ctx.tmp189 != null  && ctx.tmp190 != null  && ctx.tmp191 != null  && ctx.tmp192 != null) {
          _builder.setCondition((ASTExpression) ctx.tmp188.accept(this));
          _builder.setThenExpression((ASTExpression) ctx.tmp190.accept(this));
          _builder.setElseExpression((ASTExpression) ctx.tmp192.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Any stores the single expression tmp194 after checking tmp193.
    if(ctx.tmp193 != null  && ctx.tmp194 != null) {
      //build Alternative for ASTAnyExpression
      ASTAnyExpressionBuilder _builder = MontiFunReplMill.anyExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp193 != null  && ctx.tmp194 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp194.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Let-in requires tmp195, tmp196, tmp199 and tmp200. Declarations come from tmp196 plus the
    // list tmp198 when tmp197 is set, and tmp200 is the body expression.
    if(ctx.tmp195 != null  && ctx.tmp196 != null  && ctx.tmp199 != null  && ctx.tmp200 != null) {
      //build Alternative for ASTLetinExpression
      ASTLetinExpressionBuilder _builder = MontiFunReplMill.letinExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp195 != null  && ctx.tmp196 != null  && ctx.tmp199 != null  && ctx.tmp200 != null) {
          {
            if (ctx.tmp196 != null) {
              _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp196.accept(this));
              if (ctx.tmp197 != null && !ctx.tmp198.isEmpty()){
                ctx.tmp198.forEach(e-> _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) e.accept(this)));
            }
            }
          }
          _builder.setExpression((ASTExpression) ctx.tmp200.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Iterate requires all ten fields tmp201 to tmp210. It stores the iteration declaration
    // tmp203, the initial declaration tmp205, the accumulator name tmp207 and the value expression
    // tmp209.
    if(ctx.tmp201 != null  && ctx.tmp202 != null  && ctx.tmp203 != null  && ctx.tmp204 != null  && ctx.tmp205 != null  && ctx.tmp206 != null  && ctx.tmp207 != null  && ctx.tmp208 != null  && ctx.tmp209 != null  && ctx.tmp210 != null) {
      //build Alternative for ASTIterateExpression
      ASTIterateExpressionBuilder _builder = MontiFunReplMill.iterateExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp201 != null  && ctx.tmp202 != null  && ctx.tmp203 != null  && ctx.tmp204 != null  && ctx.tmp205 != null  && ctx.tmp206 != null  && ctx.tmp207 != null  && ctx.tmp208 != null  && ctx.tmp209 != null  && ctx.tmp210 != null) {
          _builder.setIteration((ASTInDeclaration) ctx.tmp203.accept(this));
          _builder.setInit((ASTOCLVariableDeclaration) ctx.tmp205.accept(this));
          _builder.setName(convertName(ctx.tmp207));
          _builder.setValue((ASTExpression) ctx.tmp209.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Forall here, and exists below, share one layout: at least one in-declaration, more from a
    // list when the separator field is set, then the body expression.
    if(ctx.tmp211 != null  && ctx.tmp212 != null  && ctx.tmp215 != null  && ctx.tmp216 != null) {
      //build Alternative for ASTForallExpression
      ASTForallExpressionBuilder _builder = MontiFunReplMill.forallExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp211 != null  && ctx.tmp212 != null  && ctx.tmp215 != null  && ctx.tmp216 != null) {
          {
            if (ctx.tmp212 != null) {
              _builder.addInDeclaration((ASTInDeclaration) ctx.tmp212.accept(this));
              if (ctx.tmp213 != null && !ctx.tmp214.isEmpty()){
                ctx.tmp214.forEach(e-> _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) e.accept(this)));
            }
            }
          }
          _builder.setExpression((ASTExpression) ctx.tmp216.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp217 != null  && ctx.tmp218 != null  && ctx.tmp221 != null  && ctx.tmp222 != null) {
      //build Alternative for ASTExistsExpression
      ASTExistsExpressionBuilder _builder = MontiFunReplMill.existsExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp217 != null  && ctx.tmp218 != null  && ctx.tmp221 != null  && ctx.tmp222 != null) {
          {
            if (ctx.tmp218 != null) {
              _builder.addInDeclaration((ASTInDeclaration) ctx.tmp218.accept(this));
              if (ctx.tmp219 != null && !ctx.tmp220.isEmpty()){
                ctx.tmp220.forEach(e-> _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) e.accept(this)));
            }
            }
          }
          _builder.setExpression((ASTExpression) ctx.tmp222.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // A lambda stores its parameters tmp223 and body tmp225; tmp224 between them is only required.
    if(ctx.tmp223 != null  && ctx.tmp224 != null  && ctx.tmp225 != null) {
      //build Alternative for ASTLambdaExpression
      ASTLambdaExpressionBuilder _builder = MontiFunReplMill.lambdaExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp223 != null  && ctx.tmp224 != null  && ctx.tmp225 != null) {
          _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp223.accept(this));
          _builder.setLambdaBody((ASTLambdaBody) ctx.tmp225.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // tmp226 and tmp227 are whole child expressions returned unchanged. They are tested after the
    // lambda and before the tuple.
    if(ctx.tmp226 != null) {
      ASTNode n = (ASTNode) ctx.tmp226.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp227 != null) {
      ASTNode n = (ASTNode) ctx.tmp227.accept(this);
      depth--;
      return n;
    }
    // A tuple expression adds tmp229 first, tmp231 second, and then the list tmp233 when tmp232 is
    // set. Two components are the minimum, because tmp229 and tmp231 are both required.
    if(ctx.tmp228 != null  && ctx.tmp229 != null  && ctx.tmp230 != null  && ctx.tmp231 != null  && ctx.tmp234 != null) {
      //build Alternative for ASTTupleExpression
      ASTTupleExpressionBuilder _builder = MontiFunReplMill.tupleExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp228 != null  && ctx.tmp229 != null  && ctx.tmp230 != null  && ctx.tmp231 != null  && ctx.tmp234 != null) {
          {
            if (ctx.tmp229 != null) {
              _builder.addExpression((ASTExpression) ctx.tmp229.accept(this));
            }
          }
          {
            if (ctx.tmp231 != null) {
              _builder.addExpression((ASTExpression) ctx.tmp231.accept(this));
              if (ctx.tmp232 != null && !ctx.tmp233.isEmpty()){
                ctx.tmp233.forEach(e-> _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) e.accept(this)));
            }
            }
          }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if (!continueOnPartialTree) {
      throw new IllegalStateException ("Unable to parse interface. Please report this error.");
     } else {
      return null;
     }
  }
  
  @Override
  public ASTNode visitTypeCastExpression(MontiFunReplAntlrParser.TypeCastExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = MontiFunReplMill.typeCastExpressionBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    // The standalone type-cast rule uses tmp1 for the type and tmp3 for the operand, matching
    // tmp49 and tmp51 in visitExpression.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCreatorExpression(MontiFunReplAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = MontiFunReplMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A creator expression stores only the creator tmp1; tmp0 is a presence check.
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitClassCreator(MontiFunReplAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = MontiFunReplMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A class creator pairs the instantiated type tmp0 with its arguments tmp1.
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArrayCreator(MontiFunReplAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = MontiFunReplMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // An array creator pairs the element type with a dimension specifier, which
    // visitArrayDimensionSpecifier forwards to the concrete specifier node.
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArrayDimensionByExpression(MontiFunReplAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDimensionByExpressionBuilder _builder = MontiFunReplMill.arrayDimensionByExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // This requires tmp0, a non-empty tmp1 and tmp2. Each expression in tmp1 adds one sized
    // dimension; with two expressions in tmp1 and one token in tmp3, the node has two expressions
    // and one dim entry.
    if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() &&
            ctx.tmp2 != null){
      if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null){
        ctx.tmp1.forEach(e -> { _builder.addExpression((ASTExpression) e.accept(this)); });
      }
      // Extra dimensions are taken from the tmp3 tokens only when tmp4 is set. Each adds its token
      // text through addDim.
      if (ctx.tmp3 != null && ctx.tmp4 != null){
        ctx.tmp3.forEach(e -> { _builder.addDim(e.getText()); });
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCreator(MontiFunReplAntlrParser.CreatorContext ctx) { 
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    // A creator is a class creator or an array creator, forwarded in tmp0, tmp1 order.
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
    
    if (continueOnPartialTree) {
      return null;
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    
  }
  
  @Override
  public ASTNode visitArrayDimensionSpecifier(MontiFunReplAntlrParser.ArrayDimensionSpecifierContext ctx) { 
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    // The dimension specifier has a single alternative, tmp0, which is forwarded.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (continueOnPartialTree) {
      return null;
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    
  }
  
  @Override
  public ASTNode visitTupleExpression(MontiFunReplAntlrParser.TupleExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTupleExpressionBuilder _builder = MontiFunReplMill.tupleExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The standalone tuple rule requires tmp0, tmp1, tmp2, tmp3 and tmp6. Components are tmp1,
    // tmp3 and then tmp5 when tmp4 is set.
    if (ctx.tmp0 != null&& ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null){
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if (ctx.tmp3 != null ){
        _builder.addExpression((ASTExpression) ctx.tmp3.accept(this));
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty() ){
          ctx.tmp5.forEach(e -> { _builder.addExpression((ASTExpression) e.accept(this)); });
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitPlusPrefixExpression(MontiFunReplAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = MontiFunReplMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Plus prefix stores only its operand tmp1. The minus prefix, boolean not and logical not
    // rules below share this layout.
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMinusPrefixExpression(MontiFunReplAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = MontiFunReplMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBooleanNotExpression(MontiFunReplAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = MontiFunReplMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLogicalNotExpression(MontiFunReplAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = MontiFunReplMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBracketExpression(MontiFunReplAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = MontiFunReplMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The standalone bracket expression keeps only the inner expression tmp1.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitInfixExpression(MontiFunReplAntlrParser.InfixExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug)
            System.err.println(prefix + "Visit expr InfixExpression");
        if (debug)
            System.err.println(prefix + ctx.start.getInputStream()
                    .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        // Infix priority: the nine optional operators, append and concat streams, then mult,
        // divide, modulo, plus, minus, the four plain comparisons, equals, not-equals, boolean
        // and, boolean or. Each branch reads three consecutive fields as left, operator and right.
        if ( (ctx.tmp0 != null)
          && (ctx.tmp1 != null)
          && (ctx.tmp2 != null))  {
            ASTOptionalExpressionPrefixBuilder _builder = MontiFunReplMill.optionalExpressionPrefixBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp0 != null)
              && (ctx.tmp1 != null)
              && (ctx.tmp2 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
                _builder.setOperator(ctx.tmp1.getText());
                _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp3 != null)
               && (ctx.tmp4 != null)
               && (ctx.tmp5 != null))  {
            ASTOptionalLessEqualExpressionBuilder _builder = MontiFunReplMill.optionalLessEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp3 != null)
              && (ctx.tmp4 != null)
              && (ctx.tmp5 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
                _builder.setOperator(ctx.tmp4.getText());
                _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp6 != null)
               && (ctx.tmp7 != null)
               && (ctx.tmp8 != null))  {
            ASTOptionalGreaterEqualExpressionBuilder _builder = MontiFunReplMill.optionalGreaterEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp6 != null)
              && (ctx.tmp7 != null)
              && (ctx.tmp8 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
                _builder.setOperator(ctx.tmp7.getText());
                _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp9 != null)
               && (ctx.tmp10 != null)
               && (ctx.tmp11 != null))  {
            ASTOptionalLessThanExpressionBuilder _builder = MontiFunReplMill.optionalLessThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp9 != null)
              && (ctx.tmp10 != null)
              && (ctx.tmp11 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
                _builder.setOperator(ctx.tmp10.getText());
                _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp12 != null)
               && (ctx.tmp13 != null)
               && (ctx.tmp14 != null))  {
            ASTOptionalGreaterThanExpressionBuilder _builder = MontiFunReplMill.optionalGreaterThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp12 != null)
              && (ctx.tmp13 != null)
              && (ctx.tmp14 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
                _builder.setOperator(ctx.tmp13.getText());
                _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp15 != null)
               && (ctx.tmp16 != null)
               && (ctx.tmp17 != null))  {
            ASTOptionalEqualsExpressionBuilder _builder = MontiFunReplMill.optionalEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp15 != null)
              && (ctx.tmp16 != null)
              && (ctx.tmp17 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
                _builder.setOperator(ctx.tmp16.getText());
                _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp18 != null)
               && (ctx.tmp19 != null)
               && (ctx.tmp20 != null))  {
            ASTOptionalNotEqualsExpressionBuilder _builder = MontiFunReplMill.optionalNotEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp18 != null)
              && (ctx.tmp19 != null)
              && (ctx.tmp20 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
                _builder.setOperator(ctx.tmp19.getText());
                _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp21 != null)
               && (ctx.tmp22 != null)
               && (ctx.tmp23 != null))  {
            ASTOptionalSimilarExpressionBuilder _builder = MontiFunReplMill.optionalSimilarExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp21 != null)
              && (ctx.tmp22 != null)
              && (ctx.tmp23 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
                _builder.setOperator(ctx.tmp22.getText());
                _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp24 != null)
               && (ctx.tmp25 != null)
               && (ctx.tmp26 != null))  {
            ASTOptionalNotSimilarExpressionBuilder _builder = MontiFunReplMill.optionalNotSimilarExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp24 != null)
              && (ctx.tmp25 != null)
              && (ctx.tmp26 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
                _builder.setOperator(ctx.tmp25.getText());
                _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp27 != null)
               && (ctx.tmp28 != null)
               && (ctx.tmp29 != null))  {
            // Append stream here stores left, operator text and right. The append-absent and
            // append-tick rules use a single-operand layout instead.
            ASTAppendStreamExpressionBuilder _builder = MontiFunReplMill.appendStreamExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp27 != null)
              && (ctx.tmp28 != null)
              && (ctx.tmp29 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
                _builder.setOperator(ctx.tmp28.getText());
                _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp30 != null)
               && (ctx.tmp31 != null)
               && (ctx.tmp32 != null))  {
            ASTConcatStreamExpressionBuilder _builder = MontiFunReplMill.concatStreamExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp30 != null)
              && (ctx.tmp31 != null)
              && (ctx.tmp32 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
                _builder.setOperator(ctx.tmp31.getText());
                _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp33 != null)
               && (ctx.tmp34 != null)
               && (ctx.tmp35 != null))  {
            ASTMultExpressionBuilder _builder = MontiFunReplMill.multExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp33 != null)
              && (ctx.tmp34 != null)
              && (ctx.tmp35 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
                _builder.setOperator(ctx.tmp34.getText());
                _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp36 != null)
               && (ctx.tmp37 != null)
               && (ctx.tmp38 != null))  {
            ASTDivideExpressionBuilder _builder = MontiFunReplMill.divideExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp36 != null)
              && (ctx.tmp37 != null)
              && (ctx.tmp38 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
                _builder.setOperator(ctx.tmp37.getText());
                _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp39 != null)
               && (ctx.tmp40 != null)
               && (ctx.tmp41 != null))  {
            ASTModuloExpressionBuilder _builder = MontiFunReplMill.moduloExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp39 != null)
              && (ctx.tmp40 != null)
              && (ctx.tmp41 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp39.accept(this));
                _builder.setOperator(ctx.tmp40.getText());
                _builder.setRight((ASTExpression) ctx.tmp41.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp42 != null)
               && (ctx.tmp43 != null)
               && (ctx.tmp44 != null))  {
            ASTPlusExpressionBuilder _builder = MontiFunReplMill.plusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp42 != null)
              && (ctx.tmp43 != null)
              && (ctx.tmp44 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp42.accept(this));
                _builder.setOperator(ctx.tmp43.getText());
                _builder.setRight((ASTExpression) ctx.tmp44.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp45 != null)
               && (ctx.tmp46 != null)
               && (ctx.tmp47 != null))  {
            ASTMinusExpressionBuilder _builder = MontiFunReplMill.minusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp45 != null)
              && (ctx.tmp46 != null)
              && (ctx.tmp47 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp45.accept(this));
                _builder.setOperator(ctx.tmp46.getText());
                _builder.setRight((ASTExpression) ctx.tmp47.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp48 != null)
               && (ctx.tmp49 != null)
               && (ctx.tmp50 != null))  {
            ASTLessEqualExpressionBuilder _builder = MontiFunReplMill.lessEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp48 != null)
              && (ctx.tmp49 != null)
              && (ctx.tmp50 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp48.accept(this));
                _builder.setOperator(ctx.tmp49.getText());
                _builder.setRight((ASTExpression) ctx.tmp50.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp51 != null)
               && (ctx.tmp52 != null)
               && (ctx.tmp53 != null))  {
            ASTGreaterEqualExpressionBuilder _builder = MontiFunReplMill.greaterEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp51 != null)
              && (ctx.tmp52 != null)
              && (ctx.tmp53 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp51.accept(this));
                _builder.setOperator(ctx.tmp52.getText());
                _builder.setRight((ASTExpression) ctx.tmp53.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp54 != null)
               && (ctx.tmp55 != null)
               && (ctx.tmp56 != null))  {
            ASTLessThanExpressionBuilder _builder = MontiFunReplMill.lessThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp54 != null)
              && (ctx.tmp55 != null)
              && (ctx.tmp56 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp54.accept(this));
                _builder.setOperator(ctx.tmp55.getText());
                _builder.setRight((ASTExpression) ctx.tmp56.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp57 != null)
               && (ctx.tmp58 != null)
               && (ctx.tmp59 != null))  {
            ASTGreaterThanExpressionBuilder _builder = MontiFunReplMill.greaterThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp57 != null)
              && (ctx.tmp58 != null)
              && (ctx.tmp59 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
                _builder.setOperator(ctx.tmp58.getText());
                _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp60 != null)
               && (ctx.tmp61 != null)
               && (ctx.tmp62 != null))  {
            ASTEqualsExpressionBuilder _builder = MontiFunReplMill.equalsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp60 != null)
              && (ctx.tmp61 != null)
              && (ctx.tmp62 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
                _builder.setOperator(ctx.tmp61.getText());
                _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp63 != null)
               && (ctx.tmp64 != null)
               && (ctx.tmp65 != null))  {
            ASTNotEqualsExpressionBuilder _builder = MontiFunReplMill.notEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp63 != null)
              && (ctx.tmp64 != null)
              && (ctx.tmp65 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
                _builder.setOperator(ctx.tmp64.getText());
                _builder.setRight((ASTExpression) ctx.tmp65.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp66 != null)
               && (ctx.tmp67 != null)
               && (ctx.tmp68 != null))  {
            ASTBooleanAndOpExpressionBuilder _builder = MontiFunReplMill.booleanAndOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp66 != null)
              && (ctx.tmp67 != null)
              && (ctx.tmp68 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
                _builder.setOperator(ctx.tmp67.getText());
                _builder.setRight((ASTExpression) ctx.tmp68.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp69 != null)
               && (ctx.tmp70 != null)
               && (ctx.tmp71 != null))  {
            ASTBooleanOrOpExpressionBuilder _builder = MontiFunReplMill.booleanOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ( (ctx.tmp69 != null)
              && (ctx.tmp70 != null)
              && (ctx.tmp71 != null))  {
                _builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
                _builder.setOperator(ctx.tmp70.getText());
                _builder.setRight((ASTExpression) ctx.tmp71.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        else  {
            // If no three-field group is complete, partial-tree mode returns null and strict mode
            // throws.
            if (continueOnPartialTree)
                return null;
            else
                throw new IllegalStateException(
                  "Unable to parse interface. "
                + "Please report this error.");
        }
    }



   @Override
   public ASTNode visitStreamConstructorExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.StreamConstructorExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTStreamConstructorExpressionBuilder _builder = MontiFunReplMill
         .streamConstructorExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // A standalone stream constructor requires tmp7 and tmp11. Timing tmp0 to tmp3, the type
     // argument tmp5 and the elements tmp8 and tmp10 are optional, read as in visitExpression with
     // shifted field numbers.
     if (ctx.tmp7!=null && ctx.tmp11!=null) {
       // The timing checks run in the fixed order tmp0..tmp3, so only the first token present
       // decides the value, EVENT to UNTIMED. If none is present, timing is left unset.
       if (ctx.tmp0!=null || ctx.tmp1!=null || ctx.tmp2!=null || ctx.tmp3!=null) {
         if (ctx.tmp0!=null) {
           _builder.setTiming(ASTConstantsStreamExpressions.EVENT);
         }
         else if (ctx.tmp1!=null) {
           _builder.setTiming(ASTConstantsStreamExpressions.SYNC);
         }
         else if (ctx.tmp2!=null) {
           _builder.setTiming(ASTConstantsStreamExpressions.TOPT);
         }
         else if (ctx.tmp3!=null) {
           _builder.setTiming(ASTConstantsStreamExpressions.UNTIMED);
         }
       }
       // The type argument needs tmp4, tmp5 and tmp6 together; with any of them missing it stays
       // unset.
       if (ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
         _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp5.accept(this));
       }
       if (ctx.tmp8!=null) {
         _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp8.accept(this));
         if (ctx.tmp9!=null && !ctx.tmp10.isEmpty()) {
           // Collect Elements.
           ctx.tmp10.forEach(e ->
           _builder.addStreamConstructorElement((ASTStreamConstructorElement) e.accept(this)));
         }
       }
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitStreamConstructorElement(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.StreamConstructorElementContext ctx) {
     Strings.repeat("| ", depth++);
     ASTStreamConstructorElementBuilder _builder = MontiFunReplMill
         .streamConstructorElementBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // A stream element is a tick token, an absent token or an expression, tested in that order.
     // Tick and absent keep their token text; an expression is visited.
     if (ctx.tmp0!=null) {
       _builder.setTick((ctx.tmp0.getText()));
     }
     else if (ctx.tmp1!=null) {
       _builder.setAbsent((ctx.tmp1.getText()));
     }
     else if (ctx.tmp2!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitAppendAbsentStreamExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.AppendAbsentStreamExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunReplMill
         .appendAbsentStreamExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // Append-absent stores the operator text tmp1 and the stream tmp2; tmp0 is only required.
     // Append-tick below is identical in shape.
     if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
       _builder.setOperator((ctx.tmp1.getText()));
       _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitAppendTickStreamExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.AppendTickStreamExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTAppendTickStreamExpressionBuilder _builder = MontiFunReplMill
         .appendTickStreamExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
       _builder.setOperator((ctx.tmp1.getText()));
       _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitLengthStreamExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.LengthStreamExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTLengthStreamExpressionBuilder _builder = MontiFunReplMill
         .lengthStreamExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // Length stores only the operand tmp1.
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetUnionExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetUnionExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetUnionExpressionBuilder _builder = MontiFunReplMill.setUnionExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // Set union, intersection, and and or all take their set operand from tmp1 after checking
     // tmp0.
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetIntersectionExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetIntersectionExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetIntersectionExpressionBuilder _builder = MontiFunReplMill
         .setIntersectionExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetAndExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetAndExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetAndExpressionBuilder _builder = MontiFunReplMill.setAndExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetOrExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetOrExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetOrExpressionBuilder _builder = MontiFunReplMill.setOrExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetVariableDeclaration(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetVariableDeclarationContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetVariableDeclarationBuilder _builder = MontiFunReplMill
         .setVariableDeclarationBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // The name tmp1 is what makes the declaration usable. The type tmp0 is optional, dimension
     // tokens in tmp2 are added only when tmp3 is set, and the initializer tmp5 needs tmp4.
     if (ctx.tmp1!=null) {
       if (ctx.tmp0!=null) {
         _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
       }
       _builder.setName(convertName(ctx.tmp1));
       if (ctx.tmp2!=null && ctx.tmp3!=null) {
         // Each token in tmp2 adds one dim entry of its own text, so two dimension tokens give two
         // entries.
         ctx.tmp2.forEach(e -> _builder.addDim((e.getText())));
       }
       if (ctx.tmp4!=null && ctx.tmp5!=null) {
         _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
       }
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetComprehension(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetComprehensionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetComprehensionBuilder _builder = MontiFunReplMill.setComprehensionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // There are two layouts. With tmp0, the comprehension carries a leading set token whose text
     // is stored; without it, tmp8 to tmp14 are used. Both store the opening bracket text, a left
     // item, and the items after the separator.
     if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null
         && ctx.tmp7!=null) {
       if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null
           && ctx.tmp7!=null) {
         if (ctx.tmp0!=null) {
           _builder.setSet((ctx.tmp0.getText()));
         }
         _builder.setOpeningBracket((ctx.tmp1.getText()));
         // left is the item before the separator. Items after it start with tmp4 and continue with
         // tmp6 when tmp5 is set.
         _builder.setLeft((ASTSetComprehensionItem) ctx.tmp2.accept(this));
         if (ctx.tmp4!=null) {
           _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp4.accept(this));
           if (ctx.tmp5!=null && !ctx.tmp6.isEmpty()) {
             // Collect Elements.
             ctx.tmp6.forEach(e ->
             _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)));
           }
         }
       }
     }
     else if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null
         && ctx.tmp11!=null && ctx.tmp14!=null) {
       if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null
           && ctx.tmp14!=null) {
         _builder.setOpeningBracket((ctx.tmp8.getText()));
         _builder.setLeft((ASTSetComprehensionItem) ctx.tmp9.accept(this));
         if (ctx.tmp11!=null) {
           _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp11.accept(this));
           if (ctx.tmp12!=null && !ctx.tmp13.isEmpty()) {
             // Collect Elements.
             ctx.tmp13.forEach(e ->
             _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)));
           }
         }
       }
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetComprehensionItem(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetComprehensionItemContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetComprehensionItemBuilder _builder = MontiFunReplMill
         .setComprehensionItemBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // A comprehension item is an expression, a variable declaration or a generator, tested in
     // that order.
     if (ctx.tmp0!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
     }
     else if (ctx.tmp1!=null) {
       _builder.setSetVariableDeclaration((ASTSetVariableDeclaration) ctx.tmp1.accept(this));
     }
     else if (ctx.tmp2!=null) {
       _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitGeneratorDeclaration(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.GeneratorDeclarationContext ctx) {
     Strings.repeat("| ", depth++);
     ASTGeneratorDeclarationBuilder _builder = MontiFunReplMill
         .generatorDeclarationBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // The name tmp1, separator tmp2 and source expression tmp3 are required. A type from tmp0 is
     // optional and is set first.
     if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
       if (ctx.tmp0!=null) {
         _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
       }
       _builder.setName(convertName(ctx.tmp1));
       _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetEnumeration(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetEnumerationContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetEnumerationBuilder _builder = MontiFunReplMill.setEnumerationBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // A set enumeration may be empty: only the opening and closing fields are required, and items
     // start only when tmp2 (tmp7 in the second layout) is set.
     if (ctx.tmp1!=null && ctx.tmp5!=null) {
       if (ctx.tmp1!=null && ctx.tmp5!=null) {
         if (ctx.tmp0!=null) {
           // The set token text is stored only in this first layout; the second layout has no such
           // field.
           _builder.setSet((ctx.tmp0.getText()));
         }
         _builder.setOpeningBracket((ctx.tmp1.getText()));
         if (ctx.tmp2!=null) {
           _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp2.accept(this));
           if (ctx.tmp3!=null && !ctx.tmp4.isEmpty()) {
             // Collect Elements.
             ctx.tmp4.forEach(e ->
             _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)));
           }
         }
       }
     }
     else if (ctx.tmp6!=null && ctx.tmp10!=null) {
       if (ctx.tmp6!=null && ctx.tmp10!=null) {
         _builder.setOpeningBracket((ctx.tmp6.getText()));
         if (ctx.tmp7!=null) {
           _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp7.accept(this));
           if (ctx.tmp8!=null && !ctx.tmp9.isEmpty()) {
             // Collect Elements.
             ctx.tmp9.forEach(e ->
             _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)));
           }
         }
       }
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetValueItem(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetValueItemContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetValueItemBuilder _builder = MontiFunReplMill.setValueItemBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetValueRange(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetValueRangeContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetValueRangeBuilder _builder = MontiFunReplMill.setValueRangeBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // A value range stores the lower bound tmp0 and upper bound tmp2; tmp1 is required but not
     // stored.
     if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
       _builder.setLowerBound((ASTExpression) ctx.tmp0.accept(this));
       _builder.setUpperBound((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetCollectionItem(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetCollectionItemContext ctx) {
     String prefix = Strings.repeat("| ", depth++);
  
     if (debug) {
       System.err.println(prefix + "Visit expr SetCollectionItem");
     }
     if (debug) {
       System.err.println(prefix + ctx.start.getInputStream().getText(
           new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
     }
  
     // A collection item is forwarded from tmp0 or tmp1 in that order.
     if (ctx.tmp0!=null) {
       ASTNode n = (ASTNode) ctx.tmp0.accept(this);
       depth--;
       return n;
     }
     else if (ctx.tmp1!=null) {
       ASTNode n = (ASTNode) ctx.tmp1.accept(this);
       depth--;
       return n;
     }
     else if (!continueOnPartialTree) {
       throw new IllegalStateException("Unable to parse interface. Please report this error."); 
     }
     return null;
   }

  @Override
  public ASTNode visitLambdaParameter(  MontiFunReplAntlrParser.LambdaParameterContext ctx) {
    // only tracks the nesting depth; the indent string itself is not used
    Strings.repeat("| ", depth++);

    ASTLambdaParameterBuilder _builder = MontiFunReplMill.lambdaParameterBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // A lambda parameter needs its name tmp1. The type tmp0 is optional and is stored before the
    // name.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLambdaParameters(  MontiFunReplAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLambdaParametersBuilder _builder = MontiFunReplMill.lambdaParametersBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Either a single parameter without parentheses in tmp0, or a parenthesised list with tmp1 and
    // tmp5. The parenthesis text is stored, and parameters follow from tmp2 and tmp4; empty
    // parentheses give the text and no parameters.
    if (ctx.tmp0 != null) {
      _builder.addLambdaParameter((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null && ctx.tmp5 != null) {
      _builder.setParenthesis(ctx.tmp1.getText());

      if (ctx.tmp2 != null) {
        _builder.addLambdaParameter((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) ctx.tmp2.accept(this));
        if (ctx.tmp3 != null) {
          if (!ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(e -> _builder.addLambdaParameter((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) e.accept(this)));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLambdaExpressionBody(  MontiFunReplAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLambdaExpressionBodyBuilder _builder = MontiFunReplMill.lambdaExpressionBodyBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // An expression body wraps the single expression tmp0.
    if (ctx.tmp0 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLambdaExpression(  MontiFunReplAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLambdaExpressionBuilder _builder = MontiFunReplMill.lambdaExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The nested tests require tmp0, tmp1 and tmp2. Parameters come from tmp0 and the body from
    // tmp2; tmp1 is not stored.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          _builder.setLambdaParameters((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters) ctx.tmp0.accept(this));

          _builder.setLambdaBody((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) ctx.tmp2.accept(this));
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLambdaBody(  MontiFunReplAntlrParser.LambdaBodyContext ctx) {String s = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(s + "Visit expr LambdaBody");
    }
    
    if (debug) {
      System.err.println(s + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    // A lambda body has one alternative, tmp0, which is forwarded.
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

  @Override
  public ASTNode visitOCLVariableDeclaration(  MontiFunReplAntlrParser.OCLVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);

    ASTOCLVariableDeclarationBuilder _builder = MontiFunReplMill.oCLVariableDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Same rules as visitSetVariableDeclaration: name tmp1 required, type tmp0 optional, dims need
    // tmp3, and the initializer needs tmp4.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));

      if (ctx.tmp2 != null) {
        if (ctx.tmp3 != null) {
          ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
        }
      }

      if (ctx.tmp4 != null) {
        if (ctx.tmp5 != null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitTypeIfExpression(  MontiFunReplAntlrParser.TypeIfExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTypeIfExpressionBuilder _builder = MontiFunReplMill.typeIfExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The eight nested tests require tmp0 to tmp7. The stored fields match the type-if branch of
    // visitExpression, here at tmp1, tmp3, tmp5 and tmp7.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          if (ctx.tmp3 != null) {
            if (ctx.tmp4 != null) {
              if (ctx.tmp5 != null) {
                if (ctx.tmp6 != null) {
                  if (ctx.tmp7 != null) {
                    _builder.setName(convertName(ctx.tmp1));

                    _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp3.accept(this));

                    _builder.setThenExpression((de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) ctx.tmp5.accept(this));

                    _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp7.accept(this));
                  }
                }
              }
            }
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitTypeIfThenExpression(  MontiFunReplAntlrParser.TypeIfThenExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTypeIfThenExpressionBuilder _builder = MontiFunReplMill.typeIfThenExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The then-part of a type-if wraps the single expression tmp0.
    if (ctx.tmp0 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitIfThenElseExpression(  MontiFunReplAntlrParser.IfThenElseExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTIfThenElseExpressionBuilder _builder = MontiFunReplMill.ifThenElseExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The nested tests require all six fields. Condition, then and else come from tmp1, tmp3 and
    // tmp5.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          if (ctx.tmp3 != null) {
            if (ctx.tmp4 != null) {
              if (ctx.tmp5 != null) {
                _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));

                _builder.setThenExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));

                _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
              }
            }
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitForallExpression(  MontiFunReplAntlrParser.ForallExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTForallExpressionBuilder _builder = MontiFunReplMill.forallExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // This requires tmp0, tmp1, tmp4 and tmp5; the inner test of tmp1 repeats one already passed.
    // Declarations are tmp1 plus tmp3 when tmp2 is set, and the body is tmp5.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp4 != null) {
          if (ctx.tmp5 != null) {
            if (ctx.tmp1 != null) {
              _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null) {
                if (!ctx.tmp3.isEmpty()) {
                  ctx.tmp3.forEach(e -> _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) e.accept(this)));
                }
              }
            }

            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitExistsExpression(  MontiFunReplAntlrParser.ExistsExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTExistsExpressionBuilder _builder = MontiFunReplMill.existsExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Exists follows exactly the same field layout as forall.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp4 != null) {
          if (ctx.tmp5 != null) {
            if (ctx.tmp1 != null) {
              _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null) {
                if (!ctx.tmp3.isEmpty()) {
                  ctx.tmp3.forEach(e -> _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) e.accept(this)));
                }
              }
            }

            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitAnyExpression(  MontiFunReplAntlrParser.AnyExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTAnyExpressionBuilder _builder = MontiFunReplMill.anyExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Any needs tmp0 and tmp1 and stores only tmp1.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLetinExpression(  MontiFunReplAntlrParser.LetinExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLetinExpressionBuilder _builder = MontiFunReplMill.letinExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Let-in uses the forall layout with variable declarations instead of in-declarations; the
    // body is tmp5.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp4 != null) {
          if (ctx.tmp5 != null) {
            if (ctx.tmp1 != null) {
              _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null) {
                if (!ctx.tmp3.isEmpty()) {
                  ctx.tmp3.forEach(e -> _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) e.accept(this)));
                }
              }
            }

            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitIterateExpression(  MontiFunReplAntlrParser.IterateExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTIterateExpressionBuilder _builder = MontiFunReplMill.iterateExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // All ten fields are required. The iteration declaration is tmp2, the initial value tmp4, the
    // accumulator name tmp6 and the value expression tmp8.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          if (ctx.tmp3 != null) {
            if (ctx.tmp4 != null) {
              if (ctx.tmp5 != null) {
                if (ctx.tmp6 != null) {
                  if (ctx.tmp7 != null) {
                    if (ctx.tmp8 != null) {
                      if (ctx.tmp9 != null) {
                        _builder.setIteration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) ctx.tmp2.accept(this));

                        _builder.setInit((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) ctx.tmp4.accept(this));

                        _builder.setName(convertName(ctx.tmp6));

                        _builder.setValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitInDeclaration(  MontiFunReplAntlrParser.InDeclarationContext ctx) {
    Strings.repeat("| ", depth++);

    ASTInDeclarationBuilder _builder = MontiFunReplMill.inDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // There are two layouts. The first has a mandatory type tmp0 and variables from tmp1 on. The
    // second has variables from tmp5, an optional type tmp4 and a source expression tmp9 after
    // tmp8.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));

        if (ctx.tmp1 != null) {
          _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable) e.accept(this)));
            }
          }
        }
      }
    }
    else if (ctx.tmp5 != null) {
      if (ctx.tmp8 != null) {
        if (ctx.tmp9 != null) {
          if (ctx.tmp4 != null) {
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp4.accept(this));
          }

          if (ctx.tmp5 != null) {
            _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable) ctx.tmp5.accept(this));
            if (ctx.tmp6 != null) {
              if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable) e.accept(this)));
              }
            }
          }

          // tmp8 was already required two levels up, so this test always holds and tmp9 is always
          // stored in this layout.
          if (ctx.tmp8 != null) {
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitInDeclarationVariable(  MontiFunReplAntlrParser.InDeclarationVariableContext ctx) {
    Strings.repeat("| ", depth++);

    ASTInDeclarationVariableBuilder _builder = MontiFunReplMill.inDeclarationVariableBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // A declaration variable stores only its name from tmp0.
    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitShiftExpression(MontiFunReplAntlrParser.ShiftExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ShiftExpression");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
     // LeftShiftExpression [ Left:ASTExpression (shiftOp:'<<') Right:ASTExpression  ]
    if (ctx.tmp0!= null && ctx.tmp1!= null && ctx.tmp2!= null) {
      // Left, right and logical right shift each use three consecutive fields. The three repeated
      // inner tests match the branch condition and always hold.
      ASTLeftShiftExpressionBuilder _builder = MontiFunReplMill.leftShiftExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        // shiftOp keeps the operator token's text as written.
        _builder.setShiftOp(ctx.tmp1.getText());
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // RightShiftExpression [ Left:ASTExpression (shiftOp:'>>') Right:ASTExpression  ]
    else      if (ctx.tmp3!= null && ctx.tmp4!= null && ctx.tmp5!= null) {
      ASTRightShiftExpressionBuilder _builder = MontiFunReplMill.rightShiftExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setShiftOp(ctx.tmp4.getText());
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // LogicalRightShiftExpression [ Left:ASTExpression (shiftOp:'>>>') Right:ASTExpression  ]
    else      if (ctx.tmp6!= null && ctx.tmp7!= null && ctx.tmp8!= null) {
      ASTLogicalRightShiftExpressionBuilder _builder = MontiFunReplMill.logicalRightShiftExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setShiftOp(ctx.tmp7.getText());
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else {
      if(continueOnPartialTree){
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    }

  @Override
  public ASTNode visitBinaryExpression(MontiFunReplAntlrParser.BinaryExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr BinaryExpression");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
     // BinaryAndExpression [ Left:ASTExpression (operator:'&') Right:ASTExpression  ]
    if (ctx.tmp0!= null && ctx.tmp1!= null && ctx.tmp2!= null) {
      // Bitwise and, xor and or are tested in that order, each with three consecutive fields.
      ASTBinaryAndExpressionBuilder _builder = MontiFunReplMill.binaryAndExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setOperator(ctx.tmp1.getText());
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // BinaryXorExpression [ Left:ASTExpression (operator:'^') Right:ASTExpression  ]
    else      if (ctx.tmp3!= null && ctx.tmp4!= null && ctx.tmp5!= null) {
      ASTBinaryXorExpressionBuilder _builder = MontiFunReplMill.binaryXorExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setOperator(ctx.tmp4.getText());
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // BinaryOrOpExpression [ Left:ASTExpression (operator:'|') Right:ASTExpression  ]
    else      if (ctx.tmp6!= null && ctx.tmp7!= null && ctx.tmp8!= null) {
      ASTBinaryOrOpExpressionBuilder _builder = MontiFunReplMill.binaryOrOpExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setOperator(ctx.tmp7.getText());
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else {
      if(continueOnPartialTree){
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    }

  @Override
  public ASTNode visitSIUnitLiteral(MontiFunReplAntlrParser.SIUnitLiteralContext ctx) {
    Strings.repeat("| ", depth++);
     // SIUnitLiteral [ NumericLiteral:ASTNumericLiteral SIUnit:ASTSIUnit  ]
    ASTSIUnitLiteralBuilder _builder = MontiFunReplMill.sIUnitLiteralBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // The numeric literal tmp0 and the unit tmp1 must both be present. The two identical tests
      // set the number first, then the unit.
      _builder.setNumericLiteral((ASTNumericLiteral) ctx.tmp0.accept(this));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitSignedSIUnitLiteral(MontiFunReplAntlrParser.SignedSIUnitLiteralContext ctx) {
    Strings.repeat("| ", depth++);
     // SignedSIUnitLiteral [ SignedNumericLiteral:ASTSignedNumericLiteral SIUnit:ASTSIUnit  ]
    ASTSignedSIUnitLiteralBuilder _builder = MontiFunReplMill.signedSIUnitLiteralBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // The signed variant follows the same order, with a signed numeric literal in place of the
      // unsigned one.
      _builder.setSignedNumericLiteral((ASTSignedNumericLiteral) ctx.tmp0.accept(this));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFCompilationUnit(MontiFunReplAntlrParser.MFCompilationUnitContext ctx) {
    Strings.repeat("| ", depth++);
    // MFCompilationUnit [ MCPackageDeclaration:ASTMCPackageDeclaration MCImportStatement:ASTMCImportStatementList MFArtifact:ASTMFArtifact  ]
    ASTMFCompilationUnitBuilder _builder = MontiFunReplMill.mFCompilationUnitBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp2 != null) {
      // The artifact tmp2 is the only required part. The package declaration tmp0 is optional, and
      // each import in tmp1 is added in source order before the artifact is visited.
      if (ctx.tmp0 != null) {
        _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
      }
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      _builder.setMFArtifact((ASTMFArtifact) ctx.tmp2.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFArtifact(MontiFunReplAntlrParser.MFArtifactContext ctx) {
    Strings.repeat("| ", depth++);
    // MFArtifact [ (name:Name) MFFunctionDeclaration:ASTMFFunctionDeclarationList MFConstantDeclaration:ASTMFConstantDeclarationList  ]
    ASTMFArtifactBuilder _builder = MontiFunReplMill.mFArtifactBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      // tmp0, tmp1, tmp2 and tmp5 must be present; the artifact name is tmp1.
      _builder.setName(this.convertName(ctx.tmp1));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      if (!ctx.tmp3.isEmpty()) {
        // All function declarations from tmp3 are added before all constants from tmp4. Each list
        // keeps its own source order, but how functions and constants were interleaved in the
        // source is lost.
        ctx.tmp3.forEach(e -> _builder.addMFFunctionDeclaration((ASTMFFunctionDeclaration) e.accept(this)));
      }
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addMFConstantDeclaration((ASTMFConstantDeclaration) e.accept(this)));
      }
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFParameter(MontiFunReplAntlrParser.MFParameterContext ctx) {
    Strings.repeat("| ", depth++);
    // MFParameter [ MCType:ASTMCType? (name:Name)  ]
    ASTMFParameterBuilder _builder = MontiFunReplMill.mFParameterBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp1 != null) {
      // A parameter needs its name tmp1; the type tmp0 is optional.
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(this.convertName(ctx.tmp1));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFFunctionDeclaration(MontiFunReplAntlrParser.MFFunctionDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    // MFFunctionDeclaration [ TypeParameters:ASTTypeParameters? MCReturnType:ASTMCReturnType? (name:Name) MFParameter:ASTMFParameterList? Expression:ASTExpression  ]
    ASTMFFunctionDeclarationBuilder _builder = MontiFunReplMill.mFFunctionDeclarationBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
      // Six fields are required. Type parameters tmp0 and return type tmp1 are optional and are
      // set before the name tmp2.
      if (ctx.tmp0 != null) {
        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp1.accept(this));
      }
      _builder.setName(this.convertName(ctx.tmp2));
    }
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
      // Parameters start at tmp4 and continue with tmp6 when tmp5 is set, so a function without
      // tmp4 has an empty list. The body expression is tmp9.
      if (ctx.tmp4 != null) {
        _builder.addMFParameter((ASTMFParameter) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addMFParameter((ASTMFParameter) e.accept(this)));
        }
      }
      _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFConstantDeclaration(MontiFunReplAntlrParser.MFConstantDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    // MFConstantDeclaration [ MCType:ASTMCType? (name:Name) Expression:ASTExpression  ]
    ASTMFConstantDeclarationBuilder _builder = MontiFunReplMill.mFConstantDeclarationBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      // The name tmp1 plus tmp2, tmp3 and tmp4 are required; the type tmp0 is optional.
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(this.convertName(ctx.tmp1));
    }
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      // The constant's value expression is tmp3.
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMontiFunREPLInput(MontiFunReplAntlrParser.MontiFunREPLInputContext ctx) {
    Strings.repeat("| ", depth++);
     //  MontiFunREPLInput [ MCImportStatement:ASTMCImportStatement MFFunctionDeclaration:ASTMFFunctionDeclaration MFConstantDeclaration:ASTMFConstantDeclaration Expression:ASTExpression  ]
    ASTMontiFunREPLInputBuilder _builder = MontiFunReplMill.montiFunREPLInputBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null) {
      // A REPL input holds exactly one of import, function declaration, constant declaration or
      // expression, tested in that order. If none is set, all four fields stay empty.
      _builder.setMCImportStatement((ASTMCImportStatement) ctx.tmp0.accept(this));
    }
    else    if (ctx.tmp1 != null) {
      _builder.setMFFunctionDeclaration((ASTMFFunctionDeclaration) ctx.tmp1.accept(this));
    }
    else    if (ctx.tmp2 != null) {
      _builder.setMFConstantDeclaration((ASTMFConstantDeclaration) ctx.tmp2.accept(this));
    }
    else    if (ctx.tmp3 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

}
