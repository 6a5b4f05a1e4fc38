/*
 * Collects the optional string tokens for an ASTSpecialCharOption node, then copies them into a
 * fresh node in uncheckedBuild. Each of the fifteen token fields is held as an Optional that
 * starts empty. Each setter wraps its argument with ofNullable and returns realBuilder, so calls
 * can be chained. build asks isValid first, and isValid returns true for every state, so build
 * always reaches uncheckedBuild. Source positions and the comment lists come from the inherited
 * ASTNodeBuilder fields and are transferred in the same build step.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTSpecialCharOption nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSpecialCharOptionBuilder extends ASTNodeBuilder<ASTSpecialCharOptionBuilder> {

  /**
   * Every setter returns this field instead of this. The constructor points it at the builder
   * itself, so a chain of setters keeps working on the same object unless the field is reassigned.
   */
  protected ASTSpecialCharOptionBuilder realBuilder;
  /**
   * The token fields all start empty. uncheckedBuild calls a node setter only for a present value,
   * so a token that was never set leaves that node setter uncalled.
   */
  protected Optional<String> point = Optional.empty();
  protected Optional<String> star = Optional.empty();
  protected Optional<String> plus = Optional.empty();
  protected Optional<String> comma = Optional.empty();
  protected Optional<String> roof = Optional.empty();
  protected Optional<String> pipe = Optional.empty();
  protected Optional<String> backslash = Optional.empty();
  protected Optional<String> lCurly = Optional.empty();
  protected Optional<String> rCurly = Optional.empty();
  protected Optional<String> lBrack = Optional.empty();
  protected Optional<String> dollar = Optional.empty();
  protected Optional<String> lParen = Optional.empty();
  protected Optional<String> rParen = Optional.empty();
  protected Optional<String> question = Optional.empty();
  protected Optional<String> singleDigit = Optional.empty();

  public ASTSpecialCharOptionBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws IllegalStateException only when isValid reports false. With the isValid shown here,
   * build gives the same result as uncheckedBuild.
   */
  public ASTSpecialCharOption build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * No token is checked here, so every combination of present and absent tokens, including all
   * absent, counts as valid.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTSpecialCharOption uncheckedBuild() {
    // Creates a new node on each call, so the same builder can be built again and the current
    // token values are copied once more.
    ASTSpecialCharOption value = new ASTSpecialCharOption();
    // Every token below follows the same rule: for example, setPoint(".") leads to
    // value.setPoint("."), while a never-set or cleared point skips the call entirely.
    if (this.point.isPresent()) {
      value.setPoint(this.point.get());
    }
    if (this.star.isPresent()) {
      value.setStar(this.star.get());
    }
    if (this.plus.isPresent()) {
      value.setPlus(this.plus.get());
    }
    if (this.comma.isPresent()) {
      value.setComma(this.comma.get());
    }
    if (this.roof.isPresent()) {
      value.setRoof(this.roof.get());
    }
    if (this.pipe.isPresent()) {
      value.setPipe(this.pipe.get());
    }
    if (this.backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    }
    if (this.lCurly.isPresent()) {
      value.setLCurly(this.lCurly.get());
    }
    if (this.rCurly.isPresent()) {
      value.setRCurly(this.rCurly.get());
    }
    if (this.lBrack.isPresent()) {
      value.setLBrack(this.lBrack.get());
    }
    if (this.dollar.isPresent()) {
      value.setDollar(this.dollar.get());
    }
    if (this.lParen.isPresent()) {
      value.setLParen(this.lParen.get());
    }
    if (this.rParen.isPresent()) {
      value.setRParen(this.rParen.get());
    }
    if (this.question.isPresent()) {
      value.setQuestion(this.question.get());
    }
    if (this.singleDigit.isPresent()) {
      value.setSingleDigit(this.singleDigit.get());
    }
    // Unlike the tokens, a missing source position is explicitly marked absent on the node instead
    // of being skipped.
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
    // Passes the builder's own pre- and post-comment lists to the node's setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Optional.ofNullable makes setPoint(null) leave point empty, exactly as setPointAbsent does. So
   * passing null never reaches the node as a null token.
   */
  public ASTSpecialCharOptionBuilder setPoint(String point) {
    this.point = Optional.ofNullable(point);
    return this.realBuilder;
  }

  /**
   * Clears a previously set point, so the next build skips setPoint for this token.
   */
  public ASTSpecialCharOptionBuilder setPointAbsent() {
    this.point = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setStar(String star) {
    this.star = Optional.ofNullable(star);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setStarAbsent() {
    this.star = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPlusAbsent() {
    this.plus = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setComma(String comma) {
    this.comma = Optional.ofNullable(comma);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setCommaAbsent() {
    this.comma = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRoofAbsent() {
    this.roof = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPipeAbsent() {
    this.pipe = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLCurly(String lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLCurlyAbsent() {
    this.lCurly = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRCurly(String rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRCurlyAbsent() {
    this.rCurly = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLBrack(String lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLBrackAbsent() {
    this.lBrack = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setDollarAbsent() {
    this.dollar = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLParen(String lParen) {
    this.lParen = Optional.ofNullable(lParen);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLParenAbsent() {
    this.lParen = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRParen(String rParen) {
    this.rParen = Optional.ofNullable(rParen);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRParenAbsent() {
    this.rParen = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setQuestion(String question) {
    this.question = Optional.ofNullable(question);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setQuestionAbsent() {
    this.question = Optional.empty();
    return this.realBuilder;
  }

  /**
   * Same pattern as the other tokens: a null argument is stored as empty and the node's
   * setSingleDigit is then not called.
   */
  public ASTSpecialCharOptionBuilder setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return this.realBuilder;
  }

}
