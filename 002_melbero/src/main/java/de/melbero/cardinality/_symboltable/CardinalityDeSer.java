/*
 * Writes the scope-level members of Cardinality scopes into the JsonPrinter of a
 * CardinalitySymbols2Json and rebuilds scopes from parsed JSON. Reading an artifact scope keeps
 * its symbolHierarchy object in a field during the call, so getDeser can look up super kinds while
 * the symbols are read. Symbols with no DeSer, even after that lookup, become
 * SymbolWithScopeOfUnknownKind entries.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality.CardinalityMill;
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
 * Converts Cardinality scopes and artifact scopes to and from JSON and dispatches the contained symbols
 * to deserializers by kind.
 */
public class CardinalityDeSer implements IDeSer<ICardinalityScope, ICardinalityArtifactScope, CardinalitySymbols2Json> {

  /**
   * The symbol hierarchy of the artifact scope being read, to find a DeSer for a super kind.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ICardinalityScope toSerialize, CardinalitySymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Only the shadowing flag is written for a plain scope; deserializeScope reads it back and
    // treats a missing member as false.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ICardinalityArtifactScope toSerialize, CardinalitySymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // name is written only if it is present, and package only if it is non-empty, so a scope in
    // the empty package has no package member.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ICardinalityScope toSerialize, CardinalitySymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public void serializeAddons(ICardinalityArtifactScope toSerialize, CardinalitySymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public ICardinalityScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ICardinalityScope scope = CardinalityMill.scope();
    scope.setShadowing(isShadowingScope);
    // Export is switched on for every deserialized scope, because no JSON member controls it.
    scope.setExportingSymbols(true);
    // Addons run before the symbols are added, so an override of deserializeAddons sees the scope
    // without its symbols.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ICardinalityArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ICardinalityArtifactScope scope = CardinalityMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Set before reading the symbols so getDeser can climb the hierarchy, and emptied afterwards
    // so a later deserializeScope call does not use this artifact's hierarchy.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserializes all symbol objects by their kind and adds them to the scope.
   */
  protected void deserializeSymbols(ICardinalityScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        // A symbol without a kind is logged and skipped; the loop goes on with the next one.
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = this.getDeser(kind.get());
        if (deSer == null) {
          Log.debug("0xA1234xx53519 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
            "Falling back to default for symbols of unknown kinds.", CardinalityDeSer.class.getName());
          // A new fallback DeSer is made for each unknown symbol and is given this DeSer and a
          // supplier of fresh Cardinality scopes. The symbol is added by name, and its spanned
          // scope is attached as a subscope; the cast requires that scope to be a Cardinality
          // scope.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, () -> CardinalityMill.scope());
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((ICardinalityScope) unknownSymbol.getSpannedScope());
        }
        else {
          Log.warn("0xA1634xx33214 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The " +
            "following will be ignored: " + symbol);
        }
      }
    }
  }

  /**
   * Retrieves the deserializer for a symbol kind, or for its super kind as the artifact scope's
   * symbol hierarchy names it.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = CardinalityMill.globalScope().getSymbolDeSer(kind);
    // Example: kind A has no registered DeSer, and the hierarchy maps A to B and B to C; if C has
    // one, it is returned for A. The loop ends with null when there is no hierarchy or the current
    // kind has no entry in it.
    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        break;
      }
      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = CardinalityMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ICardinalityScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

  @Override
  public void deserializeAddons(ICardinalityArtifactScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

}
