package de.melbero.ocl.ocl._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._ast.OCLLiterals;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts that tell whether a node, symbol or scope has a given OCL,
 * UML stereotype or MC simple generic types type, and return it when it does.
 */
public class OCLTypeDispatcher
    implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler, MCSimpleGenericTypesHandler,
        SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  /**
   * Each field holds the outcome of the most recent traversal for one target type. The is-methods
   * read a field right after reset() and accept(), so its value only means something for the
   * argument of that last call.
   */
  protected Optional<ASTOCLCompilationUnit> optOCLASTOCLCompilationUnit;

  protected Optional<ASTOCLArtifact> optOCLASTOCLArtifact;

  protected Optional<ASTOCLParamDeclaration> optOCLASTOCLParamDeclaration;

  protected Optional<ASTOCLOperationConstraint> optOCLASTOCLOperationConstraint;

  protected Optional<ASTOCLInvariant> optOCLASTOCLInvariant;

  protected Optional<ASTOCLContextDefinition> optOCLASTOCLContextDefinition;

  protected Optional<ASTOCLMethodSignature> optOCLASTOCLMethodSignature;

  protected Optional<ASTOCLConstructorSignature> optOCLASTOCLConstructorSignature;

  protected Optional<ASTOCLConstraint> optOCLASTOCLConstraint;

  protected Optional<ASTOCLOperationSignature> optOCLASTOCLOperationSignature;

  protected Optional<OCLLiterals> optOCLOCLLiterals;

  protected Optional<ASTOCLNode> optOCLASTOCLNode;

  /**
   * This field is read only by isOCLOCLInvariant, which fills it from a symbol traversal rather
   * than a node traversal.
   */
  protected Optional<OCLInvariantSymbol> optOCLOCLInvariant;

  /**
   * The three OCL scope fields are read only by the scope checks, which hand an IScope rather than
   * an ASTNode to the traverser.
   */
  protected Optional<IOCLScope> optOCLIOCLScope;

  protected Optional<IOCLArtifactScope> optOCLIOCLArtifactScope;

  protected Optional<IOCLGlobalScope> optOCLIOCLGlobalScope;

  /**
   * All fields live on one instance and every check runs reset() and a traversal over them. Two
   * checks must therefore not overlap on the same dispatcher, or one could read state written for
   * the other's argument.
   */
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  /**
   * Tells whether the node is an ASTOCLCompilationUnit by traversing it and then asking whether
   * the matching field was filled. Every is-method below follows this same reset, accept, read
   * order.
   */
  @Override
  public boolean isOCLASTOCLCompilationUnit(de.melbero.ast.ASTNode node) {
    // reset() must come first. Without it, a match left over from an earlier call could make this
    // return true for an unrelated node.
    reset();
    // A null node fails here with NullPointerException before any field is read.
    node.accept(getTraverser());
    // isPresent() is called on the field itself, so reset() must leave it as a non-null Optional.
    // A null field would throw here.
    return optOCLASTOCLCompilationUnit.isPresent();
  }

  /**
   * Casts after checking. The check does its own reset and traversal, so calling the is-method
   * first and then this one traverses the node twice.
   */
  @Override
  public ASTOCLCompilationUnit asOCLASTOCLCompilationUnit(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLCompilationUnit(node)) {
      // Each cast logs under its own code, so a log line shows which cast did not match. Logging
      // does not end this method: if Log.error returns, execution falls through to the getter and
      // the caller receives whatever the getter yields for a non-matching node.
      Log.error("0x54987x01386 Cannot cast node to type OCLASTOCLCompilationUnit.");
    }
    // Nothing between the check's traversal and this getter touches the fields, so the getter sees
    // the state that traversal left.
    return getOptOCLASTOCLCompilationUnit();
  }

  @Override
  public boolean isOCLASTOCLArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLArtifact.isPresent();
  }

  @Override
  public ASTOCLArtifact asOCLASTOCLArtifact(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLArtifact(node)) {
      Log.error("0x54987x50481 Cannot cast node to type OCLASTOCLArtifact.");
    }
    return getOptOCLASTOCLArtifact();
  }

  @Override
  public boolean isOCLASTOCLParamDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLParamDeclaration.isPresent();
  }

  @Override
  public ASTOCLParamDeclaration asOCLASTOCLParamDeclaration(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLParamDeclaration(node)) {
      Log.error("0x54987x71894 Cannot cast node to type OCLASTOCLParamDeclaration.");
    }
    return getOptOCLASTOCLParamDeclaration();
  }

  @Override
  public boolean isOCLASTOCLOperationConstraint(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationConstraint.isPresent();
  }

  @Override
  public ASTOCLOperationConstraint asOCLASTOCLOperationConstraint(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLOperationConstraint(node)) {
      Log.error("0x54987x17351 Cannot cast node to type OCLASTOCLOperationConstraint.");
    }
    return getOptOCLASTOCLOperationConstraint();
  }

  @Override
  public boolean isOCLASTOCLInvariant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLInvariant.isPresent();
  }

  @Override
  public ASTOCLInvariant asOCLASTOCLInvariant(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLInvariant(node)) {
      Log.error("0x54987x78141 Cannot cast node to type OCLASTOCLInvariant.");
    }
    return getOptOCLASTOCLInvariant();
  }

  @Override
  public boolean isOCLASTOCLContextDefinition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLContextDefinition.isPresent();
  }

  @Override
  public ASTOCLContextDefinition asOCLASTOCLContextDefinition(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLContextDefinition(node)) {
      Log.error("0x54987x63707 Cannot cast node to type OCLASTOCLContextDefinition.");
    }
    return getOptOCLASTOCLContextDefinition();
  }

  @Override
  public boolean isOCLASTOCLMethodSignature(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLMethodSignature.isPresent();
  }

  @Override
  public ASTOCLMethodSignature asOCLASTOCLMethodSignature(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLMethodSignature(node)) {
      Log.error("0x54987x42054 Cannot cast node to type OCLASTOCLMethodSignature.");
    }
    return getOptOCLASTOCLMethodSignature();
  }

  @Override
  public boolean isOCLASTOCLConstructorSignature(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstructorSignature.isPresent();
  }

  @Override
  public ASTOCLConstructorSignature asOCLASTOCLConstructorSignature(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLConstructorSignature(node)) {
      Log.error("0x54987x91781 Cannot cast node to type OCLASTOCLConstructorSignature.");
    }
    return getOptOCLASTOCLConstructorSignature();
  }

  @Override
  public boolean isOCLASTOCLConstraint(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstraint.isPresent();
  }

  @Override
  public ASTOCLConstraint asOCLASTOCLConstraint(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLConstraint(node)) {
      Log.error("0x54987x27738 Cannot cast node to type OCLASTOCLConstraint.");
    }
    return getOptOCLASTOCLConstraint();
  }

  @Override
  public boolean isOCLASTOCLOperationSignature(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationSignature.isPresent();
  }

  @Override
  public ASTOCLOperationSignature asOCLASTOCLOperationSignature(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLOperationSignature(node)) {
      Log.error("0x54987x35726 Cannot cast node to type OCLASTOCLOperationSignature.");
    }
    return getOptOCLASTOCLOperationSignature();
  }

  @Override
  public boolean isOCLOCLLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLOCLLiterals.isPresent();
  }

  @Override
  public OCLLiterals asOCLOCLLiterals(de.melbero.ast.ASTNode node) {
    if (!isOCLOCLLiterals(node)) {
      Log.error("0x54987x98037 Cannot cast node to type OCLOCLLiterals.");
    }
    return getOptOCLOCLLiterals();
  }

  /**
   * This check uses the same traversal as the specific OCL checks above, so whether it matches
   * depends on what the traverser records for each node kind, not on a Java instanceof test.
   */
  @Override
  public boolean isOCLASTOCLNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLNode.isPresent();
  }

  @Override
  public ASTOCLNode asOCLASTOCLNode(de.melbero.ast.ASTNode node) {
    if (!isOCLASTOCLNode(node)) {
      Log.error("0x54987x26081 Cannot cast node to type OCLASTOCLNode.");
    }
    return getOptOCLASTOCLNode();
  }

  /**
   * Symbols are checked the same way as nodes: the symbol itself accepts the shared traverser, and
   * the result is read from the symbol field afterwards.
   */
  @Override
  public boolean isOCLOCLInvariant(de.melbero.symboltable.ISymbol symbol) {
    reset();
    // A null symbol throws NullPointerException here.
    symbol.accept(getTraverser());
    return optOCLOCLInvariant.isPresent();
  }

  /**
   * The cast re-runs the symbol check, so it also resets and traverses before reading.
   */
  @Override
  public OCLInvariantSymbol asOCLOCLInvariant(de.melbero.symboltable.ISymbol symbol) {
    if (!isOCLOCLInvariant(symbol)) {
      Log.error("0x54987x65135 Cannot cast node to type OCLOCLInvariant.");
    }
    return getOptOCLOCLInvariant();
  }

  /**
   * Scope checks give the scope to the same traverser that handles nodes and symbols, so the one
   * getTraverser() result has to accept all three kinds of argument.
   */
  @Override
  public boolean isOCLIOCLScope(de.melbero.symboltable.IScope scope) {
    reset();
    // A null scope throws NullPointerException here.
    scope.accept(getTraverser());
    return optOCLIOCLScope.isPresent();
  }

  /**
   * Like the node casts, this logs on a mismatch and still returns the getter's result if
   * Log.error returns.
   */
  @Override
  public IOCLScope asOCLIOCLScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLIOCLScope(scope)) {
      Log.error("0x54987x15998 Cannot cast node to type OCLIOCLScope.");
    }
    return getOptOCLIOCLScope();
  }

  @Override
  public boolean isOCLIOCLArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLArtifactScope.isPresent();
  }

  @Override
  public IOCLArtifactScope asOCLIOCLArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLIOCLArtifactScope(scope)) {
      Log.error("0x54987x96244 Cannot cast node to type OCLIOCLArtifactScope.");
    }
    return getOptOCLIOCLArtifactScope();
  }

  @Override
  public boolean isOCLIOCLGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLGlobalScope.isPresent();
  }

  @Override
  public IOCLGlobalScope asOCLIOCLGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isOCLIOCLGlobalScope(scope)) {
      Log.error("0x54987x93349 Cannot cast node to type OCLIOCLGlobalScope.");
    }
    return getOptOCLIOCLGlobalScope();
  }

  /**
   * UML stereotype checks keep the same reset, accept, read order, for the same reason as the OCL
   * checks.
   */
  @Override
  public boolean isUMLStereotypeASTStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x17473 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x03660 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x71403 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x78107 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  /**
   * The UML stereotype scope checks differ from the node checks only in the argument type they
   * give to accept.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(de.melbero.symboltable.IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x45090 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(
      de.melbero.symboltable.IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x54672 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(
      de.melbero.symboltable.IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x10465 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /**
   * MC simple generic types checks keep the same reset, accept, read order, so results from any
   * earlier OCL or UML stereotype check are not read here.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * This cast re-traverses the node through its is-method before reading the field, just like the
   * OCL casts.
   */
  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x41504 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x24347 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x09367 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x01779 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  /**
   * Like the other scope checks, this only reports whether the traversal filled the matching
   * field. The result stays in that field until the next reset().
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

}
