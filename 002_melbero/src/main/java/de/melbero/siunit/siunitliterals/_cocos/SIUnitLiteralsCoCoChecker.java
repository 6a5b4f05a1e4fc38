/*
 * Gathers context conditions for SIUnitLiterals models and for the SIUnits, MCCommonLiterals,
 * MCBasics and MCLiteralsBasis languages on one shared traverser. A check is run by letting a root
 * node accept that traverser. Each addCoCo overload registers one coco in the visitor list for its
 * language. Each addChecker overload copies the visitor lists of another checker's traverser into
 * this one. The checkAll overloads differ only in the node type they accept and all use the same
 * traverser, so every registered coco is available whichever overload is called. The traverser is
 * the only state, so register cocos before calling checkAll.
 */
package de.melbero.siunit.siunitliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._cocos.SIUnitsASTCelsiusFahrenheitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitDimensionlessCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitGroupPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitKindGroupWithExponentCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithoutPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitsNodeCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsCoCoChecker;

/**
 * This class enables the execution of a suite of compatible
 * context conditions for a SIUnitLiterals model.
 */
public class SIUnitLiteralsCoCoChecker {
  
  /**
   * Single traverser that carries every registered coco; addCoCo and addChecker write to this
   * field directly.
   */
  protected SIUnitLiteralsTraverser traverser;
  
  public SIUnitLiteralsCoCoChecker() {
    // Starts from the inheritance traverser that SIUnitLiteralsMill supplies, so that mill decides
    // the initial traverser; no cocos are registered until some are added.
    this.traverser = SIUnitLiteralsMill.inheritanceTraverser();
  }
  
