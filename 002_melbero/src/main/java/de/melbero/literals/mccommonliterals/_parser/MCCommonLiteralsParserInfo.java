/*
 * Answers static queries about parser states. Each public static method forwards to an instance
 * method on a shared delegate, which getDelegate creates on first use. By default, the instance
 * methods check membership in static sets that are all empty here, so every query returns false.
 * initMe installs a subclass instance to change the answers, and init replaces whatever is
 * installed with a fresh base instance.
 */
package de.melbero.literals.mccommonliterals._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class MCCommonLiteralsParserInfo {

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();

  /**
   * One delegate is shared by every caller of the static methods; it stays null until the first
   * query, init or initMe.
   */
  protected static MCCommonLiteralsParserInfo delegate;

  protected static MCCommonLiteralsParserInfo getDelegate() {
    // Lazy creation means a query made before any setup still gets the base behaviour instead of a
    // NullPointerException.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsParserInfo();
  }

  /**
   * The given instance replaces the current delegate for all later static queries; a subsequent
   * init call replaces it again with the base behaviour.
   */
  public static void initMe(MCCommonLiteralsParserInfo parserInfo) {
    delegate = parserInfo;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    // The int state is autoboxed for the lookup; with the empty default set, the result is false
    // for every state.
    return statesDefiningName.contains(state);
  }

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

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

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // The base implementation knows no implementing production for any context.
    return Optional.empty();
  }

}
