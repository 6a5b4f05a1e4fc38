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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns an ANTLR parse tree for the OCL grammar into MelbeRo AST nodes. Each alternative of the
 * Expression rule owns its own labels (tmp0 to tmp189). visitExpression picks an alternative by
 * testing which labels the parser filled in. It returns from the first group whose labels are all
 * non-null, so the order of the else-if chain decides if more than one group is complete.
 */
public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object> {
    /**
     * Nesting level used only to indent the debug trace. visitExpression raises it on entry and
     * lowers it before each return that builds or delegates, so nested calls print one step
     * deeper. It is public and lives on the visitor instance, so it carries over between calls on
     * the same visitor.
     */
    public int depth;
    /**
     * When false, a context that completes no alternative stops the whole build with
     * IllegalStateException. When true, that context yields null, and the parent passes that null
     * to its own builder as the child.
     */
    public boolean continueOnPartialTree = false;

    @Override
    public ASTNode visitExpression(OCLAntlrParser.ExpressionContext ctx) {
        // Post-increment, so the prefix uses the level on entry. For example, depth 2 gives "| | "
        // (four characters) and leaves depth at 3 while the children are visited. Strings.repeat
        // rejects a negative count, so depth must not drop below zero.
        String prefix = Strings.repeat("| ", depth++);
        if (debug) System.err.println(prefix + "Visit expr Expression");
        // Prints the exact source text of this expression. Interval bounds are inclusive character
        // indexes, so start index 10 and stop index 14 print 5 characters. The string is built
        // only when debug is on.
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            ASTOCLAtPreQualificationBuilder _builder = OCLMill.oCLAtPreQualificationBuilder();
            // Source position and pre-comments are attached before any child is visited. Inner
            // comments are attached after the children and after depth is restored. Every branch
            // keeps this same order.
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            // Repeats the branch's own test, so it always holds when reached.
            if (ctx.tmp0 != null && ctx.tmp1 != null) {
                // Only the operand becomes a child. tmp1 only selects this branch and is recorded
                // as the atpre flag rather than stored.
                _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
                _builder.setAtpre(true);
            }
            // Restored before the inner comments are attached and before returning, so the caller
            // sees its own level again.
            depth--;
        handleInnerComments(_builder, ctx);
        // uncheckedBuild returns the node without the validity check that build() performs. A
        // child that came back null (see continueOnPartialTree) therefore does not stop the build
        // at this point.
        return _builder.uncheckedBuild();
        } else if (ctx.tmp2 != null && ctx.tmp3 != null) {
            ASTOCLTransitiveQualificationBuilder _builder = OCLMill.oCLTransitiveQualificationBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp2 != null && ctx.tmp3 != null) {
                // Only tmp2 is visited. tmp3 is recorded as the transitive flag.
                _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
                _builder.setTransitive(true);
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp4 != null) {
            ASTNameExpressionBuilder _builder = OCLMill.nameExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp4 != null) {
                // The identifier comes straight from token tmp4 through convertName, with no child
                // visit.
                _builder.setName(convertName(ctx.tmp4));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp5 != null) {
            ASTLiteralExpressionBuilder _builder = OCLMill.literalExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp5 != null) {
                // The child must come back as an ASTLiteral, or the cast throws
                // ClassCastException.
                _builder.setLiteral((ASTLiteral) ctx.tmp5.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            ASTBracketExpressionBuilder _builder = OCLMill.bracketExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
                // Only the inner expression tmp7 becomes a child. tmp6 and tmp8 are required for
                // the branch but are not kept in the node.
                _builder.setExpression((ASTExpression) ctx.tmp7.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            ASTFieldAccessExpressionBuilder _builder = OCLMill.fieldAccessExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                // The receiver is visited first, then the member name is taken from token tmp11.
                // tmp10 only selects the branch.
                _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
                _builder.setName(convertName(ctx.tmp11));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
            ASTArrayAccessExpressionBuilder _builder = OCLMill.arrayAccessExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
                // The target is visited before the index, so both children are converted in source
                // order. tmp13 and tmp15 only select the branch.
                _builder.setExpression((ASTExpression) ctx.tmp12.accept(this));
                _builder.setIndexExpression((ASTExpression) ctx.tmp14.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp16 != null && ctx.tmp17 != null) {
            ASTCallExpressionBuilder _builder = OCLMill.callExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp16 != null && ctx.tmp17 != null) {
                _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
                // tmp17 must come back as ASTArguments, not as an ASTExpression.
                _builder.setArguments((ASTArguments) ctx.tmp17.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp18 != null && ctx.tmp19 != null) {
            ASTPlusPrefixExpressionBuilder _builder = OCLMill.plusPrefixExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp18 != null && ctx.tmp19 != null) {
                // Prefix form: tmp18 only selects the branch, and the operand is the second label.
                _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp20 != null && ctx.tmp21 != null) {
            ASTMinusPrefixExpressionBuilder _builder = OCLMill.minusPrefixExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp20 != null && ctx.tmp21 != null) {
                // As for plus-prefix, the operand is tmp21 and tmp20 is not stored.
                _builder.setExpression((ASTExpression) ctx.tmp21.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp22 != null && ctx.tmp23 != null) {
            ASTBooleanNotExpressionBuilder _builder = OCLMill.booleanNotExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp22 != null && ctx.tmp23 != null) {
                // The operand is tmp23. tmp22 only distinguishes this alternative from the logical
                // not below.
                _builder.setExpression((ASTExpression) ctx.tmp23.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp24 != null && ctx.tmp25 != null) {
            ASTLogicalNotExpressionBuilder _builder = OCLMill.logicalNotExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp24 != null && ctx.tmp25 != null) {
                // The operand is tmp25. tmp24 only selects the branch.
                _builder.setExpression((ASTExpression) ctx.tmp25.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
            ASTUnionExpressionBuilder _builder = OCLMill.unionExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp26.accept(this));
                // The operator is stored as its source text through getText, so the node keeps the
                // spelling found in the input. Left is visited before right, so nested debug
                // output follows source order.
                _builder.setOperator(ctx.tmp27.getText());
                _builder.setRight((ASTExpression) ctx.tmp28.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null) {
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
            ASTSetUnionExpressionBuilder _builder = OCLMill.setUnionExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp44 != null && ctx.tmp45 != null) {
                // Single-operand form: setSet takes tmp45, and tmp44 only selects this
                // alternative.
                _builder.setSet((ASTExpression) ctx.tmp45.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp46 != null && ctx.tmp47 != null) {
            ASTSetIntersectionExpressionBuilder _builder = OCLMill.setIntersectionExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp46 != null && ctx.tmp47 != null) {
                // Same single-operand shape as set union. tmp46 is not stored.
                _builder.setSet((ASTExpression) ctx.tmp47.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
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
            ASTLeftShiftExpressionBuilder _builder = OCLMill.leftShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp54.accept(this));
                // Shift nodes keep their operator in shiftOp rather than operator.
                _builder.setShiftOp(ctx.tmp55.getText());
                _builder.setRight((ASTExpression) ctx.tmp56.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
            ASTRightShiftExpressionBuilder _builder = OCLMill.rightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
                // Same shape as the left shift, with the operator text from tmp58.
                _builder.setShiftOp(ctx.tmp58.getText());
                _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
            ASTLogicalRightShiftExpressionBuilder _builder = OCLMill.logicalRightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
                // Same shape again. The operator text comes from tmp61.
                _builder.setShiftOp(ctx.tmp61.getText());
                _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
            ASTSetInExpressionBuilder _builder = OCLMill.setInExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
                // The left operand is the element and the right operand is the set. Swapping the
                // two would reverse the roles in the membership node.
                _builder.setElem((ASTExpression) ctx.tmp63.accept(this));
                _builder.setOperator(ctx.tmp64.getText());
                _builder.setSet((ASTExpression) ctx.tmp65.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
            ASTSetNotInExpressionBuilder _builder = OCLMill.setNotInExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
                // Same element-then-set order as the in branch.
                _builder.setElem((ASTExpression) ctx.tmp66.accept(this));
                _builder.setOperator(ctx.tmp67.getText());
                _builder.setSet((ASTExpression) ctx.tmp68.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
            ASTOptionalLessEqualExpressionBuilder _builder = OCLMill.optionalLessEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
                // The optional comparisons share the left, operator, right shape with the plain
                // comparisons further down. Only the builder differs, so the chain order keeps
                // them apart.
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
            ASTOptionalExpressionPrefixBuilder _builder = OCLMill.optionalExpressionPrefixBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
                // Unlike the other optional operators this builder is a prefix node, yet it still
                // takes left, operator text and right from three labels.
                _builder.setLeft((ASTExpression) ctx.tmp93.accept(this));
                _builder.setOperator(ctx.tmp94.getText());
                _builder.setRight((ASTExpression) ctx.tmp95.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp96 != null && ctx.tmp97 != null) {
            ASTSetAndExpressionBuilder _builder = OCLMill.setAndExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp96 != null && ctx.tmp97 != null) {
                // One operand only. tmp96 only selects the branch.
                _builder.setSet((ASTExpression) ctx.tmp97.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp98 != null && ctx.tmp99 != null) {
            ASTSetOrExpressionBuilder _builder = OCLMill.setOrExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp98 != null && ctx.tmp99 != null) {
                // One operand only. tmp98 only selects the branch.
                _builder.setSet((ASTExpression) ctx.tmp99.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp100 != null && ctx.tmp101 != null && ctx.tmp102 != null) {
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
            ASTEqualsExpressionBuilder _builder = OCLMill.equalsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp112 != null && ctx.tmp113 != null && ctx.tmp114 != null) {
                // The operator text from tmp113 is kept as written, the same as for the other
                // binary nodes.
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
                // The operand order left, right follows the source order.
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
            ASTImpliesExpressionBuilder _builder = OCLMill.impliesExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp127 != null && ctx.tmp128 != null && ctx.tmp129 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp127.accept(this));
                // No operator text is stored for implication. tmp128 only selects the branch.
                _builder.setRight((ASTExpression) ctx.tmp129.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp130 != null && ctx.tmp131 != null && ctx.tmp132 != null) {
            ASTEquivalentExpressionBuilder _builder = OCLMill.equivalentExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp130 != null && ctx.tmp131 != null && ctx.tmp132 != null) {
                _builder.setLeft((ASTExpression) ctx.tmp130.accept(this));
                // Unlike implication, equivalence keeps its operator text from tmp131.
                _builder.setOperator(ctx.tmp131.getText());
                _builder.setRight((ASTExpression) ctx.tmp132.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp133 != null && ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null && ctx.tmp137 != null) {
            ASTConditionalExpressionBuilder _builder = OCLMill.conditionalExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp133 != null && ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null && ctx.tmp137 != null) {
                // Three operands: condition tmp133, true branch tmp135, false branch tmp137.
                // tmp134 and tmp136 only select the branch.
                _builder.setCondition((ASTExpression) ctx.tmp133.accept(this));
                _builder.setTrueExpression((ASTExpression) ctx.tmp135.accept(this));
                _builder.setFalseExpression((ASTExpression) ctx.tmp137.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp138 != null && ctx.tmp139 != null && ctx.tmp140 != null) {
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
            // All eight labels are required. A context missing any of them falls through to later
            // alternatives or to the final else.
            ASTTypeIfExpressionBuilder _builder = OCLMill.typeIfExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp141 != null && ctx.tmp142 != null && ctx.tmp143 != null && ctx.tmp144 != null && ctx.tmp145 != null && ctx.tmp146 != null && ctx.tmp147 != null && ctx.tmp148 != null) {
                // The bound name comes from token tmp142. Only tmp144, tmp146 and tmp148 are
                // visited.
                _builder.setName(convertName(ctx.tmp142));
                _builder.setMCType((ASTMCType) ctx.tmp144.accept(this));
                // The then-part must come back as an ASTTypeIfThenExpression, a narrower type than
                // the ASTExpression the other branches expect.
                _builder.setThenExpression((ASTTypeIfThenExpression) ctx.tmp146.accept(this));
                _builder.setElseExpression((ASTExpression) ctx.tmp148.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp149 != null && ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null && ctx.tmp153 != null && ctx.tmp154 != null) {
            ASTIfThenElseExpressionBuilder _builder = OCLMill.ifThenElseExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp149 != null && ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null && ctx.tmp153 != null && ctx.tmp154 != null) {
                // The condition is tmp150. tmp149, tmp151 and tmp153 only select the branch.
                _builder.setCondition((ASTExpression) ctx.tmp150.accept(this));
                _builder.setThenExpression((ASTExpression) ctx.tmp152.accept(this));
                _builder.setElseExpression((ASTExpression) ctx.tmp154.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp155 != null && ctx.tmp156 != null) {
            ASTAnyExpressionBuilder _builder = OCLMill.anyExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp155 != null && ctx.tmp156 != null) {
                // One operand. tmp155 only selects the branch.
                _builder.setExpression((ASTExpression) ctx.tmp156.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp157 != null && ctx.tmp158 != null && ctx.tmp161 != null && ctx.tmp162 != null) {
            // Requires only tmp157, tmp158, tmp161 and tmp162. The labels for extra declarations
            // are optional and are checked below.
            ASTLetinExpressionBuilder _builder = OCLMill.letinExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp157 != null && ctx.tmp158 != null && ctx.tmp161 != null && ctx.tmp162 != null) {
                if (ctx.tmp158 != null) {
                    // The first declaration is always added before any from tmp160, so the
                    // declarations keep their source order. Further ones are added only when
                    // tmp159 is present and tmp160 has elements. An empty tmp160 adds nothing
                    // beyond the first.
                    _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp158.accept(this));
                    // tmp159 and tmp160 are not part of the branch test, so a let with a single
                    // declaration still takes this branch.
                    if (ctx.tmp159 != null && !ctx.tmp160.isEmpty())
                        ctx.tmp160.forEach(e -> _builder.addOCLVariableDeclaration(e.accept(this)));
                }
                _builder.setExpression((ASTExpression) ctx.tmp162.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp163 != null && ctx.tmp164 != null && ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null && ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null) {
            // All ten labels are required.
            ASTIterateExpressionBuilder _builder = OCLMill.iterateExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp163 != null && ctx.tmp164 != null && ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null && ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null) {
                // Only tmp165, tmp167, tmp169 and tmp171 become content. The other six labels only
                // select the branch.
                _builder.setIteration((ASTInDeclaration) ctx.tmp165.accept(this));
                _builder.setInit((ASTOCLVariableDeclaration) ctx.tmp167.accept(this));
                // The accumulator name comes from token tmp169 through convertName and is not
                // visited.
                _builder.setName(convertName(ctx.tmp169));
                _builder.setValue((ASTExpression) ctx.tmp171.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null) {
            ASTBinaryOrOpExpressionBuilder _builder = OCLMill.binaryOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null) {
                // Same left, operator, right shape as the bitwise and and xor branches.
                _builder.setLeft((ASTExpression) ctx.tmp173.accept(this));
                _builder.setOperator(ctx.tmp174.getText());
                _builder.setRight((ASTExpression) ctx.tmp175.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp180 != null && ctx.tmp181 != null) {
            // tmp178 and tmp179 are optional and do not take part in selecting this branch.
            ASTForallExpressionBuilder _builder = OCLMill.forallExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp180 != null && ctx.tmp181 != null) {
                if (ctx.tmp177 != null) {
                    // Same pattern as the let branch. The first InDeclaration comes from tmp177,
                    // then each element of tmp179 is added in list order, and only when tmp178 is
                    // set and the list is not empty.
                    _builder.addInDeclaration((ASTInDeclaration) ctx.tmp177.accept(this));
                    if (ctx.tmp178 != null && !ctx.tmp179.isEmpty())
                        ctx.tmp179.forEach(e -> _builder.addInDeclaration(e.accept(this)));
                }
                // The body is set after all declarations, so every InDeclaration is converted
                // before the body.
                _builder.setExpression((ASTExpression) ctx.tmp181.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp186 != null && ctx.tmp187 != null) {
            ASTExistsExpressionBuilder _builder = OCLMill.existsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp186 != null && ctx.tmp187 != null) {
                if (ctx.tmp183 != null) {
                    // As for forall: tmp183 first, then the elements of tmp185 in order, and only
                    // when tmp184 is set and tmp185 is not empty.
                    _builder.addInDeclaration((ASTInDeclaration) ctx.tmp183.accept(this));
                    if (ctx.tmp184 != null && !ctx.tmp185.isEmpty())
                        ctx.tmp185.forEach(e -> _builder.addInDeclaration(e.accept(this)));
                }
                // The body comes from tmp187 after all declarations have been added.
                _builder.setExpression((ASTExpression) ctx.tmp187.accept(this));
            }
            depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
        } else if (ctx.tmp188 != null) {
            // Delegated alternative. The child's node is returned as is. This method sets no
            // source position and attaches no comments here, and no new node wraps the result.
            ASTNode n = (ASTNode) ctx.tmp188.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp189 != null) {
            // Same delegation as tmp188. The cast to ASTNode is the only check on what the child
            // returns.
            ASTNode n = (ASTNode) ctx.tmp189.accept(this);
            depth--;
            return n;
        } else {
          // Reached when no alternative has all of its labels set.
          if (!continueOnPartialTree) {
            // Thrown only when partial trees are not allowed. Nothing is built for this context.
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
          }
          // This null reaches the parent as a missing child, which uncheckedBuild does not reject.
          return null;
        }
    }

}
