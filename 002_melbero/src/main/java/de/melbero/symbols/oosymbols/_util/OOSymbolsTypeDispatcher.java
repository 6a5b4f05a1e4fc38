/*
 * Answers whether an AST node, symbol or scope of the OOSymbols, BasicSymbols or MCBasics language
 * has a given type, and returns it as that type. Each query resets every Optional result slot,
 * makes the element accept the one shared traverser, and that traverser calls back a handle method
 * here. Each handler passes the element, cast to its super types, back through the traverser
 * before storing it in its own slot, so one visit fills the slots of its type and of those super
 * types. All queries share these slots, so each answer lasts only until the next query.
 */
package de.melbero.symbols.oosymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * One instance serves queries for all three languages because the constructor registers it as the
 * handler of each of them on a single traverser. The three handler interfaces give it the handle
 * overloads the traverser calls back.
 */
public class OOSymbolsTypeDispatcher implements IOOSymbolsTypeDispatcher, OOSymbolsHandler, BasicSymbolsHandler, MCBasicsHandler {
  /**
   * Result slot for the ASTOOType query. Like every opt field here, it is null until the first
   * reset, empty after it, and filled only when a visit reaches the handler that stores it.
   */
  protected Optional<ASTOOType>  optOOSymbolsASTOOType;
  /**
   * Filled only by handle(ASTField), so an ASTMethod or ASTOOType visit leaves it empty.
   */
  protected Optional<ASTField>  optOOSymbolsASTField;
  protected Optional<ASTMethod>  optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals>  optOOSymbolsOOSymbolsLiterals;
  /**
   * Filled for any node whose handler forwards to handle(ASTOOSymbolsNode): ASTOOType, ASTField
   * and ASTMethod nodes, as well as nodes dispatched to that handler directly.
   */
  protected Optional<ASTOOSymbolsNode>  optOOSymbolsASTOOSymbolsNode;
  /**
   * Symbol slots start here. The symbol handlers below fill them, forwarding through super symbol
   * types the same way the node handlers do.
   */
  protected Optional<OOTypeSymbol>  optOOSymbolsOOType;
  protected Optional<FieldSymbol>  optOOSymbolsField;
  protected Optional<MethodSymbol>  optOOSymbolsMethod;
  /**
   * Scope slots for OOSymbols. An OOSymbols artifact or global scope also fills IOOSymbolsScope,
   * because their handlers forward to handle(IOOSymbolsScope).
   */
  protected Optional<IOOSymbolsScope>  optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope>  optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope>  optOOSymbolsIOOSymbolsGlobalScope;
  /**
   * OOSymbols queries fill BasicSymbols node slots too. An ASTOOType visit reaches
   * handle(ASTType), so optBasicSymbolsASTType then holds the same node as optOOSymbolsASTOOType.
   */
  protected Optional<ASTDiagram>  optBasicSymbolsASTDiagram;
  protected Optional<ASTType>  optBasicSymbolsASTType;
  protected Optional<ASTTypeVar>  optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable>  optBasicSymbolsASTVariable;
  protected Optional<ASTFunction>  optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype>  optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals>  optBasicSymbolsBasicSymbolsLiterals;
  /**
   * Filled by every BasicSymbols node handler shown except the literals one. It tells whether a
   * node belongs to that language at all, including OOSymbols nodes that extend those types.
   */
  protected Optional<ASTBasicSymbolsNode>  optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<DiagramSymbol>  optBasicSymbolsDiagram;
  /**
   * Filled by TypeSymbol, TypeVarSymbol and OOTypeSymbol visits, since the handlers of the last
   * two forward to handle(TypeSymbol).
   */
  protected Optional<TypeSymbol>  optBasicSymbolsType;
  protected Optional<TypeVarSymbol>  optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol>  optBasicSymbolsVariable;
  protected Optional<FunctionSymbol>  optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol>  optBasicSymbolsMCStereotype;
  /**
   * Filled by BasicSymbols plain, artifact and global scope visits, and by all three OOSymbols
   * scope kinds.
   */
  protected Optional<IBasicSymbolsScope>  optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope>  optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope>  optBasicSymbolsIBasicSymbolsGlobalScope;
  protected Optional<MCBasicsLiterals>  optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode>  optMCBasicsASTMCBasicsNode;
  /**
   * Every scope handler chain in this class ends in handle(IMCBasicsScope), so this is the
   * broadest scope slot of the three languages.
   */
  protected Optional<IMCBasicsScope>  optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope>  optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope>  optMCBasicsIMCBasicsGlobalScope;

