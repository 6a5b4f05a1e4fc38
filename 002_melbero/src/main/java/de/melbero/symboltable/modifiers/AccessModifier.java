package de.melbero.symboltable.modifiers;

/**
 * Access modifier of a symbol. Resolving filters the found symbols with the modifier asked for:
 * a symbol is kept if that modifier includes the symbol's own one.
 */
public interface AccessModifier {

  /**
   * Includes every modifier, so filtering with it keeps all symbols.
   */
  AccessModifier ALL_INCLUSION = modifier -> true;

  /**
   * True if a symbol with the given modifier is kept when this modifier is asked for.
   */
  boolean includes(AccessModifier modifier);

}
