/*
 * Runs checks over syntax trees of the stream-expressions language and of the languages it builds
 * on, by storing every registered coco as a visitor in one StreamExpressionsTraverser. Each
 * addCoCo overload hands one coco to the add4 method for its language. Each addChecker overload
 * copies the visitor lists of another checker's traverser into this one. Each checkAll overload
 * makes a node accept that traverser, so a check only runs for cocos registered before the call.
 * The traverser field is the only shared state; setTraverser swaps it, and checkAll no longer uses
 * registrations made to the old traverser.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTArrayAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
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

/**
 * Keeps a single traverser and offers typed registration methods and entry points for seven
 * languages: stream expressions, common expressions, collection types, expressions basis, basics,
 * literals basis and basic types.
 */
public class StreamExpressionsCoCoChecker {

  /**
   * Protected, so subclasses can reach it directly. addCoCo and addChecker write to this field,
   * but checkAll reads it through getTraverser. An override of the getter therefore changes which
   * traverser runs, but not where registrations go.
   */
  protected StreamExpressionsTraverser traverser;

  /**
   * Each checker starts with the traverser returned by the mill's inheritanceTraverser factory.
   * This constructor registers no cocos itself; callers add them afterwards through addCoCo or
   * addChecker.
   */
  public StreamExpressionsCoCoChecker() {
    traverser = StreamExpressionsMill.inheritanceTraverser();
  }

  /**
   * Returns the live traverser rather than a copy, so visitors a caller adds to it directly also
   * take part in checkAll. addChecker depends on this getter to read another checker's visitor
   * lists.
   */
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser outright. Cocos added before this call stay in the old traverser, so
   * register cocos after installing a custom traverser. A null argument is stored as is, and the
   * next addCoCo call then fails with a NullPointerException.
   */
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges another checker of the same kind by reading all seven visitor lists of its traverser
   * and adding each visitor to the matching list here. The copy is taken when this method is
   * called, so cocos the other checker registers later are not picked up. Passing null fails with
   * a NullPointerException at getTraverser.
   */
  public void addChecker(StreamExpressionsCoCoChecker checker) {
    checker.getTraverser()
        .getStreamExpressionsVisitorList()
        .forEach(x -> traverser.add4StreamExpressions(x));
    checker.getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(x -> traverser.add4CommonExpressions(x));
    checker.getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(x -> traverser.add4MCCollectionTypes(x));
    checker.getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser()
        .getMCBasicsVisitorList()
        .forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(x -> traverser.add4MCLiteralsBasis(x));
    checker.getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(x -> traverser.add4MCBasicTypes(x));

  }

  /**
   * Starts checking at a stream-expressions node by letting it accept the traverser from
   * getTraverser. That traverser carries every visitor registered through any addCoCo or
   * addChecker overload, not only stream-expressions cocos.
   */
  public void checkAll(ASTStreamExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each stream-expressions overload forwards to add4StreamExpressions. Java picks the overload
   * from the argument's static type, so a coco that implements two of these interfaces needs a
   * cast to compile.
   */
  public void addCoCo(StreamExpressionsASTStreamConstructorExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  public void addCoCo(StreamExpressionsASTStreamConstructorElementCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  public void addCoCo(StreamExpressionsASTAppendStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  public void addCoCo(StreamExpressionsASTAppendAbsentStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  public void addCoCo(StreamExpressionsASTAppendTickStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  public void addCoCo(StreamExpressionsASTConcatStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  public void addCoCo(StreamExpressionsASTLengthStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  /**
   * The node-level coco for the stream-expressions language goes into the same visitor list as the
   * specific cocos above, so it shares their traversal.
   */
  public void addCoCo(StreamExpressionsASTStreamExpressionsNodeCoCo coco) {
    traverser.add4StreamExpressions(coco);
  }

  /**
   * Copies only four visitor lists: common expressions, expressions basis, basics and literals
   * basis. The given checker's traverser is not asked for stream-expressions, collection-type or
   * basic-type lists.
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(x -> traverser.add4CommonExpressions(x));
    checker.getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser()
        .getMCBasicsVisitorList()
        .forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(x -> traverser.add4MCLiteralsBasis(x));

  }

  /**
   * Has the same body as the stream-expressions entry point. The overload only changes the
   * accepted node type; the full traverser with all registered cocos is still passed.
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Every common-expressions overload from here on forwards its coco to add4CommonExpressions,
   * with one call per coco and no filtering or duplicate check in this class.
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The infix coco is stored in the same common-expressions list as the operator-specific cocos
   * above; only the argument's static type decides which overload binds.
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The node-level coco for common expressions also goes through add4CommonExpressions, the last
   * of this group.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Copies the collection-type, basic-type and basics lists. Unlike the stream-expressions merge,
   * it reads no expression or literal lists.
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(x -> traverser.add4MCCollectionTypes(x));
    checker.getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser()
        .getMCBasicsVisitorList()
        .forEach(x -> traverser.add4MCBasics(x));

  }

  /**
   * Entry point for collection-type nodes; it passes the same shared traverser as the other
   * checkAll overloads.
   */
  public void checkAll(ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each collection-type overload forwards to add4MCCollectionTypes, so all of these cocos share
   * one list in the traverser.
   */
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * The node-level collection-type coco is registered through the same add4MCCollectionTypes call
   * as the specific ones.
   */
  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Copies the expressions-basis, basics and literals-basis lists. This is the common-expressions
   * merge without its common-expressions list.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser()
        .getMCBasicsVisitorList()
        .forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(x -> traverser.add4MCLiteralsBasis(x));

  }

  /**
   * Entry point for expressions-basis nodes, using the shared traverser.
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each expressions-basis overload forwards to add4ExpressionsBasis, the list that the
   * stream-expressions, common-expressions and expressions-basis merges also fill.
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
   * Copies only the basics list, the smallest merge here. Every other addChecker overload also
   * fills this list, so basics cocos from several merged checkers build up in it.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser()
        .getMCBasicsVisitorList()
        .forEach(x -> traverser.add4MCBasics(x));

  }

  /**
   * Entry point for basics nodes, using the shared traverser.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Copies only the literals-basis list. The stream-expressions, common-expressions and
   * expressions-basis merges fill the same list.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(x -> traverser.add4MCLiteralsBasis(x));

  }

  /**
   * Entry point for literals-basis nodes, using the shared traverser.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Both literals-basis overloads forward to add4MCLiteralsBasis.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Copies the basic-type and basics lists, the same lists the collection-types merge reads after
   * its own.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser()
        .getMCBasicsVisitorList()
        .forEach(x -> traverser.add4MCBasics(x));

  }

  /**
   * Entry point for basic-type nodes, using the shared traverser.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each basic-type overload forwards to add4MCBasicTypes, the list that the stream-expressions
   * and collection-types merges also fill.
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

  /**
   * The node-level basic-type coco goes into the same list as the specific basic-type cocos above.
   */
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

}
