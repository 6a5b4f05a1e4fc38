/*
 * Overrides each state query of MCCollectionTypesParserInfo to return false for any state, so a
 * subclass only needs to override the queries it answers. Being abstract, it is used only through
 * such a subclass.
 */
package de.melbero.types.mccollectiontypes._parser;


/**
 * ParserInfo of MCCollectionTypes that answers false for every state; a sub language extends it.
 */
public abstract class EmptyMCCollectionTypesParserInfo extends MCCollectionTypesParserInfo {

  /**
   * The state number is ignored.
   */
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
