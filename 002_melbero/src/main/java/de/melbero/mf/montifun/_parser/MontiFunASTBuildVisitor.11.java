package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.antlr.v4.runtime.misc.Interval;

public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
    /**
     * When set, visitLambdaBody returns null instead of throwing for an empty body, so the
     * resulting AST may hold null children.
     */
    public boolean continueOnPartialTree = false;

  /**
   * Nesting level of the current visit; it indents the debug output in visitLambdaBody, two
   * characters per level, e.g. depth 3 gives a prefix of "| | | ".
   */
  public int depth = 0;

  @Override public ASTNode visitLambdaParameter(MontiFunAntlrParser.LambdaParameterContext ctx) {
    // The repeated string is discarded here; the call only serves to increment depth, which must
    // be matched by the decrement below.
    Strings.repeat("| ", depth++);
    ASTLambdaParameterBuilder _builder = MontiFunMill.lambdaParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The name token decides whether anything is set; the type is optional and is only read once a
    // name exists.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));
    }

    // Decrement before handleInnerComments so depth matches the caller's level again.
    depth--;

    handleInnerComments(_builder, ctx);
    // uncheckedBuild is used because the guarded branches may leave mandatory attributes unset on
    // partial input; a checked build would fail instead.
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLambdaParameters(MontiFunAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParametersBuilder _builder = MontiFunMill.lambdaParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null && ctx.tmp5 != null) {
      _builder.setParenthesis(ctx.tmp1.getText());

      if (ctx.tmp2 != null) {
        _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));

        // Additional parameters are only added after the first one, keeping source order in the
        // list.
        if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addLambdaParameter(e.accept(this)));
        }
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLambdaExpressionBody(MontiFunAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBodyBuilder _builder = MontiFunMill.lambdaExpressionBodyBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLambdaExpression(MontiFunAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBuilder _builder = MontiFunMill.lambdaExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // tmp1 is a required token between parameters and body; it must exist for the alternative to
    // match, but contributes no attribute.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp0.accept(this));

      _builder.setLambdaBody((ASTLambdaBody) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLambdaBody(MontiFunAntlrParser.LambdaBodyContext ctx) {
    // Unlike the other visitors, this one builds no node of its own: it returns whatever the
    // single alternative child yields, so a LambdaBody in the tree is always the concrete child
    // node.
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix+"Visit expr LambdaBody");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else {
      // When the child is absent, the outcome depends on continueOnPartialTree: false aborts the
      // whole build with an exception, true yields null, so callers in partial mode must accept a
      // null lambda body.
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else
        return null;
    }
  }

  /**
   * Children are visited in source order, so nested pre-comments attach in reading order.
   */
  @Override public ASTNode visitOCLVariableDeclaration(MontiFunAntlrParser.OCLVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTOCLVariableDeclarationBuilder _builder = MontiFunMill.oCLVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));

      // Each dimension bracket becomes one entry, e.g. "int x[][]" adds two dims.
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
      }

      // The initializer is set only when both the separator token and the expression were parsed,
      // so a dangling separator leaves no expression.
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitTypeIfExpression(MontiFunAntlrParser.TypeIfExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeIfExpressionBuilder _builder = MontiFunMill.typeIfExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // All eight parts must be present; if any is missing, none of the name, type, then and else
    // parts is set.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
            ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setName(convertName(ctx.tmp1));

      _builder.setMCType((ASTMCType) ctx.tmp3.accept(this));

      // The then branch is wrapped in its own TypeIfThenExpression node rather than a plain
      // expression.
      _builder.setThenExpression((ASTTypeIfThenExpression) ctx.tmp5.accept(this));

      _builder.setElseExpression((ASTExpression) ctx.tmp7.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitTypeIfThenExpression(MontiFunAntlrParser.TypeIfThenExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeIfThenExpressionBuilder _builder = MontiFunMill.typeIfThenExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitIfThenElseExpression(MontiFunAntlrParser.IfThenElseExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIfThenElseExpressionBuilder _builder = MontiFunMill.ifThenElseExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Condition, then and else are the odd-numbered parts; even-numbered ones are keywords that
    // carry no attribute.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
            ctx.tmp4 != null && ctx.tmp5 != null) {

      _builder.setCondition((ASTExpression) ctx.tmp1.accept(this));

      _builder.setThenExpression((ASTExpression) ctx.tmp3.accept(this));

      _builder.setElseExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitForallExpression(MontiFunAntlrParser.ForallExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForallExpressionBuilder _builder = MontiFunMill.forallExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The first declaration is required; tmp2 and tmp3 are the separator and the remaining
    // declarations, appended after it in order.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration((ASTInDeclaration) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInDeclaration(e.accept(this)));
        }
      }

      // The body is set last so declarations precede it in the child order used by later passes.
      _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitExistsExpression(MontiFunAntlrParser.ExistsExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExistsExpressionBuilder _builder = MontiFunMill.existsExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration((ASTInDeclaration) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInDeclaration(e.accept(this)));
        }
      }

      _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitAnyExpression(MontiFunAntlrParser.AnyExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnyExpressionBuilder _builder = MontiFunMill.anyExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // tmp0 is the leading keyword; only the expression after it is stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLetinExpression(MontiFunAntlrParser.LetinExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLetinExpressionBuilder _builder = MontiFunMill.letinExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Let bindings are kept in source order, since later declarations may refer to earlier ones.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addOCLVariableDeclaration(e.accept(this)));
        }
      }

      _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitIterateExpression(MontiFunAntlrParser.IterateExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIterateExpressionBuilder _builder = MontiFunMill.iterateExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // All ten parts are required; on any gap the iterate node stays empty rather than half filled.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null &&
            ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null &&
            ctx.tmp8 != null && ctx.tmp9 != null) {

      // Only the in-declaration, the accumulator, the assigned name and the value carry
      // attributes; the other numbered parts are punctuation.
      _builder.setIteration((ASTInDeclaration) ctx.tmp2.accept(this));

      _builder.setInit((ASTOCLVariableDeclaration) ctx.tmp4.accept(this));

      _builder.setName(convertName(ctx.tmp6));

      _builder.setValue((ASTExpression) ctx.tmp8.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitInDeclaration(MontiFunAntlrParser.InDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTInDeclarationBuilder _builder = MontiFunMill.inDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // First alternative: an explicit type followed by one or more variables, with no collection
    // expression.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));

      if (ctx.tmp1 != null) {
        _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp1.accept(this));

        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInDeclarationVariable(e.accept(this)));
        }
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
      if (ctx.tmp4 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp4.accept(this));
      }

      if (ctx.tmp5 != null) {
        _builder.addInDeclarationVariable((ASTInDeclarationVariable) ctx.tmp5.accept(this));

        if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addInDeclarationVariable(e.accept(this)));
        }
      }

      if (ctx.tmp8 != null && ctx.tmp9 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitInDeclarationVariable(MontiFunAntlrParser.InDeclarationVariableContext ctx) {
    Strings.repeat("| ", depth++);
    ASTInDeclarationVariableBuilder _builder = MontiFunMill.inDeclarationVariableBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // An absent name leaves the variable node without a name; uncheckedBuild below still returns
    // it.
    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
