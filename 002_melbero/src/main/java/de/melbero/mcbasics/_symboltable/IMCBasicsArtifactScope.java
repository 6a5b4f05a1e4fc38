/*
 * Adds the parts that belong to one model artifact to the MCBasics scope: a package name, an
 * optional scope name and an ordered list of import statements. The many import methods only
 * forward to the list that getImportsList returns, so they act on the implementation's own list
 * and share its behavior for bad indexes and nulls. Name resolution works in two steps:
 * checkIfContinueAsSubScope decides whether a qualified name may enter this scope at all, and
 * getRemainingNameForResolveDown strips the package and then the scope name to give the names
 * still to be looked up inside.
 */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Artifact scope of the MCBasics language. Its imports are kept as a list, and name resolution here is
 * based on the package name and the optional scope name.
 */
public interface IMCBasicsArtifactScope extends IArtifactScope, IMCBasicsScope {

  // list delegates for the import statements

  default boolean containsImports(Object element) {
    // Each import method below passes straight through to getImportsList, so changes made through
    // them show up in the returned list and the other way round.
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * The list throws IndexOutOfBoundsException when index is outside 0 to sizeImports() - 1.
   */
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * Returns a view backed by the imports list, not a copy; start is inclusive and end is
   * exclusive.
   */
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }


  /**
   * Every import default method dereferences this list, so implementations must not return null.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> imports);

  /**
   * The empty string stands for no package, and the name checks below treat it as matching every
   * name.
   */
  String getPackageName();

  void setPackageName(String packageName);

  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();

    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  /**
   * Continues into this artifact scope only when the qualifier of the name starts with the
   * package, compared part by part.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export its symbols answers false at once.
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      // Example with qualifier parts [a, b]: package "a" or "a.b" matches, package "a.c" fails on
      // its second part, and package "a.b.c" has more parts and takes the false branch.
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage;
      // The empty package is tested first so that it matches whatever the qualifier splits into.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        symbolNameStartsWithPackage = true;
        // The loop stops at the first part that differs, and a qualifier longer than the package
        // still matches when it starts with every package part.
        for (int i = 0; symbolNameStartsWithPackage && i < packageParts.size(); i++) {
          symbolNameStartsWithPackage = packageParts.get(i).equals(symbolQualifierParts.get(i));
        }
      }
      else {
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }

  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // The package must be followed by a dot in the name, so package "a.b" does not match "a.bc.X";
    // when it does not match, the returned list stays empty.
    if (packageAS.equals("") || symbolName.startsWith(packageAS + ".")) {
      if (!packageAS.equals("")) {
        // Cuts off the package and its dot: package "a.b" and name "a.b.S.x" leave "S.x".
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Example: a scope named "S" gives asName "S.", so "S.x" yields the list ["S.x", "x"].
      // Without a scope name, only "S.x" is added.
      String asName = isPresentName() ? getName() + "." : "";
      remainingSymbolNames.add(symbolName);
      if (!asName.isEmpty() && symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  /**
   * Package "a.b" with name "S" gives "a.b.S", an empty package gives "S", and without a name the
   * result is the package itself, which may be empty.
   */
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

}
