package de.melbero.types.mcfunctiontypes._util;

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
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Util class to resolve types of nodes, symbols and scopes of the language family defined by:
 * MCFunctionTypes.
 *  This Class uses an {@link MCFunctionTypesTraverser} to determine the type of language objects.
 */
public class MCFunctionTypesTypeDispatcher
        implements IMCFunctionTypesTypeDispatcher, MCFunctionTypesHandler, MCBasicTypesHandler, MCBasicsHandler {
  /**
   * Each field holds the node or scope seen by the last query, cast to one type. It stays null
   * until reset() runs, and every is-method calls reset() before it traverses.
   */
  protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

  protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

  protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

  protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

  protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

  protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

  protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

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

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * A single traverser serves all three languages. The handlers registered in the constructor all
   * point back to this object.
   */
  protected MCFunctionTypesTraverser traverser;

  /**
   * Registers this object as the handler for MCFunctionTypes, MCBasicTypes and MCBasics, so any
   * node or scope of the family dispatches to a handle method below.
   */
  public MCFunctionTypesTypeDispatcher() {
    MCFunctionTypesTraverser traverser = MCFunctionTypesMill.traverser();

    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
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
    getTraverser().setMCFunctionTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }

  /**
   * Runs before every traversal so that no result from an earlier query can leak into the current
   * answer.
   */
  protected void reset() {
    // Clears the traverser's record of visited elements. Without this, a node queried a second
    // time would still be listed as traversed from the earlier call.
    traverser.getTraversedElements().clear();

    // Every slot is emptied, not only the one being asked about. One traversal can fill several
    // slots, because handlers also dispatch to the supertype handlers.
    optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    optMCFunctionTypesASTMCFunctionType = Optional.empty();
    optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();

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
   * Resets all slots, then lets the node dispatch to the most specific handle method; the answer
   * is whether that slot was filled. The filled slots stay set after return, and the matching
   * as-method reads them from there. A later query on the same instance overwrites them.
   */
  @Override
  public boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  /**
   * Runs the matching is-query, then returns the stored result. On a mismatch an error is logged
   * here, and if Log.error returns, the getter logs a second error and throws
   * IllegalStateException. No cast is ever returned for a node of another type.
   */
  @Override
  public ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionParTypes(node)) {
      Log.error("0x54987x73077 Cannot cast node to type MCFunctionTypesASTMCFunctionParTypes.");
    }
    return getOptMCFunctionTypesASTMCFunctionParTypes();
  }

  /**
   * A function type node also fills the ASTMCType slot, because its handler first dispatches to
   * the ASTMCType handler.
   */
  @Override
  public boolean isMCFunctionTypesASTMCFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  @Override
  public ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionType(node)) {
      Log.error("0x54987x64727 Cannot cast node to type MCFunctionTypesASTMCFunctionType.");
    }
    return getOptMCFunctionTypesASTMCFunctionType();
  }

  /**
   * A unary function type also fills the ASTMCType slot, for the same reason as the function type
   * query.
   */
  @Override
  public boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  @Override
  public ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCUnaryFunctionType(node)) {
      Log.error("0x54987x83076 Cannot cast node to type MCFunctionTypesASTMCUnaryFunctionType.");
    }
    return getOptMCFunctionTypesASTMCUnaryFunctionType();
  }

  @Override
  public boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  @Override
  public MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    if (!isMCFunctionTypesMCFunctionTypesLiterals(node)) {
      Log.error("0x54987x54852 Cannot cast node to type MCFunctionTypesMCFunctionTypesLiterals.");
    }
    return getOptMCFunctionTypesMCFunctionTypesLiterals();
  }

  @Override
  public boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  @Override
  public ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionTypesNode(node)) {
      Log.error("0x54987x93086 Cannot cast node to type MCFunctionTypesASTMCFunctionTypesNode.");
    }
    return getOptMCFunctionTypesASTMCFunctionTypesNode();
  }

  /**
   * Scope queries use scope.accept instead of node.accept. Apart from that, the reset, traverse
   * and read pattern is the same as for nodes.
   */
  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  /**
   * The error text says "node" even though a scope is being cast. On a mismatch the getter ends in
   * IllegalStateException, unless Log.error has already aborted.
   */
  @Override
  public IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesScope(scope)) {
      Log.error("0x54987x48287 Cannot cast node to type MCFunctionTypesIMCFunctionTypesScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesScope();
  }

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesArtifactScope(scope)) {
      Log.error("0x54987x18989 Cannot cast node to type MCFunctionTypesIMCFunctionTypesArtifactScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesArtifactScope();
  }

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  @Override
  public IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesGlobalScope(scope)) {
      Log.error("0x54987x11260 Cannot cast node to type MCFunctionTypesIMCFunctionTypesGlobalScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x18440 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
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
      Log.error("0x54987x57139 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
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
      Log.error("0x54987x61909 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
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
      Log.error("0x54987x87294 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * A qualified type passes through the object type and type handlers. After the query, the
   * ASTMCObjectType and ASTMCType slots are set as well.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x20343 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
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
      Log.error("0x54987x00567 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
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
      Log.error("0x54987x37075 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * Answers true for every node whose handler chains down to the ASTMCType handler. This covers
   * primitive, object, qualified, function and unary function types, not only nodes whose runtime
   * class is exactly ASTMCType.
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
      Log.error("0x54987x14055 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * Also true for qualified types, because their handler dispatches to the ASTMCObjectType
   * handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x51272 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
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
      Log.error("0x54987x31298 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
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
      Log.error("0x54987x60212 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Also true for MCFunctionTypes scopes, because their handler dispatches to the MCBasicTypes
   * scope handler.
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
      Log.error("0x54987x34403 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x87375 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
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
      Log.error("0x54987x50240 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x03790 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x07764 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for scopes of all three languages, because each scope handler chains down to the MCBasics
   * scope handler.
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
      Log.error("0x54987x15843 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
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
      Log.error("0x54987x73423 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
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
      Log.error("0x54987x78432 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * This overrides the traverser's default handle, which would otherwise traverse the node, and it
   * never visits children. Only the queried node itself is recorded, so a child of a matching type
   * does not make a query true.
   */
  @Override
  public void handle(ASTMCFunctionParTypes node) {
    getTraverser().handle((ASTMCFunctionTypesNode) node);
    setOptMCFunctionTypesASTMCFunctionParTypes(node);

  }

  @Override
  public void handle(ASTMCFunctionType node) {
    // Dispatching to the supertype handler first also records the node as an ASTMCType. Removing
    // this would make isMCBasicTypesASTMCType false for function types.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCFunctionTypesNode) node);
    setOptMCFunctionTypesASTMCFunctionType(node);

  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    // The same supertype dispatch as for ASTMCFunctionType, so a unary function type counts as an
    // ASTMCType too.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCFunctionTypesNode) node);
    setOptMCFunctionTypesASTMCUnaryFunctionType(node);

  }

  public void handle(MCFunctionTypesLiterals node) {
    setOptMCFunctionTypesMCFunctionTypesLiterals(node);

  }

  @Override
  public void handle(ASTMCFunctionTypesNode node) {
    setOptMCFunctionTypesASTMCFunctionTypesNode(node);

  }

  @Override
  public void handle(IMCFunctionTypesScope scope) {
    // Dispatches to the MCBasicTypes scope handler and then to the MCBasics scope handler. The
    // MCBasicTypes handler itself also reaches the MCBasics handler, so that slot is set twice
    // with the same scope. The result is the same either way.
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCFunctionTypesIMCFunctionTypesScope(scope);

  }

  @Override
  public void handle(IMCFunctionTypesArtifactScope scope) {
    // The same chain as for plain scopes, applied to artifact scopes. Afterwards all three
    // artifact scope slots hold this scope.
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCFunctionTypesScope) scope);
    setOptMCFunctionTypesIMCFunctionTypesArtifactScope(scope);

  }

  @Override
  public void handle(IMCFunctionTypesGlobalScope scope) {
    // The same chain as for plain scopes, applied to global scopes. Afterwards all three global
    // scope slots hold this scope.
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCFunctionTypesScope) scope);
    setOptMCFunctionTypesIMCFunctionTypesGlobalScope(scope);

  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);

  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);

  }

  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);

  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // A primitive type is recorded as an ASTMCType as well as a primitive type.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);

  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // This goes through the ASTMCObjectType handler, which in turn dispatches to the ASTMCType
    // handler. One qualified type therefore fills four slots, in the order node interface, type,
    // object type, qualified type.
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);

  }

  /**
   * A return type is not chained to the ASTMCType handler, so it fills only its own slot and the
   * node-interface slot.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);

  }

  /**
   * A void type is not chained to the ASTMCType handler either. isMCBasicTypesASTMCType stays
   * false for it.
   */
  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);

  }

  /**
   * This is the end of the type chain. Subtype handlers reach it through
   * getTraverser().handle((ASTMCType) node).
   */
  @Override
  public void handle(ASTMCType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);

  }

  @Override
  public void handle(ASTMCObjectType node) {
    // An object type is recorded as an ASTMCType before its own slot is set.
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);

  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);

  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);

  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    // An MCBasicTypes scope also counts as an MCBasics scope.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);

  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    // An MCBasicTypes artifact scope also counts as an MCBasics artifact scope.
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);

  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    // An MCBasicTypes global scope also counts as an MCBasics global scope.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);

  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);

  }

  /**
   * This handler is reached only by nodes whose dispatch lands on the MCBasics node handler. The
   * typed handlers above do not chain into it.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);

  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);

  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);

  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);

  }

  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only this traverser is stored. The constructor sets it, and every query goes through it.
   */
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // Intentionally empty; only the MCFunctionTypes traverser is stored.
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // Intentionally empty; only the MCFunctionTypes traverser is stored.
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesASTMCFunctionParTypes nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesASTMCFunctionParTypes, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesASTMCFunctionParTypes
   */
  public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
    // Reads whatever the last traversal stored. Before any query, the field is still null, not
    // empty.
    if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
      return optMCFunctionTypesASTMCFunctionParTypes.get();
    }
    // Logs the error and then throws, so the method never returns null.
    Log.error("0xA7003x45091 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesASTMCFunctionParTypes.
   *
   * @return true, if optMCFunctionTypesASTMCFunctionParTypes is present.
   */
  public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  /**
   * setter of optMCFunctionTypesASTMCFunctionParTypes
   *
   * @param optMCFunctionTypesASTMCFunctionParTypes value to set
   */
  public void setOptMCFunctionTypesASTMCFunctionParTypes(ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
    // ofNullable means that passing null marks the slot as absent, the same as the Absent setter.
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
  }

  /**
   * sets the optMCFunctionTypesASTMCFunctionParTypes to absent.
   */
  public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesASTMCFunctionType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesASTMCFunctionType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesASTMCFunctionType
   */
  public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
    // Each getter below follows the same rule: it returns the stored value, or it logs an error
    // and throws IllegalStateException when the slot is empty.
    if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
      return optMCFunctionTypesASTMCFunctionType.get();
    }
    Log.error("0xA7003x98305 get for OptMCFunctionTypesASTMCFunctionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesASTMCFunctionType.
   *
   * @return true, if optMCFunctionTypesASTMCFunctionType is present.
   */
  public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  /**
   * setter of optMCFunctionTypesASTMCFunctionType
   *
   * @param optMCFunctionTypesASTMCFunctionType value to set
   */
  public void setOptMCFunctionTypesASTMCFunctionType(ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
    this.optMCFunctionTypesASTMCFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCFunctionType);
  }

  /**
   * sets the optMCFunctionTypesASTMCFunctionType to absent.
   */
  public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesASTMCUnaryFunctionType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesASTMCUnaryFunctionType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesASTMCUnaryFunctionType
   */
  public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
      return optMCFunctionTypesASTMCUnaryFunctionType.get();
    }
    Log.error("0xA7003x87509 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesASTMCUnaryFunctionType.
   *
   * @return true, if optMCFunctionTypesASTMCUnaryFunctionType is present.
   */
  public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  /**
   * setter of optMCFunctionTypesASTMCUnaryFunctionType
   *
   * @param optMCFunctionTypesASTMCUnaryFunctionType value to set
   */
  public void setOptMCFunctionTypesASTMCUnaryFunctionType(ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
  }

  /**
   * sets the optMCFunctionTypesASTMCUnaryFunctionType to absent.
   */
  public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesMCFunctionTypesLiterals nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesMCFunctionTypesLiterals, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesMCFunctionTypesLiterals
   */
  public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
    if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
      return optMCFunctionTypesMCFunctionTypesLiterals.get();
    }
    Log.error("0xA7003x18923 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesMCFunctionTypesLiterals.
   *
   * @return true, if optMCFunctionTypesMCFunctionTypesLiterals is present.
   */
  public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  /**
   * setter of optMCFunctionTypesMCFunctionTypesLiterals
   *
   * @param optMCFunctionTypesMCFunctionTypesLiterals value to set
   */
  public void setOptMCFunctionTypesMCFunctionTypesLiterals(MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
  }

  /**
   * sets the optMCFunctionTypesMCFunctionTypesLiterals to absent.
   */
  public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesASTMCFunctionTypesNode nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesASTMCFunctionTypesNode, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesASTMCFunctionTypesNode
   */
  public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
    if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
      return optMCFunctionTypesASTMCFunctionTypesNode.get();
    }
    Log.error("0xA7003x41653 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesASTMCFunctionTypesNode.
   *
   * @return true, if optMCFunctionTypesASTMCFunctionTypesNode is present.
   */
  public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  /**
   * setter of optMCFunctionTypesASTMCFunctionTypesNode
   *
   * @param optMCFunctionTypesASTMCFunctionTypesNode value to set
   */
  public void setOptMCFunctionTypesASTMCFunctionTypesNode(ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
  }

  /**
   * sets the optMCFunctionTypesASTMCFunctionTypesNode to absent.
   */
  public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesIMCFunctionTypesScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesIMCFunctionTypesScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesIMCFunctionTypesScope
   */
  public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
      return optMCFunctionTypesIMCFunctionTypesScope.get();
    }
    Log.error("0xA7003x20581 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesIMCFunctionTypesScope.
   *
   * @return true, if optMCFunctionTypesIMCFunctionTypesScope is present.
   */
  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  /**
   * setter of optMCFunctionTypesIMCFunctionTypesScope
   *
   * @param optMCFunctionTypesIMCFunctionTypesScope value to set
   */
  public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
  }

  /**
   * sets the optMCFunctionTypesIMCFunctionTypesScope to absent.
   */
  public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesIMCFunctionTypesArtifactScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesIMCFunctionTypesArtifactScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesIMCFunctionTypesArtifactScope
   */
  public IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
      return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
    }
    Log.error("0xA7003x69503 get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesIMCFunctionTypesArtifactScope.
   *
   * @return true, if optMCFunctionTypesIMCFunctionTypesArtifactScope is present.
   */
  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  /**
   * setter of optMCFunctionTypesIMCFunctionTypesArtifactScope
   *
   * @param optMCFunctionTypesIMCFunctionTypesArtifactScope value to set
   */
  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
  }

  /**
   * sets the optMCFunctionTypesIMCFunctionTypesArtifactScope to absent.
   */
  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCFunctionTypesIMCFunctionTypesGlobalScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCFunctionTypesIMCFunctionTypesGlobalScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCFunctionTypesIMCFunctionTypesGlobalScope
   */
  public IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
      return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
    }
    Log.error("0xA7003x25633 get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCFunctionTypesIMCFunctionTypesGlobalScope.
   *
   * @return true, if optMCFunctionTypesIMCFunctionTypesGlobalScope is present.
   */
  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  /**
   * setter of optMCFunctionTypesIMCFunctionTypesGlobalScope
   *
   * @param optMCFunctionTypesIMCFunctionTypesGlobalScope value to set
   */
  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
  }

  /**
   * sets the optMCFunctionTypesIMCFunctionTypesGlobalScope to absent.
   */
  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCQualifiedName nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCQualifiedName, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCQualifiedName
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x40931 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCQualifiedName.
   *
   * @return true, if optMCBasicTypesASTMCQualifiedName is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCQualifiedName
   *
   * @param optMCBasicTypesASTMCQualifiedName value to set
   */
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  /**
   * sets the optMCBasicTypesASTMCQualifiedName to absent.
   */
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCPackageDeclaration nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCPackageDeclaration, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCPackageDeclaration
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x46821 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCPackageDeclaration.
   *
   * @return true, if optMCBasicTypesASTMCPackageDeclaration is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCPackageDeclaration
   *
   * @param optMCBasicTypesASTMCPackageDeclaration value to set
   */
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  /**
   * sets the optMCBasicTypesASTMCPackageDeclaration to absent.
   */
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCImportStatement nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCImportStatement, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCImportStatement
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x71453 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCImportStatement.
   *
   * @return true, if optMCBasicTypesASTMCImportStatement is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCImportStatement
   *
   * @param optMCBasicTypesASTMCImportStatement value to set
   */
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  /**
   * sets the optMCBasicTypesASTMCImportStatement to absent.
   */
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCPrimitiveType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCPrimitiveType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCPrimitiveType
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x90895 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCPrimitiveType.
   *
   * @return true, if optMCBasicTypesASTMCPrimitiveType is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCPrimitiveType
   *
   * @param optMCBasicTypesASTMCPrimitiveType value to set
   */
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  /**
   * sets the optMCBasicTypesASTMCPrimitiveType to absent.
   */
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCQualifiedType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCQualifiedType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCQualifiedType
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x38117 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCQualifiedType.
   *
   * @return true, if optMCBasicTypesASTMCQualifiedType is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCQualifiedType
   *
   * @param optMCBasicTypesASTMCQualifiedType value to set
   */
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  /**
   * sets the optMCBasicTypesASTMCQualifiedType to absent.
   */
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCReturnType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCReturnType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCReturnType
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x54107 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCReturnType.
   *
   * @return true, if optMCBasicTypesASTMCReturnType is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCReturnType
   *
   * @param optMCBasicTypesASTMCReturnType value to set
   */
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  /**
   * sets the optMCBasicTypesASTMCReturnType to absent.
   */
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCVoidType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCVoidType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCVoidType
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x15493 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCVoidType.
   *
   * @return true, if optMCBasicTypesASTMCVoidType is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCVoidType
   *
   * @param optMCBasicTypesASTMCVoidType value to set
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  /**
   * sets the optMCBasicTypesASTMCVoidType to absent.
   */
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCType
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    // This slot can hold a node of any ASTMCType subtype whose handler chains to the ASTMCType
    // handler, for example a function type.
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x54203 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCType.
   *
   * @return true, if optMCBasicTypesASTMCType is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCType
   *
   * @param optMCBasicTypesASTMCType value to set
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  /**
   * sets the optMCBasicTypesASTMCType to absent.
   */
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCObjectType nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCObjectType, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCObjectType
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    // For a qualified type query, this slot holds the same node as the qualified type slot.
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x60677 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCObjectType.
   *
   * @return true, if optMCBasicTypesASTMCObjectType is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCObjectType
   *
   * @param optMCBasicTypesASTMCObjectType value to set
   */
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  /**
   * sets the optMCBasicTypesASTMCObjectType to absent.
   */
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesMCBasicTypesLiterals nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesMCBasicTypesLiterals, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesMCBasicTypesLiterals
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x10967 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesMCBasicTypesLiterals.
   *
   * @return true, if optMCBasicTypesMCBasicTypesLiterals is present.
   */
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * setter of optMCBasicTypesMCBasicTypesLiterals
   *
   * @param optMCBasicTypesMCBasicTypesLiterals value to set
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  /**
   * sets the optMCBasicTypesMCBasicTypesLiterals to absent.
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesASTMCBasicTypesNode nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesASTMCBasicTypesNode, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesASTMCBasicTypesNode
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x33285 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesASTMCBasicTypesNode.
   *
   * @return true, if optMCBasicTypesASTMCBasicTypesNode is present.
   */
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * setter of optMCBasicTypesASTMCBasicTypesNode
   *
   * @param optMCBasicTypesASTMCBasicTypesNode value to set
   */
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  /**
   * sets the optMCBasicTypesASTMCBasicTypesNode to absent.
   */
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesIMCBasicTypesScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesIMCBasicTypesScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesIMCBasicTypesScope
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x76193 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesIMCBasicTypesScope.
   *
   * @return true, if optMCBasicTypesIMCBasicTypesScope is present.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * setter of optMCBasicTypesIMCBasicTypesScope
   *
   * @param optMCBasicTypesIMCBasicTypesScope value to set
   */
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  /**
   * sets the optMCBasicTypesIMCBasicTypesScope to absent.
   */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesIMCBasicTypesArtifactScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesIMCBasicTypesArtifactScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x49317 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesIMCBasicTypesArtifactScope.
   *
   * @return true, if optMCBasicTypesIMCBasicTypesArtifactScope is present.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * setter of optMCBasicTypesIMCBasicTypesArtifactScope
   *
   * @param optMCBasicTypesIMCBasicTypesArtifactScope value to set
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  /**
   * sets the optMCBasicTypesIMCBasicTypesArtifactScope to absent.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicTypesIMCBasicTypesGlobalScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicTypesIMCBasicTypesGlobalScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x11545 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicTypesIMCBasicTypesGlobalScope.
   *
   * @return true, if optMCBasicTypesIMCBasicTypesGlobalScope is present.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * setter of optMCBasicTypesIMCBasicTypesGlobalScope
   *
   * @param optMCBasicTypesIMCBasicTypesGlobalScope value to set
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  /**
   * sets the optMCBasicTypesIMCBasicTypesGlobalScope to absent.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicsMCBasicsLiterals nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicsMCBasicsLiterals, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicsMCBasicsLiterals
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x55588 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicsMCBasicsLiterals.
   *
   * @return true, if optMCBasicsMCBasicsLiterals is present.
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * setter of optMCBasicsMCBasicsLiterals
   *
   * @param optMCBasicsMCBasicsLiterals value to set
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
   * sets the optMCBasicsMCBasicsLiterals to absent.
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicsASTMCBasicsNode nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicsASTMCBasicsNode, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicsASTMCBasicsNode
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x44848 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicsASTMCBasicsNode.
   *
   * @return true, if optMCBasicsASTMCBasicsNode is present.
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * setter of optMCBasicsASTMCBasicsNode
   *
   * @param optMCBasicsASTMCBasicsNode value to set
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
   * sets the optMCBasicsASTMCBasicsNode to absent.
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicsIMCBasicsScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicsIMCBasicsScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicsIMCBasicsScope
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x03818 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicsIMCBasicsScope.
   *
   * @return true, if optMCBasicsIMCBasicsScope is present.
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * setter of optMCBasicsIMCBasicsScope
   *
   * @param optMCBasicsIMCBasicsScope value to set
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  /**
   * sets the optMCBasicsIMCBasicsScope to absent.
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicsIMCBasicsArtifactScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicsIMCBasicsArtifactScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicsIMCBasicsArtifactScope
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x79078 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicsIMCBasicsArtifactScope.
   *
   * @return true, if optMCBasicsIMCBasicsArtifactScope is present.
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * setter of optMCBasicsIMCBasicsArtifactScope
   *
   * @param optMCBasicsIMCBasicsArtifactScope value to set
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  /**
   * sets the optMCBasicsIMCBasicsArtifactScope to absent.
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /*
   * ************************************************************************************
   * MCBasicsIMCBasicsGlobalScope nodes
   * ************************************************************************************
   */

  /**
   * getter for optMCBasicsIMCBasicsGlobalScope, which stores the result of the traversed AST, if it
   * was traversed and a result could be determined.
   *
   * @return attribute optMCBasicsIMCBasicsGlobalScope
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x29404 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent-method for optional attribute optMCBasicsIMCBasicsGlobalScope.
   *
   * @return true, if optMCBasicsIMCBasicsGlobalScope is present.
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * setter of optMCBasicsIMCBasicsGlobalScope
   *
   * @param optMCBasicsIMCBasicsGlobalScope value to set
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  /**
   * sets the optMCBasicsIMCBasicsGlobalScope to absent.
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
}
