/*
 * Builds an ASTOCLMethodSignature from an optional return type, a mandatory qualified method name,
 * parameter declarations and thrown type names. Chained setters record the parts. build() checks
 * the method name, then uncheckedBuild() moves each part to a new node, marks the return type
 * absent when none was given, and copies source positions and comments.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTOCLMethodSignature nodes; build() refuses a signature without a method name.
 */
public class ASTOCLMethodSignatureBuilder extends ASTNodeBuilder<ASTOCLMethodSignatureBuilder> {

  protected ASTOCLMethodSignatureBuilder realBuilder;

  /**
   * Stays empty until setMCReturnType receives a non-null value, and an empty value becomes
   * setMCReturnTypeAbsent() on the node.
   */
  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();

  protected ASTMCQualifiedName methodName;

  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  protected List<ASTMCQualifiedName> throwables = new ArrayList<>();

  public ASTOCLMethodSignatureBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLMethodSignature build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The return type, parameters and throwables may all be missing; only a null methodName fails.
    // So setMCReturnType(r).build() without setMethodName throws IllegalStateException.
    return methodName != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTOCLMethodSignature uncheckedBuild() {
    ASTOCLMethodSignature value = new ASTOCLMethodSignature();
    if (this.mCReturnType.isPresent()) {
      value.setMCReturnType(this.mCReturnType.get());
    } else {
      value.setMCReturnTypeAbsent();
    }
    value.setMethodName(this.methodName);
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

  public ASTOCLMethodSignatureBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    // ofNullable lets a null argument clear a return type set earlier, so no null is ever stored
    // in the Optional.
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return this.realBuilder;
  }

  /**
   * Unlike the return type, the name is stored as given, without an Optional. Passing null here
   * makes the builder invalid.
   */
  public ASTOCLMethodSignatureBuilder setMethodName(ASTMCQualifiedName methodName) {
    this.methodName = methodName;
    return this.realBuilder;
  }

  public ASTOCLMethodSignatureBuilder addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    this.oCLParamDeclarations.add(element);
    return this.realBuilder;
  }

  public ASTOCLMethodSignatureBuilder addThrowables(ASTMCQualifiedName element) {
    this.throwables.add(element);
    return this.realBuilder;
  }
}
