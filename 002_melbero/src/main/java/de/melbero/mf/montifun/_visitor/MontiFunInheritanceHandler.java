package de.melbero.mf.montifun._visitor;

/**
 * This handler is used by the inheritance visitor to
 * automatically visit the inherited types. This handler should only
 * be used by the inheritance visitor.
 *
 */
public class MontiFunInheritanceHandler implements MontiFunHandler {

  /**
   * Must be set through setTraverser before any handle call. Every handle method dereferences it,
   * and a null value throws a NullPointerException.
   */
  protected MontiFunTraverser traverser;

  public MontiFunTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMFCompilationUnit
   *
  **/
  public void handle(de.melbero.mf.montifun._ast.ASTMFCompilationUnit node){
    // The casts choose the visit overload for each supertype. Without them, overload resolution
    // would pick only the most specific overload. Visits run from the most general type, ASTNode,
    // down to ASTMontiFunNode.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    // The node's own default handling runs inside all of its supertype visits.
    MontiFunHandler.super.handle(node);
    // The endVisit calls mirror the visits in reverse, so each supertype's visit and endVisit nest
    // like brackets.
    getTraverser().endVisit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMFArtifact
   *
  **/
  public void handle(de.melbero.mf.montifun._ast.ASTMFArtifact node){
    // ASTMFArtifact is also visited as ASTBasicSymbolsNode and ASTDiagram, between ASTNode and
    // ASTMontiFunNode. When adding a type, keep the endVisit order the exact reverse of the
    // visits.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTDiagram) node);
    getTraverser().visit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    MontiFunHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTDiagram) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMFParameter
   *
  **/
  public void handle(de.melbero.mf.montifun._ast.ASTMFParameter node){
    // The nesting is the same as for ASTMFArtifact, with ASTVariable as the inherited symbol type.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    MontiFunHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMFFunctionDeclaration
   *
  **/
  public void handle(de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration node){
    // ASTFunction takes the place of ASTVariable here, and the order rule is unchanged.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().visit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    MontiFunHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * Special handle method for classes that are extending others:
   * Handles the super classes of ASTMFConstantDeclaration
   *
  **/
  public void handle(de.melbero.mf.montifun._ast.ASTMFConstantDeclaration node){
    // This has the same supertype chain as ASTMFParameter, so both fire the same ASTVariable
    // visits and endVisits.
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    MontiFunHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
