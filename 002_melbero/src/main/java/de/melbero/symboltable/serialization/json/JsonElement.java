package de.melbero.symboltable.serialization.json;

/**
 * A value of a JSON document: an object, an array, a string, a number, a boolean or null. Its
 * toString is its JSON text.
 */
public interface JsonElement {

}
