package de.melbero.mf.montifun._cocos;

import de.melbero.mf.montifun.cocos.ConstantDeclarationWithCorrectTypes;
import de.melbero.mf.montifun.cocos.FunctionDeclarationWithCorrectTypes;

/**
 * The checker of the MontiFun context conditions: it holds the type checks of constant and
 * function declarations; all other members are inherited from MontiFunCoCoCheckerTOP.
 */
public class MontiFunCoCoChecker extends MontiFunCoCoCheckerTOP {

  /**
   * Both type checks are registered when the checker is built, so every new instance runs them
   * with no further setup.
   */
  public MontiFunCoCoChecker() {
    addCoCo(new ConstantDeclarationWithCorrectTypes());
    addCoCo(new FunctionDeclarationWithCorrectTypes());
  }

}
