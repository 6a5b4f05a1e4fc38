/*
 * Collects the optional type, the name, source positions and comments for one lambda parameter and
 * turns them into an ASTLambdaParameter. Each setter returns realBuilder, so calls can be chained.
 * build() rejects a builder whose name is unset, while uncheckedBuild() creates the node in every
 * case.
 */
package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

/**
 * Builds ASTLambdaParameter nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLambdaParameterBuilder extends ASTNodeBuilder<ASTLambdaParameterBuilder> {

  protected ASTLambdaParameterBuilder realBuilder;

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  public ASTLambdaParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTLambdaParameter build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The type is optional, so only the name is required; setName(null) makes the builder invalid
    // again.
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTLambdaParameter uncheckedBuild() {
    ASTLambdaParameter value = new ASTLambdaParameter();
    // An absent type is marked absent on the node explicitly, not left at whatever the node held.
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setName(this.name);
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

  public ASTLambdaParameterBuilder setMCType(ASTMCType mCType) {
    // Passing null leaves the type absent, the same as setMCTypeAbsent().
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTLambdaParameterBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public ASTLambdaParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
