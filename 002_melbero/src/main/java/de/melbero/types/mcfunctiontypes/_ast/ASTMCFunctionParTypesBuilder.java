/*
 * Collects parameter types, an optional isElliptic text, source positions and comments, and turns
 * them into an ASTMCFunctionParTypes node. Setters return realBuilder so that calls chain, and
 * build checks isValid before delegating to uncheckedBuild.
 */
package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builder for ASTMCFunctionParTypes nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCFunctionParTypesBuilder extends ASTNodeBuilder<ASTMCFunctionParTypesBuilder> {

  /**
   * Set to this by the constructor; each setter returns it for chaining.
   */
  protected ASTMCFunctionParTypesBuilder realBuilder;
  protected List<ASTMCType> mCType = new ArrayList<>();
  protected Optional<String> isElliptic = Optional.empty();

  public ASTMCFunctionParTypesBuilder() {
    this.realBuilder = this;
  }

  public ASTMCFunctionParTypes build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * This production has no mandatory part, so every state is valid and build does not throw.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCFunctionParTypes uncheckedBuild() {
    ASTMCFunctionParTypes value = new ASTMCFunctionParTypes();
    // The builder's own list is handed over, so the node and this builder share it, and adding
    // through the builder after building also changes the node.
    value.setMCTypeList(this.mCType);
    if (this.isElliptic.isPresent()) {
      value.setIsElliptic(this.isElliptic.get());
    } else {
      value.setIsEllipticAbsent();
    }
    // Each optional part is copied when present and set absent explicitly otherwise.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  public ASTMCFunctionParTypesBuilder setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTMCFunctionParTypesBuilder addMCType(ASTMCType element) {
    this.mCType.add(element);
    return this.realBuilder;
  }

  /**
   * null makes isElliptic absent.
   */
  public ASTMCFunctionParTypesBuilder setIsElliptic(String isElliptic) {
    this.isElliptic = Optional.ofNullable(isElliptic);
    return this.realBuilder;
  }

  public ASTMCFunctionParTypesBuilder setIsEllipticAbsent() {
    this.isElliptic = Optional.empty();
    return this.realBuilder;
  }

}
