/*
 * Collects the parts of an ASTCDClass through chained setters and then creates the node. build()
 * first calls isValid(), which requires only a non-null modifier and name, and throws otherwise.
 * uncheckedBuild() creates an empty node and fills it in a fixed order: inherited positions and
 * comments through fill(), then the modifier and name, then the two optional usages if present,
 * and finally a copy of the member list.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDClass nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDClassBuilder extends ASTNodeBuilder<ASTCDClassBuilder> {

  /**
   * Every setter returns this field so calls can be chained; the constructor points it at this
   * builder.
   */
  protected ASTCDClassBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected String name;

  protected Optional<de.melbero.cdbasis._ast.ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected Optional<de.melbero.cdbasis._ast.ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  protected List<de.melbero.cdbasis._ast.ASTCDMember> cDMember = new ArrayList<>();

  public ASTCDClassBuilder() {
    this.realBuilder = this;
  }

  public ASTCDClass build() {
    if (!isValid()) {
      // Thrown without a message whenever the modifier or the name is null.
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
  public ASTCDClass uncheckedBuild() {
    ASTCDClass value = new ASTCDClass();
    fill(value);
    value.setModifier(this.modifier);
    value.setName(this.name);
    // When an optional part is empty, the node's setter is not called at all, so the node keeps
    // whatever value it starts with.
    this.cDExtendUsage.ifPresent(value::setCDExtendUsage);
    this.cDInterfaceUsage.ifPresent(value::setCDInterfaceUsage);
    // Copied so that later addCDMember calls on this builder do not change the list of a node that
    // was already built.
    value.setCDMemberList(new ArrayList<>(this.cDMember));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDClass value) {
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

  public ASTCDClassBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDClassBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDClassBuilder setCDExtendUsage(de.melbero.cdbasis._ast.ASTCDExtendUsage cDExtendUsage) {
    // ofNullable makes a null argument clear the part instead of storing null.
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
    return this.realBuilder;
  }

  public ASTCDClassBuilder setCDInterfaceUsage(de.melbero.cdbasis._ast.ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    return this.realBuilder;
  }

  public ASTCDClassBuilder addCDMember(de.melbero.cdbasis._ast.ASTCDMember element) {
    this.cDMember.add(element);
    return this.realBuilder;
  }

  public ASTCDClassBuilder setCDMemberList(List<de.melbero.cdbasis._ast.ASTCDMember> cDMember) {
    // The given list is copied, so later changes to it do not reach the builder; a null list makes
    // the ArrayList constructor throw NullPointerException.
    this.cDMember = new ArrayList<>(cDMember);
    return this.realBuilder;
  }

}
