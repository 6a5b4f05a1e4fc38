package de.melbero.ocl.oclexpressions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForBasicSymbols;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForExpressionsBasis;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForMCBasicTypes;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForMCBasics;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class provides several observer methods to check properties of certain bindings
 * and positions in the ATN while parsing ANTLR event modes, as well as hooks to dynamically overwrite
 * productions.
 *
 */
public class OCLExpressionsParserInfo {
  /**
   * States that refer to previously defined variable symbols
   */
  protected static Set<Integer> statesReferencingVariable =
      Collections.emptySet();
  /**
   * States with the rule defining the MCType as usage name
   */
  protected static Set<Integer> statesWithUsageNameMCType =
      Collections.emptySet();
  /**
   * States with the rule defining the Name as usage name
   */
  protected static Set<Integer> statesWithUsageNameName =
      Collections.emptySet();
  /**
   * States with the rule defining the Expression as usage name
   */
  protected static Set<Integer> statesWithUsageNameExpression =
      Collections.emptySet();
  /**
   * States with the rule defining the ThenExpression as usage name
   */
  protected static Set<Integer> statesWithUsageNameThenExpression =
      Collections.emptySet();
  /**
   * States with the rule defining the ElseExpression as usage name
   */
  protected static Set<Integer> statesWithUsageNameElseExpression =
      Collections.emptySet();
  /**
   * States with the rule defining the Condition as usage name
   */
  protected static Set<Integer> statesWithUsageNameCondition =
      Collections.emptySet();
  /**
   * States with the rule defining the Left as usage name
   */
  protected static Set<Integer> statesWithUsageNameLeft =
      Collections.emptySet();
  /**
   * States with the rule defining the Right as usage name
   */
  protected static Set<Integer> statesWithUsageNameRight =
      Collections.emptySet();
  /**
   * States with the rule defining the InDeclaration as usage name
   */
  protected static Set<Integer> statesWithUsageNameInDeclaration =
      Collections.emptySet();
  /**
   * States with the rule defining the OCLVariableDeclaration as usage name
   */
  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration =
      Collections.emptySet();
  /**
   * States with the rule defining the Iteration as usage name
   */
  protected static Set<Integer> statesWithUsageNameIteration =
      Collections.emptySet();
  /**
   * States with the rule defining the Init as usage name
   */
  protected static Set<Integer> statesWithUsageNameInit =
      Collections.emptySet();
  /**
   * States with the rule defining the Value as usage name
   */
  protected static Set<Integer> statesWithUsageNameValue =
      Collections.emptySet();
  /**
   * States with the rule defining the InDeclarationVariable as usage name
   */
  protected static Set<Integer> statesWithUsageNameInDeclarationVariable =
      Collections.emptySet();
  /**
   * States that define a symbol name
   */
  protected static Set<Integer> statesDefiningName =
      Collections.emptySet();

  /**
   * Fetches the correct delegate instance for the provided subgrammar
   */
  protected static OCLExpressionsParserInfo getDelegate() {
    // The delegate is created lazily on first use; if initMe was called earlier, that delegate is
    // kept and init never runs, so the supergrammar delegates are not installed by this path.
    if (delegate == null) {
      // Unsynchronized: two threads reaching this at once may both run init, each replacing the
      // delegate and the supergrammar delegates.
      init();
    }
    return delegate;
  }

  /**
   * global instance, used by static accessor methods
   */
  protected static OCLExpressionsParserInfo delegate;

  /**
   * Initializes the delegate according to the parser implementation.
   */
  public static void init() {
    // The base instance uses the static state sets, which are all empty here, so every observer
    // answers false until a subclass or replaced set says otherwise.
    delegate = new OCLExpressionsParserInfo();
    // Each supergrammar info class gets an adapter that routes its observers back through this
    // class's static methods, so all grammars in the composition share one answer per state.
    ExpressionsBasisParserInfo
        .initMe(new OCLExpressionsParserInfoForExpressionsBasis());

    // Calling init again replaces these adapters too, discarding any supergrammar delegates
    // installed separately before.
    MCBasicTypesParserInfo
        .initMe(new OCLExpressionsParserInfoForMCBasicTypes());

    BasicSymbolsParserInfo
        .initMe(new OCLExpressionsParserInfoForBasicSymbols());

    MCBasicsParserInfo
        .initMe(new OCLExpressionsParserInfoForMCBasics());

    MCLiteralsBasisParserInfo
        .initMe(new OCLExpressionsParserInfoForMCLiteralsBasis());

  }

