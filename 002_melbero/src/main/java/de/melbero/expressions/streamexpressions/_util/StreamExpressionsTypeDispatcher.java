/*
 * Answers type tests and checked downcasts for AST nodes and symbol-table scopes of the stream
 * expression language and the languages it builds on. A query empties every result slot, lets the
 * node or scope accept the traverser, and then reads one slot back. The traverser calls the handle
 * overload here for the element's concrete type. Each overload first re-dispatches the element
 * under its supertypes and then records it under its own type, so one visit fills the slot of
 * every type the element is handled as. The as-methods reuse the matching is-method and return the
 * slot through its getter.
 */
package de.melbero.expressions.streamexpressions._util;

import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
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
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node of type X" by running the shared traverser over a node or scope and
 * checking which Optional field got filled. All results live in instance fields, so one instance
 * can serve only one query at a time. A query started on the same instance before another has read
 * its answer overwrites that answer.
 *
 * Type checks and casts for the common expression node types and for scopes.
 * Each check resets the dispatcher, visits the node with the traverser, and
 * reports whether the matching optional was filled in. Each cast logs an error
 * when the check fails.
 *
 * Dispatcher that keeps one Optional slot per node or scope type of the stream expression language
 * and of the common expressions it uses. Each slot can be read back as that concrete type. Only
 * the StreamExpressionsTraverser given to setTraverser is used for dispatch.
 *
 * Holds at most one node of each listed CommonExpressions type, each in its own Optional slot. The
 * slots are independent: setting or clearing one never touches another, so a caller that reuses an
 * instance must clear the slots it does not want to carry over.
 *
 * Holds one optional slot per node, literal and scope type of the handled languages. Every slot
 * keeps the same contract: the getter returns the held value or fails, isPresent reports whether a
 * value is held, the setter stores a value, and setAbsent clears it. The slots are independent:
 * setting one never fills or clears another.
 *
 * Keeps one Optional slot for each listed node, literal and scope type of MCLiteralsBasis and
 * MCBasicTypes. Each slot has a getter that fails when empty, an isPresent check, a setter that
 * maps null to empty, and an Absent setter. Every setter writes only its own field, so filling one
 * slot never fills or clears another.
 */
