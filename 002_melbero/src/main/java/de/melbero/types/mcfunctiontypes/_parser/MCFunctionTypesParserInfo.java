/*
 * Answers the parser's questions about its state numbers, such as whether a state uses or defines
 * a name, and which implementation an interface production has. Every public static query goes
 * through one static delegate, created lazily by init or set by initMe. init also installs
 * function-types variants as delegates for the basic-types and basics parser infos. The default
 * sets are empty, so the base instance answers false and empty.
 */
package de.melbero.types.mcfunctiontypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mcfunctiontypes._parser._auxiliary.MCFunctionTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcfunctiontypes._parser._auxiliary.MCFunctionTypesParserInfoForMCBasics;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class MCFunctionTypesParserInfo {
  // stateNumbers that are usages of the nameDefinition
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCFunctionParTypes = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by all static queries; it is null until init or initMe runs.
   */
  protected static MCFunctionTypesParserInfo delegate;

  protected static MCFunctionTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCFunctionTypesParserInfo();
    // Calling init again replaces all three delegates, discarding any that initMe set.
    MCBasicTypesParserInfo.initMe(new MCFunctionTypesParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new MCFunctionTypesParserInfoForMCBasics());
  }

  public static void initMe(MCFunctionTypesParserInfo _delegate) {
    // This replaces only this language's delegate, and the basic-types and basics infos keep
    // theirs; passing null makes the next query run init.
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameMCType(int state){
    // The query dispatches to the instance method so that a subclass delegate, such as the
    // all-false empty variant, can change the answer.
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameMCFunctionParTypes(int state){
    return getDelegate()._stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state){
    return statesWithUsageNameMCFunctionParTypes.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state){
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state){
    return statesWithUsageNameMCReturnType.contains(state);
  }

  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... objects){
    // The loop returns at the first non-null argument, so an empty argument list gives false.
    for (Object object : objects) {
      if(object != null){
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    // The base delegate offers no implementation for any context.
    return Optional.empty();
  }
}
