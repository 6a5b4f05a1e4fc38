/*
 * Types the operators whose left operand is an Optional. valueOf unwraps the left type to the type
 * of its value and gives empty for anything that is not an Optional, so then every operator here
 * is not applicable. The ?: operator gives the least upper bound of the value and the right side.
 * The ordering comparisons need numeric operands of the same dimension, and the equality and
 * similarity operators need any common upper bound. The comparisons all give boolean.
 */
package de.melbero.types3;

import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfGenerics;
import de.se_rwth.commons.Names;

import java.util.Optional;

/**
 * Types the operators on an Optional on their left: o ?: d gives the value of o or else d, and
 * the comparisons ?&lt;= ?== ?~~ ... compare the value of o, if any, with the right side.
 */
public class OptionalOperatorsTypeVisitor extends AbstractTypeVisitor
    implements OptionalOperatorsVisitor2 {

  @Override
  public void endVisit(ASTOptionalExpressionPrefix node) {
    derive(node, () -> {
      SymTypeExpression left = typeOf(node.getLeft());
      SymTypeExpression right = typeOf(node.getRight());
      if (isObscure(left, right)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // For Optional<int> ?: 0 the result is the least upper bound of int and int. Having no such
      // bound is reported the same way as a left side that is not an Optional.
      return valueOf(left).flatMap(value -> SymTypeRelations.leastUpperBound(value, right))
          .orElseGet(() -> notApplicable(node, node.getOperator(), left, right));
    });
  }

  /**
   * The type of the value of an Optional.
   */
  protected Optional<SymTypeExpression> valueOf(SymTypeExpression type) {
    // The type constructor is matched by its simple name rather than its full name, and the
    // value's type comes from elementType.
    return type.isGenericType() && "Optional".equals(
        Names.getSimpleName(((SymTypeOfGenerics) type).getTypeConstructorFullName()))
        ? elementType(type) : Optional.empty();
  }

  @Override
  public void endVisit(ASTOptionalLessEqualExpression node) {
    derive(node, () -> comparison(node));
  }

  @Override
  public void endVisit(ASTOptionalGreaterEqualExpression node) {
    derive(node, () -> comparison(node));
  }

  @Override
  public void endVisit(ASTOptionalLessThanExpression node) {
    derive(node, () -> comparison(node));
  }

  @Override
  public void endVisit(ASTOptionalGreaterThanExpression node) {
    derive(node, () -> comparison(node));
  }

  @Override
  public void endVisit(ASTOptionalEqualsExpression node) {
    derive(node, () -> equality(node));
  }

  @Override
  public void endVisit(ASTOptionalNotEqualsExpression node) {
    derive(node, () -> equality(node));
  }

  @Override
  public void endVisit(ASTOptionalSimilarExpression node) {
    derive(node, () -> equality(node));
  }

  @Override
  public void endVisit(ASTOptionalNotSimilarExpression node) {
    derive(node, () -> equality(node));
  }

  protected SymTypeExpression comparison(ASTInfixExpression node) {
    SymTypeExpression left = typeOf(node.getLeft());
    SymTypeExpression right = typeOf(node.getRight());
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    Optional<SymTypeExpression> value = valueOf(left);
    // The Optional's value and the right side each go through numericOf and siUnitOf, so a number
    // with a unit is checked in two parts: both numbers must be numeric and both units must have
    // the same dimension.
    return value.isPresent() && SymTypeRelations.isNumeric(SymTypeRelations.numericOf(value.get()))
        && SymTypeRelations.isNumeric(SymTypeRelations.numericOf(right))
        && SymTypeRelations.isSameDimension(SymTypeRelations.siUnitOf(value.get()),
        SymTypeRelations.siUnitOf(right)) ? primitive(SymTypeRelations.BOOLEAN)
        : notApplicable(node, node.getOperator(), left, right);
  }

  protected SymTypeExpression equality(ASTInfixExpression node) {
    SymTypeExpression left = typeOf(node.getLeft());
    SymTypeExpression right = typeOf(node.getRight());
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    Optional<SymTypeExpression> value = valueOf(left);
    // The same rule serves ==, !=, ~~ and its negation: only the existence of a common upper bound
    // of the value and the right side is checked.
    return value.isPresent() && (SymTypeRelations.leastUpperBound(value.get(), right).isPresent())
        ? primitive(SymTypeRelations.BOOLEAN)
        : notApplicable(node, node.getOperator(), left, right);
  }

}
