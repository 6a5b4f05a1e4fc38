package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.regex.regextype._ast.ASTRegExTypeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST build visitor for MontiFun. Converts parse-tree contexts for types,
 * type parameters and literals into AST nodes, and provides token-to-text
 * conversion helpers for literal values.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
  public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitMCType(MontiFunAntlrParser.MCTypeContext ctx) {
    // Every visit raises depth on entry and must lower it once on every exit path; the value sets
    // the indentation of the debug trace, e.g. depth 2 gives the prefix "| | ".
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCType");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // The alternatives are tried in a fixed order and the first whose required children are all
    // present builds the node, so reordering the checks changes which node type an ambiguous
    // context yields.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTMCBracketTypeBuilder _builder = MontiFunMill.mCBracketTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      // uncheckedBuild skips the builder's validity check, so a node built from a partial parse
      // tree can still be returned; each branch pairs its depth++ with exactly one depth-- before
      // returning.
      return _builder.uncheckedBuild();
    }

    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTMCIntersectionTypeBuilder _builder = MontiFunMill.mCIntersectionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

        _builder.setLeft((ASTMCType) ctx.tmp3.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTMCUnionTypeBuilder _builder = MontiFunMill.mCUnionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {

        _builder.setLeft((ASTMCType) ctx.tmp6.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      ASTMCFunctionTypeBuilder _builder = MontiFunMill.mCFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {

        _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp9.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp11.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      ASTMCUnaryFunctionTypeBuilder _builder = MontiFunMill.mCUnaryFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {

        _builder.setMCType((ASTMCType) ctx.tmp12.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp14.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // A tuple needs at least two element types, tmp16 and tmp18; any further ones come from the
    // tmp20 list, in source order.
    if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp21 != null) {
      ASTMCTupleTypeBuilder _builder = MontiFunMill.mCTupleTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp21 != null) {

        _builder.addMCType((ASTMCType) ctx.tmp16.accept(this));
        if (ctx.tmp18 != null) {

          _builder.addMCType((ASTMCType) ctx.tmp18.accept(this));
          // tmp20 is read only when tmp19 is present and the list is non-empty, so an empty list
          // adds nothing.
          if (ctx.tmp19 != null && !ctx.tmp20.isEmpty()) {
            ctx.tmp20.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
          }

        }

      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      ASTMCArrayTypeBuilder _builder = MontiFunMill.mCArrayTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {

        _builder.setMCType((ASTMCType) ctx.tmp22.accept(this));
        if (ctx.tmp23 != null && ctx.tmp24 != null) {
          // Each dimension token adds one entry by its text, so a type with two dimension tokens
          // gets two entries.
          ctx.tmp23.forEach(e -> _builder.addDimT(e.getText()));
        }

      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    if (ctx.tmp25 != null) {

      ASTRegExTypeBuilder _builder = MontiFunMill.regExTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp25 != null) {

        _builder.setRegExLiteral((ASTRegExLiteral) ctx.tmp25.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // This alternative adds no wrapper node: the child's node is returned directly, with its own
    // source position and comments.
    if (ctx.tmp26 != null) {

      // depth is lowered after the child visit returns, so the child's trace lines are indented
      // one level deeper.
      ASTNode n = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      ASTSIUnitTypeBuilder _builder = MontiFunMill.sIUnitTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {

        _builder.setSIUnit((ASTSIUnit) ctx.tmp28.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // The primitive type branch is taken when any of tmp30 to tmp37 is set; only if none is set is
    // tmp38 tried as the last alternative.
    if (ctx.tmp30 == null && ctx.tmp31 == null && ctx.tmp32 == null && ctx.tmp33 == null && ctx.tmp34 == null && ctx.tmp35 == null && ctx.tmp36 == null && ctx.tmp37 == null) {

      if (ctx.tmp38 != null) {

        ASTNode n = (ASTNode) ctx.tmp38.accept(this);
        depth--;
        return n;
      }

      // If no alternative matched, depth is not decremented here, so with continueOnPartialTree
      // set the counter stays raised by one after the null return.
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }

    } else {
      ASTMCPrimitiveTypeBuilder _builder = MontiFunMill.mCPrimitiveTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp30 != null || ctx.tmp31 != null || ctx.tmp32 != null || ctx.tmp33 != null || ctx.tmp34 != null || ctx.tmp35 != null || ctx.tmp36 != null || ctx.tmp37 != null) {
        if (ctx.tmp30 != null) {

          // Each primitive keyword maps to a fixed constant stored in the node; the checks run in
          // the order tmp30 to tmp37, so the first non-null token wins.
          _builder.setPrimitive(1);
        }
        else if (ctx.tmp31 != null) {

          _builder.setPrimitive(2);
        }
        else if (ctx.tmp32 != null) {

          _builder.setPrimitive(8);
        }
        else if (ctx.tmp33 != null) {

          _builder.setPrimitive(6);
        }
        else if (ctx.tmp34 != null) {

          _builder.setPrimitive(7);
        }
        else if (ctx.tmp35 != null) {

          _builder.setPrimitive(3);
        }
        else if (ctx.tmp36 != null) {

          _builder.setPrimitive(5);
        }
        else if (ctx.tmp37 != null) {

          _builder.setPrimitive(4);
        }

      }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    // Reached only when no alternative matched and continueOnPartialTree is true; callers must
    // then handle a null type.
    return null;
  }

  @Override
  public ASTNode visitMCObjectType(MontiFunAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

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

    // With continueOnPartialTree false, an unmatched context is an error; with it true, null is
    // returned instead of throwing.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitTypeParameters(MontiFunAntlrParser.TypeParametersContext ctx) {
    // The repeated string is discarded; the call is kept only for the depth++ side effect, paired
    // with the depth-- below.
    Strings.repeat("| ", depth++);
    ASTTypeParametersBuilder _builder = MontiFunMill.typeParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The first type parameter is always tmp1; the ones after it come from tmp3 in order.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null) {

      _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addTypeParameter((ASTTypeParameter) e.accept(this)));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypeParameter(MontiFunAntlrParser.TypeParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParameterBuilder _builder = MontiFunMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setName(convertName(ctx.tmp0));
      // Bound types are added only when tmp1 and tmp2 are both present; the first bound is tmp2,
      // the rest come from tmp4.
      if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null) {

        _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
        if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
        }

      }

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteral(MontiFunAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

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

    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    // Same fallback as for types: throw unless continueOnPartialTree is set, otherwise return null
    // without lowering depth.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * These converters return the token text unchanged, so literal nodes keep the source spelling,
   * quotes and escape sequences included; subclasses may override them to normalize.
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
  public ASTNode visitNullLiteral(MontiFunAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = MontiFunMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A null literal carries no value, so this branch sets nothing on the builder.
    if (ctx.tmp0 != null) {

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(MontiFunAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = MontiFunMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {

        // The source constant records which keyword was written; tmp0 and tmp1 exclude each other,
        // so only one constant is set.
        _builder.setSource(3);
      }
      else if (ctx.tmp1 != null) {

        _builder.setSource(1);
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCharLiteral(MontiFunAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = MontiFunMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStringLiteral(MontiFunAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = MontiFunMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      // The string is stored exactly as the token text, including its delimiters.
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(MontiFunAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = MontiFunMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {

      // Digits are kept as text, so a literal too large for any numeric type still builds here
      // without overflow.
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

}
