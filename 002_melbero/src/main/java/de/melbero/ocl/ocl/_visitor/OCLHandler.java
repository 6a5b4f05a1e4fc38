/*
 * Walks the OCL syntax tree and its symbol table through a shared traverser, one default method
 * pair per node kind. Each handle calls visit, traverse and endVisit on the object from
 * getTraverser, and each traverse passes that same traverser to accept on every child. Because
 * children are reached only through the traverser, an override of one handle or traverse changes
 * that node's step without touching the rest of the walk. Invariants and operation constraints
 * finish by descending into their spanned scope, whose traverse then walks its local symbols and
 * subscopes. Every method needs getTraverser to return a traverser; a null one makes the first
 * call throw a NullPointerException.
 */
package de.melbero.ocl.ocl._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.ocl.ocl._symboltable.ICommonOCLSymbol;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

public interface OCLHandler extends IHandler {
  /**
   * Every default method below fetches the traverser again on each use, so a traverser swapped in
   * with setTraverser takes effect at the next child.
   */
  OCLTraverser getTraverser();
  void setTraverser(OCLTraverser traverser);
  
  /**
   * The visit, traverse, endVisit order lets a visitor set up state on entry and tear it down
   * after all children have been walked.
   */
  default void handle(ASTOCLCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Imports are walked before the artifact. A unit whose artifact is null still has its imports
   * visited.
   */
  default void traverse(ASTOCLCompilationUnit node){
    Iterator<ASTMCImportStatement> iter_mCImportStatement = node.getMCImportStatementList().iterator();
    while (iter_mCImportStatement.hasNext()) {
      iter_mCImportStatement.next().accept(getTraverser());
    }
    if (node.getOCLArtifact() != null) {
      node.getOCLArtifact().accept(getTraverser());
    }
    
  }
  
  default void handle(ASTOCLArtifact node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Constraints are visited in list order, so a visitor sees them in the order the list holds. An
   * empty list makes this a no-op.
   */
  default void traverse(ASTOCLArtifact node){
    Iterator<ASTOCLConstraint> iter_oCLConstraint = node.getOCLConstraintList().iterator();
    while (iter_oCLConstraint.hasNext()) {
      iter_oCLConstraint.next().accept(getTraverser());
    }
    
  }
  
  default void handle(ASTOCLParamDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The type is tested for null, while the expression is optional and tested with
   * isPresentExpression. A declaration without a default value visits only its type.
   */
  default void traverse(ASTOCLParamDeclaration node){
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    
  }
  
  default void handle(ASTOCLOperationConstraint node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Children go in a fixed order: stereotypes, signature, variable declarations, preconditions,
   * postconditions, then the spanned scope. A visitor therefore sees every AST child before any
   * symbol of the constraint's own scope.
   */
  default void traverse(ASTOCLOperationConstraint node){
    Iterator<ASTStereotype> iter_stereotype = node.getStereotypeList().iterator();
    while (iter_stereotype.hasNext()) {
      iter_stereotype.next().accept(getTraverser());
    }
    if (node.getOCLOperationSignature() != null) {
      node.getOCLOperationSignature().accept(getTraverser());
    }
    Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclaration = node.getOCLVariableDeclarationList().iterator();
    while (iter_oCLVariableDeclaration.hasNext()) {
      iter_oCLVariableDeclaration.next().accept(getTraverser());
    }
    
    Iterator<ASTExpression> iter_preConditions = node.getPreConditionList().iterator();
    while (iter_preConditions.hasNext()) {
      iter_preConditions.next().accept(getTraverser());
    }
    
    Iterator<ASTExpression> iter_postConditions = node.getPostConditionList().iterator();
    while (iter_postConditions.hasNext()) {
      iter_postConditions.next().accept(getTraverser());
    }
    // A null spanned scope skips the symbol walk, so only the syntax tree is visited for this
    // constraint.
    if(node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default void handle(ASTOCLInvariant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Order here is stereotypes, context definitions, parameter declarations, the invariant
   * expression, then the spanned scope. Context and parameters come before the expression that may
   * refer to them.
   */
  default void traverse(ASTOCLInvariant node){
    Iterator<ASTStereotype> iter_stereotype = node.getStereotypeList().iterator();
    while (iter_stereotype.hasNext()) {
      iter_stereotype.next().accept(getTraverser());
    }
    Iterator<ASTOCLContextDefinition> iter_oCLContextDefinition = node.getOCLContextDefinitionList().iterator();
    while (iter_oCLContextDefinition.hasNext()) {
      iter_oCLContextDefinition.next().accept(getTraverser());
    }
    Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclaration = node.getOCLParamDeclarationList().iterator();
    while (iter_oCLParamDeclaration.hasNext()) {
      iter_oCLParamDeclaration.next().accept(getTraverser());
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if(node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default void handle(ASTOCLContextDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * All three parts are optional and tested one by one. A definition with none of them yields
   * visit and endVisit only.
   */
  default void traverse(ASTOCLContextDefinition node){
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
    if (node.isPresentOCLParamDeclaration()) {
      node.getOCLParamDeclaration().accept(getTraverser());
    }
    
  }
  
  default void handle(ASTOCLMethodSignature node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The return type is optional. The method name is tested for null, and then parameters and
   * thrown types follow in list order.
   */
  default void traverse(ASTOCLMethodSignature node){
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    if (node.getMethodName() != null) {
      node.getMethodName().accept(getTraverser());
    }
    Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclaration = node.getOCLParamDeclarationList().iterator();
    while (iter_oCLParamDeclaration.hasNext()) {
      iter_oCLParamDeclaration.next().accept(getTraverser());
    }
    Iterator<ASTMCQualifiedName> iter_throwables = node.getThrowablesList().iterator();
    while (iter_throwables.hasNext()) {
      iter_throwables.next().accept(getTraverser());
    }
    
  }
  
  default void handle(ASTOCLConstructorSignature node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Unlike the method signature, this walk has no return type or name, only parameters and thrown
   * types.
   */
  default void traverse(ASTOCLConstructorSignature node){
    Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclaration = node.getOCLParamDeclarationList().iterator();
    while (iter_oCLParamDeclaration.hasNext()) {
      iter_oCLParamDeclaration.next().accept(getTraverser());
    }
    Iterator<ASTMCQualifiedName> iter_throwables = node.getThrowablesList().iterator();
    while (iter_throwables.hasNext()) {
      iter_throwables.next().accept(getTraverser());
    }
    
  }
  /**
   * These three handle methods call no traverse step, so a node dispatched to them gets visit and
   * endVisit only and none of its children are walked here.
   */
  default void handle(ASTOCLConstraint node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTOCLOperationSignature node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTOCLNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(OCLInvariantSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Symbols are leaves in this walk; the empty traverse keeps the visit and endVisit pair without
   * descending.
   */
  default void traverse(OCLInvariantSymbol node) {}
  
  default void handle(ICommonOCLSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICommonOCLSymbol node) {}
  
  default void handle(IOCLScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Local symbols are visited kind by kind in the order written, then each subscope recurses
   * through its own accept. The walk depth equals the scope nesting, and a scope with no symbols
   * or subscopes visits nothing.
   */
  default void traverse(IOCLScope node) {
    for(OCLInvariantSymbol s : node.getLocalOCLInvariantSymbols()) {
      s.accept(getTraverser());
    }
    for(DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for(VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for(FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for(IOCLScope s : node.getSubScopes()) {
      s.accept(getTraverser());
    }
  }
  
  
  default void handle(IOCLArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(IOCLArtifactScope node) {
    // The cast selects the IOCLScope overload. Without it, overload resolution would pick this
    // same method and recurse until the stack overflows.
    traverse((IOCLScope)node);
  }
  
  
  default void handle(IOCLGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(IOCLGlobalScope node) {
    // Same cast as for the artifact scope: it routes to the shared scope walk instead of calling
    // this method again.
    traverse((IOCLScope)node);
  }
  
}
