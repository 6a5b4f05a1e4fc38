/*
 * Gathers context conditions into one traverser and runs them over an AST. Each addCoCo registers
 * a condition as a visitor on that traverser, and addChecker moves the visitors of another
 * checker's traverser into it. checkAll then lets the node accept the traverser, so the registered
 * conditions run as the traversal reaches their nodes. All additions go to the single traverser
 * field, so after setTraverser the conditions added earlier no longer run unless the new traverser
 * already holds them.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Collects various context conditions in order to check one or several AST nodes.
 */
public class MCBasicTypesCoCoChecker {

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesCoCoChecker() {
    // Starts from MCBasicTypesMill's inheritance traverser, to which addCoCo and addChecker add.
    traverser = MCBasicTypesMill.inheritanceTraverser();
  }

  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(MCBasicTypesCoCoChecker checker) {
    // Adds both visitor lists of the other checker, so its MCBasicTypes and MCBasics conditions
    // also run here. The same visitor objects are registered, and conditions added to the other
    // checker afterwards are not picked up.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks the coco conditions for the given node
   *
   * @param node Node to check.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    // Goes through getTraverser rather than the field, so a subclass overriding getTraverser
    // decides which traverser runs.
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

  public void addChecker(MCBasicsCoCoChecker checker) {
    // Only the MCBasics visitor list of the other checker is taken over here.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks the coco conditions for the given node
   *
   * @param node Node to check.
   */
  public void checkAll(ASTMCBasicsNode node) {
    // Runs the same shared traverser as the other checkAll overload, so conditions of both
    // languages apply.
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

}
