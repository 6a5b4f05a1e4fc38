package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds the CD4Code AST from the ANTLR parse tree.
 */
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {

  /**
  * The current depth in the parse tree. Used for debugging.
  */
  public int depth;
  
  /**
  * Whether a visit returns null instead of throwing when no alternative matches.
  */
  public boolean continueOnPartialTree = false;
  
  @Override
  public ASTNode visitPlusPrefixExpression(CD4CodeAntlrParser.PlusPrefixExpressionContext ctx) {
    // The string from Strings.repeat is discarded here; the call only serves to increment depth,
    // which must be matched by the decrement below.
    Strings.repeat("| ",depth++);

    ASTPlusPrefixExpressionBuilder _builder = null;
    _builder = CD4CodeMill.plusPrefixExpressionBuilder();

    // Source position and leading comments are attached before any child is visited, so this
    // node's comments are handled before those of its sub-expressions.
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The child is visited only when both tokens of the rule are present; otherwise the node is
    // built with no expression set.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        // The cast assumes the child visit returns an ASTExpression; any other node type raises
        // ClassCastException.
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
    }

    // The decrement comes before handleInnerComments, so depth is back at the caller's level once
    // the children are done.
    depth--;

    handleInnerComments(_builder,ctx);
    // uncheckedBuild builds the node even when the guard above skipped the child, so a node
    // without an expression can be returned.
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMinusPrefixExpression(CD4CodeAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ",depth++);

    ASTMinusPrefixExpressionBuilder _builder = null;
    _builder = CD4CodeMill.minusPrefixExpressionBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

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

    // A bracket node gets its expression only when the opening token, the inner expression and the
    // closing token are all present.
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
    // Only this visitor keeps the indentation string, because it is the only one that prints debug
    // output.
    String tab = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(tab + "Visit expr InfixExpression");
    }

    if (debug) {
      // This prints the source text from the first to the last token of the context, inclusive. It
      // reads ctx.stop, so it needs a context that has a stop token.
      System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    // The operator groups are tested in a fixed order and the first one whose three parts are all
    // set decides the node type. Reordering these blocks changes which AST class is produced
    // whenever more than one group is filled.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      {
        ASTMultExpressionBuilder _builder = null;
        _builder = CD4CodeMill.multExpressionBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        // This repeats the outer test and is always true here. It is kept so that every branch has
        // the same shape.
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          {
            // The left operand is visited before the right one, so child nodes are built in source
            // order.
            _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
            // The operator is stored as the token's raw text, exactly as it appears in the source.
            _builder.setOperator(ctx.tmp1.getText());
            _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
          }
        }

        // Every branch restores depth before it returns, so the caller sees the depth it started
        // with.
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

    // This is reached only when no operator group is complete. In partial-tree mode the caller
    // receives null instead of a node and has to handle it.
    if (continueOnPartialTree) {
      return null;
    } else {
      // Without partial-tree mode an incomplete infix context aborts the whole AST construction.
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }

  /**
   * Each convert method returns the token text unchanged. Subclasses can override them to decode
   * the text before it is stored in the AST.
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

    // A null literal has no attributes, so the present token only confirms that the rule matched.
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

    // When neither token is present, no source is set and the builder's default stays.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      {
        // If both tokens are set, tmp0 takes precedence because it is tested first.
        if (ctx.tmp0 != null) {
          _builder.setSource(3);
        }
        else if (ctx.tmp1 != null) {
          _builder.setSource(1);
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

    if (ctx.tmp0 != null) {
      {
        // The char literal stores whatever convertChar returns, which by default is the raw token
        // text.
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

    if (ctx.tmp0 != null) {
      {
        // The string literal likewise stores the result of convertString without further
        // processing.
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

    if (ctx.tmp0 != null) {
      {
        // The digits are kept as text, so no numeric overflow can occur while the AST is built.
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

    // The negative form needs both the sign token and the digits token; only then is negative set.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        // This test is always true inside the enclosing branch.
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

    // The depth is restored on every path because neither branch returns early.
    depth--;

    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
}
