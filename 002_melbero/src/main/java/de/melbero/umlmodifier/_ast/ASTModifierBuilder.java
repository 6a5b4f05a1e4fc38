/*
 * Collects the values of one modifier node through chained setters and copies them into a new
 * ASTModifier in build or uncheckedBuild. Nine boolean flags and an optional stereotype are the
 * node's own data. Source positions and the pre and post comment lists are inherited builder
 * state, and both build methods transfer them too. Setters may be called in any order and any
 * number of times, with the last value winning. Building does not touch the builder's fields, so
 * one builder can build several nodes.
 */
package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.umlmodifier._ast.ASTModifier}
 */
public class ASTModifierBuilder extends ASTNodeBuilder<ASTModifierBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTModifierBuilder realBuilder;

  /**
   * Empty until setStereotype receives a non-null value; build turns an empty value into
   * setStereotypeAbsent on the node.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  /**
   * All flags start false as Java defaults, so a flag that is never set builds as false.
   */
  protected boolean r__public;
  protected boolean r__private;
  protected boolean r__protected;
  protected boolean r__final;
  protected boolean r__abstract;
  protected boolean local;
  protected boolean derived;
  protected boolean readonly;
  protected boolean r__static;

  /**
   * Pointing realBuilder at this is what makes the setters return this builder; without it every
   * chained call would return null.
   */
  public ASTModifierBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTModifier build() {
    // isValid returns true in this class, so the exception is only reachable when a subclass
    // overrides isValid.
    if (!isValid()) {
      Log.error("0xA7222x06377 Mandatory attributes of ASTModifier are not set.");
      throw new IllegalStateException();
    }
    ASTModifier value = new ASTModifier();
    // Each optional part is written as either its value or an explicit absent marker, so the
    // node's state for that part is set in both cases.
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublic(r__public);
    value.setPrivate(r__private);
    value.setProtected(r__protected);
    value.setFinal(r__final);
    value.setAbstract(r__abstract);
    value.setLocal(local);
    value.setDerived(derived);
    value.setReadonly(readonly);
    value.setStatic(r__static);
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
    return true;
  }

  /**
   * Logs an error and throws IllegalStateException when no stereotype is set, so callers should
   * check isPresentStereotype first.
   */
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x76984 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty value, so setStereotype(null) has the
   * same effect as setStereotypeAbsent.
   */
  public ASTModifierBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTModifierBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public boolean isPublic() {
    return this.r__public;
  }

  /**
   * For example, new ASTModifierBuilder().setPublic(true).setFinal(true).build() yields a node
   * whose public and final flags are true, whose seven other flags are false and whose stereotype
   * is absent.
   */
  public ASTModifierBuilder setPublic(boolean r__public) {
    this.r__public = r__public;
    return this.realBuilder;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public ASTModifierBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return this.realBuilder;
  }

  public boolean isProtected() {
    return this.r__protected;
  }

  public ASTModifierBuilder setProtected(boolean r__protected) {
    this.r__protected = r__protected;
    return this.realBuilder;
  }

  public boolean isFinal() {
    return this.r__final;
  }

  public ASTModifierBuilder setFinal(boolean r__final) {
    this.r__final = r__final;
    return this.realBuilder;
  }

  public boolean isAbstract() {
    return this.r__abstract;
  }

  public ASTModifierBuilder setAbstract(boolean r__abstract) {
    this.r__abstract = r__abstract;
    return this.realBuilder;
  }

  public boolean isLocal() {
    return this.local;
  }

  public ASTModifierBuilder setLocal(boolean local) {
    this.local = local;
    return this.realBuilder;
  }

  public boolean isDerived() {
    return this.derived;
  }

  public ASTModifierBuilder setDerived(boolean derived) {
    this.derived = derived;
    return this.realBuilder;
  }

  public boolean isReadonly() {
    return this.readonly;
  }

  public ASTModifierBuilder setReadonly(boolean readonly) {
    this.readonly = readonly;
    return this.realBuilder;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public ASTModifierBuilder setStatic(boolean r__static) {
    this.r__static = r__static;
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTModifier uncheckedBuild() {
    // Repeats build step for step but skips isValid, so it returns a node even where a subclass's
    // validation would refuse one; a change to either body needs the same change in the other.
    ASTModifier value = new ASTModifier();
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublic(r__public);
    value.setPrivate(r__private);
    value.setProtected(r__protected);
    value.setFinal(r__final);
    value.setAbstract(r__abstract);
    value.setLocal(local);
    value.setDerived(derived);
    value.setReadonly(readonly);
    value.setStatic(r__static);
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
