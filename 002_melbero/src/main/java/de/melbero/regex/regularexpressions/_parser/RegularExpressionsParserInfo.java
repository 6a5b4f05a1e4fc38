/*
 * Answers yes/no questions about integer parser state numbers, plus one lookup on a
 * ParserRuleContext. Each public static query hands its argument to one shared delegate instance,
 * and the delegate's protected instance method tests the matching static set. Every set starts as
 * an immutable empty set, so as written every state query returns false unless a subclass
 * reassigns the sets or overrides the instance methods. The delegate is created lazily on first
 * use. Creating it also registers helper objects with three other parser info classes. initMe lets
 * a caller install a subclass before or after that point.
 */
package de.melbero.regex.regularexpressions._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.regex.regularexpressions._parser._auxiliary.RegularExpressionsParserInfoForMCBasics;
import de.melbero.regex.regularexpressions._parser._auxiliary.RegularExpressionsParserInfoForMCCommonLiterals;
import de.melbero.regex.regularexpressions._parser._auxiliary.RegularExpressionsParserInfoForMCLiteralsBasis;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class can be used to gather some additional information from a ParserRuleContext.
 * Initialize this class with a subclass of this one.
 */
public class RegularExpressionsParserInfo {

  /**
   * Read only by _stateReferencesNamedCapturingGroupSymbol. It is static and non-final, so there
   * is one set for the whole program, not one per instance. A subclass installed as delegate still
   * sees this same set unless it assigns a new one.
   */
  protected static Set<Integer> statesReferencingNamedCapturingGroup = Collections.emptySet();

  /**
   * Each statesWithUsageName* set from here down works the same way. It is paired with one
   * stateHasUsageName* query, which reports whether a state number is in the set.
   * Collections.emptySet() cannot be added to, so filling a set means assigning a new set to the
   * field, not mutating this one.
   */
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePipe = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRegExItem = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRegExStartToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRegularExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRegExEndToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLBrack = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRoof = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBracketRegExItem = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRBrack = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCharacterInCharacterElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePoint = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStar = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePlus = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameComma = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBackslash = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLCurly = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRCurly = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDollar = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLParen = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRParen = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameQuestion = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSingleDigit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRange = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNamedCapturingGroupStart = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNamedCapturingGroupEnd = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNonCapturingGroupStart = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBackReferenceStart = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameQualification = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSpecificCharsStart = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSpecificCharsName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAlphaNumCharsWithUnderscoreToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNonWordCharsToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameWordBoundariesToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNonWordBoundariesToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDigitCharsToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNonDigitCharsToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameWhitespaceCharsToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNonWhitespaceCharsToken = Collections.emptySet();

  /**
   * Backs stateDefinesName. It follows the same empty-by-default rule as the usage-name sets
   * above.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * The single target of every static query. Because it is static, installing a subclass here
   * changes the answers for all callers at once. It stays null until getDelegate, init or initMe
   * assigns it.
   */
  protected static RegularExpressionsParserInfo delegate;

