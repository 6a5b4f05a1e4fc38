package de.melbero.cd4code._ast;

/**
 * Common super interface for abstract grammars in this language
 */
public interface ASTCD4CodeNode extends de.melbero.ast.ASTNode {

  /**
   * Calls the proper method {@code handle} to the visitor functionality
   * of the respective AST node, which then calls {@code traverse} again
   *
   * @param visitor of <b>calling</b> the visitor functionality
   */
  public void accept(de.melbero.cd4code._visitor.CD4CodeTraverser visitor);
  
}
