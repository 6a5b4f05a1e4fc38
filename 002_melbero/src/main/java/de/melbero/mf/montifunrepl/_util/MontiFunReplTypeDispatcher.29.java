package de.melbero.mf.montifunrepl._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {
	
	// =============================================================================
	// Start of code section for handling optional Attributes of the 
	// common Expressions Language 
	// =============================================================================
	
	protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
	
	public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
		this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
	}
	
	public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
		optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
	}
	
	protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
	
	public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
		if(isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
			return optCommonExpressionsASTCommonExpressionsNode.get();
		} else {
			Log.error("0xA7003x59683 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
		return optCommonExpressionsASTCommonExpressionsNode.isPresent();
	}
	
	public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
		this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
	}
	
	public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
		optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
	}
	
	protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
	
	public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope(){
		if(isPresentOptCommonExpressionsICommonExpressionsScope()) {
			return optCommonExpressionsICommonExpressionsScope.get();
		} else {
			Log.error("0xA7003x93621 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsICommonExpressionsScope(){
		return optCommonExpressionsICommonExpressionsScope.isPresent();
	}
	
	public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
		this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
	}
	
	public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
		optCommonExpressionsICommonExpressionsScope = Optional.empty();
	}
	
	protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
	
	public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope(){
		if(isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
			return optCommonExpressionsICommonExpressionsArtifactScope.get();
		} else {
			Log.error("0xA7003x42383 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope(){
		return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
	}
	
	public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
		this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
	}
	
	public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
		optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
	}
	
	protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
	
	public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope(){
		if(isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
			return optCommonExpressionsICommonExpressionsGlobalScope.get();
		} else {
			Log.error("0xA7003x59695 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
		return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
	}
	
	public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
	}
	
	public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
		optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	}
	
	// =============================================================================
	// End of code section for handling optional Attributes of the 
	// common Expressions Language 
	// =============================================================================
	

	// =============================================================================
	// Start of code section for handling optional Attributes of the 
	// Collection Types 
	// =============================================================================
	
	protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
	
	public ASTMCListType getOptMCCollectionTypesASTMCListType(){
		if(isPresentOptMCCollectionTypesASTMCListType()) {
			return optMCCollectionTypesASTMCListType.get();
		} else {
			Log.error("0xA7003x21985 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCListType(){
		return optMCCollectionTypesASTMCListType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
		this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
	}
	
	public void setOptMCCollectionTypesASTMCListTypeAbsent() {
		optMCCollectionTypesASTMCListType = Optional.empty();
	}
	
	protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
	
	public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
		if(isPresentOptMCCollectionTypesASTMCOptionalType()) {
			return optMCCollectionTypesASTMCOptionalType.get();
		} else {
			Log.error("0xA7003x52509 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCOptionalType(){
		return optMCCollectionTypesASTMCOptionalType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
		this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
	}
	
	public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
		optMCCollectionTypesASTMCOptionalType = Optional.empty();
	}
	
	protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
	
	public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
		if(isPresentOptMCCollectionTypesASTMCMapType()) {
			return optMCCollectionTypesASTMCMapType.get();
		} else {
			Log.error("0xA7003x66693 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCMapType(){
		return optMCCollectionTypesASTMCMapType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
		this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
	}
	
	public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
		optMCCollectionTypesASTMCMapType = Optional.empty();
	}
	
	protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
	
	public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
		if(isPresentOptMCCollectionTypesASTMCSetType()) {
			return optMCCollectionTypesASTMCSetType.get();
		} else {
			Log.error("0xA7003x69413 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCSetType(){
		return optMCCollectionTypesASTMCSetType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
		this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
	}
	
	public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
		optMCCollectionTypesASTMCSetType = Optional.empty();
	}
	
	protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
	
	public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
		if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
			return optMCCollectionTypesASTMCBasicTypeArgument.get();
		} else {
			Log.error("0xA7003x77019 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument(){
		return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
		this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
		optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
	}
	
	protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
	
	public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
		if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
			return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
		} else {
			Log.error("0xA7003x28571 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
		return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
		optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	}
	
	protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
	
	public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
		if(isPresentOptMCCollectionTypesASTMCGenericType()) {
			return optMCCollectionTypesASTMCGenericType.get();
		} else {
			Log.error("0xA7003x42427 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCGenericType(){
		return optMCCollectionTypesASTMCGenericType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
		this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
	}
	
	public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
		optMCCollectionTypesASTMCGenericType = Optional.empty();
	}
	
	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
	
	public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
		if(isPresentOptMCCollectionTypesASTMCTypeArgument()) {
			return optMCCollectionTypesASTMCTypeArgument.get();
		} else {
			Log.error("0xA7003x75453 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCTypeArgument(){
		return optMCCollectionTypesASTMCTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
		optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	}
	
	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
	
	public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
		if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
			return optMCCollectionTypesMCCollectionTypesLiterals.get();
		} else {
			Log.error("0xA7003x59889 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals(){
		return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
		optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	}
	
	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
	
	public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
		if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
			return optMCCollectionTypesASTMCCollectionTypesNode.get();
		} else {
			Log.error("0xA7003x33019 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode(){
		return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
		optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	}
	
	protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
	
	public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
		if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
			return optMCCollectionTypesIMCCollectionTypesScope.get();
		} else {
			Log.error("0xA7003x84163 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope(){
		return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
	}
	
}
