package de.melbero.cd4analysis._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per AST node, literal enum and scope type of the grammars listed below.
 * Most slots follow the same four-method pattern: set, setAbsent, get and isPresent. Setting a
 * slot only stores the value and triggers no traversal.
 */
public class CD4AnalysisTypeDispatcher implements
      ICD4AnalysisTypeDispatcher,
      CD4AnalysisHandler,
      CDInterfaceAndEnumHandler,
      CDAssociationHandler,
      MCCollectionTypesHandler,
      MCArrayTypesHandler,
      MCCommonLiteralsHandler,
      BitExpressionsHandler,
      CommonExpressionsHandler,
      CDBasisHandler,
      MCLiteralsBasisHandler,
      ExpressionsBasisHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      UMLStereotypeHandler,
      UMLModifierHandler,
      MCBasicsHandler,
      BasicSymbolsHandler,
      CardinalityHandler
{
  /**
   * None of these fields has an initializer, so each one is null until its set or setAbsent method
   * runs. Until then the matching isPresent and get methods throw NullPointerException, not the
   * logged IllegalStateException.
   */
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  /**
   * UMLModifier slots: the modifier node, the literals enum, the grammar's base node type and its
   * three scope kinds.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  /**
   * MCBasics has no concrete node type of its own here, only the literals enum, the base node type
   * and the scopes.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * BasicSymbols slots hold concrete node types only, with no scope slots.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  /**
   * Optional.ofNullable makes a null argument equivalent to calling the matching setAbsent method,
   * so this never stores a null.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
    this.optUMLStereotypeASTUMLStereotypeNode=Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  /**
   * Use this when a slot that held a value must be cleared, or when a slot was never set. It makes
   * the field a real empty Optional, so later isPresent checks return false instead of failing on
   * null.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
    this.optUMLStereotypeASTUMLStereotypeNode=Optional.empty();
  }

  /**
   * Precondition: isPresentOptUMLStereotypeIUMLStereotypeScope() must return true. On an empty
   * slot this logs and then throws, so callers should check presence first rather than catch.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope(){
  if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    // Each getter's message carries its own code. A logged failure therefore names exactly which
    // slot was read while empty.
    Log.error("0xA7003x08953 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    // The exception has no message of its own; the detail is only in the logged line above.
    throw new IllegalStateException();
  }

  /**
   * Throws NullPointerException if neither setter has run yet, because the field is still null.
   */
  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope(){
     return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  /**
   * Replaces any earlier value. Each slot holds at most one value, and the last call wins.
   */
  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
    this.optUMLStereotypeIUMLStereotypeScope=Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeScope=Optional.empty();
  }

  /**
   * Same contract as the scope getter above: an empty slot is logged with its own code and then
   * IllegalStateException is thrown.
   */
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope(){
  if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x62013 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope(){
     return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  /**
   * Passing null clears the slot, the same as
   * setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent().
   */
  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
    this.optUMLStereotypeIUMLStereotypeArtifactScope=Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeArtifactScope=Optional.empty();
  }

  /**
   * Same contract as the other getters: present returns the value, empty logs and throws.
   */
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope(){
  if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x48479 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope(){
     return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
    this.optUMLStereotypeIUMLStereotypeGlobalScope=Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeGlobalScope=Optional.empty();
  }

  /**
   * The UMLModifier getters from here on repeat the stereotype pattern. Only the slot and the
   * message code change.
   */
  public ASTModifier getOptUMLModifierASTModifier(){
  if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x04563 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier(){
     return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier){
    this.optUMLModifierASTModifier=Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent(){
    this.optUMLModifierASTModifier=Optional.empty();
  }

  /**
   * UMLModifierLiterals is an enum type, so this slot stores one constant rather than a node.
   * Absence is still signalled only through the slot, not through any enum value.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals(){
  if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x43335 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals(){
     return optUMLModifierUMLModifierLiterals.isPresent();
  }

  /**
   * A null constant is stored as an empty slot, not as a value.
   */
  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals){
    this.optUMLModifierUMLModifierLiterals=Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent(){
    this.optUMLModifierUMLModifierLiterals=Optional.empty();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode(){
  if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x92499 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode(){
     return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode){
    this.optUMLModifierASTUMLModifierNode=Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent(){
    this.optUMLModifierASTUMLModifierNode=Optional.empty();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope(){
  if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x60243 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope(){
     return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope){
    this.optUMLModifierIUMLModifierScope=Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent(){
    this.optUMLModifierIUMLModifierScope=Optional.empty();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope(){
  if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x33937 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope(){
     return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope){
    this.optUMLModifierIUMLModifierArtifactScope=Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent(){
    this.optUMLModifierIUMLModifierArtifactScope=Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope(){
  if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x48301 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope(){
     return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope){
    this.optUMLModifierIUMLModifierGlobalScope=Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent(){
    this.optUMLModifierIUMLModifierGlobalScope=Optional.empty();
  }

  /**
   * MCBasicsLiterals is likewise an enum. An empty slot makes this getter throw rather than return
   * a default constant.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
  if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x42687 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
     return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals=Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals=Optional.empty();
  }

  /**
   * Returns whatever node was last stored, typed only as the grammar's base node interface.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
  if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x03539 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
     return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode=Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode=Optional.empty();
  }

  /**
   * The three MCBasics scope slots are independent. Setting the artifact or global scope does not
   * fill this one, and the reverse is also true.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
  if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x94829 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
     return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope=Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope=Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
  if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x59063 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
     return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope=Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope=Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
  if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x95111 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
     return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope=Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope=Optional.empty();
  }

  /**
   * The BasicSymbols getters follow the same pattern. Each throws IllegalStateException after
   * logging when its slot is empty.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
  if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x12250 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
     return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram=Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram=Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType(){
  if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x54720 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
     return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType=Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType=Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
  if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x97262 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
     return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar=Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar=Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable(){
  if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x33568 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
     return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * Like every setter here, this accepts null and turns it into an empty slot.
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable=Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable=Optional.empty();
  }

}
