/*
 * Builds an ASTOCLConstructorSignature from a name, parameter declarations and thrown type names.
 * Parameters and throwables accumulate in call order through the add methods. build() checks only
 * the name, then uses uncheckedBuild(), which transfers the name, both lists, the source positions
 * and the comments to a new node.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTOCLConstructorSignature nodes; build() refuses a signature without a name.
 */
public class ASTOCLConstructorSignatureBuilder extends ASTNodeBuilder<ASTOCLConstructorSignatureBuilder> {

  protected ASTOCLConstructorSignatureBuilder realBuilder;

  protected String name;

  /**
   * Parameters stay in the order addOCLParamDeclaration was called. Duplicates are not rejected,
   * so adding the same declaration twice lists it twice.
   */
  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  protected List<ASTMCQualifiedName> throwables = new ArrayList<>();

  public ASTOCLConstructorSignatureBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLConstructorSignature build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only the name is required, so a signature with zero parameters and no throwables is valid.
    // For example, setName("Point").build() succeeds.
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTOCLConstructorSignature uncheckedBuild() {
    ASTOCLConstructorSignature value = new ASTOCLConstructorSignature();
    value.setName(this.name);
    value.setOCLParamDeclarationList(this.oCLParamDeclarations);
    value.setThrowablesList(this.throwables);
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

  /**
   * Passing null makes isValid() false again, so a later build() throws IllegalStateException.
   */
  public ASTOCLConstructorSignatureBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTOCLConstructorSignatureBuilder addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    this.oCLParamDeclarations.add(element);
    return this.realBuilder;
  }

  public ASTOCLConstructorSignatureBuilder addThrowables(ASTMCQualifiedName element) {
    this.throwables.add(element);
    return this.realBuilder;
  }
}
