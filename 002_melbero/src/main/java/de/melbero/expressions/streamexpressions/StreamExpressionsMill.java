/*
 * Hands out builders, scopes, traversers, a pretty printer and a type dispatcher for the
 * StreamExpressions language. init installs a fresh instance, and also installs the matching
 * ForStreamExpressions mills into the six languages this one builds on. reset clears this mill and
 * those same six. After a reset, the next getMill creates a plain instance and prints a warning.
 * Builders, traversers, scope genitors and non-global scopes are new on each call, while the
 * printer, global scope and type dispatcher are made once and reused.
 */
package de.melbero.expressions.streamexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.streamexpressions._prettyprint.StreamExpressionsFullPrettyPrinter;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitorDelegator;
import de.melbero.expressions.streamexpressions._util.IStreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._util.StreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsInheritanceHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for StreamExpressions, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class StreamExpressionsMill {

  /**
   * Null until init, initMe or the first getMill call; reset sets it back to null.
   */
  protected static StreamExpressionsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected StreamExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected IStreamExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected IStreamExpressionsGlobalScope streamExpressionsGlobalScope;

  /**
   * Protected, so only this package and subclasses can create instances.
   */
  protected StreamExpressionsMill() {
  }

  public static StreamExpressionsMill getMill() {
    // Use before init or initMe still works: a plain mill is created and one warning goes to
    // standard error, since later calls find the field set.
    if (mill == null) {
      System.err.println("0x70001: Warning: The StreamExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new StreamExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    // Replaces any existing mill directly, without the debug message that initMe logs on
    // re-initialization.
    mill = new StreamExpressionsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.expressions.streamexpressions._auxiliary.CommonExpressionsMillForStreamExpressions());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.expressions.streamexpressions._auxiliary.MCCollectionTypesMillForStreamExpressions());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.expressions.streamexpressions._auxiliary.ExpressionsBasisMillForStreamExpressions());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.expressions.streamexpressions._auxiliary.MCBasicTypesMillForStreamExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.streamexpressions._auxiliary.MCBasicsMillForStreamExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.streamexpressions._auxiliary.MCLiteralsBasisMillForStreamExpressions());
  }

  public static ASTStreamConstructorExpressionBuilder streamConstructorExpressionBuilder() {
    return getMill()._streamConstructorExpressionBuilder();
  }

  public static ASTStreamConstructorElementBuilder streamConstructorElementBuilder() {
    return getMill()._streamConstructorElementBuilder();
  }

  public static ASTAppendStreamExpressionBuilder appendStreamExpressionBuilder() {
    return getMill()._appendStreamExpressionBuilder();
  }

  public static ASTAppendAbsentStreamExpressionBuilder appendAbsentStreamExpressionBuilder() {
    return getMill()._appendAbsentStreamExpressionBuilder();
  }

  public static ASTAppendTickStreamExpressionBuilder appendTickStreamExpressionBuilder() {
    return getMill()._appendTickStreamExpressionBuilder();
  }

  public static ASTConcatStreamExpressionBuilder concatStreamExpressionBuilder() {
    return getMill()._concatStreamExpressionBuilder();
  }

  public static ASTLengthStreamExpressionBuilder lengthStreamExpressionBuilder() {
    return getMill()._lengthStreamExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  public static IStreamExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  public static StreamExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  public static StreamExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Unlike artifactScope and scope, this returns the same global scope on every call until the
   * mill is replaced or reset.
   */
  public static IStreamExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static IStreamExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static IStreamExpressionsScope scope() {
    return getMill()._scope();
  }

  public static StreamExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static StreamExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Inherited node builders are delegated to the ExpressionsBasis mill, so after init they come
    // from the instance that init installed there.
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Method to prepare the Singleton for further use.
   * If this is not used, the Mill will be automatically
   * initialized upon first use.
   */
  public static void initMe(StreamExpressionsMill newMill) {
    // A repeated call only logs at debug level; the new mill still replaces the old one.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure " +
          "to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Set all Mills to null, which leads to an automatic
   * re-initialization upon the next use of any Mill.
   */
  public static void reset() {
    // Each parent mill is reset too, so a later use of any of them starts uninitialized instead of
    // keeping the instance installed by init.
    mill = null;
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  /* Impl methods
   *
   * with
   * _ -> ""
   */

  protected ASTStreamConstructorExpressionBuilder _streamConstructorExpressionBuilder() {
    return new ASTStreamConstructorExpressionBuilder();
  }

  protected ASTStreamConstructorElementBuilder _streamConstructorElementBuilder() {
    return new ASTStreamConstructorElementBuilder();
  }

  protected ASTAppendStreamExpressionBuilder _appendStreamExpressionBuilder() {
    return new ASTAppendStreamExpressionBuilder();
  }

  protected ASTAppendAbsentStreamExpressionBuilder _appendAbsentStreamExpressionBuilder() {
    return new ASTAppendAbsentStreamExpressionBuilder();
  }

  protected ASTAppendTickStreamExpressionBuilder _appendTickStreamExpressionBuilder() {
    return new ASTAppendTickStreamExpressionBuilder();
  }

  protected ASTConcatStreamExpressionBuilder _concatStreamExpressionBuilder() {
    return new ASTConcatStreamExpressionBuilder();
  }

  protected ASTLengthStreamExpressionBuilder _lengthStreamExpressionBuilder() {
    return new ASTLengthStreamExpressionBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new StreamExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // The comment flag is set on every call, because the shared printer would otherwise keep the
    // setting from the previous caller.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected IStreamExpressionsTypeDispatcher _typeDispatcher() {
    // The dispatcher is read and stored on whatever getMill returns, not through this reference,
    // so callers share the one kept on the current static mill.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new StreamExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected StreamExpressionsTraverser _traverser() {
    // Each call returns a new traverser with no visitors or handlers, so it notifies no one until
    // some are added.
    return new StreamExpressionsTraverserImplementation();
  }

  protected StreamExpressionsTraverser _inheritanceTraverser() {
    // A fresh traverser gets an inheritance handler for each of seven languages: this one and the
    // six it builds on.
    StreamExpressionsTraverserImplementation traverser = new StreamExpressionsTraverserImplementation();
    traverser.setStreamExpressionsHandler(new StreamExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected IStreamExpressionsGlobalScope _globalScope() {
    // The global scope is created on first request and then reused. A mill created after reset
    // starts without one.
    if (streamExpressionsGlobalScope == null) {
      streamExpressionsGlobalScope = new StreamExpressionsGlobalScope();
    }
    return streamExpressionsGlobalScope;
  }

  protected IStreamExpressionsArtifactScope _artifactScope() {
    // A new artifact scope is made on every call, unlike the shared global scope.
    return new StreamExpressionsArtifactScope();
  }

  protected IStreamExpressionsScope _scope() {
    return new StreamExpressionsScope();
  }

  protected StreamExpressionsScopesGenitor _scopesGenitor() {
    // A new genitor is made on every call; genitors are not shared through the mill.
    return new StreamExpressionsScopesGenitor();
  }

  protected StreamExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    // The delegator is likewise new on each call.
    return new StreamExpressionsScopesGenitorDelegator();
  }
}
