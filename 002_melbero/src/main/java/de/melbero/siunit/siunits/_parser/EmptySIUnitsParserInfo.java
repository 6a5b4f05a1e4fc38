/*
 * Provides a base whose usage-name and name-defining state queries all answer false for any state,
 * unlike SIUnitsParserInfo, which tests its static state sets. A subclass overrides only the
 * queries that should answer true. Once it is installed through SIUnitsParserInfo.initMe, the
 * static queries route to those overrides. The literal alternative lookup,
 * _getImplementationOfInterfaceProd, is not overridden here, so it keeps the inherited instanceof
 * dispatch.
 */
package de.melbero.siunit.siunits._parser;

/**
 * Declared abstract even though it implements every method it overrides, so it cannot be
 * instantiated directly and must be subclassed before being registered as a delegate.
 */
public abstract class EmptySIUnitsParserInfo extends SIUnitsParserInfo {
    
    @Override
    protected boolean _stateHasUsageNameSource(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameDigits(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNamePre(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNamePost(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameOne(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameDenominator(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameNumerator(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameNonNameUnit(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameUnit(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameExponent(int state) {
        return false;
    }
    
    /**
     * This gives the same answer as the base class, whose set of defining states is empty, so this
     * override changes no result.
     */
    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
    
}
