/*
 * Gathers the curly and comma tokens and both bound lists through chained setters and produces an
 * ASTRangeQualification; build requires the three tokens, while uncheckedBuild skips that check.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTRangeQualification nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRangeQualificationBuilder extends ASTNodeBuilder<ASTRangeQualificationBuilder> {

  /**
   * Every setter returns this field, and the constructor sets it to this builder, so calls chain.
   */
  protected ASTRangeQualificationBuilder realBuilder;
  protected String lCurly;
  /**
   * Filled by addLowerBound or replaced by setLowerBoundList; isValid never looks at either list,
   * so a node can be built with empty bound lists.
   */
  protected List<String> lowerBounds = new ArrayList<>();
  protected String comma;
  protected List<String> upperBounds = new ArrayList<>();
  protected String rCurly;

  public ASTRangeQualificationBuilder() {
    this.realBuilder = this;
  }

  public ASTRangeQualification build() {
    if (!isValid()) {
      // Every missing token is logged before the one IllegalStateException: with only lCurly set,
      // two errors (comma and rCurly) are logged, then the exception is thrown.
      if (lCurly == null) {
        Log.error("0xA4522 lCurly of type String must not be null");
      }
      if (comma == null) {
        Log.error("0xA4522 comma of type String must not be null");
      }
      if (rCurly == null) {
        Log.error("0xA4522 rCurly of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.lCurly == null) {
      return false;
    }
    if (this.comma == null) {
      return false;
    }
    if (this.rCurly == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRangeQualification uncheckedBuild() {
    ASTRangeQualification value = new ASTRangeQualification();
    value.setLCurly(this.lCurly);
    // Because the lists are copied, later add calls on this builder do not change nodes it has
    // already built, and each node built gets its own bound lists.
    value.setLowerBoundList(new ArrayList<>(this.lowerBounds));
    value.setComma(this.comma);
    value.setUpperBoundList(new ArrayList<>(this.upperBounds));
    value.setRCurly(this.rCurly);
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

  public ASTRangeQualificationBuilder setLCurly(String lCurly) {
    this.lCurly = lCurly;
    return this.realBuilder;
  }

  public ASTRangeQualificationBuilder addLowerBound(String element) {
    this.lowerBounds.add(element);
    return this.realBuilder;
  }

  /**
   * Keeps the caller's list, so later addLowerBound calls append to that same list.
   */
  public ASTRangeQualificationBuilder setLowerBoundList(List<String> lowerBounds) {
    this.lowerBounds = lowerBounds;
    return this.realBuilder;
  }

  public ASTRangeQualificationBuilder setComma(String comma) {
    this.comma = comma;
    return this.realBuilder;
  }

  public ASTRangeQualificationBuilder addUpperBound(String element) {
    this.upperBounds.add(element);
    return this.realBuilder;
  }

  /**
   * Keeps the caller's list, so later addUpperBound calls append to it.
   */
  public ASTRangeQualificationBuilder setUpperBoundList(List<String> upperBounds) {
    this.upperBounds = upperBounds;
    return this.realBuilder;
  }

  public ASTRangeQualificationBuilder setRCurly(String rCurly) {
    this.rCurly = rCurly;
    return this.realBuilder;
  }

}
