/*
 * Collects the nine optional escape tokens, source positions and comments, then creates an
 * ASTRegExEscapeChar. No field is mandatory, so isValid returns true and build gives the same node
 * as uncheckedBuild. Each setter wraps its value in an Optional and returns realBuilder for
 * chaining, and each setXAbsent resets its token to empty.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTRegExEscapeChar nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegExEscapeCharBuilder extends ASTNodeBuilder<ASTRegExEscapeCharBuilder> {

  /**
   * Returned by every setter in this class; the constructor points it at this builder.
   */
  protected ASTRegExEscapeCharBuilder realBuilder;
  /**
   * All tokens start empty, so a builder used without any setter gives a node with every token
   * absent.
   */
  protected Optional<String> alphaNumCharsWithUnderscoreToken = Optional.empty();
  protected Optional<String> nonWordCharsToken = Optional.empty();
  protected Optional<String> wordBoundariesToken = Optional.empty();
  protected Optional<String> nonWordBoundariesToken = Optional.empty();
  protected Optional<String> digitCharsToken = Optional.empty();
  protected Optional<String> nonDigitCharsToken = Optional.empty();
  protected Optional<String> whitespaceCharsToken = Optional.empty();
  protected Optional<String> nonWhitespaceCharsToken = Optional.empty();
  protected Optional<String> backslash = Optional.empty();

  public ASTRegExEscapeCharBuilder() {
    this.realBuilder = this;
  }

  public ASTRegExEscapeChar build() {
    // isValid returns true, so this branch is not taken and build always returns uncheckedBuild().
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
  public ASTRegExEscapeChar uncheckedBuild() {
    ASTRegExEscapeChar value = new ASTRegExEscapeChar();
    // Only present tokens are passed on. Absent ones can be skipped because the new node's token
    // fields already start empty.
    if (this.alphaNumCharsWithUnderscoreToken.isPresent()) {
      value.setAlphaNumCharsWithUnderscoreToken(this.alphaNumCharsWithUnderscoreToken.get());
    }
    if (this.nonWordCharsToken.isPresent()) {
      value.setNonWordCharsToken(this.nonWordCharsToken.get());
    }
    if (this.wordBoundariesToken.isPresent()) {
      value.setWordBoundariesToken(this.wordBoundariesToken.get());
    }
    if (this.nonWordBoundariesToken.isPresent()) {
      value.setNonWordBoundariesToken(this.nonWordBoundariesToken.get());
    }
    if (this.digitCharsToken.isPresent()) {
      value.setDigitCharsToken(this.digitCharsToken.get());
    }
    if (this.nonDigitCharsToken.isPresent()) {
      value.setNonDigitCharsToken(this.nonDigitCharsToken.get());
    }
    if (this.whitespaceCharsToken.isPresent()) {
      value.setWhitespaceCharsToken(this.whitespaceCharsToken.get());
    }
    if (this.nonWhitespaceCharsToken.isPresent()) {
      value.setNonWhitespaceCharsToken(this.nonWhitespaceCharsToken.get());
    }
    if (this.backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    }
    // Unlike the tokens, a missing position is set absent on the node explicitly.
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
    // The pre and post comments collected on this builder are passed to the node last.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTRegExEscapeCharBuilder setAlphaNumCharsWithUnderscoreToken(String alphaNumCharsWithUnderscoreToken) {
    // ofNullable turns null into an empty Optional, so setAlphaNumCharsWithUnderscoreToken(null)
    // acts like setAlphaNumCharsWithUnderscoreTokenAbsent().
    this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setAlphaNumCharsWithUnderscoreTokenAbsent() {
    this.alphaNumCharsWithUnderscoreToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordCharsToken(String nonWordCharsToken) {
    this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordCharsTokenAbsent() {
    this.nonWordCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWordBoundariesToken(String wordBoundariesToken) {
    this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWordBoundariesTokenAbsent() {
    this.wordBoundariesToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordBoundariesToken(String nonWordBoundariesToken) {
    this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordBoundariesTokenAbsent() {
    this.nonWordBoundariesToken = Optional.empty();
    return this.realBuilder;
  }

  /**
   * Same null-means-absent rule as the other token setters.
   */
  public ASTRegExEscapeCharBuilder setDigitCharsToken(String digitCharsToken) {
    this.digitCharsToken = Optional.ofNullable(digitCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setDigitCharsTokenAbsent() {
    this.digitCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonDigitCharsToken(String nonDigitCharsToken) {
    this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonDigitCharsTokenAbsent() {
    this.nonDigitCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWhitespaceCharsToken(String whitespaceCharsToken) {
    this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWhitespaceCharsTokenAbsent() {
    this.whitespaceCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWhitespaceCharsToken(String nonWhitespaceCharsToken) {
    this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWhitespaceCharsTokenAbsent() {
    this.nonWhitespaceCharsToken = Optional.empty();
    return this.realBuilder;
  }

  /**
   * Stores the backslash token in the same optional form, so null leaves it absent.
   */
  public ASTRegExEscapeCharBuilder setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setBackslashAbsent() {
    // Returns realBuilder as well, so set and reset calls can be mixed in one chain. For example,
    // setBackslash("x").setBackslashAbsent() leaves backslash empty.
    this.backslash = Optional.empty();
    return this.realBuilder;
  }

}
