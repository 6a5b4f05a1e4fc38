/*
 * Collects context conditions for the simple-generic-types language and the three languages it
 * builds on, then runs them over an AST. Every addCoCo overload registers the condition as a
 * visitor in a single traverser, on the list for that condition's language level. Every checkAll
 * passes a node to that same traverser, whose visits call each matching condition's check.
 * Checkers for the inherited languages can be merged in with addChecker, which copies their
 * registered visitors. Conditions must be added before checkAll runs to take part in that pass.
 */
package de.melbero.types.mcsimplegenerictypes._cocos;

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
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;

public class MCSimpleGenericTypesCoCoChecker{

  /**
   * Holds every registered condition. addCoCo and addChecker write to this field directly, while
   * checkAll reads it through getTraverser.
   */
  protected de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser;

  /**
   * Starts from MCSimpleGenericTypesMill.inheritanceTraverser(), so a new checker needs no further
   * setup before conditions are added.
   */
  public MCSimpleGenericTypesCoCoChecker(){
    traverser = MCSimpleGenericTypesMill.inheritanceTraverser();
  }

  public de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser getTraverser(){
    return traverser;
  }

  /**
   * Conditions added so far stay on the old traverser and no longer run from this checker, so call
   * this before adding any.
   */
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser){
    this.traverser=traverser;
  }

  /**
   * Copies the other checker's visitor lists one level at a time, from simple generic types down
   * to basics, at the moment of the call. Conditions added to the other checker afterwards are not
   * picked up here.
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker){
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  /**
   * Starts the check by handing the traverser to node.accept. Which conditions fire depends on the
   * visitors registered at that moment.
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node){
    node.accept(getTraverser());
  }

  /**
   * The addCoCo overloads are chosen at compile time by the condition's declared interface, so an
   * object implementing two of them needs a cast. Each overload files the condition under its own
   * level's visitor list.
   */
  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco){
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco){
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco){
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Copies the collection-types, basic-types and basics visitor lists, in that order. The
   * simple-generic-types list is not consulted.
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker){
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  /**
   * Differs from the other checkAll overloads only in the declared node type. The node still goes
   * through the one traverser that holds conditions of all levels.
   */
  public void checkAll(ASTMCCollectionTypesNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Copies only the basic-types and basics visitor lists of the given checker.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker){
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicTypesNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * A basics checker contributes only its basics visitor list.
   */
  public void addChecker(MCBasicsCoCoChecker checker){
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }

  /**
   * Uses the same add4MCBasics list that merged basics checkers fill.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco){
    traverser.add4MCBasics(coco);
  }
}
