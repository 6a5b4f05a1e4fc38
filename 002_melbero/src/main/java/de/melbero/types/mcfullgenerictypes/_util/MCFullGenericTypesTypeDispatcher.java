/*
 * Answers type queries about one AST node or scope across five grammar layers. Each is-method
 * empties every recorded field, sends the element through one shared traverser whose handlers are
 * all this object, and then checks whether the field for the asked type was filled. Every handle
 * method passes the element, cast to its super types, back into the traverser before recording it.
 * One query therefore fills the field of the element's own type and of every super type reached
 * along that chain. The as-methods run the same query and return the result through the matching
 * getter. All queries share the fields, so each result holds only until the next query on the same
 * instance.
 */
package de.melbero.types.mcfullgenerictypes._util;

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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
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
 * Determines the concrete node and scope types of the involved MC grammars by
 * traversing the given element and recording every type it matches.
 */
public class MCFullGenericTypesTypeDispatcher implements IMCFullGenericTypesTypeDispatcher,
                                                  MCFullGenericTypesHandler,
                  MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler,
    MCBasicTypesHandler,
    MCBasicsHandler {

  
  
  /**
   * Filled only by handle(ASTMCWildcardTypeArgument). No other handler forwards to that type, so a
   * query fills it only when the traverser dispatches the queried node as a wildcard argument.
   */
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  /**
   * Filled only by handle(ASTMCMultipleGenericType). That is the one handler that forwards a node
   * both through the generic-type chain and straight to handle(ASTMCType).
   */
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  /**
   * Filled only by handle(ASTMCInnerType). An inner type fills this field and the full-generic
   * node-interface field, and nothing else.
   */
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  /**
   * Filled only by handle(MCFullGenericTypesLiterals), which no other handler forwards to. The
   * same holds for every literals field below.
   */
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  /**
   * Node-interface field of the full-generic layer. The wildcard, multiple-generic and inner-type
   * handlers fill it after their other forwards, and a direct dispatch to
   * handle(ASTMCFullGenericTypesNode) fills it too.
   */
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  /**
   * Filled by handle(IMCFullGenericTypesScope). The artifact and global scope handlers of the same
   * layer also call it, so both kinds of full-generic scope fill this field.
   */
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  /**
   * Filled only by handle(IMCFullGenericTypesArtifactScope). The global scope handler never
   * reaches it.
   */
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  /**
   * Filled only by handle(IMCFullGenericTypesGlobalScope), so a query on an artifact scope leaves
   * it empty.
   */
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  /**
   * Filled only by handle(ASTMCBasicGenericType). Its forwards also fill the generic-type,
   * object-type, type and node-interface fields.
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  /**
   * Filled only by handle(ASTMCCustomTypeArgument). A custom argument also fills the collection
   * type-argument field through its first forward.
   */
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  /**
   * Filled only by handle(MCSimpleGenericTypesLiterals), which no other handler forwards to.
   */
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  /**
   * Node-interface field of the simple-generic layer. It is filled by the basic-generic and
   * custom-argument handlers, or by a direct dispatch.
   */
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  /**
   * Filled by handle(IMCSimpleGenericTypesScope). It is reached from the full-generic scope
   * handler and from the artifact and global scope handlers of both the simple-generic and
   * full-generic layers.
   */
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  /**
   * Filled by handle(IMCSimpleGenericTypesArtifactScope), which the full-generic artifact scope
   * handler also forwards to.
   */
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  /**
   * Filled by handle(IMCSimpleGenericTypesGlobalScope), which is also reached from the
   * full-generic global scope handler.
   */
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  /**
   * Filled only by handle(ASTMCListType). The optional, map and set fields below follow the same
   * pattern, each with its own handler.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  /**
   * Filled only by handle(ASTMCOptionalType), which forwards exactly like the list handler.
   */
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  /**
   * Filled only by handle(ASTMCMapType). A map node also fills the generic-type, object-type and
   * type fields and both the collection and basic-types node-interface fields.
   */
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  /**
   * Filled only by handle(ASTMCSetType). No handler forwards a node to the set type, so list or
   * map nodes leave it empty.
   */
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  /**
   * Filled only by handle(ASTMCBasicTypeArgument), which first forwards to the general
   * type-argument handler.
   */
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  /**
   * Filled only by handle(ASTMCPrimitiveTypeArgument). A primitive argument fills this field, the
   * type-argument field and the collection node-interface field, but not the primitive-type field
   * of the basic-types layer.
   */
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  /**
   * Filled by handle(ASTMCGenericType), which the list, optional, map, set, basic-generic and
   * multiple-generic handlers all forward to. It is therefore present for six concrete node kinds
   * as well as for a direct generic dispatch.
   */
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  /**
   * Filled by handle(ASTMCTypeArgument), which the wildcard, custom, basic and primitive argument
   * handlers all forward to.
   */
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  /**
   * Filled only by handle(MCCollectionTypesLiterals), which no other handler forwards to.
   */
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  /**
   * Node-interface field of the collection layer. Every collection AST handler forwards to it.
   * Wildcard, custom-argument, basic-generic and multiple-generic nodes reach it through the
   * argument or generic handlers, but an inner type does not.
   */
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  /**
   * Filled by handle(IMCCollectionTypesScope). It is reached from the scope handlers of both
   * generic layers and from the collection artifact and global handlers.
   */
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  /**
   * Filled by handle(IMCCollectionTypesArtifactScope), which both generic artifact scope handlers
   * forward to.
   */
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  /**
   * Filled by handle(IMCCollectionTypesGlobalScope), which both generic global scope handlers
   * forward to.
   */
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  /**
   * Filled only by handle(ASTMCQualifiedName), which forwards to nothing but the basic-types node
   * interface.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  /**
   * Filled only by handle(ASTMCPackageDeclaration). Like the qualified name, it adds only the
   * node-interface field.
   */
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  /**
   * Filled only by handle(ASTMCImportStatement). A query on an import statement leaves every type
   * field empty.
   */
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  /**
   * Filled only by handle(ASTMCPrimitiveType). A primitive argument from the collection layer does
   * not reach it.
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  /**
   * Filled only by handle(ASTMCQualifiedType). Its forward to the object-type handler also fills
   * the object-type and type fields.
   */
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  /**
   * Filled only by handle(ASTMCReturnType). The void-type handler does not forward here, so a void
   * node leaves this field empty.
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  /**
   * Filled only by handle(ASTMCVoidType), which adds just the basic-types node-interface field.
   */
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Filled by handle(ASTMCType). It is reached from the primitive-type and object-type handlers
   * and directly from the multiple-generic handler, so every object, generic and collection type
   * fills it too.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  /**
   * Filled by handle(ASTMCObjectType). It is reached from the qualified-type and generic-type
   * handlers, and through the generic-type handler from every collection and generic type.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  /**
   * Filled only by handle(MCBasicTypesLiterals), with no forward leading to it.
   */
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  /**
   * Node-interface field of the basic-types layer. Each basic-types AST handler forwards to it, so
   * any node whose chain passes handle(ASTMCType) or handle(ASTMCObjectType) fills it as well.
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * Filled by handle(IMCBasicTypesScope). It is reached from the scope handlers of the three
   * layers above and from the basic-types artifact and global handlers.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  /**
   * Filled by handle(IMCBasicTypesArtifactScope), which the artifact scope handlers of the
   * full-generic, simple-generic and collection layers forward to.
   */
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  /**
   * Filled by handle(IMCBasicTypesGlobalScope), which the global scope handlers of the three
   * layers above forward to.
   */
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Filled only by handle(MCBasicsLiterals), which no other handler forwards to.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * No handler in this class forwards to handle(ASTMCBasicsNode). This field is therefore filled
   * only when the traverser dispatches to that handler directly.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Filled by handle(IMCBasicsScope), where every scope chain ends. Each scope handler of the
   * other four layers reaches it, and so do the basics artifact and global handlers.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  /**
   * Filled by handle(IMCBasicsArtifactScope), which the artifact scope handler of every other
   * layer forwards to.
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  /**
   * Filled by handle(IMCBasicsGlobalScope), which the global scope handler of every other layer
   * forwards to.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * The single traverser used for every query and every forwarded cast. It is set in the
   * constructor and read through getTraverser.
   */
  protected MCFullGenericTypesTraverser traverser;
  
  /**
   * Builds and wires the traverser once. Every later query reuses it, so handler registration
   * happens only here.
   */
  public MCFullGenericTypesTypeDispatcher() {
     MCFullGenericTypesTraverser traverser = MCFullGenericTypesMill.traverser();
     // Stored before the calls below. They read the traverser back through getTraverser and would
     // otherwise find the field null.
     this.setTraverser(traverser);
     // A query looks at one element and never walks into its children, so the traverser keeps no
     // record of handled elements: a scope is then handed on to the handlers of all its super
     // scope types instead of being skipped as already traversed.
     this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
       // Discards the element. The false result tells the caller that the set was not changed.
       @Override
       public boolean add(Object element) {
         return false;
       }

       @Override
       public java.util.Iterator<Object> iterator() {
         // With an empty iterator, the inherited contains always answers false and the inherited
         // clear removes nothing.
         return java.util.Collections.emptyIterator();
       }

       @Override
       public int size() {
         // A size of zero keeps isEmpty true, which matches the iterator that yields nothing.
         return 0;
       }
     });
     // Registering this object as the handler for all five grammars makes every handle call of the
     // traverser land back in this class. That includes the casts forwarded from the handlers
     // below.
     this.getTraverser().setMCFullGenericTypesHandler(this);
  this.getTraverser().setMCSimpleGenericTypesHandler(this);
  this.getTraverser().setMCCollectionTypesHandler(this);
  this.getTraverser().setMCBasicTypesHandler(this);
  // Without this line, forwarded basics nodes and scopes would not reach the basics handlers of
  // this class, and those five fields would stay empty.
  this.getTraverser().setMCBasicsHandler(this);
    
  }
  
  /**
   * Runs at the start of every is-method, so fields filled by an earlier query cannot leak into
   * the answer to the next one.
   */
  protected void reset() {
    // With the set installed by the constructor, this clear walks an empty iterator and changes
    // nothing. It matters only if another set is given to the traverser.
    this.traverser.getTraversedElements().clear();
    
        // Every field goes back to empty. A field left out of this list would keep its value from
        // a previous query and make its is-method answer true for unrelated elements.
        this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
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
       * Answers true only for a wildcard argument, because no other handler forwards to the
       * wildcard handler. A wildcard query also leaves the type-argument, collection
       * node-interface and full-generic node-interface fields present.
       */
      @Override
      public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        // Must run before accept. Without it, a field set by an earlier query on another node
        // would still count as a match.
        reset();
        // accept hands the node to the traverser, which calls the handle method of this class for
        // the node's type. The forwarding inside those handlers then fills the fields of the super
        // types.
        node.accept(getTraverser());
        // Only this field decides the answer. The other fields filled along the way stay readable
        // through their getters until the next query.
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
      }
      
      /**
       * Runs the same query as the is-method. On a miss it logs the coded error, and the getter
       * then finds the field empty and logs again and throws IllegalStateException, unless the
       * logger already ended the call.
       */
      @Override
      public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
          Log.error("0x54987x80708 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
      }
      
      /**
       * True for multiple-generic nodes. Such a query fills seven fields: this one, generic type,
       * object type, type, and the collection, basic-types and full-generic node interfaces.
       */
      @Override
      public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
      }
      
      /**
       * Returns the recorded node already typed as a multiple-generic type. On a miss the coded
       * error comes first, then the getter's exception.
       */
      @Override
      public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
          Log.error("0x54987x01970 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
      }
      
      /**
       * True only for inner types. Because the inner-type handler forwards only to its node
       * interface, isMCBasicTypesASTMCType answers false for the same node.
       */
      @Override
      public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCInnerType.isPresent();
      }
      
      /**
       * Succeeds only for inner types. Any other node logs the coded error, and the empty getter
       * then throws.
       */
      @Override
      public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCInnerType(node)) {
          Log.error("0x54987x07229 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return this.getOptMCFullGenericTypesASTMCInnerType();
      }
      
      /**
       * True only when handle(MCFullGenericTypesLiterals) runs during accept. No other handler
       * triggers it.
       */
      @Override
      public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
      }
      
      /**
       * Reads the literal recorded by the query. It fails through the logged error and the
       * getter's exception when none was recorded.
       */
      @Override
      public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
          Log.error("0x54987x74128 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
      }
      
      /**
       * True for wildcard, multiple-generic and inner-type nodes, whose handlers all forward to
       * the full-generic node interface.
       */
      @Override
      public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
      }
      
      /**
       * For a wildcard node this returns the wildcard itself, viewed as the full-generic node
       * interface.
       */
      @Override
      public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
          Log.error("0x54987x68410 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
      }
      
      /**
       * Scope queries follow the same reset-then-accept pattern through scope.accept. The answer
       * is true for plain, artifact and global full-generic scopes, because the artifact and
       * global handlers forward to the plain scope handler.
       */
      @Override
      public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
      }
      
      /**
       * Returns the scope recorded during the query. On a miss the coded error is logged before
       * the getter's own error and exception.
       */
      @Override
      public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
          Log.error("0x54987x65993 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
      }
      
      /**
       * True only for full-generic artifact scopes. A full-generic global scope fills the plain
       * scope field but leaves this one empty.
       */
      @Override
      public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
      }
      
      /**
       * A global scope passed here fails, because only the artifact handler records this field.
       */
      @Override
      public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
          Log.error("0x54987x08713 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
      }
      
      /**
       * True only for full-generic global scopes. The query also fills the global fields of all
       * four lower layers and the plain scope fields of all five.
       */
      @Override
      public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
      }
      
      /**
       * Succeeds only for full-generic global scopes; an artifact scope logs the coded error and
       * then hits the getter's exception.
       */
      @Override
      public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
          Log.error("0x54987x77286 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
      }
      
      /**
       * True for basic-generic nodes. The query also fills generic type, object type and type, so
       * the same node answers true to isMCBasicTypesASTMCType.
       */
      @Override
      public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
      }
      
      /**
       * Returns the basic-generic node recorded by the query, typed without a cast at the call
       * site.
       */
      @Override
      public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
          Log.error("0x54987x41645 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
        }
        return this.getOptMCSimpleGenericTypesASTMCBasicGenericType();
      }
      
      /**
       * True for custom type arguments. Such a node also answers true to
       * isMCCollectionTypesASTMCTypeArgument, but to no basic-types query.
       */
      @Override
      public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
      }
      
      /**
       * Succeeds only for custom arguments. Basic or primitive arguments log the coded error, and
       * the empty getter then throws.
       */
      @Override
      public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
          Log.error("0x54987x03304 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
        }
        return this.getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
      }
      
      /**
       * True only when the simple-generic literals handler runs. No other handler forwards to it.
       */
      @Override
      public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
      }
      
      /**
       * Returns the recorded literal. On a miss the error is logged before the getter throws.
       */
      @Override
      public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
          Log.error("0x54987x27190 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
        }
        return this.getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
      }
      
      /**
       * True for basic-generic nodes and custom type arguments, the two simple-generic handlers
       * that forward to this node interface.
       */
      @Override
      public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
      }
      
      /**
       * Returns the node viewed as the simple-generic node interface. Wildcards and inner types
       * fail here.
       */
      @Override
      public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
          Log.error("0x54987x40154 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
        }
        return this.getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
      }
      
      /**
       * True for simple-generic scopes and for full-generic scopes, because the full-generic scope
       * handler forwards here. Forwards never go upward, so a scope handled only as a collection
       * scope answers false.
       */
      @Override
      public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
      }
      
      /**
       * Returns the queried scope typed as a simple-generic scope. On a miss the coded error
       * precedes the getter's exception.
       */
      @Override
      public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
          Log.error("0x54987x65545 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
        }
        return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
      }
      
      /**
       * True for artifact scopes of the simple-generic and full-generic layers. Global scopes of
       * either layer leave this field empty.
       */
      @Override
      public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
      }
      
      /**
       * Succeeds for artifact scopes of the two generic layers only.
       */
      @Override
      public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
          Log.error("0x54987x79639 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
        }
        return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
      }
      
      /**
       * True for global scopes of the simple-generic and full-generic layers, whose global
       * handlers both reach handle(IMCSimpleGenericTypesGlobalScope).
       */
      @Override
      public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
      }
      
      /**
       * Succeeds for global scopes of the two generic layers only; anything else logs and then
       * throws through the getter.
       */
      @Override
      public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
          Log.error("0x54987x79878 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        }
        return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
      }
      
      /**
       * True only for list nodes. Optional, map and set nodes share the same forwards but fill
       * their own fields, so they answer false here.
       */
      @Override
      public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCListType.isPresent();
      }
      
      /**
       * Returns the list node recorded by the query. A set or map node logs the coded error, and
       * the empty getter then throws.
       */
      @Override
      public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
        if (!isMCCollectionTypesASTMCListType(node)) {
          Log.error("0x54987x46903 Cannot cast node to type MCCollectionTypesASTMCListType.");
        }
        return this.getOptMCCollectionTypesASTMCListType();
      }
      
      /**
       * True only for optional-type nodes. A list or set node answers false even though it passes
       * through the same generic-type handler.
       */
      @Override
      public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCOptionalType.isPresent();
      }
      
      /**
       * Succeeds only for optional types; other collection types fail through the logged error and
       * the getter's exception.
       */
      @Override
      public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
        if (!isMCCollectionTypesASTMCOptionalType(node)) {
          Log.error("0x54987x70165 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
        }
        return this.getOptMCCollectionTypesASTMCOptionalType();
      }
      
      /**
       * True only for map nodes. Like the other collection types, a map also answers true to
       * isMCCollectionTypesASTMCGenericType.
       */
      @Override
      public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCMapType.isPresent();
      }
      
      /**
       * Returns the map node recorded by the query; non-map nodes fail the is-check.
       */
      @Override
      public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
        if (!isMCCollectionTypesASTMCMapType(node)) {
          Log.error("0x54987x75013 Cannot cast node to type MCCollectionTypesASTMCMapType.");
        }
        return this.getOptMCCollectionTypesASTMCMapType();
      }
      
      /**
       * True only for set nodes, because their handler is the sole writer of this field.
       */
      @Override
      public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCSetType.isPresent();
      }
      
      /**
       * Succeeds only for set nodes. On a miss the coded error is logged, then the getter throws.
       */
      @Override
      public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
        if (!isMCCollectionTypesASTMCSetType(node)) {
          Log.error("0x54987x40491 Cannot cast node to type MCCollectionTypesASTMCSetType.");
        }
        return this.getOptMCCollectionTypesASTMCSetType();
      }
      
      /**
       * True only for basic type arguments. Wildcard, custom and primitive arguments fill the
       * general type-argument field instead.
       */
      @Override
      public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
      }
      
      /**
       * Returns the basic argument recorded by the query; other argument kinds fail the is-check.
       */
      @Override
      public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
          Log.error("0x54987x48756 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
      }
      
      /**
       * True only for primitive type arguments. isMCBasicTypesASTMCPrimitiveType answers false for
       * the same node, because no forward leads there.
       */
      @Override
      public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
      }
      
      /**
       * Succeeds only for primitive arguments. Failure runs through the logged error and the
       * getter's exception.
       */
      @Override
      public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
          Log.error("0x54987x39827 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
      }
      
      /**
       * True for list, optional, map, set, basic-generic and multiple-generic nodes, and for a
       * directly dispatched generic type, because all those handlers forward here.
       */
      @Override
      public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCGenericType.isPresent();
      }
      
      /**
       * For a list node this returns the list itself, typed as a generic type. A qualified type
       * fails, because its chain skips the generic handler.
       */
      @Override
      public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if (!isMCCollectionTypesASTMCGenericType(node)) {
          Log.error("0x54987x64416 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        }
        return this.getOptMCCollectionTypesASTMCGenericType();
      }
      
      /**
       * True for every argument kind handled here: wildcard, custom, basic and primitive arguments
       * all forward to the type-argument handler.
       */
      @Override
      public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
      }
      
      /**
       * Returns any of the four argument kinds as a plain type argument. A type node such as a
       * list fails the is-check.
       */
      @Override
      public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCTypeArgument(node)) {
          Log.error("0x54987x50408 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCTypeArgument();
      }
      
      /**
       * True only when the collection literals handler runs during accept.
       */
      @Override
      public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
      }
      
      /**
       * Returns the recorded collection literal. On a miss the error is logged before the getter
       * throws.
       */
      @Override
      public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
          Log.error("0x54987x34306 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        }
        return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
      }
      
      /**
       * True for all collection nodes, and also for wildcard, custom-argument, basic-generic and
       * multiple-generic nodes, whose chains pass a collection handler. An inner type answers
       * false.
       */
      @Override
      public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
      }
      
      /**
       * Returns the node viewed as the collection node interface. A qualified or primitive type
       * fails here.
       */
      @Override
      public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
          Log.error("0x54987x77684 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        }
        return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
      }
      
      /**
       * True for collection scopes and for scopes of the two generic layers, whose plain scope
       * handlers forward here. Artifact and global scopes of those layers also answer true through
       * their plain scope forwards.
       */
      @Override
      public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
      }
      
      /**
       * Returns the queried scope typed as a collection scope; basic-types and basics scopes alone
       * fail.
       */
      @Override
      public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
          Log.error("0x54987x94639 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesScope();
      }
      
      /**
       * True for artifact scopes of the collection, simple-generic and full-generic layers.
       */
      @Override
      public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
      }
      
      /**
       * Succeeds for artifact scopes of the collection layer or above; global scopes fail.
       */
      @Override
      public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
          Log.error("0x54987x11839 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
      }
      
      /**
       * True for global scopes of the collection layer and of both generic layers.
       */
      @Override
      public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
      }
      
      /**
       * Succeeds for global scopes of the collection layer or above; artifact scopes fail.
       */
      @Override
      public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
          Log.error("0x54987x46674 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
      }
      
      /**
       * True only for qualified names. The name handler forwards to nothing but the basic-types
       * node interface, so no type query answers true for a name.
       */
      @Override
      public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedName.isPresent();
      }
      
      /**
       * Returns the qualified name recorded by the query. A qualified type fails, because its
       * handler does not forward to the name handler.
       */
      @Override
      public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedName(node)) {
          Log.error("0x54987x73038 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
        }
        return this.getOptMCBasicTypesASTMCQualifiedName();
      }
      
      /**
       * True only for package declarations, which fill just this field and the basic-types node
       * interface.
       */
      @Override
      public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
      }
      
      /**
       * Succeeds only for package declarations; other nodes log the coded error before the getter
       * throws.
       */
      @Override
      public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
          Log.error("0x54987x04115 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
        }
        return this.getOptMCBasicTypesASTMCPackageDeclaration();
      }
      
      /**
       * True only for import statements. The query fills one more field, the basic-types node
       * interface.
       */
      @Override
      public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCImportStatement.isPresent();
      }
      
      /**
       * Returns the import statement recorded by the query; anything else fails the is-check.
       */
      @Override
      public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!isMCBasicTypesASTMCImportStatement(node)) {
          Log.error("0x54987x65777 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        return this.getOptMCBasicTypesASTMCImportStatement();
      }
      
      /**
       * True only for primitive types. A primitive type also answers true to
       * isMCBasicTypesASTMCType but false to the object-type query.
       */
      @Override
      public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
      }
      
      /**
       * Succeeds only for primitive types; a primitive type argument fails, because its handler
       * never forwards here.
       */
      @Override
      public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
          Log.error("0x54987x32696 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }
        return this.getOptMCBasicTypesASTMCPrimitiveType();
      }
      
      /**
       * True only for qualified types. Such a query fills four fields in all: qualified type,
       * object type, type and the basic-types node interface.
       */
      @Override
      public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
      }
      
      /**
       * Returns the qualified type recorded by the query. Generic and collection types fail,
       * because they reach object type without passing here.
       */
      @Override
      public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
          Log.error("0x54987x74941 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }
        return this.getOptMCBasicTypesASTMCQualifiedType();
      }
      
      /**
       * True only for return types. A void type answers false, because handle(ASTMCVoidType) does
       * not forward to the return-type handler.
       */
      @Override
      public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
      }
      
      /**
       * Succeeds only for return types. On a miss the coded error is logged, then the getter
       * throws.
       */
      @Override
      public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
          Log.error("0x54987x37187 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }
        return this.getOptMCBasicTypesASTMCReturnType();
      }
      
      /**
       * True only for void types. A void type also answers false to isMCBasicTypesASTMCType.
       */
      @Override
      public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
      }
      
      /**
       * Returns the void type recorded by the query; every other node fails the is-check.
       */
      @Override
      public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!isMCBasicTypesASTMCVoidType(node)) {
          Log.error("0x54987x10311 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }
        return this.getOptMCBasicTypesASTMCVoidType();
      }
      
      /**
       * True for primitive, qualified, object, generic, collection, basic-generic and
       * multiple-generic types, and for direct type dispatches. False for inner types, return
       * types, void types and all type arguments.
       */
      @Override
      public boolean isMCBasicTypesASTMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
      }
      
      /**
       * For a map node this returns the map itself typed as ASTMCType, since the map's chain
       * passes the type handler.
       */
      @Override
      public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
          Log.error("0x54987x96275 Cannot cast node to type MCBasicTypesASTMCType.");
        }
        return this.getOptMCBasicTypesASTMCType();
      }
      
      /**
       * True for qualified types, generic types and every kind that reaches the generic handler. A
       * primitive type answers false, because its handler forwards to type, not to object type.
       */
      @Override
      public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
      }
      
      /**
       * Returns the node viewed as an object type. Primitive types and inner types fail the
       * is-check.
       */
      @Override
      public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
          Log.error("0x54987x86482 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return this.getOptMCBasicTypesASTMCObjectType();
      }
      
      /**
       * True only when the basic-types literals handler runs during accept.
       */
      @Override
      public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
      }
      
      /**
       * Returns the recorded basic-types literal. On a miss the error is logged, then the getter
       * throws.
       */
      @Override
      public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
          Log.error("0x54987x03612 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return this.getOptMCBasicTypesMCBasicTypesLiterals();
      }
      
      /**
       * True for every basic-types node and for generic and collection types, which reach this
       * interface through the object-type handler. False for pure type arguments and inner types.
       */
      @Override
      public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
      }
      
      /**
       * Returns the node viewed as the basic-types node interface. A wildcard fails, because its
       * chain stops at the collection interface.
       */
      @Override
      public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
          Log.error("0x54987x73338 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return this.getOptMCBasicTypesASTMCBasicTypesNode();
      }
      
      /**
       * True for basic-types scopes and for scopes of the three layers above, whose plain scope
       * handlers all forward here.
       */
      @Override
      public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
      }
      
      /**
       * Returns the queried scope typed as a basic-types scope; a scope handled only as a basics
       * scope fails.
       */
      @Override
      public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
          Log.error("0x54987x89001 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesScope();
      }
      
      /**
       * True for artifact scopes of the basic-types layer and of the three layers above it.
       */
      @Override
      public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
      }
      
      /**
       * Succeeds for artifact scopes of this layer or above; global scopes fail the is-check.
       */
      @Override
      public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
          Log.error("0x54987x13961 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
      }
      
      /**
       * True for global scopes of the basic-types layer and of the three layers above it.
       */
      @Override
      public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
      }
      
      /**
       * Succeeds for global scopes of this layer or above; artifact scopes log the error and hit
       * the getter's exception.
       */
      @Override
      public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
          Log.error("0x54987x08378 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
      }
      
      /**
       * True only when the basics literals handler runs during accept.
       */
      @Override
      public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
      }
      
      /**
       * Returns the recorded basics literal. On a miss the error is logged before the getter
       * throws.
       */
      @Override
      public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
          Log.error("0x54987x26952 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return this.getOptMCBasicsMCBasicsLiterals();
      }
      
      /**
       * True only when the traverser dispatches straight to handle(ASTMCBasicsNode). None of the
       * AST handlers in this class forward to it, so a list or a qualified type answers false.
       */
      @Override
      public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
      }
      
      /**
       * Succeeds only after a direct dispatch to the basics node handler; every node of the upper
       * layers fails.
       */
      @Override
      public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
          Log.error("0x54987x94086 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return this.getOptMCBasicsASTMCBasicsNode();
      }
      
      /**
       * True for any scope handled by any of the fifteen scope handlers, because every scope chain
       * ends in handle(IMCBasicsScope).
       */
      @Override
      public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
      }
      
      /**
       * Returns the queried scope typed as a basics scope. Any scope that reaches a scope handler
       * here passes the check.
       */
      @Override
      public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
          Log.error("0x54987x63113 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return this.getOptMCBasicsIMCBasicsScope();
      }
      
      /**
       * True for artifact scopes of all five layers, because each artifact handler forwards to the
       * basics artifact handler.
       */
      @Override
      public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
      }
      
      /**
       * Succeeds for an artifact scope of any layer; global scopes fail.
       */
      @Override
      public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
          Log.error("0x54987x18825 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return this.getOptMCBasicsIMCBasicsArtifactScope();
      }
      
      /**
       * True for global scopes of all five layers. An artifact scope answers false, although it
       * fills the plain basics scope field.
       */
      @Override
      public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
      }
      
      /**
       * Succeeds for a global scope of any layer; artifact and plain scopes log the coded error
       * before the getter throws.
       */
      @Override
      public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
          Log.error("0x54987x33594 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return this.getOptMCBasicsIMCBasicsGlobalScope();
      }
      
  /**
   * Forwards first as a type argument and then as a full-generic node, then records itself. All
   * three writes go to separate fields, so their order does not change the result.
   */
  @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument)  node);
    this.getTraverser().handle((ASTMCFullGenericTypesNode) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  /**
   * The generic-type forward already reaches handle(ASTMCType) through the object-type handler.
   * The second forward writes the same node into the type field again, with no change in outcome.
   */
  @Override
  public void handle(ASTMCMultipleGenericType node) {
    this.getTraverser().handle((ASTMCGenericType)  node);
    this.getTraverser().handle((ASTMCType)  node);
    this.getTraverser().handle((ASTMCFullGenericTypesNode) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  /**
   * This handler records this type and forwards only to the node-interface handler.
   */
  @Override
  public void handle(ASTMCInnerType node) {
    
    this.getTraverser().handle((ASTMCFullGenericTypesNode) node);
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  /**
   * Records the literal without forwarding, since literals belong to no node-interface chain here.
   */
  public void handle(MCFullGenericTypesLiterals node) {
   
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }

  /**
   * End of the full-generic node chain: it records the node and forwards nowhere. The basic-types
   * and basics node interfaces are therefore never filled from here.
   */
  @Override
  public void handle(ASTMCFullGenericTypesNode node) {
   
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  /**
   * Forwards the scope to the plain scope handler of each lower layer. The lower handlers repeat
   * each other's forwards, so handle(IMCBasicsScope) runs eight times for one full-generic scope
   * (four through simple-generic, two through collection, one through basic-types, one directly),
   * each time writing the same scope.
   */
  @Override
  public void handle(IMCFullGenericTypesScope scope) {
    this.getTraverser().handle((IMCSimpleGenericTypesScope)  scope);
    this.getTraverser().handle((IMCCollectionTypesScope)  scope);
    this.getTraverser().handle((IMCBasicTypesScope)  scope);
    this.getTraverser().handle((IMCBasicsScope)  scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }

  /**
   * Forwards to the artifact handler of every lower layer and then to the plain full-generic scope
   * handler. Afterwards both the artifact and the plain scope fields of all five layers are
   * present, and only the global fields stay empty.
   */
  @Override
  public void handle(IMCFullGenericTypesArtifactScope scope) {
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)  scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)  scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)  scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)  scope);
    this.getTraverser().handle((IMCFullGenericTypesScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }

  /**
   * Mirrors the artifact handler for global scopes. The global and plain scope fields of all five
   * layers end up present, and the artifact fields stay empty.
   */
  @Override
  public void handle(IMCFullGenericTypesGlobalScope scope) {
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)  scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)  scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)  scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)  scope);
    this.getTraverser().handle((IMCFullGenericTypesScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  /**
   * Forwards as a generic type, which in turn reaches object type, type and the collection and
   * basic-types node interfaces, and then as a simple-generic node.
   */
  @Override
  public void handle(ASTMCBasicGenericType node) {
    this.getTraverser().handle((ASTMCGenericType)  node);
    this.getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  /**
   * Forwards as a type argument, which fills the type-argument and collection node-interface
   * fields, and then as a simple-generic node. No basic-types field is touched.
   */
  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument)  node);
    this.getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  /**
   * Records the simple-generic literal without any forward.
   */
  public void handle(MCSimpleGenericTypesLiterals node) {
   
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  /**
   * End of the simple-generic node chain; it forwards nowhere. The collection and basic-types
   * interfaces are filled only by the concrete handlers above.
   */
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
   
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  /**
   * Covers the three lower layers but not the full-generic layer, since forwards never go upward.
   * A simple-generic scope therefore leaves the full-generic fields empty, and the basics scope
   * handler runs four times here.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    this.getTraverser().handle((IMCCollectionTypesScope)  scope);
    this.getTraverser().handle((IMCBasicTypesScope)  scope);
    this.getTraverser().handle((IMCBasicsScope)  scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  /**
   * The lower-layer artifact forwards run first. The plain simple-generic scope handler then adds
   * the plain scope fields of this layer and of the three layers below.
   */
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)  scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)  scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)  scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  /**
   * Same shape as the artifact handler, for global scopes of this layer. The global and plain
   * fields of four layers end up present.
   */
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)  scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)  scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)  scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  /**
   * Example of the chain: a list type is recorded here, in handle(ASTMCGenericType), in
   * handle(ASTMCObjectType) and in handle(ASTMCType). Afterwards four fields plus two
   * node-interface fields are present, so isMCBasicTypesASTMCType also returns true for a list
   * type.
   */
  @Override
  public void handle(ASTMCListType node) {
    this.getTraverser().handle((ASTMCGenericType)  node);
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  /**
   * Forwards exactly like handle(ASTMCListType). An optional type fills the same five shared
   * fields plus its own.
   */
  @Override
  public void handle(ASTMCOptionalType node) {
    this.getTraverser().handle((ASTMCGenericType)  node);
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  /**
   * Same forwards as the list handler. A map node fills six fields: its own, generic type, object
   * type, type and both node interfaces.
   */
  @Override
  public void handle(ASTMCMapType node) {
    this.getTraverser().handle((ASTMCGenericType)  node);
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  /**
   * Same forwards as the list handler, with the set field recorded last.
   */
  @Override
  public void handle(ASTMCSetType node) {
    this.getTraverser().handle((ASTMCGenericType)  node);
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  /**
   * Fills this field, the general type-argument field and the collection node interface.
   * handle(ASTMCCollectionTypesNode) runs twice, once through the type-argument handler, each time
   * with the same node.
   */
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument)  node);
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  /**
   * Fills the same three kinds of field as the basic argument handler, with its own
   * primitive-argument field. It does not forward to handle(ASTMCPrimitiveType).
   */
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument)  node);
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  /**
   * Connects the collection layer to the basic-types chain. The object-type forward fills object
   * type, type and the basic-types node interface, which is how every generic or collection type
   * answers true to basic-types queries.
   */
  @Override
  public void handle(ASTMCGenericType node) {
    this.getTraverser().handle((ASTMCObjectType)  node);
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  /**
   * This is the end of the type-argument chain, so nothing is forwarded except to the node
   * interface.
   */
  @Override
  public void handle(ASTMCTypeArgument node) {
   
    this.getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  /**
   * Records the collection literal without any forward.
   */
  public void handle(MCCollectionTypesLiterals node) {
   
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  /**
   * End of the collection node chain. No forward leads from here to the basic-types node
   * interface, so type arguments never fill it.
   */
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
   
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  /**
   * Forwards to the basic-types and basics scope handlers. The basics handler runs twice, once
   * through the basic-types handler.
   */
  @Override
  public void handle(IMCCollectionTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope)  scope);
    this.getTraverser().handle((IMCBasicsScope)  scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  /**
   * Forwards to the two lower artifact handlers, then to the plain collection scope handler, so
   * artifact and plain fields of three layers end up present.
   */
  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope)  scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)  scope);
    this.getTraverser().handle((IMCCollectionTypesScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  /**
   * Forwards to the two lower global handlers, then to the plain collection scope handler, so
   * global and plain fields of three layers end up present.
   */
  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope)  scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)  scope);
    this.getTraverser().handle((IMCCollectionTypesScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  /**
   * Forwards only to the node interface, so a qualified name fills exactly two fields.
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
   
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  /**
   * Forwards only to the node interface; a package declaration fills two fields.
   */
  @Override
  public void handle(ASTMCPackageDeclaration node) {
   
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  /**
   * Forwards only to the node interface; an import statement fills two fields.
   */
  @Override
  public void handle(ASTMCImportStatement node) {
   
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * A primitive type is an ASTMCType here but not an object type. It fills only the type field and
   * the basic-types node interface besides its own.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    this.getTraverser().handle((ASTMCType)  node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Forwards to the object-type handler, which adds the type field. A qualified type thus fills
   * four fields.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    this.getTraverser().handle((ASTMCObjectType)  node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Forwards to nothing but the node interface. No type field is filled, so a return type answers
   * false to isMCBasicTypesASTMCType.
   */
  @Override
  public void handle(ASTMCReturnType node) {
   
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Does not forward to the return-type handler. A void node fills only its own field and the node
   * interface.
   */
  @Override
  public void handle(ASTMCVoidType node) {
   
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * Top of the type chain in this layer; it forwards only to the node interface. This field marks
   * any node whose handler chain reaches here.
   */
  @Override
  public void handle(ASTMCType node) {
   
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Forwards to the type handler and to the node interface. The interface is written twice, once
   * through handle(ASTMCType), each time with the same node.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType)  node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  /**
   * Records the basic-types literal without any forward.
   */
  public void handle(MCBasicTypesLiterals node) {
   
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  /**
   * End of the basic-types node chain. It does not forward to the basics node interface.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
   
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * Forwards only to the basics scope handler, the last link of the plain scope chain.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    this.getTraverser().handle((IMCBasicsScope)  scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * Forwards to the basics artifact handler and then to the plain basic-types scope handler. Both
   * layers' artifact and plain fields end up present.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope)  scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * Forwards to the basics global handler and then to the plain basic-types scope handler. Both
   * layers' global and plain fields end up present.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope)  scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Records the basics literal without any forward.
   */
  public void handle(MCBasicsLiterals node) {
   
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Reached only by direct dispatch, since no other handler forwards here.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
   
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * The last step of every scope chain. It forwards nowhere, and each scope query ends here at
   * least once.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
   
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Forwards to the plain basics scope handler before recording, so an artifact scope fills both
   * basics fields.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
   
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * Forwards to the plain basics scope handler before recording, so a global scope fills both
   * basics fields.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
   
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  
  /**
   * Used by every query and every forward. It returns the traverser stored by the full-generic
   * setTraverser overload.
   */
  @Override
  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * A traverser set here after construction lacks the handler wiring and the non-recording set
   * from the constructor unless it was wired the same way.
   */
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * The argument is ignored. This overload and the three below leave the stored full-generic
   * traverser in place, so all forwarding goes through that one traverser.
   */
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    
  }
  
  
  /**
   * Returns the wildcard recorded by the last query. When the field is empty it logs the coded
   * error and throws IllegalStateException, so check isPresent first.
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    if(this.isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x85545 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reflects only the last query, because each is-method empties every field before traversing.
   */
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  /**
   * ofNullable makes a null argument leave the field empty, the same as the Absent variant. The
   * handlers use this setter to record their node.
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  /**
   * Clears just this field, while reset clears all fields at once before each query.
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  /**
   * After a multiple-generic query this returns the queried node. After any other query it throws,
   * because no other handler writes the field.
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
    if(this.isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x47079 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  /**
   * Present after a query on an inner type. The as-method reads it only after its is-check.
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
    if(this.isPresentOptMCFullGenericTypesASTMCInnerType()){
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x19959 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType){
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  /**
   * Throws after every query that did not run the full-generic literals handler.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    if(this.isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x62851 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals){
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent(){
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
  /**
   * After a wildcard query this returns the wildcard itself, typed as the full-generic node
   * interface.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode(){
    if(this.isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()){
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x81047 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode(){
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode){
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent(){
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }
  /**
   * After a query on a full-generic artifact or global scope this returns that same scope, because
   * both handlers forward to the plain scope handler.
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope(){
    if(this.isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()){
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x75739 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope(){
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope){
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent(){
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }
  /**
   * Throws after a global scope query, because only the artifact handler writes this field.
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
    if(this.isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()){
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x50775 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope){
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent(){
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  /**
   * Throws after an artifact scope query, because only the global handler writes this field.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
    if(this.isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()){
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x17259 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope){
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent(){
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }
  /**
   * Returns the basic-generic node only after a query on one. After such a query the generic-type
   * getter returns the same node.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType(){
    if(this.isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()){
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x43383 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType){
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  /**
   * Filled after a custom-argument query. The type-argument getter then returns the same node.
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    if(this.isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()){
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x20471 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  /**
   * Holds a value only after a query that dispatched a simple-generic literal; otherwise it logs
   * and throws.
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    if(this.isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()){
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x17225 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  /**
   * Returns the node after a basic-generic or custom-argument query, and throws after any other.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    if(this.isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()){
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x06057 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent(){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  /**
   * Returns the scope after a query on any simple-generic or full-generic scope, whether plain,
   * artifact or global.
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    if(this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()){
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x38619 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  /**
   * Filled after artifact scope queries of the simple-generic or full-generic layer.
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    if(this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()){
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x95735 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  /**
   * Filled after global scope queries of the simple-generic or full-generic layer.
   */
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    if(this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()){
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x98315 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  /**
   * Returns the list node after any query on a list, including one made through
   * isMCBasicTypesASTMCType, because every is-method runs the same traversal.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType(){
    if(this.isPresentOptMCCollectionTypesASTMCListType()){
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x75093 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCListType(){
    return optMCCollectionTypesASTMCListType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType){
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }
  
  public void setOptMCCollectionTypesASTMCListTypeAbsent(){
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }
  /**
   * Holds the optional-type node after a query on one. After a list query it throws.
   */
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
    if(this.isPresentOptMCCollectionTypesASTMCOptionalType()){
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x10201 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCOptionalType(){
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType){
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }
  
  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent(){
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }
  /**
   * Holds the map node after a query on one; other collection kinds leave it empty.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
    if(this.isPresentOptMCCollectionTypesASTMCMapType()){
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x05199 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCMapType(){
    return optMCCollectionTypesASTMCMapType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType){
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }
  
  public void setOptMCCollectionTypesASTMCMapTypeAbsent(){
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }
  /**
   * Holds the set node after a query on one; other collection kinds leave it empty.
   */
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
    if(this.isPresentOptMCCollectionTypesASTMCSetType()){
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x59377 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCSetType(){
    return optMCCollectionTypesASTMCSetType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType){
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }
  
  public void setOptMCCollectionTypesASTMCSetTypeAbsent(){
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }
  /**
   * Holds the basic argument after a query on one. The type-argument getter returns the same node.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
    if(this.isPresentOptMCCollectionTypesASTMCBasicTypeArgument()){
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x87953 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument(){
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument){
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }
  /**
   * Holds the primitive argument after a query on one. The primitive-type getter still throws for
   * that node.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    if(this.isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()){
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x26415 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument){
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }
  /**
   * After a list query this returns the list node typed as a generic type. The same holds for the
   * other five kinds that forward to the generic handler.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
    if(this.isPresentOptMCCollectionTypesASTMCGenericType()){
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x25263 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCGenericType(){
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType){
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }
  
  public void setOptMCCollectionTypesASTMCGenericTypeAbsent(){
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }
  /**
   * Holds the argument after a query on any of the four argument kinds. After a type query it
   * throws.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
    if(this.isPresentOptMCCollectionTypesASTMCTypeArgument()){
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x29133 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument(){
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument){
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }
  /**
   * Holds a value only after a query that dispatched a collection literal.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
    if(this.isPresentOptMCCollectionTypesMCCollectionTypesLiterals()){
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x71655 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals(){
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }
  
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals){
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }
  
  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent(){
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }
  /**
   * After a wildcard query this returns the wildcard typed as the collection node interface. After
   * a qualified-type query it throws.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
    if(this.isPresentOptMCCollectionTypesASTMCCollectionTypesNode()){
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x39311 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode(){
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode){
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent(){
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
  /**
   * Returns the scope after any query on a scope of the collection layer or above.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
    if(this.isPresentOptMCCollectionTypesIMCCollectionTypesScope()){
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x78553 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope(){
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope){
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
  /**
   * Returns the scope after an artifact scope query on the collection layer or above.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    if(this.isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()){
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x90389 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }
  /**
   * Returns the scope after a global scope query on the collection layer or above.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    if(this.isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()){
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x99789 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }
  /**
   * Holds the name only after a query on a qualified name.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    if(this.isPresentOptMCBasicTypesASTMCQualifiedName()){
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x15335 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  /**
   * Holds the declaration only after a query on a package declaration.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if(this.isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x52009 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  /**
   * Holds the statement only after a query on an import statement.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if(this.isPresentOptMCBasicTypesASTMCImportStatement()){
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x84703 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  /**
   * Holds the node only after a query on a primitive type; primitive arguments never fill it.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType(){
    if(this.isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x65299 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  /**
   * Holds the node only after a query on a qualified type. The object-type getter then returns the
   * same node.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
    if(this.isPresentOptMCBasicTypesASTMCQualifiedType()){
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x12521 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  /**
   * Holds the node only after a query on a return type; a void type leaves it empty.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if(this.isPresentOptMCBasicTypesASTMCReturnType()){
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x28233 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType(){
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  /**
   * Holds the node only after a query on a void type.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if(this.isPresentOptMCBasicTypesASTMCVoidType()){
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x97769 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  /**
   * After a query on a primitive, qualified or generic type this returns that node typed as
   * ASTMCType. After a return-type or void-type query it throws.
   */
  public ASTMCType getOptMCBasicTypesASTMCType(){
    if(this.isPresentOptMCBasicTypesASTMCType()){
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x62441 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType(){
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent(){
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  /**
   * After a query on a qualified type or any generic or collection type this returns that node
   * typed as an object type. After a primitive-type query it throws.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if(this.isPresentOptMCBasicTypesASTMCObjectType()){
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x75721 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType(){
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  /**
   * Holds a value only after a query that dispatched a basic-types literal.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if(this.isPresentOptMCBasicTypesMCBasicTypesLiterals()){
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x45189 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  /**
   * Holds the node after a query on any basic-types node or on a generic or collection type. After
   * a type-argument query it throws.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if(this.isPresentOptMCBasicTypesASTMCBasicTypesNode()){
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x98441 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  /**
   * Returns the scope after any query on a scope of the basic-types layer or above.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if(this.isPresentOptMCBasicTypesIMCBasicTypesScope()){
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x98011 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  /**
   * Returns the scope after an artifact scope query on the basic-types layer or above.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if(this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x72073 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  /**
   * Returns the scope after a global scope query on the basic-types layer or above.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if(this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x97365 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  /**
   * Holds a value only after a query that dispatched a basics literal.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(this.isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x95064 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  /**
   * Holds a node only after a direct dispatch to the basics node handler.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(this.isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x37612 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  /**
   * Filled after every scope query that reaches any scope handler of this class, because all scope
   * chains end at the basics scope handler.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(this.isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x69018 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  /**
   * Filled after an artifact scope query on any layer; plain and global scopes leave it empty.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(this.isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x13922 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  /**
   * Filled after a global scope query on any layer; plain and artifact scopes leave it empty.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(this.isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x56736 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * As with every setter here, null leaves the field empty through ofNullable.
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  /**
   * Like every Absent variant, it is not called by reset, which assigns the fields directly.
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  
    
}
