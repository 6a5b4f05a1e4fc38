package de.melbero.siunit.siunittypes4computing._cocos;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;

/**
 * Interface of context conditions node ASTSIUnitTypes4ComputingNode.
 */
public interface SIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeCoCo
    extends SIUnitTypes4ComputingVisitor2 {

  /**
   * Checks the context condition for an instance of type ASTSIUnitTypes4ComputingNode
   *
   * @param node a node of type ASTSIUnitTypes4ComputingNode
   */
  public void check(ASTSIUnitTypes4ComputingNode node);


  /**
   * Because this is the grammar's common node type, a CoCo registered here is run for every node
   * of this language the traverser reaches.
   */
  @Override
  default public void visit(ASTSIUnitTypes4ComputingNode node) {
    check(node);
  }

}
