/*
 * Connects the MCBasicTypes parser info hierarchy to the set-expressions queries: it extends that
 * hierarchy's empty base class and forwards every state query to the static methods of
 * SetExpressionsParserInfo, passing the state through unchanged. No fields are kept here, so every
 * answer reflects the delegate SetExpressionsParserInfo holds at the time of the call. An instance
 * is made by SetExpressionsParserInfo.init and given to MCBasicTypesParserInfo.initMe.
 */
package de.melbero.ocl.setexpressions._parser._auxiliary;

import de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo;

public class SetExpressionsParserInfoForMCBasicTypes extends de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo {

	/**
	 * A first call made while SetExpressionsParserInfo has no delegate runs its init, which also
	 * creates and registers a fresh instance of this class.
	 */
	protected boolean _stateHasUsageNameElem(int state){
		return SetExpressionsParserInfo.stateHasUsageNameElem(state);
  }

	protected boolean _stateHasUsageNameSet(int state){
		return SetExpressionsParserInfo.stateHasUsageNameSet(state);
  }

	protected boolean _stateHasUsageNameLeft(int state){
		return SetExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

	protected boolean _stateHasUsageNameRight(int state){
		return SetExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  @Override
	protected boolean _stateHasUsageNameMCType(int state){
		return SetExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

	protected boolean _stateHasUsageNameName(int state){
		return SetExpressionsParserInfo.stateHasUsageNameName(state);
  }

	protected boolean _stateHasUsageNameExpression(int state){
		return SetExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

	protected boolean _stateHasUsageNameSetComprehensionItem(int state){
		return SetExpressionsParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

	protected boolean _stateHasUsageNameSetVariableDeclaration(int state){
		return SetExpressionsParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

	protected boolean _stateHasUsageNameGeneratorDeclaration(int state){
		return SetExpressionsParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

	protected boolean _stateHasUsageNameSetCollectionItem(int state){
		return SetExpressionsParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

	protected boolean _stateHasUsageNameLowerBound(int state){
		return SetExpressionsParserInfo.stateHasUsageNameLowerBound(state);
  }

	protected boolean _stateHasUsageNameUpperBound(int state){
		return SetExpressionsParserInfo.stateHasUsageNameUpperBound(state);
  }

  @Override
	protected boolean _stateDefinesName(int state){
		return SetExpressionsParserInfo.stateDefinesName(state);
  }
}
