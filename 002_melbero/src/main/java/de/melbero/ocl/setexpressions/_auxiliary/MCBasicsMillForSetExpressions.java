/*
 * Forwards the protected factory hooks of MCBasicsMill to SetExpressionsMill. A caller working
 * through this mill receives the SetExpressions scopes, traversers, type dispatcher and printed
 * text.
 */
package de.melbero.ocl.setexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;

public class MCBasicsMillForSetExpressions extends MCBasicsMill {

  /**
   * Each scope hook narrows its return type to a SetExpressions scope interface. No scope is built
   * here; the hook returns only the value SetExpressionsMill gives back.
   */
  @Override
  protected ISetExpressionsArtifactScope _artifactScope() {
    return SetExpressionsMill.artifactScope();
  }

  @Override
  protected ISetExpressionsGlobalScope _globalScope() {
    return SetExpressionsMill.globalScope();
  }

  @Override
  protected ISetExpressionsScope _scope() {
    return SetExpressionsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return SetExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SetExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SetExpressionsMill.typeDispatcher();
  }

  /**
   * The AST and the printComments flag are passed on unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return SetExpressionsMill.prettyPrint(ast, printComments);
  }
}
