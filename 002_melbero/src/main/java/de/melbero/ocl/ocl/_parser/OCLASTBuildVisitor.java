package de.melbero.ocl.ocl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;

import org.antlr.v4.runtime.misc.Interval;

public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object> {

  public int depth;
  public boolean continueOnPartialTree = false;

  public OCLASTBuildVisitor(java.lang.String filename, org.antlr.v4.runtime.BufferedTokenStream tokenStream) {
    super(filename, tokenStream);

  }

  @java.lang.Override
  public Object visit(org.antlr.v4.runtime.tree.ParseTree tree) {
    return tree.accept(this);
  }
  
  @Override
  public de.melbero.ast.ASTNode visitChildren(org.antlr.v4.runtime.tree.RuleNode node) {
    // Every rule has its own visit method, so reaching this generic fallback means an unhandled
    // node; failing fast avoids building a partial tree.
    throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitErrorNode(org.antlr.v4.runtime.tree.ErrorNode node) {
    // Trees that contain syntax errors are never turned into AST nodes; the error surfaces here
    // instead.
    throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitTerminal(org.antlr.v4.runtime.tree.TerminalNode node) {
    // Terminals are read directly as tokens by the rule methods, so dispatching a bare terminal is
    // treated as a misuse.
    throw new IllegalStateException();
  }

  @Override
  public de.melbero.ast.ASTNode visitGtgt(de.melbero.ocl.ocl._parser.OCLAntlrParser.GtgtContext ctx) {
        // This helper rule produces no AST node of its own; visiting it directly always throws.
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitGtgtgt(de.melbero.ocl.ocl._parser.OCLAntlrParser.GtgtgtContext ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitQuestiongt(de.melbero.ocl.ocl._parser.OCLAntlrParser.QuestiongtContext ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_Set_83010(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_Set_83010Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_Optional_4280594304(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_f_102(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_f_102Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_F_70(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_F_70Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_List_2368702(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_List_2368702Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_l_108(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_l_108Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_L_76(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_L_76Context ctx) {
        throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNokeyword_Map_77116(de.melbero.ocl.ocl._parser.OCLAntlrParser.Nokeyword_Map_77116Context ctx) {
        throw new IllegalStateException();
  }
  
  // Delegates to the first alternative that was matched.
  @Override
  public de.melbero.ast.ASTNode visitLiteral(de.melbero.ocl.ocl._parser.OCLAntlrParser.LiteralContext ctx) {
    // Each return path below undoes this increment so the debug indentation stays balanced.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Alternatives are tried in order and the first non-null one wins; at most one is expected to
    // be set.
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    // With no alternative matched, partial trees yield null instead of an exception, so callers
    // must accept a null literal.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Returns the raw token text unchanged; subclasses can override this to normalise names.
   */
  protected String convertName(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  protected String convertNEWLINE(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  protected String convertWS(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  protected String convertSL_COMMENT(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  protected String convertML_COMMENT(org.antlr.v4.runtime.Token t) {
        return t.getText();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNameExpression(de.melbero.ocl.ocl._parser.OCLAntlrParser.NameExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.nameExpressionBuilder();
    setSourcePos (_builder, ctx);
    // Comments before the rule are attached before children are visited; inner comments are
    // attached afterwards.
    handlePreComments(_builder, ctx);
    // Without a name token the name stays unset, yet a node is still returned.
    if (ctx.tmp0 != null) {
      {
        _builder.setName (convertName (ctx.tmp0));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitLiteralExpression(de.melbero.ocl.ocl._parser.OCLAntlrParser.LiteralExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.literalExpressionBuilder();
    setSourcePos (_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      {
        _builder.setLiteral((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) ctx.tmp0.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitArguments(de.melbero.ocl.ocl._parser.OCLAntlrParser.ArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder _builder = de.melbero.ocl.ocl.OCLMill.argumentsBuilder();
    setSourcePos (_builder, ctx);
    handlePreComments(_builder, ctx);
    // If the opening token, closing token or first expression is missing, the result is an empty
    // argument list.
    if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      {
        // The first expression is added before the rest so the arguments keep their source order.
        _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
        // Further expressions count only when their separator token was matched and at least one
        // follows.
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()){
          ctx.tmp3.forEach(e -> _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
}
