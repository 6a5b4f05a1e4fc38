/*
 * Collects the optional parenthesis text, the lambda parameters, source positions and comments,
 * and turns them into an ASTLambdaParameters node; each setter returns realBuilder, so calls
 * chain. The built node gets its own copy of the parameter list, so adding to the builder
 * afterwards does not reach a node already built.
 */
package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTLambdaParameters nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLambdaParametersBuilder extends ASTNodeBuilder<ASTLambdaParametersBuilder> {

  protected ASTLambdaParametersBuilder realBuilder;

  protected Optional<String> parenthesis = Optional.empty();

  protected List<ASTLambdaParameter> lambdaParameters = new ArrayList<>();

  public ASTLambdaParametersBuilder() {
    this.realBuilder = this;
  }

  public ASTLambdaParameters build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // No part is mandatory, so build() never throws and behaves like uncheckedBuild().
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTLambdaParameters uncheckedBuild() {
    ASTLambdaParameters value = new ASTLambdaParameters();
    if (this.parenthesis.isPresent()) {
      value.setParenthesis(this.parenthesis.get());
    } else {
      value.setParenthesisAbsent();
    }
    // The copy is shallow: the node's list is new, but the ASTLambdaParameter objects in it are
    // the same ones the builder holds.
    value.setLambdaParameterList(new ArrayList<>(this.lambdaParameters));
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

  public ASTLambdaParametersBuilder setParenthesis(String parenthesis) {
    // Null leaves the parenthesis absent, the same as setParenthesisAbsent().
    this.parenthesis = Optional.ofNullable(parenthesis);
    return this.realBuilder;
  }

  public ASTLambdaParametersBuilder setParenthesisAbsent() {
    this.parenthesis = Optional.empty();
    return this.realBuilder;
  }

  public ASTLambdaParametersBuilder addLambdaParameter(ASTLambdaParameter lambdaParameter) {
    this.lambdaParameters.add(lambdaParameter);
    return this.realBuilder;
  }

  public ASTLambdaParametersBuilder setLambdaParameterList(List<ASTLambdaParameter> lambdaParameters) {
    // Keeps the caller's list itself, so a later addLambdaParameter on this builder appends to
    // that list.
    this.lambdaParameters = lambdaParameters;
    return this.realBuilder;
  }
}
