/*
 * Acts as the factory for BitExpressions AST builders, traversers, scopes, the pretty printer and
 * the type dispatcher. Each public static method fetches the singleton through getMill and calls
 * the protected method of the same name with a leading underscore, so a subclass installed by
 * initMe changes what every static call returns. init installs a fresh mill for this language and
 * installs BitExpressions-specific mills in the three mills it builds on; reset clears all four.
 * The printer, type dispatcher and global scope are created lazily and live as long as the mill
 * instance that holds them.
 */
package de.melbero.expressions.bitexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsFullPrettyPrinter;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitorDelegator;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._util.BitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for BitExpressions, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class BitExpressionsMill {

  /**
   * The singleton. It is null until init, initMe or the first getMill, and again after reset.
   */
  protected static BitExpressionsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected BitExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected IBitExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected IBitExpressionsGlobalScope bitExpressionsGlobalScope;

  protected BitExpressionsMill() {
  }

  /**
   * The fallback path creates a plain mill after printing a warning to standard error. Unlike
   * init, it installs nothing in the super-language mills.
   */
  public static BitExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The BitExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new BitExpressionsMill();
    }
    return mill;
  }

  /**
   * init always replaces any existing mill, without the debug note that initMe logs.
   */
  public static void init() {
    mill = new BitExpressionsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.expressions.bitexpressions._auxiliary.ExpressionsBasisMillForBitExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.bitexpressions._auxiliary.MCBasicsMillForBitExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.bitexpressions._auxiliary.MCLiteralsBasisMillForBitExpressions());
  }

  /**
   * Each builder call returns a new builder, so builders are not shared between callers.
   */
  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return getMill()._leftShiftExpressionBuilder();
  }

  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return getMill()._rightShiftExpressionBuilder();
  }

  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return getMill()._logicalRightShiftExpressionBuilder();
  }

  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return getMill()._binaryAndExpressionBuilder();
  }

  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return getMill()._binaryXorExpressionBuilder();
  }

  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return getMill()._binaryOrOpExpressionBuilder();
  }

  /**
   * The printer behind this call is shared by every caller of the same mill.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  public static IBitExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Each call returns a new traverser without any handler set; the caller registers visitors on
   * it.
   */
  public static BitExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Unlike traverser, this one comes with inheritance handlers for this language and the three it
   * builds on.
   */
  public static BitExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Repeated calls return the same global scope until the mill is replaced or reset.
   */
  public static IBitExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static IBitExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static IBitExpressionsScope scope() {
    return getMill()._scope();
  }

  public static BitExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static BitExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // The inherited builders go through the ExpressionsBasisMill static entry, so they come from
    // whatever mill init installed there, not from this mill's instance methods.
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
  public static void initMe(BitExpressionsMill newMill) {
    // Installing over an existing mill only logs at debug level and then overwrites it; state held
    // by the old mill, such as the global scope, is dropped with it.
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
    // After reset the next getMill call takes the fallback path with its warning unless init or
    // initMe runs first.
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

  protected ASTLeftShiftExpressionBuilder _leftShiftExpressionBuilder() {
    return new ASTLeftShiftExpressionBuilder();
  }

  protected ASTRightShiftExpressionBuilder _rightShiftExpressionBuilder() {
    return new ASTRightShiftExpressionBuilder();
  }

  protected ASTLogicalRightShiftExpressionBuilder _logicalRightShiftExpressionBuilder() {
    return new ASTLogicalRightShiftExpressionBuilder();
  }

  protected ASTBinaryAndExpressionBuilder _binaryAndExpressionBuilder() {
    return new ASTBinaryAndExpressionBuilder();
  }

  protected ASTBinaryXorExpressionBuilder _binaryXorExpressionBuilder() {
    return new ASTBinaryXorExpressionBuilder();
  }

  protected ASTBinaryOrOpExpressionBuilder _binaryOrOpExpressionBuilder() {
    return new ASTBinaryOrOpExpressionBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new BitExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is shared; otherwise the setting from an
    // earlier call would carry over.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected IBitExpressionsTypeDispatcher _typeDispatcher() {
    // The dispatcher is read and stored on the current singleton rather than on this instance, so
    // even a call reaching a mill that is no longer installed returns the dispatcher of the
    // installed one.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BitExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected BitExpressionsTraverser _traverser() {
    return new BitExpressionsTraverserImplementation();
  }

  protected BitExpressionsTraverser _inheritanceTraverser() {
    // A handler is set for each of the four languages, so the handle calls of every language go
    // through its inheritance handler instead of the built-in path.
    BitExpressionsTraverserImplementation traverser = new BitExpressionsTraverserImplementation();
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected IBitExpressionsGlobalScope _globalScope() {
    // The global scope is created once per mill; replacing the mill through init, initMe or reset
    // discards it.
    if (bitExpressionsGlobalScope == null) {
      bitExpressionsGlobalScope = new BitExpressionsGlobalScope();
    }
    return bitExpressionsGlobalScope;
  }

  /**
   * Artifact scopes, plain scopes and both genitor types are created new on every call.
   */
  protected IBitExpressionsArtifactScope _artifactScope() {
    return new BitExpressionsArtifactScope();
  }

  protected IBitExpressionsScope _scope() {
    return new BitExpressionsScope();
  }

  protected BitExpressionsScopesGenitor _scopesGenitor() {
    return new BitExpressionsScopesGenitor();
  }

  protected BitExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new BitExpressionsScopesGenitorDelegator();
  }
}
