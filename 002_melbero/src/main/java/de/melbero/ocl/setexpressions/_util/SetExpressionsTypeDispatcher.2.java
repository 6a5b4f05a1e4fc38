package de.melbero.ocl.setexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the <code>instance of</code> and <code>cast</code> operations
 * declared in <code>ISetExpressionsTypeDispatcher</code> by traversing the
 * given node or scope and checking which of the optional fields got filled.
 */
public class SetExpressionsTypeDispatcher implements ISetExpressionsTypeDispatcher, SetExpressionsHandler,
		ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

	protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;

	@Override
	public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTUnionExpression.isPresent();
	}

	@Override
	public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
		if (!isSetExpressionsASTUnionExpression(node))
			Log.error("0x54987x20645 Cannot cast node to type SetExpressionsASTUnionExpression.");
		return getOptSetExpressionsASTUnionExpression();
	}

	protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

	@Override
	public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTIntersectionExpression.isPresent();
	}

	@Override
	public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
		if (!isSetExpressionsASTIntersectionExpression(node))
			Log.error("0x54987x73901 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
		return getOptSetExpressionsASTIntersectionExpression();
	}

	protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

	@Override
	public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetMinusExpression.isPresent();
	}

	@Override
	public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
		if (!isSetExpressionsASTSetMinusExpression(node))
			Log.error("0x54987x76078 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
		return getOptSetExpressionsASTSetMinusExpression();
	}

	protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

	@Override
	public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetUnionExpression.isPresent();
	}

	@Override
	public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
		if (!isSetExpressionsASTSetUnionExpression(node))
			Log.error("0x54987x48399 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
		return getOptSetExpressionsASTSetUnionExpression();
	}

	protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

	@Override
	public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetIntersectionExpression.isPresent();
	}

	@Override
	public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
		if (!isSetExpressionsASTSetIntersectionExpression(node))
			Log.error("0x54987x55671 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
		return getOptSetExpressionsASTSetIntersectionExpression();
	}

	protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

	@Override
	public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetAndExpression.isPresent();
	}

	@Override
	public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
		if (!isSetExpressionsASTSetAndExpression(node))
			Log.error("0x54987x58983 Cannot cast node to type SetExpressionsASTSetAndExpression.");
		return getOptSetExpressionsASTSetAndExpression();
	}

	protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

	@Override
	public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetOrExpression.isPresent();
	}

	@Override
	public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
		if (!isSetExpressionsASTSetOrExpression(node))
			Log.error("0x54987x80271 Cannot cast node to type SetExpressionsASTSetOrExpression.");
		return getOptSetExpressionsASTSetOrExpression();
	}

	protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

	@Override
	public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetVariableDeclaration.isPresent();
	}

	@Override
	public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
		if (!isSetExpressionsASTSetVariableDeclaration(node))
			Log.error("0x54987x00536 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
		return getOptSetExpressionsASTSetVariableDeclaration();
	}

	protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

	@Override
	public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetComprehension.isPresent();
	}

	@Override
	public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
		if (!isSetExpressionsASTSetComprehension(node))
			Log.error("0x54987x06414 Cannot cast node to type SetExpressionsASTSetComprehension.");
		return getOptSetExpressionsASTSetComprehension();
	}

	protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

	@Override
	public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetComprehensionItem.isPresent();
	}

	@Override
	public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
		if (!isSetExpressionsASTSetComprehensionItem(node))
			Log.error("0x54987x08481 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
		return getOptSetExpressionsASTSetComprehensionItem();
	}

	protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

	@Override
	public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTGeneratorDeclaration.isPresent();
	}

	@Override
	public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
		if (!isSetExpressionsASTGeneratorDeclaration(node))
			Log.error("0x54987x72179 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
		return getOptSetExpressionsASTGeneratorDeclaration();
	}

	protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

	@Override
	public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetEnumeration.isPresent();
	}

	@Override
	public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
		if (!isSetExpressionsASTSetEnumeration(node))
			Log.error("0x54987x90001 Cannot cast node to type SetExpressionsASTSetEnumeration.");
		return getOptSetExpressionsASTSetEnumeration();
	}

	protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

	@Override
	public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetValueItem.isPresent();
	}

	@Override
	public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
		if (!isSetExpressionsASTSetValueItem(node))
			Log.error("0x54987x35054 Cannot cast node to type SetExpressionsASTSetValueItem.");
		return getOptSetExpressionsASTSetValueItem();
	}

	protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

	@Override
	public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetValueRange.isPresent();
	}

	@Override
	public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
		if (!isSetExpressionsASTSetValueRange(node))
			Log.error("0x54987x97470 Cannot cast node to type SetExpressionsASTSetValueRange.");
		return getOptSetExpressionsASTSetValueRange();
	}

	protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

	@Override
	public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetCollectionItem.isPresent();
	}

	@Override
	public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
		if (!isSetExpressionsASTSetCollectionItem(node))
			Log.error("0x54987x32601 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
		return getOptSetExpressionsASTSetCollectionItem();
	}

	protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

	@Override
	public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsSetExpressionsLiterals.isPresent();
	}

	@Override
	public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
		if (!isSetExpressionsSetExpressionsLiterals(node))
			Log.error("0x54987x56493 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
		return getOptSetExpressionsSetExpressionsLiterals();
	}

	protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

	@Override
	public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetExpressionsNode.isPresent();
	}

	@Override
	public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
		if (!isSetExpressionsASTSetExpressionsNode(node))
			Log.error("0x54987x30023 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
		return getOptSetExpressionsASTSetExpressionsNode();
	}

	protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

	@Override
	public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optSetExpressionsISetExpressionsScope.isPresent();
	}

	@Override
	public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
		if (!isSetExpressionsISetExpressionsScope(scope))
			Log.error("0x54987x84088 Cannot cast node to type SetExpressionsISetExpressionsScope.");
		return getOptSetExpressionsISetExpressionsScope();
	}

	protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

	@Override
	public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optSetExpressionsISetExpressionsArtifactScope.isPresent();
	}

	@Override
	public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
		if (!isSetExpressionsISetExpressionsArtifactScope(scope))
			Log.error("0x54987x63894 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
		return getOptSetExpressionsISetExpressionsArtifactScope();
	}

	protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

	@Override
	public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optSetExpressionsISetExpressionsGlobalScope.isPresent();
	}

	@Override
	public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
		if (!isSetExpressionsISetExpressionsGlobalScope(scope))
			Log.error("0x54987x63237 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
		return getOptSetExpressionsISetExpressionsGlobalScope();
	}

	protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

	@Override
	public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTNameExpression.isPresent();
	}

	@Override
	public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
		if (!isExpressionsBasisASTNameExpression(node))
			Log.error("0x54987x88229 Cannot cast node to type ExpressionsBasisASTNameExpression.");
		return getOptExpressionsBasisASTNameExpression();
	}

	protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

	@Override
	public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTLiteralExpression.isPresent();
	}

	@Override
	public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
		if (!isExpressionsBasisASTLiteralExpression(node))
			Log.error("0x54987x46139 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
		return getOptExpressionsBasisASTLiteralExpression();
	}

	protected Optional<ASTArguments> optExpressionsBasisASTArguments;

	@Override
	public boolean isExpressionsBasisASTArguments(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTArguments.isPresent();
	}

	@Override
	public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
		if (!isExpressionsBasisASTArguments(node))
			Log.error("0x54987x03788 Cannot cast node to type ExpressionsBasisASTArguments.");
		return getOptExpressionsBasisASTArguments();
	}

	protected Optional<ASTExpression> optExpressionsBasisASTExpression;

	@Override
	public boolean isExpressionsBasisASTExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTExpression.isPresent();
	}

	@Override
	public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
		if (!isExpressionsBasisASTExpression(node))
			Log.error("0x54987x87386 Cannot cast node to type ExpressionsBasisASTExpression.");
		return getOptExpressionsBasisASTExpression();
	}

	protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

	@Override
	public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisExpressionsBasisLiterals.isPresent();
	}

	@Override
	public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
		if (!isExpressionsBasisExpressionsBasisLiterals(node))
			Log.error("0x54987x76199 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
		return getOptExpressionsBasisExpressionsBasisLiterals();
	}

	protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

	@Override
	public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTExpressionsBasisNode.isPresent();
	}

	@Override
	public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
		if (!isExpressionsBasisASTExpressionsBasisNode(node))
			Log.error("0x54987x88679 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
		return getOptExpressionsBasisASTExpressionsBasisNode();
	}

	protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

	@Override
	public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optExpressionsBasisIExpressionsBasisScope.isPresent();
	}

}
