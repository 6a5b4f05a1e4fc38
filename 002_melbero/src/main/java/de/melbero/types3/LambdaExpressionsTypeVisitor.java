/*
 * Types lambda expressions as function types in two passes over the node. visit runs first: it
 * takes the function type the context set as the target, declares each parameter with its written
 * type or else the matching parameter type of that target, and gives an expression body the
 * target's return type as its own target. endVisit then builds the function type from the types of
 * the parameters and the body, or the obscure type if any of them is obscure.
 */
package de.melbero.types3;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfFunction;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Types a lambda as a function type. A parameter without a type takes the type of the parameter
 * of the function type the context expects, and the body is typed against its return type.
 */
public class LambdaExpressionsTypeVisitor extends AbstractTypeVisitor
    implements LambdaExpressionsVisitor2 {

  @Override
  public void visit(ASTLambdaExpression node) {
    // A lambda that already carries a type is left alone, so its parameters are not declared a
    // second time.
    if (type4Ast.hasTypeOf(node)) {
      return;
    }
    List<ASTLambdaParameter> parameters = node.getLambdaParameters().getLambdaParameterList();
    // The target is kept only if it is a function type with as many parameters as the lambda has;
    // (x, y) -> x against the target int -> int drops it, and then no parameter gets an expected
    // type.
    Optional<SymTypeOfFunction> target = type4Ast.getTargetTypeOf(node)
        .filter(SymTypeExpression::isFunctionType).map(t -> (SymTypeOfFunction) t)
        .filter(t -> t.getArgumentTypeList().size() == parameters.size());
    for (int i = 0; i < parameters.size(); i++) {
      ASTLambdaParameter parameter = parameters.get(i);
      Optional<SymTypeExpression> expected = target.map(t -> t.getArgumentTypeList())
          .map(types -> types.get(parameters.indexOf(parameter)));
      // A written parameter type is passed alone; only an untyped parameter gets the expected
      // type, so x in x -> x + 1 against int -> int is declared as int.
      declare(parameter, parameter.isPresentMCType() ? Optional.of(parameter.getMCType())
          : Optional.empty(), parameter.isPresentMCType() ? Optional.empty() : expected,
          parameter);
    }
    // Only an expression body gets the return type as its target, and only when a fitting function
    // target was found.
    if (target.isPresent() && node.getLambdaBody() instanceof ASTLambdaExpressionBody) {
      type4Ast.setTargetTypeOf(((ASTLambdaExpressionBody) node.getLambdaBody()).getExpression(),
          target.get().getType());
    }
  }

  @Override
  public void endVisit(ASTLambdaExpressionBody node) {
    derive(node, () -> typeOf(node.getExpression()));
  }

  @Override
  public void endVisit(ASTLambdaExpression node) {
    derive(node, () -> {
      List<SymTypeExpression> parameters = node.getLambdaParameters().getLambdaParameterList()
          .stream().map(this::typeOf).collect(Collectors.toList());
      SymTypeExpression body = typeOf(node.getLambdaBody());
      if (isObscure(body) || isObscure(parameters.toArray(new SymTypeExpression[0]))) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // The last argument sits where the function-type visitor passes whether the parameter list
      // is elliptic, so a lambda's function type is never built as elliptic.
      return SymTypeExpressionFactory.createFunction(body, parameters, false);
    });
  }

}
