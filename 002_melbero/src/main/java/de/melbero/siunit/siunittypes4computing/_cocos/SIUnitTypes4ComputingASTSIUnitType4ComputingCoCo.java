package de.melbero.siunit.siunittypes4computing._cocos;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;

/**
 * Interface of context conditions node ASTSIUnitType4Computing.
 */
public interface SIUnitTypes4ComputingASTSIUnitType4ComputingCoCo
    extends SIUnitTypes4ComputingVisitor2 {

  /**
   * Checks the context condition for an instance of type ASTSIUnitType4Computing
   *
   * @param node a node of type ASTSIUnitType4Computing
   */
  public void check(ASTSIUnitType4Computing node);


  /**
   * The traverser calls visit when it enters a matching node, so every registered CoCo runs check
   * once per node of that type it reaches.
   */
  @Override
  default public void visit(ASTSIUnitType4Computing node) {
    check(node);
  }

}
