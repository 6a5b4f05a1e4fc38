/*
 * Describes the file-level scope of a CD4Code model, which on top of the inherited scope
 * interfaces holds an import list, a package name and an optional name. getTopLevelSymbol finds
 * the single symbol of the file; checkIfContinueAsSubScope and getRemainingNameForResolveDown
 * decide whether a qualified name is searched inside this scope and under which shorter names;
 * getFullName joins package and name. The many Imports methods delegate to the list from
 * getImportsList, and the accept overloads let the traverser of each embedded language visit the
 * scope.
 */
package de.melbero.cd4code._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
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
 * Scope of one CD4Code model file, with its package and imports.
 */
public interface ICD4CodeArtifactScope extends de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope, de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope, ICD4CodeScope {

  /**
   * Each Imports default method below calls this getter anew, so they all act on whatever list the
   * implementing class returns here.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> list);

  /**
   * The only symbol of the file, if there is exactly one.
   */
  default Optional<ISymbol> getTopLevelSymbol() {
    // Collects into a list, not into a set as getSymbolsSize of ICD4CodeScope does: a symbol
    // object held in two of these maps counts twice, the size test then fails and the result is
    // empty.
    final List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getCDMethodSignatureSymbols().values());
    topSymbolList.addAll(getCDAssociationSymbols().values());
    topSymbolList.addAll(getCDRoleSymbols().values());
    topSymbolList.addAll(getCDPackageSymbols().values());
    topSymbolList.addAll(getCDTypeSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    // Exactly one symbol across all fourteen kinds yields it; no symbol, or two, such as one type
    // plus one association, give empty.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export symbols never lets the search go on into it, whatever the name.
    if (isExportingSymbols()) {
      // Worked case with package a.b: a qualifier split into [a, b, C] matches the package prefix
      // and gives true, [a] has fewer parts and gives false, and [a, x] differs at the second part
      // and gives false.
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // An empty package matches any name, and this branch keeps the loop from comparing against
      // the parts the splitter makes of an empty string.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() < packageParts.size()) {
        symbolNameStartsWithPackage = false;
      } else {
        // Parts are compared whole, so package a.b against qualifier a.bc splits into [a, b] and
        // [a, bc] and fails at the second part.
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

  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // Holds the candidate names to look up inside this scope; it stays empty when the name does
    // not start with the package text, and then nothing is searched.
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    String qualifiedName = symbolName;
    // Worked case: package a.b, scope name D, symbol a.b.D.C: the package and its dot are cut off
    // to give D.C, the full a.b.D.C is added, and since D.C starts with D. the name C follows,
    // giving [D.C, a.b.D.C, C].
    if (symbolName.startsWith(packageAS)) {
      // With an empty package the startsWith test passes for any name and nothing is cut, so D.C
      // yields [D.C, C].
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // The trailing dot makes the prefix test match a whole first part only, so a scope named D
      // does not cut DX.C.
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      // A package of the diagram is named fully qualified, so a name that goes on past the
      // package of the artifact is also looked for as it is.
      if (!packageAS.equals("")) {
        remainingSymbolNames.add(qualifiedName);
      }
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  default boolean containsImports(Object element) {
    // Compares by the equals of the import statements, as List.contains does.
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
    // Per the List contract, an array large enough is filled and returned; otherwise a new one of
    // the same runtime type is made.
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

  default ImportStatement getImports(int index) {
    // The index must lie between 0 and sizeImports() minus one, or the list throws
    // IndexOutOfBoundsException.
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    // Gives -1 when no equal import is present, as List.indexOf does.
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    // Compares the import list with o, not the scope: it holds only when o is a List with equal
    // elements in the same order.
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

  default List<ImportStatement> subListImports(int start, int end) {
    // Per the List contract this is a view with start inclusive and end exclusive; changes through
    // it show in the import list.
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
    // Takes an Object and removes the first equal import, reporting whether one was found;
    // removeImports(int) further down removes by position.
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    // Removes each import the filter accepts and reports whether any was removed.
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    // Shifts the import at index and all after it one place right; index may equal sizeImports()
    // to append.
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    // Removes by position and returns the removed import; with a boxed Integer argument Java picks
    // the Object overload above instead.
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    // Replaces the import at index and returns the one that was there before.
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(java.util.Comparator<? super ImportStatement> comparator) {
    // Sorts in place; a null comparator means natural order, which fails at runtime unless the
    // import statements are Comparable.
    getImportsList().sort(comparator);
  }

  default String getFullName() {
    // Worked cases: package a.b and name D give a.b.D; package a.b with no name gives a.b; an
    // empty package with name D gives D; with neither, the package name comes back as it is.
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

  /**
   * One accept for each traverser type; the overload that runs is chosen from the compile-time
   * type of the argument.
   */
  void accept(de.melbero.cd4code._visitor.CD4CodeTraverser visitor);

  @Override
  void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor);

  @Override
  void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor);

  @Override
  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);

  @Override
  void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor);

  @Override
  void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);

  @Override
  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  @Override
  void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor);

  @Override
  void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor);

  @Override
  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  @Override
  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  /**
   * The overload for the common ITraverser type, taken when the caller holds the traverser only
   * through that interface.
   */
  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
