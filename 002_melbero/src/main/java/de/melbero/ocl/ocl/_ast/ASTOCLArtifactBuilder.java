/*
 * Collects a name and OCL constraints through chained setters and turns them into an
 * ASTOCLArtifact. build() checks isValid() first, then delegates to uncheckedBuild(), which moves
 * every field onto a fresh node, along with the source positions and comments inherited from
 * ASTNodeBuilder.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTOCLArtifact nodes; build() refuses an artifact without a name.
 */
public class ASTOCLArtifactBuilder extends ASTNodeBuilder<ASTOCLArtifactBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at the builder itself, so a
   * chain such as setName("Inv").addOCLConstraint(c) keeps calling one instance.
   */
  protected ASTOCLArtifactBuilder realBuilder;

  protected String name;

  protected List<ASTOCLConstraint> oCLConstraints = new ArrayList<>();

  public ASTOCLArtifactBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws a message-less IllegalStateException while name is null. For example,
   * addOCLConstraint(c).build() fails, but calling setName("Inv") first yields a node with one
   * constraint.
   */
  public ASTOCLArtifact build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTOCLArtifact uncheckedBuild() {
    ASTOCLArtifact value = new ASTOCLArtifact();
    value.setName(this.name);
    value.setOCLConstraintList(this.oCLConstraints);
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

  public ASTOCLArtifactBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTOCLArtifactBuilder addOCLConstraint(ASTOCLConstraint element) {
    this.oCLConstraints.add(element);
    return this.realBuilder;
  }
}