  /**
   * Replaces the delegate, e.g. to combine different implementations of the supergrammars.
   */
  public static void initMe(OCLExpressionsParserInfo _delegate) {
    // Only the OCLExpressions delegate is replaced; supergrammar delegates stay as they were, and
    // a null argument makes the next getDelegate call run init.
    delegate = _delegate;
  }

  /**
   * Checks whether a given ATN-state refers to a previously defined VariableSymbol. Depending on
   * the grammar composition, a state may have multiple meanings. This method checks whether a state
   * should be treated as referencing a previously defined VariableSymbol. Clients can use this as a
   * hint to retrieve a variable by name from the {@link de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope}.
   *
   * @param state ATN-state number
   * @return true if the state is referencing a previously defined variable; false otherwise
   */
  public static boolean stateReferencesVariableSymbol(int state) {
    // Every static observer goes through getDelegate, so the first call of any of them triggers
    // init when no delegate is set.
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  /**
   * Checks whether a given ATN-state refers to a previously defined VariableSymbol. Depending on the
   * grammar composition, a state may have multiple meanings. This method checks whether a state
   * should be treated as referencing a previously defined VariableSymbol. Clients can use this as a
   * hint to retrieve a variable by name from the {@link de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope}.
   *
   * @param state ATN-state number
   * @return true if the state is referencing a previously defined variable; false otherwise
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    // State numbers are looked up as boxed Integers; with the default empty set this is always
    // false.
    return statesReferencingVariable.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the MCType as usage name
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  /**
   * Instance hooks like this one are what initMe replacements override; the static wrapper above
   * only dispatches.
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Name as usage name
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Expression as usage name
   */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the ThenExpression as usage name
   */
  public static boolean stateHasUsageNameThenExpression(int state) {
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return statesWithUsageNameThenExpression.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the ElseExpression as usage name
   */
  public static boolean stateHasUsageNameElseExpression(int state) {
    return getDelegate()._stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return statesWithUsageNameElseExpression.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Condition as usage name
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Left as usage name
   */
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Right as usage name
   */
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the InDeclaration as usage name
   */
  public static boolean stateHasUsageNameInDeclaration(int state) {
    return getDelegate()._stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return statesWithUsageNameInDeclaration.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the OCLVariableDeclaration as usage name
   */
  public static boolean stateHasUsageNameOCLVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Iteration as usage name
   */
  public static boolean stateHasUsageNameIteration(int state) {
    return getDelegate()._stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return statesWithUsageNameIteration.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Init as usage name
   */
  public static boolean stateHasUsageNameInit(int state) {
    return getDelegate()._stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return statesWithUsageNameInit.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the Value as usage name
   */
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  /**
   * Checks whether a given state has the rule defining the InDeclarationVariable as usage name
   */
  public static boolean stateHasUsageNameInDeclarationVariable(int state) {
    return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }

  /**
   * Checks whether the provided state defines a symbol name
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    // Membership in statesDefiningName is independent of the usage-name sets, so a state may both
    // define a name and carry a usage name.
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true if at least one of the given values is not null and false otherwise.
   * If given an empty array, the method returns false.
   */
  boolean cn(Object... objects) {
    // Iteration stops at the first non-null element; for example cn(null, "a", null) returns true
    // after two checks, and cn() returns false.
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the name of a class that can parse instances of the given ParserRuleContext, if known.
   * By default, no name is known.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    // The default delegate never knows an implementation and returns empty; a replacement delegate
    // installed by initMe may supply a class name per context.
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
}
