package de.melbero.mf.montifun._ast;

/**
 * The root node of a MontiFun model: an optional package, imports and the artifact; all members are
 * inherited from ASTMFCompilationUnitTOP.
 */
public class ASTMFCompilationUnit extends ASTMFCompilationUnitTOP {

}
