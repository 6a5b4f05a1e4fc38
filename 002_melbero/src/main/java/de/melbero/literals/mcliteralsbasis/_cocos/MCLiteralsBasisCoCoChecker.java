/*
 * Gathers context conditions as visitors on one traverser and runs them all by letting a node
 * accept that traverser.
 */
package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

  public class MCLiteralsBasisCoCoChecker {

    protected MCLiteralsBasisTraverser traverser;
  
    /**
     * Obtained through the mill, so building a checker before the mill is initialized triggers the
     * mill's fallback warning.
     */
    public MCLiteralsBasisCoCoChecker() {
      this.traverser = MCLiteralsBasisMill.inheritanceTraverser();
    }
  
    public MCLiteralsBasisTraverser getTraverser() {
      return traverser;
    }

    /**
     * Cocos added earlier stay on the old traverser and are dropped by this replacement.
     */
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
      this.traverser = traverser;
    }
    
    
  
    /**
     * Copies the other checker's visitors as registered at this moment; cocos added to either
     * checker afterwards are not shared.
     */
    public void addChecker(MCLiteralsBasisCoCoChecker checker) {
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    }
  
    public void checkAll(ASTMCLiteralsBasisNode node) {
      node.accept(getTraverser());
    }
  
  
    public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
      traverser.add4MCLiteralsBasis(coco);
    }

    public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
      traverser.add4MCLiteralsBasis(coco);
    }

  }
