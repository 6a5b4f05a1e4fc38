/*
 * Collects the parts of an interface node through chained setters and then creates the node,
 * either checked with build() or unchecked with uncheckedBuild(). Source positions and comments
 * come from the inherited builder state and are copied into the node by fill().
 */
package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDInterface nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDInterfaceBuilder extends ASTNodeBuilder<ASTCDInterfaceBuilder> {

  /**
   * Every setter returns this field, which the constructor sets to this builder, so the calls
   * chain on the same object.
   */
  protected ASTCDInterfaceBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected String name;

  protected Optional<de.melbero.cdbasis._ast.ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected List<de.melbero.cdbasis._ast.ASTCDMember> cDMember = new ArrayList<>();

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
    // The extends part and members are optional; an empty member list still passes.
    return modifier != null
        && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDInterface uncheckedBuild() {
    ASTCDInterface value = new ASTCDInterface();
    fill(value);
    value.setModifier(this.modifier);
    value.setName(this.name);
    this.cDExtendUsage.ifPresent(value::setCDExtendUsage);
    // The node gets its own copy of the list, so members added to the builder afterwards do not
    // reach a node already built.
    value.setCDMemberList(new ArrayList<>(this.cDMember));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDInterface value) {
    // An absent position is marked absent on the node explicitly, rather than leaving the node's
    // earlier value.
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

  public ASTCDInterfaceBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDInterfaceBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDInterfaceBuilder setCDExtendUsage(de.melbero.cdbasis._ast.ASTCDExtendUsage cDExtendUsage) {
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
    return this.realBuilder;
  }

  public ASTCDInterfaceBuilder addCDMember(de.melbero.cdbasis._ast.ASTCDMember element) {
    this.cDMember.add(element);
    return this.realBuilder;
  }

  public ASTCDInterfaceBuilder setCDMemberList(List<de.melbero.cdbasis._ast.ASTCDMember> cDMember) {
    // Copies the given list, so later changes to the caller's list do not reach the builder; a
    // null list makes the ArrayList constructor throw NullPointerException.
    this.cDMember = new ArrayList<>(cDMember);
    return this.realBuilder;
  }

}
