/*
 * Types tuple expressions in two steps sharing type4Ast: visit splits a tuple target type from the
 * context into target types for the elements, and endVisit combines the element types into a tuple
 * type, or into the obscure type when isObscure flags them.
 */
package de.melbero.types3;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfTuple;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Types a tuple (a, b, ...) by the types of its elements.
 */
public class TupleExpressionsTypeVisitor extends AbstractTypeVisitor
    implements TupleExpressionsVisitor2 {

  @Override
  public void visit(ASTTupleExpression node) {
    // Targets pass down only when the expected type is a tuple of the same length; e.g. expected
    // (int, String) gives a the target int and b the target String for (a, b), but gives nothing
    // for (a, b, c).
    type4Ast.getTargetTypeOf(node).filter(SymTypeExpression::isTupleType)
        .map(target -> ((SymTypeOfTuple) target).getTypeList())
        .filter(targets -> targets.size() == node.getExpressionList().size())
        .ifPresent(targets -> {
          for (int i = 0; i < targets.size(); i++) {
            type4Ast.setTargetTypeOf(node.getExpressionList().get(i), targets.get(i));
          }
        });
  }

  @Override
  public void endVisit(ASTTupleExpression node) {
    derive(node, () -> {
      // Element types keep source order, so the tuple's i-th type is the i-th element's.
      List<SymTypeExpression> types = node.getExpressionList().stream().map(this::typeOf)
          .collect(Collectors.toList());
      return isObscure(types.toArray(new SymTypeExpression[0]))
          ? SymTypeExpressionFactory.createObscureType()
          : SymTypeExpressionFactory.createTuple(types);
    });
  }

}
