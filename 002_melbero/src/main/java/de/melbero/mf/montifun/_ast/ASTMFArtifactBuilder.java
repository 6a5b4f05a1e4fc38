/*
 * Collects the parts of an ASTMFArtifact (a name plus lists of function and constant declarations)
 * and moves them onto a new node. build checks isValid first and throws IllegalStateException on
 * failure. uncheckedBuild copies every part, plus the source positions and comment lists from
 * ASTNodeBuilder, onto the node.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTMFArtifact nodes, the named artifact; build() refuses a node that lacks a mandatory part.
 */
public class ASTMFArtifactBuilder extends ASTNodeBuilder<ASTMFArtifactBuilder> {

  /**
   * Returned by every setter so calls can be chained; the constructor points it at this builder.
   */
  protected ASTMFArtifactBuilder realBuilder;

  protected String name;

  protected List<ASTMFFunctionDeclaration> mFFunctionDeclarations = new ArrayList<>();

  protected List<ASTMFConstantDeclaration> mFConstantDeclarations = new ArrayList<>();

  public ASTMFArtifactBuilder() {
    this.realBuilder = this;
  }

  public ASTMFArtifact build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // A name alone makes the builder valid; empty declaration lists are allowed. Without a name,
    // build throws.
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTMFArtifact uncheckedBuild() {
    ASTMFArtifact value = new ASTMFArtifact();
    value.setName(this.name);
    value.setMFFunctionDeclarationList(this.mFFunctionDeclarations);
    value.setMFConstantDeclarationList(this.mFConstantDeclarations);
    // An empty source position on the builder is marked explicitly absent on the node, not left
    // unset.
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
    return value;
  }

  public ASTMFArtifactBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMFArtifactBuilder addMFFunctionDeclaration(ASTMFFunctionDeclaration element) {
    this.mFFunctionDeclarations.add(element);
    return this.realBuilder;
  }

  public ASTMFArtifactBuilder setMFFunctionDeclarationList(List<ASTMFFunctionDeclaration> mFFunctionDeclarations) {
    // Keeps the given list itself, so a later addMFFunctionDeclaration appends to the caller's
    // list.
    this.mFFunctionDeclarations = mFFunctionDeclarations;
    return this.realBuilder;
  }

  public ASTMFArtifactBuilder addMFConstantDeclaration(ASTMFConstantDeclaration element) {
    this.mFConstantDeclarations.add(element);
    return this.realBuilder;
  }

  public ASTMFArtifactBuilder setMFConstantDeclarationList(List<ASTMFConstantDeclaration> mFConstantDeclarations) {
    // Keeps the given list itself, so a later addMFConstantDeclaration appends to the caller's
    // list.
    this.mFConstantDeclarations = mFConstantDeclarations;
    return this.realBuilder;
  }
}
