/*
 * Swaps the factory hooks of MCLiteralsBasisMill for calls to RegularExpressionsMill. Scopes,
 * traversers, the type dispatcher and pretty printing requested through the literals-basis mill
 * then come from the regular-expressions language. Every method only forwards, so the returned
 * objects are exactly those produced by RegularExpressionsMill.
 */
package de.melbero.regex.regularexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;

public class MCLiteralsBasisMillForRegularExpressions extends MCLiteralsBasisMill {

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

  /**
   * The return type stays MCLiteralsBasisTraverser, so the regular-expressions traverser is usable
   * wherever the literals-basis traverser is expected.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return RegularExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return RegularExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    // The regular-expressions dispatcher is returned under the IMCLiteralsBasisTypeDispatcher
    // type, which it must therefore implement.
    return RegularExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegularExpressionsMill.prettyPrint(node, printComments);
  }
}
