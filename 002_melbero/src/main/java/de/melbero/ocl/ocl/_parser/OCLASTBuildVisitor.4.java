package de.melbero.ocl.ocl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;

/**
 * Turns an OCL ANTLR parse tree into MelbeRo AST nodes through the OCLMill builders. The public
 * fields are mutable, and depth changes on every visit without synchronisation, so one instance
 * should serve one parse on one thread.
 */
public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object> {

  /**
   * Nesting level, used only to indent debug output. Each visit increments it on entry and
   * decrements it before a successful return; a visit that returns null or throws leaves it one
   * higher.
   */
  public int depth;

  /**
   * When false, a context with no matching alternative throws IllegalStateException. When true,
   * the visit returns null instead, and a parent stores that null as its left or right operand,
   * because casting null to ASTExpression does not fail.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitInfixExpression(OCLAntlrParser.InfixExpressionContext ctx) {
    // The prefix uses depth before the increment. A top-level visit at depth 0 gets an empty
    // prefix, and a visit at depth 2 gets "| | ".
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
    }
    if(debug) {
      // Prints the exact source span of this context. Interval is inclusive at both ends, so for
      // "a+b" starting at index 0, Interval(0, 2) yields "a+b". This reads ctx.stop, so it assumes
      // the context has a stop token.
      System.err.println(prefix + ctx.start.getInputStream()
        .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    // Branches are tried in order, and the first one whose three labels are all non-null builds
    // the node. The optional-operator forms are checked before the plain comparisons, arithmetic
    // and boolean operators, so moving a branch changes which node type wins if more than one
    // triple is set.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTOptionalExpressionPrefixBuilder _builder = OCLMill.optionalExpressionPrefixBuilder();
      // automatically fill source position and comments
      setSourcePos(_builder, ctx);
      // Position and leading comments come from ctx before either operand is visited. Inner
      // comments are attached only after both operands are set.
      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        // The left operand is visited, and so fully built, before the right one. Both recurse
        // through this visitor and add their own depth level while running.
        _builder.setLeft((ASTExpression)ctx.tmp0.accept(this));
        // The operator is stored as the token's exact source text, not as a fixed constant for
        // this node type.
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression)ctx.tmp2.accept(this));
      }

      // Depth is restored before the node is finished, so a later sibling visit prints at this
      // node's level.
      depth--;
      // automatically fill inner comments
      handleInnerComments(_builder, ctx);
      // The node is returned without the builder's completeness check. In partial-tree mode a null
      // operand is therefore passed through rather than rejected.
      return _builder.uncheckedBuild();

    } else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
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
      // From here on the branches build the shared common-expression nodes rather than the
      // optional-operator ones. Each follows the same left, operator, right pattern.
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
      // The plain comparison branches come after the arithmetic ones and before the boolean ones.
      // Only this position in the chain separates them from the optional comparisons above.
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
      // The boolean operators are the last alternatives tried before the failure branch.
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
      // Reached when no operand-operator-operand triple is complete, for example when error
      // recovery left a label unset.
      if(!continueOnPartialTree) {
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      // Callers must accept null here. depth is not decremented on this path.
      return null;
    }
  } // visitInfixExpression

  /**
   * Diagram has a single child and produces no node of its own.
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

    // The child node is returned unchanged. No builder is used here, so no source position or
    // comments are set at this level.
    if (ctx.tmp0 != null) {
      // The cast assumes the child visit yields an ASTNode or null.
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);

      depth--;

      return n;

    } else {
      // Same rule as for infix expressions: throw unless partial trees are allowed, in which case
      // null is returned and depth stays incremented.
      if(!continueOnPartialTree) {
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  } // visitDiagram

} // OCLASTBuildVisitor
