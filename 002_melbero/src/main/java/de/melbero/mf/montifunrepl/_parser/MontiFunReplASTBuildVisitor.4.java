package de.melbero.mf.montifunrepl._parser;

import com.google.common.base.Strings;

import de.melbero.ast.ASTNode;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns an ANTLR parse tree of MontiFunRepl into MelbeRo AST nodes. Each visit method creates
 * the node through the mill builder and records the source position and leading comments. It fills
 * in children only when the parse context holds the tokens its alternative needs. At the end it
 * attaches inner comments and builds without validation, so an incomplete context still yields a
 * node with empty fields.
 */
public class MontiFunReplASTBuildVisitor extends de.melbero.antlr4.MCBuildVisitor implements MontiFunReplAntlrParserVisitor<Object> {
  
  /**
   * Nesting level of the visit in progress. Every visit increments it on entry; the builder-based
   * visits decrement it again before returning.
   */
  public int depth;

  /**
   * If true, an interface rule without a matched alternative returns null. If false, it throws an
   * IllegalStateException.
   */
  public boolean continueOnPartialTree = false;

  
  @Override
  public ASTNode visitSIUnitKindGroupWithExponent(MontiFunReplAntlrParser.SIUnitKindGroupWithExponentContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitKindGroupWithExponentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // The group-with-exponent form is handled only when all three parts are present. It needs at
      // least one primitive, the separator token and at least one exponent; otherwise nothing is
      // added to the builder.
      if (! (ctx.tmp0.isEmpty() || ctx.tmp1 == null || ctx.tmp2.isEmpty() )) {
        if(! ctx.tmp0.isEmpty() && ctx.tmp1 != null && ! ctx.tmp2.isEmpty())
        {
          // The primitives and exponents go into two separate lists, each in source order. The nth
          // exponent lines up with the nth primitive only as long as the grammar keeps both lists
          // equal in length.
          ctx.tmp0.forEach(e -> _builder.addSIUnitGroupPrimitive((de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive)e.accept(this)));
          ctx.tmp2.forEach(e -> _builder.addExponent((de.melbero.types.mccommonliterals._ast.ASTSignedIntLiteral)e.accept(this)));
        }
        // The trailing primitive is optional. When present, it is appended after the others in the
        // same list, so it always comes last.
        if (ctx.tmp3 != null) {
          _builder.addSIUnitGroupPrimitive((de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive)ctx.tmp3.accept(this));
        }
      }
      // Depth is restored before the inner comments are attached and the node is built. This keeps
      // depth balanced for the caller, even though the build happens afterwards.
      depth--;
      handleInnerComments(_builder,ctx);
      // Built without validation, so missing mandatory children do not raise an error here.
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitGroupPrimitive(MontiFunReplAntlrParser.SIUnitGroupPrimitiveContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitGroupPrimitiveBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Exactly one of the two unit forms is set; the prefixed form is checked first.
      if (ctx.tmp0 != null) {
        _builder.setSIUnitWithPrefix((de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix)ctx.tmp0.accept(this));
      }
      else if (ctx.tmp1 != null) {
        _builder.setSIUnitWithoutPrefix((de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix)ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitType(MontiFunReplAntlrParser.SIUnitTypeContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // The opening and closing tokens are required along with the unit. Only the unit in the
      // middle becomes a child node; the brackets themselves are not stored.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setSIUnit((de.melbero.siunit.siunits._ast.ASTSIUnit)ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitType4Computing(MontiFunReplAntlrParser.SIUnitType4ComputingContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.sIUnitType4ComputingBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // All six parts must be present. Only the unit and the primitive type are stored; the
      // remaining tokens are syntax only.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null
        && ctx.tmp5 != null) {
        // The unit comes from the second part and the primitive type from the fifth.
        _builder.setSIUnit((de.melbero.siunit.siunits._ast.ASTSIUnit)ctx.tmp1.accept(this));
        _builder.setMCPrimitiveType((de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType)ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSIUnitType4ComputingInt(MontiFunReplAntlrParser.SIUnitType4ComputingIntContext ctx) {
      // Unlike the other visitors, this one keeps the indentation prefix because it prints it on
      // the error stream when debug is set. The prefix repeats "| " once per current depth, so at
      // depth 2 it is "| | ".
      String prefix = Strings.repeat("| ", depth++);
      if (debug) {
          System.err.println(prefix + "Visit expr SIUnitType4ComputingInt");
      }
      if (debug) {
          // Prints the exact source text this context covers, from the start index of its first
          // token to the stop index of its last token.
          System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
      }
      // This rule only forwards to its single alternative. The child's node is returned as is,
      // without wrapping it in a builder of its own, so no source position or comments are
      // attached here.
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (continueOnPartialTree) {
        return null;
      }
      // Reached only when no alternative was matched and partial trees are not allowed.
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }


// *************************************************
// common
// *************************************************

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

// *************************************************
// RegularExpressions
// *************************************************
 

  @Override
  public ASTNode visitRegularExpression(MontiFunReplAntlrParser.RegularExpressionContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.regularExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // An alternation is recognised by its left side, pipe and right side all being present.
      // Without them, the rule falls back to a plain sequence of items; a sequence with no items
      // leaves the node empty.
      if (! (ctx.tmp0 == null || ctx.tmp1 == null || ctx.tmp2 == null )) {
        _builder.setLeft((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp0.accept(this));
        _builder.setPipe(convertPipe(ctx.tmp1));
        _builder.setRight((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp2.accept(this));
      }
      else if (! ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addRegExItem((de.melbero.regex.regularexpressions._ast.ASTRegExItem)e.accept(this)));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitRegExLiteral(MontiFunReplAntlrParser.RegExLiteralContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.regExLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Start token, expression and end token must all be present. The two delimiter tokens are
      // kept as text beside the nested expression.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setRegExStartToken(convertRegExStartToken(ctx.tmp0));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp1.accept(this));
        _builder.setRegExEndToken(convertRegExEndToken(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitBracketRegEx(MontiFunReplAntlrParser.BracketRegExContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.bracketRegExBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Only the opening and closing brackets are mandatory. The negation token and the items are
      // optional, so an empty bracket expression is still built with both brackets set.
      if (ctx.tmp0 != null
        && ctx.tmp3 != null) {
        _builder.setLBrack(convertLBrack(ctx.tmp0));
        if (ctx.tmp1 != null) {
          _builder.setRoof(convertRoof(ctx.tmp1));
        }
        if (! ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addBracketRegExItem((de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem)e.accept(this)));
        }
        _builder.setRBrack(convertRBrack(ctx.tmp3));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitCharOption(MontiFunReplAntlrParser.CharOptionContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.charOptionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      if (ctx.tmp0 != null) {
        _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitSpecialCharOption(MontiFunReplAntlrParser.SpecialCharOptionContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.specialCharOptionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Exactly one alternative of the special-character rule matches. The chain stops at the
      // first non-null token, and only that one field is set.
      if (ctx.tmp0 != null) {
        _builder.setPoint(convertPoint(ctx.tmp0));
      }
      else if (ctx.tmp1 != null) {
        _builder.setStar(convertStar(ctx.tmp1));
      }
      else if (ctx.tmp2 != null) {
        _builder.setPlus(convertPlus(ctx.tmp2));
      }
      else if (ctx.tmp3 != null) {
        _builder.setComma(convertComma(ctx.tmp3));
      }
      else if (ctx.tmp4 != null) {
        _builder.setRoof(convertRoof(ctx.tmp4));
      }
      else if (ctx.tmp5 != null) {
        _builder.setPipe(convertPipe(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.setBackslash(convertBackslash(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.setLCurly(convertLCurly(ctx.tmp7));
      }
      else if (ctx.tmp8 != null) {
        _builder.setRCurly(convertRCurly(ctx.tmp8));
      }
      else if (ctx.tmp9 != null) {
        _builder.setLBrack(convertLBrack(ctx.tmp9));
      }
      else if (ctx.tmp10 != null) {
        _builder.setDollar(convertDollar(ctx.tmp10));
      }
      else if (ctx.tmp11 != null) {
        _builder.setLParen(convertLParen(ctx.tmp11));
      }
      else if (ctx.tmp12 != null) {
        _builder.setRParen(convertRParen(ctx.tmp12));
      }
      else if (ctx.tmp13 != null) {
        _builder.setQuestion(convertQuestion(ctx.tmp13));
      }
      else if (ctx.tmp14 != null) {
        _builder.setSingleDigit(convertSingleDigit(ctx.tmp14));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitCharRange(MontiFunReplAntlrParser.CharRangeContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.charRangeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      if (ctx.tmp0 != null) {
        _builder.setRange(convertRange(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitCapturingGroup(MontiFunReplAntlrParser.CapturingGroupContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.capturingGroupBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Both parentheses and the inner expression are required; a capturing group is stored with
      // all three.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setLParen(convertLParen(ctx.tmp0));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp1.accept(this));
        _builder.setRParen(convertRParen(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitNamedCapturingGroup(MontiFunReplAntlrParser.NamedCapturingGroupContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.namedCapturingGroupBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // Five parts are required: group start, name, group end, the inner expression and the
      // closing parenthesis.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null) {
        _builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp0));
        _builder.setName(convertName(ctx.tmp1));
        _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp2));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp3.accept(this));
        _builder.setRParen(convertRParen(ctx.tmp4));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitNonCapturingGroup(MontiFunReplAntlrParser.NonCapturingGroupContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.nonCapturingGroupBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // The group start token, the expression and the closing parenthesis are required together.
      if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
        _builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp0));
        _builder.setRegularExpression((de.melbero.regex.regularexpressions._ast.ASTRegularExpression)ctx.tmp1.accept(this));
        _builder.setRParen(convertRParen(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitBackReference(MontiFunReplAntlrParser.BackReferenceContext ctx) {
      Strings.repeat("| ", depth++);
      de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.backReferenceBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder,ctx);
      // There are two forms of back reference: a backslash followed by a digit, or a start token,
      // a name and a group end.
      if ( (ctx.tmp0 != null
        && ctx.tmp1 != null)
        || (ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null)
        ) {
        _builder.setBackslash(convertBackslash(ctx.tmp0));
        // The digit form takes precedence when its digit token is present. Otherwise the named
        // form is filled in.
        if (ctx.tmp1 != null) {
          _builder.setSingleDigit(convertSingleDigit(ctx.tmp1));
        }
        else if (ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null) {
          _builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp2));
          _builder.setName(convertName(ctx.tmp3));
          _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp4));
        }
      }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
  }

}
