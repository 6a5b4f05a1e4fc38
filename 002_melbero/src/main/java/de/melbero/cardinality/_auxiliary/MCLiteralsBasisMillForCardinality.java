/*
 * Does for the MCLiteralsBasis mill what the MCCommonLiterals variant does: each protected hook
 * forwards to CardinalityMill and returns its result, so the base literal language's mill yields
 * Cardinality scopes, traversers, dispatcher and printing.
 */
package de.melbero.cardinality._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;

/**
 * Mill of the super language MCLiteralsBasis that creates the objects of Cardinality instead, once CardinalityMill.init ran.
 */
public class MCLiteralsBasisMillForCardinality extends MCLiteralsBasisMill {

  @Override
  protected ICardinalityArtifactScope _artifactScope() {
    return CardinalityMill.artifactScope();
  }

  @Override
  protected ICardinalityGlobalScope _globalScope() {
    return CardinalityMill.globalScope();
  }

  @Override
  protected ICardinalityScope _scope() {
    return CardinalityMill.scope();
  }

  /**
   * Both traverser hooks hand back CardinalityMill's traverser under the MCLiteralsBasisTraverser
   * type, which compiles only because the Cardinality traverser is assignable to that type; code
   * that needs the sub language's visit methods has to cast it back.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return CardinalityMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CardinalityMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CardinalityMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CardinalityMill.prettyPrint(node, printComments);
  }
}
