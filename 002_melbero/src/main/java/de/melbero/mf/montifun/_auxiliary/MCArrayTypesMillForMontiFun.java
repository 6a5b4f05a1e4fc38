/*
 * Overrides seven protected factory methods of the MCArrayTypes mill, each forwarding to the
 * MontiFunMill static method of the same name without the leading underscore. No fields are kept,
 * so each call returns whatever MontiFunMill produces at that moment.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;

/**
 * Makes the MCArrayTypes factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * MCArrayTypes code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class MCArrayTypesMillForMontiFun extends MCArrayTypesMill {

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

  /**
   * Because the return type is covariant, this compiles only while the MontiFun traverser is a
   * subtype of MCArrayTypesTraverser.
   */
  @Override
  protected MCArrayTypesTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected MCArrayTypesTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  /**
   * The same subtype rule applies here: the MontiFun dispatcher must implement
   * IMCArrayTypesTypeDispatcher.
   */
  @Override
  protected IMCArrayTypesTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  /**
   * The node and the comment flag pass through unchanged, with no type or null check here.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
