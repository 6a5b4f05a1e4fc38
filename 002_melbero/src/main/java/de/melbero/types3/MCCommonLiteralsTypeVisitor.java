/*
 * Types each literal by its kind alone. Whole numbers are int, long literals long, float literals
 * float and double literals double, and the signed and unsigned forms get the same type. Booleans
 * and characters get their primitive types, and null gets the null type. A string literal is a
 * String unless the context set a regular expression type as its target and the string matches
 * that expression; then it gets the regular expression type.
 */
package de.melbero.types3;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfRegEx;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Types the literals: numbers by their kind, characters, strings, booleans and null. A string
 * where a regular expression type is expected has that type if the expression matches it.
 */
public class MCCommonLiteralsTypeVisitor extends AbstractTypeVisitor
    implements MCCommonLiteralsVisitor2 {

  @Override
  public void endVisit(ASTNatLiteral node) {
    // The value is not looked at, so every nat literal is int, whatever its size.
    derive(node, () -> primitive(SymTypeRelations.INT));
  }

  @Override
  public void endVisit(ASTSignedNatLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.INT));
  }

  @Override
  public void endVisit(ASTBasicLongLiteral node) {
    // A long literal is long whatever its value, just as a nat literal is int.
    derive(node, () -> primitive(SymTypeRelations.LONG));
  }

  @Override
  public void endVisit(ASTSignedBasicLongLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.LONG));
  }

  @Override
  public void endVisit(ASTBasicFloatLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.FLOAT));
  }

  @Override
  public void endVisit(ASTSignedBasicFloatLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.FLOAT));
  }

  @Override
  public void endVisit(ASTBasicDoubleLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.DOUBLE));
  }

  @Override
  public void endVisit(ASTSignedBasicDoubleLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.DOUBLE));
  }

  @Override
  public void endVisit(ASTBooleanLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.BOOLEAN));
  }

  @Override
  public void endVisit(ASTCharLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.CHAR));
  }

  @Override
  public void endVisit(ASTStringLiteral node) {
    // With the target R"[a-z]+", the literal "abc" gets that regular expression type, while "ABC",
    // or any string without a regular expression target, gets String.
    derive(node, () -> type4Ast.getTargetTypeOf(node).filter(SymTypeExpression::isRegExType)
        .filter(regex -> matches(((SymTypeOfRegEx) regex).getRegExString(), node.getValue()))
        .orElseGet(() -> SymTypeExpressionFactory.createTypeObject(SymTypeRelations.STRING)));
  }

  /**
   * Whether the string is one of those the regular expression matches.
   */
  protected boolean matches(String regex, String value) {
    try {
      // Pattern.matches needs the whole value to match, so "ab1" does not fit [a-z]+ even though
      // its start does.
      return Pattern.matches(regex, value);
    } catch (PatternSyntaxException e) {
      // An expression that can't be compiled counts as matching nothing, so the literal falls back
      // to String instead of failing.
      return false;
    }
  }

  @Override
  public void endVisit(ASTNullLiteral node) {
    derive(node, SymTypeExpressionFactory::createTypeOfNull);
  }

}
