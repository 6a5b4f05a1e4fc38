package de.melbero.types.typeparameters._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.typeparameters._parser._auxiliary.TypeParametersParserInfoForBasicSymbols;
import de.melbero.types.typeparameters._parser._auxiliary.TypeParametersParserInfoForMCBasicTypes;
import de.melbero.types.typeparameters._parser._auxiliary.TypeParametersParserInfoForMCBasics;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class enables the generated parsers to get always the most
 * specific variant of info methods independent of the configuration.
 * This class is used in subclasses automatically by the generator.
 */
public class TypeParametersParserInfo {

  /**
   * Antlr states in that typeParameter is used(true), as in ast typeParameter is not
   * derived explicitly in the grammar productions
   */
  protected static Set<Integer> statesWithUsageNameTypeParameter = Collections.emptySet();

  /**
   * Antlr states in that name is used(true)
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  /**
   * Antlr states in that mCType is used(true), as in ast mCType is not
   * derived explicitly in the grammar productions
   */
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  /**
   * Antlr states in that name is defined(true)
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * the singleton object,
   * if null the default configuration is used,
   * if not null the setting in this field must be used when parsing this grammar
   */
  protected static TypeParametersParserInfo delegate;


  /**
   * Retrieve the delegate.
   * This method should only be called by the generated code inside this package!
   */
  protected static TypeParametersParserInfo getDelegate() {
    // Without a prior initMe call, the first query runs init, which installs the default
    // configuration for this grammar and replaces the delegates of the three imported grammars'
    // infos.
    if (delegate == null) {
      TypeParametersParserInfo.init();
    }
    return delegate;
  }

  /**
   * Initializes the Info object with the default configuration
   */
  public static void init() {
    // The own delegate is set first. Each imported grammar's info then gets a forwarding object,
    // so parsers of BasicSymbols, MCBasicTypes and MCBasics answer with this grammar's state sets.
    TypeParametersParserInfo.initMe(
    new TypeParametersParserInfo()
    );
    BasicSymbolsParserInfo.initMe(
    new TypeParametersParserInfoForBasicSymbols()
    );
    MCBasicTypesParserInfo.initMe(
    new TypeParametersParserInfoForMCBasicTypes()
    );
    MCBasicsParserInfo.initMe(
    new TypeParametersParserInfoForMCBasics()
    );
  }

  /**
   * Has to be called after deleting and creating the Mill, and before using
   * the parser in any other way!
   * Can also be invoked as long as the Mill is not changed (i.e. for parsing
   * multiple files or using multiple parse methods in parallel).
   * Only needed if the grammar uses configurations.
   */
  public static void initMe(TypeParametersParserInfo _delegate) {
    // Only this grammar's delegate is replaced; imported grammars keep whatever delegate was set
    // before. Passing null makes the next query run init again.
    delegate = _delegate;
  }

  /**
   * Returns true, if in the given antlr state the corresponding semantic predicate in the
   * antlr rule of the parser is true and false otherwise.
   */
  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  /**
   * Returns true, if in the given antlr state the corresponding semantic predicate in the
   * antlr rule of the parser is true and false otherwise.
   *
   */
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    // The default sets are empty, so every state answers false unless a subclass assigns a filled
    // set.
    return statesWithUsageNameTypeParameter.contains(state);
  }

  /**
   * Returns true, if in the given antlr state the corresponding semantic predicate in the
   * antlr rule of the parser is true and false otherwise.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Returns true, if in the given antlr state the corresponding semantic predicate in the
   * antlr rule of the parser is true and false otherwise.
   *
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Returns true, if in the given antlr state the corresponding semantic predicate in the
   * antlr rule of the parser is true and false otherwise.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  /**
   * Returns true, if in the given antlr state the corresponding semantic predicate in the
   * antlr rule of the parser is true and false otherwise.
   *
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  /**
   * Returns true, if name is defined in the given antlr state
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Returns true, if name is defined in the given antlr state
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Utility method.
   * Returns true, if there exist a given argument, that is non-null.
   */
  boolean cn(Object... objects) {
    // With no arguments, or all of them null, this returns false; cn(null, "a") returns true.
    for (Object o : objects) {
      if(o != null) return true;
    }
    return false;
  }

  /**
   * Looks for an antlr context in the rule context stack and returns optional
   * of the grammar interface production name (i.e. java.MethodDeclaration_Body) to which
   * it belongs, if it exists
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    // Dispatches to the current delegate, so a subclass installed via initMe can resolve interface
    // productions.
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Default implementation: no interface production is known, so an empty
   * optional is returned
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
