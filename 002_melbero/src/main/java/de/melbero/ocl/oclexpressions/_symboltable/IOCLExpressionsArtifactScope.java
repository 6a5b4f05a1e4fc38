package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Artifact scope of the OCLExpressions language: one per model file, carrying a package name and
 * an import list. The Imports methods below only forward to the list from getImportsList(), so
 * they share its mutability and its index and null rules.
 */
public interface IOCLExpressionsArtifactScope extends IExpressionsBasisArtifactScope, IMCBasicTypesArtifactScope, IBasicSymbolsArtifactScope, IOCLExpressionsScope 
{

  default boolean containsImports(java.lang.Object element) { return getImportsList().contains(element); }

  default boolean containsAllImports(java.util.Collection<?> collection) { return getImportsList().containsAll(collection); }

  default boolean isEmptyImports() { return getImportsList().isEmpty(); }

  default Iterator<ImportStatement> iteratorImports() { return getImportsList().iterator(); }

  default int sizeImports() { return getImportsList().size(); }

  default ImportStatement[] toArrayImports(ImportStatement[] array) { return getImportsList().toArray(array); }

  default java.lang.Object[] toArrayImports() { return getImportsList().toArray(); }

  default Spliterator<ImportStatement> spliteratorImports() { return getImportsList().spliterator(); }

  default Stream<ImportStatement> streamImports() { return getImportsList().stream(); }

  default Stream<ImportStatement> parallelStreamImports() { return getImportsList().parallelStream(); }

  default ImportStatement getImports(int index) { return getImportsList().get(index); }

  default int indexOfImports(java.lang.Object element) { return getImportsList().indexOf(element); }

  default int lastIndexOfImports(java.lang.Object element) { return getImportsList().lastIndexOf(element); }

  default boolean equalsImports(java.lang.Object o) { return getImportsList().equals(o); }

  default int hashCodeImports() { return getImportsList().hashCode(); }

  default ListIterator<ImportStatement> listIteratorImports() { return getImportsList().listIterator(); }

  default ListIterator<ImportStatement> listIteratorImports(int index) { return getImportsList().listIterator(index); }

  default java.util.List<ImportStatement> subListImports(int start, int end) { return getImportsList().subList(start, end); }

  default void clearImports() { getImportsList().clear(); }

  default boolean addImports(ImportStatement element) { return getImportsList().add(element); }

  default boolean addAllImports(java.util.Collection<? extends ImportStatement> collection) { return getImportsList().addAll(collection); }

  default boolean removeImports(java.lang.Object element) { return getImportsList().remove(element); }

  default boolean removeAllImports(java.util.Collection<?> collection) { return getImportsList().removeAll(collection); }

  default boolean retainAllImports(java.util.Collection<?> collection) { return getImportsList().retainAll(collection); }

  default boolean removeIfImports(java.util.function.Predicate<? super ImportStatement> filter) { return getImportsList().removeIf(filter); }

  default void forEachImports(java.util.function.Consumer<? super ImportStatement> action) { getImportsList().forEach(action); }

  default void addImports(int index, ImportStatement element) { getImportsList().add(index, element); }

  default boolean addAllImports(int index, java.util.Collection<? extends ImportStatement> collection) { return getImportsList().addAll(index, collection); }

  default ImportStatement removeImports(int index) { return getImportsList().remove(index); }

  default ImportStatement setImports(int index, ImportStatement element) { return getImportsList().set(index, element); }

  default void replaceAllImports(java.util.function.UnaryOperator<ImportStatement> operator) { getImportsList().replaceAll(operator); }

  default void sortImports(java.util.Comparator<? super ImportStatement> comparator) { getImportsList().sort(comparator); }

  /**
   * The Imports methods above call this on every use, so they always act on whatever list it
   * returns at that moment.
   */
  public java.util.List<ImportStatement> getImportsList();

  /**
   * After this call, every Imports method works on the new list.
   */
  public void setImportsList(java.util.List<ImportStatement> list);

  

  /**
   * The only symbol of the artifact, when it holds exactly one.
   */
  default Optional<ISymbol> getTopLevelSymbol() {
    // A list, not a set: a symbol stored under two kinds counts twice here and then yields no
    // top-level symbol.
    final List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    // Zero symbols and two or more symbols both give empty, since there is then no single symbol
    // to name the artifact after.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  
  /**
   * Only an exporting scope lets resolution go on downward. The symbol's qualifier must then begin
   * with every package segment. Example: with package "a.b", "a.b.c.X" passes and "a.X" fails.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);

      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage = true;
      // An empty package matches every qualifier, since symbols from the default package may stand
      // under any qualified name.
      if (getPackageName().isEmpty()) {
        // no package: if symbol is defined in defaultpackage, then the ast package is empty.
        // Thus, the symbol qualifier is not empty contrary to the package name.
        // e.g., symbolName: entity.EntityType, packageName: ""
        // In this case, all symbols are valid subscopes (they might be in different qualified packages of different ast packages).
        symbolNameStartsWithPackage = true;
      }
      // The qualifier contains less parts than the package (or other way around)
      else if (symbolQualifierParts.size() < packageParts.size()) {
        // A qualifier shorter than the package cannot hold it as a prefix. This check also keeps
        // the loop below from indexing past the end of symbolQualifierParts.
        symbolNameStartsWithPackage = false;
      }
      else {
        // check for each part if the qualifier has the same name
        for (int i = 0; i < packageParts.size(); i++) {
          // Parts are compared whole, not as string prefixes, so package "a.b" does not match
          // qualifier "a.bc".
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      return symbolNameStartsWithPackage;
    }

    // A non-exporting scope is never descended into, whatever the symbol name.
    return false;
  }

  /**
   * Returns the names to try resolving inside this scope, longest first. Example: package "p",
   * scope name "A", symbol "p.A.x" gives ["A.x", "x"]. The result is empty when the symbol does
   * not start with the package.
   */
  default java.util.List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    // e.g. automaton.x.y where automaton is the name of the ast
    String packageAS = getPackageName();

    // The dot is part of the tested prefix, so package "a.b" does not match symbol "a.bc.X".
    if (packageAS.equals("") || symbolName.startsWith(packageAS + ".")) {
      // if package is not empty, then the qualifiedname is package.qualifiedname.
      // Thus, remove then also the dot! Otherwise: only remove prefix.
      if (!packageAS.equals("")) {
        // The + 1 drops the separating dot.
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      String asName = getName() + ".";
      // The name without the package is always tried, even when it does not start with the scope
      // name.
      remainingSymbolNames.add(symbolName);
      // The trailing dot added to asName keeps a scope named "A" from stripping the prefix of a
      // name like "AB.x".
      if (symbolName.startsWith(asName)) {
        // e.g. x where x is a state/transition of Automaton automaton
        // e.g. StateAutomaton where StateAutomaton is the name of a
        // template-state of automaton automaton
        symbolName = symbolName.substring(asName.length());
        // Example: with scope name "A", "A.x" adds "x" as the second, shorter candidate.
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;

  }

  /**
   * Joins package and name with a dot, leaving the dot out when the package is empty. A scope
   * without a name yields only the package, which may be "".
   */
  default String getFullName() {
    // Example: package "p" and name "A" give "p.A"; package "" and name "A" give "A".
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      else {
        return packageName + "." + getName();
      }
    }
      return packageName;
    }

  // Artifact scope interface
  
  void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor);
  
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  void accept(de.melbero.visitor.ITraverser visitor);

}
