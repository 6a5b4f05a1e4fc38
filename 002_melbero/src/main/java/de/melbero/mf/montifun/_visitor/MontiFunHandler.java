/*
 * Walks a MontiFun syntax tree and its scopes through a MontiFunTraverser, which the implementer
 * supplies through getTraverser and setTraverser. Each handle method calls visit, traverse and
 * endVisit on that traverser, in that order. Each traverse method hands the traverser to the
 * node's children via accept, so control keeps returning to the traverser for every child.
 * Children are walked in a fixed order per node kind, and a scope is walked as its local symbols
 * grouped by kind, followed by its sub-scopes.
 */
package de.melbero.mf.montifun._visitor;

import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._symboltable.ICommonMontiFunSymbol;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Every default method below dereferences getTraverser without a check, so a traverser has to be
 * set before any handle or traverse call; otherwise a NullPointerException is thrown.
 */
public interface MontiFunHandler extends IHandler{
  
  
  @Override
  public MontiFunTraverser getTraverser();
  
  public void setTraverser(MontiFunTraverser traverser);
  
  
  /**
   * All three steps go through the traverser, so what actually runs for visit and traverse is
   * decided by the traverser, not by this interface.
   */
  default public void handle(ASTMFCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(ASTMFCompilationUnit node) {
    // Children come in this order: the optional package declaration, then the imports in list
    // order, then the artifact.
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    Iterator<ASTMCImportStatement> mCImportStatement_it = node.getMCImportStatementList().iterator();
    while (mCImportStatement_it.hasNext()) {
      mCImportStatement_it.next().accept(getTraverser());
    }
    // The artifact is checked against null rather than with an isPresent method; when it is null,
    // the walk of the unit ends after the imports.
    if(null != node.getMFArtifact())
    {
      node.getMFArtifact().accept(getTraverser());
    }
    
  }
  
  default public void handle(ASTMFArtifact node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(ASTMFArtifact node) {
    // Every function declaration is walked before any constant declaration, because the two kinds
    // sit in separate lists.
    Iterator<ASTMFFunctionDeclaration> mFFunctionDeclaration_it = node.getMFFunctionDeclarationList().iterator();
    while (mFFunctionDeclaration_it.hasNext()) {
      mFFunctionDeclaration_it.next().accept(getTraverser());
    }
    Iterator<ASTMFConstantDeclaration> mFConstantDeclaration_it = node.getMFConstantDeclarationList().iterator();
    while (mFConstantDeclaration_it.hasNext()) {
      mFConstantDeclaration_it.next().accept(getTraverser());
    }
    
  }
  
  default public void handle(ASTMFParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(ASTMFParameter node) {
    // A parameter without a type has no children to walk, so only its visit and endVisit run.
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    
  }
  
  default public void handle(ASTMFFunctionDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(ASTMFFunctionDeclaration node) {
    // Children come in this order: type parameters, return type, parameters, body expression, then
    // the spanned scope; each is skipped when absent or null.
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    Iterator<ASTMFParameter> mFParameter_it = node.getMFParameterList().iterator();
    while (mFParameter_it.hasNext()) {
      mFParameter_it.next().accept(getTraverser());
    }
    if(null != node.getExpression())
    {
      node.getExpression().accept(getTraverser());
    }
    // Walking the spanned scope here means its visit and endVisit, and those of its symbols,
    // happen before endVisit of the function declaration itself.
    if(node.getSpannedScope() != null){
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default public void handle(ASTMFConstantDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(ASTMFConstantDeclaration node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if(null != node.getExpression())
    {
      node.getExpression().accept(getTraverser());
    }
    
  }
  
  		/**
  		 * This overload has no traverse step, so a node handled only through it gets visit and
  		 * endVisit and none of its children are walked.
  		 */
  		default public void handle(de.melbero.mf.montifun._ast.ASTMontiFunNode node)
		{
			getTraverser().visit(node);

			getTraverser().endVisit(node);
		}

  
  
  default public void handle(ICommonMontiFunSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Left empty, so a symbol reached from a scope gets visit and endVisit but has no children
   * walked.
   */
  default public void traverse(ICommonMontiFunSymbol node) {
    
  }
  
  default public void handle(IMontiFunScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Local symbols are visited kind by kind in this fixed order, and the sub-scopes are walked only
   * after all of them, which makes the walk depth-first over the scope tree.
   */
  default public void traverse(IMontiFunScope node) {
    for(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol s : node.getLocalNamedCapturingGroupSymbols()){
      s.accept(getTraverser());
    }
    
    // Each sub-scope goes through accept again, so it repeats this whole walk; recursion stops at
    // scopes that have no sub-scopes.
    for (IMontiFunScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  
  default public void handle(IMontiFunArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(IMontiFunArtifactScope node) {
    // The cast makes Java choose traverse(IMontiFunScope) at compile time; without it the call
    // would resolve to this same overload and recurse until the stack overflows.
    traverse((IMontiFunScope) node);
  }
  
  default public void handle(IMontiFunGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(IMontiFunGlobalScope node) {
    // The same cast as for the artifact scope, so the global scope's symbols and sub-scopes are
    // walked exactly like those of any other MontiFun scope.
    traverse((IMontiFunScope) node);
  }
  
  
}
