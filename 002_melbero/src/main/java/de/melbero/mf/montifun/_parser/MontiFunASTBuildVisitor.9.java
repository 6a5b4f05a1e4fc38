package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns an ANTLR InfixExpression parse-tree context into a MelbeRo AST node, built through the
 * MontiFunMill builders. Each labelled alternative fills its own triple of context fields (left
 * operand, operator token, right operand), and the first complete triple picks the node type.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {

  /**
   * Nesting level used only to indent debug output. Each successful visit raises it on entry and
   * lowers it again before returning, so sibling nodes print at the same indentation.
   */
  public int depth;

  // This field configures whether a partial tree is accepted (null is returned)
  // instead of raising an IllegalStateException when no alternative matched.
  public boolean continueOnPartialTree = false;

  /**
   * Builds the AST node for whichever infix alternative the parser matched. Operands are visited
   * recursively with this visitor, so a nested expression such as a + b * c re-enters this method
   * for the inner node and prints one level deeper.
   */
  @Override
  public ASTNode visitInfixExpression(final MontiFunAntlrParser.InfixExpressionContext ctx) {
    // Post-increment: the prefix uses the depth this node was entered at, while children see one
    // level more. For example, at depth 2 the prefix is "| | " and the children print with "| | |
    // ".
    final String prefix = Strings.repeat("| ", depth++);
    // some debugging DEBUG_REPORT
    if(this.debug) {
      // Printed before any child is visited, so debug output lists parents before their operands.
      System.err.println(prefix + "Visit expr InfixExpression");
      
    }
    
    // The text is taken from the raw character stream, from the first character of the start token
    // to the last character of the stop token. It therefore keeps the whitespace and comments
    // found between the operands, not just the token texts.
    if(this.debug){
      // DEBUG_REPORT content output
      System.err.println(prefix + ctx.getStart().getInputStream()
          .getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
      
    }
  
    // Alternatives are tested in this fixed order, and the first one whose three fields are all
    // non-null wins. Reordering these branches changes which AST type is produced whenever more
    // than one triple is set. The Optional* comparison alternatives come before the plain
    // comparisons, and the stream, arithmetic, comparison and boolean groups follow.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // alt OptionalExpressionPrefix
      de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalExpressionPrefixBuilder();
      // The source position is taken from the whole context, so the node spans from its left
      // operand through its right operand.
      setSourcePos(_builder, ctx);
      // Comments that come before this expression are attached before the operands are visited, so
      // they go to this node and not to the left operand's node.
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp0 != null
   && ctx.tmp1 != null
   && ctx.tmp2 != null) {
      // The left operand is visited before the operator and the right operand, so nested nodes are
      // created in source order. Any visit result that is not an ASTExpression fails here with a
      // ClassCastException, and a null result is passed to the setter as it is.
      _builder.setLeft(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this)));
      // The operator is stored as the exact token text from the input, so its spelling is kept as
      // written.
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setRight(((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this)));
  }
      // Depth is restored only after both operands are visited, which keeps the indentation of the
      // children's debug lines correct.
      depth--;
      // Inner comments are handled after the children are built, so comments that belong to the
      // operands have already been claimed by the child nodes.
      handleInnerComments(_builder, ctx);
      // uncheckedBuild is used, so the node is returned from the builder's current state,
      // including any operand that came back null.
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // alt OptionalLessEqualExpression
      de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder _builder = de.melbero.mf.montifun.MontiFunMill
          .optionalLessEqualExpressionBuilder();
      // Same build sequence as the first alternative: source position, then pre-comments, then
      // operands, then depth restore and inner comments.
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
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp33 != null
   && ctx.tmp34 != null
   && ctx.tmp35 != null) {
      // Multiplicative alternatives are checked before additive ones, and comparisons before the
      // boolean operators. The labelled fields carry whatever the parser matched, so only the
      // branch order decides which of them is taken.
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
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp48 != null
   && ctx.tmp49 != null
   && ctx.tmp50 != null) {
      // This plain LessEqualExpression branch is reached only when the OptionalLessEqualExpression
      // triple (tmp3 to tmp5) was incomplete.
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
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Parsing RHS
  if (ctx.tmp66 != null
   && ctx.tmp67 != null
   && ctx.tmp68 != null) {
      // Boolean and and or are built the same way as every other binary node here. The grouping of
      // a && b || c comes entirely from the parse tree, not from this visitor.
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
      // Reached when none of the triples is complete. With continueOnPartialTree left at its
      // default of false, this aborts building the whole tree.
      throw new IllegalStateException(
              "Unable to parse interface. Please report this error."
      );
    }
    // With continueOnPartialTree set, the caller receives null for this subtree. A parent infix
    // node then passes that null into setLeft or setRight.
    return null;
  }

}
