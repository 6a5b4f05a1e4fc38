/*
 * Routes each creation hook of the MCCommonLiterals mill to the matching static method of
 * CardinalityMill, so anything that obtains scopes, traversers, the type dispatcher or printed
 * text through the super language's mill receives the Cardinality versions. Every hook only
 * forwards. The scope hooks narrow their return types to the Cardinality scope interfaces, which
 * Java allows for overriding methods with covariant returns.
 */
package de.melbero.cardinality._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;

/**
 * Mill of the super language MCCommonLiterals that creates the objects of Cardinality instead, once CardinalityMill.init ran.
 */
public class MCCommonLiteralsMillForCardinality extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return CardinalityMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return CardinalityMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return CardinalityMill.typeDispatcher();
  }

  /**
   * Node and comment flag are passed on unchanged, so the text is exactly what
   * CardinalityMill.prettyPrint returns for that node.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CardinalityMill.prettyPrint(node, printComments);
  }
}
