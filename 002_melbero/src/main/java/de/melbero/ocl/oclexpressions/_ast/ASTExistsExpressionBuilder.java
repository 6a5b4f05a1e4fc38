/*
 * Collects the in-declarations, body expression, source positions and comments of an exists
 * expression and turns them into an ASTExistsExpression node. Each setter returns realBuilder so
 * calls chain, and build() runs isValid() before handing over to uncheckedBuild(), which creates
 * the node and moves each collected part onto it. Only the body counts as mandatory, so an empty
 * in-declaration list still builds.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTExistsExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTExistsExpressionBuilder extends ASTNodeBuilder<ASTExistsExpressionBuilder> {

  protected ASTExistsExpressionBuilder realBuilder;

  protected List<ASTInDeclaration> inDeclarations = new ArrayList<>();

  protected ASTExpression expression;

  public ASTExistsExpressionBuilder() {
    // Setters return this field, so a chain of calls keeps working on this same builder.
    this.realBuilder = this;
  }

  public ASTExistsExpression build() {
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
  public ASTExistsExpression uncheckedBuild() {
    ASTExistsExpression value = new ASTExistsExpression();
    // The list is copied here, so adding declarations after a build does not change nodes already
    // built; the expression object itself is handed over, not cloned.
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

  public ASTExistsExpressionBuilder addInDeclaration(ASTInDeclaration inDeclaration) {
    this.inDeclarations.add(inDeclaration);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder setInDeclarationList(List<ASTInDeclaration> inDeclarations) {
    // The caller's list is kept as is, so a later addInDeclaration writes into that list.
    this.inDeclarations = inDeclarations;
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
