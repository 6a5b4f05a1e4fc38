package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCD4CodeEnumConstant nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCD4CodeEnumConstantBuilder extends de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder {

  /**
   * Setters return this field, not this, so chained calls keep the builder type; the constructor
   * points it at this builder.
   */
  protected ASTCD4CodeEnumConstantBuilder realBuilder;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> arguments = Optional.empty();

  public ASTCD4CodeEnumConstantBuilder() {
    this.realBuilder = this;
  }

  public ASTCD4CodeEnumConstant build() {
    if (!isValid()) {
      // The exception carries no message; use isValid to test first.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Arguments are optional, so they add no check beyond the inherited one.
    return super.isValid();
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCD4CodeEnumConstant uncheckedBuild() {
    ASTCD4CodeEnumConstant value = new ASTCD4CodeEnumConstant();
    fill(value);
    // Arguments are set only when present, so a built node keeps its default empty value
    // otherwise.
    this.arguments.ifPresent(value::setArguments);
    return value;
  }

  /**
   * The parts of the super node go through its builder.
   */
  protected void fill(ASTCD4CodeEnumConstant value) {
    super.fill(value);
    value.setName(this.name);
  }

  public ASTCD4CodeEnumConstantBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return this.realBuilder;
  }

  /**
   * The setters of the super builder are narrowed so that chains keep this builder type.
   */
  @Override
  public ASTCD4CodeEnumConstantBuilder setName(String name) {
    super.setName(name);
    return this.realBuilder;
  }

}
