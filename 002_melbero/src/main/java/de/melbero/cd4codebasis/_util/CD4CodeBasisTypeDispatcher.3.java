package de.melbero.cd4codebasis._util;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per AST node, literal or scope type of the listed languages. Every slot
 * has the same four members: get, isPresent, set and setAbsent. The slots are independent, because
 * each setter writes only its own field, so storing a value in one slot leaves every other slot as
 * it was.
 */
public class CD4CodeBasisTypeDispatcher implements ICD4CodeBasisTypeDispatcher, CD4CodeBasisHandler, CDBasisHandler,
    CDInterfaceAndEnumHandler, CommonExpressionsHandler, TypeParametersHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
    MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

    /**
     * An empty Optional means no value is recorded for this slot. The setters below never put null
     * inside the Optional: a null argument becomes an empty one.
     */
    protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;

    protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;

    protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;

    protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;

    protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;

    protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

    protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

    protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

    protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
        
    /**
     * Precondition: isPresentOptCDBasisICDBasisGlobalScope() must be true. When the slot is empty
     * the error is logged first and IllegalStateException is thrown after, so a caller never
     * receives null from this getter.
     */
    public  ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
        if (isPresentOptCDBasisICDBasisGlobalScope()) {
            return optCDBasisICDBasisGlobalScope.get();
        }
        // The code at the start of each message differs from slot to slot, so a log line tells
        // which attribute was read while empty.
        Log.error("0xA7003x12905 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
     * Callers should check this before the matching get to avoid the logged error and the
     * exception.
     */
    public  boolean isPresentOptCDBasisICDBasisGlobalScope() {
        return optCDBasisICDBasisGlobalScope.isPresent();
    }
    
    /**
     * Passing null is the same as calling setOptCDBasisICDBasisGlobalScopeAbsent(): the slot
     * becomes empty rather than holding null.
     */
    public  void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
        this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
    }
    
     /**
      * Clears the slot explicitly. A following get fails until a non-null value is set again.
      */
     public void setOptCDBasisICDBasisGlobalScopeAbsent() {
        this.optCDBasisICDBasisGlobalScope = Optional.empty();
    }

    
    /**
     * Same contract as the global scope getter: it returns only when the slot is present and
     * otherwise logs and throws IllegalStateException. ASTCDInterface is not imported, so the type
     * is written in full here and in the setter.
     */
    public  de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
            return optCDInterfaceAndEnumASTCDInterface.get();
        }
        Log.error("0xA7003x36603 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
        return optCDInterfaceAndEnumASTCDInterface.isPresent();
    }
    
    /**
     * A null argument leaves this slot empty, the same as
     * setOptCDInterfaceAndEnumASTCDInterfaceAbsent().
     */
    public  void setOptCDInterfaceAndEnumASTCDInterface(de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
    }
    
     public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    }

    
    /**
     * Fails with IllegalStateException when no enum has been set or it was cleared. Check
     * isPresentOptCDInterfaceAndEnumASTCDEnum() first.
     */
    public  ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
            return optCDInterfaceAndEnumASTCDEnum.get();
        }
        Log.error("0xA7003x41257 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
        return optCDInterfaceAndEnumASTCDEnum.isPresent();
    }
    
    public  void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
        this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
    }
    
     public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
        this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    }

    
    /**
     * Same guard as the other getters. Setting the enum slot does not fill this constant slot, so
     * each one must be set on its own.
     */
    public  ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
            return optCDInterfaceAndEnumASTCDEnumConstant.get();
        }
        Log.error("0xA7003x52265 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
        return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
    }
    
    public  void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
        this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
    }
    
     public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
        this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    }

    
    /**
     * Holds a CDInterfaceAndEnumLiterals value and follows the same empty-means-absent rule as the
     * node slots.
     */
    public  CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
            return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
        }
        Log.error("0xA7003x44361 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
    }
    
    public  void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
    }
    
     public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    }

    
    /**
     * This slot is separate from the interface, enum and constant slots above. A value stored in
     * any of them is not visible through this getter.
     */
    public  ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
            return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
        }
        Log.error("0xA7003x00183 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
    }
    
    public  void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
    }
    
     public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    }

    
    /**
     * The plain, artifact and global scope slots are three independent fields. Setting one scope
     * kind does not make the others present.
     */
    public  ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
        }
        Log.error("0xA7003x82001 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
    }
    
    public  void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
    }
    
     public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    }

    
    /**
     * Fails when the artifact scope slot is empty, even if the plain or global scope slot holds a
     * value.
     */
    public  ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
        }
        Log.error("0xA7003x93613 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
    }
    
    public  void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
    }
    
     public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    }

    
    /**
     * Same contract as the CDBasis global scope getter, but it reads a separate field. Filling one
     * global scope slot leaves the other empty.
     */
    public  ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
        }
        Log.error("0xA7003x90869 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
    }
    
    public  void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
    }
    
     public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    }

    
    /**
     * The expression slots from here on follow the same pattern: they return only when present and
     * otherwise log and throw IllegalStateException.
     */
    public  ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        }
        Log.error("0xA7003x43016 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }
    
    /**
     * A null call expression marks the slot absent instead of storing null.
     */
    public  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }
    
     public void setOptCommonExpressionsASTCallExpressionAbsent() {
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

    
    public  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
            return optCommonExpressionsASTFieldAccessExpression.get();
        }
        Log.error("0xA7003x89278 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }
    
    public  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }
    
     public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    
    public  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
            return optCommonExpressionsASTPlusPrefixExpression.get();
        }
        Log.error("0xA7003x44436 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }
    
    public  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }
    
     public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }

    
    /**
     * The plus and minus prefix slots are distinct. A value set through one is never returned by
     * the other.
     */
    public  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
            return optCommonExpressionsASTMinusPrefixExpression.get();
        }
        Log.error("0xA7003x31934 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }
    
    public  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }
    
     public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }

    
    /**
     * The boolean-not and logical-not slots are separate fields with separate error codes, so each
     * needs its own set call.
     */
    public  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
            return optCommonExpressionsASTBooleanNotExpression.get();
        }
        Log.error("0xA7003x87154 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }
    
    public  void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }
    
     public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }

    
    public  ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        }
        Log.error("0xA7003x68720 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }
    
    public  void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }
    
     public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    
    public  ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (isPresentOptCommonExpressionsASTMultExpression()) {
            return optCommonExpressionsASTMultExpression.get();
        }
        Log.error("0xA7003x51708 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }
    
    /**
     * A null argument empties the slot, which matches
     * setOptCommonExpressionsASTMultExpressionAbsent().
     */
    public  void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }
    
     public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }

    
}
