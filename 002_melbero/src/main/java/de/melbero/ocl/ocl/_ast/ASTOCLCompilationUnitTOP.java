/*
 * Defines the shared base for an OCL compilation-unit AST node: it holds a list of package
 * strings, a list of import-statement child nodes, one artifact child and the enclosing scope.
 * Structural comparison runs in layers: equalAttributes checks only the package list,
 * equalsWithComments adds the pre- and post-comment lists, and deepEquals and
 * deepEqualsWithComments further recurse into the imports and the artifact. deepClone gets an
 * empty node from the OCLMill builder and copies positions, comments and children into it. The
 * visitor-dispatch methods and enclosing-scope setters accept many language-specific types, but
 * they act only when the argument is of the OCL kind and otherwise report through Log.error.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Abstract, so only a subclass is ever instantiated; comparison and visiting check or cast both
 * sides to ASTOCLCompilationUnit, so they assume that subclass on each side.
 */
public abstract class ASTOCLCompilationUnitTOP extends de.melbero.ast.ASTCNode implements ASTOCLNode {

/**
 * Package strings kept as a list; equalAttributes compares it with List.equals and deepClone
 * copies it element by element. It starts empty, but setPackageList can replace it with any list,
 * including null.
 */
protected List<String> r__package;

/**
 * Import-statement children in source order; the order matters to the deep comparisons only when
 * forceSameOrder is true.
 */
protected List<ASTMCImportStatement> mCImportStatements;

/**
 * The single artifact child; it is null until set, and null on both sides counts as equal in the
 * deep comparisons.
 */
protected ASTOCLArtifact oCLArtifact;

  /**
   * The scope this node sits in. It is set only through the setEnclosingScope overloads, and the
   * comparison and clone methods here neither compare nor copy it.
   */
  protected IOCLScope enclosingScope;

  /**
   * Protected, so creation goes through subclasses, for example the builder used by _construct.
   * Both lists start empty, so the list delegates below work on a fresh node without null checks;
   * the artifact and scope stay null.
   */
  protected ASTOCLCompilationUnitTOP() {
    
    
    r__package = new ArrayList<>();
    
    
    mCImportStatements = new ArrayList<>();
    
    
  }

