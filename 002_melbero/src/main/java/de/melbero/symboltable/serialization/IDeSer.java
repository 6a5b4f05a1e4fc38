package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Writes the members of a language's scopes and artifact scopes to JSON, with the printer of the
 * language's Symbols2Json, and reads them back.
 *
 * @param <S> the language's scope
 * @param <A> the language's artifact scope
 * @param <J> the language's Symbols2Json
 */
public interface IDeSer<S extends IScope, A extends IArtifactScope, J> {

  String serialize(S toSerialize, J s2j);

  String serialize(A toSerialize, J s2j);

  /**
   * Overloaded by scope type: which method runs is chosen from the declared type of the argument,
   * not its runtime type.
   */
  void serializeAddons(S toSerialize, J s2j);

  void serializeAddons(A toSerialize, J s2j);

  S deserializeScope(JsonObject scopeJson);

  /**
   * A stored artifact scope also carries its package, which JsonDeSers.getPackage reads.
   */
  A deserializeArtifactScope(JsonObject scopeJson);

  void deserializeAddons(S scope, JsonObject scopeJson);

  void deserializeAddons(A scope, JsonObject scopeJson);

}
