package de.melbero.cd4codebasis._util;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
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
 * Implements the handler interface of each grammar listed here, next to
 * ICD4CodeBasisTypeDispatcher. Below it keeps one Optional slot per AST node, literal or scope
 * type of the UMLStereotype, UMLModifier, MCBasics and BasicSymbols grammars. Every slot follows
 * the same get, isPresent, set and set...Absent pattern.
 */
public class CD4CodeBasisTypeDispatcher
    implements ICD4CodeBasisTypeDispatcher, CD4CodeBasisHandler, CDBasisHandler
    , CDInterfaceAndEnumHandler, CommonExpressionsHandler, TypeParametersHandler
    , MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler
    , OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler
    , BasicSymbolsHandler, MCCommonLiteralsHandler{

  /**
   * None of these fields has an initializer, so each starts as null rather than Optional.empty().
   * Call a setter or the matching ...Absent method first. On an untouched slot, isPresent and get
   * throw NullPointerException instead of answering false or logging.
   */
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  /**
   * The fields are protected, so subclasses and classes in the same package can also assign them
   * directly. Such code must store an Optional, never null, to keep isPresent working.
   */
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  
  /**
   * Returns the stored node only when the slot is present. Callers that cannot be sure should
   * check isPresentOptUMLStereotypeASTUMLStereotypeNode first, because an empty slot ends in an
   * exception rather than a null result.
   */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    
    // The IllegalStateException below carries no message, so this log entry is the only place that
    // names the empty slot. Keep the two steps in this order.
    Log.error("0xA7003x27697 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    // Because every getter throws here, no getter in this class ever returns null.
    throw new IllegalStateException();
  }
  
  /**
   * True only after a setter received a non-null value. False after set...Absent or after a setter
   * received null.
   */
  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  
  
  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    // ofNullable turns a null argument into an empty slot. Passing null is therefore the same as
    // calling setOptUMLStereotypeASTUMLStereotypeNodeAbsent, and neither call throws.
    this.optUMLStereotypeASTUMLStereotypeNode = java.util.Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }
  
  /**
   * Also the way to give a slot its first, empty value before any isPresent or get call.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = java.util.Optional.empty();
  }
  
  
  /**
   * Same contract as the node slot above: an empty slot is logged and then ends in
   * IllegalStateException.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    
    Log.error("0xA7003x13461 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  
  
  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = java.util.Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }
  
  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = java.util.Optional.empty();
  }
  
  
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    
    Log.error("0xA7003x94567 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  
  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = java.util.Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }
  
  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = java.util.Optional.empty();
  }
  
  
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    
    Log.error("0xA7003x30299 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  
  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = java.util.Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }
  
  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = java.util.Optional.empty();
  }
  
  
  /**
   * The UMLModifier slots cover the modifier node, the literals enum, the node interface and the
   * three scope kinds. Each behaves exactly like the stereotype slots, and each has its own log
   * code.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    
    Log.error("0xA7003x23377 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }
  
  
  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = java.util.Optional.ofNullable(optUMLModifierASTModifier);
  }
  
  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = java.util.Optional.empty();
  }
  
  
  /**
   * UMLModifierLiterals is an enum type, so a present slot holds one of its constants; null still
   * means absent.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    
    Log.error("0xA7003x93725 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }
  
  
  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = java.util.Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }
  
  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = java.util.Optional.empty();
  }
  
  
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    
    Log.error("0xA7003x11151 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }
  
  
  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = java.util.Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }
  
  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = java.util.Optional.empty();
  }
  
  
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    
    Log.error("0xA7003x14199 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }
  
  
  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = java.util.Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }
  
  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = java.util.Optional.empty();
  }
  
  
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    
    Log.error("0xA7003x97037 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  
  
  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = java.util.Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }
  
  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = java.util.Optional.empty();
  }
  
  
  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    
    Log.error("0xA7003x54385 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  
  
  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = java.util.Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }
  
  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = java.util.Optional.empty();
  }
  
  
  /**
   * The MCBasics slots cover the literals enum, the node interface and the three scope kinds, with
   * the same null-on-start rule as every other slot.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x02301 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = java.util.Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = java.util.Optional.empty();
  }
  
  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x86327 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = java.util.Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = java.util.Optional.empty();
  }
  
  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x16431 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = java.util.Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = java.util.Optional.empty();
  }
  
  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x09651 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = java.util.Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = java.util.Optional.empty();
  }
  
  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x50933 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = java.util.Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = java.util.Optional.empty();
  }
  
  
  /**
   * The BasicSymbols slots hold concrete AST node types rather than a scope or a node interface.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    
    Log.error("0xA7003x99010 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }
  
  
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = java.util.Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = java.util.Optional.empty();
  }
  
  
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    
    Log.error("0xA7003x95364 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }
  
  
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = java.util.Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = java.util.Optional.empty();
  }
  
  
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    
    Log.error("0xA7003x86002 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  
  
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = java.util.Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = java.util.Optional.empty();
  }
  
  
  /**
   * The getter reads the slot like the others do. Its field also starts as null, so
   * isPresentOptBasicSymbolsASTVariable throws NullPointerException until the field has been
   * assigned an Optional.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    
    Log.error("0xA7003x23644 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }
  
}
