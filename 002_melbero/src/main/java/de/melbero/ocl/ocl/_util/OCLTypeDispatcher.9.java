package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * For each node or scope it is handed, this class records the AST and scope types it belongs to.
 * Each handle method passes the node up to the traverser as each of its supertypes, then stores it
 * in the slot for its own type. Callers read the slots back through the isPresent and get
 * accessors.
 */
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
        MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler,
        CommonExpressionsHandler {
    /**
     * Each slot holds the last node of that type that was dispatched or set directly. Nothing in
     * these handlers clears a slot, so a slot can still hold a node from an earlier dispatch
     * unless it is reset with its Absent method.
     */
    protected Optional<ASTOCLCompilationUnit> optOCLASTOCLCompilationUnit;
    protected Optional<ASTOCLArtifact> optOCLASTOCLArtifact;
    protected Optional<ASTOCLParamDeclaration> optOCLASTOCLParamDeclaration;
    protected Optional<ASTOCLOperationConstraint> optOCLASTOCLOperationConstraint;
    protected Optional<ASTOCLInvariant> optOCLASTOCLInvariant;
    protected Optional<ASTOCLContextDefinition> optOCLASTOCLContextDefinition;
    protected Optional<ASTOCLMethodSignature> optOCLASTOCLMethodSignature;
    /**
     * This is the only traverser stored. The overloads for the other languages' traversers keep
     * nothing.
     */
    protected OCLTraverser traverser;

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
        // The scope is passed to the traverser as its parent scope type first and recorded as its
        // own type afterwards, so the parent slot is filled before this one. Every handler in this
        // class keeps that order: supertypes first, own slot last.
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
        // For unary, conditional, bracket, array access, call and field access nodes,
        // ASTExpression is the only supertype passed up. A single upward call is made before the
        // own slot is set.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTCallExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
        // An infix node is passed up twice, once as ASTExpression and once as ASTInfixExpression,
        // so both supertype slots are recorded before the node's own slot. Dropping either call
        // leaves that slot holding whatever an earlier dispatch put there. The other binary
        // operator handlers below follow the same pattern.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTMultExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTPlusExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTMinusExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTLessEqualExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTLessThanExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterThanExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTEqualsExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTNotEqualsExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTArrayAccessExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
        // Records only the infix slot and passes nothing further up. The ASTExpression call for an
        // infix subtype is made by that subtype's own handler.
        setOptCommonExpressionsASTInfixExpression(node);
    }

    public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals node) {
        setOptCommonExpressionsCommonExpressionsLiterals(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
        setOptCommonExpressionsASTCommonExpressionsNode(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
        // A CommonExpressions scope is handed to the traverser once for each of its three parent
        // scope types, so that every parent slot is recorded before its own. The artifact and
        // global scope handlers below do the same with their matching parent types.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        setOptCommonExpressionsICommonExpressionsScope(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        setOptCommonExpressionsICommonExpressionsArtifactScope(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        setOptCommonExpressionsICommonExpressionsGlobalScope(node);
    }

    @Override
    public OCLTraverser getTraverser() {
        // Every handle method here calls through this traverser, so it must be set before any node
        // is dispatched. A null traverser makes the first upward call throw NullPointerException.
        return traverser;
    }

    @Override
    public void setTraverser(OCLTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Traversers for the other languages are ignored. Every upward dispatch goes through the
     * OCLTraverser, so only setTraverser(OCLTraverser) changes what getTraverser returns.
     */
    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {}

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OptionalOperatorsTraverser traverser) {}

    @Override
    public void setTraverser(BitExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {}

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {}

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {}

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {}

    /**
     * Logs an error and throws IllegalStateException when the slot is empty, so callers check the
     * matching isPresent method first. The same holds for every get method below.
     */
    public ASTOCLCompilationUnit getOptOCLASTOCLCompilationUnit() {
        if (isPresentOptOCLASTOCLCompilationUnit()) {
            return optOCLASTOCLCompilationUnit.get();
        }
        Log.error("0xA7003x85219 get for OptOCLASTOCLCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLCompilationUnit() {
        return optOCLASTOCLCompilationUnit.isPresent();
    }

    public void setOptOCLASTOCLCompilationUnit(ASTOCLCompilationUnit optOCLASTOCLCompilationUnit) {
        // Optional.ofNullable turns a null argument into an empty slot, so passing null has the
        // same effect as setOptOCLASTOCLCompilationUnitAbsent. The other setters below behave
        // alike.
        this.optOCLASTOCLCompilationUnit = Optional.ofNullable(optOCLASTOCLCompilationUnit);
    }

    /**
     * Empties the slot so that isPresent returns false and get throws until a node is set again.
     */
    public void setOptOCLASTOCLCompilationUnitAbsent() {
        optOCLASTOCLCompilationUnit = Optional.empty();
    }

    public ASTOCLArtifact getOptOCLASTOCLArtifact() {
        if (isPresentOptOCLASTOCLArtifact()) {
            return optOCLASTOCLArtifact.get();
        }
        Log.error("0xA7003x62693 get for OptOCLASTOCLArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLArtifact() {
        return optOCLASTOCLArtifact.isPresent();
    }

    public void setOptOCLASTOCLArtifact(ASTOCLArtifact optOCLASTOCLArtifact) {
        this.optOCLASTOCLArtifact = Optional.ofNullable(optOCLASTOCLArtifact);
    }

    public void setOptOCLASTOCLArtifactAbsent() {
        optOCLASTOCLArtifact = Optional.empty();
    }

    public ASTOCLParamDeclaration getOptOCLASTOCLParamDeclaration() {
        if (isPresentOptOCLASTOCLParamDeclaration()) {
            return optOCLASTOCLParamDeclaration.get();
        }
        Log.error("0xA7003x12037 get for OptOCLASTOCLParamDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLParamDeclaration() {
        return optOCLASTOCLParamDeclaration.isPresent();
    }

    public void setOptOCLASTOCLParamDeclaration(ASTOCLParamDeclaration optOCLASTOCLParamDeclaration) {
        this.optOCLASTOCLParamDeclaration = Optional.ofNullable(optOCLASTOCLParamDeclaration);
    }

    public void setOptOCLASTOCLParamDeclarationAbsent() {
        optOCLASTOCLParamDeclaration = Optional.empty();
    }

    public ASTOCLOperationConstraint getOptOCLASTOCLOperationConstraint() {
        if (isPresentOptOCLASTOCLOperationConstraint()) {
            return optOCLASTOCLOperationConstraint.get();
        }
        Log.error("0xA7003x58089 get for OptOCLASTOCLOperationConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLOperationConstraint() {
        return optOCLASTOCLOperationConstraint.isPresent();
    }

    public void setOptOCLASTOCLOperationConstraint(ASTOCLOperationConstraint optOCLASTOCLOperationConstraint) {
        this.optOCLASTOCLOperationConstraint = Optional.ofNullable(optOCLASTOCLOperationConstraint);
    }

    public void setOptOCLASTOCLOperationConstraintAbsent() {
        optOCLASTOCLOperationConstraint = Optional.empty();
    }

    public ASTOCLInvariant getOptOCLASTOCLInvariant() {
        if (isPresentOptOCLASTOCLInvariant()) {
            return optOCLASTOCLInvariant.get();
        }
        Log.error("0xA7003x31535 get for OptOCLASTOCLInvariant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLInvariant() {
        return optOCLASTOCLInvariant.isPresent();
    }

    public void setOptOCLASTOCLInvariant(ASTOCLInvariant optOCLASTOCLInvariant) {
        this.optOCLASTOCLInvariant = Optional.ofNullable(optOCLASTOCLInvariant);
    }

    public void setOptOCLASTOCLInvariantAbsent() {
        optOCLASTOCLInvariant = Optional.empty();
    }

    public ASTOCLContextDefinition getOptOCLASTOCLContextDefinition() {
        if (isPresentOptOCLASTOCLContextDefinition()) {
            return optOCLASTOCLContextDefinition.get();
        }
        Log.error("0xA7003x08205 get for OptOCLASTOCLContextDefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLContextDefinition() {
        return optOCLASTOCLContextDefinition.isPresent();
    }

    public void setOptOCLASTOCLContextDefinition(ASTOCLContextDefinition optOCLASTOCLContextDefinition) {
        this.optOCLASTOCLContextDefinition = Optional.ofNullable(optOCLASTOCLContextDefinition);
    }

    public void setOptOCLASTOCLContextDefinitionAbsent() {
        optOCLASTOCLContextDefinition = Optional.empty();
    }

    public ASTOCLMethodSignature getOptOCLASTOCLMethodSignature() {
        if (isPresentOptOCLASTOCLMethodSignature()) {
            return optOCLASTOCLMethodSignature.get();
        }
        Log.error("0xA7003x80317 get for OptOCLASTOCLMethodSignature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLMethodSignature() {
        return optOCLASTOCLMethodSignature.isPresent();
    }

    public void setOptOCLASTOCLMethodSignature(ASTOCLMethodSignature optOCLASTOCLMethodSignature) {
        this.optOCLASTOCLMethodSignature = Optional.ofNullable(optOCLASTOCLMethodSignature);
    }

    public void setOptOCLASTOCLMethodSignatureAbsent() {
        optOCLASTOCLMethodSignature = Optional.empty();
    }
}
