package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDInterface nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDInterfaceBuilder extends de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceBuilder {

  /**
   * Shadows the super builder's realBuilder, so the setters declared here return this builder
   * type.
   */
  protected ASTCDInterfaceBuilder realBuilder;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = Optional.empty();

  public ASTCDInterfaceBuilder() {
    this.realBuilder = this;
  }

  public ASTCDInterface build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // No part is mandatory beyond the inherited ones. Type parameters are optional.
    return super.isValid();
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDInterface uncheckedBuild() {
    // The protected node constructor is reachable because the builder is in the same package.
    ASTCDInterface value = new ASTCDInterface();
    fill(value);
    this.typeParameters.ifPresent(value::setTypeParameters);
    return value;
  }

  /**
   * The parts of the super node go through its builder.
   */
  protected void fill(ASTCDInterface value) {
    super.fill(value);
    value.setModifier(this.modifier);
    value.setName(this.name);
    this.cDExtendUsage.ifPresent(value::setCDExtendUsage);
    // Copied, so later addCDMember calls on this builder do not reach the built node.
    value.setCDMemberList(new ArrayList<>(this.cDMember));
  }

  public ASTCDInterfaceBuilder setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return this.realBuilder;
  }

  /**
   * The setters of the super builder are narrowed so that chains keep this builder type.
   */
  @Override
  public ASTCDInterfaceBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    super.setModifier(modifier);
    return this.realBuilder;
  }

  @Override
  public ASTCDInterfaceBuilder setName(String name) {
    super.setName(name);
    return this.realBuilder;
  }

  @Override
  public ASTCDInterfaceBuilder setCDExtendUsage(de.melbero.cdbasis._ast.ASTCDExtendUsage cDExtendUsage) {
    super.setCDExtendUsage(cDExtendUsage);
    return this.realBuilder;
  }

  @Override
  public ASTCDInterfaceBuilder addCDMember(de.melbero.cdbasis._ast.ASTCDMember cDMember) {
    super.addCDMember(cDMember);
    return this.realBuilder;
  }

  @Override
  public ASTCDInterfaceBuilder setCDMemberList(List<de.melbero.cdbasis._ast.ASTCDMember> cDMember) {
    super.setCDMemberList(cDMember);
    return this.realBuilder;
  }

}
