package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X?" by sending it through the traverser and recording, in
 * one Optional per type, every handler it reaches. One traversal can fill several Optionals,
 * because each handler also forwards the object to its supertype handlers. The state is shared
 * between calls, so one instance cannot serve concurrent queries.
 */
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler,
        CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
        MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {
    /**
     * Each Optional holds the object from the most recent traversal if that object reached the
     * matching handler. Any later query overwrites it, so read it right after the traversal that
     * set it.
     */
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
    protected Optional<ASTCardinality> optCardinalityASTCardinality;
    protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
    protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
    protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
    protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
    protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
    @Override
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        // Without this, an Optional filled by an earlier query could make this return true for an
        // unrelated scope.
        reset();
        // The scope's accept picks the handler for its most specific type. The handlers below then
        // fan out to the supertypes, so a single traversal is enough.
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }
    
    @Override
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        // The check re-runs the whole traversal, so the getter below sees the state from this
        // scope and not from an older query.
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x25757 Cannot cast node to type "
                + "BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        // This is reached even after the error is logged whenever Log.error returns instead of
        // throwing.
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }
    
    @Override
    public boolean isCardinalityASTCardinality(ASTNode node) {
        // The same reset-then-traverse pattern as above; every is-method depends on it.
        reset();
        node.accept(getTraverser());
        return optCardinalityASTCardinality.isPresent();
    }
    
    @Override
    public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
        // The as-method is built on the is-method so the stored Optional always comes from this
        // node's own traversal.
        if (!isCardinalityASTCardinality(node)) {
            Log.error("0x54987x71141 Cannot cast node to type CardinalityASTCardinality.");
        }
        // This is reached even after the error is logged whenever Log.error returns instead of
        // throwing.
        return getOptCardinalityASTCardinality();
    }
    
    @Override
    public boolean isCardinalityCardinalityLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCardinalityCardinalityLiterals.isPresent();
    }
    
    @Override
    public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
        if (!isCardinalityCardinalityLiterals(node)) {
            Log.error("0x54987x02791 Cannot cast node to type CardinalityCardinalityLiterals.");
        }
        return getOptCardinalityCardinalityLiterals();
    }
    
    @Override
    public boolean isCardinalityASTCardinalityNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCardinalityASTCardinalityNode.isPresent();
    }
    
    @Override
    public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
        if (!isCardinalityASTCardinalityNode(node)) {
            Log.error("0x54987x54119 Cannot cast node to type CardinalityASTCardinalityNode.");
        }
        return getOptCardinalityASTCardinalityNode();
    }
    
    @Override
    public boolean isCardinalityICardinalityScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityScope.isPresent();
    }
    
    @Override
    public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
        if (!isCardinalityICardinalityScope(scope)) {
            Log.error("0x54987x09590 Cannot cast node to type CardinalityICardinalityScope.");
        }
        return getOptCardinalityICardinalityScope();
    }
    
    @Override
    public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityArtifactScope.isPresent();
    }
    
    @Override
    public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
        if (!isCardinalityICardinalityArtifactScope(scope)) {
            Log.error("0x54987x00444 Cannot cast node to type CardinalityICardinalityArtifactScope"
                + ".");
        }
        return getOptCardinalityICardinalityArtifactScope();
    }
    
    @Override
    public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityGlobalScope.isPresent();
    }
    
    @Override
    public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
        if (!isCardinalityICardinalityGlobalScope(scope)) {
            Log.error("0x54987x71379 Cannot cast node to type CardinalityICardinalityGlobalScope.");
        }
        return getOptCardinalityICardinalityGlobalScope();
    }
    
    public void handle(CD4AnalysisLiterals node) {
        setOptCD4AnalysisCD4AnalysisLiterals(node);
    }
    
    @Override
    public void handle(ASTCD4AnalysisNode node) {
        setOptCD4AnalysisASTCD4AnalysisNode(node);
    }
    
    @Override
    public void handle(ICD4AnalysisScope scope) {
        // This handler forwards to its own super languages as well, so some of them are visited
        // twice. Each cast passes the same scope object, so a repeated visit can only store that
        // object again.
        getTraverser().handle((ICDInterfaceAndEnumScope) scope);
    
        getTraverser().handle((ICDAssociationScope) scope);
    
        getTraverser().handle((IMCCollectionTypesScope) scope);
    
        getTraverser().handle((IMCArrayTypesScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsScope) scope);
    
        getTraverser().handle((IBitExpressionsScope) scope);
    
        getTraverser().handle((ICommonExpressionsScope) scope);
    
        getTraverser().handle((ICDBasisScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisScope) scope);
    
        getTraverser().handle((IExpressionsBasisScope) scope);
    
        getTraverser().handle((IMCBasicTypesScope) scope);
    
        getTraverser().handle((IOOSymbolsScope) scope);
    
        getTraverser().handle((IUMLStereotypeScope) scope);
    
        getTraverser().handle((IUMLModifierScope) scope);
    
        getTraverser().handle((IMCBasicsScope) scope);
    
        getTraverser().handle((IBasicSymbolsScope) scope);
    
        getTraverser().handle((ICardinalityScope) scope);
    
        // This is set after the forwarding, so after one traversal every type the scope belongs to
        // is recorded, the CD4Analysis one included.
        setOptCD4AnalysisICD4AnalysisScope(scope);
    }
    
    @Override
    public void handle(ICD4AnalysisArtifactScope scope) {
        getTraverser().handle((ICDInterfaceAndEnumArtifactScope) scope);
    
        getTraverser().handle((ICDAssociationArtifactScope) scope);
    
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    
        getTraverser().handle((IMCArrayTypesArtifactScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    
        getTraverser().handle((IBitExpressionsArtifactScope) scope);
    
        getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    
        getTraverser().handle((ICDBasisArtifactScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
    
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    
        getTraverser().handle((IUMLModifierArtifactScope) scope);
    
        getTraverser().handle((IMCBasicsArtifactScope) scope);
    
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    
        getTraverser().handle((ICardinalityArtifactScope) scope);
    
        setOptCD4AnalysisICD4AnalysisArtifactScope(scope);
    }
    
    @Override
    public void handle(ICD4AnalysisGlobalScope scope) {
        getTraverser().handle((ICDInterfaceAndEnumGlobalScope) scope);
    
        getTraverser().handle((ICDAssociationGlobalScope) scope);
    
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    
        getTraverser().handle((IMCArrayTypesGlobalScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    
        getTraverser().handle((IBitExpressionsGlobalScope) scope);
    
        getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    
        getTraverser().handle((ICDBasisGlobalScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
    
        getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    
        getTraverser().handle((IUMLModifierGlobalScope) scope);
    
        getTraverser().handle((IMCBasicsGlobalScope) scope);
    
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    
        getTraverser().handle((ICardinalityGlobalScope) scope);
    
        setOptCD4AnalysisICD4AnalysisGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTCDInterface node) {
        // The node is forwarded as its supertype first, so an interface also answers true to the
        // ASTCDType check. Without this cast the supertype check would be false for interfaces.
        getTraverser().handle((ASTCDType) node);
        setOptCDInterfaceAndEnumASTCDInterface(node);
    }
    
    @Override
    public void handle(ASTCDEnum node) {
        // An enum is also an ASTCDType; forwarding records that too.
        getTraverser().handle((ASTCDType) node);
        setOptCDInterfaceAndEnumASTCDEnum(node);
    }
    
    @Override
    public void handle(ASTCDEnumConstant node) {
        // An enum constant is also an ASTField, so it is recorded as one.
        getTraverser().handle((ASTField) node);
        setOptCDInterfaceAndEnumASTCDEnumConstant(node);
    }
    
    public void handle(CDInterfaceAndEnumLiterals node) {
        setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node);
    }
    
    @Override
    public void handle(ASTCDInterfaceAndEnumNode node) {
        setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node);
    }
    
    @Override
    public void handle(ICDInterfaceAndEnumScope scope) {
        getTraverser().handle((ICDBasisScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisScope) scope);
    
        getTraverser().handle((IExpressionsBasisScope) scope);
    
        getTraverser().handle((IMCBasicTypesScope) scope);
    
        getTraverser().handle((IOOSymbolsScope) scope);
    
        getTraverser().handle((IUMLStereotypeScope) scope);
    
        getTraverser().handle((IUMLModifierScope) scope);
    
        getTraverser().handle((IMCBasicsScope) scope);
    
        getTraverser().handle((IBasicSymbolsScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsScope) scope);
    
        // This runs after all super languages have handled the same scope object.
        setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(scope);
    }
    
    @Override
    public void handle(ICDInterfaceAndEnumArtifactScope scope) {
        getTraverser().handle((ICDBasisArtifactScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
    
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    
        getTraverser().handle((IUMLModifierArtifactScope) scope);
    
        getTraverser().handle((IMCBasicsArtifactScope) scope);
    
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    
        setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope);
    }
    
    @Override
    public void handle(ICDInterfaceAndEnumGlobalScope scope) {
        getTraverser().handle((ICDBasisGlobalScope) scope);
    
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
    
        getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    
        getTraverser().handle((IUMLModifierGlobalScope) scope);
    
        getTraverser().handle((IMCBasicsGlobalScope) scope);
    
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    
        setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTCDAssocTypeAssoc node) {
        // Both association kinds are also ASTCDAssocType, so the base-type check holds for either.
        getTraverser().handle((ASTCDAssocType) node);
        setOptCDAssociationASTCDAssocTypeAssoc(node);
    }
    
    @Override
    public void handle(ASTCDAssocTypeComp node) {
        getTraverser().handle((ASTCDAssocType) node);
        setOptCDAssociationASTCDAssocTypeComp(node);
    }
    
    @Override
    public void handle(ASTCDAssociation node) {
        // An association is also a CD element, so it is recorded as ASTCDElement as well.
        getTraverser().handle((ASTCDElement) node);
        setOptCDAssociationASTCDAssociation(node);
    }
    
    @Override
    public void handle(ASTCDLeftToRightDir node) {
        // All four direction nodes forward to ASTCDAssocDir, so the base direction check is true
        // for any of them.
        getTraverser().handle((ASTCDAssocDir) node);
        setOptCDAssociationASTCDLeftToRightDir(node);
    }
    
    @Override
    public void handle(ASTCDRightToLeftDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        setOptCDAssociationASTCDRightToLeftDir(node);
    }
    
    @Override
    public void handle(ASTCDBiDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        setOptCDAssociationASTCDBiDir(node);
    }
    
    @Override
    public void handle(ASTCDUnspecifiedDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        setOptCDAssociationASTCDUnspecifiedDir(node);
    }
    
    @Override
    public void handle(ASTCDOrdered node) {
        // No supertype is forwarded here, so only the ASTCDOrdered check becomes true for this
        // node.
        setOptCDAssociationASTCDOrdered(node);
    }
    
    @Override
    public void handle(ASTCDAssocLeftSide node) {
        // A left side is also an ASTCDAssocSide; forwarding records that as well.
        getTraverser().handle((ASTCDAssocSide) node);
        setOptCDAssociationASTCDAssocLeftSide(node);
    }
    
}
