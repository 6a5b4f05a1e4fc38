/*
 * Collects the parts of an operation constraint node and assembles them into a new
 * ASTOCLOperationConstraint. The parts are stereotypes, an operation signature, variable
 * declarations, precondition and postcondition expressions, and the inherited source positions and
 * pre/post comments. Callers chain mutators, each returning realBuilder, and finish with build or
 * uncheckedBuild. build runs isValid first and only creates a node when the signature is set,
 * while uncheckedBuild skips that check. The four list fields are plain mutable lists: query
 * methods read them through the list getters and mutators change them in place, so they are the
 * builder's whole state until a build call passes them to the node.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.SourcePosition;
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
 * Passing itself as the type argument of ASTNodeBuilder lets the overrides further down return
 * this concrete builder type. Inherited position and comment setters can then be chained with the
 * constraint-specific mutators.
 */
public class ASTOCLOperationConstraintBuilder
    extends ASTNodeBuilder<ASTOCLOperationConstraintBuilder> {

  /**
   * Starts as an empty ArrayList, so elements can be added without setup and a build with no
   * stereotypes hands the node an empty list rather than null.
   */
  protected List<ASTStereotype> stereotypes = new ArrayList<>();
  /**
   * The only required part. It stays null until setOCLOperationSignature is called, and isValid
   * checks this field alone.
   */
  protected ASTOCLOperationSignature oCLOperationSignature;
  /**
   * Starts empty like the other lists. Every list method in this class reaches it through
   * getOCLVariableDeclarationList, so a list set through setOCLVariableDeclarationsList takes its
   * place everywhere.
   */
  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations = new ArrayList<>();
  /**
   * Precondition and postcondition expressions keep insertion order, and build passes that order
   * to the node unchanged.
   */
  protected List<ASTExpression> preCondition = new ArrayList<>();
  protected List<ASTExpression> postCondition = new ArrayList<>();

  /**
   * Every chaining mutator returns this field instead of this.
   */
  protected ASTOCLOperationConstraintBuilder realBuilder;

  public ASTOCLOperationConstraintBuilder() {
    // Without this assignment every mutator would return null, and the second call in a chain
    // would throw NullPointerException.
    realBuilder = this;
  }

  /**
   * Validates, then copies every collected part into a fresh node. The node receives the builder's
   * current list objects themselves, not newly made lists.
   */
  public ASTOCLOperationConstraint build() {
    // The check runs before any node is created, so a failed build leaves nothing half-built
    // behind.
    if (!isValid()) {
      // Re-tests the signature only to log a specific message for that cause. The exception below
      // is thrown for any invalid state and carries no message of its own, so the logged text is
      // the only description of the failure.
      if (oCLOperationSignature == null) {
        Log.error(
                "0xA4522 oCLOperationSignature of type de.melbero.ocl.ocl._ast.ASTOCLOperationSignature must not be null");
      }
      throw new IllegalStateException();
    }
    // A new node is made on each call. Two build calls on the same builder produce two nodes whose
    // setters received the same list objects.
    ASTOCLOperationConstraint value = new ASTOCLOperationConstraint();
    value.setStereotypeList(stereotypes);
    value.setOCLOperationSignature(oCLOperationSignature);
    value.setOCLVariableDeclarationList(oCLVariableDeclarations);
    value.setPreConditionList(preCondition);
    value.setPostConditionList(postCondition);
    // A present end position is copied. Otherwise the node is explicitly marked absent, so the
    // node's position state always follows the builder's rather than depending on whether a setter
    // was ever called.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    // Start position follows the same present-or-absent rule as the end position above.
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists are handed over last; nothing in build depends on this order
    // relative to the other setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Empty stereotype, declaration and condition lists are all acceptable. For example, a builder
   * given only a signature returns true, while a fresh builder returns false.
   */
  public boolean isValid() {
    if (oCLOperationSignature == null) {
      return false;
    }
    return true;
  }

  /**
   * Membership follows List.contains, which compares with equals, so an equal but distinct
   * stereotype object also counts as contained.
   */
  public boolean containsStereotype(Object element) {
    return getStereotypeList().contains(element);
  }

  public boolean containsAllStereotypes(Collection<?> collection) {
    return getStereotypeList().containsAll(collection);
  }

  /**
   * Reads the current list, so after setStereotypesList it reports on the list that was passed in.
   */
  public boolean isEmptyStereotypes() {
    return getStereotypeList().isEmpty();
  }

  public Iterator<ASTStereotype> iteratorStereotypes() {
    return getStereotypeList().iterator();
  }

  public int sizeStereotypes() {
    return getStereotypeList().size();
  }

  /**
   * Follows Collection.toArray(T[]): with two stereotypes and an array of length five, the same
   * array comes back with slots zero and one filled and slot two set to null; with an array of
   * length one, a new array of length two is allocated and returned.
   */
  public ASTStereotype[] toArrayStereotypes(ASTStereotype[] array) {
    return getStereotypeList().toArray(array);
  }

  public Object[] toArrayStereotypes() {
    return getStereotypeList().toArray();
  }

  public Spliterator<ASTStereotype> spliteratorStereotypes() {
    return getStereotypeList().spliterator();
  }

  /**
   * The stream reads the live list, so the list must not be structurally changed through this
   * builder while the stream is being consumed.
   */
  public Stream<ASTStereotype> streamStereotypes() {
    return getStereotypeList().stream();
  }

  public Stream<ASTStereotype> parallelStreamStereotypes() {
    return getStereotypeList().parallelStream();
  }

  /**
   * Index must lie between zero and size minus one; any other value throws
   * IndexOutOfBoundsException under the List contract.
   */
  public ASTStereotype getStereotype(int index) {
    return getStereotypeList().get(index);
  }

  public int indexOfStereotype(Object element) {
    return getStereotypeList().indexOf(element);
  }

  /**
   * Returns -1 when no equal element exists, the same as indexOfStereotype; with duplicates the
   * two return different positions.
   */
  public int lastIndexOfStereotype(Object element) {
    return getStereotypeList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, so the result is true for any List holding equal elements in the same order,
   * whatever its class. Two empty lists compare equal.
   */
  public boolean equalsStereotypes(Object o) {
    return getStereotypeList().equals(o);
  }

  /**
   * Uses the List.hashCode formula, which starts at 1 and folds each element as 31 times the
   * running value plus the element hash. An empty list therefore yields 1.
   */
  public int hashCodeStereotypes() {
    return getStereotypeList().hashCode();
  }

  public ListIterator<ASTStereotype> listIteratorStereotypes() {
    return getStereotypeList().listIterator();
  }

  /**
   * The start index may range from zero to size inclusive; passing size gives an iterator
   * positioned after the last element.
   */
  public ListIterator<ASTStereotype> listIteratorStereotypes(int index) {
    return getStereotypeList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, not a copy. Writes through the view change the
   * builder, and structural changes made through the builder afterwards may invalidate the view.
   */
  public List<ASTStereotype> subListStereotypes(int start, int end) {
    return getStereotypeList().subList(start, end);
  }

  /**
   * Returns the live list rather than a copy, so callers can change builder state through it
   * directly. All stereotype query and mutator methods go through this getter.
   */
  public List<ASTStereotype> getStereotypeList() {
    return this.stereotypes;
  }

  /**
   * May return null until a signature has been set.
   */
  public ASTOCLOperationSignature getOCLOperationSignature() {
    return this.oCLOperationSignature;
  }

  /**
   * The variable declaration queries below follow the same delegation pattern as the stereotype
   * ones, including equals-based membership and List-contract index bounds.
   */
  public boolean containsOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().contains(element);
  }

  public boolean containsAllOCLVariableDeclarations(Collection<?> collection) {
    return getOCLVariableDeclarationList().containsAll(collection);
  }

  public boolean isEmptyOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().isEmpty();
  }

  public Iterator<ASTOCLVariableDeclaration> iteratorOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().iterator();
  }

  public int sizeOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().size();
  }

  public ASTOCLVariableDeclaration[] toArrayOCLVariableDeclarations(
          ASTOCLVariableDeclaration[] array) {
    return getOCLVariableDeclarationList().toArray(array);
  }

  public Object[] toArrayOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().toArray();
  }

  public Spliterator<ASTOCLVariableDeclaration> spliteratorOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().spliterator();
  }

  public Stream<ASTOCLVariableDeclaration> streamOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().stream();
  }

  public Stream<ASTOCLVariableDeclaration> parallelStreamOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for indexes outside zero to size minus one.
   */
  public ASTOCLVariableDeclaration getOCLVariableDeclaration(int index) {
    return getOCLVariableDeclarationList().get(index);
  }

  public int indexOfOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().indexOf(element);
  }

  public int lastIndexOfOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().lastIndexOf(element);
  }

  public boolean equalsOCLVariableDeclarations(Object o) {
    return getOCLVariableDeclarationList().equals(o);
  }

  /**
   * An empty declaration list hashes to 1 under the List formula, the same as any other empty
   * list.
   */
  public int hashCodeOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().hashCode();
  }

  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().listIterator();
  }

  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations(int index) {
    return getOCLVariableDeclarationList().listIterator(index);
  }

  /**
   * The subList result is a live view of the declaration list; clearing the view removes that
   * range from the builder.
   */
  public List<ASTOCLVariableDeclaration> subListOCLVariableDeclarations(int start, int end) {
    return getOCLVariableDeclarationList().subList(start, end);
  }

  /**
   * Returns the live list, so changes made through it are what build later passes to the node.
   */
  public List<ASTOCLVariableDeclaration> getOCLVariableDeclarationList() {
    return this.oCLVariableDeclarations;
  }

  /**
   * Precondition queries follow the same delegation pattern; containment and index lookups compare
   * expressions with equals.
   */
  public boolean containsPreCondition(Object element) {
    return getPreConditionList().contains(element);
  }

  public boolean containsAllPreCondition(Collection<?> collection) {
    return getPreConditionList().containsAll(collection);
  }

  public boolean isEmptyPreCondition() {
    return getPreConditionList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorPreCondition() {
    return getPreConditionList().iterator();
  }

  public int sizePreCondition() {
    return getPreConditionList().size();
  }

  public ASTExpression[] toArrayPreCondition(ASTExpression[] array) {
    return getPreConditionList().toArray(array);
  }

  public Object[] toArrayPreCondition() {
    return getPreConditionList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorPreCondition() {
    return getPreConditionList().spliterator();
  }

  public Stream<ASTExpression> streamPreCondition() {
    return getPreConditionList().stream();
  }

  public Stream<ASTExpression> parallelStreamPreCondition() {
    return getPreConditionList().parallelStream();
  }

  /**
   * Index must lie between zero and size minus one, otherwise IndexOutOfBoundsException.
   */
  public ASTExpression getPreCondition(int index) {
    return getPreConditionList().get(index);
  }

  public int indexOfPreCondition(Object element) {
    return getPreConditionList().indexOf(element);
  }

  public int lastIndexOfPreCondition(Object element) {
    return getPreConditionList().lastIndexOf(element);
  }

  public boolean equalsPreCondition(Object o) {
    return getPreConditionList().equals(o);
  }

  public int hashCodePreCondition() {
    return getPreConditionList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorPreCondition() {
    return getPreConditionList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorPreCondition(int index) {
    return getPreConditionList().listIterator(index);
  }

  public List<ASTExpression> subListPreCondition(int start, int end) {
    return getPreConditionList().subList(start, end);
  }

  /**
   * Returns the live precondition list used by every precondition method and by both build
   * methods.
   */
  public List<ASTExpression> getPreConditionList() {
    return this.preCondition;
  }

  /**
   * Postcondition queries mirror the precondition ones and work on a separate list, so an
   * expression added as a precondition is not found here.
   */
  public boolean containsPostCondition(Object element) {
    return getPostConditionList().contains(element);
  }

  public boolean containsAllPostCondition(Collection<?> collection) {
    return getPostConditionList().containsAll(collection);
  }

  public boolean isEmptyPostCondition() {
    return getPostConditionList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorPostCondition() {
    return getPostConditionList().iterator();
  }

  public int sizePostCondition() {
    return getPostConditionList().size();
  }

  public ASTExpression[] toArrayPostCondition(ASTExpression[] array) {
    return getPostConditionList().toArray(array);
  }

  public Object[] toArrayPostCondition() {
    return getPostConditionList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorPostCondition() {
    return getPostConditionList().spliterator();
  }

  public Stream<ASTExpression> streamPostCondition() {
    return getPostConditionList().stream();
  }

  public Stream<ASTExpression> parallelStreamPostCondition() {
    return getPostConditionList().parallelStream();
  }

  /**
   * Index must lie between zero and size minus one, otherwise IndexOutOfBoundsException.
   */
  public ASTExpression getPostCondition(int index) {
    return getPostConditionList().get(index);
  }

  public int indexOfPostCondition(Object element) {
    return getPostConditionList().indexOf(element);
  }

  public int lastIndexOfPostCondition(Object element) {
    return getPostConditionList().lastIndexOf(element);
  }

  public boolean equalsPostCondition(Object o) {
    return getPostConditionList().equals(o);
  }

  public int hashCodePostCondition() {
    return getPostConditionList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorPostCondition() {
    return getPostConditionList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorPostCondition(int index) {
    return getPostConditionList().listIterator(index);
  }

  public List<ASTExpression> subListPostCondition(int start, int end) {
    return getPostConditionList().subList(start, end);
  }

  /**
   * Returns the live postcondition list used by every postcondition method and by both build
   * methods.
   */
  public List<ASTExpression> getPostConditionList() {
    return this.postCondition;
  }

  /**
   * Empties the current list in place. A list previously passed to setStereotypesList is emptied
   * too, because it is the same object.
   */
  public ASTOCLOperationConstraintBuilder clearStereotypes() {
    this.getStereotypeList().clear();
    return this.realBuilder;
  }

  /**
   * Appends at the end; duplicates are kept, so adding the same stereotype twice gives size two.
   */
  public ASTOCLOperationConstraintBuilder addStereotype(ASTStereotype element) {
    this.getStereotypeList().add(element);
    return this.realBuilder;
  }

  /**
   * A null collection throws NullPointerException under the List.addAll contract before the chain
   * can continue.
   */
  public ASTOCLOperationConstraintBuilder addAllStereotypes(
          Collection<? extends ASTStereotype> collection) {
    this.getStereotypeList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes only the first equal occurrence and does nothing when none exists. An int argument
   * resolves to the index overload below, so removing by element needs an object argument.
   */
  public ASTOCLOperationConstraintBuilder removeStereotype(Object element) {
    this.getStereotypeList().remove(element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removeAllStereotypes(Collection<?> collection) {
    this.getStereotypeList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder retainAllStereotypes(Collection<?> collection) {
    this.getStereotypeList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * The boolean from removeIf is discarded to keep chaining, so comparing sizeStereotypes before
   * and after is the way to learn whether anything was removed.
   */
  public ASTOCLOperationConstraintBuilder removeIfStereotype(
          Predicate<? super ASTStereotype> filter) {
    this.getStereotypeList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * The action only visits the elements; the builder is returned so further calls can be chained
   * after it.
   */
  public ASTOCLOperationConstraintBuilder forEachStereotypes(
          Consumer<? super ASTStereotype> action) {
    this.getStereotypeList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Inserts before the given position and shifts later elements right. The index may be zero to
   * size inclusive; with two stereotypes, index two appends and index three throws
   * IndexOutOfBoundsException.
   */
  public ASTOCLOperationConstraintBuilder addStereotype(int index, ASTStereotype element) {
    this.getStereotypeList().add(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addAllStereotypes(int index,
                                                            Collection<? extends ASTStereotype> collection) {
    this.getStereotypeList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * Removes by position and shifts later elements left. With three stereotypes, removing index
   * zero leaves the former indexes one and two at zero and one.
   */
  public ASTOCLOperationConstraintBuilder removeStereotype(int index) {
    this.getStereotypeList().remove(index);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder setStereotype(int index, ASTStereotype element) {
    this.getStereotypeList().set(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder replaceAllStereotypes(
          java.util.function.UnaryOperator<ASTStereotype> operator) {
    this.getStereotypeList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * A null comparator means natural ordering under List.sort, which requires the elements to
   * implement Comparable.
   */
  public ASTOCLOperationConstraintBuilder sortStereotypes(
          Comparator<? super ASTStereotype> comparator) {
    this.getStereotypeList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Replaces the list reference rather than copying. Later mutators then change the caller's list,
   * and passing null makes every later stereotype method and build hand on or dereference null.
   */
  public ASTOCLOperationConstraintBuilder setStereotypesList(List<ASTStereotype> stereotypes) {
    this.stereotypes = stereotypes;
    return this.realBuilder;
  }

  /**
   * Null is accepted here without complaint, but it leaves isValid false, so build will then log
   * and throw.
   */
  public ASTOCLOperationConstraintBuilder setOCLOperationSignature(
          ASTOCLOperationSignature oCLOperationSignature) {
    this.oCLOperationSignature = oCLOperationSignature;
    return this.realBuilder;
  }

  /**
   * Variable declaration mutators mirror the stereotype ones; clearing works in place on whatever
   * list is currently held.
   */
  public ASTOCLOperationConstraintBuilder clearOCLVariableDeclarations() {
    this.getOCLVariableDeclarationList().clear();
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addOCLVariableDeclaration(
          ASTOCLVariableDeclaration element) {
    this.getOCLVariableDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addAllOCLVariableDeclarations(
          Collection<? extends ASTOCLVariableDeclaration> collection) {
    this.getOCLVariableDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes only the first equal declaration. An int argument selects the index overload instead.
   */
  public ASTOCLOperationConstraintBuilder removeOCLVariableDeclaration(Object element) {
    this.getOCLVariableDeclarationList().remove(element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removeAllOCLVariableDeclarations(
          Collection<?> collection) {
    this.getOCLVariableDeclarationList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder retainAllOCLVariableDeclarations(
          Collection<?> collection) {
    this.getOCLVariableDeclarationList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * Whether anything matched is not reported; compare sizeOCLVariableDeclarations before and after
   * when that matters.
   */
  public ASTOCLOperationConstraintBuilder removeIfOCLVariableDeclaration(
          Predicate<? super ASTOCLVariableDeclaration> filter) {
    this.getOCLVariableDeclarationList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder forEachOCLVariableDeclarations(
          Consumer<? super ASTOCLVariableDeclaration> action) {
    this.getOCLVariableDeclarationList().forEach(action);
    return this.realBuilder;
  }

  /**
   * The index may be zero to size inclusive; inserting at size appends.
   */
  public ASTOCLOperationConstraintBuilder addOCLVariableDeclaration(int index,
                                                                    ASTOCLVariableDeclaration element) {
    this.getOCLVariableDeclarationList().add(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addAllOCLVariableDeclarations(int index,
                                                                        Collection<? extends ASTOCLVariableDeclaration> collection) {
    this.getOCLVariableDeclarationList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removeOCLVariableDeclaration(int index) {
    this.getOCLVariableDeclarationList().remove(index);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder setOCLVariableDeclaration(int index,
                                                                    ASTOCLVariableDeclaration element) {
    this.getOCLVariableDeclarationList().set(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder replaceAllOCLVariableDeclarations(
          java.util.function.UnaryOperator<ASTOCLVariableDeclaration> operator) {
    this.getOCLVariableDeclarationList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder sortOCLVariableDeclarations(
          Comparator<? super ASTOCLVariableDeclaration> comparator) {
    this.getOCLVariableDeclarationList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Swaps in the given list by reference; null here makes later declaration methods fail with
   * NullPointerException.
   */
  public ASTOCLOperationConstraintBuilder setOCLVariableDeclarationsList(
          List<ASTOCLVariableDeclaration> oCLVariableDeclarations) {
    this.oCLVariableDeclarations = oCLVariableDeclarations;
    return this.realBuilder;
  }

  /**
   * Precondition mutators mirror the stereotype ones and act on the precondition list only.
   */
  public ASTOCLOperationConstraintBuilder clearPreCondition() {
    this.getPreConditionList().clear();
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addPreCondition(ASTExpression element) {
    this.getPreConditionList().add(element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addAllPreCondition(
          Collection<? extends ASTExpression> collection) {
    this.getPreConditionList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes the first equal expression only; an int argument selects removal by position instead.
   */
  public ASTOCLOperationConstraintBuilder removePreCondition(Object element) {
    this.getPreConditionList().remove(element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removeAllPreCondition(Collection<?> collection) {
    this.getPreConditionList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder retainAllPreCondition(Collection<?> collection) {
    this.getPreConditionList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removeIfPreCondition(
          Predicate<? super ASTExpression> filter) {
    this.getPreConditionList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Visits each precondition in list order without changing the list, then returns the builder for
   * chaining.
   */
  public ASTOCLOperationConstraintBuilder forEachPreCondition(Consumer<? super ASTExpression> action) {
    this.getPreConditionList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Inserting at an index between zero and size inclusive shifts later preconditions right, which
   * changes their order in the built node.
   */
  public ASTOCLOperationConstraintBuilder addPreCondition(int index, ASTExpression element) {
    this.getPreConditionList().add(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addAllPreCondition(int index,
                                                             Collection<? extends ASTExpression> collection) {
    this.getPreConditionList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removePreCondition(int index) {
    this.getPreConditionList().remove(index);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder setPreCondition(int index, ASTExpression element) {
    this.getPreConditionList().set(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder replaceAllPreCondition(
          java.util.function.UnaryOperator<ASTExpression> operator) {
    this.getPreConditionList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder sortPreCondition(
          Comparator<? super ASTExpression> comparator) {
    this.getPreConditionList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Stores the given list itself, so expressions the caller adds to it afterwards still reach the
   * node at build time.
   */
  public ASTOCLOperationConstraintBuilder setPreConditionList(List<ASTExpression> preCondition) {
    this.preCondition = preCondition;
    return this.realBuilder;
  }

  /**
   * Postcondition mutators mirror the precondition ones but never touch the precondition list.
   */
  public ASTOCLOperationConstraintBuilder clearPostCondition() {
    this.getPostConditionList().clear();
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addPostCondition(ASTExpression element) {
    this.getPostConditionList().add(element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addAllPostCondition(
          Collection<? extends ASTExpression> collection) {
    this.getPostConditionList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes the first equal expression only; an int argument selects the index overload.
   */
  public ASTOCLOperationConstraintBuilder removePostCondition(Object element) {
    this.getPostConditionList().remove(element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removeAllPostCondition(Collection<?> collection) {
    this.getPostConditionList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder retainAllPostCondition(Collection<?> collection) {
    this.getPostConditionList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removeIfPostCondition(
          Predicate<? super ASTExpression> filter) {
    this.getPostConditionList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder forEachPostCondition(Consumer<? super ASTExpression> action) {
    this.getPostConditionList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Index must be zero to size inclusive; larger values throw IndexOutOfBoundsException.
   */
  public ASTOCLOperationConstraintBuilder addPostCondition(int index, ASTExpression element) {
    this.getPostConditionList().add(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder addAllPostCondition(int index,
                                                              Collection<? extends ASTExpression> collection) {
    this.getPostConditionList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder removePostCondition(int index) {
    this.getPostConditionList().remove(index);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder setPostCondition(int index, ASTExpression element) {
    this.getPostConditionList().set(index, element);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder replaceAllPostCondition(
          java.util.function.UnaryOperator<ASTExpression> operator) {
    this.getPostConditionList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTOCLOperationConstraintBuilder sortPostCondition(
          Comparator<? super ASTExpression> comparator) {
    this.getPostConditionList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Stores the given list by reference; null makes later postcondition methods throw
   * NullPointerException.
   */
  public ASTOCLOperationConstraintBuilder setPostConditionList(List<ASTExpression> postCondition) {
    this.postCondition = postCondition;
    return this.realBuilder;
  }

  /**
   * This override and the ones after it delegate to the inherited implementation and only narrow
   * the return value to realBuilder. Without them a chain would fall back to the base builder
   * type, and constraint-specific methods could no longer be called after it.
   */
  @Override
  public ASTOCLOperationConstraintBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * Pre-comment overrides keep chaining on this builder type; the comment list they change is the
   * one build hands to the node.
   */
  @Override
  public ASTOCLOperationConstraintBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder addAll_PreComments(int index,
                                                             Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Delegates to the base builder, which holds the pre-comment list that build passes to the node.
   */
  @Override
  public ASTOCLOperationConstraintBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * Post-comment overrides follow the same pattern as the pre-comment ones and affect only the
   * list passed to set_PostCommentList at build time.
   */
  @Override
  public ASTOCLOperationConstraintBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder addAll_PostComments(int index,
                                                              Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder sort_PostComments(
          Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTOCLOperationConstraintBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Builds the same node as build without calling isValid, so it never logs or throws for a
   * missing signature and can return a node whose signature is null.
   */
  public ASTOCLOperationConstraint uncheckedBuild() {
    // The copying steps match build exactly, so any part added to the builder must be copied in
    // both methods to keep them consistent.
    ASTOCLOperationConstraint value = new ASTOCLOperationConstraint();
    value.setStereotypeList(stereotypes);
    value.setOCLOperationSignature(oCLOperationSignature);
    value.setOCLVariableDeclarationList(oCLVariableDeclarations);
    value.setPreConditionList(preCondition);
    value.setPostConditionList(postCondition);
    // A present end position is copied, otherwise the node is explicitly marked absent, the same
    // as in build.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
