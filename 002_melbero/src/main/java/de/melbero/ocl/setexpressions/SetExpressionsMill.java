/*
 * Provides the SetExpressions factory methods for AST builders, traversers, scopes, scope
 * genitors, the type dispatcher and the pretty printer, all through one static mill instance. Each
 * public static method fetches the instance with getMill and calls the matching protected
 * underscore method, so installing a subclass through initMe changes what every static method
 * returns. init also installs SetExpressions-specific mills for five parent languages, and reset
 * clears this mill and those five. The global scope, type dispatcher and printer are cached on the
 * instance, while builders, traversers and other scopes are created new on each call.
 */
package de.melbero.ocl.setexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._prettyprint.SetExpressionsFullPrettyPrinter;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScopesGenitor;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScopesGenitorDelegator;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.ocl.setexpressions._util.SetExpressionsTypeDispatcher;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverserImplementation;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for SetExpressions, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class SetExpressionsMill {

  /**
   * Holds the current singleton. It is null until init, initMe or the first getMill call, and
   * reset sets it back to null.
   */
  protected static SetExpressionsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected SetExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected ISetExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected ISetExpressionsGlobalScope setExpressionsGlobalScope;

  /**
   * The constructor is protected, so instances come only from this class's static methods or from
   * subclasses passed to initMe.
   */
  protected SetExpressionsMill() {
  }

  public static SetExpressionsMill getMill() {
    // On first use without init, this creates a plain mill and prints a warning on standard error.
    // It does not set up the parent-language mills the way init does.
    if (mill == null) {
      System.err.println("0x70001: Warning: The SetExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new SetExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    // Every call replaces the current mill, which drops its cached global scope, type dispatcher
    // and printer. Unlike initMe, no warning is logged.
    mill = new SetExpressionsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.ocl.setexpressions._auxiliary.ExpressionsBasisMillForSetExpressions());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.ocl.setexpressions._auxiliary.MCBasicTypesMillForSetExpressions());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.ocl.setexpressions._auxiliary.BasicSymbolsMillForSetExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.ocl.setexpressions._auxiliary.MCBasicsMillForSetExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.ocl.setexpressions._auxiliary.MCLiteralsBasisMillForSetExpressions());
  }

  public static ASTSetInExpressionBuilder setInExpressionBuilder() {
    // This goes through getMill rather than reading the field, so a mill is created if none exists
    // and an override of _setInExpressionBuilder in a subclass mill is used.
    return getMill()._setInExpressionBuilder();
  }

  public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder() {
    return getMill()._setNotInExpressionBuilder();
  }

  public static ASTUnionExpressionBuilder unionExpressionBuilder() {
    return getMill()._unionExpressionBuilder();
  }

  public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder() {
    return getMill()._intersectionExpressionBuilder();
  }

  public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder() {
    return getMill()._setMinusExpressionBuilder();
  }

  public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder() {
    return getMill()._setUnionExpressionBuilder();
  }

  public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder() {
    return getMill()._setIntersectionExpressionBuilder();
  }

  public static ASTSetAndExpressionBuilder setAndExpressionBuilder() {
    return getMill()._setAndExpressionBuilder();
  }

  public static ASTSetOrExpressionBuilder setOrExpressionBuilder() {
    return getMill()._setOrExpressionBuilder();
  }

  public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder() {
    return getMill()._setVariableDeclarationBuilder();
  }

  public static ASTSetComprehensionBuilder setComprehensionBuilder() {
    return getMill()._setComprehensionBuilder();
  }

  public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder() {
    return getMill()._setComprehensionItemBuilder();
  }

  public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder() {
    return getMill()._generatorDeclarationBuilder();
  }

  public static ASTSetEnumerationBuilder setEnumerationBuilder() {
    return getMill()._setEnumerationBuilder();
  }

  public static ASTSetValueItemBuilder setValueItemBuilder() {
    return getMill()._setValueItemBuilder();
  }

  public static ASTSetValueRangeBuilder setValueRangeBuilder() {
    return getMill()._setValueRangeBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Printing uses the instance's one printer, so settings applied by one call persist on that
    // object.
    return getMill()._prettyPrint(node, printComments);
  }

  public static ISetExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  public static SetExpressionsTraverser traverser() {
    // Returns a plain traverser with no handlers set, unlike inheritanceTraverser.
    return getMill()._traverser();
  }

  public static SetExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  public static ISetExpressionsGlobalScope globalScope() {
    // Returns the same global scope on every call until the mill itself is replaced.
    return getMill()._globalScope();
  }

  public static ISetExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static ISetExpressionsScope scope() {
    return getMill()._scope();
  }

  public static SetExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static SetExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // This calls ExpressionsBasisMill directly, not this mill, so a subclass of SetExpressionsMill
    // cannot change what these three inherited builders return.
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
  public static void initMe(SetExpressionsMill newMill) {
    // A repeated initialisation is only logged at debug level, and the new mill still replaces the
    // old one.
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
    // After reset, the next getMill creates a plain mill without the parent-language set-up. Call
    // init again where the parent mills should be the SetExpressions variants.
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

  protected ASTSetInExpressionBuilder _setInExpressionBuilder() {
    // Each call returns a fresh builder, so two callers never share builder state. The same holds
    // for every builder method below.
    return new ASTSetInExpressionBuilder();
  }

  protected ASTSetNotInExpressionBuilder _setNotInExpressionBuilder() {
    return new ASTSetNotInExpressionBuilder();
  }

  protected ASTUnionExpressionBuilder _unionExpressionBuilder() {
    return new ASTUnionExpressionBuilder();
  }

  protected ASTIntersectionExpressionBuilder _intersectionExpressionBuilder() {
    return new ASTIntersectionExpressionBuilder();
  }

  protected ASTSetMinusExpressionBuilder _setMinusExpressionBuilder() {
    return new ASTSetMinusExpressionBuilder();
  }

  protected ASTSetUnionExpressionBuilder _setUnionExpressionBuilder() {
    return new ASTSetUnionExpressionBuilder();
  }

  protected ASTSetIntersectionExpressionBuilder _setIntersectionExpressionBuilder() {
    return new ASTSetIntersectionExpressionBuilder();
  }

  protected ASTSetAndExpressionBuilder _setAndExpressionBuilder() {
    return new ASTSetAndExpressionBuilder();
  }

  protected ASTSetOrExpressionBuilder _setOrExpressionBuilder() {
    return new ASTSetOrExpressionBuilder();
  }

  protected ASTSetVariableDeclarationBuilder _setVariableDeclarationBuilder() {
    return new ASTSetVariableDeclarationBuilder();
  }

  protected ASTSetComprehensionBuilder _setComprehensionBuilder() {
    return new ASTSetComprehensionBuilder();
  }

  protected ASTSetComprehensionItemBuilder _setComprehensionItemBuilder() {
    return new ASTSetComprehensionItemBuilder();
  }

  protected ASTGeneratorDeclarationBuilder _generatorDeclarationBuilder() {
    return new ASTGeneratorDeclarationBuilder();
  }

  protected ASTSetEnumerationBuilder _setEnumerationBuilder() {
    return new ASTSetEnumerationBuilder();
  }

  protected ASTSetValueItemBuilder _setValueItemBuilder() {
    return new ASTSetValueItemBuilder();
  }

  protected ASTSetValueRangeBuilder _setValueRangeBuilder() {
    return new ASTSetValueRangeBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new SetExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is reused. Otherwise one caller's comment
    // setting would carry over into the next print.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected ISetExpressionsTypeDispatcher _typeDispatcher() {
    // The cache is read and written on getMill() rather than on this, so the dispatcher is stored
    // on the current singleton even when the method is called on another instance.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SetExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected SetExpressionsTraverser _traverser() {
    return new SetExpressionsTraverserImplementation();
  }

  protected SetExpressionsTraverser _inheritanceTraverser() {
    // An inheritance handler is set for SetExpressions and for each of the five other languages it
    // builds on, six handlers in all. A new traverser and new handlers are made on each call.
    SetExpressionsTraverserImplementation traverser = new SetExpressionsTraverserImplementation();
    traverser.setSetExpressionsHandler(new SetExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected ISetExpressionsGlobalScope _globalScope() {
    // The global scope is created once per mill instance. init, initMe, or reset followed by
    // getMill all drop it together with the mill.
    if (setExpressionsGlobalScope == null) {
      setExpressionsGlobalScope = new SetExpressionsGlobalScope();
    }
    return setExpressionsGlobalScope;
  }

  protected ISetExpressionsArtifactScope _artifactScope() {
    // Artifact scopes and plain scopes are new on each call, unlike the cached global scope.
    return new SetExpressionsArtifactScope();
  }

  protected ISetExpressionsScope _scope() {
    return new SetExpressionsScope();
  }

  protected SetExpressionsScopesGenitor _scopesGenitor() {
    // A fresh genitor is returned on each call, and a fresh delegator below, so two callers never
    // receive the same object.
    return new SetExpressionsScopesGenitor();
  }

  protected SetExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SetExpressionsScopesGenitorDelegator();
  }
}
