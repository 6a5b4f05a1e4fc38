package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

/**
 * Collects CoCos and runs them on an AST via a traverser.
 */
public class BasicSymbolsCoCoChecker {

  /**
   * Contains all CoCos that must be checked
   */
  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsCoCoChecker() {
    // Starts with the mill's inheritance traverser; every addCoCo registers on this instance.
    this.traverser = BasicSymbolsMill.inheritanceTraverser();
  }

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser drops every CoCo added to the previous one.
   */
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /** Adds all CoCos of the {@code checker} to the to be checked CoCos */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    // Copies the visitors of both languages, since a BasicSymbols checker can also hold MCBasics
    // CoCos. The other checker's traverser itself is not shared, so later additions to it are not
    // seen here.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
  }

  /** Checks all cocos on the given AST node */
  public void checkAll(ASTBasicSymbolsNode node) {
    // All registered CoCos run during this single traversal.
    node.accept(getTraverser());
  }

  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  /** Adds all CoCos of the {@code checker} to the to be checked CoCos */
  public void addChecker(MCBasicsCoCoChecker checker) {
    // An MCBasics checker has only MCBasics visitors to copy.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
  }

  /** Checks all cocos on the given AST node */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }
}
