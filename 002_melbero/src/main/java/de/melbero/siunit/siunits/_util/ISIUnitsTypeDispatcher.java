/*
 * Declares paired type tests and typed views for the SI unit language's AST nodes and symbol-table
 * scopes, adding them to the checks inherited from IMCCommonLiteralsTypeDispatcher. Each node or
 * scope kind has a boolean is-method and an as-method that returns that kind's type. Code holding
 * only a general ASTNode or IScope can therefore first ask which kind it has and then work with it
 * under that type.
 */
package de.melbero.siunit.siunits._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.symboltable.IScope;

public interface ISIUnitsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {
  
  /**
   * Each is-method below is followed by the as-method for the same kind, which takes the same
   * argument and returns it under that kind's type.
   */
  boolean isSIUnitsASTSIUnit(ASTNode node);

  ASTSIUnit asSIUnitsASTSIUnit(ASTNode node);

  boolean isSIUnitsASTSIUnitPrimitive(ASTNode node);

  ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node);

  boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node);

  ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node);

  boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node);

  ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node);

  boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node);

  ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node);

  boolean isSIUnitsASTSIUnitDimensionless(ASTNode node);

  ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node);

  boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node);

  ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node);

  boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node);

  ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node);

  boolean isSIUnitsSIUnitsLiterals(ASTNode node);

  SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node);

  /**
   * ASTSIUnitsNode is the shared node type, and every node kind listed above is also handled as
   * one, so this pair covers all of them at a more general level.
   */
  boolean isSIUnitsASTSIUnitsNode(ASTNode node);

  ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node);

  /**
   * The remaining pairs work on scopes and narrow an IScope instead of an ASTNode. Plain, global
   * and artifact SI unit scopes each have their own pair.
   */
  boolean isSIUnitsISIUnitsScope(IScope node);

  ISIUnitsScope asSIUnitsISIUnitsScope(IScope node);

  boolean isSIUnitsISIUnitsGlobalScope(IScope node);

  ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope node);

  boolean isSIUnitsISIUnitsArtifactScope(IScope node);

  ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope node);
  
}
