/*
 * Assembles an ASTStartOfLine from a roof string and a nested regular expression set through
 * chained setters. build first asks isValid, logs one error for each missing field and then throws
 * IllegalStateException, whereas uncheckedBuild copies whatever is set. Source positions and
 * comment lists come from inherited builder state.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTStartOfLine nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTStartOfLineBuilder extends ASTNodeBuilder<ASTStartOfLineBuilder> {

  /**
   * Target of every setter's return value so calls can be chained; the constructor points it at
   * this builder itself.
   */
  protected ASTStartOfLineBuilder realBuilder;
  protected String roof;
  protected ASTRegularExpression regularExpression;

  public ASTStartOfLineBuilder() {
    this.realBuilder = this;
  }

  /**
   * Each field is tested separately, so a builder missing both logs two errors before the single
   * exception; with only setRoof called, one error about regularExpression is logged.
   */
  public ASTStartOfLine build() {
    if (!isValid()) {
      if (roof == null) {
        Log.error("0xA4522 roof of type String must not be null");
      }
      if (regularExpression == null) {
        Log.error("0xA4522 regularExpression of type ASTRegularExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True only when roof and regularExpression are both non-null; their content is not inspected.
   */
  public boolean isValid() {
    if (this.roof == null) {
      return false;
    }
    if (this.regularExpression == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTStartOfLine uncheckedBuild() {
    ASTStartOfLine value = new ASTStartOfLine();
    value.setRoof(this.roof);
    value.setRegularExpression(this.regularExpression);
    // Each source position is copied when the builder holds one, otherwise it is marked absent on
    // the new node explicitly.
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

  public ASTStartOfLineBuilder setRoof(String roof) {
    this.roof = roof;
    return this.realBuilder;
  }

  public ASTStartOfLineBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return this.realBuilder;
  }

}
