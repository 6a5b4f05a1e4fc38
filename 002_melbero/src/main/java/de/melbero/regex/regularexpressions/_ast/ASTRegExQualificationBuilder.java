/*
 * Collects optional token strings and source data, then turns them into a fresh
 * ASTRegExQualification. Each setter wraps its value in an Optional and returns realBuilder, so
 * calls can be chained. build runs isValid and then uncheckedBuild, which copies every present
 * token into the node and marks missing source positions absent. Since isValid here returns true,
 * build always returns what uncheckedBuild produces.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTRegExQualification nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegExQualificationBuilder extends ASTNodeBuilder<ASTRegExQualificationBuilder> {

  /**
   * Each setter returns this field. The constructor points it at this builder; because the field
   * is protected, a subclass can reassign it so that chained calls keep returning the subclass.
   */
  protected ASTRegExQualificationBuilder realBuilder;
  /**
   * All four tokens start empty and become present only through a setter given a non-null string.
   * For example, setStar(null) leaves star empty, just like setStarAbsent.
   */
  protected Optional<String> star = Optional.empty();
  protected Optional<String> plus = Optional.empty();
  protected Optional<String> question = Optional.empty();
  protected Optional<String> dollar = Optional.empty();

  public ASTRegExQualificationBuilder() {
    this.realBuilder = this;
  }

  public ASTRegExQualification build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Has no mandatory part to check, so build never reaches its IllegalStateException branch.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRegExQualification uncheckedBuild() {
    ASTRegExQualification value = new ASTRegExQualification();
    // An absent token is skipped, so the node's setter for that token is never called.
    if (this.star.isPresent()) {
      value.setStar(this.star.get());
    }
    if (this.plus.isPresent()) {
      value.setPlus(this.plus.get());
    }
    if (this.question.isPresent()) {
      value.setQuestion(this.question.get());
    }
    if (this.dollar.isPresent()) {
      value.setDollar(this.dollar.get());
    }
    // Source positions come from the ASTNodeBuilder base. An unset one is explicitly marked absent
    // on the node rather than left untouched.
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

  public ASTRegExQualificationBuilder setStar(String star) {
    this.star = Optional.ofNullable(star);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setStarAbsent() {
    this.star = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setPlusAbsent() {
    this.plus = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setQuestion(String question) {
    this.question = Optional.ofNullable(question);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setQuestionAbsent() {
    this.question = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setDollarAbsent() {
    this.dollar = Optional.empty();
    return this.realBuilder;
  }

}
