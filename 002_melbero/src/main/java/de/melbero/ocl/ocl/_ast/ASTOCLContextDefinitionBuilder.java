/*
 * Builds an ASTOCLContextDefinition from three parts, a type, a generator declaration and a
 * parameter declaration, each of them optional. The setters wrap their argument with
 * Optional.ofNullable and return realBuilder. uncheckedBuild() sets each present part on the new
 * node and calls the matching set...Absent method for each empty one, then copies source positions
 * and comments.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

/**
 * Builds ASTOCLContextDefinition nodes: a type, a generator declaration or a parameter declaration.
 */
public class ASTOCLContextDefinitionBuilder extends ASTNodeBuilder<ASTOCLContextDefinitionBuilder> {

  protected ASTOCLContextDefinitionBuilder realBuilder;

  /**
   * Starts empty, so any part that is never set reaches the node as absent.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();

  protected Optional<ASTOCLParamDeclaration> oCLParamDeclaration = Optional.empty();

  public ASTOCLContextDefinitionBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLContextDefinition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Always true, so build() never throws. It also does not limit how many of the three parts are
    // set: a definition with both a type and a parameter declaration builds just as one with none
    // does.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTOCLContextDefinition uncheckedBuild() {
    ASTOCLContextDefinition value = new ASTOCLContextDefinition();
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    if (this.generatorDeclaration.isPresent()) {
      value.setGeneratorDeclaration(this.generatorDeclaration.get());
    } else {
      value.setGeneratorDeclarationAbsent();
    }
    if (this.oCLParamDeclaration.isPresent()) {
      value.setOCLParamDeclaration(this.oCLParamDeclaration.get());
    } else {
      value.setOCLParamDeclarationAbsent();
    }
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

  public ASTOCLContextDefinitionBuilder setMCType(ASTMCType mCType) {
    // Null is accepted and clears a type set earlier. For example, setMCType(t).setMCType(null)
    // leaves mCType empty, and uncheckedBuild() then calls setMCTypeAbsent() on the node.
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTOCLContextDefinitionBuilder setGeneratorDeclaration(ASTGeneratorDeclaration generatorDeclaration) {
    this.generatorDeclaration = Optional.ofNullable(generatorDeclaration);
    return this.realBuilder;
  }

  public ASTOCLContextDefinitionBuilder setOCLParamDeclaration(ASTOCLParamDeclaration oCLParamDeclaration) {
    this.oCLParamDeclaration = Optional.ofNullable(oCLParamDeclaration);
    return this.realBuilder;
  }
}
