/*
 * Points the factory hooks of MCCommonLiteralsMill at RegularExpressionsMill. Callers that build
 * scopes, traversers, type dispatchers or printed text through the common-literals mill then get
 * the regular-expressions objects. None of the seven overrides adds logic; each returns the result
 * of the matching RegularExpressionsMill call.
 */
package de.melbero.regex.regularexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;

public class MCCommonLiteralsMillForRegularExpressions extends MCCommonLiteralsMill {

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
   * The result is typed as MCCommonLiteralsTraverser, so whatever
   * RegularExpressionsMill.traverser() returns must be assignable to that type; the inheritance
   * traverser hook below relies on the same rule.
   */
  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return RegularExpressionsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return RegularExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return RegularExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // No printing happens here; both the node and the printComments flag go to the
    // regular-expressions printer as given.
    return RegularExpressionsMill.prettyPrint(node, printComments);
  }
}
