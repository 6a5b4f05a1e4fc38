/*
 * Collects the expression and flag for an ASTOCLAtPreQualification and creates the node either
 * with a check or without one. build calls isValid and throws an IllegalStateException without a
 * message when no expression was set. uncheckedBuild always creates the node and transfers the
 * source positions and comment lists that the base builder gathered.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTOCLAtPreQualification nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTOCLAtPreQualificationBuilder extends ASTNodeBuilder<ASTOCLAtPreQualificationBuilder> {

  /**
   * Setters return this field rather than this; the constructor points it at the builder itself,
   * so chained calls keep acting on one builder.
   */
  protected ASTOCLAtPreQualificationBuilder realBuilder;

  protected ASTExpression expression;

  /**
   * Defaults to false when setAtpre is never called; isValid does not look at it.
   */
  protected boolean atpre;

  public ASTOCLAtPreQualificationBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLAtPreQualification build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return expression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTOCLAtPreQualification uncheckedBuild() {
    ASTOCLAtPreQualification value = new ASTOCLAtPreQualification();
    value.setExpression(this.expression);
    value.setAtpre(this.atpre);
    // A position never set on the builder is explicitly marked absent on the node.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTOCLAtPreQualificationBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTOCLAtPreQualificationBuilder setAtpre(boolean atpre) {
    this.atpre = atpre;
    return this.realBuilder;
  }
}
