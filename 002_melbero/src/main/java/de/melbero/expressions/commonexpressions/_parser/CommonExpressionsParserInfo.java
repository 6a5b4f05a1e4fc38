/*
 * Answers, for a parser state number, whether that state uses one of several names (Expression,
 * Arguments, Left, Right and others) or defines a name, and which implementation an interface
 * production has for a parse context. Each public static query forwards to an instance method on
 * one shared delegate, so a subclass passed to initMe can change every answer. The delegate is
 * created lazily by init on the first query, and init also hands auxiliary info objects to the
 * expressions-basis, basics and literals-basis parser infos. With the state sets as shown, all
 * empty, every state query answers false and the interface lookup answers empty.
 */
package de.melbero.expressions.commonexpressions._parser;

import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForMCBasics;
import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class CommonExpressionsParserInfo {

    /**
     * Static state-number sets read by the base instance methods and shared by every instance;
     * each starts as an immutable empty set, so the base lookups return false for any state.
     */
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    /**
     * Shared delegate behind every static query; null until init or initMe assigns it.
     */
    protected static CommonExpressionsParserInfo delegate;

    /**
     * Calls init only while no delegate is set, so a delegate installed earlier through initMe is
     * kept and init does not run.
     */
    protected static CommonExpressionsParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    /**
     * Replaces any delegate, including one set by initMe, with a fresh base instance, then passes
     * one auxiliary info object to each of the three other grammars' initMe.
     */
    public static void init() {
        delegate = new CommonExpressionsParserInfo();
        ExpressionsBasisParserInfo.initMe(new CommonExpressionsParserInfoForExpressionsBasis());
        MCBasicsParserInfo.initMe(new CommonExpressionsParserInfoForMCBasics());
        MCLiteralsBasisParserInfo.initMe(new CommonExpressionsParserInfoForMCLiteralsBasis());
    }

    /**
     * Sets only this grammar's delegate; unlike init, it leaves the other grammars' parser infos
     * as they are.
     */
    public static void initMe(CommonExpressionsParserInfo _delegate) {
        CommonExpressionsParserInfo.delegate = _delegate;
    }

    /**
     * Each static query forwards the state number to the delegate's underscore method of the same
     * name, so an overriding subclass decides the answer.
     */
    public static boolean stateHasUsageNameExpression(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameExpression(state);
    }

    /**
     * Base answer is plain membership of the state in the matching static set.
     */
    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    public static boolean stateHasUsageNameArguments(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameArguments(state);
    }

    protected boolean _stateHasUsageNameArguments(int state) {
        return statesWithUsageNameArguments.contains(state);
    }

    public static boolean stateHasUsageNameName(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    public static boolean stateHasUsageNameLeft(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameLeft(state);
    }

    protected boolean _stateHasUsageNameLeft(int state) {
        return statesWithUsageNameLeft.contains(state);
    }

    public static boolean stateHasUsageNameRight(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameRight(state);
    }

    protected boolean _stateHasUsageNameRight(int state) {
        return statesWithUsageNameRight.contains(state);
    }

    public static boolean stateHasUsageNameCondition(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameCondition(state);
    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return statesWithUsageNameCondition.contains(state);
    }

    public static boolean stateHasUsageNameTrueExpression(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameTrueExpression(state);
    }

    protected boolean _stateHasUsageNameTrueExpression(int state) {
        return statesWithUsageNameTrueExpression.contains(state);
    }

    public static boolean stateHasUsageNameFalseExpression(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameFalseExpression(state);
    }

    protected boolean _stateHasUsageNameFalseExpression(int state) {
        return statesWithUsageNameFalseExpression.contains(state);
    }

    public static boolean stateHasUsageNameIndexExpression(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateHasUsageNameIndexExpression(state);
    }

    protected boolean _stateHasUsageNameIndexExpression(int state) {
        return statesWithUsageNameIndexExpression.contains(state);
    }

    public static boolean stateDefinesName(int state) {
        return CommonExpressionsParserInfo.getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    /**
     * Returns true at the first non-null argument and false when all are null or none are given;
     * for example cn(null, "x") is true and cn() is false.
     */
    boolean cn(Object... objects) {
        for (Object o : objects) {
            if (o != null)
                return true;
        }
        return false;
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }

    /**
     * Base version never reads the context and returns empty for any argument.
     */
    public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }

}
