/*
 * Central factory for the RegularExpressions grammar. Every public static method calls getMill()
 * and forwards to a protected underscore method on the installed instance, so a subclass installed
 * through initMe changes what all static callers get. Builders, artifact scopes, plain scopes,
 * traversers and scope genitors are new on each call. The pretty printer, type dispatcher and
 * global scope are created lazily and then reused by that instance. init installs a fresh mill and
 * also swaps in mills for the three grammars this one builds on; reset clears all four, so
 * mill-held state such as the global scope starts over.
 */
package de.melbero.regex.regularexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder;
import de.melbero.regex.regularexpressions._auxiliary.MCBasicsMillForRegularExpressions;
import de.melbero.regex.regularexpressions._auxiliary.MCCommonLiteralsMillForRegularExpressions;
import de.melbero.regex.regularexpressions._auxiliary.MCLiteralsBasisMillForRegularExpressions;
import de.melbero.regex.regularexpressions._prettyprint.RegularExpressionsFullPrettyPrinter;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolBuilder;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolSurrogateBuilder;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitor;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitorDelegator;
import de.melbero.regex.regularexpressions._util.IRegularExpressionsTypeDispatcher;
import de.melbero.regex.regularexpressions._util.RegularExpressionsTypeDispatcher;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsInheritanceHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverserImplementation;

