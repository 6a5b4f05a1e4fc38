/*
 * Gathers context-condition checks for SIUnitTypes4Math models, and for the languages that model
 * builds on, into one traverser, then runs them all in one walk over an AST. Each addCoCo overload
 * registers one check as a visitor under the group its parameter type belongs to. Each addChecker
 * overload copies the visitors already held by another checker's traverser into this one. The
 * traverser field is the only state, so register checks before calling checkAll, because a walk
 * only reaches visitors the traverser holds at that moment.
 */
package de.melbero.siunit.siunittypes4math._cocos;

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
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;

/**
 * Offers register and run methods for six visitor groups, named by the add4 methods they call:
 * SIUnitTypes4Math, SIUnits, MCBasicTypes, MCCommonLiterals, MCBasics and MCLiteralsBasis.
 */
public class SIUnitTypes4MathCoCoChecker {

  /**
   * The single traverser that every addCoCo and addChecker call adds to; it is protected, so
   * subclasses can reach it without the getter.
   */
  protected SIUnitTypes4MathTraverser traverser;

  public SIUnitTypes4MathCoCoChecker() {
    // Starts from the mill's inheritance traverser, so a new checker can accept checks at once
    // without a setTraverser call.
    traverser = SIUnitTypes4MathMill.inheritanceTraverser();
  }

  /**
   * checkAll reads the traverser through this getter, but the addCoCo and addChecker methods use
   * the field directly. A subclass that overrides this getter therefore changes which traverser is
   * walked, but not which one receives the registrations.
   */
  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the field outright. Checks added earlier stay on the old traverser and are not moved,
   * so checkAll no longer runs them unless the new traverser already holds them.
   */
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges a checker of the same language by copying all six of its visitor lists. The copy
   * happens once, during this call, so checks added to the other checker afterwards do not reach
   * this one.
   */
  public void addChecker(SIUnitTypes4MathCoCoChecker checker) {
    checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach(s -> traverser.add4SIUnitTypes4Math(s));
    checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Passes this checker's traverser to the node, which walks from there and calls the matching
   * registered checks. Nothing is returned, so any result comes only from what the checks
   * themselves do.
   */
  public void checkAll(ASTSIUnitTypes4MathNode node) {
    node.accept(getTraverser());
  }

  /**
   * Both SIUnitTypes4Math overloads go to add4SIUnitTypes4Math; the parameter type only decides
   * which overload a caller reaches.
   */
  public void addCoCo(SIUnitTypes4MathASTSIUnitTypeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  }

  public void addCoCo(SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  }

  /**
   * Reads just four groups from an SIUnits checker: SIUnits, MCCommonLiterals, MCBasics and
   * MCLiteralsBasis. Its SIUnitTypes4Math and MCBasicTypes lists are not copied.
   */
  public void addChecker(SIUnitsCoCoChecker checker) {
    checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Java picks among the checkAll overloads by the node's static type. Every overload walks the
   * same traverser, which carries the checks of all groups, not only the SIUnits ones.
   */
  public void checkAll(ASTSIUnitsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each SIUnits overload from here on registers its check with add4SIUnits; the overloads differ
   * only in parameter type.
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
   * Copies only the MCBasicTypes and MCBasics lists from the given checker.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Works like the other checkAll overloads, but starts the walk at an MCBasicTypes node.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Every overload from here through the MCBasicTypes node check hands its argument to
   * add4MCBasicTypes.
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Copies three lists: MCCommonLiterals, MCBasics and MCLiteralsBasis. It takes no MCBasicTypes,
   * SIUnits or SIUnitTypes4Math visitors.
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
   * The MCCommonLiterals overloads that follow all register through add4MCCommonLiterals, so
   * checks for signed and unsigned literals land in the same group.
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
   * Copies only the MCBasics list. Every other addChecker overload except the MCLiteralsBasis one
   * also copies this list.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Starts the walk at an MCBasics node with the same shared traverser.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The only MCBasics check type this class accepts; it goes to add4MCBasics.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Copies only the MCLiteralsBasis list. The SIUnitTypes4Math, SIUnits and MCCommonLiterals
   * addChecker overloads copy this list as well.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Starts the walk at an MCLiteralsBasis node; the checks of every other group are still on the
   * traverser.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Both MCLiteralsBasis overloads register through add4MCLiteralsBasis, in the same way as the
   * other groups' addCoCo methods.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
