/*
 * Answers, for a parser state number, whether that state carries a usage name (name,
 * mCTypeArgument or mCType) or defines a name, and which implementation an interface production
 * has. Each public static query forwards to one shared delegate, created lazily by init on first
 * use. The instance methods do the real lookup, so a subclass passed to initMe can change the
 * answers. init also installs adapters in the three super languages so that their queries are
 * answered here.
 */
package de.melbero.types.mcsimplegenerictypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCBasics;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCCollectionTypes;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

/**
 * Tells for the parser states of the grammar MCSimpleGenericTypes which usage names they have and whether
 * they define a name.
 */
public class MCSimpleGenericTypesParserInfo {

  /**
   * These sets are empty here, so the default lookups answer false for every state; being static,
   * they are shared by all instances.
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by all static queries; null until init or initMe runs.
   */
  protected static MCSimpleGenericTypesParserInfo delegate;

  protected static MCSimpleGenericTypesParserInfo getDelegate() {
    // The first query triggers init, which also rewires the super languages; a delegate set
    // earlier through initMe is kept.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Replaces any delegate set earlier, including one given to initMe.
   */
  public static void init() {
    delegate = new MCSimpleGenericTypesParserInfo();
    MCCollectionTypesParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCBasics());
  }

  /**
   * Sets only this language's delegate; unlike init it leaves the super languages untouched.
   */
  public static void initMe(MCSimpleGenericTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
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
   * No implementation is known for any interface production, so every context yields an empty
   * result.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
