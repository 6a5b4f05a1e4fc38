/*
 * Wraps the handling of each UglyExpressions node and scope type in visit and endVisit calls for
 * all of its supertypes, so visitors registered for a supertype also see nodes of the subtypes.
 * Each handle method opens the supertypes from the most general one down to the nearest one. It
 * then calls the default handle of UglyExpressionsHandler for the concrete type in the middle.
 * Finally it closes the supertypes in exactly the reverse order, so the calls nest like brackets
 * around the node's own handling. All calls go through the traverser held in the one field, which
 * must be set through setTraverser before the first handle call.
 */
package de.melbero.expressions.uglyexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class UglyExpressionsInheritanceHandler implements UglyExpressionsHandler {

  /**
   * Set only through setTraverser; while it is null, every handle method below fails with a
   * NullPointerException on its first getTraverser() call.
   */
  protected UglyExpressionsTraverser traverser;

  /**
   * Returns the field as it is, with no null check, so callers get null until setTraverser has
   * run.
   */
  public UglyExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTTypeCastExpression
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node){
    // Each cast picks the traverser's visit overload for one supertype; without the casts,
    // overload resolution would choose the most specific overload each time and supertype visitors
    // would never be called. For a type cast expression the order is ASTNode,
    // ASTExpressionsBasisNode, ASTExpression, ASTUglyExpressionsNode, from the most general type
    // to the nearest one.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    // Between the opening and closing calls, the interface's default handle for the concrete type
    // runs, so every supertype visit comes before the node's own handling and every supertype
    // endVisit after it.
    UglyExpressionsHandler.super.handle(node);
    // The endVisit calls mirror the visits in reverse, ASTUglyExpressionsNode first and ASTNode
    // last, so each supertype's visit and endVisit stay properly nested around the inner ones;
    // swapping two of them would close an outer type while an inner one is still open.
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTInstanceofExpression
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node){
    // Same four-level chain and nesting as the type cast case: four visits from ASTNode down, the
    // default handle, then four endVisits back up.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTCreatorExpression
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node){
    // Same four-level expression chain again, since this node also sits below ASTExpression.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTClassCreator
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node){
    // A class creator sits below ASTCreator rather than ASTExpression, so the chain is ASTNode,
    // ASTUglyExpressionsNode, ASTCreator, three levels instead of four; the ASTExpression and
    // ASTExpressionsBasisNode overloads are not called for it.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTArrayCreator
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node){
    // Same three-level chain as the class creator, ending in ASTCreator, with the endVisits in the
    // reverse order.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTArrayDimensionByExpression
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node){
    // Here the nearest supertype is ASTArrayDimensionSpecifier, so the chain is ASTNode,
    // ASTUglyExpressionsNode, ASTArrayDimensionSpecifier, closed again in the reverse order.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTCreator
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node){
    // ASTCreator itself only has ASTNode and ASTUglyExpressionsNode above it, so just two levels
    // wrap the default handle.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTArrayDimensionSpecifier
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node){
    // Same two levels as ASTCreator, since the dimension specifier also sits directly below the
    // common node type.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTUglyExpressionsNode
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node){
    // The common node type has only ASTNode above it, the shortest chain here: one visit, the
    // default handle, one endVisit.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IUglyExpressionsScope
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node){
    // Scopes follow the symbol table hierarchy instead of the AST one: IScope first, then the
    // plain scope of each parent language in the order literals basis, basics, basic types,
    // expressions basis, and the endVisits undo that order.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IUglyExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node){
    // For each parent language, its artifact scope interface is visited just before its plain
    // scope, and IUglyExpressionsScope comes last, just before the default handle; ten visits in
    // all. The ten endVisits after the default handle undo this order exactly, so for example
    // IMCBasicsScope is closed before IMCBasicsArtifactScope.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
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
   * Handles the super classes of IUglyExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node){
    // Same pattern as the artifact scope, with each language's global scope interface in place of
    // its artifact scope: ten visits before the default handle and ten endVisits after it, in the
    // reverse order.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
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
