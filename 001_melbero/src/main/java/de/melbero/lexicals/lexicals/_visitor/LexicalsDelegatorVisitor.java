package de.melbero.lexicals.lexicals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

import java.util.Optional;

/**
 * this interface contains all handle methods to directly accept the visitor.
 * 
 */
public interface LexicalsDelegatorVisitor extends
        LexicalsInheritanceVisitor {
          
  @Override
  public LexicalsDelegatorVisitor getRealThis();
  
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(
          LexicalsVisitor visitor);
  
  /**
   * By using this method in visitors, the dynamic type and their handle
   * methods.
   * 
   * @return Optional.empty() if nothing (not this, not a parent) delegated
   * else returns the (first) successful delegate visitor. If result is
   * present, then the subtraversal was successful.
   */
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor();
  
  /**
   * Each method below does nothing when no delegate is set, and only forwards to the delegate held
   * by getRealThis().
   */
  default public void handle(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .handle(node);
    }
  }
  default public void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .visit(node);
    }
  }
  default public void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * The ASTNode overloads are forwarded too, so the inheritance-level visit and endVisit in handle
   * also reach the delegate.
   */
  default public void visit(ASTNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .visit(node);
    }
  }
  default public void endVisit(ASTNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .endVisit(node);
    }
  }
  
}
