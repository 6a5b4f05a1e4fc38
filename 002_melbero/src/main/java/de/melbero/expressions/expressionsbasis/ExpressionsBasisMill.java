/*
 * Builds the ExpressionsBasis objects: AST builders, scopes, scope genitors, traversers, a type
 * dispatcher and pretty-printed text. Every public static method calls getMill() and forwards to
 * the matching protected underscore method, so the instance held in the static field decides each
 * result. The global scope, type dispatcher and printer are cached on that instance. Builders,
 * traversers, artifact scopes, scopes and genitors are new on each call. init and reset also reach
 * the MCBasics and MCLiteralsBasis mills, so the expected order is init before use and reset after
 * a test or tool run.
 */
package de.melbero.expressions.expressionsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFullPrettyPrinter;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitorDelegator;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for ExpressionsBasis, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class ExpressionsBasisMill {

  /**
   * The current singleton. It is null before init or initMe, and null again after reset.
   */
  protected static ExpressionsBasisMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected ExpressionsBasisFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected IExpressionsBasisTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected IExpressionsBasisGlobalScope expressionsBasisGlobalScope;

  /**
   * Protected, so only this class and its subclasses create mills.
   */
  protected ExpressionsBasisMill() {
  }

  /**
   * On null this creates a plain mill and prints a warning. Unlike init, it does not set up the
   * MCBasics and MCLiteralsBasis mills.
   */
  public static ExpressionsBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The ExpressionsBasisMill was used before initialization. " +
          "This access is deprecated!");
      mill = new ExpressionsBasisMill();
    }
    return mill;
  }

  public static void init() {
    // Replaces any current mill without the debug message that initMe logs.
    mill = new ExpressionsBasisMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.expressionsbasis._auxiliary.MCBasicsMillForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.expressionsbasis._auxiliary.MCLiteralsBasisMillForExpressionsBasis());
  }

  /**
   * Each builder call returns a new builder, so builders are not shared between callers.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return getMill()._nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return getMill()._literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return getMill()._argumentsBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  public static IExpressionsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * traverser returns one with no handlers set, while inheritanceTraverser returns one with the
   * three inheritance handlers already set.
   */
  public static ExpressionsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  public static ExpressionsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Returns the same global scope for as long as the current mill lives; reset discards it
   * together with the mill.
   */
  public static IExpressionsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static IExpressionsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static IExpressionsBasisScope scope() {
    return getMill()._scope();
  }

  public static ExpressionsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static ExpressionsBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /**
   * Method to prepare the Singleton for further use.
   * If this is not used, the Mill will be automatically
   * initialized upon first use.
   */
  public static void initMe(ExpressionsBasisMill newMill) {
    // A repeated call still overwrites the mill; the earlier mill is only noted in a debug log.
    // Passing null leaves the field null, so the next access creates a default mill and prints the
    // warning from getMill.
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
    mill = null;
    // Resets the MCBasics and MCLiteralsBasis mills as well, so they do not keep the factories
    // that init set up for this language.
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  /* Impl methods
   *
   * with
   * _ -> ""
   */

  protected ASTNameExpressionBuilder _nameExpressionBuilder() {
    return new ASTNameExpressionBuilder();
  }

  protected ASTLiteralExpressionBuilder _literalExpressionBuilder() {
    return new ASTLiteralExpressionBuilder();
  }

  protected ASTArgumentsBuilder _argumentsBuilder() {
    return new ASTArgumentsBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new ExpressionsBasisFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is kept. Without this line, the setting
    // from the previous call would still apply.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    // Reads and stores the cache through getMill() rather than this, so the dispatcher lives on
    // the current singleton even when this method runs on another instance.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ExpressionsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected ExpressionsBasisTraverser _traverser() {
    return new ExpressionsBasisTraverserImplementation();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    // A plain traverser from _traverser has none of these handlers set.
    ExpressionsBasisTraverserImplementation traverser = new ExpressionsBasisTraverserImplementation();
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected IExpressionsBasisGlobalScope _globalScope() {
    // Created on first request and then reused by this mill instance.
    if (expressionsBasisGlobalScope == null) {
      expressionsBasisGlobalScope = new ExpressionsBasisGlobalScope();
    }
    return expressionsBasisGlobalScope;
  }

  protected IExpressionsBasisArtifactScope _artifactScope() {
    // Unlike the global scope, artifact scopes and scopes are new on each call.
    return new ExpressionsBasisArtifactScope();
  }

  protected IExpressionsBasisScope _scope() {
    return new ExpressionsBasisScope();
  }

  protected ExpressionsBasisScopesGenitor _scopesGenitor() {
    return new ExpressionsBasisScopesGenitor();
  }

  protected ExpressionsBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ExpressionsBasisScopesGenitorDelegator();
  }
}
