/*
 * Answers type questions about AST nodes and scopes of the ExpressionsBasis, MCBasics and
 * MCLiteralsBasis languages by double dispatch. Each is-query empties a set of Optional slots,
 * lets the node or scope accept a traverser whose handlers for all three languages are this
 * object, and then checks whether the slot for the asked type was filled. Each handle method first
 * sends the element back through the traverser under each of its direct supertypes and then
 * records it, so one visit fills the slot of the element's type and of every supertype along that
 * chain. The as-methods run the matching is-query and then read the slot through a getter that
 * throws IllegalStateException when the slot is empty. All slots are instance state shared by
 * every query, so reset must come before each accept, and one instance can serve only one query at
 * a time.
 */
package de.melbero.expressions.expressionsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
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
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interfaces of all three languages so that one object can be registered
 * for each of them on a single traverser, while the dispatcher interface supplies the is/as query
 * signatures.
 */
public class ExpressionsBasisTypeDispatcher
    implements IExpressionsBasisTypeDispatcher, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler{

    /**
     * One slot per type that can be asked about, and an empty slot means the last visit never
     * reached that type's handler. No slot is assigned at declaration or in the constructor, so a
     * query must run before any isPresent or get method is called.
     */
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    /**
     * Scope slots are filled by the scope handlers further down; an artifact or global scope visit
     * also fills the plain scope slot of its own language and those of both sub-languages.
     */
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    /**
     * MCBasics slots are reached directly by MCBasics elements, and the scope slots are also
     * reached from the ExpressionsBasis scope handlers.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    /**
     * MCLiteralsBasis slots follow the same pattern: the literal slot leads to the node slot, and
     * the artifact and global slots lead to the plain scope slot.
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    /**
     * The single traverser that every query runs on. Every handler's supertype call also goes back
     * through it, so each dispatch ends in this class.
     */
    protected ExpressionsBasisTraverser traverser;

    public ExpressionsBasisTypeDispatcher() {
            // The local variable shadows the field, and it is the setter on the next line that
            // stores it.
            ExpressionsBasisTraverser traverser = ExpressionsBasisMill.traverser();
            this.setTraverser(traverser);
            // A query looks at one element and never walks into its children, so the traverser keeps no
            // record of handled elements: a scope is then handed on to the handlers of all its super
            // scope types instead of being skipped as already traversed.
            this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
              @Override
              public boolean add(Object element) {
                // Reports every element as not added and keeps nothing.
                return false;
              }

              @Override
              public java.util.Iterator<Object> iterator() {
                // With an empty iterator, the clear() and contains() inherited from the abstract
                // collection classes find nothing, so the set stays empty for good.
                return java.util.Collections.emptyIterator();
              }

              @Override
              public int size() {
                // Zero matches the empty iterator, so the set is consistently empty.
                return 0;
              }
            });
            // Registering this object for all three languages is what routes a visit of any of
            // their node or scope types to the handle methods below. Without one of these lines,
            // elements of that language would not reach this class's handlers.
            this.getTraverser().setExpressionsBasisHandler(this);
            this.getTraverser().setMCBasicsHandler(this);
            this.getTraverser().setMCLiteralsBasisHandler(this);
    }

    /**
     * Empties every slot before a query so that only the types reached by the coming visit count.
     * Without it, a name expression checked earlier would leave its slot filled, and a later
     * isExpressionsBasisASTNameExpression on an Arguments node would answer true. The clear() call
     * finds nothing to remove, because the traversed-elements set installed in the constructor
     * never holds anything.
     */
    protected void reset() {
        traverser.getTraversedElements().clear();
        this.optExpressionsBasisASTNameExpression = Optional.empty();
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
        this.optExpressionsBasisASTArguments = Optional.empty();
        this.optExpressionsBasisASTExpression = Optional.empty();
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
        this.optMCBasicsIMCBasicsScope = Optional.empty();
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    /**
     * Resets, visits only the given node (none of the handlers descend into children), then
     * reports whether the name-expression slot is set. A null node throws NullPointerException at
     * accept.
     */
    @Override
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }
    /**
     * Runs the is-query and logs an error if it fails. The getter then meets an empty slot, logs
     * again and throws IllegalStateException, unless Log.error has already ended the call. On
     * success it returns the same node object, now typed as ASTNameExpression.
     */
    @Override
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x97666 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    /**
     * True only when the visit reaches handle(ASTLiteralExpression); a name expression fills the
     * expression slots but not this one.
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
            Log.error("0x54987x48680 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    /**
     * Filled only by handle(ASTArguments), which no other shown handler calls.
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
            Log.error("0x54987x23703 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    /**
     * True for any node whose handler chain passes through handle(ASTExpression): name and literal
     * expressions, as well as a node that dispatches directly as ASTExpression. An Arguments node
     * answers false, because its handler goes straight to the node interface.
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
            Log.error("0x54987x99351 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    /**
     * Filled only when handle(ExpressionsBasisLiterals) is called for the value, and no AST
     * handler shown here passes anything on to it.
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
            Log.error("0x54987x22506 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    /**
     * Each of the ASTNameExpression, ASTLiteralExpression, ASTArguments and ASTExpression handlers
     * ends at the node-interface handler, so this holds for all of those types.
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
            Log.error("0x54987x03076 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    /**
     * scope.accept picks the handler for the scope's own type, and the artifact and global
     * handlers pass the scope down to handle(IExpressionsBasisScope), so this holds for plain,
     * artifact and global ExpressionsBasis scopes alike.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
    @Override
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        // The message says node even though the argument is a scope; apart from that, the failure
        // path matches the node casts above.
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x85259 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    /**
     * Only handle(IExpressionsBasisArtifactScope) fills this slot. A global scope visit fills the
     * global and plain slots but leaves this one empty, so a global scope answers false here.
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
            Log.error("0x54987x69369 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    /**
     * Only handle(IExpressionsBasisGlobalScope) fills this slot, so an artifact scope answers
     * false here even though it shares the plain scope slots with global scopes.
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
            Log.error("0x54987x11912 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    /**
     * Like the other literals queries, this one depends on handle(MCBasicsLiterals) being reached,
     * and no shown handler forwards to it.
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
            Log.error("0x54987x43878 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    /**
     * Only handle(ASTMCBasicsNode) fills this slot. None of the ExpressionsBasis node handlers
     * pass their node on to it, so a name expression whose visit ends in those handlers answers
     * false here.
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
            Log.error("0x54987x14332 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    /**
     * Filled by a plain MCBasics scope and, through the handlers that pass scopes down, by
     * MCBasics artifact and global scopes and by every ExpressionsBasis scope kind.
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
            Log.error("0x54987x48011 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    /**
     * Filled by MCBasics artifact scopes and, via handle(IExpressionsBasisArtifactScope), by
     * ExpressionsBasis artifact scopes. Global scopes of either language do not reach it.
     */
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x96057 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    /**
     * Filled by MCBasics global scopes and, via handle(IExpressionsBasisGlobalScope), by
     * ExpressionsBasis global scopes, never by an artifact scope.
     */
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x55336 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    /**
     * A literal visit answers true both here and for isMCLiteralsBasisASTMCLiteralsBasisNode, but
     * false for every ExpressionsBasis node query, since its handler reaches no ExpressionsBasis
     * slot.
     */
    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x24175 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    /**
     * Depends on handle(MCLiteralsBasisLiterals) being reached; the literal handler does not
     * forward to it.
     */
    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x90724 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    /**
     * True for a plain MCLiteralsBasis node and for any ASTLiteral.
     */
    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x67480 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    /**
     * Filled by every MCLiteralsBasis scope kind and every ExpressionsBasis scope kind, because
     * all of their handlers end at handle(IMCLiteralsBasisScope).
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x83307 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    /**
     * Filled by MCLiteralsBasis artifact scopes and by ExpressionsBasis artifact scopes, which
     * pass themselves on to the MCLiteralsBasis artifact handler.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x60093 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    /**
     * Filled by MCLiteralsBasis global scopes and by ExpressionsBasis global scopes, which pass
     * themselves on to the MCLiteralsBasis global handler.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x88270 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    /**
     * Trace for a name expression. handle(ASTExpression) fills the node-interface slot and the
     * expression slot. The second call fills the node-interface slot again with the same object.
     * The last line fills the name-expression slot, so three slots end up set in all.
     */
    @Override
    public void handle(ASTNameExpression node) {
        // The casts select the traverser's supertype overload at compile time, which routes the
        // call to the supertype's handler rather than back to this one.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTNameExpression(node);
    }

    /**
     * Fills the same expression and node-interface slots as a name expression, plus the
     * literal-expression slot instead of the name-expression one.
     */
    @Override
    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    /**
     * Arguments is not treated as an expression: it goes straight to the node-interface slot, so
     * isExpressionsBasisASTExpression answers false for it.
     */
    @Override
    public void handle(ASTArguments node) {
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTArguments(node);
    }

    /**
     * Records ASTExpression and goes no further up than its node interface. Subtypes reach this
     * slot only by calling it explicitly, as the two handlers above do.
     */
    @Override
    public void handle(ASTExpression node) {
        // The node-interface slot is set before the expression slot, so both are filled by the
        // time control returns to the subtype handler that called this one.
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTExpression(node);
    }

    /**
     * Fills only its own slot; no supertype slot follows from it.
     */
    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    /**
     * End of every ExpressionsBasis AST handler chain: it records the node and passes nothing
     * further on.
     */
    @Override
    public void handle(ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

    /**
     * A plain ExpressionsBasis scope is also a scope of both sub-languages, so it is passed to
     * their plain-scope handlers before its own slot is set; a visit here fills three slots.
     */
    @Override
    public void handle(IExpressionsBasisScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    /**
     * Trace for an ExpressionsBasis artifact scope. The MCBasics artifact handler fills the
     * MCBasics artifact and plain slots, and the MCLiteralsBasis artifact handler fills its
     * artifact and plain slots. handle(IExpressionsBasisScope) then refills both sub-language
     * plain slots and fills the ExpressionsBasis plain slot, and the last line adds the artifact
     * slot. Six slots end up set, none of them global.
     */
    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    /**
     * Mirrors the artifact handler with the global types, so six slots end up set and every
     * artifact slot stays empty. The plain sub-language scope handlers are reached twice along the
     * way.
     */
    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }

    /**
     * Fills only its own slot and forwards nothing.
     */
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }

    /**
     * Records the node and passes nothing on.
     */
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }

    /**
     * Every MCBasics and ExpressionsBasis scope handler ends here, and this one passes nothing
     * further on.
     */
    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }

    /**
     * An MCBasics artifact scope fills its own slot and the plain MCBasics slot, two slots in all.
     */
    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        // As with artifact scopes, two slots end up set: global and plain MCBasics.
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    /**
     * Records the literal and passes it on to the MCLiteralsBasis node slot.
     */
    @Override
    public void handle(ASTLiteral node) {
        // The node-interface call comes first, so both slots are filled when this handler returns.
        getTraverser().handle((ASTMCLiteralsBasisNode) node);
        setOptMCLiteralsBasisASTLiteral(node);
    }

    /**
     * Fills only its own slot and forwards nothing.
     */
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        // End of the MCLiteralsBasis AST chain, reached from plain nodes and from literals.
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        // Every MCLiteralsBasis and ExpressionsBasis scope handler ends here.
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        // Fills the artifact slot and the plain MCLiteralsBasis slot; it is also reached from the
        // ExpressionsBasis artifact handler.
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        // Fills the global slot and the plain MCLiteralsBasis slot; it is also reached from the
        // ExpressionsBasis global handler.
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public ExpressionsBasisTraverser getTraverser() {
        // Every query and every handler's supertype call go through this traverser. A traverser
        // set later through setTraverser carries this object as handler only if the caller
        // registers it there.
        return this.traverser;
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Takes no action: only the ExpressionsBasisTraverser set in the constructor is stored, so a
     * traverser of a sub-language passed here is not kept.
     */
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    /**
     * Takes no action, for the same reason as the MCBasics overload above.
     */
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

  /**
   * Returns the slot's node, or logs an error and throws IllegalStateException when the slot is
   * empty. The as-methods rely on this to fail on a type mismatch.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x37929 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the slot without resetting or visiting, so it reports whatever the last query or setter
   * left there.
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    // Because of ofNullable, passing null empties the slot, with the same effect as the Absent
    // setter below.
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  /**
   * Clears this one slot only; reset clears all of them at once.
   */
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x71963 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x92221 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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
   * Filled by name and literal expressions as well as by a direct ASTExpression dispatch, so what
   * comes back may be of either subtype.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x75145 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x50039 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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

  /**
   * After any of the four ExpressionsBasis AST handlers runs, this returns the visited node
   * itself.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x79689 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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

  /**
   * After a query on an artifact or global ExpressionsBasis scope, this slot also holds that
   * scope, since both handlers pass it down.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x70263 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29651 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x23473 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x28822 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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

  /**
   * Empty after any ExpressionsBasis node query, because no ExpressionsBasis handler forwards to
   * the MCBasics node slot.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x84298 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x87844 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x69152 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x20606 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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
   * Set only by handle(ASTLiteral).
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x14638 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x31092 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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

  /**
   * Holds either a plain MCLiteralsBasis node or a literal passed down from handle(ASTLiteral).
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x00256 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69440 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x10560 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * After a global scope visit of either MCLiteralsBasis or ExpressionsBasis, this holds that same
   * scope object.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x54272 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    // A null argument leaves this slot empty rather than holding null.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    // Reset does the same for this slot along with all the others.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
