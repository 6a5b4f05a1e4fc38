/*
 * Answers, for a parser state number, whether that state has a given usage name or defines a name.
 * Each public static query forwards to an instance method on a shared delegate, which by default
 * looks the state up in a static set. A sub language can install its own delegate with initMe to
 * change the answers. init creates the delegate lazily on the first query and also installs this
 * language's adapters into the MCBasicTypes and MCBasics parser infos.
 */
package de.melbero.types.mccollectiontypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser._auxiliary.MCCollectionTypesParserInfoForMCBasicTypes;
import de.melbero.types.mccollectiontypes._parser._auxiliary.MCCollectionTypesParserInfoForMCBasics;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

/**
 * Tells for the parser states of the grammar MCCollectionTypes which usage names they have and whether
 * they define a name.
 */
public class MCCollectionTypesParserInfo {

  /**
   * Every lookup set here is empty, so the default methods return false for any state.
   */
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by all static queries; it stays null until init or initMe runs.
   */
  protected static MCCollectionTypesParserInfo delegate;

  /**
   * Lazy: the first query calls init when no delegate is installed, and a delegate set earlier by
   * initMe is kept.
   */
  protected static MCCollectionTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Replaces any installed delegate with a plain instance and hands adapter objects for this
   * language to the two super language infos.
   */
  public static void init() {
    delegate = new MCCollectionTypesParserInfo();
    MCBasicTypesParserInfo.initMe(new MCCollectionTypesParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new MCCollectionTypesParserInfoForMCBasics());
  }

  /**
   * Installs the delegate without touching the super language infos; passing null makes the next
   * query call init.
   */
  public static void initMe(MCCollectionTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Goes through getDelegate, so the answer comes from whichever delegate is installed at the time
   * of the call.
   */
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Also routed through the delegate; the default below returns Optional.empty for any context.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
