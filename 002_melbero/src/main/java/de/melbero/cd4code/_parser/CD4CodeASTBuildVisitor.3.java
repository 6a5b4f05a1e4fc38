package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns an ANTLR expression parse tree into MelbeRo AST nodes by building one node per
 * alternative through the CD4CodeMill builders. Sub-expressions are built by calling accept(this)
 * on the child contexts, so nesting is handled by recursion through this same method.
 */
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {

  /**
   * Nesting level of the current visitExpression call, used only to indent debug output. Each
   * successful branch decrements it before returning, so it comes back to its entry value. The
   * final throw and the null return leave it one level higher.
   */
  public int depth = 0;
  /** Switch allowing also the parsing of partial interface sub-trees.
   * Default is <code>false</code> */
  public boolean continueOnPartialTree = false;

  // Picks the first alternative whose context fields are set and builds the matching AST node.
  @Override public ASTNode visitExpression(CD4CodeAntlrParser.ExpressionContext ctx) {
    // The post-increment builds the prefix from the depth before entering, so a top-level
    // expression prints with no indent and a nested one prints with one "| " per level.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix+"Visit expr Expression");}
    // Prints the source text spanned by this context, from the start token's start index to the
    // stop token's stop index. This reads ctx.stop, so it relies on the parser having set a stop
    // token when debug is on.
    if (debug) {System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
    // Each alternative is recognised only by which labelled child fields the parser filled in. The
    // first test that matches wins, so the order of these checks must not be changed without
    // checking that no two alternatives can have all their tested fields set at the same time.
    if (ctx.tmp0 != null) {
      ASTNameExpressionBuilder _builder = CD4CodeMill.nameExpressionBuilder();
      // The source position and pre-comments are attached before any child is visited. Because of
      // this, the builder already carries its position when the recursive accept calls run.
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // This repeats the outer condition, so it is always true here. Each branch follows the same
      // pattern.
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
      }
      // The depth is decremented before the inner comments are handled and the node is built.
      // Every return path below does the same, which keeps the debug indentation balanced for the
      // caller.
      depth--;
      handleInnerComments(_builder, ctx);
      // uncheckedBuild creates the node without the builder's completeness check. That is why this
      // method never fails on a missing attribute here; only the final throw at the end reports a
      // failure.
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp1 != null) {
      ASTLiteralExpressionBuilder _builder = CD4CodeMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        // The literal child is visited with this same visitor, and the result is cast to
        // ASTLiteral. If that child's visit returns a different node type, this fails with a
        // ClassCastException.
        _builder.setLiteral((ASTLiteral)ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // A bracket expression needs all three of its fields set, but only the middle field, tmp3,
    // becomes the child expression. The other two fields only confirm which alternative matched.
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
    // Field access takes its expression from tmp5 and its name from tmp7, so the order of the
    // parts is kept. tmp6 is tested only to select this alternative.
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
    // For array access, tmp8 is the target expression and tmp10 is the index. tmp9 and tmp11 are
    // required to be present but produce no AST content.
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
    // A call needs both a callee expression and an arguments child. The arguments child is cast to
    // ASTArguments rather than to ASTExpression.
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
    // The unary alternatives below each pair a marker field with an operand field. Only the
    // operand field becomes a child node.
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
    // In the binary alternatives, the middle field's token text is stored as the operator. The AST
    // keeps the exact spelling from the source, and the node type already says which operation it
    // is.
    if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      ASTMultExpressionBuilder _builder = CD4CodeMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        // The left operand is visited before the right one. Nested nodes are therefore created,
        // and their debug lines printed, in source order.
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
    if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
      ASTLeftShiftExpressionBuilder _builder = CD4CodeMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
        _builder.setLeft((ASTExpression)ctx.tmp37.accept(this));
        // Shift nodes store their operator through setShiftOp rather than setOperator. The other
        // two shift branches below follow the same rule.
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
    // The conditional alternative needs all five fields set. The condition, true and false parts
    // come from tmp73, tmp75 and tmp77; the other two fields are only checked for presence.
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
    // This check comes after the conditional alternative. If a context could satisfy both, the
    // conditional node would be built instead of this one.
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
    // depth is not decremented on this path.
    return null;
  }
}
