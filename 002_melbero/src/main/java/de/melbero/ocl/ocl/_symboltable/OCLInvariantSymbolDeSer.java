/*
 * Converts invariant symbols to and from JSON for the symbol table. serialize writes the kind, the
 * names and the stereotypes, lets the shared traverser print the spanned scope when that scope
 * exports symbols and holds any, and records the scope as traversed. deserialize reads the same
 * members back into a builder, restores the spanned scope or creates a new one, and builds the
 * symbol. In each direction an addon hook runs last; both hooks do nothing here, so subclasses can
 * add their own members.
 */
package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl.OCLMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

public class OCLInvariantSymbolDeSer implements ISymbolDeSer<OCLInvariantSymbol, OCLSymbols2Json> {

  @Override
  public String getSerializedKind() {
    // Written as the kind member, where it identifies this symbol type in the JSON.
    return "de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol";
  }

  @Override
  public String serialize(OCLInvariantSymbol toSerialize, OCLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // getFullName and getPackageName may compute and cache the names from the scope chain at this
    // point.
    p.member("fullName",toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    
    // Spanned scope:
    if (toSerialize.getSpannedScope().isExportingSymbols()) {
      // The scope is printed inside this object only if it exports symbols and holds at least one.
      // getSpannedScope throws if the symbol has no spanned scope.
      if(toSerialize.getSpannedScope().getSymbolsSize() > 0) {
        toSerialize.getSpannedScope().accept(s2j.getTraverser());
      }
    }
    // record the spanned scope to be serialized
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    
    // Runs after the spanned scope and before the object is closed, so any members it adds land
    // inside this symbol's object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(OCLInvariantSymbol toSerialize, OCLSymbols2Json s2j) {
    // override this method in handwritten class
  }

  /**
   * The scope argument is used only to resolve stereotype references and is never given to the
   * builder as enclosing scope, so the built symbol has no enclosing scope.
   */
  public OCLInvariantSymbol deserialize(IOCLScope scope, JsonObject symbolJson) {
    OCLInvariantSymbolBuilder builder = OCLMill.oCLInvariantSymbolBuilder();
    // name
    builder.setName(symbolJson.getStringMember("name"));
    // fullName
    if (symbolJson.hasStringMember("fullName")) {
      // If the member is missing, the builder keeps null and the symbol computes the name later;
      // with no enclosing scope that gives the plain name, and for the package name the empty
      // string.
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    // packageName
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    
    // stereotypes
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer
            .deserialize(stereoinfoJson, scope);
        // Entries without a value go through the one-argument form, because the two-argument form
        // would reject an empty value.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    
    // Spanned scope: (only one)
    if (symbolJson.hasObjectMember("spannedScope")) {
      // The nested object is handed to the global scope's DeSer and the result is cast to
      // IOCLScope.
      IOCLScope spannedScope = (IOCLScope) OCLMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      // Without a stored scope a new empty one is created, so the symbol still spans a scope and
      // getSpannedScope does not fail.
      IOCLScope spannedScope = OCLMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    
    OCLInvariantSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public OCLInvariantSymbol deserialize(JsonObject symbolJson) {
    // Stereotype references are then resolved with a null scope.
    return deserialize(null, symbolJson);
  }

  @Override
  public OCLInvariantSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // check enclosingScope, if not null it should be an OCLScope
    if (enclosingScope != null && !(enclosingScope instanceof IOCLScope)) {
      // A scope of another language is reported and answered with null, without attempting the
      // cast.
      Log.error("0xA7001" + "x80283" + " The EnclosingScope form type could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope");
      return null;
    }
    return deserialize((IOCLScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(OCLInvariantSymbol symbol, JsonObject symbolJson) {
    // override this method in handwritten class
  }

}
