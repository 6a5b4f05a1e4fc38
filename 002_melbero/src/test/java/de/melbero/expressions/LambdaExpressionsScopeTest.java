/*
 * Checks scope building for lambda expressions. The scopes genitor gives a lambda its own spanned
 * scope, which holds the parameter symbols and encloses the body, while the artifact scope around
 * it cannot see them. A second test moves an unnamed scope from one parent to another and checks
 * that both parents' subscope lists follow the move.
 */
package de.melbero.expressions;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class LambdaExpressionsScopeTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    LambdaExpressionsMill.reset();
    LambdaExpressionsMill.init();
  }

  @Test
  public void lambdaParameterResolvesInsideBodyOnly() {
    // (x) -> x
    ASTLambdaParameter parameter = LambdaExpressionsMill.lambdaParameterBuilder().setName("x").build();
    ASTNameExpression body = LambdaExpressionsMill.nameExpressionBuilder().setName("x").build();
    ASTLambdaExpression lambda = LambdaExpressionsMill.lambdaExpressionBuilder()
        .setLambdaParameters(LambdaExpressionsMill.lambdaParametersBuilder().setParenthesis("(")
            .addLambdaParameter(parameter).build())
        .setLambdaBody(LambdaExpressionsMill.lambdaExpressionBodyBuilder().setExpression(body).build())
        .build();

    // Builds the artifact scope and the lambda's spanned scope and sets the nodes' enclosing
    // scopes, which the lines below read.
    ILambdaExpressionsArtifactScope artifact = LambdaExpressionsMill.scopesGenitorDelegator().createFromAST(lambda);

    ILambdaExpressionsScope bodyScope = (ILambdaExpressionsScope) body.getEnclosingScope();
    assertSame(lambda.getSpannedScope(), bodyScope);
    assertTrue(bodyScope.resolveVariable("x").isPresent());
    assertSame(parameter.getSymbol(), bodyScope.resolveVariable("x").get());
    // Resolution only goes outward, so the parameter is unknown in the artifact scope.
    assertFalse(artifact.resolveVariable("x").isPresent());
    // The parenthesis set on the parameter list shows up in the printed (x).
    assertEquals("(x) -> x", LambdaExpressionsMill.prettyPrint(lambda, false));
  }

  @Test
  public void unnamedScopeMovesToAnotherParent() {
    ILambdaExpressionsScope oldParent = LambdaExpressionsMill.scope();
    ILambdaExpressionsScope newParent = LambdaExpressionsMill.scope();
    ILambdaExpressionsScope child = LambdaExpressionsMill.scope();
    // Setting a new enclosing scope must also remove the child from the old parent's subscopes,
    // not only add it to the new parent's.
    child.setEnclosingScope(oldParent);

    child.setEnclosingScope(newParent);

    assertSame(newParent, child.getEnclosingScope());
    assertTrue(newParent.getSubScopes().contains(child));
    assertFalse(oldParent.getSubScopes().contains(child));
    // The move logs no error.
    assertEquals(0, Log.getErrorCount());
  }
}
