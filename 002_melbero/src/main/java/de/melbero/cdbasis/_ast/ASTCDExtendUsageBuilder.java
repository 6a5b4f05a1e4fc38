package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDExtendUsage nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDExtendUsageBuilder extends ASTNodeBuilder<ASTCDExtendUsageBuilder> {

  /**
   * As in the other builders, setters return realBuilder, which the constructor sets to this.
   */
  protected ASTCDExtendUsageBuilder realBuilder;

  protected List<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> superclass = new ArrayList<>();

  public ASTCDExtendUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTCDExtendUsage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // This node has no mandatory part, so build() never throws and an empty superclass list is
    // valid.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDExtendUsage uncheckedBuild() {
    ASTCDExtendUsage value = new ASTCDExtendUsage();
    fill(value);
    // The list is copied, so addSuperclass calls after building do not reach nodes built earlier.
    value.setSuperclassList(new ArrayList<>(this.superclass));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDExtendUsage value) {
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

  public ASTCDExtendUsageBuilder addSuperclass(de.melbero.types.mcbasictypes._ast.ASTMCObjectType element) {
    this.superclass.add(element);
    return this.realBuilder;
  }

  public ASTCDExtendUsageBuilder setSuperclassList(List<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> superclass) {
    // The caller's list is copied; a null list throws NullPointerException from the ArrayList
    // constructor.
    this.superclass = new ArrayList<>(superclass);
    return this.realBuilder;
  }

}