  /**
   * Lazy access point used by every static query. The null check means init runs at most until a
   * delegate exists. If initMe installed one first, init is skipped and the three other parser
   * info classes are not set up through this path.
   */
  protected static RegularExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      // Runs on the first query only when no delegate has been installed. Besides creating the
      // default delegate, it also reconfigures the three other parser info classes as a side
      // effect.
      init();
    }
    return delegate;
  }

  /**
   * Initializes this class by default components
   */
  public static void init() {
    // A plain instance of this class, so its instance methods read the static sets directly and
    // return false for the empty defaults. Calling init after initMe replaces any installed
    // subclass with this default.
    delegate = new RegularExpressionsParserInfo();
    // Installs a RegularExpressions-specific helper into MCCommonLiteralsParserInfo through that
    // class's own initMe. The same pattern repeats for the next two classes, so each grammar's
    // info class answers through a helper tied to this one.
    MCCommonLiteralsParserInfo.initMe(new RegularExpressionsParserInfoForMCCommonLiterals());
    // Same registration step for MCBasicsParserInfo.
    MCBasicsParserInfo.initMe(new RegularExpressionsParserInfoForMCBasics());
    // Same registration step for MCLiteralsBasisParserInfo. After init returns, all four info
    // classes have a delegate.
    MCLiteralsBasisParserInfo.initMe(new RegularExpressionsParserInfoForMCLiteralsBasis());
  }

  /**
   * Initializes this class by the specified class
   *
   * @param _delegate The class to initialize this
   */
  public static void initMe(RegularExpressionsParserInfo _delegate) {
    // Only swaps this class's delegate; the three other info classes are left as they are. Passing
    // null is accepted, and the next query then sees null in getDelegate and runs init, restoring
    // the defaults.
    delegate = _delegate;
  }

  public static boolean stateReferencesNamedCapturingGroupSymbol(int state) {
    // The instance call is dynamically dispatched, so an installed subclass's override answers
    // here instead of the set lookup below.
    return getDelegate()._stateReferencesNamedCapturingGroupSymbol(state);
  }

  /**
   * Default answer: membership in the static set. The int argument is boxed to Integer for
   * contains. With the empty default, stateReferencesNamedCapturingGroupSymbol(7) reaches
   * contains(7) on an empty set and returns false.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return statesReferencingNamedCapturingGroup.contains(state);
  }

  /**
   * Same delegate route as above. For example, stateHasUsageNameLeft(3) with the default delegate
   * checks statesWithUsageNameLeft, which is empty, so the result is false.
   */
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  /**
   * Overridable in a subclass; the static set is consulted only when no override exists.
   */
  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNamePipe(int state) {
    return getDelegate()._stateHasUsageNamePipe(state);
  }

  protected boolean _stateHasUsageNamePipe(int state) {
    return statesWithUsageNamePipe.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameRegExItem(int state) {
    return getDelegate()._stateHasUsageNameRegExItem(state);
  }

  protected boolean _stateHasUsageNameRegExItem(int state) {
    return statesWithUsageNameRegExItem.contains(state);
  }

  public static boolean stateHasUsageNameRegExStartToken(int state) {
    return getDelegate()._stateHasUsageNameRegExStartToken(state);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return statesWithUsageNameRegExStartToken.contains(state);
  }

  public static boolean stateHasUsageNameRegularExpression(int state) {
    return getDelegate()._stateHasUsageNameRegularExpression(state);
  }

  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return statesWithUsageNameRegularExpression.contains(state);
  }

  public static boolean stateHasUsageNameRegExEndToken(int state) {
    return getDelegate()._stateHasUsageNameRegExEndToken(state);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return statesWithUsageNameRegExEndToken.contains(state);
  }

  public static boolean stateHasUsageNameLBrack(int state) {
    return getDelegate()._stateHasUsageNameLBrack(state);
  }

  protected boolean _stateHasUsageNameLBrack(int state) {
    return statesWithUsageNameLBrack.contains(state);
  }

  public static boolean stateHasUsageNameRoof(int state) {
    return getDelegate()._stateHasUsageNameRoof(state);
  }

  protected boolean _stateHasUsageNameRoof(int state) {
    return statesWithUsageNameRoof.contains(state);
  }

  public static boolean stateHasUsageNameBracketRegExItem(int state) {
    return getDelegate()._stateHasUsageNameBracketRegExItem(state);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return statesWithUsageNameBracketRegExItem.contains(state);
  }

  /**
   * Like every query here, this accepts any int, including negative numbers. A state absent from
   * the set simply yields false; nothing throws.
   */
  public static boolean stateHasUsageNameRBrack(int state) {
    return getDelegate()._stateHasUsageNameRBrack(state);
  }

  protected boolean _stateHasUsageNameRBrack(int state) {
    return statesWithUsageNameRBrack.contains(state);
  }

  public static boolean stateHasUsageNameCharacterInCharacterElement(int state) {
    return getDelegate()._stateHasUsageNameCharacterInCharacterElement(state);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return statesWithUsageNameCharacterInCharacterElement.contains(state);
  }

  public static boolean stateHasUsageNamePoint(int state) {
    return getDelegate()._stateHasUsageNamePoint(state);
  }

  protected boolean _stateHasUsageNamePoint(int state) {
    return statesWithUsageNamePoint.contains(state);
  }

  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesWithUsageNameStar.contains(state);
  }

  public static boolean stateHasUsageNamePlus(int state) {
    return getDelegate()._stateHasUsageNamePlus(state);
  }

  protected boolean _stateHasUsageNamePlus(int state) {
    return statesWithUsageNamePlus.contains(state);
  }

  public static boolean stateHasUsageNameComma(int state) {
    return getDelegate()._stateHasUsageNameComma(state);
  }

  protected boolean _stateHasUsageNameComma(int state) {
    return statesWithUsageNameComma.contains(state);
  }

  public static boolean stateHasUsageNameBackslash(int state) {
    return getDelegate()._stateHasUsageNameBackslash(state);
  }

  protected boolean _stateHasUsageNameBackslash(int state) {
    return statesWithUsageNameBackslash.contains(state);
  }

  public static boolean stateHasUsageNameLCurly(int state) {
    return getDelegate()._stateHasUsageNameLCurly(state);
  }

  protected boolean _stateHasUsageNameLCurly(int state) {
    return statesWithUsageNameLCurly.contains(state);
  }

  public static boolean stateHasUsageNameRCurly(int state) {
    return getDelegate()._stateHasUsageNameRCurly(state);
  }

  protected boolean _stateHasUsageNameRCurly(int state) {
    return statesWithUsageNameRCurly.contains(state);
  }

  public static boolean stateHasUsageNameDollar(int state) {
    return getDelegate()._stateHasUsageNameDollar(state);
  }

  protected boolean _stateHasUsageNameDollar(int state) {
    return statesWithUsageNameDollar.contains(state);
  }

  public static boolean stateHasUsageNameLParen(int state) {
    return getDelegate()._stateHasUsageNameLParen(state);
  }

  protected boolean _stateHasUsageNameLParen(int state) {
    return statesWithUsageNameLParen.contains(state);
  }

  public static boolean stateHasUsageNameRParen(int state) {
    return getDelegate()._stateHasUsageNameRParen(state);
  }

  protected boolean _stateHasUsageNameRParen(int state) {
    return statesWithUsageNameRParen.contains(state);
  }

  public static boolean stateHasUsageNameQuestion(int state) {
    return getDelegate()._stateHasUsageNameQuestion(state);
  }

  protected boolean _stateHasUsageNameQuestion(int state) {
    return statesWithUsageNameQuestion.contains(state);
  }

  public static boolean stateHasUsageNameSingleDigit(int state) {
    return getDelegate()._stateHasUsageNameSingleDigit(state);
  }

  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return statesWithUsageNameSingleDigit.contains(state);
  }

  /**
   * No ordering or range check is applied to state numbers. Two different sets may contain the
   * same state, and each query answers independently.
   */
  public static boolean stateHasUsageNameRange(int state) {
    return getDelegate()._stateHasUsageNameRange(state);
  }

  protected boolean _stateHasUsageNameRange(int state) {
    return statesWithUsageNameRange.contains(state);
  }

  public static boolean stateHasUsageNameNamedCapturingGroupStart(int state) {
    return getDelegate()._stateHasUsageNameNamedCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return statesWithUsageNameNamedCapturingGroupStart.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return getDelegate()._stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return statesWithUsageNameNamedCapturingGroupEnd.contains(state);
  }

  public static boolean stateHasUsageNameNonCapturingGroupStart(int state) {
    return getDelegate()._stateHasUsageNameNonCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return statesWithUsageNameNonCapturingGroupStart.contains(state);
  }

  public static boolean stateHasUsageNameBackReferenceStart(int state) {
    return getDelegate()._stateHasUsageNameBackReferenceStart(state);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return statesWithUsageNameBackReferenceStart.contains(state);
  }

  /**
   * Follows the same dispatch route. Results can change between calls if initMe installs a
   * different delegate in between.
   */
  public static boolean stateHasUsageNameQualification(int state) {
    return getDelegate()._stateHasUsageNameQualification(state);
  }

  protected boolean _stateHasUsageNameQualification(int state) {
    return statesWithUsageNameQualification.contains(state);
  }

  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  public static boolean stateHasUsageNameSpecificCharsStart(int state) {
    return getDelegate()._stateHasUsageNameSpecificCharsStart(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return statesWithUsageNameSpecificCharsStart.contains(state);
  }

  public static boolean stateHasUsageNameSpecificCharsName(int state) {
    return getDelegate()._stateHasUsageNameSpecificCharsName(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return statesWithUsageNameSpecificCharsName.contains(state);
  }

  public static boolean stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return getDelegate()._stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return statesWithUsageNameAlphaNumCharsWithUnderscoreToken.contains(state);
  }

  public static boolean stateHasUsageNameNonWordCharsToken(int state) {
    return getDelegate()._stateHasUsageNameNonWordCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return statesWithUsageNameNonWordCharsToken.contains(state);
  }

  public static boolean stateHasUsageNameWordBoundariesToken(int state) {
    return getDelegate()._stateHasUsageNameWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return statesWithUsageNameWordBoundariesToken.contains(state);
  }

  public static boolean stateHasUsageNameNonWordBoundariesToken(int state) {
    return getDelegate()._stateHasUsageNameNonWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return statesWithUsageNameNonWordBoundariesToken.contains(state);
  }

  public static boolean stateHasUsageNameDigitCharsToken(int state) {
    return getDelegate()._stateHasUsageNameDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return statesWithUsageNameDigitCharsToken.contains(state);
  }

  public static boolean stateHasUsageNameNonDigitCharsToken(int state) {
    return getDelegate()._stateHasUsageNameNonDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return statesWithUsageNameNonDigitCharsToken.contains(state);
  }

  public static boolean stateHasUsageNameWhitespaceCharsToken(int state) {
    return getDelegate()._stateHasUsageNameWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return statesWithUsageNameWhitespaceCharsToken.contains(state);
  }

  public static boolean stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return getDelegate()._stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return statesWithUsageNameNonWhitespaceCharsToken.contains(state);
  }

  /**
   * The only query phrased as defining rather than using a name. It still takes the same path
   * through the delegate.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Returns true only for states placed in statesDefiningName, which starts empty.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if at least one of the given objects is not null
   boolean cn(Object... objects){
    // Stops at the first non-null element, so cn(null, "a") returns true on its second argument.
    // With no arguments the array is empty and the result is false. A bare cn(null) passes null as
    // the array itself, and the loop then throws NullPointerException; cn((Object) null) returns
    // false instead.
    for (Object object: objects) if (object != null) return true;
    return false;
  }

  /**
   * Passes the context unchanged to the delegate. Whether a name comes back depends entirely on
   * which delegate is installed.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Public, unlike the state helpers, and never reads the context. With the default delegate it
   * returns Optional.empty() for every input, including a null context, so a non-empty result
   * requires a subclass override.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // per default there is no interface
    return Optional.empty();
  }

}
