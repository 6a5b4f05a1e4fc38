/*
 * Builds the type parameter list <T extends A&B,U> through TypeParametersMill and checks its
 * printed form. It then runs the scopes genitor over the list and checks the symbols it creates.
 * Each parameter's symbol must resolve by name in the returned artifact scope and must link to its
 * AST node and back. T must also be found from inside the scope that U spans.
 */
package de.melbero.types.typeparameters;

import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Type parameters define their type variable symbols in the scope the scopes genitor builds.
 */
public class TypeParametersSymbolTest {

  /**
   * The mill is reset and then initialised, so every test starts from the same mill state.
   */
  @BeforeEach
  public void setUp() {
    Log.init();
    TypeParametersMill.reset();
    TypeParametersMill.init();
  }

  protected ASTMCQualifiedType type(String name) {
    return TypeParametersMill.mCQualifiedTypeBuilder().setMCQualifiedName(
        TypeParametersMill.mCQualifiedNameBuilder().addParts(name).build()).build();
  }

  @Test
  public void typeParameterSymbolsAreResolvableAfterTheScopesGenitorRan() {
    // T gets two bounds, which print joined by & after extends; U has none and prints as the bare
    // name.
    ASTTypeParameter t = TypeParametersMill.typeParameterBuilder().setName("T")
        .addMCType(type("A")).addMCType(type("B")).build();
    ASTTypeParameter u = TypeParametersMill.typeParameterBuilder().setName("U").build();
    ASTTypeParameters parameters = TypeParametersMill.typeParametersBuilder()
        .addTypeParameter(t).addTypeParameter(u).build();
    assertEquals("<T extends A&B,U>", TypeParametersMill.prettyPrint(parameters, false));

    // createFromAST builds the scope tree for the list and returns the artifact scope at its top;
    // the symbol assertions below depend on this call having run.
    ITypeParametersArtifactScope scope = TypeParametersMill.scopesGenitorDelegator().createFromAST(parameters);

    Optional<TypeVarSymbol> symbolT = scope.resolveTypeVar("T");
    assertTrue(symbolT.isPresent());
    assertSame(t.getSymbol(), symbolT.get());
    assertSame(t, symbolT.get().getAstNode());
    // The parameter's enclosing scope is the artifact scope itself, the same scope its symbol was
    // resolved from.
    assertSame(scope, t.getEnclosingScope());
    // from inside the scope that U spans, T is found through the enclosing scope
    assertSame(symbolT.get(), u.getSpannedScope().resolveTypeVar("T").get());
    assertSame(u.getSymbol(), scope.resolveTypeVar("U").get());
    // A name that no parameter declares resolves to an empty Optional.
    assertFalse(scope.resolveTypeVar("V").isPresent());
  }

}
