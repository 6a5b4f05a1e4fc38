/*
 * Converts stream-expression scopes and artifact scopes to and from JSON. Serializing writes only
 * scope-level members through the printer held by the given Symbols2Json. Deserializing builds a
 * fresh scope from StreamExpressionsMill, runs the addon hook, then reads each symbol entry. For
 * symbol kinds without a registered DeSer, getDeser walks a super-kind map that
 * deserializeArtifactScope caches in a field for the length of one call, so one instance must not
 * deserialize two artifact scopes at the same time.
 */
package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class StreamExpressionsDeSer implements IDeSer<IStreamExpressionsScope, IStreamExpressionsArtifactScope, StreamExpressionsSymbols2Json> {

  /**
   * optional cached JsonObject to look up kind hierarchies
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * serialize the non-symbol values of the Scope (no subscopes, no symbols)
   */
  @Override public String serialize(IStreamExpressionsScope toSerialize,
      StreamExpressionsSymbols2Json symbols2Json) {
    // Members go into the printer owned by symbols2Json, and the returned string is that printer's
    // text.
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * serialize the non-symbol values of the Artifact Scope (no subscopes, no symbols)
   */
  @Override public String serialize(IStreamExpressionsArtifactScope toSerialize,
      StreamExpressionsSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    // This marker member is written for every artifact scope, and deserializeArtifactScope does
    // not read it back.
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is left out of the JSON entirely.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  @Override
  public void serializeAddons(IStreamExpressionsScope toSerialize,
      StreamExpressionsSymbols2Json symbols2Json) {
    // override to add additional values to the serialized string
  }

  @Override
  public void serializeAddons(IStreamExpressionsArtifactScope toSerialize,
      StreamExpressionsSymbols2Json symbols2Json) {
    // override to add additional values to the serialized string
  }

  @Override public IStreamExpressionsScope deserializeScope(JsonObject scopeJson) {
    // A scope serialized without the flag is read as non-shadowing.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IStreamExpressionsScope scope = StreamExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Exporting is not stored in the JSON, so every deserialized scope exports its symbols.
    scope.setExportingSymbols(true); //default is true
    // Addons run before symbols are read, so an override can prepare the scope before any symbol
    // is added.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override public IStreamExpressionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IStreamExpressionsArtifactScope scope = StreamExpressionsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true); //default is true
    //cache symbol hierarchies to check for super symbols when a symbol is deserialized
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    //reset symbol hierarchies cache
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IStreamExpressionsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // An entry without a kind is logged as an error and skipped, and the loop continues with the
      // next symbol.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
      else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", StreamExpressionsDeSer.class.getName());
          // Falls back to a generic DeSer that keeps the symbol together with its spanned scope.
          // The symbol is added to this scope and its spanned scope is attached as a sub scope;
          // the cast assumes that spanned scope is a stream-expressions scope.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, StreamExpressionsMill::scope);
          SymbolWithScopeOfUnknownKind symbolWithScope = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(symbolWithScope);
          scope.addSubScope((IStreamExpressionsScope) symbolWithScope.getSpannedScope());
        }
      }
    }
  }

  /**
   * Looks the kind up in the global scope's registry and, while nothing is found, replaces it with
   * its super kind from the cached hierarchy. Example: with hierarchy {A: B} and only B
   * registered, A resolves to B's DeSer. If B were also unregistered and had no entry of its own,
   * the loop breaks and null is returned, which sends the caller to the fallback.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = StreamExpressionsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx06686 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead." , StreamExpressionsDeSer.class.getName());
      }
      else {
        Log.debug("0xA1236xx06686 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", StreamExpressionsDeSer.class.getName());
        break;
      }
      deSer = StreamExpressionsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  /**
   * @see #serializeAddons(IStreamExpressionsScope, StreamExpressionsSymbols2Json)
   */
  @Override
  public void deserializeAddons(IStreamExpressionsScope scope, JsonObject scopeJson) {
    // override to add additional values to the scope
  }

  /**
   * @see #serializeAddons(IStreamExpressionsArtifactScope, StreamExpressionsSymbols2Json) 
   */
  @Override
  public void deserializeAddons(IStreamExpressionsArtifactScope scope, JsonObject scopeJson) {
    // override to add additional values to the artifact scope
  }

}
