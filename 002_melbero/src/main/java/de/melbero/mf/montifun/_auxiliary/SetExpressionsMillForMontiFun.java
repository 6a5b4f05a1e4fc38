/*
 * Redirects the SetExpressionsMill factory hooks to MontiFunMill, so set-expression code that asks
 * its own mill for scopes, traversers, a type dispatcher or a pretty printer gets the MontiFun
 * versions. The class holds no fields, and every hook is a one-line forward to the matching static
 * MontiFunMill method.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;

public class SetExpressionsMillForMontiFun extends SetExpressionsMill {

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
  protected SetExpressionsTraverser _traverser() {
    // The object that MontiFunMill.traverser() yields must be usable as a SetExpressionsTraverser,
    // since it is returned here without a cast.
    return MontiFunMill.traverser();
  }

  @Override
  protected SetExpressionsTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected ISetExpressionsTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
