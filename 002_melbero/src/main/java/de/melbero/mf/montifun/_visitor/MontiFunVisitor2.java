/*
 * Supplies empty visit and endVisit hooks for every MontiFun node kind and scope type, so an
 * implementation overrides only the callbacks it needs. As the handle methods of MontiFunHandler
 * show, visit runs before a node's children are walked and endVisit runs after them.
 */
package de.melbero.mf.montifun._visitor;

import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.visitor.IVisitor;

public interface MontiFunVisitor2 extends IVisitor {

	default void visit(de.melbero.mf.montifun._ast.ASTMFCompilationUnit node)
	{}

	default void endVisit(de.melbero.mf.montifun._ast.ASTMFCompilationUnit node)
	{}

	default void visit(de.melbero.mf.montifun._ast.ASTMFArtifact node)
	{}

	default void endVisit(de.melbero.mf.montifun._ast.ASTMFArtifact node)
	{}

	default void visit(de.melbero.mf.montifun._ast.ASTMFParameter node)
	{}

	default void endVisit(de.melbero.mf.montifun._ast.ASTMFParameter node)
	{}

	default void visit(de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration node)
	{}

	default void endVisit(de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration node)
	{}

	default void visit(de.melbero.mf.montifun._ast.ASTMFConstantDeclaration node)
	{}

	default void endVisit(de.melbero.mf.montifun._ast.ASTMFConstantDeclaration node)
	{}

  
	/**
	 * For this common node type the handler has no traverse step, so endVisit follows visit
	 * directly, with no child callbacks in between.
	 */
	default void visit(de.melbero.mf.montifun._ast.ASTMontiFunNode node)
  {}
  
	default void endVisit(de.melbero.mf.montifun._ast.ASTMontiFunNode node)
  {}

	/**
	 * Scope hooks wrap the walk over a scope's local symbols and sub-scopes, so endVisit here runs
	 * only after every nested scope has finished.
	 */
	default  void visit(de.melbero.mf.montifun._symboltable.IMontiFunScope node)
  {}

	default  void endVisit(de.melbero.mf.montifun._symboltable.IMontiFunScope node)
  {}

	default  void visit(IMontiFunArtifactScope node)
  {}

	default  void endVisit(IMontiFunArtifactScope node)
  {}

	default  void visit(IMontiFunGlobalScope node)
  {}

	default void endVisit(IMontiFunGlobalScope node)
  {}

  
  
    
}
