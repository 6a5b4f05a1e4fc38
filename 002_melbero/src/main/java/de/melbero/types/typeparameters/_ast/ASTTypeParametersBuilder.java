/*
 * Collects the type-parameter list plus the source positions and comments inherited from
 * ASTNodeBuilder, then copies them into a new ASTTypeParameters when built. The setters return
 * realBuilder, so calls can be chained.
 */
package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTTypeParameters nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTTypeParametersBuilder extends ASTNodeBuilder<ASTTypeParametersBuilder> {

  /**
   * Set to this by the constructor; every setter returns it, so chained calls keep working on the
   * same builder.
   */
  protected ASTTypeParametersBuilder realBuilder;
  protected List<ASTTypeParameter> typeParameter = new ArrayList<>();

  public ASTTypeParametersBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeParameters build() {
    // isValid returns true unconditionally here, so this branch is never taken and build always
    // reaches uncheckedBuild.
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
  public ASTTypeParameters uncheckedBuild() {
    ASTTypeParameters value = new ASTTypeParameters();
    value.setTypeParameterList(this.typeParameter);
    // Each position is copied when present and otherwise marked absent on the node explicitly.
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

  public List<ASTTypeParameter> getTypeParameterList() {
    return this.typeParameter;
  }

  /**
   * Keeps the given list itself, not a copy, so later addTypeParameter calls append to the
   * caller's list.
   */
  public ASTTypeParametersBuilder setTypeParameterList(List<ASTTypeParameter> typeParameter) {
    this.typeParameter = typeParameter;
    return this.realBuilder;
  }

  public ASTTypeParametersBuilder addTypeParameter(ASTTypeParameter element) {
    this.typeParameter.add(element);
    return this.realBuilder;
  }

}
