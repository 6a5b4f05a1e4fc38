/*
 * Builds an abstract syntax tree for class-diagram models by walking an ANTLR parse tree with
 * double dispatch: each visit method reads the labelled slots (tmp0, tmp1, and so on) of its rule
 * context, creates a node through the matching CD4CodeMill builder, visits child contexts with
 * accept(this) and returns the result. Most building methods run the same steps in the same order:
 * raise depth, get a builder, set the source position, attach leading comments, fill attributes
 * from the filled slots, lower depth, attach inner comments, then call uncheckedBuild. Rules with
 * several alternatives only forward to the first filled slot and return that child's node
 * unchanged. When none is filled they throw IllegalStateException unless continueOnPartialTree is
 * set. The generic child, terminal and error visits and the keyword and operator rule visits all
 * throw, because tokens are read straight from their parent's fields.
 */
package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder;
import de.melbero.cdassociation._ast.ASTCDAssociationBuilder;
import de.melbero.cdassociation._ast.ASTCDBiDirBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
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
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Turns the ANTLR parse tree of CD4Code into AST nodes: each visit method builds one node through
 * a CD4CodeMill builder, or forwards to the single alternative the parser filled in, and returns
 * the result as ASTNode or Object.
 *
 * Turns an ANTLR expression parse tree into MelbeRo AST nodes by building one node per
 * alternative through the CD4CodeMill builders. Sub-expressions are built by calling accept(this)
 * on the child contexts, so nesting is handled by recursion through this same method.
 *
 * Builds the CD4Code AST from the ANTLR parse tree.
 *
 * Builds AST nodes from the ANTLR parse tree. Each visitor checks which tokens or subrules the
 * parser matched and copies only those into a builder.
 *
 * Turns an ANTLR parse tree of the CD4Code grammar into AST nodes. Each builder method creates its
 * node through CD4CodeMill, records the source position and leading comments, and fills attributes
 * only when the required tokens were matched. It then attaches inner comments and builds without
 * validation, so a partially matched rule still yields a node.
 *
 * Turns parse-tree contexts into CD4Code AST nodes. Each visit method reads the optional sub-parts
 * of its rule, fills a builder from the mill and returns the built node, visiting child contexts
 * recursively through accept(this).
 *
 * Turns parse-tree contexts for cardinalities, qualifiers, compositions and
 * association sides into AST nodes.
 */
