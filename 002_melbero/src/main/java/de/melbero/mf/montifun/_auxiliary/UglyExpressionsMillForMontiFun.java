/*
 * Overrides the protected hooks of UglyExpressionsMill so each returns what the matching static
 * MontiFunMill method returns: artifact, global and plain scopes, the traverser, the inheritance
 * traverser, the type dispatcher and pretty printing. Code that reaches these hooks through
 * UglyExpressionsMill therefore works with MontiFun objects, and the class has no fields of its
 * own.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;

public class UglyExpressionsMillForMontiFun extends UglyExpressionsMill {

  @Override
  protected IMontiFunArtifactScope _artifactScope() {
    return MontiFunMill.artifactScope();
  }

  @Override
  protected IMontiFunGlobalScope _globalScope() {
    return MontiFunMill.globalScope();
  }

  @Override
  protected IMontiFunScope _scope() {
    return MontiFunMill.scope();
  }

  @Override
  protected UglyExpressionsTraverser _traverser() {
    // Returned as an UglyExpressionsTraverser, so MontiFunMill.traverser() must yield a type that
    // is one.
    return MontiFunMill.traverser();
  }

  @Override
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }
}
