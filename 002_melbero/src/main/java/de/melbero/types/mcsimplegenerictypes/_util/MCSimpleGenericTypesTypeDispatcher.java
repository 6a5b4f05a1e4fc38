/*
 * Answers, for one AST node or scope of MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes or
 * MCBasics, whether it is an instance of a given node, literals or scope type of those languages,
 * and hands it back typed as that type. Each query empties every Optional field, lets the node or
 * scope accept the traverser built in the constructor, and then reads the one field that matches
 * the question. The traverser routes its calls to the handle methods of this class. Each handle
 * method first calls the traverser again for the supertypes of its type and then stores the object
 * in its own field, so one visit fills the fields of the type and of every supertype it lists. The
 * as methods wrap the is methods and read through the getters, which log and throw when the field
 * is empty. All results live in instance fields, so an instance serves one query at a time, and a
 * field read is valid only until the next query.
 */
package de.melbero.types.mcsimplegenerictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This dispatcher decides for an ASTNode to which sub interface it corresponds.
 */
public class MCSimpleGenericTypesTypeDispatcher
    implements 
        IMCSimpleGenericTypesTypeDispatcher,
        MCSimpleGenericTypesHandler,
        MCCollectionTypesHandler,
        MCBasicTypesHandler,
        MCBasicsHandler {

  /**
   * Each Optional field caches the queried object cast to one type: a handle method fills it
   * during a visit and reset empties it. None is initialised here or in the constructor, so every
   * field is null until the first is or as call runs reset. The isPresent and get accessors
   * therefore need such a call first.
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  /**
   * An artifact or global scope handler also calls the plain scope handler of its language. A
   * query on an artifact scope therefore fills both the artifact field and the plain scope field
   * of each language it reaches.
   */
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  /**
   * For a list, optional, map or set type, the matching field here is filled together with the
   * generic type field and the object type and type fields below, because their handlers call the
   * ASTMCGenericType handler first.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  /**
   * Qualified names, package declarations, import statements, return types and void types fill
   * only their own field and the ASTMCBasicTypesNode field. Primitive, qualified and object types
   * also fill the ASTMCType field.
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
   * Every scope handler in this class ends up at the MCBasics scope handler, so the MCBasics scope
   * field is filled by any scope query that reaches one of them. The AST node field is filled only
   * when the traverser calls its handler directly, because no handler here calls on to it.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * The single traverser used by every query. The constructor gives it this object as the handler
   * for all four languages and a visited set that records nothing. Replacing it through
   * setTraverser drops both settings unless the new traverser is set up the same way.
   */
  protected MCSimpleGenericTypesTraverser traverser;

  /**
   * Builds the traverser through the language's mill and wires it so that every handle call comes
   * back to this object. The Optional fields are left unset here; reset, which runs at the start
   * of each query, gives them their first values.
   */
  public MCSimpleGenericTypesTypeDispatcher() {
    MCSimpleGenericTypesTraverser traverser = MCSimpleGenericTypesMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        // Returning false reports the element as not added, and nothing is stored, so the set
        // stays empty whatever the traverser offers it.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // With an empty iterator, the contains and clear methods inherited from AbstractCollection
        // find nothing. Every membership check the traverser makes answers false, and the clear
        // call in reset does no work.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Size 0 matches the empty iterator, so the inherited isEmpty reports true.
        return 0;
      }
    });
    // Each language has its own handler slot on the traverser. Registering this object in all four
    // means that a visit of any node or scope from these languages, and every supertype call made
    // through getTraverser().handle, lands in a handle method of this class. Without one of these
    // lines, no handle method here would fill the fields of that language's types.
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }
  
  /**
   * Brings the dispatcher to a blank state before each visit, so a result from the previous query
   * cannot leak into the next. Without it, asking isMCBasicTypesASTMCType about a qualified name
   * right after a query on a primitive type would still see the primitive type's field and answer
   * true.
   */
  protected void reset() {
    // Clearing the visited elements keeps each query independent of the set the traverser holds;
    // the non-recording set from the constructor has nothing to remove. The field is read
    // directly, so a traverser must be set before reset runs.
    traverser.getTraversedElements().clear();
    // Any field added for a new type must also be emptied here, or its is method would go on
    // answering true after an unrelated query.
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
    

  /**
   * Visits the node once and reports whether the ASTMCBasicGenericType handler ran. A null node
   * fails with a NullPointerException at accept, after reset has already emptied every field.
   */
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    // For a basic generic type, this one visit also fills the generic type, object type and type
    // fields and three node-interface fields. Later getters can read those fields without a second
    // visit.
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * Returns the node typed as ASTMCBasicGenericType after a fresh visit. When the check fails,
   * Log.error records the mismatch. If logging lets execution continue, the getter then logs its
   * own error and throws IllegalStateException, so a wrong node never comes back as null.
   */
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if(!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
        Log.error("0x54987x79283 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    // The getter reads the field filled by the visit just made inside the is call, so no second
    // traversal takes place.
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }
  /**
   * A custom type argument fills four fields: its own, ASTMCTypeArgument, and the node-interface
   * fields of MCCollectionTypes and MCSimpleGenericTypes. Its handler calls the type argument
   * handler and then the node-interface handler.
   */
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  /**
   * Passing a basic generic type here fails: its chain runs through ASTMCGenericType and never
   * reaches the custom type argument field.
   */
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if(!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
        Log.error("0x54987x83592 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }
  /**
   * Only the literals handler of this language fills this field, and it calls no other handler. An
   * object routed to that handler therefore answers true here and false to every node-interface
   * query.
   */
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  /**
   * The literals query needs no reset of anything but this field to be correct, yet reset still
   * empties all fields, so other getters are cleared after this call too.
   */
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if(!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
        Log.error("0x54987x41802 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }
  /**
   * The language node interface has its own handler that sets only this field. Every concrete node
   * handler of this language reaches it, so this returns true for every MCSimpleGenericTypes node.
   */
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * The returned reference is the argument itself, seen through the interface type. For a basic
   * generic type, the ASTMCCollectionTypesNode and ASTMCBasicTypesNode fields hold that same
   * reference after this call.
   */
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if(!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
        Log.error("0x54987x56870 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }
  /**
   * Scopes go through scope.accept rather than node.accept, but the steps are the same: reset, one
   * visit, read one field. Artifact and global scopes of this language also answer true, because
   * their handlers call the plain scope handler.
   */
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * A scope whose visit starts at the MCCollectionTypes handler never reaches the
   * MCSimpleGenericTypes scope handler, because those handlers only call lower languages. For such
   * a scope this logs the error and the getter throws.
   */
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if(!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
        Log.error("0x54987x62345 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }
  /**
   * Trace for an artifact scope of this language: the handler calls the artifact handlers of
   * MCCollectionTypes, MCBasicTypes and MCBasics and the plain scope handler, and each of those
   * calls on down. One visit thus fills all four artifact fields and all four plain scope fields.
   */
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  /**
   * A plain scope of this language fails here, because its handler calls only scope handlers and
   * never an artifact handler.
   */
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if(!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
        Log.error("0x54987x19177 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }
  /**
   * Same shape as the artifact query: a global scope fills all four global scope fields and all
   * four plain scope fields and leaves the artifact fields empty.
   */
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  /**
   * Global and artifact queries never overlap in this class, since no global handler calls an
   * artifact handler or the other way round.
   */
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if(!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
        Log.error("0x54987x12858 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }
  /**
   * Trace for a list type: its handler calls the generic type handler, which calls the object type
   * handler, which calls the ASTMCType handler. Each stores its field after its own supertype
   * calls, so the ASTMCType field is set first and the list field last.
   */
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  /**
   * The result is the node itself typed as ASTMCListType. Any other collection type, such as a
   * set, reaches only the shared generic type chain and fails this check.
   */
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if(!isMCCollectionTypesASTMCListType(node)) {
        Log.error("0x54987x05865 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }
  /**
   * An optional type follows the same chain as a list and differs only in the last field stored.
   * isMCCollectionTypesASTMCGenericType and isMCBasicTypesASTMCObjectType therefore also answer
   * true for it.
   */
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if(!isMCCollectionTypesASTMCOptionalType(node)) {
        // Log.error comes before the getter call. When logging does not stop execution, a failed
        // check yields two logged errors, this one and the getter's, before the
        // IllegalStateException.
        Log.error("0x54987x50859 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }
  /**
   * The visit looks at the map node alone and never at its children, and stores it in the map,
   * generic type, object type and type fields.
   */
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if(!isMCCollectionTypesASTMCMapType(node)) {
        Log.error("0x54987x62299 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }
  /**
   * The set, list, optional and map handlers differ only in their final setter, so exactly one of
   * the four collection fields is filled for a set type.
   */
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if(!isMCCollectionTypesASTMCSetType(node)) {
        Log.error("0x54987x03179 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }
  /**
   * A basic type argument fills its own field, ASTMCTypeArgument and ASTMCCollectionTypesNode. The
   * node-interface field is written twice in one visit, once through the type argument handler and
   * once directly, with the same reference.
   */
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  /**
   * No handler in this class links a type argument to ASTMCType, so isMCBasicTypesASTMCType
   * answers false for the argument node itself.
   */
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
        Log.error("0x54987x98676 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }
  /**
   * Same chain as a basic type argument. The primitive type argument field is separate from the
   * primitive type field, and a primitive type argument leaves optMCBasicTypesASTMCPrimitiveType
   * empty.
   */
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
        Log.error("0x54987x20115 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }
  /**
   * True for every node whose handler calls the generic type handler: the four collection types
   * and the basic generic type of MCSimpleGenericTypes, as well as a node routed straight to it.
   */
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  /**
   * The returned ASTMCGenericType is the same node. After this call the object type and type
   * getters also return it without another visit.
   */
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if(!isMCCollectionTypesASTMCGenericType(node)) {
        Log.error("0x54987x94208 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }
  /**
   * True for the three type argument kinds whose handlers call the type argument handler: basic,
   * primitive and custom.
   */
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  /**
   * A type such as a list answers false here, because the generic type chain never calls the type
   * argument handler.
   */
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCTypeArgument(node)) {
        Log.error("0x54987x95864 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }
  /**
   * As with the other literals queries, a single handler with no supertype calls decides the
   * answer.
   */
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if(!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
        Log.error("0x54987x02562 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }
  /**
   * Every collection type and type argument handler calls the MCCollectionTypes node-interface
   * handler. So do the two concrete node handlers of MCSimpleGenericTypes, through their generic
   * type and type argument calls. MCBasicTypes nodes such as a qualified type do not reach it.
   */
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if(!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
        Log.error("0x54987x43244 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }
  /**
   * Answers true for scopes of MCCollectionTypes and of MCSimpleGenericTypes, since the latter's
   * scope handlers call this language's handlers. It answers false for a scope that belongs only
   * to MCBasicTypes or MCBasics.
   */
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
        Log.error("0x54987x20177 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }
  /**
   * An MCCollectionTypes artifact scope fills its own artifact field, the artifact fields of the
   * two lower languages and the plain scope fields of all three.
   */
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
        Log.error("0x54987x10143 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }
  /**
   * The global query mirrors the artifact one: the own global field, the lower global fields and
   * the plain scope fields of all three languages.
   */
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
        Log.error("0x54987x49874 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }
  /**
   * Qualified names have no supertype call besides the node interface, so only this field and the
   * node-interface field are set.
   */
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * A qualified type is a different node. Its query goes through the object type chain and leaves
   * the qualified name field empty.
   */
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedName(node)) {
        Log.error("0x54987x41490 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  /**
   * Package declarations and import statements sit outside the type chain. Each fills only its own
   * field and ASTMCBasicTypesNode, so every type query answers false for them.
   */
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
        Log.error("0x54987x92627 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if(!isMCBasicTypesASTMCImportStatement(node)) {
        Log.error("0x54987x29967 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  /**
   * A primitive type fills three fields: its own, ASTMCType and ASTMCBasicTypesNode. It does not
   * pass through the object type handler, so isMCBasicTypesASTMCObjectType answers false for it.
   */
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
        Log.error("0x54987x20072 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  /**
   * A qualified type fills four fields: its own, ASTMCObjectType, ASTMCType and
   * ASTMCBasicTypesNode, with the node-interface field written twice.
   */
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
        Log.error("0x54987x39587 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  /**
   * Return types are not routed through the ASTMCType handler, so a return type node sets only its
   * own field and the node-interface field.
   */
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if(!isMCBasicTypesASTMCReturnType(node)) {
        Log.error("0x54987x97731 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  /**
   * A void type also stays out of the type chain. Its handler calls only the node-interface
   * handler, so in this class it is neither ASTMCType nor ASTMCReturnType.
   */
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if(!isMCBasicTypesASTMCVoidType(node)) {
        Log.error("0x54987x78983 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  /**
   * Answers true for primitive, qualified and object types, for all generic and collection types,
   * and for the basic generic type. It answers false for return and void types, qualified names,
   * package and import nodes, and type arguments.
   */
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if(!isMCBasicTypesASTMCType(node)) {
        Log.error("0x54987x20557 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  /**
   * True for qualified types and, through ASTMCGenericType, for every generic type. False for
   * primitive types.
   */
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if(!isMCBasicTypesASTMCObjectType(node)) {
        Log.error("0x54987x47026 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  /**
   * The MCBasicTypes literals handler calls no supertype handler, so only this field can make the
   * answer true.
   */
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesMCBasicTypesLiterals(node)) {
        Log.error("0x54987x67940 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  /**
   * Filled by every MCBasicTypes handler except the literals and node-interface ones, and, through
   * ASTMCType, by every type handler of the two higher languages. Type argument handlers do not
   * reach it.
   */
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if(!isMCBasicTypesASTMCBasicTypesNode(node)) {
        Log.error("0x54987x89510 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  /**
   * True for scopes of MCBasicTypes and of the two languages above it. In a query on an
   * MCSimpleGenericTypes scope, the MCBasicTypes scope handler runs twice: once through the
   * MCCollectionTypes handler and once directly.
   */
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesScope(scope)) {
        Log.error("0x54987x25527 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  /**
   * An MCBasicTypes artifact scope fills its own artifact field, the MCBasics artifact field and
   * the plain scope fields of both languages.
   */
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
        Log.error("0x54987x01801 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  /**
   * A global scope of MCCollectionTypes or MCSimpleGenericTypes also answers true, since their
   * global handlers call the MCBasicTypes global handler.
   */
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
        Log.error("0x54987x83066 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  /**
   * The MCBasics literals handler stores only its own field and calls nothing else.
   */
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if(!isMCBasicsMCBasicsLiterals(node)) {
        Log.error("0x54987x54824 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  /**
   * No handler in this class calls the MCBasics node-interface handler. This answers true only if
   * the traverser itself calls that handler when the node accepts it.
   */
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if(!isMCBasicsASTMCBasicsNode(node)) {
        Log.error("0x54987x24390 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  /**
   * Every scope handler in this class reaches the MCBasics scope handler. Worked count: a query on
   * an MCSimpleGenericTypes scope runs it four times, through the collection and basic types
   * handlers, through collection types alone, through basic types alone, and directly, each time
   * writing the same reference.
   */
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if(!isMCBasicsIMCBasicsScope(scope)) {
        Log.error("0x54987x18057 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  /**
   * Artifact scopes of all four languages answer true, because each artifact handler in this class
   * reaches the MCBasics artifact handler.
   */
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
        Log.error("0x54987x33943 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  /**
   * Global scopes of all four languages answer true, because each global handler reaches the
   * MCBasics global handler. Artifact scopes answer false.
   */
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
        Log.error("0x54987x45158 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  
  
  
  
  
  
  
  
  /**
   * Handles the most specific type of this language. It first lets the traverser run the generic
   * type chain, which fills the generic, object and type fields and two node-interface fields,
   * then calls the MCSimpleGenericTypes node-interface handler, and finally stores the node
   * itself.
   */
  public void handle(
      de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node
  ) {
    // The cast picks the ASTMCGenericType overload of the traverser's handle. Through the
    // registration in the constructor, that overload comes back to this object's handler for that
    // type.
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(
        (ASTMCBasicGenericType) node);
  }

  /**
   * Two supertype calls: the type argument handler, which also fills the MCCollectionTypes
   * node-interface field, and the MCSimpleGenericTypes node-interface handler.
   */
  public void handle(
      de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node
  ) {
    getTraverser().handle((ASTMCTypeArgument) node);
    getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
        (ASTMCCustomTypeArgument) node);
  }

  /**
   * Literals have no supertype in this dispatcher, so only their own field is set.
   */
  public void handle(
      de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node
  ) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
        (MCSimpleGenericTypesLiterals) node);
  }

  /**
   * Terminal handler: it stores the node and calls nothing else, so on its own it never fills the
   * MCCollectionTypes or MCBasicTypes node-interface fields.
   */
  public void handle(
      de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node
  ) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
        (ASTMCSimpleGenericTypesNode) node);
  }

  /**
   * Walks up the scope types of every lower language before storing its own field. The
   * MCCollectionTypes handler already calls the MCBasicTypes and MCBasics handlers, so those run
   * again through the next two calls. The repeats only write the same reference again and change
   * no result.
   */
  public void handle(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope
  ) {
    
    getTraverser().handle(
        (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
        (IMCSimpleGenericTypesScope) scope);
  }

  /**
   * Calls the artifact handlers of the three lower languages and then this language's plain scope
   * handler, always with the same object, so the plain scope fields are filled as well.
   */
  public void handle(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope scope
  ) {
    
    getTraverser().handle(
        (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    // Without this call, the lower plain scope fields would still be filled through the lower
    // artifact handlers, but optMCSimpleGenericTypesIMCSimpleGenericTypesScope would stay empty.
    getTraverser().handle(
        (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
        (IMCSimpleGenericTypesArtifactScope) scope);
  }

  /**
   * Global counterpart of the artifact handler. No call here reaches an artifact handler, so a
   * global scope leaves every artifact field empty.
   */
  public void handle(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope scope
  ) {
    
    getTraverser().handle(
        (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    // As in the artifact case, this call is the only path from a global scope to the plain
    // MCSimpleGenericTypes scope field.
    getTraverser().handle(
        (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
        (IMCSimpleGenericTypesGlobalScope) scope);
  }

  /**
   * Collection types are chained through ASTMCGenericType, which chains on to the object type and
   * then to ASTMCType. One call therefore sets four fields plus two node-interface fields.
   */
  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCListType node
  ) {
    // Fields are written in this order: ASTMCBasicTypesNode, ASTMCType, ASTMCBasicTypesNode again,
    // ASTMCObjectType, ASTMCCollectionTypesNode, ASTMCGenericType, ASTMCCollectionTypesNode again,
    // and finally the list field.
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCListType(
        (ASTMCListType) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node
  ) {
    // Same chain as the list handler; only the final setter differs.
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCOptionalType(
        (ASTMCOptionalType) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCMapType node
  ) {
    // The handler never calls traverse, so the map's child nodes are not visited and only the map
    // node's fields change.
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCMapType(
        (ASTMCMapType) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCSetType node
  ) {
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCSetType(
        (ASTMCSetType) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node
  ) {
    // Stops at ASTMCTypeArgument and the MCCollectionTypes node interface. No child node is
    // visited, so the query describes the argument node alone.
    getTraverser().handle((ASTMCTypeArgument) node);
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(
        (ASTMCBasicTypeArgument) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node
  ) {
    getTraverser().handle((ASTMCTypeArgument) node);
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
        (ASTMCPrimitiveTypeArgument) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node
  ) {
    // Links the two languages: it calls the MCBasicTypes object type handler, so every generic
    // type, including those of MCSimpleGenericTypes, is also an ASTMCObjectType and an ASTMCType
    // to this dispatcher.
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCGenericType(
        (ASTMCGenericType) node);
  }

  /**
   * End of the type argument chain; no further supertype than the node interface is recorded.
   */
  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node
  ) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCTypeArgument(
        (ASTMCTypeArgument) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node
  ) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(
        (MCCollectionTypesLiterals) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node
  ) {
    // Terminal handler reached from every collection type, generic type and type argument handler.
    // It calls nothing further, so the MCBasics fields stay untouched.
    setOptMCCollectionTypesASTMCCollectionTypesNode(
        (ASTMCCollectionTypesNode) node);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope
  ) {
    
    // The MCBasicTypes scope handler itself calls the MCBasics scope handler, and the next line
    // calls it directly. A query on an MCCollectionTypes scope therefore runs the MCBasics scope
    // handler twice.
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(
        (IMCCollectionTypesScope) scope);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope scope
  ) {
    
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    // Artifact handlers first, plain scope last, as in the handler one language up. This call is
    // the only route from an artifact scope to optMCCollectionTypesIMCCollectionTypesScope.
    getTraverser().handle(
        (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(
        (IMCCollectionTypesArtifactScope) scope);
  }

  public void handle(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope scope
  ) {
    
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    // Likewise the only route from a global scope to the plain MCCollectionTypes scope field.
    getTraverser().handle(
        (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(
        (IMCCollectionTypesGlobalScope) scope);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node
  ) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(
        (ASTMCQualifiedName) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node
  ) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(
        (ASTMCPackageDeclaration) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node
  ) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(
        (ASTMCImportStatement) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node
  ) {
    // Passes through ASTMCType but not ASTMCObjectType, which is what separates primitive types
    // from object types in the answers of this class.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(
        (ASTMCPrimitiveType) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node
  ) {
    // Enters the chain at ASTMCObjectType, which itself calls ASTMCType, so a qualified type gets
    // the object type, type and node-interface fields in one visit.
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(
        (ASTMCQualifiedType) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCReturnType node
  ) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(
        (ASTMCReturnType) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCVoidType node
  ) {
    // Only the node-interface handler is called, so a void type fills neither the ASTMCType field
    // nor the return type field.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(
        (ASTMCVoidType) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCType node
  ) {
    // Lowest step of the type chain: every type handler above it ends here before storing its own
    // field, so in any type query this is the first type field written.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(
        (ASTMCType) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCObjectType node
  ) {
    // Shared step for qualified and generic types; ASTMCType is written before ASTMCObjectType.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(
        (ASTMCObjectType) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node
  ) {
    setOptMCBasicTypesMCBasicTypesLiterals(
        (MCBasicTypesLiterals) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node
  ) {
    // End of the MCBasicTypes node chain. It does not call the MCBasics node-interface handler.
    setOptMCBasicTypesASTMCBasicTypesNode(
        (ASTMCBasicTypesNode) node);
  }

  public void handle(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope
  ) {
    
    // Two steps: the MCBasics scope handler, then this language's own field.
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(
        (IMCBasicTypesScope) scope);
  }

  public void handle(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope
  ) {
    
    // The MCBasics scope handler is reached twice from here: once through the MCBasics artifact
    // handler and once through the MCBasicTypes scope handler called next.
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(
        (IMCBasicTypesArtifactScope) scope);
  }

  public void handle(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope
  ) {
    
    // Reaches the MCBasics scope handler twice, through the MCBasics global handler and through
    // the MCBasicTypes scope handler.
    getTraverser().handle(
        (de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle(
        (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(
        (IMCBasicTypesGlobalScope) scope);
  }

  public void handle(
      de.melbero.mcbasics._ast.MCBasicsLiterals node
  ) {
    setOptMCBasicsMCBasicsLiterals(
        (MCBasicsLiterals) node);
  }

  public void handle(
      de.melbero.mcbasics._ast.ASTMCBasicsNode node
  ) {
    setOptMCBasicsASTMCBasicsNode(
        (ASTMCBasicsNode) node);
  }

  public void handle(
      de.melbero.mcbasics._symboltable.IMCBasicsScope scope
  ) {
    // Bottom of every scope chain: it calls nothing further and stores only its own field.
    setOptMCBasicsIMCBasicsScope(
        (IMCBasicsScope) scope);
  }

  public void handle(
      de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope
  ) {
    // The MCBasics artifact and global handlers are the only scope handlers here with a single
    // supertype call, the plain MCBasics scope.
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(
        (IMCBasicsArtifactScope) scope);
  }

  public void handle(
      de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope
  ) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(
        (IMCBasicsGlobalScope) scope);
  }

  
  
  
  public MCSimpleGenericTypesTraverser getTraverser() {
    // Every handle method makes its supertype calls through this getter, so a traverser installed
    // later through setTraverser receives those calls too.
    return this.traverser;
  }

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    // Stores the traverser as given. The constructor configures its traverser only after calling
    // this, so a traverser passed in later comes without this object as its handler and without
    // the non-recording visited set, and the caller must set both up before queries can fill any
    // field.
    this.traverser = traverser;
  }


  /**
   * These overloads for the traversers of the lower languages ignore their argument, so the field
   * keeps the MCSimpleGenericTypes traverser whatever is passed.
   */
  public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser){}
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser){}
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser){}
  
  /**
   * Returns the stored node, or logs an error and throws IllegalStateException when the field is
   * empty. It reads the field as the last query left it and visits nothing itself.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType(){
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()){
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x02441 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
      // The throw follows Log.error, so the method never returns null whatever the logging setup
      // does with the error.
      throw new IllegalStateException();
  }
  /**
   * Reads the last query's result without a new visit. Unlike the is methods, it takes no node and
   * does not reset.
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType){
    // Optional.ofNullable turns a null argument into an empty field, the same state the Absent
    // setter leaves. A value set here from outside is cleared by the next query's reset.
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
    // Empties only this field; every other field keeps the last query's result.
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
    
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    // Filled only by the custom type argument handler. After a query on such a node, this getter
    // and the ASTMCTypeArgument getter return the same object.
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()){
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x84983 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
    
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()){
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x92759 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
    
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    // After a query on a basic generic type or a custom type argument this returns that node;
    // after a query on a plain collection type it throws.
    if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()){
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x63703 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent(){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
    
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    // After isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope on an artifact scope, this
    // getter returns that same scope, since the artifact handler also fills the plain scope field.
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()){
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x74171 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
    
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()){
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x39785 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
    
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()){
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x76363 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
    
  public ASTMCListType getOptMCCollectionTypesASTMCListType(){
    // Empty after any query on a node that is not a list, even when the generic type getter
    // succeeds for the same node.
    if(isPresentOptMCCollectionTypesASTMCListType()){
      return this.optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x56661 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCListType(){
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType){
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }
  public void setOptMCCollectionTypesASTMCListTypeAbsent(){
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }
    
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
    if(isPresentOptMCCollectionTypesASTMCOptionalType()){
      return this.optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x44729 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCOptionalType(){
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType){
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }
  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent(){
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }
    
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
    if(isPresentOptMCCollectionTypesASTMCMapType()){
      return this.optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x20209 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCMapType(){
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType){
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }
  public void setOptMCCollectionTypesASTMCMapTypeAbsent(){
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }
    
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
    if(isPresentOptMCCollectionTypesASTMCSetType()){
      return this.optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x17489 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCSetType(){
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType){
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }
  public void setOptMCCollectionTypesASTMCSetTypeAbsent(){
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }
    
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()){
      return this.optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x30609 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument(){
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument){
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }
  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }
    
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()){
      return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x61903 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument){
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }
    
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
    // After a query on a list, optional, map, set or basic generic type, this returns the queried
    // node.
    if(isPresentOptMCCollectionTypesASTMCGenericType()){
      return this.optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x15153 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCGenericType(){
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType){
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }
  public void setOptMCCollectionTypesASTMCGenericTypeAbsent(){
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }
    
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
    // Filled after queries on basic, primitive and custom type arguments, and never by a type
    // query.
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()){
      return this.optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x94605 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument(){
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument){
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }
  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }
    
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()){
      return this.optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x97223 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals(){
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals){
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }
  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent(){
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }
    
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
    // After a query on a basic generic type, this returns the node even though its most specific
    // type belongs to MCSimpleGenericTypes.
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()){
      return this.optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x82161 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode(){
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode){
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }
  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent(){
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
    
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
    // Filled by queries on MCCollectionTypes and MCSimpleGenericTypes scopes of every kind,
    // because their artifact and global handlers call a plain scope handler.
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()){
      return this.optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x02905 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope(){
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope){
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }
  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
    
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()){
      return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x53557 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }
    
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()){
      return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x64237 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }
    
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    // A qualified type leaves this field empty, so the getter throws after a query on one.
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x33767 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
    
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x39447 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
    
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if(isPresentOptMCBasicTypesASTMCImportStatement()){
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x39553 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
    
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType(){
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x83731 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
    
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
    if(isPresentOptMCBasicTypesASTMCQualifiedType()){
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x30953 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
    
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    // A void type leaves this field empty in this class, so the getter throws after a query on
    // one.
    if(isPresentOptMCBasicTypesASTMCReturnType()){
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x21847 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCReturnType(){
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  public void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
    
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if(isPresentOptMCBasicTypesASTMCVoidType()){
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x32201 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
    
  public ASTMCType getOptMCBasicTypesASTMCType(){
    // Filled by the widest range of queries: every object, primitive, generic and collection type
    // and the basic generic type.
    if(isPresentOptMCBasicTypesASTMCType()){
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x79689 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCType(){
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  public void setOptMCBasicTypesASTMCTypeAbsent(){
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
    
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    // A primitive type leaves this field empty, while every generic type fills it.
    if(isPresentOptMCBasicTypesASTMCObjectType()){
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x92937 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCObjectType(){
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
    
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x79067 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
    
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    // After a query on a type argument this throws, since type argument handlers never reach the
    // MCBasicTypes node-interface handler.
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()){
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x67561 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
    
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    // Filled for scopes of MCBasicTypes and of the two languages above it, whatever their kind.
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()){
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x32539 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
    
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x46505 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
    
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x83509 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
    
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x77816 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
    // Filled only when the traverser itself calls the MCBasics node-interface handler, since no
    // handler in this class calls on to it.
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x10124 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    // Filled by a query on any scope whose visit reaches one of this class's scope handlers, since
    // each of them ends at the MCBasics scope handler.
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x34586 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x44802 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    // A query on an artifact scope leaves this empty, because no artifact handler calls a global
    // one.
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x85152 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    // Like every setter here, this changes only one field and has no effect on the next query's
    // answer, because reset empties the field before that visit.
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
    
}
