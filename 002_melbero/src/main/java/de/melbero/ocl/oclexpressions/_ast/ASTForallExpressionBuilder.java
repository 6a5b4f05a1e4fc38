/*
 * Collects the in-declarations, body expression, source positions and comments of a forall
 * expression and produces an ASTForallExpression from them. Setters return realBuilder so calls
 * chain; build() refuses the node through isValid() unless the body is set, while
 * uncheckedBuild(), which the node's own clone path uses, builds even without it. An empty
 * in-declaration list passes validation.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTForallExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTForallExpressionBuilder extends ASTNodeBuilder<ASTForallExpressionBuilder> {

  protected ASTForallExpressionBuilder realBuilder;

  protected List<ASTInDeclaration> inDeclarations = new ArrayList<>();

  protected ASTExpression expression;

  public ASTForallExpressionBuilder() {
    // Returned by every setter, so chained calls keep acting on this builder.
    this.realBuilder = this;
  }

  public ASTForallExpression build() {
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
  public ASTForallExpression uncheckedBuild() {
    ASTForallExpression value = new ASTForallExpression();
    // Copies the list, so further additions to the builder leave nodes built earlier untouched;
    // the body expression is passed by reference, not cloned.
    value.setInDeclarationList(new ArrayList<>(this.inDeclarations));
    value.setExpression(this.expression);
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

  public ASTForallExpressionBuilder addInDeclaration(ASTInDeclaration inDeclaration) {
    this.inDeclarations.add(inDeclaration);
    return this.realBuilder;
  }

  public ASTForallExpressionBuilder setInDeclarationList(List<ASTInDeclaration> inDeclarations) {
    // Stores the caller's list itself; addInDeclaration afterwards adds into that list.
    this.inDeclarations = inDeclarations;
    return this.realBuilder;
  }

  public ASTForallExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
