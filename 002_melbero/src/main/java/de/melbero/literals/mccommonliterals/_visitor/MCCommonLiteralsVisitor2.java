/*
 * Declares the MCCommonLiterals visitor hooks: one visit and endVisit pair for each concrete
 * literal node kind, for the abstract literal kinds, for the language's base node type and for its
 * three scope kinds. Every hook is an empty default, so an implementor overrides only the pairs it
 * needs and inherits no-ops for the rest. The hooks are overloads, so Java chooses one by the
 * static type of the argument. A node declared as ASTSignedLiteral therefore reaches the
 * ASTSignedLiteral hook even when its runtime class is a more specific literal. Extending IVisitor
 * lets an implementation also be stored where an IVisitor is expected, such as a traverser's
 * generic visitor list.
 */
package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.visitor.IVisitor;

/**
 * Every hook does nothing by default. Implementors override only the node, symbol and scope kinds
 * they care about.
 */
public interface MCCommonLiteralsVisitor2 extends IVisitor {

  /**
   * Each visit hook is paired with an endVisit hook for the same type; each of the two defaults to
   * nothing on its own, so overriding only one is allowed.
   */
  default void visit(ASTNullLiteral node) {
  }

  default void endVisit(ASTNullLiteral node) {
  }

  default void visit(ASTBooleanLiteral node) {
  }

  default void endVisit(ASTBooleanLiteral node) {
  }

  default void visit(ASTCharLiteral node) {
  }

  default void endVisit(ASTCharLiteral node) {
  }

  default void visit(ASTStringLiteral node) {
  }

  default void endVisit(ASTStringLiteral node) {
  }

  default void visit(ASTNatLiteral node) {
  }

  default void endVisit(ASTNatLiteral node) {
  }

  /**
   * Signed variants have overloads of their own, so an argument statically typed as
   * ASTSignedNatLiteral selects this hook, not visit(ASTNatLiteral).
   */
  default void visit(ASTSignedNatLiteral node) {
  }

  default void endVisit(ASTSignedNatLiteral node) {
  }

  default void visit(ASTBasicLongLiteral node) {
  }

  default void endVisit(ASTBasicLongLiteral node) {
  }

  default void visit(ASTSignedBasicLongLiteral node) {
  }

  default void endVisit(ASTSignedBasicLongLiteral node) {
  }

  default void visit(ASTBasicFloatLiteral node) {
  }

  default void endVisit(ASTBasicFloatLiteral node) {
  }

  default void visit(ASTSignedBasicFloatLiteral node) {
  }

  default void endVisit(ASTSignedBasicFloatLiteral node) {
  }

  default void visit(ASTBasicDoubleLiteral node) {
  }

  default void endVisit(ASTBasicDoubleLiteral node) {
  }

  default void visit(ASTSignedBasicDoubleLiteral node) {
  }

  default void endVisit(ASTSignedBasicDoubleLiteral node) {
  }

  /**
   * Hooks for the abstract literal kinds; which one a call reaches depends only on the declared
   * type of the argument.
   */
  default void visit(ASTSignedLiteral node) {
  }

  default void endVisit(ASTSignedLiteral node) {
  }

  default void visit(ASTNumericLiteral node) {
  }

  default void endVisit(ASTNumericLiteral node) {
  }

  default void visit(ASTSignedNumericLiteral node) {
  }

  default void endVisit(ASTSignedNumericLiteral node) {
  }

  /**
   * Most general node hook here, reached when the argument is declared only as the language's base
   * node type.
   */
  default void visit(ASTMCCommonLiteralsNode node) {
  }

  default void endVisit(ASTMCCommonLiteralsNode node) {
  }

  /**
   * The artifact and global scope kinds get separate overloads, so a visitor can react to them
   * differently from a plain scope when the static type is known.
   */
  default void visit(IMCCommonLiteralsScope node) {
  }

  default void endVisit(IMCCommonLiteralsScope node) {
  }

  default void visit(IMCCommonLiteralsArtifactScope node) {
  }

  default void endVisit(IMCCommonLiteralsArtifactScope node) {
  }

  default void visit(IMCCommonLiteralsGlobalScope node) {
  }

  default void endVisit(IMCCommonLiteralsGlobalScope node) {
  }

}
