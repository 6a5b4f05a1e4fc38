/*
 * Widens each OCLExpressions handle so that visitors registered for a node's more general types
 * also fire. Every method first calls visit on the node cast to each of its supertypes, from the
 * most general down to ASTOCLExpressionsNode or IOCLExpressionsScope. It then delegates to the
 * interface default, which runs visit, traverse and endVisit for the concrete type, and finally
 * calls endVisit on the same casts in exactly reverse order. The casts pick the traverser's
 * overloads at compile time. The only state is the traverser field, which every method reads and
 * which must be set before the first handle call.
 */
package de.melbero.ocl.oclexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class OCLExpressionsInheritanceHandler implements OCLExpressionsHandler {

  /**
   * Starts as null. Every handle method dereferences it through getTraverser, so calling handle
   * before setTraverser throws a NullPointerException.
   */
  protected OCLExpressionsTraverser traverser;

  public OCLExpressionsTraverser getTraverser() {
    // Returns the field as is, which satisfies the narrowed OCLExpressionsTraverser return type
    // the interface requires.
    return this.traverser;
  }

  public void setTraverser(OCLExpressionsTraverser traverser) {
    // Stores the traverser with no checks; passing null returns the handler to the state in which
    // any handle call fails.
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTTypeIfExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node){
    // For a type-if node, a visitor first sees visit for ASTNode, ASTExpressionsBasisNode,
    // ASTExpression and ASTOCLExpressionsNode. Next come the default handle's visit, traverse and
    // endVisit for the concrete type, then the four endVisit calls back out to ASTNode. The
    // explicit super call is needed because a plain handle(node) would select this override again
    // and never end.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTTypeIfThenExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node){
    // Only ASTNode and ASTOCLExpressionsNode are wrapped here, so visitors registered for
    // ASTExpression or ASTExpressionsBasisNode are not called for this node. The two endVisit
    // calls run in the opposite order to the two visit calls.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTIfThenElseExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node){
    // Same four-level chain as the type-if case. Because the super call contains the traverse
    // step, every supertype visit of this node happens before anything the traverser walks beneath
    // it, and every supertype endVisit happens after.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTImpliesExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node){
    // No calls for the operands are made in this method. Whatever the traverser walks for them
    // happens inside the super call's traverse step, nested within this node's four levels.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTEquivalentExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node){
    // Wrapped in the same order as the implies form: ASTNode is outermost and
    // ASTOCLExpressionsNode innermost, so visitors see the general types open first and close
    // last.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTForallExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node){
    // Anything the traverser walks during the super call nests between this node's
    // ASTOCLExpressionsNode visit and endVisit. With the interface's default traverse, that
    // includes the declarations, the body and the spanned scope.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTExistsExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node){
    // Identical wrapping to the forall case; the two differ only in which concrete visit, traverse
    // and endVisit the super call makes.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTAnyExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node){
    // Four supertype levels, as for the other expression forms. The body expression is not visited
    // here but during the super call.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLetinExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node){
    // Same expression chain. If the let-bound declarations are handled by this handler too, each
    // of them gets the variable chain used for ASTOCLVariableDeclaration, nested inside this
    // node's chain.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTIterateExpression
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node){
    // Same expression chain. The iteration, init and value parts are not touched here; any walk of
    // them happens inside the super call.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLVariableDeclaration
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node){
    // This node is wrapped as a variable, not as an expression: ASTNode, ASTBasicSymbolsNode and
    // ASTVariable, then ASTOCLExpressionsNode. A visitor for ASTVariable therefore also runs for
    // OCL variable declarations.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTInDeclaration
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node){
    // Only ASTNode and ASTOCLExpressionsNode are wrapped. Neither the expression nor the variable
    // supertypes are visited for this node itself.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTInDeclarationVariable
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node){
    // Same variable chain as ASTOCLVariableDeclaration, so a visitor for ASTVariable sees both
    // kinds of declared variable. With the interface's default traverse, which is empty, the chain
    // brackets just the node's own visit and endVisit.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLAtPreQualification
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node){
    // Expression chain as for the other expression nodes. The qualified expression inside is
    // handled, if at all, during the super call.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLTransitiveQualification
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node){
    // Same chain and ordering as the at-pre qualification.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLExpressionsNode
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node){
    // Only ASTNode is added, because the interface default for this type already calls visit and
    // endVisit for ASTOCLExpressionsNode. Listing that type here as well would run those visitors
    // twice for the node.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IOCLExpressionsScope
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node){
    // Walks the scope's supertypes from IScope through the literals, basics, basic-symbols,
    // basic-types and expressions-basis scope interfaces. The super call then adds the
    // IOCLExpressionsScope visit, traverse and endVisit, and the endVisit calls below unwind from
    // expressions-basis back to IScope.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of IOCLExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope node){
    // Each inherited language contributes two casts, its artifact scope before its plain scope.
    // IOCLExpressionsScope is visited explicitly last because the super call handles only the
    // artifact type. On the way out the pairs unwind in reverse, plain scope before artifact
    // scope, so each visit is matched by its endVisit at the mirrored position.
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
    getTraverser().visit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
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
   * Handles the super classes of IOCLExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope node){
    // Built like the artifact-scope method, with global-scope interfaces in place of artifact
    // ones: twelve visit calls before the super call and twelve endVisit calls after it, mirrored.
    // IScope opens first and closes last.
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
    getTraverser().visit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    OCLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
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
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
