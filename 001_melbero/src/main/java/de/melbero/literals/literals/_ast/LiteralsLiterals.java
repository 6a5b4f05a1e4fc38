package de.melbero.literals.literals._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The EMF enum of the constants of the Literals grammar; each value is the matching constant of
 * ASTConstantsLiterals.
 */
public enum LiteralsLiterals implements Enumerator {

  /**
   * name is the identifier of the constant and literal is its text, for example "-" for MINUS.
   */
  FALSE(ASTConstantsLiterals.FALSE, "FALSE", "false"),
  MINUS(ASTConstantsLiterals.MINUS, "MINUS", "-"),
  TRUE(ASTConstantsLiterals.TRUE, "TRUE", "true");

  /**
   * The int values are taken from ASTConstantsLiterals, so the two stay in step.
   */
  private final int value;

  private final String name;

  private final String literal;

  private LiteralsLiterals(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getLiteral() {
    return literal;
  }

}
