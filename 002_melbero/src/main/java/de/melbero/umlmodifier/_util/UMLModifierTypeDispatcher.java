/*
 * Answers type questions about syntax-tree nodes and symbol-table scopes of the modifier language
 * and the five languages it forwards to, by letting each element dispatch itself. Each query
 * empties every result slot with reset, hands the node or scope to one shared traverser through
 * accept, and then reads one slot. The traverser calls back into this object's handle methods.
 * Each handler passes the element, cast to its super types, back through the traverser before
 * recording it under its own type, so one accept fills the slots of the whole chain. The
 * as-variants return the recorded element and log an error when the query answers no.
 */
package de.melbero.umlmodifier._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interface of all six languages, so every callback the traverser makes
 * during a query lands in this one object. The slots declared below are the only state a query
 * produces. Callers read them through the is/as pairs or through the getOpt, isPresentOpt and
 * setOpt accessors, which all act on the same fields.
 */
public class UMLModifierTypeDispatcher implements IUMLModifierTypeDispatcher, UMLModifierHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    
    /**
     * One slot per queryable type, 53 in all, grouped by language in the order the query methods
     * use. After reset a slot is empty, and it becomes present only when a handler for its type
     * records the element being queried. The fields have no initializer and the constructor never
     * calls reset, so they are null until the first query. The isPresentOpt and getOpt accessors
     * throw NullPointerException if used before one.
     */
    protected Optional<ASTModifier>  optUMLModifierASTModifier;
    protected Optional<UMLModifierLiterals>  optUMLModifierUMLModifierLiterals;
    protected Optional<ASTUMLModifierNode>  optUMLModifierASTUMLModifierNode;
    protected Optional<IUMLModifierScope>  optUMLModifierIUMLModifierScope;
    protected Optional<IUMLModifierArtifactScope>  optUMLModifierIUMLModifierArtifactScope;
    protected Optional<IUMLModifierGlobalScope>  optUMLModifierIUMLModifierGlobalScope;
    protected Optional<ASTStereotype>  optUMLStereotypeASTStereotype;
    protected Optional<ASTStereoValue>  optUMLStereotypeASTStereoValue;
    protected Optional<UMLStereotypeLiterals>  optUMLStereotypeUMLStereotypeLiterals;
    protected Optional<ASTUMLStereotypeNode>  optUMLStereotypeASTUMLStereotypeNode;
    protected Optional<IUMLStereotypeScope>  optUMLStereotypeIUMLStereotypeScope;
    protected Optional<IUMLStereotypeArtifactScope>  optUMLStereotypeIUMLStereotypeArtifactScope;
    protected Optional<IUMLStereotypeGlobalScope>  optUMLStereotypeIUMLStereotypeGlobalScope;
    protected Optional<ASTNameExpression>  optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression>  optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments>  optExpressionsBasisASTArguments;
    protected Optional<ASTExpression>  optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals>  optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode>  optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope>  optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope>  optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope>  optExpressionsBasisIExpressionsBasisGlobalScope;
    protected Optional<ASTNullLiteral>  optMCCommonLiteralsASTNullLiteral;
    protected Optional<ASTBooleanLiteral>  optMCCommonLiteralsASTBooleanLiteral;
    protected Optional<ASTCharLiteral>  optMCCommonLiteralsASTCharLiteral;
    protected Optional<ASTStringLiteral>  optMCCommonLiteralsASTStringLiteral;
    protected Optional<ASTNatLiteral>  optMCCommonLiteralsASTNatLiteral;
    protected Optional<ASTSignedNatLiteral>  optMCCommonLiteralsASTSignedNatLiteral;
    protected Optional<ASTBasicLongLiteral>  optMCCommonLiteralsASTBasicLongLiteral;
    protected Optional<ASTSignedBasicLongLiteral>  optMCCommonLiteralsASTSignedBasicLongLiteral;
    protected Optional<ASTBasicFloatLiteral>  optMCCommonLiteralsASTBasicFloatLiteral;
    protected Optional<ASTSignedBasicFloatLiteral>  optMCCommonLiteralsASTSignedBasicFloatLiteral;
    protected Optional<ASTBasicDoubleLiteral>  optMCCommonLiteralsASTBasicDoubleLiteral;
    protected Optional<ASTSignedBasicDoubleLiteral>  optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    protected Optional<ASTSignedLiteral>  optMCCommonLiteralsASTSignedLiteral;
    protected Optional<ASTNumericLiteral>  optMCCommonLiteralsASTNumericLiteral;
    protected Optional<ASTSignedNumericLiteral>  optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals>  optMCCommonLiteralsMCCommonLiteralsLiterals;
    protected Optional<ASTMCCommonLiteralsNode>  optMCCommonLiteralsASTMCCommonLiteralsNode;
    protected Optional<IMCCommonLiteralsScope>  optMCCommonLiteralsIMCCommonLiteralsScope;
    protected Optional<IMCCommonLiteralsArtifactScope>  optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    protected Optional<IMCCommonLiteralsGlobalScope>  optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
    protected Optional<MCBasicsLiterals>  optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode>  optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope>  optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope>  optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope>  optMCBasicsIMCBasicsGlobalScope;
    protected Optional<ASTLiteral>  optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals>  optMCLiteralsBasisMCLiteralsBasisLiterals;
    protected Optional<ASTMCLiteralsBasisNode>  optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope>  optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope>  optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope>  optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    
    /**
     * One traverser serves all six languages: the constructor registers this object on it as the
     * handler for each, and every forward inside the handle methods goes back through it via
     * getTraverser.
     */
    protected UMLModifierTraverser traverser;
    
    /**
     * Constructor for de.melbero.umlmodifier._util.UMLModifierTypeDispatcher
     */
    public UMLModifierTypeDispatcher(){
        // The local variable shadows the field, so the field is set only by the setTraverser call
        // that follows.
        UMLModifierTraverser traverser = UMLModifierMill.traverser();
        
        // Has to precede the calls below, since each of them reaches the traverser through
        // getTraverser, which reads the field and would return null before this assignment.
        setTraverser(traverser);
        // A query looks at one element and never walks into its children, so the traverser keeps no
        // record of handled elements: a scope is then handed on to the handlers of all its super
        // scope types instead of being skipped as already traversed.
        getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
          // Storing nothing and reporting false keeps the set permanently empty. The contains
          // inherited from AbstractCollection walks the iterator and so answers false for every
          // element.
          @Override
          public boolean add(Object element) {
            return false;
          }

          // The inherited contains, remove and clear all walk this iterator, so with it empty they
          // find nothing and change nothing.
          @Override
          public java.util.Iterator<Object> iterator() {
            return java.util.Collections.emptyIterator();
          }

          // Zero keeps isEmpty true and agrees with the empty iterator, as the AbstractSet
          // contract requires.
          @Override
          public int size() {
            return 0;
          }
        });
        
        // Registering the same object for every language lets a handler of one language forward to
        // a super type from another and still arrive here. For example, handle(IUMLModifierScope)
        // passes its scope on as an MCBasics scope.
        getTraverser().setUMLModifierHandler(this);
        getTraverser().setUMLStereotypeHandler(this);
        getTraverser().setExpressionsBasisHandler(this);
        getTraverser().setMCCommonLiteralsHandler(this);
        getTraverser().setMCBasicsHandler(this);
        getTraverser().setMCLiteralsBasisHandler(this);
        
    }
    
    /**
     * Returns the dispatcher to the empty state every query starts from. Without it, slots filled
     * by an earlier query would survive. After a query on a nat literal,
     * isMCCommonLiteralsASTNatLiteral on a string literal would still find the nat slot present
     * and answer true.
     */
    protected void reset(){
        // With the non-recording set from the constructor this clear finds nothing to remove. If
        // setTraversedElements is later given a set that records, this call keeps elements of an
        // earlier query from staying recorded.
        traverser.getTraversedElements().clear();
        
        // All 53 slots are emptied here. A slot added to the class needs its own line here, or its
        // answer carries over from one query to the next.
        optUMLModifierASTModifier = Optional.empty();
        optUMLModifierUMLModifierLiterals = Optional.empty();
        optUMLModifierASTUMLModifierNode = Optional.empty();
        optUMLModifierIUMLModifierScope = Optional.empty();
        optUMLModifierIUMLModifierArtifactScope = Optional.empty();
        optUMLModifierIUMLModifierGlobalScope = Optional.empty();
        optUMLStereotypeASTStereotype = Optional.empty();
        optUMLStereotypeASTStereoValue = Optional.empty();
        optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
        optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
        optUMLStereotypeIUMLStereotypeScope = Optional.empty();
        optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
        optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
        optExpressionsBasisASTNameExpression = Optional.empty();
        optExpressionsBasisASTLiteralExpression = Optional.empty();
        optExpressionsBasisASTArguments = Optional.empty();
        optExpressionsBasisASTExpression = Optional.empty();
        optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
        optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
        optExpressionsBasisIExpressionsBasisScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
        optMCCommonLiteralsASTNullLiteral = Optional.empty();
        optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
        optMCCommonLiteralsASTCharLiteral = Optional.empty();
        optMCCommonLiteralsASTStringLiteral = Optional.empty();
        optMCCommonLiteralsASTNatLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedLiteral = Optional.empty();
        optMCCommonLiteralsASTNumericLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
        optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
        optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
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
    }
    /**
     * Reset empties the slots, and accept lets the node pick the handle overload for its own type.
     * Of the handlers, only handle(ASTModifier) writes this slot, so the answer is true just for
     * modifier nodes. A null node passes reset and then throws NullPointerException at accept.
     */
    @Override
    public boolean isUMLModifierASTModifier(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTModifier.isPresent();
    }
    
    /**
     * A failed query logs first. If Log.error returns instead of throwing, the getter finds the
     * slot empty, logs a second time and throws IllegalStateException, so no as-method ever
     * returns null. On success the result is what handle(ASTModifier) recorded during this very
     * query.
     */
    @Override
    public ASTModifier asUMLModifierASTModifier(ASTNode node){
        if (!isUMLModifierASTModifier(node)) {
            Log.error("0x54987x07803 Cannot cast node to type UMLModifierASTModifier.");
        }
        return getOptUMLModifierASTModifier();
    }
    /**
     * Only handle(UMLModifierLiterals) writes this slot, and no node handler in this class
     * forwards to it. The answer therefore depends solely on whether the node's accept lands in
     * that method.
     */
    @Override
    public boolean isUMLModifierUMLModifierLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optUMLModifierUMLModifierLiterals.isPresent();
    }
    
    @Override
    public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node){
        if (!isUMLModifierUMLModifierLiterals(node)) {
            Log.error("0x54987x76367 Cannot cast node to type UMLModifierUMLModifierLiterals.");
        }
        return getOptUMLModifierUMLModifierLiterals();
    }
    /**
     * True for a modifier as well, because handle(ASTModifier) forwards the node to
     * handle(ASTUMLModifierNode) before recording itself. Every node that passes
     * isUMLModifierASTModifier passes this query too.
     */
    @Override
    public boolean isUMLModifierASTUMLModifierNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTUMLModifierNode.isPresent();
    }
    
    @Override
    public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node){
        if (!isUMLModifierASTUMLModifierNode(node)) {
            Log.error("0x54987x24343 Cannot cast node to type UMLModifierASTUMLModifierNode.");
        }
        return getOptUMLModifierASTUMLModifierNode();
    }
    /**
     * Same pattern, with scope.accept in place of node.accept. Plain, artifact and global modifier
     * scopes all answer true, since the artifact and global handlers each forward to
     * handle(IUMLModifierScope) before recording themselves.
     */
    @Override
    public boolean isUMLModifierIUMLModifierScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierScope.isPresent();
    }
    
    /**
     * Scope casts fail the same way as node casts: a log entry from the query, then, if logging
     * returns, the getter's own entry and IllegalStateException.
     */
    @Override
    public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope){
        if (!isUMLModifierIUMLModifierScope(scope)) {
            Log.error("0x54987x66708 Cannot cast node to type UMLModifierIUMLModifierScope.");
        }
        return getOptUMLModifierIUMLModifierScope();
    }
    /**
     * Only a modifier artifact scope answers true; a global scope never reaches
     * handle(IUMLModifierArtifactScope). For an artifact scope the handler fills 12 of the 18
     * scope slots: the artifact and the plain slot of each of the six languages. All six global
     * slots stay empty.
     */
    @Override
    public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }
    
    @Override
    public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope){
        if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
            Log.error("0x54987x39838 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
        }
        return getOptUMLModifierIUMLModifierArtifactScope();
    }
    /**
     * Mirror of the artifact query. A modifier global scope fills the global and the plain slot of
     * each of the six languages, twelve in all, and leaves every artifact slot empty.
     */
    @Override
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }
    
    @Override
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope){
        if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
            Log.error("0x54987x80817 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }
    /**
     * True only for a stereotype node. A stereo value reaches the stereotype-node slot but never
     * this one.
     */
    @Override
    public boolean isUMLStereotypeASTStereotype(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }
    
    /**
     * Returns whatever the query just stored, so no other query may run on this instance between
     * the is-call and the getter inside this method.
     */
    @Override
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node){
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x56325 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }
    /**
     * True only for a stereo value, which fills this slot and the stereotype-node slot and none of
     * the modifier slots.
     */
    @Override
    public boolean isUMLStereotypeASTStereoValue(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }
    
    @Override
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node){
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x03024 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }
    /**
     * Written only by handle(UMLStereotypeLiterals), which no handler here forwards to, so no
     * stereotype or stereo value node affects the answer.
     */
    @Override
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }
    
    @Override
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node){
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x15439 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }
    /**
     * True for stereotypes and stereo values, whose handlers both forward to
     * handle(ASTUMLStereotypeNode). A modifier answers false: its chain stops at the modifier-node
     * slot and never crosses into the stereotype language.
     */
    @Override
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }
    
    @Override
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node){
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x96513 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }
    /**
     * True for every kind of stereotype scope and every kind of modifier scope, because
     * handle(IUMLModifierScope) passes the scope on as a stereotype scope. For a modifier global
     * scope the path runs handle(IUMLModifierGlobalScope), then handle(IUMLModifierScope), then
     * handle(IUMLStereotypeScope), which fills this slot.
     */
    @Override
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }
    
    @Override
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope){
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x33986 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }
    /**
     * True for stereotype artifact scopes and, through the cast in
     * handle(IUMLModifierArtifactScope), for modifier artifact scopes. A plain modifier scope
     * answers false, because its handler forwards only to plain scope types.
     */
    @Override
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }
    
    @Override
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope){
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x83404 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }
    /**
     * Global counterpart of the artifact query. Stereotype global scopes fill this slot, and so do
     * modifier global scopes through handle(IUMLModifierGlobalScope).
     */
    @Override
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }
    
    @Override
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope){
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x88251 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }
    /**
     * Only a name expression fills this slot. Its handler also fills the expression and
     * expressions-basis node slots, so the same node answers true to
     * isExpressionsBasisASTExpression and isExpressionsBasisASTExpressionsBasisNode as well.
     */
    @Override
    public boolean isExpressionsBasisASTNameExpression(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }
    
    /**
     * Casting a literal expression with this method logs an error, since only the name expression
     * handler fills the slot read here.
     */
    @Override
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node){
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x24619 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }
    /**
     * A literal expression fills three slots: its own, the expression slot and the node slot. None
     * of the handlers reads the literal it wraps, so every literal slot stays empty and
     * isMCLiteralsBasisASTLiteral answers false for the wrapper.
     */
    @Override
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }
    
    @Override
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node){
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x44939 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }
    /**
     * An argument list is not treated as an expression here. Its handler forwards only to the node
     * slot, so isExpressionsBasisASTExpression answers false for it.
     */
    @Override
    public boolean isExpressionsBasisASTArguments(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }
    
    @Override
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node){
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x36900 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }
    /**
     * True for name expressions, literal expressions and any node whose accept lands in
     * handle(ASTExpression); false for argument lists. For a literal expression,
     * handle(ASTLiteralExpression) calls handle(ASTExpression), which forwards to the node slot
     * and then fills this one.
     */
    @Override
    public boolean isExpressionsBasisASTExpression(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }
    
    /**
     * Casting a name expression here succeeds, because its chain fills the expression slot.
     * Casting an argument list logs an error and, if logging returns, the getter throws.
     */
    @Override
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node){
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x97206 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }
    /**
     * Depends only on handle(ExpressionsBasisLiterals); no expression handler forwards there.
     */
    @Override
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
    
    @Override
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node){
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x32425 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }
    /**
     * The widest node query of this language, since every ExpressionsBasis node handler ends in
     * handle(ASTExpressionsBasisNode). Name expressions, literal expressions, argument lists and
     * other expressions all answer true. A nat literal answers false, because its chain stays
     * inside the literal languages.
     */
    @Override
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }
    
    @Override
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node){
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x08617 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }
    /**
     * True for every ExpressionsBasis scope kind and every stereotype or modifier scope kind,
     * through the plain-scope forwards in handle(IUMLStereotypeScope) and
     * handle(IUMLModifierScope). An MCCommonLiterals scope answers false, because neither
     * language's scope handlers forward to the other's.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
    
    @Override
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope){
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x98840 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }
    /**
     * Filled directly by ExpressionsBasis artifact scopes, and by stereotype and modifier artifact
     * scopes through their artifact casts. Plain and global scopes never reach it.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }
    
    @Override
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope){
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x32550 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }
    /**
     * An ExpressionsBasis global scope fills six slots: global and plain for itself, for MCBasics
     * and for MCLiteralsBasis. Stereotype and modifier global scopes reach this slot too, through
     * their global casts.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }
    
    @Override
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope){
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x03435 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }
    /**
     * A null literal fills five slots: its own, the literal slot with the literals-basis node slot
     * behind it, the signed-literal slot and the common-literals node slot. It therefore answers
     * true both to isMCLiteralsBasisASTLiteral and to isMCCommonLiteralsASTSignedLiteral.
     */
    @Override
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }
    
    @Override
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x02680 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }
    /**
     * A boolean literal takes the same three forwards as a null literal, so to the other queries
     * it is both a literal and a signed literal. Only this slot sets it apart from null, char and
     * string literals.
     */
    @Override
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }
    
    @Override
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x49399 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }
    /**
     * The four other slots a char literal fills are the same four a string literal fills. Only
     * this query and the string query can tell the two apart.
     */
    @Override
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }
    
    @Override
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x70551 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }
    /**
     * True only for a string literal. handle(ASTStringLiteral) first calls handle(ASTLiteral),
     * which sets the literals-basis node and literal slots. It then calls
     * handle(ASTSignedLiteral), which sets the common node and signed-literal slots, writes the
     * common node slot again, and last records its own slot.
     */
    @Override
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }
    
    @Override
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x11122 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }
    /**
     * True only for an unsigned nat literal. A signed nat literal has a slot of its own and
     * reaches neither this one nor the numeric slot.
     */
    @Override
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }
    
    @Override
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x36034 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }
    /**
     * A signed nat literal fills four slots: its own, the signed-numeric and signed-literal slots
     * up its chain, and the common node slot. Unlike the unsigned form it reaches neither the
     * numeric slot nor the literal slot, so isMCLiteralsBasisASTLiteral answers false for it.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }
    
    @Override
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x86054 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }
    /**
     * An unsigned long literal fills its own slot and, through handle(ASTNumericLiteral), the
     * numeric, literal, literals-basis node and common node slots, five in all.
     */
    @Override
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }
    
    @Override
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x59659 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }
    /**
     * The signed long literal walks the signed chain instead: own, signed-numeric, signed-literal
     * and common node slots, four in all, with the literal slot left empty.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }
    
    @Override
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x44207 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }
    /**
     * Same five-slot pattern as the other unsigned numeric literals. Only this slot distinguishes
     * a float from a nat, long or double literal.
     */
    @Override
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }
    
    @Override
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x52753 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }
    /**
     * Four-slot signed pattern. The signed-numeric slot is shared with signed nat, long and double
     * literals, so this query is the one that singles out the float.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }
    
    @Override
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x31765 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }
    /**
     * Only an unsigned double literal sets this slot; the signed form is answered by the next
     * query.
     */
    @Override
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }
    
    @Override
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x43200 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }
    /**
     * True only for a signed double literal, whose chain ends at handle(ASTSignedLiteral) like the
     * other signed numeric chains.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }
    
    @Override
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x59868 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }
    /**
     * True for null, boolean, char and string literals, which forward here directly, and for every
     * signed numeric literal, which arrives through handle(ASTSignedNumericLiteral). Unsigned
     * numeric literals answer false, because their chain runs through the numeric slot to
     * ASTLiteral instead.
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }
    
    /**
     * A null literal can be cast here as well as to ASTLiteral, since its handler fills both slots
     * in one query.
     */
    @Override
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x31779 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }
    /**
     * True for unsigned nat, long, float and double literals. False for their signed forms and for
     * null, boolean, char and string literals.
     */
    @Override
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }
    
    @Override
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x31950 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }
    /**
     * True for the four signed numeric kinds only, since their handlers are the ones that forward
     * to handle(ASTSignedNumericLiteral).
     */
    @Override
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }
    
    @Override
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node){
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x22642 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }
    /**
     * Filled only if handle(MCCommonLiteralsLiterals) runs; it lies outside every node chain here.
     */
    @Override
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }
    
    @Override
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node){
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x50907 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }
    /**
     * Every MCCommonLiterals node handler forwards here, so each common literal kind answers true.
     * Some handlers reach this slot more than once per query. A nat literal writes it via
     * handle(ASTNumericLiteral) and again via its own forward; the second write stores the same
     * node and leaves the answer unchanged.
     */
    @Override
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }
    
    @Override
    public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node){
        if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x70953 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }
    /**
     * True for MCCommonLiterals scopes of any kind and for stereotype and modifier scopes of any
     * kind. ExpressionsBasis scopes answer false, because handle(IExpressionsBasisScope) forwards
     * only to MCBasics and MCLiteralsBasis.
     */
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }
    
    @Override
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope){
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
            Log.error("0x54987x59320 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }
    /**
     * Filled by common-literals artifact scopes and by the artifact handlers of the stereotype and
     * modifier languages.
     */
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }
    
    @Override
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope){
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
            Log.error("0x54987x31238 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }
    /**
     * Filled by common-literals global scopes and by the global handlers of the stereotype and
     * modifier languages; artifact scopes never reach it.
     */
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }
    
    @Override
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope){
        if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
            Log.error("0x54987x41227 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }
    /**
     * Filled only by handle(MCBasicsLiterals), which nothing in this class forwards to.
     */
    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x78585 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }
    /**
     * None of the node handlers here forward to handle(ASTMCBasicsNode), so no modifier,
     * stereotype, expression or literal node fills this slot. The answer is true only when a
     * node's own accept lands in that handler.
     */
    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x51479 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }
    /**
     * The broadest scope query. Every scope handler of the modifier, stereotype, ExpressionsBasis
     * and MCCommonLiterals languages forwards to handle(IMCBasicsScope), directly or through its
     * plain-scope handler. For an MCCommonLiterals artifact scope, both
     * handle(IMCCommonLiteralsScope) and handle(IMCBasicsArtifactScope) forward here. Only
     * MCLiteralsBasis scopes answer false.
     */
    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }
    
    /**
     * Succeeds for every scope kind of five of the six languages. An MCLiteralsBasis scope leaves
     * the slot empty, and the getter throws after the log entry.
     */
    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x68312 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }
    /**
     * True for artifact scopes of MCBasics and of the four languages whose artifact handlers cast
     * to IMCBasicsArtifactScope: modifier, stereotype, ExpressionsBasis and MCCommonLiterals.
     */
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x45626 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }
    /**
     * Global counterpart: true for a global scope of any of those five languages, false for every
     * plain and artifact scope.
     */
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x98763 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }
    /**
     * True for null, boolean, char and string literals and for unsigned numeric literals. False
     * for the signed numeric kinds, whose chain ends at the signed-literal slot; a signed nat
     * literal, for instance, answers true to isMCCommonLiteralsASTSignedLiteral but false here.
     */
    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    /**
     * A signed numeric literal fails this cast. The query leaves the literal slot empty, so after
     * the log entry the getter throws IllegalStateException unless Log.error has already thrown.
     */
    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node){
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x27132 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }
    /**
     * Only handle(MCLiteralsBasisLiterals) sets this slot.
     */
    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x04305 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }
    /**
     * Reached through handle(ASTLiteral) alone, so among the nodes handled here it answers true
     * exactly for those that isMCLiteralsBasisASTLiteral accepts.
     */
    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x12731 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }
    /**
     * True for every scope kind of the modifier, stereotype, ExpressionsBasis, MCCommonLiterals
     * and MCLiteralsBasis languages. Only MCBasics scopes answer false, because their handlers
     * forward to nothing but their own plain scope.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x90370 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }
    /**
     * True for artifact scopes of MCLiteralsBasis and of the four languages whose artifact
     * handlers cast to IMCLiteralsBasisArtifactScope.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x08144 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }
    /**
     * True for global scopes of MCLiteralsBasis and of the same four languages; false for every
     * plain and artifact scope.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x16961 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }
    
    /**
     * A modifier records its own type here. Only the node-interface handler is invoked from this
     * method.
     */
    @Override
    public void handle(ASTModifier node) {
        getTraverser().handle((ASTUMLModifierNode) node);
        // Every handler here writes its own slot last, after its forwards. No handler reads a
        // slot, so the order affects only when a slot is set during a query, not which slots end
        // up set.
        setOptUMLModifierASTModifier(node);
    }
    
    /**
     * Records the value and forwards nothing, so a query that lands here changes only this slot.
     */
    public void handle(UMLModifierLiterals node) {
        setOptUMLModifierUMLModifierLiterals(node);
    }
    
    @Override
    public void handle(ASTUMLModifierNode node) {
        setOptUMLModifierASTUMLModifierNode(node);
    }
    
    /**
     * Forwards the scope as the plain scope of each of the five languages below, then records it.
     * Those handlers forward further, so one query writes the MCBasics scope slot six times: three
     * times under the stereotype handler, then via ExpressionsBasis, via MCCommonLiterals and
     * directly. The repeats store the same scope again and change no answer.
     */
    @Override
    public void handle(IUMLModifierScope scope) {
        getTraverser().handle((IUMLStereotypeScope)scope);
        getTraverser().handle((IExpressionsBasisScope)scope);
        getTraverser().handle((IMCCommonLiteralsScope)scope);
        getTraverser().handle((IMCBasicsScope)scope);
        getTraverser().handle((IMCLiteralsBasisScope)scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }
    
    /**
     * The plain-scope forward comes first and already fills the six plain slots. The five artifact
     * casts after it fill the artifact slot of each lower language, and each of those handlers
     * forwards once more to its own plain handler.
     */
    @Override
    public void handle(IUMLModifierArtifactScope scope) {
        getTraverser().handle((IUMLModifierScope) scope);
        getTraverser().handle((IUMLStereotypeArtifactScope)scope);
        getTraverser().handle((IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((IMCBasicsArtifactScope)scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
        setOptUMLModifierIUMLModifierArtifactScope(scope);
    }
    
    /**
     * Same layout as the artifact handler but with global casts, so a global scope ends with
     * global and plain slots filled and every artifact slot empty.
     */
    @Override
    public void handle(IUMLModifierGlobalScope scope) {
        getTraverser().handle((IUMLModifierScope) scope);
        getTraverser().handle((IUMLStereotypeGlobalScope)scope);
        getTraverser().handle((IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((IMCBasicsGlobalScope)scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
        setOptUMLModifierIUMLModifierGlobalScope(scope);
    }
    
    /**
     * A stereotype fills the stereotype-node slot first through the forward, then its own slot;
     * nothing in the modifier language is touched.
     */
    @Override
    public void handle(ASTStereotype node) {
        getTraverser().handle((ASTUMLStereotypeNode) node);
        setOptUMLStereotypeASTStereotype(node);
    }
    
    /**
     * A stereo value forwards only to the stereotype-node handler, never to handle(ASTStereotype),
     * so the two node kinds stay apart.
     */
    @Override
    public void handle(ASTStereoValue node) {
        getTraverser().handle((ASTUMLStereotypeNode) node);
        setOptUMLStereotypeASTStereoValue(node);
    }
    
    public void handle(UMLStereotypeLiterals node) {
        setOptUMLStereotypeUMLStereotypeLiterals(node);
    }
    
    @Override
    public void handle(ASTUMLStereotypeNode node) {
        setOptUMLStereotypeASTUMLStereotypeNode(node);
    }
    
    /**
     * Forwards to the four languages below the stereotype language. The modifier language is not
     * among them, so a stereotype scope leaves every modifier slot empty and answers false to
     * isUMLModifierIUMLModifierScope.
     */
    @Override
    public void handle(IUMLStereotypeScope scope) {
        getTraverser().handle((IExpressionsBasisScope)scope);
        getTraverser().handle((IMCCommonLiteralsScope)scope);
        getTraverser().handle((IMCBasicsScope)scope);
        getTraverser().handle((IMCLiteralsBasisScope)scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }
    
    /**
     * A stereotype artifact scope fills ten slots: artifact and plain for the stereotype language
     * and for ExpressionsBasis, MCCommonLiterals, MCBasics and MCLiteralsBasis.
     */
    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((IMCBasicsArtifactScope)scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }
    
    /**
     * Global version of the previous handler, again ten slots: global and plain for the stereotype
     * language and the same four below it.
     */
    @Override
    public void handle(IUMLStereotypeGlobalScope scope) {
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((IMCBasicsGlobalScope)scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    }
    
    /**
     * The expression forward already reaches the node slot through handle(ASTExpression), so the
     * second forward writes that slot again with the same node.
     */
    @Override
    public void handle(ASTNameExpression node) {
        getTraverser().handle((ASTExpression)node);
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTNameExpression(node);
    }
    
    /**
     * Same chain as the name expression handler; the two differ only in the slot written last.
     */
    @Override
    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((ASTExpression)node);
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }
    
    /**
     * Goes straight to the node slot and skips handle(ASTExpression).
     */
    @Override
    public void handle(ASTArguments node) {
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTArguments(node);
    }
    
    /**
     * Reached when a node's own accept dispatches here, and also from the name and literal
     * expression handlers.
     */
    @Override
    public void handle(ASTExpression node) {
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTExpression(node);
    }
    
    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }
    
    @Override
    public void handle(ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }
    
    /**
     * Forwards to MCBasics and MCLiteralsBasis but not to MCCommonLiterals, so an ExpressionsBasis
     * scope leaves the common-literals scope slots empty.
     */
    @Override
    public void handle(IExpressionsBasisScope scope) {
        getTraverser().handle((IMCBasicsScope)scope);
        getTraverser().handle((IMCLiteralsBasisScope)scope);
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }
    
    /**
     * An ExpressionsBasis artifact scope fills six slots: artifact and plain for itself, MCBasics
     * and MCLiteralsBasis.
     */
    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope)scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }
    
    /**
     * An ExpressionsBasis global scope fills global and plain slots for itself, MCBasics and
     * MCLiteralsBasis, six in all.
     */
    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope)scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }
    
    /**
     * Three forwards to different super types. ASTLiteral carries on to the literals-basis node
     * slot, ASTSignedLiteral carries on to the common node slot, and the third writes that common
     * node slot directly once more.
     */
    @Override
    public void handle(ASTNullLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }
    
    @Override
    public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }
    
    @Override
    public void handle(ASTCharLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }
    
    @Override
    public void handle(ASTStringLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }
    
    /**
     * Numeric literals reach ASTLiteral through a chain rather than directly. For example, a nat
     * literal fills the nat field here, the numeric field in handle(ASTNumericLiteral), and the
     * literal field through that handler's own forward: three fields from one node, besides the
     * node-interface fields.
     */
    @Override
    public void handle(ASTNatLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }
    
    /**
     * Takes the signed route. handle(ASTSignedNumericLiteral) passes on to
     * handle(ASTSignedLiteral), which stops at the common node slot, so no literal or
     * literals-basis node slot is set.
     */
    @Override
    public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }
    
    /**
     * Same unsigned chain as the nat literal, ending in the long slot.
     */
    @Override
    public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }
    
    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }
    
    @Override
    public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }
    
    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }
    
    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }
    
    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        // The last of the signed numeric handlers; like the other three, it never reaches
        // handle(ASTNumericLiteral).
        getTraverser().handle((ASTSignedNumericLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }
    
    /**
     * The end of the signed chain. Nothing is forwarded further from here except to the node
     * interface.
     */
    @Override
    public void handle(ASTSignedLiteral node) {
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }
    
    @Override
    public void handle(ASTNumericLiteral node) {
        // The only link from the numeric literals to ASTLiteral. Without it, every unsigned nat,
        // long, float and double literal would answer false to isMCLiteralsBasisASTLiteral.
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }
    
    @Override
    public void handle(ASTSignedNumericLiteral node) {
        // Forwards to the signed-literal handler only, never to ASTLiteral, which is why signed
        // numeric literals stay out of the literal slot.
        getTraverser().handle((ASTSignedLiteral)node);
        getTraverser().handle((ASTMCCommonLiteralsNode) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }
    
    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }
    
    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }
    
    /**
     * Like the ExpressionsBasis scope handler, it forwards to MCBasics and MCLiteralsBasis only;
     * the two languages do not forward to each other.
     */
    @Override
    public void handle(IMCCommonLiteralsScope scope) {
        getTraverser().handle((IMCBasicsScope)scope);
        getTraverser().handle((IMCLiteralsBasisScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }
    
    /**
     * An artifact scope of this language fills six slots: artifact and plain for itself, MCBasics
     * and MCLiteralsBasis.
     */
    @Override
    public void handle(IMCCommonLiteralsArtifactScope scope) {
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope)scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }
    
    /**
     * A global scope of this language fills global and plain slots for itself, MCBasics and
     * MCLiteralsBasis, six in all.
     */
    @Override
    public void handle(IMCCommonLiteralsGlobalScope scope) {
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope)scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }
    
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }
    
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }
    
    /**
     * One root of the scope chains: it forwards nowhere, so every chain that reaches it ends here.
     */
    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }
    
    /**
     * An artifact MCBasics scope fills two slots, its own and the plain one; the global handler
     * below does the same for global scopes.
     */
    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }
    
    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }
    
    /**
     * Forwards to the literals-basis node slot, the last step of each unsigned literal chain; no
     * other handler here writes that slot.
     */
    @Override
    public void handle(ASTLiteral node) {
        getTraverser().handle((ASTMCLiteralsBasisNode) node);
        setOptMCLiteralsBasisASTLiteral(node);
    }
    
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }
    
    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }
    
    /**
     * The other root of the scope chains, forwarding nowhere.
     */
    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }
    
    /**
     * Two slots for an artifact scope of this language, its own and the plain one, as with the
     * MCBasics artifact handler.
     */
    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }
    
    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        // A global scope of MCLiteralsBasis fills its own slot and the plain one, two in all.
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }
    
    /**
     * Every forward in the handle methods and every accept in the queries goes through this
     * getter, so replacing the traverser with setTraverser redirects all of them.
     */
    @Override
    public UMLModifierTraverser getTraverser() {
        return traverser;
    }
    
    /**
     * Replaces the traverser without registering this object on the new one or installing the
     * non-recording set; both steps happen only in the constructor. A traverser passed here needs
     * this dispatcher registered as handler for all six languages before queries can fill any
     * slot.
     */
    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
        this.traverser = traverser;
    }
    
    /**
     * The setters for the other five languages store nothing, so the UMLModifier traverser held in
     * the field is the only one this class dispatches through.
     */
    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
    
    }
    
    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    
    }
    
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    
    }
    
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    
    }
    
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    
    }
    
    /**
     * Reads the slot left by the last query or setter call. An empty slot gives a log entry and
     * then IllegalStateException even if Log.error returns, so no getOpt accessor ever hands back
     * null.
     */
    public ASTModifier getOptUMLModifierASTModifier() {
        if (isPresentOptUMLModifierASTModifier()) {
            return optUMLModifierASTModifier.get();
        }

        Log.error("0xA7003x87979 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Throws NullPointerException if called before the first query, since slots are initialised
     * only by reset.
     */
    public boolean isPresentOptUMLModifierASTModifier() {
        return optUMLModifierASTModifier.isPresent();
    }

    /**
     * Wraps with ofNullable, so passing null empties the slot exactly as the Absent setter below
     * does.
     */
    public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
            this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
    }

    public void setOptUMLModifierASTModifierAbsent() {
        this.optUMLModifierASTModifier = Optional.empty();
    }
    
    public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
        if (isPresentOptUMLModifierUMLModifierLiterals()) {
            return optUMLModifierUMLModifierLiterals.get();
        }

        Log.error("0xA7003x53921 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierUMLModifierLiterals() {
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
            this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
    }

    public void setOptUMLModifierUMLModifierLiteralsAbsent() {
        this.optUMLModifierUMLModifierLiterals = Optional.empty();
    }
    
    public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
        if (isPresentOptUMLModifierASTUMLModifierNode()) {
            return optUMLModifierASTUMLModifierNode.get();
        }

        Log.error("0xA7003x33387 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierASTUMLModifierNode() {
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
            this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
    }

    public void setOptUMLModifierASTUMLModifierNodeAbsent() {
        this.optUMLModifierASTUMLModifierNode = Optional.empty();
    }
    
    public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
        if (isPresentOptUMLModifierIUMLModifierScope()) {
            return optUMLModifierIUMLModifierScope.get();
        }

        Log.error("0xA7003x87461 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierScope() {
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    /**
     * The public setters let a caller plant a result without a query, but the next is-query starts
     * with reset and wipes it.
     */
    public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
            this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
    }

    public void setOptUMLModifierIUMLModifierScopeAbsent() {
        this.optUMLModifierIUMLModifierScope = Optional.empty();
    }
    
    public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
        if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
            return optUMLModifierIUMLModifierArtifactScope.get();
        }

        Log.error("0xA7003x32297 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
            this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
    }

    public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    }
    
    public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
        if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
            return optUMLModifierIUMLModifierGlobalScope.get();
        }

        Log.error("0xA7003x99691 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
            this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
    }

    public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    }
    
    public ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return optUMLStereotypeASTStereotype.get();
        }

        Log.error("0xA7003x90411 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereotype() {
        return optUMLStereotypeASTStereotype.isPresent();
    }

    public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
            this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
    }

    public void setOptUMLStereotypeASTStereotypeAbsent() {
        this.optUMLStereotypeASTStereotype = Optional.empty();
    }
    
    public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
        if (isPresentOptUMLStereotypeASTStereoValue()) {
            return optUMLStereotypeASTStereoValue.get();
        }

        Log.error("0xA7003x82421 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereoValue() {
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
            this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
    }

    public void setOptUMLStereotypeASTStereoValueAbsent() {
        this.optUMLStereotypeASTStereoValue = Optional.empty();
    }
    
    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }

        Log.error("0xA7003x09889 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
            this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }

    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }
    
    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }

        Log.error("0xA7003x78485 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
            this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
    }

    public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }
    
    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
            return optUMLStereotypeIUMLStereotypeScope.get();
        }

        Log.error("0xA7003x85457 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
            this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }
    
    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }

        Log.error("0xA7003x89397 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
            this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }
    
    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }

        Log.error("0xA7003x95383 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
            this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }
    
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        }

        Log.error("0xA7003x26280 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
            this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }
    
    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        }

        Log.error("0xA7003x61238 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
            this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }
    
    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        }

        Log.error("0xA7003x02324 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
            this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }
    
    /**
     * After a query on a name expression this returns that name expression, typed as an
     * expression, because the name handler forwarded the same node here.
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        }

        Log.error("0xA7003x39112 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
            this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }
    
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        }

        Log.error("0xA7003x61990 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
            this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }
    
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }

        Log.error("0xA7003x06424 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
            this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }
    
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }

        Log.error("0xA7003x79240 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
            this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }
    
    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }

        Log.error("0xA7003x76892 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
            this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }
    
    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }

        Log.error("0xA7003x89826 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
            this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }
    
    public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
        if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
            return optMCCommonLiteralsASTNullLiteral.get();
        }

        Log.error("0xA7003x89387 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
            this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }

    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }
    
    public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
        if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
            return optMCCommonLiteralsASTBooleanLiteral.get();
        }

        Log.error("0xA7003x18477 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
            this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    }

    public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    }
    
    public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
        if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
            return optMCCommonLiteralsASTCharLiteral.get();
        }

        Log.error("0xA7003x60011 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
            this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    }

    public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    }
    
    public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
        if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
            return optMCCommonLiteralsASTStringLiteral.get();
        }

        Log.error("0xA7003x76533 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
            this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    }

    public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
        this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    }
    
    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
            return optMCCommonLiteralsASTNatLiteral.get();
        }

        Log.error("0xA7003x89755 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
            this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    }

    public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    }
    
    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
            return optMCCommonLiteralsASTSignedNatLiteral.get();
        }

        Log.error("0xA7003x42995 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
            this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    }
    
    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
            return optMCCommonLiteralsASTBasicLongLiteral.get();
        }

        Log.error("0xA7003x47351 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
            this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    }
    
    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
            return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }

        Log.error("0xA7003x99103 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
            this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    }
    
    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
            return optMCCommonLiteralsASTBasicFloatLiteral.get();
        }

        Log.error("0xA7003x98219 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
            this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    }
    
    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
            return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }

        Log.error("0xA7003x54699 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
            this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    }
    
    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }

        Log.error("0xA7003x73439 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
            this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }
    
    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }

        Log.error("0xA7003x01609 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
            this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }
    
    /**
     * After a query on a signed double literal this slot holds that literal. After a query on an
     * unsigned double literal it is empty, and this getter throws.
     */
    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
            return optMCCommonLiteralsASTSignedLiteral.get();
        }

        Log.error("0xA7003x35445 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
            this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }
    
    /**
     * After a query on a nat literal this holds the nat literal; a signed nat literal leaves it
     * empty.
     */
    public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
            return optMCCommonLiteralsASTNumericLiteral.get();
        }

        Log.error("0xA7003x11779 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
            this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }
    
    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }

        Log.error("0xA7003x76229 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
            this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }
    
    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }

        Log.error("0xA7003x33653 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
            this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }
    
    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }

        Log.error("0xA7003x56243 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
            this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }
    
    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }

        Log.error("0xA7003x85761 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
            this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }
    
    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }

        Log.error("0xA7003x75425 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
            this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }
    
    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }

        Log.error("0xA7003x58529 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
            this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }
    
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }

        Log.error("0xA7003x39321 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
            this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }
    
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }

        Log.error("0xA7003x71301 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
            this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }
    
    /**
     * Holds the queried scope after any scope query on the modifier, stereotype, ExpressionsBasis,
     * MCCommonLiterals or MCBasics languages, because all those chains end in
     * handle(IMCBasicsScope).
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }

        Log.error("0xA7003x02539 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
            this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }
    
    /**
     * Present after artifact-scope queries on the modifier, stereotype, ExpressionsBasis,
     * MCCommonLiterals or MCBasics languages, and never after a plain or global scope query.
     */
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }

        Log.error("0xA7003x74607 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
            this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }
    
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }

        Log.error("0xA7003x52593 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
            this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }
    
    /**
     * Present after queries on null, boolean, char, string and unsigned numeric literals; empty
     * after a signed numeric literal.
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }

        Log.error("0xA7003x30881 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
            this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }
    
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }

        Log.error("0xA7003x25179 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
            this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }
    
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }

        Log.error("0xA7003x54993 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
            this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }
    
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }

        Log.error("0xA7003x18641 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
            this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }
    
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }

        Log.error("0xA7003x45199 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
            this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }
    
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }

        Log.error("0xA7003x33969 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
            this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    /**
     * Same effect as passing null to the matching setter; reset does the equivalent for all 53
     * slots at once.
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }
}
