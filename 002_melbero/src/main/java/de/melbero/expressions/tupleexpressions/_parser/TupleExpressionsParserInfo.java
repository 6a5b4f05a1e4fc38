/*
 * Answers parser questions about states through static entry points that forward to a replaceable
 * delegate instance. The static sets are empty here, so the base delegate answers false for every
 * state and an empty Optional for interface productions. A sub-language can install its own
 * instance with initMe.
 */
package de.melbero.expressions.tupleexpressions._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class TupleExpressionsParserInfo {

    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    protected static TupleExpressionsParserInfo delegate;

    /**
     * Created lazily on first use, so a delegate installed earlier through initMe is kept.
     */
    protected static TupleExpressionsParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    public static void init() {
        // Replaces any delegate installed through initMe with a fresh base instance.
        delegate = new TupleExpressionsParserInfo();
    }

    /**
     * Replaces this language's delegate; a sub-language installs its own view here.
     */
    public static void initMe(TupleExpressionsParserInfo _delegate) {
        TupleExpressionsParserInfo.delegate = _delegate;
    }

    public static boolean stateHasUsageNameExpression(int state) {
        // Static call, instance answer: a subclass set as delegate changes the result for every
        // caller.
        return TupleExpressionsParserInfo.getDelegate()._stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    public static boolean stateDefinesName(int state) {
        return TupleExpressionsParserInfo.getDelegate()._stateDefinesName(state);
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
