package de.melbero.expressions.streamexpressions._util;

import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher that keeps one Optional slot per node or scope type of the stream expression language
 * and of the common expressions it uses. Each slot can be read back as that concrete type. Only
 * the StreamExpressionsTraverser given to setTraverser is used for dispatch.
 */
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher, StreamExpressionsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCBasicTypesHandler {
      
  /**
   * Handles an artifact scope of the basic types language in two steps. The traverser first
   * handles it under its IMCBasicsArtifactScope view. Then this object records it in its own slot.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    // The cast makes Java pick the traverser's IMCBasicsArtifactScope overload at compile time, so
    // the parent language's handling runs on this node. The traverser must have been set
    // beforehand, since this call goes through the traverser field.
    getTraverser().handle((IMCBasicsArtifactScope)node);
    // This runs after the parent language's handling, so the slot is only filled once that
    // handling has returned without throwing.
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }
  
  /**
   * Same two steps as the artifact scope handler: the IMCBasicsGlobalScope view is handled first,
   * then the node is recorded.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    // The cast selects the IMCBasicsGlobalScope overload, which the traverser needs to have been
    // set for.
    getTraverser().handle((IMCBasicsGlobalScope)node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }
  

  
  /**
   * Each of these slots holds at most one node or scope of its declared type. The get, isPresent
   * and set methods below work only on the slot named in their own method name.
   */
  protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;
  protected Optional<ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;
  protected Optional<ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;
  protected Optional<ASTAppendAbsentStreamExpression> optStreamExpressionsASTAppendAbsentStreamExpression;
  protected Optional<ASTAppendTickStreamExpression> optStreamExpressionsASTAppendTickStreamExpression;
  protected Optional<ASTConcatStreamExpression> optStreamExpressionsASTConcatStreamExpression;
  protected Optional<ASTLengthStreamExpression> optStreamExpressionsASTLengthStreamExpression;
  protected Optional<StreamExpressionsLiterals> optStreamExpressionsStreamExpressionsLiterals;
  protected Optional<ASTStreamExpressionsNode> optStreamExpressionsASTStreamExpressionsNode;
  protected Optional<IStreamExpressionsScope> optStreamExpressionsIStreamExpressionsScope;
  protected Optional<IStreamExpressionsArtifactScope> optStreamExpressionsIStreamExpressionsArtifactScope;
  protected Optional<IStreamExpressionsGlobalScope> optStreamExpressionsIStreamExpressionsGlobalScope;
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  
  /**
   * This is the only traverser that handle uses for dispatch. Traversers passed to the other
   * setTraverser overloads are not stored here.
   */
  protected StreamExpressionsTraverser traverser;
  
  /**
   * Returns whatever was last passed to setTraverser(StreamExpressionsTraverser). No other setter
   * changes it.
   */
  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Calling this leaves getTraverser unchanged. The argument is dropped.
   */
  @Override
  public void setTraverser(CommonExpressionsTraverser commonExpressionsTraverser) {
    // not implemented
  }
  
  /**
   * Calling this leaves getTraverser unchanged. The argument is dropped.
   */
  @Override
  public void setTraverser(MCCollectionTypesTraverser mccollectiontypesTraverser) {
    // not implemented
  }
  
  /**
   * Calling this leaves getTraverser unchanged. The argument is dropped.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser expressionsBasisTraverser) {
    // not implemented
  }
  
   /**
    * Calling this leaves getTraverser unchanged. The argument is dropped.
    */
   @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // not implemented
  }
  

  /**
   * Calling this leaves getTraverser unchanged. The argument is dropped.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // not implemented
  }
  
   /**
    * Calling this leaves getTraverser unchanged. The argument is dropped.
    */
   @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // not implemented
  }
  /**
   * Returns the stored value only when the slot is filled. On an empty slot it logs an error and
   * then throws IllegalStateException, so callers should check
   * isPresentOptStreamExpressionsASTStreamConstructorExpression first. The same contract holds for
   * every get method below.
   */
  public ASTStreamConstructorExpression getOptStreamExpressionsASTStreamConstructorExpression() {
    if (isPresentOptStreamExpressionsASTStreamConstructorExpression()) {
      return optStreamExpressionsASTStreamConstructorExpression.get();
    }
    // The log message comes before the exception so that the error code is recorded even when a
    // caller catches the exception.
    Log.error("0xA7003x91979 get for OptStreamExpressionsASTStreamConstructorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTStreamConstructorExpression() {
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }
  
  /**
   * Passing null leaves the slot empty, the same as calling the Absent variant, because the value
   * is wrapped with Optional.ofNullable. The same holds for every set method below.
   */
  public void setOptStreamExpressionsASTStreamConstructorExpression(ASTStreamConstructorExpression optStreamExpressionsASTStreamConstructorExpression) {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.ofNullable(optStreamExpressionsASTStreamConstructorExpression);
  }
  
  /**
   * Empties the slot, after which the matching get throws IllegalStateException until a new value
   * is set.
   */
  public void setOptStreamExpressionsASTStreamConstructorExpressionAbsent() {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
  }
    
  /**
   * Follows the same contract as the first get: returns the element if present, otherwise logs and
   * throws IllegalStateException.
   */
  public ASTStreamConstructorElement getOptStreamExpressionsASTStreamConstructorElement() {
    if (isPresentOptStreamExpressionsASTStreamConstructorElement()) {
      return optStreamExpressionsASTStreamConstructorElement.get();
    }
    Log.error("0xA7003x17329 get for OptStreamExpressionsASTStreamConstructorElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTStreamConstructorElement() {
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }
  
  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptStreamExpressionsASTStreamConstructorElement(ASTStreamConstructorElement optStreamExpressionsASTStreamConstructorElement) {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.ofNullable(optStreamExpressionsASTStreamConstructorElement);
  }
  
  public void setOptStreamExpressionsASTStreamConstructorElementAbsent() {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
  }
    
  /**
   * Returns the append expression if present, otherwise logs and throws IllegalStateException.
   */
  public ASTAppendStreamExpression getOptStreamExpressionsASTAppendStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendStreamExpression()) {
      return optStreamExpressionsASTAppendStreamExpression.get();
    }
    Log.error("0xA7003x48399 get for OptStreamExpressionsASTAppendStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTAppendStreamExpression() {
    return optStreamExpressionsASTAppendStreamExpression.isPresent();
  }
  
  public void setOptStreamExpressionsASTAppendStreamExpression(ASTAppendStreamExpression optStreamExpressionsASTAppendStreamExpression) {
    this.optStreamExpressionsASTAppendStreamExpression = Optional.ofNullable(optStreamExpressionsASTAppendStreamExpression);
  }
  
  public void setOptStreamExpressionsASTAppendStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendStreamExpression = Optional.empty();
  }
    
  /**
   * Returns the append-absent expression if present, otherwise logs and throws
   * IllegalStateException.
   */
  public ASTAppendAbsentStreamExpression getOptStreamExpressionsASTAppendAbsentStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendAbsentStreamExpression()) {
      return optStreamExpressionsASTAppendAbsentStreamExpression.get();
    }
    Log.error("0xA7003x36509 get for OptStreamExpressionsASTAppendAbsentStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTAppendAbsentStreamExpression() {
    return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
  }
  
  public void setOptStreamExpressionsASTAppendAbsentStreamExpression(ASTAppendAbsentStreamExpression optStreamExpressionsASTAppendAbsentStreamExpression) {
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.ofNullable(optStreamExpressionsASTAppendAbsentStreamExpression);
  }
  
  public void setOptStreamExpressionsASTAppendAbsentStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
  }
    
  /**
   * Returns the append-tick expression if present, otherwise logs and throws
   * IllegalStateException.
   */
  public ASTAppendTickStreamExpression getOptStreamExpressionsASTAppendTickStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendTickStreamExpression()) {
      return optStreamExpressionsASTAppendTickStreamExpression.get();
    }
    Log.error("0xA7003x14357 get for OptStreamExpressionsASTAppendTickStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTAppendTickStreamExpression() {
    return optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }
  
  public void setOptStreamExpressionsASTAppendTickStreamExpression(ASTAppendTickStreamExpression optStreamExpressionsASTAppendTickStreamExpression) {
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.ofNullable(optStreamExpressionsASTAppendTickStreamExpression);
  }
  
  public void setOptStreamExpressionsASTAppendTickStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
  }
    
  /**
   * Returns the concat expression if present, otherwise logs and throws IllegalStateException.
   */
  public ASTConcatStreamExpression getOptStreamExpressionsASTConcatStreamExpression() {
    if (isPresentOptStreamExpressionsASTConcatStreamExpression()) {
      return optStreamExpressionsASTConcatStreamExpression.get();
    }
    Log.error("0xA7003x66427 get for OptStreamExpressionsASTConcatStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTConcatStreamExpression() {
    return optStreamExpressionsASTConcatStreamExpression.isPresent();
  }
  
  public void setOptStreamExpressionsASTConcatStreamExpression(ASTConcatStreamExpression optStreamExpressionsASTConcatStreamExpression) {
    this.optStreamExpressionsASTConcatStreamExpression = Optional.ofNullable(optStreamExpressionsASTConcatStreamExpression);
  }
  
  public void setOptStreamExpressionsASTConcatStreamExpressionAbsent() {
    this.optStreamExpressionsASTConcatStreamExpression = Optional.empty();
  }
    
  /**
   * Returns the length expression if present, otherwise logs and throws IllegalStateException.
   */
  public ASTLengthStreamExpression getOptStreamExpressionsASTLengthStreamExpression() {
    if (isPresentOptStreamExpressionsASTLengthStreamExpression()) {
      return optStreamExpressionsASTLengthStreamExpression.get();
    }
    Log.error("0xA7003x67785 get for OptStreamExpressionsASTLengthStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTLengthStreamExpression() {
    return optStreamExpressionsASTLengthStreamExpression.isPresent();
  }
  
  public void setOptStreamExpressionsASTLengthStreamExpression(ASTLengthStreamExpression optStreamExpressionsASTLengthStreamExpression) {
    this.optStreamExpressionsASTLengthStreamExpression = Optional.ofNullable(optStreamExpressionsASTLengthStreamExpression);
  }
  
  public void setOptStreamExpressionsASTLengthStreamExpressionAbsent() {
    this.optStreamExpressionsASTLengthStreamExpression = Optional.empty();
  }
    
  /**
   * Returns the literals value if present, otherwise logs and throws IllegalStateException.
   */
  public StreamExpressionsLiterals getOptStreamExpressionsStreamExpressionsLiterals() {
    if (isPresentOptStreamExpressionsStreamExpressionsLiterals()) {
      return optStreamExpressionsStreamExpressionsLiterals.get();
    }
    Log.error("0xA7003x10119 get for OptStreamExpressionsStreamExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsStreamExpressionsLiterals() {
    return optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }
  
  public void setOptStreamExpressionsStreamExpressionsLiterals(StreamExpressionsLiterals optStreamExpressionsStreamExpressionsLiterals) {
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.ofNullable(optStreamExpressionsStreamExpressionsLiterals);
  }
  
  public void setOptStreamExpressionsStreamExpressionsLiteralsAbsent() {
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
  }
    
  /**
   * Returns the node if present, otherwise logs and throws IllegalStateException.
   */
  public ASTStreamExpressionsNode getOptStreamExpressionsASTStreamExpressionsNode() {
    if (isPresentOptStreamExpressionsASTStreamExpressionsNode()) {
      return optStreamExpressionsASTStreamExpressionsNode.get();
    }
    Log.error("0xA7003x34155 get for OptStreamExpressionsASTStreamExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsASTStreamExpressionsNode() {
    return optStreamExpressionsASTStreamExpressionsNode.isPresent();
  }
  
  public void setOptStreamExpressionsASTStreamExpressionsNode(ASTStreamExpressionsNode optStreamExpressionsASTStreamExpressionsNode) {
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.ofNullable(optStreamExpressionsASTStreamExpressionsNode);
  }
  
  public void setOptStreamExpressionsASTStreamExpressionsNodeAbsent() {
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
  }
    
  /**
   * Returns the scope if present, otherwise logs and throws IllegalStateException. This slot is
   * separate from the artifact scope and global scope slots below, so filling one does not fill
   * the others.
   */
  public IStreamExpressionsScope getOptStreamExpressionsIStreamExpressionsScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsScope()) {
      return optStreamExpressionsIStreamExpressionsScope.get();
    }
    Log.error("0xA7003x80927 get for OptStreamExpressionsIStreamExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsIStreamExpressionsScope() {
    return optStreamExpressionsIStreamExpressionsScope.isPresent();
  }
  
  public void setOptStreamExpressionsIStreamExpressionsScope(IStreamExpressionsScope optStreamExpressionsIStreamExpressionsScope) {
    this.optStreamExpressionsIStreamExpressionsScope = Optional.ofNullable(optStreamExpressionsIStreamExpressionsScope);
  }
  
  public void setOptStreamExpressionsIStreamExpressionsScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsScope = Optional.empty();
  }
    
  /**
   * Returns the artifact scope if present, otherwise logs and throws IllegalStateException.
   */
  public IStreamExpressionsArtifactScope getOptStreamExpressionsIStreamExpressionsArtifactScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsArtifactScope()) {
      return optStreamExpressionsIStreamExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x73891 get for OptStreamExpressionsIStreamExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsIStreamExpressionsArtifactScope() {
    return optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }
  
  public void setOptStreamExpressionsIStreamExpressionsArtifactScope(IStreamExpressionsArtifactScope optStreamExpressionsIStreamExpressionsArtifactScope) {
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.ofNullable(optStreamExpressionsIStreamExpressionsArtifactScope);
  }
  
  public void setOptStreamExpressionsIStreamExpressionsArtifactScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
  }
    
  /**
   * Returns the global scope if present, otherwise logs and throws IllegalStateException.
   */
  public IStreamExpressionsGlobalScope getOptStreamExpressionsIStreamExpressionsGlobalScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsGlobalScope()) {
      return optStreamExpressionsIStreamExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x20475 get for OptStreamExpressionsIStreamExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptStreamExpressionsIStreamExpressionsGlobalScope() {
    return optStreamExpressionsIStreamExpressionsGlobalScope.isPresent();
  }
  
  public void setOptStreamExpressionsIStreamExpressionsGlobalScope(IStreamExpressionsGlobalScope optStreamExpressionsIStreamExpressionsGlobalScope) {
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.ofNullable(optStreamExpressionsIStreamExpressionsGlobalScope);
  }
  
  public void setOptStreamExpressionsIStreamExpressionsGlobalScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
  }
  
  /**
   * The common expressions slots follow the same contract as the stream expression slots: get logs
   * and throws IllegalStateException when the slot is empty.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x19217 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  
  /**
   * The parameter name differs from the field name, but null still empties the slot through
   * Optional.ofNullable.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optASTCallExpression);
  }
  
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
    
  /**
   * Returns the field access expression if present, otherwise logs and throws
   * IllegalStateException.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x88533 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optASTFieldAccessExpression);
  }
  
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
    
  /**
   * Returns the plus prefix expression if present, otherwise logs and throws
   * IllegalStateException.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x32565 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  
  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optASTPlusPrefixExpression);
  }
  
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
    
  /**
   * Returns the minus prefix expression if present, otherwise logs and throws
   * IllegalStateException.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x31189 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

}
