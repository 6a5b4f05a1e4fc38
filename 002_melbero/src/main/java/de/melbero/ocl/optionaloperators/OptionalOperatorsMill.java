/*
 * Acts as the replaceable factory for the OptionalOperators language: every public static method
 * forwards to a protected instance method on the singleton held in mill, so installing a subclass
 * through initMe changes what all callers receive. init installs a plain instance and also
 * installs adapter mills into the four languages this one builds on, while reset clears this mill
 * and those four again. The instance keeps lazily created shared objects, the pretty printer, type
 * dispatcher and global scope, which live as long as that instance stays installed; builders,
 * traversers, artifact scopes, scopes and genitors are made new on each call.
 */
package de.melbero.ocl.optionaloperators;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsFullPrettyPrinter;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitor;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitorDelegator;
import de.melbero.ocl.optionaloperators._util.IOptionalOperatorsTypeDispatcher;
import de.melbero.ocl.optionaloperators._util.OptionalOperatorsTypeDispatcher;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsInheritanceHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverserImplementation;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for OptionalOperators, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class OptionalOperatorsMill {

  /**
   * The installed singleton; null until init, initMe or the first getMill call, and null again
   * after reset.
   */
  protected static OptionalOperatorsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected OptionalOperatorsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected IOptionalOperatorsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected IOptionalOperatorsGlobalScope optionalOperatorsGlobalScope;

  /**
   * Protected, so instances come only from this class, its subclasses or the package; getMill and
   * init create the default one.
   */
  protected OptionalOperatorsMill() {
  }

  /**
   * Every static factory goes through here, so a null mill is filled on demand with a plain
   * instance instead of failing.
   */
  public static OptionalOperatorsMill getMill() {
    if (mill == null) {
      // The fallback only prints a warning and creates a bare mill; unlike init it does not
      // install the adapter mills in the super languages, so their factories keep whatever they
      // had.
      System.err.println("0x70001: Warning: The OptionalOperatorsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new OptionalOperatorsMill();
    }
    return mill;
  }

  /**
   * Replaces any installed mill without the debug message initMe logs, and discards that mill's
   * shared printer, dispatcher and global scope along with it.
   */
  public static void init() {
    mill = new OptionalOperatorsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.ocl.optionaloperators._auxiliary.CommonExpressionsMillForOptionalOperators());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.ocl.optionaloperators._auxiliary.ExpressionsBasisMillForOptionalOperators());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.ocl.optionaloperators._auxiliary.MCBasicsMillForOptionalOperators());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.ocl.optionaloperators._auxiliary.MCLiteralsBasisMillForOptionalOperators());
  }

  /**
   * Each builder factory returns a new builder on every call, made by the matching protected
   * method, so a mill subclass can hand out a specialized builder.
   */
  public static ASTOptionalExpressionPrefixBuilder optionalExpressionPrefixBuilder() {
    return getMill()._optionalExpressionPrefixBuilder();
  }

  public static ASTOptionalLessEqualExpressionBuilder optionalLessEqualExpressionBuilder() {
    return getMill()._optionalLessEqualExpressionBuilder();
  }

  public static ASTOptionalGreaterEqualExpressionBuilder optionalGreaterEqualExpressionBuilder() {
    return getMill()._optionalGreaterEqualExpressionBuilder();
  }

  public static ASTOptionalLessThanExpressionBuilder optionalLessThanExpressionBuilder() {
    return getMill()._optionalLessThanExpressionBuilder();
  }

  public static ASTOptionalGreaterThanExpressionBuilder optionalGreaterThanExpressionBuilder() {
    return getMill()._optionalGreaterThanExpressionBuilder();
  }

  public static ASTOptionalEqualsExpressionBuilder optionalEqualsExpressionBuilder() {
    return getMill()._optionalEqualsExpressionBuilder();
  }

  public static ASTOptionalNotEqualsExpressionBuilder optionalNotEqualsExpressionBuilder() {
    return getMill()._optionalNotEqualsExpressionBuilder();
  }

  public static ASTOptionalSimilarExpressionBuilder optionalSimilarExpressionBuilder() {
    return getMill()._optionalSimilarExpressionBuilder();
  }

  public static ASTOptionalNotSimilarExpressionBuilder optionalNotSimilarExpressionBuilder() {
    return getMill()._optionalNotSimilarExpressionBuilder();
  }

  /**
   * The printComments flag is applied to the shared printer on each call, so it never carries over
   * from an earlier call.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  public static IOptionalOperatorsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * traverser and inheritanceTraverser return the same traverser type; only the latter comes with
   * handlers already set.
   */
  public static OptionalOperatorsTraverser traverser() {
    return getMill()._traverser();
  }

  public static OptionalOperatorsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  public static IOptionalOperatorsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static IOptionalOperatorsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static IOptionalOperatorsScope scope() {
    return getMill()._scope();
  }

  public static OptionalOperatorsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static OptionalOperatorsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Inherited builders are not produced here; they go straight to ExpressionsBasisMill, so they
    // follow whatever mill init or initMe installed there.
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
  public static void initMe(OptionalOperatorsMill newMill) {
    // A second install is only reported at debug level; the new mill still replaces the old one,
    // including its shared objects.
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
    // After reset, the next static call here goes through getMill and gets a bare instance, so
    // init is needed again to restore the adapter mills.
    mill = null;
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  /* Impl methods
   *
   * with
   * _ -> ""
   */

  protected ASTOptionalExpressionPrefixBuilder _optionalExpressionPrefixBuilder() {
    return new ASTOptionalExpressionPrefixBuilder();
  }

  protected ASTOptionalLessEqualExpressionBuilder _optionalLessEqualExpressionBuilder() {
    return new ASTOptionalLessEqualExpressionBuilder();
  }

  protected ASTOptionalGreaterEqualExpressionBuilder _optionalGreaterEqualExpressionBuilder() {
    return new ASTOptionalGreaterEqualExpressionBuilder();
  }

  protected ASTOptionalLessThanExpressionBuilder _optionalLessThanExpressionBuilder() {
    return new ASTOptionalLessThanExpressionBuilder();
  }

  protected ASTOptionalGreaterThanExpressionBuilder _optionalGreaterThanExpressionBuilder() {
    return new ASTOptionalGreaterThanExpressionBuilder();
  }

  protected ASTOptionalEqualsExpressionBuilder _optionalEqualsExpressionBuilder() {
    return new ASTOptionalEqualsExpressionBuilder();
  }

  protected ASTOptionalNotEqualsExpressionBuilder _optionalNotEqualsExpressionBuilder() {
    return new ASTOptionalNotEqualsExpressionBuilder();
  }

  protected ASTOptionalSimilarExpressionBuilder _optionalSimilarExpressionBuilder() {
    return new ASTOptionalSimilarExpressionBuilder();
  }

  protected ASTOptionalNotSimilarExpressionBuilder _optionalNotSimilarExpressionBuilder() {
    return new ASTOptionalNotSimilarExpressionBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new OptionalOperatorsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Reads and stores the dispatcher through getMill() rather than this, so on an instance that is
   * not the installed mill the cached dispatcher is still the installed mill's; the first call
   * creates it and later calls return the same object.
   */
  protected IOptionalOperatorsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OptionalOperatorsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Each call returns a fresh traverser, so handlers a caller adds to one do not appear in
   * another.
   */
  protected OptionalOperatorsTraverser _traverser() {
    return new OptionalOperatorsTraverserImplementation();
  }

  /**
   * Installs one inheritance handler per language, this one and its four super languages, each a
   * new object so separate calls share no handler state.
   */
  protected OptionalOperatorsTraverser _inheritanceTraverser() {
    OptionalOperatorsTraverserImplementation traverser = new OptionalOperatorsTraverserImplementation();
    traverser.setOptionalOperatorsHandler(new OptionalOperatorsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * Unlike artifact scopes and scopes, the global scope is cached per mill instance: the first
   * call creates it and every later call on that instance returns the same one, until init, initMe
   * or reset replaces the mill.
   */
  protected IOptionalOperatorsGlobalScope _globalScope() {
    if (optionalOperatorsGlobalScope == null) {
      optionalOperatorsGlobalScope = new OptionalOperatorsGlobalScope();
    }
    return optionalOperatorsGlobalScope;
  }

  /**
   * A new artifact scope per call; nothing here links it to the global scope.
   */
  protected IOptionalOperatorsArtifactScope _artifactScope() {
    return new OptionalOperatorsArtifactScope();
  }

  protected IOptionalOperatorsScope _scope() {
    return new OptionalOperatorsScope();
  }

  protected OptionalOperatorsScopesGenitor _scopesGenitor() {
    return new OptionalOperatorsScopesGenitor();
  }

  /**
   * Both genitor factories return a new object each call, so no scope-building state is shared
   * between runs.
   */
  protected OptionalOperatorsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OptionalOperatorsScopesGenitorDelegator();
  }
}
