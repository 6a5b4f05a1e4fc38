/*
 * Answers, per parser state number, whether a state has a usage name SIUnit or defines a name, and
 * which implementation of an interface production a context has. Each public static query is
 * forwarded to one shared delegate instance. The delegate is created lazily on the first query
 * through init, which also hands adapters to the five parser infos of the composed grammars so
 * that their queries come back here. initMe swaps the delegate, so a subclass such as the empty
 * variant changes every answer at once.
 */
package de.melbero.siunit.siunittypes4math._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.siunit.siunits._parser.SIUnitsParserInfo;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCBasicTypes;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCBasics;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCLiteralsBasis;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForSIUnits;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class SIUnitTypes4MathParserInfo {

  /**
   * Both sets start empty, and while they stay empty the default lookups return false for any
   * state.
   */
  protected static Set<Integer> statesWithUsageNameSIUnit = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by all static queries and null until init or initMe runs.
   */
  protected static SIUnitTypes4MathParserInfo delegate;

  /**
   * Lazy creation means callers need not call init first, but a delegate set through initMe before
   * the first query is kept.
   */
  protected static SIUnitTypes4MathParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * A later call replaces any delegate installed via initMe with a fresh default one and registers
   * new adapters again.
   */
  public static void init() {
    delegate = new SIUnitTypes4MathParserInfo();
    SIUnitsParserInfo.initMe(new SIUnitTypes4MathParserInfoForSIUnits());
    MCBasicTypesParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCBasicTypes());
    MCCommonLiteralsParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCLiteralsBasis());
  }

  /**
   * Install the override before querying; a later init call would overwrite it.
   */
  public static void initMe(SIUnitTypes4MathParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSIUnit(int state) {
    return getDelegate()._stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return statesWithUsageNameSIUnit.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true at the first non-null argument, and false when there are no arguments or all of
   * them are null.
   */
  boolean cn(Object... objects) {
    for (Object o: objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * The default gives no implementation name for any context.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
