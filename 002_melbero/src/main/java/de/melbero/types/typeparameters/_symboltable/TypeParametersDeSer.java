/*
 * Turns TypeParameters scopes into JSON members and rebuilds scopes from JSON objects. Serializing
 * writes only scope-level members into the printer owned by the given Symbols2Json object.
 * Deserializing builds a scope through the mill, then reads each stored symbol with a symbol DeSer
 * taken from the global scope's registry. For artifact scopes it can also fall back along the
 * stored symbol hierarchy, which is kept in a field for the span of one deserializeArtifactScope
 * call.
 */
package de.melbero.types.typeparameters._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Stores the scopes of the grammar TypeParameters as JSON and reads them back.
 */
public class TypeParametersDeSer implements IDeSer<ITypeParametersScope, ITypeParametersArtifactScope, TypeParametersSymbols2Json> {

  /**
   * Set at the start of deserializeArtifactScope and emptied at its end, so getDeser walks a
   * hierarchy only while an artifact scope is being read; plain scopes read outside that call see
   * it empty.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ITypeParametersScope toSerialize, TypeParametersSymbols2Json s2j) {
    // Only the shadowing flag is written; the returned text is whatever the shared printer holds
    // at this point, not just this member.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ITypeParametersArtifactScope toSerialize, TypeParametersSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name is written only when present and the package only when non-empty, so a reader must
    // treat both as optional.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ITypeParametersScope toSerialize, TypeParametersSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ITypeParametersArtifactScope toSerialize, TypeParametersSymbols2Json s2j) {
  }

  @Override
  public ITypeParametersScope deserializeScope(JsonObject scopeJson) {
    // When the member is missing, the flag defaults to false, so JSON without it yields a
    // non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ITypeParametersScope scope = TypeParametersMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    // Addons run before symbols, so an override can prepare the scope before any symbol is added
    // to it.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ITypeParametersArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ITypeParametersArtifactScope scope = TypeParametersMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Maps a symbol kind to its super kind, for example a subkind name to the TypeSymbol kind, so
    // that getDeser can find a DeSer for kinds the registry does not know.
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ITypeParametersScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped; the rest of the list is still
      // read.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      // When no DeSer is found, even through the hierarchy, the symbol is read with the generic
      // unknown-kind DeSer. Its spanned scope, built through the mill's scope factory, becomes a
      // sub scope here.
      if (deSer == null) {
        Log.debug("0xA1234xx37746 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", TypeParametersDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, TypeParametersMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ITypeParametersScope) unknownSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        // Type, type variable and function symbols span scopes, and those scopes are linked as sub
        // scopes; diagram, variable and stereotype symbols are only added.
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol mCStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(mCStereotypeSymbol);
      }
      else {
        // Reached when a DeSer exists but its kind is none of the six handled above; the symbol is
        // dropped with a warning.
        Log.warn("0xA1634xx28565 Unable to integrate deserialization with DeSer for kind `" + kind.get() + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Looks the kind up in the global scope's DeSer registry and, while nothing is found, replaces
   * it with its super kind from the hierarchy. For example, if kind A maps to B and B to the
   * TypeSymbol kind, the lookups for A and B miss and the TypeSymbol DeSer is returned. The result
   * is null when a kind has no hierarchy entry or no hierarchy is set.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = TypeParametersMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx77750 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", TypeParametersDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx77750 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", TypeParametersDeSer.class.getName());
      deSer = TypeParametersMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ITypeParametersScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ITypeParametersArtifactScope scope, JsonObject scopeJson) {
  }
}
