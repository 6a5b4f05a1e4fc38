/*
 * Holds a generic type's qualified constructor name and an immutable copy of its arguments. The
 * printers show the constructor name, simple or qualified, followed by the arguments in angle
 * brackets.
 */
package de.melbero.types.check;

import de.se_rwth.commons.Names;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A generic type such as List&lt;int&gt;: the qualified name of its type constructor and its type
 * arguments.
 */
public class SymTypeOfGenerics extends SymTypeExpression {

  protected final String typeConstructorFullName;

  protected final List<SymTypeExpression> arguments;

  public SymTypeOfGenerics(String typeConstructorFullName, List<SymTypeExpression> arguments) {
    this.typeConstructorFullName = typeConstructorFullName;
    this.arguments = List.copyOf(arguments);
  }

  public String getTypeConstructorFullName() {
    return typeConstructorFullName;
  }

  public List<SymTypeExpression> getArgumentList() {
    return arguments;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside the argument list.
   */
  public SymTypeExpression getArgument(int index) {
    return arguments.get(index);
  }

  @Override
  public String print() {
    // Arguments are joined by a comma with no space, and no arguments still prints the brackets,
    // as Name<>.
    return Names.getSimpleName(typeConstructorFullName) + "<"
        + arguments.stream().map(SymTypeExpression::print).collect(Collectors.joining(",")) + ">";
  }

  @Override
  public String printFullName() {
    return typeConstructorFullName + "<"
        + arguments.stream().map(SymTypeExpression::printFullName).collect(Collectors.joining(","))
        + ">";
  }

  @Override
  public boolean isGenericType() {
    return true;
  }

}
