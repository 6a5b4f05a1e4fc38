/*
 * Supplies the tuple-expression language's objects through static factory methods backed by one
 * replaceable singleton instance. Each static method forwards to a protected instance method with
 * a leading underscore, so a subclass installed with initMe can change what gets built. init
 * creates a fresh instance and hands adapter instances to the expressions-basis, basics and
 * literals-basis mills; reset clears all four mills. Most factories return a new object on every
 * call. The pretty printer and global scope are cached on the instance, and the type dispatcher is
 * cached on the current singleton.
 */
package de.melbero.expressions.tupleexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.tupleexpressions._prettyprint.TupleExpressionsFullPrettyPrinter;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScopesGenitor;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScopesGenitorDelegator;
import de.melbero.expressions.tupleexpressions._util.ITupleExpressionsTypeDispatcher;
import de.melbero.expressions.tupleexpressions._util.TupleExpressionsTypeDispatcher;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsInheritanceHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.se_rwth.commons.logging.Log;

public class TupleExpressionsMill {

  /**
   * Holds the instance that all static methods forward to. It is null until init, initMe or the
   * first getMill call.
   */
  protected static TupleExpressionsMill mill;
  
  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected TupleExpressionsFullPrettyPrinter fullPrettyPrinter;
  
  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected ITupleExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected ITupleExpressionsGlobalScope tupleExpressionsGlobalScope;

  /**
   * Protected, so instances come only from this class's own methods or from subclasses passed to
   * initMe.
   */
  protected  TupleExpressionsMill() {
  }

  public static TupleExpressionsMill getMill() {
    // The fallback creates a plain instance so calls still work before init. Unlike init, it hands
    // nothing to the parent mills, and it prints a warning to standard error.
    if (mill == null) {
      System.err.println("0x70001: Warning: The TupleExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new TupleExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    // Replaces any existing instance without the warning that initMe logs. The cached printer,
    // dispatcher and global scope of the old instance are dropped with it.
    mill = new TupleExpressionsMill();
    // Each of the three parent mills is handed a new adapter instance from the _auxiliary package
    // through its own initMe.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(
        new de.melbero.expressions.tupleexpressions._auxiliary.ExpressionsBasisMillForTupleExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.tupleexpressions._auxiliary.MCBasicsMillForTupleExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(
        new de.melbero.expressions.tupleexpressions._auxiliary.MCLiteralsBasisMillForTupleExpressions());
  }

  public static ASTTupleExpressionBuilder tupleExpressionBuilder()
  {
    return getMill()._tupleExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  public static ITupleExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  public static TupleExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  public static TupleExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  public static ITupleExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static ITupleExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static ITupleExpressionsScope scope() {
    return getMill()._scope();
  }

  public static TupleExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static TupleExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */
 
  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Forwards to the static ExpressionsBasisMill method, so this mill's instance plays no part. A
    // subclass installed with initMe cannot change this builder, because static methods are not
    // overridden.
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
  public static void initMe (TupleExpressionsMill newMill){
    // Only logs at debug level, and the replacement still happens. Unlike init, it leaves the
    // parent mills untouched.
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
  public static void reset () {
    // Clears this mill and the three parent mills. The next getMill call then builds a fresh
    // instance and prints the warning again.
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
  
  protected ASTTupleExpressionBuilder _tupleExpressionBuilder()
  {
    return new ASTTupleExpressionBuilder();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is created on first use and kept, so later calls reuse the same printer.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new TupleExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    
    // Set on every call because the printer is shared. A call with false after one with true must
    // switch comments off again.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  protected ITupleExpressionsTypeDispatcher _typeDispatcher() {
    // Reads and writes the field through getMill() rather than this. The dispatcher is therefore
    // cached on the current singleton, even when this method runs on a different instance.
    if (getMill().typeDispatcher == null) {
       getMill().typeDispatcher = new TupleExpressionsTypeDispatcher();
    }

    return getMill().typeDispatcher;
  }

  protected TupleExpressionsTraverser _traverser() {
    // Returns a new traverser on each call, and callers attach their own visitors and handlers.
    return new TupleExpressionsTraverserImplementation();
  }

  protected TupleExpressionsTraverser _inheritanceTraverser() {
    TupleExpressionsTraverserImplementation traverser = new TupleExpressionsTraverserImplementation();
    // Installs an inheritance handler for each of the four languages this mill covers. Any other
    // handler slot stays as the new traverser left it.
    traverser.setTupleExpressionsHandler(new TupleExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

    return traverser;
   }
  
  protected ITupleExpressionsGlobalScope _globalScope() {
    // Built once per mill instance and returned on every later call. init or reset discards it
    // along with the instance.
    if (tupleExpressionsGlobalScope == null ) {
      tupleExpressionsGlobalScope = new TupleExpressionsGlobalScope();
    }
    
    return tupleExpressionsGlobalScope;
  }
  
  protected ITupleExpressionsArtifactScope _artifactScope() {
    // Unlike the global scope, artifact scopes, plain scopes and both genitors are new objects on
    // every call.
    return new TupleExpressionsArtifactScope();
  }
  
  protected ITupleExpressionsScope _scope() {
    return new TupleExpressionsScope();
  }

  protected TupleExpressionsScopesGenitor _scopesGenitor() {
    return new TupleExpressionsScopesGenitor();
  }

  protected TupleExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TupleExpressionsScopesGenitorDelegator();
  }
}
