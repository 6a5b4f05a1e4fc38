package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDQualifier nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDQualifierBuilder extends ASTNodeBuilder<ASTCDQualifierBuilder> {

  /**
   * Setters return this field instead of this, so every call in a chain hands back the builder
   * that realBuilder names.
   */
  protected ASTCDQualifierBuilder realBuilder;

  protected Optional<String> byAttributeName = Optional.empty();

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> byType = Optional.empty();

  public ASTCDQualifierBuilder() {
    // Points at itself, so chained setters return this same builder.
    this.realBuilder = this;
  }

  public ASTCDQualifier build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Both parts are optional, so build() never throws here. A node with neither part set is still
    // accepted.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDQualifier uncheckedBuild() {
    ASTCDQualifier value = new ASTCDQualifier();
    fill(value);
    // An absent part leaves the node's setter uncalled, so the node keeps its own default for that
    // part.
    this.byAttributeName.ifPresent(value::setByAttributeName);
    this.byType.ifPresent(value::setByType);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDQualifier value) {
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
  }

  public ASTCDQualifierBuilder setByAttributeName(String byAttributeName) {
    // Passing null clears the part instead of storing null. The same holds for setByType.
    this.byAttributeName = Optional.ofNullable(byAttributeName);
    return this.realBuilder;
  }

  public ASTCDQualifierBuilder setByType(de.melbero.types.mcbasictypes._ast.ASTMCType byType) {
    this.byType = Optional.ofNullable(byType);
    return this.realBuilder;
  }

}
