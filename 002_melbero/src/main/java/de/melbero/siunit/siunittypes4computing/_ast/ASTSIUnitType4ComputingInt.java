/*
 * Lets the computing unit type be used wherever an MCType node is expected; deepClone keeps this
 * interface as its return type.
 */
package de.melbero.siunit.siunittypes4computing._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * Interface ASTSIUnitType4ComputingInt of the grammar SIUnitTypes4Computing.
 */
public interface ASTSIUnitType4ComputingInt extends ASTMCType, ASTSIUnitTypes4ComputingNode {

  @Override
  ASTSIUnitType4ComputingInt deepClone();

}
