package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral}
 */
public class ASTSignedNatLiteralBuilder extends ASTNodeBuilder<ASTSignedNatLiteralBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTSignedNatLiteralBuilder realBuilder;

  protected boolean negative;
  protected String digits;

  /**
   * Setters return realBuilder, so it points to this builder until a subclass assigns another.
   */
  public ASTSignedNatLiteralBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTSignedNatLiteral build() {
    // Only digits are mandatory, and negative defaults to false. The error is logged, then
    // IllegalStateException is thrown, so no node is returned.
    if (!isValid()) {
      Log.error("0xA7222x26780 Mandatory attributes of ASTSignedNatLiteral are not set.");
      throw new IllegalStateException();
    }
    ASTSignedNatLiteral value = new ASTSignedNatLiteral();
    value.setNegative(negative);
    value.setDigits(digits);
    // Absent positions are explicitly marked absent on the new node.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True when every mandatory attribute is set.
   */
  public boolean isValid() {
    // Null digits are the only failing case; the digit text itself is not checked here.
    if (digits == null) {
      return false;
    }
    return true;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public ASTSignedNatLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return this.realBuilder;
  }

  public String getDigits() {
    return this.digits;
  }

  public ASTSignedNatLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTSignedNatLiteral uncheckedBuild() {
    // This is the same as build without the isValid check, so digits may be null here. _construct
    // relies on this for deepClone.
    ASTSignedNatLiteral value = new ASTSignedNatLiteral();
    value.setNegative(negative);
    value.setDigits(digits);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
