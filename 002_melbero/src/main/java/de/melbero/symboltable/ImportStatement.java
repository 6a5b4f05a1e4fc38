package de.melbero.symboltable;

/**
 * An import of an artifact scope: a qualified name, which imports all names below it if it is a
 * star import.
 */
public class ImportStatement {

  protected final String statement;

  /**
   * When true, every name below the statement's name is imported.
   */
  protected final boolean isStar;

  public ImportStatement(String statement, boolean isStar) {
    this.statement = statement;
    this.isStar = isStar;
  }

  public String getStatement() {
    return statement;
  }

  public boolean isStar() {
    return isStar;
  }

}
