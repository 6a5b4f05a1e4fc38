/*
 * Converts MontiFun scopes and artifact scopes to and from JSON symbol tables. Serialization
 * writes only scope-level members into the printer owned by MontiFunSymbols2Json. Deserialization
 * creates scopes through the mill, sets their flags and then reads each stored symbol. A symbol
 * goes to the DeSer registered in the global scope for its kind; failing that, the artifact's
 * symbol hierarchy is climbed through super kinds, and as a last resort the symbol is loaded as
 * one of unknown kind.
 */
package de.melbero.mf.montifun._symboltable;

import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun.MontiFunMillTOP;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunDeSer implements IDeSer<IMontiFunScope, IMontiFunArtifactScope, MontiFunSymbols2Json> {

  /**
   * Symbol hierarchy of the artifact being read, mapping a kind to its super kind. It is filled
   * only during deserializeArtifactScope, so getDeser has no hierarchy to fall back on when
   * deserializeScope runs on its own. Because this is instance state, one instance should read one
   * artifact at a time.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMontiFunScope toSerialize, MontiFunSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Stored so deserializeScope can restore the flag; a missing member is read back as false.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMontiFunArtifactScope toSerialize, MontiFunSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // Name and package are written only when set, so an absent name or an empty package leaves no
    // member at all.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();

  }

  /**
   * Empty hooks for extra scope data; the matching deserializeAddons methods are empty too, so
   * anything written here needs a reader there.
   */
  @Override
  public void serializeAddons(IMontiFunScope toSerialize, MontiFunSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMontiFunArtifactScope toSerialize, MontiFunSymbols2Json s2j) {
  }

  @Override
  public IMontiFunScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMontiFunScope scope = MontiFunMill.scope();
    scope.setShadowing(isShadowingScope);
    // Exporting is not serialized, so every deserialized scope is set to export its symbols.
    scope.setExportingSymbols(true);

    // Addons are read first, so an override of deserializeAddons sees a scope whose flags are set
    // but that has no symbols yet.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IMontiFunArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMontiFunArtifactScope scope = MontiFunMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Captured before symbols are read so getDeser can resolve kinds through their super kinds,
    // and cleared right after so one artifact's hierarchy does not carry over into a later call.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Per serialized symbol: read its kind, find a DeSer, pick the branch for the concrete symbol
   * class, add the result to scope and, for kinds that span a scope, link that scope as a
   * subscope.
   */
  protected void deserializeSymbols(IMontiFunScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {

      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind cannot be dispatched, so it is reported and skipped while the
      // remaining symbols are still read.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234" + "xx81662 No DeSer found to deserialize symbol of kind `"
            + kind + "`. Falling back to default for symbols of unknown kinds.", MontiFunDeSer.class.getName());
        // The generic DeSer builds the spanned scope with MontiFunMillTOP::scope as factory, which
        // is what lets the cast to IMontiFunScope below succeed.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MontiFunMillTOP::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMontiFunScope) unknownKindSymbol.getSpannedScope());
      } else if ("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(kind.get()) ||
        "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(deSer.getSerializedKind())) {
        // Each branch matches either the raw kind or the serialized kind of the DeSer found. The
        // second test routes a symbol whose DeSer came from a super kind: kind a.MySym mapped in
        // the hierarchy to the TypeSymbol kind lands in the TypeSymbol branch if that DeSer
        // reports this kind. Branches are tried in order and the first match wins; unlike the
        // fallback, scope is passed in as the enclosing scope.
        NamedCapturingGroupSymbol namedCapturingGroupSymbol = (NamedCapturingGroupSymbol) deSer.deserialize(scope, symbol);
        scope.add(namedCapturingGroupSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        // Only function, type, type variable, method and OO type symbols also get their spanned
        // scope linked as a subscope; the other kinds are just added.
        scope.addSubScope(functionSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
        "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);
      } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
        "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
        "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
      } else {
        // A DeSer was found, but neither kind matches a branch, so the symbol is dropped with a
        // warning.
        Log.warn("0xA1634" + "xx24617 Unable to integrate deserialization with DeSer for kind `"
            + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  // Walks up the serialized symbol hierarchy until a kind with a registered DeSer is found.
  protected ISymbolDeSer getDeser(String kind) {
    // The direct lookup comes first; the loop runs only while nothing is found and a hierarchy is
    // present. Example: with hierarchy {a.B: a.C, a.C: k} and a DeSer registered only for k, kind
    // a.B moves on to a.C and then to k, and k's DeSer is returned.
    ISymbolDeSer deSer = MontiFunMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      // A kind with no super kind entry ends the search, and null goes back to deserializeSymbols,
      // which then uses the unknown-kind fallback.
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236" + "xx19804 The artifact scope does not define a super symbol for symbol kind `"
            + kind + "`.", MontiFunDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235" + "xx19804 No DeSer found to deserialize symbol of kind `"
          + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MontiFunDeSer.class.getName());
      deSer = MontiFunMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMontiFunScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IMontiFunArtifactScope scope, JsonObject scopeJson) {
  }
}