  /**
   * addChecker calls this getter on the other checker to read its visitor lists, and checkAll uses
   * it to pick the traverser that runs.
   */
  public SIUnitLiteralsTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Replaces the traverser outright: cocos registered earlier stay on the old one and stop
   * running, so set a custom traverser before adding cocos. After passing null, every addCoCo call
   * throws a NullPointerException.
   */
  public void setTraverser(SIUnitLiteralsTraverser t) {
    this.traverser = t;
  }
  
  
  // -------------------------------------------------------------------------
  // SIUnitLiterals:  
  // -------------------------------------------------------------------------
  
  
  /**
   * Adds an entire checker to the current set of cocos.
   */
  public void addChecker(SIUnitLiteralsCoCoChecker otherChecker) {
    // Takes the other checker's visitor lists as they stand at this moment and passes the same
    // visitor objects on, so visitors added to the other checker later are not picked up. A null
    // otherChecker throws a NullPointerException here.
    otherChecker.getTraverser().getSIUnitLiteralsVisitorList().forEach(s->traverser.add4SIUnitLiterals(s));

    // The other four lists are copied as well, because that traverser keeps SIUnits,
    // MCCommonLiterals, MCBasics and MCLiteralsBasis visitors in separate lists. Leaving one out
    // would drop those checks without any error.
    otherChecker.getTraverser().getSIUnitsVisitorList().forEach(s->traverser.add4SIUnits(s));

    otherChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));

    otherChecker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));

    otherChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
  /**
   * Checks all added context conditions on the given node and its subtree.
   */
  public void checkAll(ASTSIUnitLiteralsNode rootNode) {
    // Goes through getTraverser() while the add methods write to the field, so a subclass
    // overriding the getter changes which traverser runs but not where cocos are stored.
    rootNode.accept(getTraverser());
  }
  
  /**
   * All three SIUnitLiterals overloads make the same add4SIUnitLiterals call; each coco interface
   * extends SIUnitLiteralsVisitor2, and only the parameter type differs.
   */
  public void addCoCo(SIUnitLiteralsASTSIUnitLiteralCoCo coco) {
    traverser.add4SIUnitLiterals(coco);
  }
  
  public void addCoCo(SIUnitLiteralsASTSignedSIUnitLiteralCoCo coco) {
    traverser.add4SIUnitLiterals(coco);
  }
  
  public void addCoCo(SIUnitLiteralsASTSIUnitLiteralsNodeCoCo coco) {
    // The node-level coco goes into the same SIUnitLiterals list as the node-specific ones.
    traverser.add4SIUnitLiterals(coco);
  }
  
  // -------------------------------------------------------------------------
  // SIUnits:  
  // -------------------------------------------------------------------------
  
  
  /**
   * Adds an entire checker to the current set of cocos.
   */
  public void addChecker(SIUnitsCoCoChecker otherChecker) {
    // Copies four lists and leaves out the SIUnitLiterals one: only SIUnits, MCCommonLiterals,
    // MCBasics and MCLiteralsBasis visitors are read from an SIUnitsCoCoChecker's traverser.
    otherChecker.getTraverser().getSIUnitsVisitorList().forEach(s->traverser.add4SIUnits(s));

    otherChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));

    otherChecker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));

    otherChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
  /**
   * Checks all added context conditions on the given node and its subtree.
   */
  public void checkAll(ASTSIUnitsNode rootNode) {
    // Takes an SIUnits node but runs the shared traverser, which also holds cocos this checker
    // registered for the other languages.
    rootNode.accept(getTraverser());
  }
  
  /**
   * Each of the nine SIUnits overloads adds its coco to the SIUnits visitor list, whatever node
   * type the coco checks.
   */
  public void addCoCo(SIUnitsASTSIUnitCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  public void addCoCo(SIUnitsASTSIUnitPrimitiveCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  public void addCoCo(SIUnitsASTSIUnitWithPrefixCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  public void addCoCo(SIUnitsASTSIUnitWithoutPrefixCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  public void addCoCo(SIUnitsASTCelsiusFahrenheitCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  public void addCoCo(SIUnitsASTSIUnitDimensionlessCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  public void addCoCo(SIUnitsASTSIUnitKindGroupWithExponentCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  public void addCoCo(SIUnitsASTSIUnitGroupPrimitiveCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  /**
   * The node-level SIUnits coco shares the list with the node-specific SIUnits cocos.
   */
  public void addCoCo(SIUnitsASTSIUnitsNodeCoCo coco) {
    traverser.add4SIUnits(coco);
  }
  
  // -------------------------------------------------------------------------
  // MCCommonLiterals:  
  // -------------------------------------------------------------------------
  
  
  /**
   * Adds an entire checker to the current set of cocos.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker otherChecker) {
    // Copies three lists: the MCCommonLiterals list plus the MCBasics and MCLiteralsBasis lists
    // that an MCCommonLiterals checker's traverser also exposes.
    otherChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));

    otherChecker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));

    otherChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
  /**
   * Checks all added context conditions on the given node and its subtree.
   */
  public void checkAll(ASTMCCommonLiteralsNode rootNode) {
    // Same shared traverser as the other checkAll overloads; only the accepted root type differs.
    rootNode.accept(getTraverser());
  }
  
  /**
   * The sixteen MCCommonLiterals overloads all forward to add4MCCommonLiterals, so signed and
   * unsigned literal cocos end up in one list.
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  /**
   * The node-level MCCommonLiterals coco lands in the same list as the literal-specific ones.
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  
  // -------------------------------------------------------------------------
  // MCBasics:  
  // -------------------------------------------------------------------------
  
  
  /**
   * Adds an entire checker to the current set of cocos.
   */
  public void addChecker(MCBasicsCoCoChecker otherChecker) {
    // Only the MCBasics list is read from an MCBasicsCoCoChecker's traverser, so nothing else is
    // copied.
    otherChecker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));

  }
  /**
   * Checks all added context conditions on the given node and its subtree.
   */
  public void checkAll(ASTMCBasicsNode rootNode) {
    // Runs the shared traverser from an MCBasics node, so cocos of every language added here are
    // passed along.
    rootNode.accept(getTraverser());
  }
  
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    // The only MCBasics coco type handled here is the node-level one.
    traverser.add4MCBasics(coco);
  }
  
  // -------------------------------------------------------------------------
  // MCLiteralsBasis:  
  // -------------------------------------------------------------------------
  
  
  /**
   * Adds an entire checker to the current set of cocos.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker otherChecker) {
    // Copies just the MCLiteralsBasis list from the other checker's traverser.
    otherChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
  /**
   * Checks all added context conditions on the given node and its subtree.
   */
  public void checkAll(ASTMCLiteralsBasisNode rootNode) {
    // As with every checkAll overload, the shared traverser visits rootNode and its subtree.
    rootNode.accept(getTraverser());
  }
  
  /**
   * Both MCLiteralsBasis overloads add to the same MCLiteralsBasis visitor list.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
  
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
  
}
