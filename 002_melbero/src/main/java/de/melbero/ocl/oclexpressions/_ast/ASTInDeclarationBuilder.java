/*
 * Assembles an ASTInDeclaration from an optional type, a list of declared variables and an
 * optional expression, plus the source positions and comment lists kept by the ASTNodeBuilder
 * base. Setters store each part and return realBuilder so calls can be chained. uncheckedBuild
 * moves every part into a new node and calls the node's absent setter for each empty Optional;
 * build() runs isValid first.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTInDeclaration nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTInDeclarationBuilder extends ASTNodeBuilder<ASTInDeclarationBuilder> {

  /**
   * Holds this builder from the constructor on; every setter returns it, so a chain of calls keeps
   * working on the same object.
   */
  protected ASTInDeclarationBuilder realBuilder;

  protected Optional<ASTMCType> mCType = Optional.empty();

  /**
   * Starts empty; addInDeclarationVariable appends to whichever list is held, so after
   * setInDeclarationVariableList it appends to the caller's own list.
   */
  protected List<ASTInDeclarationVariable> inDeclarationVariables = new ArrayList<>();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTInDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTInDeclaration build() {
    // isValid below returns true in every state, so build() here reaches uncheckedBuild even when
    // no type, variable or expression is set.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTInDeclaration uncheckedBuild() {
    ASTInDeclaration value = new ASTInDeclaration();
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    // The node gets a new ArrayList, so later additions to the builder's list do not reach a node
    // already built; the variable nodes themselves are shared, not cloned.
    value.setInDeclarationVariableList(new ArrayList<>(this.inDeclarationVariables));
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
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

  public ASTInDeclarationBuilder setMCType(ASTMCType mCType) {
    // ofNullable makes a null argument act like setMCTypeAbsent; setExpression treats null the
    // same way.
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTInDeclarationBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public ASTInDeclarationBuilder addInDeclarationVariable(ASTInDeclarationVariable inDeclarationVariable) {
    this.inDeclarationVariables.add(inDeclarationVariable);
    return this.realBuilder;
  }

  public ASTInDeclarationBuilder setInDeclarationVariableList(List<ASTInDeclarationVariable> inDeclarationVariables) {
    // Keeps the given list by reference, not as a copy.
    this.inDeclarationVariables = inDeclarationVariables;
    return this.realBuilder;
  }

  public ASTInDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTInDeclarationBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }
}
