package de.melbero.types.mcstructuraltypes._parser;

/**
 * A helper class, which may be used, when the knowledge about the output of the
 * antlr grammar analysis is unavailable or not necessary.
 */
public abstract class EmptyMCStructuralTypesParserInfo extends MCStructuralTypesParserInfo {

    /**
     * All four state queries answer false regardless of the static sets, so installing this class
     * as the delegate turns off every state lookup.
     */
    @Override
    protected boolean _stateHasUsageNameLeft (int state){
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRight (int state){
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCType (int state){
        return false;
    }

    @Override
    protected boolean _stateDefinesName (int state){
        return false;
    }

}
