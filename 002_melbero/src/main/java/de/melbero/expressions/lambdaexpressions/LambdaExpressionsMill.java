/*
 * Serves as the central access point for LambdaExpressions AST builders, scopes, traversers, scope
 * genitors, the type dispatcher and pretty printing. Each public static method fetches the
 * singleton through getMill() and delegates to a protected underscore method, so a subclass
 * installed with initMe changes what every static call returns. init() also installs this
 * language's variants into the mills of the languages it builds on, while the lazy creation in
 * getMill() skips that step; reset() clears all of them. Builders, traversers and plain scopes are
 * new on each call, whereas the global scope, type dispatcher and pretty printer are cached on the
 * mill instance.
 */
package de.melbero.expressions.lambdaexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsFullPrettyPrinter;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitor;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitorDelegator;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._util.LambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for LambdaExpressions, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class LambdaExpressionsMill {

  /**
   * This is the shared instance. It is null until init, initMe or the first getMill call, and null
   * again after reset.
   */
  protected static LambdaExpressionsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected LambdaExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected ILambdaExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected ILambdaExpressionsGlobalScope lambdaExpressionsGlobalScope;

  protected LambdaExpressionsMill() {
  }

  /**
   * A mill created lazily here does not set up the inherited mills the way init does. The warning
   * is printed to standard error, not to the log.
   */
  public static LambdaExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The LambdaExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new LambdaExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    // This replaces any existing mill and, unlike initMe, writes no repeated-initialization
    // message.
    mill = new LambdaExpressionsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.expressions.lambdaexpressions._auxiliary.ExpressionsBasisMillForLambdaExpressions());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.expressions.lambdaexpressions._auxiliary.MCBasicTypesMillForLambdaExpressions());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.expressions.lambdaexpressions._auxiliary.BasicSymbolsMillForLambdaExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.lambdaexpressions._auxiliary.MCBasicsMillForLambdaExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.lambdaexpressions._auxiliary.MCLiteralsBasisMillForLambdaExpressions());
  }

  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return getMill()._lambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return getMill()._lambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return getMill()._lambdaExpressionBodyBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return getMill()._lambdaExpressionBuilder();
  }

  /**
   * The comment flag applies to each call, because it is set on the shared printer every time.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  public static ILambdaExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * The traverser returned here has no visitors or handlers; inheritanceTraverser below also
   * installs the inheritance handlers.
   */
  public static LambdaExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  public static LambdaExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * With the default _globalScope, repeated calls return one global scope until the mill is
   * replaced or reset.
   */
  public static ILambdaExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static ILambdaExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static ILambdaExpressionsScope scope() {
    return getMill()._scope();
  }

  public static LambdaExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static LambdaExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Inherited builders go through ExpressionsBasisMill's static methods. They therefore follow
    // whatever mill init installed there, not any override in this class.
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
  public static void initMe(LambdaExpressionsMill newMill) {
    // Overwriting is allowed. The earlier mill and everything it cached, such as the global scope,
    // are dropped, and only a debug message is logged.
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
    // Dropping this instance also drops its cached global scope, type dispatcher and printer. The
    // inherited mills are reset in the same call.
    mill = null;
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  /* Impl methods
   *
   * with
   * _ -> ""
   */

  protected ASTLambdaParameterBuilder _lambdaParameterBuilder() {
    return new ASTLambdaParameterBuilder();
  }

  protected ASTLambdaParametersBuilder _lambdaParametersBuilder() {
    return new ASTLambdaParametersBuilder();
  }

  protected ASTLambdaExpressionBodyBuilder _lambdaExpressionBodyBuilder() {
    return new ASTLambdaExpressionBodyBuilder();
  }

  protected ASTLambdaExpressionBuilder _lambdaExpressionBuilder() {
    return new ASTLambdaExpressionBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      // The printer is built on the first call only; later calls reuse it together with its
      // IndentPrinter.
      fullPrettyPrinter = new LambdaExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is shared, so the previous caller's
    // setting does not carry over.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    // This reads and writes the installed singleton's field rather than this instance's, so
    // calling it on a mill that is not installed fills the installed mill's dispatcher.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new LambdaExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected LambdaExpressionsTraverser _traverser() {
    return new LambdaExpressionsTraverserImplementation();
  }

  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    // One inheritance handler is registered for each language the traverser spans:
    // LambdaExpressions and the five languages it builds on.
    LambdaExpressionsTraverserImplementation traverser = new LambdaExpressionsTraverserImplementation();
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected ILambdaExpressionsGlobalScope _globalScope() {
    // The scope is created once per mill, and the null check makes every later call return that
    // same object.
    if (lambdaExpressionsGlobalScope == null) {
      lambdaExpressionsGlobalScope = new LambdaExpressionsGlobalScope();
    }
    return lambdaExpressionsGlobalScope;
  }

  protected ILambdaExpressionsArtifactScope _artifactScope() {
    // Unlike the global scope, artifact scopes and plain scopes are new objects on every call.
    return new LambdaExpressionsArtifactScope();
  }

  protected ILambdaExpressionsScope _scope() {
    return new LambdaExpressionsScope();
  }

  protected LambdaExpressionsScopesGenitor _scopesGenitor() {
    return new LambdaExpressionsScopesGenitor();
  }

  protected LambdaExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new LambdaExpressionsScopesGenitorDelegator();
  }
}
