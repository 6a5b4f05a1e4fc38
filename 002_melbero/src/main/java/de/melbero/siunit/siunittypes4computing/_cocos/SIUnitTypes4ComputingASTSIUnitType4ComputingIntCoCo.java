package de.melbero.siunit.siunittypes4computing._cocos;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;

/**
 * Interface of context conditions node ASTSIUnitType4ComputingInt.
 */
public interface SIUnitTypes4ComputingASTSIUnitType4ComputingIntCoCo
    extends SIUnitTypes4ComputingVisitor2 {

  /**
   * Checks the context condition for an instance of type ASTSIUnitType4ComputingInt
   *
   * @param node a node of type ASTSIUnitType4ComputingInt
   */
  public void check(ASTSIUnitType4ComputingInt node);


  /**
   * Entering a matching node triggers visit, which hands the node to check; an implementing CoCo
   * only writes check.
   */
  @Override
  default public void visit(ASTSIUnitType4ComputingInt node) {
    check(node);
  }

}
