package de.melbero.siunit.siunittypes4computing._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.siunit.siunits._parser.SIUnitsParserInfo;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCBasicTypes;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCBasics;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCLiteralsBasis;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForSIUnits;
import de.melbero.siunit.siunittypes4math._parser.SIUnitTypes4MathParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * The static queries forward to a replaceable delegate, and the instance methods hold the answers.
 * A subclass passed to initMe therefore changes what every static query returns.
 */
public class SIUnitTypes4ComputingParserInfo {
  /**
   * These sets start empty and nothing here fills them, so by default every state query answers
   * false.
   */
  protected static Set<Integer> statesWithUsageNameSIUnit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  protected static SIUnitTypes4ComputingParserInfo delegate;

  /**
   * The first query calls init, which also replaces the delegates of all supergrammar parser
   * infos. A delegate set earlier through initMe is kept.
   */
  protected static SIUnitTypes4ComputingParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Initialize a default delegate by using the parser info of (supergrammar) subgrammars
   */
  public static void init() {
    // This is set first so that later queries arriving through the forwarders registered below
    // find a non-null delegate and do not run init again.
    delegate = new SIUnitTypes4ComputingParserInfo();

    // Each supergrammar info is redirected to a forwarder, so name queries made by those parsers
    // are answered by this grammar's delegate.
    MCBasicTypesParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCBasicTypes());
    SIUnitTypes4MathParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForSIUnitTypes4Math());
    MCBasicsParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCBasics());
    SIUnitsParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForSIUnits());
    MCCommonLiteralsParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCCommonLiterals());
    MCLiteralsBasisParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCLiteralsBasis());
  }

  /**
   * Set the default delegate
   */
  public static void initMe(SIUnitTypes4ComputingParserInfo _delegate) {
    // Passing null makes the next query run init again, which also re-registers all supergrammar
    // forwarders.
    SIUnitTypes4ComputingParserInfo.delegate = _delegate;
  }

  /**
   * Query, whether the production in the state possibly could
   * be used to parse a name. The definition of "name" is somewhat arbitrary
   */
  public static boolean stateHasUsageNameSIUnit(int state) {
    return getDelegate()._stateHasUsageNameSIUnit(state);
  }

  /**
   * Query, whether the production in the state possibly could
   * be used to parse a name. The definition of "name" is somewhat arbitrary
   */
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return statesWithUsageNameSIUnit.contains(state);
  }

  /**
   * Query, whether the production in the state possibly could
   * be used to parse a name. The definition of "name" is somewhat arbitrary
   */
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Query, whether the production in the state possibly could
   * be used to parse a name. The definition of "name" is somewhat arbitrary
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  /**
   * Query, whether the production in the state possibly could
   * be a definition (declaration) of a name. The definition
   * of "name" is somewhat arbitrary
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Query, whether the production in the state possibly could
   * be a definition (declaration) of a name. The definition
   * of "name" is somewhat arbitrary
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Test whether one object of cs is not null
   */
  boolean cn(Object... cs) {
    // This returns true as soon as any argument is non-null. An empty or all-null argument list
    // gives false.
    for(Object c: cs) if (c != null) return true;
    return false;
  }

  /**
   * Get the FQN of the implementation of an interface production.
   * The result is delivered as Optional.
   * @param interfaceProd the injected interface production for which its implementation
   *                      (i.e. one subtype of it) shall be returned
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
    return getDelegate()._getImplementationOfInterfaceProd(interfaceProd);
  }

  /**
   * Get the FQN of the implementation of an interface production.
   * The result is delivered as Optional.
   * @param interfaceProd the injected interface production for which its implementation
   *             (i.e. one subtype of it) shall be returned
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
    // By default no implementation is known, so the result is always empty unless a subclass
    // overrides this.
    return Optional.empty();
  }
}
