/*
 * Stands in for the MCBasicTypes mill. Each factory method returns what the matching static
 * MCStructuralTypesMill method returns, so code asking the super-language mill for scopes,
 * traversers, the type dispatcher or pretty printing gets objects of MCStructuralTypes. The scope
 * methods narrow their return types to the MCStructuralTypes scope interfaces.
 */
package de.melbero.types.mcstructuraltypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;

/**
 * Mill of the super language MCBasicTypes that redirects each factory method to MCStructuralTypesMill.
 */
public class MCBasicTypesMillForMCStructuralTypes extends MCBasicTypesMill {

  /**
   * Narrowed return type: callers of the super mill receive an MCStructuralTypes artifact scope.
   */
  @Override
  protected IMCStructuralTypesArtifactScope _artifactScope() {
    return MCStructuralTypesMill.artifactScope();
  }

  @Override
  protected IMCStructuralTypesGlobalScope _globalScope() {
    return MCStructuralTypesMill.globalScope();
  }

  @Override
  protected IMCStructuralTypesScope _scope() {
    return MCStructuralTypesMill.scope();
  }

  /**
   * The returned traverser is the MCStructuralTypes one, typed as the super-language traverser.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCStructuralTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCStructuralTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCStructuralTypesMill.typeDispatcher();
  }

  /**
   * Printing goes through MCStructuralTypesMill, whose printer can handle the sub-language nodes,
   * unlike the printer of the super language.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesMill.prettyPrint(node, printComments);
  }

}
