package de.melbero.types.mcarraytypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * InheritanceHandler helps to delegate/forward to super-visitors and -handlers.
 * It realizes a default implementation that just forwards visiting methods.
 */
public class MCArrayTypesInheritanceHandler implements MCArrayTypesHandler {
  
  protected MCArrayTypesTraverser traverser;

  @Override
  public MCArrayTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  // ----------------------------------------- ASTMCArrayType
  
  @Override
  public void handle(ASTMCArrayType node) {
    // Visits run from the most general type to the most specific, and the endVisits below run in
    // exact reverse, so every visitor sees properly nested visit and endVisit pairs.
    getTraverser().visit((ASTNode) node); // AST
    getTraverser().visit((ASTMCArrayTypesNode) node); // Super
    getTraverser().visit((ASTMCType) node); // Super
    // do nothing with super since handlers are not inherited between Supers
    MCArrayTypesHandler.super.handle(node);
    // Must mirror the visit order above; reordering breaks the nesting that visitors relying on
    // enter and exit pairs expect.
    getTraverser().endVisit((ASTMCType) node); // Super
    getTraverser().endVisit((ASTMCArrayTypesNode) node); // Super
    getTraverser().endVisit((ASTNode) node); // AST
  }

  // ----------------------------------------- ASTMCArrayTypesNode
  
  @Override
  public void handle(ASTMCArrayTypesNode node) {
    getTraverser().visit((ASTNode) node); // AST
    // do nothing with super since handlers are not inherited between Supers
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node); // AST
  }

  // ----------------------------------------- IMCArrayTypesScope
  
  @Override
  public void handle(IMCArrayTypesScope node) {
    // Scope handling starts at the generic IScope and then walks the chain of super-grammar scopes
    // before this grammar's scope.
    getTraverser().visit((IScope) node); // Scope
    getTraverser().visit((IMCBasicsScope) node); // Super
    getTraverser().visit((IMCBasicTypesScope) node); // Super
    // do nothing with super since handlers are not inherited between Supers
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node); // Super
    getTraverser().endVisit((IMCBasicsScope) node); // Super
    getTraverser().endVisit((IScope) node); // Scope
  }

  // ----------------------------------------- IMCArrayTypesArtifactScope
  
  @Override
  public void handle(IMCArrayTypesArtifactScope node) {
    // An artifact scope is visited both as an artifact scope and as a plain scope of each grammar,
    // so a visitor registered for IMCArrayTypesScope also fires for artifact scopes.
    getTraverser().visit((IScope) node); // Scope
    getTraverser().visit((IMCBasicsArtifactScope) node); // Super
    getTraverser().visit((IMCBasicsScope) node); // Super
    getTraverser().visit((IMCBasicTypesArtifactScope) node); // Super
    getTraverser().visit((IMCBasicTypesScope) node); // Super
    getTraverser().visit((IMCArrayTypesScope) node); // Super
    // do nothing with super since handlers are not inherited between Supers
    MCArrayTypesHandler.super.handle(node);
    // Closing order is the exact reverse of the opening order above, keeping every visit matched
    // by a later endVisit.
    getTraverser().endVisit((IMCArrayTypesScope) node); // Super
    getTraverser().endVisit((IMCBasicTypesScope) node); // Super
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node); // Super
    getTraverser().endVisit((IMCBasicsScope) node); // Super
    getTraverser().endVisit((IMCBasicsArtifactScope) node); // Super
    getTraverser().endVisit((IScope) node); // Scope
  }

  // ----------------------------------------- IMCArrayTypesGlobalScope
  
  @Override
  public void handle(IMCArrayTypesGlobalScope node) {
    // A global scope follows the same pattern as the artifact scope: each grammar's global scope
    // is visited, then its plain scope.
    getTraverser().visit((IScope) node); // Scope
    getTraverser().visit((IMCBasicsGlobalScope) node); // Super
    getTraverser().visit((IMCBasicsScope) node); // Super
    getTraverser().visit((IMCBasicTypesGlobalScope) node); // Super
    getTraverser().visit((IMCBasicTypesScope) node); // Super
    getTraverser().visit((IMCArrayTypesScope) node); // Super
    // do nothing with super since handlers are not inherited between Supers
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCArrayTypesScope) node); // Super
    getTraverser().endVisit((IMCBasicTypesScope) node); // Super
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node); // Super
    getTraverser().endVisit((IMCBasicsScope) node); // Super
    getTraverser().endVisit((IMCBasicsGlobalScope) node); // Super
    getTraverser().endVisit((IScope) node); // Scope
  }

}
