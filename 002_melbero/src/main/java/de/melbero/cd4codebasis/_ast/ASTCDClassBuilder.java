package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDClass nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDClassBuilder extends de.melbero.cdbasis._ast.ASTCDClassBuilder {

  protected ASTCDClassBuilder realBuilder;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = Optional.empty();

  public ASTCDClassBuilder() {
    // Setters return realBuilder, so a chain started on this builder keeps returning this same
    // instance unless realBuilder is reassigned.
    this.realBuilder = this;
  }

  public ASTCDClass build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Type parameters are optional, so this builder adds no check of its own.
    return super.isValid();
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDClass uncheckedBuild() {
    ASTCDClass value = new ASTCDClass();
    fill(value);
    // Set after fill, and only when present; an absent value leaves the node without type
    // parameters.
    this.typeParameters.ifPresent(value::setTypeParameters);
    return value;
  }

  /**
   * The parts of the super node go through its builder.
   */
  protected void fill(ASTCDClass value) {
    super.fill(value);
    value.setModifier(this.modifier);
    value.setName(this.name);
    this.cDExtendUsage.ifPresent(value::setCDExtendUsage);
    this.cDInterfaceUsage.ifPresent(value::setCDInterfaceUsage);
    // A new list, so members added to the builder after build do not show up in the node's list.
    value.setCDMemberList(new ArrayList<>(this.cDMember));
  }

  public ASTCDClassBuilder setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return this.realBuilder;
  }

  /**
   * The setters of the super builder are narrowed so that chains keep this builder type.
   */
  @Override
  public ASTCDClassBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    super.setModifier(modifier);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setName(String name) {
    super.setName(name);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setCDExtendUsage(de.melbero.cdbasis._ast.ASTCDExtendUsage cDExtendUsage) {
    super.setCDExtendUsage(cDExtendUsage);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setCDInterfaceUsage(de.melbero.cdbasis._ast.ASTCDInterfaceUsage cDInterfaceUsage) {
    super.setCDInterfaceUsage(cDInterfaceUsage);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder addCDMember(de.melbero.cdbasis._ast.ASTCDMember cDMember) {
    super.addCDMember(cDMember);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setCDMemberList(List<de.melbero.cdbasis._ast.ASTCDMember> cDMember) {
    super.setCDMemberList(cDMember);
    return this.realBuilder;
  }

}
