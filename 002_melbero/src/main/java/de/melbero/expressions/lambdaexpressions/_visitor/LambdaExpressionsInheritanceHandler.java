/*
 * Extends the default LambdaExpressions handling so that one walk also calls visit and endVisit
 * for every supertype of a node or scope. Each override first calls visit for its supertypes,
 * starting with ASTNode or IScope. It then runs the inherited default handle, which visits the
 * concrete type and traverses the children. Finally it calls endVisit for the same supertypes in
 * the exact reverse order. A visitor registered only for a general type such as ASTNode, IScope or
 * ASTExpression therefore still sees the matching nodes and scopes of this language, with its
 * calls wrapped around those of the concrete type.
 */
package de.melbero.expressions.lambdaexpressions._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class LambdaExpressionsInheritanceHandler implements LambdaExpressionsHandler {

  /**
   * Every handle method reads this field through getTraverser, so it must be set before the first
   * handle call.
   */
  protected LambdaExpressionsTraverser traverser;

  public LambdaExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Each method re-reads the traverser for every call, so replacing it during a walk sends the
   * remaining calls to the new one.
   */
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLambdaParameter
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node){
    // The casts choose each supertype's visit overload at compile time; without them every call
    // would resolve to the concrete ASTLambdaParameter overload.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    // Visitors registered for the BasicSymbols node type and for ASTVariable are also called for
    // lambda parameters.
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    // The interface default is named explicitly because this class overrides handle; a plain
    // handle(node) call would recurse into this override.
    LambdaExpressionsHandler.super.handle(node);
    // endVisit calls mirror the visit calls in reverse, so the calls nest like brackets:
    // ASTLambdaExpressionsNode, the last type visited before the default handle, is the first one
    // ended.
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLambdaParameters
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node){
    // Only the generic and the language node type are visited, since this hierarchy gives the
    // parameter list no supertype from another language.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLambdaExpressionBody
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    // The expression body is also visited as ASTLambdaBody, so visitors of the general body type
    // see it; only that visit and endVisit run, not the ASTLambdaBody default handle.
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLambdaExpression
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    // A lambda is treated as an expression of the ExpressionsBasis language, so visitors for
    // ASTExpressionsBasisNode and ASTExpression are called for it before the
    // LambdaExpressions-specific ones.
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    // For a visitor registered for both ASTNode and ASTExpression, one lambda produces visit as
    // ASTNode, visit as ASTExpression, the lambda's own visit and its children, and then the
    // endVisits in the reverse order.
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLambdaBody
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    // The ASTLambdaBody default handle has no traverse step, so this wrapper adds supertype calls
    // but walks no children.
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTLambdaExpressionsNode
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node){
    // Only ASTNode lies above the language node type, so this wrapper adds a single visit and
    // endVisit pair.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ILambdaExpressionsScope
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node){
    // After the generic IScope, scope supertypes are visited language by language from
    // MCLiteralsBasis to ExpressionsBasis; the LambdaExpressions scope type itself is visited by
    // the default handle.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ILambdaExpressionsArtifactScope
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node){
    // For each composed language, the artifact-scope type is visited just before that language's
    // plain scope type, so an artifact scope reaches both kinds of visitor in every language.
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
    // The plain LambdaExpressions scope type is visited explicitly here, because the default
    // handle visits the node only with its artifact-scope type.
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    // Symbols and subscopes are walked inside this call, between the last visit and the first
    // endVisit, so every supertype visit runs before any content is reached and every supertype
    // endVisit runs after it.
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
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
   * Handles the super classes of ILambdaExpressionsGlobalScope
   *
  **/
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node){
    // Same layout as for artifact scopes, with each language's global-scope type in place of its
    // artifact-scope type.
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
    // As with artifact scopes, the plain LambdaExpressions scope type gets its visit here because
    // the default handle visits the node only as a global scope.
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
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
    // IScope is ended last, matching its first visit; for a global scope this wrapper issues
    // twelve visit calls and twelve endVisit calls around the default handle.
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
