/*
 * Answers, for a parser state number, whether that state uses or defines a name. Each public
 * static query forwards to the matching protected instance method of one static delegate, which by
 * default looks the state up in a static set. A subclass instance passed to initMe can override
 * those instance methods instead. If no delegate has been set, one is created on the first query,
 * and all of this static state is shared by every caller.
 */
package de.melbero.types.mcbasictypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser._auxiliary.MCBasicTypesParserInfoForMCBasics;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Default information provider for the parser+symboltable interplay.
 */
public class MCBasicTypesParserInfo {

  /**
   * All sets start empty, so the default delegate answers false for every state; for example,
   * stateDefinesName(5) yields false.
   */
  protected static Set<Integer> statesWithUsageNameParts = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCBasicTypesParserInfo delegate;

  protected static MCBasicTypesParserInfo getDelegate() {
    // init is called only while no delegate is set, so a delegate given to initMe beforehand is
    // kept.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicTypesParserInfo();
    // Besides creating its own default delegate, init installs a MCBasicTypesParserInfoForMCBasics
    // instance as the MCBasicsParserInfo delegate; initMe does neither.
    MCBasicsParserInfo.initMe(new MCBasicTypesParserInfoForMCBasics());
  }

  public static void initMe(MCBasicTypesParserInfo _delegate) {
    // Replaces the delegate without touching MCBasicsParserInfo; passing null makes the next query
    // call init.
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if at least one argument is non-null
  boolean cn(Object... objects) {
    // With no arguments the loop never runs and the result is false; cn(null, "a") returns true at
    // the second element.
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  // subclasses may override the instance method; the default knows no implementation
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Public, unlike the other instance hooks, yet reached the same way through the static delegate.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
