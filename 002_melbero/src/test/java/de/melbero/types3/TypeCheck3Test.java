/*
 * Runs TypeCheck3.typeOf on one-parameter lambdas whose body is a single name. The lambdas come
 * with and without a declared parameter type and are checked with and without an expected type.
 * The helper builds each lambda and runs the scopes genitor on it, so the name in the body can be
 * resolved against the parameter symbol. Failures are counted through Log's findings, which setUp
 * clears before each test.
 */
package de.melbero.types3;

import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.logging.Finding;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static de.melbero.types.check.SymTypeExpressionFactory.createFunction;
import static de.melbero.types.check.SymTypeExpressionFactory.createPrimitive;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TypeCheck3Test {

  @BeforeEach
  public void setUp() {
    Log.init();
    // With fail quick off, an error is recorded as a finding instead of throwing, which lets the
    // tests count the findings.
    Log.enableFailQuick(false);
    LambdaExpressionsMill.reset();
    LambdaExpressionsMill.init();
  }

  /**
   * (x) -> body, or (int x) -> body, with its symbol table.
   */
  protected ASTLambdaExpression lambda(boolean typed, String body) {
    ASTLambdaParameterBuilder parameter = LambdaExpressionsMill.lambdaParameterBuilder().setName("x");
    if (typed) {
      parameter.setMCType(MCBasicTypesMill.mCPrimitiveTypeBuilder()
          .setPrimitive(ASTConstantsMCBasicTypes.INT).build());
    }
    ASTLambdaExpression lambda = LambdaExpressionsMill.lambdaExpressionBuilder()
        .setLambdaParameters(LambdaExpressionsMill.lambdaParametersBuilder().setParenthesis("(")
            .addLambdaParameter(parameter.build()).build())
        .setLambdaBody(LambdaExpressionsMill.lambdaExpressionBodyBuilder().setExpression(
            LambdaExpressionsMill.nameExpressionBuilder().setName(body).build()).build())
        .build();
    // The scope tree is built here, before typeOf runs, so the name in the body has a scope to be
    // resolved in; the returned scope itself is not kept.
    LambdaExpressionsMill.scopesGenitorDelegator().createFromAST(lambda);
    return lambda;
  }

  @Test
  public void aNameThatResolvesToNothingIsReportedOnceAndObscure() {
    // y is not the parameter's name, so it resolves to nothing. The result is the obscure type,
    // and exactly one finding is logged, with the code at the start of its message.
    SymTypeExpression type = TypeCheck3.typeOf(lambda(true, "y"));
    assertTrue(type.isObscureType());
    assertEquals(1, Log.getFindings().size());
    Finding finding = Log.getFindings().get(0);
    assertTrue(finding.getMsg().startsWith("0xFD118"), finding.getMsg());
  }

  @Test
  public void aNameHasTheTypeOfItsSymbol() {
    // With the body x and the parameter typed int, the lambda's type is int to int.
    assertEquals("(int) -> int", TypeCheck3.typeOf(lambda(true, "x")).print());
    assertTrue(Log.getFindings().isEmpty());
  }

  @Test
  public void theExpectedTypeGivesAnUntypedLambdaParameterItsType() {
    SymTypeExpression longType = createPrimitive("long");
    // The untyped parameter takes long from the expected function type, so the same body gives
    // long to long. Without the expected type the result is obscure and one finding is logged.
    assertEquals("(long) -> long",
        TypeCheck3.typeOf(lambda(false, "x"), createFunction(longType, longType)).print());
    assertTrue(Log.getFindings().isEmpty());
    assertTrue(TypeCheck3.typeOf(lambda(false, "x")).isObscureType());
    assertEquals(1, Log.getFindings().size());
  }

}
