/*
 * Collects the four parts of an iterate expression through chained setters and turns them into a
 * node. build() first checks that all four are non-null. uncheckedBuild() copies whatever is set,
 * nulls included, along with the source positions and comment lists inherited from ASTNodeBuilder.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTIterateExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTIterateExpressionBuilder extends ASTNodeBuilder<ASTIterateExpressionBuilder> {

  /**
   * Every setter returns this field, which the constructor points at the builder itself, so calls
   * can be chained.
   */
  protected ASTIterateExpressionBuilder realBuilder;

  protected ASTInDeclaration iteration;

  protected ASTOCLVariableDeclaration init;

  protected String name;

  protected ASTExpression value;

  public ASTIterateExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTIterateExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return iteration != null
        && init != null
        && name != null
        && value != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTIterateExpression uncheckedBuild() {
    // The local name value hides the field, so the builder's expression must be read as this.value
    // below; without the prefix the node would be handed to its own setValue.
    ASTIterateExpression value = new ASTIterateExpression();
    value.setIteration(this.iteration);
    value.setInit(this.init);
    value.setName(this.name);
    value.setValue(this.value);
    // Each position is copied when present and otherwise explicitly marked absent on the node.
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

  public ASTIterateExpressionBuilder setIteration(ASTInDeclaration iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }

  public ASTIterateExpressionBuilder setInit(ASTOCLVariableDeclaration init) {
    this.init = init;
    return this.realBuilder;
  }

  public ASTIterateExpressionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTIterateExpressionBuilder setValue(ASTExpression value) {
    this.value = value;
    return this.realBuilder;
  }
}
