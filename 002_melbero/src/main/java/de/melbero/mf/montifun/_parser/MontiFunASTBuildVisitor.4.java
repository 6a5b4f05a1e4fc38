package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Visitor that builds ASTNodes "artificially" from the parsed tokens.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {

  public int depth;

  /**
   * For certain calls to visit<RULE> the parser might throw exceptions, if the read input is
   * syntactically not complete/finished. In this case we still want to analyse the partial tree.
   * Setting this flag to true will return null from the rule that has issues and continue the tree
   * walk.
   * Note, that this will introduce more NullPointerExceptions.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitSIUnitKindGroupWithExponent(
      MontiFunAntlrParser.SIUnitKindGroupWithExponentContext ctx) {
    // The indent string is built only for its side effect on depth. Every visit that increments
    // here must decrement before returning, or the nesting level drifts for all later rules.
    Strings.repeat("| ", depth++);
    ASTSIUnitKindGroupWithExponentBuilder _builder = MontiFunMill.sIUnitKindGroupWithExponentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The outer and inner conditions are identical, so the inner check never filters anything.
    // Primitives and exponents are added only when all three parts are present. tmp3 is read only
    // inside this block, so a trailing primitive alone is dropped.
    if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
      if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2
          .isEmpty()) {
        // Children are visited in order, so primitives keep their source order in the builder's
        // list. The cast assumes every tmp0 element yields an ASTSIUnitGroupPrimitive, and a
        // mismatch throws ClassCastException.
        ctx.tmp0.forEach(e -> _builder.addSIUnitGroupPrimitive((ASTSIUnitGroupPrimitive) e.accept(this)));
        ctx.tmp2.forEach(e -> _builder.addExponent(e.accept(this)));
      }
      if (ctx.tmp3 != null) {
        // The trailing primitive is appended after all tmp0 primitives. For the parts p1, p2
        // followed by a trailing p3, the list becomes [p1, p2, p3].
        _builder.addSIUnitGroupPrimitive((ASTSIUnitGroupPrimitive) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    // uncheckedBuild is used so that nodes missing mandatory parts, when a guard above fails, can
    // still be returned without a build error.
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSIUnitGroupPrimitive(
      MontiFunAntlrParser.SIUnitGroupPrimitiveContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitGroupPrimitiveBuilder _builder = MontiFunMill.sIUnitGroupPrimitiveBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSIUnitWithPrefix((ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSIUnitType(MontiFunAntlrParser.SIUnitTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitTypeBuilder _builder = MontiFunMill.sIUnitTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Only tmp1 becomes part of the node, but all three parts must be present. Otherwise the
    // SIUnit stays unset and the node is returned empty.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSIUnitType4Computing(
      MontiFunAntlrParser.SIUnitType4ComputingContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSIUnitType4ComputingBuilder _builder = MontiFunMill.sIUnitType4ComputingBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All six parts must be present. If any one is missing, neither the unit nor the primitive
    // type is set, even when that part was parsed.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSIUnitType4ComputingInt(
      MontiFunAntlrParser.SIUnitType4ComputingIntContext ctx) {
    // Unlike the other visits, the indent string is kept here because the debug output below uses
    // it.
    String indent = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(indent + "Visit expr SIUnitType4ComputingInt");
    }
    if (debug) {
      // ctx.stop can be null when the rule matched nothing, so this debug print can throw on
      // incomplete input.
      System.err.println(
          indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    // Unlike the other visits, this one builds no node of its own. It returns the child's node
    // unchanged, so callers see whatever type tmp0 produces.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (continueOnPartialTree) {
      return null;
    }
    // Reached only when the alternative child is absent and partial trees are not allowed. On this
    // path and on the null return above, depth was already incremented and is never decremented,
    // so every later indent stays one level deeper.
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  /**
   * Each convert hook returns the token text unchanged. The hooks are protected so a subclass can
   * normalise a single token kind without overriding the whole visit.
   */
  protected String convertRegExStartToken(Token t) {
    return t.getText();
  }

  protected String convertRegExEndToken(Token t) {
    return t.getText();
  }

  protected String convertNamedCapturingGroupStart(Token t) {
    return t.getText();
  }

  protected String convertNamedCapturingGroupEnd(Token t) {
    return t.getText();
  }

  protected String convertNonCapturingGroupStart(Token t) {
    return t.getText();
  }

  protected String convertBackReferenceStart(Token t) {
    return t.getText();
  }

  protected String convertSpecificCharsStart(Token t) {
    return t.getText();
  }

  protected String convertSpecificCharsName(Token t) {
    return t.getText();
  }

  protected String convertAlphaNumCharsWithUnderscoreToken(Token t) {
    return t.getText();
  }

  protected String convertNonWordCharsToken(Token t) {
    return t.getText();
  }

  protected String convertWordBoundariesToken(Token t) {
    return t.getText();
  }

  protected String convertNonWordBoundariesToken(Token t) {
    return t.getText();
  }

  protected String convertDigitCharsToken(Token t) {
    return t.getText();
  }

  protected String convertNonDigitCharsToken(Token t) {
    return t.getText();
  }

  protected String convertWhitespaceCharsToken(Token t) {
    return t.getText();
  }

  protected String convertNonWhitespaceCharsToken(Token t) {
    return t.getText();
  }

  protected String convertSingleDigit(Token t) {
    return t.getText();
  }

  protected String convertCharacterInCharacterElement(Token t) {
    return t.getText();
  }

  protected String convertRange(Token t) {
    return t.getText();
  }

  protected String convertPipe(Token t) {
    return t.getText();
  }

  protected String convertLBrack(Token t) {
    return t.getText();
  }

  protected String convertRBrack(Token t) {
    return t.getText();
  }

  protected String convertRoof(Token t) {
    return t.getText();
  }

  protected String convertRParen(Token t) {
    return t.getText();
  }

  protected String convertLParen(Token t) {
    return t.getText();
  }

  protected String convertPoint(Token t) {
    return t.getText();
  }

  protected String convertBackslash(Token t) {
    return t.getText();
  }

  protected String convertStar(Token t) {
    return t.getText();
  }

  protected String convertPlus(Token t) {
    return t.getText();
  }

  protected String convertQuestion(Token t) {
    return t.getText();
  }

  protected String convertComma(Token t) {
    return t.getText();
  }

  protected String convertDollar(Token t) {
    return t.getText();
  }

  protected String convertRCurly(Token t) {
    return t.getText();
  }

  protected String convertLCurly(Token t) {
    return t.getText();
  }

  @Override public ASTNode visitRegularExpression(
      MontiFunAntlrParser.RegularExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegularExpressionBuilder _builder = MontiFunMill.regularExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The binary alternation form takes precedence. The item list is read only when one of left,
    // pipe or right is missing, so the node holds either the pair or the items, never both.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLeft((ASTRegularExpression) ctx.tmp0.accept(this));
      _builder.setPipe(convertPipe(ctx.tmp1));
      _builder.setRight((ASTRegularExpression) ctx.tmp2.accept(this));
    } else {
      // An empty item list leaves the expression with no items. For an input like an empty
      // pattern, the node still gets built.
      if (!ctx.tmp3.isEmpty())
        ctx.tmp3.forEach(e -> _builder.addRegExItem((ASTRegExItem)e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitRegExLiteral(
      MontiFunAntlrParser.RegExLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegExLiteralBuilder _builder = MontiFunMill.regExLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The start and end tokens are stored with the inner expression so the literal can be printed
    // back with its delimiters.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setRegExStartToken(convertRegExStartToken(ctx.tmp0));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp1.accept(this));
      _builder.setRegExEndToken(convertRegExEndToken(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBracketRegEx(
      MontiFunAntlrParser.BracketRegExContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketRegExBuilder _builder = MontiFunMill.bracketRegExBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Only both brackets are required. The caret and the item list are optional, so a negated
    // empty bracket like [^] still produces a node with a roof and no items.
    if (ctx.tmp0 != null && ctx.tmp3 != null) {
      _builder.setLBrack(convertLBrack(ctx.tmp0));
      if (ctx.tmp1 != null) {
        _builder.setRoof(convertRoof(ctx.tmp1));
      }
      if (!ctx.tmp2.isEmpty())
        ctx.tmp2.forEach(e -> _builder.addBracketRegExItem((ASTBracketRegExItem)e.accept(this)));
      _builder.setRBrack(convertRBrack(ctx.tmp3));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCharOption(MontiFunAntlrParser.CharOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharOptionBuilder _builder = MontiFunMill.charOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSpecialCharOption(
      MontiFunAntlrParser.SpecialCharOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSpecialCharOptionBuilder _builder = MontiFunMill.specialCharOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Exactly one token field is set, taken in this fixed order. If several were present, only the
    // first one in this order would be kept.
    if (ctx.tmp0 != null) {
      _builder.setPoint(convertPoint(ctx.tmp0));
    } else if (ctx.tmp1 != null) {
      _builder.setStar(convertStar(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setPlus(convertPlus(ctx.tmp2));
    } else if (ctx.tmp3 != null) {
      _builder.setComma(convertComma(ctx.tmp3));
    } else if (ctx.tmp4 != null) {
      _builder.setRoof(convertRoof(ctx.tmp4));
    } else if (ctx.tmp5 != null) {
      _builder.setPipe(convertPipe(ctx.tmp5));
    } else if (ctx.tmp6 != null) {
      _builder.setBackslash(convertBackslash(ctx.tmp6));
    } else if (ctx.tmp7 != null) {
      _builder.setLCurly(convertLCurly(ctx.tmp7));
    } else if (ctx.tmp8 != null) {
      _builder.setRCurly(convertRCurly(ctx.tmp8));
    } else if (ctx.tmp9 != null) {
      _builder.setLBrack(convertLBrack(ctx.tmp9));
    } else if (ctx.tmp10 != null) {
      _builder.setDollar(convertDollar(ctx.tmp10));
    } else if (ctx.tmp11 != null) {
      _builder.setLParen(convertLParen(ctx.tmp11));
    } else if (ctx.tmp12 != null) {
      _builder.setRParen(convertRParen(ctx.tmp12));
    } else if (ctx.tmp13 != null) {
      _builder.setQuestion(convertQuestion(ctx.tmp13));
    } else if (ctx.tmp14 != null) {
      _builder.setSingleDigit(convertSingleDigit(ctx.tmp14));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCharRange(MontiFunAntlrParser.CharRangeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharRangeBuilder _builder = MontiFunMill.charRangeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setRange(convertRange(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCapturingGroup(MontiFunAntlrParser.CapturingGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCapturingGroupBuilder _builder = MontiFunMill.capturingGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The parentheses and the inner expression are set only as a group. A missing closing paren
    // leaves all three unset.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLParen(convertLParen(ctx.tmp0));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp1.accept(this));
      _builder.setRParen(convertRParen(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitNamedCapturingGroup(
      MontiFunAntlrParser.NamedCapturingGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNamedCapturingGroupBuilder _builder = MontiFunMill.namedCapturingGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All five parts are needed before anything is set, including the name. An unfinished named
    // group therefore yields a node with no name.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp0));
      _builder.setName(convertName(ctx.tmp1));
      _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp2));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp3.accept(this));
      _builder.setRParen(convertRParen(ctx.tmp4));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitNonCapturingGroup(
      MontiFunAntlrParser.NonCapturingGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNonCapturingGroupBuilder _builder = MontiFunMill.nonCapturingGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp0));
      _builder.setRegularExpression((ASTRegularExpression) ctx.tmp1.accept(this));
      _builder.setRParen(convertRParen(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBackReference(MontiFunAntlrParser.BackReferenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBackReferenceBuilder _builder = MontiFunMill.backReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Either a backslash followed by a digit or a start, name and end triple qualifies the node. A
    // lone backslash or a partial triple leaves the node empty.
    if ((ctx.tmp0 != null && ctx.tmp1 != null) || (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null)) {
      // the named form may come without a separate backslash token
      if (ctx.tmp0 != null) {
        // The backslash is set whenever it is present, even in the named form, as long as the
        // guard above passed.
        _builder.setBackslash(convertBackslash(ctx.tmp0));
      }
      // The digit form wins when both forms are present, so the name parts are ignored in that
      // case.
      if (ctx.tmp1 != null) {
        _builder.setSingleDigit(convertSingleDigit(ctx.tmp1));
      } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp2));
        _builder.setName(convertName(ctx.tmp3));
        _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp4));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
