/*
 * Converts MontiFunRepl scopes and artifact scopes to and from JSON. Serialization writes only
 * scope-level members into the printer held by the given Symbols2Json. Deserialization builds a
 * scope through the mill, marks it exporting, runs the addon hook, then rebuilds each listed
 * symbol. For each symbol it looks up a DeSer in the global scope by kind, falling back along the
 * artifact's symbolHierarchy and then to a generic unknown-kind DeSer. Symbols that span scopes
 * have those scopes attached as sub-scopes.
 */
package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.mf.montifunrepl.MontiFunReplMill;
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

public class MontiFunReplDeSer
    implements IDeSer<IMontiFunReplScope, IMontiFunReplArtifactScope, MontiFunReplSymbols2Json> {


  /**
   * Holds the artifact's symbolHierarchy member only while deserializeArtifactScope runs. getDeser
   * reads it to find super kinds, and it is empty at all other times.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

/**
 * Adds only the isShadowingScope flag, then returns the printer's whole accumulated text, not just
 * this member.
 */
@Override
  public String  serialize(IMontiFunReplScope toSerialize, MontiFunReplSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
}

  /**
   * Writes a fixed generated-using marker, the name when present, and the package only when it is
   * non-empty.
   */
  @Override
  public String  serialize(IMontiFunReplArtifactScope toSerialize, MontiFunReplSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
   
    if( toSerialize.isPresentName() ) {
      printer.member("name", toSerialize.getName());
    }
    if( !toSerialize.getPackageName().isEmpty() ) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * Empty hooks; serialize calls neither of them.
   */
  @Override
  public void serializeAddons(IMontiFunReplScope toSerialize, MontiFunReplSymbols2Json s2j) {
  }
  @Override
  public void serializeAddons(IMontiFunReplArtifactScope toSerialize, MontiFunReplSymbols2Json s2j) {
  }

  /**
   * A missing isShadowingScope member counts as false, matching what serialize writes. Exporting
   * is always switched on, and addons run before the symbols are added.
   */
  @Override
  public IMontiFunReplScope  deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMontiFunReplScope scope = MontiFunReplMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
  
    return scope;
  }

  /**
   * The artifact package is read through JsonDeSers.getPackage, and the name is set only when a
   * string name member exists.
   */
  @Override
  public IMontiFunReplArtifactScope  deserializeArtifactScope(JsonObject scopeJson) {
    IMontiFunReplArtifactScope scope = MontiFunReplMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if( scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Must be set before deserializeSymbols so that getDeser can climb to super kinds for kinds
    // that have no registered DeSer.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
  
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    // Cleared afterwards so a later plain deserializeScope call does not use this artifact's
    // hierarchy.
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Rebuilds each serialized symbol into the given scope; a symbol that fails a check is skipped,
   * and the rest of the list is still processed.
   */
  protected void deserializeSymbols(IMontiFunReplScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind cannot be dispatched, so it is logged as an error and skipped.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      
      ISymbolDeSer deSer = this.getDeser(kind.get());
      // When no DeSer is found, even through the hierarchy, the symbol is kept as an unknown-kind
      // symbol. Its spanned scope is created by MontiFunReplMill.scope() and linked as a
      // sub-scope.
      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +
            kind + "`. Falling back to default for symbols of unknown kinds.", MontiFunReplDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, () -> MontiFunReplMill.scope());
        
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((IMontiFunReplScope) unknownSymbol.getSpannedScope());
        continue;
      }

    // Each branch matches either the symbol's own kind or the kind the chosen DeSer reports. The
    // second test routes a symbol whose DeSer was found under a super kind through getDeser into
    // the branch for that super kind.
    if("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(kind.get())
    || "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(deSer.getSerializedKind())) {
      NamedCapturingGroupSymbol namedCapturingGroupSymbol = (NamedCapturingGroupSymbol) deSer.deserialize(scope, symbol);
      scope.add(namedCapturingGroupSymbol);
    } else
    if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
      DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
      scope.add(diagramSymbol);
    } else
    if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
      // FunctionSymbol, TypeSymbol, TypeVarSymbol, MethodSymbol and OOTypeSymbol span scopes, so
      // their scopes are also added as sub-scopes. The other kinds are only added as symbols.
      FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
      scope.add(functionSymbol);
      scope.addSubScope(functionSymbol.getSpannedScope());
    } else
    if("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
      MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(stereotypeSymbol);
    } else
    if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
      TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeSymbol);
      scope.addSubScope(typeSymbol.getSpannedScope());
    } else
    if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
      TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeVarSymbol);
      scope.addSubScope(typeVarSymbol.getSpannedScope());
    } else
    if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
      VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
      scope.add(variableSymbol);
    } else
    if("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get())
    || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
      FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
      scope.add(fieldSymbol);
      
    } else
    if("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get())
    || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
      MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
      scope.add(methodSymbol);
      scope.addSubScope(methodSymbol.getSpannedScope());
    } else
    if("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get())
    || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
      OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(ooTypeSymbol);
      scope.addSubScope(ooTypeSymbol.getSpannedScope());
    } else  {
      // A DeSer was found, but its kind has no branch here, so the symbol is logged as a warning
      // and not added.
      Log.warn("0xA1634xx57719 Unable to integrate deserialization with DeSer for kind `" +
       kind + "`. The following will be ignored: " + symbol);
    }
    
    }
  
  }
  
  /**
   * Looks up the registered DeSer for the kind. If none exists, it replaces the kind with its
   * super kind from symbolHierarchy and retries until one is found, the kind has no entry, or no
   * hierarchy is loaded. Example: with the hierarchy {"A":"B","B":"C"} and only C registered, A
   * resolves through B to C's DeSer. The method returns null when the chain runs out.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MontiFunReplMill.globalScope().getSymbolDeSer(kind);
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx69628 The artifact scope does not define a super symbol for symbol kind `" +
            kind + "`.", MontiFunReplDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx69628 No DeSer found to deserialize symbol of kind `" +
          previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MontiFunReplDeSer.class.getName());
      deSer = MontiFunReplMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  /**
   * Empty hooks that run before symbol deserialization; overriding them lets extra scope members
   * be read.
   */
  @Override
  public void deserializeAddons(IMontiFunReplScope scope, JsonObject scopeJson) {
  }
  @Override
  public void deserializeAddons(IMontiFunReplArtifactScope scope, JsonObject scopeJson) {
  }

}
