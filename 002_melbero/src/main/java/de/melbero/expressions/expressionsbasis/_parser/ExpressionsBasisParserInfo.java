/*
 * Answers parser questions about grammar states through one static, replaceable delegate. The
 * static entry points forward to the delegate's protected instance methods and create a default
 * instance on first use. A sub-language can install its own subclass with initMe. The default
 * instance looks states up in static sets that start empty, so it answers false for every state
 * and gives an empty Optional for the implementation query.
 */
package de.melbero.expressions.expressionsbasis._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class ExpressionsBasisParserInfo {

    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    protected static ExpressionsBasisParserInfo delegate;

    /**
     * The delegate is created lazily. If initMe was given null, the next call falls back to a new
     * default instance.
     */
    protected static ExpressionsBasisParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    public static void init() {
        delegate = new ExpressionsBasisParserInfo();
    }

    /**
     * Replaces this language's delegate; a sub-language installs its own view here.
     */
    public static void initMe(ExpressionsBasisParserInfo _delegate) {
        // The delegate is static, so this replacement applies to every later static query from any
        // caller.
        ExpressionsBasisParserInfo.delegate = _delegate;
    }

    public static boolean stateHasUsageNameName(int state) {
        return ExpressionsBasisParserInfo.getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    public static boolean stateHasUsageNameExpression(int state) {
        return ExpressionsBasisParserInfo.getDelegate()._stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    public static boolean stateDefinesName(int state) {
        return ExpressionsBasisParserInfo.getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }

    public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }

}
