/*
 * Plugs the set-expressions queries into the MCBasics parser info hierarchy by extending its empty
 * base class and forwarding every state query, with the same state number, to the static methods
 * of SetExpressionsParserInfo. Because the class stores nothing, each answer depends on the
 * delegate installed in SetExpressionsParserInfo at call time. SetExpressionsParserInfo.init
 * constructs an instance and passes it to MCBasicsParserInfo.initMe.
 */
package de.melbero.ocl.setexpressions._parser._auxiliary;

import de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo;

public class SetExpressionsParserInfoForMCBasics extends de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo {

	/**
	 * If no delegate is set in SetExpressionsParserInfo, this forward causes its init to run, and
	 * that init also creates and registers a new adapter of this type.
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
