/*
 * Hands out builders for the OCLExpressions node kinds, plus traversers, scopes, scope genitors, a
 * type dispatcher and a pretty printer. Each static method forwards to a protected,
 * underscore-prefixed instance method of one static mill. The exceptions are the three inherited
 * builders, which come from ExpressionsBasisMill. init installs a fresh mill and also installs
 * adapter mills into the five languages it builds on; reset clears all six. Builders, traversers,
 * artifact scopes, scopes and genitors are new on each call. The global scope, type dispatcher and
 * printer are made once per mill instance and then reused.
 */
package de.melbero.ocl.oclexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsFullPrettyPrinter;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScopesGenitor;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScopesGenitorDelegator;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.ocl.oclexpressions._util.OCLExpressionsTypeDispatcher;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverserImplementation;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for OCLExpressions, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class OCLExpressionsMill {

  /**
   * The one mill that every forwarding method uses. It is null until init, initMe or the first
   * getMill, and null again after reset.
   */
  protected static OCLExpressionsMill mill;

  /**
   * Shared PrettyPrinter, created lazily on first use.
   */
  protected OCLExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global TypeDispatcher for language and context,
   * used for type check
   */
  protected IOCLExpressionsTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected IOCLExpressionsGlobalScope oCLExpressionsGlobalScope;

  /**
   * Protected, so instances come from init, getMill or a subclass handed to initMe.
   */
  protected OCLExpressionsMill() {
  }

  /**
   * Returns the current mill, creating a plain one on first use. That fallback path writes a
   * warning to standard error and, unlike init, leaves the five super-language mills as they were.
   */
  public static OCLExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The OCLExpressionsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new OCLExpressionsMill();
    }
    return mill;
  }

  /**
   * Replaces any current mill directly, without the debug notice that initMe logs for a repeated
   * initialization.
   */
  public static void init() {
    mill = new OCLExpressionsMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.ocl.oclexpressions._auxiliary.ExpressionsBasisMillForOCLExpressions());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.ocl.oclexpressions._auxiliary.MCBasicTypesMillForOCLExpressions());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.ocl.oclexpressions._auxiliary.BasicSymbolsMillForOCLExpressions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.ocl.oclexpressions._auxiliary.MCBasicsMillForOCLExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.ocl.oclexpressions._auxiliary.MCLiteralsBasisMillForOCLExpressions());
  }

  /**
   * Each builder factory below calls the underscore method of the same name, so a mill subclass
   * changes its result by overriding only that method.
   */
  public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder() {
    return getMill()._typeIfExpressionBuilder();
  }

  public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder() {
    return getMill()._typeIfThenExpressionBuilder();
  }

  public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder() {
    return getMill()._ifThenElseExpressionBuilder();
  }

  public static ASTImpliesExpressionBuilder impliesExpressionBuilder() {
    return getMill()._impliesExpressionBuilder();
  }

  public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder() {
    return getMill()._equivalentExpressionBuilder();
  }

  public static ASTForallExpressionBuilder forallExpressionBuilder() {
    return getMill()._forallExpressionBuilder();
  }

  public static ASTExistsExpressionBuilder existsExpressionBuilder() {
    return getMill()._existsExpressionBuilder();
  }

  public static ASTAnyExpressionBuilder anyExpressionBuilder() {
    return getMill()._anyExpressionBuilder();
  }

  public static ASTLetinExpressionBuilder letinExpressionBuilder() {
    return getMill()._letinExpressionBuilder();
  }

  public static ASTIterateExpressionBuilder iterateExpressionBuilder() {
    return getMill()._iterateExpressionBuilder();
  }

  public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder() {
    return getMill()._oCLVariableDeclarationBuilder();
  }

  public static ASTInDeclarationBuilder inDeclarationBuilder() {
    return getMill()._inDeclarationBuilder();
  }

  public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder() {
    return getMill()._inDeclarationVariableBuilder();
  }

  public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder() {
    return getMill()._oCLAtPreQualificationBuilder();
  }

  public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder() {
    return getMill()._oCLTransitiveQualificationBuilder();
  }

  /**
   * printComments is stored on the shared printer for this call and stays set until the next call
   * changes it.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * Returns the same dispatcher on each call for as long as the current mill stays installed.
   */
  public static IOCLExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * A fresh traverser each call; this method adds no handlers to it.
   */
  public static OCLExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * A fresh traverser with one inheritance handler for each of the six languages: this one and the
   * five set up in init.
   */
  public static OCLExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * The same global scope object for each call on one mill, so what is stored in it stays until
   * reset or until another mill is installed.
   */
  public static IOCLExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static IOCLExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static IOCLExpressionsScope scope() {
    return getMill()._scope();
  }

  public static OCLExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static OCLExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // These three use ExpressionsBasisMill's own static factory, so their result follows whichever
    // mill is installed there, such as the adapter from init, not this mill.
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
  public static void initMe(OCLExpressionsMill newMill) {
    // A repeated initialization is only logged at debug level; the new mill still replaces the old
    // one.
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
    // The next getMill builds a new instance, so the cached global scope, dispatcher and printer
    // of the old mill are no longer reached.
    mill = null;
    // The super-language mills are reset as well, so none keeps the adapter mill that init
    // installed.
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

  protected ASTTypeIfExpressionBuilder _typeIfExpressionBuilder() {
    // Plain constructor calls; each call yields an independent builder with nothing shared between
    // calls.
    return new ASTTypeIfExpressionBuilder();
  }

  protected ASTTypeIfThenExpressionBuilder _typeIfThenExpressionBuilder() {
    return new ASTTypeIfThenExpressionBuilder();
  }

  protected ASTIfThenElseExpressionBuilder _ifThenElseExpressionBuilder() {
    return new ASTIfThenElseExpressionBuilder();
  }

  protected ASTImpliesExpressionBuilder _impliesExpressionBuilder() {
    return new ASTImpliesExpressionBuilder();
  }

  protected ASTEquivalentExpressionBuilder _equivalentExpressionBuilder() {
    return new ASTEquivalentExpressionBuilder();
  }

  protected ASTForallExpressionBuilder _forallExpressionBuilder() {
    return new ASTForallExpressionBuilder();
  }

  protected ASTExistsExpressionBuilder _existsExpressionBuilder() {
    return new ASTExistsExpressionBuilder();
  }

  protected ASTAnyExpressionBuilder _anyExpressionBuilder() {
    return new ASTAnyExpressionBuilder();
  }

  protected ASTLetinExpressionBuilder _letinExpressionBuilder() {
    return new ASTLetinExpressionBuilder();
  }

  protected ASTIterateExpressionBuilder _iterateExpressionBuilder() {
    return new ASTIterateExpressionBuilder();
  }

  protected ASTOCLVariableDeclarationBuilder _oCLVariableDeclarationBuilder() {
    return new ASTOCLVariableDeclarationBuilder();
  }

  protected ASTInDeclarationBuilder _inDeclarationBuilder() {
    return new ASTInDeclarationBuilder();
  }

  protected ASTInDeclarationVariableBuilder _inDeclarationVariableBuilder() {
    return new ASTInDeclarationVariableBuilder();
  }

  protected ASTOCLAtPreQualificationBuilder _oCLAtPreQualificationBuilder() {
    return new ASTOCLAtPreQualificationBuilder();
  }

  protected ASTOCLTransitiveQualificationBuilder _oCLTransitiveQualificationBuilder() {
    return new ASTOCLTransitiveQualificationBuilder();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is made once per mill and reused.
    if (null == fullPrettyPrinter) {
      // Built on first print only; a mill that never prints never creates a printer.
      fullPrettyPrinter = new OCLExpressionsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // Set before every print because the printer is shared. For example, a call with true followed
    // by one with false prints the second without comments.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  protected IOCLExpressionsTypeDispatcher _typeDispatcher() {
    // Reads and writes the field of the mill returned by getMill() rather than this, so the cached
    // dispatcher is the one held by the installed mill.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OCLExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected OCLExpressionsTraverser _traverser() {
    return new OCLExpressionsTraverserImplementation();
  }

  protected OCLExpressionsTraverser _inheritanceTraverser() {
    // One inheritance handler is set per language slot: OCLExpressions and the five languages
    // whose mills init sets up.
    OCLExpressionsTraverserImplementation traverser = new OCLExpressionsTraverserImplementation();
    traverser.setOCLExpressionsHandler(new OCLExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  protected IOCLExpressionsGlobalScope _globalScope() {
    // Created lazily on first request and then kept; this class has no setter for it.
    if (oCLExpressionsGlobalScope == null) {
      oCLExpressionsGlobalScope = new OCLExpressionsGlobalScope();
    }
    return oCLExpressionsGlobalScope;
  }

  protected IOCLExpressionsArtifactScope _artifactScope() {
    // Artifact scopes, plain scopes and both genitor kinds are created afresh each call; none of
    // them is cached in the mill.
    return new OCLExpressionsArtifactScope();
  }

  protected IOCLExpressionsScope _scope() {
    return new OCLExpressionsScope();
  }

  protected OCLExpressionsScopesGenitor _scopesGenitor() {
    return new OCLExpressionsScopesGenitor();
  }

  protected OCLExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OCLExpressionsScopesGenitorDelegator();
  }
}
