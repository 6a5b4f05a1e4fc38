/*
 * Reads and writes the scope-level members of OOSymbols scopes and turns each serialized symbol
 * back into a typed symbol in the scope being rebuilt. deserializeArtifactScope and
 * deserializeScope create the scope from the mill, set its flags, run the addon hook and then call
 * deserializeSymbols. That method picks a DeSer for each symbol's kind through getDeser, which may
 * follow the artifact's symbol hierarchy to a super kind. It then casts and adds the result by
 * kind and registers spanned scopes as subscopes. The hierarchy is held in a field only while an
 * artifact scope is being read.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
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
 * Converts OOSymbols scopes and artifact scopes to and from JSON and dispatches the contained symbols
 * to deserializers by kind.
 */
public class OOSymbolsDeSer implements IDeSer<IOOSymbolsScope, IOOSymbolsArtifactScope, OOSymbolsSymbols2Json> {

  /**
   * The symbol hierarchy of the artifact scope being read, to find a DeSer for a super kind.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * Writes only the shadowing flag into the object the caller has opened; the returned string is
   * everything the printer holds so far.
   */
  @Override
  public String serialize(IOOSymbolsScope toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IOOSymbolsArtifactScope toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // A fixed marker member; deserializeArtifactScope does not read it back.
    printer.member("generated-using", "www.MelbeRo.de technology");
    // name and package are both optional members; the reader sets a name only when a string member
    // called name is present.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IOOSymbolsScope toSerialize, OOSymbolsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public void serializeAddons(IOOSymbolsArtifactScope toSerialize, OOSymbolsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public IOOSymbolsScope deserializeScope(JsonObject scopeJson) {
    // A missing flag yields a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IOOSymbolsScope scope = OOSymbolsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every scope read from JSON exports its symbols, since serialize does not store the exporting
    // flag.
    scope.setExportingSymbols(true);
    // Addons run before any symbol is added, so an override sees an empty scope whose flags are
    // already set.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IOOSymbolsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IOOSymbolsArtifactScope scope = OOSymbolsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Held for the duration of deserializeSymbols so getDeser can map unregistered kinds to super
    // kinds; without a symbolHierarchy member only exact kinds are found.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    // Reset afterwards so a later deserializeScope call on this instance does not use this
    // artifact's hierarchy.
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserializes all symbol objects by their kind and adds them to the scope.
   */
  protected void deserializeSymbols(IOOSymbolsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without kind is logged as an error and skipped, and the loop continues with the
      // next one.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        // getDeser may return the DeSer of a super kind, so each branch below tests both the
        // stored kind and the DeSer's kind; a subkind that the hierarchy maps to MethodSymbol is
        // read by MethodSymbolDeSer and lands in the MethodSymbol branch.
        ISymbolDeSer deSer = this.getDeser(kind.get());
        if (deSer == null) {
          Log.debug("0xA1234xx81360 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
            "Falling back to default for symbols of unknown kinds.", OOSymbolsDeSer.class.getName());
          // The fallback keeps the symbol as SymbolWithScopeOfUnknownKind, whose spanned scope is
          // created by the mill's scope factory; it is added both as symbol and as subscope.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, () -> OOSymbolsMill.scope());
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((IOOSymbolsScope) unknownSymbol.getSpannedScope());
        }
        else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
          OOTypeSymbol oOTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(oOTypeSymbol);
          // Kinds that span a scope have it added as subscope; fields, diagrams, variables and
          // stereotypes are added without one.
          scope.addSubScope(oOTypeSymbol.getSpannedScope());
        }
        else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
          MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
          scope.add(methodSymbol);
          scope.addSubScope(methodSymbol.getSpannedScope());
        }
        else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
          FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
          scope.add(fieldSymbol);
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
          scope.add(diagramSymbol);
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
          // A DeSer was found, but its kind matches none of the branches, so the symbol is not
          // added at all.
          Log.warn("0xA1634xx02909 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The " +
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
    // Example: hierarchy {"a.X": "a.Y", "a.Y": MethodSymbol's kind} and kind "a.X"; no DeSer is
    // registered for a.X, so the walk moves to a.Y, finds none again and moves to the MethodSymbol
    // kind, whose DeSer the global scope registered in init. A kind missing from the hierarchy
    // ends the walk and null is returned.
    ISymbolDeSer deSer = OOSymbolsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        break;
      }
      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = OOSymbolsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IOOSymbolsScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

  @Override
  public void deserializeAddons(IOOSymbolsArtifactScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

}
