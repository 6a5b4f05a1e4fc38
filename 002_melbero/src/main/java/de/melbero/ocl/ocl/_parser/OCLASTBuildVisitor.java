/*
 * Converts an OCL ANTLR parse tree into AST nodes by double dispatch: visit hands a context to its
 * accept method, and each typed visit method either fills one builder from the context's labelled
 * tmp fields or, for a rule that only selects among other rules, returns the node of its first
 * non-null label unchanged. Children are reached only through accept on those labels, while tokens
 * are turned into strings through getText or the protected convert methods, because the generic
 * hooks for children, terminals and error nodes throw. The public depth counter is shared by all
 * nested calls of one instance: the building and forwarding methods raise it on entry and lower it
 * again before handing back a node, and in debug mode it sets the indentation of the trace printed
 * to standard error. The public continueOnPartialTree flag decides whether a method that finds no
 * complete alternative throws IllegalStateException or returns null.
 */
package de.melbero.ocl.ocl._parser;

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
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLArtifactBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnitBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinitionBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLInvariantBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraintBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclarationBuilder;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns an ANTLR parse tree for the OCL grammar into MelbeRo AST nodes. Each alternative of the
 * Expression rule owns its own labels (tmp0 to tmp189). visitExpression picks an alternative by
 * testing which labels the parser filled in. It returns from the first group whose labels are all
 * non-null, so the order of the else-if chain decides if more than one group is complete.
 *
 * Builds AST nodes from the ANTLR parse tree of OCL; each visit returns the node for its context,
 * and children are built by calling accept on the context's tmp fields.
 *
 * Turns an OCL ANTLR parse tree into MelbeRo AST nodes through the OCLMill builders. The public
 * fields are mutable, and depth changes on every visit without synchronisation, so one instance
 * should serve one parse on one thread.
 *
 * MCG to build the AST out of the ANTLR Parsetree.
 *
 * Builds MelbeRo AST nodes from the ANTLR parse tree of OCL. Most visit methods follow the same
 * steps: get a builder from OCLMill, set the source position, attach leading comments, fill fields
 * from the ctx.tmpN children, attach inner comments, then call uncheckedBuild. uncheckedBuild is
 * called whether or not the guard held, so incomplete input can still yield a node with unset
 * fields.
 *
 * Turns the ANTLR parse tree into OCL AST nodes. Each visit creates a node through OCLMill, sets
 * its source position, attaches comments and fills in only the parts whose context fields are
 * non-null. Nodes are finished with uncheckedBuild, so a node can come back with mandatory parts
 * left unset.
 *
 * Turns the ANTLR parse tree of the OCL grammar into the MonticCore AST. Each rule visit creates a
 * builder from OCLMill, sets source position and comments, visits the children, and builds the
 * node. The interface rules instead forward to the matching alternative.
 */
