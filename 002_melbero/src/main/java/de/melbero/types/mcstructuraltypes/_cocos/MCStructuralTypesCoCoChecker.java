package de.melbero.types.mcstructuraltypes._cocos;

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
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;

/**
 * Each CoCo interface can be directly added by its "addCoCo" method.
 * Additionally all CoCos from super languages have an additional
 * "addChecker" method to include their complete CoCoChecker.
 */
public class MCStructuralTypesCoCoChecker {
  /**
   * All registered CoCos live only in this traverser's visitor lists; the checker keeps no other
   * record of them.
   */
  protected MCStructuralTypesTraverser traverser = MCStructuralTypesMill.inheritanceTraverser();
  
  public MCStructuralTypesTraverser getTraverser(){
    return this.traverser;
  }
  
  /**
   * Replacing the traverser drops every CoCo added so far, and later additions go to the new one.
   */
  public void setTraverser(MCStructuralTypesTraverser traverser){
    this.traverser = traverser;
  }
  
  /**
   * Takes over the visitors from all three language lists of the other checker. Only visitors
   * present at call time are taken over, so CoCos added to otherChecker afterwards are not seen
   * here.
   */
  public void addChecker(MCStructuralTypesCoCoChecker otherChecker) {
    otherChecker.getTraverser().getMCStructuralTypesVisitorList().forEach(visitor -> traverser.add4MCStructuralTypes(visitor));
        otherChecker.getTraverser().getMCBasicTypesVisitorList().forEach(visitor -> traverser.add4MCBasicTypes(visitor));
        otherChecker.getTraverser().getMCBasicsVisitorList().forEach(visitor -> traverser.add4MCBasics(visitor));
    
    
  }
  
  /**
   * Execute all context conditions for the ASTMCStructuralTypesNode node
   * @param node
   */
  public void checkAll(ASTMCStructuralTypesNode node){
    // Runs every registered CoCo whose node type is reached from this node, including CoCos of the
    // super languages.
    node.accept(getTraverser());
  }
  
  
  /**
   * Add a context condition for the language MCStructuralTypes
   * @param coco
   */
  public void addCoCo(MCStructuralTypesASTMCUnionTypeCoCo coco){
    // Stored in the MCStructuralTypes list, so addChecker on another MCStructuralTypesCoCoChecker
    // carries it over.
    traverser.add4MCStructuralTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCStructuralTypes
   * @param coco
   */
  public void addCoCo(MCStructuralTypesASTMCIntersectionTypeCoCo coco){
    traverser.add4MCStructuralTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCStructuralTypes
   * @param coco
   */
  public void addCoCo(MCStructuralTypesASTMCTupleTypeCoCo coco){
    traverser.add4MCStructuralTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCStructuralTypes
   * @param coco
   */
  public void addCoCo(MCStructuralTypesASTMCBracketTypeCoCo coco){
    traverser.add4MCStructuralTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCStructuralTypes
   * @param coco
   */
  public void addCoCo(MCStructuralTypesASTMCStructuralTypesNodeCoCo coco){
    traverser.add4MCStructuralTypes(coco);
  }
  
  /**
   * Add all context conditions for the language MCBasicTypes
   * @param otherChecker
   */
  public void addChecker(MCBasicTypesCoCoChecker otherChecker) {
    // Only the MCBasicTypes and MCBasics lists are copied, since those are the lists this method
    // reads.
    otherChecker.getTraverser().getMCBasicTypesVisitorList().forEach(visitor -> traverser.add4MCBasicTypes(visitor));
        otherChecker.getTraverser().getMCBasicsVisitorList().forEach(visitor -> traverser.add4MCBasics(visitor));
    
  }
  
  /**
   * Execute all context conditions for the ASTMCBasicTypesNode node
   * @param node
   */
  public void checkAll(ASTMCBasicTypesNode node){
    // Uses the same traverser as the structural-types overload, so all registered CoCos apply to
    // this subtree as well.
    node.accept(getTraverser());
  }
  
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco){
    // MCBasicTypes CoCos go in the MCBasicTypes list, which every addChecker overload in this
    // class copies.
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add a context condition for the language MCBasicTypes
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Add all context conditions for the language MCBasics
   * @param otherChecker
   */
  public void addChecker(MCBasicsCoCoChecker otherChecker) {
    // Only the MCBasics list is copied from the other checker.
    otherChecker.getTraverser().getMCBasicsVisitorList().forEach(visitor -> traverser.add4MCBasics(visitor));
    
  }
  
  /**
   * Execute all context conditions for the ASTMCBasicsNode node
   * @param node
   */
  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }
  
  
  /**
   * Add a context condition for the language MCBasics
   * @param coco
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco){
    traverser.add4MCBasics(coco);
  }
  
}
