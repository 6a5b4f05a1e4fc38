/*
 * Answers, for a numeric parser state, whether that state carries one of a fixed list of usage
 * names or defines a name, and which implementation an interface production maps to. Each public
 * static query forwards to one shared delegate instance, and that instance's protected method does
 * the work. By default that work is a membership test on a static set of state numbers, and every
 * such set starts empty, so the defaults answer false. The delegate is created lazily by init or
 * replaced through initMe, and init also passes adapter objects to five other parser info classes.
 */
package de.melbero.ocl.setexpressions._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class SetExpressionsParserInfo {

  /**
   * Each set lists the parser states that hold one usage name; all start as immutable empty sets,
   * so contains is false for any state until a set is reassigned.
   */
  protected static Set<Integer> statesWithUsageNameElem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSet = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetComprehensionItem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetCollectionItem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Read by every static query; null until getDelegate or initMe assigns it, and the last
   * assignment wins.
   */
  protected static SetExpressionsParserInfo delegate;

  protected static SetExpressionsParserInfo getDelegate() {
    // Lazy setup: the first query made with no delegate runs init. If initMe ran first, this
    // branch is skipped and the five registrations in init are not made here.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  // called on demand. See getDelegate().
  public static void init() {
    // Runs unconditionally, so calling init after initMe discards the delegate set there and
    // restores the default set lookup.
    delegate = new SetExpressionsParserInfo();
    // Each of these lines passes to another grammar's parser info initMe an adapter whose queries
    // route back to this class's static methods.
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForMCBasicTypes());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForBasicSymbols());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForMCLiteralsBasis());
  }
  
  public static void initMe(SetExpressionsParserInfo _delegate){
    // There is no null check: passing null makes the next query run init again.
    delegate = _delegate;
  }
  
  public static boolean stateHasUsageNameElem(int state){
    // The result depends on which delegate is installed; for example, the default instance answers
    // false for state 5 because statesWithUsageNameElem is empty.
    return getDelegate()._stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameElem(int state){
    // Default lookup; the int state is autoboxed to an Integer for the set membership test.
    return statesWithUsageNameElem.contains(state);
  }

  public static boolean stateHasUsageNameSet(int state){
    return getDelegate()._stateHasUsageNameSet(state);
  }

  protected boolean _stateHasUsageNameSet(int state){
    return statesWithUsageNameSet.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state){
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state){
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state){
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state){
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameSetComprehensionItem(int state){
    return getDelegate()._stateHasUsageNameSetComprehensionItem(state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int state){
    return statesWithUsageNameSetComprehensionItem.contains(state);
  }

  public static boolean stateHasUsageNameSetVariableDeclaration(int state){
    return getDelegate()._stateHasUsageNameSetVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int state){
    return statesWithUsageNameSetVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameGeneratorDeclaration(int state){
    return getDelegate()._stateHasUsageNameGeneratorDeclaration(state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int state){
    return statesWithUsageNameGeneratorDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameSetCollectionItem(int state){
    return getDelegate()._stateHasUsageNameSetCollectionItem(state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int state){
    return statesWithUsageNameSetCollectionItem.contains(state);
  }

  public static boolean stateHasUsageNameLowerBound(int state){
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state){
    return statesWithUsageNameLowerBound.contains(state);
  }

  public static boolean stateHasUsageNameUpperBound(int state){
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state){
    return statesWithUsageNameUpperBound.contains(state);
  }

  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    // Like the usage sets, statesDefiningName is empty here, so the default answer is false.
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object ... objects) {
    // Stops at the first non-null argument; with no arguments the loop does not run and the result
    // is false, while cn(null, x) is true whenever x is non-null.
    for (Object o : objects) {
    if (o != null) {
      return true;
    }
    }return false;
  }


  // Retrieves the implementation of interface production from the most concrete parser info.
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    // Goes through the delegate so that a subclass installed through initMe can supply the
    // mapping.
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  // Default: no implementation is known.
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
      // Returns an empty Optional for every context, including null, since the argument is never
      // read.
      return Optional.empty();
  }

}
