/*
 * Declares type tests and typed accessors for the Cardinality language's AST classes, literal enum
 * and scope interfaces. These are added to the tests and accessors inherited from the basics and
 * common-literals dispatchers.
 */
package de.melbero.cardinality._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Dispatches language components from the Cardinality language.
 */
public interface ICardinalityTypeDispatcher extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTypeDispatcher {

  /* methods for class ASTCardinality */

  boolean isCardinalityASTCardinality(ASTNode node);

  /**
   * Counterpart of the test above. It takes an untyped ASTNode and returns it as the Cardinality
   * type, so callers can test first and then convert.
   */
  ASTCardinality asCardinalityASTCardinality(ASTNode node);

  /* methods for enum CardinalityLiterals */

  boolean isCardinalityCardinalityLiterals(ASTNode node);

  /**
   * The enum is reached through a general ASTNode, just like the AST classes.
   */
  CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node);

  /* methods for class ASTCardinalityNode */

  boolean isCardinalityASTCardinalityNode(ASTNode node);

  ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node);

  /* methods for interface ICardinalityScope */

  boolean isCardinalityICardinalityScope(IScope scope);

  /**
   * Scope dispatch takes an IScope rather than an ASTNode.
   */
  ICardinalityScope asCardinalityICardinalityScope(IScope scope);

  /* methods for interface ICardinalityGlobalScope */

  boolean isCardinalityICardinalityGlobalScope(IScope scope);

  /**
   * Global and artifact scopes both extend ICardinalityScope, so a scope of either kind is by type
   * also a Cardinality scope.
   */
  ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope);

  /* methods for interface ICardinalityArtifactScope */

  boolean isCardinalityICardinalityArtifactScope(IScope scope);

  ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope);
}
