/*
 * Converts BasicSymbols scopes and artifact scopes to and from JSON. Serialization writes only
 * scope-level members into the printer of the given Symbols2Json. Deserialization builds a scope
 * through the mill, runs the addon hook, then walks the symbol list: it picks a symbol DeSer by
 * kind from the global scope and adds each result to the scope. While deserializeArtifactScope
 * runs, the artifact's symbolHierarchy member is held in a field so that kinds without a DeSer can
 * fall back to a super-kind; the field is cleared afterwards.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMillTOP;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class BasicSymbolsDeSer implements IDeSer<IBasicSymbolsScope, IBasicSymbolsArtifactScope, BasicSymbolsSymbols2Json> {

  /**
   * A set of Json-object per symbol or scope kind to lookup sub-classed symbol deserializers
   * if the current one cannot be found. Is filled with data during the deserialization of an artifact scope.
   *
   * @see BasicSymbolsDeSer#deserializeArtifactScope(JsonObject)
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IBasicSymbolsScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    // Writes only the shadowing flag; the returned string is whatever the shared printer holds at
    // that point.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IBasicSymbolsArtifactScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name is optional and written only when present; the package member is left out when
    // empty.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IBasicSymbolsScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public void serializeAddons(IBasicSymbolsArtifactScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public IBasicSymbolsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Deserialized scopes always export their symbols. Addons run before the symbols are added, so
    // the hook sees the scope without them.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IBasicSymbolsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IBasicSymbolsArtifactScope scope = BasicSymbolsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Kept for getDeser while this artifact's symbols are read; in any other call the field is
    // empty and no super-kind lookup happens.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    // Cleared so that a later deserializeScope call does not resolve kinds with this artifact's
    // hierarchy.
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserializes all symbol objects by their kind.
   *
   * @param scope to add symbols.
   * @param scopeJson to read symbols from.
   */
  protected void deserializeSymbols(IBasicSymbolsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      // Entries are handled one by one; an entry without a kind is reported and not deserialized.
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        // May return the DeSer of a super-kind instead of one for this kind, or null.
        ISymbolDeSer deSer = this.getDeser(kind.get());

        if (deSer == null) {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
            "Falling back to default for symbols of unknown kinds.", BasicSymbolsDeSer.class.getName());
          // With no DeSer even for a super-kind, the entry becomes a SymbolWithScopeOfUnknownKind
          // whose DeSer gets a supplier for new scopes; the symbol and its spanned scope are both
          // attached, so the entry is still kept.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(
            this,
            () -> BasicSymbolsMillTOP.scope());
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((IBasicSymbolsScope) unknownSymbol.getSpannedScope());
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          // A branch is taken when either the stored kind or the kind the found DeSer serializes
          // matches. For example, a kind mapped by the hierarchy to TypeSymbol gets TypeSymbol's
          // DeSer and lands in the TypeSymbol branch. Branches are tried in order, and the first
          // match wins.
          DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
          scope.add(diagramSymbol);
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
          FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
          scope.add(functionSymbol);
          // Function, type and type-variable symbols span a scope, which is registered as a
          // subscope; diagram, stereotype and variable symbols are added alone.
          scope.addSubScope(functionSymbol.getSpannedScope());
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
          MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(stereotypeSymbol);
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
          TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(typeSymbol);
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
        else {
          // Reached when a DeSer exists but its kind is none of the six handled above; the entry
          // is not added.
          Log.warn("0xA1634xx24625 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The " +
            "following will be ignored: " + symbol);
        }
      }
    }
  }

  /**
   * Retrieves the deserializer for a given symbol kind. If no deserializer for the given symbol kind was found, tries to find a deserializer for a super-kind (if the artifact scope defines that the symbol kind has a super-kind).
   *
   * @param kind for which to retrieve the deserializer
   * @return the deserializer for the given symbol kind
   * @see #symbolHierarchiesJsonObjectOpt
   */
  protected ISymbolDeSer getDeser(String kind) {
    // Looks up the kind directly first. Example: kind A has no DeSer and symbolHierarchy maps A to
    // B, so the loop logs, switches to B and returns B's DeSer if one is registered. If B has none
    // and the hierarchy has no entry for B, the loop stops and returns null, which
    // deserializeSymbols treats as an unknown kind.
    ISymbolDeSer deSer = BasicSymbolsMill.globalScope().getSymbolDeSer(kind);

    // Retrieve data from symbolHierarchy if we found no DeSer for this symbol kind.
    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      // No super-kind is recorded for this kind, so the search ends with deSer still null.
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx24060 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", BasicSymbolsDeSer.class.getName());
        break;
      }

      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx24060 No DeSer found to deserialize symbol of kind `" + previousKind + "`. " +
        "Using the super symbol kind `" + kind + "` instead.", BasicSymbolsDeSer.class.getName());
      deSer = BasicSymbolsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IBasicSymbolsScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

  @Override
  public void deserializeAddons(IBasicSymbolsArtifactScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

}
