/*
 * Holds one traverser, taken from TypeParametersMill.inheritanceTraverser(), on which the context
 * conditions of TypeParameters, BasicSymbols, MCBasicTypes and MCBasics are registered as
 * visitors, each in its own language's list. addCoCo registers a single condition, addChecker
 * copies another checker's visitors into this traverser, and checkAll lets a node accept the
 * traverser so that every registered condition sees the nodes it is written for. Conditions
 * therefore have to be registered before checkAll runs.
 */
package de.melbero.types.typeparameters._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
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
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

/**
 * Runs the registered context conditions of TypeParameters and of its super grammars in one traversal.
 */
public class TypeParametersCoCoChecker {

  /**
   * Shared by every addCoCo, addChecker and checkAll call; the registered conditions live in this
   * object, not in the checker itself.
   */
  protected TypeParametersTraverser traverser;

  public TypeParametersCoCoChecker() {
    this.traverser = TypeParametersMill.inheritanceTraverser();
  }

  public TypeParametersTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Conditions registered so far were added to the old traverser, so they no longer run once it is
   * replaced.
   */
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies the visitors of all four language lists as they are at call time; conditions added to
   * the other checker afterwards are not picked up.
   */
  public void addChecker(TypeParametersCoCoChecker checker) {
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * The node's accept drives the traversal, and each condition's default visit forwards matching
   * nodes to its check method.
   */
  public void checkAll(ASTTypeParametersNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each TypeParameters condition interface extends TypeParametersVisitor2, so it is added as a
   * visitor of that language, and its default visit then calls check for every node of its type.
   */
  public void addCoCo(TypeParametersASTTypeParametersCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  public void addCoCo(TypeParametersASTTypeParameterCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  public void addCoCo(TypeParametersASTTypeParametersNodeCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * Only the BasicSymbols and MCBasics lists of the other checker are read; nothing else from it
   * is copied.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Same traversal as the other checkAll overloads; a BasicSymbols node is checked with every
   * condition registered on this traverser.
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Reads the MCBasicTypes and MCBasics lists of the given checker, following the same pattern as
   * the BasicSymbols overload.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * This and the following MCBasicTypes overloads all register in the MCBasicTypes visitor list;
   * they differ only in the condition type they accept.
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
   * An MCBasics checker contributes a single visitor list, the MCBasics one.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registered in the MCBasics list, which every addChecker overload in this class also fills from
   * the other checker.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

}
