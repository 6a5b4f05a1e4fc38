/*
 * Stands in for the MCBasics mill once CardinalityMill.init has installed it, so factory calls
 * made through MCBasicsMill return Cardinality scopes, traversers, type dispatcher and pretty
 * printing instead. Each override forwards to the public static of CardinalityMill and so follows
 * whichever Cardinality mill is installed at the time of the call.
 */
package de.melbero.cardinality._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;

/**
 * Mill of the super language MCBasics that creates the objects of Cardinality instead, once CardinalityMill.init ran.
 */
public class MCBasicsMillForCardinality extends MCBasicsMill {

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

  @Override
  protected MCBasicsTraverser _traverser() {
    return CardinalityMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CardinalityMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CardinalityMill.typeDispatcher();
  }

  /**
   * Printing through MCBasicsMill thus shares the Cardinality mill's cached printer and sets its
   * comment flag for that call.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CardinalityMill.prettyPrint(node, printComments);
  }
}
