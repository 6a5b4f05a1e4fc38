/*
 * Collects the parts of a set-language variable declaration and assembles an
 * ASTSetVariableDeclaration from them. Setters store one part each and return the builder for
 * chaining. build() demands a name, while uncheckedBuild() assembles whatever is set, passing each
 * Optional part on or marking it absent on the node.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTSetVariableDeclaration nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetVariableDeclarationBuilder extends ASTNodeBuilder<ASTSetVariableDeclarationBuilder> {

  /**
   * Every setter returns this field, and the constructor sets it to this builder, so a chain of
   * calls stays on one instance.
   */
  protected ASTSetVariableDeclarationBuilder realBuilder;

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected List<String> dims = new ArrayList<>();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTSetVariableDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTSetVariableDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only the name is mandatory; for example, setName("x") alone lets build() succeed with no
    // type, no dims and no initial expression.
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetVariableDeclaration uncheckedBuild() {
    ASTSetVariableDeclaration value = new ASTSetVariableDeclaration();
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setName(this.name);
    // The node gets its own copy of dims, so calling addDim on this builder after building leaves
    // nodes already built unchanged.
    value.setDimList(new ArrayList<>(this.dims));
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

  public ASTSetVariableDeclarationBuilder setMCType(ASTMCType mCType) {
    // A null type becomes absent, the same as setMCTypeAbsent().
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTSetVariableDeclarationBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public ASTSetVariableDeclarationBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTSetVariableDeclarationBuilder addDim(String dim) {
    this.dims.add(dim);
    return this.realBuilder;
  }

  public ASTSetVariableDeclarationBuilder setDimList(List<String> dims) {
    // Stores the given list itself, so later addDim calls append to the caller's list.
    this.dims = dims;
    return this.realBuilder;
  }

  public ASTSetVariableDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTSetVariableDeclarationBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }
}
