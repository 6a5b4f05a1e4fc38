/*
 * Collects context-condition visitors on one SIUnitsTraverser and runs them over a syntax tree.
 * CoCos are added one at a time through the addCoCo overloads, each registering under the language
 * it belongs to (SIUnits, MCCommonLiterals, MCBasics or MCLiteralsBasis), or in bulk through
 * addChecker, which copies the visitor lists of another checker's traverser. checkAll then hands
 * the traverser to the node's accept, so the registered checks fire on the nodes it reaches.
 * Registrations must come before checkAll, and replacing the traverser with setTraverser leaves
 * earlier registrations behind on the old one.
 */
package de.melbero.siunit.siunits._cocos;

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
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;

public class SIUnitsCoCoChecker {
  /**
   * Starts as SIUnitsMill's inheritance traverser; every addCoCo and addChecker call adds to this
   * one instance, so all registrations share it.
   */
  protected SIUnitsTraverser traverser = SIUnitsMill.inheritanceTraverser();

  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Visitors registered before the swap stay on the old traverser and no longer run in later
   * checkAll calls, unless the new one already holds them; CoCos added afterwards go to the new
   * traverser.
   */
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies the visitors of all four languages from the other checker's traverser, so its checks
   * also run here. The visitor objects themselves are registered, not copies, so any state they
   * hold is shared by both checkers.
   */
  public void addChecker(SIUnitsCoCoChecker checker) {
    checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs the registered checks by letting the node drive the traversal with this checker's
   * traverser. The four checkAll overloads share this body and differ only in the node type they
   * accept.
   */
  public void checkAll(ASTSIUnitsNode node) {
    node.accept(getTraverser());
  }

  /**
   * All nine SIUnits overloads register through add4SIUnits and differ only in parameter type, so
   * an object implementing two of these CoCo interfaces must be cast to one of them to select an
   * overload.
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

  public void addCoCo(SIUnitsASTSIUnitsNodeCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  /**
   * Reads only the MCCommonLiterals, MCBasics and MCLiteralsBasis visitor lists from the other
   * checker's traverser; a MCCommonLiterals checker supplies no SIUnits list here.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Literal CoCos go into the MCCommonLiterals slot of the same traverser, so they run in the same
   * checkAll pass as the SIUnits checks.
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

  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Only the MCBasics visitor list is read from that checker's traverser.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The single MCBasics CoCo kind here is registered through add4MCBasics.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Only the MCLiteralsBasis visitors are copied from this checker.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Both MCLiteralsBasis CoCo kinds are registered through add4MCLiteralsBasis on the shared
   * traverser.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
}
