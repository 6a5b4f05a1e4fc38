/*
 * Collects the type, name and optional default expression of an OCL parameter declaration through
 * chained setters and turns them into an ASTOCLParamDeclaration node. build() first checks
 * isValid() and then delegates to uncheckedBuild(), which sets the fields on a fresh node together
 * with the source positions and comment lists held by the ASTNodeBuilder base. Each setter returns
 * realBuilder, so the setters can be called in any order before building.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

/**
 * Builds ASTOCLParamDeclaration nodes; build() refuses a parameter without type or name.
 */
public class ASTOCLParamDeclarationBuilder extends ASTNodeBuilder<ASTOCLParamDeclarationBuilder> {

  /**
   * The constructor sets this to the builder itself, and each setter returns it, so a chain like
   * setMCType(t).setName("x").build() stays on one builder.
   */
  protected ASTOCLParamDeclarationBuilder realBuilder;

  protected ASTMCType mCType;

  protected String name;

  /**
   * Starts empty. setExpression(null) also leaves it empty, and uncheckedBuild then marks the
   * node's expression absent.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTOCLParamDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLParamDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return mCType != null && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTOCLParamDeclaration uncheckedBuild() {
    ASTOCLParamDeclaration value = new ASTOCLParamDeclaration();
    value.setMCType(this.mCType);
    value.setName(this.name);
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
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

  public ASTOCLParamDeclarationBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTOCLParamDeclarationBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTOCLParamDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }
}
