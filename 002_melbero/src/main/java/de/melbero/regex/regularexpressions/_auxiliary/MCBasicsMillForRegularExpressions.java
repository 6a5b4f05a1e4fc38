/*
 * Redirects the creation hooks of MCBasicsMill to the static factories of RegularExpressionsMill.
 * Code that gets scopes, traversers, the type dispatcher or pretty printing through the MCBasics
 * mill therefore receives the regular-expressions versions. Each override is a single delegation
 * and keeps no state of its own.
 */
package de.melbero.regex.regularexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;

public class MCBasicsMillForRegularExpressions extends MCBasicsMill {

  /**
   * The narrowed return type compiles only because the regular-expressions artifact scope is a
   * subtype of the type the parent hook declares; the global and plain scope hooks below follow
   * the same rule.
   */
  @Override
  protected IRegularExpressionsArtifactScope _artifactScope() {
    return RegularExpressionsMill.artifactScope();
  }

  @Override
  protected IRegularExpressionsGlobalScope _globalScope() {
    return RegularExpressionsMill.globalScope();
  }

  @Override
  protected IRegularExpressionsScope _scope() {
    return RegularExpressionsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return RegularExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return RegularExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return RegularExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegularExpressionsMill.prettyPrint(node, printComments);
  }
}
