/*
 * Collects the two children, source positions and comments for an ASTArrayCreator and creates the
 * node from them; build() checks that both children are present and uncheckedBuild() skips that
 * check.
 */
package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * Builds ASTArrayCreator nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTArrayCreatorBuilder extends ASTNodeBuilder<ASTArrayCreatorBuilder> {

  /**
   * Set to this in the constructor; every setter returns it, so chained calls keep working on the
   * same builder.
   */
  protected ASTArrayCreatorBuilder realBuilder;

  protected ASTMCType mCType;

  protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  public ASTArrayCreatorBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayCreator build() {
    if (!isValid()) {
      // Thrown without a message when either child is still null.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return mCType != null
        && arrayDimensionSpecifier != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTArrayCreator uncheckedBuild() {
    ASTArrayCreator value = new ASTArrayCreator();
    value.setMCType(this.mCType);
    value.setArrayDimensionSpecifier(this.arrayDimensionSpecifier);
    // An unset position is recorded as explicitly absent on the node rather than left as it was.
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
    // The comment lists come from the precomments and postcomments fields of ASTNodeBuilder.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTArrayCreatorBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTArrayCreatorBuilder setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
    return this.realBuilder;
  }
}
