/*
 * Lets one visitor react to a node through any of its supertypes. For each CDAssociation AST node,
 * symbol and scope type, the matching handle method calls visit on the shared traverser once per
 * supertype, from the most general (ASTNode, ISymbol or IScope) to the more specific ones. It then
 * runs CDAssociationHandler's default handle and calls endVisit for the same types in reverse
 * order. The casts pick the visit and endVisit overloads at compile time, because Java resolves
 * overloads by the static type of the argument. setTraverser must run before the first handle
 * call, since every method goes through getTraverser.
 */
package de.melbero.cdassociation._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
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
 * Handler that makes the traverser visit every supertype of a node, not only its own type, so a
 * visitor written for a supertype also sees subclasses.
 */
public class CDAssociationInheritanceHandler implements CDAssociationHandler {
	
	/**
	 * Traverser that receives every visit and endVisit call made here. It stays null until
	 * setTraverser runs; until then, any handle call fails with a NullPointerException at its
	 * first getTraverser() use.
	 */
	protected CDAssociationTraverser traverser;
	
	/**
	 * Every handle method reads the traverser through this getter on each call, so a traverser set
	 * later is used by all later calls.
	 */
	@Override
	public CDAssociationTraverser getTraverser() {
		return traverser;
	}
	
	/**
	 * Only one traverser reference is kept, so calling this again sends all later handle calls of
	 * this instance to the new traverser.
	 */
	@Override
	public void setTraverser(CDAssociationTraverser traverser) {
		this.traverser = traverser;
	}
	
