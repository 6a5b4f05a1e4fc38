/*
 * Makes the traverser see each regular-expression node, and each regular-expression scope, as
 * every type in its hierarchy as well as its own. Every handle method opens visits on the
 * traverser from the most general type down to the direct supertype. It then runs the handler
 * interface's default handling for the concrete type and closes the same visits in reverse, so
 * begin and end calls nest like brackets. All calls go through the traverser held in the one
 * field, which setTraverser must fill before any handle runs.
 */
package de.melbero.regex.regularexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.symboltable.IScope;

/**
 * Handler of the grammar RegularExpressions that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class RegularExpressionsInheritanceHandler implements RegularExpressionsHandler {

  /**
   * The traverser that receives every visit and endVisit call. It starts as null, so calling
   * handle before setTraverser fails with a NullPointerException at the first getTraverser() call.
   */
  protected RegularExpressionsTraverser traverser;

  /**
   * Returns the traverser as stored, without any lazy creation, so callers see null until
   * setTraverser has run.
   */
  @Override
  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser for all later handle calls. A handle already in progress is not
   * protected, because each step reads the field again.
   */
  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The root expression is seen as ASTNode, then as ASTRegularExpressionsNode, then as itself, and
   * the end visits run in reverse order. For a root node the traverser therefore receives
   * visit(ASTNode), visit(ASTRegularExpressionsNode), the concrete handling,
   * endVisit(ASTRegularExpressionsNode) and endVisit(ASTNode).
   */
  @Override
  public void handle(ASTRegularExpression node) {
    // The cast chooses the overload at compile time. Without it, Java would bind to the most
    // specific visit for the static type, and the general-type visit would never happen.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    // Runs the interface's default handle for this concrete type between the supertype visits. The
    // concrete visit, the descent into children and the concrete endVisit are all left to that
    // default, so every supertype visit encloses them.
    RegularExpressionsHandler.super.handle(node);
    // Ends the visits in the exact reverse of their opening order, so a visitor that pushes state
    // on visit and pops it on endVisit stays balanced.
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Bracket expressions rank as regex items, so they get one more level than the root: ASTNode,
   * ASTRegularExpressionsNode, ASTRegExItem, the concrete handling, and then the three end visits
   * in reverse.
   */
  @Override
  public void handle(ASTBracketRegEx node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Char options, special char options and char ranges are typed as bracket items rather than
   * regex items. Visitors that listen on ASTBracketRegExItem see them, and visitors that listen on
   * ASTRegExItem do not.
   */
  @Override
  public void handle(ASTCharOption node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTBracketRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBracketRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSpecialCharOption node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTBracketRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBracketRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharRange node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTBracketRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBracketRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The capturing, named capturing and non-capturing groups, the back reference, the char, the
   * point, the digit, the start-of-line node and the qualified expression all share this
   * three-level pattern with ASTRegExItem as the innermost supertype.
   */
  @Override
  public void handle(ASTCapturingGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNamedCapturingGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNonCapturingGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBackReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExChar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExPoint node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExDigit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStartOfLine node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTQualifiedRegEx node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Qualification nodes use ASTQualification as their innermost supertype instead of ASTRegExItem.
   * A visitor on ASTRegExItem therefore sees a qualified expression but not its qualification.
   */
  @Override
  public void handle(ASTRegExQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTQualification) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTQualification) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRangeQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTQualification) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTQualification) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNumberQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTQualification) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTQualification) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Escape kinds get the deepest chain, with four visits before the concrete handling: ASTNode,
   * ASTRegularExpressionsNode, ASTRegExItem and ASTEscapeChar. They then get four end visits in
   * reverse, with ASTEscapeChar closed first.
   */
  @Override
  public void handle(ASTSpecificChars node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    getTraverser().visit((ASTEscapeChar) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTEscapeChar) node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExEscapeChar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    getTraverser().visit((ASTEscapeChar) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTEscapeChar) node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A handle for the abstract item type itself adds only the two root levels. The ASTRegExItem
   * visit and any child handling come from the interface default that runs in between.
   */
  @Override
  public void handle(ASTRegExItem node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketRegExItem node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A node handled statically as ASTEscapeChar is also visited as ASTRegExItem. This matches the
   * chain given to the two concrete escape kinds, minus their own level.
   */
  @Override
  public void handle(ASTEscapeChar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Scopes follow the same bracket pattern over the scope hierarchy of the included grammars. The
   * order runs from IScope through the basics and literals-basis scopes to the common-literals
   * scope, and the end visits unwind in reverse.
   */
  @Override
  public void handle(IRegularExpressionsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Artifact scopes are visited as IScope and then as the artifact-scope variants of each included
   * grammar. The plain scope interfaces other than IScope are not visited here.
   */
  @Override
  public void handle(IRegularExpressionsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Global scopes mirror the artifact-scope handler with the global-scope variants. IScope is
   * again the first visit opened and the last one closed.
   */
  @Override
  public void handle(IRegularExpressionsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
