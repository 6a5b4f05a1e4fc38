/*
 * Each addCoCo overload puts a coco into the visitor list of the language that declares its node
 * type. The addChecker overloads copy the visitor lists of another checker into the same
 * traverser. checkAll runs everything by letting the given node accept that traverser. The cocos
 * live only on the traverser, so setTraverser drops every coco added before unless the new
 * traverser already carries them.
 */
package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Collects cocos of this language and of its super languages on one traverser, so a single
 * traversal runs all of them.
 */
public class OOSymbolsCoCoChecker {

  /**
   * Sole store of every registered coco; the checker keeps no list of its own.
   */
  protected OOSymbolsTraverser traverser;

  public OOSymbolsCoCoChecker() {
    // Obtained from the mill rather than constructed here, so the traverser type is whatever the
    // mill returns.
    this.traverser = OOSymbolsMill.inheritanceTraverser();
  }

  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies the other checker's visitors at call time.
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    // An OOSymbols checker can hold cocos for all three languages, so each of the three lists is
    // copied into the matching list here.
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Adds the cocos of a checker of the super language BasicSymbols.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    // A BasicSymbols checker has no OOSymbols visitor list, so only its BasicSymbols and MCBasics
    // lists are copied.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Adds the cocos of a checker of the super language MCBasics.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    // Only the MCBasics list exists on this kind of checker.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTOOSymbolsNode node) {
    // Checks the given node and whatever the traverser walks from it, with every coco registered
    // up to this call.
    node.accept(getTraverser());
  }

  /**
   * All four OOSymbols coco kinds share one list; the overload only selects the node type the coco
   * checks.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    // BasicSymbols cocos go into the BasicSymbols list of the same traverser, so the one traversal
    // started by checkAll reaches them too.
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    // The MCBasics node coco goes into the MCBasics list of the shared traverser.
    traverser.add4MCBasics(coco);
  }

}
