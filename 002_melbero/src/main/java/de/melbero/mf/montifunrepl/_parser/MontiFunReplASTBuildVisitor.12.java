package de.melbero.mf.montifunrepl._parser;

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
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFArtifactBuilder;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnitBuilder;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMFParameterBuilder;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInputBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteralBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds MontiFunRepl AST nodes from the ANTLR parse tree. Each visit method creates a node
 * through the mill builder, sets its source position, attaches leading comments, fills the body
 * from the context's tmp fields, and then attaches inner comments. Nodes are built with
 * uncheckedBuild, so a node can be returned even when mandatory children were never set.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements MontiFunReplAntlrParserVisitor<Object> {

  /**
   * Nesting level, used only to indent debug output with one "| " per level. Every visit method
   * increments it on entry and decrements it before returning, so an exception thrown partway
   * through a visit leaves it raised.
   */
  public int depth;

  /**
   * When true, a shift or binary context that matches none of its alternatives yields null instead
   * of an IllegalStateException. Callers that cast child results must then be ready for null
   * children.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitShiftExpression(MontiFunReplAntlrParser.ShiftExpressionContext ctx) {
    // The post-increment means this node's prefix uses the depth before entry, while children
    // visited below print one level deeper.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ShiftExpression");
    }
    if (debug) {
      // Prints the exact source text covered by this context, from the first token's start index
      // to the last token's stop index. This assumes ctx.stop is set; it is only reached when
      // debug is on.
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
     // LeftShiftExpression [ Left:ASTExpression (shiftOp:'<<') Right:ASTExpression  ]
    if (ctx.tmp0!= null && ctx.tmp1!= null && ctx.tmp2!= null) {
      ASTLeftShiftExpressionBuilder _builder = MontiFunReplMill.leftShiftExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        // The inner null checks repeat the branch condition and are always true here. Left is
        // visited before Right, so child nodes are built in source order.
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        // The operator is stored as the matched token text, so it is "<<" here.
        _builder.setShiftOp(ctx.tmp1.getText());
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }

      // Depth is restored before inner comments are handled and the node is built, matching the
      // decrement on every other successful path.
      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // RightShiftExpression [ Left:ASTExpression (shiftOp:'>>') Right:ASTExpression  ]
    else      if (ctx.tmp3!= null && ctx.tmp4!= null && ctx.tmp5!= null) {
      ASTRightShiftExpressionBuilder _builder = MontiFunReplMill.rightShiftExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        // The operator is stored as the matched token text, which is ">>" for this alternative.
        _builder.setShiftOp(ctx.tmp4.getText());
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // LogicalRightShiftExpression [ Left:ASTExpression (shiftOp:'>>>') Right:ASTExpression  ]
    else      if (ctx.tmp6!= null && ctx.tmp7!= null && ctx.tmp8!= null) {
      ASTLogicalRightShiftExpressionBuilder _builder = MontiFunReplMill.logicalRightShiftExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        // The operator is stored as the matched token text, which is ">>>" for this alternative.
        _builder.setShiftOp(ctx.tmp7.getText());
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else {
      // This point is reached when no tmp triple is complete. Depth has already been incremented
      // and is not decremented on this path.
      if(continueOnPartialTree){
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    }

  @Override
  public ASTNode visitBinaryExpression(MontiFunReplAntlrParser.BinaryExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr BinaryExpression");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
     // BinaryAndExpression [ Left:ASTExpression (operator:'&') Right:ASTExpression  ]
    if (ctx.tmp0!= null && ctx.tmp1!= null && ctx.tmp2!= null) {
      ASTBinaryAndExpressionBuilder _builder = MontiFunReplMill.binaryAndExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        // The operator text is taken directly from the token, "&" in this branch.
        _builder.setOperator(ctx.tmp1.getText());
      }
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // BinaryXorExpression [ Left:ASTExpression (operator:'^') Right:ASTExpression  ]
    else      if (ctx.tmp3!= null && ctx.tmp4!= null && ctx.tmp5!= null) {
      ASTBinaryXorExpressionBuilder _builder = MontiFunReplMill.binaryXorExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        // The operator text is taken directly from the token, "^" in this branch.
        _builder.setOperator(ctx.tmp4.getText());
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
     // BinaryOrOpExpression [ Left:ASTExpression (operator:'|') Right:ASTExpression  ]
    else      if (ctx.tmp6!= null && ctx.tmp7!= null && ctx.tmp8!= null) {
      ASTBinaryOrOpExpressionBuilder _builder = MontiFunReplMill.binaryOrOpExpressionBuilder();
      // Set Source Position Start
      setSourcePos(_builder, ctx);
      // Handle comments
      handlePreComments(_builder, ctx);

      // Handle body
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        // The operator text is taken directly from the token, "|" in this branch.
        _builder.setOperator(ctx.tmp7.getText());
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      // Handle dangling comments
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else {
      // This point is reached when no tmp triple is complete. Depth has already been incremented
      // and is not decremented on this path.
      if(continueOnPartialTree){
        return null;
      } else {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
    }
    }

  @Override
  public ASTNode visitSIUnitLiteral(MontiFunReplAntlrParser.SIUnitLiteralContext ctx) {
    // The repeated string is discarded; the call is kept only for its depth++ side effect, which
    // balances the depth-- below.
    Strings.repeat("| ", depth++);
     // SIUnitLiteral [ NumericLiteral:ASTNumericLiteral SIUnit:ASTSIUnit  ]
    ASTSIUnitLiteralBuilder _builder = MontiFunReplMill.sIUnitLiteralBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // Both children are set only when both the number and the unit were parsed. If either is
      // missing, the node is built empty.
      _builder.setNumericLiteral((ASTNumericLiteral) ctx.tmp0.accept(this));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitSignedSIUnitLiteral(MontiFunReplAntlrParser.SignedSIUnitLiteralContext ctx) {
    Strings.repeat("| ", depth++);
     // SignedSIUnitLiteral [ SignedNumericLiteral:ASTSignedNumericLiteral SIUnit:ASTSIUnit  ]
    ASTSignedSIUnitLiteralBuilder _builder = MontiFunReplMill.signedSIUnitLiteralBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // Both children are set only when both the number and the unit were parsed. If either is
      // missing, the node is built empty.
      _builder.setSignedNumericLiteral((ASTSignedNumericLiteral) ctx.tmp0.accept(this));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSIUnit((ASTSIUnit) ctx.tmp1.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFCompilationUnit(MontiFunReplAntlrParser.MFCompilationUnitContext ctx) {
    Strings.repeat("| ", depth++);
    // MFCompilationUnit [ MCPackageDeclaration:ASTMCPackageDeclaration MCImportStatement:ASTMCImportStatementList MFArtifact:ASTMFArtifact  ]
    ASTMFCompilationUnitBuilder _builder = MontiFunReplMill.mFCompilationUnitBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null) {
        // The package declaration is optional; it is set only when the parser matched it.
        _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
      }
      // Imports are added in source order. An empty list leaves the node's import list unchanged.
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      _builder.setMFArtifact((ASTMFArtifact) ctx.tmp2.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFArtifact(MontiFunReplAntlrParser.MFArtifactContext ctx) {
    Strings.repeat("| ", depth++);
    // MFArtifact [ (name:Name) MFFunctionDeclaration:ASTMFFunctionDeclarationList MFConstantDeclaration:ASTMFConstantDeclarationList  ]
    ASTMFArtifactBuilder _builder = MontiFunReplMill.mFArtifactBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      _builder.setName(this.convertName(ctx.tmp1));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      // Functions and constants are collected in two separate passes, so the relative order of a
      // function and a constant from the source is not kept.
      if (!ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addMFFunctionDeclaration((ASTMFFunctionDeclaration) e.accept(this)));
      }
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addMFConstantDeclaration((ASTMFConstantDeclaration) e.accept(this)));
      }
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFParameter(MontiFunReplAntlrParser.MFParameterContext ctx) {
    Strings.repeat("| ", depth++);
    // MFParameter [ MCType:ASTMCType? (name:Name)  ]
    ASTMFParameterBuilder _builder = MontiFunReplMill.mFParameterBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        // The type is optional and is set only when it is present.
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(this.convertName(ctx.tmp1));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFFunctionDeclaration(MontiFunReplAntlrParser.MFFunctionDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    // MFFunctionDeclaration [ TypeParameters:ASTTypeParameters? MCReturnType:ASTMCReturnType? (name:Name) MFParameter:ASTMFParameterList? Expression:ASTExpression  ]
    ASTMFFunctionDeclarationBuilder _builder = MontiFunReplMill.mFFunctionDeclarationBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
      if (ctx.tmp0 != null) {
        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp1.accept(this));
      }
      _builder.setName(this.convertName(ctx.tmp2));
    }
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
      if (ctx.tmp4 != null) {
        // The first parameter is tmp4. Further parameters in tmp6 are added only when tmp5 is
        // present, so the list becomes tmp4 followed by tmp6 in order. For example, "f(a, b, c)"
        // gives [a, b, c].
        _builder.addMFParameter((ASTMFParameter) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addMFParameter((ASTMFParameter) e.accept(this)));
        }
      }
      // The body expression is tmp9 and is set only under the same required-token condition.
      _builder.setExpression((ASTExpression) ctx.tmp9.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMFConstantDeclaration(MontiFunReplAntlrParser.MFConstantDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    // MFConstantDeclaration [ MCType:ASTMCType? (name:Name) Expression:ASTExpression  ]
    ASTMFConstantDeclarationBuilder _builder = MontiFunReplMill.mFConstantDeclarationBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(this.convertName(ctx.tmp1));
    }
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitMontiFunREPLInput(MontiFunReplAntlrParser.MontiFunREPLInputContext ctx) {
    Strings.repeat("| ", depth++);
     //  MontiFunREPLInput [ MCImportStatement:ASTMCImportStatement MFFunctionDeclaration:ASTMFFunctionDeclaration MFConstantDeclaration:ASTMFConstantDeclaration Expression:ASTExpression  ]
    ASTMontiFunREPLInputBuilder _builder = MontiFunReplMill.montiFunREPLInputBuilder();
    // Set Source Position Start
    setSourcePos(_builder, ctx);
    // Handle comments
    handlePreComments(_builder, ctx);

    // Handle body
    if (ctx.tmp0 != null) {
      _builder.setMCImportStatement((ASTMCImportStatement) ctx.tmp0.accept(this));
    }
    else    if (ctx.tmp1 != null) {
      _builder.setMFFunctionDeclaration((ASTMFFunctionDeclaration) ctx.tmp1.accept(this));
    }
    else    if (ctx.tmp2 != null) {
      _builder.setMFConstantDeclaration((ASTMFConstantDeclaration) ctx.tmp2.accept(this));
    }
    else    if (ctx.tmp3 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }

    depth--;
    // Handle dangling comments
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    }


}