/**
 * Mill of the grammar RegularExpressions: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class RegularExpressionsMill {

  /**
   * The installed instance, shared by every static method; it is null after reset until the next
   * init, initMe or getMill.
   */
  protected static RegularExpressionsMill mill;

  /**
   * Created on the first prettyPrint and reused afterwards, so successive calls share one printer.
   */
  protected RegularExpressionsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Cached by _typeDispatcher; reads and writes go through getMill(), so the cache lives on the
   * installed mill.
   */
  protected IRegularExpressionsTypeDispatcher typeDispatcher;

  /**
   * The single global scope of this mill instance, created on first request by _globalScope.
   */
  protected IRegularExpressionsGlobalScope regularExpressionsGlobalScope;

  /**
   * Protected, so instances come only from init, from this package, or from subclasses that sub
   * languages install with initMe.
   */
  protected RegularExpressionsMill() {
  }

  /**
   * When nothing is installed, falls back to a plain instance and prints a warning to standard
   * error. This fallback does not install the three mills that init sets up for the grammars this
   * one builds on.
   */
  public static RegularExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegularExpressionsMill was used before initialization. This access is deprecated!");
      mill = new RegularExpressionsMill();
    }
    return mill;
  }

  /**
   * Installs the given mill as is, without touching the other grammars' mills; passing null makes
   * the next getMill create a default mill and print the warning.
   */
  public static void initMe(RegularExpressionsMill a) {
    mill = a;
  }

  /**
   * The three initMe calls route the MCCommonLiterals, MCLiteralsBasis and MCBasics static
   * factories through their ForRegularExpressions mills. After init, globalScope() returns the
   * same scope on every call until reset or init runs again.
   */
  public static void init() {
    mill = new RegularExpressionsMill();
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForRegularExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForRegularExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForRegularExpressions());
  }

  /**
   * Clearing the field drops the old instance's cached printer, dispatcher and global scope. A
   * later static call without init then goes through the warning path in getMill.
   */
  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }

  /**
   * Each builder factory is a pair: the static method looks up the installed mill, and the
   * protected method creates the builder. A subclass overriding _regularExpressionBuilder
   * therefore changes the builder used by every static caller.
   */
  public static ASTRegularExpressionBuilder regularExpressionBuilder() {
    return getMill()._regularExpressionBuilder();
  }

  protected ASTRegularExpressionBuilder _regularExpressionBuilder() {
    return new ASTRegularExpressionBuilder();
  }

  public static ASTRegExLiteralBuilder regExLiteralBuilder() {
    return getMill()._regExLiteralBuilder();
  }

  protected ASTRegExLiteralBuilder _regExLiteralBuilder() {
    return new ASTRegExLiteralBuilder();
  }

  public static ASTBracketRegExBuilder bracketRegExBuilder() {
    return getMill()._bracketRegExBuilder();
  }

  protected ASTBracketRegExBuilder _bracketRegExBuilder() {
    return new ASTBracketRegExBuilder();
  }

  public static ASTCharOptionBuilder charOptionBuilder() {
    return getMill()._charOptionBuilder();
  }

  protected ASTCharOptionBuilder _charOptionBuilder() {
    return new ASTCharOptionBuilder();
  }

  public static ASTSpecialCharOptionBuilder specialCharOptionBuilder() {
    return getMill()._specialCharOptionBuilder();
  }

  protected ASTSpecialCharOptionBuilder _specialCharOptionBuilder() {
    return new ASTSpecialCharOptionBuilder();
  }

  public static ASTCharRangeBuilder charRangeBuilder() {
    return getMill()._charRangeBuilder();
  }

  protected ASTCharRangeBuilder _charRangeBuilder() {
    return new ASTCharRangeBuilder();
  }

  public static ASTCapturingGroupBuilder capturingGroupBuilder() {
    return getMill()._capturingGroupBuilder();
  }

  protected ASTCapturingGroupBuilder _capturingGroupBuilder() {
    return new ASTCapturingGroupBuilder();
  }

  public static ASTNamedCapturingGroupBuilder namedCapturingGroupBuilder() {
    return getMill()._namedCapturingGroupBuilder();
  }

  protected ASTNamedCapturingGroupBuilder _namedCapturingGroupBuilder() {
    return new ASTNamedCapturingGroupBuilder();
  }

  public static ASTNonCapturingGroupBuilder nonCapturingGroupBuilder() {
    return getMill()._nonCapturingGroupBuilder();
  }

  protected ASTNonCapturingGroupBuilder _nonCapturingGroupBuilder() {
    return new ASTNonCapturingGroupBuilder();
  }

  public static ASTBackReferenceBuilder backReferenceBuilder() {
    return getMill()._backReferenceBuilder();
  }

  protected ASTBackReferenceBuilder _backReferenceBuilder() {
    return new ASTBackReferenceBuilder();
  }

  public static ASTRegExCharBuilder regExCharBuilder() {
    return getMill()._regExCharBuilder();
  }

  protected ASTRegExCharBuilder _regExCharBuilder() {
    return new ASTRegExCharBuilder();
  }

  public static ASTRegExPointBuilder regExPointBuilder() {
    return getMill()._regExPointBuilder();
  }

  protected ASTRegExPointBuilder _regExPointBuilder() {
    return new ASTRegExPointBuilder();
  }

  public static ASTRegExDigitBuilder regExDigitBuilder() {
    return getMill()._regExDigitBuilder();
  }

  protected ASTRegExDigitBuilder _regExDigitBuilder() {
    return new ASTRegExDigitBuilder();
  }

  public static ASTStartOfLineBuilder startOfLineBuilder() {
    return getMill()._startOfLineBuilder();
  }

  protected ASTStartOfLineBuilder _startOfLineBuilder() {
    return new ASTStartOfLineBuilder();
  }

  public static ASTQualifiedRegExBuilder qualifiedRegExBuilder() {
    return getMill()._qualifiedRegExBuilder();
  }

  protected ASTQualifiedRegExBuilder _qualifiedRegExBuilder() {
    return new ASTQualifiedRegExBuilder();
  }

  public static ASTRegExQualificationBuilder regExQualificationBuilder() {
    return getMill()._regExQualificationBuilder();
  }

  protected ASTRegExQualificationBuilder _regExQualificationBuilder() {
    return new ASTRegExQualificationBuilder();
  }

  public static ASTRangeQualificationBuilder rangeQualificationBuilder() {
    return getMill()._rangeQualificationBuilder();
  }

  protected ASTRangeQualificationBuilder _rangeQualificationBuilder() {
    return new ASTRangeQualificationBuilder();
  }

  public static ASTNumberQualificationBuilder numberQualificationBuilder() {
    return getMill()._numberQualificationBuilder();
  }

  protected ASTNumberQualificationBuilder _numberQualificationBuilder() {
    return new ASTNumberQualificationBuilder();
  }

  public static ASTSpecificCharsBuilder specificCharsBuilder() {
    return getMill()._specificCharsBuilder();
  }

  protected ASTSpecificCharsBuilder _specificCharsBuilder() {
    return new ASTSpecificCharsBuilder();
  }

  public static ASTRegExEscapeCharBuilder regExEscapeCharBuilder() {
    return getMill()._regExEscapeCharBuilder();
  }

  protected ASTRegExEscapeCharBuilder _regExEscapeCharBuilder() {
    return new ASTRegExEscapeCharBuilder();
  }

  /**
   * Symbol and surrogate builders follow the same static-to-protected pattern as the AST builders
   * above.
   */
  public static NamedCapturingGroupSymbolBuilder namedCapturingGroupSymbolBuilder() {
    return getMill()._namedCapturingGroupSymbolBuilder();
  }

  protected NamedCapturingGroupSymbolBuilder _namedCapturingGroupSymbolBuilder() {
    return new NamedCapturingGroupSymbolBuilder();
  }

  public static NamedCapturingGroupSymbolSurrogateBuilder namedCapturingGroupSymbolSurrogateBuilder() {
    return getMill()._namedCapturingGroupSymbolSurrogateBuilder();
  }

  protected NamedCapturingGroupSymbolSurrogateBuilder _namedCapturingGroupSymbolSurrogateBuilder() {
    return new NamedCapturingGroupSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  /**
   * The printer is built on first use around a new IndentPrinter, and later calls reuse both.
   */
  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new RegularExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // withComments is applied again on every call, so the setting from a previous call does not
    // carry over.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IRegularExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Checks and stores through getMill() rather than this. When called on a mill that is not the
   * installed one, it still fills and returns the installed mill's dispatcher. For the same
   * reason, reset or a new init discards the cached dispatcher.
   */
  protected IRegularExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RegularExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static RegularExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Creates a new traverser implementation per call; nothing here registers visitors or handlers
   * on it.
   */
  protected RegularExpressionsTraverser _traverser() {
    return new RegularExpressionsTraverserImplementation();
  }

  public static RegularExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Unlike traverser(), this sets a RegularExpressions inheritance handler plus handlers for the
   * three grammars it builds on. Every call builds new handler objects, so two traversers never
   * share a handler.
   */
  protected RegularExpressionsTraverser _inheritanceTraverser() {
    RegularExpressionsTraverserImplementation traverser = new RegularExpressionsTraverserImplementation();
    traverser.setRegularExpressionsHandler(new RegularExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IRegularExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /**
   * Created lazily, once per instance: two globalScope() calls on one installed mill return the
   * same object, while replacing the mill yields a new scope on the next call.
   */
  protected IRegularExpressionsGlobalScope _globalScope() {
    if (null == regularExpressionsGlobalScope) {
      regularExpressionsGlobalScope = new RegularExpressionsGlobalScope();
    }
    return regularExpressionsGlobalScope;
  }

  public static IRegularExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * Unlike the global scope, artifact scopes and plain scopes are new objects on every call and
   * are not remembered by the mill.
   */
  protected IRegularExpressionsArtifactScope _artifactScope() {
    return new RegularExpressionsArtifactScope();
  }

  public static IRegularExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IRegularExpressionsScope _scope() {
    return new RegularExpressionsScope();
  }

  public static RegularExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  /**
   * The scope genitor and its delegator are also created fresh on each call.
   */
  protected RegularExpressionsScopesGenitor _scopesGenitor() {
    return new RegularExpressionsScopesGenitor();
  }

  public static RegularExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected RegularExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new RegularExpressionsScopesGenitorDelegator();
  }

}
