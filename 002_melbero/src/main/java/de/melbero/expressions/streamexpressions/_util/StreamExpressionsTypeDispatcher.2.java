package de.melbero.expressions.streamexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the common expression node types and for scopes.
 * Each check resets the dispatcher, visits the node with the traverser, and
 * reports whether the matching optional was filled in. Each cast logs an error
 * when the check fails.
 */
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher, StreamExpressionsHandler,
    CommonExpressionsHandler, MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, MCBasicTypesHandler {

  /**
   * Each field holds what the latest check found for one type. A present value means the visited
   * node or scope matched that type. No field has an initializer, so each is null until something
   * assigns it; the checks call isPresent only after reset() has run.
   */
  protected Optional<IStreamExpressionsArtifactScope> optStreamExpressionsIStreamExpressionsArtifactScope;

  protected Optional<IStreamExpressionsGlobalScope> optStreamExpressionsIStreamExpressionsGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /**
   * The type is decided by visiting the scope, not by an instanceof test. So the answer depends on
   * which handler method the traverser routes the scope to, not on the Java class alone.
   */
  @Override
  public boolean isStreamExpressionsIStreamExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    // reset() has to come before the visit. The fields outlive a call, so a value left by an
    // earlier check on another scope or node would otherwise make this check report true.
    reset();
    // Every check rewrites the dispatcher's shared fields. So one instance must not run two checks
    // at the same time, and a check's result is lost once the next one starts.
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }

  /**
   * The cast runs the full check again instead of trusting an earlier result, so the returned
   * value reflects only this scope even if other checks ran in between.
   */
  @Override
  public IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    // A null scope fails inside the check with a NullPointerException at accept, before any error
    // is logged.
    if (!isStreamExpressionsIStreamExpressionsArtifactScope(scope)) {
      // Logging does not end the method here. No return or throw follows, so what the caller
      // receives after a failed cast depends on Log.error and on the getter below.
      Log.error("0x54987x93423 Cannot cast node to type StreamExpressionsIStreamExpressionsArtifactScope.");
    }
    // The value comes through the getter rather than the field, so an override of the getter also
    // changes what the cast yields.
    return getOptStreamExpressionsIStreamExpressionsArtifactScope();
  }

  /**
   * This uses the same reset, visit and test sequence as the artifact-scope check, but it tests
   * the global-scope field.
   */
  @Override
  public boolean isStreamExpressionsIStreamExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsGlobalScope.isPresent();
  }

  @Override
  public IStreamExpressionsGlobalScope asStreamExpressionsIStreamExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isStreamExpressionsIStreamExpressionsGlobalScope(scope)) {
      Log.error("0x54987x46430 Cannot cast node to type StreamExpressionsIStreamExpressionsGlobalScope.");
    }
    return getOptStreamExpressionsIStreamExpressionsGlobalScope();
  }

  /**
   * From here on the checks take an ASTNode. Each tests only its own field, so one node can
   * satisfy more than one check if its visit fills several fields.
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    // AST nodes are visited with node.accept and scopes with scope.accept. Both pass the same
    // traverser, so one dispatcher answers both kinds of question.
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * This follows the same pattern as the scope casts: the check runs again, and on failure the
   * error is logged and the getter is still called.
   */
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    // A null node fails here with a NullPointerException at accept, before the error message can
    // be logged.
    if (!isCommonExpressionsASTCallExpression(node)) {
      // Each cast uses its own message code, so a logged error names the exact cast that failed.
      // Keep the codes distinct when adding a type.
      Log.error("0x54987x57854 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x49002 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x81552 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x78478 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x22927 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x51282 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x88660 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x86525 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x75590 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x31618 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x07292 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x00679 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x37406 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x29186 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x77639 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x73181 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x26846 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x58124 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x23176 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x26190 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x63636 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x62167 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x50748 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x39966 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  /**
   * The check for the general node type is tested in the same way as the specific ones. It is true
   * only when the visit fills this particular field; a specific check being true does not make
   * this one true.
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x67226 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  /**
   * The common-expressions scope check keeps the same order: reset, visit with scope.accept, then
   * test the one field.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      // The message says "node" although the argument is a scope; the text is shared with the AST
      // casts.
      Log.error("0x54987x38537 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

}