  /**
   * Defaults to ordered comparison, so imports must match position by position.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Checks, in order, the runtime type, the package list via equalAttributes, the import count,
   * the imports and then the artifact, returning false at the first mismatch. Source positions,
   * comments and the enclosing scope are not examined, and forceSameOrder is passed down to every
   * child comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLCompilationUnit)) {
      return false;
    }
    ASTOCLCompilationUnit comp = (ASTOCLCompilationUnit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    

        // Sizes are compared first because both branches below rely on it: the ordered loop stops
        // at the shorter list, and the unordered loop only walks this node's elements.
        if (this.getMCImportStatementList().size() != comp.getMCImportStatementList().size()) {
          return false;
        }
        // Unordered: each import of this node must deep-equal at least one import of comp, found
        // by a linear scan, so the cost grows with the product of the two sizes. Example: imports
        // [A, B] against [B, A] pass here, while the ordered branch fails at A versus B.
        if (!forceSameOrder) {
          java.util.Iterator<ASTMCImportStatement> iter_mCImportStatements = this.getMCImportStatementList().iterator();
          while (iter_mCImportStatements.hasNext()) {
                ASTMCImportStatement oneNext = iter_mCImportStatements.next();
                
                // Reads comp's field directly rather than through its getter, and restarts the
                // scan from the first element for every import of this node.
                Iterator<ASTMCImportStatement> comparisonIter = comp.mCImportStatements.iterator();
                boolean matchFound = false;

                while (comparisonIter.hasNext()){
                  if (oneNext.deepEquals(comparisonIter.next(), forceSameOrder)){
                    matchFound = true;
                    break;
                  }
                }

                if (!matchFound) {
                  return false;
                }
            }
        } else {
          // Ordered: walks both lists in lockstep and returns false at the first pair that is not
          // deep-equal.
          java.util.Iterator<ASTMCImportStatement> iter_mCImportStatements = this.getMCImportStatementList().iterator();
          java.util.Iterator<ASTMCImportStatement> iter_comp_mCImportStatements = comp.getMCImportStatementList().iterator();
          while (iter_mCImportStatements.hasNext() && iter_comp_mCImportStatements.hasNext()) {
                if (!iter_mCImportStatements.next().deepEquals(iter_comp_mCImportStatements.next(), forceSameOrder)) {
                  return false;
                }
            }
        }
      
    

    // If either artifact is null, the two are equal only when both are null (a reference
    // comparison); otherwise the comparison recurses with the same ordering flag.
    if ((this.oCLArtifact == null) || (comp.oCLArtifact == null)) {
      if (this.oCLArtifact != comp.oCLArtifact)  {
        return false;
      }
    }
    else {
      if (!this.oCLArtifact.deepEquals(comp.oCLArtifact, forceSameOrder)) {
        return false;
      }
    }
    
    return true;
  }

  /**
   * Same as deepEqualsWithComments with ordered import comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Mirrors deepEquals step by step, but it starts with equalsWithComments, so this node's
   * comments must also match. It then recurses through deepEqualsWithComments, so the comments of
   * every import and of the artifact are compared too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLCompilationUnit)) {
      return false;
    }
    ASTOCLCompilationUnit comp = (ASTOCLCompilationUnit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    

        // Same equal-size precondition as in deepEquals, for the same reason.
        if (this.getMCImportStatementList().size() != comp.getMCImportStatementList().size()) {
          return false;
        }
        // Unordered matching as in deepEquals, except that each candidate must also match in its
        // comments.
        if (!forceSameOrder) {
          java.util.Iterator<ASTMCImportStatement> iter_mCImportStatements = this.getMCImportStatementList().iterator();
          while (iter_mCImportStatements.hasNext()) {
                ASTMCImportStatement oneNext = iter_mCImportStatements.next();
                
                Iterator<ASTMCImportStatement> comparisonIter = comp.mCImportStatements.iterator();
                boolean matchFound = false;

                while (comparisonIter.hasNext()){
                  if (oneNext.deepEqualsWithComments(comparisonIter.next(), forceSameOrder)){
                    matchFound = true;
                    break;
                  }
                }

                if (!matchFound) {
                  return false;
                }
            }
        } else {
          java.util.Iterator<ASTMCImportStatement> iter_mCImportStatements = this.getMCImportStatementList().iterator();
          java.util.Iterator<ASTMCImportStatement> iter_comp_mCImportStatements = comp.getMCImportStatementList().iterator();
          while (iter_mCImportStatements.hasNext() && iter_comp_mCImportStatements.hasNext()) {
                if (!iter_mCImportStatements.next().deepEqualsWithComments(iter_comp_mCImportStatements.next(), forceSameOrder)) {
                  return false;
                }
            }
        }
      
    

    // Same null rule as in deepEquals: two null artifacts are equal, and one null artifact is not.
    if ((this.oCLArtifact == null) || (comp.oCLArtifact == null)) {
      if (this.oCLArtifact != comp.oCLArtifact)  {
        return false;
      }
    }
    else {
      if (!this.oCLArtifact.deepEqualsWithComments(comp.oCLArtifact, forceSameOrder)) {
        return false;
      }
    }
    
    return true;
  }

  /**
   * Compares only the package list, with List.equals, so two nodes with the same package strings
   * in the same order are equal here even if their imports or artifacts differ. A null list equals
   * only another null list.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOCLCompilationUnit)) {
      return false;
    }
    ASTOCLCompilationUnit comp = (ASTOCLCompilationUnit) o;
    if ((this.r__package == null) || (comp.r__package == null)) {
      if (this.r__package != comp.r__package)  {
        return false;
      }
    }
    else {
      if (!this.r__package.equals(comp.r__package)) {
        return false;
      }
    }
    
    return true; 
  }
  
  /**
   * Requires equal attributes, then equal pre-comment lists and equal post-comment lists, each
   * checked for size before an in-order element-wise Comment.equals. Children are not visited; the
   * deep variants handle them.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTOCLCompilationUnit)) {
      return false;
    }
    ASTOCLCompilationUnit comp = (ASTOCLCompilationUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    // The size check guards the loop, because compIter.next() is only safe when both lists have
    // the same length. Example: two pre-comments against one return false here without iterating.
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    // The same iterator variables are reused for the post-comments once the pre-comment pass has
    // succeeded.
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * Gets a fresh, empty node from _construct and fills it through deepClone(result), so the clone
   * has whatever type the builder produces.
   */
  @Override
  public ASTOCLCompilationUnit deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Matches by reference identity, not by equality. It replaces every position in the import list
   * that holds currentChild, then the artifact if it is the same object. The casts throw
   * ClassCastException when replacement has the wrong node type for the slot, and nothing changes
   * if currentChild is not a child.
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    
    for (int i = 0; i < mCImportStatements.size(); i++) {
      if (mCImportStatements.get(i) == currentChild) {
        mCImportStatements.set(i, (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) replacement);
      }
    }
    
    
    if (oCLArtifact == currentChild) {
      this.setOCLArtifact((de.melbero.ocl.ocl._ast.ASTOCLArtifact) replacement);
    }
    
  }
  
  /**
   * Copies into the given node instead of creating one, so subclasses can pass their own instance.
   * Source positions are cloned, comments are rebuilt from their text, package strings are
   * appended as they are, and the imports and artifact are deep-cloned recursively. The enclosing
   * scope is not copied, and entries already in the result's lists are kept and appended to.
   */
  public ASTOCLCompilationUnit deepClone(ASTOCLCompilationUnit result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone()); 
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone()); 
  // New Comment objects are built from getText(), so the clone shares no comment instances with
  // this node.
  for (Comment x : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
    for (int i = 0; i < this.getPackageList().size(); i++) {
      result.addPackage(this.getPackage(i));
    }
    // Adds to the result's field directly, so it fills the import list that _construct left in the
    // result.
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    result.setOCLArtifact(this.getOCLArtifact().deepClone());
    return result;
  }


  /**
   * Read-only delegates to the package list. Each one forwards to the same java.util.List method
   * on getPackageList(), so they throw NullPointerException if setPackageList stored null.
   */
  public  boolean containsPackage(Object element) {
  return this.getPackageList().contains(element);
  }

  public  boolean containsAllPackage(Collection<?> collection) {
  return getPackageList().containsAll(collection);
  }

  public  boolean isEmptyPackage() {
  return getPackageList().isEmpty();
  }

  public  Iterator<String> iteratorPackage() {
  return getPackageList().iterator();
  }

  public   int sizePackage() {
  return getPackageList().size();
  }

  public  String[] toArrayPackage(String[] array) {
  return getPackageList().toArray(array);
  }

  public  Object[] toArrayPackage() {
  return getPackageList().toArray();
  }

  public  Spliterator<String> spliteratorPackage() {
  return getPackageList().spliterator();
  }

  public  Stream<String> streamPackage() {
  return getPackageList().stream();
  }

  public  Stream<String> parallelStreamPackage() {
  return getPackageList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException outside 0 to sizePackage()-1, as List.get does.
   */
  public  String getPackage(int index) {
  return getPackageList().get(index);
  }

  public  int indexOfPackage(Object element) {
  return this.getPackageList().indexOf(element);
  }

  public  int lastIndexOfPackage(Object element) {
  return getPackageList().lastIndexOf(element);
  }

   /**
    * Compares the list itself to o, so it is true for any List with equal strings in the same
    * order, and never for another node.
    */
   public  boolean equalsPackage(Object o) {
  return this.getPackageList().equals(o);
  }

   public  int hashCodePackage() {
  return this.getPackageList().hashCode();
  }

  public  ListIterator<String> listIteratorPackage() {

  return this.getPackageList().listIterator();
  }

  public  ListIterator<String> listIteratorPackage(int index) {
  return this.getPackageList().listIterator(index);
  }

  /**
   * Returns a view backed by the package list, so edits made through it change this node.
   */
  public  List<String> subListPackage(int start, int end) {
  return this.getPackageList().subList(start, end);
  }

  /**
   * Returns the live list, not a copy. Every package delegate goes through this getter, so an
   * override of it redirects all of them.
   */
  public  List<String> getPackageList(){
    return this.r__package;
  }


  /**
   * Read-only delegates to the import list, shaped like the package ones; contains and indexOf use
   * the elements' equals method, not deepEquals.
   */
  public  boolean containsMCImportStatement(Object element) {
  return this.getMCImportStatementList().contains(element);
  }

  public  boolean containsAllMCImportStatements(Collection<?> collection) {
  return getMCImportStatementList().containsAll(collection);
  }

  public  boolean isEmptyMCImportStatements() {
  return getMCImportStatementList().isEmpty();
  }

  public  Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
  return getMCImportStatementList().iterator();
  }

  public   int sizeMCImportStatements() {
  return getMCImportStatementList().size();
  }

  public  ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
  return getMCImportStatementList().toArray(array);
  }

  public  Object[] toArrayMCImportStatements() {
  return getMCImportStatementList().toArray();
  }

  public  Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
  return getMCImportStatementList().spliterator();
  }

  public  Stream<ASTMCImportStatement> streamMCImportStatements() {
  return getMCImportStatementList().stream();
  }

  public  Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
  return getMCImportStatementList().parallelStream();
  }

  /**
   * Index-based access with the usual List bounds: 0 to sizeMCImportStatements()-1.
   */
  public  ASTMCImportStatement getMCImportStatement(int index) {
  return getMCImportStatementList().get(index);
  }

  public  int indexOfMCImportStatement(Object element) {
  return this.getMCImportStatementList().indexOf(element);
  }

  public  int lastIndexOfMCImportStatement(Object element) {
  return getMCImportStatementList().lastIndexOf(element);
  }

   /**
    * True for any List with equal elements in the same order, and never for a node.
    */
   public  boolean equalsMCImportStatements(Object o) {
  return this.getMCImportStatementList().equals(o);
  }

   public  int hashCodeMCImportStatements() {
  return this.getMCImportStatementList().hashCode();
  }

  public  ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {

  return this.getMCImportStatementList().listIterator();
  }

  public  ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
  return this.getMCImportStatementList().listIterator(index);
  }

  /**
   * A view backed by the import list; structural edits through it reorder or remove this node's
   * children.
   */
  public  List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
  return this.getMCImportStatementList().subList(start, end);
  }

  /**
   * Live import list; the comparisons and deepClone read this node's imports through this getter.
   */
  public  List<ASTMCImportStatement> getMCImportStatementList(){
    return this.mCImportStatements;
  }

  /**
   * Returns null until setOCLArtifact is called with a value.
   */
  public  ASTOCLArtifact getOCLArtifact() {
    return oCLArtifact;
  }


  /**
   * Mutating delegates on the package list. They change this node in place and return what the
   * List method returns; for example, add on the initial ArrayList always returns true.
   */
  public  void clearPackage() {
    getPackageList().clear();
  }

  public  boolean addPackage(String element) {
  return getPackageList().add(element);
  }

  public  boolean addAllPackage(Collection<? extends String> collection) {
  return getPackageList().addAll(collection);
  }

  public  boolean removePackage(Object element) {
   return this.getPackageList().remove(element);
  }

  public  boolean removeAllPackage(Collection<?> collection) {
  return getPackageList().removeAll(collection);
  }

  public  boolean retainAllPackage(Collection<?> collection) {
  return getPackageList().retainAll(collection);
  }

  public  boolean removeIfPackage(Predicate<? super String> filter) {
  return getPackageList().removeIf(filter);
  }

  public  void forEachPackage(Consumer<? super String> action) {
    getPackageList().forEach(action);
  }

  public  void addPackage(int index, String element) {
    getPackageList().add(index, element);
  }

  public  boolean addAllPackage(int index, Collection<? extends String> collection) {
  return getPackageList().addAll(index, collection);
  }

  /**
   * Removes by position, while removePackage(Object) removes the first equal string; a String
   * argument selects the Object overload.
   */
  public  String removePackage(int index) {
   return this.getPackageList().remove(index);
  }

  public  String setPackage(int index, String element) {
    return getPackageList().set(index, element);
  }

  public  void replaceAllPackage(UnaryOperator<String> operator) {
getPackageList().replaceAll(operator);
  }

  /**
   * Reorders in place, which changes the result of equalAttributes against a node with the same
   * strings in a different order.
   */
  public  void sortPackage(Comparator<? super String> comparator) {
    getPackageList().sort(comparator);
  }

  /**
   * Stores the given list itself, so later changes made through the caller's reference show in
   * this node. Null is accepted and handled by equalAttributes, but the delegates then throw.
   */
  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }

  /**
   * Mutating delegates on the import list, mirroring the package ones.
   */
  public  void clearMCImportStatements() {
    getMCImportStatementList().clear();
  }

  public  boolean addMCImportStatement(ASTMCImportStatement element) {
  return getMCImportStatementList().add(element);
  }

  public  boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
  return getMCImportStatementList().addAll(collection);
  }

  public  boolean removeMCImportStatement(Object element) {
   return this.getMCImportStatementList().remove(element);
  }

  public  boolean removeAllMCImportStatements(Collection<?> collection) {
  return getMCImportStatementList().removeAll(collection);
  }

  public  boolean retainAllMCImportStatements(Collection<?> collection) {
  return getMCImportStatementList().retainAll(collection);
  }

  public  boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
  return getMCImportStatementList().removeIf(filter);
  }

  public  void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    getMCImportStatementList().forEach(action);
  }

  public  void addMCImportStatement(int index, ASTMCImportStatement element) {
    getMCImportStatementList().add(index, element);
  }

  public  boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
  return getMCImportStatementList().addAll(index, collection);
  }

  /**
   * Removes by position; removeMCImportStatement(Object) removes the first element that is equal
   * by equals.
   */
  public  ASTMCImportStatement removeMCImportStatement(int index) {
   return this.getMCImportStatementList().remove(index);
  }

  public  ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return getMCImportStatementList().set(index, element);
  }

  public  void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
