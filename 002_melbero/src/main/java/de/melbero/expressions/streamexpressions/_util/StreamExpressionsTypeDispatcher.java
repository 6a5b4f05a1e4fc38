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
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node of type X" by running the shared traverser over a node or scope and
 * checking which Optional field got filled. All results live in instance fields, so one instance
 * can serve only one query at a time. A query started on the same instance before another has read
 * its answer overwrites that answer.
 */
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher, StreamExpressionsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCBasicTypesHandler {
    // Clears the traversal state and every recorded match before a new dispatch
    protected void reset() {
    // The traverser keeps the set of elements it has visited. Emptying it first stops that set
    // from carrying over from the previous query into this traversal.
    this.traverser.getTraversedElements().clear();

    // Every field goes back to empty, not just the one being asked about. A match left from an
    // earlier query on another node would otherwise make the next isX call return true for the
    // wrong node.
    optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
    optStreamExpressionsASTStreamConstructorElement = Optional.empty();
    optStreamExpressionsASTAppendStreamExpression = Optional.empty();
    optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
    optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
    optStreamExpressionsASTConcatStreamExpression = Optional.empty();
    optStreamExpressionsASTLengthStreamExpression = Optional.empty();
    optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
    optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
    optStreamExpressionsIStreamExpressionsScope = Optional.empty();
    optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
    optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();

    // The fields of the other handled languages are cleared too, because one traversal can record
    // matches in any of them.
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();

    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();

    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * These fields have no initializer, so they stay null until reset() first runs. Every isX method
   * calls reset() before reading one, which keeps isPresent() from hitting null.
   */
  protected Optional<ASTStreamConstructorExpression>
    optStreamExpressionsASTStreamConstructorExpression;
  protected Optional<ASTStreamConstructorElement>
    optStreamExpressionsASTStreamConstructorElement;
  protected Optional<ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;
  protected Optional<ASTAppendAbsentStreamExpression>
    optStreamExpressionsASTAppendAbsentStreamExpression;
  protected Optional<ASTAppendTickStreamExpression> optStreamExpressionsASTAppendTickStreamExpression;
  protected Optional<ASTConcatStreamExpression> optStreamExpressionsASTConcatStreamExpression;
  protected Optional<ASTLengthStreamExpression> optStreamExpressionsASTLengthStreamExpression;
  protected Optional<StreamExpressionsLiterals> optStreamExpressionsStreamExpressionsLiterals;
  protected Optional<ASTStreamExpressionsNode> optStreamExpressionsASTStreamExpressionsNode;
  protected Optional<IStreamExpressionsScope> optStreamExpressionsIStreamExpressionsScope;
  protected Optional<IStreamExpressionsArtifactScope>
    optStreamExpressionsIStreamExpressionsArtifactScope;
  protected Optional<IStreamExpressionsGlobalScope>
    optStreamExpressionsIStreamExpressionsGlobalScope;
  /**
   * CommonExpressions results are recorded and cleared the same way as the StreamExpressions
   * fields above.
   */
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
  protected Optional<ICommonExpressionsArtifactScope>
    optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope>
    optCommonExpressionsICommonExpressionsGlobalScope;
  /**
   * MCCollectionTypes results follow the same rule: filled only during a traversal, emptied by
   * reset().
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  /**
   * This is cleared by reset() along with the rest, although it sits in the middle of the other
   * groups.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  /**
   * Order matters here: reset() first, then the traversal, then the check. Without reset() an
   * earlier node's match could make this return true. Checking before accept() would always see an
   * empty field.
   */
  @Override
  public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
    reset();
    // Only the traversal fills the fields; this method records nothing itself. The answer
    // therefore depends entirely on what the traversal stores for this node.
    node.accept(getTraverser());
    // The field keeps the matched node after returning, and the asX method reads it back from
    // there.
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  /**
   * This calls the isX check itself, so it always resets and traverses again, even if isX was just
   * called for the same node. A failed cast is reported through Log.error with its own code.
   */
  @Override
  public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(
    ASTNode node) {
    if(!isStreamExpressionsASTStreamConstructorExpression(node)){
      // If Log.error returns instead of throwing, execution falls through to the getter with no
      // match recorded for this type. Callers must not count on a usable result after this
      // message.
      Log.error("0x54987x24079 Cannot cast node to type StreamExpressionsASTStreamConstructorExpression.");
    }
    // This reads the state left by the traversal in the isX call just above. Any other query run
    // on this instance in between would replace it.
    return getOptStreamExpressionsASTStreamConstructorExpression();
  }

  /**
   * The element query follows the same reset, traverse and check order. Only the field read
   * differs.
   */
  @Override
  public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  @Override
  public ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(
    ASTNode node) {
    if(!isStreamExpressionsASTStreamConstructorElement(node)){
      // Each cast has its own error code, so a log entry shows which type check failed.
      Log.error("0x54987x96829 Cannot cast node to type StreamExpressionsASTStreamConstructorElement.");
    }
    return getOptStreamExpressionsASTStreamConstructorElement();
  }

  /**
   * This is the same pattern again. Asking for two types on one node means two full traversals,
   * because each query resets first.
   */
  @Override
  public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendStreamExpression.isPresent();
  }

  @Override
  public ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node) {
    if(!isStreamExpressionsASTAppendStreamExpression(node)){
      Log.error("0x54987x15219 Cannot cast node to type StreamExpressionsASTAppendStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendStreamExpression();
  }

  @Override
  public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
  }

  @Override
  public ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(
    ASTNode node) {
    if(!isStreamExpressionsASTAppendAbsentStreamExpression(node)){
      Log.error("0x54987x09388 Cannot cast node to type StreamExpressionsASTAppendAbsentStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendAbsentStreamExpression();
  }

  @Override
  public boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }

  @Override
  public ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(
    ASTNode node) {
    if(!isStreamExpressionsASTAppendTickStreamExpression(node)){
      Log.error("0x54987x20112 Cannot cast node to type StreamExpressionsASTAppendTickStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendTickStreamExpression();
  }

  @Override
  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  @Override
  public ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    // The cast runs the check and so traverses the node once more. The result comes only from that
    // latest traversal.
    if(!isStreamExpressionsASTConcatStreamExpression(node)){
      Log.error("0x54987x98707 Cannot cast node to type StreamExpressionsASTConcatStreamExpression.");
    }
    return getOptStreamExpressionsASTConcatStreamExpression();
  }

  @Override
  public boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTLengthStreamExpression.isPresent();
  }

  @Override
  public ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    if(!isStreamExpressionsASTLengthStreamExpression(node)){
      Log.error("0x54987x49151 Cannot cast node to type StreamExpressionsASTLengthStreamExpression.");
    }
    return getOptStreamExpressionsASTLengthStreamExpression();
  }

  /**
   * This check takes an ASTNode like the others and answers from its own field after a fresh
   * traversal.
   */
  @Override
  public boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }

  @Override
  public StreamExpressionsLiterals asStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    if(!isStreamExpressionsStreamExpressionsLiterals(node)){
      Log.error("0x54987x29374 Cannot cast node to type StreamExpressionsStreamExpressionsLiterals.");
    }
    return getOptStreamExpressionsStreamExpressionsLiterals();
  }

  /**
   * This field is tested by itself. Whether a more specific field was also filled during the same
   * traversal does not affect this answer.
   */
  @Override
  public boolean isStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamExpressionsNode.isPresent();
  }

  @Override
  public ASTStreamExpressionsNode asStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    if(!isStreamExpressionsASTStreamExpressionsNode(node)){
      Log.error("0x54987x18172 Cannot cast node to type StreamExpressionsASTStreamExpressionsNode.");
    }
    return getOptStreamExpressionsASTStreamExpressionsNode();
  }

  /**
   * This is the same reset-and-traverse pattern, but the traversal starts at a scope rather than
   * an AST node. Because reset() clears the node fields too, a scope query discards any node match
   * still held.
   */
  @Override
  public boolean isStreamExpressionsIStreamExpressionsScope(IScope scope) {
    reset();
    // The same traverser is used, so its visited set and all fields were emptied by the reset()
    // just before.
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsScope.isPresent();
  }

  @Override
  public IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope scope) {
    // The cast repeats the scope check and reads the field filled by that traversal.
    if(!isStreamExpressionsIStreamExpressionsScope(scope)){
      // Only the code in this message tells it apart from the node casts; the wording is shared.
      Log.error("0x54987x80481 Cannot cast node to type StreamExpressionsIStreamExpressionsScope.");
    }
    return getOptStreamExpressionsIStreamExpressionsScope();
  }

}
