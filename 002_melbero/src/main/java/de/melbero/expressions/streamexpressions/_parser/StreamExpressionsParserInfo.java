/*
 * Answers parser state questions through one static delegate shared by all callers. Each public
 * static query fetches the delegate with getDelegate and calls the matching protected instance
 * method, so a subclass installed with initMe decides every answer. The first query made with no
 * delegate set runs init. Init installs a plain instance and hands forwarding adapters to six used
 * grammars' info classes. In a plain instance every state set is empty, so each query is false and
 * the interface-production lookup is empty.
 */
package de.melbero.expressions.streamexpressions._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForCommonExpressions;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCBasicTypes;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCBasics;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCCollectionTypes;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Answers parser state queries for StreamExpressions by forwarding them to a replaceable delegate.
 */
public class StreamExpressionsParserInfo {
  
  /**
   * The seven state sets are static and shared by every instance. They are protected and
   * non-final, so they can be reassigned. While they stay empty, every contains call returns
   * false; for example, state 5 gives false.
   */
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStreamConstructorElement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStream = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  
  /**
   * Null until init or initMe runs. getDelegate reads this on every query, so replacing it changes
   * the answers of all later calls, including those made through the forwarding adapters.
   */
  protected static StreamExpressionsParserInfo delegate;
  
  protected static StreamExpressionsParserInfo getDelegate() {
    // Lazy setup runs only when nothing has been installed. If initMe ran first, init is not run
    // here, so this path does not install the used grammars' adapters.
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Installs this grammar's delegate and the forwarding delegates of the used grammars.
   */
  public static void init() {
    // Overwrites any delegate set earlier with initMe, so a custom delegate must be installed
    // after init, not before.
    StreamExpressionsParserInfo.delegate = new StreamExpressionsParserInfo();
    // Hands each of six used grammars an adapter whose queries call the static methods of this
    // class. Their answers therefore track whatever delegate is current here.
    CommonExpressionsParserInfo.initMe(new StreamExpressionsParserInfoForCommonExpressions());
    MCCollectionTypesParserInfo.initMe(new StreamExpressionsParserInfoForMCCollectionTypes());
    ExpressionsBasisParserInfo.initMe(new StreamExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new StreamExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new StreamExpressionsParserInfoForMCLiteralsBasis());
    MCBasicTypesParserInfo.initMe(new StreamExpressionsParserInfoForMCBasicTypes());
  }
  
  /**
   * Replaces the delegate that answers the state queries.
   */
  public static void initMe(StreamExpressionsParserInfo _delegate) {
    // There is no null check. Passing null clears the delegate, and the next query then runs init
    // and installs a plain instance.
    StreamExpressionsParserInfo.delegate = _delegate;
  }
  
  
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    // Every public query follows this shape: resolve the delegate, then dispatch to its
    // overridable instance method.
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  public static boolean stateHasUsageNameStreamConstructorElement(int state) {
    return getDelegate()._stateHasUsageNameStreamConstructorElement(state);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return statesWithUsageNameStreamConstructorElement.contains(state);
  }
  
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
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
  
  public static boolean stateHasUsageNameStream(int state) {
    return getDelegate()._stateHasUsageNameStream(state);
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    return statesWithUsageNameStream.contains(state);
  }
  
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /**
   * Returns true if any of the given objects is non-null.
   */
  boolean cn(Object... objects) {
    // With no arguments the loop does not run and false is returned. cn(null, "a") returns true at
    // the second element, and cn(null, null) returns false.
    for (Object o: objects) {
      if (o != null) return true;
    }
    return false;
  }
  
  /**
   * Provides the fully-qualified name of the production implementing the interface prod.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  /**
   * Provides the fully-qualified name of the production implementing the interface prod.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // A plain instance returns empty for any context, null included, because the argument is never
    // read. A delegate overriding this can return a name instead.
    return Optional.empty();
  }
  
}
