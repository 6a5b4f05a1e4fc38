/*
 * Declares type tests and narrowing casts for the type-parameter language. For each of four
 * syntax-tree node types and three scope types, an "is" method takes a generic ASTNode or IScope
 * and returns a boolean, and an "as" method returns the matching specific type. The interface
 * extends the dispatchers of the basic-symbols and basic-types languages, so one implementing
 * object answers for those languages too.
 */
package de.melbero.types.typeparameters._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

public interface ITypeParametersTypeDispatcher extends IBasicSymbolsTypeDispatcher, IMCBasicTypesTypeDispatcher {

  /**
   * Pairs with the as-method of the same suffix that follows it; the boolean tells whether that
   * narrowing applies to the given node.
   */
  boolean isTypeParametersASTTypeParameters(ASTNode node);

  ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node);

  boolean isTypeParametersASTTypeParameter(ASTNode node);

  ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node);

  boolean isTypeParametersTypeParametersLiterals(ASTNode node);

  TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node);

  boolean isTypeParametersASTTypeParametersNode(ASTNode node);

  ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node);

  boolean isTypeParametersITypeParametersScope(IScope scope);

  ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope);

  boolean isTypeParametersITypeParametersGlobalScope(IScope scope);

  ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope);

  boolean isTypeParametersITypeParametersArtifactScope(IScope scope);

  ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope);

}
