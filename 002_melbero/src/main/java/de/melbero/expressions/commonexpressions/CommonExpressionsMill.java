/*
 * Hands out builders for every CommonExpressions AST node, plus traversers, scopes, scope
 * genitors, a type dispatcher and a pretty printer. Each static entry point calls a protected
 * underscore method on the held instance, so a subclass passed to initMe can change any product by
 * overriding that method. Besides its own instance, init installs CommonExpressions variants of
 * the ExpressionsBasis, MCBasics and MCLiteralsBasis mills, and reset clears all four. Call init
 * before use and reset between independent runs. The global scope, the type dispatcher and the
 * printer are cached per instance; builders, traversers and the other scopes are new on each call.
 */
package de.melbero.expressions.commonexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFullPrettyPrinter;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitorDelegator;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for CommonExpressions, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class CommonExpressionsMill {

  /**
   * This is null until init, initMe or the first getMill call fills it, and it is null again after
   * reset.
   */
  protected static CommonExpressionsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected CommonExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected ICommonExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected ICommonExpressionsGlobalScope commonExpressionsGlobalScope;

  /**
   * The constructor is protected, so instances come from init, from getMill's fallback or from a
   * subclass handed to initMe.
   */
  protected CommonExpressionsMill() {
  }

  public static CommonExpressionsMill getMill() {
    // On use before init, this fallback prints a warning to standard error and creates a plain
    // mill; unlike init, it does not install the three inherited mills.
    if (mill == null) {
      System.err.println("0x70001: Warning: The CommonExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new CommonExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    // A fresh instance discards any cached global scope, type dispatcher and printer, because
    // those live in instance fields.
    mill = new CommonExpressionsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.expressions.commonexpressions._auxiliary.ExpressionsBasisMillForCommonExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.commonexpressions._auxiliary.MCBasicsMillForCommonExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.commonexpressions._auxiliary.MCLiteralsBasisMillForCommonExpressions());
  }

  /**
   * With the base mill, every builder call returns a new builder, so callers never share builder
   * state.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return getMill()._callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return getMill()._fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return getMill()._plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return getMill()._minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return getMill()._booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return getMill()._logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return getMill()._multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return getMill()._divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return getMill()._moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return getMill()._plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return getMill()._minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return getMill()._lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return getMill()._greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return getMill()._lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return getMill()._greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return getMill()._equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return getMill()._notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return getMill()._booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return getMill()._booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return getMill()._conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return getMill()._bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return getMill()._arrayAccessExpressionBuilder();
  }

  /**
   * The printComments flag is passed on to the shared printer on every call rather than fixed
   * once.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  public static ICommonExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  public static CommonExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Unlike traverser(), this traverser already has an inheritance handler set for
   * CommonExpressions and for each of the three languages it builds on.
   */
  public static CommonExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * With the base mill, repeated calls return the same global scope object until the mill itself
   * is replaced.
   */
  public static ICommonExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /**
   * Artifact scopes and plain scopes are created anew on each call; only the global scope is
   * cached.
   */
  public static ICommonExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static ICommonExpressionsScope scope() {
    return getMill()._scope();
  }

  public static CommonExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static CommonExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Inherited builders come from ExpressionsBasisMill's static methods, so they depend on
    // whichever mill that class holds, which init sets to the CommonExpressions variant.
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
  public static void initMe(CommonExpressionsMill newMill) {
    // Replacing an existing mill only logs a debug message. The old instance, with its cached
    // scope and dispatcher, is dropped, and the inherited mills are left unchanged.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure " +
          "to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    // Passing null here leaves the field empty, so the next static call takes getMill's warning
    // path.
    mill = newMill;
  }

  /**
   * Set all Mills to null, which leads to an automatic
   * re-initialization upon the next use of any Mill.
   */
  public static void reset() {
    // Clearing the field makes the next static call go through getMill's fallback, which creates a
    // plain mill and prints a warning.
    mill = null;
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  /* Impl methods
   *
   * with
   * _ -> ""
   */

  protected ASTCallExpressionBuilder _callExpressionBuilder() {
    // Each underscore method is the single point a mill subclass overrides to change what its
    // static counterpart returns.
    return new ASTCallExpressionBuilder();
  }

  protected ASTFieldAccessExpressionBuilder _fieldAccessExpressionBuilder() {
    return new ASTFieldAccessExpressionBuilder();
  }

  protected ASTPlusPrefixExpressionBuilder _plusPrefixExpressionBuilder() {
    return new ASTPlusPrefixExpressionBuilder();
  }

  protected ASTMinusPrefixExpressionBuilder _minusPrefixExpressionBuilder() {
    return new ASTMinusPrefixExpressionBuilder();
  }

  protected ASTBooleanNotExpressionBuilder _booleanNotExpressionBuilder() {
    return new ASTBooleanNotExpressionBuilder();
  }

  protected ASTLogicalNotExpressionBuilder _logicalNotExpressionBuilder() {
    return new ASTLogicalNotExpressionBuilder();
  }

  protected ASTMultExpressionBuilder _multExpressionBuilder() {
    return new ASTMultExpressionBuilder();
  }

  protected ASTDivideExpressionBuilder _divideExpressionBuilder() {
    return new ASTDivideExpressionBuilder();
  }

  protected ASTModuloExpressionBuilder _moduloExpressionBuilder() {
    return new ASTModuloExpressionBuilder();
  }

  protected ASTPlusExpressionBuilder _plusExpressionBuilder() {
    return new ASTPlusExpressionBuilder();
  }

  protected ASTMinusExpressionBuilder _minusExpressionBuilder() {
    return new ASTMinusExpressionBuilder();
  }

  protected ASTLessEqualExpressionBuilder _lessEqualExpressionBuilder() {
    return new ASTLessEqualExpressionBuilder();
  }

  protected ASTGreaterEqualExpressionBuilder _greaterEqualExpressionBuilder() {
    return new ASTGreaterEqualExpressionBuilder();
  }

  protected ASTLessThanExpressionBuilder _lessThanExpressionBuilder() {
    return new ASTLessThanExpressionBuilder();
  }

  protected ASTGreaterThanExpressionBuilder _greaterThanExpressionBuilder() {
    return new ASTGreaterThanExpressionBuilder();
  }

  protected ASTEqualsExpressionBuilder _equalsExpressionBuilder() {
    return new ASTEqualsExpressionBuilder();
  }

  protected ASTNotEqualsExpressionBuilder _notEqualsExpressionBuilder() {
    return new ASTNotEqualsExpressionBuilder();
  }

  protected ASTBooleanAndOpExpressionBuilder _booleanAndOpExpressionBuilder() {
    return new ASTBooleanAndOpExpressionBuilder();
  }

  protected ASTBooleanOrOpExpressionBuilder _booleanOrOpExpressionBuilder() {
    return new ASTBooleanOrOpExpressionBuilder();
  }

  protected ASTConditionalExpressionBuilder _conditionalExpressionBuilder() {
    return new ASTConditionalExpressionBuilder();
  }

  protected ASTBracketExpressionBuilder _bracketExpressionBuilder() {
    return new ASTBracketExpressionBuilder();
  }

  protected ASTArrayAccessExpressionBuilder _arrayAccessExpressionBuilder() {
    return new ASTArrayAccessExpressionBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new CommonExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // The flag must be set on every call because the printer is reused and would otherwise keep
    // the value from the previous call.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    // The field is read through getMill() rather than this, so the dispatcher is cached on the
    // current singleton even when this method runs on another instance.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CommonExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected CommonExpressionsTraverser _traverser() {
    // The returned traverser starts with no visitors and no handlers.
    return new CommonExpressionsTraverserImplementation();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    CommonExpressionsTraverserImplementation traverser = new CommonExpressionsTraverserImplementation();
    // There is one handler per language the traverser covers: CommonExpressions and the three it
    // builds on.
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected ICommonExpressionsGlobalScope _globalScope() {
    // The global scope is created on first request and reused afterwards; only a new mill instance
    // starts over.
    if (commonExpressionsGlobalScope == null) {
      commonExpressionsGlobalScope = new CommonExpressionsGlobalScope();
    }
    return commonExpressionsGlobalScope;
  }

  protected ICommonExpressionsArtifactScope _artifactScope() {
    return new CommonExpressionsArtifactScope();
  }

  protected ICommonExpressionsScope _scope() {
    return new CommonExpressionsScope();
  }

  protected CommonExpressionsScopesGenitor _scopesGenitor() {
    // A new genitor and a new delegator are returned on each call, so their state is not shared
    // between runs.
    return new CommonExpressionsScopesGenitor();
  }

  protected CommonExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CommonExpressionsScopesGenitorDelegator();
  }
}
