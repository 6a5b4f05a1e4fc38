package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.ocl.ocl._symboltable.ICommonOCLSymbol;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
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
 * Answers "is this node, symbol or scope of type X?" by letting the traverser dispatch the object
 * to the matching handle method. Each handle method first passes the object on as each of its
 * supertypes, then stores it in its own optional slot. After one traversal, every slot for the
 * object's runtime type and the supertypes reached this way holds the object. A query is then a
 * presence check on one slot. Because that state lives in fields, one instance must answer only
 * one query at a time.
 */
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler, MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {
  
  /**
   * Filled only while a traversal dispatches a common-expressions global scope. It is empty
   * afterwards if the last queried scope was of another type.
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  
  /**
   * Runs a full dispatch for every call. The result depends only on the scope passed in, not on
   * earlier queries, because the state is reset first.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope){
    // Must come before the traversal. Otherwise a slot filled by an earlier query, for example a
    // global scope checked just before, would make this check true for an unrelated scope.
    this.reset();
    // Dispatching through the traverser, not through a direct instanceof, is what reaches the
    // handle methods below. Those methods fill the slots for every super-language scope interface
    // as well.
    scope.accept(this.getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  /**
   * Repeats the full traversal through the is-check, so calling the is-method first and then this
   * one traverses twice.
   */
  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope){
    if(!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)){
      // Only logs. The return below still runs unless logging itself ends the call, so the getter
      // can be reached with an empty slot.
      Log.error("0x54987x55563 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
  
  /**
   * Stores only this node. Nothing is passed on to a supertype, so after a compilation unit is
   * dispatched no other OCL slot is filled.
   */
  @Override
  public void handle(ASTOCLCompilationUnit node){
    setOptOCLASTOCLCompilationUnit(node);
  }
  
  @Override
  public void handle(ASTOCLArtifact node){
    // Passing the node on as a diagram also fills the basic-symbols diagram slot. A query for that
    // supertype is then true for an OCL artifact too.
    this.getTraverser().handle((ASTDiagram)node);
    setOptOCLASTOCLArtifact(node);
  }
  
  @Override
  public void handle(ASTOCLParamDeclaration node){
    this.getTraverser().handle((ASTVariable)node);
    setOptOCLASTOCLParamDeclaration(node);
  }
  
  @Override
  public void handle(ASTOCLOperationConstraint node){
    // The shared constraint slot is filled before the node's own slot. This makes both an
    // operation constraint and an invariant answer true for the constraint check.
    this.getTraverser().handle((ASTOCLConstraint)node);
    setOptOCLASTOCLOperationConstraint(node);
  }
  
  @Override
  public void handle(ASTOCLInvariant node){
    this.getTraverser().handle((ASTOCLConstraint)node);
    setOptOCLASTOCLInvariant(node);
  }
  
  @Override
  public void handle(ASTOCLContextDefinition node){
    setOptOCLASTOCLContextDefinition(node);
  }
  
  @Override
  public void handle(ASTOCLMethodSignature node){
    this.getTraverser().handle((ASTOCLOperationSignature)node);
    setOptOCLASTOCLMethodSignature(node);
  }
  
  @Override
  public void handle(ASTOCLConstructorSignature node){
    this.getTraverser().handle((ASTOCLOperationSignature)node);
    setOptOCLASTOCLConstructorSignature(node);
  }
  
  /**
   * Does not pass the node on to the general OCL node handler, so only the constraint slot is set
   * here.
   */
  @Override
  public void handle(ASTOCLConstraint node){
    setOptOCLASTOCLConstraint(node);
  }
  
  @Override
  public void handle(ASTOCLOperationSignature node){
    setOptOCLASTOCLOperationSignature(node);
  }
  
  public void handle(OCLLiterals node){
    setOptOCLOCLLiterals(node);
  }
  
  @Override
  public void handle(ASTOCLNode node){
    setOptOCLASTOCLNode(node);
  }
  
  /**
   * A symbol is passed on twice, as the common OCL symbol and as the plain symbol. This fills both
   * of those slots before the invariant slot.
   */
  @Override
  public void handle(OCLInvariantSymbol symbol){
    this.getTraverser().handle((ICommonOCLSymbol)symbol);
    this.getTraverser().handle((ISymbol)symbol);
    setOptOCLOCLInvariant(symbol);
  }
  
  /**
   * An OCL scope is passed on once per super-language scope interface it extends. Some of those
   * handlers cascade further, for example the stereotype scope passes itself on again as the
   * expressions-basis scope. Slots such as expressions-basis are therefore set more than once in
   * one query, always to the same scope object.
   */
  @Override
  public void handle(IOCLScope scope){
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    this.getTraverser().handle((ISetExpressionsScope)scope);
    this.getTraverser().handle((IOCLExpressionsScope)scope);
    this.getTraverser().handle((IOptionalOperatorsScope)scope);
    this.getTraverser().handle((IBitExpressionsScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((ICommonExpressionsScope)scope);
    setOptOCLIOCLScope(scope);
  }
  
  /**
   * The same cascade as for plain scopes, using the artifact-scope interfaces. An artifact scope
   * fills only the artifact-scope slots, not the plain-scope ones, unless those supertype handlers
   * pass it on further.
   */
  @Override
  public void handle(IOCLArtifactScope scope){
    this.getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    this.getTraverser().handle((ISetExpressionsArtifactScope)scope);
    this.getTraverser().handle((IOCLExpressionsArtifactScope)scope);
    this.getTraverser().handle((IOptionalOperatorsArtifactScope)scope);
    this.getTraverser().handle((IBitExpressionsArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    setOptOCLIOCLArtifactScope(scope);
  }
  
  /**
   * The same cascade with the global-scope interfaces. The common-expressions global-scope cast at
   * the end is what can fill the field that the is-check above reads.
   */
  @Override
  public void handle(IOCLGlobalScope scope){
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ISetExpressionsGlobalScope)scope);
    this.getTraverser().handle((IOCLExpressionsGlobalScope)scope);
    this.getTraverser().handle((IOptionalOperatorsGlobalScope)scope);
    this.getTraverser().handle((IBitExpressionsGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    setOptOCLIOCLGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTStereotype node){
    setOptUMLStereotypeASTStereotype(node);
  }
  
  @Override
  public void handle(ASTStereoValue node){
    setOptUMLStereotypeASTStereoValue(node);
  }
  
  public void handle(UMLStereotypeLiterals node){
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }
  
  @Override
  public void handle(ASTUMLStereotypeNode node){
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }
  
  /**
   * Passes the scope on to the four scope interfaces it builds on before storing it in its own
   * slot.
   */
  @Override
  public void handle(IUMLStereotypeScope scope){
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }
  
  @Override
  public void handle(IUMLStereotypeArtifactScope scope){
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }
  
  @Override
  public void handle(IUMLStereotypeGlobalScope scope){
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }
  
  /**
   * MCSimpleGenericTypesVisitor delegations
   */
  
  @Override
  public void handle(ASTMCBasicGenericType node){
    // A basic generic type also answers true for the generic-type check from the collection-types
    // language.
    this.getTraverser().handle((ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }
  
  @Override
  public void handle(ASTMCCustomTypeArgument node){
    this.getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
  
  public void handle(MCSimpleGenericTypesLiterals node){
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node){
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  /**
   * Only the type languages are reached from here. Dispatching a simple-generic-types scope never
   * fills an expression or literal scope slot.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope scope){
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope){
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope){
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  /**
   * SetExpressionsVisitor delegations
   */
  
  @Override
  public void handle(ASTSetInExpression node){
    // Every set operator expression is also passed on as a general expression, so the general
    // expression check is true for each of them.
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetInExpression(node);
  }
  
  @Override
  public void handle(ASTSetNotInExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetNotInExpression(node);
  }
  
  @Override
  public void handle(ASTUnionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTUnionExpression(node);
  }
  
  @Override
  public void handle(ASTIntersectionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTIntersectionExpression(node);
  }
  
  @Override
  public void handle(ASTSetMinusExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetMinusExpression(node);
  }
  
  @Override
  public void handle(ASTSetUnionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetUnionExpression(node);
  }
  
  @Override
  public void handle(ASTSetIntersectionExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetIntersectionExpression(node);
  }
  
  @Override
  public void handle(ASTSetAndExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetAndExpression(node);
  }
  
  @Override
  public void handle(ASTSetOrExpression node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetOrExpression(node);
  }
  
  @Override
  public void handle(ASTSetVariableDeclaration node){
    // Variable-like declarations are passed on as a basic-symbols variable, not as an expression.
    this.getTraverser().handle((ASTVariable)node);
    setOptSetExpressionsASTSetVariableDeclaration(node);
  }
  
  @Override
  public void handle(ASTSetComprehension node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetComprehension(node);
  }
  
  /**
   * Has no supertype handler here, so dispatching a comprehension item fills this one slot only.
   */
  @Override
  public void handle(ASTSetComprehensionItem node){
    setOptSetExpressionsASTSetComprehensionItem(node);
  }
  
  @Override
  public void handle(ASTGeneratorDeclaration node){
    this.getTraverser().handle((ASTVariable)node);
    setOptSetExpressionsASTGeneratorDeclaration(node);
  }
  
  @Override
  public void handle(ASTSetEnumeration node){
    this.getTraverser().handle((ASTExpression)node);
    setOptSetExpressionsASTSetEnumeration(node);
  }
  
  @Override
  public void handle(ASTSetValueItem node){
    // Value items and value ranges both fill the shared collection-item slot before their own
    // slot.
    this.getTraverser().handle((ASTSetCollectionItem)node);
    setOptSetExpressionsASTSetValueItem(node);
  }
  
  @Override
  public void handle(ASTSetValueRange node){
    this.getTraverser().handle((ASTSetCollectionItem)node);
    setOptSetExpressionsASTSetValueRange(node);
  }
  
  /**
   * This is the end of the chain for collection items: it stores the node and passes it on no
   * further.
   */
  @Override
  public void handle(ASTSetCollectionItem node){
    setOptSetExpressionsASTSetCollectionItem(node);
  }
  
}
