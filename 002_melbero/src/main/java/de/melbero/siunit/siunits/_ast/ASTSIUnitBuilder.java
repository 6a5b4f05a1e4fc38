/*
 * Collects up to four optional children plus source positions and comments, then creates an
 * ASTSIUnit holding them. Every child is optional, so isValid accepts any state and build yields
 * the same node as uncheckedBuild. Each setter returns realBuilder so calls can be chained on one
 * builder.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTSIUnit nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitBuilder extends ASTNodeBuilder<ASTSIUnitBuilder> {

  protected ASTSIUnitBuilder realBuilder;
  /**
   * Children start empty, so a builder with nothing set yields a node whose four slots are all
   * absent.
   */
  protected Optional<ASTNatLiteral> one = Optional.empty();
  protected Optional<ASTSIUnitPrimitive> denominator = Optional.empty();
  protected Optional<ASTSIUnitPrimitive> numerator = Optional.empty();
  protected Optional<ASTSIUnitPrimitive> sIUnitPrimitive = Optional.empty();

  /**
   * realBuilder is this builder, so every setter returns the object it was called on.
   */
  public ASTSIUnitBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnit build() {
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
  public ASTSIUnit uncheckedBuild() {
    ASTSIUnit value = new ASTSIUnit();
    // Only present children are passed on. The node's slots already start empty, so absent
    // children need no call.
    if (this.one.isPresent()) {
      value.setOne(this.one.get());
    }
    if (this.denominator.isPresent()) {
      value.setDenominator(this.denominator.get());
    }
    if (this.numerator.isPresent()) {
      value.setNumerator(this.numerator.get());
    }
    if (this.sIUnitPrimitive.isPresent()) {
      value.setSIUnitPrimitive(this.sIUnitPrimitive.get());
    }
    // Positions not set on the builder are explicitly marked absent on the new node.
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

  /**
   * A null argument is stored as absent, the same as setOneAbsent.
   */
  public ASTSIUnitBuilder setOne(ASTNatLiteral one) {
    this.one = Optional.ofNullable(one);
    return this.realBuilder;
  }

  public ASTSIUnitBuilder setOneAbsent() {
    this.one = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitBuilder setDenominator(ASTSIUnitPrimitive denominator) {
    this.denominator = Optional.ofNullable(denominator);
    return this.realBuilder;
  }

  public ASTSIUnitBuilder setDenominatorAbsent() {
    this.denominator = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitBuilder setNumerator(ASTSIUnitPrimitive numerator) {
    this.numerator = Optional.ofNullable(numerator);
    return this.realBuilder;
  }

  public ASTSIUnitBuilder setNumeratorAbsent() {
    this.numerator = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitBuilder setSIUnitPrimitive(ASTSIUnitPrimitive sIUnitPrimitive) {
    this.sIUnitPrimitive = Optional.ofNullable(sIUnitPrimitive);
    return this.realBuilder;
  }

  public ASTSIUnitBuilder setSIUnitPrimitiveAbsent() {
    this.sIUnitPrimitive = Optional.empty();
    return this.realBuilder;
  }

}
