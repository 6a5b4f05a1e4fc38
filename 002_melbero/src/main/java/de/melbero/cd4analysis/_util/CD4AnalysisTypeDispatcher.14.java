package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Holds, among others, the accessors for optional values of CD basis, literal and expression
// AST and symbol types.
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {
  /**
   * None of these slots has an initializer, so each starts as null rather than as an empty
   * Optional. Call its setter or its Absent setter before any presence check or get, or that call
   * throws NullPointerException instead of returning false or logging.
   */
  protected java.util.Optional<ASTCDClass> optCDBasisASTCDClass;
  
  /**
   * Each slot is independent, and a setter only ever writes its own field. A node stored as an
   * ASTCDAttribute is not seen through the ASTCDMember or ASTCDBasisNode slots unless it is stored
   * there too.
   */
  protected java.util.Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
  
  protected java.util.Optional<ASTCDElement> optCDBasisASTCDElement;
  
  protected java.util.Optional<ASTCDType> optCDBasisASTCDType;
  
  protected java.util.Optional<ASTCDMember> optCDBasisASTCDMember;
  
  protected java.util.Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
  
  protected java.util.Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
  
  /**
   * This slot holds a CDTypeSymbol, and the slot below holds a CDPackageSymbol, though neither
   * field name says Symbol. Their accessors use the same shortened names.
   */
  protected java.util.Optional<CDTypeSymbol> optCDBasisCDType;
  
  protected java.util.Optional<CDPackageSymbol> optCDBasisCDPackage;
  
  /**
   * The plain, artifact and global scope slots are filled separately, and nothing here derives one
   * from another.
   */
  protected java.util.Optional<ICDBasisScope> optCDBasisICDBasisScope;
  
  protected java.util.Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
  
  protected java.util.Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;
  
  protected java.util.Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected java.util.Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected java.util.Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected java.util.Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected java.util.Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected java.util.Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected java.util.Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  
  protected java.util.Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  
  /**
   * This leaves the class slot as an empty Optional, which is the state a presence check reads as
   * absent.
   */
  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }
  
  /**
   * This throws IllegalStateException when the slot is empty, so call
   * isPresentOptCDBasisASTCDAttribute first when absence is expected. The check goes through the
   * method rather than the field, so a subclass that overrides the presence check also changes
   * when this throws.
   */
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return this.optCDBasisASTCDAttribute.get();
    }
    // The message and its code go only to Log.error, which runs before the throw. The exception
    // itself carries no message. Each getter logs its own code, so keep codes distinct when adding
    // a slot, so a log line still names the empty slot.
    Log.error("0xA7003x70995 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDAttribute() {
    return this.optCDBasisASTCDAttribute.isPresent();
  }
  
  /**
   * A null argument is accepted through ofNullable. It leaves the slot empty, the same state as
   * setOptCDBasisASTCDAttributeAbsent.
   */
  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }
  
  /**
   * Equivalent to passing null to the setter above. Both leave an empty Optional, never null, so
   * later presence checks return false.
   */
  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }
  
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return this.optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x86701 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDElement() {
    return this.optCDBasisASTCDElement.isPresent();
  }
  
  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }
  
  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }
  
  /**
   * The same contract as the attribute getter applies: check presence first, or expect a logged
   * error followed by IllegalStateException.
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return this.optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x54191 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDType() {
    return this.optCDBasisASTCDType.isPresent();
  }
  
  /**
   * Storing a value here does not fill the ASTCDElement or ASTCDBasisNode slots, even when the
   * same node could serve as either.
   */
  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }
  
  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }
  
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return this.optCDBasisASTCDMember.get();
    }
    Log.error("0xA7003x75535 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDMember() {
    return this.optCDBasisASTCDMember.isPresent();
  }
  
  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }
  
  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }
  
  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return this.optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x33241 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return this.optCDBasisCDBasisLiterals.isPresent();
  }
  
  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }
  
  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }
  
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return this.optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x31853 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return this.optCDBasisASTCDBasisNode.isPresent();
  }
  
  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }
  
  public void setOptCDBasisASTCDBasisNodeAbsent() {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }
  
  /**
   * This returns the stored CDTypeSymbol itself. Nothing here copies or resolves it.
   */
  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return this.optCDBasisCDType.get();
    }
    Log.error("0xA7003x47727 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDType() {
    return this.optCDBasisCDType.isPresent();
  }
  
  /**
   * Passing null empties the slot, just as the Absent setter does.
   */
  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }
  
  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }
  
  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return this.optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x27917 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDPackage() {
    return this.optCDBasisCDPackage.isPresent();
  }
  
  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }
  
  public void setOptCDBasisCDPackageAbsent() {
    this.optCDBasisCDPackage = Optional.empty();
  }
  
  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (isPresentOptCDBasisICDBasisScope()) {
      return this.optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x65419 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisScope() {
    return this.optCDBasisICDBasisScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }
  
  public void setOptCDBasisICDBasisScopeAbsent() {
    this.optCDBasisICDBasisScope = Optional.empty();
  }
  
  /**
   * The artifact scope is read only from its own slot. An empty slot throws here even when the
   * plain scope slot holds a value.
   */
  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return this.optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x91001 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return this.optCDBasisICDBasisArtifactScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }
  
  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }
  
  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return this.optCDBasisICDBasisGlobalScope.get();
    }
    Log.error("0xA7003x24155 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisGlobalScope() {
    return this.optCDBasisICDBasisGlobalScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }
  
  public void setOptCDBasisICDBasisGlobalScopeAbsent() {
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Literal and expression slots follow the same rule as the CD basis slots. They start null,
   * setters map null to empty, and getters log then throw when empty.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x38071 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x59165 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * Any MCLiteralsBasisLiterals value is stored as given, and null is treated as absent.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x89815 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x01335 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x38967 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x05705 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * This throws once the slot is empty. Test isPresentOptExpressionsBasisASTNameExpression first
   * where a name expression may be missing.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x39584 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }
  
  /**
   * Null clears the slot instead of storing null, so a later get logs and throws rather than
   * returning null.
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  
  /**
   * This getter reads the literal expression slot directly through its presence check. If that
   * slot was never assigned, the check throws NullPointerException before the logged error is
   * reached.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x08142 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
