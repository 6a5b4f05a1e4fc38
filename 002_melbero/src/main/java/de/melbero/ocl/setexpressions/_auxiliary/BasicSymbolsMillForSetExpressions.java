/*
 * Redirects each protected factory hook of BasicSymbolsMill to the matching static method of
 * SetExpressionsMill. As a result, scopes, traversers, the type dispatcher and pretty-printing
 * requested through this mill all come from SetExpressionsMill. The class holds no state and adds
 * nothing beyond this delegation.
 */
package de.melbero.ocl.setexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSetExpressions extends BasicSymbolsMill {

  /**
   * The override may narrow the return type because ISetExpressionsArtifactScope is a subtype of
   * the type the base hook declares.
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
  protected BasicSymbolsTraverser _traverser() {
    return SetExpressionsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SetExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SetExpressionsMill.typeDispatcher();
  }

  /**
   * Both arguments pass through unchanged, so whether comments are printed follows the caller's
   * flag.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return SetExpressionsMill.prettyPrint(ast, printComments);
  }
}
