/*
 * Collects the optional name and nonNameUnit strings, plus the inherited positions and comments,
 * then creates an ASTSIUnitWithPrefix. Setters return the same builder for chaining, and build
 * reaches uncheckedBuild in every case, since isValid returns true.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTSIUnitWithPrefix nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitWithPrefixBuilder extends ASTNodeBuilder<ASTSIUnitWithPrefixBuilder> {

  /**
   * Set to this by the constructor and returned by every setter.
   */
  protected ASTSIUnitWithPrefixBuilder realBuilder;
  protected Optional<String> name = Optional.empty();
  protected Optional<String> nonNameUnit = Optional.empty();

  public ASTSIUnitWithPrefixBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnitWithPrefix build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTSIUnitWithPrefix uncheckedBuild() {
    // Only present strings are copied over. The node's fields start empty, so the absent ones stay
    // absent without an explicit call.
    ASTSIUnitWithPrefix value = new ASTSIUnitWithPrefix();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    if (this.nonNameUnit.isPresent()) {
      value.setNonNameUnit(this.nonNameUnit.get());
    }
    // Missing positions are marked absent on the node explicitly.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTSIUnitWithPrefixBuilder setName(String name) {
    // null is stored as empty, so setName(null) has the same effect as setNameAbsent.
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTSIUnitWithPrefixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitWithPrefixBuilder setNonNameUnit(String nonNameUnit) {
    this.nonNameUnit = Optional.ofNullable(nonNameUnit);
    return this.realBuilder;
  }

  public ASTSIUnitWithPrefixBuilder setNonNameUnitAbsent() {
    this.nonNameUnit = Optional.empty();
    return this.realBuilder;
  }

}
