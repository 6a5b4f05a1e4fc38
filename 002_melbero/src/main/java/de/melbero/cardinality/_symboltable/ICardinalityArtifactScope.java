/*
 * Defines the artifact scope of the Cardinality language, the scope that carries a package name
 * and a list of import statements. Every import method forwards to the list from getImportsList,
 * which implementors supply together with setImportsList. Name resolution uses three defaults
 * together. checkIfContinueAsSubScope decides from the package whether a qualified name may
 * continue into this scope. getRemainingNameForResolveDown strips the package and the artifact
 * name to get the names to search for inside, and getFullName joins the package and the name. The
 * accept overloads let the traversers of this language and of the languages it builds on visit the
 * scope.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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

public interface ICardinalityArtifactScope extends IMCBasicsArtifactScope, IMCCommonLiteralsArtifactScope, ICardinalityScope {

  // list delegates for the import statements

  @Override
  default boolean containsImports(Object element) {
    // Like every delegate below, this forwards to getImportsList() unchanged. Its results and
    // exceptions, such as IndexOutOfBoundsException for a bad index or
    // UnsupportedOperationException on an unmodifiable list, are those of the List the implementor
    // returns.
    return getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  /**
   * The mutating delegates from here down change the list returned by getImportsList() in place,
   * so later reads through any delegate see the change.
   */
  @Override
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * This is the backing list for all import delegates above, so it must not be null, or every
   * delegate throws NullPointerException.
   */
  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(List<ImportStatement> imports);

  @Override
  default Optional<ISymbol> getTopLevelSymbol(){
    List<ISymbol> topSymbolList = new ArrayList<>();

    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }

    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // When the scope does not export symbols, the name is never examined and the result is false.
    if(isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);

      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage;

      // An empty package matches every name, so any qualified name may continue into this scope.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        symbolNameStartsWithPackage = true;

        // The loop condition stops at the first mismatch and leaves the flag false.
        for (int i = 0; symbolNameStartsWithPackage && i < packageParts.size();  i++) {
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

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();

    // 1. Is the symbolName in the same package as the artifact scope?
    if (symbolName.startsWith(packageAS)) {
      // The test above is on the plain string, so an empty package matches every name. The one
      // extra character skipped after a non-empty package is its separating dot.
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // For example, with package a.b and scope name M, the symbol a.b.M.x becomes M.x after the
      // package is stripped and x after the scope name is stripped, giving [M.x, x]. The symbol
      // a.b.N.x gives only [N.x].
      String asName = getName() + ".";

      remainingSymbolNames.add(symbolName);

      // 2. Does symbolName now start with the name of the artifact scope?
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }

    // The list is empty when the name does not start with the package. Otherwise the first entry
    // is relative to the package and the optional second entry is relative to the artifact.
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    String packageName = getPackageName();

    // For example, package a.b with name M gives a.b.M, and an empty package gives just M. Without
    // a name the package alone is returned, which may be empty.
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }

      return packageName + "." + getName();
    }

    return packageName;
  }

  /**
   * There is one accept per traverser type: the Cardinality traverser, those of the languages it
   * builds on, and the generic ITraverser.
   */
  @Override
  void accept(CardinalityTraverser visitor);
  @Override
  void accept(MCBasicsTraverser visitor);
  @Override
  void accept(MCCommonLiteralsTraverser visitor);
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  @Override
  void accept(ITraverser visitor);

}
