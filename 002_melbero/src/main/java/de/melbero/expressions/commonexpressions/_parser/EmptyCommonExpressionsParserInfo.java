/*
 * Overrides every state query of CommonExpressionsParserInfo to answer false without reading the
 * static state sets. A subclass installed as delegate through initMe therefore answers false
 * unless it overrides a query itself. The interface-production lookup and cn are inherited
 * unchanged.
 */
package de.melbero.expressions.commonexpressions._parser;

public abstract class EmptyCommonExpressionsParserInfo extends CommonExpressionsParserInfo {

    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameArguments(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameLeft(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameRight(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameTrueExpression(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameFalseExpression(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameIndexExpression(int state) {
        return false;
    }

    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
