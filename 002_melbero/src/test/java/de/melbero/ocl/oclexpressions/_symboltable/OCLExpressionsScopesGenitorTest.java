/*
 * Checks where the scopes genitor places a quantified variable by building "exists x in s: x" by
 * hand and resolving x from several scopes. It also reads a stored scope whose symbol kind the
 * deserializer does not know.
 */
package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OCLExpressionsScopesGenitorTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    OCLExpressionsMill.reset();
    OCLExpressionsMill.init();
  }

  @Test
  public void quantifiedVariableResolvesInBodyOnly() {
    // exists x in s: x
    ASTInDeclarationVariable x = OCLExpressionsMill.inDeclarationVariableBuilder().setName("x").build();
    // The body is its own name node, also called x, so resolving from its enclosing scope shows
    // what the body can see.
    ASTNameExpression body = OCLExpressionsMill.nameExpressionBuilder().setName("x").build();
    ASTExistsExpression exists = OCLExpressionsMill.existsExpressionBuilder()
        .addInDeclaration(OCLExpressionsMill.inDeclarationBuilder()
            .addInDeclarationVariable(x)
            .setExpression(OCLExpressionsMill.nameExpressionBuilder().setName("s").build())
            .build())
        .setExpression(body)
        .build();

    // Only after this call do the nodes carry enclosing scopes, spanned scopes and symbols.
    IOCLExpressionsArtifactScope artifactScope = OCLExpressionsMill.scopesGenitorDelegator().createFromAST(exists);

    Optional<VariableSymbol> inBody = ((IOCLExpressionsScope) body.getEnclosingScope()).resolveVariable("x");
    assertTrue(inBody.isPresent());
    // Resolution returns the very symbol created for the declared variable, not a copy.
    assertSame(x.getSymbol(), inBody.get());
    // The symbol belongs to the scope spanned by the exists expression, not to the artifact scope.
    assertSame(exists.getSpannedScope(), inBody.get().getEnclosingScope());
    // A simple name is not searched for in sub scopes, so x stays invisible from the artifact
    // scope, both when resolved normally and when resolved locally.
    assertFalse(artifactScope.resolveVariable("x").isPresent());
    assertFalse(artifactScope.resolveVariableLocally("x").isPresent());
  }

  @Test
  public void storedScopeWithSymbolOfUnknownKindIsRead() {
    // The kind a.UnknownSymbol is not a kind of this language.
    JsonObject json = JsonParser.parseJsonObject(
        "{\"symbols\":[{\"kind\":\"a.UnknownSymbol\",\"name\":\"u\"}]}");

    IOCLExpressionsScope scope = new OCLExpressionsDeSer().deserializeScope(json);

    // The scope is read with exactly one sub scope, and the unknown kind is not logged as an
    // error.
    assertEquals(1, scope.getSubScopes().size());
    assertEquals(0, Log.getErrorCount());
  }
}
