package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher
		implements
		de.melbero.mf.montifun._util.IMontiFunTypeDispatcher,
		MontiFunHandler,
		BitExpressionsHandler,
		OCLExpressionsHandler,
		OptionalOperatorsHandler,
		LambdaExpressionsHandler,
		SetExpressionsHandler,
		StreamExpressionsHandler,
		TupleExpressionsHandler,
		UglyExpressionsHandler,
		SIUnitsHandler, CommonExpressionsHandler, MCCommonLiteralsHandler,
		MCArrayTypesHandler, MCFunctionTypesHandler,
		MCSimpleGenericTypesHandler, MCStructuralTypesHandler,
		RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler,
		OOSymbolsHandler,
		MCBasicTypesHandler, MCCollectionTypesHandler,
		BasicSymbolsHandler, MCBasicsHandler, ExpressionsBasisHandler,
		SIUnitLiteralsHandler, MCLiteralsBasisHandler, RegularExpressionsHandler{
	protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
	protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
	protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
	protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
	protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
	protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
	protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
	protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
	protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
	protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
	protected Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral> optSIUnitLiteralsASTSIUnitLiteral;
	protected Optional<de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral> optSIUnitLiteralsASTSignedSIUnitLiteral;
	protected Optional<de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals> optSIUnitLiteralsSIUnitLiteralsLiterals;
	protected Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode> optSIUnitLiteralsASTSIUnitLiteralsNode;
	protected Optional<de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope> optSIUnitLiteralsISIUnitLiteralsScope;

	public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
		this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
	}

	public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
		if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
			return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
		}
		Log.error(
				"0xA7003x27548 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
		return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
		this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
	}

	public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
		this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
	}

	public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
		if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
			return this.optMCCommonLiteralsASTSignedLiteral.get();
		}
		Log.error(
				"0xA7003x43622 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
		return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
		this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
	}

	public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
		this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
	}

	public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
		if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
			return this.optMCCommonLiteralsASTNumericLiteral.get();
		}
		Log.error(
				"0xA7003x25624 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
		return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
		this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
	}

	public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
		this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
	}

	public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
		if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
			return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
		}
		Log.error(
				"0xA7003x77696 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
		return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
		this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
	}

	public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
		this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
	}

	public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
		if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
			return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
		}
		Log.error(
				"0xA7003x45914 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
		return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
	}

	public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
		this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
	}

	public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
		this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
	}

	public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
		if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
			return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
		}
		Log.error(
				"0xA7003x57710 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
		return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
	}

	public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
		this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
	}

	public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
		this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
	}

	public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
		if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
			return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
		}
		Log.error(
				"0xA7003x11610 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
		return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
	}

	public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
		if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
			return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
		}
		Log.error(
				"0xA7003x27770 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
		return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
	}

	public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
		if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
			return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
		}
		Log.error(
				"0xA7003x04634 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
		return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
	}

	public ASTSIUnitLiteral getOptSIUnitLiteralsASTSIUnitLiteral() {
		if (isPresentOptSIUnitLiteralsASTSIUnitLiteral()) {
			return this.optSIUnitLiteralsASTSIUnitLiteral.get();
		}
		Log.error(
				"0xA7003x32476 get for OptSIUnitLiteralsASTSIUnitLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteral() {
		return this.optSIUnitLiteralsASTSIUnitLiteral.isPresent();
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteral(ASTSIUnitLiteral optSIUnitLiteralsASTSIUnitLiteral) {
		this.optSIUnitLiteralsASTSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteral);
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteralAbsent() {
		this.optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
	}

	public ASTSignedSIUnitLiteral getOptSIUnitLiteralsASTSignedSIUnitLiteral() {
		if (isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral()) {
			return this.optSIUnitLiteralsASTSignedSIUnitLiteral.get();
		}
		Log.error(
				"0xA7003x23716 get for OptSIUnitLiteralsASTSignedSIUnitLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral() {
		return this.optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
	}

	public void setOptSIUnitLiteralsASTSignedSIUnitLiteral(ASTSignedSIUnitLiteral optSIUnitLiteralsASTSignedSIUnitLiteral) {
		this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSignedSIUnitLiteral);
	}

	public void setOptSIUnitLiteralsASTSignedSIUnitLiteralAbsent() {
		this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
	}

	public SIUnitLiteralsLiterals getOptSIUnitLiteralsSIUnitLiteralsLiterals() {
		if (isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals()) {
			return this.optSIUnitLiteralsSIUnitLiteralsLiterals.get();
		}
		Log.error(
				"0xA7003x43364 get for OptSIUnitLiteralsSIUnitLiteralsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals() {
		return this.optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
	}

	public void setOptSIUnitLiteralsSIUnitLiteralsLiterals(SIUnitLiteralsLiterals optSIUnitLiteralsSIUnitLiteralsLiterals) {
		this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.ofNullable(optSIUnitLiteralsSIUnitLiteralsLiterals);
	}

	public void setOptSIUnitLiteralsSIUnitLiteralsLiteralsAbsent() {
		this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
	}

	public ASTSIUnitLiteralsNode getOptSIUnitLiteralsASTSIUnitLiteralsNode() {
		if (isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode()) {
			return this.optSIUnitLiteralsASTSIUnitLiteralsNode.get();
		}
		Log.error(
				"0xA7003x11672 get for OptSIUnitLiteralsASTSIUnitLiteralsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode() {
		return this.optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteralsNode(ASTSIUnitLiteralsNode optSIUnitLiteralsASTSIUnitLiteralsNode) {
		this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteralsNode);
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteralsNodeAbsent() {
		this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
	}

	public ISIUnitLiteralsScope getOptSIUnitLiteralsISIUnitLiteralsScope() {
		if (isPresentOptSIUnitLiteralsISIUnitLiteralsScope()) {
			return this.optSIUnitLiteralsISIUnitLiteralsScope.get();
		}
		Log.error(
				"0xA7003x22640 get for OptSIUnitLiteralsISIUnitLiteralsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsScope() {
		return this.optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
	}

	public void setOptSIUnitLiteralsISIUnitLiteralsScope(ISIUnitLiteralsScope optSIUnitLiteralsISIUnitLiteralsScope) {
		this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsScope);
	}

}
