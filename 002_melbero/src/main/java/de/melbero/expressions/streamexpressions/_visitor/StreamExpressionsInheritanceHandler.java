/*
 * Wraps the handling of each stream-expression AST node and each stream-expression scope in visit
 * and endVisit calls for every supertype of that node. The order runs from the most general type
 * (ASTNode or IScope) to the most specific one. Between the two runs it hands the node to the
 * default handle of StreamExpressionsHandler, then calls endVisit in exactly the reverse order, so
 * each supertype's visit/endVisit pair brackets those of its subtypes. Every call goes through the
 * traverser held in the single field, so setTraverser must run before any handle method; until
 * then getTraverser returns null and the first call throws NullPointerException. If any visit
 * throws, none of the endVisit calls for levels already entered are made.
 */
package de.melbero.expressions.streamexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class StreamExpressionsInheritanceHandler implements StreamExpressionsHandler {

  /**
   * Traverser that receives every supertype visit and endVisit; shared by all handle methods and
   * read anew through getTraverser on each call.
   */
  protected StreamExpressionsTraverser traverser;

  public StreamExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Only stores the reference; replacing it between two handle calls redirects all later supertype
   * visits, while a call already running keeps using whatever getTraverser returns at each step.
   */
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTStreamConstructorExpression
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression node){
    // Each cast fixes the static type and so picks the visit overload for that supertype by Java
    // overload resolution; without the cast every call would bind to the most specific overload.
    // Here the four levels are ASTNode, ASTExpressionsBasisNode, ASTExpression and
    // ASTStreamExpressionsNode, in that order.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    // Sits between the last visit and the first endVisit, so anything the default handle does to
    // the node happens while all four supertype visits are open.
    StreamExpressionsHandler.super.handle(node);
    // endVisit runs in reverse of the visit order: ASTStreamExpressionsNode closes first and
    // ASTNode last, so a visitor that pushes state on visit and pops it on endVisit stays
    // balanced.
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTStreamConstructorElement
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement node){
    // This node type is wrapped by only two levels, ASTNode and ASTStreamExpressionsNode; no
    // expression-level visit is made for it, so visitors that react only to ASTExpression never
    // see a constructor element.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTAppendStreamExpression
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression node){
    // Six levels wrap this node: ASTNode, ASTExpressionsBasisNode, ASTExpression,
    // ASTCommonExpressionsNode, ASTInfixExpression, then ASTStreamExpressionsNode. The two
    // common-expressions levels sit between ASTExpression and the stream level, so an infix
    // visitor sees this node as well.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    // Delegation happens only after all six visits above, the innermost being the stream-level
    // one.
    StreamExpressionsHandler.super.handle(node);
    // Closes the six levels from ASTStreamExpressionsNode back out to ASTNode, mirroring the visit
    // sequence one for one.
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTAppendAbsentStreamExpression
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression node){
    // Uses the same four levels as the constructor expression; unlike plain append, there is no
    // ASTCommonExpressionsNode or ASTInfixExpression level.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTAppendTickStreamExpression
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression node){
    // Also uses the four-level sequence with no infix levels, matching the append-absent handling
    // above.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTConcatStreamExpression
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression node){
    // Uses the same six-level sequence as the append expression, including the two
    // common-expressions levels ASTCommonExpressionsNode and ASTInfixExpression.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLengthStreamExpression
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression node){
    // Uses the four-level sequence shared with the constructor expression: ASTNode,
    // ASTExpressionsBasisNode, ASTExpression and ASTStreamExpressionsNode.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTStreamExpressionsNode
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode node){
    // Only ASTNode wraps the base stream node, since this method covers the node as its own most
    // specific type.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IStreamExpressionsScope
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope node){
    // Seven scope levels open before delegation: IScope first, then the literals, basics, basic
    // types, expressions basis, collection types and common expressions scopes in that order. The
    // stream scope itself is not visited here, as it is the node's own type.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    // Called with all seven parent-scope visits still open.
    StreamExpressionsHandler.super.handle(node);
    // Closes the seven levels from ICommonExpressionsScope back to IScope, the mirror of the
    // opening sequence.
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IStreamExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope node){
    // For each parent language the artifact-scope variant is visited before that language's plain
    // scope, for example IMCBasicsArtifactScope before IMCBasicsScope. IStreamExpressionsScope is
    // visited last, since it is a supertype of the node, giving fourteen visits in all.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    // Delegates with all fourteen levels open, the innermost being IStreamExpressionsScope.
    StreamExpressionsHandler.super.handle(node);
    // Reverse order means each language's plain scope is closed before its artifact scope, for
    // example ICommonExpressionsScope before ICommonExpressionsArtifactScope, and IScope is closed
    // last.
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IStreamExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope node){
    // Mirrors the artifact-scope sequence with global-scope variants. For each parent language the
    // global scope is visited before its plain scope, and the sequence ends with
    // IStreamExpressionsScope, again fourteen visits.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    // Delegates only after IStreamExpressionsScope, the innermost level, has been visited.
    StreamExpressionsHandler.super.handle(node);
    // Unwinds the fourteen levels in reverse, so IScope, opened first, is closed last.
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
