/*
 * Extends the default SetExpressions walk so that a visitor also receives visit and endVisit calls
 * for every supertype of a node or scope, not only for its concrete type. Each handle method calls
 * visit for the supertypes from the most general to the most specific. It then hands over to the
 * interface's default handle for the concrete visit, traverse and endVisit. Finally it calls
 * endVisit for the supertypes in exactly the reverse order, so the calls nest like brackets. The
 * only state is the traverser, which setTraverser must supply before any handle runs, and all
 * dispatch goes through it.
 */
package de.melbero.ocl.setexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class SetExpressionsInheritanceHandler implements SetExpressionsHandler {

  /**
   * Left null until setTraverser is called. Every handle method dereferences it through
   * getTraverser, so handling before wiring throws a NullPointerException.
   */
  protected SetExpressionsTraverser traverser;

  /**
   * Implements the interface accessor, giving the default methods the traverser held in this
   * field.
   */
  public SetExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetInExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetInExpression node){
    // For this type the visitor sees visit for ASTNode, ASTExpressionsBasisNode, ASTExpression and
    // ASTSetExpressionsNode, then the default handle's visit for ASTSetInExpression, the element
    // and set subtrees and its endVisit, and finally the four endVisit calls in reverse. A visitor
    // that overrides only visit(ASTExpression) therefore still runs for this node.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    // The interface default is called explicitly, because a plain handle(node) would resolve to
    // this overriding method and recurse without end.
    SetExpressionsHandler.super.handle(node);
    // These end calls mirror the opening visits. Changing one list without the other breaks the
    // bracket nesting.
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetNotInExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression node){
    // Same expression supertypes and the same order as the in-expression; only the concrete type
    // passed to the default handle differs.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTUnionExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTUnionExpression node){
    // The four expression supertypes are visited before the default handle walks the left and
    // right operands, so all supertype visits of this node precede any visit of its operands.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTIntersectionExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression node){
    // Same bracket as the union. The operands are reached inside the default handle, nested within
    // the four supertype pairs.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetMinusExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression node){
    // Same four supertype pairs around the default handle, which walks left, then right.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetUnionExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression node){
    // Same expression supertype chain, but the default handle here walks only the set child.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetIntersectionExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression node){
    // As for the set union form: four supertype pairs and one set child.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetAndExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetAndExpression node){
    // Same bracket; the concrete visit and the set child come from the default handle.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetOrExpression
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetOrExpression node){
    // Bracketed the same way as the and-expression, with the single set child walked inside.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetVariableDeclaration
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration node){
    // This type has a different supertype chain from the expressions: ASTNode,
    // ASTBasicSymbolsNode, ASTVariable, then ASTSetExpressionsNode. A visitor of ASTVariable
    // therefore also sees set variable declarations.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    // Reverse of the opening visits: ASTSetExpressionsNode was ended above, then ASTVariable,
    // ASTBasicSymbolsNode, and finally ASTNode.
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetComprehension
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetComprehension node){
    // Expression supertype chain again. The default handle walks the left part, the items and then
    // the spanned scope, so the scope's visits happen inside these four pairs.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetComprehensionItem
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem node){
    // Only two supertypes, ASTNode and ASTSetExpressionsNode, so this node gets two bracketing
    // pairs instead of four.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTGeneratorDeclaration
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration node){
    // Same supertype chain as the set variable declaration, with ASTVariable visited just before
    // ASTSetExpressionsNode.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetEnumeration
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetEnumeration node){
    // Four expression supertype pairs around the default handle, which visits each collection item
    // in list order.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetValueItem
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetValueItem node){
    // The supertypes include ASTSetCollectionItem, visited after ASTSetExpressionsNode and ended
    // before it. A visitor of collection items therefore reaches this node, and its expression is
    // walked inside that pair.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetValueRange
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetValueRange node){
    // Same three supertypes as the value item. The default handle then walks the lower bound, then
    // the upper bound.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetCollectionItem
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem node){
    // Two supertype pairs only. The default handle for this type has no traverse step, so no
    // children are visited from here.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTSetExpressionsNode
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode node){
    // Only ASTNode is bracketed here. The default handle adds the pair for ASTSetExpressionsNode
    // itself and walks no children.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ISetExpressionsScope
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope node){
    // Visits the scope under six supertype interfaces, from the general IScope through the
    // literals basis, basics, basic symbols, basic types and expressions basis scopes. The default
    // handle then visits it as an ISetExpressionsScope and walks its symbols and sub-scopes.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    SetExpressionsHandler.super.handle(node);
    // Ends run in reverse, so the expressions basis pair closes first and IScope closes last.
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ISetExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope node){
    // For each inherited language, the artifact scope interface is visited before the plain scope
    // interface. That makes twelve visits, ending with ISetExpressionsScope, and the default
    // handle then adds the ISetExpressionsArtifactScope visit as the innermost pair.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    // The default handle's traverse step runs inside all twelve supertype pairs, after the
    // innermost visit.
    SetExpressionsHandler.super.handle(node);
    // The twelve endVisit calls exactly reverse the visits, so each plain scope is ended before
    // its artifact counterpart.
    getTraverser().endVisit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ISetExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope node){
    // Mirrors the artifact scope case, with the global scope interfaces in place of the artifact
    // ones. There are twelve visits from IScope to ISetExpressionsScope, the default handle's
    // innermost ISetExpressionsGlobalScope pair, then twelve endVisits in reverse.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    // Keeping the default handle call between the two lists makes the global scope's own visit the
    // innermost one. Moving the call would let supertype end calls run before the traversal
    // finishes.
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    // IScope is ended last, matching that it was visited first, so a visitor of IScope brackets
    // the entire handling of this scope.
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
