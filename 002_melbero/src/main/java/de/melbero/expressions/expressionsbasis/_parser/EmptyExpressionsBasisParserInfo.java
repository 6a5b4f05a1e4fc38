package de.melbero.expressions.expressionsbasis._parser;

/**
 * Answers false for every state without reading the static sets.
 */
public abstract class EmptyExpressionsBasisParserInfo extends ExpressionsBasisParserInfo {

    /**
     * Installing an instance through initMe makes every state report no name usage and no
     * definition, whatever the static sets hold.
     */
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }

    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
