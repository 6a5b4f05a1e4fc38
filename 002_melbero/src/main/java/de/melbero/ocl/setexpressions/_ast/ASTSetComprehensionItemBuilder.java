/*
 * Collects the three optional parts of a set-comprehension item, plus the source positions and
 * comments inherited from ASTNodeBuilder, and turns them into a new ASTSetComprehensionItem.
 * Setters store each part as an Optional and return realBuilder so calls can be chained. build()
 * first asks isValid() and then delegates to uncheckedBuild(), which copies every part onto the
 * node and calls the matching Absent setter where a part is empty.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.Optional;

/**
 * Builds ASTSetComprehensionItem nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetComprehensionItemBuilder extends ASTNodeBuilder<ASTSetComprehensionItemBuilder> {

  /**
   * Set to this by the constructor; every setter returns it, so chained calls keep working on the
   * same builder.
   */
  protected ASTSetComprehensionItemBuilder realBuilder;

  protected Optional<ASTExpression> expression = Optional.empty();

  protected Optional<ASTSetVariableDeclaration> setVariableDeclaration = Optional.empty();

  protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();

  public ASTSetComprehensionItemBuilder() {
    this.realBuilder = this;
  }

  public ASTSetComprehensionItem build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // No part is checked, so build() never throws here and returns the same node uncheckedBuild()
    // would.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetComprehensionItem uncheckedBuild() {
    ASTSetComprehensionItem value = new ASTSetComprehensionItem();
    // An empty Optional leads to an explicit Absent call on the node rather than being skipped, so
    // the node ends up with a defined state for every part.
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (this.setVariableDeclaration.isPresent()) {
      value.setSetVariableDeclaration(this.setVariableDeclaration.get());
    } else {
      value.setSetVariableDeclarationAbsent();
    }
    if (this.generatorDeclaration.isPresent()) {
      value.setGeneratorDeclaration(this.generatorDeclaration.get());
    } else {
      value.setGeneratorDeclarationAbsent();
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

  public ASTSetComprehensionItemBuilder setExpression(ASTExpression expression) {
    // ofNullable makes setExpression(null) the same as setExpressionAbsent(); the other part
    // setters below behave alike.
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTSetComprehensionItemBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }

  public ASTSetComprehensionItemBuilder setSetVariableDeclaration(ASTSetVariableDeclaration setVariableDeclaration) {
    this.setVariableDeclaration = Optional.ofNullable(setVariableDeclaration);
    return this.realBuilder;
  }

  public ASTSetComprehensionItemBuilder setSetVariableDeclarationAbsent() {
    this.setVariableDeclaration = Optional.empty();
    return this.realBuilder;
  }

  public ASTSetComprehensionItemBuilder setGeneratorDeclaration(ASTGeneratorDeclaration generatorDeclaration) {
    this.generatorDeclaration = Optional.ofNullable(generatorDeclaration);
    return this.realBuilder;
  }

  public ASTSetComprehensionItemBuilder setGeneratorDeclarationAbsent() {
    this.generatorDeclaration = Optional.empty();
    return this.realBuilder;
  }
}
