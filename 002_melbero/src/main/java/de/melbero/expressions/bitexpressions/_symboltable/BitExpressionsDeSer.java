/*
 * Converts BitExpressions scopes and artifact scopes to and from JSON. Serialization writes only
 * scope-level members into the JsonPrinter owned by the given Symbols2Json, and both addon hooks
 * are empty. Deserialization builds a fresh scope from the mill, sets its flags, runs the addon
 * hook and then deserializeSymbols, which looks up a symbol DeSer for each symbol's kind through
 * getDeser. During deserializeArtifactScope, the field symbolHierarchiesJsonObjectOpt holds that
 * artifact's "symbolHierarchy" object so getDeser can move from an unregistered kind to its
 * declared super kind. The field is emptied again before the method returns, so this instance
 * keeps per-call state only while an artifact scope is being read.
 */
package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Serializes and deserializes scopes and artifact scopes of the BitExpressions language.
 */
public class BitExpressionsDeSer implements
    IDeSer<IBitExpressionsScope, IBitExpressionsArtifactScope, BitExpressionsSymbols2Json> {

  /**
   * Maps a symbol kind to the name of its super kind. It is present only while
   * deserializeArtifactScope runs and is read by getDeser.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * ------------------------------------------------------------------------
   * Serialization
   * ------------------------------------------------------------------------
   */

  @Override
  public String serialize(IBitExpressionsScope toSerialize, BitExpressionsSymbols2Json s2j) {
    // Writes into the printer that belongs to s2j rather than into a new one.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IBitExpressionsArtifactScope toSerialize, BitExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // This printing must not be suppressed, otherwise, null is written as a String
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // The package is left out when it is empty, so an artifact scope in the default package has no
    // "package" member.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IBitExpressionsScope toSerialize, BitExpressionsSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(IBitExpressionsArtifactScope toSerialize, BitExpressionsSymbols2Json s2j) {

  }

  /**
   * ------------------------------------------------------------------------
   * Deserialization
   * ------------------------------------------------------------------------
   */

  @Override
  public IBitExpressionsScope deserializeScope(JsonObject scopeJson) {
    // A missing member defaults to false; for example, a scope object without "isShadowingScope"
    // yields a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IBitExpressionsScope scope = BitExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Deserialized scopes always export symbols, whatever the JSON says.
    scope.setExportingSymbols(true);

    // Addons run before symbols, so a subclass's addon hook sees the scope before any symbol has
    // been added to it.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IBitExpressionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IBitExpressionsArtifactScope scope = BitExpressionsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    // Without a string "name" member the name stays unset, which matches serialize, since it
    // writes the name only when one is present.
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    // Stored in the field rather than passed on, because getDeser is reached through
    // deserializeSymbols and reads the field.
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    // Reset so that a later deserializeScope call, or the next artifact, does not resolve kinds
    // through this artifact's hierarchy.
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IBitExpressionsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped, and the remaining symbols are
      // still processed.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      // When no DeSer exists even after the hierarchy fallback, the symbol is read generically as
      // a symbol of unknown kind. It is added to the scope, and its spanned scope becomes a
      // subscope. The cast expects that spanned scope to come from the BitExpressionsMill::scope
      // factory handed to the generic DeSer.
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", BitExpressionsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, BitExpressionsMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((IBitExpressionsScope) unknownSymbol.getSpannedScope());
      }
    }
  }

  /**
   * Tries the given kind first, then walks up the declared super kinds. For example, with
   * hierarchy {"A":"B","B":"C"} and only C registered, kind A fails, B fails and C returns C's
   * DeSer. The result is null when the walk reaches a kind that has no super kind entry.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = BitExpressionsMill.globalScope().getSymbolDeSer(kind);
    // Outside deserializeArtifactScope symbolHierarchiesJsonObjectOpt is empty, so only the
    // given kind itself is tried.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      // With no super kind declared for the current kind, the loop stops and null is returned.
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx31396 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", BitExpressionsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx31396 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", BitExpressionsDeSer.class.getName());
      deSer = BitExpressionsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IBitExpressionsScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IBitExpressionsArtifactScope scope, JsonObject scopeJson) {

  }
}
