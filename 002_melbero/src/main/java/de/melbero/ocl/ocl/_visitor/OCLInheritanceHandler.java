package de.melbero.ocl.ocl._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class OCLInheritanceHandler implements OCLHandler {

  /**
   * Must be set before any handle call, or getTraverser returns null and the calls fail.
   */
  protected OCLTraverser traverser;

  @Override
  public OCLTraverser getTraverser() {
    // Returns the traverser set last. Every handle call below goes through it, so one handler
    // instance drives one traverser at a time.
    return this.traverser;
  }

  @Override
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLCompilationUnit
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit node){
    // Visits run from the most general supertype down to the closest one, then the default
    // OCLHandler handling runs. The endVisits run in exact reverse order, so each visit and
    // endVisit pair nests around the inner ones.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLArtifact
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLArtifact node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    // An artifact is also a BasicSymbols ASTDiagram, so visitors for ASTBasicSymbolsNode and
    // ASTDiagram see it too. They are called between ASTNode and ASTOCLNode.
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTDiagram) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    OCLHandler.super.handle(node);
    // This is the mirror of the visits above. Adding a supertype means adding its visit and its
    // endVisit at mirrored positions.
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTDiagram) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLParamDeclaration
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    // A parameter declaration is also a BasicSymbols ASTVariable, so visitors of that type see it
    // as well.
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLOperationConstraint
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    // ASTOCLConstraint is the closest supertype here, so it is visited last and ended first.
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLConstraint) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLConstraint) node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLInvariant
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLInvariant node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    // This is the same chain as for ASTOCLOperationConstraint, since both are constraints.
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLConstraint) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLConstraint) node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLContextDefinition
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLContextDefinition node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLMethodSignature
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLMethodSignature node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    // Method and constructor signatures share ASTOCLOperationSignature as their closest supertype.
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLOperationSignature) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLOperationSignature) node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLConstructorSignature
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLOperationSignature) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLOperationSignature) node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLConstraint
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLConstraint node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLOperationSignature
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLOperationSignature node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.ocl._ast.ASTOCLNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTOCLNode
   *
  **/
  @Override
  public void handle(de.melbero.ocl.ocl._ast.ASTOCLNode node){
    // The root type of this language has only ASTNode above it.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
