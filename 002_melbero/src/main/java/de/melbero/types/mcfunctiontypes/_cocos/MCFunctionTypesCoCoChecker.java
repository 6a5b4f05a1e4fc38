/*
 * Gathers checks for function-type, basic-type and basics AST nodes into one traverser and runs
 * them over a tree. Each addCoCo registers a check as a visitor in the matching language's list.
 * Each addChecker copies the visitor lists of another checker's traverser into this one. checkAll
 * makes the node accept the traverser, so the registered visitors fire as it walks. The traverser
 * starts as the mill's inheritance traverser and can be swapped with setTraverser.
 */
package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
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
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;

public class MCFunctionTypesCoCoChecker {

  /**
   * Every addCoCo and addChecker writes into this traverser, so checks registered before
   * setTraverser stay with the old one and no longer run here.
   */
  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesCoCoChecker() {
    this.traverser = MCFunctionTypesMill.inheritanceTraverser();
  }

  public MCFunctionTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(MCFunctionTypesCoCoChecker checker) {
    // Visitors are copied at call time rather than linked, so checks added to the other checker
    // afterwards are not picked up here; all three language lists are copied because this
    // traverser also dispatches basic-type and basics visitors.
    checker.getTraverser().getMCFunctionTypesVisitorList().forEach(s -> traverser.add4MCFunctionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s ->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCFunctionTypesNode node) {
    // One pass over the subtree, during which each registered check runs for the nodes of its type
    // that the walk reaches.
    node.accept(getTraverser());
  }



  /**
   * The function-type overloads differ only in parameter type, and each adds the check to the
   * MCFunctionTypes visitor list.
   */
  public void addCoCo(MCFunctionTypesASTMCFunctionParTypesCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }

  public void addCoCo(MCFunctionTypesASTMCFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }

  public void addCoCo(MCFunctionTypesASTMCUnaryFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }

  public void addCoCo(MCFunctionTypesASTMCFunctionTypesNodeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }



  /**
   * A basic-types checker carries no function-type visitors, so only its basic-types and basics
   * lists are copied.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s ->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->traverser.add4MCBasics(s));
  }

  /**
   * Lets a subtree of the included basic-types language be checked with the same traverser,
   * including function-type checks added here.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }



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
   * A basics checker has only the basics list to copy.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }



  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }
}
