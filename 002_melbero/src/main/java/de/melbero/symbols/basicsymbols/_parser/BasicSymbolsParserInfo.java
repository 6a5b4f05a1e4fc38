package de.melbero.symbols.basicsymbols._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser._auxiliary.BasicSymbolsParserInfoForMCBasics;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class BasicSymbolsParserInfo {

  /** Set of all parsing states, which are reached (or passed) by
   * parsing the name of a usage within UsageName */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  /** Set of all parsing states, which are reached (or passed) by
   * parsing the name of a definition
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /* ************************************************************* */

  /**
   * Instance of this class which contains all the methods to be called.
   * The methods are prefixed with an underscore.
   * When not set, init() is called.
   */
  protected static BasicSymbolsParserInfo delegate;
  
  /**
   * Lazily creates the default delegate on first use, so the static queries work even if neither
   * init() nor initMe() was called before.
   */
  protected static BasicSymbolsParserInfo getDelegate() {
    if(delegate==null)
      init();
    return delegate;
  }

  /**
   * Resets the delegate to this class's defaults and also registers an adapter with
   * MCBasicsParserInfo, so its state queries are answered through this class.
   */
  public static void init(){
    delegate = new BasicSymbolsParserInfo();

    // builds the subcomponents
    MCBasicsParserInfo.initMe(new BasicSymbolsParserInfoForMCBasics());

  }
  
  /**
   * Init with user-defined Delegate
   */
  public static void initMe(BasicSymbolsParserInfo _delegate) {
    // Unlike init(), this leaves the MCBasicsParserInfo delegate as it is.
    delegate = _delegate;
  }

  /**
   * @see #statesWithUsageNameName
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * @see #statesWithUsageNameName
   */
  protected boolean _stateHasUsageNameName(int state) {
    // Both state sets start empty, so this default answers false for every state.
    return statesWithUsageNameName.contains(state);
  }

  /**
   * @see #statesDefiningName
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * @see #statesDefiningName
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /*
   * This method returns true, if at least one object is not null.
   * The corresponding question: are (any of) the attributes set?
   * Mind, we use the following terminology:
   *     "The attribute is set, but it does not have a value, i.e. it is optional."
   * Namely, being "set" means "not null"!
   */
  boolean cn(Object... objects) {
    // Returns true on the first non-null argument; with no arguments at all the result is false.
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * assuming, that ctx represents an interface production (nonterminal)
   * that is extended just once,
   * this returns the extension's name (unqualified and capitalized).
   * When ctx does not represent an interface production,
   * an empty {@link Optional} is returned.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    // The default knows no interface productions, so every ctx yields an empty Optional.
    return Optional.empty();
  }


}