// Builds AST nodes from the parse tree of CD4Code.
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {

  /**
  * The current depth in the parse tree. Used for debugging.
  */
    /**
     * Nesting level, raised on entry to every visit method and lowered before it returns. It sets
     * the indent of the debug output.
     */
  // Debug information: recursion depth
  public int depth;

  /** Switch allowing also the parsing of partial interface sub-trees.
   * Default is <code>false</code> */
  /**
  * Whether a visit returns null instead of throwing when no alternative matches.
  */
  public boolean continueOnPartialTree = false;

  /**
   * Passes the file name and the buffered token stream straight to the base class; this class
   * keeps no copy of either, and the position and comment helpers used by the visit methods
   * (setSourcePos, handlePreComments, handleInnerComments) are inherited from there.
   */
  public CD4CodeASTBuildVisitor(
      String filename,
      BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  /**
   * Entry point for a whole tree or subtree: the tree's accept picks the typed visit method for
   * its concrete context class, so the runtime type of the node decides which builder runs. The
   * result is typed Object because the visitor interface is parameterised with Object; callers
   * cast it to the AST type they expect.
   */
  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  /**
   * Walking children generically is not supported, because every rule is handled by its own typed
   * method that reads named context fields instead; any call that lands here ends in
   * IllegalStateException rather than silently skipping a subtree.
   */
  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  /**
   * Error nodes from parser recovery are not turned into AST nodes; visiting one throws, so a
   * caller has to make sure a tree with recovered syntax errors does not reach this visitor.
   */
  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  /**
   * Tokens are never visited as nodes; the typed methods read them straight from context fields
   * and pass them through the convert methods, so a terminal reaching the visitor throws.
   */
  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  /**
   * Operator and bracket rules such as this one carry no value of their own: the owning rule only
   * checks whether their slot is null, so visiting one directly is an error and throws. The same
   * holds for each of the throwing overrides that follow, up to the Map rule.
   */
  @Override
  public ASTNode visitGtgt(CD4CodeAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitMinusminus(CD4CodeAntlrParser.MinusminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitPointpoint(CD4CodeAntlrParser.PointpointContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLbracklbrack(CD4CodeAntlrParser.LbracklbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitRbrackrbrack(CD4CodeAntlrParser.RbrackrbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitMinusgt(CD4CodeAntlrParser.MinusgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLtminus(CD4CodeAntlrParser.LtminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLtminusgt(CD4CodeAntlrParser.LtminusgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitGtgtgt(CD4CodeAntlrParser.GtgtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLbrackstarrbrack(CD4CodeAntlrParser.LbrackstarrbrackContext ctx) {
    throw new IllegalStateException();
  }

  /**
   * The nokeyword rules are handled the same way: parents only test them for null, for example the
   * two suffix slots tmp1_key0 and tmp1_key1 in visitBasicLongLiteral, and never call accept on
   * them.
   */
  @Override
  public ASTNode visitNokeyword_ordered_3087857773(CD4CodeAntlrParser.Nokeyword_ordered_3087857773Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_Set_83010(CD4CodeAntlrParser.Nokeyword_Set_83010Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_Optional_4280594304(CD4CodeAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_f_102(CD4CodeAntlrParser.Nokeyword_f_102Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_F_70(CD4CodeAntlrParser.Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_association_4207467649(CD4CodeAntlrParser.Nokeyword_association_4207467649Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_l_108(CD4CodeAntlrParser.Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_L_76(CD4CodeAntlrParser.Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_classdiagram_25866331(CD4CodeAntlrParser.Nokeyword_classdiagram_25866331Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_targetpackage_4127198613(CD4CodeAntlrParser.Nokeyword_targetpackage_4127198613Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_composition_3456043434(CD4CodeAntlrParser.Nokeyword_composition_3456043434Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_targetimport_82752630(CD4CodeAntlrParser.Nokeyword_targetimport_82752630Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_List_2368702(CD4CodeAntlrParser.Nokeyword_List_2368702Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_Map_77116(CD4CodeAntlrParser.Nokeyword_Map_77116Context ctx) {
    throw new IllegalStateException();
  }

  /**
   * Identity conversion: the token text is returned unchanged. Every name stored in this class
   * goes through convertName, so a subclass can override it to normalise names in one place
   * without touching the visit methods.
   */
  protected String convertName(Token t) {
    return (t.getText());
  }

  protected String convertNEWLINE(Token t) {
    return (t.getText());
  }

  protected String convertWS(Token t) {
    return (t.getText());
  }

  protected String convertSL_COMMENT(Token t) {
    return (t.getText());
  }

  protected String convertML_COMMENT(Token t) {
    return (t.getText());
  }


  /**
   * Builds a qualified name as an ordered list of string parts taken directly from name tokens,
   * without visiting any child context.
   */
  @Override
  public ASTNode visitMCQualifiedName(CD4CodeAntlrParser.MCQualifiedNameContext ctx) {

    // Only the side effect depth++ matters here; the indent string is not kept. Each path through
    // the method must pair this increment with exactly one depth-- so that the counter is back at
    // its entry value when the method returns.
    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCQualifiedNameBuilder();

    // Position and leading comments are recorded from this rule's context before any child is
    // visited, so they describe the rule as a whole rather than its first part.
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // tmp0 is the required first name part. If the parser left it null, no part at all is added
    // and the qualified name is still built, just with an empty parts list.
    if (ctx.tmp0 != null &&
        ctx.tmp0 != null) {

      _builder.addParts(convertName(ctx.tmp0));

      // The remaining parts need tmp1 and a non-empty tmp2 list. If the parser puts a in tmp0 and
      // b, c in tmp2, the parts end up as [a, b, c] in source order, because tmp0 is added before
      // the list is walked.
      if (ctx.tmp1 != null &&
          !ctx.tmp2.isEmpty()) {

        ctx.tmp2.forEach(e -> _builder.addParts(convertName(e)));

      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    // The node is returned even when the guard above failed and nothing was set, which is what
    // lets a partially matched rule still produce a node.
    return _builder.uncheckedBuild();
  }

  /**
   * Builds a package declaration whose only attribute is the qualified name; the other two slots
   * are presence checks only.
   */
  @Override
  public ASTNode visitMCPackageDeclaration(CD4CodeAntlrParser.MCPackageDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCPackageDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // tmp0 and tmp2 are only tested, never read. tmp1 is the qualified-name sub-context, and its
    // node becomes the declaration's name.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {

      // accept returns Object, so the cast to ASTMCQualifiedName relies on tmp1 dispatching to
      // visitMCQualifiedName, which builds exactly that type.
      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node_tmp1 = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this);

      _builder.setMCQualifiedName(node_tmp1);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Builds an import statement from a qualified name plus an optional star flag.
   */
  @Override
  public ASTNode visitMCImportStatement(CD4CodeAntlrParser.MCImportStatementContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCImportStatementBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // tmp0, tmp1 and tmp4 must all be present for anything to be stored; tmp2 and tmp3 are an
    // optional pair tested further down.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp4 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node_tmp1 = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this);

      _builder.setMCQualifiedName(node_tmp1);

      // star becomes true only when both tmp2 and tmp3 were matched; if either is missing the flag
      // keeps the builder's default and the import refers to the name alone.
      if (ctx.tmp2 != null &&
          ctx.tmp3 != null) {

        _builder.setStar(true);

      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Builds a primitive type node whose only attribute is an integer code chosen from which of
   * eight token slots the parser filled.
   */
  @Override
  public ASTNode visitMCPrimitiveType(CD4CodeAntlrParser.MCPrimitiveTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCPrimitiveTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The outer test only checks that at least one slot is filled; the chain below then tests tmp0
    // through tmp7 in order, so the first filled slot decides the code.
    if (ctx.tmp0 != null ||
        ctx.tmp1 != null ||
        ctx.tmp2 != null ||
        ctx.tmp3 != null ||
        ctx.tmp4 != null ||
        ctx.tmp5 != null ||
        ctx.tmp6 != null ||
        ctx.tmp7 != null) {

      // The codes are not in slot order (tmp2 maps to 8, tmp7 to 4). The primitive branch of
      // visitMCType repeats the same table on slots tmp8 to tmp15, so a change here has to be made
      // there too, or the same type would get different codes depending on which rule built it.
      if (ctx.tmp0 != null) {

        _builder.setPrimitive(1);

      } else if (ctx.tmp1 != null) {

        _builder.setPrimitive(2);

      } else if (ctx.tmp2 != null) {

        _builder.setPrimitive(8);

      } else if (ctx.tmp3 != null) {

        _builder.setPrimitive(6);

      } else if (ctx.tmp4 != null) {

        _builder.setPrimitive(7);

      } else if (ctx.tmp5 != null) {

        _builder.setPrimitive(3);

      } else if (ctx.tmp6 != null) {

        _builder.setPrimitive(5);

      } else if (ctx.tmp7 != null) {

        _builder.setPrimitive(4);

      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Wraps a qualified name in a type node; tmp0 is the only child, and without it the type is
   * built with no name.
   */
  @Override
  public ASTNode visitMCQualifiedType(CD4CodeAntlrParser.MCQualifiedTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCQualifiedTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node_tmp0 = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp0.accept(this);

      _builder.setMCQualifiedName(node_tmp0);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(CD4CodeAntlrParser.MCReturnTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCReturnTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The void alternative is tested first, so only one of the two children is ever stored. If
    // tmp0 is filled, tmp1 is not even visited.
    if (ctx.tmp0 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCVoidType node_tmp0 = (de.melbero.types.mcbasictypes._ast.ASTMCVoidType) ctx.tmp0.accept(this);

      _builder.setMCVoidType(node_tmp0);

    } else if (ctx.tmp1 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCType node_tmp1 = (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this);

      _builder.setMCType(node_tmp1);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(CD4CodeAntlrParser.MCVoidTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCVoidTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The void token is read into a local but never stored: a void type has no attributes, and the
    // node's class alone carries the information.
    Token tmp0 = ctx.tmp0;

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Covers four alternatives of the type rule. Three of them build a node here, and the last
   * forwards to a sub-rule.
   */
  @Override
  public ASTNode visitMCType(CD4CodeAntlrParser.MCTypeContext ctx) {

    // The indent string is kept here because, when the inherited debug flag is on, this method
    // prints a trace line at the current nesting depth to standard error.
    String tabs = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(tabs + "Visit expr MCType");
    }
    if (debug) {
      // Prints the source text the context covers, from the start token's start index to the stop
      // token's stop index; this needs ctx.stop to be set, which holds for a context that consumed
      // at least one token.
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // The alternatives are tried in slot order: multiple generic type (tmp0 to tmp4), array type
    // (tmp5 to tmp7), primitive type (tmp8 to tmp15), then the sub-rule in tmp16. Each alternative
    // uses its own slot group, so a branch never reads another alternative's children.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {

      de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCMultipleGenericTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp2 != null) {

        // The base generic type comes first. The inner types follow as tmp2 and then each element
        // of tmp4, so the inner-type list keeps source order.
        de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node_tmp0 = (de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) ctx.tmp0.accept(this);

        _builder.setMCBasicGenericType(node_tmp0);

        if (ctx.tmp2 != null) {

          de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node_tmp2 = (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) ctx.tmp2.accept(this);

          _builder.addMCInnerType(node_tmp2);

          if (ctx.tmp3 != null &&
              !ctx.tmp4.isEmpty()) {

            ctx.tmp4.forEach(e -> _builder.addMCInnerType((de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) e.accept(this)));

          }

        }

      }

      // Each building branch lowers depth and returns on its own, so exactly one decrement runs
      // for the branch that was taken.
      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    } else if (ctx.tmp5 != null &&
        ctx.tmp6 != null &&
        ctx.tmp7 != null) {

      de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCArrayTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp5 != null &&
          ctx.tmp6 != null &&
          ctx.tmp7 != null) {

        // The element type in tmp5 is visited recursively through visitMCType, so nested element
        // types such as generics are built before the array wrapper.
        de.melbero.types.mcbasictypes._ast.ASTMCType node_tmp5 = (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp5.accept(this);

        _builder.setMCType(node_tmp5);

        if (ctx.tmp6 != null &&
            ctx.tmp7 != null) {

          // One dimension entry is added per element of tmp6, stored as its token text, so the
          // number of dimensions equals the size of tmp6; with two bracket entries the node has
          // two dimensions.
          ctx.tmp6.forEach(e -> _builder.addDimT(e.getText()));

        }

      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    } else if (ctx.tmp8 != null ||
        ctx.tmp9 != null ||
        ctx.tmp10 != null ||
        ctx.tmp11 != null ||
        ctx.tmp12 != null ||
        ctx.tmp13 != null ||
        ctx.tmp14 != null ||
        ctx.tmp15 != null) {

      // A primitive type written in MCType position is built here directly with the same
      // slot-to-code table as visitMCPrimitiveType, shifted to tmp8 to tmp15, rather than through
      // a separate visit.
      de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCPrimitiveTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp8 != null ||
          ctx.tmp9 != null ||
          ctx.tmp10 != null ||
          ctx.tmp11 != null ||
          ctx.tmp12 != null ||
          ctx.tmp13 != null ||
          ctx.tmp14 != null ||
          ctx.tmp15 != null) {

        if (ctx.tmp8 != null) {

          _builder.setPrimitive(1);

        } else if (ctx.tmp9 != null) {

          _builder.setPrimitive(2);

        } else if (ctx.tmp10 != null) {

          _builder.setPrimitive(8);

        } else if (ctx.tmp11 != null) {

          _builder.setPrimitive(6);

        } else if (ctx.tmp12 != null) {

          _builder.setPrimitive(7);

        } else if (ctx.tmp13 != null) {

          _builder.setPrimitive(3);

        } else if (ctx.tmp14 != null) {

          _builder.setPrimitive(5);

        } else if (ctx.tmp15 != null) {

          _builder.setPrimitive(4);

        }

      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    } else if (ctx.tmp16 != null) {
      // The last alternative returns the sub-rule's node as it is, without creating a wrapper, so
      // that node carries only the position and comments its own visit recorded.
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      depth--;

      return n;
    } else {
      // The interface element is null
      if (continueOnPartialTree) {
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }

    }

  }

  @Override
  public ASTNode visitMCObjectType(CD4CodeAntlrParser.MCObjectTypeContext ctx) {

    String tabs = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(tabs + "Visit expr MCObjectType");
    }
    if (debug) {
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Two alternatives, tested in slot order. The child's node is returned unchanged, so callers
    // that cast the result to ASTMCObjectType (the extends and implements lists) depend on each
    // alternative building such a node.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;

      return n;
    } else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;

      return n;
    } else {
      // The interface element is null
      if (continueOnPartialTree) {
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }

    }

  }

  @Override
  public ASTNode visitMCListType(CD4CodeAntlrParser.MCListTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCListTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // All four slots must be present. Only tmp2, the element type argument, becomes a node; the
    // other three are presence checks, so a List type with no argument slot is built empty.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setMCTypeArgument(node_tmp2);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(CD4CodeAntlrParser.MCOptionalTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCOptionalTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Same shape as the list type: the single type argument comes from tmp2 and the other three
    // slots are only tested.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setMCTypeArgument(node_tmp2);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(CD4CodeAntlrParser.MCMapTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCMapTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // All six slots are required. The key from tmp2 is visited before the value from tmp4, so
    // nested nodes and debug traces appear in source order.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setKey(node_tmp2);

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp4 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp4.accept(this);

      _builder.setValue(node_tmp4);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCSetType(CD4CodeAntlrParser.MCSetTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCSetTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Same shape as the list and optional types; only tmp2 becomes the set's type argument.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setMCTypeArgument(node_tmp2);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

      @Override
      public ASTNode visitMCBasicTypeArgument(CD4CodeAntlrParser.MCBasicTypeArgumentContext ctx) {
        // prefix is computed but not printed in this method; the line exists for its depth
        // increment.
        String prefix = Strings.repeat("| ", depth++);

          ASTMCBasicTypeArgumentBuilder _builder = CD4CodeMill.mCBasicTypeArgumentBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // A basic type argument wraps a qualified type from tmp0. Without it the argument is
            // built with no type.
            if (ctx.tmp0 != null ) {
              _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCPrimitiveTypeArgument(CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCPrimitiveTypeArgumentBuilder _builder = CD4CodeMill.mCPrimitiveTypeArgumentBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // Wraps a primitive type from tmp0 as a type argument, so primitives can appear where
            // generic arguments are expected.
            if (ctx.tmp0 != null ) {
              _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCGenericType(CD4CodeAntlrParser.MCGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr MCGenericType"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // Six alternatives tested in slot order. The first filled slot's node is returned
        // unchanged, which makes the result whichever concrete generic type the child built.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;

        }
        if (ctx.tmp2 != null) {
          n = (ASTNode) ctx.tmp2.accept(this);
          depth--;
          return n;

        }
        if (ctx.tmp3 != null) {
          n = (ASTNode) ctx.tmp3.accept(this);
          depth--;
          return n;

        }
        if (ctx.tmp4 != null) {
          n = (ASTNode) ctx.tmp4.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp5 != null) {
          n = (ASTNode) ctx.tmp5.accept(this);
          depth--;
          return n;
        }
        // Reached only when tmp0 to tmp5 are all null. Whether the caller gets an exception or
        // null depends on continueOnPartialTree.
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitMCTypeArgument(CD4CodeAntlrParser.MCTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr MCTypeArgument"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // Four alternatives in slot order. A type argument node is simply whichever concrete
        // argument kind the child built: basic, primitive, custom or wildcard.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp2 != null) {
          n = (ASTNode) ctx.tmp2.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp3 != null) {
          n = (ASTNode) ctx.tmp3.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitMCBasicGenericType(CD4CodeAntlrParser.MCBasicGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCBasicGenericTypeBuilder _builder = CD4CodeMill.mCBasicGenericTypeBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // tmp0, tmp3 and tmp7 are required. tmp3 and tmp7 are only tested and never read, so
            // they shape the guard without adding data.
            if (ctx.tmp0 != null  && ctx.tmp3 != null && ctx.tmp7 != null) {
              if (ctx.tmp0 != null) {
                _builder.addName(convertName(ctx.tmp0));
                // Name parts are gathered as in visitMCQualifiedName: tmp0 first, then each
                // element of tmp2 when tmp1 is set. If the parser fills them with java, then util
                // and List, the names become [java, util, List].
                if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                  ctx.tmp2.forEach(e -> _builder.addName(convertName(e)));
                }
              }
              // The argument list is optional. tmp4 is the first argument and each element of tmp6
              // follows when tmp5 is set; with tmp4 null the type gets no arguments at all, even
              // though the guard above passed.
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
      public ASTNode visitMCCustomTypeArgument(CD4CodeAntlrParser.MCCustomTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCCustomTypeArgumentBuilder _builder = CD4CodeMill.mCCustomTypeArgumentBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // Wraps a full MCType as a type argument, so nested generic arguments recurse through
            // visitMCType and can be arbitrarily deep.
            if (ctx.tmp0 != null ) {
              _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCWildcardTypeArgument(CD4CodeAntlrParser.MCWildcardTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCWildcardTypeArgumentBuilder _builder = CD4CodeMill.mCWildcardTypeArgumentBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // tmp0 alone gives a wildcard with no bound. The upper-bound pair tmp1 and tmp2 is
            // checked before the lower-bound pair tmp3 and tmp4, and the else branch means at most
            // one bound is ever set.
            if (ctx.tmp0 != null) {
              if (ctx.tmp1 != null && ctx.tmp2 != null) {
                if (ctx.tmp1 != null && ctx.tmp2 != null ) {
                  // Only tmp2 and tmp4 become type nodes; tmp1 and tmp3 are presence checks that
                  // decide which bound setter is used.
                  _builder.setUpperBound((ASTMCType) ctx.tmp2.accept(this));
                }
              }
              else if (ctx.tmp3 != null && ctx.tmp4 != null) {
                if (ctx.tmp3 != null && ctx.tmp4 != null ) {
                  _builder.setLowerBound((ASTMCType) ctx.tmp4.accept(this));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCMultipleGenericType(CD4CodeAntlrParser.MCMultipleGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCMultipleGenericTypeBuilder _builder = CD4CodeMill.mCMultipleGenericTypeBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // Builds the same node shape as the first branch of visitMCType, but from this rule's
            // own context, whose slots are numbered from tmp0.
            if (ctx.tmp0 != null  && ctx.tmp1 != null && ctx.tmp2 != null) {
              if (ctx.tmp0 != null ) {
                _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));
              }
              if (ctx.tmp2 != null) {
                _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                  ctx.tmp4.forEach(e -> _builder.addMCInnerType((ASTMCInnerType) e.accept(this)));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCInnerType(CD4CodeAntlrParser.MCInnerTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCInnerTypeBuilder _builder = CD4CodeMill.mCInnerTypeBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              _builder.setName(convertName(ctx.tmp0));
              // Type arguments are added only when tmp1, tmp2 and tmp5 are all present; otherwise
              // the inner type is a bare name. tmp2 is the first argument and each element of tmp4
              // follows in order when tmp3 is set.
              if (ctx.tmp1 != null && ctx.tmp2 != null  && ctx.tmp5 != null && ctx.tmp2 != null) {
                  _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                  ctx.tmp4.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitDiagram(CD4CodeAntlrParser.DiagramContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Diagram"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // A single alternative: the node is the child's own, and this rule adds no node of its own
        // to the tree.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitType(CD4CodeAntlrParser.TypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Type"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // Two alternatives tested in slot order; the first filled one's node is returned
        // unchanged.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitTypeVar(CD4CodeAntlrParser.TypeVarContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr TypeVar"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // Pure forward to the single child slot, with the partial-tree fallback below when it is
        // empty.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitVariable(CD4CodeAntlrParser.VariableContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Variable"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // Pure forward to the single child slot.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitFunction(CD4CodeAntlrParser.FunctionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Function"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // Pure forward to the single child slot.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitMCStereotype(CD4CodeAntlrParser.MCStereotypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr MCStereotype"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        // No node is built. After the optional debug traces, depth is restored and null is
        // returned whatever the context holds, so a parent that stores this result stores null.
        depth--;
        return null;
      }
      @Override
      public ASTNode visitTypeParameters(CD4CodeAntlrParser.TypeParametersContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTTypeParametersBuilder _builder = CD4CodeMill.typeParametersBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // tmp0, tmp1 and tmp4 are required. The first parameter comes from tmp1, and further
            // ones come from the tmp3 list when tmp2 is present, so two parameters written in
            // order appear in that order in the list.
            if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp4 != null && ctx.tmp1 != null) {
                _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addTypeParameter((ASTTypeParameter) e.accept(this)));
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitTypeParameter(CD4CodeAntlrParser.TypeParameterContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTTypeParameterBuilder _builder = CD4CodeMill.typeParameterBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              _builder.setName(convertName(ctx.tmp0));
              // Bounds are optional. When tmp1 and tmp2 are present, tmp2 is the first bound and
              // each element of tmp4 follows when tmp3 is set; without them the parameter is only
              // a name.
              if (ctx.tmp1 != null  && ctx.tmp2 != null && ctx.tmp2 != null) {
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
      @Override
      public ASTNode visitLiteral(CD4CodeAntlrParser.LiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Literal"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // Five literal alternatives in slot order; the matched child's literal node is returned
        // directly.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp2 != null) {
          n = (ASTNode) ctx.tmp2.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp3 != null) {
          n = (ASTNode) ctx.tmp3.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp4 != null) {
          n = (ASTNode) ctx.tmp4.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitNameExpression(CD4CodeAntlrParser.NameExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTNameExpressionBuilder _builder = CD4CodeMill.nameExpressionBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // Stores the name token text from tmp0; a name expression has no other attributes.
            if (ctx.tmp0 != null ) {
              _builder.setName(convertName(ctx.tmp0));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitLiteralExpression(CD4CodeAntlrParser.LiteralExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTLiteralExpressionBuilder _builder = CD4CodeMill.literalExpressionBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // Wraps the literal node built from tmp0, so a literal used as an expression has two
            // nodes: this wrapper and the literal itself.
            if (ctx.tmp0 != null ) {
              _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitArguments(CD4CodeAntlrParser.ArgumentsContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTArgumentsBuilder _builder = CD4CodeMill.argumentsBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // tmp0 and tmp4 are required, and tmp1 is the first argument. An empty argument list
            // leaves tmp1 null, so the node has no expressions; further arguments come from tmp3
            // when tmp2 is set.
            if (ctx.tmp0 != null  && ctx.tmp4 != null && ctx.tmp1 != null) {
                _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }

  // Picks the first alternative whose context fields are set and builds the matching AST node.
  @Override public ASTNode visitExpression(CD4CodeAntlrParser.ExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix+"Visit expr Expression");}
    if (debug) {System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
    // Each alternative has its own slot group, and the groups are tested in the order written
    // here. A name expression in tmp0 therefore takes precedence over every later alternative, and
    // no branch reads another alternative's slots.
    if (ctx.tmp0 != null) {
      ASTNameExpressionBuilder _builder = CD4CodeMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp1 != null) {
      ASTLiteralExpressionBuilder _builder = CD4CodeMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setLiteral((ASTLiteral)ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // Only tmp3, the inner expression, is kept; tmp2 and tmp4 are presence checks. The brackets
    // leave no trace in the AST beyond this wrapper node.
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      ASTBracketExpressionBuilder _builder = CD4CodeMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp3.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // tmp5 is the receiver expression and tmp7 the member name token; tmp6 is only tested. With a
    // name a in tmp5 and b in tmp7, the result is a field access over a name expression a, with
    // name b.
    if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      ASTFieldAccessExpressionBuilder _builder = CD4CodeMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp5.accept(this));
        _builder.setName(convertName(ctx.tmp7));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // tmp8 is the array expression and tmp10 the index; tmp9 and tmp11 are only tested for
    // presence.
    if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      ASTArrayAccessExpressionBuilder _builder = CD4CodeMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp8.accept(this));
        _builder.setIndexExpression((ASTExpression)ctx.tmp10.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // A call combines the callee expression from tmp12 with the Arguments node that visitArguments
    // builds from tmp13.
    if (ctx.tmp12 != null && ctx.tmp13 != null) {
      ASTCallExpressionBuilder _builder = CD4CodeMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp12 != null && ctx.tmp13 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp12.accept(this));
        _builder.setArguments((ASTArguments)ctx.tmp13.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // The four prefix alternatives each store only their operand. The operator token is not kept,
    // so the node's class alone records which prefix was matched.
    if (ctx.tmp14 != null && ctx.tmp15 != null) {
      ASTPlusPrefixExpressionBuilder _builder = CD4CodeMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp14 != null && ctx.tmp15 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp15.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp16 != null && ctx.tmp17 != null) {
      ASTMinusPrefixExpressionBuilder _builder = CD4CodeMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp16 != null && ctx.tmp17 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp17.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp18 != null && ctx.tmp19 != null) {
      ASTBooleanNotExpressionBuilder _builder = CD4CodeMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp18 != null && ctx.tmp19 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp19.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp20 != null && ctx.tmp21 != null) {
      ASTLogicalNotExpressionBuilder _builder = CD4CodeMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp20 != null && ctx.tmp21 != null) {
        _builder.setExpression((ASTExpression)ctx.tmp21.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // Binary alternatives store the left operand, the operator's raw token text and the right
    // operand. Left is visited before right, and no regrouping happens here, so the nesting of a
    // chain like a*b*c is exactly the nesting of the parse tree.
    if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      ASTMultExpressionBuilder _builder = CD4CodeMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp22.accept(this));
        _builder.setOperator(ctx.tmp23.getText());
        _builder.setRight((ASTExpression)ctx.tmp24.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
      ASTDivideExpressionBuilder _builder = CD4CodeMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp25.accept(this));
        _builder.setOperator(ctx.tmp26.getText());
        _builder.setRight((ASTExpression)ctx.tmp27.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
      ASTModuloExpressionBuilder _builder = CD4CodeMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp28.accept(this));
        _builder.setOperator(ctx.tmp29.getText());
        _builder.setRight((ASTExpression)ctx.tmp30.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
      ASTPlusExpressionBuilder _builder = CD4CodeMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp31.accept(this));
        _builder.setOperator(ctx.tmp32.getText());
        _builder.setRight((ASTExpression)ctx.tmp33.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
      ASTMinusExpressionBuilder _builder = CD4CodeMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp34.accept(this));
        _builder.setOperator(ctx.tmp35.getText());
        _builder.setRight((ASTExpression)ctx.tmp36.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // The three shift alternatives store their operator through setShiftOp instead of setOperator;
    // otherwise they are built like the other binary alternatives.
    if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
      ASTLeftShiftExpressionBuilder _builder = CD4CodeMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp37.accept(this));
        _builder.setShiftOp(ctx.tmp38.getText());
        _builder.setRight((ASTExpression)ctx.tmp39.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
      ASTRightShiftExpressionBuilder _builder = CD4CodeMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp40.accept(this));
        _builder.setShiftOp(ctx.tmp41.getText());
        _builder.setRight((ASTExpression)ctx.tmp42.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = CD4CodeMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp43.accept(this));
        _builder.setShiftOp(ctx.tmp44.getText());
        _builder.setRight((ASTExpression)ctx.tmp45.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
      ASTLessEqualExpressionBuilder _builder = CD4CodeMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp46.accept(this));
        _builder.setOperator(ctx.tmp47.getText());
        _builder.setRight((ASTExpression)ctx.tmp48.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
      ASTGreaterEqualExpressionBuilder _builder = CD4CodeMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp49.accept(this));
        _builder.setOperator(ctx.tmp50.getText());
        _builder.setRight((ASTExpression)ctx.tmp51.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
      ASTLessThanExpressionBuilder _builder = CD4CodeMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp52.accept(this));
        _builder.setOperator(ctx.tmp53.getText());
        _builder.setRight((ASTExpression)ctx.tmp54.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
      ASTGreaterThanExpressionBuilder _builder = CD4CodeMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp55.accept(this));
        _builder.setOperator(ctx.tmp56.getText());
        _builder.setRight((ASTExpression)ctx.tmp57.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
      ASTEqualsExpressionBuilder _builder = CD4CodeMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp58.accept(this));
        _builder.setOperator(ctx.tmp59.getText());
        _builder.setRight((ASTExpression)ctx.tmp60.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null) {
      ASTNotEqualsExpressionBuilder _builder = CD4CodeMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp61.accept(this));
        _builder.setOperator(ctx.tmp62.getText());
        _builder.setRight((ASTExpression)ctx.tmp63.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null) {
      ASTBinaryAndExpressionBuilder _builder = CD4CodeMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp64.accept(this));
        _builder.setOperator(ctx.tmp65.getText());
        _builder.setRight((ASTExpression)ctx.tmp66.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = CD4CodeMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp67.accept(this));
        _builder.setOperator(ctx.tmp68.getText());
        _builder.setRight((ASTExpression)ctx.tmp69.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = CD4CodeMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp70.accept(this));
        _builder.setOperator(ctx.tmp71.getText());
        _builder.setRight((ASTExpression)ctx.tmp72.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // Five slots are required; only tmp73, tmp75 and tmp77 become nodes (condition, true branch,
    // false branch), while tmp74 and tmp76 are presence checks.
    if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
      ASTConditionalExpressionBuilder _builder = CD4CodeMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
        _builder.setCondition((ASTExpression)ctx.tmp73.accept(this));
        _builder.setTrueExpression((ASTExpression)ctx.tmp75.accept(this));
        _builder.setFalseExpression((ASTExpression)ctx.tmp77.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
      ASTBinaryXorExpressionBuilder _builder = CD4CodeMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp78.accept(this));
        _builder.setOperator(ctx.tmp79.getText());
        _builder.setRight((ASTExpression)ctx.tmp80.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = CD4CodeMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp81.accept(this));
        _builder.setOperator(ctx.tmp82.getText());
        _builder.setRight((ASTExpression)ctx.tmp83.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // parse error: no alternative matched
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitPlusPrefixExpression(CD4CodeAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ",depth++);

    ASTPlusPrefixExpressionBuilder _builder = null;
    _builder = CD4CodeMill.plusPrefixExpressionBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Standalone form of the plus-prefix alternative of visitExpression; tmp0 is only tested, and
    // tmp1 is the operand.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMinusPrefixExpression(CD4CodeAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ",depth++);

    ASTMinusPrefixExpressionBuilder _builder = null;
    _builder = CD4CodeMill.minusPrefixExpressionBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same pattern as the plus prefix: tmp1 becomes the operand, and the sign is implied by the
    // node type.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBooleanNotExpression(CD4CodeAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ",depth++);

    ASTBooleanNotExpressionBuilder _builder = null;
    _builder = CD4CodeMill.booleanNotExpressionBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // tmp1 becomes the negated operand; tmp0 is only tested.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLogicalNotExpression(CD4CodeAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ",depth++);

    ASTLogicalNotExpressionBuilder _builder = null;
    _builder = CD4CodeMill.logicalNotExpressionBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // tmp1 becomes the operand; tmp0 is only tested.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBracketExpression(CD4CodeAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ",depth++);

    ASTBracketExpressionBuilder _builder = null;
    _builder = CD4CodeMill.bracketExpressionBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // tmp0 and tmp2 are only tested; tmp1 is the bracketed expression kept in the wrapper node.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitInfixExpression(CD4CodeAntlrParser.InfixExpressionContext ctx) {
    String tab = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(tab + "Visit expr InfixExpression");
    }

    if (debug) {
      System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    // Eleven operator alternatives, each in a group of three slots (left, operator, right). The
    // first fully filled group decides the node type, tested from multiplication through boolean
    // or.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      {
        ASTMultExpressionBuilder _builder = null;
        _builder = CD4CodeMill.multExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          {
            // Left is visited before the operator text is read and before right is visited, so
            // child nodes are built in source order.
            _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
            _builder.setOperator(ctx.tmp1.getText());
            _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      {
        ASTDivideExpressionBuilder _builder = null;
        _builder = CD4CodeMill.divideExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
            _builder.setOperator(ctx.tmp4.getText());
            _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      {
        ASTModuloExpressionBuilder _builder = null;
        _builder = CD4CodeMill.moduloExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
            _builder.setOperator(ctx.tmp7.getText());
            _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      {
        ASTPlusExpressionBuilder _builder = null;
        _builder = CD4CodeMill.plusExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
            _builder.setOperator(ctx.tmp10.getText());
            _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      {
        ASTMinusExpressionBuilder _builder = null;
        _builder = CD4CodeMill.minusExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
            _builder.setOperator(ctx.tmp13.getText());
            _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      {
        ASTLessEqualExpressionBuilder _builder = null;
        _builder = CD4CodeMill.lessEqualExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
            _builder.setOperator(ctx.tmp16.getText());
            _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      {
        ASTGreaterEqualExpressionBuilder _builder = null;
        _builder = CD4CodeMill.greaterEqualExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
            _builder.setOperator(ctx.tmp19.getText());
            _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      {
        ASTLessThanExpressionBuilder _builder = null;
        _builder = CD4CodeMill.lessThanExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
            _builder.setOperator(ctx.tmp22.getText());
            _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      {
        ASTGreaterThanExpressionBuilder _builder = null;
        _builder = CD4CodeMill.greaterThanExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
            _builder.setOperator(ctx.tmp25.getText());
            _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      {
        ASTEqualsExpressionBuilder _builder = null;
        _builder = CD4CodeMill.equalsExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
            _builder.setOperator(ctx.tmp28.getText());
            _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      {
        ASTNotEqualsExpressionBuilder _builder = null;
        _builder = CD4CodeMill.notEqualsExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
            _builder.setOperator(ctx.tmp31.getText());
            _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      {
        ASTBooleanAndOpExpressionBuilder _builder = null;
        _builder = CD4CodeMill.booleanAndOpExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
            _builder.setOperator(ctx.tmp34.getText());
            _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      {
        ASTBooleanOrOpExpressionBuilder _builder = null;
        _builder = CD4CodeMill.booleanOrOpExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
          {
            _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
            _builder.setOperator(ctx.tmp37.getText());
            _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
          }
        }

        depth--;

        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
      }
    }

    // Reached only when no group of three slots is complete.
    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }

  /**
   * Digit and character converters return raw token text. Numbers stay strings, so a digit run too
   * large for any integer type is accepted here without an error.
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

  @Override
  public ASTNode visitNullLiteral(CD4CodeAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ",depth++);

    ASTNullLiteralBuilder _builder = null;
    _builder = CD4CodeMill.nullLiteralBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The null token carries no value, so the block is empty and the node's class alone represents
    // the literal.
    if (ctx.tmp0 != null) {
      {
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBooleanLiteral(CD4CodeAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ",depth++);

    ASTBooleanLiteralBuilder _builder = null;
    _builder = CD4CodeMill.booleanLiteralBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Source is set from the shared constants rather than from token text. tmp0 is tested first,
    // so if both slots were filled the literal would be TRUE.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      {
        if (ctx.tmp0 != null) {
          _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
        }
        else if (ctx.tmp1 != null) {
          _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
        }
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCharLiteral(CD4CodeAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ",depth++);

    ASTCharLiteralBuilder _builder = null;
    _builder = CD4CodeMill.charLiteralBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The raw token text is stored unchanged through convertChar; no unescaping or quote removal
    // happens here.
    if (ctx.tmp0 != null) {
      {
        _builder.setSource(convertChar(ctx.tmp0));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitStringLiteral(CD4CodeAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ",depth++);

    ASTStringLiteralBuilder _builder = null;
    _builder = CD4CodeMill.stringLiteralBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same as char literals: the string token's text is stored as is through convertString.
    if (ctx.tmp0 != null) {
      {
        _builder.setSource(convertString(ctx.tmp0));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitNatLiteral(CD4CodeAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ",depth++);

    ASTNatLiteralBuilder _builder = null;
    _builder = CD4CodeMill.natLiteralBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Digits are stored as text through convertDigits; no numeric value is computed.
    if (ctx.tmp0 != null) {
      {
        _builder.setDigits(convertDigits(ctx.tmp0));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedNatLiteral(CD4CodeAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ",depth++);

    ASTSignedNatLiteralBuilder _builder = null;
    _builder = CD4CodeMill.signedNatLiteralBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The negative form is tested first: tmp0 and tmp1 together set negative and take the digits
    // from tmp1. Otherwise tmp2 supplies the digits and negative keeps its default. If the parser
    // fills tmp0 with a minus and tmp1 with 42, the node has digits 42 and negative true.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        if (ctx.tmp0 != null) {
          _builder.setNegative(true);
        }
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
    }
    else if (ctx.tmp2 != null) {
      {
        _builder.setDigits(convertDigits(ctx.tmp2));
      }
    }

    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitBasicLongLiteral(CD4CodeAntlrParser.BasicLongLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTBasicLongLiteralBuilder _ast = CD4CodeMill.basicLongLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // The digits need tmp0 plus either of the two suffix slots. The suffix itself is not
            // stored, so lower-case and upper-case suffixes produce the same node, with only the
            // digit text kept.
            if ((ctx.tmp0 != null) && ((ctx.tmp1_key0 != null) || (ctx.tmp1_key1 != null))) {
                    _ast.setDigits(convertDigits((ctx.tmp0)));
                // Reading tmp1_key1 into a local has no effect on the node; which suffix was
                // written is not recorded.
                if ((ctx.tmp1_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_L_76Context tmp1_key1 = ctx.tmp1_key1;
                }

            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitSignedBasicLongLiteral(CD4CodeAntlrParser.SignedBasicLongLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTSignedBasicLongLiteralBuilder _ast = CD4CodeMill.signedBasicLongLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // tmp0 marks the signed form: negative is set and the digits come from tmp1 with
            // suffix pair tmp2. The unsigned form uses tmp3 for the digits and its own suffix pair
            // tmp4, so the two forms never share slots.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && ((ctx.tmp2_key0 != null) || (ctx.tmp2_key1 != null))) {
                _ast.setNegative(true);
                _ast.setDigits(convertDigits((ctx.tmp1)));
                if ((ctx.tmp2_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_L_76Context tmp2_key1 = ctx.tmp2_key1;
                }

            }
            else if ((ctx.tmp3 != null) && ((ctx.tmp4_key0 != null) || (ctx.tmp4_key1 != null))) {
                _ast.setDigits(convertDigits((ctx.tmp3)));
                if ((ctx.tmp4_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_L_76Context tmp4_key1 = ctx.tmp4_key1;
                }

            }
            
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitBasicFloatLiteral(CD4CodeAntlrParser.BasicFloatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTBasicFloatLiteralBuilder _ast = CD4CodeMill.basicFloatLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // pre and post are the digit runs in tmp0 and tmp2 on either side of tmp1, stored as
            // text, and the suffix is dropped. If the parser fills them with 3 and 25, pre is 3
            // and post is 25.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null) && ((ctx.tmp3_key0 != null) || (ctx.tmp3_key1 != null))) {
                _ast.setPre(convertDigits((ctx.tmp0)));
                _ast.setPost(convertDigits((ctx.tmp2)));
                if ((ctx.tmp3_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_F_70Context tmp3_key1 = ctx.tmp3_key1;
                }

            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitSignedBasicFloatLiteral(CD4CodeAntlrParser.SignedBasicFloatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTSignedBasicFloatLiteralBuilder _ast = CD4CodeMill.signedBasicFloatLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // The signed form needs five slots: sign, pre, point, post and suffix. The unsigned
            // form starts again at tmp5, so the same digits land in tmp5 and tmp7 instead of tmp1
            // and tmp3.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && ((ctx.tmp4_key0 != null) || (ctx.tmp4_key1 != null))) {
                _ast.setNegative(true);
                _ast.setPre(convertDigits((ctx.tmp1)));
                _ast.setPost(convertDigits((ctx.tmp3)));
                if ((ctx.tmp4_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_F_70Context tmp4_key1 = ctx.tmp4_key1;
                }

            }
            else if ((ctx.tmp5 != null) && (ctx.tmp6 != null) && (ctx.tmp7 != null) && ((ctx.tmp8_key0 != null) || (ctx.tmp8_key1 != null))) {
                _ast.setPre(convertDigits((ctx.tmp5)));
                _ast.setPost(convertDigits((ctx.tmp7)));
                if ((ctx.tmp8_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_F_70Context tmp8_key1 = ctx.tmp8_key1;
                }

            }
            
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitBasicDoubleLiteral(CD4CodeAntlrParser.BasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTBasicDoubleLiteralBuilder _ast = CD4CodeMill.basicDoubleLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // Doubles have no suffix slot: tmp0, tmp1 and tmp2 give pre, separator and post, and
            // only the two digit runs are stored.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)) {
                _ast.setPre(convertDigits((ctx.tmp0)));
                _ast.setPost(convertDigits((ctx.tmp2)));
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitSignedBasicDoubleLiteral(CD4CodeAntlrParser.SignedBasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTSignedBasicDoubleLiteralBuilder _ast = CD4CodeMill.signedBasicDoubleLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // As with signed floats, the signed form uses tmp1 and tmp3 for the digits while the
            // unsigned form uses tmp4 and tmp6.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null)) {
                _ast.setNegative(true);
                _ast.setPre(convertDigits((ctx.tmp1)));
                _ast.setPost(convertDigits((ctx.tmp3)));
            }
            else if ((ctx.tmp4 != null) && (ctx.tmp5 != null) && (ctx.tmp6 != null)) {
                _ast.setPre(convertDigits((ctx.tmp4)));
                _ast.setPost(convertDigits((ctx.tmp6)));
            }
            
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitSignedLiteral(CD4CodeAntlrParser.SignedLiteralContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr SignedLiteral");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        // Delegates to the first alternative that was matched
        {
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp4 != null) {
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                this.depth--;
                return n;
            }
        }
        // Reached only when none of the five literal slots is filled.
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitNumericLiteral(CD4CodeAntlrParser.NumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr NumericLiteral");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            // Four numeric alternatives in slot order; the first filled one's node is returned
            // unchanged.
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitSignedNumericLiteral(CD4CodeAntlrParser.SignedNumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr SignedNumericLiteral");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            // Four signed numeric alternatives, handled like the unsigned ones but over the signed
            // literal rules.
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitStereotype(CD4CodeAntlrParser.StereotypeContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTStereotypeBuilder _ast = CD4CodeMill.stereotypeBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // tmp0, tmp1 and tmp4 are required. The values come from tmp1 and, when tmp2 is set,
            // from each element of tmp3 in source order.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp4 != null) && (ctx.tmp1 != null)) {
                _ast.addValues( (ASTStereoValue) ctx.tmp1.accept(this));
                if ((ctx.tmp2 != null) && (!ctx.tmp3.isEmpty())) {
                    ctx.tmp3.stream().forEach((e) -> _ast.addValues((ASTStereoValue) e.accept(this)));
                }
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitStereoValue(CD4CodeAntlrParser.StereoValueContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTStereoValueBuilder _ast = CD4CodeMill.stereoValueBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // The name from tmp0 is required and the expression is optional: without both tmp1 and
            // tmp2 the value is only a name.
            if ((ctx.tmp0 != null)) {
                _ast.setName(convertName((ctx.tmp0)));
                if ((ctx.tmp1 != null) && (ctx.tmp2 != null)) {
                    _ast.setExpression( (ASTExpression) ctx.tmp2.accept(this));
                }
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifier(CD4CodeAntlrParser.ModifierContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTModifierBuilder _ast = CD4CodeMill.modifierBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
        {
            // Each flag is set independently, so a modifier with several keywords sets several
            // flags. Several pairs of slots (tmp1/tmp2, tmp3/tmp4, tmp5/tmp6, tmp10/tmp11,
            // tmp12/tmp13) set the same flag, so either slot of a pair has the same effect.
            if ((ctx.tmp0 != null) || (ctx.tmp1 != null) || (ctx.tmp2 != null) || (ctx.tmp3 != null) || (ctx.tmp4 != null) || (ctx.tmp5 != null) || (ctx.tmp6 != null) || (ctx.tmp7 != null) || (ctx.tmp8 != null) || (ctx.tmp9 != null) || (ctx.tmp10 != null) || (ctx.tmp11 != null) || (ctx.tmp12 != null) || (ctx.tmp13 != null) || (ctx.tmp14 != null)) {
                    if ((ctx.tmp0 != null)) {
                    // The stereotype is visited as a full node, unlike the keyword slots, which
                    // only switch a boolean on.
                    _ast.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
                }

                    if ((ctx.tmp1 != null)) {
                    _ast.setPublic(true);
                }

                    if ((ctx.tmp2 != null)) {
                    _ast.setPublic(true);
                }

                    if ((ctx.tmp3 != null)) {
                    _ast.setPrivate(true);
                }

                    if ((ctx.tmp4 != null)) {
                    _ast.setPrivate(true);
                }

                    if ((ctx.tmp5 != null)) {
                    _ast.setProtected(true);
                }

                    if ((ctx.tmp6 != null)) {
                    _ast.setProtected(true);
                }

                    if ((ctx.tmp7 != null)) {
                    _ast.setFinal(true);
                }

                    if ((ctx.tmp8 != null)) {
                    _ast.setAbstract(true);
                }

                    if ((ctx.tmp9 != null)) {
                    _ast.setLocal(true);
                }

                    if ((ctx.tmp10 != null)) {
                    _ast.setDerived(true);
                }

                    if ((ctx.tmp11 != null)) {
                    _ast.setDerived(true);
                }

                    if ((ctx.tmp12 != null)) {
                    _ast.setReadonly(true);
                }

                    if ((ctx.tmp13 != null)) {
                    _ast.setReadonly(true);
                }

                    if ((ctx.tmp14 != null)) {
                    _ast.setStatic(true);
                }

            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitOOType(CD4CodeAntlrParser.OOTypeContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr OOType");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            // Single alternative; the child's node is returned as this type.
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitField(CD4CodeAntlrParser.FieldContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr Field");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            // Three alternatives in slot order; the result is whatever node the matched child
            // built.
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitMethod(CD4CodeAntlrParser.MethodContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr Method");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            // Single alternative, forwarded unchanged.
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitCDCompilationUnit(CD4CodeAntlrParser.CDCompilationUnitContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTCDCompilationUnitBuilder _ast = CD4CodeMill.cDCompilationUnitBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // The definition in tmp3 is required. The package declaration, imports and target
            // imports are optional and visited in that order, so the unit's lists keep source
            // order.
            if ((ctx.tmp3 != null)) {
                if ((ctx.tmp0 != null)) {
                    _ast.setMCPackageDeclaration( (ASTMCPackageDeclaration) ctx.tmp0.accept(this));
                }
                // tmp1 and tmp2 are read without a null check, so the parser has to supply them as
                // lists, possibly empty; an empty list simply adds nothing.
                if (!ctx.tmp1.isEmpty()) {
                    ctx.tmp1.stream().forEach((e) -> _ast.addMCImportStatement((de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) e.accept(this)));
                }
                if (!ctx.tmp2.isEmpty()) {
                    ctx.tmp2.stream().forEach((e) -> _ast.addCDTargetImportStatement((de.melbero.cdbasis._ast.ASTCDTargetImportStatement) e.accept(this)));
                }
                _ast.setCDDefinition( (ASTCDDefinition) ctx.tmp3.accept(this));
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDTargetImportStatement(CD4CodeAntlrParser.CDTargetImportStatementContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTCDTargetImportStatementBuilder _ast = CD4CodeMill.cDTargetImportStatementBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // Same layout as visitMCImportStatement: the name comes from tmp1, and star is set
            // only when both tmp2 and tmp3 are present.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp4 != null)) {
                _ast.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
                if ((ctx.tmp2 != null) && (ctx.tmp3 != null)) {
                    _ast.setStar(true);
                }
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

  @Override public ASTNode visitCDDefinition(
      CD4CodeAntlrParser.CDDefinitionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDDefinitionBuilder _builder = CD4CodeMill.cDDefinitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Modifier, name and the slots around the body are required. tmp4 holds the elements in source
    // order and may be empty, which gives a diagram with no elements.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null
        && ctx.tmp3 != null && ctx.tmp5 != null) {
      // The modifier node from tmp0 is visited before the name is read, so it is built even when
      // the modifier is written empty.
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addCDElement((de.melbero.cdbasis._ast.ASTCDElement) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDPackage(
      CD4CodeAntlrParser.CDPackageContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDPackageBuilder _builder = CD4CodeMill.cDPackageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The qualified name comes from tmp1; the elements in tmp3 are added in order and may be none.
    if (ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (!ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addCDElement((de.melbero.cdbasis._ast.ASTCDElement) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDInterfaceUsage(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDInterfaceUsageContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDInterfaceUsageBuilder _builder = CD4CodeMill.cDInterfaceUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The first interface comes from tmp1, and further ones from tmp3 when tmp2 is set. If the
    // parser fills tmp1 with A and tmp3 with B, the list is [A, B].
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
      _builder.addInterface(
          (de.melbero.types.mcbasictypes._ast.ASTMCObjectType) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addInterface((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDExtendUsage(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDExtendUsageContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDExtendUsageBuilder _builder = CD4CodeMill.cDExtendUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same layout as the interface usage, storing superclasses instead of interfaces.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
      _builder.addSuperclass((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addSuperclass((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDClass(
      CD4CodeAntlrParser.CDClassContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDClassBuilder _builder = CD4CodeMill.cDClassBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The class is filled when either the body slots tmp6 and tmp8 are matched along with the
    // header slots, or tmp9 is present. Modifier and name are read from tmp0 and tmp2 in both
    // forms.
    if ((ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp6 != null && ctx.tmp8 != null)
        || ctx.tmp9 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      // Type parameters, extends clause and implements clause are optional and each checked on its
      // own, so any combination of them can be stored.
      if (ctx.tmp3 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDExtendUsage((de.melbero.cdbasis._ast.ASTCDExtendUsage) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setCDInterfaceUsage((de.melbero.cdbasis._ast.ASTCDInterfaceUsage) ctx.tmp5.accept(this));
      }
      // Members are added only in the body form, from tmp7 in source order. In the tmp9 form the
      // token is read into a local and the class gets no members.
      if (ctx.tmp6 != null && ctx.tmp8 != null) {
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addCDMember((de.melbero.cdbasis._ast.ASTCDMember) e.accept(this)));
        }
      } else {
        org.antlr.v4.runtime.Token tmp9 = ctx.tmp9;
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDAttribute(
      CD4CodeAntlrParser.CDAttributeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDAttributeBuilder _builder = CD4CodeMill.cDAttributeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Modifier, type, name and tmp5 are required. tmp3 and tmp4 are an optional initialiser pair,
    // and without both the attribute has no initial value.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null
        && ctx.tmp5 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setInitial((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp4.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDElement(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDElementContext ctx) {
    ASTNode _node = null;
    String del = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(del + "Visit expr CDElement");
    }

    if (debug) {
      System.err.println(del + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // Three alternatives in slot order. The child's node is returned unchanged, so elements reach
    // visitCDDefinition and visitCDPackage as whatever concrete type the child built.
    if (ctx.tmp0 != null) {
      _node = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp1 != null) {
      _node = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp2 != null) {
      _node = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _node;
    }
    if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitCDType(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDTypeContext ctx) {
    ASTNode _node = null;
    String del = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(del + "Visit expr CDType");
    }

    if (debug) {
      System.err.println(del + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // Three type alternatives, handled the same way as the element alternatives.
    if (ctx.tmp0 != null) {
      _node = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp1 != null) {
      _node = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp2 != null) {
      _node = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _node;
    }
    if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitCDMember(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDMemberContext ctx) {
    ASTNode _node = null;
    String del = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(del + "Visit expr CDMember");
    }

    if (debug) {
      System.err.println(del + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // Four member alternatives in slot order; the matched child's node is returned unchanged.
    if (ctx.tmp0 != null) {
      _node = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp1 != null) {
      _node = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp2 != null) {
      _node = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp3 != null) {
      _node = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return _node;
    }
    if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitCDInterface(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDInterfaceContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDInterfaceBuilder _builder = CD4CodeMill.cDInterfaceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same structure as visitCDClass without an implements clause, so the body slots shift down by
    // one: tmp5 to tmp7 for the body and tmp8 for the alternative form.
    if ((ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null)
        || ctx.tmp8 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDExtendUsage((de.melbero.cdbasis._ast.ASTCDExtendUsage) ctx.tmp4.accept(this));
      }
      // Members are added from tmp6 only in the body form; otherwise the interface gets no
      // members.
      if (ctx.tmp5 != null && ctx.tmp7 != null) {
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addCDMember((de.melbero.cdbasis._ast.ASTCDMember) e.accept(this)));
        }
      } else {
        org.antlr.v4.runtime.Token tmp8 = ctx.tmp8;
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDEnum(
      CD4CodeAntlrParser.CDEnumContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDEnumBuilder _builder = CD4CodeMill.cDEnumBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The enum needs its header and body slots, or the alternative token tmp11. Modifier and name
    // come from tmp0 and tmp2, and the implements clause from tmp3 is optional.
    if ((ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp8 != null
        && ctx.tmp10 != null) || ctx.tmp11 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setCDInterfaceUsage((de.melbero.cdbasis._ast.ASTCDInterfaceUsage) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null && ctx.tmp8 != null
          && ctx.tmp10 != null) {
        // Constants come first, tmp5 and then tmp7 when tmp6 is set, followed by members from
        // tmp9. Constants and members go into separate lists, each in source order.
        if (ctx.tmp5 != null) {
          _builder.addCDEnumConstant((ASTCDEnumConstant) ctx.tmp5.accept(this));
          if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addCDEnumConstant((ASTCDEnumConstant) e.accept(this)));
          }
        }
        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addCDMember((de.melbero.cdbasis._ast.ASTCDMember) e.accept(this)));
        }
      } else {
        org.antlr.v4.runtime.Token tmp11 = ctx.tmp11;
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDEnumConstant(
      CD4CodeAntlrParser.CDEnumConstantContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDEnumConstantBuilder _builder = CD4CodeMill.cDEnumConstantBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // If the sub-rule slot is set, its node replaces this one: the leading and trailing comments
    // gathered on the builder are copied onto it, and it is returned without the enum constant
    // ever being built.
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDThrowsDeclaration(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDThrowsDeclarationContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDThrowsDeclarationBuilder _builder = CD4CodeMill.cDThrowsDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The first exception name comes from tmp1, and further ones from tmp3 when tmp2 is set, in
    // source order.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
      _builder.addException(
          (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addException(
            (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDMethod(
      CD4CodeAntlrParser.CDMethodContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDMethodBuilder _builder = CD4CodeMill.cDMethodBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Modifier, return type, name and the slots around the parameter list are required; type
    // parameters, parameters and the throws clause are optional. Parameters are tmp5 and then each
    // element of tmp7, so their order matches the source.
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
      }
      _builder.setMCReturnType((de.melbero.types.mcbasictypes._ast.ASTMCReturnType) ctx.tmp2.accept(this));
      _builder.setName(convertName(ctx.tmp3));
      if (ctx.tmp5 != null) {
        _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp5.accept(this));
        if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
        }
      }
      if (ctx.tmp9 != null) {
        _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp9.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDConstructor(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDConstructorContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDConstructorBuilder _builder = CD4CodeMill.cDConstructorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same layout as visitCDMethod without a return type, so every slot after tmp1 is one index
    // lower: the name is tmp2 and the parameters are tmp4 and tmp6.
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp7 != null && ctx.tmp9 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
      }
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
        }
      }
      if (ctx.tmp8 != null) {
        _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp8.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDParameter(
      CD4CodeAntlrParser.CDParameterContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDParameterBuilder _builder = CD4CodeMill.cDParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The type in tmp0 and the name in tmp2 are required. tmp1 sets ellipsis, and a default value
    // needs both tmp3 and tmp4.
    if (ctx.tmp0 != null && ctx.tmp2 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null) {
        _builder.setEllipsis(true);
      }
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setDefaultValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp4.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCD4CodeEnumConstant(CD4CodeAntlrParser.CD4CodeEnumConstantContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCD4CodeEnumConstantBuilder _builder = CD4CodeMill.cD4CodeEnumConstantBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setName(convertName(ctx.tmp0));
      // Arguments are optional: a constant without tmp1 gets no arguments node rather than an
      // empty one.
      if (ctx.tmp1!= null) {

        _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp1.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDMethodSignature(CD4CodeAntlrParser.CDMethodSignatureContext ctx) {
    String _prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(_prefix + "Visit expr CDMethodSignature");
    if (debug) System.err.println(_prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Two alternatives in slot order; the matched child's node is returned as is.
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
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
   
  public ASTNode visitShiftExpression(CD4CodeAntlrParser.ShiftExpressionContext ctx) {
    String _prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(_prefix + "Visit expr ShiftExpression");
    if (debug) System.err.println(_prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Standalone shift rule: it builds the same three node types as the shift branches of
    // visitExpression, with its slots numbered from tmp0.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

      ASTLeftShiftExpressionBuilder _builder = CD4CodeMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp0.accept(this));
        _builder.setShiftOp(ctx.tmp1.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp2.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      ASTRightShiftExpressionBuilder _builder = CD4CodeMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp3.accept(this));
        _builder.setShiftOp(ctx.tmp4.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {

      ASTLogicalRightShiftExpressionBuilder _builder = CD4CodeMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {

        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp6.accept(this));
        _builder.setShiftOp(ctx.tmp7.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
   
  public ASTNode visitBinaryExpression(CD4CodeAntlrParser.BinaryExpressionContext ctx) {
    String _prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(_prefix + "Visit expr BinaryExpression");
    if (debug) System.err.println(_prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Standalone bitwise rule with and, xor and or alternatives in groups of three slots; the
    // first complete group decides the node type.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

      ASTBinaryAndExpressionBuilder _builder = CD4CodeMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp2.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      ASTBinaryXorExpressionBuilder _builder = CD4CodeMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {

      ASTBinaryOrOpExpressionBuilder _builder = CD4CodeMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {

        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
   
  public ASTNode visitCardinality(CD4CodeAntlrParser.CardinalityContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCardinalityBuilder _builder = CD4CodeMill.cardinalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // There are two forms: tmp0 with tmp1 gives the many form, and tmp2 with tmp6 gives the
    // bounded form. The node is filled only if one of them is complete.
    if ((ctx.tmp0 != null && ctx.tmp1 != null) || (ctx.tmp2 != null && ctx.tmp6 != null)) {

      // A null tmp1 selects the bounded form. With tmp1 set, only the many flag is switched on and
      // no bound is stored.
      if (ctx.tmp1== null) {

        if (ctx.tmp2!= null) {

          _builder.setLowerBoundLit((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral)ctx.tmp2.accept(this));
          // An upper part exists when tmp3 and tmp4 are both set (a numeric upper bound) or tmp5
          // is set (no upper limit), and the numeric bound is checked first. With lower 2 and
          // upper 5, both literals are stored. With 2 and tmp5, the lower bound is 2 and
          // noUpperLimit is true. With neither, only the lower bound 2 is stored.
          if ((ctx.tmp3 != null && ctx.tmp4 != null) || ctx.tmp5 != null) {

            if (ctx.tmp4 != null) {

              _builder.setUpperBoundLit((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral)ctx.tmp4.accept(this));
            }
            else {
              if (ctx.tmp5 !=null) {

                _builder.setNoUpperLimit(true);
              }

            }
          }

        }

      }
      else {
        _builder.setMany(true);
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDAssocTypeAssoc(CD4CodeAntlrParser.CDAssocTypeAssocContext ctx) {
    Strings.repeat("| ", depth++);


    // Marker node: no slot is read, so the node's class alone records which association kind was
    // written. The composition type and the four direction nodes below are built the same way.
    ASTCDAssocTypeAssocBuilder _builder = CD4CodeMill.cDAssocTypeAssocBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDAssocTypeComp(CD4CodeAntlrParser.CDAssocTypeCompContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDAssocTypeCompBuilder _builder = CD4CodeMill.cDAssocTypeCompBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDAssociation(CD4CodeAntlrParser.CDAssociationContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDAssociationBuilder _builder = CD4CodeMill.cDAssociationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Modifier, type, both sides and direction are required, while tmp6 is only tested. The name
    // in tmp2 is optional, and the left side, direction and right side are visited in that order.
    if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null ) {

      _builder.setModifier((ASTModifier)  ctx.tmp0.accept(this));

      _builder.setCDAssocType((ASTCDAssocType)  ctx.tmp1.accept(this));
      if (ctx.tmp2!= null) {

        _builder.setName(convertName(ctx.tmp2));
      }

      _builder.setLeft((ASTCDAssocLeftSide)  ctx.tmp3.accept(this));

      _builder.setCDAssocDir((ASTCDAssocDir)  ctx.tmp4.accept(this));

      _builder.setRight((ASTCDAssocRightSide)  ctx.tmp5.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDLeftToRightDir(CD4CodeAntlrParser.CDLeftToRightDirContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDLeftToRightDirBuilder _builder = CD4CodeMill.cDLeftToRightDirBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDRightToLeftDir(CD4CodeAntlrParser.CDRightToLeftDirContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDRightToLeftDirBuilder _builder = CD4CodeMill.cDRightToLeftDirBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDBiDir(CD4CodeAntlrParser.CDBiDirContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDBiDirBuilder _builder = CD4CodeMill.cDBiDirBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDUnspecifiedDir(CD4CodeAntlrParser.CDUnspecifiedDirContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDUnspecifiedDirBuilder _builder = CD4CodeMill.cDUnspecifiedDirBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDOrdered(CD4CodeAntlrParser.CDOrderedContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDOrderedBuilder _builder = CD4CodeMill.cDOrderedBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null  && ctx.tmp1 != null ) {

      // the matched tokens carry no value to store

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDAssocLeftSide(CD4CodeAntlrParser.CDAssocLeftSideContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDAssocLeftSideBuilder _builder = CD4CodeMill.cDAssocLeftSideBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The modifier in tmp1 and the type in tmp3 are required. Ordering, cardinality, qualifier and
    // role are optional and stored only when present; the left side reads them with ordering
    // first.
    if ((ctx.tmp1 != null && ctx.tmp3 != null) ) {

      if (ctx.tmp0!= null) {

        _builder.setCDOrdered((de.melbero.cdassociation._ast.ASTCDOrdered)ctx.tmp0.accept(this));
      }
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier)ctx.tmp1.accept(this));
      if (ctx.tmp2!= null) {

        _builder.setCDCardinality((de.melbero.cdassociation._ast.ASTCDCardinality)ctx.tmp2.accept(this));
      }

      _builder.setMCQualifiedType((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType)ctx.tmp3.accept(this));
      if (ctx.tmp4!= null) {

        _builder.setCDQualifier((de.melbero.cdassociation._ast.ASTCDQualifier)ctx.tmp4.accept(this));
      }
      if (ctx.tmp5!= null) {

        _builder.setCDRole((de.melbero.cdassociation._ast.ASTCDRole)ctx.tmp5.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDAssocRightSide(CD4CodeAntlrParser.CDAssocRightSideContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDAssocRightSideBuilder _builder = CD4CodeMill.cDAssocRightSideBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The right side mirrors the left in reverse order (role, qualifier, type, cardinality,
    // modifier, ordering), so its required slots are tmp2 for the type and tmp4 for the modifier.
    if ((ctx.tmp2 != null && ctx.tmp4 != null) ) {

      if (ctx.tmp0!= null) {

        _builder.setCDRole((de.melbero.cdassociation._ast.ASTCDRole)ctx.tmp0.accept(this));
      }
      if (ctx.tmp1!= null) {

        _builder.setCDQualifier((de.melbero.cdassociation._ast.ASTCDQualifier)ctx.tmp1.accept(this));
      }
      _builder.setMCQualifiedType((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType)ctx.tmp2.accept(this));
      if (ctx.tmp3!= null) {

        _builder.setCDCardinality((de.melbero.cdassociation._ast.ASTCDCardinality)ctx.tmp3.accept(this));
      }
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier)ctx.tmp4.accept(this));
      if (ctx.tmp5!= null) {

        _builder.setCDOrdered((de.melbero.cdassociation._ast.ASTCDOrdered)ctx.tmp5.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDRole(CD4CodeAntlrParser.CDRoleContext ctx) {
    Strings.repeat("| ", depth++);


    ASTCDRoleBuilder _builder = CD4CodeMill.cDRoleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All three slots are required; only the name token in tmp1 is stored.
    if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {

      _builder.setName(convertName(ctx.tmp1));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDCardMult(CD4CodeAntlrParser.CDCardMultContext ctx) {
    Strings.repeat("| ", depth++);


    // Marker node like the association types: its class is its only content.
    ASTCDCardMultBuilder _builder = CD4CodeMill.cDCardMultBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitCDCardOne(CD4CodeAntlrParser.CDCardOneContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDCardOneBuilder _builder = CD4CodeMill.cDCardOneBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // tmp1 holds the digits between two slots that are only tested; they are stored as text
    // without a range check.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null) {
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardAtLeastOne(CD4CodeAntlrParser.CDCardAtLeastOneContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDCardAtLeastOneBuilder _builder = CD4CodeMill.cDCardAtLeastOneBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // Six slots are required, but only the digits in tmp1 are kept.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null) {
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOpt(CD4CodeAntlrParser.CDCardOptContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDCardOptBuilder _builder = CD4CodeMill.cDCardOptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null) {
      // Two digit runs are added in order, tmp1 then tmp4, so the digits list always has exactly
      // two entries when this branch runs.
      _builder.addDigits(convertDigits(ctx.tmp1));
      _builder.addDigits(convertDigits(ctx.tmp4));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOther(CD4CodeAntlrParser.CDCardOtherContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDCardOtherBuilder _builder = CD4CodeMill.cDCardOtherBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // Wraps a general cardinality node built by visitCardinality from tmp0.
    if (ctx.tmp0 !=null) {
      _builder.setCardinality((ASTCardinality)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDQualifier(CD4CodeAntlrParser.CDQualifierContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDQualifierBuilder _builder = CD4CodeMill.cDQualifierBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // A qualifier is either an attribute name (tmp1, between tmp0 and tmp2) or a type (tmp4,
    // between tmp3 and tmp5). The name form is tested first, and the else makes sure only one is
    // set.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null) {
      _builder.setByAttributeName(convertName(ctx.tmp1));
    }
    else
    if (ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null) {
      _builder.setByType((ASTMCType)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDDirectComposition(CD4CodeAntlrParser.CDDirectCompositionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDDirectCompositionBuilder _builder = CD4CodeMill.cDDirectCompositionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // Only the right side from tmp1 is kept; tmp0 and tmp2 are presence checks.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null) {
      _builder.setCDAssocRightSide((ASTCDAssocRightSide)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDAssocType(CD4CodeAntlrParser.CDAssocTypeContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDAssocType");
    }
    if(debug){
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Two association kinds in slot order; the child's marker node is returned unchanged.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitCDAssocDir(CD4CodeAntlrParser.CDAssocDirContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDAssocDir");
    }
    if(debug){
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Four direction alternatives in slot order; the result is the matching direction marker node.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 !=null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 !=null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else {
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitCDAssocSide(CD4CodeAntlrParser.CDAssocSideContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDAssocSide");
    }
    if(debug){
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Two side alternatives; the matched child's node is returned unchanged.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitCDCardinality(CD4CodeAntlrParser.CDCardinalityContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDCardinality");
    }
    if(debug){
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Five cardinality alternatives tested in slot order; the node of the first filled slot is
    // returned directly.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 !=null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 !=null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 !=null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    else {
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

}
