/*
 * Scope for one artifact of the OptionalOperators language, combining the CommonExpressions
 * artifact scope with the OptionalOperators scope. A block of default methods exposes the import
 * statements through a list-style API, all backed by getImportsList. Name resolution uses
 * checkIfContinueAsSubScope to decide whether a qualified name can lie inside this artifact.
 * getRemainingNameForResolveDown then strips the package and artifact name to get the names to
 * search below. getFullName joins the package and scope name in the same dotted form.
 */
package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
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

public interface IOptionalOperatorsArtifactScope extends ICommonExpressionsArtifactScope, IOptionalOperatorsScope {

  /**
   * Every default from here to sortImports acts on whatever list getImportsList returns. Changes
   * made through them therefore change that list, and indexes, nulls and exceptions follow that
   * list's own rules.
   */
  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> elements) {
    return getImportsList().containsAll(elements);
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

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeImports minus one, as List.get
   * does.
   */
  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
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

  /**
   * Per the List contract, the result is a view backed by the imports list, and its behaviour is
   * undefined once the imports list is structurally changed by other means.
   */
  @Override
  default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  /**
   * This overload takes Object and removes by equality; removeImports(int) below removes by
   * position instead.
   */
  @Override
  default boolean removeImports(Object o) {
    return getImportsList().remove(o);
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
  default void sortImports(Comparator<? super ImportStatement> c) {
    getImportsList().sort(c);
  }

  /**
   * All the import defaults above depend on this method; if it returns null, each of them throws
   * NullPointerException.
   */
  @Override
   List<ImportStatement> getImportsList();

  @Override
   void setImportsList(List<ImportStatement> importStatement);

  /**
   * Get the top-level symbol defined by this scope. If this scope does not
   * have a top-level symbol, the result is an empty Optional.
   *
   * @return the top-level symbol of this scope
   */
  @Override
   default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if(topSymbolList.size() == 1){
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  /* Continues only if the qualifier of the symbol name starts with the
   * package name of the artifact scope. */
  @Override
   default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export symbols never lets resolution continue into it.
    if(isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts  = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts  = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // An empty package matches every symbol name, so the part comparison is skipped.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size()>=packageParts.size()){
        for(int i=0;i<packageParts.size();i++){
          if(!packageParts.get(i).equals(symbolQualifierParts.get(i))){
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      } else {
        // A qualifier with fewer parts than the package, such as a for package a.b, cannot start
        // with that package.
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }else{
      return false;
    }
  }

  @Override
   default List<String> getRemainingNameForResolveDown(String symbolName) {
    // Holds up to two candidate names, the longer one first. For package p, scope name A and
    // symbol p.A.x it yields A.x then x; for symbol q.x it stays empty.
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();

    // The added dot keeps package p from matching a symbol such as pq.x; an empty package accepts
    // every name.
    if (packageAS.equals("") || symbolName.startsWith(packageAS + ".")) {
      // Remove package name of artifact scope from symbol name
      // But only, if the package name is not empty. When the package name is empty,
      // removing the package name would remove the first character of symbolName.
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // The second candidate is added only when the rest of the name begins with this scope's own
      // name followed by a dot.
      String asName = getName() + '.';
      remainingSymbolNames.add(symbolName);

      if (symbolName.startsWith(asName)) {
        // Remove name of artifact scope from symbol name
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  @Override
   default String getFullName() {
    // For package p and name A this yields p.A; with an empty package it yields just A; without a
    // name it yields the package alone, which may be the empty string.
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  /**
   * One accept per traverser type lets the traversers of this language and of each language it
   * builds on visit the scope.
   */
  @Override
   void accept(OptionalOperatorsTraverser visitor);

  @Override
   void accept(CommonExpressionsTraverser visitor);

  @Override
   void accept(ExpressionsBasisTraverser visitor);

  @Override
   void accept(MCBasicsTraverser visitor);

  @Override
   void accept(MCLiteralsBasisTraverser visitor);

  @Override
   void accept(ITraverser visitor);
}
