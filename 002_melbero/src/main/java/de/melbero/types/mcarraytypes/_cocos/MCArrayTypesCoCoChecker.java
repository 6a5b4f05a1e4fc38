/*
 * Collects context conditions as visitors on one traverser and runs them together in a single pass
 * over a tree. addCoCo registers a condition in the visitor list of the language that declares it.
 * addChecker copies the visitors of another checker's traverser; for a super language checker, it
 * copies only the lists that language has. checkAll starts the walk by letting the node accept the
 * traverser, so the visit of each registered condition, and through it check, runs on matching
 * nodes.
 */
package de.melbero.types.mcarraytypes._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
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
 * Runs the registered context conditions of MCArrayTypes and of its super grammars in one traversal.
 */
public class MCArrayTypesCoCoChecker {

  /**
   * Starts as the mill's inheritance traverser, so the mill installed before construction decides
   * its class. setTraverser replaces it, and conditions registered on the old traverser are no
   * longer used.
   */
  protected MCArrayTypesTraverser traverser;

  public MCArrayTypesCoCoChecker() {
    this.traverser = MCArrayTypesMill.inheritanceTraverser();
  }

  public MCArrayTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(MCArrayTypesCoCoChecker checker) {
    // Copies the other checker's current visitor lists; conditions added to that checker
    // afterwards are not seen here.
    checker.getTraverser().getMCArrayTypesVisitorList().forEach(s -> traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCArrayTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCArrayTypesASTMCArrayTypeCoCo coco) {
    // Both MCArrayTypes condition kinds go into the same MCArrayTypes visitor list; the overload
    // only chooses the parameter type.
    traverser.add4MCArrayTypes(coco);
  }

  public void addCoCo(MCArrayTypesASTMCArrayTypesNodeCoCo coco) {
    traverser.add4MCArrayTypes(coco);
  }

  public void addChecker(MCBasicTypesCoCoChecker checker) {
    // An MCBasicTypes checker has no MCArrayTypes list, so only its two lists are copied.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    // Each MCBasicTypes condition goes into the MCBasicTypes list, whatever node type it checks.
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
    // An MCBasics checker has only the MCBasics list.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

}
