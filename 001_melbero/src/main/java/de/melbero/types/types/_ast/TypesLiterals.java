package de.melbero.types.types._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The constants of the grammar 'Types' as EMF enum literals. Each value is the code of the same
 * name in ASTConstantsTypes.
 */
public enum TypesLiterals implements Enumerator {

  BOOLEAN(ASTConstantsTypes.BOOLEAN),

  BYTE(ASTConstantsTypes.BYTE),

  CHAR(ASTConstantsTypes.CHAR),

  DOUBLE(ASTConstantsTypes.DOUBLE),

  FLOAT(ASTConstantsTypes.FLOAT),

  INT(ASTConstantsTypes.INT),

  LONG(ASTConstantsTypes.LONG),

  SHORT(ASTConstantsTypes.SHORT),

  STAR(ASTConstantsTypes.STAR);

  protected int intValue;

  private TypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  @Override
  public int getValue() {
    return intValue;
  }

  @Override
  public String getName() {
    // Name and literal both come from toString, which these constants do not override, so each is
    // the constant's name, for example "STAR", and the two never differ.
    return toString();
  }

  @Override
  public String getLiteral() {
    return toString();
  }

}
