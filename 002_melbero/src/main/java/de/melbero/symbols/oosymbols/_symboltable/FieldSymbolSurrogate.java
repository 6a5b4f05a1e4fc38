package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Stands for a FieldSymbol that is known only by its name. The full symbol is resolved lazily by that
 * name in the enclosing scope.
 */
public class FieldSymbolSurrogate extends FieldSymbol {

  protected Optional<FieldSymbol> delegate = Optional.empty();

  public FieldSymbolSurrogate(String name) {
    super(name);
  }

  /**
   * True when the full symbol can be resolved (or was resolved before).
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent() && getEnclosingScope() != null) {
      // The surrogate itself is never its own delegate, so a surrogate stored in a scope under its
      // name does not resolve to itself.
      delegate = getEnclosingScope().resolveFieldMany(false, getName(), AccessModifier.ALL_INCLUSION,
          x -> x != this).stream().findFirst();
    }
    return delegate.isPresent();
  }

  /**
   * Returns the full symbol; when it cannot be resolved, an error is logged and this surrogate is
   * returned.
   */
  public FieldSymbol lazyLoadDelegate() {
    if (!checkLazyLoadDelegate()) {
      Log.error("0xA1038x27454 FieldSymbolSurrogate Could not load full information of '" + name + "' (Kind FieldSymbol).");
      return this;
    }
    return delegate.get();
  }

  @Override
  public String getFullName() {
    if (checkLazyLoadDelegate()) {
      return delegate.get().getFullName();
    }
    return super.getFullName();
  }

  @Override
  public boolean isPresentAstNode() {
    return checkLazyLoadDelegate() && delegate.get().isPresentAstNode();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField getAstNode() {
    if (checkLazyLoadDelegate()) {
      return delegate.get().getAstNode();
    }
    return super.getAstNode();
  }

}
