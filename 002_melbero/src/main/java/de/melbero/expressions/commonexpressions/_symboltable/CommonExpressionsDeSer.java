/*
 * Writes scope metadata to JSON through the printer held by a CommonExpressionsSymbols2Json, and
 * rebuilds scopes and artifact scopes from JSON objects. Rebuilding creates the scope through
 * CommonExpressionsMill, sets its flags, runs the addon hook, then walks the contained symbols.
 * Each symbol kind is resolved to a symbol DeSer registered in the mill's global scope. For an
 * artifact scope, the lookup can also fall back along the super-kind map stored in the JSON. That
 * map lives in a field only while deserializeArtifactScope runs.
 */
package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class CommonExpressionsDeSer implements IDeSer<ICommonExpressionsScope, ICommonExpressionsArtifactScope, CommonExpressionsSymbols2Json> {
  /**
   * Holds the "symbolHierarchy" object of the artifact scope being deserialized; it is empty at
   * all other times. When it is empty, getDeser consults only the global scope.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  @Override
  public String serialize (ICommonExpressionsScope toSerialize,CommonExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // deserializeScope reads this member back, defaulting to false when it is absent.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize (ICommonExpressionsArtifactScope toSerialize,CommonExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is not written at all.
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  @Override
  public void serializeAddons (ICommonExpressionsScope toSerialize,CommonExpressionsSymbols2Json s2j) {
  }
  
  @Override
  public void serializeAddons (ICommonExpressionsArtifactScope toSerialize,CommonExpressionsSymbols2Json s2j) {
  }
  
  @Override
  public ICommonExpressionsScope deserializeScope (JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ICommonExpressionsScope scope = CommonExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every scope rebuilt here is marked as exporting its symbols.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  
  @Override
  public ICommonExpressionsArtifactScope deserializeArtifactScope (JsonObject scopeJson) {
    ICommonExpressionsArtifactScope scope = CommonExpressionsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));    
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // This must be set before deserializeSymbols, because getDeser reads it during that call.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
  
    deserializeSymbols(scope, scopeJson);
    // make sure, immediately after deserializing the artifactscope is finished, this object is reset
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }
  
  protected void deserializeSymbols (ICommonExpressionsScope scope,JsonObject scopeJson) {
    for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped, and the loop carries on with
      // the remaining symbols.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue;
      }
      
      ISymbolDeSer deSer = getDeser(kind.get());
      
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
            + kind + "`. Falling back to default for symbols of unknown kinds.", CommonExpressionsDeSer.class.getName());
        // For an unresolvable kind, a generic DeSer is used that builds the symbol's spanned scope
        // with CommonExpressionsMill::scope. That is what makes the cast to
        // ICommonExpressionsScope below hold. The symbol is added to the scope, and its spanned
        // scope becomes a sub-scope.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CommonExpressionsMill::scope);
  
        SymbolWithScopeOfUnknownKind unknownKindSymbol =
            (SymbolWithScopeOfUnknownKind) deSer
                .deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope
            .addSubScope((ICommonExpressionsScope) unknownKindSymbol.getSpannedScope());
     
      }
    }
  }

  /**
   * Returns the ISymbolDeSer registered in the global scope for the given symbol kind. If none is
   * registered and a symbol hierarchy of the artifact scope is present, this method tries
   * the super symbol kinds given by that hierarchy.
   */
  protected ISymbolDeSer getDeser(String kind) {
    // Example: kind "A" has no DeSer and the hierarchy is {"A":"B"}. The loop then looks up "B"
    // and returns B's DeSer if one is registered. If "B" is also unregistered and has no entry of
    // its own, the loop breaks and null is returned.
    ISymbolDeSer deSer = CommonExpressionsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind))  {
        // there is no super symbol kind defined for the current symbol kind
        Log.debug("0xA1236xx06442 The artifact scope does not define a super symbol for symbol kind `" + kind
            + "`.", CommonExpressionsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx06442 No DeSer found to deserialize symbol of kind `"
              + previousKind
              + "`. Using the super symbol kind `" + kind
              + "` instead.", CommonExpressionsDeSer.class.getName());
      deSer = CommonExpressionsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }
  
  @Override
  public void deserializeAddons (ICommonExpressionsScope scope, JsonObject scopeJson)  {
  }
  
  @Override
  public void deserializeAddons (ICommonExpressionsArtifactScope scope, JsonObject scopeJson)  {
  }
}
