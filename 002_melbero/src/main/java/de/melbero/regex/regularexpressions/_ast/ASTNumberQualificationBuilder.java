/*
 * Builds ASTNumberQualification nodes from chained setters. Only the two curly tokens are
 * mandatory: build logs each missing one and throws IllegalStateException, while a digit list that
 * is still empty is accepted. uncheckedBuild copies the parts, positions and comments into a new
 * node and gives the node its own copy of the digit list.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTNumberQualification nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTNumberQualificationBuilder extends ASTNodeBuilder<ASTNumberQualificationBuilder> {

  protected ASTNumberQualificationBuilder realBuilder;
  protected String lCurly;
  /**
   * Starts empty, so build succeeds with no digits at all.
   */
  protected List<String> singleDigits = new ArrayList<>();
  protected String rCurly;

  public ASTNumberQualificationBuilder() {
    this.realBuilder = this;
  }

  public ASTNumberQualification build() {
    // Both null tokens are reported before the throw; the digit list is never checked.
    if (!isValid()) {
      if (lCurly == null) {
        Log.error("0xA4522 lCurly of type String must not be null");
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
    if (this.rCurly == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTNumberQualification uncheckedBuild() {
    ASTNumberQualification value = new ASTNumberQualification();
    value.setLCurly(this.lCurly);
    // The copy keeps builds apart. If one node is built, then addSingleDigit("3") is called and
    // the builder builds again, only the second node holds "3".
    value.setSingleDigitList(new ArrayList<>(this.singleDigits));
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

  public ASTNumberQualificationBuilder setLCurly(String lCurly) {
    this.lCurly = lCurly;
    return this.realBuilder;
  }

  public ASTNumberQualificationBuilder addSingleDigit(String element) {
    this.singleDigits.add(element);
    return this.realBuilder;
  }

  /**
   * Keeps the caller's list itself, so later addSingleDigit calls append to that list. A null list
   * makes addSingleDigit and uncheckedBuild throw NullPointerException.
   */
  public ASTNumberQualificationBuilder setSingleDigitList(List<String> singleDigits) {
    this.singleDigits = singleDigits;
    return this.realBuilder;
  }

  public ASTNumberQualificationBuilder setRCurly(String rCurly) {
    this.rCurly = rCurly;
    return this.realBuilder;
  }

}
