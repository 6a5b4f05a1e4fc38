/*
 * Declares type checks and casts, in matching pairs, for this grammar's AST node types, its one
 * symbol kind and its three scope kinds. Each is-method answers whether a node, symbol or scope
 * has that type, and the as-method with the same suffix returns it typed as such. The checks of
 * the common-literals grammar come from the parent interface. Only declarations appear here, so
 * what an as-method does on a mismatch is up to the implementation; call it only after its
 * is-method returns true.
 */
package de.melbero.regex.regularexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type dispatcher of the grammar RegularExpressions: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface IRegularExpressionsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

  /**
   * Each node pair takes any ASTNode, so nodes of other grammars may be passed in and the
   * is-method tells whether the node has this type.
   */
  boolean isRegularExpressionsASTRegularExpression(ASTNode node);

  /**
   * The return type is the concrete node class, so callers reach its getters without a cast of
   * their own.
   */
  de.melbero.regex.regularexpressions._ast.ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node);

  boolean isRegularExpressionsASTRegExLiteral(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node);

  boolean isRegularExpressionsASTBracketRegEx(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node);

  boolean isRegularExpressionsASTCharOption(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTCharOption asRegularExpressionsASTCharOption(ASTNode node);

  boolean isRegularExpressionsASTSpecialCharOption(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node);

  boolean isRegularExpressionsASTCharRange(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTCharRange asRegularExpressionsASTCharRange(ASTNode node);

  boolean isRegularExpressionsASTCapturingGroup(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node);

  boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node);

  boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node);

  boolean isRegularExpressionsASTBackReference(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTBackReference asRegularExpressionsASTBackReference(ASTNode node);

  boolean isRegularExpressionsASTRegExChar(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node);

  boolean isRegularExpressionsASTRegExPoint(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node);

  boolean isRegularExpressionsASTRegExDigit(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node);

  boolean isRegularExpressionsASTStartOfLine(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node);

  boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node);

  boolean isRegularExpressionsASTRegExQualification(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node);

  boolean isRegularExpressionsASTRangeQualification(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node);

  boolean isRegularExpressionsASTNumberQualification(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node);

  boolean isRegularExpressionsASTSpecificChars(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTSpecificChars asRegularExpressionsASTSpecificChars(ASTNode node);

  boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(ASTNode node);

  /**
   * These four pairs cover the item, bracket-item, qualification and escape-char types, which the
   * handler only visits and leaves, with no traverse step of their own.
   */
  boolean isRegularExpressionsASTRegExItem(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegExItem asRegularExpressionsASTRegExItem(ASTNode node);

  boolean isRegularExpressionsASTBracketRegExItem(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(ASTNode node);

  boolean isRegularExpressionsASTQualification(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTQualification asRegularExpressionsASTQualification(ASTNode node);

  boolean isRegularExpressionsASTEscapeChar(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode node);

  boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode node);

  de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode node);

  boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode node);

  de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode node);

  /**
   * Symbol and scope pairs take ISymbol or IScope instead of ASTNode, so they serve the symbol
   * table rather than the AST.
   */
  boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol);

  de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol symbol);

  /**
   * Plain, artifact and global scopes each have their own pair, so the kind of a scope held as
   * IScope can be asked about separately.
   */
  boolean isRegularExpressionsIRegularExpressionsScope(IScope scope);

  de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope scope);

  boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope);

  de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope scope);

  boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope);

  de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope scope);

}
