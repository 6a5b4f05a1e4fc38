/*
 * Defines the visitor over Lexicals nodes: handle calls visit, then endVisit, through
 * getRealThis() so a wrapper's overrides receive the calls. All hooks default to doing nothing.
 */
package de.melbero.lexicals.lexicals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

public interface LexicalsVisitor {
  
  /**
   * By default realThis is the visitor itself and cannot be changed; wrappers override both
   * accessors.
   */
  default public void setRealThis(LexicalsVisitor realThis) {
    throw new UnsupportedOperationException(
            "0xA7011_396 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }
  
  default public LexicalsVisitor getRealThis() {
    return this;
  }
  
  // a default visit implementation should not do anything
  default public void visit(ASTNode node) {}
  
  // a default endVisit implementation should not do anything
  default public void endVisit(ASTNode node) {}
  
  default public void visit(ASTLexicalsNode node) {}
  
  default public void endVisit(ASTLexicalsNode node) {}
  
  default public void handle(ASTLexicalsNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
}
