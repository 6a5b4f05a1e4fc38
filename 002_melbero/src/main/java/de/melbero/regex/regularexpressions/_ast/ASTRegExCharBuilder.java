/*
 * Collects one mandatory character string, plus optional source positions and comments, and turns
 * them into an ASTRegExChar node. build checks isValid first and refuses when the string is null,
 * while uncheckedBuild skips that check. The setter returns realBuilder, so calls can be chained.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTRegExChar nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegExCharBuilder extends ASTNodeBuilder<ASTRegExCharBuilder> {

  /**
   * Self-reference returned by setCharacterInCharacterElement; the constructor points it at this
   * builder, so a chain keeps working on the same object.
   */
  protected ASTRegExCharBuilder realBuilder;
  protected String characterInCharacterElement;

  public ASTRegExCharBuilder() {
    this.realBuilder = this;
  }

  public ASTRegExChar build() {
    // When validation fails, the null field is logged by name and the call ends in
    // IllegalStateException, so no node is created.
    if (!isValid()) {
      if (characterInCharacterElement == null) {
        Log.error("0xA4522 characterInCharacterElement of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    // Only null fails; any non-null string passes, the empty string included.
    if (this.characterInCharacterElement == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRegExChar uncheckedBuild() {
    ASTRegExChar value = new ASTRegExChar();
    value.setCharacterInCharacterElement(this.characterInCharacterElement);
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

  public ASTRegExCharBuilder setCharacterInCharacterElement(String characterInCharacterElement) {
    this.characterInCharacterElement = characterInCharacterElement;
    return this.realBuilder;
  }

}
