package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns parse-tree contexts for cardinalities, qualifiers, compositions and
 * association sides into AST nodes.
 */
public class CD4CodeASTBuildVisitor extends MCBuildVisitor
        implements CD4CodeAntlrParserVisitor<Object> {

  /**
   * Nesting level of the visit. Each visit method increments it on entry and decrements it before
   * returning a built node, so it tracks how deep the current context sits.
   */
  public int depth;
  /**
   * When false, a context that matches none of its alternatives raises an IllegalStateException.
   * When true, the visit returns null instead so the caller can keep a partial tree.
   */
  public boolean continueOnPartialTree = false;


  @Override
  public ASTNode visitCDCardOne(CD4CodeAntlrParser.CDCardOneContext ctx) {
    // The repeated prefix is discarded here. The only effect is the depth increment, which keeps
    // depth in step with the methods that print a prefix.
    Strings.repeat("| ",depth++);
    ASTCDCardOneBuilder _builder = CD4CodeMill.cDCardOneBuilder();
    setSourcePos(_builder, ctx);
    // Comments before the context are attached before any child is visited. Inner comments are
    // attached only after the fields are set.
    handlePreComments(_builder,ctx);
    // Digits are set only when all three tokens are present. Otherwise the node is built without
    // digits.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null) {
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    // uncheckedBuild skips the builder's validation, so a node with unset fields is still
    // returned.
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardAtLeastOne(CD4CodeAntlrParser.CDCardAtLeastOneContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDCardAtLeastOneBuilder _builder = CD4CodeMill.cDCardAtLeastOneBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // All six tokens must be present. Only tmp1 supplies the digits and the other tokens are not
    // stored.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null) {
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOpt(CD4CodeAntlrParser.CDCardOptContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDCardOptBuilder _builder = CD4CodeMill.cDCardOptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // All six tokens must be present, or no digits are added at all.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null) {
      // The order of these calls sets the digits' list order: tmp1 is added first, then tmp4.
      // Swapping them would swap the two bounds.
      _builder.addDigits(convertDigits(ctx.tmp1));
      _builder.addDigits(convertDigits(ctx.tmp4));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOther(CD4CodeAntlrParser.CDCardOtherContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDCardOtherBuilder _builder = CD4CodeMill.cDCardOtherBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // The nested cardinality is visited recursively. The cast assumes that visit yields an
    // ASTCardinality.
    if (ctx.tmp0 !=null) {
      _builder.setCardinality((ASTCardinality)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDQualifier(CD4CodeAntlrParser.CDQualifierContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDQualifierBuilder _builder = CD4CodeMill.cDQualifierBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // The first alternative takes precedence. If its tokens are complete, the type alternative is
    // not examined. If neither alternative is complete, the qualifier is built with neither value
    // set.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null) {
      _builder.setByAttributeName(convertName(ctx.tmp1));
    }
    else
    if (ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null) {
      // The type child is visited with this same visitor, so its nodes get source positions and
      // comments in the same way.
      _builder.setByType((ASTMCType)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDDirectComposition(CD4CodeAntlrParser.CDDirectCompositionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTCDDirectCompositionBuilder _builder = CD4CodeMill.cDDirectCompositionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder,ctx);
    // The right side is set only when all three tokens are present.
    if (ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null) {
      _builder.setCDAssocRightSide((ASTCDAssocRightSide)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDAssocType(CD4CodeAntlrParser.CDAssocTypeContext ctx) {
    // The prefix is "| " repeated once per enclosing level. For example, at depth 2 the debug
    // lines start with "| | ".
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDAssocType");
    }
    if(debug){
      // Prints the raw source text from the context's first character through its last, both
      // inclusive.
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Alternatives are tried in field order and the first non-null child wins. The node returned
    // is the child's node itself; no wrapper node is built.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      // This is reached only when no alternative field is set.
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitCDAssocDir(CD4CodeAntlrParser.CDAssocDirContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDAssocDir");
    }
    if(debug){
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Same dispatch as CDAssocType, across four alternatives checked in order.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 !=null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 !=null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else {
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitCDAssocSide(CD4CodeAntlrParser.CDAssocSideContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDAssocSide");
    }
    if(debug){
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Same dispatch across two alternatives. The first non-null child's node is returned directly.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitCDCardinality(CD4CodeAntlrParser.CDCardinalityContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if(debug){
      System.err.println(prefix + "Visit expr CDCardinality");
    }
    if(debug){
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Same dispatch across five cardinality alternatives, checked in field order.
    if (ctx.tmp0 !=null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 !=null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 !=null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 !=null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 !=null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    else {
      if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

}
