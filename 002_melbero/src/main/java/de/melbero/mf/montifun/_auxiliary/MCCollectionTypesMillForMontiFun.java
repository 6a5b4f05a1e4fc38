/*
 * Overrides seven protected factory methods of the MCCollectionTypes mill, each forwarding to the
 * MontiFunMill static method of the same name without the leading underscore. No fields are kept,
 * so each call returns whatever MontiFunMill produces at that moment.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

/**
 * Makes the MCCollectionTypes factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * MCCollectionTypes code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class MCCollectionTypesMillForMontiFun extends MCCollectionTypesMill {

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
   * subtype of MCCollectionTypesTraverser.
   */
  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  /**
   * The same subtype rule applies here: the MontiFun dispatcher must implement
   * IMCCollectionTypesTypeDispatcher.
   */
  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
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
