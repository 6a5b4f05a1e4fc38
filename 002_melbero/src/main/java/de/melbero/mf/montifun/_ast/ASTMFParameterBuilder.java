/*
 * Collects the parts of an ASTMFParameter (an optional type and a name) and puts them on a new
 * node. build throws IllegalStateException when isValid fails, else it runs uncheckedBuild. That
 * method unwraps the type or marks it absent, then copies the name, positions and comments.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

/**
 * Builds ASTMFParameter nodes, a function parameter; build() refuses a node that lacks a mandatory part.
 */
public class ASTMFParameterBuilder extends ASTNodeBuilder<ASTMFParameterBuilder> {

  protected ASTMFParameterBuilder realBuilder;

  /**
   * Empty means the parameter has no declared type.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  public ASTMFParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTMFParameter build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only the name is required, so a parameter without a type still builds.
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTMFParameter uncheckedBuild() {
    ASTMFParameter value = new ASTMFParameter();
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

  public ASTMFParameterBuilder setMCType(ASTMCType mCType) {
    // A null argument leaves the type absent, the same result as setMCTypeAbsent.
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTMFParameterBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public ASTMFParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
