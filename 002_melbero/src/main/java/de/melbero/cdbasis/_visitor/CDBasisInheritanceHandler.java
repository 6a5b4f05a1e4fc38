/*
 * Dispatches a traversal over CDBasis AST nodes, symbols and scopes so that visitors registered
 * for any supertype a node implements are told about it. Each handle method calls the traverser's
 * visit once per supertype view, from the most general to the most specific. It then runs the
 * default handle of CDBasisHandler and calls endVisit for the same views in exact reverse order,
 * so the begin and end calls nest like brackets. The only state is the traverser, which must be
 * set before any handle call.
 */
package de.melbero.cdbasis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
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
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Every handle method here follows one template. Adding a supertype to a node kind means adding a
 * visit before the default handle and an endVisit after it, at mirrored positions.
 */
public class CDBasisInheritanceHandler implements CDBasisHandler {
	
	/**
	 * This field stays null until setTraverser runs, so a handle call made before that fails with
	 * a NullPointerException on the first getTraverser().visit.
	 */
	protected CDBasisTraverser traverser;
	
	/**
	 * Every call in the handle methods goes through this getter rather than the field, so a
	 * subclass that overrides it changes where all callbacks go.
	 */
	@Override
	public CDBasisTraverser getTraverser() {
		return traverser;
	}
	
	/**
	 * This setter only replaces the target of later callbacks; nothing here registers the handler
	 * with the traverser.
	 */
	@Override
	public void setTraverser(CDBasisTraverser traverser) {
		this.traverser = traverser;
	}
	
