/*
 * Types written function types from the types of their parameters and their return type. If any
 * part is obscure, the whole function type is obscure.
 */
package de.melbero.types3;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Types function types such as (int, String...) -> boolean and int -> int.
 */
public class MCFunctionTypesTypeVisitor extends AbstractTypeVisitor
    implements MCFunctionTypesVisitor2 {

  @Override
  public void endVisit(ASTMCFunctionType node) {
    derive(node, () -> {
      List<SymTypeExpression> parameters = node.getMCFunctionParTypes().getMCTypeList().stream()
          .map(this::typeOf).collect(Collectors.toList());
      SymTypeExpression returnType = typeOf(node.getMCReturnType());
      if (isObscure(returnType) || isObscure(parameters.toArray(new SymTypeExpression[0]))) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // The elliptic flag follows the parameter list, so (int, String...) -> boolean is built with
      // the flag set and (int, String) -> boolean without it.
      return SymTypeExpressionFactory.createFunction(returnType, parameters,
          node.getMCFunctionParTypes().isPresentIsElliptic());
    });
  }

  @Override
  public void endVisit(ASTMCUnaryFunctionType node) {
    // A unary type such as int -> int has exactly one parameter, the type left of the arrow, and
    // the type right of it is the return type.
    derive(node, () -> isObscure(typeOf(node.getMCType()), typeOf(node.getMCReturnType()))
        ? SymTypeExpressionFactory.createObscureType()
        : SymTypeExpressionFactory.createFunction(typeOf(node.getMCReturnType()),
            typeOf(node.getMCType())));
  }

}