// Dispatches type checks and casts over AST nodes and scopes of the stream expressions language.
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher, StreamExpressionsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCBasicTypesHandler {

    /**
     * Registers this object on its mill's traverser as the handler of the stream expressions
     * language and of every language it builds on, so a query reaches the handlers below.
     */
    public StreamExpressionsTypeDispatcher() {
    // The mill supplies the traverser that this dispatcher keeps unless setTraverser replaces it.
    // Every query and every supertype re-dispatch in the handle methods goes through this one
    // object, so registering handlers on it is what routes visits back into this class.
    StreamExpressionsTraverser traverser = StreamExpressionsMill.traverser();
    // Stored before anything else because the calls that follow, and every later query, reach the
    // traverser only through getTraverser(), which returns this field; before this assignment it
    // returns null.
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Overriding add is required: the add inherited from AbstractCollection throws
      // UnsupportedOperationException, which would surface in the middle of a visit if the
      // traverser recorded an element.
      @Override
      public boolean add(Object element) {
        // Storing nothing and answering false leaves the set empty however many elements are
        // offered, so it cannot grow across the many queries a long-lived dispatcher serves.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // The empty iterator makes the inherited clear(), contains() and toString() treat the set
        // as empty. The clear() call in reset() therefore loops zero times and has nothing to
        // remove.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // AbstractCollection leaves size abstract, so it must be given; zero agrees with the empty
        // iterator, and the inherited isEmpty() answers true.
        return 0;
      }
    });
    // There are seven registrations, one for each handler interface this class implements, and
    // together they route a node or scope of any of these languages to a handle overload here.
    // They must come after setTraverser, because getTraverser() returns null until then.
    getTraverser().setStreamExpressionsHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    }

    // Clears the traversal state and every recorded match before a new dispatch
    protected void reset() {
    // Runs first so that elements recorded by a traverser installed later through setTraverser
    // cannot carry into the next query. With the set from the constructor it clears a set that is
    // already empty.
    this.traverser.getTraversedElements().clear();

    // Every slot is emptied, not just the one the caller reads, because one visit fills several
    // slots and a slot left from an earlier query would make a later check answer true for the
    // wrong element. This is also the first assignment of each slot. The fields have no
    // initializers, so until a query or a setter runs they hold null, and their getters and
    // isPresent methods then throw NullPointerException.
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

    // The CommonExpressions block lists twenty-two concrete expression slots, then the shared
    // infix slot, the literals slot, the node-interface slot and the three scope slots. A slot
    // added to the class needs a line in this method too, or it keeps its value from one query to
    // the next.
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

    // Collection types: four concrete type slots and two type-argument slots, then the generic and
    // type-argument supertype slots their handlers dispatch through, followed by literals, node
    // interface and the three scopes.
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

    // In the ExpressionsBasis slots, the expression and basis-node slots are filled as a side
    // effect of nearly every expression query, because each concrete expression handler in this
    // class starts with an ASTExpression step.
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();

    // MCBasics has only the literals, node-interface and three scope slots. Its plain scope slot
    // is the one most scope queries reach, since most scope handlers end their chain at
    // IMCBasicsScope.
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();

    // In the MCLiteralsBasis slots, a literal query fills the node-interface slot before the
    // literal slot. The scope slots are also reached from the ExpressionsBasis, CommonExpressions
    // and stream scope handlers.
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

    // The MCBasicTypes type slots form a chain: an object type also fills ASTMCType, and every
    // type fills the node-interface slot. Several of these therefore come back present after one
    // query.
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
   * Within this class only handle(ASTStreamConstructorExpression) calls this slot's setter, so
   * during a query the slot becomes present for that node type alone.
   */
  protected Optional<ASTStreamConstructorExpression>
    optStreamExpressionsASTStreamConstructorExpression;
  /**
   * Filled by the element handler, which skips the ASTExpression step, so an element leaves the
   * ExpressionsBasis expression slot empty while filling this one.
   */
  protected Optional<ASTStreamConstructorElement>
    optStreamExpressionsASTStreamConstructorElement;
  /**
   * Filled together with the infix slot, because the append handler dispatches through
   * ASTInfixExpression as well as ASTExpression.
   */
  protected Optional<ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;
  protected Optional<ASTAppendAbsentStreamExpression>
    optStreamExpressionsASTAppendAbsentStreamExpression;
  /**
   * The tick variant, like the absent variant, has no infix step, so a query on it leaves the
   * infix slot empty.
   */
  protected Optional<ASTAppendTickStreamExpression> optStreamExpressionsASTAppendTickStreamExpression;
  /**
   * Like append, concat passes through ASTInfixExpression, so a concat query also fills the infix
   * slot and the CommonExpressions node-interface slot.
   */
  protected Optional<ASTConcatStreamExpression> optStreamExpressionsASTConcatStreamExpression;
  protected Optional<ASTLengthStreamExpression> optStreamExpressionsASTLengthStreamExpression;
  /**
   * No node handler in this class calls this slot's setter. It fills only when the traverser
   * passes a StreamExpressionsLiterals value to handle(StreamExpressionsLiterals).
   */
  protected Optional<StreamExpressionsLiterals> optStreamExpressionsStreamExpressionsLiterals;
  /**
   * All seven stream node handlers call handle(ASTStreamExpressionsNode), so a query on any stream
   * node leaves this slot present.
   */
  protected Optional<ASTStreamExpressionsNode> optStreamExpressionsASTStreamExpressionsNode;
  /**
   * Filled by the scope handler, and again with the same scope by the artifact and global scope
   * handlers, which re-dispatch through IStreamExpressionsScope before setting their own slot.
   */
  protected Optional<IStreamExpressionsScope> optStreamExpressionsIStreamExpressionsScope;
  /**
   * Present only after a query on a stream artifact scope. No handler in this class dispatches
   * anything as IStreamExpressionsArtifactScope, so only the traverser's own dispatch reaches that
   * handler.
   */
  protected Optional<IStreamExpressionsArtifactScope>
    optStreamExpressionsIStreamExpressionsArtifactScope;
  /**
   * Filled only when the traverser's dispatch lands in handle(IStreamExpressionsGlobalScope); no
   * other handler here casts to this type.
   */
  protected Optional<IStreamExpressionsGlobalScope>
    optStreamExpressionsIStreamExpressionsGlobalScope;
  /**
   * Call expressions are dispatched only through ASTExpression and the CommonExpressions node
   * interface, so a call query fills this slot without the infix slot.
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
  /**
   * Like every comparison slot, this one is filled after the infix step, so an equality query also
   * reports the node as an infix expression.
   */
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  /**
   * The conditional, bracket and array-access slots come without the infix slot, because their
   * handlers skip that step.
   */
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  //////////////////////////////////////////
  // CommonExpressions
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  //////////////////////////////////////////
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  //////////////////////////////////////////
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  //////////////////////////////////////////
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  //////////////////////////////////////////
  protected Optional<ICommonExpressionsArtifactScope>
    optCommonExpressionsICommonExpressionsArtifactScope;
  //////////////////////////////////////////
  protected Optional<ICommonExpressionsGlobalScope>
    optCommonExpressionsICommonExpressionsGlobalScope;
  /**
   * MCCollectionTypes results follow the same rule: filled only during a traversal, emptied by
   * reset().
   */
  //////////////////////////////////////////
  // MCCollectionTypes
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  //////////////////////////////////////////
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  //////////////////////////////////////////
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  //////////////////////////////////////////
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  //////////////////////////////////////////
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  //////////////////////////////////////////
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  //////////////////////////////////////////
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  /**
   * The name-expression slot is declared apart from the other ExpressionsBasis slots, but reset()
   * clears it with them. Its handler also fills the expression and basis-node slots.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  @Override
  public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
    // reset() has to come before accept. Handlers only ever set slots and never clear them, so a
    // slot filled by an earlier query would otherwise survive, and this check could answer true
    // for a node of another type. Example: a plus-expression visit sets the basis-node,
    // expression, common-node, infix and plus slots; this slot stays empty, and the method returns
    // false.
    reset();
    // accept hands the node to the traverser, whose dispatch lands in the handle overload here for
    // the node's own type. That handler, and the supertype handlers it re-dispatches to, do all of
    // the slot writing; the visit itself returns nothing.
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  @Override
  public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(
    ASTNode node) {
    // The as-methods run the full check, including reset() and a new visit. Calling the is-method
    // and then the as-method on the same node therefore visits it twice.
    if(!isStreamExpressionsASTStreamConstructorExpression(node)){
      // Log.error records the failure. If it returns, execution falls through to the getter, which
      // finds the slot empty, logs its own error and throws IllegalStateException, so a failed
      // cast never hands back null.
      Log.error("0x54987x24079 Cannot cast node to type StreamExpressionsASTStreamConstructorExpression.");
    }
    // On success this is the very node passed in, stored by its handler during the check and now
    // typed as the constructor expression.
    return getOptStreamExpressionsASTStreamConstructorExpression();
  }

  /**
   * An element is dispatched only as the stream node interface. It passes this check and
   * isStreamExpressionsASTStreamExpressionsNode, but fails isExpressionsBasisASTExpression and
   * every CommonExpressions check.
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
      Log.error("0x54987x96829 Cannot cast node to type StreamExpressionsASTStreamConstructorElement.");
    }
    return getOptStreamExpressionsASTStreamConstructorElement();
  }

  /**
   * Example: an append node's handler first fills the basis-node and expression slots, then the
   * common-node and infix slots, then the stream node-interface slot, and last this one. That
   * makes six slots, so this check and five other checks each answer true for it in separate
   * queries.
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

  /**
   * Unlike append and concat, the absent variant has no infix step. For it,
   * isCommonExpressionsASTInfixExpression and isCommonExpressionsASTCommonExpressionsNode both
   * answer false while this check answers true.
   */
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

  /**
   * Same shape as the absent variant: the basis-node, expression, stream node-interface and tick
   * slots are filled, four in all.
   */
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

  /**
   * A concat node fills the same six kinds of slot as an append node, ending with this one, so the
   * two can be told apart only by their own slots.
   */
  @Override
  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  @Override
  public ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    if(!isStreamExpressionsASTConcatStreamExpression(node)){
      Log.error("0x54987x98707 Cannot cast node to type StreamExpressionsASTConcatStreamExpression.");
    }
    return getOptStreamExpressionsASTConcatStreamExpression();
  }

  /**
   * Example: for a length node the visit runs handle(ASTLengthStreamExpression). It dispatches
   * ASTExpression, filling the basis-node and expression slots, then ASTStreamExpressionsNode,
   * then sets the length slot. That makes four slots, and this check reads the last one.
   */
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
   * Passes only if the visit of the given node reaches handle(StreamExpressionsLiterals); none of
   * the node handlers in this class dispatches there.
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
   * Answers true for any of the seven stream node types, because each of their handlers dispatches
   * the node interface. Nodes of the other languages leave this slot empty.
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
   * The scope handler passes the scope to six supertype scope handlers before recording it. One
   * query therefore also fills the CommonExpressions, MCCollectionTypes, ExpressionsBasis,
   * MCBasics, MCLiteralsBasis and MCBasicTypes scope slots, though only this slot is read.
   */
  @Override
  public boolean isStreamExpressionsIStreamExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsScope.isPresent();
  }

  @Override
  public IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope scope) {
    if(!isStreamExpressionsIStreamExpressionsScope(scope)){
      Log.error("0x54987x80481 Cannot cast node to type StreamExpressionsIStreamExpressionsScope.");
    }
    return getOptStreamExpressionsIStreamExpressionsScope();
  }

  /**
   * A stream artifact scope fills this slot and, through its last re-dispatch, the plain stream
   * scope slot, so isStreamExpressionsIStreamExpressionsScope is also true for it. A plain scope
   * never reaches the artifact handler and fails here.
   */
  @Override
  public boolean isStreamExpressionsIStreamExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }

  @Override
  public IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isStreamExpressionsIStreamExpressionsArtifactScope(scope)) {
      Log.error("0x54987x93423 Cannot cast node to type StreamExpressionsIStreamExpressionsArtifactScope.");
    }
    return getOptStreamExpressionsIStreamExpressionsArtifactScope();
  }

  /**
   * A stream global scope fills this slot and the six supertype global slots. It also fills the
   * plain stream slot and, through that, the six plain scope slots, while every artifact slot
   * stays empty.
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
   * A call node fills the basis-node, expression, common-node and call slots, four in all. With no
   * infix step, isCommonExpressionsASTInfixExpression is false for it.
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x57854 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  /**
   * Field access follows the call pattern: four slots and no infix slot.
   */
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

  /**
   * Plus-prefix and minus-prefix nodes are unary here. Their handlers skip the infix step, so only
   * the prefix slot, the common-node slot and the two ExpressionsBasis slots are filled.
   */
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

  /**
   * Boolean-not and logical-not are recorded in separate slots, so a boolean-not node passes this
   * check and fails isCommonExpressionsASTLogicalNotExpression.
   */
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

  /**
   * Example: for a*b the visit calls handle(ASTMultExpression). The ASTExpression step fills the
   * basis-node and expression slots, and the ASTInfixExpression step fills the common-node and
   * infix slots. The ASTCommonExpressionsNode step then sets the common-node slot again with the
   * same node, and the last line fills the mult slot, giving five distinct slots.
   */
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

  /**
   * Divide shares the binary pattern of mult: basis-node, expression, common-node, infix and its
   * own slot, five per query.
   */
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

  /**
   * A plus query fills the same five slots as mult, with this one last. Operands play no part,
   * since the handlers never visit children: a + (b + c) is checked only as the outer plus node.
   */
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

  /**
   * The four ordering comparisons each have their own slot, and no handler dispatches one
   * comparison type as another. A less-equal node therefore passes this check and fails
   * isCommonExpressionsASTLessThanExpression.
   */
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

  /**
   * Equality and inequality are separate slots too. An equality node fills five slots, and the
   * not-equals slot is not among them.
   */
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

  /**
   * Boolean and and or follow the binary pattern, so each of them also passes
   * isCommonExpressionsASTInfixExpression.
   */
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

  /**
   * A conditional fills four slots. It has no infix step, even though it joins several operands.
   */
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

  /**
   * Only the given node is checked, and the bracketed inner expression is not visited. A bracket
   * around a plus node therefore fails isCommonExpressionsASTPlusExpression.
   */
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

  /**
   * Array access fills four slots like a call: basis-node, expression, common-node and its own.
   */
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

  /**
   * True for the thirteen binary CommonExpressions types and for stream append and concat nodes,
   * because their handlers dispatch through ASTInfixExpression. False for calls, field access,
   * prefix and not operators, conditionals, brackets and array access.
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * On success the returned infix is the node passed in. For a stream append or concat, it is that
   * stream node typed as ASTInfixExpression.
   */
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x50748 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  /**
   * Passes only when the visit reaches handle(CommonExpressionsLiterals). No node handler here
   * dispatches to it.
   */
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
   * only when the visit fills this particular field, which every CommonExpressions node handler
   * does.
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    // Besides the CommonExpressions handlers, the stream append and concat handlers also fill this
    // slot through their infix step, so the check is true for those two stream node types as well.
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
   * The CommonExpressions scope handler passes the scope to the ExpressionsBasis, MCBasics and
   * MCLiteralsBasis scope handlers only. A plain CommonExpressions scope therefore fills neither
   * the MCCollectionTypes nor the MCBasicTypes scope slot.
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
      Log.error("0x54987x38537 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }


  /**
   * Filled directly by handle(IMCBasicsGlobalScope). It is also filled indirectly by the global
   * scope handlers of MCBasicTypes, MCCollectionTypes, ExpressionsBasis, CommonExpressions and
   * stream expressions, which all pass through that handler.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Filled only by handle(ASTLiteral). The literal-expression handler does not dispatch its
   * wrapped literal, so an expression query leaves this slot empty.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  // optional nodes and scopes for MCLiteralsBasis
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * Filled by its own handler, which dispatches nothing further. The literal-basis artifact and
   * global handlers and the ExpressionsBasis, CommonExpressions and stream scope chains also lead
   * here.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  // optional nodes and scopes for MCBasicTypes
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  /**
   * Package declarations, like imports and qualified names, are recorded only with the
   * MCBasicTypes node interface.
   */
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Filled by primitive types and object types, and by every type reached through ASTMCObjectType:
   * qualified, generic, list, optional, map and set types.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  /**
   * Filled by qualified types and by the generic collection types, whose handler dispatches
   * through ASTMCObjectType.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  /**
   * Filled by every MCBasicTypes node handler here, often more than once per query with the same
   * node.
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * Filled by the plain scope handler, and with the same scope by the MCBasicTypes artifact and
   * global handlers and by the MCCollectionTypes and stream scope chains.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Delegates to isMCBasicsIMCBasicsArtifactScope, declared further on with the other MCBasics
   * checks. On failure it logs an error and then lets the getter throw.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x30509 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * !(!p) equals p, so this returns whether the global-scope slot was filled. It fills for an
   * MCBasics global scope and for the global scopes of the other languages here except
   * MCLiteralsBasis, whose global handler leads only to the literal-basis plain scope.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return !(!optMCBasicsIMCBasicsGlobalScope.isPresent());
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x28286 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * An ASTLiteral query fills the MCLiteralsBasis node-interface slot and then this slot. A
   * literal expression fails here, because its handler records only ASTExpression, the basis node
   * and itself.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCLiteralsBasisASTLiteral.isPresent());
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x90825 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Reads the slot set only by handle(MCLiteralsBasisLiterals), which no node handler here
   * dispatches to.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent());
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x02274 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * Every ASTLiteral also passes this check, since the literal handler dispatches through the node
   * interface first.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent());
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x37106 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * A literal-basis scope query fills this slot alone. An MCBasicTypes or MCCollectionTypes scope
   * never reaches it, while ExpressionsBasis, CommonExpressions and stream scopes do through their
   * re-dispatch.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return !(!optMCLiteralsBasisIMCLiteralsBasisScope.isPresent());
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x48081 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * An artifact scope of this language fills this slot and, through its re-dispatch, the plain
   * literal-basis scope slot: two slots in all.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return !(!optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent());
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x99613 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * A global scope of this language fills this slot and the plain literal-basis scope slot; no
   * MCBasics slot is touched.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return !(!optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent());
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x00588 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * A qualified name is recorded only with the node interface. It is not an ASTMCType here, so
   * isMCBasicTypesASTMCType answers false for it.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCQualifiedName.isPresent());
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x61354 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCPackageDeclaration.isPresent());
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x38129 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * Import statements, like package declarations, fill just two slots: their own and the node
   * interface.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCImportStatement.isPresent());
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x73325 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * A primitive type is dispatched as ASTMCType but not as ASTMCObjectType. For it,
   * isMCBasicTypesASTMCObjectType is false while isMCBasicTypesASTMCType is true.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCPrimitiveType.isPresent());
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x44380 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * A qualified type passes through the object-type handler, which in turn dispatches ASTMCType.
   * One query thus fills the qualified, object, type and node-interface slots, four in all.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCQualifiedType.isPresent());
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x63257 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * A return type fills only its own slot and the node-interface slot. It is not dispatched as
   * ASTMCType, so isMCBasicTypesASTMCType is false for it.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCReturnType.isPresent());
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x44743 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * The void type is likewise not dispatched as ASTMCType here, and it fills two slots.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCVoidType.isPresent());
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x54005 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for primitive, object, qualified and generic collection types. False for return types,
   * void types and qualified names, whose handlers skip the ASTMCType step.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCType.isPresent());
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x79465 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * Example: a list type passes this check. handle(ASTMCListType) dispatches ASTMCGenericType,
   * which dispatches ASTMCObjectType, which dispatches ASTMCType and the node interface. The
   * generic step then adds the collection node interface and the list step its own slot, six slots
   * in all.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCObjectType.isPresent());
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x94038 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Reads the slot set only by handle(MCBasicTypesLiterals); no node handler here dispatches to
   * it.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesMCBasicTypesLiterals.isPresent());
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x96064 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * True for every MCBasicTypes node type handled here, and for the generic collection types,
   * which reach it through the object-type chain.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return !(!optMCBasicTypesASTMCBasicTypesNode.isPresent());
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x00950 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Filled by an MCBasicTypes scope and by MCCollectionTypes and stream scopes, whose handlers
   * dispatch through it. A CommonExpressions or ExpressionsBasis scope leaves it empty.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return !(!optMCBasicTypesIMCBasicTypesScope.isPresent());
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x77317 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * An MCBasicTypes artifact scope fills this slot together with the MCBasics artifact slot, the
   * MCBasics plain slot and the MCBasicTypes plain slot.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return !(!optMCBasicTypesIMCBasicTypesArtifactScope.isPresent());
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x32403 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * An MCBasicTypes global scope fills this slot together with the MCBasics global slot, the
   * MCBasics plain slot and the MCBasicTypes plain slot.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return !(!optMCBasicTypesIMCBasicTypesGlobalScope.isPresent());
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x97410 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * The constructor expression is dispatched only as an ASTExpression and as its node interface,
   * with no infix step, before its own type is recorded.
   */
  @Override
  public void handle(ASTStreamConstructorExpression node) {
    // The ASTExpression step also fills the ExpressionsBasis node-interface slot, because
    // handle(ASTExpression) dispatches it first. A constructor expression thus passes
    // isExpressionsBasisASTExpressionsBasisNode.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTStreamExpressionsNode) node);
    // The own slot is set after the supertype steps. Each step writes a different slot, so the
    // order shows only in the sequence of writes, not in which slots end up present.
    setOptStreamExpressionsASTStreamConstructorExpression(node);
  }

  /**
   * Only this element's own field and the node-interface field are set. No other supertype is
   * dispatched and the default handling is replaced, so its children are not visited by this
   * check.
   */
  @Override
  public void handle(ASTStreamConstructorElement node) {
    getTraverser().handle((ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTStreamConstructorElement(node);
  }

  @Override
  public void handle(ASTAppendStreamExpression node) {
    // Through the infix step the append node also fills the CommonExpressions node-interface slot,
    // because handle(ASTInfixExpression) dispatches ASTCommonExpressionsNode. A stream append
    // therefore passes isCommonExpressionsASTCommonExpressionsNode.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTAppendStreamExpression(node);
  }

  @Override
  public void handle(ASTAppendAbsentStreamExpression node) {
    // Unlike append and concat there is no infix step here, so this node leaves the infix and
    // CommonExpressions node-interface slots empty.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTAppendAbsentStreamExpression(node);
  }

  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    // Same steps as the absent variant: the tick node is recorded only as an expression, a basis
    // node, a stream node and itself.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTAppendTickStreamExpression(node);
  }

  @Override
  public void handle(ASTConcatStreamExpression node) {
    // Concat takes the same route as append: expression, then infix (which brings in the
    // CommonExpressions node interface), then the stream node interface, then its own slot.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTConcatStreamExpression(node);
  }

  @Override
  public void handle(ASTLengthStreamExpression node) {
    // Length has no infix step. With the two ExpressionsBasis slots filled by the expression step,
    // it ends with four slots set.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTLengthStreamExpression(node);
  }

  public void handle(StreamExpressionsLiterals node) {
    // Carries no @Override, so it is a method of this class alone. It records the value and
    // dispatches nothing further.
    setOptStreamExpressionsStreamExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTStreamExpressionsNode node) {
    // The end of every stream node chain: it only records the node, so nothing past the stream
    // node interface is reached from here.
    setOptStreamExpressionsASTStreamExpressionsNode(node);
  }

  @Override
  public void handle(IStreamExpressionsScope scope) {
    // Each call re-enters the traverser and lands in the corresponding handler here, which
    // re-dispatches in turn. IMCBasicsScope is reached seven times in one query: twice through
    // CommonExpressions, twice through MCCollectionTypes, once each through ExpressionsBasis and
    // MCBasicTypes, and once directly. Each arrival sets the same slot to the same scope.
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    // Recorded last, after all six supertype handlers have written their scope slots.
    setOptStreamExpressionsIStreamExpressionsScope(scope);
  }

      
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    // The artifact scope goes to MCBasics as an artifact scope, which hands it on as a plain
    // MCBasics scope, and then to the plain MCBasicTypes handler, which reaches MCBasics again.
    // One query fills four slots: MCBasics artifact and plain, and MCBasicTypes plain and
    // artifact.
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }
  
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    // The global counterpart fills four slots: MCBasics global, MCBasics plain, MCBasicTypes plain
    // and this one.
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }
  
  /**
   * The one traverser that every query uses. reset() clears its traversed-element set, and each
   * handler re-enters it to dispatch supertypes.
   */
  protected StreamExpressionsTraverser traverser;
  
  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    // Only stores the reference and registers nothing. A traverser installed here must already
    // route to this dispatcher's handle methods for queries to fill any slot.
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(CommonExpressionsTraverser commonExpressionsTraverser) {
    // not implemented
  }
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser mccollectiontypesTraverser) {
    // not implemented
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser expressionsBasisTraverser) {
    // not implemented
  }
  
   @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // not implemented
  }
  

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // not implemented
  }
  
   @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // not implemented
  }
  /**
   * Every slot getter follows this contract: a present value is returned, and an empty slot logs
   * an error and throws IllegalStateException. Callers that cannot be sure should test the
   * matching isPresent method first.
   */
  public ASTStreamConstructorExpression getOptStreamExpressionsASTStreamConstructorExpression() {
    if (isPresentOptStreamExpressionsASTStreamConstructorExpression()) {
      return optStreamExpressionsASTStreamConstructorExpression.get();
    }
    Log.error("0xA7003x91979 get for OptStreamExpressionsASTStreamConstructorExpression can't return a value. Attribute is empty.");
    // The throw runs whenever Log.error returns, so the getter never hands back null.
    throw new IllegalStateException();
  }
  
  /**
   * Reads the field directly, so like the getter it needs the slot to have been assigned by
   * reset() or a setter first.
   */
  public boolean isPresentOptStreamExpressionsASTStreamConstructorExpression() {
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }
  
  /**
   * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
   * effect as the Absent setter.
   */
  public void setOptStreamExpressionsASTStreamConstructorExpression(ASTStreamConstructorExpression optStreamExpressionsASTStreamConstructorExpression) {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.ofNullable(optStreamExpressionsASTStreamConstructorExpression);
  }
  
  /**
   * Clears only this slot; reset() is the way to clear them all at once.
   */
  public void setOptStreamExpressionsASTStreamConstructorExpressionAbsent() {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
  }
    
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
  
  public void setOptStreamExpressionsASTStreamConstructorElement(ASTStreamConstructorElement optStreamExpressionsASTStreamConstructorElement) {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.ofNullable(optStreamExpressionsASTStreamConstructorElement);
  }
  
  public void setOptStreamExpressionsASTStreamConstructorElementAbsent() {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
  }
    
  /**
   * The stream getters that follow repeat this contract. Each error message carries its own code,
   * so a logged failure identifies the empty slot.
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
   * After a stream node query this returns the queried node typed as the stream node interface,
   * whatever its concrete stream type.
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
   * After a query on a plain, artifact or global stream scope this returns that scope, because all
   * three handlers reach the plain stream scope handler.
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
   * After a successful call query this returns the queried call node. After any other query,
   * reset() has emptied the slot and the getter throws.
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
  
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optASTCallExpression);
  }
  
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
    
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
  
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optASTFieldAccessExpression);
  }
  
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
    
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
  
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optASTPlusPrefixExpression);
  }
  
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
    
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
  
  public void setOptCommonExpressionsASTMinusPrefixExpression(
      ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional
        .ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }
  
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
        "0xA7003x77449 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanNotExpression(
      ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
        "0xA7003x59015 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLogicalNotExpression(
      ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional
        .ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }
  
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error(
        "0xA7003x75507 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMultExpression(
      ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }
  
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error(
        "0xA7003x16923 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTDivideExpression(
      ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional
        .ofNullable(optCommonExpressionsASTDivideExpression);
  }
  
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
        "0xA7003x24225 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTModuloExpression(
      ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional
        .ofNullable(optCommonExpressionsASTModuloExpression);
  }
  
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
        "0xA7003x87495 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTPlusExpression(
      ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }
  
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
        "0xA7003x36341 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMinusExpression(
      ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional
        .ofNullable(optCommonExpressionsASTMinusExpression);
  }
  
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
        "0xA7003x44821 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLessEqualExpression(
      ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional
        .ofNullable(optCommonExpressionsASTLessEqualExpression);
  }
  
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
        "0xA7003x13497 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTGreaterEqualExpression(
      ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional
        .ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
        "0xA7003x35097 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLessThanExpression(
      ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional
        .ofNullable(optCommonExpressionsASTLessThanExpression);
  }
  
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
        "0xA7003x94955 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpression(
      ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional
        .ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
        "0xA7003x65871 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTEqualsExpression(
      ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
        "0xA7003x01163 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpression(
      ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error(
        "0xA7003x43827 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpression(
      ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error(
        "0xA7003x22507 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpression(
      ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error(
        "0xA7003x70827 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTConditionalExpression(
      ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional
        .ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error(
        "0xA7003x94251 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBracketExpression(
      ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional
        .ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error(
        "0xA7003x27915 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpression(
      ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional
        .ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * Holds the node from the last query that passed the infix step. After a query on a stream
   * append or concat, it returns that stream node typed as ASTInfixExpression.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x51371 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x12551 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * After a query on an infix stream node this returns the stream node as
   * ASTCommonExpressionsNode, because the infix handler dispatches through that interface.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x35243 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * After a query on any CommonExpressions or stream scope, whether plain, artifact or global,
   * this returns that scope, because each of those handlers passes through the plain
   * CommonExpressions scope handler.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x13203 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x12937 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x95143 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Returns the list type after a list query. The same query also lets the generic, object-type
   * and MCType getters return the same node.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x56489 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x14299 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x24243 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x78477 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x91533 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x87667 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * A list, optional, map or set query fills this slot too, because their handlers dispatch
   * through ASTMCGenericType.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x49651 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  /**
   * Both the basic and the primitive type-argument handlers fill this field, so after either query
   * this returns the argument typed as ASTMCTypeArgument.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x25035 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x04937 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  /**
   * Filled by every MCCollectionTypes node handler here, including through the type-argument and
   * generic steps, often several times per query with the same node.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x99373 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  /**
   * After a query on a plain, artifact or global collection scope, or on any stream scope, this
   * returns the queried scope.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x08603 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  /**
   * These slots are declared apart from their getters and setters. Placement has no effect, since
   * reset() assigns every slot by name before each query.
   */
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  /**
   * Filled by a collection artifact scope query and by a stream artifact scope query, which passes
   * through the collection artifact handler.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x92215 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  /**
   * The matching getter and presence check for this slot are declared later, with the other
   * MCLiteralsBasis getters.
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * The doubled parentheses around the presence test change nothing. The MCLiteralsBasis and
   * MCBasicTypes getters keep the same contract as the rest.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if ((isPresentOptMCLiteralsBasisIMCLiteralsBasisScope())) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error(
        "0xA7003x28380 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if ((isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope())) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x65444 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if ((isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope())) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x45988 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * After a qualified-name query this returns that node. Type queries never fill this slot, since
   * no type handler dispatches a qualified name.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if ((isPresentOptMCBasicTypesASTMCQualifiedName())) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error(
        "0xA7003x20379 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
      ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional
        .ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if ((isPresentOptMCBasicTypesASTMCPackageDeclaration())) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error(
        "0xA7003x10105 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional
        .ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if ((isPresentOptMCBasicTypesASTMCImportStatement())) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error(
        "0xA7003x25919 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional
        .ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * After a primitive type query this returns the node. An object or collection type query leaves
   * it empty.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if ((isPresentOptMCBasicTypesASTMCPrimitiveType())) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error(
        "0xA7003x70415 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional
        .ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Present after a qualified type query only, because no other handler dispatches as
   * ASTMCQualifiedType.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if ((isPresentOptMCBasicTypesASTMCQualifiedType())) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error(
        "0xA7003x44103 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
      ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional
        .ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if ((isPresentOptMCBasicTypesASTMCReturnType())) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error(
        "0xA7003x79815 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(
      ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional
        .ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if ((isPresentOptMCBasicTypesASTMCVoidType())) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error(
        "0xA7003x33785 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(
      ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional
        .ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * After a primitive, object, qualified or generic collection type query this returns the node
   * typed as ASTMCType. After a return or void type query it throws.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if ((isPresentOptMCBasicTypesASTMCType())) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error(
        "0xA7003x06791 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional
        .ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * After a qualified type or any generic collection type query this returns the node typed as
   * ASTMCObjectType.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if ((isPresentOptMCBasicTypesASTMCObjectType())) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error(
        "0xA7003x72697 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(
      ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional
        .ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if ((isPresentOptMCBasicTypesMCBasicTypesLiterals())) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error(
        "0xA7003x01863 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(
      MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional
        .ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if ((isPresentOptMCBasicTypesASTMCBasicTypesNode())) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error(
        "0xA7003x52455 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
      ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional
        .ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * After an MCBasicTypes, MCCollectionTypes or stream scope query of any kind this returns the
   * scope typed as IMCBasicTypesScope.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if ((isPresentOptMCBasicTypesIMCBasicTypesScope())) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error(
        "0xA7003x02109 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(
      IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if ((isPresentOptMCBasicTypesIMCBasicTypesArtifactScope())) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error(
        "0xA7003x61209 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if ((isPresentOptMCBasicTypesIMCBasicTypesGlobalScope())) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error(
        "0xA7003x87337 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * From here on the ExpressionsBasis, MCBasics and remaining getters share one code in their
   * error messages, so the slot name in the message text is what tells the failures apart.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * After any concrete expression query this returns the node typed as ASTExpression, because each
   * concrete expression handler dispatches through that type.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    optExpressionsBasisASTExpression = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * Present only after a name-expression query; no other handler dispatches as ASTNameExpression.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * After an ExpressionsBasis, CommonExpressions or stream scope query of any kind this returns
   * the scope typed as IExpressionsBasisScope.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x54987 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * No handler in this class dispatches as ASTMCBasicsNode, so this slot fills only when the
   * traverser itself calls handle(ASTMCBasicsNode).
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x54987 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x54987 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Present after a global scope query of any language here except MCLiteralsBasis.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x54987 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * After almost any scope query this returns the queried scope typed as IMCBasicsScope. After a
   * query on an MCLiteralsBasis scope of any kind it throws, since that chain never reaches the
   * MCBasics handlers.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x54987 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x54987 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Setter for the collection artifact slot. As with the others, null stores an empty slot.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x54987 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  /**
   * Present only after an ASTLiteral query; a literal expression query leaves it empty.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x54987 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Present after any ASTLiteral query, because the literal handler fills the node interface
   * first.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x54987 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x54987 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * An ICommonExpressionsArtifactScope fills this slot and the plain CommonExpressions scope slot.
   * It also fills the artifact and plain scope slots of ExpressionsBasis, MCBasics and
   * MCLiteralsBasis.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * From here on the as-methods share one code in their log messages, so the type name in the text
   * tells the failures apart.
   */
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  /**
   * An ICommonExpressionsGlobalScope fills this slot, the plain CommonExpressions slot, and the
   * global and plain slots of ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  /**
   * Example: for a name expression the handler fills the basis-node, expression and name slots,
   * three in all, so isExpressionsBasisASTExpression is also true for it.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * A literal expression fills three slots: basis node, expression and its own. The wrapped
   * literal is not visited, so isMCLiteralsBasisASTLiteral is false for it.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * Arguments are not treated as an expression here. Their handler goes straight to the basis
   * node, so isExpressionsBasisASTExpression is false for them.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * True for every concrete expression type dispatched by this class, whether common, stream or
   * basis, because each of their handlers starts with the ASTExpression step. Stream constructor
   * elements, arguments and type nodes stay false.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Passes only when the visit reaches handle(ExpressionsBasisLiterals); no node handler here
   * dispatches to it.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * True for every expression and for arguments, because each of those handlers dispatches the
   * basis node interface, directly or through ASTExpression.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * Reached directly or from the CommonExpressions and stream scope handlers. An MCCollectionTypes
   * or MCBasicTypes scope does not fill it.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * An ExpressionsBasis global scope fills this slot together with the MCBasics and
   * MCLiteralsBasis global and plain slots and the plain ExpressionsBasis slot.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * An ExpressionsBasis artifact scope fills six slots: the MCBasics and MCLiteralsBasis artifact
   * and plain slots, the plain ExpressionsBasis slot and this one.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * Passes only when the visit reaches handle(MCBasicsLiterals); no node handler dispatches there.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Because no handler dispatches as ASTMCBasicsNode, this check passes only through the
   * traverser's own dispatch.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Almost every scope query reaches this slot: each scope handler except those of MCLiteralsBasis
   * leads to handle(IMCBasicsScope).
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Filled by artifact scopes of every language here except MCLiteralsBasis, since their handlers
   * all pass through handle(IMCBasicsArtifactScope).
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * A list query fills six slots: list, generic, object type, ASTMCType, the MCBasicTypes node
   * interface and the MCCollectionTypes node interface. A list therefore also passes
   * isMCCollectionTypesASTMCGenericType and isMCBasicTypesASTMCObjectType.
   */
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  /**
   * Optional, set and map types follow the list route exactly, each filling six slots and ending
   * with its own.
   */
  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  /**
   * A basic type argument fills three slots: its own, the type-argument supertype and the
   * collection node interface. The type it wraps is not visited.
   */
  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  /**
   * The primitive type argument takes the same three-slot route as the basic one. The two differ
   * only in their own slot.
   */
  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  /**
   * Only list, optional, map, set and generic type nodes fill this slot, because only their
   * handlers dispatch through ASTMCGenericType.
   */
  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  /**
   * True for both kinds of type argument, since both handlers dispatch through ASTMCTypeArgument.
   */
  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  /**
   * True for every collection type and type argument, through their direct node-interface step or
   * the generic and type-argument steps.
   */
  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  /**
   * Filled by the collection scope handler, by its artifact and global handlers and by the stream
   * scope handler. A CommonExpressions scope does not reach it.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  /**
   * A collection artifact scope fills six slots: the MCBasicTypes and MCBasics artifact and plain
   * slots, the plain collection slot and this one.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  /**
   * A collection global scope fills the same six kinds of slot as the artifact case, with global
   * in place of artifact.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTCallExpression node) {
    // Each CommonExpressions handler starts with the ExpressionsBasis ASTExpression step, which
    // fills the basis-node and expression slots before any CommonExpressions slot.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node) {
    // The binary handlers add an infix step between the expression step and the node-interface
    // step. The infix handler already fills the common-node slot, so the next line sets it again
    // with the same node.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    // There is no infix step, so a conditional is not treated as an infix expression here even
    // though it joins several operands.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    // The handler records the bracket node only. It does not traverse into the enclosed
    // expression, so no inner slot is filled.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(ASTInfixExpression node) {
    // Reached from the thirteen binary handlers and from stream append and concat. It records the
    // node under the CommonExpressions node interface first, which is how those stream nodes end
    // up in the common-node slot.
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    // Records the literals value and dispatches nothing further.
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    // The end of every CommonExpressions node chain; it only records the node.
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    // The ExpressionsBasis step already reaches MCBasics and MCLiteralsBasis, so the two direct
    // calls set those slots again with the same scope. Each is reached twice in one query.
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    // Artifact supertypes come first, then the plain CommonExpressions scope, which dispatches the
    // three plain supertype scopes. One query fills four artifact slots and four plain slots.
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    // The global counterpart fills four global slots (ExpressionsBasis, MCBasics, MCLiteralsBasis,
    // CommonExpressions) and the four matching plain slots.
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    // Through ASTMCGenericType the list also runs the object-type chain of MCBasicTypes, so both
    // the collection and the MCBasicTypes node-interface slots end up set.
    getTraverser().handle(((ASTMCGenericType) node));
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle(((ASTMCGenericType) node));
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle(((ASTMCGenericType) node));
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle(((ASTMCGenericType) node));
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // The type-argument step reaches the collection node interface, and the next line sets that
    // slot again with the same node.
    getTraverser().handle(((ASTMCTypeArgument) node));
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle(((ASTMCTypeArgument) node));
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    // Generic types join the MCBasicTypes chain here by dispatching through ASTMCObjectType before
    // recording themselves.
    getTraverser().handle(((ASTMCObjectType) node));
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTNameExpression node) {
    // A name expression is recorded as an expression and as an ExpressionsBasis node before its
    // own slot is set.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    // A global scope of MCBasics is also handed on as a plain MCBasics scope, so it fills two
    // slots.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    // The node interface is recorded first; the literal's own value is not inspected.
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    // Records the literals value only; nothing dispatches further.
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    // The end of the literal chain; it dispatches nothing further.
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // Dispatches nothing further: an MCLiteralsBasis scope is not passed on to MCBasics, so its
    // queries never fill an MCBasics slot.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    // An artifact scope of this language is also recorded as a plain literal-basis scope: two
    // slots.
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    // A global scope of this language is also recorded as a plain literal-basis scope: two slots.
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    // A qualified name is recorded only with the MCBasicTypes node interface.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // Goes through ASTMCType, whose handler fills the node-interface slot, and then fills that
    // slot again directly.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // Dispatches as an object type, which in turn dispatches as ASTMCType. The chain fills the
    // qualified, object, type and node-interface slots.
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    // No ASTMCType step here, so a return type is kept out of the type slot.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    // The object-type step always includes ASTMCType, so every object type also counts as an
    // ASTMCType here.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    // Records the literals value only.
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    // The end of every MCBasicTypes node chain.
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope node) {
    // MCBasicTypes scopes are passed on to MCBasics only, so no MCLiteralsBasis slot fills for
    // them.
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    // Records the argument under the collection node interface before its own slot.
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    // Records the literals value only.
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    // The end of every MCCollectionTypes node chain.
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope node) {
    // The MCBasicTypes step already reaches IMCBasicsScope, so the second call sets that slot
    // again with the same scope.
    getTraverser().handle(((IMCBasicTypesScope) node));
    getTraverser().handle(((IMCBasicsScope) node));
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    // One query fills six slots: MCBasicTypes artifact, MCBasics artifact, MCBasics plain,
    // MCBasicTypes plain, collection plain and collection artifact. The MCBasics slots are set
    // several times with the same scope.
    getTraverser().handle(((IMCBasicTypesArtifactScope) node));
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  @Override
  public void handle(ASTArguments node) {
    // Arguments skip the ASTExpression step and go straight to the basis node interface.
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    // Called by nearly every expression handler. It records the node under the basis node
    // interface first, so any expression query sets the basis-node slot.
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    // The end of every ExpressionsBasis node chain.
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    // The wrapped literal is not dispatched, so MCLiteralsBasis slots stay empty for a literal
    // expression.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    // Records the literals value only.
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    // One query fills six slots: the MCBasics and MCLiteralsBasis artifact and plain slots, the
    // plain ExpressionsBasis slot and this artifact slot.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    // The global counterpart fills the MCBasics and MCLiteralsBasis global and plain slots, the
    // plain ExpressionsBasis slot and this one: six in all.
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  @Override
  public void handle(IExpressionsBasisScope node) {
    // A plain ExpressionsBasis scope fills three slots: MCBasics plain, MCLiteralsBasis plain and
    // its own.
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    // Reached only through the traverser's own dispatch, since no handler here casts to
    // ASTMCBasicsNode.
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    // An MCBasics artifact scope is also recorded as a plain MCBasics scope: two slots.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    // The end point of most scope chains; it records the scope and dispatches nothing further.
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    // Records the literals value only.
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    // One query fills the MCBasicTypes and MCBasics global and plain slots, the plain collection
    // slot and this global slot: six in all.
    getTraverser().handle(((IMCBasicTypesGlobalScope) node));
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }

  @Override
  public void handle(IStreamExpressionsArtifactScope scope) {
    // There are seven re-dispatches and then the own slot: six artifact scopes of the languages it
    // builds on, plus the plain stream scope, which in turn dispatches the six plain scopes. One
    // query fills fourteen slots, seven artifact and seven plain, and leaves every global slot
    // empty.
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IStreamExpressionsScope) scope);
    setOptStreamExpressionsIStreamExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IStreamExpressionsGlobalScope scope) {
    // Same structure as the artifact case. One query fills the seven global slots and the seven
    // plain scope slots, fourteen in all, and leaves every artifact slot empty.
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IStreamExpressionsScope) scope);
    setOptStreamExpressionsIStreamExpressionsGlobalScope(scope);
  }

}
