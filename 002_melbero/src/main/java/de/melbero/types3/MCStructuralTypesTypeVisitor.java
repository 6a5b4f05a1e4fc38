/*
 * Builds each structural type from the types already derived for its parts. Union and intersection
 * take exactly two sides, a tuple any number of types, and brackets pass the inner type through.
 * If any part is obscure, the result is the obscure type instead of a structure holding it.
 */
package de.melbero.types3;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Types union, intersection, tuple and bracketed types.
 */
public class MCStructuralTypesTypeVisitor extends AbstractTypeVisitor
    implements MCStructuralTypesVisitor2 {

  @Override
  public void endVisit(ASTMCUnionType node) {
    // The union lists its two sides in written order, left then right.
    derive(node, () -> isObscure(typeOf(node.getLeft()), typeOf(node.getRight()))
        ? SymTypeExpressionFactory.createObscureType()
        : SymTypeExpressionFactory.createUnion(List.of(typeOf(node.getLeft()),
            typeOf(node.getRight()))));
  }

  @Override
  public void endVisit(ASTMCIntersectionType node) {
    // As with the union, the intersection holds exactly the two sides, left then right.
    derive(node, () -> isObscure(typeOf(node.getLeft()), typeOf(node.getRight()))
        ? SymTypeExpressionFactory.createObscureType()
        : SymTypeExpressionFactory.createIntersection(List.of(typeOf(node.getLeft()),
            typeOf(node.getRight()))));
  }

  @Override
  public void endVisit(ASTMCTupleType node) {
    derive(node, () -> {
      // The tuple keeps the written order, so (int, String) and (String, int) give different lists
      // of types.
      List<SymTypeExpression> types = node.getMCTypeList().stream().map(this::typeOf)
          .collect(Collectors.toList());
      return isObscure(types.toArray(new SymTypeExpression[0]))
          ? SymTypeExpressionFactory.createObscureType()
          : SymTypeExpressionFactory.createTuple(types);
    });
  }

  @Override
  public void endVisit(ASTMCBracketType node) {
    // Brackets only group, so (A | B) gets the type of A | B itself.
    derive(node, () -> typeOf(node.getMCType()));
  }

}
