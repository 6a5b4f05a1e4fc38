/*
 * Bridges the ExpressionsBasis parser info hierarchy to the set-expressions queries by extending
 * its empty base class and sending each state query, with the state number unchanged, to the
 * matching static method of SetExpressionsParserInfo. The class holds no state of its own, so
 * results track whichever delegate that class has installed when the call happens.
 * SetExpressionsParserInfo.init builds an instance and passes it to
 * ExpressionsBasisParserInfo.initMe.
 */
package de.melbero.ocl.setexpressions._parser._auxiliary;

import de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo;

public class SetExpressionsParserInfoForExpressionsBasis extends de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo {

	/**
	 * When SetExpressionsParserInfo still has a null delegate, this forward triggers its init,
	 * which in turn creates and registers a new instance of this adapter.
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

  @Override
	protected boolean _stateHasUsageNameName(int state){
		return SetExpressionsParserInfo.stateHasUsageNameName(state);
  }

  @Override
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
