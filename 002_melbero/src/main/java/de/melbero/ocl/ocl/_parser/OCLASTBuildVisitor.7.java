package de.melbero.ocl.ocl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns the ANTLR parse tree into OCL AST nodes. Each visit creates a node through OCLMill, sets
 * its source position, attaches comments and fills in only the parts whose context fields are
 * non-null. Nodes are finished with uncheckedBuild, so a node can come back with mandatory parts
 * left unset.
 */
public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object> {

  /**
   * Current nesting of visit calls. Each visit raises it on entry and lowers it before returning,
   * and the debug output uses it for indentation.
   */
  public int depth;

  /**
   * flag to continue parsing even if an unknown syntactic problem occured
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitMCSetType(OCLAntlrParser.MCSetTypeContext ctx) {
    // Only the increment matters here; the indent string is not used because this visit prints
    // nothing.
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = OCLMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // All four parts must be present, or the node is built without a type argument. Only tmp2
    // becomes a child; the other three are checked for presence only.
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)ctx.tmp2.accept(this));
    }
    // Depth is lowered before the inner comments are handled, so it already equals the caller's
    // level at that point.
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypeArgument(OCLAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = OCLMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      // MCBasicTypeArgument: MCQualifiedType
      _builder.setMCQualifiedType((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveTypeArgument(OCLAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = OCLMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCGenericType(OCLAntlrParser.MCGenericTypeContext ctx) {
    // The prefix is one "| " per level, so at depth 2 the debug lines start with "| | ".
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit" + " expr " + "MCGenericType");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // The alternatives are tried in the order tmp0 to tmp4, and the first non-null one wins. Its
    // node is returned as it is, with no node of its own wrapped around it.
    if(ctx.tmp0 != null) {
      ASTNode n =  (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp1 != null) {
      ASTNode n =  (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp2 != null) {
      ASTNode n =  (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp3 != null) {
      ASTNode n =  (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp4 != null) {
      ASTNode n =  (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }

    // If no alternative matched, the visit fails by default. With continueOnPartialTree set it
    // returns null, so the caller gets no node for this part.
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      // In case of continueOnPartialTree it may NOT throw an exception when
      // no subrule ctx could be found!
      return null;
    }
  }

  @Override
  public ASTNode visitMCTypeArgument(OCLAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit" + " expr " + "MCTypeArgument");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // Same first-match dispatch as visitMCGenericType, over three alternatives.
    if(ctx.tmp0 != null) {
      ASTNode n =  (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp1 != null) {
      ASTNode n =  (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if(ctx.tmp2 != null) {
      ASTNode n =  (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      // In case of continueOnPartialTree it may NOT throw an exception when
      // no subrule ctx could be found!
      return null;
    }
  }

  @Override
  public ASTNode visitMCBasicGenericType(OCLAntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _builder = OCLMill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // The qualified name and the type arguments are filled in only when tmp0, tmp3 and tmp7 are
    // all present. Otherwise the node has no names and no arguments.
    if(ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      // qualified name parts
      if(ctx.tmp0 != null) {
        _builder.addName(convertName(ctx.tmp0));
        // tmp2 is used only when tmp1 is present, and it is added after tmp0. Names keep their
        // source order, so parts n0, n1, n2 give the list [n0, n1, n2].
        if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach( e -> _builder.addName(convertName(e)));
        }
      }
      // type arguments
      if(ctx.tmp4 != null) {
        // Without tmp4 the node keeps an empty argument list, even though the outer check passed.
        // tmp6 follows tmp4 in source order.
        _builder.addMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach( e -> _builder.addMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCCustomTypeArgument(OCLAntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _builder = OCLMill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      // MCCustomTypeArgument: MCType
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Token:
   * Digits
   */
  protected String convertDigits(Token t) {
    // This and the other convert methods return the token text unchanged, with no unescaping or
    // numeric conversion. Subclasses can override them.
    return t.getText();
  }

  /**
   * Token:
   * Digit
   */
  protected String convertDigit(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * Char
   */
  protected String convertChar(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * SingleCharacter
   */
  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * String
   */
  protected String convertString(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * StringCharacters
   */
  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * StringCharacter
   */
  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * EscapeSequence
   */
  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * OctalEscape
   */
  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * UnicodeEscape
   */
  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * ZeroToThree
   */
  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * HexDigit
   */
  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  /**
   * Token:
   * OctalDigit
   */
  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitNullLiteral(OCLAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = OCLMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // The token is read but nothing is stored from it. The null literal node carries only its
    // position and comments.
    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(OCLAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = OCLMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // If tmp0 is present it wins, and source is set to 3. Otherwise tmp1 sets it to 1. If neither
    // is present, source keeps the builder's default.
    if(ctx.tmp0 != null||ctx.tmp1 != null) {
      if(ctx.tmp0 != null) {
        _builder.setSource(3);
      } else if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCharLiteral(OCLAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = OCLMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStringLiteral(OCLAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = OCLMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(OCLAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = OCLMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      // NatLiteral: [Digits]
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral(OCLAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = OCLMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // The first alternative needs both tmp0 and tmp1, and it marks the literal negative with
    // digits from tmp1. The second alternative takes digits from tmp2 and leaves negative at the
    // builder default.
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      // negative alternative
      if(ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if(ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(OCLAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = OCLMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // The digits are stored only when one of the two suffix keyword alternatives also matched.
    if(ctx.tmp0 != null&&(ctx.tmp1_key0 != null||ctx.tmp1_key1 != null)) {
      if(ctx.tmp0 != null) {
        _builder.setDigits(convertDigits(ctx.tmp0));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp1_key0 == null) {
        OCLAntlrParser.Nokeyword_L_76Context tmp1_key1 = ctx.tmp1_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(OCLAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = OCLMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // The negative alternative needs tmp0, tmp1 and one suffix keyword. Otherwise the unsigned
    // alternative is tried with tmp3 and its own suffix pair.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&(ctx.tmp2_key0 != null||ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      if(ctx.tmp1 != null) {
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp2_key0 == null) {
        OCLAntlrParser.Nokeyword_L_76Context tmp2_key1 = ctx.tmp2_key1;
      }
    } else if(ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      // the suffix keyword is matched but not stored
      if(ctx.tmp4_key0 == null) {
        OCLAntlrParser.Nokeyword_L_76Context tmp4_key1 = ctx.tmp4_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(OCLAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = OCLMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // Pre and post come from tmp0 and tmp2, and tmp1 between them is only checked. For digit
    // tokens 3 and 14, pre is "3" and post is "14", both kept as text.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&(ctx.tmp3_key0 != null||ctx.tmp3_key1 != null)) {
      if(ctx.tmp0 != null) {
        _builder.setPre(convertDigits(ctx.tmp0));
      }
      if(ctx.tmp2 != null) {
        _builder.setPost(convertDigits(ctx.tmp2));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp3_key0 == null) {
        OCLAntlrParser.Nokeyword_F_70Context tmp3_key1 = ctx.tmp3_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(OCLAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = OCLMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // The negative alternative shifts every index by one compared with the unsigned one. Here pre
    // is tmp1 and post is tmp3, while the unsigned case uses tmp5 and tmp7.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      if(ctx.tmp1 != null) {
        _builder.setPre(convertDigits(ctx.tmp1));
      }
      if(ctx.tmp3 != null) {
        _builder.setPost(convertDigits(ctx.tmp3));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp4_key0 == null) {
        OCLAntlrParser.Nokeyword_F_70Context tmp4_key1 = ctx.tmp4_key1;
      }
    } else if(ctx.tmp5 != null&&ctx.tmp6 != null&&ctx.tmp7 != null&&(ctx.tmp8_key0 != null||ctx.tmp8_key1 != null)) {
      if(ctx.tmp5 != null) {
        _builder.setPre(convertDigits(ctx.tmp5));
      }
      if(ctx.tmp7 != null) {
        _builder.setPost(convertDigits(ctx.tmp7));
      }
      // the suffix keyword is matched but not stored
      if(ctx.tmp8_key0 == null) {
        OCLAntlrParser.Nokeyword_F_70Context tmp8_key1 = ctx.tmp8_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(OCLAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = OCLMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // Unlike the float form, no suffix keyword is required. All three parts must still be present,
    // or pre and post stay unset.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
      if(ctx.tmp0 != null) {
        _builder.setPre(convertDigits(ctx.tmp0));
      }
      if(ctx.tmp2 != null) {
        _builder.setPost(convertDigits(ctx.tmp2));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(OCLAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = OCLMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    // handle prior comments
    handlePreComments(_builder, ctx);

    // Four parts mean the negative form, and three parts (tmp4 to tmp6) mean the unsigned form. If
    // neither set is complete, the node has no digits at all.
    if(ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null) {
      _builder.setNegative(true);
      if(ctx.tmp1 != null) {
        _builder.setPre(convertDigits(ctx.tmp1));
      }
      if(ctx.tmp3 != null) {
        _builder.setPost(convertDigits(ctx.tmp3));
      }
    } else if(ctx.tmp4 != null&&ctx.tmp5 != null&&ctx.tmp6 != null) {
      if(ctx.tmp4 != null) {
        _builder.setPre(convertDigits(ctx.tmp4));
      }
      if(ctx.tmp6 != null) {
        _builder.setPost(convertDigits(ctx.tmp6));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
