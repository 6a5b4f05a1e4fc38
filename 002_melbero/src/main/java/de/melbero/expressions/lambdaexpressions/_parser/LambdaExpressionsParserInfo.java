package de.melbero.expressions.lambdaexpressions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForBasicSymbols;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForMCBasicTypes;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForMCBasics;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class collects information for the parser as to naming different prods
 */
public class LambdaExpressionsParserInfo {

  /*
   * Sets of ATN states, which indicate, that the
   * corresponding rule contains a NonTerminal of the given name, or a
   * Terminal referencing a token of that name.
   */

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  /**
   * All sets start empty, so every detection query returns false until a subclass or subgrammar
   * supplies states.
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaBody = Collections.emptySet();

  /*
   * Set of ATN states, which indicate, that the
   * corresponding rule defines a Name or an Alias.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by every static query; replacing it through init or initMe changes the answers for all
   * callers at once.
   */
  protected static LambdaExpressionsParserInfo delegate;

  protected static LambdaExpressionsParserInfo getDelegate() {
    // Lazy setup: the first query without a prior initMe installs a plain instance and rewires the
    // supergrammar infos too.
    if (delegate == null) init();
    return delegate;
  }

  /**
   * Sets a new instance of this class as delegate and lets the parser infos
   * of the super grammars forward their queries to this class.
   * It may be called multiple times.
   */
  public static void init(){
    // The delegate is assigned before the supergrammars are wired, so a forwarded query that
    // reaches getDelegate finds it set and does not trigger init again.
    delegate = new LambdaExpressionsParserInfo();
    // Each supergrammar info is pointed at a forwarder that calls back into the static methods
    // here, so a later initMe on this class also changes what those grammars answer.
    BasicSymbolsParserInfo.initMe(new LambdaExpressionsParserInfoForBasicSymbols());
MCBasicTypesParserInfo.initMe(new LambdaExpressionsParserInfoForMCBasicTypes());
ExpressionsBasisParserInfo.initMe(new LambdaExpressionsParserInfoForExpressionsBasis());
MCBasicsParserInfo.initMe(new LambdaExpressionsParserInfoForMCBasics());
MCLiteralsBasisParserInfo.initMe(new LambdaExpressionsParserInfoForMCLiteralsBasis());
  }

  // ---------------------  Delegation Setup  ----------------------------------

  /**
   * Exchanges the instance which the static methods of this class
   * delegate to.
   */
  public static void initMe(LambdaExpressionsParserInfo delegate) {
    // No null check; storing null makes the next query run init and overwrite any custom delegate
    // with a fresh default one.
    LambdaExpressionsParserInfo.delegate = delegate;
  }

  // ---------------------  Detection Methods  ---------------------------------

  public static boolean stateHasUsageNameMCType(int state) {
    // The static entry points always go through the delegate, so overriding the protected method
    // in a subclass takes effect once that subclass is installed with initMe.
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    // Boxes the int; with the default empty set this is false for every state, including negative
    // ones.
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameter(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return statesWithUsageNameLambdaParameter.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameters(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return statesWithUsageNameLambdaParameters.contains(state);
  }

  public static boolean stateHasUsageNameLambdaBody(int state) {
    return getDelegate()._stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return statesWithUsageNameLambdaBody.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /*
   * Returns true if any of the given objects is non-null
   */
  boolean anyNonNull(Object ... objects) {
    // Returns false for an empty argument list and stops at the first non-null value.
    for (Object object : objects) {
      if (object != null) {
        return true;
      }
    }
    return false;
  }

  // ------------------  Prods Implementing NonTerminal Methods  ---------------

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    // Routed through the delegate, so a subclass can map interface prods even though this class
    // maps none.
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /** 
   * Returns the name of the prod implementing the interface prod of the
   * given context; this grammar maps none, so the result is always empty.
   */ 
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