	/**
	 * The casts pick which visit overload runs. Without them Java would choose the most specific
	 * overload that applies, so each cast reaches the callback for one supertype, here ASTNode and
	 * then ASTCDBasisNode.
	 */
	@Override
	public void handle(ASTCDCompilationUnit node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		// This calls the interface default rather than this.handle, because calling this class's
		// own override again would recurse without end.
		CDBasisHandler.super.handle(node);
		// End callbacks run innermost first, mirroring the visits above.
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * This uses the same two-level bracket as the compilation unit: ASTNode, then ASTCDBasisNode.
	 */
	@Override
	public void handle(ASTCDTargetImportStatement node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * ASTDiagram is added as a third view, giving the visit order ASTNode, ASTCDBasisNode,
	 * ASTDiagram and the end order ASTDiagram, ASTCDBasisNode, ASTNode.
	 */
	@Override
	public void handle(ASTCDDefinition node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		getTraverser().visit((ASTDiagram)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTDiagram)node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * ASTCDElement is added as the innermost view around the default handle.
	 */
	@Override
	public void handle(ASTCDPackage node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		getTraverser().visit((ASTCDElement)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDElement)node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Only the two base views are bracketed here, as in the extend usage handler below.
	 */
	@Override
	public void handle(ASTCDInterfaceUsage node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDExtendUsage node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Six views bracket the default handle. The calls run visit ASTNode, ASTCDBasisNode, ASTType,
	 * ASTOOType, ASTCDElement, ASTCDType, then CDBasisHandler.super.handle, then endVisit
	 * ASTCDType, ASTCDElement, ASTOOType, ASTType, ASTCDBasisNode, ASTNode, which makes twelve
	 * callbacks plus the default handle. A visitor listening on ASTType or ASTCDElement therefore
	 * sees each class, and its end callback fires before the ASTNode end callback.
	 */
	@Override
	public void handle(ASTCDClass node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		getTraverser().visit((ASTType)node);
		getTraverser().visit((ASTOOType)node);
		getTraverser().visit((ASTCDElement)node);
		getTraverser().visit((ASTCDType)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDType)node);
		getTraverser().endVisit((ASTCDElement)node);
		getTraverser().endVisit((ASTOOType)node);
		getTraverser().endVisit((ASTType)node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * There are five views, ASTNode, ASTCDBasisNode, ASTVariable, ASTField and ASTCDMember, so
	 * field and variable visitors also see each attribute; the end calls run from ASTCDMember back
	 * to ASTNode.
	 */
	@Override
	public void handle(ASTCDAttribute node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		getTraverser().visit((ASTVariable)node);
		getTraverser().visit((ASTField)node);
		getTraverser().visit((ASTCDMember)node);
		// The default handle runs between the innermost visit and its endVisit, so an ASTCDMember
		// listener's bracket is still open while it runs.
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDMember)node);
		getTraverser().endVisit((ASTField)node);
		getTraverser().endVisit((ASTVariable)node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * For ASTCDElement, ASTCDType and ASTCDMember only the two base views are bracketed, and none
	 * of the casts names the handled type itself.
	 */
	@Override
	public void handle(ASTCDElement node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDType node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDMember node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDBasisNode)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTCDBasisNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * The base CDBasis node kind has a single outer view, ASTNode.
	 */
	@Override
	public void handle(ASTCDBasisNode node) {
		getTraverser().visit((ASTNode)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * There are ten views, from IScope through IMCLiteralsBasisScope, one per scope interface
	 * named. They are visited in this order and ended in reverse, and the language order matches
	 * the artifact and global handlers.
	 */
	@Override
	public void handle(ICDBasisScope node) {
		getTraverser().visit((IScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * There are twenty views: IScope, then for each of nine languages its artifact scope followed
	 * by its plain scope, and ICDBasisScope innermost. The end calls reverse this, so each plain
	 * scope closes before its artifact scope; for example, IMCLiteralsBasisScope ends before
	 * IMCLiteralsBasisArtifactScope.
	 */
	@Override
	public void handle(ICDBasisArtifactScope node) {
		getTraverser().visit((IScope)node);
		getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		getTraverser().visit((IBasicSymbolsArtifactScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCBasicsArtifactScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IUMLModifierArtifactScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((IUMLStereotypeArtifactScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IOOSymbolsArtifactScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IMCBasicTypesArtifactScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IExpressionsBasisArtifactScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		// ICDBasisScope is the innermost view, so its visit comes last and its endVisit first
		// around the default handle.
		getTraverser().visit((ICDBasisScope)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ICDBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IOOSymbolsArtifactScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IUMLStereotypeArtifactScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IUMLModifierArtifactScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IMCBasicsArtifactScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * This uses the same twenty-step layout as the artifact handler, with global scope interfaces
	 * in place of the artifact ones.
	 */
	@Override
	public void handle(ICDBasisGlobalScope node) {
		getTraverser().visit((IScope)node);
		getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		getTraverser().visit((IBasicSymbolsGlobalScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCBasicsGlobalScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IUMLModifierGlobalScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((IUMLStereotypeGlobalScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IOOSymbolsGlobalScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IMCBasicTypesGlobalScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IExpressionsBasisGlobalScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((ICDBasisScope)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ICDBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IOOSymbolsGlobalScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IUMLStereotypeGlobalScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IUMLModifierGlobalScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IMCBasicsGlobalScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * There are three symbol views, ISymbol, IScopeSpanningSymbol and ICommonCDBasisSymbol, closed
	 * in reverse.
	 */
	@Override
	public void handle(CDPackageSymbol node) {
		getTraverser().visit((ISymbol)node);
		getTraverser().visit((IScopeSpanningSymbol)node);
		getTraverser().visit((ICommonCDBasisSymbol)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((ICommonCDBasisSymbol)node);
		getTraverser().endVisit((IScopeSpanningSymbol)node);
		getTraverser().endVisit((ISymbol)node);
	}
	
	/**
	 * OOTypeSymbol is added as the innermost view, so OO-level type visitors are told about every
	 * CDTypeSymbol handled here, and their end callback runs first.
	 */
	@Override
	public void handle(CDTypeSymbol node) {
		getTraverser().visit((ISymbol)node);
		getTraverser().visit((IScopeSpanningSymbol)node);
		getTraverser().visit((ICommonCDBasisSymbol)node);
		getTraverser().visit((OOTypeSymbol)node);
		CDBasisHandler.super.handle(node);
		getTraverser().endVisit((OOTypeSymbol)node);
		getTraverser().endVisit((ICommonCDBasisSymbol)node);
		getTraverser().endVisit((IScopeSpanningSymbol)node);
		getTraverser().endVisit((ISymbol)node);
	}
	
}
