/*
 * Supplies TypeParametersMill with MontiFun replacements. Every overridden protected hook returns
 * the result of the MontiFunMill static method for the same role, so type-parameter code that asks
 * its own mill works on MontiFun scopes, traversers, type dispatcher and printing. The class is
 * stateless.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

public class TypeParametersMillForMontiFun extends TypeParametersMill {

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
  protected TypeParametersTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected TypeParametersTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    // The dispatcher from MontiFunMill is returned as an ITypeParametersTypeDispatcher without any
    // conversion.
    return MontiFunMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The node and printComments reach MontiFunMill.prettyPrint unchanged, and this hook adds no
    // formatting of its own.
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
