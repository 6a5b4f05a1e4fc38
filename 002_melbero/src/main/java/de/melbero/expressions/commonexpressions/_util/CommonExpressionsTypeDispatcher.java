/*
 * Answers whether a syntax tree node or symbol-table scope belongs to a given type, and returns it
 * typed as that type, without Java casts. Each is-query empties all result slots, lets the node or
 * scope accept one shared traverser whose handlers for all four languages are this object, and
 * reports whether the slot for the asked type was filled. Each handle method first passes the same
 * object on to the handlers of its supertypes through the traverser and then records it in its own
 * Optional slot, so one visit fills every slot along the object's type chain. The as-queries run
 * the matching is-query and read the slot through a getter that logs and throws when it is empty.
 * Results live in shared fields until the next query resets them, so one instance answers one
 * question at a time.
 */
package de.melbero.expressions.commonexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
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
 * Acts as the handler for all four languages at once, so every supertype step a handle method
 * routes through the traverser comes back into this same object and fills one more of its slots.
 */
public class CommonExpressionsTypeDispatcher implements
    ICommonExpressionsTypeDispatcher,
    CommonExpressionsHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler {

  
  /**
   * Result slots, one per type this class can answer for; reset empties all of them, and each
   * handle method puts the visited object into the slot of its own type. Until the first reset
   * every slot is still null, so the isPresent and get methods below need some query to have run
   * first.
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
  /**
   * Filled by the infix handler, which the thirteen binary operator handlers also call, so this
   * slot is set for a plain infix node and for every binary operator node.
   */
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  /**
   * Filled at the end of every CommonExpressions node chain, including the one that starts from
   * the infix handler; expression nodes of ExpressionsBasis never reach it.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  /**
   * Filled for plain, artifact and global CommonExpressions scopes alike, because the artifact and
   * global handlers both finish by calling the plain scope handler.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  /**
   * Filled by the ASTExpression handler, which the 22 CommonExpressions expression handlers and
   * the name and literal expression handlers all call first; the infix handler does not.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  /**
   * Filled from the ASTExpression and ASTArguments handlers and from a direct visit, so any
   * expression except a plain infix node leaves this slot set as well.
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  /**
   * Filled only by handle(MCBasicsLiterals), which no other handler here calls, so no other query
   * sets it.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  /**
   * Filled for MCBasics scopes and for every ExpressionsBasis or CommonExpressions scope, whose
   * handlers all pass through the MCBasics scope handlers; MCLiteralsBasis handlers never reach
   * it.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * Filled only by handle(ASTLiteral); no expression handler calls it, so visiting a literal
   * expression leaves this slot empty.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * The single traverser every query visits with; the constructor builds it and registers this
   * object on it. Only the setTraverser overload for the CommonExpressions type changes it.
   */
  protected CommonExpressionsTraverser traverser;

  /**
   * Prepares a dispatcher ready for queries: a traverser from the mill, a visited set that stays
   * empty, and this object registered as the handler for each of the four languages.
   */
  public CommonExpressionsTypeDispatcher() {
    // This local shadows the traverser field and reaches it only through setTraverser on the next
    // line; the getTraverser calls below read the field, so that assignment must come first.
    CommonExpressionsTraverser traverser = CommonExpressionsMill.traverser();

    this.setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Reports no change and stores nothing, so the set stays empty however often the traverser
      // adds to it.
      @Override
      public boolean add(Object element) {
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // With no elements to walk, the default contains and clear of the abstract collection find
        // nothing, so every check against this set says not yet visited.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Kept at zero to match the empty iterator, so the set is consistently empty to any
        // caller.
        return 0;
      }
    });
    // These four registrations make each handle call on the traverser, whatever language the type
    // belongs to, come back into this class; the queries of a language rely on its line here.
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Runs first in every is-query, so slots filled by an earlier query cannot make the current one
   * true; the visit afterwards only adds values and never clears a slot.
   */
  protected void reset() {
    // On the set installed by the constructor this clear finds nothing to remove; it only matters
    // if setTraverser installs a traverser whose set records visits.
    traverser.getTraversedElements().clear();
    
    // All 48 slots declared among the fields are emptied here; a slot added to the class has to be
    // emptied here too, or a value from the previous query would still answer true.
    this.setOptCommonExpressionsASTCallExpressionAbsent();
    this.setOptCommonExpressionsASTFieldAccessExpressionAbsent();
    this.setOptCommonExpressionsASTPlusPrefixExpressionAbsent();
    this.setOptCommonExpressionsASTMinusPrefixExpressionAbsent();
    this.setOptCommonExpressionsASTBooleanNotExpressionAbsent();
    this.setOptCommonExpressionsASTLogicalNotExpressionAbsent();
    this.setOptCommonExpressionsASTMultExpressionAbsent();
    this.setOptCommonExpressionsASTDivideExpressionAbsent();
    this.setOptCommonExpressionsASTModuloExpressionAbsent();
    this.setOptCommonExpressionsASTPlusExpressionAbsent();
    this.setOptCommonExpressionsASTMinusExpressionAbsent();
    this.setOptCommonExpressionsASTLessEqualExpressionAbsent();
    this.setOptCommonExpressionsASTGreaterEqualExpressionAbsent();
    this.setOptCommonExpressionsASTLessThanExpressionAbsent();
    this.setOptCommonExpressionsASTGreaterThanExpressionAbsent();
    this.setOptCommonExpressionsASTEqualsExpressionAbsent();
    this.setOptCommonExpressionsASTNotEqualsExpressionAbsent();
    this.setOptCommonExpressionsASTBooleanAndOpExpressionAbsent();
    this.setOptCommonExpressionsASTBooleanOrOpExpressionAbsent();
    this.setOptCommonExpressionsASTConditionalExpressionAbsent();
    this.setOptCommonExpressionsASTBracketExpressionAbsent();
    this.setOptCommonExpressionsASTArrayAccessExpressionAbsent();
    this.setOptCommonExpressionsASTInfixExpressionAbsent();
    this.setOptCommonExpressionsCommonExpressionsLiteralsAbsent();
    this.setOptCommonExpressionsASTCommonExpressionsNodeAbsent();
    this.setOptCommonExpressionsICommonExpressionsScopeAbsent();
    this.setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent();
    this.setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent();
    this.setOptExpressionsBasisASTNameExpressionAbsent();
    this.setOptExpressionsBasisASTLiteralExpressionAbsent();
    this.setOptExpressionsBasisASTArgumentsAbsent();
    this.setOptExpressionsBasisASTExpressionAbsent();
    this.setOptExpressionsBasisExpressionsBasisLiteralsAbsent();
    this.setOptExpressionsBasisASTExpressionsBasisNodeAbsent();
    this.setOptExpressionsBasisIExpressionsBasisScopeAbsent();
    this.setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent();
    this.setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent();
    this.setOptMCBasicsMCBasicsLiteralsAbsent();
    this.setOptMCBasicsASTMCBasicsNodeAbsent();
    this.setOptMCBasicsIMCBasicsScopeAbsent();
    this.setOptMCBasicsIMCBasicsArtifactScopeAbsent();
    this.setOptMCBasicsIMCBasicsGlobalScopeAbsent();
    this.setOptMCLiteralsBasisASTLiteralAbsent();
    this.setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent();
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent();
    this.setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent();
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent();
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent();
    
  }
  
  /**
   * True only when the visit reaches handle(ASTCallExpression), the one handler that fills this
   * slot. The same visit also fills the ASTExpression, ASTExpressionsBasisNode and
   * ASTCommonExpressionsNode slots, so those getters can be read straight after this returns true.
   */
  @Override
	public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
		reset();
		// The node hands itself to the traverser, which calls back into the handle methods below;
		// reset has to come before this, since the visit only adds to the slots.
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTCallExpression();
	}
	
  /**
   * When the is-query fails, Log.error reports it; if logging returns instead of ending the call,
   * the getter then logs a second error and throws IllegalStateException, so null is never
   * returned. On success it returns the node the query just stored.
   */
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x72916 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return this.getOptCommonExpressionsASTCallExpression();
  }
	

  /**
   * Filled only by handle(ASTFieldAccessExpression). Like a call node, a field access also leaves
   * the ASTExpression and both node interface slots set, but never the infix slot.
   */
  @Override
	public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTFieldAccessExpression();
	}
	
  /**
   * Gives back the node unchanged, typed as a field access, once the query has filled the slot;
   * the failure path matches the other as-methods: log, then an exception from the getter.
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x19936 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return this.getOptCommonExpressionsASTFieldAccessExpression();
  }
	

  /**
   * True for a unary plus node. A minus prefix node answers false here, since its handler fills a
   * different slot even though both chain to the same supertypes.
   */
  @Override
	public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTPlusPrefixExpression();
	}
	
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x71578 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTPlusPrefixExpression();
  }
	

  /**
   * True for a unary minus node; a binary minus node answers false because it reaches
   * handle(ASTMinusExpression), which fills another slot.
   */
  @Override
	public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTMinusPrefixExpression();
	}
	
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x90460 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTMinusPrefixExpression();
  }
	

  /**
   * Kept apart from the logical not query: neither of the two not handlers calls the other, so
   * each fills only its own slot besides the shared supertypes.
   */
  @Override
	public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTBooleanNotExpression();
	}
	
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x87047 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanNotExpression();
  }
	

  /**
   * True only for nodes reaching handle(ASTLogicalNotExpression); a boolean not node leaves this
   * slot empty.
   */
  @Override
	public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTLogicalNotExpression();
	}
	
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x06040 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return this.getOptCommonExpressionsASTLogicalNotExpression();
  }
	

  /**
   * True for a multiplication node, whose visit fills five slots in all, each holding the same
   * node: this one, infix, expression, and both node interfaces.
   */
  @Override
	public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTMultExpression();
	}
	
  /**
   * A multiplication node can also be fetched as an infix node, an expression or a node interface
   * through those as-methods, each of which runs its own new visit.
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x26402 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return this.getOptCommonExpressionsASTMultExpression();
  }
	

  /**
   * A division node makes only this operator query true; the other twelve binary operator queries
   * stay false, since each operator handler fills just its own slot besides the shared supertypes.
   */
  @Override
	public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTDivideExpression();
	}
	
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x19623 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return this.getOptCommonExpressionsASTDivideExpression();
  }
	

  /**
   * True for a modulo node; its visit also sets the infix slot, so the same node answers true to
   * isCommonExpressionsASTInfixExpression.
   */
  @Override
	public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTModuloExpression();
	}
	
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x42492 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return this.getOptCommonExpressionsASTModuloExpression();
  }
	

  /**
   * Binary addition, apart from the unary plus query: a plus node reaches the infix handler and a
   * prefix node does not, so the infix query tells the two apart.
   */
  @Override
	public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTPlusExpression();
	}
	
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x46680 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return this.getOptCommonExpressionsASTPlusExpression();
  }
	

  /**
   * True for binary subtraction only; the unary minus query uses its own slot and stays false for
   * this node.
   */
  @Override
	public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTMinusExpression();
	}
	
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x80626 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return this.getOptCommonExpressionsASTMinusExpression();
  }
	

  /**
   * True for a less-or-equal node. The four ordering comparisons each have their own slot, so a
   * node answers true to exactly the one its handler fills.
   */
  @Override
	public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTLessEqualExpression();
	}
	
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x40061 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return this.getOptCommonExpressionsASTLessEqualExpression();
  }
	

  /**
   * True for a greater-or-equal node; like every binary operator it also leaves the infix slot
   * set.
   */
  @Override
	public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTGreaterEqualExpression();
	}
	
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x19160 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterEqualExpression();
  }
	

  /**
   * True for a strict less-than node; isCommonExpressionsASTLessEqualExpression stays false for
   * it.
   */
  @Override
	public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTLessThanExpression();
	}
	
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x72328 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return this.getOptCommonExpressionsASTLessThanExpression();
  }
	

  /**
   * True for a strict greater-than node; the greater-or-equal slot is not touched by its handler.
   */
  @Override
	public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTGreaterThanExpression();
	}
	
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x91299 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterThanExpression();
  }
	

  /**
   * True for an equality node; the not-equals query has its own slot and stays false for it.
   */
  @Override
	public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTEqualsExpression();
	}
	
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x40083 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTEqualsExpression();
  }
	

  /**
   * True for an inequality node; its handler chains through the infix handler like the other
   * binary operators.
   */
  @Override
	public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTNotEqualsExpression();
	}
	
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x33772 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTNotEqualsExpression();
  }
	

  /**
   * True for a boolean and node; the or node fills a separate slot, so the two queries never share
   * an answer through this slot.
   */
  @Override
	public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTBooleanAndOpExpression();
	}
	
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x14690 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanAndOpExpression();
  }
	

  /**
   * True for a boolean or node, whose visit also sets the expression, infix and node interface
   * slots.
   */
  @Override
	public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTBooleanOrOpExpression();
	}
	
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x24818 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanOrOpExpression();
  }
	

  /**
   * True for ASTConditionalExpression. Its handler marks only ASTExpression and the node interface
   * as supertypes, not ASTInfixExpression.
   */
  @Override
	public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTConditionalExpression();
	}
	
  /**
   * Works only on a conditional node; such a node also converts with
   * asExpressionsBasisASTExpression but makes the infix as-method log an error.
   */
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x72168 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return this.getOptCommonExpressionsASTConditionalExpression();
  }
	

  /**
   * True for ASTBracketExpression. Its handler marks only ASTExpression and the node interface as
   * supertypes.
   */
  @Override
	public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTBracketExpression();
	}
	
  /**
   * Returns the bracket node itself, not the expression inside it; the handler never visits the
   * inner expression.
   */
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x89674 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return this.getOptCommonExpressionsASTBracketExpression();
  }
	

  /**
   * True for ASTArrayAccessExpression. Its handler marks only ASTExpression and the node interface
   * as supertypes.
   */
  @Override
	public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTArrayAccessExpression();
	}
	
  /**
   * Returns the array access node itself; like the bracket node it answers false to the infix
   * query.
   */
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x36191 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return this.getOptCommonExpressionsASTArrayAccessExpression();
  }
	

  /**
   * True for a plain infix node and for each of the thirteen binary operator nodes, since every
   * operator handler calls the infix handler. A conditional, bracket or array access node answers
   * false.
   */
  @Override
	public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTInfixExpression();
	}
	
  /**
   * Succeeds for any binary operator node as well, returning that same node typed as
   * ASTInfixExpression, because the operator handlers fill this slot too.
   */
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x43214 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return this.getOptCommonExpressionsASTInfixExpression();
  }
	

  /**
   * Filled only by handle(CommonExpressionsLiterals), which no other handler calls, so no node of
   * another type makes this query true.
   */
  @Override
	public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsCommonExpressionsLiterals();
	}
	
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x16600 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return this.getOptCommonExpressionsCommonExpressionsLiterals();
  }
	

  /**
   * Answers from the ASTCommonExpressionsNode slot. Every CommonExpressions node handler here
   * chains to this handler, so it is true for every CommonExpressions node.
   */
  @Override
	public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptCommonExpressionsASTCommonExpressionsNode();
	}
	
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x68868 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return this.getOptCommonExpressionsASTCommonExpressionsNode();
  }
	

  /**
   * Scope queries work like the node queries but call accept on an IScope. True for a plain,
   * artifact or global CommonExpressions scope, because the artifact and global handlers both end
   * in the plain scope handler.
   */
  @Override
	public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptCommonExpressionsICommonExpressionsScope();
	}
	
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x18785 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsScope();
  }
	

  /**
   * True only when the visit reaches the artifact scope handler; a global scope answers false here
   * while still answering true to the plain scope query. A successful visit fills eight slots, the
   * plain and artifact ones of each language.
   */
  @Override
	public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptCommonExpressionsICommonExpressionsArtifactScope();
	}
	
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x56623 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }
	

  /**
   * True only for a visit through the global scope handler; it fills the global and plain slots of
   * all four languages and leaves the four artifact slots empty.
   */
  @Override
	public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptCommonExpressionsICommonExpressionsGlobalScope();
	}
	
  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x75390 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
	

  /**
   * A name expression fills its own slot plus the ASTExpression and ASTExpressionsBasisNode slots
   * and no CommonExpressions slot, so isCommonExpressionsASTCommonExpressionsNode is false for it.
   */
  @Override
	public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptExpressionsBasisASTNameExpression();
	}
	
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x18622 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }
	

  /**
   * True for the expression that wraps a literal. Its handler does not reach the ASTLiteral
   * handler, so visiting such a wrapper leaves the ASTLiteral slot empty.
   */
  @Override
	public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptExpressionsBasisASTLiteralExpression();
	}
	
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x17004 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }
	

  /**
   * True for ASTArguments. Its handler marks only its node interface as a supertype.
   */
  @Override
	public boolean isExpressionsBasisASTArguments(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptExpressionsBasisASTArguments();
	}
	
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x41445 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }
	

  /**
   * True for every expression kind whose handler chains to the ASTExpression handler, and for a
   * node that reaches that handler directly. A plain infix node answers false, as its handler
   * skips this step.
   */
  @Override
	public boolean isExpressionsBasisASTExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptExpressionsBasisASTExpression();
	}
	
  /**
   * Example: for a multiplication node this returns the node typed as ASTExpression; for a node
   * that reaches only the infix handler, the is-query is false and the failure path runs.
   */
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x47277 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }
	

  /**
   * Filled only by handle(ExpressionsBasisLiterals), which no handler chains to.
   */
  @Override
	public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptExpressionsBasisExpressionsBasisLiterals();
	}
	
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x82510 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }
	

  /**
   * Answers from the ASTExpressionsBasisNode slot, which every ExpressionsBasis node handler here
   * chains to.
   */
  @Override
	public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptExpressionsBasisASTExpressionsBasisNode();
	}
	
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x01664 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }
	

  /**
   * True for ExpressionsBasis scopes and for CommonExpressions scopes of any kind, since each
   * CommonExpressions scope handler reaches the ExpressionsBasis plain scope handler.
   */
  @Override
	public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptExpressionsBasisIExpressionsBasisScope();
	}
	
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x93775 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }
	

  /**
   * True for artifact scopes of ExpressionsBasis or CommonExpressions; a plain or global scope
   * never reaches the artifact handler and answers false.
   */
  @Override
	public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope();
	}
	
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x56541 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
	

  /**
   * True for global scopes of ExpressionsBasis or CommonExpressions; the CommonExpressions global
   * handler reaches the ExpressionsBasis global handler first.
   */
  @Override
	public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope();
	}
	
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x35692 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
	

  /**
   * Filled only by the MCBasics literals handler, which nothing else calls.
   */
  @Override
	public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptMCBasicsMCBasicsLiterals();
	}
	
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x85950 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }
	

  /**
   * No handler in this class chains to the MCBasics node handler, so this is true only when a
   * node's accept reaches that handler directly; any expression node answers false.
   */
  @Override
	public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptMCBasicsASTMCBasicsNode();
	}
	
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x10144 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }
	

  /**
   * True for MCBasics scopes and for the ExpressionsBasis and CommonExpressions scopes whose
   * handlers pass through the MCBasics scope handlers. An MCLiteralsBasis scope answers false,
   * since its handlers never call into MCBasics.
   */
  @Override
	public boolean isMCBasicsIMCBasicsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptMCBasicsIMCBasicsScope();
	}
	
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x36273 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }
	

  /**
   * True when the visit reaches the MCBasics artifact handler, which both higher languages'
   * artifact handlers call.
   */
  @Override
	public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptMCBasicsIMCBasicsArtifactScope();
	}
	
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x65693 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }
	

  /**
   * Example: a CommonExpressions global scope makes this true and isMCBasicsIMCBasicsArtifactScope
   * false, because the global chain never touches an artifact handler.
   */
  @Override
	public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptMCBasicsIMCBasicsGlobalScope();
	}
	
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x90188 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }
	

  /**
   * Filled by handle(ASTLiteral), which also fills the ASTMCLiteralsBasisNode slot; no expression
   * slot is touched, so a bare literal answers false to isExpressionsBasisASTExpression.
   */
  @Override
	public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptMCLiteralsBasisASTLiteral();
	}
	
  /**
   * Works on the literal node itself; passing the literal expression wrapper fails, as its visit
   * leaves this slot empty.
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x39763 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }
	

  /**
   * Filled only by the MCLiteralsBasis literals handler, which no handler chains to.
   */
  @Override
	public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals();
	}
	
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x99240 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
	

  /**
   * Reached from the ASTLiteral handler and from a direct visit; no expression handler calls it.
   */
  @Override
	public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode();
	}
	
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x88932 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
	

  /**
   * True for scopes of every language here except MCBasics: the ExpressionsBasis and
   * CommonExpressions scope handlers pass through the MCLiteralsBasis plain scope handler.
   */
  @Override
	public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope();
	}
	
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x14983 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
	

  /**
   * True for artifact scopes of MCLiteralsBasis, ExpressionsBasis or CommonExpressions; global
   * scopes answer false.
   */
  @Override
	public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
	}
	
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x36313 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
	

  /**
   * True for global scopes of MCLiteralsBasis, ExpressionsBasis or CommonExpressions; the global
   * chains never reach an artifact handler.
   */
  @Override
	public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
	}
	
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // Returns the scope typed as an MCLiteralsBasis global scope; a CommonExpressions global scope
    // passes, an MCBasics one fails.
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x44022 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
	



	/**
	 * Passes the call node to the ASTExpression and node interface handlers through the traverser
	 * before filling its own slot; routing the supertypes through the traverser reaches whatever
	 * handler is registered for each language, which the constructor makes this object.
	 */
	@Override
	public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTCallExpression(node);
	}
	

	/**
	 * Same steps as for calls: the ASTExpression handler, which in turn fills the
	 * ASTExpressionsBasisNode slot, then the CommonExpressions node interface, then this slot.
	 */
	@Override
	public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTFieldAccessExpression(node);
	}
	

	/**
	 * Unary operators take no infix step, so a prefix node leaves the infix slot empty.
	 */
	@Override
	public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTPlusPrefixExpression(node);
	}
	

	/**
	 * Mirrors the unary plus handler with its own slot; neither handler calls the other.
	 */
	@Override
	public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTMinusPrefixExpression(node);
	}
	

	/**
	 * Fills the supertype slots and then its own; the logical not slot stays empty.
	 */
	@Override
	public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBooleanNotExpression(node);
	}
	

	/**
	 * Same chain as the other unary handlers, ending in the logical not slot.
	 */
	@Override
	public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTLogicalNotExpression(node);
	}
	

	/**
	 * Binary operations chain to the supertypes ASTExpression and ASTInfixExpression, so both of
	 * those queries answer true for a multiplication node. The same pattern holds for every infix
	 * operator below.
	 */
	@Override
	public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    // For a binary operator the node interface handler runs twice, once from the infix handler
    // above and once here; both store the same node.
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTMultExpression(node);
	}
	

	/**
	 * Trace for a division node: the slots fill in the order ASTExpressionsBasisNode,
	 * ASTExpression, ASTCommonExpressionsNode, ASTInfixExpression, ASTCommonExpressionsNode again,
	 * then the division slot.
	 */
	@Override
	public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTDivideExpression(node);
	}
	

	/**
	 * Same five-slot result as division, with the modulo slot last.
	 */
	@Override
	public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTModuloExpression(node);
	}
	

	/**
	 * Unlike the unary plus handler, this one adds the infix step, which is what separates the two
	 * kinds of plus for the infix query.
	 */
	@Override
	public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTPlusExpression(node);
	}
	

	/**
	 * Adds the infix step that the unary minus handler lacks, then fills the subtraction slot.
	 */
	@Override
	public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTMinusExpression(node);
	}
	

	/**
	 * Comparison operators follow the arithmetic ones: expression, infix and node interface steps,
	 * then the operator slot.
	 */
	@Override
	public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTLessEqualExpression(node);
	}
	

	/**
	 * Same chain as the other comparisons, with the greater-or-equal slot last.
	 */
	@Override
	public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTGreaterEqualExpression(node);
	}
	

	/**
	 * Fills the strict less-than slot after the shared supertype steps.
	 */
	@Override
	public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTLessThanExpression(node);
	}
	

	/**
	 * Fills the strict greater-than slot after the shared supertype steps.
	 */
	@Override
	public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTGreaterThanExpression(node);
	}
	

	/**
	 * Equality takes the same three supertype steps as the ordering comparisons.
	 */
	@Override
	public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTEqualsExpression(node);
	}
	

	/**
	 * Inequality follows the equality handler step for step, with its own slot.
	 */
	@Override
	public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTNotEqualsExpression(node);
	}
	

	/**
	 * Boolean operators also pass through the infix handler, so their nodes answer true to the
	 * infix query.
	 */
	@Override
	public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBooleanAndOpExpression(node);
	}
	

	/**
	 * Last binary operator handler; the same chain as boolean and, with the or slot.
	 */
	@Override
	public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBooleanOrOpExpression(node);
	}
	

	/**
	 * Chains only to ASTExpression and the node interface, so a conditional expression is not
	 * reported as an infix expression.
	 */
	@Override
	public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTConditionalExpression(node);
	}
	

	@Override
	public void handle(ASTBracketExpression node) {
    // No infix step: a bracket node fills the expression and node interface slots and its own.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTBracketExpression(node);
	}
	

	@Override
	public void handle(ASTArrayAccessExpression node) {
    // No infix step here either; the array access node is recorded after the expression and node
    // interface steps.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTArrayAccessExpression(node);
	}
	

	/**
	 * Terminal handler: it records the node and chains only to the node interface. It is reached
	 * both for a plain infix expression and from every binary operator handler above.
	 */
	@Override
	public void handle(ASTInfixExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    this.setOptCommonExpressionsASTInfixExpression(node);
	}
	

	/**
	 * Records the value with no chain at all, so its query leaves every other slot empty.
	 */
	public void handle(CommonExpressionsLiterals node) {
    this.setOptCommonExpressionsCommonExpressionsLiterals(node);
	}
	

	/**
	 * End point of every CommonExpressions node chain; it calls nothing further, so the steps
	 * through the supertypes stop here.
	 */
	@Override
	public void handle(ASTCommonExpressionsNode node) {
    this.setOptCommonExpressionsASTCommonExpressionsNode(node);
	}
	

	/**
	 * Fills the ExpressionsBasis, MCBasics and MCLiteralsBasis plain scope slots before its own.
	 * The ExpressionsBasis handler already reaches the other two, so they run twice; with the
	 * traverser recording nothing, both calls go through and store the same scope.
	 */
	@Override
	public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptCommonExpressionsICommonExpressionsScope(scope);
	}
	

	/**
	 * Same chaining as for plain scopes, through the artifact scope interfaces.
	 */
	@Override
	public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    // The plain scope step comes last, so the plain slots of all four languages are filled too; in
    // a full artifact visit the MCBasics plain scope handler is reached five times, each storing
    // the same scope.
    getTraverser().handle((ICommonExpressionsScope) scope);
    this.setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
	}
	

	/**
	 * Same chaining as for plain scopes, through the global scope interfaces.
	 */
	@Override
	public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    // Example: visiting a CommonExpressions global scope fills eight slots, the global and plain
    // ones of each language, and leaves the four artifact slots empty.
    getTraverser().handle((ICommonExpressionsScope) scope);
    this.setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
	}
	

	@Override
	public void handle(ASTNameExpression node) {
    // A name expression reaches only ExpressionsBasis handlers: ASTExpression, then the
    // ExpressionsBasis node interface, then its own slot.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    this.setOptExpressionsBasisASTNameExpression(node);
	}
	

	@Override
	public void handle(ASTLiteralExpression node) {
    // Same chain as name expressions; the literal inside the wrapper is not visited, since this
    // handler calls nothing on its children.
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    this.setOptExpressionsBasisASTLiteralExpression(node);
	}
	

	/**
	 * Terminal handler: records the arguments node and chains only to the node interface.
	 */
	@Override
	public void handle(ASTArguments node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    this.setOptExpressionsBasisASTArguments(node);
	}
	

	/**
	 * Terminal handler for the common supertype of all expressions; it chains only to the node
	 * interface. Every expression handler above except the infix one funnels into it.
	 */
	@Override
	public void handle(ASTExpression node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    this.setOptExpressionsBasisASTExpression(node);
	}
	

	/**
	 * Records the value only; no other handler reaches this one.
	 */
	public void handle(ExpressionsBasisLiterals node) {
    this.setOptExpressionsBasisExpressionsBasisLiterals(node);
	}
	

	/**
	 * End point of every ExpressionsBasis node chain, including those started by CommonExpressions
	 * expression handlers through the ASTExpression step.
	 */
	@Override
	public void handle(ASTExpressionsBasisNode node) {
    this.setOptExpressionsBasisASTExpressionsBasisNode(node);
	}
	

	/**
	 * The ExpressionsBasis plain scope sits on top of both base languages, so both of their plain
	 * scope slots are filled before its own.
	 */
	@Override
	public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
	}
	

	/**
	 * Calls the two base artifact handlers and then its own plain scope handler; the two base
	 * plain scope handlers therefore run twice, storing the same scope both times.
	 */
	@Override
	public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
	}
	

	/**
	 * Global counterpart of the artifact handler above: it fills six slots, the global and plain
	 * ones for ExpressionsBasis, MCBasics and MCLiteralsBasis.
	 */
	@Override
	public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
	}
	

	/**
	 * Records the value only, with nothing chained to it.
	 */
	public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
	}
	

	/**
	 * Records the node and calls nothing; no handler here chains to it.
	 */
	@Override
	public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
	}
	

	/**
	 * End point of the scope chains that pass through MCBasics; it calls nothing further.
	 */
	@Override
	public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
	}
	

	/**
	 * Fills the MCBasics plain scope slot before the artifact slot, so the plain scope query is
	 * also true for an artifact scope.
	 */
	@Override
	public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
	}
	

	/**
	 * Same as the artifact handler, with the global slot; an MCBasics global scope leaves the
	 * artifact slot empty.
	 */
	@Override
	public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
	}
	

	/**
	 * A literal reaches the MCLiteralsBasis node interface and nothing else, so it never counts as
	 * an expression here.
	 */
	@Override
	public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    this.setOptMCLiteralsBasisASTLiteral(node);
	}
	

	/**
	 * Records the value only; no other handler calls this one.
	 */
	public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
	}
	

	/**
	 * End point of the literal chain; it only stores the node.
	 */
	@Override
	public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
	}
	

	/**
	 * End point of the scope chains that pass through MCLiteralsBasis; it stores the scope and
	 * stops.
	 */
	@Override
	public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
	}
	

	/**
	 * Fills the plain MCLiteralsBasis scope slot first, so the plain query is true for this
	 * artifact scope too.
	 */
	@Override
	public void handle(IMCLiteralsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
	}
	

	/**
	 * Fills the plain slot first, then the global one; artifact slots stay empty.
	 */
	@Override
	public void handle(IMCLiteralsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
	}
	
  /**
   * Read by every query and every handler; it returns whatever the CommonExpressions setTraverser
   * overload last stored.
   */
  @Override
  public CommonExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replacing the traverser here does not register this object on the new one or change its
   * visited set; the constructor did both only for the traverser it built.
   */
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Ignores its argument: only the CommonExpressions traverser is kept, and a call with this type
   * leaves the field as it was.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // empty
  }
  
  /**
   * Also ignores its argument, leaving the shared traverser in place.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty
  }
  
  /**
   * Also ignores its argument; queries keep using the traverser held in the field.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty
  }

  
  /**
   * Returns the stored node when a query has filled the slot. On an empty slot it logs and then
   * throws, so a caller gets either the node or an exception, never null.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (this.isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    else {
      Log.error("0xA7003x92773 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    }
    // Reached only when the slot is empty and Log.error returned normally; the throw keeps the
    // method from returning without a value.
    throw new IllegalStateException();
  }
  
  /**
   * Reads the slot directly; this is the value every is-query returns after its visit.
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * ofNullable turns a null argument into an empty slot, the same state the matching Absent setter
   * produces.
   */
  public void setOptCommonExpressionsASTCallExpression(
      ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }
  
  /**
   * Called from reset before each query; it is how a slot returns to empty between queries.
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a query whose visit reached the field access handler.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (this.isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    else {
      Log.error("0xA7003x82443 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(
      ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }
  
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  

  /**
   * Holds a value after a visit of a unary plus node; binary plus nodes never fill it.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (this.isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    else {
      Log.error("0xA7003x24479 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(
      ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }
  
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  

  /**
   * Holds a value after a visit of a unary minus node; binary minus nodes never fill it.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (this.isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    else {
      Log.error("0xA7003x25099 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(
      ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }
  
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the boolean not handler.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (this.isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    else {
      Log.error("0xA7003x85535 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(
      ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the logical not handler.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (this.isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    else {
      Log.error("0xA7003x67101 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(
      ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }
  
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  

  /**
   * Holds a value after a multiplication visit, which also fills the infix and expression slots.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (this.isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    else {
      Log.error("0xA7003x20201 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(
      ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }
  
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a division visit.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (this.isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    else {
      Log.error("0xA7003x24421 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
      ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }
  
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a modulo visit.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (this.isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    else {
      Log.error("0xA7003x31723 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
      ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }
  
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  

  /**
   * Holds a value after a binary plus visit; the unary plus handler does not touch this slot.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (this.isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    else {
      Log.error("0xA7003x67811 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(
      ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }
  
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  

  /**
   * Holds a value after a binary minus visit; the unary minus handler does not touch this slot.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (this.isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    else {
      Log.error("0xA7003x63531 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(
      ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }
  
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a less-or-equal visit.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (this.isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    else {
      Log.error("0xA7003x25451 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
      ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }
  
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a greater-or-equal visit.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (this.isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    else {
      Log.error("0xA7003x14525 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
      ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a strict less-than visit.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (this.isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    else {
      Log.error("0xA7003x94397 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
      ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }
  
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a strict greater-than visit.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (this.isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    else {
      Log.error("0xA7003x01045 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
      ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after an equality visit.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (this.isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    else {
      Log.error("0xA7003x26631 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(
      ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after an inequality visit.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (this.isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    else {
      Log.error("0xA7003x20533 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
      ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a boolean and visit.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (this.isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    else {
      Log.error("0xA7003x95447 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(
      ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a boolean or visit.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (this.isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    else {
      Log.error("0xA7003x28597 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(
      ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  

  /**
   * Holds a value after a conditional visit; such a visit leaves the infix slot empty.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (this.isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    else {
      Log.error("0xA7003x76917 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(
      ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  

  /**
   * Holds the bracket node itself after its visit, not the expression it encloses.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (this.isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    else {
      Log.error("0xA7003x00715 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(
      ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  

  /**
   * Holds the array access node itself after its visit.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (this.isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    else {
      Log.error("0xA7003x34005 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(
      ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  

  /**
   * Holds a value after a visit of a plain infix node or of any of the thirteen binary operator
   * nodes.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (this.isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    else {
      Log.error("0xA7003x24181 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(
      ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }
  
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the CommonExpressions literals handler.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (this.isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x26723 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(
      CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  

  /**
   * Holds a value after the visit of any node whose chain ends in the CommonExpressions node
   * interface.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (this.isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    else {
      Log.error("0xA7003x41333 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Called from the node interface handler, once or twice per visit depending on the node; a
   * repeated call stores the same node.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(
      ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  

  /**
   * Holds a value after the visit of a plain, artifact or global CommonExpressions scope.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (this.isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    else {
      Log.error("0xA7003x19395 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(
      ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the CommonExpressions artifact scope handler.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (this.isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x42687 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the CommonExpressions global scope handler.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (this.isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x15363 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  

  /**
   * Holds a value only after a name expression visit.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (this.isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    else {
      Log.error("0xA7003x14289 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(
      ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  

  /**
   * Holds the literal expression wrapper after its visit; the literal inside it is never stored.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (this.isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    else {
      Log.error("0xA7003x37343 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(
      ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the arguments handler.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    else {
      Log.error("0xA7003x98275 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(
      ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  

  /**
   * Holds a value after the visit of any expression whose handler chains to ASTExpression; a plain
   * infix visit leaves it empty.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    else {
      Log.error("0xA7003x09359 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(
      ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the ExpressionsBasis literals handler.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (this.isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x73117 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  

  /**
   * Holds a value after the visit of any ExpressionsBasis node, expression or arguments.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (this.isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    else {
      Log.error("0xA7003x89713 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  

  /**
   * Holds a value after the visit of any ExpressionsBasis or CommonExpressions scope.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    else {
      Log.error("0xA7003x60431 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  

  /**
   * Holds a value after an artifact scope visit of ExpressionsBasis or CommonExpressions.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    else {
      Log.error("0xA7003x47475 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  

  /**
   * Holds a value after a global scope visit of ExpressionsBasis or CommonExpressions.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    else {
      Log.error("0xA7003x39275 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the MCBasics literals handler.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (this.isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    else {
      Log.error("0xA7003x40272 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(
      MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  

  /**
   * Holds a value only after a direct visit of the MCBasics node handler; no chain leads here.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (this.isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    else {
      Log.error("0xA7003x86660 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(
      ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  

  /**
   * Holds a value after the visit of any scope of MCBasics, ExpressionsBasis or CommonExpressions.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (this.isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    else {
      Log.error("0xA7003x16446 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(
      IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  

  /**
   * Holds a value after any artifact scope visit whose chain passes through MCBasics.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (this.isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x75206 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  

  /**
   * Holds a value after any global scope visit whose chain passes through MCBasics.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x50296 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(
      IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the ASTLiteral handler.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    else {
      Log.error("0xA7003x38696 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(
      ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  

  /**
   * Holds a value only after a visit through the MCLiteralsBasis literals handler.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x82862 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  

  /**
   * Holds a value after a literal visit or a direct visit of the MCLiteralsBasis node handler.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    else {
      Log.error("0xA7003x69722 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  

  /**
   * Holds a value after the visit of any scope except one that reaches only MCBasics handlers.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    else {
      Log.error("0xA7003x98662 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  

  /**
   * Holds a value after an artifact scope visit of MCLiteralsBasis, ExpressionsBasis or
   * CommonExpressions.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    else {
      Log.error("0xA7003x33946 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  

  /**
   * Holds a value after a global scope visit of MCLiteralsBasis, ExpressionsBasis or
   * CommonExpressions.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    else {
      Log.error("0xA7003x02746 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  

}
