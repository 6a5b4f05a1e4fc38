/*
 * Collects the five mandatory parts of a named capturing group through chained setters and turns
 * them into an ASTNamedCapturingGroup node. build first asks isValid whether every part is
 * non-null. If any part is missing, it logs one error for each missing part and then throws
 * IllegalStateException. Otherwise it hands off to uncheckedBuild, which copies the fields into a
 * fresh node together with the source positions and comment lists kept by ASTNodeBuilder.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTNamedCapturingGroup nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTNamedCapturingGroupBuilder extends ASTNodeBuilder<ASTNamedCapturingGroupBuilder> {

  /**
   * Set to this builder in the constructor; every setter returns it, so a chain of calls keeps
   * filling the same object.
   */
  protected ASTNamedCapturingGroupBuilder realBuilder;
  protected String namedCapturingGroupStart;
  protected String name;
  protected String namedCapturingGroupEnd;
  protected ASTRegularExpression regularExpression;
  protected String rParen;

  public ASTNamedCapturingGroupBuilder() {
    this.realBuilder = this;
  }

  public ASTNamedCapturingGroup build() {
    // Every null part gets its own error message before the exception, so a caller who forgot two
    // parts sees both names.
    if (!isValid()) {
      if (namedCapturingGroupStart == null) {
        Log.error("0xA4522 namedCapturingGroupStart of type String must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (namedCapturingGroupEnd == null) {
        Log.error("0xA4522 namedCapturingGroupEnd of type String must not be null");
      }
      if (regularExpression == null) {
        Log.error("0xA4522 regularExpression of type ASTRegularExpression must not be null");
      }
      if (rParen == null) {
        Log.error("0xA4522 rParen of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Only nulls are rejected, so an empty string counts as set. The checks stop at the first null,
   * and the order does not matter because all five must be present.
   */
  public boolean isValid() {
    if (this.namedCapturingGroupStart == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    if (this.namedCapturingGroupEnd == null) {
      return false;
    }
    if (this.regularExpression == null) {
      return false;
    }
    if (this.rParen == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTNamedCapturingGroup uncheckedBuild() {
    ASTNamedCapturingGroup value = new ASTNamedCapturingGroup();
    value.setNamedCapturingGroupStart(this.namedCapturingGroupStart);
    value.setName(this.name);
    value.setNamedCapturingGroupEnd(this.namedCapturingGroupEnd);
    value.setRegularExpression(this.regularExpression);
    value.setRParen(this.rParen);
    // A position the builder never received is marked absent on the node rather than left
    // untouched.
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
   * Passing null here clears the part again, and build will then refuse.
   */
  public ASTNamedCapturingGroupBuilder setNamedCapturingGroupStart(String namedCapturingGroupStart) {
    this.namedCapturingGroupStart = namedCapturingGroupStart;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = namedCapturingGroupEnd;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setRParen(String rParen) {
    this.rParen = rParen;
    return this.realBuilder;
  }

}
