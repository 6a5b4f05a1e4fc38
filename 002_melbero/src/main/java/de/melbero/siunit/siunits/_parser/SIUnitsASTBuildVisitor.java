/*
 * Builds AST nodes for SI unit expressions and numeric, boolean, char, string and null literals by
 * walking an ANTLR parse tree. Each rule context is handled by its own visit method, which reads
 * the context's labelled children and tokens directly and never uses ANTLR's generic child
 * traversal. Rule methods such as SIUnit or SIUnitPrimitive get a builder from SIUnitsMill and
 * fill it from whichever alternative matched. Child subtrees are visited through accept(this), and
 * their results are cast into the builder's setters. Dispatch-only methods (Literal,
 * SignedLiteral, NumericLiteral, SignedNumericLiteral) simply return the node of their one present
 * child. The shared depth counter is raised on entry to each visit method and lowered before its
 * normal return; it only sets the indentation of debug output.
 */
package de.melbero.siunit.siunits._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Implements the parser's visitor with Object as the result type, so every accept(this) result
 * must be cast to the expected AST type by the caller, as the rule methods below do.
 */
public class SIUnitsASTBuildVisitor extends MCBuildVisitor implements SIUnitsAntlrParserVisitor<Object> {

  /**
   * Nesting level of the visit method currently running. It is incremented on entry and
   * decremented before a successful return, and it is used only to build the "| " indentation
   * prefix for debug printing.
   */
  public int depth;

  /**
   * When false, a dispatch method whose context has no recognised child throws
   * IllegalStateException; when true, it returns null instead, so the caller receives a null child
   * in its builder.
   */
  public boolean continueOnPartialTree = false;

