/*
 * Collects the parts of an ASTMFConstantDeclaration (an optional type, a name and a value
 * expression) and puts them on a new node. build checks isValid and throws IllegalStateException
 * when a required part is missing; uncheckedBuild skips that check. The type is kept in an
 * Optional and marked absent on the node when unset.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

/**
 * Builds ASTMFConstantDeclaration nodes, a constant declaration; build() refuses a node that lacks a mandatory part.
 */
public class ASTMFConstantDeclarationBuilder extends ASTNodeBuilder<ASTMFConstantDeclarationBuilder> {

  protected ASTMFConstantDeclarationBuilder realBuilder;

  /**
   * Empty means the constant has no declared type.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected ASTExpression expression;

  public ASTMFConstantDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTMFConstantDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Name and expression are both required; the type is not. For example, name x with an
    // expression and no type builds, while name x without an expression makes build throw.
    return name != null && expression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTMFConstantDeclaration uncheckedBuild() {
    ASTMFConstantDeclaration value = new ASTMFConstantDeclaration();
    // Unwraps the type, or marks it explicitly absent on the node.
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setName(this.name);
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

  public ASTMFConstantDeclarationBuilder setMCType(ASTMCType mCType) {
    // A null argument leaves the type absent, the same result as setMCTypeAbsent.
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTMFConstantDeclarationBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public ASTMFConstantDeclarationBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMFConstantDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
