/*
 * Collects the parts of an enum declaration through chained setters and turns them into an
 * ASTCDEnum node. build() first asks isValid() whether the modifier and the name are set, then
 * delegates to uncheckedBuild(). uncheckedBuild() creates the node, copies positions and comments
 * into it through fill(), and then sets the modifier, the name, the optional interface usage and
 * fresh copies of both lists.
 */
package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDEnum nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDEnumBuilder extends ASTNodeBuilder<ASTCDEnumBuilder> {

  /**
   * Every setter returns this field rather than this; the constructor points it at the builder
   * itself, so chained calls keep working.
   */
  protected ASTCDEnumBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected String name;

  /**
   * A null passed to setCDInterfaceUsage ends up here as Optional.empty(), so the field itself is
   * never null.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  protected List<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> cDEnumConstant = new ArrayList<>();

  protected List<de.melbero.cdbasis._ast.ASTCDMember> cDMember = new ArrayList<>();

  public ASTCDEnumBuilder() {
    this.realBuilder = this;
  }

  public ASTCDEnum build() {
    if (!isValid()) {
      // Thrown without a message when the modifier or the name is still null.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The interface usage and both lists are optional, so a builder with no constants and no
    // members still passes.
    return modifier != null
        && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDEnum uncheckedBuild() {
    ASTCDEnum value = new ASTCDEnum();
    fill(value);
    value.setModifier(this.modifier);
    value.setName(this.name);
    // When the usage is absent the node's setter is not called at all, so the node keeps whatever
    // it had after construction.
    this.cDInterfaceUsage.ifPresent(value::setCDInterfaceUsage);
    // Copying means that later add calls on this builder do not change a node that has already
    // been built.
    value.setCDEnumConstantList(new ArrayList<>(this.cDEnumConstant));
    value.setCDMemberList(new ArrayList<>(this.cDMember));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDEnum value) {
    // An unset position is written as explicitly absent on the node rather than skipped.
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

  public ASTCDEnumBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDEnumBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDEnumBuilder setCDInterfaceUsage(de.melbero.cdbasis._ast.ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    return this.realBuilder;
  }

  public ASTCDEnumBuilder addCDEnumConstant(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant element) {
    this.cDEnumConstant.add(element);
    return this.realBuilder;
  }

  public ASTCDEnumBuilder setCDEnumConstantList(List<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> cDEnumConstant) {
    // The caller's list is copied instead of kept, and a null list throws NullPointerException
    // from the ArrayList constructor.
    this.cDEnumConstant = new ArrayList<>(cDEnumConstant);
    return this.realBuilder;
  }

  public ASTCDEnumBuilder addCDMember(de.melbero.cdbasis._ast.ASTCDMember element) {
    this.cDMember.add(element);
    return this.realBuilder;
  }

  public ASTCDEnumBuilder setCDMemberList(List<de.melbero.cdbasis._ast.ASTCDMember> cDMember) {
    this.cDMember = new ArrayList<>(cDMember);
    return this.realBuilder;
  }

}
