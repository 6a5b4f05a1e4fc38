/*
 * Models a compilation-unit node that holds an optional package declaration, an ordered list of
 * import statements, one artifact child and a reference to its enclosing scope. Structural
 * comparison walks these children in that order. A flag chooses positional or order-independent
 * matching of imports, and the comment-aware variants also compare pre- and post-comment lists at
 * every level. Cloning asks _construct for a fresh node and fills it child by child. Visitor entry
 * points and scope setters for many other language interfaces all lead to the MontiFun traverser
 * and the MontiFun scope type, and anything else only logs an error.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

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
 * Abstract, so instances come from a concrete subclass. The casts in the equality methods and the
 * visit in accept(MontiFunTraverser) only succeed when that subclass is ASTMFCompilationUnit.
 */
public abstract class ASTMFCompilationUnitTOP extends ASTCNode implements ASTMontiFunNode {
  /**
   * Starts as Optional.empty(). The setter wraps its argument with Optional.ofNullable, so passing
   * null through setMCPackageDeclaration marks the declaration absent rather than storing a null
   * field.
   */
  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();
  /**
   * Starts as an empty mutable ArrayList. Every import delegate below works on whatever list this
   * field currently references, so a list installed with setMCImportStatementList replaces this
   * one entirely.
   */
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  /**
   * Null until set. The equality methods tolerate null here, but deepClone calls deepClone on it
   * and therefore expects it to be set.
   */
  protected ASTMFArtifact mFArtifact;
  /**
   * Takes no part in equality or cloning. Only the scope accessors at the end of the class read or
   * write it, and it is null until one of them stores a value.
   */
  protected IMontiFunScope enclosingScope;

