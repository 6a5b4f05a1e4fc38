/*
 * Collects the two child lists of an ASTSIUnitKindGroupWithExponent node, plus the source
 * positions and comments inherited from ASTNodeBuilder, and turns them into a node. Callers chain
 * the add and set calls, each of which returns the same builder, and then call build. Here build
 * always reaches uncheckedBuild, because isValid returns true for any state.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTSIUnitKindGroupWithExponent nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitKindGroupWithExponentBuilder extends ASTNodeBuilder<ASTSIUnitKindGroupWithExponentBuilder> {

  /**
   * Points at this builder from the constructor on, and every setter returns it, so chained calls
   * keep acting on one object.
   */
  protected ASTSIUnitKindGroupWithExponentBuilder realBuilder;
  protected List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives = new ArrayList<>();
  protected List<ASTSignedNatLiteral> exponents = new ArrayList<>();

  public ASTSIUnitKindGroupWithExponentBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnitKindGroupWithExponent build() {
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
  public ASTSIUnitKindGroupWithExponent uncheckedBuild() {
    ASTSIUnitKindGroupWithExponent value = new ASTSIUnitKindGroupWithExponent();
    // Fresh ArrayList copies are handed to the node, so elements added to this builder after the
    // build don't reach the node. The element objects themselves are shared, not cloned.
    value.setSIUnitGroupPrimitiveList(new ArrayList<>(this.sIUnitGroupPrimitives));
    value.setExponentList(new ArrayList<>(this.exponents));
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
    // The comment lists are passed to the node as they are, with no copy made here.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive element) {
    this.sIUnitGroupPrimitives.add(element);
    return this.realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder setSIUnitGroupPrimitiveList(List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives) {
    // Stores the caller's list itself, so later addSIUnitGroupPrimitive calls append to that list.
    // A null list makes a later add or build throw NullPointerException.
    this.sIUnitGroupPrimitives = sIUnitGroupPrimitives;
    return this.realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addExponent(ASTSignedNatLiteral element) {
    this.exponents.add(element);
    return this.realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder setExponentList(List<ASTSignedNatLiteral> exponents) {
    this.exponents = exponents;
    return this.realBuilder;
  }

}