getMCImportStatementList().replaceAll(operator);
  }

  /**
   * Reorders imports in place, which changes the result of ordered deepEquals against another
   * node.
   */
  public  void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    getMCImportStatementList().sort(comparator);
  }

  /**
   * Stores the caller's list by reference, as setPackageList does.
   */
  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  /**
   * Plain assignment: passing null clears the child, and the previous artifact is left untouched.
   */
  public void setOCLArtifact(ASTOCLArtifact oCLArtifact) {
    this.oCLArtifact = oCLArtifact;
  }

  /**
   * Double-dispatch entry: passes this node to visitor.handle with its concrete type. The
   * instanceof check guards the cast, and any subclass that is not ASTOCLCompilationUnit gets an
   * UnsupportedOperationException.
   */
  @Override
  public void accept(OCLTraverser visitor){
    if (this instanceof ASTOCLCompilationUnit) {
        visitor.handle((ASTOCLCompilationUnit) this);
    } else {
        throw new UnsupportedOperationException("0xA7011x50539 Only handwritten class ASTOCLCompilationUnit is supported for the visitor");
    }
  }
  
  /**
   * Each of the following overloads takes a traverser typed for another language. If the object is
   * also an OCLTraverser, it is forwarded to accept(OCLTraverser); otherwise the mismatch is
   * reported through Log.error and this node is not handled.
   */
  public void accept(UMLStereotypeTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x25529 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x57262 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(SetExpressionsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x85265 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(OCLExpressionsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x14725 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(OptionalOperatorsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x90429 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(BitExpressionsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x10072 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x69182 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x78541 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Same forward-or-report rule; which overload runs is chosen at compile time from the argument's
   * declared type, not its runtime type.
   */
  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x92545 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x48383 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x11324 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x61952 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x35914 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x96614 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  /**
   * Generic entry from the ITraverser interface. It applies the same check, so any visitor that
   * arrives here at run time still has to be an OCLTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof OCLTraverser) {
          accept((OCLTraverser) visitor);
      } else {
          Log.error("0x70000x83311 AST node type ASTOCLCompilationUnit expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  /**
   * Factory used by deepClone(); it builds an empty node through the OCLMill builder, and a
   * subclass can override it to change what deepClone() creates.
   */
  protected ASTOCLCompilationUnit _construct() {
    return OCLMill.oCLCompilationUnitBuilder().uncheckedBuild();
  }

  /**
   * Null until one of the setEnclosingScope overloads stores a value.
   */
  @Override
  public IOCLScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Direct setter; every other overload first checks that its argument is an IOCLScope and then
   * stores it through the same field.
   */
  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a scope typed as another language's interface but stores it only if the object is also
   * an IOCLScope; otherwise it logs an error and leaves the current scope unchanged. A null
   * argument fails instanceof, so it is reported rather than stored.
   */
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  /**
   * Same narrowing rule as the overload above: store if it is an IOCLScope, otherwise report and
   * keep the old value.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  /**
   * Same rule. An argument declared as IOCLScope always reaches the direct setter, because that
   * overload is the most specific one that applies.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }

  /**
   * Last overload, same rule: only IOCLScope instances are stored, and any other value, including
   * null, leaves enclosingScope as it was.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {

    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {

      Log.error(
        "0xA7005x29315 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " + "de.melbero.ocl.ocl._symboltable.IOCLScope. " +
          "Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");

    }
  }



}
