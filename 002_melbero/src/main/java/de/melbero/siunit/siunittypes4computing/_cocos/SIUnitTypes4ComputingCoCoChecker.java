/*
 * Gathers context-condition checks for SIUnitTypes4Computing and the languages it builds on into
 * one traverser, and runs them over an AST. Each addCoCo overload hands a single check to the
 * traverser under the visitor slot of its language, and each addChecker overload copies the
 * visitor lists of another checker's traverser into this one. Each checkAll overload passes that
 * traverser to the node's accept method, so the checks that run are the ones registered at that
 * moment. Register checks before calling checkAll, because the traverser field is the only state
 * and every method reads or changes it.
 */
package de.melbero.siunit.siunittypes4computing._cocos;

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
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathASTSIUnitTypeCoCo;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathCoCoChecker;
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
*
*  CoCoChecker to check the CoCos of SIUnitTypes4Computing
*/
public class SIUnitTypes4ComputingCoCoChecker {

  /**
   * Holds every registered check; all addCoCo, addChecker and checkAll calls work on whatever
   * object this field refers to when they run.
   */
  protected SIUnitTypes4ComputingTraverser traverser;

  /**
   * Starts from the traverser returned by the mill's inheritanceTraverser factory, with no checks
   * of this class registered yet.
   */
  public SIUnitTypes4ComputingCoCoChecker () {
    traverser = SIUnitTypes4ComputingMill.inheritanceTraverser();
  }
  
  /**
   * Other checkers call this from their addChecker methods to read the visitor lists out of this
   * checker.
   */
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Replaces the traverser, so later addCoCo and checkAll calls use the new object and no longer
   * see checks that were added to the old one.
   */
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * Merges a checker of the same language by copying all seven visitor lists it carries, one per
   * language in the hierarchy, into the matching slot of this traverser.
   */
  public void addChecker(SIUnitTypes4ComputingCoCoChecker checker) {
    // Each visitor is added one at a time while the other list is read, so visitors added to the
    // other checker after this call are not picked up, and adding the same checker twice adds each
    // visitor twice.
    checker.getTraverser().getSIUnitTypes4ComputingVisitorList().forEach(s -> traverser.add4SIUnitTypes4Computing(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach(s -> traverser.add4SIUnitTypes4Math(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Returns nothing and reports no result itself; any outcome of a check comes from what the check
   * methods do while the traverser walks the node.
   */
  public void checkAll(ASTSIUnitTypes4ComputingNode node) {
    node.accept(getTraverser());
  }
  
  
  /**
   * The coco interface supplies a default visit that calls check, so registering it as a visitor
   * makes the traverser run check on each ASTSIUnitType4Computing it visits.
   */
  public void addCoCo(SIUnitTypes4ComputingASTSIUnitType4ComputingCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  }

  /**
   * Goes into the same SIUnitTypes4Computing slot as the previous overload; the parameter type
   * only decides which node type's visit the check answers.
   */
  public void addCoCo(SIUnitTypes4ComputingASTSIUnitType4ComputingIntCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  }

  /**
   * Takes the check written against the language's base node interface, which also goes into the
   * SIUnitTypes4Computing visitor slot.
   */
  public void addCoCo(SIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  }



  /**
   * An MCBasicTypes checker carries only two lists, MCBasicTypes and MCBasics, so those are the
   * only two copied.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Uses the same traverser as the SIUnitTypes4Computing overload, so checks registered for any
   * language run on this subtree as well.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }
  
  
  /**
   * This group of overloads registers single MCBasicTypes checks; all ten go into the MCBasicTypes
   * slot and differ only in the node type they check.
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
   * Copies six lists; the SIUnitTypes4Math checker carries no SIUnitTypes4Computing list, so that
   * slot is left as it is.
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
   * Lets a caller check an SIUnitTypes4Math subtree with all checks gathered here.
   */
  public void checkAll(ASTSIUnitTypes4MathNode node) {
    node.accept(getTraverser());
  }
  
  
  /**
   * Registers a check for ASTSIUnitType nodes in the SIUnitTypes4Math slot.
   */
  public void addCoCo(SIUnitTypes4MathASTSIUnitTypeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  }

  public void addCoCo(SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  }



  /**
   * The MCBasics checker carries only its own visitor list, so a single list is copied.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Starts traversal at an MCBasics node with the shared traverser.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }
  
  
  /**
   * Registers a check written against the MCBasics base node interface.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }



  /**
   * Copies the four lists an SIUnits checker carries: SIUnits, MCCommonLiterals, MCBasics and
   * MCLiteralsBasis.
   */
  public void addChecker(SIUnitsCoCoChecker checker) {
    checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs every registered check on an SIUnits subtree.
   */
  public void checkAll(ASTSIUnitsNode node) {
    node.accept(getTraverser());
  }
  
  
  /**
   * This and the following eight overloads put SIUnits checks into the SIUnits slot, one node type
   * each.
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
   * A MCCommonLiterals checker carries three lists: its own, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs every registered check on a literal subtree from MCCommonLiterals.
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }
  
  
  /**
   * This and the next fifteen overloads put literal checks into the MCCommonLiterals slot, each
   * bound to one literal node type.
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
   * Copies only the MCLiteralsBasis list, the one list that checker carries.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs every registered check on an MCLiteralsBasis node.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }
  
  
  /**
   * Registers a check for the ASTLiteral node type in the MCLiteralsBasis slot.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Registers a check written against the MCLiteralsBasis base node interface, in the same slot.
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }


}
