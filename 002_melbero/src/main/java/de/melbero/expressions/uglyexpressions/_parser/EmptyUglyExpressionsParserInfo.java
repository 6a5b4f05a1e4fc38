/*
 * Abstract subclass whose state hooks all return false without reading the static sets; installed
 * through UglyExpressionsParserInfo.initMe, it makes every static state query answer false.
 */
package de.melbero.expressions.uglyexpressions._parser;

/**
 * Answers false for every state without reading the static sets.
 */
public abstract class EmptyUglyExpressionsParserInfo extends UglyExpressionsParserInfo {

    protected boolean _stateHasUsageNameMCType(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameCreator(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameArguments(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
        return false;
    }

    /**
     * The interface production lookup is not overridden, so it still returns an empty Optional.
     */
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
