package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDInterfaceUsage nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDInterfaceUsageBuilder extends ASTNodeBuilder<ASTCDInterfaceUsageBuilder> {

  /**
   * Setters return realBuilder so that chained calls keep going; the constructor points it at this
   * builder.
   */
  protected ASTCDInterfaceUsageBuilder realBuilder;

  protected List<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> r__interface = new ArrayList<>();

  public ASTCDInterfaceUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTCDInterfaceUsage build() {
    if (!isValid()) {
      // The exception carries no message, so callers learn only that some mandatory part was
      // missing.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // No part of this node is mandatory; an empty interface list is accepted and build() never
    // throws.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDInterfaceUsage uncheckedBuild() {
    ASTCDInterfaceUsage value = new ASTCDInterfaceUsage();
    fill(value);
    // Each node gets its own copy, so later addInterface calls do not change nodes already built.
    value.setInterfaceList(new ArrayList<>(this.r__interface));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDInterfaceUsage value) {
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

  public ASTCDInterfaceUsageBuilder addInterface(de.melbero.types.mcbasictypes._ast.ASTMCObjectType element) {
    this.r__interface.add(element);
    return this.realBuilder;
  }

  public ASTCDInterfaceUsageBuilder setInterfaceList(List<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> r__interface) {
    // The given list is copied, so later changes by the caller are not seen; a null list throws
    // NullPointerException.
    this.r__interface = new ArrayList<>(r__interface);
    return this.realBuilder;
  }

}
