/*
 * Answers, for a parser state number, whether that state belongs to one of a fixed set of named
 * usages, and names which alternative a literal-like parse context took. Each public static query
 * forwards through getDelegate to a protected instance method with the same name prefixed by an
 * underscore, which tests membership in the matching static set. A subclass passed to initMe can
 * therefore change the answers for every caller. The first query made without a prior initMe or
 * init builds a plain instance through init, which also passes auxiliary infos to three other info
 * classes. The sets and the delegate are static, so they are shared across the whole program.
 */
package de.melbero.siunit.siunits._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.siunit.siunits._parser._auxiliary.SIUnitsParserInfoForMCBasics;
import de.melbero.siunit.siunits._parser._auxiliary.SIUnitsParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunits._parser._auxiliary.SIUnitsParserInfoForMCLiteralsBasis;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class SIUnitsParserInfo {
  
  /**
   * Each set lists the state numbers for one usage name, and queries use exact containment, so any
   * number not listed, including a negative one, yields false. The sets are static and mutable, so
   * adding to one changes the answer for every instance that keeps the base implementation.
   */
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(62, 64));
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(66, 70, 71, 75, 82, 88));
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(96, 105, 113, 123, 129, 133));
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(98, 107, 115, 125, 131, 135));
  protected static Set<Integer> statesWithUsageNameOne = new LinkedHashSet<>(Arrays.asList(139));
  protected static Set<Integer> statesWithUsageNameDenominator = new LinkedHashSet<>(Arrays.asList(141, 146));
  protected static Set<Integer> statesWithUsageNameNumerator = new LinkedHashSet<>(Arrays.asList(144));
  protected static Set<Integer> statesWithUsageNameSIUnitPrimitive = new LinkedHashSet<>(Arrays.asList(149));
  protected static Set<Integer> statesWithUsageNameSIUnitWithPrefix = new LinkedHashSet<>(Arrays.asList(153, 193));
  protected static Set<Integer> statesWithUsageNameSIUnitWithoutPrefix = new LinkedHashSet<>(Arrays.asList(155, 194));
  protected static Set<Integer> statesWithUsageNameSIUnitDimensionless = new LinkedHashSet<>(Arrays.asList(156));
  protected static Set<Integer> statesWithUsageNameCelsiusFahrenheit = new LinkedHashSet<>(Arrays.asList(157));
  protected static Set<Integer> statesWithUsageNameSIUnitKindGroupWithExponent = new LinkedHashSet<>(Arrays.asList(159));
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(163, 168));
  protected static Set<Integer> statesWithUsageNameNonNameUnit = new LinkedHashSet<>(Arrays.asList(164, 169));
  protected static Set<Integer> statesWithUsageNameUnit = new LinkedHashSet<>(Arrays.asList(174, 178));
  protected static Set<Integer> statesWithUsageNameSIUnitGroupPrimitive = new LinkedHashSet<>(Arrays.asList(182, 190));
  protected static Set<Integer> statesWithUsageNameExponent = new LinkedHashSet<>(Arrays.asList(184));
  /**
   * Unlike the other sets, this one is empty and immutable, so the base _stateDefinesName is false
   * for every state, and any attempt to add to it throws UnsupportedOperationException.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  /**
   * This is the shared target of every static query, and it stays null until init or initMe
   * assigns it.
   */
  protected static SIUnitsParserInfo delegate;
  
  /**
   * Builds the default delegate on demand. Because init replaces whatever delegate exists, it runs
   * only while the field is still null, so a delegate set earlier through initMe survives.
   */
  protected static SIUnitsParserInfo getDelegate() {
    if (null == delegate) {
      init();
    }
    return delegate;
  }
  
  /**
   * Installs a fresh base instance every time, discarding any delegate set through initMe, so a
   * custom delegate must be set with initMe after init. It also hands SIUnits-specific auxiliary
   * infos to the initMe of the MCCommonLiterals, MCBasics and MCLiteralsBasis info classes.
   */
  public static void init() {
    delegate = new SIUnitsParserInfo();
    MCCommonLiteralsParserInfo.initMe(new SIUnitsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SIUnitsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SIUnitsParserInfoForMCLiteralsBasis());
  }
  
  /**
   * Make the given {@code _delegate} the delegate to which the static methods
   * of this class forward.
   *
   * @param _delegate The delegate which overrides the methods of this class.
   */
  public static void initMe(SIUnitsParserInfo _delegate) {
    // Null is accepted here. The next query then finds no delegate and falls back to init, which
    // installs the base instance.
    delegate = _delegate;
  }
  
  /**
   * Every public query below follows this pattern: the static method fetches the delegate and
   * calls its underscored instance method, so overrides in a subclass take effect even though
   * callers use static calls.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  /**
   * The base answer is true only for 62 and 64. For example, stateHasUsageNameSource(62) is true
   * and stateHasUsageNameSource(63) is false, unless a subclass overrides this method.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  public static boolean stateHasUsageNameOne(int state) {
    return getDelegate()._stateHasUsageNameOne(state);
  }
  
  protected boolean _stateHasUsageNameOne(int state) {
    return statesWithUsageNameOne.contains(state);
  }
  
  public static boolean stateHasUsageNameDenominator(int state) {
    return getDelegate()._stateHasUsageNameDenominator(state);
  }
  
  protected boolean _stateHasUsageNameDenominator(int state) {
    return statesWithUsageNameDenominator.contains(state);
  }
  
  public static boolean stateHasUsageNameNumerator(int state) {
    return getDelegate()._stateHasUsageNameNumerator(state);
  }
  
  protected boolean _stateHasUsageNameNumerator(int state) {
    return statesWithUsageNameNumerator.contains(state);
  }
  
  public static boolean stateHasUsageNameSIUnitPrimitive(int state) {
    return getDelegate()._stateHasUsageNameSIUnitPrimitive(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return statesWithUsageNameSIUnitPrimitive.contains(state);
  }
  
  public static boolean stateHasUsageNameSIUnitWithPrefix(int state) {
    return getDelegate()._stateHasUsageNameSIUnitWithPrefix(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return statesWithUsageNameSIUnitWithPrefix.contains(state);
  }
  
  public static boolean stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return getDelegate()._stateHasUsageNameSIUnitWithoutPrefix(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return statesWithUsageNameSIUnitWithoutPrefix.contains(state);
  }
  
  public static boolean stateHasUsageNameSIUnitDimensionless(int state) {
    return getDelegate()._stateHasUsageNameSIUnitDimensionless(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return statesWithUsageNameSIUnitDimensionless.contains(state);
  }
  
  public static boolean stateHasUsageNameCelsiusFahrenheit(int state) {
    return getDelegate()._stateHasUsageNameCelsiusFahrenheit(state);
  }
  
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return statesWithUsageNameCelsiusFahrenheit.contains(state);
  }
  
  public static boolean stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return getDelegate()._stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return statesWithUsageNameSIUnitKindGroupWithExponent.contains(state);
  }
  
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  public static boolean stateHasUsageNameNonNameUnit(int state) {
    return getDelegate()._stateHasUsageNameNonNameUnit(state);
  }
  
  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return statesWithUsageNameNonNameUnit.contains(state);
  }
  
  public static boolean stateHasUsageNameUnit(int state) {
    return getDelegate()._stateHasUsageNameUnit(state);
  }
  
  protected boolean _stateHasUsageNameUnit(int state) {
    return statesWithUsageNameUnit.contains(state);
  }
  
  public static boolean stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return getDelegate()._stateHasUsageNameSIUnitGroupPrimitive(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return statesWithUsageNameSIUnitGroupPrimitive.contains(state);
  }
  
  public static boolean stateHasUsageNameExponent(int state) {
    return getDelegate()._stateHasUsageNameExponent(state);
  }
  
  protected boolean _stateHasUsageNameExponent(int state) {
    return statesWithUsageNameExponent.contains(state);
  }
  
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  // true if at least one of the given objects is not null
  boolean cn(Object... objects) {
    // Stops at the first non-null argument. With no arguments, or with only nulls, the loop
    // finishes and the result is false.
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Checks the five tmp fields in a fixed order and returns the production name for the first one
   * that is set. If several are set, the earliest wins, and if none is set, the result is empty.
   * For example, tmp0 and tmp1 null with tmp2 non-null gives BooleanLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.LiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }
  
  /**
   * Uses the same order as the LiteralContext overload, but the first alternative yields
   * SignedNumericLiteral instead of NumericLiteral; the other four names match.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }
  
  /**
   * Has only four alternatives, checked from tmp0 to tmp3. For example, only tmp3 set gives
   * BasicDoubleLiteral, and none set gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }
  
  /**
   * Signed counterpart of the NumericLiteralContext overload, returning the Signed names in the
   * same tmp0 to tmp3 order.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }
  
  /**
   * Entry point for callers that hold only a ParserRuleContext. Going through the delegate lets a
   * subclass replace the dispatch in _getImplementationOfInterfaceProd.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  
  /**
   * Picks the overload by the runtime class of ctx using instanceof. Any other context type, and
   * null, falls through to empty.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.LiteralContext) {
      // The cast is required: without it the argument's static type is ParserRuleContext, which
      // would select the public static method and loop back here through the delegate without end.
      return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.LiteralContext) ctx);
    }    
    if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedLiteralContext) ctx);
    }    
    if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NumericLiteralContext) ctx);
    }    
    if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNumericLiteralContext) ctx);
    }    
    return Optional.empty();
  }
  
}
