/*
 * Runs the visit and endVisit calls for every type a SIUnitLiterals AST node or scope also has, so
 * a visitor registered for a more general type still sees nodes of this language. Each handle
 * method calls visit from the most general type down to the most specific. It then calls the
 * default handle of SIUnitLiteralsHandler, and finally endVisit in exactly the reverse order. The
 * traverser it calls into comes from setTraverser.
 */
package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;

/**
 * Inheritance Handler for handling the accept methods
 * Composition Pattern Implementation
 */
public class SIUnitLiteralsInheritanceHandler implements SIUnitLiteralsHandler {

  /**
   * Has no initial value and no constructor sets it, so it stays null until setTraverser is
   * called. Every handle method dereferences it on its first line.
   */
  protected SIUnitLiteralsTraverser traverser;

  /**
   * @return the traverser
   */
  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Sets the traverser in the visitor
   *
   * @param traverser the traverser
   */
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }


  @Override
  public void handle(ASTSIUnitLiteral node) {
    // The cast chooses which visit overload runs. Without it the call would resolve to the
    // overload for ASTSIUnitLiteral, and visitors registered for ASTNode would not be called from
    // here.
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    
    getTraverser().visit((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode)node);

    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    
    // Runs the interface's default handle between the visits and endVisits, so whatever it does
    // happens inside all the visit/endVisit pairs of the general types.
    SIUnitLiteralsHandler.super.handle(node);
    
    // endVisit runs in reverse visit order so visitors that open output in visit and close it in
    // endVisit, as the JSON serializer does, stay properly nested.
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);

    getTraverser().endVisit((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode)node);

    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    
  }


  @Override
  public void handle(ASTSignedSIUnitLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    
    getTraverser().visit((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode)node);

    // Unlike ASTSIUnitLiteral, which is also visited as ASTLiteral, the signed form is visited as
    // ASTSignedLiteral.
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    
    SIUnitLiteralsHandler.super.handle(node);
    
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);

    getTraverser().endVisit((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode)node);

    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    
  }


  @Override
  public void handle(ASTSIUnitLiteralsNode node) {
    // The general node type only gets the root ASTNode visit around its default handling.
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    
    SIUnitLiteralsHandler.super.handle(node);
    
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    
  }


  @Override
  public void handle(ISIUnitLiteralsScope node) {
    // Scopes are visited as IScope first, then as the scope of each inherited language in the
    // order MCLiteralsBasis, MCBasics, MCCommonLiterals, SIUnits. ISIUnitLiteralsScope itself is
    // not visited in this method.
    getTraverser().visit((de.melbero.symboltable.IScope)node);

    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);

    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);

    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);

    getTraverser().visit((de.melbero.siunit.siunits._symboltable.ISIUnitsScope)node);
    
    SIUnitLiteralsHandler.super.handle(node);
    
    // Closed from SIUnits back to IScope, mirroring the visits above.
    getTraverser().endVisit((de.melbero.siunit.siunits._symboltable.ISIUnitsScope)node);

    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);

    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);

    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);

    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    
  }


  @Override
  public void handle(ISIUnitLiteralsArtifactScope node) {
    // Each inherited language gets its artifact-scope visit followed by its plain-scope visit, and
    // ISIUnitLiteralsScope is visited last; the ISIUnitLiteralsArtifactScope overload is not
    // called here. A visitor registered for visit(ISIUnitLiteralsScope) is therefore reached for
    // an artifact scope before the default handle runs.
    getTraverser().visit((de.melbero.symboltable.IScope)node);

    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);

    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);

    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);

    getTraverser().visit((de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope)node);
    
    getTraverser().visit((de.melbero.siunit.siunits._symboltable.ISIUnitsScope)node);

    getTraverser().visit((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope)node);
    
    SIUnitLiteralsHandler.super.handle(node);
    
    // Closed in the exact reverse order, so ISIUnitLiteralsScope ends first and IScope last.
    getTraverser().endVisit((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope)node);
    
    getTraverser().endVisit((de.melbero.siunit.siunits._symboltable.ISIUnitsScope)node);

    getTraverser().endVisit((de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope)node);
    
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);

    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);

    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);

    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    
  }


  @Override
  public void handle(ISIUnitLiteralsGlobalScope node) {
    // Global scopes follow the same pattern as artifact scopes, with each language's global-scope
    // type in place of its artifact-scope type.
    getTraverser().visit((de.melbero.symboltable.IScope)node);

    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);

    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);

    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);

    getTraverser().visit((de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope)node);
    
    getTraverser().visit((de.melbero.siunit.siunits._symboltable.ISIUnitsScope)node);

    getTraverser().visit((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope)node);
    
    SIUnitLiteralsHandler.super.handle(node);
    
    // Each endVisit mirrors a visit above, with a language's plain scope closing before its global
    // scope.
    getTraverser().endVisit((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope)node);
    
    getTraverser().endVisit((de.melbero.siunit.siunits._symboltable.ISIUnitsScope)node);

    getTraverser().endVisit((de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope)node);
    
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);

    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);

    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);

    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    
  }


}
