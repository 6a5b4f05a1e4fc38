package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFArtifactBuilder;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnitBuilder;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMFParameterBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteralBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import org.antlr.v4.runtime.misc.Interval;

public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
  
  /**
   * Nesting level of the visit, used only to build the debug indentation. Each visit increments it
   * on entry and decrements it before returning a node, so it returns to the same value after a
   * complete subtree.
   */
  public int depth;

  /**
   * When true, an expression context with no matching alternative yields null instead of throwing,
   * which allows a partial tree to be built from incomplete input.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitShiftExpression(
          MontiFunAntlrParser.ShiftExpressionContext ctx
  ) {
    // The post-increment makes the indent reflect the level before entering this node. For
    // example, at depth 2 the prefix is "| | " and children print at depth 3.
    String indent = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(indent + "Visit expr ShiftExpression");
    }
    if (debug) {
      // Prints the exact source text covered by this context, from the start token's first
      // character to the stop token's last character. This assumes ctx.stop is set.
      System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Each alternative of the rule fills its own group of three labelled children: left operand,
    // operator token and right operand. The first group that is completely non-null decides which
    // node kind is built, so the order of these checks matters only if more than one group could
    // be filled.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTLeftShiftExpressionBuilder _builder = MontiFunMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        // The operator is stored as its raw token text, so the node keeps exactly what was
        // written.
        _builder.setShiftOp(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTRightShiftExpressionBuilder _builder = MontiFunMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setShiftOp(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = MontiFunMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setShiftOp(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else {
      if (!continueOnPartialTree) {
        // With continueOnPartialTree false, a context that matches none of the three alternatives
        // stops the whole build, because it means the parse tree does not fit the grammar.
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    // Reached only when continueOnPartialTree is set and no alternative matched; callers then get
    // null instead of a node. depth is not decremented on this path, so later debug indentation
    // stays one level deeper.
    return null;
  }

  @Override
  public ASTNode visitBinaryExpression(
          MontiFunAntlrParser.BinaryExpressionContext ctx
  ) {
    String indent = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(indent + "Visit expr BinaryExpression");
    }
    if (debug) {
      System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Same dispatch as the shift expressions: and, xor and or each use their own three labelled
    // children, and the first complete group wins.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTBinaryAndExpressionBuilder _builder = MontiFunMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTBinaryXorExpressionBuilder _builder = MontiFunMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = MontiFunMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    return null;
  }

  @Override
  public ASTNode visitSIUnitLiteral(
          MontiFunAntlrParser.SIUnitLiteralContext ctx
  ) {
    // The result is discarded because this visit prints nothing. The call is kept only for the
    // depth increment, which must match the decrement below.
    Strings.repeat("| ", depth++);
    ASTSIUnitLiteralBuilder _builder = MontiFunMill.sIUnitLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Both the number and the unit must be present. Otherwise the node is built with only its
    // source position and comments set.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setNumericLiteral((ASTNumericLiteral) ctx.tmp0.accept(this));
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedSIUnitLiteral(
          MontiFunAntlrParser.SignedSIUnitLiteralContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTSignedSIUnitLiteralBuilder _builder = MontiFunMill.signedSIUnitLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSignedNumericLiteral((ASTSignedNumericLiteral) ctx.tmp0.accept(this));
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMFCompilationUnit(
          MontiFunAntlrParser.MFCompilationUnitContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFCompilationUnitBuilder _builder = MontiFunMill.mFCompilationUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The artifact child is the required part. If it is missing, the package declaration and
    // imports are skipped too and an empty unit is returned.
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
      }
      // Imports are added in source order. An empty list adds nothing, so the isEmpty check only
      // skips the forEach call.
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addMCImportStatement(e.accept(this)));
      }
      _builder.setMFArtifact((ASTMFArtifact) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMFArtifact(
          MontiFunAntlrParser.MFArtifactContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFArtifactBuilder _builder = MontiFunMill.mFArtifactBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Only tmp1, the name, and the nested lists are read. The other required children are checked
    // only to confirm the rule matched completely.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      _builder.setName(convertName(ctx.tmp1));
      if (!ctx.tmp3.isEmpty()) {
        // Functions and constants go into separate lists, so their original interleaving in the
        // source is not kept in the node.
        ctx.tmp3.forEach(e -> _builder.addMFFunctionDeclaration(e.accept(this)));
      }
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addMFConstantDeclaration(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMFParameter(
          MontiFunAntlrParser.MFParameterContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFParameterBuilder _builder = MontiFunMill.mFParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The type is optional, but a parameter without a name is built with no fields set.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMFFunctionDeclaration(
          MontiFunAntlrParser.MFFunctionDeclarationContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFFunctionDeclarationBuilder _builder = MontiFunMill.mFFunctionDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
      if (ctx.tmp0 != null) {
        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp1.accept(this));
      }
      _builder.setName(convertName(ctx.tmp2));
      // The first parameter comes from tmp4 and the rest from tmp6. The rest are added only when
      // tmp5, apparently the separator, is present, so parameter order matches the source.
      if (ctx.tmp4 != null) {
        _builder.addMFParameter((ASTMFParameter) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addMFParameter(e.accept(this)));
        }
      }
      // tmp9 is the body expression. The other required children are checked only to confirm the
      // rule matched completely.
      _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMFConstantDeclaration(
          MontiFunAntlrParser.MFConstantDeclarationContext ctx
  ) {
    Strings.repeat("| ", depth++);
    ASTMFConstantDeclarationBuilder _builder = MontiFunMill.mFConstantDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp3 is the value expression. tmp2 and tmp4 are required but not read here.
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
