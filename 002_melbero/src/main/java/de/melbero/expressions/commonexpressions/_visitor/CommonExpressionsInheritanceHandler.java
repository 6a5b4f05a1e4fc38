/*
 * Wraps the handling of each common-expression AST node type, and of the three common-expression
 * scope interfaces, in calls to the traverser's visit and endVisit hooks for the supertypes listed
 * in each method, so code attached to a general type such as ASTNode or IScope also runs for more
 * specific nodes. Every handle method follows one pattern: visit hooks from the most general
 * listed type to the most specific, then the interface's own default handle for that node, then
 * endVisit hooks in exactly the reverse order. The only shared state is the traverser field, which
 * must be set before the first handle call. Binary operator nodes get one extra, innermost layer,
 * ASTInfixExpression.
 */
package de.melbero.expressions.commonexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class CommonExpressionsInheritanceHandler implements CommonExpressionsHandler {

  /**
   * Receives every visit and endVisit call made by this class. It stays null until setTraverser is
   * called, so any handle method invoked before that throws NullPointerException at its first
   * getTraverser() dereference. It is protected, so subclasses can read or replace it directly.
   */
  protected CommonExpressionsTraverser traverser;

  /**
   * Every hook call below reads the traverser through this getter rather than the field. A
   * subclass that overrides getTraverser therefore redirects all visit and endVisit calls of every
   * handle method at once.
   */
  public CommonExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Must be called before any handle method. Because each hook call fetches the traverser anew,
   * replacing it while a handle method is still running would send the remaining endVisit calls to
   * the new traverser, not the one that got the matching visits.
   */
  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTCallExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node){
    // The cast fixes which visit overload runs. Java picks an overload by the static type of the
    // argument, so an uncast call would bind to the most specific applicable overload rather than
    // the ASTNode hook. The four casts run from general to specific: ASTNode,
    // ASTExpressionsBasisNode, ASTExpression, ASTCommonExpressionsNode.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    // Invokes the default handle that CommonExpressionsHandler declares for ASTCallExpression,
    // bypassing this class's override. A plain handle(node) here would resolve to this same method
    // and recurse without end.
    CommonExpressionsHandler.super.handle(node);
    // The endVisit calls mirror the visits in reverse, so each hook pair nests like brackets:
    // ASTCommonExpressionsNode closes first and ASTNode last. For a call expression the method
    // makes nine calls in all: four visits, the default handle, and four endVisits. Adding a
    // supertype means inserting it at matching positions in both lists.
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    // ASTNode closes last because it opened first, so an ASTNode hook pair encloses every other
    // hook fired for this node.
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTFieldAccessExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node){
    // A field access uses the same four supertype layers as a call expression; it is not wrapped
    // as an infix node.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    // The cast-free default handle overload is chosen by the static type ASTFieldAccessExpression,
    // so only the middle step differs from the call-expression method.
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTPlusPrefixExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node){
    // Unary plus gets the four general layers and no ASTInfixExpression layer, although it carries
    // an operator.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMinusPrefixExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node){
    // Unary minus is wrapped exactly like unary plus; hooks on ASTExpression or
    // ASTCommonExpressionsNode fire for both alike.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBooleanNotExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node){
    // Boolean not follows the same four-layer wrapping as the other prefix forms.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLogicalNotExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node){
    // Logical not is wrapped identically to boolean not, so supertype hooks cannot tell the two
    // apart by type alone; only hooks on the exact node type can.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMultExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    // Binary operator nodes add ASTInfixExpression as the innermost layer, visited just before the
    // default handle. Trace for a multiplication: visits on ASTNode, ASTExpressionsBasisNode,
    // ASTExpression, ASTCommonExpressionsNode and ASTInfixExpression, then the default handle,
    // then endVisits from ASTInfixExpression back to ASTNode, eleven calls in all.
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    // ASTInfixExpression closes first because it opened last, so code shared by all binary
    // operators sees its endVisit before the more general types see theirs.
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTDivideExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    // Division, modulo, addition, subtraction, the four ordering comparisons, equality, inequality
    // and the two boolean binary operators all use this same five-layer wrapping; only the static
    // node type, and hence the default handle overload in the middle, differs.
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTModuloExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTPlusExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    // Addition differs from multiplication only in which default handle overload this call
    // selects.
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMinusExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLessEqualExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    // Comparison nodes are wrapped as infix expressions too, so an ASTInfixExpression hook fires
    // for comparisons as well as arithmetic.
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTGreaterEqualExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLessThanExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTGreaterThanExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTEqualsExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    // Equality receives the same five visits and five endVisits as the arithmetic operators.
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTNotEqualsExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBooleanAndOpExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    // The boolean binary operators are also treated as infix expressions here, unlike the boolean
    // and logical not forms, which get no infix layer.
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBooleanOrOpExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTConditionalExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node){
    // The conditional expression drops back to four layers: unlike the binary operators it gets no
    // ASTInfixExpression hook.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBracketExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    // Bracket expressions use the four general layers only.
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTArrayAccessExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node){
    // Array access is wrapped like a field access: four layers and no infix hook.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTInfixExpression
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node){
    // With static type ASTInfixExpression the node gets only the four general layers; this method
    // never calls the ASTInfixExpression visit hook. In this class that hook is reached only
    // through the binary operator methods above.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTCommonExpressionsNode
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node){
    // Only one wrapping layer, ASTNode. ASTExpressionsBasisNode and ASTExpression are not visited
    // here, so hooks on those types do not fire for a node handled under this static type.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ICommonExpressionsScope
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node){
    // Scopes follow the same bracket pattern over scope interfaces: IScope first, then the
    // literals-basis, basics and expressions-basis scopes, opened in that order.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    // Default scope handling runs after all four scope visits; the endVisits then close
    // IExpressionsBasisScope first and IScope last.
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ICommonExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node){
    // Artifact scopes get eight layers: IScope, then for each of the literals-basis, basics and
    // expressions-basis languages its artifact-scope interface followed by its plain scope, and
    // finally ICommonExpressionsScope innermost. That makes seventeen calls per artifact scope:
    // eight visits, the default handle, eight endVisits.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    // ICommonExpressionsScope is reached here as a single visit hook, not through
    // handle(ICommonExpressionsScope), so that method's four-layer wrapping is not repeated around
    // it and each listed interface is visited exactly once.
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    CommonExpressionsHandler.super.handle(node);
    // Reverse of the visits above. Within each language the plain scope closes before its
    // artifact-scope interface, keeping every hook pair properly nested.
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ICommonExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node){
    // Global scopes use the same eight-layer shape as artifact scopes, with each language's
    // global-scope interface in place of its artifact-scope interface, again followed by that
    // language's plain scope.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    // ICommonExpressionsScope is again the innermost hook, opened just before the default handle
    // runs for the global scope.
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    CommonExpressionsHandler.super.handle(node);
    // ICommonExpressionsScope closes first, matching its position as the last visit above.
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    // IScope closes last, so an IScope hook pair encloses every other hook fired for the global
    // scope.
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
