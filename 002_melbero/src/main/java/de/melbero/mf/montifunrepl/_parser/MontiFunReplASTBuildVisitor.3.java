package de.melbero.mf.montifunrepl._parser;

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
import de.melbero.mf.montifunrepl.MontiFunReplMill;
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
 * Builds AST nodes for literal and SI-unit rules from ANTLR parse contexts. Every visit increments
 * depth on entry and decrements it once before returning, so the counter only stays balanced if
 * each exit path restores it.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements
    MontiFunReplAntlrParserVisitor<Object> {

  @Override
  public ASTNode visitSignedNatLiteral(MontiFunReplAntlrParser.SignedNatLiteralContext ctx) {
    // The indent string is discarded here; the call exists for its side effect of incrementing
    // depth, which must match the decrement before returning.
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = MontiFunReplMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Both the sign token and the digits must be present for the negative branch; otherwise the
    // unsigned digits in tmp2 are used, and if neither matches the node is built with no digits
    // set.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // Always true inside this branch, since the outer condition already required tmp0; negative
      // is set only when the sign token was matched.
      if (null != ctx.tmp0) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    // Decrement before inner comments and build, restoring depth to its value on entry.
    depth--;
    handleInnerComments(_builder, ctx);
    // uncheckedBuild skips validation, so a context that matched no branch still yields a node
    // with unset fields instead of failing.
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(MontiFunReplAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = MontiFunReplMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The digits are taken only when one of the two suffix tokens was matched; which suffix it was
    // is not recorded on the node.
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (null != ctx.tmp1_key0) {
      }
      else if (null != ctx.tmp1_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(
      MontiFunReplAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = MontiFunReplMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The first alternative carries a sign and is marked negative; the second is unsigned and
    // leaves negative at its default. If neither matches, no digits are set.
    if (ctx.tmp0 != null && ctx.tmp1 != null &&
        (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (null != ctx.tmp2_key0) {
      }
      else if (null != ctx.tmp2_key1) {
      }
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (null != ctx.tmp4_key0) {
      }
      else if (null != ctx.tmp4_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(MontiFunReplAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = MontiFunReplMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The pre and post digits come from tmp0 and tmp2; tmp1 is required but not stored. The suffix
    // kind is not recorded.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null &&
        (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (null != ctx.tmp3_key0) {
      }
      else if (null != ctx.tmp3_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(
      MontiFunReplAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = MontiFunReplMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // For the signed form tmp0 is the sign, tmp1 and tmp3 the digit parts and tmp2 is required but
    // not stored; the unsigned form shifts these roles to tmp5 to tmp7.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
        (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (null != ctx.tmp4_key0) {
      }
      else if (null != ctx.tmp4_key1) {
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null &&
        (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (null != ctx.tmp8_key0) {
      }
      else if (null != ctx.tmp8_key1) {
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(MontiFunReplAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = MontiFunReplMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The middle token tmp1 is required but not stored; only the digits before and after it go
    // into the node.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(
      MontiFunReplAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = MontiFunReplMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The signed alternative is checked first; a context matching neither alternative produces a
    // node with no pre or post set.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral(MontiFunReplAntlrParser.SignedLiteralContext ctx) {
    // Unlike the builder-based visits, this method delegates to exactly one child and returns that
    // child's node, so every return path must undo this increment itself.
    String indent = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(indent + "Visit expr SignedLiteral");
    }
    if (debug) {
      // Reads the raw source between the first and last token of the rule; this needs ctx.stop to
      // be non-null, which holds only for a fully matched rule.
      System.err.println(indent + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // The alternatives are tried in field order and the first non-null child wins, so at most one
    // child is visited.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      --depth;
      return n;
    }
    else {
      // When no alternative matched and partial trees are allowed, null is returned and depth is
      // left one higher than on entry, because this path never decrements it.
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  @Override
  public ASTNode visitNumericLiteral(MontiFunReplAntlrParser.NumericLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(indent + "Visit expr NumericLiteral");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Same first-match delegation as in visitSignedLiteral, over four alternatives.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      --depth;
      return n;
    }
    else {
      // The partial-tree path returns null without restoring depth.
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  @Override
  public ASTNode visitSignedNumericLiteral(MontiFunReplAntlrParser.SignedNumericLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(indent + "Visit expr SignedNumericLiteral");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Same first-match delegation, over four signed numeric alternatives.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      --depth;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      --depth;
      return n;
    }
    else {
      // The partial-tree path returns null without restoring depth.
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  /**
   * Nesting counter shared by all visits; it sets the width of the debug indentation.
   */
  public int depth = 0;

  /**
   * When true, a context with no matched alternative yields null instead of an
   * IllegalStateException.
   */
  public boolean continueOnPartialTree = false;

  /**
   * Returns the token text unchanged; subclasses can override it to normalize unit symbols.
   */
  protected String convertNonNameUnit(Token t) {
    return t.getText();
  }

  protected String convertUnitChar(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitSIUnit(MontiFunReplAntlrParser.SIUnitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitBuilder _builder = MontiFunReplMill.sIUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // In the first alternative the numerator is a literal set through setOne and tmp1 is not
    // stored; in the second both sides are primitives. The middle token of each form, tmp1 or
    // tmp4, is required but not kept.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // The casts rely on each child visit returning the matching AST type; a child that produced
      // another node type fails with ClassCastException.
      _builder.setOne((ASTNatLiteral) ctx.tmp0.accept(this));
      _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp2.accept(this));
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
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

  @Override
  public ASTNode visitSIUnitPrimitive(MontiFunReplAntlrParser.SIUnitPrimitiveContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitPrimitiveBuilder _builder = MontiFunReplMill.sIUnitPrimitiveBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Exactly one of the five sub-unit kinds is set, the first non-null in field order; if none
    // matches, the primitive has no content.
    if (ctx.tmp0 != null) {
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

  @Override
  public ASTNode visitSIUnitWithPrefix(MontiFunReplAntlrParser.SIUnitWithPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitWithPrefixBuilder _builder = MontiFunReplMill.sIUnitWithPrefixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A name token takes precedence over a non-name unit token; only one of the two is stored.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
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

  @Override
  public ASTNode visitSIUnitWithoutPrefix(MontiFunReplAntlrParser.SIUnitWithoutPrefixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitWithoutPrefixBuilder _builder = MontiFunReplMill.sIUnitWithoutPrefixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Same precedence as in visitSIUnitWithPrefix: a name is stored in preference to a non-name
    // unit.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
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

  @Override
  public ASTNode visitCelsiusFahrenheit(MontiFunReplAntlrParser.CelsiusFahrenheitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCelsiusFahrenheitBuilder _builder = MontiFunReplMill.celsiusFahrenheitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp0 must be present, but only the name in tmp1 is stored as the unit.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setUnit(convertName(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSIUnitDimensionless(MontiFunReplAntlrParser.SIUnitDimensionlessContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitDimensionlessBuilder _builder = MontiFunReplMill.sIUnitDimensionlessBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The unit is set only when tmp0 is absent; if tmp0 matched, the node is built without a unit.
    if (ctx.tmp0 == null && ctx.tmp1 != null) {
      _builder.setUnit(convertName(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
