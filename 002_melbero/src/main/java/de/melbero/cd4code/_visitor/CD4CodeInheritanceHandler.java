/*
 * Dispatches each CD4Code node and scope to the visit and endVisit overloads of every language
 * type it belongs to, by casting the same object to each interface in turn. A handle call opens
 * with the most general type, ASTNode or IScope. It then steps through the embedded languages'
 * scope types and passes the CD4Code-specific visit, traversal and end to the CD4CodeHandler
 * defaults. Finally it closes the same types in exact reverse order, so every visit has a matching
 * endVisit nested around the children. All calls go through the traverser held in the one field,
 * which must be set before the first handle.
 */
package de.melbero.cd4code._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class CD4CodeInheritanceHandler implements CD4CodeHandler {
	
	/**
	 * This is the traverser that receives every visit, traverse and endVisit call from this
	 * handler. It stays null until setTraverser runs, and any handle invoked before that throws a
	 * NullPointerException on its first call.
	 */
	protected CD4CodeTraverser traverser;
	
	/**
	 * Returns the stored traverser unchanged. The CD4CodeHandler defaults reach the traverser only
	 * through this method, so overriding it redirects all of their calls as well.
	 */
	@Override
	public CD4CodeTraverser getTraverser() {
		return traverser;
	}
	
	/**
	 * Narrows IHandler's traverser to CD4CodeTraverser so that the CD4Code-specific overloads can
	 * be called. If this is not the traverser that dispatches to this handler, visits and
	 * sub-scope traversal run on a different traverser than the one that passed in the node.
	 */
	@Override
	public void setTraverser(CD4CodeTraverser traverser) {
		this.traverser = traverser;
	}
	
	@Override
	public void handle(ASTCD4CodeNode node) {
		// Casting to ASTNode picks the traverser's overload for any node. Visitors of the general
		// node type therefore see the node first, before any CD4Code-specific call.
		getTraverser().visit((ASTNode)node);
		getTraverser().visit(node);
		CD4CodeHandler.super.handle(node);
		getTraverser().endVisit(node);
		// Closed last, so the generic ASTNode pair encloses every CD4Code-specific call for this
		// node.
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Opens the scope as IScope and then as the scope type of each embedded language, one cast per
	 * type. A cast only chooses which traverser overload runs; the object stays the same. For
	 * example, the cast to ICardinalityScope makes the traverser run its ICardinalityScope visit
	 * for this CD4Code scope. The CD4Code scope type itself is visited inside the interface
	 * default further down.
	 */
	@Override
	public void handle(ICD4CodeScope node) {
		// IScope is opened first and closed last, so the general scope pair wraps all
		// language-specific pairs.
		getTraverser().visit((IScope)node);
		// The language order here differs from the one the artifact and global variants use. A
		// visitor that depends on the relative order of languages sees a different sequence for
		// plain scopes than for artifact or global scopes.
		getTraverser().visit((ICD4AnalysisScope)node);
		getTraverser().visit((IMCFullGenericTypesScope)node);
		getTraverser().visit((ICDInterfaceAndEnumScope)node);
		getTraverser().visit((ICDAssociationScope)node);
		getTraverser().visit((IMCCollectionTypesScope)node);
		getTraverser().visit((IMCArrayTypesScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		getTraverser().visit((IBitExpressionsScope)node);
		getTraverser().visit((ICommonExpressionsScope)node);
		getTraverser().visit((ICDBasisScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((ICardinalityScope)node);
		getTraverser().visit((ITypeParametersScope)node);
		getTraverser().visit((IMCSimpleGenericTypesScope)node);
		// The CD4CodeHandler default visits the scope as ICD4CodeScope, traverses its sub-scopes
		// through the traverser, and ends it. All the language-level visits above therefore wrap
		// the whole sub-scope traversal.
		CD4CodeHandler.super.handle(node);
		// Closing runs in the exact reverse of the opening sequence. Adding a language means
		// adding its visit at the matching position above and its endVisit at the mirrored
		// position here; otherwise the pairs stop nesting.
		getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
		getTraverser().endVisit((ITypeParametersScope)node);
		getTraverser().endVisit((ICardinalityScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((ICDBasisScope)node);
		getTraverser().endVisit((ICommonExpressionsScope)node);
		getTraverser().endVisit((IBitExpressionsScope)node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IMCArrayTypesScope)node);
		getTraverser().endVisit((IMCCollectionTypesScope)node);
		getTraverser().endVisit((ICDAssociationScope)node);
		getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
		getTraverser().endVisit((IMCFullGenericTypesScope)node);
		getTraverser().endVisit((ICD4AnalysisScope)node);
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * For an artifact scope each language contributes two types. Its artifact-scope interface is
	 * visited just before its plain scope interface and ended just after it. For example,
	 * ICD4AnalysisArtifactScope opens, then ICD4AnalysisScope; at the close, ICD4AnalysisScope
	 * ends first, then ICD4AnalysisArtifactScope.
	 */
	@Override
	public void handle(ICD4CodeArtifactScope node) {
		// As in the plain-scope method, the general IScope pair is the outermost one.
		getTraverser().visit((IScope)node);
		getTraverser().visit((ICD4AnalysisArtifactScope)node);
		getTraverser().visit((ICD4AnalysisScope)node);
		getTraverser().visit((ICDInterfaceAndEnumArtifactScope)node);
		getTraverser().visit((ICDInterfaceAndEnumScope)node);
		getTraverser().visit((ICDBasisArtifactScope)node);
		getTraverser().visit((ICDBasisScope)node);
		getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IExpressionsBasisArtifactScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCBasicsArtifactScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IMCBasicTypesArtifactScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IOOSymbolsArtifactScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IBasicSymbolsArtifactScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IUMLStereotypeArtifactScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		getTraverser().visit((IUMLModifierArtifactScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((ICDAssociationArtifactScope)node);
		getTraverser().visit((ICDAssociationScope)node);
		getTraverser().visit((ICardinalityArtifactScope)node);
		getTraverser().visit((ICardinalityScope)node);
		getTraverser().visit((IMCCollectionTypesArtifactScope)node);
		getTraverser().visit((IMCCollectionTypesScope)node);
		getTraverser().visit((IMCArrayTypesArtifactScope)node);
		getTraverser().visit((IMCArrayTypesScope)node);
		getTraverser().visit((IBitExpressionsArtifactScope)node);
		getTraverser().visit((IBitExpressionsScope)node);
		getTraverser().visit((ICommonExpressionsArtifactScope)node);
		getTraverser().visit((ICommonExpressionsScope)node);
		getTraverser().visit((ITypeParametersArtifactScope)node);
		getTraverser().visit((ITypeParametersScope)node);
		getTraverser().visit((IMCFullGenericTypesArtifactScope)node);
		getTraverser().visit((IMCFullGenericTypesScope)node);
		getTraverser().visit((IMCSimpleGenericTypesArtifactScope)node);
		getTraverser().visit((IMCSimpleGenericTypesScope)node);
		// Without this line, visitors of ICD4CodeScope would never see artifact scopes, because
		// the default below visits only through the ICD4CodeArtifactScope overload. The plain
		// CD4Code scope is the last type opened before that default runs.
		getTraverser().visit((ICD4CodeScope)node);
		// Visits the scope as ICD4CodeArtifactScope, then traverses it through the traverser's
		// artifact-scope overload, which narrows to the ICD4CodeScope sub-scope walk, and then
		// ends it. This pair is the innermost one, directly around the children.
		CD4CodeHandler.super.handle(node);
		// Closing starts with ICD4CodeScope and then walks the languages back in reverse, each
		// plain scope ending before its artifact scope.
		getTraverser().endVisit((ICD4CodeScope)node);
		getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
		getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope)node);
		getTraverser().endVisit((IMCFullGenericTypesScope)node);
		getTraverser().endVisit((IMCFullGenericTypesArtifactScope)node);
		getTraverser().endVisit((ITypeParametersScope)node);
		getTraverser().endVisit((ITypeParametersArtifactScope)node);
		getTraverser().endVisit((ICommonExpressionsScope)node);
		getTraverser().endVisit((ICommonExpressionsArtifactScope)node);
		getTraverser().endVisit((IBitExpressionsScope)node);
		getTraverser().endVisit((IBitExpressionsArtifactScope)node);
		getTraverser().endVisit((IMCArrayTypesScope)node);
		getTraverser().endVisit((IMCArrayTypesArtifactScope)node);
		getTraverser().endVisit((IMCCollectionTypesScope)node);
		getTraverser().endVisit((IMCCollectionTypesArtifactScope)node);
		getTraverser().endVisit((ICardinalityScope)node);
		getTraverser().endVisit((ICardinalityArtifactScope)node);
		getTraverser().endVisit((ICDAssociationScope)node);
		getTraverser().endVisit((ICDAssociationArtifactScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IUMLModifierArtifactScope)node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IUMLStereotypeArtifactScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IOOSymbolsArtifactScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IMCBasicsArtifactScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
		getTraverser().endVisit((ICDBasisScope)node);
		getTraverser().endVisit((ICDBasisArtifactScope)node);
		getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
		getTraverser().endVisit((ICDInterfaceAndEnumArtifactScope)node);
		getTraverser().endVisit((ICD4AnalysisScope)node);
		getTraverser().endVisit((ICD4AnalysisArtifactScope)node);
		// IScope closes last, matching the first call of this method.
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * Follows the same scheme as the artifact-scope method, with each language's global-scope
	 * interface in place of its artifact-scope interface. The language order is the same in both
	 * methods, so a reordering in one has to be repeated in the other to keep them equal.
	 */
	@Override
	public void handle(ICD4CodeGlobalScope node) {
		// The general scope type opens first here as well, before any language-specific global
		// scope.
		getTraverser().visit((IScope)node);
		getTraverser().visit((ICD4AnalysisGlobalScope)node);
		getTraverser().visit((ICD4AnalysisScope)node);
		getTraverser().visit((ICDInterfaceAndEnumGlobalScope)node);
		getTraverser().visit((ICDInterfaceAndEnumScope)node);
		getTraverser().visit((ICDBasisGlobalScope)node);
		getTraverser().visit((ICDBasisScope)node);
		getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IExpressionsBasisGlobalScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCBasicsGlobalScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IMCBasicTypesGlobalScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IOOSymbolsGlobalScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IBasicSymbolsGlobalScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IUMLStereotypeGlobalScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		getTraverser().visit((IUMLModifierGlobalScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((ICDAssociationGlobalScope)node);
		getTraverser().visit((ICDAssociationScope)node);
		getTraverser().visit((ICardinalityGlobalScope)node);
		getTraverser().visit((ICardinalityScope)node);
		getTraverser().visit((IMCCollectionTypesGlobalScope)node);
		getTraverser().visit((IMCCollectionTypesScope)node);
		getTraverser().visit((IMCArrayTypesGlobalScope)node);
		getTraverser().visit((IMCArrayTypesScope)node);
		getTraverser().visit((IBitExpressionsGlobalScope)node);
		getTraverser().visit((IBitExpressionsScope)node);
		getTraverser().visit((ICommonExpressionsGlobalScope)node);
		getTraverser().visit((ICommonExpressionsScope)node);
		getTraverser().visit((ITypeParametersGlobalScope)node);
		getTraverser().visit((ITypeParametersScope)node);
		getTraverser().visit((IMCFullGenericTypesGlobalScope)node);
		getTraverser().visit((IMCFullGenericTypesScope)node);
		getTraverser().visit((IMCSimpleGenericTypesGlobalScope)node);
		getTraverser().visit((IMCSimpleGenericTypesScope)node);
		// As for artifact scopes, the plain CD4Code scope is opened explicitly, because the
		// default below visits only as ICD4CodeGlobalScope.
		getTraverser().visit((ICD4CodeScope)node);
		// Runs the global-scope default: a visit as ICD4CodeGlobalScope, the sub-scope walk
		// through the traverser, then the matching endVisit.
		CD4CodeHandler.super.handle(node);
		// From here each language's plain scope ends before its global scope, the reverse of the
		// opening pairs.
		getTraverser().endVisit((ICD4CodeScope)node);
		getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
		getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope)node);
		getTraverser().endVisit((IMCFullGenericTypesScope)node);
		getTraverser().endVisit((IMCFullGenericTypesGlobalScope)node);
		getTraverser().endVisit((ITypeParametersScope)node);
		getTraverser().endVisit((ITypeParametersGlobalScope)node);
		getTraverser().endVisit((ICommonExpressionsScope)node);
		getTraverser().endVisit((ICommonExpressionsGlobalScope)node);
		getTraverser().endVisit((IBitExpressionsScope)node);
		getTraverser().endVisit((IBitExpressionsGlobalScope)node);
		getTraverser().endVisit((IMCArrayTypesScope)node);
		getTraverser().endVisit((IMCArrayTypesGlobalScope)node);
		getTraverser().endVisit((IMCCollectionTypesScope)node);
		getTraverser().endVisit((IMCCollectionTypesGlobalScope)node);
		getTraverser().endVisit((ICardinalityScope)node);
		getTraverser().endVisit((ICardinalityGlobalScope)node);
		getTraverser().endVisit((ICDAssociationScope)node);
		getTraverser().endVisit((ICDAssociationGlobalScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IUMLModifierGlobalScope)node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IUMLStereotypeGlobalScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IOOSymbolsGlobalScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IMCBasicsGlobalScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
		getTraverser().endVisit((ICDBasisScope)node);
		getTraverser().endVisit((ICDBasisGlobalScope)node);
		getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
		getTraverser().endVisit((ICDInterfaceAndEnumGlobalScope)node);
		getTraverser().endVisit((ICD4AnalysisScope)node);
		getTraverser().endVisit((ICD4AnalysisGlobalScope)node);
		// This is the final close for the scope; after it, no call for this scope remains in this
		// method.
		getTraverser().endVisit((IScope)node);
	}
	
}
