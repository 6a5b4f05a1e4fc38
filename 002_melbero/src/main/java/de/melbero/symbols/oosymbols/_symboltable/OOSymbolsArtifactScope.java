/*
 * Scope of a single model file that adds a package name and an import list to OOSymbolsScope. The
 * package name is never null: both the constructor and the setter map null to the empty string.
 * The accept overloads let only an OOSymbolsTraverser visit; a traverser of a super language logs
 * an error and visits nothing.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: it knows the package and the imports of the model.
 */
public class OOSymbolsArtifactScope extends OOSymbolsScope implements IOOSymbolsArtifactScope {

  /**
   * The empty string stands for no package; OOSymbolsDeSer writes a package member only when this
   * is non-empty.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public OOSymbolsArtifactScope() {
    super(true);
  }

  public OOSymbolsArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with no enclosing scope, which then stays unset.
    this(Optional.empty(), packageName, imports);
  }

  public OOSymbolsArtifactScope(Optional<IOOSymbolsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // An empty Optional leaves the enclosing scope untouched instead of setting it to null.
    enclosingScope.ifPresent(this::setEnclosingScope);
    // Both argument-taking constructors set the exporting flag explicitly; the no-argument one
    // leaves it as the superclass constructor sets it.
    setExportingSymbols(true);
    this.packageName = packageName == null ? "" : packageName;
    // The list is copied, so the caller may change its own list afterwards; a null list throws
    // NullPointerException here.
    this.imports = new ArrayList<>(imports);
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    // Returns the live list, so changes through it alter this scope's imports.
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    // Unlike the constructor, stores the given list without copying it.
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // The instanceof check routes a suitable traverser to the typed overload; anything else is
    // only logged.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x95708 Scope type OOSymbolsArtifactScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x00466 Scope type OOSymbolsArtifactScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x81729 Scope type OOSymbolsArtifactScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
