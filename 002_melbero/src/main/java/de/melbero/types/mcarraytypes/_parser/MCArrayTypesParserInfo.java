/*
 * Answers, for a parser state number, whether the state has the usage name MCType and whether it
 * defines a name, by asking a static delegate. Both state sets are empty here, so the base
 * delegate answers false for every state and reports no implementation for any interface
 * production. init installs a new base delegate and hooks redirecting infos into the MCBasicTypes
 * and MCBasics parser infos; initMe lets a sub language substitute its own delegate.
 */
package de.melbero.types.mcarraytypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcarraytypes._parser._auxiliary.MCArrayTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcarraytypes._parser._auxiliary.MCArrayTypesParserInfoForMCBasics;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

/**
 * Tells for the parser states of the grammar MCArrayTypes which usage names they have and whether
 * they define a name.
 */
public class MCArrayTypesParserInfo {

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCArrayTypesParserInfo delegate;

  protected static MCArrayTypesParserInfo getDelegate() {
    // The first use triggers init, which also replaces the super languages' parser infos.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCArrayTypesParserInfo();
    MCBasicTypesParserInfo.initMe(new MCArrayTypesParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new MCArrayTypesParserInfoForMCBasics());
  }

  public static void initMe(MCArrayTypesParserInfo _delegate) {
    delegate = _delegate;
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

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Empty here; a delegate installed with initMe may override it.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
