package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder;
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
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.umlmodifier._ast.ASTModifier;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns parse-tree contexts into CD4Code AST nodes. Each visit method reads the optional sub-parts
 * of its rule, fills a builder from the mill and returns the built node, visiting child contexts
 * recursively through accept(this).
 */
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {

  /**
   * Nesting level used only to indent the debug trace. Each visit raises it on entry and lowers it
   * before returning, so the two must stay paired on every return path or later trace lines drift.
   */
  public int depth = 0;

  /**
   * When false, a context that matches none of a rule's alternatives throws. When true, the visit
   * returns null and the caller receives a partial tree.
   */
  public boolean continueOnPartialTree = false;

  @Override
   
  public ASTNode visitCD4CodeEnumConstant(CD4CodeAntlrParser.CD4CodeEnumConstantContext ctx) {
    Strings.repeat("| ", depth++);


    // Source position and preceding comments are attached before any child is visited. Inner
    // comments are attached only after all children are built.
    ASTCD4CodeEnumConstantBuilder _builder = CD4CodeMill.cD4CodeEnumConstantBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setName(convertName(ctx.tmp0));
      if (ctx.tmp1!= null) {

        _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp1.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    // uncheckedBuild returns the node even when the guard above failed, leaving its attributes
    // unset.
    return _builder.uncheckedBuild();
  }

  @Override
   
  public ASTNode visitCDMethodSignature(CD4CodeAntlrParser.CDMethodSignatureContext ctx) {
    String _prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(_prefix + "Visit expr CDMethodSignature");
    if (debug) System.err.println(_prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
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
    // A left shift needs its left operand, operator token and right operand. If any one is
    // missing, the next alternative is tried.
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
    // Reached only when no alternative had all three parts.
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
    if ((ctx.tmp0 != null && ctx.tmp1 != null) || (ctx.tmp2 != null && ctx.tmp6 != null)) {

      // The presence of tmp1 alone selects "many", and the bound fields are then left untouched.
      if (ctx.tmp1== null) {

        if (ctx.tmp2!= null) {

          _builder.setLowerBoundLit((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral)ctx.tmp2.accept(this));
          if ((ctx.tmp3 != null && ctx.tmp4 != null) || ctx.tmp5 != null) {

            // An upper bound literal takes precedence. The no-upper-limit flag is set only when
            // that literal is absent.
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
    if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null ) {

      // Children are visited in source order (modifier, type, left, direction, right), so any
      // comment handling in those visits runs in that order.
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
    // Both tokens must match, but they carry no data. The node's type alone records that the side
    // is ordered.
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
    if ((ctx.tmp1 != null && ctx.tmp3 != null) ) {

      // Left-side order: ordered, modifier, cardinality, type, qualifier, role. The right side
      // mirrors it, so the context fields are numbered differently there.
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


    ASTCDCardMultBuilder _builder = CD4CodeMill.cDCardMultBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