  /**
   * Empty constructor, so every field keeps its initializer: a fresh node has no package, no
   * imports, no artifact and no scope.
   */
  protected ASTMFCompilationUnitTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to ordered comparison, so imports must match position by position.
    return deepEquals(o, true);
  }

  /**
   * Compares the node type, package declaration, imports and artifact in that order and stops at
   * the first difference. Source positions, comments and the enclosing scope take no part.
   * Children are compared with their own deepEquals, and forceSameOrder is passed down so nested
   * lists follow the same rule.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTMFCompilationUnit, including null, is unequal; instanceof is
    // false for null, so no exception occurs.
    if (!(o instanceof ASTMFCompilationUnit)) {
      return false;
    }
    ASTMFCompilationUnit comp = (ASTMFCompilationUnit)o;
    
    // Here equalAttributes checks only the runtime type, because this node has no plain attributes
    // of its own.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Both sides must agree on presence, and the two declarations are compared deeply only when
    // both exist. Absent on both sides counts as equal.
    if (!(this.mCPackageDeclaration.isPresent() == comp.mCPackageDeclaration.isPresent()
            && (!this.mCPackageDeclaration.isPresent()
            || this.mCPackageDeclaration.get().deepEquals(comp.mCPackageDeclaration.get(), forceSameOrder)))) {
      return false;
    }
    // The size check comes first so that the ordered walk below, which stops as soon as either
    // iterator ends, cannot miss surplus elements on one side.
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    // Ordered mode: the i-th import here must deep-equal the i-th import of the other node. For
    // example, [a, b] against [b, a] fails at the first pair.
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        // forceSameOrder is passed on, so imports with inner lists are compared in the same mode.
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered mode: for each import here, the other list is scanned from its start for any
      // deep-equal import. [a, b] against [b, a] passes, because a is found at index 1 and b at
      // index 0. The work grows with the product of the two list sizes.
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      while (it1.hasNext()) {
        ASTMCImportStatement oneNext = it1.next();
        // Reset for every outer element. It stays false only when a full scan of the other list
        // found no match.
        boolean matchFound = false;
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it2.hasNext()) {
          // The first match ends the inner scan, and later candidates are not examined.
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // A single import without a counterpart makes the whole comparison fail at once.
        if (!matchFound) {
          return false;
        }
      }
    }
    // Null on this side equals only null on the other side. When this artifact is present, the
    // outcome rests on its own deepEquals against the other artifact, which may be null.
    if ((this.mFArtifact == null && comp.mFArtifact != null)
      || (this.mFArtifact != null && !this.mFArtifact.deepEquals(comp.mFArtifact, forceSameOrder))) {
      return false;
    }
    // Reached only when every child check above has passed.
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: imports are compared by position.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals step for step, but every comparison also covers comments. This node's own
   * comment lists go through equalsWithComments, and each child's through its
   * deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMFCompilationUnit)) {
      return false;
    }
    ASTMFCompilationUnit comp = (ASTMFCompilationUnit)o;
    
    // Takes the place of the attribute check in deepEquals. equalsWithComments runs
    // equalAttributes first and then compares the comment lists.
    if (!equalsWithComments(comp)) {
      return false;
    }
    // Same presence rule as in deepEquals, with the package declaration's comments included.
    if (!(this.mCPackageDeclaration.isPresent() == comp.mCPackageDeclaration.isPresent()
            && (!this.mCPackageDeclaration.isPresent()
            || this.mCPackageDeclaration.get().deepEqualsWithComments(comp.mCPackageDeclaration.get(), forceSameOrder)))) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    // Ordered mode walks both import lists in lockstep; the sizes were already checked just above.
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered mode, as in deepEquals: each import here needs some import in the other list
      // that equals it, comments included.
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      while (it1.hasNext()) {
        ASTMCImportStatement oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    // Same null handling for the artifact as in deepEquals, but the child comparison includes
    // comments.
    if ((this.mFArtifact == null && comp.mFArtifact != null)
      || (this.mFArtifact != null && !this.mFArtifact.deepEqualsWithComments(comp.mFArtifact, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Checks only the runtime type. This node has no plain attributes, so any two compilation units
   * pass, whatever their children are.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMFCompilationUnit)) {
      return false;
    }
    return true;
  }

  /**
   * Shallow comment comparison: type first, then pre-comments, then post-comments, each compared
   * pairwise in order with Comment.equals. Children and their comments are not looked at here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMFCompilationUnit)) {
      return false;
    }
    ASTMFCompilationUnit comp = (ASTMFCompilationUnit)o;
    
    if (!equalAttributes(comp)) {
      return false;
    }
    // Equal sizes are required first, which also keeps the loop's two.next() from running past the
    // end of the other list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Compared pairwise in list order, so the same comments in a different order make the nodes
    // unequal.
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments follow the same size-then-pairwise rule as the pre-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMFCompilationUnit deepClone() {
    // Obtains an empty target from _construct and fills it through deepClone(result). A subclass
    // that overrides _construct therefore gets clones of its own type.
    return deepClone(_construct());
  }

  /**
   * Matches by reference identity (==), not by equals, so only the exact child object is swapped.
   * The replacement is cast to the type of the slot it matched, and a replacement of the wrong
   * kind raises ClassCastException. A child that is not found leaves the node unchanged.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Only a present package declaration can match. A null replacement makes the declaration
    // absent, through setMCPackageDeclaration.
    if (this.isPresentMCPackageDeclaration() && this.getMCPackageDeclaration() == currentChild) {
      this.setMCPackageDeclaration((de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) replacement);
    }
    // The loop does not stop at the first hit, so an import object stored at several indices is
    // replaced at each of them.
    for (int i = 0; i < this.mCImportStatements.size(); i++) {
      // Reference comparison: an import that is equal in content but is a different object stays
      // in place.
      if (this.mCImportStatements.get(i) == currentChild) {
        this.mCImportStatements.set(i, (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) replacement);
      }
    }
    // When the artifact matches, the replacement is stored as given; a null replacement leaves the
    // artifact null.
    if (this.mFArtifact == currentChild) {
      this.setMFArtifact((de.melbero.mf.montifun._ast.ASTMFArtifact) replacement);
    }
  }

  /**
   * Copies this node into the given result and returns that result. Source positions are cloned,
   * comments are rebuilt from their text, and each child is replaced by its own deepClone. The
   * enclosing scope is not copied, so the result keeps whatever scope it already had.
   */
  public ASTMFCompilationUnit deepClone(ASTMFCompilationUnit result) {
    // Positions are copied through clone() instead of being shared by reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the text goes into each new Comment, so the result gets fresh Comment objects that
    // carry the same text.
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The else branch clears the package on result explicitly, so a result that already held a
    // declaration ends up matching this node's absence.
    if (this.isPresentMCPackageDeclaration()) {
      result.setMCPackageDeclaration(this.getMCPackageDeclaration().deepClone());
    }
    else {
      result.setMCPackageDeclarationAbsent();
    }
    // Clones are appended to result's existing import list rather than replacing it, so any
    // imports already in result stay in front of the copies.
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    // Precondition: mFArtifact must be set, because deepClone is called on it without a null
    // check.
    result.setMFArtifact(this.getMFArtifact().deepClone());
    return result;
  }

  /**
   * Throws instead of returning null when the declaration is absent, so callers check
   * isPresentMCPackageDeclaration first, as replaceChild and deepClone do.
   */
  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (this.isPresentMCPackageDeclaration()) {
      return mCPackageDeclaration.get();
    }
    Log.error("0xA7003x30715 get for MCPackageDeclaration can't return a value. Attribute is empty.");
    
    // The exception carries no message of its own; the detail is in the error logged just before
    // it.
    throw new IllegalStateException();
    
  }

  /**
   * The presence check the other package methods rely on. It is true once a non-null declaration
   * has been set.
   */
  public boolean isPresentMCPackageDeclaration() {
    return this.mCPackageDeclaration.isPresent();
  }

  /**
   * Delegates to List.contains, which compares with equals, not deepEquals.
   */
  public boolean containsMCImportStatement(final Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  /**
   * Follows the List contract, so an empty collection gives true.
   */
  public boolean containsAllMCImportStatements(final Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  /**
   * True for a fresh node, since the list starts empty.
   */
  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  /**
   * The iterator runs over the live list, so its remove() deletes imports from this node.
   */
  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  /**
   * Counts entries, duplicates included.
   */
  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }

  /**
   * Follows List.toArray(T[]): a large enough array is filled and returned; otherwise a new array
   * of the same runtime type is allocated.
   */
  public ASTMCImportStatement[] toArrayMCImportStatements(final ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  /**
   * Returns an array copy, so changing the array does not change the node's imports.
   */
  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }

  /**
   * The index must lie between 0 and sizeMCImportStatements() - 1; otherwise the list throws
   * IndexOutOfBoundsException.
   */
  public ASTMCImportStatement getMCImportStatement(final int index) {
    return this.getMCImportStatementList().get(index);
  }

  /**
   * Returns -1 when no import equals the element. Equality here is equals, not deepEquals.
   */
  public int indexOfMCImportStatement(final Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  /**
   * For an import stored twice, say at indices 1 and 3, this returns 3 while
   * indexOfMCImportStatement returns 1.
   */
  public int lastIndexOfMCImportStatement(final Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }

  /**
   * List equality applies equals to each element in order, unlike deepEquals, which compares the
   * structure of the imports.
   */
  public boolean equalsMCImportStatements(final Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  /**
   * Consistent with equalsMCImportStatements. It is the hash of the import list only, not of the
   * whole node.
   */
  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }

  /**
   * The index is where the first next() call starts. It may equal the size, which gives an
   * iterator positioned at the end.
   */
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(final int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  /**
   * A view, not a copy: start is inclusive and end exclusive, so subListMCImportStatements(1, 3)
   * covers indices 1 and 2. Clearing that view removes those imports from this node.
   */
  public List<ASTMCImportStatement> subListMCImportStatements(final int start, final int end) {
    return this.getMCImportStatementList().subList(start, end);
  }

  /**
   * Hands out the field itself, so callers can change the node's imports through it. All the
   * delegates above and below go through this method.
   */
  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  /**
   * May return null when no artifact has been set.
   */
  public ASTMFArtifact getMFArtifact() {
    return this.mFArtifact;
  }

  /**
   * Null is accepted and makes the declaration absent, the same as setMCPackageDeclarationAbsent.
   */
  public void setMCPackageDeclaration(final ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
  }

  public void setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
    
  }

  /**
   * Empties the current list in place. A list installed through setMCImportStatementList is
   * therefore cleared for its other holders too.
   */
  public void clearMCImportStatements() {
    this.getMCImportStatementList().clear();
  }

  /**
   * Appends at the end. This method adds no check for null or duplicates.
   */
  public boolean addMCImportStatement(final ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }

  /**
   * Appends the elements in the collection's iteration order.
   */
  public boolean addAllMCImportStatements(final Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }

  /**
   * Removes only the first element equal to the argument. This overload takes an Object;
   * removeMCImportStatement(int) removes by index instead.
   */
  public boolean removeMCImportStatement(final Object element) {
    return this.getMCImportStatementList().remove(element);
  }

  /**
   * Removes every import equal to any member of the collection, duplicates included.
   */
  public boolean removeAllMCImportStatements(final Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }

  /**
   * Keeps only the imports equal to some member of the collection, so an empty collection removes
   * them all.
   */
  public boolean retainAllMCImportStatements(final Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }

  /**
   * Returns true when at least one import was removed.
   */
  public boolean removeIfMCImportStatement(final Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }

  /**
   * Runs the action on each import in list order.
   */
  public void forEachMCImportStatements(final Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }

  /**
   * Inserts at index and shifts later imports to the right. The index may equal the size, which
   * appends.
   */
  public void addMCImportStatement(final int index, final ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at index and keeps its order.
   */
  public boolean addAllMCImportStatements(final int index, final Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }

  /**
   * Returns the removed import; later imports shift left by one.
   */
  public ASTMCImportStatement removeMCImportStatement(final int index) {
    return this.getMCImportStatementList().remove(index);
  }

  /**
   * Returns the import previously at that index. Unlike replaceChild, this replaces by position
   * rather than by identity.
   */
  public ASTMCImportStatement setMCImportStatement(final int index, final ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }

  /**
   * Each import is replaced in place by the operator's result.
   */
  public void replaceAllMCImportStatements(final UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }

  /**
   * Reorders in place. deepEquals with its default flag compares imports by position, so sorting
   * can change its result.
   */
  public void sortMCImportStatements(final Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }

  /**
   * Stores the caller's list by reference, not as a copy, so later changes on either side are seen
   * by both. The list must be mutable for the add, remove and sort delegates to work.
   */
  public void setMCImportStatementList(final List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  /**
   * No null check here. A null artifact makes deepClone fail, while the equality methods handle
   * it.
   */
  public void setMFArtifact(final ASTMFArtifact mFArtifact) {
    this.mFArtifact = mFArtifact;
  }

  /**
   * Entry point for traversal. The node goes to visitor.handle only when its runtime class is
   * ASTMFCompilationUnit; any other concrete subclass gets an UnsupportedOperationException
   * instead of a visit.
   */
  @Override
  public void accept(MontiFunTraverser visitor) {
    if(this instanceof ASTMFCompilationUnit) {
      visitor.handle((ASTMFCompilationUnit)this);
      return;
    }
    throw new UnsupportedOperationException("0xA7011x38805 Only handwritten class ASTMFCompilationUnit is supported for the visitor");
  }

  /**
   * Like the accept overloads that follow, this takes a traverser typed by another language. The
   * traverser is usable only when its runtime object is a MontiFunTraverser, and then it is
   * redirected to accept(MontiFunTraverser). Otherwise an error is logged and no part of the tree
   * is visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      // The node is not visited in this branch, and the method returns normally after logging.
      // Each overload logs its own error code, and the message names the traverser type that was
      // passed.
      Log.error("0x70000x25389 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitLiteralsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x24489 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x78392 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x80667 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x73341 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x67418 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x57169 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(StreamExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x52154 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TupleExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x92802 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same redirect rule as the other overloads. The declared parameter type only decides which
   * overload the compiler picks; the runtime check against MontiFunTraverser decides what happens.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x78278 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayTypesTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x58186 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x24676 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x92210 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStructuralTypesTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x65828 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegExTypeTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x48690 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x94219 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4MathTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x97287 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x29542 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x77402 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A MontiFunTraverser held in a variable of type MCBasicsTraverser still reaches the MontiFun
   * handler through the cast below.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x55009 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x47295 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x63691 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x31138 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x49216 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x64010 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x14438 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x79644 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegularExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x10702 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload, overriding the node interface. A traverser known only as ITraverser
   * lands here and is routed the same way.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser)visitor);
    }else  {
      Log.error("0x70000x93425 AST node type ASTMFCompilationUnit expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Factory for the empty target that deepClone() fills. Overriding it changes the class of every
   * clone made through deepClone().
   */
  protected ASTMFCompilationUnit _construct() {
    // Obtained from the MontiFunMill builder rather than a constructor, so the clone's class is
    // whatever that builder produces.
    return MontiFunMill.mFCompilationUnitBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setters below has stored a scope.
   */
  @Override
  public IMontiFunScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Unchecked setter: any IMontiFunScope, null included, is stored as is, so passing null clears
   * the scope.
   */
  public void setEnclosingScope(final IMontiFunScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a scope typed by another language's interface and stores it only if the object also
   * implements IMontiFunScope. Otherwise the error is logged and the previous scope stays in
   * place. A null argument fails the instanceof test, so unlike the IMontiFunScope overload this
   * one cannot clear the field.
   */
  public void setEnclosingScope(final de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      // Every cross-language setter logs this same error code; only the interface named in the
      // message differs.
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  /**
   * Same rule as the other setters: the compiler picks this overload by the argument's declared
   * type, and the runtime instanceof check decides whether the scope is stored.
   */
  public void setEnclosingScope(final de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.regex.regextype._symboltable.IRegExTypeScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.regex.regextype._symboltable.IRegExTypeScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  /**
   * A MontiFun scope held in a variable of this interface type is still accepted, since only the
   * object's runtime class is checked.
   */
  public void setEnclosingScope(final de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.siunit.siunits._symboltable.ISIUnitsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(final de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  /**
   * The last of the cross-language setters. Like the rest, it leaves enclosingScope unchanged when
   * the instanceof check fails.
   */
  public void setEnclosingScope(final de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope)enclosingScope;
    }else {
      Log.error("0xA7005x09309 The EnclosingScope form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }
}
