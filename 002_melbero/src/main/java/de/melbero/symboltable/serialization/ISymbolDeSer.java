package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Writes the symbols of one kind to JSON and reads them back. The kind is the name under which
 * the global scope finds this DeSer and which each stored symbol carries.
 *
 * @param <S> the symbol class
 * @param <J> the language's Symbols2Json
 */
public interface ISymbolDeSer<S extends ISymbol, J> {

  /**
   * Must equal the kind written into each stored symbol, or the global scope cannot find this
   * DeSer for it.
   */
  String getSerializedKind();

  String serialize(S toSerialize, J s2j);

  S deserialize(JsonObject symbolJson);

  /**
   * Reads a symbol for the given enclosing scope; the scope is not set on the symbol here.
   */
  default S deserialize(IScope enclosingScope, JsonObject symbolJson) {
    return deserialize(symbolJson);
  }

}
