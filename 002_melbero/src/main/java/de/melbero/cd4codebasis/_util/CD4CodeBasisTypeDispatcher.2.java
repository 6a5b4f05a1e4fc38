package de.melbero.cd4codebasis._util;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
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
 * Holds one optional slot for each AST node, symbol and scope type listed below, each with a
 * presence check, a getter and two setters. Every setter writes only its own field, so filling one
 * slot never clears or changes another. Callers that reuse an instance must reset the slots they
 * care about themselves.
 */
public class CD4CodeBasisTypeDispatcher implements ICD4CodeBasisTypeDispatcher, CD4CodeBasisHandler, CDBasisHandler, CDInterfaceAndEnumHandler, CommonExpressionsHandler, TypeParametersHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  /**
   * Presence checks only read the slot and never log or throw. Use them before the matching getter
   * whenever the slot may be empty.
   */
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisScope() {
    return optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    return optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    return optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDMember() {
    return optCDBasisASTCDMember.isPresent();
  }

  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return optCDBasisASTCDBasisNode.isPresent();
  }

  public boolean isPresentOptCDBasisCDType() {
    return optCDBasisCDType.isPresent();
  }

  public boolean isPresentOptCDBasisCDPackage() {
    return optCDBasisCDPackage.isPresent();
  }

  public boolean isPresentOptCDBasisICDBasisScope() {
    return optCDBasisICDBasisScope.isPresent();
  }

  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }
  /**
   * The field names join the grammar name with the held type's name, such as CD4CodeBasis plus
   * ICD4CodeBasisScope. The two symbol slots drop the Symbol suffix, so optCDBasisCDType holds a
   * CDTypeSymbol.
   */
  protected Optional<ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope;
  protected Optional<ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope;
  protected Optional<ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope;
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  /**
   * The simple name ASTCDClass in this file means the cd4codebasis class imported at the top. This
   * slot and its accessors spell out the cdbasis class in full. Shortening the name here would
   * silently change the slot to the other type.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;
  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
  protected Optional<ASTCDElement> optCDBasisASTCDElement;
  protected Optional<ASTCDType> optCDBasisASTCDType;
  protected Optional<ASTCDMember> optCDBasisASTCDMember;
  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
  /**
   * The name ends in CDType, but the slot holds a CDTypeSymbol, not an ASTCDType. The AST type has
   * its own slot, optCDBasisASTCDType.
   */
  protected Optional<CDTypeSymbol> optCDBasisCDType;
  /**
   * Holds a CDPackageSymbol. The AST package node is kept separately in optCDBasisASTCDPackage.
   */
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;

  /**
   * Every getter in this class follows the same contract. It returns the stored value when
   * present. When the slot is empty, it logs an error and then throws IllegalStateException, and
   * it never returns null.
   */
  public ICD4CodeBasisScope getOptCD4CodeBasisICD4CodeBasisScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisScope()) {
      return this.optCD4CodeBasisICD4CodeBasisScope.get();
    }
    // The explanation goes only to the log. The IllegalStateException thrown next has no message,
    // so the error code in this text is the only way to tell which slot was read while empty. Each
    // getter uses a different code, so keep them distinct when adding slots.
    Log.error("0xA7003x07697 get for OptCD4CodeBasisICD4CodeBasisScope can't return a value. Attribute is empty.");
    // The exception is thrown after logging, so a caller cannot recover an empty value from this
    // getter. Use the presence check instead when the slot may be empty.
    throw new IllegalStateException();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot. Passing null therefore has the
   * same effect as the matching Absent setter and does not throw. Every setter in this class
   * behaves this way.
   */
  public void setOptCD4CodeBasisICD4CodeBasisScope(ICD4CodeBasisScope optCD4CodeBasisICD4CodeBasisScope) {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisScope);
  }
  
  /**
   * Clears only this slot. A later get on it logs and throws until a new value is set.
   */
  public void setOptCD4CodeBasisICD4CodeBasisScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
  }
  
  public ICD4CodeBasisArtifactScope getOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope()) {
      return this.optCD4CodeBasisICD4CodeBasisArtifactScope.get();
    }
    Log.error("0xA7003x13011 get for OptCD4CodeBasisICD4CodeBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCD4CodeBasisICD4CodeBasisArtifactScope(ICD4CodeBasisArtifactScope optCD4CodeBasisICD4CodeBasisArtifactScope) {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisArtifactScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisArtifactScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
  }
  
  public ICD4CodeBasisGlobalScope getOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope()) {
      return this.optCD4CodeBasisICD4CodeBasisGlobalScope.get();
    }
    Log.error("0xA7003x28747 get for OptCD4CodeBasisICD4CodeBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The global scope slot is independent of the scope and artifact scope slots above it. Setting
   * it does not fill either of them.
   */
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScope(ICD4CodeBasisGlobalScope optCD4CodeBasisICD4CodeBasisGlobalScope) {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisGlobalScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
  }
  
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return this.optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x88815 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Storing a compilation unit does not fill the definition, package or element slots. Each slot
   * has to be set on its own.
   */
  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }
  
  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }
  
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return this.optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x41105 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }
  
  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }
  
  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return this.optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x83385 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }
  
  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }
  
  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return this.optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x50545 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }
  
  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }
  
  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return this.optCDBasisASTCDInterfaceUsage.get();
    }
    Log.error("0xA7003x50225 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }
  
  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }
  
  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return this.optCDBasisASTCDExtendUsage.get();
    }
    Log.error("0xA7003x93233 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }
  
  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }
  
  /**
   * The return type is spelled out in full for the same reason as the field. It must match
   * optCDBasisASTCDClass and not the imported ASTCDClass.
   */
  public de.melbero.cdbasis._ast.ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return this.optCDBasisASTCDClass.get();
    }
    Log.error("0xA7003x51279 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The parameter takes the cdbasis class. Passing the imported cd4codebasis ASTCDClass compiles
   * only if that type is assignable to this one.
   */
  public void setOptCDBasisASTCDClass(de.melbero.cdbasis._ast.ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }
  
  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }
  
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return this.optCDBasisASTCDAttribute.get();
    }
    Log.error("0xA7003x46225 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }
  
  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }
  
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return this.optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x59119 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }
  
  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }
  
  /**
   * This slot is separate from optCDBasisASTCDClass and optCDBasisASTCDElement. A value stored in
   * one of them is not visible through the others.
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return this.optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x75915 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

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
    Log.error("0xA7003x68459 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x06115 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x18223 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }
  
  public void setOptCDBasisASTCDBasisNodeAbsent() {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }
  
  /**
   * Returns a CDTypeSymbol despite the name. Use getOptCDBasisASTCDType for the AST node.
   */
  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return this.optCDBasisCDType.get();
    }
    Log.error("0xA7003x60373 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }
  
  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }
  
  /**
   * Returns a CDPackageSymbol. The AST package node comes from getOptCDBasisASTCDPackage.
   */
  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return this.optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x89295 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x87727 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }
  
  public void setOptCDBasisICDBasisScopeAbsent() {
    this.optCDBasisICDBasisScope = Optional.empty();
  }
  
  /**
   * The cdbasis artifact scope slot is distinct from the cd4codebasis artifact scope slot near the
   * top of the class. Each one is set and read only through its own accessors.
   */
  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return this.optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x30251 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }
  
  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }

}
