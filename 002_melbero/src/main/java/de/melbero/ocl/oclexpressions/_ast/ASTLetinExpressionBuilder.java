/*
 * Gathers a let expression's declarations and body and produces an ASTLetinExpression. Only the
 * body is required, so build() accepts an empty declaration list, and uncheckedBuild() also
 * accepts a missing body.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTLetinExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLetinExpressionBuilder extends ASTNodeBuilder<ASTLetinExpressionBuilder> {

  protected ASTLetinExpressionBuilder realBuilder;

  /**
   * Starts empty, so a builder with no addOCLVariableDeclaration calls yields a node with no
   * declarations.
   */
  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations = new ArrayList<>();

  protected ASTExpression expression;

  public ASTLetinExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLetinExpression build() {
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
  public ASTLetinExpression uncheckedBuild() {
    ASTLetinExpression value = new ASTLetinExpression();
    // The node gets a copy of the list, so declarations added to this builder afterwards do not
    // reach nodes already built; the declarations themselves are shared, not cloned.
    value.setOCLVariableDeclarationList(new ArrayList<>(this.oCLVariableDeclarations));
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

  public ASTLetinExpressionBuilder addOCLVariableDeclaration(ASTOCLVariableDeclaration oCLVariableDeclaration) {
    this.oCLVariableDeclarations.add(oCLVariableDeclaration);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder setOCLVariableDeclarationList(List<ASTOCLVariableDeclaration> oCLVariableDeclarations) {
    // Keeps the caller's list itself, so later addOCLVariableDeclaration calls add to that list;
    // passing null makes the next add or build throw a NullPointerException.
    this.oCLVariableDeclarations = oCLVariableDeclarations;
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
