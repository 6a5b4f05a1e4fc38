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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns an ANTLR parse tree from the MontiFunRepl grammar into MelbeRo AST nodes. Each
 * expression alternative is recognised by which labelled child fields are non-null, and the
 * matching builder from MontiFunReplMill is filled from those children.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements
    MontiFunReplAntlrParserVisitor<Object> {
  
  //----- Parser rules -----
  
  public boolean continueOnPartialTree = false;
  /**
   * Current nesting level, used only to indent the debug trace. Every successful return from
   * visitExpression decrements what it incremented, so the value returns to its starting level
   * after a full walk.
   */
  public int depth;
  
  /**
   * creates an ASTExpression from the parse tree node
   *
   * returns null on error if continueOnPartialTree is set
   */
  @Override
  public ASTNode visitExpression(MontiFunReplAntlrParser.ExpressionContext ctx) {
    // Post-increment, so this node's trace uses the old depth and its children indent one level
    // further. With depth 2 the prefix is "| | ".
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr " + "Expression");
    // Prints the exact source text from the first token's start index to the last token's stop
    // index, not the token texts joined with spaces.
    if (debug) System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Alternatives are tested in a fixed order and the first one whose required fields are all
    // non-null wins. Reordering these blocks can change which node type is built for a context
    // that has fields of several alternatives set.
    if(ctx.tmp0 != null  && ctx.tmp1 != null) {
      //build Alternative for ASTOCLAtPreQualification
      ASTOCLAtPreQualificationBuilder _builder = MontiFunReplMill.oCLAtPreQualificationBuilder();
      // Source position and leading comments are attached before any child is visited. Inner
      // comments are attached only after all children have been built.
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        // This repeats the outer condition and is always true here. The same pattern recurs in
        // every alternative below.
        if(ctx.tmp0 != null  && ctx.tmp1 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
          _builder.setAtpre(true);
        }
      depth--;
      handleInnerComments(_builder,ctx);
      // uncheckedBuild creates the node without checking that mandatory attributes are set, so a
      // node can come back partially filled.
      return _builder.uncheckedBuild();
     }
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
    if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
      //build Alternative for ASTConcatStreamExpression
      ASTConcatStreamExpressionBuilder _builder = MontiFunReplMill.concatStreamExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp4.accept(this));
          // The operator is stored as the token's literal text, so the AST keeps exactly the
          // spelling that was parsed.
          _builder.setOperator(ctx.tmp5.getText());
          _builder.setRight((ASTExpression) ctx.tmp6.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Only the two required fields decide this alternative. Timing, type argument and elements are
    // all optional and are checked separately below.
    if(ctx.tmp14 != null  && ctx.tmp18 != null) {
      //build Alternative for ASTStreamConstructorExpression
      ASTStreamConstructorExpressionBuilder _builder = MontiFunReplMill.streamConstructorExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp14 != null  && ctx.tmp18 != null) {
          {
            // At most one timing keyword is expected. If several fields were set, the first in the
            // order tmp7 to tmp10 would win, giving 1 to 4. If none is present, the builder's
            // default timing is kept.
            if(ctx.tmp7 != null  || ctx.tmp8 != null  || ctx.tmp9 != null  || ctx.tmp10 != null) {
    
              if (ctx.tmp7 != null) {
                _builder.setTiming(1) ;
              } else if (ctx.tmp8 != null) {
                _builder.setTiming(2) ;
              } else if (ctx.tmp9 != null) {
                _builder.setTiming(3) ;
              } else if (ctx.tmp10 != null) {
                _builder.setTiming(4) ;
              }
            }
          }
          {
            // The type argument is taken only when all three of its fields are present, not on the
            // type node alone.
            if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null){
              _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp12.accept(this));
            }
          }
          {
            // An empty constructor adds no elements. Otherwise the first element comes from tmp15
            // and the repeated ones follow in source order.
            if (ctx.tmp15 != null) {
              _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp15.accept(this));
              // Further elements are read only when the separator field is set and the list of
              // repetitions is not empty. A single element therefore yields a list of size one.
              if (ctx.tmp16 != null && !ctx.tmp17.isEmpty()){
                // The lambda adds to the same builder, so children are visited and appended
                // strictly in list order.
                ctx.tmp17.forEach(e-> _builder.addStreamConstructorElement(e.accept(this)));
            }
            }
          }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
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
    if(ctx.tmp22 != null  && ctx.tmp23 != null  && ctx.tmp24 != null) {
      //build Alternative for ASTAppendAbsentStreamExpression
      ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunReplMill.appendAbsentStreamExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp22 != null  && ctx.tmp23 != null  && ctx.tmp24 != null) {
          // Only the operator and the stream operand are stored. The leading field tmp22 serves
          // only to select this alternative.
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
    if(ctx.tmp28 != null) {
      //build Alternative for ASTNameExpression
      ASTNameExpressionBuilder _builder = MontiFunReplMill.nameExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp28 != null) {
          // The name comes from the token through convertName, not from a child visit.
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
    if(ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null) {
      //build Alternative for ASTBracketExpression
      ASTBracketExpressionBuilder _builder = MontiFunReplMill.bracketExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null) {
          // Only the inner expression is kept. The parentheses themselves leave no trace in the
          // node apart from the source position.
          _builder.setExpression((ASTExpression) ctx.tmp31.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null) {
      //build Alternative for ASTFieldAccessExpression
      ASTFieldAccessExpressionBuilder _builder = MontiFunReplMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
          // The member name is a token converted with convertName. The target expression is a
          // visited child.
          _builder.setName(convertName(ctx.tmp35));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null  && ctx.tmp39 != null) {
      //build Alternative for ASTArrayAccessExpression
      ASTArrayAccessExpressionBuilder _builder = MontiFunReplMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null  && ctx.tmp39 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp36.accept(this));
          // The index expression is taken from the field between the brackets, tmp38. The bracket
          // tokens only select the alternative.
          _builder.setIndexExpression((ASTExpression) ctx.tmp38.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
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
    if(ctx.tmp42 != null  && ctx.tmp43 != null) {
      //build Alternative for ASTCreatorExpression
      ASTCreatorExpressionBuilder _builder = MontiFunReplMill.creatorExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp42 != null  && ctx.tmp43 != null) {
          // The keyword token tmp42 is not stored. Only the created object's creator node is kept.
          _builder.setCreator((ASTCreator) ctx.tmp43.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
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
    if(ctx.tmp48 != null  && ctx.tmp49 != null  && ctx.tmp50 != null  && ctx.tmp51 != null) {
      //build Alternative for ASTTypeCastExpression
      ASTTypeCastExpressionBuilder _builder = MontiFunReplMill.typeCastExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp48 != null  && ctx.tmp49 != null  && ctx.tmp50 != null  && ctx.tmp51 != null) {
          // The target type is visited before the operand, matching their source order.
          _builder.setMCType((ASTMCType) ctx.tmp49.accept(this));
          _builder.setExpression((ASTExpression) ctx.tmp51.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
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
    if(ctx.tmp76 != null  && ctx.tmp77 != null) {
      //build Alternative for ASTSetUnionExpression
      ASTSetUnionExpressionBuilder _builder = MontiFunReplMill.setUnionExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp76 != null  && ctx.tmp77 != null) {
          // This set alternative has a prefix token and a single set operand, so only the operand
          // is stored.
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
    if(ctx.tmp86 != null  && ctx.tmp87 != null  && ctx.tmp88 != null) {
      //build Alternative for ASTLeftShiftExpression
      ASTLeftShiftExpressionBuilder _builder = MontiFunReplMill.leftShiftExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp86 != null  && ctx.tmp87 != null  && ctx.tmp88 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp86.accept(this));
          // Shift alternatives store the token text through setShiftOp rather than setOperator.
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
    if(ctx.tmp107 != null  && ctx.tmp108 != null  && ctx.tmp109 != null) {
      //build Alternative for ASTSetInExpression
      ASTSetInExpressionBuilder _builder = MontiFunReplMill.setInExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp107 != null  && ctx.tmp108 != null  && ctx.tmp109 != null) {
          // The element operand comes from the left and the set from the right.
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
    if(ctx.tmp113 != null  && ctx.tmp114 != null  && ctx.tmp115 != null) {
      //build Alternative for ASTInstanceofExpression
      ASTInstanceofExpressionBuilder _builder = MontiFunReplMill.instanceofExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp113 != null  && ctx.tmp114 != null  && ctx.tmp115 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp113.accept(this));
          // The type operand comes from tmp115. The keyword field tmp114 only selects the
          // alternative.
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
    if(ctx.tmp162 != null  && ctx.tmp163 != null  && ctx.tmp164 != null) {
      //build Alternative for ASTImpliesExpression
      ASTImpliesExpressionBuilder _builder = MontiFunReplMill.impliesExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp162 != null  && ctx.tmp163 != null  && ctx.tmp164 != null) {
          _builder.setLeft((ASTExpression) ctx.tmp162.accept(this));
          // Unlike the other binary alternatives, no operator text is stored. The node only holds
          // the two operands.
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
    if(ctx.tmp168 != null  && ctx.tmp169 != null  && ctx.tmp170 != null  && ctx.tmp171 != null  && ctx.tmp172 != null) {
      //build Alternative for ASTConditionalExpression
      ASTConditionalExpressionBuilder _builder = MontiFunReplMill.conditionalExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp168 != null  && ctx.tmp169 != null  && ctx.tmp170 != null  && ctx.tmp171 != null  && ctx.tmp172 != null) {
          // Condition, true branch and false branch are read from tmp168, tmp170 and tmp172. The
          // fields in between are separator tokens.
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
    if(ctx.tmp179 != null  && ctx.tmp180 != null  && ctx.tmp181 != null  && ctx.tmp182 != null  && ctx.tmp183 != null  && ctx.tmp184 != null  && ctx.tmp185 != null  && ctx.tmp186 != null) {
      //build Alternative for ASTTypeIfExpression
      ASTTypeIfExpressionBuilder _builder = MontiFunReplMill.typeIfExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp179 != null  && ctx.tmp180 != null  && ctx.tmp181 != null  && ctx.tmp182 != null  && ctx.tmp183 != null  && ctx.tmp184 != null  && ctx.tmp185 != null  && ctx.tmp186 != null) {
          // The bound name is a converted token. The then-branch is cast to
          // ASTTypeIfThenExpression, not to a plain ASTExpression.
          _builder.setName(convertName(ctx.tmp180));
          _builder.setMCType((ASTMCType) ctx.tmp182.accept(this));
          _builder.setThenExpression((ASTTypeIfThenExpression) ctx.tmp184.accept(this));
          _builder.setElseExpression((ASTExpression) ctx.tmp186.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    if(ctx.tmp187 != null  && ctx.tmp188 != null  && ctx.tmp189 != null  && ctx.tmp190 != null  && ctx.tmp191 != null  && ctx.tmp192 != null) {
      //build Alternative for ASTIfThenElseExpression
      ASTIfThenElseExpressionBuilder _builder = MontiFunReplMill.ifThenElseExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp187 != null  && ctx.tmp188 != null  && ctx.tmp189 != null  && ctx.tmp190 != null  && ctx.tmp191 != null  && ctx.tmp192 != null) {
          // The keywords in the odd-numbered fields are only checked. The condition, then and else
          // parts are read from tmp188, tmp190 and tmp192.
          _builder.setCondition((ASTExpression) ctx.tmp188.accept(this));
          _builder.setThenExpression((ASTExpression) ctx.tmp190.accept(this));
          _builder.setElseExpression((ASTExpression) ctx.tmp192.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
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
    if(ctx.tmp195 != null  && ctx.tmp196 != null  && ctx.tmp199 != null  && ctx.tmp200 != null) {
      //build Alternative for ASTLetinExpression
      ASTLetinExpressionBuilder _builder = MontiFunReplMill.letinExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp195 != null  && ctx.tmp196 != null  && ctx.tmp199 != null  && ctx.tmp200 != null) {
          {
            // This repeats the outer check on tmp196, so at least one declaration is always added.
            // The remaining ones follow only when the separator field is set and the list is not
            // empty.
            if (ctx.tmp196 != null) {
              _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp196.accept(this));
              if (ctx.tmp197 != null && !ctx.tmp198.isEmpty()){
                ctx.tmp198.forEach(e-> _builder.addOCLVariableDeclaration(e.accept(this)));
            }
            }
          }
          // The body is set after all declarations have been visited, so the declarations keep
          // their source order ahead of it.
          _builder.setExpression((ASTExpression) ctx.tmp200.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // All ten fields must be present. Iteration, initialiser, accumulator name and value are read
    // from tmp203, tmp205, tmp207 and tmp209.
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
    if(ctx.tmp211 != null  && ctx.tmp212 != null  && ctx.tmp215 != null  && ctx.tmp216 != null) {
      //build Alternative for ASTForallExpression
      ASTForallExpressionBuilder _builder = MontiFunReplMill.forallExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp211 != null  && ctx.tmp212 != null  && ctx.tmp215 != null  && ctx.tmp216 != null) {
          {
            // At least one in-declaration is always added. Further ones follow only when the
            // separator field is set and the list is non-empty.
            if (ctx.tmp212 != null) {
              _builder.addInDeclaration((ASTInDeclaration) ctx.tmp212.accept(this));
              if (ctx.tmp213 != null && !ctx.tmp214.isEmpty()){
                ctx.tmp214.forEach(e-> _builder.addInDeclaration(e.accept(this)));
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
            // Same shape as forall: one declaration is mandatory and further ones depend on the
            // separator field being set.
            if (ctx.tmp218 != null) {
              _builder.addInDeclaration((ASTInDeclaration) ctx.tmp218.accept(this));
              if (ctx.tmp219 != null && !ctx.tmp220.isEmpty()){
                ctx.tmp220.forEach(e-> _builder.addInDeclaration(e.accept(this)));
            }
            }
          }
          _builder.setExpression((ASTExpression) ctx.tmp222.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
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
    // Delegating alternatives return the child's node directly. No builder, source position or
    // comment handling happens at this level, only the depth is restored.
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
    if(ctx.tmp228 != null  && ctx.tmp229 != null  && ctx.tmp230 != null  && ctx.tmp231 != null  && ctx.tmp234 != null) {
      //build Alternative for ASTTupleExpression
      ASTTupleExpressionBuilder _builder = MontiFunReplMill.tupleExpressionBuilder();
      setSourcePos(_builder,ctx);
      handlePreComments(_builder,ctx);
        if(ctx.tmp228 != null  && ctx.tmp229 != null  && ctx.tmp230 != null  && ctx.tmp231 != null  && ctx.tmp234 != null) {
          {
            // The first expression comes from its own field and the rest from tmp231 onward, so a
            // built tuple holds at least two expressions.
            if (ctx.tmp229 != null) {
              _builder.addExpression((ASTExpression) ctx.tmp229.accept(this));
            }
          }
          {
            if (ctx.tmp231 != null) {
              _builder.addExpression((ASTExpression) ctx.tmp231.accept(this));
              if (ctx.tmp232 != null && !ctx.tmp233.isEmpty()){
                ctx.tmp233.forEach(e-> _builder.addExpression(e.accept(this)));
            }
            }
          }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
     }
    // Reached only when no alternative matched. By default this throws IllegalStateException. With
    // continueOnPartialTree set, it returns null instead, and callers must handle that null.
    if (!continueOnPartialTree) {
      throw new IllegalStateException ("Unable to parse interface. Please report this error.");
     } else {
      return null;
     }
  }
  }