  /**
   * The file name and token stream are handed to the superclass unchanged; this class keeps no
   * copy of either.
   */
  public SIUnitsASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    // Double dispatch: the parse tree node calls back the visitXxx method that matches its own
    // context type, so this is the entry point for any subtree.
    return tree.accept(this);
  }

  @Override
  public ASTNode visitChildren(RuleNode node) {
    // Every rule has a dedicated visit method that reads its children itself, so reaching the
    // generic child walk, an error node or a bare terminal means the tree has a shape these
    // methods do not handle, and each of those paths throws.
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_f_102(SIUnitsAntlrParser.Nokeyword_f_102Context ctx) {
    // These keyword-helper contexts are never visited on their own; the literal methods read the
    // suffix tokens straight from their contexts through the key fields.
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_F_70(SIUnitsAntlrParser.Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_l_108(SIUnitsAntlrParser.Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_L_76(SIUnitsAntlrParser.Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLiteral(SIUnitsAntlrParser.LiteralContext ctx) {

    // Builds the indent before incrementing, so a visit entered at depth 2 prints with prefix "| |
    // " and leaves depth at 3 for its children.
    String __dent__ = Strings.repeat("| ", depth++);
    if(debug){
      System.err.println(__dent__ + "Visit expr Literal");
    }
    if(debug){
      // Prints the exact source characters this context covers, from the start token's first char
      // to the stop token's last char, read from the character stream rather than rebuilt from
      // tokens.
      System.err.println(__dent__ + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
    }

    // Alternatives are tried in a fixed order and the first present child wins; its node is
    // returned as is, so no wrapper node for Literal is ever created.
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

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }


    // Reached only when none of the five children is set; depth is not lowered on this path.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }

  }


  /**
   * Each convert method maps a token to the string stored in the AST. Here every one returns
   * getText() verbatim, and because they are protected, a subclass can override a single one to
   * change how that token's text is stored.
   */
  protected String convertName(Token t) {
    return t.getText();
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }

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

  /**
   * The raw token text is kept, so any delimiters or escape sequences the lexer puts inside the
   * token reach the AST source value unchanged.
   */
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
  public ASTNode visitNullLiteral(SIUnitsAntlrParser.NullLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    // The null literal carries no value fields; the node's type alone identifies it, plus the
    // source position and comments attached below.
    ASTNullLiteralBuilder _builder = SIUnitsMill.nullLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    // Source position and pre-comments are attached before any token or child is read, so they
    // describe the whole context rather than a child.
    handlePreComments(_builder, ctx);


    // handle token tmp0
    Token tmp0 = ctx.tmp0;



    // Depth is lowered before inner comments are handled, which is the same order every builder
    // method uses.
    depth--;
    // Inner comments are attached after all fields are set, just before the build.
    handleInnerComments(_builder, ctx);
    // Even when no branch above set any field, the builder is still built and returned, so a
    // partially filled context yields a node with default field values rather than an error.
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitBooleanLiteral(SIUnitsAntlrParser.BooleanLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = SIUnitsMill.booleanLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Which token is present selects the constant: tmp0 gives TRUE and tmp1 gives FALSE. If
    // neither is present, the source stays at the builder's default.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
      }
      else if (ctx.tmp1 != null) {
        _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
      }
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitCharLiteral(SIUnitsAntlrParser.CharLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = SIUnitsMill.charLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // handle token tmp0
    if (ctx.tmp0 != null) {
      // The char token text goes through convertChar, so the stored source is whatever that method
      // returns for the token.
      _builder.setSource(convertChar(ctx.tmp0));
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitStringLiteral(SIUnitsAntlrParser.StringLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = SIUnitsMill.stringLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // handle token tmp0
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitNatLiteral(SIUnitsAntlrParser.NatLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = SIUnitsMill.natLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // handle token tmp0
    if (ctx.tmp0 != null) {
      // Digits are stored as text, not parsed, so a value too large for any numeric type cannot
      // overflow at this step.
      _builder.setDigits(convertDigits(ctx.tmp0));
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSignedNatLiteral(SIUnitsAntlrParser.SignedNatLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = SIUnitsMill.signedNatLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The first alternative needs both the sign token and the digits. For "-42", tmp0 is present
    // and tmp1 holds "42", giving negative true and digits "42"; an unsigned "42" falls to tmp2
    // and leaves negative at its default.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      // handle optional token tmp0
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }



      // handle token tmp1
      if (ctx.tmp1 != null) {
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
    }
    else if (ctx.tmp2 != null) {

      // handle token tmp2
      if (ctx.tmp2 != null) {
        // In the unsigned alternative only the digits are set; setNegative is never called here.
        _builder.setDigits(convertDigits(ctx.tmp2));
      }
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitBasicLongLiteral(SIUnitsAntlrParser.BasicLongLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = SIUnitsMill.basicLongLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Digits are copied only when one of the two suffix keys matched, and whether it was the
    // lower- or upper-case key is not recorded; both branches below are empty.
    if (ctx.tmp0 != null) {

      // handle optional key tmp1
      if (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null) {
        // For digits "12" followed by either suffix key, the node gets digits "12" and nothing
        // else.
        _builder.setDigits(convertDigits(ctx.tmp0));
        if (ctx.tmp1_key0 != null) {
          // original StringLiteral "l"
        }
        else {
          // original StringLiteral "L"
        }

      }
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(SIUnitsAntlrParser.SignedBasicLongLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = SIUnitsMill.signedBasicLongLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The signed alternative needs the sign, the digits and a suffix key; otherwise the unsigned
    // alternative is tried with tmp3 and tmp4.
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {

      // handle optional token tmp0
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }



      // handle token tmp1
      if (ctx.tmp1 != null) {
        _builder.setDigits(convertDigits(ctx.tmp1));
      }

      if (ctx.tmp2_key0 != null) {
        // original StringLiteral "l"
      }
      else {
        // original StringLiteral "L"
      }
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {

      // handle token tmp3
      if (ctx.tmp3 != null) {
        // The unsigned alternative stores only the digits, and negative keeps its default.
        _builder.setDigits(convertDigits(ctx.tmp3));
      }

      if (ctx.tmp4_key0 != null) {
        // original StringLiteral "l"
      }
      else {
        // original StringLiteral "L"
      }
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitBasicFloatLiteral(SIUnitsAntlrParser.BasicFloatLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = SIUnitsMill.basicFloatLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // All three tokens must be present and a suffix key must have matched; the middle token tmp1
    // is checked but its text is not stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      if (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null) {
        // The pre and post digit strings come from the tokens on either side of tmp1: digits "3"
        // in tmp0 and "5" in tmp2 give pre "3" and post "5".
        _builder.setPre(convertDigits(ctx.tmp0));
        _builder.setPost(convertDigits(ctx.tmp2));
        if (ctx.tmp3_key0 != null) {
          // original StringLiteral "f"
        }
        else {
          // original StringLiteral "F"
        }

      }
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(SIUnitsAntlrParser.SignedBasicFloatLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = SIUnitsMill.signedBasicFloatLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The signed alternative needs the sign tmp0, pre digits tmp1, the middle token tmp2, post
    // digits tmp3 and a suffix key; the unsigned one shifts these to tmp5 through tmp8.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {

      // handle optional token tmp0
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }


      // Pre digits come from tmp1 because tmp0 is the sign token in this alternative.
      _builder.setPre(convertDigits(ctx.tmp1));


      // handle token tmp2
      if (ctx.tmp2 != null) {
        // The presence test is on the middle token tmp2, but post is read from tmp3, the token
        // after it.
        _builder.setPost(convertDigits(ctx.tmp3));
      }

      if (ctx.tmp4_key0 != null) {
        // original StringLiteral "f"
      }
      else {
        // original StringLiteral "F"
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null
        && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      // The unsigned alternative copies pre and post from the tokens around tmp6 and never calls
      // setNegative.
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null) {
        // original StringLiteral "f"
      }
      else {
        // original StringLiteral "F"
      }
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitBasicDoubleLiteral(SIUnitsAntlrParser.BasicDoubleLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = SIUnitsMill.basicDoubleLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same pre and post layout as the float literal, but without any suffix key check, so three
    // tokens are enough to fill the node.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(SIUnitsAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = SIUnitsMill.signedBasicDoubleLiteralBuilder();

    // handle preComments of Literal
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Signed form: tmp0 is the sign, tmp1 the pre digits, tmp2 the middle token and tmp3 the post
    // digits; the unsigned form uses tmp4 to tmp6.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {

      // handle optional token tmp0
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }


      // Pre is stored from tmp1, after the sign token.
      _builder.setPre(convertDigits(ctx.tmp1));


      // handle token tmp2
      if (ctx.tmp2 != null) {
        // The guard tests the middle token tmp2, and post comes from tmp3.
        _builder.setPost(convertDigits(ctx.tmp3));
      }
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      // Unsigned alternative: pre from tmp4, post from tmp6, with tmp5 only required.
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSignedLiteral(SIUnitsAntlrParser.SignedLiteralContext ctx) {

    String __dent__ = Strings.repeat("| ", depth++);
    if(debug){
      System.err.println(__dent__ + "Visit expr SignedLiteral");
    }
    if(debug){
      System.err.println(__dent__ + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
    }

    // Forwards to the first present child, in order tmp0 to tmp4, and returns its node unchanged;
    // the signed variant builders reached this way set negative themselves.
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

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }


    // No child matched: throw unless partial trees are allowed, in which case null is returned and
    // depth stays raised.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }

  }

  @Override
  public ASTNode visitNumericLiteral(SIUnitsAntlrParser.NumericLiteralContext ctx) {

    String __dent__ = Strings.repeat("| ", depth++);
    if(debug){
      System.err.println(__dent__ + "Visit expr NumericLiteral");
    }
    if(debug){
      System.err.println(__dent__ + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
    }

    // Same first-match forwarding as the other dispatch methods, but with four alternatives
    // instead of five.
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

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }


    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }

  }

  @Override
  public ASTNode visitSignedNumericLiteral(SIUnitsAntlrParser.SignedNumericLiteralContext ctx) {

    String __dent__ = Strings.repeat("| ", depth++);
    if(debug){
      System.err.println(__dent__ + "Visit expr SignedNumericLiteral");
    }
    if(debug){
      System.err.println(__dent__ + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
    }

    // Forwards to the first present of four children; a sign, if any, is handled inside the
    // visited child's own visit method.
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

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }


    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }

  }


  /**
   * Like the literal converters, these return token text verbatim so a subclass can override one
   * to reshape unit names.
   */
  protected String convertNonNameUnit(Token t) {
    return t.getText();
  }

  protected String convertUnitChar(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitSIUnit(SIUnitsAntlrParser.SIUnitContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSIUnitBuilder _builder = SIUnitsMill.sIUnitBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The first alternative is a natural-number literal over a primitive. Its literal goes into
    // "one", and the primitive becomes the denominator, while tmp1 is required but not stored and
    // numerator is left unset.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

      // handle one (adapter or container)
      if (ctx.tmp0 != null) {
        // The cast is safe only if tmp0 is a NatLiteral context, because visitNatLiteral is what
        // returns an ASTNatLiteral.
        _builder.setOne((ASTNatLiteral) ctx.tmp0.accept(this));
      }





      // handle mandatory rule tmp2
      if (ctx.tmp2 != null) {
        // The denominator is visited after "one", so its child nodes get their positions and
        // comments after the numerator side has been built.
        _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp2.accept(this));
      }
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      // handle sIUnitPrimitive (adapter or container)
      if (ctx.tmp3 != null) {
        // In the quotient alternative both sides are SIUnitPrimitive subtrees; tmp4 between them
        // is required but not stored.
        _builder.setNumerator((ASTSIUnitPrimitive) ctx.tmp3.accept(this));
      }





      // handle mandatory rule tmp5
      if (ctx.tmp5 != null) {
        // The alternatives are tested in order, so a context that also fits the first alternative
        // never reaches this one.
        _builder.setDenominator((ASTSIUnitPrimitive) ctx.tmp5.accept(this));
      }
    }
    else if (ctx.tmp6 != null) {

      // handle sIUnitPrimitive (adapter or container)
      if (ctx.tmp6 != null) {
        // A lone primitive is stored in its own field, leaving numerator, denominator and "one"
        // unset.
        _builder.setSIUnitPrimitive((ASTSIUnitPrimitive) ctx.tmp6.accept(this));
      }
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSIUnitPrimitive(SIUnitsAntlrParser.SIUnitPrimitiveContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSIUnitPrimitiveBuilder _builder = SIUnitsMill.sIUnitPrimitiveBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    // Exactly one of the five setters runs, chosen by the first present child in order: with
    // prefix, without prefix, dimensionless, Celsius/Fahrenheit, then kind group with exponent.
    if (ctx.tmp0 != null) {

      // handle sIUnitWithPrefix (adapter or container)
      if (ctx.tmp0 != null) {
        _builder.setSIUnitWithPrefix((ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
      }
    }
    else if (ctx.tmp1 != null) {

      // handle sIUnitWithoutPrefix (adapter or container)
      if (ctx.tmp1 != null) {
        _builder.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
      }
    }
    else if (ctx.tmp2 != null) {

      // handle sIUnitDimensionless (adapter or container)
      if (ctx.tmp2 != null) {
        _builder.setSIUnitDimensionless((ASTSIUnitDimensionless) ctx.tmp2.accept(this));
      }
    }
    else if (ctx.tmp3 != null) {

      // handle celsiusFahrenheit (adapter or container)
      if (ctx.tmp3 != null) {
        _builder.setCelsiusFahrenheit((ASTCelsiusFahrenheit) ctx.tmp3.accept(this));
      }
    }
    else if (ctx.tmp4 != null) {

      // handle sIUnitKindGroupWithExponent (adapter or container)
      if (ctx.tmp4 != null) {
        // The group-with-exponent child is tried last, so any context that also carries an earlier
        // child is stored under that earlier field instead.
        _builder.setSIUnitKindGroupWithExponent((ASTSIUnitKindGroupWithExponent) ctx.tmp4.accept(this));
      }
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSIUnitWithPrefix(SIUnitsAntlrParser.SIUnitWithPrefixContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSIUnitWithPrefixBuilder _builder = SIUnitsMill.sIUnitWithPrefixBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Exactly one of the two fields is set. A Name token wins over a non-name unit token, and the
    // other field keeps its default.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        // The text goes through convertName, so an override there changes both prefixed and
        // unprefixed unit names.
        _builder.setName(convertName(ctx.tmp0));
      }
      else if (ctx.tmp1 != null) {
        // Reached only when tmp0 is absent; the unit text goes through convertNonNameUnit.
        _builder.setNonNameUnit(convertNonNameUnit(ctx.tmp1));
      }
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSIUnitWithoutPrefix(SIUnitsAntlrParser.SIUnitWithoutPrefixContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSIUnitWithoutPrefixBuilder _builder = SIUnitsMill.sIUnitWithoutPrefixBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same selection as the prefixed variant: the Name token goes in name, otherwise the non-name
    // token goes in nonNameUnit.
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
  public ASTNode visitCelsiusFahrenheit(SIUnitsAntlrParser.CelsiusFahrenheitContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTCelsiusFahrenheitBuilder _builder = SIUnitsMill.celsiusFahrenheitBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Both tokens must be present, but only the second one's text is kept, as unit; tmp0 is
    // required and then dropped.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setUnit(convertName(ctx.tmp1));
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSIUnitDimensionless(SIUnitsAntlrParser.SIUnitDimensionlessContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSIUnitDimensionlessBuilder _builder = SIUnitsMill.sIUnitDimensionlessBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    // The unit is set only when tmp0 is absent and tmp1 is present; if tmp0 is present, the node
    // keeps a default unit.
    if (ctx.tmp0 == null && ctx.tmp1 != null) {
      _builder.setUnit(convertName(ctx.tmp1));
    }




    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSIUnitKindGroupWithExponent(SIUnitsAntlrParser.SIUnitKindGroupWithExponentContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSIUnitKindGroupWithExponentBuilder _builder = SIUnitsMill.sIUnitKindGroupWithExponentBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The group primitive list and the exponent list must both be non-empty, and tmp1 must be
    // present; otherwise the node has empty lists.
    if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {

      // handle mandatory rule tmp0
      if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        // accept returns Object here, so each element is cast to the builder's parameter type.
        ctx.tmp0.forEach(e -> _builder.addSIUnitGroupPrimitive((ASTSIUnitGroupPrimitive) e.accept(this)));
      }



      // handle mandatory rule tmp2
      if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        // Exponents are added in source order after all group primitives from tmp0. Each is built
        // by visitSignedNatLiteral, so a negative exponent keeps its sign in that node.
        ctx.tmp2.forEach(e -> _builder.addExponent((ASTSignedNatLiteral) e.accept(this)));
      }

      // The optional trailing group primitive is appended after the tmp0 ones. If tmp0 yields two
      // nodes, tmp2 two and tmp3 is present, the node holds three group primitives and two
      // exponents.
      if (ctx.tmp3 != null) {

        // handle sIUnitGroupPrimitive (adapter or container)
        if (ctx.tmp3 != null) {
          // This is added to the same list as the tmp0 elements, so only its position at the end
          // tells it apart from them.
          _builder.addSIUnitGroupPrimitive((ASTSIUnitGroupPrimitive) ctx.tmp3.accept(this));
        }
      }
    }






    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitSIUnitGroupPrimitive(SIUnitsAntlrParser.SIUnitGroupPrimitiveContext ctx) {
    String __dent__ = Strings.repeat("| ", depth++);
    ASTSIUnitGroupPrimitiveBuilder _builder = SIUnitsMill.sIUnitGroupPrimitiveBuilder();

    // handle preComments of ASTBuilder
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    // The prefixed child is preferred; the unprefixed one is stored only when tmp0 is absent, and
    // if neither is present, both fields stay unset.
    if (ctx.tmp0 != null) {

      // handle sIUnitWithPrefix (adapter or container)
      if (ctx.tmp0 != null) {
        _builder.setSIUnitWithPrefix((ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
      }
    }
    else if (ctx.tmp1 != null) {

      // handle sIUnitWithoutPrefix (adapter or container)
      if (ctx.tmp1 != null) {
        _builder.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
      }
    }






    depth--;
    handleInnerComments(_builder, ctx);
    // As in every builder method, the node is returned even when neither branch set a field.
    return _builder.uncheckedBuild();

  }



}
