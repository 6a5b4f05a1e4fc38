/*
 * Answers parser-state queries, namely whether a parser state uses a name on the left, uses one on
 * the right, or defines one, through static methods that forward to a replaceable instance held in
 * a static field. The first query installs the instance by running init() if none is set yet.
 * init() installs a default instance here and gives the parser-info classes of ExpressionsBasis,
 * MCBasics and MCLiteralsBasis an adapter whose methods call back into these static queries. The
 * base instance looks states up in three static sets that are all empty, so every name query
 * answers false and the interface-production lookup answers empty. Subclasses override the
 * underscore methods and are installed with initMe.
 */
package de.melbero.expressions.bitexpressions._parser;

import de.melbero.expressions.bitexpressions._parser._auxiliary.BitExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.bitexpressions._parser._auxiliary.BitExpressionsParserInfoForMCBasics;
import de.melbero.expressions.bitexpressions._parser._auxiliary.BitExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser state information, delegated to the composed languages' parser infos.
 */
public class BitExpressionsParserInfo {

  /**
   * Empty, so the base lookups return false for any state; like the two sets below, it is static
   * and shared by every instance.
   */
  protected static Set<Integer> statesWithUsageNameLeft = Collections.<Integer>emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.<Integer>emptySet();

  protected static Set<Integer> statesDefiningName = Collections.<Integer>emptySet();

  /**
   * Instance that every static query forwards to; it stays null until init() or initMe() runs.
   */
  protected static BitExpressionsParserInfo delegate;

  /**
   * Runs init() only when nothing has been installed, so a delegate set earlier through initMe is
   * kept rather than overwritten.
   */
  protected static BitExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      BitExpressionsParserInfo.init();
    }
    return delegate;
  }

  /**
   * Installs this language's own delegate before the adapters. Calling init() again replaces a
   * custom delegate set through initMe with a fresh default instance.
   */
  public static void init() {
    BitExpressionsParserInfo.initMe(new BitExpressionsParserInfo());
    ExpressionsBasisParserInfo.initMe(new BitExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new BitExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new BitExpressionsParserInfoForMCLiteralsBasis());
  }

  /**
   * Replaces the delegate outright, and later static queries go to _delegate. Passing null makes
   * the next query run init() again.
   */
  public static void initMe(BitExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameLeft(int state)  {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state)  {
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state)  {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state)  {
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateDefinesName(int state)  {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state)  {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true at the first non-null argument and false when all arguments are null or none are
   * given; for example, cn(null, "x") is true and cn(null, null) is false.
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
   * The base instance always answers empty; a delegate subclass supplies real results by
   * overriding this method.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
}
