package de.melbero.cd4codebasis._util;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds at most one value per slot for AST nodes, literal enums and scopes of the
 * CommonExpressions, TypeParameters, MCLiteralsBasis and ExpressionsBasis languages. Every slot
 * follows one contract: the getter returns the value or logs and throws when empty, isPresent
 * reports emptiness, the setter stores a value, and the Absent setter clears it. A slot keeps only
 * the latest value set.
 */
public class CD4CodeBasisTypeDispatcher implements ICD4CodeBasisTypeDispatcher, CD4CodeBasisHandler, CDBasisHandler,
        CDInterfaceAndEnumHandler, CommonExpressionsHandler, TypeParametersHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
        MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /*
   * container to save one symboltable element
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  /*
   * container to save one symboltable element
   */
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /*
   * container to save one symboltable element
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  /*
   * container to save one symboltable element
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /*
   * Container that holds one dispatched element
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  /*
   * setter for the optCommonExpressionsASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    // Leaves the slot as an empty Optional rather than null.
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }


  /*
   * Getter for the optCommonExpressionsICommonExpressionsScope
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    // The presence check comes first because Optional.get on an empty value would throw
    // NoSuchElementException without logging.
    if (isPresentOptCommonExpressionsICommonExpressionsScope()){
      return this.optCommonExpressionsICommonExpressionsScope.get();
    }else {
      // Each slot logs its own code, so a log line identifies the getter that failed. Keep the
      // codes distinct when adding slots.
      Log.error("0xA7003x03606 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      // The exception carries no message, so the log entry just above is the only record of which
      // slot was read while empty. Callers that cannot be sure a value was stored should test
      // isPresentOptCommonExpressionsICommonExpressionsScope first.
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    // The field is declared without an initializer, so one of its setters must run before this
    // check.
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /*
   * Setter for the optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    // Optional.ofNullable makes passing null the same as calling the Absent setter. The slot then
    // reports not present, and its getter throws.
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  /*
   * setter for the optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    // After this call, isPresentOptCommonExpressionsICommonExpressionsScope returns false until a
    // non-null scope is set again.
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }


  /*
   * Getter for the optCommonExpressionsICommonExpressionsArtifactScope
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    // Same contract as the plain scope getter: this returns only when an artifact scope was
    // stored, and otherwise logs and throws.
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()){
      return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
    }else {
      Log.error("0xA7003x59246 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      // Thrown after logging, so the failure is both recorded and propagated to the caller.
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /*
   * Setter for the optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    // A null argument empties the slot instead of storing null.
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  /*
   * setter for the optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    // Clears only the artifact scope slot. The plain and global scope slots keep their values.
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }


  /*
   * Getter for the optCommonExpressionsICommonExpressionsGlobalScope
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    // Throws on an empty slot, so check isPresentOptCommonExpressionsICommonExpressionsGlobalScope
    // first when the global scope may be unset.
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()){
      return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
    }else {
      Log.error("0xA7003x49904 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /*
   * Setter for the optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    // Replaces any global scope stored earlier. Null empties the slot.
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  /*
   * setter for the optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    // Explicit way to empty the slot. It has the same effect as passing null to the setter.
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersASTTypeParameters
   */
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    // Returns the stored type parameter list only when present. An empty slot logs and throws
    // IllegalStateException.
    if (isPresentOptTypeParametersASTTypeParameters()){
      return this.optTypeParametersASTTypeParameters.get();
    }else {
      Log.error("0xA7003x19650 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  /*
   * Setter for the optTypeParametersASTTypeParameters
   */
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    // Null clears the slot, so a later get throws instead of returning null.
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  /*
   * setter for the optTypeParametersASTTypeParameters
   */
  public void setOptTypeParametersASTTypeParametersAbsent() {
    // Empties this slot alone. The single type parameter slot is separate and keeps its value.
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersASTTypeParameter
   */
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    // This slot holds one type parameter, kept apart from the list slot above. Reading it empty
    // logs and throws.
    if (isPresentOptTypeParametersASTTypeParameter()){
      return this.optTypeParametersASTTypeParameter.get();
    }else {
      Log.error("0xA7003x14586 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  /*
   * Setter for the optTypeParametersASTTypeParameter
   */
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    // Storing null makes the slot empty rather than holding null.
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  /*
   * setter for the optTypeParametersASTTypeParameter
   */
  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersTypeParametersLiterals
   */
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    // Holds an enum constant. An empty slot logs and throws rather than returning a default
    // constant.
    if (isPresentOptTypeParametersTypeParametersLiterals()){
      return this.optTypeParametersTypeParametersLiterals.get();
    }else {
      Log.error("0xA7003x78628 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  /*
   * Setter for the optTypeParametersTypeParametersLiterals
   */
  public void setOptTypeParametersTypeParametersLiterals(
      TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    // Passing null leaves the slot empty, which differs from storing any enum constant.
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  /*
   * setter for the optTypeParametersTypeParametersLiterals
   */
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersASTTypeParametersNode
   */
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    // The most general TypeParameters node slot. It is independent of the list and single
    // parameter slots, so setting one does not fill the others.
    if (isPresentOptTypeParametersASTTypeParametersNode()){
      return this.optTypeParametersASTTypeParametersNode.get();
    }else {
      Log.error("0xA7003x97150 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  /*
   * Setter for the optTypeParametersASTTypeParametersNode
   */
  public void setOptTypeParametersASTTypeParametersNode(
      ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    // Null makes the slot empty.
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  /*
   * setter for the optTypeParametersASTTypeParametersNode
   */
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersITypeParametersScope
   */
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    // Returns the scope only when present. Otherwise it logs its own code and throws.
    if (isPresentOptTypeParametersITypeParametersScope()){
      return this.optTypeParametersITypeParametersScope.get();
    }else {
      Log.error("0xA7003x97306 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  /*
   * Setter for the optTypeParametersITypeParametersScope
   */
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    // Overwrites any earlier scope. Null empties the slot.
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  /*
   * setter for the optTypeParametersITypeParametersScope
   */
  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersITypeParametersArtifactScope
   */
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    // Empty slot: the error is logged, then IllegalStateException is thrown.
    if (isPresentOptTypeParametersITypeParametersArtifactScope()){
      return this.optTypeParametersITypeParametersArtifactScope.get();
    }else {
      Log.error("0xA7003x53378 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  /*
   * Setter for the optTypeParametersITypeParametersArtifactScope
   */
  public void setOptTypeParametersITypeParametersArtifactScope(
      ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    // Null empties the slot.
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  /*
   * setter for the optTypeParametersITypeParametersArtifactScope
   */
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }


  /*
   * Getter for the optTypeParametersITypeParametersGlobalScope
   */
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    // Check isPresentOptTypeParametersITypeParametersGlobalScope first when the slot may be empty,
    // because this throws.
    if (isPresentOptTypeParametersITypeParametersGlobalScope()){
      return this.optTypeParametersITypeParametersGlobalScope.get();
    }else {
      Log.error("0xA7003x14528 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  /*
   * Setter for the optTypeParametersITypeParametersGlobalScope
   */
  public void setOptTypeParametersITypeParametersGlobalScope(
      ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    // Null empties the slot.
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  /*
   * setter for the optTypeParametersITypeParametersGlobalScope
   */
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisASTLiteral
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    // Returns the literal only when present. An empty slot logs and throws.
    if (isPresentOptMCLiteralsBasisASTLiteral()){
      return this.optMCLiteralsBasisASTLiteral.get();
    }else {
      Log.error("0xA7003x83717 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisASTLiteral
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    // Storing null makes the slot empty.
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  /*
   * setter for the optMCLiteralsBasisASTLiteral
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    // Holds an enum constant. An empty slot throws rather than yielding a default.
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }else {
      Log.error("0xA7003x60993 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    // Null empties the slot.
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  /*
   * setter for the optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    // General MCLiteralsBasis node slot, separate from the ASTLiteral slot. Setting one does not
    // fill the other.
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }else {
      Log.error("0xA7003x47411 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    // Null empties the slot.
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  /*
   * setter for the optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    // Throws on an empty slot, so test presence first.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }else {
      Log.error("0xA7003x76691 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    // Replaces any earlier scope. Null empties the slot.
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /*
   * setter for the optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    // An empty slot logs its own code and throws.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }else {
      Log.error("0xA7003x88851 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    // Null empties the slot.
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /*
   * setter for the optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }


  /*
   * Getter for the optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    // An empty slot logs its own code and throws.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x73203 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /*
   * Setter for the optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    // Null empties the slot.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /*
   * setter for the optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


  /*
   * Getter for the optExpressionsBasisASTNameExpression
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    // Returns the stored name expression. An empty slot logs and throws IllegalStateException.
    if (isPresentOptExpressionsBasisASTNameExpression()){
      return this.optExpressionsBasisASTNameExpression.get();
    }else {
      Log.error("0xA7003x38500 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }
  }

  /*
   * Check Method, if the attribute is present
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    // getOptExpressionsBasisASTNameExpression throws whenever this returns false.
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

}
