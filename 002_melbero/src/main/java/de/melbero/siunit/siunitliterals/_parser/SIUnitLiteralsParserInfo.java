package de.melbero.siunit.siunitliterals._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForMCBasics;
import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForMCLiteralsBasis;
import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForSIUnits;
import de.melbero.siunit.siunits._parser.SIUnitsParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * A combination of the ParserInfos of all composed languages, providing direct information from
 * this class, as well as a delegate that can be overwritten for greater flexibility.
 */
public class SIUnitLiteralsParserInfo {

  /**
   * States that use usage names.
   */
  protected static Set<Integer> statesWithUsageNameNumericLiteral = Collections.emptySet();
  /**
   * Like the set above, these start empty, so the base class answers false for every state unless
   * a subclass overrides the query.
   */
  protected static Set<Integer> statesWithUsageNameSIUnit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Delegate responsible for satisfying the queries.
   * Defaults to being itself, for providing direct information.
   */
  protected static SIUnitLiteralsParserInfo delegate;

  /**
   * Gets the delegate that is responsible for satisfying requests.
   * If not present, it will be created.
   *
   * @return The delegate, or an instance of this class if {@link #init()} was not called.
   */
  protected static SIUnitLiteralsParserInfo getDelegate() {
    // The first query runs init(), which also registers forwarders with the composed languages. A
    // delegate set earlier through initMe is kept.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Sets this class as delegate and registers the delegates
   * for the composed languages.
   */
  public static void init() {
    // Set before the composed languages are registered, so any query reaching getDelegate
    // meanwhile finds a delegate and does not run init() again. Calling init() replaces any
    // delegate given to initMe.
    delegate = new SIUnitLiteralsParserInfo();
    // Register the delegates for the composed languages
    SIUnitsParserInfo.initMe(new SIUnitLiteralsParserInfoForSIUnits());
    MCCommonLiteralsParserInfo.initMe(new SIUnitLiteralsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SIUnitLiteralsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SIUnitLiteralsParserInfoForMCLiteralsBasis());
  }

  /**
   * Sets the delegate that is responsible for satisfying requests.
   *
   * @param _delegate The delegate to use.
   */
  public static void initMe(SIUnitLiteralsParserInfo _delegate) {
    // Only the delegate is replaced; no forwarders are registered with the composed languages.
    // Passing null makes the next query run init().
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameNumericLiteral(int state) {
    // Static entry points call the delegate's instance method, so a subclass installed through
    // initMe decides the answer.
    return getDelegate()._stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return statesWithUsageNameNumericLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSIUnit(int state) {
    return getDelegate()._stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return statesWithUsageNameSIUnit.contains(state);
  }

  public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return statesWithUsageNameSignedNumericLiteral.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Helper method that is used to determine if some alternative in an alt block was matched.
   * Example:
   * <pre>
   * {@code
   *     A = (b:B | c:C);
   *     |                -->     boolean alt0 = (cn(ctx.b) || cn(ctx.c));
   *     <b,alt0>  <c,alt0>
   * }
   * </pre>
   *
   * @param objects The contexts that correspond to the alternative usages.
   * @return True, if at least one of the context objects is not null.
   */
  boolean cn(Object... objects) {
    // With no arguments the loop does not run and the result is false.
    for (Object o : objects) if (o != null) return true;
    return false;
  }

  /**
   * @return The fully qualified name of the AST class that implements the interface prod represented by the given ParserRuleContext.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * @return The fully qualified name of the AST class that implements the interface prod represented by the given ParserRuleContext.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // Base answer: no implementing AST class is known for any context.
    return Optional.empty();
  }
}
