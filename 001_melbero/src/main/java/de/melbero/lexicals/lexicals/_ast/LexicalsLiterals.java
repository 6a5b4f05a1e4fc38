package de.melbero.lexicals.lexicals._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The EMF enum of the constants of the Lexicals grammar, which defines none.
 */
public enum LexicalsLiterals implements Enumerator {
  /**
   * With no constants, these methods never run on an instance.
   */
  ;

  @Override
  public int getValue() {
    return 0;
  }

  @Override
  public String getName() {
    return name();
  }

  @Override
  public String getLiteral() {
    return name();
  }

}