  /**
   * The single traverser used by every query. The constructor creates and wires it. If
   * setTraverser(OOSymbolsTraverser) replaces it, the new traverser must route its handle calls to
   * this object, or the queries fill no slots.
   */
  protected OOSymbolsTraverser traverser;

  /**
   * Builds the traverser from the mill, replaces its traversed-element set with one that stays
   * empty, and registers this object as handler for all three languages. All of this is done
   * before any query can run.
   */
  public OOSymbolsTypeDispatcher() {
    OOSymbolsTraverser traverser = OOSymbolsMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // add reports each element as new and stores nothing, so size and iterator can stay fixed at
      // empty. The inherited contains scans that empty iterator and is therefore false for every
      // element.
      @Override
      public boolean add(Object element) {
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Reporting zero keeps the set consistent with its iterator. Inherited methods such as
        // isEmpty and clear therefore see nothing to do.
        return 0;
      }
    });
    // These three registrations route the traverser's handle calls for each language to the
    // overloads below. The handlers forward super types back through the traverser, so all three
    // must point here for a chain such as ASTField to ASTVariable to ASTBasicSymbolsNode to reach
    // every slot.
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }

  /**
   * Empties every result slot before a visit. Without this, a slot filled by the previous query
   * would make the next is-query true for an element of another type. It also initialises the
   * slots, which are null until the first call.
   */
  protected void reset() {
    // With the set installed by the constructor, clear finds nothing to remove. It has an effect
    // only if the traverser's set is replaced by one that keeps elements.
    this.traverser.getTraversedElements().clear();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Clears all slots, sends the node through the traverser, and checks only its own slot. The
   * other slots filled on the way stay readable through their getters until the next query.
   */
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    // accept hands the node to the traverser, which calls the handle overload for the node's type.
    // The order matters: a reset after this line would discard the answer.
    node.accept(getTraverser());
    // Reads only the queried slot. A node of an unrelated type simply leaves it empty, so the
    // result is false rather than an error.
    return this.optOOSymbolsASTOOType.isPresent();
  }

  /**
   * On a match, returns the node typed as ASTOOType. On a mismatch the error is logged, and if
   * logging does not stop the program, the getter logs a second error and throws
   * IllegalStateException because the slot is empty.
   */
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node){
    if(!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x70053 Cannot cast node to type OOSymbolsASTOOType.");
    }
    // The getter reads the slot that the is-query just filled, so this method needs no cast of its
    // own.
    return getOptOOSymbolsASTOOType();
  }

  /**
   * Example: an ASTMethod node fills the ASTMethod, ASTFunction, ASTBasicSymbolsNode and
   * ASTOOSymbolsNode slots but not this one, so the result is false.
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Override
  public ASTField asOOSymbolsASTField(ASTNode node){
    if(!isOOSymbolsASTField(node)) {
      Log.error("0x54987x20825 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node){
    if(!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x73950 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  /**
   * The literals handler forwards nothing, so a true answer here leaves every other slot empty.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node){
    if(!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x95358 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  /**
   * Also true for ASTOOType, ASTField and ASTMethod nodes, because their handlers forward to
   * handle(ASTOOSymbolsNode) before setting their own slot.
   */
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node){
    if(!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x98468 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Symbols take the same route as nodes: symbol.accept calls back a symbol handler, which
   * forwards through the super symbol types and then records the symbol.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol){
    if(!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x18747 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  /**
   * A FieldSymbol visit fills this slot and, through handle(VariableSymbol),
   * optBasicSymbolsVariable too. isBasicSymbolsVariable is therefore true for the same symbol.
   */
  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol){
    if(!isOOSymbolsField(symbol)) {
      Log.error("0x54987x28167 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol){
    if(!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x14850 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  /**
   * Example: an OOSymbols artifact scope makes this true, because handle(IOOSymbolsArtifactScope)
   * forwards to handle(IOOSymbolsScope). In all it fills six slots, the plain and artifact scope
   * slots of each language, and no global slot.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x37375 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x90257 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  /**
   * Only a visit that reaches handle(IOOSymbolsGlobalScope) fills this slot. An OOSymbols artifact
   * or plain scope leaves it empty, so the answer is false for them.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x69986 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * The diagram handler forwards to handle(ASTBasicSymbolsNode) before storing the node, so a true
   * answer here also fills the BasicSymbols base-node slot for the same node.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node){
    if(!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x92984 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  /**
   * True for ASTType, ASTTypeVar and ASTOOType nodes, since the latter two handlers forward to
   * handle(ASTType). To tell them apart, a caller must ask the more specific query first.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node){
    if(!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x41013 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node){
    if(!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x84558 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * Also true for ASTField nodes, because handle(ASTField) forwards the node as an ASTVariable.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node){
    if(!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x37911 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * Also true for ASTMethod nodes, because handle(ASTMethod) forwards the node as an ASTFunction.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node){
    if(!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x04109 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node){
    if(!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x38883 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x53096 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * True for every BasicSymbols node kind whose handler is shown and for the OOSymbols nodes that
   * extend them. BasicSymbolsLiterals values do not count, as their handler forwards nothing.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x42954 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x09300 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * Example: for an OOTypeSymbol, handle(OOTypeSymbol) forwards it as a TypeSymbol and
   * handle(TypeSymbol) stores it here. The answer is true, and asBasicSymbolsType returns the OO
   * symbol typed as TypeSymbol.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if(!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x32417 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * A plain TypeSymbol visit stops at handle(TypeSymbol) and never reaches the TypeVarSymbol
   * handler, so the answer is false for it. Forwarding fills slots only toward super types.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x80454 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x29117 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  /**
   * Also true for a MethodSymbol, because handle(MethodSymbol) forwards it as a FunctionSymbol.
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x96159 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if(!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x65937 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * True for BasicSymbols and OOSymbols scopes of the plain, artifact or global kind, because all
   * those handlers reach handle(IBasicSymbolsScope). A scope handled only by the MCBasics handlers
   * gives false.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x56549 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * For an OOSymbols global scope this is false: its handler forwards to the global and plain
   * BasicSymbols handlers, never to the artifact one.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x69965 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x47042 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x48372 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * No handler shown forwards into handle(ASTMCBasicsNode). For a node of the other two languages,
   * this slot is set only if the node's own dispatch reaches that handler.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x27658 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Example: a BasicSymbols global scope runs handle(IBasicSymbolsGlobalScope), which forwards to
   * the MCBasics global handler and to handle(IBasicSymbolsScope). Both end in
   * handle(IMCBasicsScope), so this returns true.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    if(!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x63141 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x87443 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Filled by global scopes of all three languages through the chain from the OOSymbols global
   * handler to the BasicSymbols one to the MCBasics one. Artifact and plain scopes leave it empty.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x79102 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Forwards the node as ASTType and as ASTOOSymbolsNode before recording it, so one visit fills
   * optBasicSymbolsASTType, optBasicSymbolsASTBasicSymbolsNode, optOOSymbolsASTOOSymbolsNode and
   * this slot. The casts select the traverser overload for each super type, since the argument's
   * static type decides which handle method is called.
   */
  @Override
  public void handle(ASTOOType node){
    getTraverser().handle((ASTType)node);
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTOOType(node);
  }

  /**
   * Same pattern for fields: forwarding as ASTVariable fills the BasicSymbols variable and
   * base-node slots.
   */
  @Override
  public void handle(ASTField node){
    getTraverser().handle((ASTVariable)node);
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node){
    getTraverser().handle((ASTFunction)node);
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTMethod(node);
  }

  /**
   * Records the literal value and forwards nothing, so no other slot is touched.
   */
  public void handle(OOSymbolsLiterals node){

    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  /**
   * End of the OOSymbols node chain: it records the node and forwards nothing further.
   */
  @Override
  public void handle(ASTOOSymbolsNode node){

    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  /**
   * Forwards as TypeSymbol, ICommonOOSymbolsSymbol and ISymbol. This class has no handle overload
   * for the last two, so only the TypeSymbol route fills a slot here.
   */
  @Override
  public void handle(OOTypeSymbol symbol){
    getTraverser().handle((TypeSymbol)symbol);
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsOOType(symbol);
  }

  @Override
  public void handle(FieldSymbol symbol){
    getTraverser().handle((VariableSymbol)symbol);
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsField(symbol);
  }

  /**
   * Forwards as FunctionSymbol so the same visit answers isBasicSymbolsFunction, then records the
   * symbol in its own slot.
   */
  @Override
  public void handle(MethodSymbol symbol){
    getTraverser().handle((FunctionSymbol)symbol);
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsMethod(symbol);
  }

  /**
   * Forwards to the plain BasicSymbols and MCBasics scope handlers. The BasicSymbols one reaches
   * handle(IMCBasicsScope) again, which only re-stores the same scope, so three scope slots end up
   * filled.
   */
  @Override
  public void handle(IOOSymbolsScope scope){
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  /**
   * The forwarded calls overlap: the BasicSymbols artifact handler already covers the MCBasics
   * artifact and plain scopes, and handle(IOOSymbolsScope) covers the plain BasicSymbols scope
   * again. Repeated visits only rewrite the same reference.
   */
  @Override
  public void handle(IOOSymbolsArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  /**
   * Mirrors the artifact handler for global scopes. It fills the global and plain scope slots of
   * each language but no artifact slot.
   */
  @Override
  public void handle(IOOSymbolsGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTDiagram node){

    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node){

    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTType(node);
  }

  /**
   * Forwards as ASTType, whose handler already forwards to ASTBasicSymbolsNode, and then as
   * ASTBasicSymbolsNode directly. Either way the slot holds the same node.
   */
  @Override
  public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType)node);
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node){

    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node){

    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node){

    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node){

    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  /**
   * Terminal handler of the BasicSymbols node chain. Every other BasicSymbols node handler except
   * the literals one funnels through it before setting its own slot.
   */
  @Override
  public void handle(ASTBasicSymbolsNode node){

    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  /**
   * Shared step for TypeSymbol, TypeVarSymbol and OOTypeSymbol visits. This class has no handle
   * overload for ICommonBasicSymbolsSymbol or ISymbol, so those two calls fill no slot here.
   */
  @Override
  public void handle(TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol){
    getTraverser().handle((TypeSymbol)symbol);
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * Forwards only to the MCBasics scope handler, so a plain BasicSymbols scope fills exactly two
   * slots.
   */
  @Override
  public void handle(IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  /**
   * Fills four slots: the BasicSymbols artifact and plain scope slots and the MCBasics artifact
   * and plain scope slots, the last one reached twice by two routes.
   */
  @Override
  public void handle(IBasicSymbolsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node){

    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node){

    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * Bottom of every scope chain: it records the scope and forwards nothing.
   */
  @Override
  public void handle(IMCBasicsScope scope){

    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope){

    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope){

    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignores its argument. The OOSymbols traverser kept in traverser already has this object as its
   * BasicSymbols handler, so there is no separate BasicSymbols traverser to store.
   */
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  /**
   * Ignores its argument as well; getTraverser keeps returning the OOSymbols traverser.
   */
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  /**
   * Returns the node stored by the last visit; when the slot is empty, it logs an error and throws
   * IllegalStateException. Before any query the slot is null, so this call fails with
   * NullPointerException instead. Callers unsure of the type check the is-query first.
   */
  public ASTOOType getOptOOSymbolsASTOOType(){
    if(isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x99967 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType(){

    return this.optOOSymbolsASTOOType.isPresent();
  }

  /**
   * Uses Optional.ofNullable, so passing null empties the slot just as
   * setOptOOSymbolsASTOOTypeAbsent does, rather than failing.
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType){

    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent(){
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Filled only by handle(ASTField), so this getter throws after a query on any other node kind.
   */
  public ASTField getOptOOSymbolsASTField(){
    if(isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x32885 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField(){

    return this.optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField){

    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent(){
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Filled only by handle(ASTMethod). Read it right after isOOSymbolsASTMethod, since any later
   * query on this instance resets it.
   */
  public ASTMethod getOptOOSymbolsASTMethod(){
    if(isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x79951 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod(){

    return this.optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod){

    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent(){
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * Only handle(OOSymbolsLiterals) fills this; no node handler forwards to it.
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x20217 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals(){

    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){

    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * After a visit of an ASTOOType, ASTField or ASTMethod, this returns that same node typed as
   * ASTOOSymbolsNode.
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x37323 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode(){

    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){

    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Filled only by handle(OOTypeSymbol); a plain TypeSymbol visit leaves it empty.
   */
  public OOTypeSymbol getOptOOSymbolsOOType(){
    if(isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x72807 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType(){

    return this.optOOSymbolsOOType.isPresent();
  }

  /**
   * The handlers call this setter last, so the slot is set only after the forwarded super-type
   * handlers have run.
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType){

    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent(){
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField(){
    if(isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x44393 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField(){

    return this.optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField){

    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent(){
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Filled only by handle(MethodSymbol); the same visit also fills the FunctionSymbol slot.
   */
  public MethodSymbol getOptOOSymbolsMethod(){
    if(isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x55097 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod(){

    return this.optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){

    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent(){
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Filled by OOSymbols plain, artifact and global scope visits. It holds the visited scope
   * itself, typed as the plain scope interface.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
    if(isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x78623 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope(){

    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){

    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * Filled only by handle(IOOSymbolsArtifactScope).
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope(){
    if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x06493 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope(){

    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){

    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope(){
    if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x12795 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope(){

    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){

    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Filled only by handle(ASTDiagram); no other handler shown forwards to it.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if(isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x30421 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){

    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){

    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * After an ASTOOType or ASTTypeVar query this returns that node, because both handlers forward
   * to handle(ASTType).
   */
  public ASTType getOptBasicSymbolsASTType(){
    if(isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x33787 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){

    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){

    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }

  /**
   * Filled only by handle(ASTTypeVar). An ASTType visit does not reach it, since forwarding runs
   * only toward super types.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if(isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x15433 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){

    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){

    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * Also holds an ASTField after a field query, typed as ASTVariable.
   */
  public ASTVariable getOptBasicSymbolsASTVariable(){
    if(isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x95899 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){

    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){

    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  /**
   * Also holds an ASTMethod after a method query, typed as ASTFunction.
   */
  public ASTFunction getOptBasicSymbolsASTFunction(){
    if(isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x50491 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){

    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){

    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  /**
   * Filled only by handle(ASTMCStereotype).
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if(isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x70277 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){

    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){

    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x16299 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){

    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){

    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Set by the BasicSymbols node visits and the OOSymbols node visits that extend them. The
   * literals handlers leave it empty.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x39707 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){

    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){

    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Filled only by handle(DiagramSymbol), which also forwards to ICommonBasicSymbolsSymbol and
   * ISymbol; neither of those has a slot here.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if(isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x70503 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram(){

    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){

    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Holds TypeSymbol, TypeVarSymbol and OOTypeSymbol visits alike, always typed as TypeSymbol.
   */
  public TypeSymbol getOptBasicSymbolsType(){
    if(isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error("0xA7003x86059 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType(){

    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){

    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if(isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x77735 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar(){

    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){

    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * Also holds a FieldSymbol after a visit of one, because handle(FieldSymbol) forwards to
   * handle(VariableSymbol).
   */
  public VariableSymbol getOptBasicSymbolsVariable(){
    if(isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x71855 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){

    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){

    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * Also holds a MethodSymbol after a visit of one, typed as FunctionSymbol.
   */
  public FunctionSymbol getOptBasicSymbolsFunction(){
    if(isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x16537 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction(){

    return this.optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){

    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x82649 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype(){

    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){

    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Filled by six scope handlers: the three BasicSymbols ones and the three OOSymbols ones.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x46459 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){

    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){

    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Filled only by BasicSymbols and OOSymbols artifact scope visits.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x86153 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){

    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){

    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Filled only by BasicSymbols and OOSymbols global scope visits.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return this.optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x73205 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){

    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){

    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Only handle(MCBasicsLiterals) fills this.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x72570 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){

    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){

    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x75250 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){

    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){

    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Filled after any scope query that reached one of this class's scope handlers, whatever the
   * language or scope kind. After such a query, this getter returns the scope instead of throwing.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x13000 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){

    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){

    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Filled by artifact scope visits of all three languages, each of which ends in
   * handle(IMCBasicsArtifactScope).
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x75524 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){

    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){

    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Filled by global scope visits of all three languages. Read it before the next query resets it.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x30750 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){

    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Like every setter here, a null argument leaves the slot empty instead of throwing, since the
   * value goes through Optional.ofNullable.
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){

    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
}
