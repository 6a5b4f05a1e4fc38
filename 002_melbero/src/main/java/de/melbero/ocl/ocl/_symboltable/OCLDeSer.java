/*
 * Converts OCL scopes and artifact scopes to JSON members and rebuilds them from JSON, handing
 * each serialized symbol to a per-kind DeSer looked up in the global scope. Serialization writes
 * scope-level members through the JsonPrinter held by the given OCLSymbols2Json. Deserialization
 * creates a fresh scope from OCLMill, sets its flags, runs the addon hook, then reads the
 * contained symbols. While an artifact scope is being read, its "symbolHierarchy" object sits in
 * an instance field so getDeser can fall back from an unregistered kind to its super kinds, which
 * makes that field state shared by every call on the same instance.
 */
package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl.OCLMillTOP;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class OCLDeSer implements IDeSer<IOCLScope, IOCLArtifactScope, OCLSymbols2Json> {

  /**
   * Present only between the start and end of deserializeArtifactScope; while empty, getDeser does
   * a single global-scope lookup with no super-kind fallback.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * Adds only the shadowing flag to the shared printer, so the returned string also holds anything
   * printed to it earlier.
   */
  public String serialize(IOCLScope toSerialize,OCLSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.member("isShadowingScope", toSerialize.isShadowing());
    return p.toString();
  }

  /**
   * The name and package members are optional in the output, which matches the hasStringMember
   * check and package lookup used when reading.
   */
  public String serialize(IOCLArtifactScope toSerialize,OCLSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      p.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      p.member("package", toSerialize.getPackageName());
    }
    return p.toString();
  }

  public void serializeAddons(IOCLScope toSerialize, OCLSymbols2Json s2j) {
  }

  public void serializeAddons(IOCLArtifactScope toSerialize, OCLSymbols2Json s2j) {
  }

  public IOCLScope deserializeScope(JsonObject scopeJson) {
    // A missing flag reads as a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IOCLScope scope = OCLMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialized scope exports symbols, whatever the JSON says.
    scope.setExportingSymbols(true);
    // Addons run before symbols, so an override sees the flags set but an empty scope.
    deserializeAddons(scope,scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public IOCLArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IOCLArtifactScope scope = OCLMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope,scopeJson);
    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IOCLScope scope, JsonObject scopeJson){
    // Each symbol needs a kind; a missing kind is logged as an error and the loop moves on to the
    // next symbol.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isPresent()) {
        ISymbolDeSer deSer = this.getDeser(kind.get());
        if (deSer == null) {
          Log.debug(
            "0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
              + "`. Falling back to default for symbols of unknown kinds.",
            OCLDeSer.class.getName()
          );
          // Unknown kinds still keep their nesting: the symbol is rebuilt generically with a
          // spanned scope from OCLMillTOP::scope and that scope is attached as a subscope.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, OCLMillTOP::scope);
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((IOCLScope) unknownSymbol.getSpannedScope());
        }

        else if ("de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol".equals(kind.get()) || "de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol".equals(deSer.getSerializedKind())){
          // Each branch also compares the DeSer's own serialized kind, so a kind resolved through
          // the hierarchy lands in its super kind's branch. For example, if kind "p.MyInv" maps to
          // OCLInvariantSymbol, the JSON kind fails the first test but the found DeSer passes the
          // second.
          de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol symbol2 = (de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol) deSer.deserialize(scope, symbol);
          scope.add(symbol2);
          scope.addSubScope(symbol2.getSpannedScope());
        }

        else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())){
          de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol2 = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(scope, symbol);
          // Diagram, stereotype and variable symbols are added without a subscope; the other
          // listed kinds also attach their spanned scope.
          scope.add(symbol2);
        }

        else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())){
          de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol2 = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(scope, symbol);
          scope.add(symbol2);
          scope.addSubScope(symbol2.getSpannedScope());
        }

        else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())){
          de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol2 = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(symbol2);
        }

        else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())){
          de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol2 = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(symbol2);
          scope.addSubScope(symbol2.getSpannedScope());
        }

        else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())){
          de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol2 = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(scope, symbol);
          scope.add(symbol2);
          scope.addSubScope(symbol2.getSpannedScope());
        }

        else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())){
          de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol2 = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(scope, symbol);
          scope.add(symbol2);
        }

        else {
          // A DeSer was found but its kind matches no branch, so the symbol is skipped with a
          // warning rather than an exception.
          Log.warn(
            "0xA1634xx48061 Unable to integrate deserialization with DeSer for kind `" + kind + "`."
              + " The following will be ignored: " + symbol
          );
        }
      } else {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
    }
  }

  /**
   * Walks up the hierarchy one step per loop until a registered DeSer appears or no super kind is
   * listed. For example, with A→B and B→C and only C registered, lookups go A (null), B (null), C
   * (found). It returns null when the chain ends without a match.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = OCLMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug(
          "0xA1236xx70288 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
          OCLDeSer.class.getName()
        );
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug(
        "0xA1235xx70288 No DeSer found to deserialize symbol of kind `" + previousKind
          + "`. Using the super symbol kind `" + kind + "` instead.",
        OCLDeSer.class.getName()
      );
      deSer = OCLMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  /**
   * Hook called after scope flags are set and before symbols are read; empty here.
   */
  public void deserializeAddons(IOCLScope scope, JsonObject scopeJson) {
  }

  public void deserializeAddons(IOCLArtifactScope scope, JsonObject scopeJson) {
  }
}
