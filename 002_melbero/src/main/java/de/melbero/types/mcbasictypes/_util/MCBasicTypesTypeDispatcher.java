/*
 * Answers each is-query by clearing the recorded results, letting the node or scope accept the
 * shared traverser, and then checking whether the handler for the asked type was reached. This
 * object registers itself as the traverser's MCBasicTypes and MCBasics handler. Each overridden
 * handle hands the element, cast, to the handler of its supertypes and then records it in an
 * Optional field, so one pass records the element under every type on that chain. The handlers
 * never call visit or traverse, so children are not walked. An as-query reruns the matching
 * is-query and returns the recorded value. Each query overwrites the shared fields, so an instance
 * serves one query at a time.
 */
package de.melbero.types.mcbasictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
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
 * Type dispatcher of the grammar MCBasicTypes: runs a node or scope through a traverser whose handlers
 * record each type the element has, so is and as need no instanceof.
 */
public class MCBasicTypesTypeDispatcher implements IMCBasicTypesTypeDispatcher, MCBasicTypesHandler, MCBasicsHandler {

  /**
   * Result slots, one per type the dispatcher answers for: present after a query when the element
   * reached that type's handler, empty otherwise. They are null until the first reset, which every
   * is-query runs before it traverses.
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

  /**
   * Scope slots; an artifact or global scope also fills the plain-scope slot of both grammars.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * MCBasics slots, filled through the same traverser because this class is also its
   * MCBasicsHandler.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * The traverser shared by all queries; reset and every is-query read this field directly.
   */
  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesTypeDispatcher() {
    this.setTraverser(MCBasicTypesMill.traverser());
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // AbstractSet's contains walks the empty iterator, so it always answers false. The
      // traverser's already-traversed check on scopes and symbols therefore never stops an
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
        return 0;
      }
    });
    // Registering for both grammars routes the traverser's handle calls to the overrides below,
    // which is how handle((ASTMCType) node) in one override reaches another override.
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }

  /**
   * Empties every slot before a query, so a slot filled by an earlier query cannot make a later
   * one true.
   */
  protected void reset() {
    // On the no-op set this clears nothing, since its iterator is empty; it matters only if
    // setTraverser installed a traverser that keeps handled elements.
    traverser.getTraversedElements().clear();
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
   * Example: when accept hands an ASTMCQualifiedName to handle(ASTMCQualifiedName), that handler
   * passes it to handle(ASTMCBasicTypesNode) and fills this slot, so the answer is true. For an
   * ASTMCVoidType node this slot stays empty and the answer is false.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Runs the full check again instead of reading a slot left by an earlier query, so the result
   * always belongs to this node.
   */
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      // If Log.error returns, the get() below finds an empty Optional and throws
      // NoSuchElementException.
      Log.error("0x54987x15119 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return optMCBasicTypesASTMCQualifiedName.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x39256 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return optMCBasicTypesASTMCPackageDeclaration.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x13366 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return optMCBasicTypesASTMCImportStatement.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x71181 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return optMCBasicTypesASTMCPrimitiveType.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x88674 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return optMCBasicTypesASTMCQualifiedType.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x39026 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return optMCBasicTypesASTMCReturnType.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x80321 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return optMCBasicTypesASTMCVoidType.get();
  }

  /**
   * Example: a primitive type goes through handle(ASTMCPrimitiveType), which passes it to
   * handle(ASTMCType) and fills this slot, so the answer is true. isMCBasicTypesASTMCObjectType
   * answers false for it, because only the object type handler fills that slot, reached directly
   * or from the qualified type handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x08763 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return optMCBasicTypesASTMCType.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x93278 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return optMCBasicTypesASTMCObjectType.get();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x23572 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return optMCBasicTypesMCBasicTypesLiterals.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x80916 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return optMCBasicTypesASTMCBasicTypesNode.get();
  }

  /**
   * Scope queries work like node queries but start from scope.accept. The no-op record of handled
   * elements lets one scope pass the traverser's check several times within a single query.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x92987 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return optMCBasicTypesIMCBasicTypesScope.get();
  }

  /**
   * Example: an artifact scope of this grammar fills this slot and, through the handlers it calls,
   * the IMCBasicTypesScope, IMCBasicsArtifactScope and IMCBasicsScope slots, so all four matching
   * is-queries answer true for it.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x49263 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x40483 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return optMCBasicTypesIMCBasicTypesGlobalScope.get();
  }

  /**
   * MCBasics queries use the same traverser, and the MCBasicsHandler overrides further down record
   * their elements.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x38998 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
  }

  /**
   * handle(ASTMCBasicTypesNode) does not pass its node on to handle(ASTMCBasicsNode), so a node of
   * this grammar does not fill this slot through the handlers here.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x21745 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  /**
   * True for scopes of both grammars: the plain, artifact and global scope handlers of each
   * grammar all pass the scope on to handle(IMCBasicsScope), directly or through another handler.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x60345 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x37923 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x21998 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
  }

  /**
   * Each node handler first passes the node to the handlers of its supertypes and then records it.
   * None calls visit or traverse, so children are never reached and registered visitors do not
   * run.
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    // The cast selects the supertype overload. Without it the call would resolve to
    // handle(ASTMCQualifiedName) again and recurse without end.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCQualifiedName = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCPackageDeclaration = Optional.of(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCImportStatement = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // handle(ASTMCType) already passes the node on to handle(ASTMCBasicTypesNode), so the next
    // line fills that slot a second time with the same node.
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCPrimitiveType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // The object type handler goes on to ASTMCType and ASTMCBasicTypesNode, so a qualified type
    // answers true to four node queries.
    this.getTraverser().handle((ASTMCObjectType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCQualifiedType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCReturnType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCVoidType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCType node) {
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCObjectType = Optional.of(node);
  }

  /**
   * Every node chain in this grammar ends here: the node is recorded and passed on to no other
   * handler.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    optMCBasicTypesASTMCBasicTypesNode = Optional.of(node);
  }

  /**
   * The scope goes to the MCBasics scope handler before it is recorded, so a scope of this grammar
   * also counts as an IMCBasicsScope.
   */
  @Override
  public void handle(IMCBasicTypesScope node) {
    this.getTraverser().handle((IMCBasicsScope) node);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    // Trace: this call fills the IMCBasicsArtifactScope and IMCBasicsScope slots. The next call
    // fills IMCBasicTypesScope and IMCBasicsScope again, and it reaches its handler only because
    // the traverser's check lets the same scope through a second time.
    this.getTraverser().handle((IMCBasicsArtifactScope) node);
    this.getTraverser().handle((IMCBasicTypesScope) node);
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope) node);
    this.getTraverser().handle((IMCBasicTypesScope) node);
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope node) {
    optMCBasicsIMCBasicsScope = Optional.of(node);
  }

  /**
   * An MCBasics artifact scope also counts as an IMCBasicsScope, but as no MCBasicTypes scope,
   * since nothing here passes it on to this grammar's handlers.
   */
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    optMCBasicsIMCBasicsArtifactScope = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    optMCBasicsIMCBasicsGlobalScope = Optional.of(node);
  }

  public MCBasicTypesTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser for all later queries. The handler registration done in the constructor
   * applies only to the traverser that was set then.
   */
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignores its argument, so the field keeps the MCBasicTypes traverser and queries are
   * unaffected.
   */
  public void setTraverser(MCBasicsTraverser traverser) {
  }

}
