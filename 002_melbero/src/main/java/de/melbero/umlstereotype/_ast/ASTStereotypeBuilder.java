package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.umlstereotype._ast.ASTStereotype}
 */
public class ASTStereotypeBuilder extends ASTNodeBuilder<ASTStereotypeBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTStereotypeBuilder realBuilder;

  /**
   * Collected values. Both build methods copy this list, so the node never shares it with the
   * builder.
   */
  protected List<ASTStereoValue> values = new ArrayList<>();

  /**
   * By default, chained setters return this builder itself.
   */
  public ASTStereotypeBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTStereotype build() {
    if (!isValid()) {
      Log.error("0xA7222x39979 Mandatory attributes of ASTStereotype are not set.");
      throw new IllegalStateException();
    }
    ASTStereotype value = new ASTStereotype();
    // Copied so that later calls on this builder leave the built node unchanged.
    value.setValuesList(new ArrayList<>(values));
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
    // The comment lists are handed over exactly as the builder holds them.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True when every mandatory attribute is set.
   */
  public boolean isValid() {
    // A stereotype has no mandatory attributes, so this is always true and build never throws.
    return true;
  }

  public List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public ASTStereoValue getValues(int index) {
    return this.values.get(index);
  }

  public int sizeValues() {
    return this.values.size();
  }

  public boolean isEmptyValues() {
    return this.values.isEmpty();
  }

  public ASTStereotypeBuilder addValues(ASTStereoValue element) {
    this.values.add(element);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder addAllValues(Collection<? extends ASTStereoValue> collection) {
    this.values.addAll(collection);
    return this.realBuilder;
  }

  /**
   * Keeps the caller's list, so later addValues calls on the builder write into it.
   */
  public ASTStereotypeBuilder setValuesList(List<ASTStereoValue> values) {
    this.values = values;
    return this.realBuilder;
  }

  public ASTStereotypeBuilder clearValues() {
    this.values.clear();
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTStereotype uncheckedBuild() {
    // Same steps as build, without the isValid check.
    ASTStereotype value = new ASTStereotype();
    value.setValuesList(new ArrayList<>(values));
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
