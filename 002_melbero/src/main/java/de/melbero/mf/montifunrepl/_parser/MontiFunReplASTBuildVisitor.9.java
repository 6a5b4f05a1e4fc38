package de.melbero.mf.montifunrepl._parser;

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
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns ANTLR parse-tree contexts for infix expressions into MelbeRo AST nodes through the
 * MontiFunReplMill builders. Each grammar alternative of an infix expression fills its own three
 * context fields: left operand, operator token, right operand. The branch whose three fields are
 * all non-null decides which AST class is built.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements
        MontiFunReplAntlrParserVisitor<Object> {

    /**
     * Nesting level of the visit, used only to indent the debug trace. It is raised on entry to
     * visitInfixExpression and lowered in each branch that builds a node, so a balanced visit
     * returns it to its value on entry.
     */
    public int depth = 0;
    /**
     * When true, an infix context that matches no known alternative yields null instead of an
     * exception, so the caller gets back a tree with a gap in place of that node.
     */
    public boolean continueOnPartialTree = false;

    /**
     * Builds one binary expression node from ctx. The branches are tested in a fixed order and the
     * first one whose three fields are all set wins. Reordering them changes which node type is
     * built only if two alternatives could fill their fields at once. The grammar normally fills
     * only one triple per context.
     */
    @Override
    public ASTNode visitInfixExpression(MontiFunReplAntlrParser.InfixExpressionContext ctx) {
        // The post-increment makes the indent use the depth before entry. At depth 2 the prefix is
        // "| | ", and nested calls made from the operand visits print one level deeper.
        String prefix = Strings.repeat("| ", depth++);
        if (debug)
            System.err.println(prefix + "Visit expr InfixExpression");
        // Prints the exact source text this context covers, from the start index of its first
        // token to the stop index of its last. This needs ctx.stop to be set, which is why it only
        // runs in debug mode.
        if (debug)
            System.err.println(prefix + ctx.start.getInputStream()
                    .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        // First alternative: the optional prefix form. All three parts must be present before the
        // builder is created. This keeps a partly matched alternative from yielding a node with
        // missing operands.
        if ( (ctx.tmp0 != null)
          && (ctx.tmp1 != null)
          && (ctx.tmp2 != null))  {
            // One new builder per visit. Nothing is shared between calls, so nodes from sibling
            // visits never alias.
            ASTOptionalExpressionPrefixBuilder _builder = MontiFunReplMill.optionalExpressionPrefixBuilder();
            // The source position is taken from the whole context, so the node spans from its left
            // operand to its right operand.
            setSourcePos(_builder, ctx);
            // Comments before the expression are attached before the children are visited. This
            // keeps them on this node rather than on its left operand.
            handlePreComments(_builder, ctx);
            // This repeats the outer test, so the setters below only run with all three parts
            // present.
            if ( (ctx.tmp0 != null)
              && (ctx.tmp1 != null)
              && (ctx.tmp2 != null))  {
                // The left operand is visited before the right one. Debug output and any comment
                // handling in the child visits therefore follow source order. The cast holds
                // because operand contexts of an infix expression always produce expression nodes.
                _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
                // The operator is kept as the literal token text, as it appears in the source, not
                // as a normalized value.
                _builder.setOperator(ctx.tmp1.getText());
                // The right operand is visited last. Recursion here may go deep for long chains of
                // the same operator.
                _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
            }
            // depth is lowered before the inner comments are handled and the node is returned.
            // This restores the level this call saw on entry, even though the children raised and
            // lowered it themselves.
            depth--;
            // Inner comments are taken only after both operands are built. Comments that the
            // children have already claimed are then settled.
            handleInnerComments(_builder, ctx);
            // uncheckedBuild skips the builder's completeness check. A node is still returned when
            // a setter was not reached, which matters when partial trees are allowed.
            return _builder.uncheckedBuild();
        }
        else if ( (ctx.tmp3 != null)
               && (ctx.tmp4 != null)
               && (ctx.tmp5 != null))  {
            // The optional comparison forms come before the plain ones. Each such alternative has
            // its own field triple, so the plain comparisons further down cannot capture them.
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
            // The same pattern as above, with an optional greater-or-equal node.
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
            // The stream operators build nodes from the stream expression language. They still use
            // the same left, operator, right shape as the others.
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
            // Arithmetic alternatives. The order of these branches does not encode precedence.
            // Precedence is already settled by how the parser nested the contexts.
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
            // Plain comparisons, built as common-expression nodes. They are distinct from the
            // optional-operator nodes above.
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
            // Logical and. Both operands are always visited here. This is a tree build, so no
            // short-circuit takes place.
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
            // Logical or. This is the last recognized alternative.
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
            // This branch is reached when no field triple is complete. It then returns null or
            // throws, depending on continueOnPartialTree. No node is built and no source position
            // is set.
            if (continueOnPartialTree)
                return null;
            else
                throw new IllegalStateException(
                  "Unable to parse interface. "
                + "Please report this error.");
        }
    }

}
