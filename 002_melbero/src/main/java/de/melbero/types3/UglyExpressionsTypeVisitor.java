/*
 * Types casts, instanceof tests and creation with new, each in endVisit once the operands and
 * written types are typed. An obscure operand yields the obscure type without a further error, and
 * a failed rule reports an error at the node or at the offending array size.
 */
package de.melbero.types3;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;

import static de.melbero.types3.SymTypeRelations.isCompatible;
import static de.melbero.types3.SymTypeRelations.isNumeric;
import static de.melbero.types3.SymTypeRelations.numericOf;

/**
 * Types casts, instanceof and the creation of objects and arrays with new.
 */
public class UglyExpressionsTypeVisitor extends AbstractTypeVisitor
    implements UglyExpressionsVisitor2 {

  /**
   * A cast converts numbers into each other and a type into its sub- or supertypes.
   */
  @Override
  public void endVisit(ASTTypeCastExpression node) {
    derive(node, () -> {
      SymTypeExpression target = typeOf(node.getMCType());
      SymTypeExpression type = typeOf(node.getExpression());
      if (isObscure(target, type)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // Numeric casts need both sides numeric after numericOf and units of the same dimension
      // according to siUnitOf.
      boolean numbers = isNumeric(numericOf(target)) && isNumeric(numericOf(type))
          && SymTypeRelations.isSameDimension(SymTypeRelations.siUnitOf(target),
          SymTypeRelations.siUnitOf(type));
      // Otherwise compatibility in either direction suffices, which covers both up- and downcasts;
      // a successful cast has the target type, not the operand's.
      return numbers || isCompatible(target, type) || isCompatible(type, target) ? target
          : error("0xFD204 The type '" + type.printFullName() + "' can't be cast to '"
              + target.printFullName() + "'.", node);
    });
  }

  @Override
  public void endVisit(ASTInstanceofExpression node) {
    // instanceof yields boolean whenever both sides are typable; compatibility between them is not
    // checked here.
    derive(node, () -> isObscure(typeOf(node.getExpression()), typeOf(node.getMCType()))
        ? SymTypeExpressionFactory.createObscureType() : primitive(SymTypeRelations.BOOLEAN));
  }

  @Override
  public void endVisit(ASTCreatorExpression node) {
    derive(node, () -> typeOf(node.getCreator()));
  }

  @Override
  public void endVisit(ASTClassCreator node) {
    derive(node, () -> typeOf(node.getMCType()));
  }

  @Override
  public void endVisit(ASTArrayCreator node) {
    derive(node, () -> {
      SymTypeExpression type = typeOf(node.getMCType());
      if (isObscure(type) || !(node.getArrayDimensionSpecifier()
          instanceof ASTArrayDimensionByExpression)) {
        // Without size expressions the node gets the written type unchanged, as it does when that
        // type is obscure.
        return type;
      }
      ASTArrayDimensionByExpression dimensions =
          (ASTArrayDimensionByExpression) node.getArrayDimensionSpecifier();
      for (var size : dimensions.getExpressionList()) {
        // Obscure sizes are skipped; the first non-integral size ends the check with error 0xFD205
        // reported at that size.
        if (!isObscure(typeOf(size)) && !SymTypeRelations.isIntegral(typeOf(size))) {
          return error("0xFD205 The size of an array has the type '"
              + typeOf(size).printFullName() + "' instead of an integral type.", size);
        }
      }
      // The rank counts sized and unsized dimensions together; e.g. two size expressions and one
      // dim entry give a three-dimensional array of the written type.
      return SymTypeExpressionFactory.createTypeArray(type,
          dimensions.getExpressionList().size() + dimensions.getDimList().size());
    });
  }

}