@SuppressWarnings("ALL")
public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object> {

  /**
   * Nesting level of the current visit. Strings.repeat("| ", depth++) passes the old value to
   * repeat and then adds one, so a call entered at depth 2 gets the prefix "| | " and its children
   * run at depth 3; the matching depth-- runs just before the built or forwarded node is returned,
   * so siblings see the same level.
   */
  public int depth;
  /**
   * If set, the visitor will attempt to continue on a partial tree
   */
  /**
   * flag to continue parsing even if an unknown syntactic problem occured
   */
  public boolean continueOnPartialTree = false;

  /**
   * Both arguments go unchanged to MCBuildVisitor, which supplies the debug flag and the
   * setSourcePos and comment helpers used below; nothing else is initialised here, so depth starts
   * at 0 and continueOnPartialTree at false.
   */
  public OCLASTBuildVisitor(java.lang.String filename, org.antlr.v4.runtime.BufferedTokenStream tokenStream) {
    super(filename, tokenStream);

  }

  /**
   * accept calls back the visit method for the context's concrete class, so the returned object is
   * whatever that method builds or forwards and callers cast it; a TerminalNode or ErrorNode given
   * here reaches the throwing overrides below.
   */
  @java.lang.Override
  public Object visit(org.antlr.v4.runtime.tree.ParseTree tree) {
    return tree.accept(this);
  }
  
  /**
   * Throws IllegalStateException instead of walking children generically: nodes are built only
   * from explicitly labelled context fields, so a rule node arriving at this hook gets no node.
   */
  @Override
  public de.melbero.ast.ASTNode visitChildren(org.antlr.v4.runtime.tree.RuleNode node) {
    throw new IllegalStateException();
  }
  
  /**
   * Error nodes are rejected outright, even with continueOnPartialTree set; that flag is only
   * consulted by the methods that choose an alternative by testing labels.
   */
  @Override
  public de.melbero.ast.ASTNode visitErrorNode(org.antlr.v4.runtime.tree.ErrorNode node) {
    throw new IllegalStateException();
  }
  
  /**
   * Terminals are never visited on the normal path: tokens stored in context labels become strings
   * through getText or the convert methods, so a TerminalNode handed to visit ends here with an
   * exception.
   */
  @Override
  public de.melbero.ast.ASTNode visitTerminal(org.antlr.v4.runtime.tree.TerminalNode node) {
    throw new IllegalStateException();
  }

  /**
   * Contexts of this rule get no AST node of their own and visiting one throws, so a label of this
   * type can only be read, not passed to accept.
   */
  @Override
  public de.melbero.ast.ASTNode visitGtgt(de.melbero.ocl.ocl._parser.OCLAntlrParser.GtgtContext ctx) {
        throw new IllegalStateException();
  }
  
  /**
   * Same contract as visitGtgt: there is no node for this rule and visiting a context of it
   * throws.
   */
  @Override
  public de.melbero.ast.ASTNode visitGtgtgt(de.melbero.ocl.ocl._parser.OCLAntlrParser.GtgtgtContext ctx) {
        throw new IllegalStateException();
  }
  
  /**
   * Same contract as visitGtgt: there is no node for this rule and visiting a context of it
   * throws.
   */
  @Override
  public de.melbero.ast.ASTNode visitQuestiongt(de.melbero.ocl.ocl._parser.OCLAntlrParser.QuestiongtContext ctx) {
        throw new IllegalStateException();
  }
  
  /**
   * The Nokeyword rules have no AST counterpart; visiting any of their contexts throws
   * IllegalStateException.
   */
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_Set_83010(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_Set_83010Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_Optional_4280594304(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_f_102(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_f_102Context ctx) {
        throw new IllegalStateException();
  }
  
  /**
   * This context type is used below as the tmp3_key1, tmp4_key1 and tmp8_key1 labels of the float
   * literal visitors, which only test those labels for null and never call accept on them.
   */
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_F_70(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_F_70Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_List_2368702(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_List_2368702Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_l_108(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_l_108Context ctx) {
        throw new IllegalStateException();
  }
  
  /**
   * This context type is used below as the second suffix label of the long literal visitors, which
   * only test it for null and never call accept on it.
   */
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_L_76(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_L_76Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_Map_77116(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_Map_77116Context ctx) {
        throw new IllegalStateException();
  }
  
  // Delegates to the first alternative that was matched.
  @Override
  public de.melbero.ast.ASTNode visitLiteral(de.melbero.ocl.ocl._parser.OCLAntlrParser.LiteralContext ctx) {
    // Post-increment hands the old depth to Strings.repeat: entering at depth 1 yields the prefix
    // "| " and leaves depth at 2 while the chosen child is visited.
    String prefix = Strings.repeat("| ", depth++);
    // With the inherited debug flag on, the rule name is printed to standard error behind the
    // indentation prefix.
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
    }
    // Prints the raw characters from the start index of the first token to the stop index of the
    // last token, so any whitespace or comments between tokens appear in the trace too.
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Labels are tested in order tmp0 to tmp4 and the first non-null one decides; if two were set,
    // the lower-numbered label would be visited and the other ignored.
    if (ctx.tmp0 != null) {
      // The child visit returns the finished node, which passes through unchanged: no wrapper is
      // created for the Literal rule, so position and comments are those the child attached for
      // its own context.
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp0.accept(this);
      // Lowering depth before the return restores the caller's level, so the next sibling is
      // traced at the same indentation as this one.
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    // No label is set: with continueOnPartialTree false, its initial value, the visitor stops with
    // IllegalStateException rather than hand back an incomplete tree.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    // Partial-tree mode: null goes back to the caller, which casts it and stores it in a builder
    // field or list; casting null to an AST type does not throw.
    return null;
  }

  /**
   * Name tokens become AST strings here with their text unchanged; the visit methods route their
   * Name labels through this protected hook, so a subclass overriding it changes the names those
   * methods store.
   */
  protected String convertName(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  /**
   * Returns the token text exactly as the lexer matched it, with no trimming or unescaping.
   */
  protected String convertNEWLINE(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  /**
   * Identity conversion like convertNEWLINE: the matched text is returned as is.
   */
  protected String convertWS(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  /**
   * Identity conversion: the matched text is returned as is, comment markers included.
   */
  protected String convertSL_COMMENT(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  /**
   * Identity conversion: the matched text is returned as is, including any line breaks inside the
   * token.
   */
  protected String convertML_COMMENT(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  /**
   * Builds a NameExpression from the single Name token in tmp0; if tmp0 is null the node still
   * comes back, only without a name.
   */
  @Override
  public de.melbero.ast.ASTNode visitNameExpression(de.melbero.ocl.ocl._parser.OCLAntlrParser.NameExpressionContext ctx) {
    // Only the depth++ inside this call has an effect, since the returned prefix is discarded;
    // removing the statement would leave the later depth-- without its matching increment.
    Strings.repeat("| ", depth++);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.nameExpressionBuilder();
    // Position and leading comments are attached before any field is filled, using the context as
    // the parser produced it.
    setSourcePos (_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      {
        _builder.setName (convertName (ctx.tmp0));
      }
    }
    // depth returns to the caller's value once every child of this node has been built.
    depth--;
    handleInnerComments(_builder, ctx);
    // The node comes back typed as ASTNode; the visiting parent casts it to the field type it
    // needs.
    return _builder.uncheckedBuild();
  }
  
  /**
   * Wraps the node produced for the literal label tmp0 in a LiteralExpression; the cast to
   * ASTLiteral raises ClassCastException if that child visit returns a node of another type.
   */
  @Override
  public de.melbero.ast.ASTNode visitLiteralExpression(de.melbero.ocl.ocl._parser.OCLAntlrParser.LiteralExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.literalExpressionBuilder();
    setSourcePos (_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      {
        _builder.setLiteral((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) ctx.tmp0.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  /**
   * Collects call arguments into one Arguments node in source order: the expression from tmp1
   * first, then one expression for each context in the tmp3 list.
   */
  @Override
  public de.melbero.ast.ASTNode visitArguments(de.melbero.ocl.ocl._parser.OCLAntlrParser.ArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder _builder = de.melbero.ocl.ocl.OCLMill.argumentsBuilder();
    setSourcePos (_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp0 and tmp4 must be present alongside tmp1; if either is missing the node is built with no
    // expressions at all, even when tmp1 was parsed.
    if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      {
        // The first argument is visited before any of the others, so its nested nodes, and their
        // comments, are built first.
        _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
        // Further arguments are added only when tmp2 is set and tmp3 has entries; with one
        // expression in tmp1 and two in tmp3 the node holds three, tmp1's first, then tmp3's in
        // list order.
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()){
          ctx.tmp3.forEach(e -> _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

    /**
     * Picks the node type by testing this rule's label groups in a fixed order; many groups mirror
     * a dedicated visitor further down but read their own label numbers, and every sub-expression
     * is built by calling accept on its label.
     */
    @Override
    public ASTNode visitExpression(OCLAntlrParser.ExpressionContext ctx) {
        // Unlike the building methods below, the prefix is kept here because both debug lines
        // print it.
        String prefix = Strings.repeat("| ", depth++);
        // Traces the rule name at the current indentation when debug output is enabled.
        if (debug) System.err.println(prefix + "Visit expr Expression");
        // Traces the source text the whole Expression context spans, read straight from the
        // character stream between its first and last token.
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        // Tested first: a context with both tmp0 and tmp1 becomes an at-pre qualification whatever
        // other labels are filled.
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            ASTOCLAtPreQualificationBuilder _builder = OCLMill.oCLAtPreQualificationBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            // Repeats the outer test, so inside this branch it holds and the fields below are
            // always set before the build.
            if (ctx.tmp0 != null && ctx.tmp1 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
                // tmp1 contributes only this flag; its text is not kept in the node.
                _builder.setAtpre(true);
            }
            // depth drops exactly once per group, right before the shared tail of inner comments
            // and build, so every return path of a building group lowers it.
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp2 != null && ctx.tmp3 != null) {
            // Reached only when the at-pre group is incomplete; mirrors it with the operand from
            // tmp2 and the transitive flag standing for tmp3.
            ASTOCLTransitiveQualificationBuilder _builder = OCLMill.oCLTransitiveQualificationBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp2 != null && ctx.tmp3 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
                _builder.setTransitive(true);
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp4 != null) {
            // A lone Name token in tmp4 becomes a NameExpression; because the two qualification
            // groups are tested first, tmp4 is ignored whenever tmp0 with tmp1, or tmp2 with tmp3,
            // are both set.
            ASTNameExpressionBuilder _builder = OCLMill.nameExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp4 != null) {
                _builder.setName(convertName(ctx.tmp4));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp5 != null) {
            // tmp5 holds the literal context; the wrapping matches visitLiteralExpression, but
            // position and comments come from this Expression context.
            ASTLiteralExpressionBuilder _builder = OCLMill.literalExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp5 != null) {
                _builder.setLiteral((ASTLiteral) ctx.tmp5.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            // tmp6 and tmp8 are only checked for presence; the node keeps just the inner
            // expression visited from tmp7.
            ASTBracketExpressionBuilder _builder = OCLMill.bracketExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp7.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            // The operand is visited from tmp9 and the field name is taken from tmp11 through
            // convertName; tmp10 is required but not stored.
            ASTFieldAccessExpressionBuilder _builder = OCLMill.fieldAccessExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
                _builder.setName(convertName(ctx.tmp11));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
            // The accessed expression from tmp12 and the index from tmp14 are visited in that
            // order; tmp13 and tmp15 only gate the branch.
            ASTArrayAccessExpressionBuilder _builder = OCLMill.arrayAccessExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp12.accept(this));
                _builder.setIndexExpression((ASTExpression) ctx.tmp14.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp16 != null && ctx.tmp17 != null) {
            // The callee comes from tmp16; tmp17 must visit to an Arguments node, as
            // visitArguments builds, or the cast throws ClassCastException.
            ASTCallExpressionBuilder _builder = OCLMill.callExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp16 != null && ctx.tmp17 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
                _builder.setArguments((ASTArguments) ctx.tmp17.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp18 != null && ctx.tmp19 != null) {
            // This prefix group stores only the operand from its second label, tmp19; the first
            // label only marks the alternative. The next three groups share this shape.
            ASTPlusPrefixExpressionBuilder _builder = OCLMill.plusPrefixExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp18 != null && ctx.tmp19 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp20 != null && ctx.tmp21 != null) {
            // Minus prefix: tmp20 marks the alternative and only tmp21 is visited as the operand.
            ASTMinusPrefixExpressionBuilder _builder = OCLMill.minusPrefixExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp20 != null && ctx.tmp21 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp21.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp22 != null && ctx.tmp23 != null) {
            // Boolean not: tmp22 marks the alternative and only tmp23 is visited as the operand.
            ASTBooleanNotExpressionBuilder _builder = OCLMill.booleanNotExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp22 != null && ctx.tmp23 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp23.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp24 != null && ctx.tmp25 != null) {
            // Logical not: tmp24 marks the alternative and only tmp25 is visited as the operand.
            ASTLogicalNotExpressionBuilder _builder = OCLMill.logicalNotExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp24 != null && ctx.tmp25 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp25.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
            // Binary groups visit the left label, copy the middle token's text verbatim as the
            // operator, then visit the right label, so the whole left subtree is built before the
            // right one.
            ASTUnionExpressionBuilder _builder = OCLMill.unionExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp26.accept(this));
                _builder.setOperator(ctx.tmp27.getText());
                _builder.setRight((ASTExpression) ctx.tmp28.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null) {
            // Intersection: left from tmp29, operator text from tmp30, right from tmp31.
            ASTIntersectionExpressionBuilder _builder = OCLMill.intersectionExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp29.accept(this));
                _builder.setOperator(ctx.tmp30.getText());
                _builder.setRight((ASTExpression) ctx.tmp31.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp32 != null && ctx.tmp33 != null && ctx.tmp34 != null) {
            // Set minus: left from tmp32, operator text from tmp33, right from tmp34.
            ASTSetMinusExpressionBuilder _builder = OCLMill.setMinusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp32 != null && ctx.tmp33 != null && ctx.tmp34 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp32.accept(this));
                _builder.setOperator(ctx.tmp33.getText());
                _builder.setRight((ASTExpression) ctx.tmp34.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp37 != null) {
            // Multiplication: left from tmp35, operator text from tmp36, right from tmp37.
            ASTMultExpressionBuilder _builder = OCLMill.multExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp37 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp35.accept(this));
                _builder.setOperator(ctx.tmp36.getText());
                _builder.setRight((ASTExpression) ctx.tmp37.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp38 != null && ctx.tmp39 != null && ctx.tmp40 != null) {
            // Division: left from tmp38, operator text from tmp39, right from tmp40.
            ASTDivideExpressionBuilder _builder = OCLMill.divideExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp38 != null && ctx.tmp39 != null && ctx.tmp40 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp38.accept(this));
                _builder.setOperator(ctx.tmp39.getText());
                _builder.setRight((ASTExpression) ctx.tmp40.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp41 != null && ctx.tmp42 != null && ctx.tmp43 != null) {
            // Modulo: left from tmp41, operator text from tmp42, right from tmp43.
            ASTModuloExpressionBuilder _builder = OCLMill.moduloExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp41 != null && ctx.tmp42 != null && ctx.tmp43 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp41.accept(this));
                _builder.setOperator(ctx.tmp42.getText());
                _builder.setRight((ASTExpression) ctx.tmp43.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp44 != null && ctx.tmp45 != null) {
            // Only tmp45 is visited and stored as the set; tmp44 marks the alternative and is
            // never visited.
            ASTSetUnionExpressionBuilder _builder = OCLMill.setUnionExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp44 != null && ctx.tmp45 != null) {
                _builder.setSet((ASTExpression) ctx.tmp45.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp46 != null && ctx.tmp47 != null) {
            // Same shape as the set union group: tmp46 gates, tmp47 becomes the set.
            ASTSetIntersectionExpressionBuilder _builder = OCLMill.setIntersectionExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp46 != null && ctx.tmp47 != null) {
                _builder.setSet((ASTExpression) ctx.tmp47.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
            // Addition: left from tmp48, operator text from tmp49, right from tmp50.
            ASTPlusExpressionBuilder _builder = OCLMill.plusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp48.accept(this));
                _builder.setOperator(ctx.tmp49.getText());
                _builder.setRight((ASTExpression) ctx.tmp50.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
            // Subtraction: left from tmp51, operator text from tmp52, right from tmp53.
            ASTMinusExpressionBuilder _builder = OCLMill.minusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp51.accept(this));
                _builder.setOperator(ctx.tmp52.getText());
                _builder.setRight((ASTExpression) ctx.tmp53.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null) {
            // The three shift groups store the operator text through setShiftOp rather than
            // setOperator; otherwise they match the other binary groups.
            ASTLeftShiftExpressionBuilder _builder = OCLMill.leftShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp54.accept(this));
                _builder.setShiftOp(ctx.tmp55.getText());
                _builder.setRight((ASTExpression) ctx.tmp56.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
            // Right shift: left from tmp57, shift operator text from tmp58, right from tmp59.
            ASTRightShiftExpressionBuilder _builder = OCLMill.rightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
                _builder.setShiftOp(ctx.tmp58.getText());
                _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
            // Logical right shift: left from tmp60, shift operator text from tmp61, right from
            // tmp62.
            ASTLogicalRightShiftExpressionBuilder _builder = OCLMill.logicalRightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
                _builder.setShiftOp(ctx.tmp61.getText());
                _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
            // Membership stores the element from tmp63 and the set from tmp65, visited in that
            // order, with the operator text from tmp64.
            ASTSetInExpressionBuilder _builder = OCLMill.setInExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
                _builder.setElem((ASTExpression) ctx.tmp63.accept(this));
                _builder.setOperator(ctx.tmp64.getText());
                _builder.setSet((ASTExpression) ctx.tmp65.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
            // Negated membership: element from tmp66, operator text from tmp67, set from tmp68.
            ASTSetNotInExpressionBuilder _builder = OCLMill.setNotInExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
                _builder.setElem((ASTExpression) ctx.tmp66.accept(this));
                _builder.setOperator(ctx.tmp67.getText());
                _builder.setSet((ASTExpression) ctx.tmp68.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
            // The optional comparison groups that follow are built like the binary groups: left,
            // operator text, right.
            ASTOptionalLessEqualExpressionBuilder _builder = OCLMill.optionalLessEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
                _builder.setOperator(ctx.tmp70.getText());
                _builder.setRight((ASTExpression) ctx.tmp71.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp72 != null && ctx.tmp73 != null && ctx.tmp74 != null) {
            ASTOptionalGreaterEqualExpressionBuilder _builder = OCLMill.optionalGreaterEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp72 != null && ctx.tmp73 != null && ctx.tmp74 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
                _builder.setOperator(ctx.tmp73.getText());
                _builder.setRight((ASTExpression) ctx.tmp74.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
            ASTOptionalLessThanExpressionBuilder _builder = OCLMill.optionalLessThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
                _builder.setOperator(ctx.tmp76.getText());
                _builder.setRight((ASTExpression) ctx.tmp77.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
            ASTOptionalGreaterThanExpressionBuilder _builder = OCLMill.optionalGreaterThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
                _builder.setOperator(ctx.tmp79.getText());
                _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
            // Plain comparisons come after the four optional comparison groups in this chain.
            ASTLessEqualExpressionBuilder _builder = OCLMill.lessEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
                _builder.setOperator(ctx.tmp82.getText());
                _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp84 != null && ctx.tmp85 != null && ctx.tmp86 != null) {
            ASTGreaterEqualExpressionBuilder _builder = OCLMill.greaterEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp84 != null && ctx.tmp85 != null && ctx.tmp86 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp84.accept(this));
                _builder.setOperator(ctx.tmp85.getText());
                _builder.setRight((ASTExpression) ctx.tmp86.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp87 != null && ctx.tmp88 != null && ctx.tmp89 != null) {
            ASTLessThanExpressionBuilder _builder = OCLMill.lessThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp87 != null && ctx.tmp88 != null && ctx.tmp89 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp87.accept(this));
                _builder.setOperator(ctx.tmp88.getText());
                _builder.setRight((ASTExpression) ctx.tmp89.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp90 != null && ctx.tmp91 != null && ctx.tmp92 != null) {
            ASTGreaterThanExpressionBuilder _builder = OCLMill.greaterThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp90 != null && ctx.tmp91 != null && ctx.tmp92 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
                _builder.setOperator(ctx.tmp91.getText());
                _builder.setRight((ASTExpression) ctx.tmp92.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
            // OptionalExpressionPrefix is filled like a binary group, with left, operator text and
            // right.
            ASTOptionalExpressionPrefixBuilder _builder = OCLMill.optionalExpressionPrefixBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp93.accept(this));
                _builder.setOperator(ctx.tmp94.getText());
                _builder.setRight((ASTExpression) ctx.tmp95.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp96 != null && ctx.tmp97 != null) {
            // Like the set union group, only the second label tmp97 is visited and stored as the
            // set.
            ASTSetAndExpressionBuilder _builder = OCLMill.setAndExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp96 != null && ctx.tmp97 != null) {
                _builder.setSet((ASTExpression) ctx.tmp97.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp98 != null && ctx.tmp99 != null) {
            // Only tmp99 is visited and stored as the set; tmp98 marks the alternative.
            ASTSetOrExpressionBuilder _builder = OCLMill.setOrExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp98 != null && ctx.tmp99 != null) {
                _builder.setSet((ASTExpression) ctx.tmp99.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp100 != null && ctx.tmp101 != null && ctx.tmp102 != null) {
            // The optional equality and similarity groups precede the plain equality groups.
            ASTOptionalEqualsExpressionBuilder _builder = OCLMill.optionalEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp100 != null && ctx.tmp101 != null && ctx.tmp102 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp100.accept(this));
                _builder.setOperator(ctx.tmp101.getText());
                _builder.setRight((ASTExpression) ctx.tmp102.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp103 != null && ctx.tmp104 != null && ctx.tmp105 != null) {
            ASTOptionalNotEqualsExpressionBuilder _builder = OCLMill.optionalNotEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp103 != null && ctx.tmp104 != null && ctx.tmp105 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp103.accept(this));
                _builder.setOperator(ctx.tmp104.getText());
                _builder.setRight((ASTExpression) ctx.tmp105.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp106 != null && ctx.tmp107 != null && ctx.tmp108 != null) {
            ASTOptionalSimilarExpressionBuilder _builder = OCLMill.optionalSimilarExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp106 != null && ctx.tmp107 != null && ctx.tmp108 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp106.accept(this));
                _builder.setOperator(ctx.tmp107.getText());
                _builder.setRight((ASTExpression) ctx.tmp108.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp109 != null && ctx.tmp110 != null && ctx.tmp111 != null) {
            ASTOptionalNotSimilarExpressionBuilder _builder = OCLMill.optionalNotSimilarExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp109 != null && ctx.tmp110 != null && ctx.tmp111 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp109.accept(this));
                _builder.setOperator(ctx.tmp110.getText());
                _builder.setRight((ASTExpression) ctx.tmp111.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp112 != null && ctx.tmp113 != null && ctx.tmp114 != null) {
            // Plain equality: left from tmp112, operator text from tmp113, right from tmp114.
            ASTEqualsExpressionBuilder _builder = OCLMill.equalsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp112 != null && ctx.tmp113 != null && ctx.tmp114 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp112.accept(this));
                _builder.setOperator(ctx.tmp113.getText());
                _builder.setRight((ASTExpression) ctx.tmp114.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp115 != null && ctx.tmp116 != null && ctx.tmp117 != null) {
            ASTNotEqualsExpressionBuilder _builder = OCLMill.notEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp115 != null && ctx.tmp116 != null && ctx.tmp117 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp115.accept(this));
                _builder.setOperator(ctx.tmp116.getText());
                _builder.setRight((ASTExpression) ctx.tmp117.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp118 != null && ctx.tmp119 != null && ctx.tmp120 != null) {
            // BinaryAnd is tested here, before the boolean AND and OR groups.
            ASTBinaryAndExpressionBuilder _builder = OCLMill.binaryAndExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp118 != null && ctx.tmp119 != null && ctx.tmp120 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp118.accept(this));
                _builder.setOperator(ctx.tmp119.getText());
                _builder.setRight((ASTExpression) ctx.tmp120.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp121 != null && ctx.tmp122 != null && ctx.tmp123 != null) {
            ASTBooleanAndOpExpressionBuilder _builder = OCLMill.booleanAndOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp121 != null && ctx.tmp122 != null && ctx.tmp123 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp121.accept(this));
                _builder.setOperator(ctx.tmp122.getText());
                _builder.setRight((ASTExpression) ctx.tmp123.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp124 != null && ctx.tmp125 != null && ctx.tmp126 != null) {
            ASTBooleanOrOpExpressionBuilder _builder = OCLMill.booleanOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp124 != null && ctx.tmp125 != null && ctx.tmp126 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp124.accept(this));
                _builder.setOperator(ctx.tmp125.getText());
                _builder.setRight((ASTExpression) ctx.tmp126.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp127 != null && ctx.tmp128 != null && ctx.tmp129 != null) {
            // Unlike the other binary groups, no operator text is stored: tmp128 only gates the
            // branch, and the node keeps left and right.
            ASTImpliesExpressionBuilder _builder = OCLMill.impliesExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp127 != null && ctx.tmp128 != null && ctx.tmp129 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp127.accept(this));
                _builder.setRight((ASTExpression) ctx.tmp129.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp130 != null && ctx.tmp131 != null && ctx.tmp132 != null) {
            // Equivalence keeps the operator text from tmp131 between left and right.
            ASTEquivalentExpressionBuilder _builder = OCLMill.equivalentExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp130 != null && ctx.tmp131 != null && ctx.tmp132 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp130.accept(this));
                _builder.setOperator(ctx.tmp131.getText());
                _builder.setRight((ASTExpression) ctx.tmp132.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp133 != null && ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null && ctx.tmp137 != null) {
            // Condition, true branch and false branch come from tmp133, tmp135 and tmp137, visited
            // in that order; tmp134 and tmp136 are required but not stored.
            ASTConditionalExpressionBuilder _builder = OCLMill.conditionalExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp133 != null && ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null && ctx.tmp137 != null) {
                _builder.setCondition((ASTExpression) ctx.tmp133.accept(this));
                _builder.setTrueExpression((ASTExpression) ctx.tmp135.accept(this));
                _builder.setFalseExpression((ASTExpression) ctx.tmp137.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp138 != null && ctx.tmp139 != null && ctx.tmp140 != null) {
            // BinaryXor sits after the conditional group, away from BinaryAnd and BinaryOrOp in
            // this chain.
            ASTBinaryXorExpressionBuilder _builder = OCLMill.binaryXorExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp138 != null && ctx.tmp139 != null && ctx.tmp140 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp138.accept(this));
                _builder.setOperator(ctx.tmp139.getText());
                _builder.setRight((ASTExpression) ctx.tmp140.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp141 != null && ctx.tmp142 != null && ctx.tmp143 != null && ctx.tmp144 != null && ctx.tmp145 != null && ctx.tmp146 != null && ctx.tmp147 != null && ctx.tmp148 != null) {
            // All eight labels must be set. The bound name is the tmp142 text via convertName, the
            // type comes from tmp144, tmp146 must visit to a TypeIfThenExpression or the cast
            // fails, and tmp148 gives the else branch.
            ASTTypeIfExpressionBuilder _builder = OCLMill.typeIfExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp141 != null && ctx.tmp142 != null && ctx.tmp143 != null && ctx.tmp144 != null && ctx.tmp145 != null && ctx.tmp146 != null && ctx.tmp147 != null && ctx.tmp148 != null) {
                _builder.setName(convertName(ctx.tmp142));
                _builder.setMCType((ASTMCType) ctx.tmp144.accept(this));
                _builder.setThenExpression((ASTTypeIfThenExpression) ctx.tmp146.accept(this));
                _builder.setElseExpression((ASTExpression) ctx.tmp148.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp149 != null && ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null && ctx.tmp153 != null && ctx.tmp154 != null) {
            // tmp150, tmp152 and tmp154 supply condition, then and else; the labels between them
            // are required but not stored.
            ASTIfThenElseExpressionBuilder _builder = OCLMill.ifThenElseExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp149 != null && ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null && ctx.tmp153 != null && ctx.tmp154 != null) {
                _builder.setCondition((ASTExpression) ctx.tmp150.accept(this));
                _builder.setThenExpression((ASTExpression) ctx.tmp152.accept(this));
                _builder.setElseExpression((ASTExpression) ctx.tmp154.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp155 != null && ctx.tmp156 != null) {
            // tmp155 marks the alternative; only the expression from tmp156 is stored.
            ASTAnyExpressionBuilder _builder = OCLMill.anyExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp155 != null && ctx.tmp156 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp156.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp157 != null && ctx.tmp158 != null && ctx.tmp161 != null && ctx.tmp162 != null) {
            // The guard demands tmp157, tmp158, tmp161 and tmp162; tmp159 and tmp160 are optional
            // and only add further declarations.
            ASTLetinExpressionBuilder _builder = OCLMill.letinExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp157 != null && ctx.tmp158 != null && ctx.tmp161 != null && ctx.tmp162 != null) {
                // True whenever this point is reached, because the guard above already checked
                // tmp158.
                if (ctx.tmp158 != null) {
                    // The first declaration is added before any others, keeping source order in
                    // the node's list.
                    _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp158.accept(this));
                    // Further declarations need tmp159 set and a non-empty tmp160 list; each entry
                    // is visited and appended after the one from tmp158.
                    if (ctx.tmp159 != null && !ctx.tmp160.isEmpty())
                        ctx.tmp160.forEach(e -> _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) e.accept(this)));
                }
                // The body expression is visited after all declarations, so it is built last.
                _builder.setExpression((ASTExpression) ctx.tmp162.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp163 != null && ctx.tmp164 != null && ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null && ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null) {
            // All ten labels must be set. The iteration comes from tmp165, the init declaration
            // from tmp167, the name from tmp169 and the value from tmp171, visited in that order;
            // the other six only gate the branch.
            ASTIterateExpressionBuilder _builder = OCLMill.iterateExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp163 != null && ctx.tmp164 != null && ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null && ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null) {
                _builder.setIteration((ASTInDeclaration) ctx.tmp165.accept(this));
                _builder.setInit((ASTOCLVariableDeclaration) ctx.tmp167.accept(this));
                _builder.setName(convertName(ctx.tmp169));
                _builder.setValue((ASTExpression) ctx.tmp171.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null) {
            // BinaryOrOp comes late in the chain, after the quantifier-like groups above it.
            ASTBinaryOrOpExpressionBuilder _builder = OCLMill.binaryOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp173.accept(this));
                _builder.setOperator(ctx.tmp174.getText());
                _builder.setRight((ASTExpression) ctx.tmp175.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp180 != null && ctx.tmp181 != null) {
            // Same layout as the let group: the first in-declaration from tmp177, further ones
            // from the tmp179 list when tmp178 is set, then the body from tmp181.
            ASTForallExpressionBuilder _builder = OCLMill.forallExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp180 != null && ctx.tmp181 != null) {
                if (ctx.tmp177 != null) {
                    _builder.addInDeclaration((ASTInDeclaration) ctx.tmp177.accept(this));
                    if (ctx.tmp178 != null && !ctx.tmp179.isEmpty())
                        ctx.tmp179.forEach(e -> _builder.addInDeclaration((ASTInDeclaration) e.accept(this)));
                }
                _builder.setExpression((ASTExpression) ctx.tmp181.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp186 != null && ctx.tmp187 != null) {
            // Exists mirrors the forall group label for label, with every number shifted by six.
            ASTExistsExpressionBuilder _builder = OCLMill.existsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp186 != null && ctx.tmp187 != null) {
                if (ctx.tmp183 != null) {
                    _builder.addInDeclaration((ASTInDeclaration) ctx.tmp183.accept(this));
                    if (ctx.tmp184 != null && !ctx.tmp185.isEmpty())
                        ctx.tmp185.forEach(e -> _builder.addInDeclaration((ASTInDeclaration) e.accept(this)));
                }
                _builder.setExpression((ASTExpression) ctx.tmp187.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp188 != null) {
            // tmp188 and tmp189 forward to another rule's node, returned as is with no node for
            // this context; they are tested only after every building group failed.
            ASTNode n = (ASTNode) ctx.tmp188.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp189 != null) {
            // Second forwarding label, consulted only when tmp188 is null.
            ASTNode n = (ASTNode) ctx.tmp189.accept(this);
            depth--;
            return n;
        } else {
          // No group matched: throw unless continueOnPartialTree is set, in which case null goes
          // back to the caller.
          if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
          }
          return null;
        }
    }

  /**
   * Builds one of three shift nodes from this rule's own label triples, tested in the order left
   * shift, right shift, logical right shift; each stores its operator text through setShiftOp.
   */
  @Override
  public ASTNode visitShiftExpression(OCLAntlrParser.ShiftExpressionContext ctx) {
    // The prefix is kept because the debug lines below print it.
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(indent + "Visit expr ShiftExpression");
    if (debug) System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // All three labels of the first triple must be present; if one is missing the next triple is
    // tried.
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null){
      ASTLeftShiftExpressionBuilder _builder = OCLMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setShiftOp(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      // The finished node is returned after depth was lowered and inner comments were attached.
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null){
      // Second triple, reached only when the left-shift triple is incomplete.
      ASTRightShiftExpressionBuilder _builder = OCLMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setShiftOp(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null){
      // Third triple, reached only when the first two are incomplete.
      ASTLogicalRightShiftExpressionBuilder _builder = OCLMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setShiftOp(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (continueOnPartialTree == false) {
      // None of the three triples is complete: throw, or, with continueOnPartialTree set, return
      // null.
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  /**
   * Same scheme as visitShiftExpression for BinaryAnd, BinaryXor and BinaryOrOp, but the operator
   * text goes to setOperator.
   */
  @Override
  public ASTNode visitBinaryExpression(OCLAntlrParser.BinaryExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(indent + "Visit expr BinaryExpression");
    if (debug) System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // The BinaryAnd triple wins when it is complete, even if later triples are too.
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null){
      ASTBinaryAndExpressionBuilder _builder = OCLMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null){
      // BinaryXor triple, tried only when the BinaryAnd triple is incomplete.
      ASTBinaryXorExpressionBuilder _builder = OCLMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null){
      // BinaryOrOp triple, the last one tried before the partial-tree handling.
      ASTBinaryOrOpExpressionBuilder _builder = OCLMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (continueOnPartialTree == false) {
      // No triple is complete: throw, or, with continueOnPartialTree set, return null.
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  /**
   * Stand-alone form of the plus-prefix group in visitExpression, with labels numbered from tmp0;
   * only tmp1 is visited, and a missing tmp0 leaves the node without an operand.
   */
  @Override
  public ASTNode visitPlusPrefixExpression(OCLAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTPlusPrefixExpressionBuilder _builder = OCLMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Both labels are required, but only the operand in tmp1 is stored.
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Same shape as visitPlusPrefixExpression: tmp0 gates, tmp1 is the operand.
   */
  @Override
  public ASTNode visitMinusPrefixExpression(OCLAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTMinusPrefixExpressionBuilder _builder = OCLMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Same shape as visitPlusPrefixExpression: tmp0 gates, tmp1 is the operand.
   */
  @Override
  public ASTNode visitBooleanNotExpression(OCLAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTBooleanNotExpressionBuilder _builder = OCLMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Same shape as visitPlusPrefixExpression: tmp0 gates, tmp1 is the operand.
   */
  @Override
  public ASTNode visitLogicalNotExpression(OCLAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTLogicalNotExpressionBuilder _builder = OCLMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * All three labels must be set; only the middle one, tmp1, is visited and stored.
   */
  @Override
  public ASTNode visitBracketExpression(OCLAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTBracketExpressionBuilder _builder = OCLMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Infix chain with its own numbering from tmp0: optional-operator groups first, then Mult,
   * Divide, Modulo, Plus, Minus, the comparisons, Equals and NotEquals, and finally the boolean
   * AND and OR groups, each built from a label triple.
   */
  @Override
  public ASTNode visitInfixExpression(OCLAntlrParser.InfixExpressionContext ctx) {
    // The prefix is kept here because the debug output below prints it.
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
    }
    if(debug) {
      System.err.println(prefix + ctx.start.getInputStream()
        .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    // First triple: OptionalExpressionPrefix from tmp0, tmp1 and tmp2, tested before every other
    // group.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTOptionalExpressionPrefixBuilder _builder = OCLMill.optionalExpressionPrefixBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression)ctx.tmp2.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // The optional comparison triples follow in the order less-equal, greater-equal, less-than,
      // greater-than.
      ASTOptionalLessEqualExpressionBuilder _builder = OCLMill.optionalLessEqualExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression)ctx.tmp5.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTOptionalGreaterEqualExpressionBuilder _builder = OCLMill.optionalGreaterEqualExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression)ctx.tmp8.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      ASTOptionalLessThanExpressionBuilder _builder = OCLMill.optionalLessThanExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp9.accept(this));
        _builder.setOperator(ctx.tmp10.getText());
        _builder.setRight((ASTExpression)ctx.tmp11.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      ASTOptionalGreaterThanExpressionBuilder _builder = OCLMill.optionalGreaterThanExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp12.accept(this));
        _builder.setOperator(ctx.tmp13.getText());
        _builder.setRight((ASTExpression)ctx.tmp14.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      // Optional equality, inequality and the two similarity triples come next, still before any
      // plain arithmetic triple.
      ASTOptionalEqualsExpressionBuilder _builder = OCLMill.optionalEqualsExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp15.accept(this));
        _builder.setOperator(ctx.tmp16.getText());
        _builder.setRight((ASTExpression)ctx.tmp17.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      ASTOptionalNotEqualsExpressionBuilder _builder = OCLMill.optionalNotEqualsExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp18.accept(this));
        _builder.setOperator(ctx.tmp19.getText());
        _builder.setRight((ASTExpression)ctx.tmp20.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      ASTOptionalSimilarExpressionBuilder _builder = OCLMill.optionalSimilarExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp21.accept(this));
        _builder.setOperator(ctx.tmp22.getText());
        _builder.setRight((ASTExpression)ctx.tmp23.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      ASTOptionalNotSimilarExpressionBuilder _builder = OCLMill.optionalNotSimilarExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp24.accept(this));
        _builder.setOperator(ctx.tmp25.getText());
        _builder.setRight((ASTExpression)ctx.tmp26.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      // From here the plain arithmetic triples follow, each reading left, operator text and right
      // from its own labels.
      ASTMultExpressionBuilder _builder = OCLMill.multExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp27.accept(this));
        _builder.setOperator(ctx.tmp28.getText());
        _builder.setRight((ASTExpression)ctx.tmp29.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      ASTDivideExpressionBuilder _builder = OCLMill.divideExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp30.accept(this));
        _builder.setOperator(ctx.tmp31.getText());
        _builder.setRight((ASTExpression)ctx.tmp32.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      ASTModuloExpressionBuilder _builder = OCLMill.moduloExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp33.accept(this));
        _builder.setOperator(ctx.tmp34.getText());
        _builder.setRight((ASTExpression)ctx.tmp35.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      ASTPlusExpressionBuilder _builder = OCLMill.plusExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((ASTExpression)ctx.tmp38.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp39 != null && ctx.tmp40 != null && ctx.tmp41 != null) {
      ASTMinusExpressionBuilder _builder = OCLMill.minusExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp39 != null && ctx.tmp40 != null && ctx.tmp41 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp39.accept(this));
        _builder.setOperator(ctx.tmp40.getText());
        _builder.setRight((ASTExpression)ctx.tmp41.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp42 != null && ctx.tmp43 != null && ctx.tmp44 != null) {
      // Plain comparison triples, tested after all arithmetic ones.
      ASTLessEqualExpressionBuilder _builder = OCLMill.lessEqualExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp42 != null && ctx.tmp43 != null && ctx.tmp44 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp42.accept(this));
        _builder.setOperator(ctx.tmp43.getText());
        _builder.setRight((ASTExpression)ctx.tmp44.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp45 != null && ctx.tmp46 != null && ctx.tmp47 != null) {
      ASTGreaterEqualExpressionBuilder _builder = OCLMill.greaterEqualExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp45 != null && ctx.tmp46 != null && ctx.tmp47 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp45.accept(this));
        _builder.setOperator(ctx.tmp46.getText());
        _builder.setRight((ASTExpression)ctx.tmp47.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
      ASTLessThanExpressionBuilder _builder = OCLMill.lessThanExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp48.accept(this));
        _builder.setOperator(ctx.tmp49.getText());
        _builder.setRight((ASTExpression)ctx.tmp50.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
      ASTGreaterThanExpressionBuilder _builder = OCLMill.greaterThanExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp51.accept(this));
        _builder.setOperator(ctx.tmp52.getText());
        _builder.setRight((ASTExpression)ctx.tmp53.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null) {
      // Equality triples, then the boolean triples close the chain.
      ASTEqualsExpressionBuilder _builder = OCLMill.equalsExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp54.accept(this));
        _builder.setOperator(ctx.tmp55.getText());
        _builder.setRight((ASTExpression)ctx.tmp56.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
      ASTNotEqualsExpressionBuilder _builder = OCLMill.notEqualsExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp57.accept(this));
        _builder.setOperator(ctx.tmp58.getText());
        _builder.setRight((ASTExpression)ctx.tmp59.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
      // BooleanAndOp is tested before BooleanOrOp, the last triple in the chain.
      ASTBooleanAndOpExpressionBuilder _builder = OCLMill.booleanAndOpExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp60.accept(this));
        _builder.setOperator(ctx.tmp61.getText());
        _builder.setRight((ASTExpression)ctx.tmp62.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = OCLMill.booleanOrOpExpressionBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp63.accept(this));
        _builder.setOperator(ctx.tmp64.getText());
        _builder.setRight((ASTExpression)ctx.tmp65.accept(this));
      }

      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();

    } else {
      // No triple is complete: throw unless continueOnPartialTree is set, then return null.
      if(!continueOnPartialTree) {
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  } // visitInfixExpression

  /**
   * A Diagram yields whatever node tmp0 visits to; no Diagram node of its own is built.
   */
  @Override
  public ASTNode visitDiagram(OCLAntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr Diagram");
    }
    if(debug) {
      System.err.println(prefix + ctx.start.getInputStream()
        .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    // The only alternative; without tmp0 the method throws or returns null according to
    // continueOnPartialTree.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);

      depth--;

      return n;

    } else {
      if(!continueOnPartialTree) {
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  } // visitDiagram

  /**
   * Forwards to tmp0 only; a Type context with tmp0 missing throws or yields null depending on
   * continueOnPartialTree.
   */
  public ASTNode visitType(OCLAntlrParser.TypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr Type");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  /**
   * Traces the context when debugging and returns null whatever the context holds; depth is
   * lowered first, so the level stays balanced.
   */
  public ASTNode visitTypeVar(OCLAntlrParser.TypeVarContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr TypeVar");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
    return null;
  }

  /**
   * Up to five alternatives, tmp0 to tmp4, tried in order; the first present one is visited and
   * its node returned unchanged.
   */
  public ASTNode visitVariable(OCLAntlrParser.VariableContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr Variable");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ((ASTNode) ctx.tmp1.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ((ASTNode) ctx.tmp2.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ((ASTNode) ctx.tmp3.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = ((ASTNode) ctx.tmp4.accept(this));
      depth--;
      return n;
    }
    // No alternative is present: throw, or return null in partial-tree mode.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  /**
   * Like visitTypeVar: traced when debugging, depth restored, and null returned whatever the
   * context holds.
   */
  public ASTNode visitFunction(OCLAntlrParser.FunctionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr Function");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
    return null;
  }

  /**
   * Like visitTypeVar: traced when debugging, depth restored, and null returned whatever the
   * context holds.
   */
  public ASTNode visitMCStereotype(OCLAntlrParser.MCStereotypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr MCStereotype");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
    return null;
  }
  
  /**
   * Collects the name parts as strings through convertName: tmp0 first, then each token of the
   * tmp2 list; with tmp0 and two entries in tmp2 the node holds three parts in that order.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitMCQualifiedName(OCLAntlrParser.MCQualifiedNameContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // Without tmp0 no part is added and the qualified name is built empty.
    if (ctx.tmp0 != null) {
      if (ctx.tmp0 != null) {
        _builder.addParts(convertName(ctx.tmp0));
      }
      if (ctx.tmp1 != null) {
        // The tmp2 list is read only when tmp1 is set; an empty list adds nothing.
        if (!ctx.tmp2.isEmpty() && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e->_builder.addParts(convertName(e)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Needs tmp0, tmp1 and tmp2; only the qualified name visited from tmp1 is stored.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitMCPackageDeclaration(OCLAntlrParser.MCPackageDeclarationContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // tmp1 must visit to an MCQualifiedName, as visitMCQualifiedName builds, or the cast throws.
      _builder.setMCQualifiedName(((ASTMCQualifiedName) ctx.tmp1.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Builds an import from a qualified name plus a star flag.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitMCImportStatement(OCLAntlrParser.MCImportStatementContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // tmp0, tmp1 and tmp4 are required; the qualified name comes from tmp1.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName(((ASTMCQualifiedName) ctx.tmp1.accept(this)));
      // The star flag is set only when tmp2 and tmp3 are both present; otherwise setStar is not
      // called and the flag keeps the builder's initial value.
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Maps whichever of tmp0 to tmp7 is set to an integer code through setPrimitive; the codes do
   * not follow label order (tmp2 gives 8, tmp7 gives 4), so each pairing must stay exactly as
   * written.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitMCPrimitiveType(OCLAntlrParser.MCPrimitiveTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // If none of the eight labels is set, setPrimitive is never called and the node keeps the
    // value the builder starts with.
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      // The first set label wins: with tmp0 and tmp3 both present the code is 1 and the tmp3
      // branch is skipped.
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Wraps the qualified name visited from tmp0; without tmp0 the node has no name.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitMCQualifiedType(OCLAntlrParser.MCQualifiedTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCQualifiedName(((ASTMCQualifiedName) ctx.tmp0.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Builds a return type holding either a void type or a regular type.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitMCReturnType(OCLAntlrParser.MCReturnTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // tmp0, visited as a void type, takes precedence over tmp1, visited as a type, so the node
    // gets at most one of the two.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCVoidType(((ASTMCVoidType) ctx.tmp0.accept(this)));
      }
      else if (ctx.tmp1 != null) {
        _builder.setMCType(((ASTMCType) ctx.tmp1.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Builds an MCVoidType with no fields taken from the context; only position and comments come
   * from ctx.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitMCVoidType(OCLAntlrParser.MCVoidTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  /**
   * Forwards to tmp0, else tmp1; no node of its own is created for MCType.
   */
  public ASTNode visitMCType(OCLAntlrParser.MCTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr MCType");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // The first present alternative is visited and its node returned as is.
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ((ASTNode) ctx.tmp1.accept(this));
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  /**
   * Same forwarding as visitMCType: tmp0 first, then tmp1.
   */
  public ASTNode visitMCObjectType(OCLAntlrParser.MCObjectTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr MCObjectType");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ((ASTNode) ctx.tmp1.accept(this));
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  /**
   * Builds a variable declaration from an optional type in tmp0, the name in tmp1, optional
   * dimensions and an optional initial expression.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitOCLVariableDeclaration(OCLAntlrParser.OCLVariableDeclarationContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTOCLVariableDeclarationBuilder _builder = de.melbero.ocl.ocl.OCLMill.oCLVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // The name label tmp1 is the only requirement; without it the node carries just position and
    // comments.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        // The type is visited before the name is stored, so its nodes are built first.
        _builder.setMCType(((ASTMCType) ctx.tmp0.accept(this)));
      }
      _builder.setName(convertName(ctx.tmp1));
      if (ctx.tmp2 != null) {
        if (ctx.tmp3 != null) {
          // tmp2 is iterated as a list and each element's text is added as one dimension entry,
          // but only when tmp3 is also present.
          ctx.tmp2.forEach(e->_builder.addDim(e.getText()));
        }
      }
      // The initial expression from tmp5 is read only when tmp4 is also present.
      if (ctx.tmp4 != null) {
        if (ctx.tmp5 != null) {
          _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stand-alone form of the typeif group in visitExpression with the labels numbered from tmp0;
   * all eight must be set, or the node stays without fields.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitTypeIfExpression(OCLAntlrParser.TypeIfExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTTypeIfExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.typeIfExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // Name from tmp1, type from tmp3, then branch from tmp5 and else branch from tmp7, visited in
    // that order.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setName(convertName(ctx.tmp1));
      _builder.setMCType(((ASTMCType) ctx.tmp3.accept(this)));
      _builder.setThenExpression(((ASTTypeIfThenExpression) ctx.tmp5.accept(this)));
      _builder.setElseExpression(((ASTExpression) ctx.tmp7.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Wraps the expression from tmp0 in a TypeIfThenExpression, the type the typeif builders cast
   * their then branch to.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitTypeIfThenExpression(OCLAntlrParser.TypeIfThenExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTTypeIfThenExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.typeIfThenExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setExpression(((ASTExpression) ctx.tmp0.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Condition, then and else come from tmp1, tmp3 and tmp5; the three even labels are required but
   * not stored.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitIfThenElseExpression(OCLAntlrParser.IfThenElseExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTIfThenElseExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.ifThenElseExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setCondition(((ASTExpression) ctx.tmp1.accept(this)));
      _builder.setThenExpression(((ASTExpression) ctx.tmp3.accept(this)));
      _builder.setElseExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Stand-alone forall: tmp0, tmp1, tmp4 and tmp5 are required, tmp2 and tmp3 optional.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitForallExpression(OCLAntlrParser.ForallExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTForallExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.forallExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration(((ASTInDeclaration) ctx.tmp1.accept(this)));
        if (ctx.tmp2 != null) {
          // Extra in-declarations need tmp2 set and at least one entry in tmp3; they are appended
          // in list order after the one from tmp1.
          if (!ctx.tmp3.isEmpty() && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e->_builder.addInDeclaration((ASTInDeclaration) e.accept(this)));
          }
        }
      }
      // The body is visited after every in-declaration.
      _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Same layout and label numbers as visitForallExpression, producing an ExistsExpression.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitExistsExpression(OCLAntlrParser.ExistsExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTExistsExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.existsExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration(((ASTInDeclaration) ctx.tmp1.accept(this)));
        if (ctx.tmp2 != null) {
          if (!ctx.tmp3.isEmpty() && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e->_builder.addInDeclaration((ASTInDeclaration) e.accept(this)));
          }
        }
      }
      _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * tmp0 marks the alternative; only the expression from tmp1 is stored.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitAnyExpression(OCLAntlrParser.AnyExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTAnyExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.anyExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression(((ASTExpression) ctx.tmp1.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Same layout as the forall visitor, but the list holds OCL variable declarations; declarations
   * are added in source order before the body from tmp5.
   */
  @SuppressWarnings("unchecked")
  public ASTNode visitLetinExpression(OCLAntlrParser.LetinExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTLetinExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.letinExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addOCLVariableDeclaration(((ASTOCLVariableDeclaration) ctx.tmp1.accept(this)));
        if (ctx.tmp2 != null) {
          if (!ctx.tmp3.isEmpty() && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e->_builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) e.accept(this)));
          }
        }
      }
      _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stand-alone iterate: all ten labels are required, and only tmp2, tmp4, tmp6 and tmp8
   * contribute to the node.
   */
  @Override
  public ASTNode visitIterateExpression(OCLAntlrParser.IterateExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTIterateExpressionBuilder _builder = OCLMill.iterateExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // If any of the ten labels is missing, no field is set.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
         && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null
         && ctx.tmp8 != null && ctx.tmp9 != null) {
      // Iteration from tmp2, init from tmp4, name from tmp6 and value from tmp8, built in that
      // order.
      _builder.setIteration((ASTInDeclaration) ctx.tmp2.accept(this));
      _builder.setInit((ASTOCLVariableDeclaration) ctx.tmp4.accept(this));
      _builder.setName(convertName(ctx.tmp6));
      _builder.setValue((ASTExpression) ctx.tmp8.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Two layouts: a typed form in tmp0 to tmp3, and a form with an optional type, variables and a
   * source expression in tmp4 to tmp9; the first is used when tmp0 and tmp1 are both set.
   */
  @Override
  public ASTNode visitInDeclaration(OCLAntlrParser.InDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTInDeclarationBuilder _builder = OCLMill.inDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // The first layout requires the type and one variable; further variables come from tmp3 when
    // tmp2 is set.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null) {
        _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInDeclarationVariable((ASTInDeclarationVariable) e.accept(this)));
        }
      }
    } else {
      // Second layout needs tmp5, tmp8 and tmp9; the type in tmp4 is optional here.
      if (ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
        if (ctx.tmp4 != null) {
          _builder.setMCType((ASTMCType) ctx.tmp4.accept(this));
        }
        if (ctx.tmp5 != null) {
          _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp5.accept(this));
          if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addInDeclarationVariable((ASTInDeclarationVariable) e.accept(this)));
          }
        }
        // True whenever this point is reached, since the enclosing test checked both labels, so a
        // node from this layout carries the expression from tmp9.
        if (ctx.tmp8 != null && ctx.tmp9 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Holds just the Name from tmp0; without it the node has no name.
   */
  @Override
  public ASTNode visitInDeclarationVariable(OCLAntlrParser.InDeclarationVariableContext ctx) {

    Strings.repeat("| ", depth++);
    ASTInDeclarationVariableBuilder _builder = OCLMill.inDeclarationVariableBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * tmp0 marks the alternative; only tmp1 is visited and stored as the set.
   */
  @Override
  public ASTNode visitSetUnionExpression(OCLAntlrParser.SetUnionExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetUnionExpressionBuilder _builder = OCLMill.setUnionExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * tmp0 marks the alternative; only tmp1 is visited and stored as the set.
   */
  @Override
  public ASTNode visitSetIntersectionExpression(OCLAntlrParser.SetIntersectionExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetIntersectionExpressionBuilder _builder = OCLMill.setIntersectionExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * tmp0 marks the alternative; only tmp1 is visited and stored as the set.
   */
  @Override
  public ASTNode visitSetAndExpression(OCLAntlrParser.SetAndExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetAndExpressionBuilder _builder = OCLMill.setAndExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * tmp0 marks the alternative; only tmp1 is visited and stored as the set.
   */
  @Override
  public ASTNode visitSetOrExpression(OCLAntlrParser.SetOrExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetOrExpressionBuilder _builder = OCLMill.setOrExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Same layout as visitOCLVariableDeclaration, producing a SetVariableDeclaration.
   */
  @Override
  public ASTNode visitSetVariableDeclaration(OCLAntlrParser.SetVariableDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetVariableDeclarationBuilder _builder = OCLMill.setVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // The name label tmp1 is required; type, dimensions and expression are optional.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      // Each element of the tmp2 list adds its text as one dimension, but only when tmp3 is also
      // set.
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
      }
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Two layouts: the first, tmp0 to tmp7, may carry a set keyword in tmp0, stored as its text; the
   * second, tmp8 to tmp14, has none. Both store the opening bracket text, a left item and at least
   * one further item.
   */
  @Override
  public ASTNode visitSetComprehension(OCLAntlrParser.SetComprehensionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetComprehensionBuilder _builder = OCLMill.setComprehensionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // tmp3 and tmp7 are needed for this layout but not stored; tmp10 and tmp14 play the same part
    // in the second.
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null
         && ctx.tmp7 != null) {
      if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null
           && ctx.tmp7 != null) {
        // The optional tmp0 text is stored only when present; otherwise setSet is not called.
        if (ctx.tmp0 != null) {
          _builder.setSet(ctx.tmp0.getText());
        }
        _builder.setOpeningBracket(ctx.tmp1.getText());
        // The left item is built first, then the items after it; tmp2 must visit to a
        // SetComprehensionItem.
        _builder.setLeft((ASTSetComprehensionItem) ctx.tmp2.accept(this));
        if (ctx.tmp4 != null) {
          _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp4.accept(this));
          // Extra items need tmp5 and a non-empty tmp6, appended in list order after tmp4's.
          if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)));
          }
        }
      }
    } else {
      // Second layout, tried only when the first is incomplete.
      if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null
           && ctx.tmp14 != null) {
        if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null
             && ctx.tmp14 != null) {
          // The opening bracket is stored as token text, exactly as matched.
          _builder.setOpeningBracket(ctx.tmp8.getText());
          _builder.setLeft((ASTSetComprehensionItem) ctx.tmp9.accept(this));
          if (ctx.tmp11 != null) {
            _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp11.accept(this));
            if (ctx.tmp12 != null && !ctx.tmp13.isEmpty()) {
              ctx.tmp13.forEach(e -> _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)));
            }
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * At most one field is set: an expression from tmp0, else a set variable declaration from tmp1,
   * else a generator declaration from tmp2, in that priority.
   */
  @Override
  public ASTNode visitSetComprehensionItem(OCLAntlrParser.SetComprehensionItemContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetComprehensionItemBuilder _builder = OCLMill.setComprehensionItemBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    } else {
      if (ctx.tmp1 != null) {
        _builder.setSetVariableDeclaration((ASTSetVariableDeclaration) ctx.tmp1.accept(this));
      } else {
        if (ctx.tmp2 != null) {
          _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp2.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitGeneratorDeclaration(OCLAntlrParser.GeneratorDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTGeneratorDeclarationBuilder _builder = OCLMill.generatorDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // tmp1, tmp2 and tmp3 are required; the optional type tmp0 is visited before the name is
    // stored, and the source expression from tmp3 is visited last.
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Like visitSetComprehension, two layouts where only the first allows a set keyword; items are
   * optional here, so with tmp2 absent the node has a bracket but no items.
   */
  @Override
  public ASTNode visitSetEnumeration(OCLAntlrParser.SetEnumerationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetEnumerationBuilder _builder = OCLMill.setEnumerationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // First layout: tmp1 and tmp5 are required, tmp0 and the items optional.
    if (ctx.tmp1 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null && ctx.tmp5 != null) {
        if (ctx.tmp0 != null) {
          _builder.setSet(ctx.tmp0.getText());
        }
        _builder.setOpeningBracket(ctx.tmp1.getText());
        // The first item comes from tmp2, further ones from the tmp4 list when tmp3 is set.
        if (ctx.tmp2 != null) {
          _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp2.accept(this));
          if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(e -> _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)));
          }
        }
      }
    } else {
      // Second layout: tmp6 and tmp10 are required; items come from tmp7 and the tmp9 list.
      if (ctx.tmp6 != null && ctx.tmp10 != null) {
        if (ctx.tmp6 != null && ctx.tmp10 != null) {
          _builder.setOpeningBracket(ctx.tmp6.getText());
          if (ctx.tmp7 != null) {
            _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp7.accept(this));
            if (ctx.tmp8 != null && !ctx.tmp9.isEmpty()) {
              ctx.tmp9.forEach(e -> _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)));
            }
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Wraps the expression from tmp0 as a single set value.
   */
  @Override
  public ASTNode visitSetValueItem(OCLAntlrParser.SetValueItemContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetValueItemBuilder _builder = OCLMill.setValueItemBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetValueRange(OCLAntlrParser.SetValueRangeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetValueRangeBuilder _builder = OCLMill.setValueRangeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // Lower bound from tmp0 and upper bound from tmp2, visited in that order; tmp1 is required but
    // not stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLowerBound((ASTExpression) ctx.tmp0.accept(this));
      _builder.setUpperBound((ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Forwards to tmp0, else tmp1; no node of its own is created.
   */
  @Override
  public ASTNode visitSetCollectionItem(OCLAntlrParser.SetCollectionItemContext ctx) {

    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SetCollectionItem");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // The first present alternative is visited and its node returned unchanged.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    } else if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * All four labels must be present; only the type argument from tmp2 is stored.
   */
  @Override
  public ASTNode visitMCListType(OCLAntlrParser.MCListTypeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = OCLMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Same shape as visitMCListType: four labels required, the type argument from tmp2 stored.
   */
  @Override
  public ASTNode visitMCOptionalType(OCLAntlrParser.MCOptionalTypeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = OCLMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Six labels required; the key comes from tmp2 and the value from tmp4, visited in that order.
   */
  @Override
  public ASTNode visitMCMapType(OCLAntlrParser.MCMapTypeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = OCLMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
         && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Same shape as visitMCListType: four labels required, the type argument from tmp2 stored.
   */
  @Override
  public ASTNode visitMCSetType(OCLAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = OCLMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * The cast targets ASTMCQualifiedType, so tmp0 must visit to that node or a ClassCastException
   * follows.
   */
  @Override
  public ASTNode visitMCBasicTypeArgument(OCLAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = OCLMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      // MCBasicTypeArgument: MCQualifiedType
      _builder.setMCQualifiedType((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Wraps the primitive type visited from tmp0; the cast expects an ASTMCPrimitiveType.
   */
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(OCLAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = OCLMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Forwards to the first set label among tmp0 to tmp4; no node of its own is created.
   */
  @Override
  public ASTNode visitMCGenericType(OCLAntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit" + " expr " + "MCGenericType");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0 != null) {
      ASTNode n =  (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp1 != null) {
      ASTNode n =  (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp2 != null) {
      ASTNode n =  (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp3 != null) {
      ASTNode n =  (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp4 != null) {
      ASTNode n =  (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }

    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      // In case of continueOnPartialTree it may NOT throw an exception when
      // no subrule ctx could be found!
      return null;
    }
  }

  /**
   * Forwards to the first set label among tmp0 to tmp2; no node of its own is created.
   */
  @Override
  public ASTNode visitMCTypeArgument(OCLAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit" + " expr " + "MCTypeArgument");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0 != null) {
      ASTNode n =  (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp1 != null) {
      ASTNode n =  (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp2 != null) {
      ASTNode n =  (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      // In case of continueOnPartialTree it may NOT throw an exception when
      // no subrule ctx could be found!
      return null;
    }
  }

  /**
   * Builds a generic type from name parts and type arguments: names from tmp0 and then the tmp2
   * list, arguments from tmp4 and then the tmp6 list; tmp0, tmp3 and tmp7 must be present.
   */
  @Override
  public ASTNode visitMCBasicGenericType(OCLAntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _builder = OCLMill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      // qualified name parts
      if(ctx.tmp0 != null) {
        // With tmp0 and two entries in tmp2 the node holds three names, tmp0's first.
        _builder.addName(convertName(ctx.tmp0));
        if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach( e -> _builder.addName(convertName(e)));
        }
      }
      // type arguments
      if(ctx.tmp4 != null) {
        // Type arguments are optional: without tmp4 the node has names but no arguments.
        _builder.addMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach( e -> _builder.addMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * The cast expects an ASTMCType from tmp0; without tmp0 the argument holds no type.
   */
  @Override
  public ASTNode visitMCCustomTypeArgument(OCLAntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _builder = OCLMill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      // MCCustomTypeArgument: MCType
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Token:
   * Digits
   */
  protected String convertDigits(Token t) {
    // The numeric literal visitors below pass their digit labels through here; the text is kept as
    // written, so leading zeros stay.
    return t.getText();
  }

  /**
   * Token:
   * Digit
   */
  protected String convertDigit(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * Char
   */
  protected String convertChar(Token t) {
    // Char literal sources keep the token text as matched, with no unescaping.
    return t.getText();
  }

  /**
   * Token:
   * SingleCharacter
   */
  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * String
   */
  protected String convertString(Token t) {
    // String literal sources keep the token text as matched, with no unescaping.
    return t.getText();
  }

  /**
   * Token:
   * StringCharacters
   */
  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * StringCharacter
   */
  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * EscapeSequence
   */
  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * OctalEscape
   */
  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * UnicodeEscape
   */
  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * ZeroToThree
   */
  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * HexDigit
   */
  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * OctalDigit
   */
  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  /**
   * A null literal has no fields to fill; the node carries only position and comments.
   */
  @Override
  public ASTNode visitNullLiteral(OCLAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = OCLMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores one of two constants as the source: TRUE for tmp0, FALSE for tmp1.
   */
  @Override
  public ASTNode visitBooleanLiteral(OCLAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = OCLMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null||ctx.tmp1 != null) {
      // tmp0 is checked first, so if both labels were set the literal would be TRUE.
      if(ctx.tmp0 != null) {
        _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
      } else if (ctx.tmp1 != null) {
        _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores the char token text from tmp0 as the source, via convertChar.
   */
  @Override
  public ASTNode visitCharLiteral(OCLAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = OCLMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores the string token text from tmp0 as the source, via convertString.
   */
  @Override
  public ASTNode visitStringLiteral(OCLAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = OCLMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Without tmp0 the node is built with no digits.
   */
  @Override
  public ASTNode visitNatLiteral(OCLAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = OCLMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      // NatLiteral: [Digits]
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Two alternatives: tmp0 with tmp1 for the negative form, tmp2 alone for the unsigned one.
   */
  @Override
  public ASTNode visitSignedNatLiteral(OCLAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = OCLMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      // negative alternative
      if(ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      // Digits are stored without any sign; for a negative literal the sign lives only in the
      // negative flag.
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if(ctx.tmp2 != null) {
      // Unsigned form: setNegative is not called, so the flag keeps the builder's start value.
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores only the digits from tmp0; the guard also requires one of the two suffix labels.
   */
  @Override
  public ASTNode visitBasicLongLiteral(OCLAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = OCLMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // Without tmp0, or without either suffix label, no digits are stored.
    if(ctx.tmp0 != null&&(ctx.tmp1_key0 != null||ctx.tmp1_key1 != null)) {
      if(ctx.tmp0 != null) {
        _builder.setDigits(convertDigits(ctx.tmp0));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp1_key0 == null) {
        OCLAntlrParser.Nokeyword_L_76Context tmp1_key1 = ctx.tmp1_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Negative form first (tmp0, tmp1 and a tmp2 suffix label), then the unsigned form (tmp3 and a
   * tmp4 suffix label); only one is applied.
   */
  @Override
  public ASTNode visitSignedBasicLongLiteral(OCLAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = OCLMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null&&ctx.tmp1 != null&&(ctx.tmp2_key0 != null||ctx.tmp2_key1 != null)) {
      // The negative flag is set as soon as the negative form is recognised, before the digits.
      _builder.setNegative(true);
      if(ctx.tmp1 != null) {
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp2_key0 == null) {
        OCLAntlrParser.Nokeyword_L_76Context tmp2_key1 = ctx.tmp2_key1;
      }
    } else if(ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
      // Unsigned form: the digits come from tmp3 and setNegative is not called.
      _builder.setDigits(convertDigits(ctx.tmp3));
      // the suffix keyword is matched but not stored
      if(ctx.tmp4_key0 == null) {
        OCLAntlrParser.Nokeyword_L_76Context tmp4_key1 = ctx.tmp4_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Pre and post take the digit strings of tmp0 and tmp2; tmp1 is required but not stored, so
   * labels holding 3 and 14 give pre "3" and post "14".
   */
  @Override
  public ASTNode visitBasicFloatLiteral(OCLAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = OCLMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // All three digit labels and one of the two suffix labels must be present.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&(ctx.tmp3_key0 != null||ctx.tmp3_key1 != null)) {
      if(ctx.tmp0 != null) {
        _builder.setPre(convertDigits(ctx.tmp0));
      }
      if(ctx.tmp2 != null) {
        _builder.setPost(convertDigits(ctx.tmp2));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp3_key0 == null) {
        OCLAntlrParser.Nokeyword_F_70Context tmp3_key1 = ctx.tmp3_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Negative form with five required parts first, then the unsigned form; the negative flag is set
   * only in the first.
   */
  @Override
  public ASTNode visitSignedBasicFloatLiteral(OCLAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = OCLMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // Negative form: pre from tmp1 and post from tmp3.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      if(ctx.tmp1 != null) {
        _builder.setPre(convertDigits(ctx.tmp1));
      }
      if(ctx.tmp3 != null) {
        _builder.setPost(convertDigits(ctx.tmp3));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp4_key0 == null) {
        OCLAntlrParser.Nokeyword_F_70Context tmp4_key1 = ctx.tmp4_key1;
      }
    } else if(ctx.tmp5 != null&&ctx.tmp6 != null&&ctx.tmp7 != null&&(ctx.tmp8_key0 != null||ctx.tmp8_key1 != null)) {
      // Unsigned form: pre from tmp5 and post from tmp7; tmp6 is required but not stored.
      if(ctx.tmp5 != null) {
        _builder.setPre(convertDigits(ctx.tmp5));
      }
      if(ctx.tmp7 != null) {
        _builder.setPost(convertDigits(ctx.tmp7));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp8_key0 == null) {
        OCLAntlrParser.Nokeyword_F_70Context tmp8_key1 = ctx.tmp8_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Same as visitBasicFloatLiteral but with no suffix label: pre from tmp0, post from tmp2.
   */
  @Override
  public ASTNode visitBasicDoubleLiteral(OCLAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = OCLMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
      if(ctx.tmp0 != null) {
        _builder.setPre(convertDigits(ctx.tmp0));
      }
      if(ctx.tmp2 != null) {
        _builder.setPost(convertDigits(ctx.tmp2));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Negative form (tmp0 to tmp3) first, then the unsigned form (tmp4 to tmp6).
   */
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(OCLAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = OCLMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // Negative form: flag set, pre from tmp1, post from tmp3.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null) {
      _builder.setNegative(true);
      if(ctx.tmp1 != null) {
        _builder.setPre(convertDigits(ctx.tmp1));
      }
      if(ctx.tmp3 != null) {
        _builder.setPost(convertDigits(ctx.tmp3));
      }
    } else if(ctx.tmp4 != null&&ctx.tmp5 != null&&ctx.tmp6 != null) {
      // Unsigned form: pre from tmp4, post from tmp6, negative flag untouched.
      if(ctx.tmp4 != null) {
        _builder.setPre(convertDigits(ctx.tmp4));
      }
      if(ctx.tmp6 != null) {
        _builder.setPost(convertDigits(ctx.tmp6));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
    
    
    
    /**
     * Forwards to the first set label among tmp0 to tmp4; no node of its own is created.
     */
    @Override
    public ASTNode visitSignedLiteral(OCLAntlrParser.SignedLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SignedLiteral");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        // Labels are tested in order and the first present one is visited and returned unchanged.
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

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    
    
    /**
     * Forwards to the first set label among tmp0 to tmp3; no node of its own is created.
     */
    @Override
    public ASTNode visitNumericLiteral(OCLAntlrParser.NumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr NumericLiteral");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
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

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    
    
    /**
     * Forwards to the first set label among tmp0 to tmp3; no node of its own is created.
     */
    @Override
    public ASTNode visitSignedNumericLiteral(OCLAntlrParser.SignedNumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SignedNumericLiteral");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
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

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * Builds the AST node for rule stereotype out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitStereotype(OCLAntlrParser.StereotypeContext ctx) {
        // Only the depth++ in this call matters; the returned string is discarded.
        Strings.repeat("| ", depth++);
        // The builder
        ASTStereotypeBuilder _builder = OCLMill.stereotypeBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // tmp0, tmp1 and tmp4 must be present; without them the stereotype has no values.
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp4 != null) &&  (ctx.tmp1 != null)) {
            _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));

            // Further values come from the tmp3 list when tmp2 is set, appended after the value
            // from tmp1.
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addValues((ASTStereoValue) e.accept(this)));
            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule stereoValue out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitStereoValue(OCLAntlrParser.StereoValueContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTStereoValueBuilder _builder = OCLMill.stereoValueBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // The name from tmp0 is required; the value expression is optional.
        if (ctx.tmp0 != null) {
            _builder.setName(convertName(ctx.tmp0));
            // The expression from tmp2 is stored only when tmp1 is present as well.
            if (ctx.tmp1 != null &&  (ctx.tmp2 != null)) {
                _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));

            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLCompilationUnit out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLCompilationUnit(OCLAntlrParser.OCLCompilationUnitContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLCompilationUnitBuilder _builder = OCLMill.oCLCompilationUnitBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Everything depends on the artifact label tmp6; without it the unit holds no package,
        // imports or artifact.
        if (ctx.tmp6 != null) {
            
            // The package parts are added only when tmp0, tmp1 and tmp4 are present: tmp1 first,
            // then the tmp3 list when tmp2 is set, each through convertName.
            if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp4 != null) &&  (ctx.tmp1 != null)) {
                _builder.addPackage(convertName(ctx.tmp1));

                if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e -> _builder.addPackage(convertName(e)));
                }
            }

            // Each context in tmp5 is visited as an import and added in list order.
            if (!ctx.tmp5.isEmpty()) {
                ctx.tmp5.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
            }

            // The artifact is visited after the package and the imports.
            _builder.setOCLArtifact((ASTOCLArtifact) ctx.tmp6.accept(this));
        }
        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLArtifact out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLArtifact(OCLAntlrParser.OCLArtifactContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLArtifactBuilder _builder = OCLMill.oCLArtifactBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // tmp0, tmp1, tmp2 and tmp4 must all be present; the name is tmp1 and constraints come
        // from the tmp3 list in order.
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp4 != null)) {
            _builder.setName(convertName(ctx.tmp1));

            // An empty tmp3 list leaves the artifact without constraints.
            if (!ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addOCLConstraint((ASTOCLConstraint) e.accept(this)));
            }
        }
        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLParamDeclaration out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLParamDeclaration(OCLAntlrParser.OCLParamDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLParamDeclarationBuilder _builder = OCLMill.oCLParamDeclarationBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Type from tmp0 and name from tmp1 are both required.
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null)) {
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
            _builder.setName(convertName(ctx.tmp1));

            // The default expression from tmp3 is stored only when tmp2 is present as well.
            if (ctx.tmp2 != null &&  (ctx.tmp3 != null)) {
                _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));

            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLOperationConstraint out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLOperationConstraint(OCLAntlrParser.OCLOperationConstraintContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLOperationConstraintBuilder _builder = OCLMill.oCLOperationConstraintBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // tmp1 and tmp2 are required; stereotypes, declarations and conditions are optional.
        if (ctx.tmp1 != null &&  (ctx.tmp2 != null)) {
            // Each stereotype in tmp0 is visited and added in list order, before the signature.
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addStereotype((ASTStereotype) e.accept(this)));
            }

            // tmp2 must visit to an ASTOCLOperationSignature, as the forwarding
            // visitOCLOperationSignature returns.
            _builder.setOCLOperationSignature((ASTOCLOperationSignature) ctx.tmp2.accept(this));

            // Variable declarations need tmp3 and tmp4; further ones come from tmp6 when tmp5 is
            // set.
            if (ctx.tmp3 != null &&  (ctx.tmp4 != null) && (ctx.tmp4 != null)) {
                _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp4.accept(this));

                if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
                    ctx.tmp6.forEach(e -> _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) e.accept(this)));
                }
            }

            // Preconditions are added only when tmp7, tmp8 and tmp10 are set and tmp9 is
            // non-empty; each entry of tmp9 becomes one precondition in order.
            if (ctx.tmp7 != null && ctx.tmp8 != null &&  !ctx.tmp9.isEmpty() && (ctx.tmp10 != null) && !ctx.tmp9.isEmpty() &&  (ctx.tmp10 != null)) {
                ctx.tmp9.forEach(e -> _builder.addPreCondition((ASTExpression) e.accept(this)));
            }

            // Postconditions follow the same rule with tmp11, tmp12, tmp14 and the tmp13 list.
            if (ctx.tmp11 != null && ctx.tmp12 != null &&  !ctx.tmp13.isEmpty() && (ctx.tmp14 != null) && !ctx.tmp13.isEmpty() &&  (ctx.tmp14 != null)) {
                ctx.tmp13.forEach(e -> _builder.addPostCondition((ASTExpression) e.accept(this)));
            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLInvariant out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLInvariant(OCLAntlrParser.OCLInvariantContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLInvariantBuilder _builder = OCLMill.oCLInvariantBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // tmp6, tmp13, tmp14 and tmp15 are required; the expression from tmp14 is the invariant's
        // body.
        if (ctx.tmp6 != null &&  (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp15 != null)) {
            
            // Stereotypes from tmp0 are added in list order first.
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addStereotype((ASTStereotype) e.accept(this)));
            }

            // Java binds && tighter than ||, so this block runs when tmp1 is set, or when tmp2 and
            // tmp3 are both set.
            if (ctx.tmp1 != null ||  (ctx.tmp2 != null) && (ctx.tmp3 != null)) {
                
                // tmp1 sets the context flag; tmp2 sets the import flag only when tmp1 is absent.
                if (ctx.tmp1 != null) {
                    _builder.setContext(true);
                }
                else if (ctx.tmp2 != null) {
                    _builder.setImport(true);
                }

                // Context definitions are added only when tmp3 is set; further ones come from tmp5
                // when tmp4 is set.
                if (ctx.tmp3 != null) {
                    _builder.addOCLContextDefinition((ASTOCLContextDefinition) ctx.tmp3.accept(this));

                    if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
                        ctx.tmp5.forEach(e -> _builder.addOCLContextDefinition((ASTOCLContextDefinition) e.accept(this)));
                    }
                }
            }
            
            // The optional name is taken from tmp7 through convertName.
            if (ctx.tmp7 != null) {
                _builder.setName(convertName(ctx.tmp7));

            }
            
            // Parameters need tmp8, tmp9 and tmp12; further ones come from tmp11 when tmp10 is
            // set.
            if (ctx.tmp8 != null &&  (ctx.tmp12 != null) && (ctx.tmp9 != null)) {
                _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp9.accept(this));

                if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
                    ctx.tmp11.forEach(e -> _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) e.accept(this)));
                }
            }

            // The body expression is visited last, after stereotypes, contexts, name and
            // parameters.
            _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
        }
        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLContextDefinition out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLContextDefinition(OCLAntlrParser.OCLContextDefinitionContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLContextDefinitionBuilder _builder = OCLMill.oCLContextDefinitionBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // At most one field is set: a type from tmp0, else a generator declaration from tmp1, else
        // a parameter declaration from tmp2.
        if (ctx.tmp0 != null) {
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));

        }
        else if (ctx.tmp1 != null) {
            _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp1.accept(this));

        }
        else if (ctx.tmp2 != null) {
            _builder.setOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp2.accept(this));

        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLMethodSignature out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLMethodSignature(OCLAntlrParser.OCLMethodSignatureContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLMethodSignatureBuilder _builder = OCLMill.oCLMethodSignatureBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // tmp1, tmp2 and tmp6 are required; return type, parameters and throwables are optional.
        if (ctx.tmp1 != null &&  (ctx.tmp2 != null) && (ctx.tmp6 != null)) {
            // The optional return type is visited first, before the method name.
            if (ctx.tmp0 != null) {
                _builder.setMCReturnType((ASTMCReturnType) ctx.tmp0.accept(this));

            }
            // The method name is a qualified name visited from tmp1.
            _builder.setMethodName((ASTMCQualifiedName) ctx.tmp1.accept(this));

            // Parameters come from tmp3 and then the tmp5 list when tmp4 is set.
            if (ctx.tmp3 != null) {
                _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp3.accept(this));

                if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
                    ctx.tmp5.forEach(e -> _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) e.accept(this)));
                }
            }

            // Throwables need tmp7 and tmp8; further ones come from tmp10 when tmp9 is set, each a
            // qualified name.
            if (ctx.tmp7 != null &&  (ctx.tmp8 != null) && (ctx.tmp8 != null)) {
                _builder.addThrowables((ASTMCQualifiedName) ctx.tmp8.accept(this));

                if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> _builder.addThrowables((ASTMCQualifiedName) e.accept(this)));
                }
            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLConstructorSignature out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLConstructorSignature(OCLAntlrParser.OCLConstructorSignatureContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLConstructorSignatureBuilder _builder = OCLMill.oCLConstructorSignatureBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // tmp0, tmp1, tmp2 and tmp6 are required; the name is the tmp1 token text.
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp6 != null)) {
            _builder.setName(convertName(ctx.tmp1));

            if (ctx.tmp3 != null) {
                _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp3.accept(this));

                if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
                    ctx.tmp5.forEach(e -> _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) e.accept(this)));
                }
            }

            // Throwables follow the same rule as in visitOCLMethodSignature.
            if (ctx.tmp7 != null &&  (ctx.tmp8 != null) && (ctx.tmp8 != null)) {
                _builder.addThrowables((ASTMCQualifiedName) ctx.tmp8.accept(this));

                if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> _builder.addThrowables((ASTMCQualifiedName) e.accept(this)));
                }
            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLConstraint out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLConstraint(OCLAntlrParser.OCLConstraintContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr OCLConstraint");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        
        // Forwards to tmp0, else tmp1; no node of its own is created.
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

        // Neither label is set: throw, or return null in partial-tree mode.
        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * Builds the AST node for rule oCLOperationSignature out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLOperationSignature(OCLAntlrParser.OCLOperationSignatureContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr OCLOperationSignature");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        
        // Forwards to tmp0, else tmp1; no node of its own is created.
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

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
}
