/*
 * Collects the parts of a CD constructor through chained setters and turns them into a new
 * ASTCDConstructor. build() first checks isValid() and throws IllegalStateException when the
 * modifier or the name is missing, while uncheckedBuild() skips that check. Both paths create the
 * node, copy source positions and comments into it via fill, and then copy the parts. Optional
 * parts stay unset on the node when they were never given or were given as null.
 */
package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDConstructor nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDConstructorBuilder extends ASTNodeBuilder<ASTCDConstructorBuilder> {

  /**
   * Set to this by the constructor, and every setter returns it, so a chain like
   * setName(..).addCDParameter(..) keeps yielding this builder.
   */
  protected ASTCDConstructorBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = Optional.empty();

  protected String name;

  protected List<de.melbero.cd4codebasis._ast.ASTCDParameter> cDParameter = new ArrayList<>();

  protected Optional<de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();

  public ASTCDConstructorBuilder() {
    this.realBuilder = this;
  }

  public ASTCDConstructor build() {
    if (!isValid()) {
      // No message is given. For example, a builder that only got setName("C") still has a null
      // modifier, so isValid() is false and this throw is reached.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return modifier != null
        && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDConstructor uncheckedBuild() {
    ASTCDConstructor value = new ASTCDConstructor();
    fill(value);
    value.setModifier(this.modifier);
    this.typeParameters.ifPresent(value::setTypeParameters);
    value.setName(this.name);
    // A fresh copy of the builder's list, so parameters added to the builder afterwards do not
    // show up in a node that is already built.
    value.setCDParameterList(new ArrayList<>(this.cDParameter));
    this.cDThrowsDeclaration.ifPresent(value::setCDThrowsDeclaration);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDConstructor value) {
    // An absent position is marked absent on the node, not left as it was.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
  }

  public ASTCDConstructorBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDConstructorBuilder setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    // ofNullable lets a null argument clear an earlier value instead of failing.
    this.typeParameters = Optional.ofNullable(typeParameters);
    return this.realBuilder;
  }

  public ASTCDConstructorBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDConstructorBuilder addCDParameter(de.melbero.cd4codebasis._ast.ASTCDParameter element) {
    this.cDParameter.add(element);
    return this.realBuilder;
  }

  public ASTCDConstructorBuilder setCDParameterList(List<de.melbero.cd4codebasis._ast.ASTCDParameter> cDParameter) {
    // The given list is copied, so later changes to the caller's list don't reach the builder. A
    // null list makes the ArrayList constructor throw NullPointerException.
    this.cDParameter = new ArrayList<>(cDParameter);
    return this.realBuilder;
  }

  public ASTCDConstructorBuilder setCDThrowsDeclaration(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
    return this.realBuilder;
  }

}
