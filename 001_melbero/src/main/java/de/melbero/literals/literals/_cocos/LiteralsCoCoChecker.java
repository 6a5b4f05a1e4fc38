/*
 * Runs context-condition checks over nodes of the Literals grammar, with one registration set and
 * one visit method per node type. Each visit calls the checks registered for that node type in
 * registration order and then forwards the same node to every sub-checker added through
 * addChecker. Lexicals nodes are handled apart: they go only to a list of Lexicals checkers, which
 * starts with one fresh checker that also receives every Lexicals check registered here. Traversal
 * begins with checkAll, which hands the node to the visitor returned by getRealThis, so a wrapping
 * visitor set through setRealThis takes part in dispatch.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._visitor.LiteralsInheritanceVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs the registered context conditions of the Literals grammar on visited nodes and
 * delegates to further added checkers.
 */
public class LiteralsCoCoChecker implements LiteralsInheritanceVisitor {

  /**
   * Returns the visitor that traversal is delegated to
   */
  @Override
  public LiteralsVisitor getRealThis() {
    // Returns this checker itself unless setRealThis replaced it; both checkAll overloads route
    // through this value.
    return this.realThis;
  }

  /**
   * @see de.melbero.literals.literals._visitor.LiteralsVisitor#setRealThis(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  @Override
  public void setRealThis(LiteralsVisitor realThis) {
    // Lets a composed visitor take over dispatch, so accept calls from checkAll reach that visitor
    // instead of this checker.
    this.realThis = realThis;
  }

  /**
   * Starts as this object, so a checker used on its own needs no setRealThis call before checkAll.
   */
  private LiteralsVisitor realThis = this;

  /**
   * Convenient way to check everything: always call the real visitor entry point
   * 
   * @param node
   */
  public void checkAll(ASTLiteralsNode node) {
    // Checking starts from the node's accept, not from a visit method here, so which visit methods
    // run depends on how the node dispatches to the real visitor.
    node.accept(getRealThis());
  }

  /**
   * Same entry point for nodes of the Lexicals grammar; their dispatch ends in
   * visit(ASTLexicalsNode) below.
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  /**
   * These are the checkers to be executed
   */
  private List<LiteralsCoCoChecker> checkers = new ArrayList<>();

  /**
   * Sub-checkers sit in a list, so adding the same checker twice makes its checks run twice for
   * every visited node.
   */
  public void addChecker(LiteralsCoCoChecker checker) {
      checkers.add(checker);
  }

  /**
   * A LinkedHashSet keeps the registration order and drops a check that is already present by
   * equals; registering A, B, A stores only [A, B], and a visit then calls A before B.
   */
  private Collection<LiteralsASTNullLiteralCoCo> nullLiteralCoCos = new LinkedHashSet<>();

