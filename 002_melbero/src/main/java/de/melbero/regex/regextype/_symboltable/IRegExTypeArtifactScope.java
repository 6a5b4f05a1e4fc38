/*
 * Declares the scope of one model artifact, with a package name, an import list and default rules
 * for resolving qualified names into it. checkIfContinueAsSubScope decides whether a qualified
 * name can lead into this scope. getRemainingNameForResolveDown then strips the package and the
 * scope name from that name. getFullName joins package and scope name. The symbol count and the
 * top-level symbol both come only from the named capturing group symbols. The accept overloads
 * cover the traverser of each language the grammar builds on.
 */
package de.melbero.regex.regextype._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Artifact scope interface of the grammar RegExType: the scope of one model file, with its package
 * and imports.
 */
public interface IRegExTypeArtifactScope extends IMCBasicTypesArtifactScope, IRegularExpressionsArtifactScope, IRegExTypeScope {

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> list);

  /**
   * A symbol is returned only when exactly one named capturing group symbol is held; with none or
   * with two or more the result is empty.
   */
  default Optional<ISymbol> getTopLevelSymbol() {
    final List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getNamedCapturingGroupSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  /**
   * The qualifier of the name must begin with every package part, compared part by part. Example:
   * package "a.b" and name "a.b.C" give qualifier "a.b", both parts match, so the result is true;
   * name "a.C" has one qualifier part against two package parts, so it is false. A scope that does
   * not export symbols always answers false.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // An empty package accepts any name.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() < packageParts.size()) {
        symbolNameStartsWithPackage = false;
      } else {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }

  /**
   * Yields up to two candidate names. Example: package "p", scope name "M" and symbol "p.M.g" give
   * "M.g" and then "g"; symbol "q.g" gives an empty list because it lies outside the package.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (packageAS.equals("") || symbolName.startsWith(packageAS + ".")) {
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  /**
   * When no name is present, the package name alone is returned.
   */
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      } else {
        return packageName + "." + getName();
      }
    }
    return packageName;
  }

  @Override
  default int getSymbolsSize() {
    // The LinkedHashSet drops a symbol object that appears twice before counting.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getNamedCapturingGroupSymbols().values());
    return allSymbols.size();
  }

  void accept(RegExTypeTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(RegularExpressionsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
