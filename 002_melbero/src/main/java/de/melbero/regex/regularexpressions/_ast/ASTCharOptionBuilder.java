/*
 * Builds ASTCharOption nodes from one mandatory string plus the source positions and comments kept
 * by ASTNodeBuilder. build checks isValid, then logs and throws IllegalStateException when the
 * string is null. Otherwise it delegates to uncheckedBuild. The node's own _construct also calls
 * uncheckedBuild to make blank nodes for cloning.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCharOption nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTCharOptionBuilder extends ASTNodeBuilder<ASTCharOptionBuilder> {

  /**
   * Returned by the setter and set to this in the constructor, so setter calls chain.
   */
  protected ASTCharOptionBuilder realBuilder;
  protected String characterInCharacterElement;

  public ASTCharOptionBuilder() {
    this.realBuilder = this;
  }

  public ASTCharOption build() {
    if (!isValid()) {
      if (characterInCharacterElement == null) {
        Log.error("0xA4522 characterInCharacterElement of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.characterInCharacterElement == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTCharOption uncheckedBuild() {
    // With nothing set, as when ASTCharOption._construct calls it, this gives a node with a null
    // string and both positions marked absent.
    ASTCharOption value = new ASTCharOption();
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
    // The node receives the comment lists collected on the builder through ASTNodeBuilder.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTCharOptionBuilder setCharacterInCharacterElement(String characterInCharacterElement) {
    this.characterInCharacterElement = characterInCharacterElement;
    return this.realBuilder;
  }

}
