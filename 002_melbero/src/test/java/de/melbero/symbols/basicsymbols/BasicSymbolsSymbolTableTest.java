/*
 * Builds a small symbol table by hand with BasicSymbolsMill and checks it in three ways. It
 * resolves names upwards through enclosing scopes and downwards from the global scope by qualified
 * name. It checks that an unresolved type surrogate keeps the spanned scope set on it. It also
 * checks that serializing the table to JSON and deserializing it keeps package, flags, types, full
 * names and supertypes. Each test calls table() for a fresh copy, after setUp has reset the mill.
 */
package de.melbero.symbols.basicsymbols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogate;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.se_rwth.commons.logging.Log;
import java.util.Optional;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BasicSymbolsSymbolTableTest {

  @BeforeEach
  void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    BasicSymbolsMill.reset();
    BasicSymbolsMill.init();
  }

  /** package p; variable x, function f(y) { } and type T extends p.S in an artifact scope. */
  IBasicSymbolsArtifactScope table() {
    // The package name p is the prefix of every full name checked below.
    IBasicSymbolsArtifactScope as = BasicSymbolsMill.artifactScope();
    as.setPackageName("p");
    as.add(BasicSymbolsMill.variableSymbolBuilder().setName("x").build());
    IBasicSymbolsScope body = BasicSymbolsMill.scope();
    FunctionSymbol f = BasicSymbolsMill.functionSymbolBuilder().setName("f").setSpannedScope(body)
        .setIsElliptic(true).build();
    as.add(f);
    // This links body under the artifact scope. Resolving x from inside f, and the full name
    // p.f.y, depend on this link.
    as.addSubScope(body);
    as.add(BasicSymbolsMill.typeSymbolBuilder().setName("T").setSpannedScope(BasicSymbolsMill.scope())
        .addSuperTypes(SymTypeExpressionFactory.createTypeObject("p.S")).build());
    // y is read-only and typed int, and both properties are checked after deserializing.
    body.add(BasicSymbolsMill.variableSymbolBuilder().setName("y").setIsReadOnly(true)
        .setType(SymTypeExpressionFactory.createPrimitive("int")).build());
    return as;
  }

  @Test
  void symbolIsResolvedThroughEnclosingScope() {
    IBasicSymbolsArtifactScope as = table();
    IBasicSymbolsScope body = as.resolveFunction("f").get().getSpannedScope();
    // x lives in the enclosing artifact scope, y in the function's own scope
    Optional<VariableSymbol> x = body.resolveVariable("x");
    assertTrue(x.isPresent());
    // A full name is the package, then each enclosing named scope, then the name, so x gives p.x
    // and y gives p.f.y.
    assertEquals("p.x", x.get().getFullName());
    assertEquals("p.f.y", body.resolveVariable("y").get().getFullName());
    // resolving does not look into sub scopes by simple name, and not for unknown names
    assertFalse(as.resolveVariableLocally("y").isPresent());
    assertFalse(body.resolveVariable("z").isPresent());
    // from the global scope, a qualified name is resolved downwards into the function's scope
    BasicSymbolsMill.globalScope().addSubScope(as);
    // The global scope finds p.f.y only after the artifact scope is added to it as a sub scope.
    assertTrue(BasicSymbolsMill.globalScope().resolveVariable("p.f.y").isPresent());
    // artifact and global scopes are scopes of the language too
    IBasicSymbolsTypeDispatcher dispatcher = BasicSymbolsMill.typeDispatcher();
    assertTrue(dispatcher.isBasicSymbolsIBasicSymbolsScope(as));
    assertTrue(dispatcher.isMCBasicsIMCBasicsScope(BasicSymbolsMill.globalScope()));
  }

  @Test
  void unresolvedSurrogateKeepsItsOwnSpannedScope() {
    // No symbol U exists in the table, so this surrogate stays unresolved.
    TypeSymbolSurrogate u = new TypeSymbolSurrogate("U");
    u.setEnclosingScope(table());
    IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    u.setSpannedScope(scope);
    // An unresolved surrogate returns the spanned scope set on it, not one taken from a resolved
    // symbol.
    assertSame(scope, u.getSpannedScope());
  }

  @Test
  void symbolTableIsStoredAsJsonAndReadBack() {
    BasicSymbolsSymbols2Json s2j = new BasicSymbolsSymbols2Json();
    // serialize returns the JSON text, and deserialize turns that text back into a new artifact
    // scope.
    String json = s2j.serialize(table());
    IBasicSymbolsArtifactScope loaded = s2j.deserialize(json);
    assertEquals("p", loaded.getPackageName());
    FunctionSymbol f = loaded.resolveFunction("f").get();
    assertTrue(f.isIsElliptic());
    VariableSymbol y = f.getSpannedScope().resolveVariableLocally("y").get();
    assertTrue(y.isIsReadOnly());
    assertEquals("int", y.getType().print());
    assertEquals("p.f.y", y.getFullName());
    // x is declared only in the loaded artifact scope, so finding it from f's scope shows the
    // loaded scopes are linked again.
    assertTrue(f.getSpannedScope().resolveVariable("x").isPresent());
    // The supertype comes back with its full name p.S, although no symbol S exists.
    assertEquals("p.S", loaded.resolveType("T").get().getSuperTypesList().get(0).printFullName());
    // The whole round trip logs no error.
    assertEquals(0, Log.getErrorCount());
  }
}
