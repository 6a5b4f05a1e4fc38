/*
 * Collects the parts of an ASTMFFunctionDeclaration (optional type parameters and return type, a
 * name, a parameter list and a body expression) and puts them on a new node. build checks isValid
 * and throws IllegalStateException when the name or expression is missing; uncheckedBuild skips
 * the check. Both optional parts are unwrapped onto the node or marked absent there, and the
 * parameter list and inherited positions and comments are copied across.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTMFFunctionDeclaration nodes, a function declaration; build() refuses a node that lacks a mandatory part.
 */
public class ASTMFFunctionDeclarationBuilder extends ASTNodeBuilder<ASTMFFunctionDeclarationBuilder> {

  protected ASTMFFunctionDeclarationBuilder realBuilder;

  /**
   * Empty means the function declares no type parameters.
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

  /**
   * Empty means no return type is given.
   */
  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();

  protected String name;

  protected List<ASTMFParameter> mFParameters = new ArrayList<>();

  protected ASTExpression expression;

  public ASTMFFunctionDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTMFFunctionDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Name and body expression are required. Type parameters and return type may be absent, and
    // the parameter list may be empty, so a function with name f, no parameters and a body builds.
    return name != null && expression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTMFFunctionDeclaration uncheckedBuild() {
    ASTMFFunctionDeclaration value = new ASTMFFunctionDeclaration();
    // Each optional part is either unwrapped onto the node or marked absent there, so the node
    // never keeps an unset optional.
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    if (this.mCReturnType.isPresent()) {
      value.setMCReturnType(this.mCReturnType.get());
    } else {
      value.setMCReturnTypeAbsent();
    }
    value.setName(this.name);
    // The node receives the list the builder holds at this moment.
    value.setMFParameterList(this.mFParameters);
    value.setExpression(this.expression);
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

  public ASTMFFunctionDeclarationBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    // A null argument leaves the type parameters absent.
    this.typeParameters = Optional.ofNullable(typeParameters);
    return this.realBuilder;
  }

  public ASTMFFunctionDeclarationBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return this.realBuilder;
  }

  public ASTMFFunctionDeclarationBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    // A null argument leaves the return type absent.
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return this.realBuilder;
  }

  public ASTMFFunctionDeclarationBuilder setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
    return this.realBuilder;
  }

  public ASTMFFunctionDeclarationBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMFFunctionDeclarationBuilder addMFParameter(ASTMFParameter element) {
    this.mFParameters.add(element);
    return this.realBuilder;
  }

  /**
   * Keeps the given list itself, so a later addMFParameter appends to the caller's list.
   */
  public ASTMFFunctionDeclarationBuilder setMFParameterList(List<ASTMFParameter> mFParameters) {
    this.mFParameters = mFParameters;
    return this.realBuilder;
  }

  public ASTMFFunctionDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
