/*
 * Answers, for a single AST node or symbol-table scope, which of the MCArrayTypes, MCBasicTypes
 * and MCBasics node, literal and scope types it belongs to, and casts it to one of them. Each
 * query empties all result fields, lets the element accept a traverser whose handlers for all
 * three languages are this object, and then reads one field. The handlers first route the element
 * through the handlers of its super types and then record it in the field of their own type, so
 * one visit fills every field the element's type chain reaches. The is methods report whether a
 * field was filled. The as methods return its value or log an error, and the getters and setters
 * expose the fields left by the last query.
 */
package de.melbero.types.mcarraytypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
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
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Serves both as the query object and as the handler for every language it covers: the handle
 * methods write into the Optional fields that the query methods then read. All queries share these
 * fields, so each query overwrites whatever the previous one left.
 */
public class MCArrayTypesTypeDispatcher implements IMCArrayTypesTypeDispatcher, MCArrayTypesHandler,
        MCBasicTypesHandler, MCBasicsHandler {

  /**
   * Holds the queried element when its type chain reaches handle(ASTMCArrayType), and is empty
   * otherwise; every Optional field below works the same way for its own type. They stay null
   * until the first query or setter assigns them, so reading them needs one of those first.
   */
  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  /**
   * Only handle(MCArrayTypesLiterals) fills this slot, and that handler calls no other handler.
   */
  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  /**
   * Filled for an ASTMCArrayType as well, because handle(ASTMCArrayType) routes the node through
   * handle(ASTMCArrayTypesNode).
   */
  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  /**
   * Artifact and global array-types scopes fill this field too, since their handlers pass through
   * handle(IMCArrayTypesScope).
   */
  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  /**
   * Filled only when the scope's own accept call selects the array-types artifact handler; no
   * other handler in this class routes to it.
   */
  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  /**
   * Filled only by handle(IMCArrayTypesGlobalScope), which no other handler here calls.
   */
  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  /**
   * No other handler chains to handle(ASTMCQualifiedName), so only a qualified-name node itself
   * fills this.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  /**
   * Filled only when the node's own accept call selects handle(ASTMCPrimitiveType).
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  /**
   * A qualified type fills three further fields besides this one, through the object-type chain
   * described at its handler.
   */
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Reached by array, primitive, object and qualified types, whose handlers all route through
   * handle(ASTMCType).
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  /**
   * A qualified type also fills this field, because handle(ASTMCQualifiedType) calls
   * handle(ASTMCObjectType).
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  /**
   * Filled by every MCBasicTypes AST handler in this class, and by array types by way of
   * handle(ASTMCType).
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * Every array-types and basic-types scope handler routes to handle(IMCBasicTypesScope), so any
   * of those six scope kinds fills this.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * No AST handler in this class chains to handle(ASTMCBasicsNode), so only a direct dispatch
   * there fills this field.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Every scope chain in this class ends in handle(IMCBasicsScope), so any of the nine scope kinds
   * handled here fills this field.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  /**
   * Filled by basics, basic-types and array-types artifact scopes; each of their chains passes
   * handle(IMCBasicsArtifactScope).
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  /**
   * Filled by the three global scope kinds, whose chains all pass handle(IMCBasicsGlobalScope).
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Traverser from the mill on which this object is registered as the handler for all three
   * languages. Elements accept it, and the handle methods call back into it to reach their
   * super-type handlers.
   */
  protected MCArrayTypesTraverser traverser;

  public MCArrayTypesTypeDispatcher(){
    // The traverser is stored through setTraverser first because the getTraverser calls below read
    // the field; the order cannot be swapped.
    MCArrayTypesTraverser traverser = MCArrayTypesMill.traverser();
    this.setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        // Returning false reports the set as unchanged and keeps no reference, so the set stays
        // empty however many elements are offered.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // AbstractSet answers contains by walking this iterator, so with no elements contains is
        // false for every element asked about.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Zero matches the empty iterator, so isEmpty is true at all times as well.
        return 0;
      }
    });
  // Registering this object for all three languages means that when the traverser passes an
  // element to a handler of any of them, it arrives at a handle method of this class. This is how
  // the casts such as getTraverser().handle((ASTMCType) node) come back here.
  getTraverser().setMCArrayTypesHandler(this);
      getTraverser().setMCBasicTypesHandler(this);
      getTraverser().setMCBasicsHandler(this);
  }

  /**
   * Runs at the start of every query so that a field filled for one element never makes a later
   * query on another element answer true.
   */
  protected void reset(){
    // With the set installed by the constructor this has nothing to remove, since
    // AbstractSet.clear works through the empty iterator. It only takes effect on a set installed
    // with a different traverser.
    traverser.getTraversedElements().clear();
    // All 25 result fields are emptied here. A new field needs its own line in this list, or its
    // value would carry over from one query into the next.
    optMCArrayTypesASTMCArrayType = Optional.empty();
    optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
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

  @Override
  public boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    // Must come before accept, because the handlers only add values and never clear fields of
    // types the element does not have.
    reset();
    // Dispatch starts at the handler for the node's own type. For an ASTMCArrayType the chain
    // fills four fields: ASTMCType, ASTMCBasicTypesNode, ASTMCArrayTypesNode and ASTMCArrayType,
    // so this returns true.
    node.accept(getTraverser());
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  @Override
  public ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    // Running the is query refills the fields for this node, so the getter below sees the result
    // for this node and not an older one.
    if (!isMCArrayTypesASTMCArrayType(node)) {
      // If Log.error returns instead of aborting, the getter below finds the field empty, logs a
      // second error and throws IllegalStateException; a mismatch never yields a value.
      Log.error("0x54987x49265 Cannot cast node to type MCArrayTypesASTMCArrayType.");
    }
    return getOptMCArrayTypesASTMCArrayType();
  }

  @Override
  public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True only for literal values of this language; no AST node or scope chain in this class
    // reaches handle(MCArrayTypesLiterals).
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  @Override
  public MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    if (!isMCArrayTypesMCArrayTypesLiterals(node)) {
      Log.error("0x54987x56530 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
    }
    return getOptMCArrayTypesMCArrayTypesLiterals();
  }

  @Override
  public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // An array type also answers true here, because its handler routes it through
    // handle(ASTMCArrayTypesNode).
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  @Override
  public ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987x67302 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
    }
    return getOptMCArrayTypesASTMCArrayTypesNode();
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesScope(IScope scope) {
    reset();
    // Scopes go through the same traverser. Their accept call picks the handler for the scope's
    // most specific kind, and the chain then covers its super scope kinds.
    scope.accept(getTraverser());
    // Example: an array-types artifact scope answers true as well, since
    // handle(IMCArrayTypesArtifactScope) calls handle(IMCArrayTypesScope).
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  @Override
  public IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesScope(scope)) {
      // The message says node for scopes too; the flow is the same as in the node casts.
      Log.error("0x54987x02295 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }
    return getOptMCArrayTypesIMCArrayTypesScope();
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // A plain or global array-types scope answers false, as neither chain reaches
    // handle(IMCArrayTypesArtifactScope).
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  @Override
  public IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesArtifactScope(scope)) {
      Log.error("0x54987x67543 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }
    return getOptMCArrayTypesIMCArrayTypesArtifactScope();
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // An artifact scope answers false here, because its chain stops at the plain scope handlers
    // and never reaches a global handler.
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  @Override
  public IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesGlobalScope(scope)) {
      Log.error("0x54987x21498 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }
    return getOptMCArrayTypesIMCArrayTypesGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only a node dispatched straight to handle(ASTMCQualifiedName) answers true; a qualified type
    // is not routed through that handler.
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x68430 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Package declarations are reached by no other handler, so only the node's own dispatch sets
    // this field.
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x04237 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only an import statement's own dispatch fills this field.
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x07409 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // An array type answers false: its chain passes handle(ASTMCType) but not
    // handle(ASTMCPrimitiveType).
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x37304 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // An object type that is not a qualified type answers false, since the chain runs from
    // qualified type to object type and not back.
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x70333 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A void type answers false, because handle(ASTMCVoidType) goes straight to the basic-types
    // node handler without passing handle(ASTMCReturnType).
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x71453 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only the void-type handler fills this, so this is true just for void-type nodes.
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x93031 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Example: a qualified type reaches handle(ASTMCType) in two steps, qualified type to object
    // type to type, so it answers true, as do array and primitive types.
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x78893 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A qualified type answers true through its chain; primitive and array types answer false.
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x22158 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Literal values of the basic-types language only; no AST or scope handler routes to
    // handle(MCBasicTypesLiterals).
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x38020 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for every basic-types node handled below and for an array type, which arrives through
    // handle(ASTMCType).
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x10522 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for plain, artifact and global scopes of both the basic-types and the array-types
    // language; false for the three basics scope kinds.
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x84393 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for artifact scopes of the basic-types and array-types languages, since
    // handle(IMCArrayTypesArtifactScope) calls handle(IMCBasicTypesArtifactScope).
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x05751 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for global scopes of the basic-types and array-types languages, by way of the
    // array-types global handler's first call.
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x16762 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Literal values of the basics language only; no other handler routes to
    // handle(MCBasicsLiterals).
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x24408 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Basic-types and array-types nodes answer false here, because their chains end at
    // handle(ASTMCBasicTypesNode) or handle(ASTMCArrayTypesNode).
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x16410 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // Any of the nine scope kinds answers true, since every scope chain here ends in
    // handle(IMCBasicsScope).
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x92247 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for the artifact scopes of all three languages; plain and global scopes answer false.
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x23433 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for the global scopes of all three languages; plain and artifact scopes answer false.
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x48262 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  public void handle(ASTMCArrayType node){
    // Visiting the node as ASTMCType first also fills the ASTMCBasicTypesNode field, through
    // handle(ASTMCType).
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCArrayTypesNode) node);
    // The node's own field is set last, after all super-type fields; each handler here follows
    // that order.
    setOptMCArrayTypesASTMCArrayType(node);
  }

  public void handle(MCArrayTypesLiterals node){
    // Literal values take part in no inheritance chain, so this handler only records the value.
    setOptMCArrayTypesMCArrayTypesLiterals(node);
  }

  public void handle(ASTMCArrayTypesNode node){
    // End of the array-types AST chain; it calls no further handler, so ASTMCBasicsNode stays
    // empty.
    setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  public void handle(IMCArrayTypesScope scope){
    // Fills three fields in total. handle(IMCBasicsScope) runs twice, once inside the basic-types
    // handler and once from the next line, and both runs write the same scope into the same field.
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCArrayTypesIMCArrayTypesScope(scope);
  }

  public void handle(IMCArrayTypesArtifactScope scope){
    // Example of the fan-out: handle(IMCBasicsScope) runs five times for one artifact scope, twice
    // from this line, once from the next and twice via handle(IMCArrayTypesScope). Six fields end
    // up filled, none of the global ones.
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCArrayTypesScope) scope);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(scope);
  }

  public void handle(IMCArrayTypesGlobalScope scope){
    // Mirrors the artifact handler for global scopes: six fields are filled, the three global ones
    // and the three plain scope ones.
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCArrayTypesScope) scope);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(scope);
  }

  public void handle(ASTMCQualifiedName node){
    // Qualified names, package declarations and import statements each fill just two fields: their
    // own and ASTMCBasicTypesNode.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  public void handle(ASTMCPackageDeclaration node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  public void handle(ASTMCImportStatement node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  public void handle(ASTMCPrimitiveType node){
    // Three fields for a primitive type: ASTMCType, ASTMCBasicTypesNode and ASTMCPrimitiveType;
    // handle(ASTMCBasicTypesNode) runs twice, once inside handle(ASTMCType).
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Chains through the object-type handler, which in turn fills the ASTMCType field. A qualified
   * type therefore sets four fields: qualified type, object type, type and the node interface.
   */
  public void handle(ASTMCQualifiedType node){
    // handle(ASTMCObjectType) itself reaches handle(ASTMCBasicTypesNode), so with the next line
    // that handler runs three times for a qualified type; each run writes the same node.
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  public void handle(ASTMCReturnType node){
    // A return type fills only its own field and ASTMCBasicTypesNode; it is not routed through
    // handle(ASTMCType).
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  public void handle(ASTMCVoidType node){
    // A void type does not pass handle(ASTMCReturnType) or handle(ASTMCType), so it counts as
    // neither.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  public void handle(ASTMCType node){
    // Reached both directly and from the array, primitive and object-type handlers.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  public void handle(ASTMCObjectType node){
    // Three fields for a plain object type: ASTMCType, ASTMCBasicTypesNode and ASTMCObjectType.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node){
    // Records the value only; basic-types literals have no super-type handler.
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  public void handle(ASTMCBasicTypesNode node){
    // End of every basic-types AST chain; it calls no further handler.
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  public void handle(IMCBasicTypesScope scope){
    // Two fields: the basics scope and the basic-types scope.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  public void handle(IMCBasicTypesArtifactScope scope){
    // Four fields: basics scope, basics artifact scope, basic-types scope and basic-types artifact
    // scope; handle(IMCBasicsScope) runs twice.
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  public void handle(IMCBasicTypesGlobalScope scope){
    // Four fields, the global counterparts of the artifact handler above plus both plain scopes.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node){
    // Basics literals take part in no chain; only the value is recorded.
    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node){
    // End point with no further handler; none of the other AST handlers in this class calls it.
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(IMCBasicsScope scope){
    // Every scope chain in this class ends here, so this handler runs at least once for any scope
    // queried.
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(IMCBasicsArtifactScope scope){
    // Two fields: the basics scope and the basics artifact scope.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  public void handle(IMCBasicsGlobalScope scope){
    // Two fields: the basics scope and the basics global scope.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Handlers use this to reach the super-type handlers; it returns the traverser set in the
   * constructor unless setTraverser replaced it.
   */
  public MCArrayTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCArrayTypesTraverser traverser) {
    // The handler registrations and traversed-elements set made in the constructor belong to the
    // old traverser and are not carried over to the new one.
    this.traverser = traverser;
  }

  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  public void setTraverser(MCBasicsTraverser traverser) {
  }


  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
      // Returns the field left by the last query or setter. Callers should check
      // isPresentOptMCArrayTypesASTMCArrayType first, since an empty field always ends in an
      // exception.
      if (isPresentOptMCArrayTypesASTMCArrayType()) {
        return this.optMCArrayTypesASTMCArrayType.get();
      }
  
    Log.error("0xA7003x79483 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
    // Thrown even when Log.error returns, so an empty field never yields null to the caller.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
      return this.optMCArrayTypesASTMCArrayType.isPresent();
      
  }

  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
      // Optional.ofNullable turns a null argument into an empty field, so passing null has the
      // same effect as the Absent setter below.
      this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
    
  }

  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    // The next query's reset empties this field anyway; this method clears it between queries.
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }

	
  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
      // Filled only for a literal value of this language, so after any AST node or scope query
      // this getter throws.
      if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
        return this.optMCArrayTypesMCArrayTypesLiterals.get();
      }
  
    Log.error("0xA7003x02759 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
      return this.optMCArrayTypesMCArrayTypesLiterals.isPresent();
      
  }

  public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
      this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
    
  }

  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }

	
  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
      // After a query on an ASTMCArrayType this returns the same node, since that chain fills this
      // field too.
      if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
        return this.optMCArrayTypesASTMCArrayTypesNode.get();
      }
  
    Log.error("0xA7003x62615 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
      return this.optMCArrayTypesASTMCArrayTypesNode.isPresent();
      
  }

  public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
      this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
    
  }

  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }

	
  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
      // After querying an array-types artifact or global scope, this returns that same scope,
      // because both chains pass handle(IMCArrayTypesScope).
      if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
        return this.optMCArrayTypesIMCArrayTypesScope.get();
      }
  
    Log.error("0xA7003x82245 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
      return this.optMCArrayTypesIMCArrayTypesScope.isPresent();
      
  }

  public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
      this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
    
  }

  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }

	
  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
      // Present only after an array-types artifact scope was visited; the other two array-types
      // scope kinds leave it empty.
      if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
        return this.optMCArrayTypesIMCArrayTypesArtifactScope.get();
      }
  
    Log.error("0xA7003x98793 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
      return this.optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
      
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
      this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
    
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }

	
  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
      // Present only after an array-types global scope was visited.
      if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
        return this.optMCArrayTypesIMCArrayTypesGlobalScope.get();
      }
  
    Log.error("0xA7003x29845 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
      return this.optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
      
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
      this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
    
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }

	
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
      // Present only after a qualified-name node was visited; no other chain fills it.
      if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
        return this.optMCBasicTypesASTMCQualifiedName.get();
      }
  
    Log.error("0xA7003x34137 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
      // Present only after a package declaration was visited.
      if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
        return this.optMCBasicTypesASTMCPackageDeclaration.get();
      }
  
    Log.error("0xA7003x46985 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
      // Present only after an import statement was visited.
      if (isPresentOptMCBasicTypesASTMCImportStatement()) {
        return this.optMCBasicTypesASTMCImportStatement.get();
      }
  
    Log.error("0xA7003x73185 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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
      // Present only after a primitive-type node was visited.
      if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
        return this.optMCBasicTypesASTMCPrimitiveType.get();
      }
  
    Log.error("0xA7003x84173 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
      // After a qualified-type query, the object-type, type and basic-types-node getters return
      // the same node as this one.
      if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
        return this.optMCBasicTypesASTMCQualifiedType.get();
      }
  
    Log.error("0xA7003x36951 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
      // Present only after a return-type node was visited; void types do not fill it.
      if (isPresentOptMCBasicTypesASTMCReturnType()) {
        return this.optMCBasicTypesASTMCReturnType.get();
      }
  
    Log.error("0xA7003x09513 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
      // Present only after a void-type node was visited.
      if (isPresentOptMCBasicTypesASTMCVoidType()) {
        return this.optMCBasicTypesASTMCVoidType.get();
      }
  
    Log.error("0xA7003x19223 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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

	
  public ASTMCType getOptMCBasicTypesASTMCType() {
      // Present after visiting an array, primitive, object or qualified type, or a node dispatched
      // straight to handle(ASTMCType).
      if (isPresentOptMCBasicTypesASTMCType()) {
        return this.optMCBasicTypesASTMCType.get();
      }
  
    Log.error("0xA7003x35017 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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

	
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
      // Present after visiting an object type or a qualified type.
      if (isPresentOptMCBasicTypesASTMCObjectType()) {
        return this.optMCBasicTypesASTMCObjectType.get();
      }
  
    Log.error("0xA7003x42999 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
      // Present only after a basic-types literal value was visited.
      if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
        return this.optMCBasicTypesMCBasicTypesLiterals.get();
      }
  
    Log.error("0xA7003x12699 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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

	
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
      // Present after visiting any basic-types AST node or an array type.
      if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
        return this.optMCBasicTypesASTMCBasicTypesNode.get();
      }
  
    Log.error("0xA7003x99927 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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

	
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
      // Present after visiting any basic-types or array-types scope, whether plain, artifact or
      // global.
      if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
        return this.optMCBasicTypesIMCBasicTypesScope.get();
      }
  
    Log.error("0xA7003x23419 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
      // Present after visiting a basic-types or array-types artifact scope.
      if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
        return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
      }
  
    Log.error("0xA7003x05513 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
      // Present after visiting a basic-types or array-types global scope.
      if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
      }
  
    Log.error("0xA7003x99061 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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
      // Present only after a basics literal value was visited.
      if (isPresentOptMCBasicsMCBasicsLiterals()) {
        return this.optMCBasicsMCBasicsLiterals.get();
      }
  
    Log.error("0xA7003x22488 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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

	
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
      // Present only when a node was dispatched straight to handle(ASTMCBasicsNode).
      if (isPresentOptMCBasicsASTMCBasicsNode()) {
        return this.optMCBasicsASTMCBasicsNode.get();
      }
  
    Log.error("0xA7003x63732 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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

	
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
      // Present after visiting any of the nine scope kinds handled in this class.
      if (isPresentOptMCBasicsIMCBasicsScope()) {
        return this.optMCBasicsIMCBasicsScope.get();
      }
  
    Log.error("0xA7003x06182 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
      return this.optMCBasicsIMCBasicsScope.isPresent();
      
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
      this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

	
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
      // Present after visiting an artifact scope of any of the three languages.
      if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
        return this.optMCBasicsIMCBasicsArtifactScope.get();
      }
  
    Log.error("0xA7003x55006 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

	
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
      // Present after visiting a global scope of any of the three languages.
      if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
        return this.optMCBasicsIMCBasicsGlobalScope.get();
      }
  
    Log.error("0xA7003x64256 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
      return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
      
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
      // As with the other setters, a null argument leaves the field empty rather than holding
      // null.
      this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    // Clears only this field; the other fields keep what the last query left.
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

	
}
