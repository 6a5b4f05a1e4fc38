/*
 * Declares a pair of visit and endVisit hooks for each RegularExpressions AST node type, for the
 * named capturing group symbol, and for three scope interfaces. Each hook is a default method with
 * an empty body, so an implementing class compiles without overriding anything, and any hook it
 * leaves alone does nothing. The methods are overloads that share two names. Java picks one by the
 * static type of the argument at the call site, not by the runtime class of the object, so which
 * hook runs depends on how the caller declared the argument.
 */
package de.melbero.regex.regularexpressions._visitor;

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
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.visitor.IVisitor;

/**
 * Visitor hooks for the RegularExpressions language. Every method defaults to doing nothing, so an
 * implementation overrides only the hooks it needs.
 */
public interface RegularExpressionsVisitor2 extends IVisitor {

  /**
   * Overriding visit alone leaves the matching endVisit empty, and the reverse also holds; every
   * pair below is independent in the same way.
   */
  default void visit(ASTRegularExpression node) {
  }

  default void endVisit(ASTRegularExpression node) {
  }

  default void visit(ASTRegExLiteral node) {
  }

  default void endVisit(ASTRegExLiteral node) {
  }

  default void visit(ASTBracketRegEx node) {
  }

  default void endVisit(ASTBracketRegEx node) {
  }

  default void visit(ASTCharOption node) {
  }

  default void endVisit(ASTCharOption node) {
  }

  default void visit(ASTSpecialCharOption node) {
  }

  default void endVisit(ASTSpecialCharOption node) {
  }

  default void visit(ASTCharRange node) {
  }

  default void endVisit(ASTCharRange node) {
  }

  /**
   * Capturing, named capturing and non-capturing groups each have their own overload. Code meant
   * to react to all three must override all three pairs.
   */
  default void visit(ASTCapturingGroup node) {
  }

  default void endVisit(ASTCapturingGroup node) {
  }

  default void visit(ASTNamedCapturingGroup node) {
  }

  default void endVisit(ASTNamedCapturingGroup node) {
  }

  default void visit(ASTNonCapturingGroup node) {
  }

  default void endVisit(ASTNonCapturingGroup node) {
  }

  default void visit(ASTBackReference node) {
  }

  default void endVisit(ASTBackReference node) {
  }

  default void visit(ASTRegExChar node) {
  }

  default void endVisit(ASTRegExChar node) {
  }

  default void visit(ASTRegExPoint node) {
  }

  default void endVisit(ASTRegExPoint node) {
  }

  default void visit(ASTRegExDigit node) {
  }

  default void endVisit(ASTRegExDigit node) {
  }

  default void visit(ASTStartOfLine node) {
  }

  default void endVisit(ASTStartOfLine node) {
  }

  /**
   * The qualified-expression hooks are separate from the qualification hooks further down, so
   * overriding one pair does not cover the other.
   */
  default void visit(ASTQualifiedRegEx node) {
  }

  default void endVisit(ASTQualifiedRegEx node) {
  }

  default void visit(ASTRegExQualification node) {
  }

  default void endVisit(ASTRegExQualification node) {
  }

  default void visit(ASTRangeQualification node) {
  }

  default void endVisit(ASTRangeQualification node) {
  }

  default void visit(ASTNumberQualification node) {
  }

  default void endVisit(ASTNumberQualification node) {
  }

  default void visit(ASTSpecificChars node) {
  }

  default void endVisit(ASTSpecificChars node) {
  }

  default void visit(ASTRegExEscapeChar node) {
  }

  default void endVisit(ASTRegExEscapeChar node) {
  }

  /**
   * These general overloads are separate from the concrete ones above. An argument whose static
   * type is ASTRegExItem reaches this hook, not the hook for the object's more specific class,
   * even when such a hook is overridden.
   */
  default void visit(ASTRegExItem node) {
  }

  default void endVisit(ASTRegExItem node) {
  }

  /**
   * The same static-type rule applies to ASTBracketRegExItem, ASTQualification and ASTEscapeChar:
   * a caller holding the general type gets these hooks.
   */
  default void visit(ASTBracketRegExItem node) {
  }

  default void endVisit(ASTBracketRegExItem node) {
  }

  default void visit(ASTQualification node) {
  }

  default void endVisit(ASTQualification node) {
  }

  default void visit(ASTEscapeChar node) {
  }

  default void endVisit(ASTEscapeChar node) {
  }

  /**
   * This is the broadest node overload declared here; it runs only when the argument's static type
   * is ASTRegularExpressionsNode itself.
   */
  default void visit(ASTRegularExpressionsNode node) {
  }

  default void endVisit(ASTRegularExpressionsNode node) {
  }

  /**
   * NamedCapturingGroupSymbol is the only symbol type with hooks in this interface.
   */
  default void visit(NamedCapturingGroupSymbol node) {
  }

  default void endVisit(NamedCapturingGroupSymbol node) {
  }

  /**
   * The scope, artifact scope and global scope hooks are chosen separately by static type.
   * Overriding only this pair does not catch calls made with an argument declared as one of the
   * other two interfaces.
   */
  default void visit(IRegularExpressionsScope node) {
  }

  default void endVisit(IRegularExpressionsScope node) {
  }

  default void visit(IRegularExpressionsArtifactScope node) {
  }

  default void endVisit(IRegularExpressionsArtifactScope node) {
  }

  default void visit(IRegularExpressionsGlobalScope node) {
  }

  default void endVisit(IRegularExpressionsGlobalScope node) {
  }

}
