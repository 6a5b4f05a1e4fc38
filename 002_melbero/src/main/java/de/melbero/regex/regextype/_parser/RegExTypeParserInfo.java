package de.melbero.regex.regextype._parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides information about parser states. All queries are answered by a
 * replaceable delegate instance.
 */
public class RegExTypeParserInfo {

  /**
   * Empty by default, so the base implementation answers false for every state until the set is
   * filled.
   */
  protected static Set<Integer> statesWithUsageNameRegExLiteral = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static RegExTypeParserInfo delegate;

  /**
   * Lazily calls init on first use, which also installs the forwarding delegates in all
   * super-language parser infos.
   */
  protected static RegExTypeParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Resets the delegate to a fresh base instance, discarding any delegate set earlier through
   * initMe.
   */
  public static void init() {
    delegate = new RegExTypeParserInfo();

    // ensure the extended versions are used throughout the whole grammars
    de.melbero.regex.regularexpressions._parser.RegularExpressionsParserInfo.initMe(
        new de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForRegularExpressions());
    // Each super language is redirected to an adapter that forwards back to this class, so their
    // state queries are answered with this language's state sets.
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo
        .initMe(new de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCBasicTypes());

    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo
        .initMe(new de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCCommonLiterals());

    de.melbero.mcbasics._parser.MCBasicsParserInfo
        .initMe(new de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCBasics());

    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo
        .initMe(new de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCLiteralsBasis());

  }

  /**
   * Replaces the delegate that answers all queries.
   *
   * @param _delegate The delegate to be called
   */
  public static void initMe(RegExTypeParserInfo _delegate) {
    // No null check here; a null delegate makes the next query call init again and replace it.
    delegate = _delegate;
  }

  /**
   * Checks whether the given parser state has a usage name of a RegExLiteral.
   *
   * @param state The given parser state.
   * @return {@code true} if the given state is such a state,
   * {@code false} else.
   */
  public static boolean stateHasUsageNameRegExLiteral(int state) {
    return getDelegate()._stateHasUsageNameRegExLiteral(state);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return statesWithUsageNameRegExLiteral.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * True if at least one argument is non-null; with no arguments it returns false.
   */
  boolean cn(Object... objects) {
    return Arrays.stream(objects).anyMatch(Objects::nonNull);
  }

  /**
   * Looks up the production implementing the interface production of the
   * given parser context.
   *
   * @param ctx                Given parser context
   * @return The production name iff an implementation exists
   */
  public static java.util.Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  /**
   * The base implementation never finds an implementing production.
   */
  public java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }
}