	/**
	 * An association is reached as ASTNode, then ASTCDAssociationNode, then ASTCDElement, so
	 * visitors written for diagram elements in general also see associations.
	 */
	@Override
	public void handle(ASTCDAssociation node) {
		// Without the cast, overload resolution would bind to a more specific visit whenever one
		// applies; the cast forces the ASTNode overload.
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDElement)node);
		// Runs the interface's default handle for the node itself, with all supertype visits
		// already open around it.
		CDAssociationHandler.super.handle(node);
		// endVisit starts with the most specific supertype, the reverse of the visit order, so
		// each visit/endVisit pair nests around the default handling.
		getTraverser().endVisit((ASTCDElement)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Both association kinds, this one and ASTCDAssocTypeComp, share ASTCDAssocType as their
	 * middle step, so one visitor for ASTCDAssocType sees either kind.
	 */
	@Override
	public void handle(ASTCDAssocTypeAssoc node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocType)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocType)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDAssocTypeComp node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocType)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocType)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * The four direction nodes all use ASTCDAssocDir as their middle step. Trace for ASTCDBiDir:
	 * visit ASTNode, visit ASTCDAssociationNode, visit ASTCDAssocDir, default handle, endVisit
	 * ASTCDAssocDir, endVisit ASTCDAssociationNode, endVisit ASTNode.
	 */
	@Override
	public void handle(ASTCDLeftToRightDir node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocDir)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocDir)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDRightToLeftDir node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocDir)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocDir)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDBiDir node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocDir)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocDir)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDUnspecifiedDir node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocDir)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocDir)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Ordered markers have no intermediate supertype here, so only ASTNode and
	 * ASTCDAssociationNode bracket the default handling.
	 */
	@Override
	public void handle(ASTCDOrdered node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Left and right sides share ASTCDAssocSide, so a check that does not care about the side can
	 * be written once against that type.
	 */
	@Override
	public void handle(ASTCDAssocLeftSide node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocSide)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocSide)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDAssocRightSide node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDAssocSide)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssocSide)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * A role, like ASTCDOrdered and ASTCDQualifier, gets only the two general visits.
	 */
	@Override
	public void handle(ASTCDRole node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Every cardinality form passes through ASTCDCardinality. For ASTCDCardOne, for example, the
	 * calls are: visit ASTNode, ASTCDAssociationNode and ASTCDCardinality, then the default
	 * handle, then the three endVisits in reverse.
	 */
	@Override
	public void handle(ASTCDCardMult node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDCardinality)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDCardinality)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDCardOne node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDCardinality)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDCardinality)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDCardAtLeastOne node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDCardinality)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDCardinality)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Same three-level pattern as the other cardinalities. A visitor that counts calls to
	 * visit(ASTCDCardinality) counts this node once here.
	 */
	@Override
	public void handle(ASTCDCardOpt node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDCardinality)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDCardinality)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDCardOther node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDCardinality)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDCardinality)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * For qualifiers, ASTCDAssociationNode is the most specific supertype hook this method offers.
	 */
	@Override
	public void handle(ASTCDQualifier node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * A direct composition is reached as ASTCDMember instead of ASTCDElement. Member visitors
	 * therefore see it, but element visitors do not see it through this method.
	 */
	@Override
	public void handle(ASTCDDirectComposition node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		getTraverser().visit((ASTCDMember)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDMember)node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Chosen when the argument's static type is ASTCDAssocType itself. Only ASTNode and
	 * ASTCDAssociationNode are visited here, before the default handle.
	 */
	@Override
	public void handle(ASTCDAssocType node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Same as the ASTCDAssocType case, for an argument whose static type is ASTCDAssocDir.
	 */
	@Override
	public void handle(ASTCDAssocDir node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	@Override
	public void handle(ASTCDAssocSide node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Same two-level pattern for an argument whose static type is ASTCDCardinality.
	 */
	@Override
	public void handle(ASTCDCardinality node) {
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTCDAssociationNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTCDAssociationNode)node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * The most general AST case: ASTNode alone brackets the default handling.
	 */
	@Override
	public void handle(ASTCDAssociationNode node) {
		getTraverser().visit((ASTNode)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ASTNode)node);
	}
	
	/**
	 * Symbols use ISymbol and ICommonCDAssociationSymbol as supertype steps, so a visitor for the
	 * common interface sees both association and role symbols.
	 */
	@Override
	public void handle(CDAssociationSymbol node) {
		getTraverser().visit((ISymbol)node);
		getTraverser().visit((ICommonCDAssociationSymbol)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ICommonCDAssociationSymbol)node);
		getTraverser().endVisit((ISymbol)node);
	}
	
	@Override
	public void handle(CDRoleSymbol node) {
		getTraverser().visit((ISymbol)node);
		getTraverser().visit((ICommonCDAssociationSymbol)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ICommonCDAssociationSymbol)node);
		getTraverser().endVisit((ISymbol)node);
	}
	
	/**
	 * A plain scope is visited as IScope and then as the scope interface of each language
	 * CDAssociation builds on. A visitor written for one of those languages, such as one for
	 * IOOSymbolsScope, therefore also sees CDAssociation scopes. The order among the language
	 * scopes here differs from the order used for artifact and global scopes.
	 */
	@Override
	public void handle(ICDAssociationScope node) {
		// IScope is opened first so that generic scope visitors surround every language-specific
		// one.
		getTraverser().visit((IScope)node);
		getTraverser().visit((ICDBasisScope)node);
		getTraverser().visit((ICardinalityScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IOOSymbolsScope)node);
		getTraverser().visit((IUMLStereotypeScope)node);
		getTraverser().visit((IUMLModifierScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCCommonLiteralsScope)node);
		// The default handle runs only after all twelve visit calls above.
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((IMCCommonLiteralsScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IUMLModifierScope)node);
		getTraverser().endVisit((IUMLStereotypeScope)node);
		getTraverser().endVisit((IOOSymbolsScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((ICardinalityScope)node);
		getTraverser().endVisit((ICDBasisScope)node);
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * An artifact scope is visited pairwise for each language, first as its artifact scope and
	 * then as its plain scope, and as ICDAssociationScope last. These plain-scope visits are
	 * written out here and do not go through handle(ICDAssociationScope).
	 */
	@Override
	public void handle(ICDAssociationArtifactScope node) {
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
		getTraverser().visit((ICardinalityArtifactScope)node);
		getTraverser().visit((ICardinalityScope)node);
		// ICDAssociationScope is the last supertype visited before the default handle.
		// ICDAssociationArtifactScope itself is not visited in this method.
		getTraverser().visit((ICDAssociationScope)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ICDAssociationScope)node);
		getTraverser().endVisit((ICardinalityScope)node);
		getTraverser().endVisit((ICardinalityArtifactScope)node);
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
		getTraverser().endVisit((IScope)node);
	}
	
	/**
	 * Global scopes follow the artifact-scope pattern, with global interfaces in place of artifact
	 * ones. For Cardinality, the calls are: visit ICardinalityGlobalScope, visit
	 * ICardinalityScope, then later endVisit ICardinalityScope, endVisit ICardinalityGlobalScope.
	 */
	@Override
	public void handle(ICDAssociationGlobalScope node) {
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
		getTraverser().visit((ICardinalityGlobalScope)node);
		getTraverser().visit((ICardinalityScope)node);
		// ICDAssociationGlobalScope itself is not visited in this method; ICDAssociationScope is
		// the last step before the default handle.
		getTraverser().visit((ICDAssociationScope)node);
		CDAssociationHandler.super.handle(node);
		getTraverser().endVisit((ICDAssociationScope)node);
		getTraverser().endVisit((ICardinalityScope)node);
		getTraverser().endVisit((ICardinalityGlobalScope)node);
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
		getTraverser().endVisit((IScope)node);
	}
	
}
