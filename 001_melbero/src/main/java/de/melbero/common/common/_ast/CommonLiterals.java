package de.melbero.common.common._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The constants of the grammar 'Common' as EMF enum literals. Each value is the code of the same
 * name in ASTConstantsCommon.
 */
public enum CommonLiterals implements Enumerator {

  /**
   * Each int code comes from ASTConstantsCommon, so getValue changes whenever those constants
   * change.
   */
  ABSTRACT(ASTConstantsCommon.ABSTRACT),

  COMPLETE(ASTConstantsCommon.COMPLETE),

  DERIVED(ASTConstantsCommon.DERIVED),

  FINAL(ASTConstantsCommon.FINAL),

  INCOMPLETE(ASTConstantsCommon.INCOMPLETE),

  LEFTCOMPLETE(ASTConstantsCommon.LEFTCOMPLETE),

  LOCAL(ASTConstantsCommon.LOCAL),

  PRIVATE(ASTConstantsCommon.PRIVATE),

  PROTECTED(ASTConstantsCommon.PROTECTED),

  PUBLIC(ASTConstantsCommon.PUBLIC),

  READONLY(ASTConstantsCommon.READONLY),

  RIGHTCOMPLETE(ASTConstantsCommon.RIGHTCOMPLETE),

  STAR(ASTConstantsCommon.STAR),

  STATIC(ASTConstantsCommon.STATIC);

  /**
   * getValue returns this code. getName and getLiteral both return the enum's default toString,
   * the constant name, for example "STAR".
   */
  protected int intValue;

  private CommonLiterals(int intValue) {
    this.intValue = intValue;
  }

  @Override
  public int getValue() {
    return intValue;
  }

  @Override
  public String getName() {
    return toString();
  }

  @Override
  public String getLiteral() {
    return toString();
  }

}
