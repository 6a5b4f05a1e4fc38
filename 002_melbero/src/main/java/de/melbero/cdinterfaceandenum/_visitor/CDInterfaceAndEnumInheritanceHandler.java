/*
 * Walks a node or scope of the interface-and-enum language under each type it can be viewed as.
 * Each handle method calls the traverser's visit once for every cast of the node, then the default
 * handle of CDInterfaceAndEnumHandler, then endVisit for the same casts in reverse order. The
 * casts fix at compile time which visit overload runs. All handle methods share the traverser
 * field, so setTraverser must be called before any handle call.
 */
package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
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
import de.melbero.symboltable.IScope;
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
 * Handler that makes the traverser visit every supertype of a node, not only its own type, so a
 * visitor written for a supertype also sees subclasses.
 */
public class CDInterfaceAndEnumInheritanceHandler implements CDInterfaceAndEnumHandler {
	
	/**
	 * Starts as null. Any handle call made before setTraverser throws NullPointerException at its
	 * first visit call.
	 */
	protected CDInterfaceAndEnumTraverser traverser;
	
	@Override
	public CDInterfaceAndEnumTraverser getTraverser() {
		return traverser;
	}
	
	/**
	 * Only stores the reference. Every later handle call reads it back through getTraverser.
	 */
	@Override
	public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
		this.traverser = traverser;
	}
	
	/**
	 * Each cast selects a different visit overload, starting with ASTNode and ending with
	 * ASTCDType. All of them run before the node's own handling.
	 */
	@Override
	public void handle(ASTCDInterface node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDInterfaceAndEnumNode)node);
		getTraverser().visit((ASTCDElement)node);
		getTraverser().visit((ASTType)node);
		getTraverser().visit((ASTOOType)node);
		getTraverser().visit((ASTCDType)node);
		// Calls the interface's default handle explicitly. Calling handle(node) here would
		// dispatch back to this override and recurse without end.
		CDInterfaceAndEnumHandler.super.handle(node);
		// endVisit unwinds in exact reverse of the visits, so each visit/endVisit pair nests like
		// brackets. For an interface, ASTCDType closes first and ASTNode last.
		getTraverser().endVisit((ASTCDType)node);
		getTraverser().endVisit((ASTOOType)node);
		getTraverser().endVisit((ASTType)node);
		getTraverser().endVisit((ASTCDElement)node);
		getTraverser().endVisit((ASTCDInterfaceAndEnumNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Uses the same six supertypes in the same order as the interface handler, so visitors see
	 * enums and interfaces through the same views.
	 */
	@Override
	public void handle(ASTCDEnum node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDInterfaceAndEnumNode)node);
		getTraverser().visit((ASTCDElement)node);
		getTraverser().visit((ASTType)node);
		getTraverser().visit((ASTOOType)node);
		getTraverser().visit((ASTCDType)node);
		CDInterfaceAndEnumHandler.super.handle(node);
		getTraverser().endVisit((ASTCDType)node);
		getTraverser().endVisit((ASTOOType)node);
		getTraverser().endVisit((ASTType)node);
		getTraverser().endVisit((ASTCDElement)node);
		getTraverser().endVisit((ASTCDInterfaceAndEnumNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * An enum constant is visited as a variable and a field, not as a type. The order is ASTNode,
	 * ASTCDInterfaceAndEnumNode, ASTVariable, ASTField, then the default handle, then the four
	 * endVisit calls back to ASTNode.
	 */
	@Override
	public void handle(ASTCDEnumConstant node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDInterfaceAndEnumNode)node);
		getTraverser().visit((ASTVariable)node);
		getTraverser().visit((ASTField)node);
		CDInterfaceAndEnumHandler.super.handle(node);
		getTraverser().endVisit((ASTField)node);
		getTraverser().endVisit((ASTVariable)node);
		getTraverser().endVisit((ASTCDInterfaceAndEnumNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Only ASTNode is visited around the default handle. Because overloads resolve on the static
	 * type, the more specific handle methods above are chosen whenever the argument is declared as
	 * one of those classes.
	 */
	@Override
	public void handle(ASTCDInterfaceAndEnumNode node) {
		getTraverser().visit((ASTNode)node);
		CDInterfaceAndEnumHandler.super.handle(node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * A plain scope is visited as IScope and then as the scope interface of each composed
	 * language, ending with IMCCommonLiteralsScope. The endVisit calls repeat that list backwards.
	 */
	@Override
	public void handle(ICDInterfaceAndEnumScope node) {
		getTraverser().visit((IScope)node);
		getTraverser().visit((ICDBasisScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		// Runs after all eleven visit calls and before any endVisit.
		CDInterfaceAndEnumHandler.super.handle(node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((ICDBasisScope)node);
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * For each composed language, the artifact-scope interface is visited just before its plain
	 * scope interface, e.g. ICDBasisArtifactScope then ICDBasisScope. ICDInterfaceAndEnumScope is
	 * visited last.
	 */
	@Override
	public void handle(ICDInterfaceAndEnumArtifactScope node) {
		getTraverser().visit((IScope)node);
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
		getTraverser().visit((ICDInterfaceAndEnumScope)node);
		// Sits between 22 visit and 22 endVisit calls. A language added to the list needs its
		// casts on both sides in mirrored positions, or the bracket nesting breaks.
		CDInterfaceAndEnumHandler.super.handle(node);
		// The mirror order closes the plain interface before its artifact partner, e.g.
		// IUMLModifierScope then IUMLModifierArtifactScope.
		getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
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
		// IScope closes last because it was the first visit.
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * Follows the artifact-scope pattern with global-scope interfaces. Each language's global
	 * interface is visited before its plain scope interface and ended after it, and
	 * ICDInterfaceAndEnumScope is visited last.
	 */
	@Override
	public void handle(ICDInterfaceAndEnumGlobalScope node) {
		getTraverser().visit((IScope)node);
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
		getTraverser().visit((ICDInterfaceAndEnumScope)node);
		// The default handle runs only after all 22 global-scope visits have completed.
		CDInterfaceAndEnumHandler.super.handle(node);
		getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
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
		// Ends the walk on IScope, matching its position as the first visit.
		getTraverser().endVisit((IScope)node);
	}
	
}
