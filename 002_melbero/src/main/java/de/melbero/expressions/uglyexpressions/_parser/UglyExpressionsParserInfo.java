/*
 * Answers static questions about numbered parser states by forwarding each public static query to
 * a delegate instance's protected hook. The delegate is created lazily on the first query, can be
 * reset with init or replaced with initMe, and is shared JVM-wide. By default each hook tests
 * membership in a static set of state numbers. The sets start empty and immutable, so every query
 * answers false until a delegate overrides the hooks or the sets are replaced.
 */
package de.melbero.expressions.uglyexpressions._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class UglyExpressionsParserInfo {

    /**
     * Static and shared by every delegate; Collections.emptySet() cannot be added to, so supplying
     * states means assigning a new set.
     */
    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    /**
     * Null until the first query or an explicit init; every static method reads it through
     * getDelegate().
     */
    protected static UglyExpressionsParserInfo delegate;

    /**
     * Lazily installs the default delegate, so queries work without an init call.
     */
    protected static UglyExpressionsParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    /**
     * Discards any delegate installed through initMe.
     */
    public static void init() {
        delegate = new UglyExpressionsParserInfo();
    }

    /**
     * Replaces this language's delegate; a sub-language installs its own view here.
     */
    public static void initMe(UglyExpressionsParserInfo _delegate) {
        UglyExpressionsParserInfo.delegate = _delegate;
    }

    /**
     * The answer depends on the current delegate: with the default one and empty sets, state 5
     * gives false.
     */
    public static boolean stateHasUsageNameMCType(int state) {
        return UglyExpressionsParserInfo.getDelegate()._stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        // The int state is autoboxed to Integer for the lookup.
        return statesWithUsageNameMCType.contains(state);
    }

    public static boolean stateHasUsageNameExpression(int state) {
        return UglyExpressionsParserInfo.getDelegate()._stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    public static boolean stateHasUsageNameCreator(int state) {
        return UglyExpressionsParserInfo.getDelegate()._stateHasUsageNameCreator(state);
    }

    protected boolean _stateHasUsageNameCreator(int state) {
        return statesWithUsageNameCreator.contains(state);
    }

    public static boolean stateHasUsageNameArguments(int state) {
        return UglyExpressionsParserInfo.getDelegate()._stateHasUsageNameArguments(state);
    }

    protected boolean _stateHasUsageNameArguments(int state) {
        return statesWithUsageNameArguments.contains(state);
    }

    public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
        return UglyExpressionsParserInfo.getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
    }

    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
        return statesWithUsageNameArrayDimensionSpecifier.contains(state);
    }

    public static boolean stateDefinesName(int state) {
        return UglyExpressionsParserInfo.getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }

    /**
     * The base delegate finds no implementation for any context.
     */
    public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }

}
