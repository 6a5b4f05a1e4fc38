/*
 * Gathers name, nonNameUnit and the positions and comments inherited from ASTNodeBuilder, then
 * makes an ASTSIUnitWithoutPrefix from them. The setters return realBuilder, which the constructor
 * points at this, so a chain of calls stays on one builder. isValid returns true here, so the
 * check in build never fails and build behaves like uncheckedBuild.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTSIUnitWithoutPrefix nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitWithoutPrefixBuilder extends ASTNodeBuilder<ASTSIUnitWithoutPrefixBuilder> {

  /**
   * Returned by every setter so that chained calls keep this builder's type. The constructor sets
   * it to this.
   */
  protected ASTSIUnitWithoutPrefixBuilder realBuilder;
  protected Optional<String> name = Optional.empty();
  protected Optional<String> nonNameUnit = Optional.empty();

  public ASTSIUnitWithoutPrefixBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnitWithoutPrefix build() {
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
  public ASTSIUnitWithoutPrefix uncheckedBuild() {
    // An absent value is skipped, which leaves the node's own empty Optional in place.
    ASTSIUnitWithoutPrefix value = new ASTSIUnitWithoutPrefix();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    if (this.nonNameUnit.isPresent()) {
      value.setNonNameUnit(this.nonNameUnit.get());
    }
    // An absent position is set absent explicitly, on the new node, through
    // set_SourcePositionEndAbsent and set_SourcePositionStartAbsent.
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
    // Both comment lists come from the fields of the ASTNodeBuilder base class.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * null is stored as absent.
   */
  public ASTSIUnitWithoutPrefixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder setNonNameUnit(String nonNameUnit) {
    this.nonNameUnit = Optional.ofNullable(nonNameUnit);
    return this.realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder setNonNameUnitAbsent() {
    this.nonNameUnit = Optional.empty();
    return this.realBuilder;
  }

}
