/*
 * Gathers the expression and flag for an ASTOCLTransitiveQualification and builds the node with or
 * without validation. build checks isValid and throws an IllegalStateException with no message
 * when the expression is missing. uncheckedBuild builds the node regardless and hands over the
 * positions and comment lists collected by the base builder.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTOCLTransitiveQualification nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTOCLTransitiveQualificationBuilder extends ASTNodeBuilder<ASTOCLTransitiveQualificationBuilder> {

  /**
   * Every setter returns this field, which the constructor sets to the builder itself, so a chain
   * of calls stays on the same builder.
   */
  protected ASTOCLTransitiveQualificationBuilder realBuilder;

  protected ASTExpression expression;

  /**
   * Left false unless setTransitive is called; validity does not depend on it.
   */
  protected boolean transitive;

  public ASTOCLTransitiveQualificationBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLTransitiveQualification build() {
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
  public ASTOCLTransitiveQualification uncheckedBuild() {
    ASTOCLTransitiveQualification value = new ASTOCLTransitiveQualification();
    value.setExpression(this.expression);
    value.setTransitive(this.transitive);
    // Positions the builder never received are marked absent on the node explicitly.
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

  public ASTOCLTransitiveQualificationBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTOCLTransitiveQualificationBuilder setTransitive(boolean transitive) {
    this.transitive = transitive;
    return this.realBuilder;
  }
}
