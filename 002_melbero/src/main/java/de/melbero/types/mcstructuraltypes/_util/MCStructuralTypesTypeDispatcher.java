/*
 * Answers whether an AST node or a scope is of a given kind, and returns it typed as that kind,
 * for structural types and for the basic-types and basics languages it builds on. Each is-query
 * empties all result slots, lets the argument accept the shared traverser, and then reads one
 * slot. The traverser routes the argument to the most specific handle method here. That method
 * passes the same object, cast to each supertype, back through the traverser to the handle method
 * for that supertype, and each handler stores it in its own Optional slot. The as-methods run the
 * matching is-query and read the slot through a getter that logs and throws when the slot is
 * empty.
 */
package de.melbero.types.mcstructuraltypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * One object is registered as the handler for all three traverser layers, so every dispatched call
 * lands here. The answer to a query lives in instance fields, so queries on one instance must not
 * overlap: a second query's reset would wipe the slots the first is about to read.
 */
public class MCStructuralTypesTypeDispatcher implements IMCStructuralTypesTypeDispatcher, 
    MCStructuralTypesHandler, 
    MCBasicTypesHandler, 
    MCBasicsHandler {

  /**
   * One slot per node kind, scope kind or literal type. After a query a slot is present only when
   * the queried object reached that kind's handle method. The fields start as null and only reset
   * fills them with empty Optionals, so an is- or as-query must run before any getter or isPresent
   * method is used on a new instance.
   */
  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;
  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;
  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;
  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;
  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;
  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;
  /**
   * Scope slots are filled by the scope handlers. These chain from artifact and global scopes to
   * the plain scope of the same language, and from each language to the languages it extends.
   */
  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;
  /**
   * The basic-types slots are also filled when a structural node or scope is queried, because the
   * structural handlers forward to the basic-types handlers. For example, a tuple type also fills
   * the ASTMCType and ASTMCBasicTypesNode slots.
   */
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
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  /**
   * Every scope chain here ends at handle(IMCBasicsScope), so the basics scope slot is filled by
   * any scope query of the three languages. None of the node handlers shown forwards to
   * handle(ASTMCBasicsNode).
   */
  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * The traverser that every forwarding call uses. The constructor sets it, and only the
   * structural-types setTraverser overload replaces it.
   */
  protected MCStructuralTypesTraverser traverser;
  
  /**
   * Builds a traverser from the mill and swaps its record of traversed elements for a set that
   * stores nothing. It then registers this object as the handler of all three languages, so every
   * handle call the traverser makes for these kinds comes back to this class.
   */
  public MCStructuralTypesTypeDispatcher() {
    // The local variable shadows the field; setTraverser stores it, and the lines below reach it
    // again through getTraverser.
    MCStructuralTypesTraverser traverser = MCStructuralTypesMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Returns false to report that the set did not change, and drops the element.
      @Override
      public boolean add(Object element) {
        return false;
      }

      // Because the iterator is always empty, the inherited clear finds nothing to remove and
      // contains finds nothing, whatever was added before.
      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        return 0;
      }
    });
    // Registering the same object for all three layers lets a handler here cast a structural node
    // to a basic-types supertype and still have the traverser call back into this class, not into
    // a default handler.
    getTraverser().setMCStructuralTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }

  /**
   * Empties every slot so that an answer reflects only the current argument. Without it, an
   * earlier query on a union type would leave the ASTMCType slot set, and a later
   * isMCBasicTypesASTMCType on a void type would then report true.
   */
  protected void reset(){
    // With the set installed by the constructor this removes nothing, because its iterator yields
    // no elements.
    traverser.getTraversedElements().clear();
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  /**
   * Returns true only when the traverser reached handle(ASTMCUnionType). For a union node that
   * handler also fills the ASTMCType, ASTMCBasicTypesNode and ASTMCStructuralTypesNode slots, and
   * those stay readable through their getters until the next query.
   */
  @Override
  public boolean isMCStructuralTypesASTMCUnionType(ASTNode node){
    reset();
    
    // Accepting the traverser dispatches on the argument's runtime type. None of the handle
    // methods here calls traverse or accept on child nodes, so only the argument itself is stored.
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }
  
  /**
   * On a non-union node the error is logged. The getter then finds an empty slot, logs a second
   * error and throws IllegalStateException, if Log.error itself returned. A null result is never
   * returned.
   */
  @Override
  public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node){
    if(!isMCStructuralTypesASTMCUnionType(node)){
      Log.error("0x54987x56887 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
    }
    return getOptMCStructuralTypesASTMCUnionType();
  }

  /**
   * Follows the same pattern as the union query. An intersection node fills four slots: its own,
   * ASTMCStructuralTypesNode, ASTMCType and ASTMCBasicTypesNode.
   */
  @Override
  public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }
  
  /**
   * The returned value is the object that handle(ASTMCIntersectionType) stored, taken from the
   * slot, so the method needs no cast of its own.
   */
  @Override
  public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node){
    if(!isMCStructuralTypesASTMCIntersectionType(node)){
      Log.error("0x54987x17795 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
    }
    return getOptMCStructuralTypesASTMCIntersectionType();
  }

  /**
   * Only a tuple node passes here. The same tuple also answers true to isMCBasicTypesASTMCType,
   * because handle(ASTMCTupleType) forwards it to handle(ASTMCType).
   */
  @Override
  public boolean isMCStructuralTypesASTMCTupleType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }
  
  /**
   * Runs a fresh query, so a tuple type obtained earlier from another query does not carry over;
   * the slot always reflects this argument.
   */
  @Override
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node){
    if(!isMCStructuralTypesASTMCTupleType(node)){
      Log.error("0x54987x27362 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return getOptMCStructuralTypesASTMCTupleType();
  }

  /**
   * For a bracket node the slots fill innermost first: ASTMCBasicTypesNode, then ASTMCType, then
   * ASTMCStructuralTypesNode, and the bracket slot last. Each handler forwards before it sets its
   * own slot.
   */
  @Override
  public boolean isMCStructuralTypesASTMCBracketType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }
  
  @Override
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node){
    if(!isMCStructuralTypesASTMCBracketType(node)){
      Log.error("0x54987x47198 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return getOptMCStructuralTypesASTMCBracketType();
  }

  /**
   * The result depends on the traverser passing the argument to handle(MCStructuralTypesLiterals),
   * the one method that fills this slot. No other handler here forwards to it.
   */
  @Override
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }
  
  @Override
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode node){
    if(!isMCStructuralTypesMCStructuralTypesLiterals(node)){
      Log.error("0x54987x91854 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return getOptMCStructuralTypesMCStructuralTypesLiterals();
  }

  /**
   * Returns true for any node whose handler forwards to handle(ASTMCStructuralTypesNode). Among
   * the nodes handled here these are union, intersection, tuple and bracket types.
   */
  @Override
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }
  
  @Override
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode node){
    if(!isMCStructuralTypesASTMCStructuralTypesNode(node)){
      Log.error("0x54987x34434 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return getOptMCStructuralTypesASTMCStructuralTypesNode();
  }

  /**
   * Follows the scope chain instead of a node chain. A plain structural scope fills its own slot
   * plus the IMCBasicTypesScope and IMCBasicsScope slots, so the basic-types and basics scope
   * queries also answer true for it.
   */
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }
  
  /**
   * A structural artifact or global scope also passes here, because both of their handlers forward
   * to handle(IMCStructuralTypesScope).
   */
  @Override
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope scope){
    if(!isMCStructuralTypesIMCStructuralTypesScope(scope)){
      Log.error("0x54987x38847 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesScope();
  }

  /**
   * A structural artifact scope fills six slots: the artifact scopes of all three languages and
   * the plain scopes of all three. A plain structural scope fills none of the artifact slots, so
   * this query gives false for it.
   */
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }
  
  @Override
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope){
    if(!isMCStructuralTypesIMCStructuralTypesArtifactScope(scope)){
      Log.error("0x54987x53715 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }

  /**
   * A structural global scope also fills six slots: three global and three plain. It never touches
   * an artifact slot, so an artifact query on a global scope gives false.
   */
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }
  
  @Override
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope){
    if(!isMCStructuralTypesIMCStructuralTypesGlobalScope(scope)){
      Log.error("0x54987x64476 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }

  /**
   * A qualified name fills only this slot and the ASTMCBasicTypesNode slot, so
   * isMCBasicTypesASTMCType on it gives false.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node){
    if(!isMCBasicTypesASTMCQualifiedName(node)){
      Log.error("0x54987x07426 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * Like the qualified name, a package declaration reaches only its own handler and the
   * node-interface handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node){
    if(!isMCBasicTypesASTMCPackageDeclaration(node)){
      Log.error("0x54987x00643 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * An import statement fills this slot and the node-interface slot; no type slot is touched.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node){
    if(!isMCBasicTypesASTMCImportStatement(node)){
      Log.error("0x54987x13825 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * A primitive type fills three slots: this one, ASTMCType and ASTMCBasicTypesNode. The
   * ASTMCObjectType slot stays empty.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node){
    if(!isMCBasicTypesASTMCPrimitiveType(node)){
      Log.error("0x54987x45864 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * A qualified type passes through handle(ASTMCObjectType) and from there through
   * handle(ASTMCType). It fills four slots and also answers true to the object-type and type
   * queries.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node){
    if(!isMCBasicTypesASTMCQualifiedType(node)){
      Log.error("0x54987x05523 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * A return-type node is not forwarded to handle(ASTMCType), so it answers false to
   * isMCBasicTypesASTMCType. Only this slot and the node-interface slot are set.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node){
    if(!isMCBasicTypesASTMCReturnType(node)){
      Log.error("0x54987x28243 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * A void type answers true here and for ASTMCBasicTypesNode, but false for ASTMCReturnType,
   * because handle(ASTMCVoidType) does not forward to handle(ASTMCReturnType).
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node){
    if(!isMCBasicTypesASTMCVoidType(node)){
      Log.error("0x54987x29289 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * Returns true for every node routed through handle(ASTMCType): primitive, object and qualified
   * types, and the four structural type nodes handled here.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node){
    if(!isMCBasicTypesASTMCType(node)){
      Log.error("0x54987x00253 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * Qualified types pass. Primitive types do not, because handle(ASTMCPrimitiveType) forwards to
   * handle(ASTMCType) and skips handle(ASTMCObjectType).
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node){
    if(!isMCBasicTypesASTMCObjectType(node)){
      Log.error("0x54987x77538 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Filled only by handle(MCBasicTypesLiterals), which forwards nowhere, so a literal of another
   * language does not set this slot.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node){
    if(!isMCBasicTypesMCBasicTypesLiterals(node)){
      Log.error("0x54987x44436 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Every basic-types node handler forwards to handle(ASTMCBasicTypesNode), either directly or
   * through handle(ASTMCType). The structural type nodes reach it through that same path, so this
   * query is true for all of them.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node){
    if(!isMCBasicTypesASTMCBasicTypesNode(node)){
      Log.error("0x54987x51158 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Returns true for plain, artifact and global scopes of both this language and the structural
   * one, since all of their chains pass handle(IMCBasicTypesScope).
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope){
    if(!isMCBasicTypesIMCBasicTypesScope(scope)){
      Log.error("0x54987x91463 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * A structural artifact scope passes too, because handle(IMCStructuralTypesArtifactScope)
   * forwards to the basic-types artifact handler first.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope){
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(scope)){
      Log.error("0x54987x30777 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * A structural global scope passes for the same reason, while any artifact scope fails.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope){
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)){
      Log.error("0x54987x96970 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * The one slot filled by handle(MCBasicsLiterals); none of the other handlers forwards there.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x72136 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Nothing in the node chains here fills this slot. It is set only when the traverser sends the
   * argument straight to handle(ASTMCBasicsNode).
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node){
    reset();
    
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x52182 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Every scope chain in this class ends at handle(IMCBasicsScope), so a scope of any of the three
   * languages answers true.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x43705 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Returns true for artifact scopes of all three languages, because each artifact handler
   * forwards down to handle(IMCBasicsArtifactScope).
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x31993 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Returns true for global scopes of all three languages, and false for plain and artifact
   * scopes.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope){
    reset();
    
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x25622 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Passes the node to both of its supertypes before recording it. By the time this returns, the
   * slots for those types, for the node interface and for the union are all filled. The casts
   * select which traverser overload, and so which handler here, is called.
   */
  @Override
  public void handle(ASTMCUnionType node){
    //productions
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCUnionType(node);
  }
  
  @Override
  public void handle(ASTMCIntersectionType node){
    //productions
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCIntersectionType(node);
  }
  
  @Override
  public void handle(ASTMCTupleType node){
    //productions
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCTupleType(node);
  }
  
  @Override
  public void handle(ASTMCBracketType node){
    //productions
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCBracketType(node);
  }
  
  /**
   * Records the literal and forwards nothing, since no supertype handler is called for literals.
   */
  public void handle(MCStructuralTypesLiterals node){
    setOptMCStructuralTypesMCStructuralTypesLiterals(node);
  }
  
  /**
   * Ends the structural node chain: it sets the slot and forwards nothing, so the basics node slot
   * is not filled from here.
   */
  @Override
  public void handle(ASTMCStructuralTypesNode node){
    //interfaces
    setOptMCStructuralTypesASTMCStructuralTypesNode(node);
  }
  
  /**
   * Forwards to the scope types of both extended languages before recording. The basics scope is
   * reached twice, once through handle(IMCBasicTypesScope) and once directly. Setting the same
   * object twice leaves the slot unchanged.
   */
  @Override
  public void handle(IMCStructuralTypesScope scope){
    //extends
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCStructuralTypesIMCStructuralTypesScope(scope);
  }
  
  /**
   * One structural artifact scope runs handle(IMCBasicsScope) five times: twice through the
   * basic-types artifact handler, once through the basics artifact handler, and twice through
   * handle(IMCStructuralTypesScope). Each run sets the same object.
   */
  @Override
  public void handle(IMCStructuralTypesArtifactScope scope){
    //extends
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCStructuralTypesScope) scope);
    setOptMCStructuralTypesIMCStructuralTypesArtifactScope(scope);
  }
  
  /**
   * Mirrors the artifact handler with global scopes: six slots are filled, handle(IMCBasicsScope)
   * runs five times, and no artifact slot is touched.
   */
  @Override
  public void handle(IMCStructuralTypesGlobalScope scope){
    //extends
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCStructuralTypesScope) scope);
    setOptMCStructuralTypesIMCStructuralTypesGlobalScope(scope);
  }
  
  /**
   * Qualified names, package declarations and import statements have no supertype forwarding
   * besides the node interface, so only their own slot and the node-interface slot are filled.
   */
  @Override
  public void handle(ASTMCQualifiedName node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  @Override
  public void handle(ASTMCPackageDeclaration node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  @Override
  public void handle(ASTMCImportStatement node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  /**
   * Forwards to handle(ASTMCType), which itself forwards to the node interface, and then to the
   * node interface directly. handle(ASTMCBasicTypesNode) therefore runs twice for one primitive
   * type, with the same object.
   */
  @Override
  public void handle(ASTMCPrimitiveType node){
    //productions
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  /**
   * A qualified type reaches handle(ASTMCBasicTypesNode) three times: through handle(ASTMCType)
   * via handle(ASTMCObjectType), through that handler's direct call, and through this method's own
   * direct call.
   */
  @Override
  public void handle(ASTMCQualifiedType node){
    //productions
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  /**
   * Records a return type without routing it through handle(ASTMCType) or handle(ASTMCVoidType).
   */
  @Override
  public void handle(ASTMCReturnType node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  /**
   * A void type is stored only as itself and as a basic-types node, never as a return type or a
   * type.
   */
  @Override
  public void handle(ASTMCVoidType node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  /**
   * This is the end of every forwarding chain for type nodes. It records the node and forwards it
   * only to the node interface.
   */
  @Override
  public void handle(ASTMCType node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }
  
  /**
   * Reached directly for an object-type node or from handle(ASTMCQualifiedType). Either way the
   * node is also recorded as ASTMCType and as a basic-types node.
   */
  @Override
  public void handle(ASTMCObjectType node){
    //productions
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  /**
   * Records the literal with no forwarding, like the other literal handlers.
   */
  public void handle(MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  /**
   * The last link for every basic-types node and every structural type node; it forwards nothing
   * further.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node){
    //interfaces
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  /**
   * Forwards once to the basics scope, so a plain basic-types scope fills two slots and no
   * structural slot.
   */
  @Override
  public void handle(IMCBasicTypesScope scope){
    //extends
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  /**
   * Forwards to the basics artifact scope, which goes on to the basics scope, and to the
   * basic-types scope, which does the same. One call fills four slots and runs
   * handle(IMCBasicsScope) twice.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    //extends
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  
  /**
   * Mirrors the artifact handler: four slots for one basic-types global scope, and no artifact
   * slot.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    //extends
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  
  /**
   * Records the literal; no basics-level supertype handler is called.
   */
  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  /**
   * Records the node and forwards nothing; only a direct dispatch from the traverser reaches this
   * handler.
   */
  @Override
  public void handle(ASTMCBasicsNode node){
    //interfaces
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  /**
   * The terminal handler for every scope chain; forwarding stops here.
   */
  @Override
  public void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  /**
   * Routes through the plain basics scope handler before recording, so a basics artifact scope
   * fills two slots.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  /**
   * Fills two slots, the plain basics scope and this global one, and never the artifact slot.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  /**
   * Every forwarding call in the handlers goes through this getter, so a traverser set later
   * redirects all of them. A replacement must have this object registered as its handlers for the
   * chains to come back here.
   */
  @Override
  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Ignores its argument, so only a structural-types traverser can replace the one in use.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    //do nothing
  }
  
  /**
   * Also ignored, for the same reason as the basic-types overload.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    //do nothing
  }

  /**
   * Reads the slot left by the last query; on an empty slot it logs and throws
   * IllegalStateException, so it never returns null. It also answers after queries for other
   * kinds: after isMCBasicTypesASTMCType on a union node, this returns that node.
   */
  public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
    if (isPresentOptMCStructuralTypesASTMCUnionType()) {
      return this.optMCStructuralTypesASTMCUnionType.get();
    }
    else {
      Log.error("0xA7003x23233 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
    }
    // Reached only if Log.error returned. The throw keeps the method from ending without a value.
    throw new IllegalStateException();
  }

  /**
   * A check on the slot left by the last query that does not throw when the slot is empty. On a
   * new instance before any query the field is still null, so this must not be called then.
   */
  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return this.optMCStructuralTypesASTMCUnionType.isPresent();
  }

  /**
   * Because of Optional.ofNullable, passing null empties the slot, the same as the Absent variant
   * below.
   */
  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }
  
  /**
   * Has the same effect as passing null to the setter above.
   */
  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
  }

  public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
    if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return this.optMCStructuralTypesASTMCIntersectionType.get();
    }
    else {
      Log.error("0xA7003x16393 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return this.optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }
  
  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }

  public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
    if (isPresentOptMCStructuralTypesASTMCTupleType()) {
      return this.optMCStructuralTypesASTMCTupleType.get();
    }
    else {
      Log.error("0xA7003x56383 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return this.optMCStructuralTypesASTMCTupleType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }
  
  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
  }

  public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
    if (isPresentOptMCStructuralTypesASTMCBracketType()) {
      return this.optMCStructuralTypesASTMCBracketType.get();
    }
    else {
      Log.error("0xA7003x22337 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return this.optMCStructuralTypesASTMCBracketType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }
  
  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
  }

  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
    if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return this.optMCStructuralTypesMCStructuralTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x51563 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return this.optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }
  
  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }

  /**
   * After a query on any of the four structural type nodes this holds that node, since all four of
   * their handlers forward to the interface handler.
   */
  public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
    if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return this.optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    else {
      Log.error("0xA7003x82655 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return this.optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }
  
  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  /**
   * After a query on a structural artifact or global scope this holds that scope, since both
   * chains pass handle(IMCStructuralTypesScope).
   */
  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    else {
      Log.error("0xA7003x44291 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return this.optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }
  
  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  public IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x35617 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }
  
  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  public IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x47197 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }
  
  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    else {
      Log.error("0xA7003x37081 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    else {
      Log.error("0xA7003x41659 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    else {
      Log.error("0xA7003x75635 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    else {
      Log.error("0xA7003x87045 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    else {
      Log.error("0xA7003x34267 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    else {
      Log.error("0xA7003x45285 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    else {
      Log.error("0xA7003x06747 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Returns the argument after a query on a union, intersection, tuple, bracket, primitive, object
   * or qualified type. After a query on a void or return type it throws.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    else {
      Log.error("0xA7003x19909 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * Filled only through handle(ASTMCObjectType), so it is present only after a query on an object
   * or qualified type.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    else {
      Log.error("0xA7003x97797 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x15149 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Filled for every basic-types or structural node handled here, so after such a query this
   * getter does not throw.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    else {
      Log.error("0xA7003x10469 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Present after any basic-types or structural scope query, whether the scope was plain, artifact
   * or global.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    else {
      Log.error("0xA7003x40905 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x67269 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x92579 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    else {
      Log.error("0xA7003x10118 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * The setter for this slot is called only from handle(ASTMCBasicsNode).
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    else {
      Log.error("0xA7003x48538 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Filled by every scope query, so after a scope query of any of the three languages this returns
   * the argument.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    else {
      Log.error("0xA7003x54388 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Called up to five times in one scope query, always with the same scope, so later calls store
   * an equal value.
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x44464 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Present only when the chain started at a global scope of one of the three languages.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x24146 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
}
