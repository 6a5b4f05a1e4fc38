package de.melbero.ocl.ocl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds MelbeRo AST nodes from the ANTLR parse tree of OCL. Most visit methods follow the same
 * steps: get a builder from OCLMill, set the source position, attach leading comments, fill fields
 * from the ctx.tmpN children, attach inner comments, then call uncheckedBuild. uncheckedBuild is
 * called whether or not the guard held, so incomplete input can still yield a node with unset
 * fields.
 */
public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object> {

  /**
   * Nesting level of the visit currently running. Every visit raises it on entry and lowers it
   * before returning, so the count must stay balanced. visitSetCollectionItem indents its debug
   * output with it: depth 2 gives the prefix "| | ".
   */
  public int depth;

  /**
   * Only read by visitSetCollectionItem. When true, an unmatched item returns null instead of
   * throwing.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitIterateExpression(OCLAntlrParser.IterateExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTIterateExpressionBuilder _builder = OCLMill.iterateExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // All ten children must be present. Only the even ones are visited, and the odd ones are
    // checked for presence only. If any is missing, the node is built with no fields set.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
         && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null
         && ctx.tmp8 != null && ctx.tmp9 != null) {
      // Each cast throws ClassCastException if the child visit returns a different node type.
      _builder.setIteration((ASTInDeclaration) ctx.tmp2.accept(this));
      _builder.setInit((ASTOCLVariableDeclaration) ctx.tmp4.accept(this));
      _builder.setName(convertName(ctx.tmp6));
      _builder.setValue((ASTExpression) ctx.tmp8.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitInDeclaration(OCLAntlrParser.InDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTInDeclarationBuilder _builder = OCLMill.inDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // First alternative: a type plus at least one variable, with no expression. The else branch
    // takes tmp4 as an optional type and tmp9 as an expression.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null) {
        _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          // The variables in tmp3 are added after tmp1, so the variable list keeps source order.
          // tmp3 is only read when tmp2 is present.
          ctx.tmp3.forEach(e -> _builder.addInDeclarationVariable(e.accept(this)));
        }
      }
    } else {
      if (ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
        if (ctx.tmp4 != null) {
          _builder.setMCType((ASTMCType) ctx.tmp4.accept(this));
        }
        if (ctx.tmp5 != null) {
          _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp5.accept(this));
          if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
            // Same ordering rule as the first alternative: tmp5 first, then each entry of tmp7.
            ctx.tmp7.forEach(e -> _builder.addInDeclarationVariable(e.accept(this)));
          }
        }
        if (ctx.tmp8 != null && ctx.tmp9 != null) {
          _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitInDeclarationVariable(OCLAntlrParser.InDeclarationVariableContext ctx) {

    Strings.repeat("| ", depth++);
    ASTInDeclarationVariableBuilder _builder = OCLMill.inDeclarationVariableBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetUnionExpression(OCLAntlrParser.SetUnionExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetUnionExpressionBuilder _builder = OCLMill.setUnionExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // Only tmp1 is turned into a node. tmp0 just has to be present.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetIntersectionExpression(OCLAntlrParser.SetIntersectionExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetIntersectionExpressionBuilder _builder = OCLMill.setIntersectionExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetAndExpression(OCLAntlrParser.SetAndExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetAndExpressionBuilder _builder = OCLMill.setAndExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetOrExpression(OCLAntlrParser.SetOrExpressionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetOrExpressionBuilder _builder = OCLMill.setOrExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetVariableDeclaration(OCLAntlrParser.SetVariableDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetVariableDeclarationBuilder _builder = OCLMill.setVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // tmp1 gives the name and is the only required part. The type (tmp0) and the expression (tmp4
    // and tmp5) are optional.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        // Each entry of tmp2 adds its own text as one dimension, so two entries give two dims.
        // They are only added when tmp3 is also present.
        ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
      }
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetComprehension(OCLAntlrParser.SetComprehensionContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetComprehensionBuilder _builder = OCLMill.setComprehensionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // Two alternatives. Only the first can carry the optional set text from tmp0, and the second
    // never sets it. The opening bracket is stored as its literal text.
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null
         && ctx.tmp7 != null) {
      if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null
           && ctx.tmp7 != null) {
        if (ctx.tmp0 != null) {
          _builder.setSet(ctx.tmp0.getText());
        }
        _builder.setOpeningBracket(ctx.tmp1.getText());
        // The left item comes first. Then tmp4, then the entries of tmp6 in order, become the
        // comprehension items.
        _builder.setLeft((ASTSetComprehensionItem) ctx.tmp2.accept(this));
        if (ctx.tmp4 != null) {
          _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp4.accept(this));
          if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSetComprehensionItem(e.accept(this)));
          }
        }
      }
    } else {
      if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null
           && ctx.tmp14 != null) {
        if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null
             && ctx.tmp14 != null) {
          _builder.setOpeningBracket(ctx.tmp8.getText());
          _builder.setLeft((ASTSetComprehensionItem) ctx.tmp9.accept(this));
          if (ctx.tmp11 != null) {
            _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp11.accept(this));
            if (ctx.tmp12 != null && !ctx.tmp13.isEmpty()) {
              ctx.tmp13.forEach(e -> _builder.addSetComprehensionItem(e.accept(this)));
            }
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetComprehensionItem(OCLAntlrParser.SetComprehensionItemContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetComprehensionItemBuilder _builder = OCLMill.setComprehensionItemBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // At most one field is set. tmp0 is preferred over tmp1, and tmp1 over tmp2. If none is
    // present, the item has no content.
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    } else {
      if (ctx.tmp1 != null) {
        _builder.setSetVariableDeclaration((ASTSetVariableDeclaration) ctx.tmp1.accept(this));
      } else {
        if (ctx.tmp2 != null) {
          _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp2.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitGeneratorDeclaration(OCLAntlrParser.GeneratorDeclarationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTGeneratorDeclarationBuilder _builder = OCLMill.generatorDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // tmp2 is only checked for presence. The type in tmp0 is optional, and the name and expression
    // are required.
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetEnumeration(OCLAntlrParser.SetEnumerationContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetEnumerationBuilder _builder = OCLMill.setEnumerationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp1 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null && ctx.tmp5 != null) {
        if (ctx.tmp0 != null) {
          _builder.setSet(ctx.tmp0.getText());
        }
        _builder.setOpeningBracket(ctx.tmp1.getText());
        // Items are optional. Without tmp2 the enumeration keeps only its opening bracket and has
        // an empty item list.
        if (ctx.tmp2 != null) {
          _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp2.accept(this));
          if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(e -> _builder.addSetCollectionItem(e.accept(this)));
          }
        }
      }
    } else {
      if (ctx.tmp6 != null && ctx.tmp10 != null) {
        if (ctx.tmp6 != null && ctx.tmp10 != null) {
          _builder.setOpeningBracket(ctx.tmp6.getText());
          if (ctx.tmp7 != null) {
            _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp7.accept(this));
            if (ctx.tmp8 != null && !ctx.tmp9.isEmpty()) {
              ctx.tmp9.forEach(e -> _builder.addSetCollectionItem(e.accept(this)));
            }
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetValueItem(OCLAntlrParser.SetValueItemContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetValueItemBuilder _builder = OCLMill.setValueItemBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetValueRange(OCLAntlrParser.SetValueRangeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTSetValueRangeBuilder _builder = OCLMill.setValueRangeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // The bound at tmp0 becomes the lower bound and the one at tmp2 the upper bound. tmp1 is only
    // checked for presence.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLowerBound((ASTExpression) ctx.tmp0.accept(this));
      _builder.setUpperBound((ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSetCollectionItem(OCLAntlrParser.SetCollectionItemContext ctx) {

    String prefix = Strings.repeat("| ", depth++);
    // Prints the matched source text from the start token to the stop token. This needs both
    // ctx.start and ctx.stop.
    if (debug) {
      System.err.println(prefix + "Visit expr SetCollectionItem");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // This method creates no node of its own. It returns the child's node directly, so it sets no
    // source position or comments. tmp0 is checked before tmp1, and the first non-null one wins.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    } else if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMCListType(OCLAntlrParser.MCListTypeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = OCLMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(OCLAntlrParser.MCOptionalTypeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = OCLMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(OCLAntlrParser.MCMapTypeContext ctx) {

    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = OCLMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
         && ctx.tmp4 != null && ctx.tmp5 != null) {
      // The key comes from tmp2 and the value from tmp4. The other four children are checked for
      // presence only.
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }
}
