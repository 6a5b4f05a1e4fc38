package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.umlstereotype._ast.ASTStereoValue}
 */
public class ASTStereoValueBuilder extends ASTNodeBuilder<ASTStereoValueBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTStereoValueBuilder realBuilder;

  /**
   * null until set, and build refuses a null name. An empty string passes.
   */
  protected String name;
  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTStereoValueBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTStereoValue build() {
    // The check covers only the name. After it, build does the same as uncheckedBuild.
    if (!isValid()) {
      Log.error("0xA7222x57462 Mandatory attributes of ASTStereoValue are not set.");
      throw new IllegalStateException();
    }
    ASTStereoValue value = new ASTStereoValue();
    value.setName(name);
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True when every mandatory attribute is set.
   */
  public boolean isValid() {
    // The name is the only mandatory attribute, since the expression may be absent.
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTStereoValueBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x65158 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTStereoValueBuilder setExpression(ASTExpression expression) {
    // A null expression is stored as absent.
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTStereoValueBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTStereoValue uncheckedBuild() {
    // deepClone relies on this through _construct, with the name set afterwards. Called directly,
    // it can return a node whose name is null.
    ASTStereoValue value = new ASTStereoValue();
    value.setName(name);
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
