package de.melbero.expressions.tupleexpressions._parser;

/**
 * Answers false for every state without reading the static sets.
 */
public abstract class EmptyTupleExpressionsParserInfo extends TupleExpressionsParserInfo {

    /**
     * A concrete subclass installed with initMe makes both state queries answer false.
     */
    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }

    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
