package de.melbero.ocl.ocl._ast;

/**
 * AST node of an OCL artifact file: its package, its imports and the artifact; all members are
 * inherited from ASTOCLCompilationUnitTOP.
 */
public class ASTOCLCompilationUnit extends ASTOCLCompilationUnitTOP {

  /**
   * Protected: code outside this package and its subclasses creates nodes through the builder.
   */
  protected ASTOCLCompilationUnit() {
  }

}
