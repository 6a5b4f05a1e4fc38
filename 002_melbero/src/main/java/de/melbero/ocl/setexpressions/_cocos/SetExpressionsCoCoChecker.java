/*
 * Gathers context-condition checks for SetExpressions and the languages it builds on into one
 * traverser, then runs them by letting a node accept that traverser. Each addCoCo overload puts a
 * check into the visitor list of its own language, chosen at compile time by the check's static
 * type. Each addChecker overload copies the visitor lists of another checker's traverser into this
 * one, so several checkers can run in a single walk. Checks must be registered before checkAll,
 * which only walks the tree with the visitors present at that moment. Calling setTraverser
 * replaces the traverser and with it every check registered earlier.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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

public class SetExpressionsCoCoChecker {
  /**
   * Shared by every addCoCo, addChecker and checkAll call; all registrations end up here.
   */
  protected SetExpressionsTraverser traverser;

  public SetExpressionsCoCoChecker() {
    // Takes its traverser from SetExpressionsMill; checks are added to it afterwards through
    // addCoCo or addChecker.
    traverser = SetExpressionsMill.inheritanceTraverser();
  }

  /**
   * The addChecker overloads of other checkers read the visitor lists through this getter.
   */
  public SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Checks added before this call stay on the old traverser and are not carried over.
   */
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies all six visitor lists, SetExpressions and the five languages it includes, so every
   * check of the other checker runs here too. The other checker's lists are read once at this
   * moment, so checks it receives later are not copied. The visitor objects themselves are added,
   * not new ones, so both checkers then hold the same instances.
   */
  public void addChecker(SetExpressionsCoCoChecker checker) {
    checker.getTraverser().getSetExpressionsVisitorList().forEach(s -> traverser.add4SetExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Returns nothing; whatever a check finds is reported by the check itself while the traverser
   * walks the node and its children.
   */
  public void checkAll(ASTSetExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * This and the following SetExpressions overloads all add to the same SetExpressions list; the
   * overloads only let callers pass each check by its own type.
   */
  public void addCoCo(SetExpressionsASTSetInExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetNotInExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTUnionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetMinusExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetUnionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetAndExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetOrExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetVariableDeclarationCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetComprehensionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetComprehensionItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTGeneratorDeclarationCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetEnumerationCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetValueItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetValueRangeCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  public void addCoCo(SetExpressionsASTSetCollectionItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  /**
   * Takes a check on the common SetExpressions node type rather than on one specific node type.
   */
  public void addCoCo(SetExpressionsASTSetExpressionsNodeCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  /**
   * An ExpressionsBasis checker contributes three lists, ExpressionsBasis, MCBasics and
   * MCLiteralsBasis; no other list of its traverser is read.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Same walk as the SetExpressions checkAll, so a subtree of an included language can be checked
   * with all registered checks.
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * ExpressionsBasis checks go to the ExpressionsBasis list; they run when the traverser meets
   * nodes of that language, including ones nested inside set expressions.
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * A MCBasicTypes checker contributes only its MCBasicTypes and MCBasics lists.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Walks a MCBasicTypes subtree such as a type inside a set variable declaration with the same
   * traverser.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * This and the following MCBasicTypes overloads all add to the MCBasicTypes list.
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
   * A BasicSymbols checker contributes only its BasicSymbols and MCBasics lists.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Walks a BasicSymbols subtree with the same traverser and all registered checks.
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * This and the following BasicSymbols overloads all add to the BasicSymbols list.
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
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

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * A MCBasics checker has one list to copy, its MCBasics visitors.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Walks a MCBasics subtree with the same traverser and all registered checks.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCBasics list also receives the MCBasics visitors copied by every other addChecker
   * overload.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * A MCLiteralsBasis checker has one list to copy, its MCLiteralsBasis visitors.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Walks a MCLiteralsBasis subtree with the same traverser and all registered checks.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Both MCLiteralsBasis overloads add to the MCLiteralsBasis list.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }


}
