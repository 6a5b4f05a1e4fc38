/*
 * Answers, for a node or scope of the tuple-expression language and of the three languages whose
 * handlers it also implements, whether it is of a given type, and hands it back typed as that
 * type. Each is query first empties the result slots, then passes the element to the traverser,
 * whose handlers for all four languages are this object. Each handle method records the element in
 * its own slot and forwards it to the handlers of its super types, so a query also fills the slots
 * of every super type. The query then answers by whether its own slot was filled, and each as
 * method runs the matching query and reads that slot through its getter. Every query reuses the
 * same slots, so a result holds only until the next reset.
 */
package de.melbero.expressions.tupleexpressions._util;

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
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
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
 * Implements the dispatcher interface and the handler interface of each of the four languages, so
 * one instance can be registered as every handler of a single traverser. The twenty-six Optional
 * fields below are its result slots, one for each type it can recognise.
 */
public class TupleExpressionsTypeDispatcher implements ITupleExpressionsTypeDispatcher, TupleExpressionsHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  /**
   * Result slot for a tuple expression; only handle(ASTTupleExpression) fills it, so it is present
   * after a dispatch only when the element was handled as a tuple expression.
   */
  protected Optional<ASTTupleExpression> optTupleExpressionsASTTupleExpression;

  /**
   * Slot for a TupleExpressionsLiterals value; its handle method sets it directly and forwards to
   * no other handler.
   */
  protected Optional<TupleExpressionsLiterals> optTupleExpressionsTupleExpressionsLiterals;

  /**
   * Node-interface slot of the tuple language; filled by handle(ASTTupleExpressionsNode), which
   * handle(ASTTupleExpression) also calls, so a tuple expression marks it too.
   */
  protected Optional<ASTTupleExpressionsNode> optTupleExpressionsASTTupleExpressionsNode;

  /**
   * Tuple scope slot; the artifact-scope and global-scope handlers of the tuple language both
   * forward to handle(ITupleExpressionsScope), so either kind of scope fills it as well.
   */
  protected Optional<ITupleExpressionsScope> optTupleExpressionsITupleExpressionsScope;

  protected Optional<ITupleExpressionsArtifactScope> optTupleExpressionsITupleExpressionsArtifactScope;

  /**
   * Global-scope slot of the tuple language; no other handler forwards here, so only a scope
   * handled as a tuple global scope fills it.
   */
  protected Optional<ITupleExpressionsGlobalScope> optTupleExpressionsITupleExpressionsGlobalScope;

  /**
   * Name-expression slot; handle(ASTNameExpression) fills it after forwarding to the expression
   * and node-interface handlers.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  /**
   * Arguments slot; handle(ASTArguments) forwards only to the node interface of its language, not
   * to ASTExpression, so arguments never fill the expression slot.
   */
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Expression slot; the tuple, name and literal expression handlers all forward to
   * handle(ASTExpression), so any of them fills it.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /**
   * Node-interface slot of the expressions-basis language; filled for arguments and for every
   * expression, since handle(ASTExpression) forwards here.
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * Expressions-basis scope slot; filled by that language's own scope, artifact and global
   * handlers and by the three tuple scope handlers.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * MCBasics scope slot; reached from most scope handlers, because the expressions-basis and tuple
   * scope handlers forward to it, but not from the MCLiteralsBasis scope handlers.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Literal slot; handle(ASTLiteral) fills it after marking the MCLiteralsBasis node slot.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * MCLiteralsBasis scope slot; like the MCBasics one it is reached from the expressions-basis and
   * tuple scope handlers, and from its own artifact and global handlers.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The single traverser that every query passes its element to; the constructor registers this
   * object as its four handlers, while setTraverser(TupleExpressionsTraverser) only stores a new
   * one and registers nothing on it.
   */
  protected TupleExpressionsTraverser traverser;

  /**
   * setTraverser must run before the getTraverser calls below, since they act on the stored field;
   * handler registration comes last, so the traverser routes each handle call of the four
   * languages back into this object.
   */
  public TupleExpressionsTypeDispatcher() {
    // A local variable shadows the field here; the field is set only through setTraverser on the
    // next line.
    TupleExpressionsTraverser traverser = TupleExpressionsMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        // Returns false without storing anything, instead of inheriting the add of
        // AbstractCollection, which throws UnsupportedOperationException; marking an element as
        // traversed thus neither fails nor is remembered.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // With an empty iterator, contains inherited from AbstractCollection answers false for
        // every element, and clear has nothing to remove.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Reports an empty set, consistent with add never storing an element.
        return 0;
      }
    });
    // Registers this object for each of the four languages, which is what lets a handle method
    // here reach the handle methods of the other languages through getTraverser().
    getTraverser().setTupleExpressionsHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  // clears the results of the previous dispatch before a new one
  protected void reset()  {
    // On the set installed by the constructor this clear removes nothing; it has an effect only if
    // a later setTraverser supplied a traverser whose set keeps elements.
    traverser.getTraversedElements().clear();
    // Emptying every slot keeps the answers for a previous element from leaking. For example,
    // after a query on a tuple expression its slot stays filled, and without this a later
    // isTupleExpressionsASTTupleExpression on a name expression would still answer true.
    optTupleExpressionsASTTupleExpression = Optional.empty();
    optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
    optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
    optTupleExpressionsITupleExpressionsScope = Optional.empty();
    optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
    optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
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
  }

  @Override
  public boolean isTupleExpressionsASTTupleExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsASTTupleExpression.isPresent();
  }

  @Override
  public ASTTupleExpression asTupleExpressionsASTTupleExpression(ASTNode node) {
    if (!isTupleExpressionsASTTupleExpression(node)) {
      Log.error("0x54987x69199 Cannot cast node to type TupleExpressionsASTTupleExpression.");
    }
    return getOptTupleExpressionsASTTupleExpression();
  }

  @Override
  public boolean isTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsTupleExpressionsLiterals.isPresent();
  }

  @Override
  public TupleExpressionsLiterals asTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    if (!isTupleExpressionsTupleExpressionsLiterals(node)) {
      Log.error("0x54987x98794 Cannot cast node to type TupleExpressionsTupleExpressionsLiterals.");
    }
    return getOptTupleExpressionsTupleExpressionsLiterals();
  }

  @Override
  public boolean isTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsASTTupleExpressionsNode.isPresent();
  }

  @Override
  public ASTTupleExpressionsNode asTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    if (!isTupleExpressionsASTTupleExpressionsNode(node)) {
      Log.error("0x54987x87012 Cannot cast node to type TupleExpressionsASTTupleExpressionsNode.");
    }
    return getOptTupleExpressionsASTTupleExpressionsNode();
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsITupleExpressionsScope.isPresent();
  }

  @Override
  public ITupleExpressionsScope asTupleExpressionsITupleExpressionsScope(IScope node) {
    if (!isTupleExpressionsITupleExpressionsScope(node)) {
      Log.error("0x54987x56235 Cannot cast node to type TupleExpressionsITupleExpressionsScope.");
    }
    return getOptTupleExpressionsITupleExpressionsScope();
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
  }

  @Override
  public ITupleExpressionsArtifactScope asTupleExpressionsITupleExpressionsArtifactScope(IScope node) {
    if (!isTupleExpressionsITupleExpressionsArtifactScope(node)) {
      Log.error("0x54987x28953 Cannot cast node to type TupleExpressionsITupleExpressionsArtifactScope.");
    }
    return getOptTupleExpressionsITupleExpressionsArtifactScope();
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
  }

  @Override
  public ITupleExpressionsGlobalScope asTupleExpressionsITupleExpressionsGlobalScope(IScope node) {
    if (!isTupleExpressionsITupleExpressionsGlobalScope(node)) {
      Log.error("0x54987x50952 Cannot cast node to type TupleExpressionsITupleExpressionsGlobalScope.");
    }
    return getOptTupleExpressionsITupleExpressionsGlobalScope();
  }

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x46274 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x58744 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x52407 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x78121 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x14262 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x76828 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x82261 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x09017 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x38280 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x07962 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x83364 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x09621 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x92359 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x84040 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x75313 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x76796 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x50184 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x76565 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x33725 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x04306 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(ASTTupleExpression node) {
    // The supertype handler runs first, so a tuple expression also fills the ASTExpression slot.
    // This is why isExpressionsBasisASTExpression answers true for it. This method forwards only
    // to the ASTExpression handler and to its language's node interface.
    getTraverser().handle((ASTExpression)node);
    // Forwarding to the tuple node interface fills the slot read by
    // isTupleExpressionsASTTupleExpressionsNode.
    getTraverser().handle((ASTTupleExpressionsNode) node);
    setOptTupleExpressionsASTTupleExpression(node);
  }

  public void handle(TupleExpressionsLiterals node) {
    setOptTupleExpressionsTupleExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTTupleExpressionsNode node) {
    setOptTupleExpressionsASTTupleExpressionsNode(node);
  }

  @Override
  public void handle(ITupleExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptTupleExpressionsITupleExpressionsScope(node);
  }

  @Override
  public void handle(ITupleExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    // The tuple scope handler runs last among the forwards and repeats the expressions-basis,
    // MCBasics and MCLiteralsBasis scope calls already made; the repeats store the same scope
    // again.
    getTraverser().handle((ITupleExpressionsScope) node);
    setOptTupleExpressionsITupleExpressionsArtifactScope(node);
  }

  @Override
  public void handle(ITupleExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((ITupleExpressionsScope) node);
    setOptTupleExpressionsITupleExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTNameExpression node) {
    // Forwards to ASTExpression, which itself forwards to the node interface, then calls the node
    // handler again; the second call sets the node slot to the same node.
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    // Arguments are not treated as expressions here: only the node interface is forwarded to, so
    // the ASTExpression slot stays empty.
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    // Reached directly for an element handled as ASTExpression and indirectly from the tuple, name
    // and literal expression handlers; it fills the node slot before its own.
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  /**
   * Sets its slot only, with no forwarding.
   */
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope node) {
    // Forwards to the MCBasics and MCLiteralsBasis scope handlers before filling its own slot. It
    // never reaches the tuple slots, so an expressions-basis scope answers false to every tuple
    // scope query.
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    // Fills six slots, the artifact and plain scope slots of MCBasics, MCLiteralsBasis and this
    // language; the plain-scope handler called third sets the MCBasics and MCLiteralsBasis scope
    // slots a second time.
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    // Same pattern with global types: six slots, the global and plain scope slots of three
    // languages, and no artifact slot.
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  /**
   * Sets its own slot only; no other handler here calls it.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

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

  @Override
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    // Fills the plain MCLiteralsBasis scope slot first, then its own, two slots in all.
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    // Global counterpart of the artifact handler: two slots, the plain scope one and its own.
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  @Override
  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignores its argument: the dispatcher keeps only a TupleExpressionsTraverser, and getTraverser
   * goes on returning that one.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  /**
   * Ignores its argument for the same reason; the stored TupleExpressionsTraverser is unchanged.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  /**
   * Ignores its argument as well; only setTraverser(TupleExpressionsTraverser) changes the field.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  /**
   * Returns the tuple expression recorded by the last dispatch. On an empty slot it logs an error
   * and then throws IllegalStateException, so it never returns null even when Log.error does not
   * stop the call.
   */
  public ASTTupleExpression getOptTupleExpressionsASTTupleExpression() {
    if (isPresentOptTupleExpressionsASTTupleExpression()) {
      return optTupleExpressionsASTTupleExpression.get();
    } else {
      Log.error("0xA7003x80169 get for OptTupleExpressionsASTTupleExpression can't return a value. Attribute is empty.");
    }
    // Reached only when the slot is empty and Log.error has returned.
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsASTTupleExpression() {
    return optTupleExpressionsASTTupleExpression.isPresent();
  }

  /**
   * Optional.ofNullable turns null into an empty slot, so setting null has the same effect as the
   * Absent setter below.
   */
  public void setOptTupleExpressionsASTTupleExpression(ASTTupleExpression optTupleExpressionsASTTupleExpression) {
    this.optTupleExpressionsASTTupleExpression = Optional.ofNullable(optTupleExpressionsASTTupleExpression);
  }

  /**
   * Empties this slot alone, while reset clears all slots together.
   */
  public void setOptTupleExpressionsASTTupleExpressionAbsent() {
    optTupleExpressionsASTTupleExpression = Optional.empty();
  }

  public TupleExpressionsLiterals getOptTupleExpressionsTupleExpressionsLiterals() {
    if (isPresentOptTupleExpressionsTupleExpressionsLiterals()) {
      return optTupleExpressionsTupleExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x93737 get for OptTupleExpressionsTupleExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsTupleExpressionsLiterals() {
    return optTupleExpressionsTupleExpressionsLiterals.isPresent();
  }

  public void setOptTupleExpressionsTupleExpressionsLiterals(TupleExpressionsLiterals optTupleExpressionsTupleExpressionsLiterals) {
    this.optTupleExpressionsTupleExpressionsLiterals = Optional.ofNullable(optTupleExpressionsTupleExpressionsLiterals);
  }

  public void setOptTupleExpressionsTupleExpressionsLiteralsAbsent() {
    optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
  }

  public ASTTupleExpressionsNode getOptTupleExpressionsASTTupleExpressionsNode() {
    if (isPresentOptTupleExpressionsASTTupleExpressionsNode()) {
      return optTupleExpressionsASTTupleExpressionsNode.get();
    } else {
      Log.error("0xA7003x99223 get for OptTupleExpressionsASTTupleExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsASTTupleExpressionsNode() {
    return optTupleExpressionsASTTupleExpressionsNode.isPresent();
  }

  public void setOptTupleExpressionsASTTupleExpressionsNode(ASTTupleExpressionsNode optTupleExpressionsASTTupleExpressionsNode) {
    this.optTupleExpressionsASTTupleExpressionsNode = Optional.ofNullable(optTupleExpressionsASTTupleExpressionsNode);
  }

  public void setOptTupleExpressionsASTTupleExpressionsNodeAbsent() {
    optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
  }

  /**
   * Typed view of the tuple scope slot; after a query on a tuple artifact or global scope this
   * returns that same scope, since their handlers also fill this slot.
   */
  public ITupleExpressionsScope getOptTupleExpressionsITupleExpressionsScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsScope()) {
      return optTupleExpressionsITupleExpressionsScope.get();
    } else {
      Log.error("0xA7003x65463 get for OptTupleExpressionsITupleExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsITupleExpressionsScope() {
    return optTupleExpressionsITupleExpressionsScope.isPresent();
  }

  public void setOptTupleExpressionsITupleExpressionsScope(ITupleExpressionsScope optTupleExpressionsITupleExpressionsScope) {
    this.optTupleExpressionsITupleExpressionsScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsScope);
  }

  public void setOptTupleExpressionsITupleExpressionsScopeAbsent() {
    optTupleExpressionsITupleExpressionsScope = Optional.empty();
  }

  public ITupleExpressionsArtifactScope getOptTupleExpressionsITupleExpressionsArtifactScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsArtifactScope()) {
      return optTupleExpressionsITupleExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x43539 get for OptTupleExpressionsITupleExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsITupleExpressionsArtifactScope() {
    return optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
  }

  public void setOptTupleExpressionsITupleExpressionsArtifactScope(ITupleExpressionsArtifactScope optTupleExpressionsITupleExpressionsArtifactScope) {
    this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsArtifactScope);
  }

  public void setOptTupleExpressionsITupleExpressionsArtifactScopeAbsent() {
    optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
  }

  public ITupleExpressionsGlobalScope getOptTupleExpressionsITupleExpressionsGlobalScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsGlobalScope()) {
      return optTupleExpressionsITupleExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x41297 get for OptTupleExpressionsITupleExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsITupleExpressionsGlobalScope() {
    return optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
  }

  public void setOptTupleExpressionsITupleExpressionsGlobalScope(ITupleExpressionsGlobalScope optTupleExpressionsITupleExpressionsGlobalScope) {
    this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsGlobalScope);
  }

  public void setOptTupleExpressionsITupleExpressionsGlobalScopeAbsent() {
    optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Holds the name expression until the next reset; called after a query on an element that did
   * not fill the slot, it logs an error and throws.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    } else {
      Log.error("0xA7003x28521 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    }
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

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    } else {
      Log.error("0xA7003x14299 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    }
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

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    } else {
      Log.error("0xA7003x84765 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    }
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
   * After a query on a tuple, name or literal expression this returns that node as ASTExpression,
   * since all three handlers fill this slot.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    } else {
      Log.error("0xA7003x66935 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    }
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

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    } else {
      Log.error("0xA7003x21993 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    }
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

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    } else {
      Log.error("0xA7003x92457 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    }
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

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    } else {
      Log.error("0xA7003x03913 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    }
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
   * After a query on a tuple artifact scope this returns that scope typed as an expressions-basis
   * artifact scope.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x17165 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    }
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
    } else {
      Log.error("0xA7003x31823 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    }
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

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x33494 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }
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

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x79562 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }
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

  /**
   * Returns the MCBasics view of the last scope handled, provided its handling reached the
   * MCBasics scope handler.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x94660 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }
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

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x05600 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }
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

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x05822 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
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
   * Returns the last literal recorded; an empty slot leads to an error log and an
   * IllegalStateException.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } else {
      Log.error("0xA7003x46574 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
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

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {
      Log.error("0xA7003x45396 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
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

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {
      Log.error("0xA7003x64064 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Typed view of the last scope handled, present for MCLiteralsBasis scopes and for the
   * expressions-basis and tuple scopes whose handlers forward here.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      Log.error("0xA7003x61120 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x71008 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x69248 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * A caller can fill this slot by hand, but the reset at the start of the next query empties it
   * again.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Like the other Absent setters it touches only its own slot and leaves the traverser as it is.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


}
