/*
 * Writes scope metadata to JSON through the printer of a RegExTypeSymbols2Json and rebuilds scopes
 * and their symbols from JSON. The serialize methods only add members to that printer and return
 * its text so far. Deserializing creates a scope from the mill and sets its flags. It then runs
 * the empty addon hooks and adds each stored symbol, looking up the symbol DeSer by kind in the
 * mill's global scope. For an artifact scope the optional symbolHierarchy member sits in a field
 * during the call, so getDeser can walk to super kinds. Because of that shared field, one instance
 * should read one artifact scope at a time.
 */
package de.melbero.regex.regextype._symboltable;

import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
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
 * Stores the scopes of the grammar RegExType as JSON and reads them back.
 */
public class RegExTypeDeSer implements IDeSer<IRegExTypeScope, IRegExTypeArtifactScope, RegExTypeSymbols2Json> {

  /**
   * Holds a value only while deserializeArtifactScope runs and is reset to empty at its end.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IRegExTypeScope toSerialize, RegExTypeSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // A plain scope records only its shadowing flag; deserializeScope reads it back as false when
    // the member is missing.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IRegExTypeArtifactScope toSerialize, RegExTypeSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name and the package are written only when present or non-empty, and
    // deserializeArtifactScope treats a missing member accordingly.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IRegExTypeScope toSerialize, RegExTypeSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IRegExTypeArtifactScope toSerialize, RegExTypeSymbols2Json s2j) {
  }

  @Override
  public IRegExTypeScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IRegExTypeScope scope = RegExTypeMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every rebuilt scope is marked as exporting symbols; no such flag is read from the JSON.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IRegExTypeArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IRegExTypeArtifactScope scope = RegExTypeMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // This must be set before deserializeSymbols so that getDeser can follow the hierarchy for
    // kinds with no registered DeSer.
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IRegExTypeScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged and skipped, and the remaining symbols still load.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      // For an unknown kind the generic DeSer reads the symbol with mill scopes, the symbol is
      // added, and its spanned scope becomes a sub-scope here.
      if (deSer == null) {
        Log.debug("0xA1234xx66172 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", RegExTypeDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, RegExTypeMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((IRegExTypeScope) unknownSymbol.getSpannedScope());
      }
      else if ("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(kind.get())
          || "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(deSer.getSerializedKind())) {
        NamedCapturingGroupSymbol namedCapturingGroupSymbol = (NamedCapturingGroupSymbol) deSer.deserialize(scope, symbol);
        scope.add(namedCapturingGroupSymbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = RegExTypeMill.globalScope().getSymbolDeSer(kind);
    // Steps from a kind to its super kind while no DeSer is registered. Example: kind "X" is
    // unregistered, the hierarchy holds "X" to "Y", and "Y" is registered, so the second lookup
    // returns the DeSer of "Y". If a kind has no super entry, the loop stops and null is returned.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx65322 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", RegExTypeDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx65322 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", RegExTypeDeSer.class.getName());
      deSer = RegExTypeMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IRegExTypeScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IRegExTypeArtifactScope scope, JsonObject scopeJson) {
  }
}
