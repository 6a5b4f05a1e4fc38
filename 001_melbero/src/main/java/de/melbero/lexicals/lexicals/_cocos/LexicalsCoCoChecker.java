/*
 * Runs registered context checks over a Lexicals AST. checkAll hands the realThis visitor to the
 * node's accept, and visit runs every registered check on the node, then passes the same node to
 * each added checker. Checks sit in a LinkedHashSet, so each runs once, in the order it was added.
 */
package de.melbero.lexicals.lexicals._cocos;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsInheritanceVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class LexicalsCoCoChecker implements LexicalsInheritanceVisitor {

  private LexicalsVisitor realThis = this;
  

  @Override
  public LexicalsVisitor getRealThis(){
    return realThis;
  }

  @Override
  public void setRealThis(LexicalsVisitor realThis){
    this.realThis = realThis;
  }

  /**
   * Going through getRealThis() lets a wrapper set by setRealThis receive the node in place of
   * this checker.
   */
  public void checkAll(ASTLexicalsNode node){
    node.accept(getRealThis());
  }

  public void addChecker(LexicalsCoCoChecker checker){
    this.de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  // ----------------------------------------------------------  Lexicals_ASTLexicalsNode
  public LexicalsCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Returns this so calls can be chained; adding the same check again changes nothing because
    // the set drops duplicates.
    this.de_melbero_lexicals_lexicals__ast_ASTLexicalsNodeCoCos.add(coco);
    return this;
  }

  private Collection<LexicalsASTLexicalsNodeCoCo> de_melbero_lexicals_lexicals__ast_ASTLexicalsNodeCoCos = new LinkedHashSet<>();

  @Override
  public void visit(ASTLexicalsNode node) {
    // Added checkers get visit directly, not checkAll, so their own realThis is bypassed and they
    // run their checks, and those of their own added checkers, on this node only.
    for (LexicalsASTLexicalsNodeCoCo coco : de_melbero_lexicals_lexicals__ast_ASTLexicalsNodeCoCos) {
      coco.check(node);
    }
    // let the added checkers run their cocos on the same node
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>();

}
