package de.melbero.cd4analysis._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per AST node, literal enum and scope type of the ExpressionsBasis and
 * MCBasicTypes grammars, alongside the handler interfaces it implements. The slots are
 * independent. Setting or clearing one never touches another, so a caller reading a slot must have
 * set it on this same instance first.
 */
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher,
        CD4AnalysisHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler,
        CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler,
        BasicSymbolsHandler, CardinalityHandler {


    /**
     * No field here has an initializer, so each starts as null rather than Optional.empty(). A set
     * or Absent call must come before the first isPresent or get call on a slot, or that call
     * throws NullPointerException.
     */
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

    protected Optional<ASTMCType> optMCBasicTypesASTMCType;

    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    /**
     * Reports only whether the slot holds a value. It cannot tell an explicit Absent call from a
     * set with null, since both leave the slot empty.
     */
    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
      return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    /**
     * ofNullable makes set(null) equivalent to the Absent call, so a present Optional never wraps
     * null.
     */
    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
      this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }
    /**
     * Clears the slot, after which isPresent returns false until a non-null value is set again.
     */
    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
      this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    /**
     * Returns the stored value or fails; there is no default. Call isPresent first wherever the
     * slot may be empty.
     */
    public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
      if (isPresentOptExpressionsBasisASTArguments()) {
        return optExpressionsBasisASTArguments.get();
      }
      // Each getter logs its own error code, so a log entry names the empty slot even though the
      // exception carries no message.
      Log.error("0xA7003x17868 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      // Thrown after logging, so the getter never returns null for an empty slot. Code that
      // catches it gets no message text and has to look in the log.
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
      return optExpressionsBasisASTArguments.isPresent();
    }

    /**
     * Replaces any previous value. Passing null empties the slot, the same as the Absent variant.
     */
    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
      this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }
    public void setOptExpressionsBasisASTArgumentsAbsent() {
      this.optExpressionsBasisASTArguments = Optional.empty();
    }

    /**
     * Same contract as the arguments getter: the value when present, otherwise a logged error and
     * an IllegalStateException.
     */
    public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
      if (isPresentOptExpressionsBasisASTExpression()) {
        return optExpressionsBasisASTExpression.get();
      }
      Log.error("0xA7003x50528 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
      return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
      this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }
    public void setOptExpressionsBasisASTExpressionAbsent() {
      this.optExpressionsBasisASTExpression = Optional.empty();
    }

    /**
     * Literal enum slot. An empty slot matches no enum constant, so check isPresent before
     * comparing against constants, or the getter throws.
     */
    public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
      if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
        return optExpressionsBasisExpressionsBasisLiterals.get();
      }
      Log.error("0xA7003x02894 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
      return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }
    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    /**
     * The common node type has its own slot. Storing a more specific node in another slot does not
     * fill this one.
     */
    public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
      if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
        return optExpressionsBasisASTExpressionsBasisNode.get();
      }
      Log.error("0xA7003x09056 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
      return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }
    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    /**
     * Scope slots follow the same rules as the AST slots. The getter fails when empty, and a null
     * argument to the setter empties the slot.
     */
    public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
        return optExpressionsBasisIExpressionsBasisScope.get();
      }
      Log.error("0xA7003x89632 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
      return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
      this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    /**
     * The artifact scope slot is separate from the plain scope slot. Setting one leaves the other
     * as it was.
     */
    public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
        return optExpressionsBasisIExpressionsBasisArtifactScope.get();
      }
      Log.error("0xA7003x14140 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
      return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    /**
     * The global scope slot is likewise independent of the artifact and plain scope slots.
     */
    public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
        return optExpressionsBasisIExpressionsBasisGlobalScope.get();
      }
      Log.error("0xA7003x02298 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
      return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    /**
     * The MCBasicTypes slots below repeat the ExpressionsBasis pattern. Each getter fails with its
     * own code and an IllegalStateException when empty.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
      if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
        return optMCBasicTypesASTMCQualifiedName.get();
      }
      Log.error("0xA7003x58656 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
      return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    /**
     * A null argument empties the slot rather than storing null.
     */
    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
      this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }
    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
      this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
      if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
        return optMCBasicTypesASTMCPackageDeclaration.get();
      }
      Log.error("0xA7003x38946 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
      return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }
    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
      if (isPresentOptMCBasicTypesASTMCImportStatement()) {
        return optMCBasicTypesASTMCImportStatement.get();
      }
      Log.error("0xA7003x66470 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
      return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
      this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }
    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
      this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
      if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
        return optMCBasicTypesASTMCPrimitiveType.get();
      }
      Log.error("0xA7003x08692 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
      return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }
    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
      if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
        return optMCBasicTypesASTMCQualifiedType.get();
      }
      Log.error("0xA7003x05826 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
      return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
      this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }
    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
      this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
      if (isPresentOptMCBasicTypesASTMCReturnType()) {
        return optMCBasicTypesASTMCReturnType.get();
      }
      Log.error("0xA7003x88386 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
      return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
      this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }
    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
      this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
      if (isPresentOptMCBasicTypesASTMCVoidType()) {
        return optMCBasicTypesASTMCVoidType.get();
      }
      Log.error("0xA7003x40706 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
      return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
      this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }
    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
      this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    /**
     * The general type slot is separate from the primitive, qualified and object type slots. A
     * node stored in one is not visible through this getter.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {
      if (isPresentOptMCBasicTypesASTMCType()) {
        return optMCBasicTypesASTMCType.get();
      }
      Log.error("0xA7003x14818 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
      return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
      this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }
    public void setOptMCBasicTypesASTMCTypeAbsent() {
      this.optMCBasicTypesASTMCType = Optional.empty();
    }

    /**
     * The object type slot is likewise independent of the qualified type slot, even when both
     * would hold the same node.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
      if (isPresentOptMCBasicTypesASTMCObjectType()) {
        return optMCBasicTypesASTMCObjectType.get();
      }
      Log.error("0xA7003x64126 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
      return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
      this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }
    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
      this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    /**
     * Literal enum slot for MCBasicTypes. Like the ExpressionsBasis literal slot, check isPresent
     * before comparing constants.
     */
    public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
      if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
        return optMCBasicTypesMCBasicTypesLiterals.get();
      }
      Log.error("0xA7003x26956 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
      return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }
    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }


}
