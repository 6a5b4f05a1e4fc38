package de.melbero.lexicals.lexicals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

/**
 * this interface contains all handle methods for inherited hosts of a node which must be set manually.
 * handle methods will usually not be called by normal AST visitors (since inheriting visitors is a drastic way of code reuse) 
 * however inherited methods that directly accept will be called.
 * In many cases handle methods have the same functionality as the corresponding visit methods.
 * 
 */
public interface LexicalsInheritanceVisitor extends LexicalsVisitor {
  
  /**
   * The order is: the generic ASTNode visit, then the language-specific visit and endVisit, then
   * the generic ASTNode endVisit. The cast selects the ASTNode overload.
   */
  @Override
  default public void handle(ASTLexicalsNode node){
    getRealThis().visit((ASTNode)node);
    // Calls the LexicalsVisitor default and not this override, which would recurse.
    LexicalsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode)node);
  }
}
