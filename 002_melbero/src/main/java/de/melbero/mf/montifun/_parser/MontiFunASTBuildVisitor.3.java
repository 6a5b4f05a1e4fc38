package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns ANTLR parse-tree contexts for this grammar's literals and SI units into MelbeRo AST
 * nodes, one visit method per rule. Every node is made with uncheckedBuild, so a node can come
 * back with some attributes unset when no alternative's tokens matched.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object>{
  
  /**
   * Nesting level, raised on entry to each visit method and lowered before it returns. It only
   * sets the indent of debug output, but each path must undo its increment or later output drifts.
   */
  public int depth;
  
  /**
   * When false, a selector rule that matches none of its alternatives throws. When true, it
   * returns null, and a parent that casts and stores the result gets a null child.
   */
  public boolean continueOnPartialTree = false;
  
  @Override
  public ASTNode visitSignedNatLiteral(MontiFunAntlrParser.SignedNatLiteralContext ctx) {
    // The indent string is built only for the increment's side effect. This method prints no debug
    // output.
    Strings.repeat("| ", depth++);
    {
      ASTSignedNatLiteralBuilder _builder = MontiFunMill.signedNatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // The two-token alternative holds the sign in tmp0 and the digits in tmp1. The inner test of
      // tmp0 always holds, because the outer condition already requires it.
      if (ctx.tmp0!=null && ctx.tmp1!=null) {
        if (ctx.tmp0!=null) {
          _builder.setNegative(true);
        }
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
      else if (ctx.tmp2 != null) {
        _builder.setDigits(convertDigits(ctx.tmp2));
      }
      // Depth is lowered before the inner comments are handled, so every return path below stays
      // balanced.
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitBasicLongLiteral(MontiFunAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTBasicLongLiteralBuilder _builder = MontiFunMill.basicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // tmp1_key0 and tmp1_key1 are the two spellings of the suffix token. Either one selects this
      // alternative. The suffix is not stored in the node, which is why the nested block is empty.
      if (ctx.tmp0!=null && (ctx.tmp1_key0!=null || ctx.tmp1_key1!=null)) {
        _builder.setDigits(convertDigits(ctx.tmp0));
        if (ctx.tmp1_key0!=null || ctx.tmp1_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSignedBasicLongLiteral(MontiFunAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSignedBasicLongLiteralBuilder _builder = MontiFunMill.signedBasicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Negative form: sign token, digits, suffix. Only the digits and the negative flag reach the
      // node.
      if (ctx.tmp0!=null && ctx.tmp1!=null && (ctx.tmp2_key0!=null || ctx.tmp2_key1!=null)) {
        _builder.setNegative(true);
        _builder.setDigits(convertDigits(ctx.tmp1));
        if (ctx.tmp2_key0!=null || ctx.tmp2_key1!=null) {
        }
      }
      else if (ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null)) {
        _builder.setDigits(convertDigits(ctx.tmp3));
        if (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitBasicFloatLiteral(MontiFunAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTBasicFloatLiteralBuilder _builder = MontiFunMill.basicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // tmp1 is the separator between the two digit runs and is only checked, never stored. For
      // example, digits 3, separator, 14 give pre 3 and post 14.
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && (ctx.tmp3_key0!=null || ctx.tmp3_key1!=null)) {
        _builder.setPre(convertDigits(ctx.tmp0));
        _builder.setPost(convertDigits(ctx.tmp2));
        if (ctx.tmp3_key0!=null || ctx.tmp3_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSignedBasicFloatLiteral(MontiFunAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSignedBasicFloatLiteralBuilder _builder = MontiFunMill.signedBasicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Negative form: tmp0 is the sign, tmp2 the separator, tmp4 one of the suffix spellings. Pre
      // and post come from tmp1 and tmp3.
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null)) {
        _builder.setNegative(true);
        _builder.setPre(convertDigits(ctx.tmp1));
        _builder.setPost(convertDigits(ctx.tmp3));
        if (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null) {
        }
      }
      else if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null && (ctx.tmp8_key0!=null || ctx.tmp8_key1!=null)) {
        _builder.setPre(convertDigits(ctx.tmp5));
        _builder.setPost(convertDigits(ctx.tmp7));
        if (ctx.tmp8_key0!=null || ctx.tmp8_key1!=null) {
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitBasicDoubleLiteral(MontiFunAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTBasicDoubleLiteralBuilder _builder = MontiFunMill.basicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Like the float rule but with no suffix. tmp1 is the separator and is only checked.
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
        _builder.setPre(convertDigits(ctx.tmp0));
        _builder.setPost(convertDigits(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(MontiFunAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSignedBasicDoubleLiteralBuilder _builder = MontiFunMill.signedBasicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // The four-token alternative carries the sign. The three-token one below is unsigned.
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
        _builder.setNegative(true);
        _builder.setPre(convertDigits(ctx.tmp1));
        _builder.setPost(convertDigits(ctx.tmp3));
      }
      else if (ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
        _builder.setPre(convertDigits(ctx.tmp4));
        _builder.setPost(convertDigits(ctx.tmp6));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSignedLiteral(MontiFunAntlrParser.SignedLiteralContext ctx) {
    // Unlike the builder methods, the selector methods print debug traces with this indent.
    String dots = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dots+"Visit expr SignedLiteral");
    }
    if (debug) {
      // The debug dump needs ctx.stop. On a context without a stop token this line would throw,
      // but only when debug is on.
      System.err.println(dots+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    // Alternatives are tried in order and the first non-null child wins. Its node is returned
    // unchanged, with no wrapper node of its own.
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5!=null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    // Reached only when no alternative matched. Depth is not lowered on this path, so when
    // continueOnPartialTree is true, later debug indentation is one level deeper.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  @Override
  public ASTNode visitNumericLiteral(MontiFunAntlrParser.NumericLiteralContext ctx) {
    String dots = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dots+"Visit expr NumericLiteral");
    }
    if (debug) {
      System.err.println(dots+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  @Override
  public ASTNode visitSignedNumericLiteral(MontiFunAntlrParser.SignedNumericLiteralContext ctx) {
    String dots = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dots+"Visit expr SignedNumericLiteral");
    }
    if (debug) {
      System.err.println(dots+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Hook that keeps the token text unchanged. Subclasses can override it to normalise unit
   * spellings.
   */
  protected String convertNonNameUnit(Token t) {
      return t.getText();
    }
  
  protected String convertUnitChar(Token t) {
      return t.getText();
    }
  @Override
  public ASTNode visitSIUnit(MontiFunAntlrParser.SIUnitContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitBuilder _builder = MontiFunMill.sIUnitBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // "1 / unit" form. tmp0 is the numeral and tmp2 the denominator. tmp1 is the slash and is
      // only checked.
      if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
        _builder.setOne((ASTNatLiteral) ctx.tmp0.accept(this));
        _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp2.accept(this));
      }
      else if (ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
        _builder.setNumerator((ASTSIUnitPrimitive) ctx.tmp3.accept(this));
        _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp5.accept(this));
      }
      else if (ctx.tmp6 != null) {
        _builder.setSIUnitPrimitive((ASTSIUnitPrimitive) ctx.tmp6.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSIUnitPrimitive(MontiFunAntlrParser.SIUnitPrimitiveContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitPrimitiveBuilder _builder = MontiFunMill.sIUnitPrimitiveBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Exactly one branch applies. If none matches, the primitive is built with every variant
      // unset.
      if (ctx.tmp0!=null) {
        _builder.setSIUnitWithPrefix((ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
      }
      else if (ctx.tmp1 != null) {
        _builder.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
      }
      else if (ctx.tmp2 != null) {
        _builder.setSIUnitDimensionless((ASTSIUnitDimensionless) ctx.tmp2.accept(this));
      }
      else if (ctx.tmp3 != null) {
        _builder.setCelsiusFahrenheit((ASTCelsiusFahrenheit) ctx.tmp3.accept(this));
      }
      else if (ctx.tmp4 != null) {
        _builder.setSIUnitKindGroupWithExponent((ASTSIUnitKindGroupWithExponent) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSIUnitWithPrefix(MontiFunAntlrParser.SIUnitWithPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitWithPrefixBuilder _builder = MontiFunMill.sIUnitWithPrefixBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // The outer test only guards the inner if/else. A unit is taken either as a Name token or as
      // a non-name unit token, never both.
      if (ctx.tmp0!=null || ctx.tmp1!=null) {
        if (ctx.tmp0!=null) {
          _builder.setName(convertName(ctx.tmp0));
        }
        else if (ctx.tmp1 != null) {
          _builder.setNonNameUnit(convertNonNameUnit(ctx.tmp1));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSIUnitWithoutPrefix(MontiFunAntlrParser.SIUnitWithoutPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitWithoutPrefixBuilder _builder = MontiFunMill.sIUnitWithoutPrefixBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0!=null || ctx.tmp1!=null) {
        if (ctx.tmp0!=null) {
          _builder.setName(convertName(ctx.tmp0));
        }
        else if (ctx.tmp1 != null) {
          _builder.setNonNameUnit(convertNonNameUnit(ctx.tmp1));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitCelsiusFahrenheit(MontiFunAntlrParser.CelsiusFahrenheitContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTCelsiusFahrenheitBuilder _builder = MontiFunMill.celsiusFahrenheitBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // tmp0 is the degree token and is only checked. The unit letter comes from tmp1.
      if (ctx.tmp0!=null && ctx.tmp1!=null) {
        _builder.setUnit(convertName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
  @Override
  public ASTNode visitSIUnitDimensionless(MontiFunAntlrParser.SIUnitDimensionlessContext ctx) {
    Strings.repeat("| ", depth++);
    {
      ASTSIUnitDimensionlessBuilder _builder = MontiFunMill.sIUnitDimensionlessBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // The unit is set only when tmp0 is absent. When tmp0 is present the node keeps no unit, so
      // that alternative is told apart by the unset unit.
      if (ctx.tmp0==null && ctx.tmp1!=null) {
        _builder.setUnit(convertName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
  }
}