  /**
   * Returns this checker so registrations can be chained in one expression; every other addCoCo
   * overload here does the same.
   */
  public LiteralsCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco){
    nullLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Own checks run first and sub-checkers after, in the order they were added. Sub-checkers are
   * called through visit directly rather than accept, so they check only this node and do not
   * start a traversal of their own; each one forwards to its own sub-checkers in turn.
   */
  @Override
  public void visit(ASTNullLiteral node){
    for (LiteralsASTNullLiteralCoCo coco : nullLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTBooleanLiteralCoCo> booleanLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco){
    booleanLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Same pattern as for null literals: each registered boolean check receives the node, then every
   * sub-checker's boolean visit does.
   */
  @Override
  public void visit(ASTBooleanLiteral node){
    for (LiteralsASTBooleanLiteralCoCo coco : booleanLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTCharLiteralCoCo> charLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco){
    charLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node){
    for (LiteralsASTCharLiteralCoCo coco : charLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTStringLiteralCoCo> stringLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco){
    stringLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node){
    for (LiteralsASTStringLiteralCoCo coco : stringLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTIntLiteralCoCo> intLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco){
    intLiteralCoCos.add(coco);
    return this;
  }

  /**
   * With no int checks registered, the loop does nothing and the node still reaches every
   * sub-checker.
   */
  @Override
  public void visit(ASTIntLiteral node){
    for (LiteralsASTIntLiteralCoCo coco : intLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedIntLiteralCoCo> signedIntLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco){
    signedIntLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedIntLiteral node){
    for (LiteralsASTSignedIntLiteralCoCo coco : signedIntLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTLongLiteralCoCo> longLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco){
    longLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTLongLiteral node){
    for (LiteralsASTLongLiteralCoCo coco : longLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedLongLiteralCoCo> signedLongLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco){
    signedLongLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLongLiteral node){
    for (LiteralsASTSignedLongLiteralCoCo coco : signedLongLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTFloatLiteralCoCo> floatLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco){
    floatLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatLiteral node){
    for (LiteralsASTFloatLiteralCoCo coco : floatLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedFloatLiteralCoCo> signedFloatLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco){
    signedFloatLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedFloatLiteral node){
    for (LiteralsASTSignedFloatLiteralCoCo coco : signedFloatLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTDoubleLiteralCoCo> doubleLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco){
    doubleLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTDoubleLiteral node){
    for (LiteralsASTDoubleLiteralCoCo coco : doubleLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedDoubleLiteralCoCo> signedDoubleLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco){
    signedDoubleLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedDoubleLiteral node){
    for (LiteralsASTSignedDoubleLiteralCoCo coco : signedDoubleLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTLiteralCoCo> literalCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco){
    literalCoCos.add(coco);
    return this;
  }

  /**
   * This general check set is separate from the sets for concrete literal kinds; whether it runs
   * for an int or string node depends on the dispatch behind accept, not on this method.
   */
  @Override
  public void visit(ASTLiteral node){
    for (LiteralsASTLiteralCoCo coco : literalCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedLiteralCoCo> signedLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco){
    signedLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node){
    for (LiteralsASTSignedLiteralCoCo coco : signedLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTNumericLiteralCoCo> numericLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco){
    numericLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Numeric checks live in their own set; registering a check here does not add it to the int,
   * long, float or double sets.
   */
  @Override
  public void visit(ASTNumericLiteral node){
    for (LiteralsASTNumericLiteralCoCo coco : numericLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedNumericLiteralCoCo> signedNumericLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco){
    signedNumericLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedNumericLiteral node){
    for (LiteralsASTSignedNumericLiteralCoCo coco : signedNumericLiteralCoCos) {
      coco.check(node);
    }
    // Execute CoCos from subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTLiteralsNodeCoCo> literalsNodeCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco){
    literalsNodeCoCos.add(coco);
    return this;
  }

  /**
   * Checks for the common node type of this grammar run through the same steps as the specific
   * ones: own set first, then each sub-checker.
   */
  @Override
  public void visit(ASTLiteralsNode node){
    for (LiteralsASTLiteralsNodeCoCo coco : literalsNodeCoCos) {
      coco.check(node);
    }
    // delegate to subcheckers
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Seeded with one new Lexicals checker, so the list is never empty and findFirst in addCoCo
   * below always finds it.
   */
  private List<LexicalsCoCoChecker> lexicalsCheckers = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Added Lexicals checkers receive lexicals nodes in visit below, but not the checks registered
   * through this class.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
      lexicalsCheckers.add(checker);
  }

  /**
   * Puts the check only on the first Lexicals checker, the one created with this object; checkers
   * added later through addChecker keep only the checks registered on them directly.
   */
  public LiteralsCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco){
    lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Literals sub-checkers added through addChecker are not called for lexicals nodes; only the
   * Lexicals checkers in their list order are.
   */
  @Override
  public void visit(ASTLexicalsNode node){
    lexicalsCheckers.stream().forEach(c -> c.visit(node));
  }

}
