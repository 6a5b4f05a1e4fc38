/*
 * Brackets each bit-expression node or scope with visit and endVisit calls for every type it
 * extends, so visitors written against general types are also reached. Each handle method asks the
 * shared traverser to visit the node once per supertype, from the most general type down to the
 * nearest one. It then hands over to the default handle of BitExpressionsHandler for the node's
 * own type, and finally calls endVisit in exactly the reverse order. The traverser is the only
 * state, and it is read on every call. The traverser's own handle methods call into this class
 * when it is the handler their getBitExpressionsHandler returns.
 */
package de.melbero.expressions.bitexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class BitExpressionsInheritanceHandler implements BitExpressionsHandler {

  /**
   * Every visit and endVisit call goes through this field, and nothing here checks it for null, so
   * a handle call made before setTraverser fails on its first traverser call.
   */
  protected BitExpressionsTraverser traverser;

  /**
   * Returns the field as is, which is null until setTraverser runs.
   */
  public BitExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * This only stores the reference and registers nothing on the traverser side, so the traverser
   * must separately be given this handler before its handle methods route nodes here.
   */
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLeftShiftExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node){
    // The cast picks the visit overload for that supertype at compile time; without it Java would
    // choose the most specific overload, and this line would reach the node's own visit instead.
    // Calls run from general to specific: ASTNode, ASTExpressionsBasisNode, ASTExpression,
    // ASTBitExpressionsNode, then ASTShiftExpression.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    // Placed between the last visit and the first endVisit, so whatever the interface default does
    // for the node's own type runs nested inside every supertype's visit and endVisit pair.
    BitExpressionsHandler.super.handle(node);
    // The endVisit calls mirror the visit list in reverse, so each type closes opposite to how it
    // opened. A type added to one list must be added at the matching place in the other.
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTRightShiftExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node){
    // Same supertype chain and order as for a left shift; the three shift kinds differ only in the
    // static type passed to the default handle.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLogicalRightShiftExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node){
    // Example: a visitor that overrides only visit(ASTShiftExpression) is reached fifth among the
    // five opening calls, and its endVisit is reached first among the closing ones.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBinaryAndExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node){
    // Binary operators share the shift chain except for the last supertype opened, which is
    // ASTBinaryExpression instead of ASTShiftExpression.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBinaryXorExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node){
    // For an xor node, visit(ASTExpression) fires before visit(ASTBinaryExpression), and
    // endVisit(ASTExpression) fires after endVisit(ASTBinaryExpression), so a general visitor's
    // pair encloses a specific one's.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBinaryOrOpExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node){
    // Each cast must name a type the node really has. Reordering the casts changes the order in
    // which visitors observe the node, but not which visitors run.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTShiftExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node){
    // Handling a node under the shift type itself opens four types, not five, leaving
    // ASTShiftExpression to the default handle.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBinaryExpression
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node){
    // As with ASTShiftExpression, the chain stops at ASTBitExpressionsNode and leaves
    // ASTBinaryExpression to the default handle.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTBitExpressionsNode
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node){
    // Only ASTNode is opened around this node, a single level, unlike the deeper chains above.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IBitExpressionsScope
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node){
    // Scopes get the same bracketing over symbol-table interfaces. IScope opens first, then the
    // MCLiteralsBasis, MCBasics and ExpressionsBasis scope interfaces in that fixed order, and
    // endVisit unwinds them in reverse.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    // Nothing here records the scope as traversed. The traverser's handle does that before calling
    // in, so calling this method directly bypasses the once-per-element check.
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IBitExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node){
    // Each artifact interface is opened just before the plain scope interface with the same
    // prefix, e.g. IMCBasicsArtifactScope then IMCBasicsScope. IBitExpressionsScope opens last, so
    // eight types are open around the default handle.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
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
   * Handles the super classes of IBitExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node){
    // This uses the same interleaving as artifact scopes, with the global-scope interfaces in
    // place of the artifact ones; again eight types open and close symmetrically.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
