package de.melbero.mf.montifunrepl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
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
 * Builds AST nodes from the ANTLR parse tree. Each visit method checks the labelled children
 * (tmpN) of its context; ANTLR sets only those of the alternative that matched, so the first
 * alternative whose children are all non-null decides the node type.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements MontiFunReplAntlrParserVisitor<Object>
 {
  /**
   * Nesting level, used only to indent debug output. Every method raises it on entry and lowers it
   * before each normal return, so sibling visits print at the same indent.
   */
  public int depth;
  /**
   * When true, an unmatched context yields null instead of an IllegalStateException, and callers
   * must then accept a null child.
   */
  public boolean continueOnPartialTree = false;
  
  /**
   * Builds the AST node for an MCType parse context.
   * @return the built type node
   */
  @Override
  public ASTNode visitMCType(MontiFunReplAntlrParser.MCTypeContext ctx)
{
    ASTNode n = null;
    // The post-increment means this method's own lines print at the old level, and its children
    // print one level deeper. For example, at depth 2 the prefix is "| | ".
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) { System.err.println(prefix + "Visit expr MCType"); }
    if (debug) { System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex()))); }

    // The alternatives are tested in this fixed order and the first match returns. Reordering them
    // changes which node is built if more than one label set could be non-null.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null)
    {
      ASTMCBracketTypeBuilder _builder = MontiFunReplMill.mCBracketTypeBuilder();
      setSourcePos(_builder, ctx);
      // Leading comments are attached before the children are visited, and inner comments only
      // after them. This keeps the comments of nested nodes from being claimed by the outer node.
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp0 != null &&
            ctx.tmp1 != null && 
            ctx.tmp2 != null) {
          _builder.setMCType(
            (ASTMCType)ctx.tmp1.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      // uncheckedBuild skips the builder's completeness check, so a node whose children are
      // missing still builds when parsing continues on a partial tree.
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null)
    {
      ASTMCIntersectionTypeBuilder _builder = MontiFunReplMill.mCIntersectionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp3 != null &&
            ctx.tmp4 != null &&
            ctx.tmp5 != null) {
          _builder.setLeft(
            (ASTMCType)ctx.tmp3.accept(this));
          _builder.setRight(
            (ASTMCType)ctx.tmp5.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null)
    {
      ASTMCUnionTypeBuilder _builder = MontiFunReplMill.mCUnionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp6 != null &&
            ctx.tmp7 != null &&
            ctx.tmp8 != null) {
          _builder.setLeft(
            (ASTMCType)ctx.tmp6.accept(this));
          _builder.setRight(
            (ASTMCType)ctx.tmp8.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp9 != null &&
        ctx.tmp10 != null &&
        ctx.tmp11 != null)
    {
      ASTMCFunctionTypeBuilder _builder = MontiFunReplMill.mCFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp9 != null &&
            ctx.tmp10 != null &&
            ctx.tmp11 != null) {
          _builder.setMCFunctionParTypes(
            (ASTMCFunctionParTypes)ctx.tmp9.accept(this));
          _builder.setMCReturnType(
            (ASTMCReturnType)ctx.tmp11.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp12 != null &&
        ctx.tmp13 != null &&
        ctx.tmp14 != null)
    {
      ASTMCUnaryFunctionTypeBuilder _builder = MontiFunReplMill.mCUnaryFunctionTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp12 != null &&
            ctx.tmp13 != null &&
            ctx.tmp14 != null) {
          _builder.setMCType(
            (ASTMCType)ctx.tmp12.accept(this));
          _builder.setMCReturnType(
            (ASTMCReturnType)ctx.tmp14.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp15 != null &&
        ctx.tmp16 != null &&
        ctx.tmp17 != null &&
        ctx.tmp18 != null &&
        ctx.tmp21 != null)
    {
      ASTMCTupleTypeBuilder _builder = MontiFunReplMill.mCTupleTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp15 != null &&
            ctx.tmp16 != null &&
            ctx.tmp17 != null &&
            ctx.tmp18 != null &&
            ctx.tmp21 != null) {
          // A tuple holds at least two types: tmp16 and tmp18 come first, in source order. Any
          // further ones in tmp20 are appended after them in the same order.
          _builder.addMCType(
            (ASTMCType)ctx.tmp16.accept(this));
          if (ctx.tmp18 != null) {
            _builder.addMCType(
              (ASTMCType)ctx.tmp18.accept(this));
            // tmp20 is read only when tmp19 is present. An empty list adds nothing.
            if (ctx.tmp19 != null && !ctx.tmp20.isEmpty()) {
              ctx.tmp20.forEach(
                e -> _builder.addMCType((ASTMCType)e.accept(this)));
            }
          }
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp22 != null &&
        ctx.tmp23 != null &&
        ctx.tmp24 != null)
    {
      ASTMCArrayTypeBuilder _builder = MontiFunReplMill.mCArrayTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp22 != null &&
            ctx.tmp23 != null &&
            ctx.tmp24 != null) {
          _builder.setMCType(
            (ASTMCType)ctx.tmp22.accept(this));
          if (ctx.tmp23 != null && ctx.tmp24 != null) {
            // Adds one dimension entry per bracket token, holding its text. For example, a type
            // written with two bracket pairs gets two entries.
            ctx.tmp23.forEach(
              e -> _builder.addDimT(e.getText()));
          }
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    if (ctx.tmp25 != null) {
      ASTRegExTypeBuilder _builder = MontiFunReplMill.regExTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp25 != null) {
          _builder.setRegExLiteral(
            (ASTRegExLiteral)ctx.tmp25.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // Pass-through alternative: the child's node is returned as it is. No builder is made here, so
    // no source position or comments are set on this level.
    if (ctx.tmp26 != null) {
      n = (ASTNode)ctx.tmp26.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp27 != null &&
        ctx.tmp28 != null &&
        ctx.tmp29 != null)
    {
      ASTSIUnitTypeBuilder _builder = MontiFunReplMill.sIUnitTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp27 != null &&
            ctx.tmp28 != null &&
            ctx.tmp29 != null) {
          _builder.setSIUnit(
            (ASTSIUnit)ctx.tmp28.accept(this));
        }
      
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    
    // Any one of these tokens selects a primitive type. The chain below takes the first non-null
    // token, and each one maps to a fixed constant passed straight to setPrimitive.
    if (ctx.tmp30 != null ||
        ctx.tmp31 != null ||
        ctx.tmp32 != null ||
        ctx.tmp33 != null ||
        ctx.tmp34 != null ||
        ctx.tmp35 != null ||
        ctx.tmp36 != null ||
        ctx.tmp37 != null)
    {
      ASTMCPrimitiveTypeBuilder _builder = MontiFunReplMill.mCPrimitiveTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if (ctx.tmp30 != null ||
            ctx.tmp31 != null ||
            ctx.tmp32 != null ||
            ctx.tmp33 != null ||
            ctx.tmp34 != null ||
            ctx.tmp35 != null ||
            ctx.tmp36 != null ||
            ctx.tmp37 != null) {
          if (ctx.tmp30 != null) {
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
    
    if (ctx.tmp38 != null) {
      n = (ASTNode)ctx.tmp38.accept(this);
      depth--;
      return n;
    }

    // No alternative matched. Without continueOnPartialTree this is treated as an internal error
    // rather than a user syntax error.
    if (!continueOnPartialTree) {
      throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    
    return null;
  }

  /**
   * Builds the AST node for an MCObjectType parse context.
   * @return the node of the matched alternative
   */
  @Override
  public ASTNode visitMCObjectType(MontiFunReplAntlrParser.MCObjectTypeContext ctx)
{
    ASTNode n = null;
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) { System.err.println(prefix + "Visit expr MCObjectType"); }
    if (debug) { System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex()))); }

    // Pass-through: the node of whichever alternative matched is returned directly, and this level
    // adds no node of its own.
    if (ctx.tmp0 != null) {
      n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null) {
      n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    
    return null;
  }

  /**
   * Builds an ASTTypeParameters from the given parse context.
   * @return the built ASTTypeParameters
   */
  @Override
  public ASTNode visitTypeParameters(MontiFunReplAntlrParser.TypeParametersContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTTypeParametersBuilder _builder = MontiFunReplMill.typeParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      // The first type parameter comes from tmp1. Any further ones from tmp3 are appended after
      // it, keeping their source order.
      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp4 != null &&
          ctx.tmp1 != null) {
        _builder.addTypeParameter(
          (ASTTypeParameter)ctx.tmp1.accept(this));
        // tmp3 is read only when tmp2 is present. An empty list adds nothing.
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(
            e -> _builder.addTypeParameter((ASTTypeParameter)e.accept(this)));
        }
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTTypeParameter from the given parse context.
   * @return the built ASTTypeParameter
   */
  @Override
  public ASTNode visitTypeParameter(MontiFunReplAntlrParser.TypeParameterContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTTypeParameterBuilder _builder = MontiFunReplMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null) {
        // The name is set whenever tmp0 is present. Bound types are added only if the bound part
        // below was matched, so a parameter without bounds has an empty type list.
        _builder.setName(convertName(ctx.tmp0));
        if (ctx.tmp1 != null &&
            ctx.tmp2 != null &&
            ctx.tmp2 != null) {
          _builder.addMCType(
            (ASTMCType)ctx.tmp2.accept(this));
          // Further bound types from tmp4 follow tmp2, in source order.
          if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(
              e -> _builder.addMCType((ASTMCType)e.accept(this)));
          }
        }
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds the AST node for a Literal parse context.
   * @return the node of the matched alternative
   */
  @Override
  public ASTNode visitLiteral(MontiFunReplAntlrParser.LiteralContext ctx)
{
    ASTNode n = null;
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) { System.err.println(prefix + "Visit expr Literal"); }
    if (debug) { System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex()))); }

    // Each literal kind has its own visit method. This one only forwards to the matched
    // alternative and returns that node.
    if (ctx.tmp0 != null) {
      n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null) {
      n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp2 != null) {
      n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp3 != null) {
      n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp4 != null) {
      n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp5 != null) {
      n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    
    return null;
  }
  
  /**
   * Conversion hooks for lexer tokens. They return the raw token text unchanged, and a subclass
   * may override them to normalize values before they are stored in the AST.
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

  /**
   * Builds an ASTNullLiteral from the given parse context.
   * @return the built ASTNullLiteral
   */
  @Override
  public ASTNode visitNullLiteral(MontiFunReplAntlrParser.NullLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTNullLiteralBuilder _builder = MontiFunReplMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      // The keyword token carries no value, so the node is built with source position and comments
      // only.
      if (ctx.tmp0 != null) {
        }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTBooleanLiteral from the given parse context.
   * @return the built ASTBooleanLiteral
   */
  @Override
  public ASTNode visitBooleanLiteral(MontiFunReplAntlrParser.BooleanLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTBooleanLiteralBuilder _builder = MontiFunReplMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null ||
          ctx.tmp1 != null) {
        // The first matching token wins. Each one maps to a fixed constant passed straight to
        // setSource.
        if (ctx.tmp0 != null) {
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

  /**
   * Builds an ASTCharLiteral from the given parse context.
   * @return the built ASTCharLiteral
   */
  @Override
  public ASTNode visitCharLiteral(MontiFunReplAntlrParser.CharLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTCharLiteralBuilder _builder = MontiFunReplMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null) {
        // Stores the token text as returned by convertChar, without decoding escapes here.
        _builder.setSource(convertChar(ctx.tmp0));
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTStringLiteral from the given parse context.
   * @return the built ASTStringLiteral
   */
  @Override
  public ASTNode visitStringLiteral(MontiFunReplAntlrParser.StringLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTStringLiteralBuilder _builder = MontiFunReplMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null) {
        // Stores the token text as returned by convertString, without decoding escapes here.
        _builder.setSource(convertString(ctx.tmp0));
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Builds an ASTNatLiteral from the given parse context.
   * @return the built ASTNatLiteral
   */
  @Override
  public ASTNode visitNatLiteral(MontiFunReplAntlrParser.NatLiteralContext ctx)
{
    Strings.repeat("| ", depth++);
    
    ASTNatLiteralBuilder _builder = MontiFunReplMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
      if (ctx.tmp0 != null) {
        // Digits are kept as text, so a value of any length is stored without numeric overflow.
        // Any conversion to a number happens elsewhere.
        _builder.setDigits(convertDigits(ctx.tmp0));
      }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
