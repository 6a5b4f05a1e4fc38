package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.function.Supplier;

/**
 * Reads a stored symbol whose kind has no DeSer as a SymbolWithScopeOfUnknownKind. Its spanned
 * scope is read with the language's scope DeSer, so the known symbols in it are kept; a symbol
 * stored without one gets a new empty scope from the factory.
 */
public class SymbolWithScopeOfUnknownKindDeSer
    implements ISymbolDeSer<SymbolWithScopeOfUnknownKind, Object> {

  protected final IDeSer scopeDeSer;

  protected final Supplier<IScope> scopeFactory;

  public SymbolWithScopeOfUnknownKindDeSer(IDeSer scopeDeSer, Supplier<IScope> scopeFactory) {
    this.scopeDeSer = scopeDeSer;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public String getSerializedKind() {
    // Every symbol written by serialize carries this string as its kind.
    return "de.melbero.symboltable.SymbolWithScopeOfUnknownKind";
  }

  /**
   * Writes the symbol's names; its scope, whose kind is unknown too, is not written.
   */
  @Override
  public String serialize(SymbolWithScopeOfUnknownKind toSerialize, Object s2j) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printer.member("kind", getSerializedKind());
    printer.member("name", toSerialize.getName());
    printer.member("fullName", toSerialize.getFullName());
    // getFullName and getPackageName fall back to the name and the empty package, so all three
    // members are always written.
    printer.member("packageName", toSerialize.getPackageName());
    printer.endObject();
    return printer.getContent();
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol =
        new SymbolWithScopeOfUnknownKind(symbolJson.getStringMember("name"));
    // fullName and packageName are set only when stored as strings; otherwise the getters' fall
    // backs apply.
    if (symbolJson.hasStringMember("fullName")) {
      symbol.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      symbol.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // Every symbol read gets a spanned scope. One written by serialize above has no spannedScope
    // member, so it comes back with an empty scope.
    if (symbolJson.hasObjectMember("spannedScope")) {
      symbol.setSpannedScope(
          scopeDeSer.deserializeScope(symbolJson.getObjectMember("spannedScope")));
    } else {
      symbol.setSpannedScope(scopeFactory.get());
    }
    return symbol;
  }

}
