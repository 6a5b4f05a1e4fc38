package de.melbero.types.check;

/**
 * A string type restricted by a regular expression, as written R"...".
 */
public class SymTypeOfRegEx extends SymTypeExpression {

  protected final String regex;

  public SymTypeOfRegEx(String regex) {
    this.regex = regex;
  }

  public String getRegExString() {
    return regex;
  }

  @Override
  public String print() {
    // The expression is placed between R" and " as stored, with no escaping of quotes inside it.
    return "R\"" + regex + "\"";
  }

  @Override
  public boolean isRegExType() {
    return true;
  }

}
