/*
 * Answers, for a parser state number, whether that state uses a name on the left or the right, or
 * defines a name. It does this through static methods that forward to a replaceable delegate
 * instance. The delegate is created lazily by init on the first query. init also registers adapter
 * objects with four other ParserInfo classes so that their queries route back here. With the
 * default empty state sets, each query returns false unless a subclass overrides the instance
 * methods or replaces the sets.
 */
package de.melbero.ocl.optionaloperators._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForCommonExpressions;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForExpressionsBasis;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForMCBasics;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForMCLiteralsBasis;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class OptionalOperatorsParserInfo {

  /**
   * Shared by all instances; Collections.emptySet() is immutable, so adding to it throws
   * UnsupportedOperationException and a subclass has to assign a new set instead.
   */
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Stays null until init or initMe runs. getDelegate calls init only while this is null, so
   * calling initMe first skips the four cross-language registrations, and a later init overwrites
   * the instance set by initMe.
   */
  protected static OptionalOperatorsParserInfo delegate = null;

  protected static OptionalOperatorsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OptionalOperatorsParserInfo();
    CommonExpressionsParserInfo.initMe(new OptionalOperatorsParserInfoForCommonExpressions());
    ExpressionsBasisParserInfo.initMe(new OptionalOperatorsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new OptionalOperatorsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new OptionalOperatorsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(OptionalOperatorsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true at the first non-null argument, and false for no arguments or only nulls.
   */
  boolean cn(Object... objects) {
    for (Object o : objects) {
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
   * Reports no implementing production for any context unless a delegate subclass overrides it.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
}
