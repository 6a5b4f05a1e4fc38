package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope interface of the grammar MontiFunRepl: the scope of one REPL input, with its
 * package and imports.
 */
public interface IMontiFunReplArtifactScope extends IMontiFunArtifactScope, IMontiFunReplScope {

  /**
   * Counts the symbols of all kinds, as a plain MontiFunRepl scope does.
   */
  @Override
  default int getSymbolsSize() {
    return IMontiFunReplScope.super.getSymbolsSize();
  }

  /**
   * The artifact scope of a REPL input has no name unless one is set, so the name is only
   * stripped from the front of a symbol name when it is present.
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // Only names under this scope's package are resolved downward. With an empty package every
    // name qualifies; otherwise a name without the "package." prefix yields an empty list.
    if (packageAS.equals("") || symbolName.startsWith(packageAS + ".")) {
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Example: package "a.b", scope name "X", symbol "a.b.X.y". The package prefix is cut to
      // give "X.y", which is added first; then "X." is cut to give "y", so the result is ["X.y",
      // "y"].
      String asName = isPresentName() ? getName() + "." : "";
      remainingSymbolNames.add(symbolName);
      // An unnamed scope adds only the package-stripped form, so the list then holds one entry.
      if (!asName.isEmpty() && symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  void accept(MontiFunReplTraverser visitor);

}
