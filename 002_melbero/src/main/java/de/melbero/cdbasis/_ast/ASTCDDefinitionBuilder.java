/*
 * Collects the modifier, name and CDElement children for an ASTCDDefinition through chained
 * setters, then creates the node. build() throws IllegalStateException while modifier or name is
 * still null. uncheckedBuild() skips that check, lets fill() copy source positions and comment
 * lists, and then sets the collected parts.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDDefinition nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDDefinitionBuilder extends ASTNodeBuilder<ASTCDDefinitionBuilder> {

  /**
   * Each setter returns this field rather than this; the constructor points it at the builder
   * itself, so a chain of calls keeps returning the same builder.
   */
  protected ASTCDDefinitionBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected String name;

  protected List<de.melbero.cdbasis._ast.ASTCDElement> cDElement = new ArrayList<>();

  public ASTCDDefinitionBuilder() {
    this.realBuilder = this;
  }

  public ASTCDDefinition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only modifier and name are checked, so an empty CDElement list still passes.
    return modifier != null
        && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDDefinition uncheckedBuild() {
    ASTCDDefinition value = new ASTCDDefinition();
    fill(value);
    value.setModifier(this.modifier);
    value.setName(this.name);
    // The node gets its own copy of the list, so later addCDElement calls on this builder leave
    // nodes already built unchanged.
    value.setCDElementList(new ArrayList<>(this.cDElement));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDDefinition value) {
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

  public ASTCDDefinitionBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDDefinitionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDDefinitionBuilder addCDElement(de.melbero.cdbasis._ast.ASTCDElement element) {
    this.cDElement.add(element);
    return this.realBuilder;
  }

  public ASTCDDefinitionBuilder setCDElementList(List<de.melbero.cdbasis._ast.ASTCDElement> cDElement) {
    // Copies the caller's list, so later changes to it do not reach this builder; a null argument
    // makes the ArrayList constructor throw NullPointerException.
    this.cDElement = new ArrayList<>(cDElement);
    return this.realBuilder;
  }

}
