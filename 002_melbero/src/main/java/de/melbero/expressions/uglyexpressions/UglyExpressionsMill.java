/*
 * Hands out builders, traversers, scopes, a pretty printer and a type dispatcher for the
 * UglyExpressions language through static methods backed by one shared instance. Each public
 * static method fetches that instance with getMill and calls the matching protected underscore
 * method, so a subclass installed by initMe can change what any of them returns. init also
 * installs mills for the four languages this one builds on, and reset clears all five. Builders,
 * traversers and non-global scopes are new on every call, while the global scope, the type
 * dispatcher and the printer are cached on the instance and dropped with it.
 */
package de.melbero.expressions.uglyexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsFullPrettyPrinter;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitorDelegator;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._util.UglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for UglyExpressions, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class UglyExpressionsMill {

  /**
   * The singleton behind every static method; null before init, initMe or the first getMill, and
   * null again after reset.
   */
  protected static UglyExpressionsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected UglyExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected IUglyExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected IUglyExpressionsGlobalScope uglyExpressionsGlobalScope;

  /**
   * Protected, so instances come from this class, its package, or a subclass handed to initMe.
   */
  protected UglyExpressionsMill() {
  }

  public static UglyExpressionsMill getMill() {
    // Lazy fallback: it creates a plain mill after printing a deprecation warning, but unlike init
    // it does not call initMe on the other four mills.
    if (mill == null) {
      System.err.println("0x70001: Warning: The UglyExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new UglyExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    // Assigns the field directly, so a mill already in place is replaced without the debug message
    // that initMe logs.
    mill = new UglyExpressionsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.ExpressionsBasisMillForUglyExpressions());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.MCBasicTypesMillForUglyExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.MCBasicsMillForUglyExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.MCLiteralsBasisMillForUglyExpressions());
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    // With the default underscore methods, each builder method returns a fresh builder per call.
    return getMill()._typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return getMill()._instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return getMill()._creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return getMill()._classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return getMill()._arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return getMill()._arrayDimensionByExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Uses the cached printer of the current mill; see _prettyPrint for how the comment flag is
    // applied.
    return getMill()._prettyPrint(node, printComments);
  }

  public static IUglyExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  public static UglyExpressionsTraverser traverser() {
    // Returns a traverser with no handlers set here, unlike inheritanceTraverser, so callers
    // attach their own.
    return getMill()._traverser();
  }

  public static UglyExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  public static IUglyExpressionsGlobalScope globalScope() {
    // Returns the same global scope on every call until reset or a new mill replaces the instance.
    return getMill()._globalScope();
  }

  public static IUglyExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static IUglyExpressionsScope scope() {
    return getMill()._scope();
  }

  public static UglyExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static UglyExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Inherited node builders come from ExpressionsBasisMill's static methods, so they follow
    // whatever mill init or initMe installed there, not this one.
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
  public static void initMe(UglyExpressionsMill newMill) {
    // Replacing an existing mill is allowed and only logged at debug level; passing null puts the
    // mill back into the lazy state that getMill fills.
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
    // Clearing the field also drops the cached global scope, type dispatcher and printer, which
    // belong to the old instance.
    mill = null;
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

  protected ASTTypeCastExpressionBuilder _typeCastExpressionBuilder() {
    // The underscore methods hold the real behaviour and are what a subclass overrides; the
    // defaults construct a new object on every call except where a cache is kept.
    return new ASTTypeCastExpressionBuilder();
  }

  protected ASTInstanceofExpressionBuilder _instanceofExpressionBuilder() {
    return new ASTInstanceofExpressionBuilder();
  }

  protected ASTCreatorExpressionBuilder _creatorExpressionBuilder() {
    return new ASTCreatorExpressionBuilder();
  }

  protected ASTClassCreatorBuilder _classCreatorBuilder() {
    return new ASTClassCreatorBuilder();
  }

  protected ASTArrayCreatorBuilder _arrayCreatorBuilder() {
    return new ASTArrayCreatorBuilder();
  }

  protected ASTArrayDimensionByExpressionBuilder _arrayDimensionByExpressionBuilder() {
    return new ASTArrayDimensionByExpressionBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new UglyExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // The flag is stored on the shared printer before each print, so it is set on every call and
    // stays set afterwards.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    // Reads and writes the cache through getMill() rather than this, so the dispatcher is kept on
    // whichever mill is current, and a null singleton is first replaced by a lazy one.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UglyExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected UglyExpressionsTraverser _traverser() {
    return new UglyExpressionsTraverserImplementation();
  }

  protected UglyExpressionsTraverser _inheritanceTraverser() {
    // Unlike traverser(), this one comes with an inheritance handler for this language and for
    // each of the four it builds on, one per setter.
    UglyExpressionsTraverserImplementation traverser = new UglyExpressionsTraverserImplementation();
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected IUglyExpressionsGlobalScope _globalScope() {
    // Cached on this instance, not through getMill() as the dispatcher is, so each mill object
    // keeps its own global scope.
    if (uglyExpressionsGlobalScope == null) {
      uglyExpressionsGlobalScope = new UglyExpressionsGlobalScope();
    }
    return uglyExpressionsGlobalScope;
  }

  protected IUglyExpressionsArtifactScope _artifactScope() {
    // Artifact scopes and plain scopes are new per call, in contrast to the single global scope.
    return new UglyExpressionsArtifactScope();
  }

  protected IUglyExpressionsScope _scope() {
    return new UglyExpressionsScope();
  }

  protected UglyExpressionsScopesGenitor _scopesGenitor() {
    return new UglyExpressionsScopesGenitor();
  }

  protected UglyExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UglyExpressionsScopesGenitorDelegator();
  }
}
