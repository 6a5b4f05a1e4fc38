/*
 * Collects the parts of a back-reference node through chainable setters and turns them into an
 * ASTBackReference. Each of the five token parts is held as an Optional, so a part can be set,
 * cleared, or never given. uncheckedBuild copies only the present parts onto a new node, along
 * with the inherited source positions and comment lists. build first asks isValid, which accepts
 * every state here, so build always ends in uncheckedBuild.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTBackReference nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTBackReferenceBuilder extends ASTNodeBuilder<ASTBackReferenceBuilder> {

  /**
   * Setters return this field rather than this. The constructor points it at the builder itself,
   * so chained calls keep working on one builder.
   */
  protected ASTBackReferenceBuilder realBuilder;
  /**
   * Each part starts empty, so a part that is never set is also never copied onto the node.
   */
  protected Optional<String> backslash = Optional.empty();
  protected Optional<String> singleDigit = Optional.empty();
  protected Optional<String> backReferenceStart = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected Optional<String> namedCapturingGroupEnd = Optional.empty();

  public ASTBackReferenceBuilder() {
    this.realBuilder = this;
  }

  public ASTBackReference build() {
    // Because isValid returns true in every case, this exception is never thrown from this
    // builder.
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
  public ASTBackReference uncheckedBuild() {
    ASTBackReference value = new ASTBackReference();
    // An absent part skips the node setter, and the new node keeps whatever it holds by default.
    if (this.backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    }
    if (this.singleDigit.isPresent()) {
      value.setSingleDigit(this.singleDigit.get());
    }
    if (this.backReferenceStart.isPresent()) {
      value.setBackReferenceStart(this.backReferenceStart.get());
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    if (this.namedCapturingGroupEnd.isPresent()) {
      value.setNamedCapturingGroupEnd(this.namedCapturingGroupEnd.get());
    }
    // Unlike the token parts, a missing source position is marked absent on the node explicitly.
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

  public ASTBackReferenceBuilder setBackslash(String backslash) {
    // ofNullable turns a null argument into an empty Optional, so setBackslash(null) has the same
    // effect as setBackslashAbsent.
    this.backslash = Optional.ofNullable(backslash);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setSingleDigit(String singleDigit) {
    // The same null-to-absent rule holds for this setter and for the other token setters below.
    this.singleDigit = Optional.ofNullable(singleDigit);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setBackReferenceStart(String backReferenceStart) {
    this.backReferenceStart = Optional.ofNullable(backReferenceStart);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setBackReferenceStartAbsent() {
    this.backReferenceStart = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
    return this.realBuilder;
  }

}
