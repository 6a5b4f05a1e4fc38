package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

// Builds AST nodes from the parse tree of CD4Code.
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {

  /**
   * Nesting level of the current visit, used as the indent count for debug output. Every visit
   * method raises it on entry and must lower it exactly once before returning.
   */
  public int depth;

  /**
   * When false, a context matching no alternative raises IllegalStateException; when true, such
   * visits return null instead.
   */
  public boolean continueOnPartialTree = false;

  public CD4CodeASTBuildVisitor(
      String filename,
      BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override
  public ASTNode visitChildren(RuleNode node) {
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
  public ASTNode visitGtgt(CD4CodeAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitMinusminus(CD4CodeAntlrParser.MinusminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitPointpoint(CD4CodeAntlrParser.PointpointContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLbracklbrack(CD4CodeAntlrParser.LbracklbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitRbrackrbrack(CD4CodeAntlrParser.RbrackrbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitMinusgt(CD4CodeAntlrParser.MinusgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLtminus(CD4CodeAntlrParser.LtminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLtminusgt(CD4CodeAntlrParser.LtminusgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitGtgtgt(CD4CodeAntlrParser.GtgtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLbrackstarrbrack(CD4CodeAntlrParser.LbrackstarrbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_ordered_3087857773(CD4CodeAntlrParser.Nokeyword_ordered_3087857773Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_Set_83010(CD4CodeAntlrParser.Nokeyword_Set_83010Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_Optional_4280594304(CD4CodeAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_f_102(CD4CodeAntlrParser.Nokeyword_f_102Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_F_70(CD4CodeAntlrParser.Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_association_4207467649(CD4CodeAntlrParser.Nokeyword_association_4207467649Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_l_108(CD4CodeAntlrParser.Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_L_76(CD4CodeAntlrParser.Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_classdiagram_25866331(CD4CodeAntlrParser.Nokeyword_classdiagram_25866331Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_targetpackage_4127198613(CD4CodeAntlrParser.Nokeyword_targetpackage_4127198613Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_composition_3456043434(CD4CodeAntlrParser.Nokeyword_composition_3456043434Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_targetimport_82752630(CD4CodeAntlrParser.Nokeyword_targetimport_82752630Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_List_2368702(CD4CodeAntlrParser.Nokeyword_List_2368702Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_Map_77116(CD4CodeAntlrParser.Nokeyword_Map_77116Context ctx) {
    throw new IllegalStateException();
  }

  /**
   * Conversion hooks for token text; each returns the text unchanged, and a subclass can override
   * them to normalize values.
   */
  protected String convertName(Token t) {
    return (t.getText());
  }

  protected String convertNEWLINE(Token t) {
    return (t.getText());
  }

  protected String convertWS(Token t) {
    return (t.getText());
  }

  protected String convertSL_COMMENT(Token t) {
    return (t.getText());
  }

  protected String convertML_COMMENT(Token t) {
    return (t.getText());
  }


  @Override
  public ASTNode visitMCQualifiedName(CD4CodeAntlrParser.MCQualifiedNameContext ctx) {

    // The indentation string is unused here; only the depth increment matters, keeping depth
    // balanced with the decrement below.
    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCQualifiedNameBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The first name part is required; the rest come from tmp2 and are added in source order, so
    // for "a.b.c" the parts are a, b, c.
    if (ctx.tmp0 != null &&
        ctx.tmp0 != null) {

      _builder.addParts(convertName(ctx.tmp0));

      // tmp1 marks that further parts exist. An empty tmp2 adds nothing, so a single name produces
      // one part.
      if (ctx.tmp1 != null &&
          !ctx.tmp2.isEmpty()) {

        ctx.tmp2.forEach(e -> _builder.addParts(convertName(e)));

      }

    }

    // Depth goes back down before the comment handling, so any debug output from later steps is at
    // the caller's level.
    depth--;

    handleInnerComments(_builder, ctx);

    // uncheckedBuild is used because a partial context may leave mandatory attributes unset.
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(CD4CodeAntlrParser.MCPackageDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCPackageDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The qualified name is only set when all three children are present; otherwise the node is
    // built without it.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node_tmp1 = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this);

      _builder.setMCQualifiedName(node_tmp1);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(CD4CodeAntlrParser.MCImportStatementContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCImportStatementBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp4 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node_tmp1 = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this);

      _builder.setMCQualifiedName(node_tmp1);

      // The star is set only when both tmp2 and tmp3 are present, so a plain import leaves it
      // false.
      if (ctx.tmp2 != null &&
          ctx.tmp3 != null) {

        _builder.setStar(true);

      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(CD4CodeAntlrParser.MCPrimitiveTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCPrimitiveTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Exactly one of the eight primitive tokens is expected; the chain takes the first non-null
    // one, so the order of the checks decides the code stored if more than one were ever set.
    if (ctx.tmp0 != null ||
        ctx.tmp1 != null ||
        ctx.tmp2 != null ||
        ctx.tmp3 != null ||
        ctx.tmp4 != null ||
        ctx.tmp5 != null ||
        ctx.tmp6 != null ||
        ctx.tmp7 != null) {

      if (ctx.tmp0 != null) {

        _builder.setPrimitive(1);

      } else if (ctx.tmp1 != null) {

        _builder.setPrimitive(2);

      } else if (ctx.tmp2 != null) {

        _builder.setPrimitive(8);

      } else if (ctx.tmp3 != null) {

        _builder.setPrimitive(6);

      } else if (ctx.tmp4 != null) {

        _builder.setPrimitive(7);

      } else if (ctx.tmp5 != null) {

        _builder.setPrimitive(3);

      } else if (ctx.tmp6 != null) {

        _builder.setPrimitive(5);

      } else if (ctx.tmp7 != null) {

        _builder.setPrimitive(4);

      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(CD4CodeAntlrParser.MCQualifiedTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCQualifiedTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node_tmp0 = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp0.accept(this);

      _builder.setMCQualifiedName(node_tmp0);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(CD4CodeAntlrParser.MCReturnTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCReturnTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCVoidType node_tmp0 = (de.melbero.types.mcbasictypes._ast.ASTMCVoidType) ctx.tmp0.accept(this);

      _builder.setMCVoidType(node_tmp0);

    } else if (ctx.tmp1 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCType node_tmp1 = (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this);

      _builder.setMCType(node_tmp1);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(CD4CodeAntlrParser.MCVoidTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCVoidTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The keyword token is read but the void type has no attributes, so the builder gets only
    // position and comments.
    Token tmp0 = ctx.tmp0;

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCType(CD4CodeAntlrParser.MCTypeContext ctx) {

    // The indentation string is used only by the debug output below.
    String tabs = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(tabs + "Visit expr MCType");
    }
    if (debug) {
      // Prints the source text from the first to the last token of this rule; this needs ctx.stop
      // to be set.
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // The alternatives are tried in a fixed order: multiple generic type, array type, primitive
    // type, then the delegated tmp16 child. Each branch builds a different node type, and the
    // first whose required children are all present wins.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {

      de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCMultipleGenericTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp2 != null) {

        de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node_tmp0 = (de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) ctx.tmp0.accept(this);

        _builder.setMCBasicGenericType(node_tmp0);

        if (ctx.tmp2 != null) {

          de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node_tmp2 = (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) ctx.tmp2.accept(this);

          _builder.addMCInnerType(node_tmp2);

          // Inner types are added in source order after the first, so for three type arguments the
          // node holds three inner types.
          if (ctx.tmp3 != null &&
              !ctx.tmp4.isEmpty()) {

            ctx.tmp4.forEach(e -> _builder.addMCInnerType((de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) e.accept(this)));

          }

        }

      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    } else if (ctx.tmp5 != null &&
        ctx.tmp6 != null &&
        ctx.tmp7 != null) {

      de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCArrayTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp5 != null &&
          ctx.tmp6 != null &&
          ctx.tmp7 != null) {

        de.melbero.types.mcbasictypes._ast.ASTMCType node_tmp5 = (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp5.accept(this);

        _builder.setMCType(node_tmp5);

        if (ctx.tmp6 != null &&
            ctx.tmp7 != null) {

          // Each entry in tmp6 adds one dimension with its token text, so "int[][]" gives two
          // dimensions.
          ctx.tmp6.forEach(e -> _builder.addDimT(e.getText()));

        }

      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    } else if (ctx.tmp8 != null ||
        ctx.tmp9 != null ||
        ctx.tmp10 != null ||
        ctx.tmp11 != null ||
        ctx.tmp12 != null ||
        ctx.tmp13 != null ||
        ctx.tmp14 != null ||
        ctx.tmp15 != null) {

      de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCPrimitiveTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp8 != null ||
          ctx.tmp9 != null ||
          ctx.tmp10 != null ||
          ctx.tmp11 != null ||
          ctx.tmp12 != null ||
          ctx.tmp13 != null ||
          ctx.tmp14 != null ||
          ctx.tmp15 != null) {

        // This branch repeats the token-to-code mapping of visitMCPrimitiveType, one for one (tmp8
        // gets the code tmp0 gets, and so on); a change to either mapping must be mirrored in the
        // other, or the same keyword yields different primitive codes depending on the rule that
        // matched it.
        if (ctx.tmp8 != null) {

          _builder.setPrimitive(1);

        } else if (ctx.tmp9 != null) {

          _builder.setPrimitive(2);

        } else if (ctx.tmp10 != null) {

          _builder.setPrimitive(8);

        } else if (ctx.tmp11 != null) {

          _builder.setPrimitive(6);

        } else if (ctx.tmp12 != null) {

          _builder.setPrimitive(7);

        } else if (ctx.tmp13 != null) {

          _builder.setPrimitive(3);

        } else if (ctx.tmp14 != null) {

          _builder.setPrimitive(5);

        } else if (ctx.tmp15 != null) {

          _builder.setPrimitive(4);

        }

      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    } else if (ctx.tmp16 != null) {
      // Delegating branch: the child's node is returned as is, with no builder, source position or
      // comments of its own. Depth is still decremented here because this path returns before any
      // shared cleanup.
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      depth--;

      return n;
    } else {
      // The interface element is null
      if (continueOnPartialTree) {
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }

    }

  }

  @Override
  public ASTNode visitMCObjectType(CD4CodeAntlrParser.MCObjectTypeContext ctx) {

    String tabs = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(tabs + "Visit expr MCObjectType");
    }
    if (debug) {
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Like visitMCType, each return path lowers depth itself; a new branch that returns without
    // depth-- leaves the counter one level too high for every later visit.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;

      return n;
    } else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;

      return n;
    } else {
      // The interface element is null
      if (continueOnPartialTree) {
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }

    }

  }

  @Override
  public ASTNode visitMCListType(CD4CodeAntlrParser.MCListTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCListTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The type argument is set only when all four parts are present; a context missing any of them
    // yields a list type without one. The Optional and Set visitors below work the same way.
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setMCTypeArgument(node_tmp2);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(CD4CodeAntlrParser.MCOptionalTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCOptionalTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setMCTypeArgument(node_tmp2);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(CD4CodeAntlrParser.MCMapTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCMapTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {

      // Key and value come from the two type-argument children, tmp2 and tmp4, in that order;
      // swapping them would reverse the map type.
      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setKey(node_tmp2);

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp4 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp4.accept(this);

      _builder.setValue(node_tmp4);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCSetType(CD4CodeAntlrParser.MCSetTypeContext ctx) {

    Strings.repeat("| ", depth++);
    de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder _builder = de.melbero.cd4code.CD4CodeMill.mCSetTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {

      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node_tmp2 = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this);

      _builder.setMCTypeArgument(node_tmp2);

    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

}
