/*
 * Models one parsed artifact of the language as a syntax tree node: a name, an ordered list of
 * function declarations, an ordered list of constant declarations, an optional diagram symbol and
 * an enclosing scope. The two child lists are the node's only children, so every equality check,
 * cloning and child replacement visits exactly those two lists, functions first and then
 * constants. A large group of one-line members forwards to the live lists, so changes made through
 * them change the node itself. The many accept and setEnclosingScope overloads take traversers and
 * scopes typed for other grammars; each one narrows the argument to this language's traverser or
 * scope type, and logs an error instead when the argument is of another type. Cloning starts from
 * a fresh node built by the mill and copies positions, comments, name and children into it.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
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
 * Root-level node of this language: it is the diagram node for the basic symbol machinery and a
 * node of this language, which is why it carries both a diagram symbol and a scope typed for this
 * language.
 */
public class ASTMFArtifact extends ASTCNode implements ASTDiagram, ASTMontiFunNode {

  /**
   * The only plain attribute; equalAttributes compares nothing else, and it may be null because
   * setName stores whatever it is given.
   */
  protected String name;

  /**
   * Starts as an empty, mutable ArrayList owned by this node. Its order matters to the ordered
   * deepEquals and to the index-based delegates, and setMFFunctionDeclarationList can replace the
   * whole list object.
   */
  protected List<ASTMFFunctionDeclaration> mFFunctionDeclarations = new ArrayList<>();

  /**
   * Kept apart from the function list and handled after it in every comparison, so two artifacts
   * that differ in both lists are rejected on the function list before the constant list is even
   * looked at.
   */
  protected List<ASTMFConstantDeclaration> mFConstantDeclarations = new ArrayList<>();

  /**
   * Empty until setSymbol is called with a non-null value; getSymbol fails rather than return
   * null, so callers check isPresentSymbol first.
   */
  protected Optional<DiagramSymbol> symbol = Optional.empty();

  /**
   * Null until one of the setEnclosingScope overloads succeeds, and getEnclosingScope hands back
   * that null unchanged.
   */
  protected IMontiFunScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder, as _construct does; a new node has a
   * null name, empty lists, no symbol and no scope.
   */
  protected ASTMFArtifact() {
  }

  /**
   * Single-argument form fixes forceSameOrder to true, so children must match position by position
   * unless the two-argument form is used.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Anything that is not an ASTMFArtifact, null included, skips the whole block and yields false
    // at the end.
    if (o instanceof ASTMFArtifact) {
      ASTMFArtifact comp = (ASTMFArtifact) o;
      // The name check comes before the child lists, so artifacts with different names are
      // rejected without touching any children.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are required first; that makes the ordered loop below, which stops when either
      // iterator runs out, cover every element of both lists.
      if (this.mFFunctionDeclarations.size() != comp.mFFunctionDeclarations.size()) {
        return false;
      }
      // Ordered case: with lists [f, g] and [g, f], f is compared against g first and the method
      // returns false even if both lists hold the same declarations.
      if (forceSameOrder) {
        Iterator<ASTMFFunctionDeclaration> it1 = this.mFFunctionDeclarations.iterator();
        Iterator<ASTMFFunctionDeclaration> it2 = comp.mFFunctionDeclarations.iterator();
        // Both iterators advance together; because the sizes were checked equal, they run out at
        // the same step.
        while (it1.hasNext() && it2.hasNext()) {
          // forceSameOrder is passed down, so nested children of each declaration are compared
          // with the same ordering rule.
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {

        // Unordered case: each function declaration of this node is searched for across the whole
        // other list, so [f, g] against [g, f] succeeds when f deep-equals f and g deep-equals g;
        // with n entries this makes up to n times n comparisons.
        Iterator<ASTMFFunctionDeclaration> it1 = this.mFFunctionDeclarations.iterator();
        while (it1.hasNext()) {
          ASTMFFunctionDeclaration oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMFFunctionDeclaration> it2 = comp.mFFunctionDeclarations.iterator();
          while (it2.hasNext()) {
            // The search for the current element stops at the first deep-equal candidate in the
            // other list.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }

          }
          // One element without any deep-equal counterpart is enough to reject the whole artifact.
          if (!matchFound) {
            return false;
          }

        }

      }
      // Reached only when all function declarations matched; the constant list then gets the same
      // size check before its elements are compared.
      if (this.mFConstantDeclarations.size() != comp.mFConstantDeclarations.size()) {
        return false;
      }
      // Same ordered pairwise walk as for functions, relying on the size check just made.
      if (forceSameOrder) {
        Iterator<ASTMFConstantDeclaration> it1 = this.mFConstantDeclarations.iterator();
        Iterator<ASTMFConstantDeclaration> it2 = comp.mFConstantDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {

        // Same unordered search as for functions, each constant looked for across the whole other
        // constant list.
        Iterator<ASTMFConstantDeclaration> it1 = this.mFConstantDeclarations.iterator();
        while (it1.hasNext()) {
          ASTMFConstantDeclaration oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMFConstantDeclaration> it2 = comp.mFConstantDeclarations.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }

          }
          if (!matchFound) {
            return false;
          }

        }

      }
      // True only when the names, both list sizes and every child matched; comments, source
      // positions, symbol and enclosing scope play no part here.
      return true;
    }
    return false;

  }

  /**
   * Single-argument form again defaults to ordered comparison of the children.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMFArtifact) {
      ASTMFArtifact comp = (ASTMFArtifact) o;
      // Uses equalsWithComments instead of equalAttributes, so the name and this node's own pre
      // and post comments must match before any child is examined.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Same size precondition as in deepEquals, so the ordered walk below visits every pair.
      if (this.mFFunctionDeclarations.size() != comp.mFFunctionDeclarations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMFFunctionDeclaration> it1 = this.mFFunctionDeclarations.iterator();
        Iterator<ASTMFFunctionDeclaration> it2 = comp.mFFunctionDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Children are compared with their own deepEqualsWithComments, so comments are checked
          // at every depth of the tree, not only on this node.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {

        Iterator<ASTMFFunctionDeclaration> it1 = this.mFFunctionDeclarations.iterator();
        while (it1.hasNext()) {
          ASTMFFunctionDeclaration oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMFFunctionDeclaration> it2 = comp.mFFunctionDeclarations.iterator();
          while (it2.hasNext()) {
            // Unordered search as in deepEquals, but a candidate only counts as a match when its
            // comments also agree.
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
      // Constants are checked only after every function declaration found a comment-aware match.
      if (this.mFConstantDeclarations.size() != comp.mFConstantDeclarations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMFConstantDeclaration> it1 = this.mFConstantDeclarations.iterator();
        Iterator<ASTMFConstantDeclaration> it2 = comp.mFConstantDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Ordered constant comparison, again including the comments of each constant and of its
          // children.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {

        Iterator<ASTMFConstantDeclaration> it1 = this.mFConstantDeclarations.iterator();
        while (it1.hasNext()) {
          ASTMFConstantDeclaration oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMFConstantDeclaration> it2 = comp.mFConstantDeclarations.iterator();
          while (it2.hasNext()) {
            // Unordered constant search; the first comment-aware match ends the inner loop for the
            // current constant.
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
      // Reached only when name, own comments, sizes and all children including their comments
      // matched.
      return true;
    }
    return false;

  }

  /**
   * Compares the name alone; the child lists, comments and symbol are left to the deep comparison
   * methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMFArtifact) {
      ASTMFArtifact comp = (ASTMFArtifact) o;
      // Null-safe name check: two null names count as equal, a null name against "main" gives
      // false, and "main" against null gives false because String.equals(null) is false.
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
    
  }

  /**
   * Shallow comparison: name plus this node's own comments, without looking at either child list.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMFArtifact) {
      ASTMFArtifact comp = (ASTMFArtifact) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comment lists must have the same length; after that the two iterators advance together, so
      // calling two.next() cannot run past the end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two =  comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          // Comments are matched by position with Comment.equals, so the same comments in a
          // different order make the nodes unequal.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post comments follow the same rule as pre comments: equal length, then
      // position-by-position equality.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two =  comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }

      return true;
    }
    return false;
    
  }

  /**
   * Gets an empty node from _construct and lets deepClone(result) fill it, so the copy has the
   * same runtime type that _construct yields.
   */
  @Override
  public ASTMFArtifact deepClone() {
    return deepClone(_construct());
  }

  /**
   * Swaps a child in place by searching both child lists; if currentChild is in neither list,
   * nothing changes and no error is raised.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mFFunctionDeclarations.size(); i++) {
      // Matches by reference identity rather than equals, so a deep-equal but distinct node is not
      // replaced; every slot holding that same object is replaced, not only the first.
      if (mFFunctionDeclarations.get(i) == currentChild) {
        // The cast is only done at a matching slot; a replacement that is not a function
        // declaration then throws ClassCastException.
        mFFunctionDeclarations.set(i, (ASTMFFunctionDeclaration) replacement);
      }
    }
    // The constant list is searched even after a match among functions, so the same object in both
    // lists is replaced in both.
    for (int i = 0; i < mFConstantDeclarations.size(); i++) {
      if (mFConstantDeclarations.get(i) == currentChild) {
        mFConstantDeclarations.set(i, (ASTMFConstantDeclaration) replacement);
      }
    }
  }

  /**
   * Copies this node into the given result and returns that same object; comments and children are
   * appended, so result should start empty or the copy will carry its old entries too.
   */
  public ASTMFArtifact deepClone(ASTMFArtifact result) {
    // Passes clone() of each source position to the result instead of handing over the same
    // position objects.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, and the original order is kept.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }    
    // The name string is shared, which is harmless because Java strings cannot be changed.
    result.setName(this.getName());
    // Children are deep-cloned one by one and added straight to the result's fields in the same
    // order, so the copy never shares a child node with this one.
    this.getMFFunctionDeclarationList().forEach(s -> result.mFFunctionDeclarations.add(s.deepClone()));
    this.getMFConstantDeclarationList().forEach(s -> result.mFConstantDeclarations.add(s.deepClone()));
    // Symbol and enclosing scope are not set in this method; the clone has whatever _construct
    // gave it.
    return result;
  }

	/**
	 * Can return null while no name has been set.
	 */
	@Override
  public String getName() {
    return name;
  }

  /**
   * Delegates to List.contains, so membership here follows the declarations' equals method, not
   * the identity test used by replaceChild.
   */
  public boolean containsMFFunctionDeclaration(Object element) {
    return this.getMFFunctionDeclarationList().contains(element);
  }

  public boolean containsAllMFFunctionDeclarations(Collection<?> collection) {
    return this.getMFFunctionDeclarationList().containsAll(collection);
  }

  public boolean isEmptyMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().isEmpty();
  }

  /**
   * The iterator walks the live list; structurally changing the list outside the iterator while
   * iterating makes the ArrayList iterator throw ConcurrentModificationException.
   */
  public Iterator<ASTMFFunctionDeclaration> iteratorMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().iterator();
  }

  public int sizeMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().size();
  }

  /**
   * Follows List.toArray(T[]): the given array is filled and returned when large enough, otherwise
   * a new array of the same component type is allocated.
   */
  public ASTMFFunctionDeclaration[] toArrayMFFunctionDeclarations(ASTMFFunctionDeclaration[] array) {
    return this.getMFFunctionDeclarationList().toArray(array);
  }

  public Object[] toArrayMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().toArray();
  }

  /**
   * The spliterator is over the live list, so the list must not be structurally changed while it
   * is in use.
   */
  public Spliterator<ASTMFFunctionDeclaration> spliteratorMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().spliterator();
  }

  public Stream<ASTMFFunctionDeclaration> streamMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().stream();
  }

  /**
   * A parallel stream over the live list; the list must not be changed while the stream runs.
   */
  public Stream<ASTMFFunctionDeclaration> parallelStreamMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < sizeMFFunctionDeclarations().
   */
  public ASTMFFunctionDeclaration getMFFunctionDeclaration(int index) {
    return this.getMFFunctionDeclarationList().get(index);
  }

  /**
   * Returns -1 when no element equals the argument; with duplicates, the first position is
   * returned, whereas lastIndexOf returns the last.
   */
  public int indexOfMFFunctionDeclaration(Object element) {
    return this.getMFFunctionDeclarationList().indexOf(element);
  }

  public int lastIndexOfMFFunctionDeclaration(Object element) {
    return this.getMFFunctionDeclarationList().lastIndexOf(element);
  }

  /**
   * Compares the list as a whole with the given object by List.equals: true only for a list of
   * equal elements in the same order.
   */
  public boolean equalsMFFunctionDeclarations(Object o) {
    return this.getMFFunctionDeclarationList().equals(o);
  }

  /**
   * Depends on the list's current content and order, so it changes whenever a declaration is
   * added, removed or reordered.
   */
  public int hashCodeMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().hashCode();
  }

  public ListIterator<ASTMFFunctionDeclaration> listIteratorMFFunctionDeclarations() {
    return this.getMFFunctionDeclarationList().listIterator();
  }

  /**
   * The starting index may range from 0 to size inclusive; size gives an iterator positioned after
   * the last element.
   */
  public ListIterator<ASTMFFunctionDeclaration> listIteratorMFFunctionDeclarations(int index) {
    return this.getMFFunctionDeclarationList().listIterator(index);
  }

  /**
   * Returns a view backed by the live list: clearing the sublist removes those declarations from
   * this node, and a structural change made directly to the node's list invalidates the view.
   */
  public List<ASTMFFunctionDeclaration> subListMFFunctionDeclarations(int start, int end) {
    return this.getMFFunctionDeclarationList().subList(start, end);
  }

  /**
   * Returns the field itself, not a copy, and every delegate above and below goes through this
   * getter.
   */
  public List<ASTMFFunctionDeclaration> getMFFunctionDeclarationList() {
    return this.mFFunctionDeclarations;
  }

  /**
   * Like the function delegates, this relies on List.contains and therefore on the constants'
   * equals.
   */
  public boolean containsMFConstantDeclaration(Object element) {
    return this.getMFConstantDeclarationList().contains(element);
  }

  public boolean containsAllMFConstantDeclarations(Collection<?> collection) {
    return this.getMFConstantDeclarationList().containsAll(collection);
  }

  public boolean isEmptyMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().isEmpty();
  }

  public Iterator<ASTMFConstantDeclaration> iteratorMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().iterator();
  }

  /**
   * Counts the constant declarations only; the function declarations are counted separately by
   * sizeMFFunctionDeclarations.
   */
  public int sizeMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().size();
  }

  public ASTMFConstantDeclaration[] toArrayMFConstantDeclarations(ASTMFConstantDeclaration[] array) {
    return this.getMFConstantDeclarationList().toArray(array);
  }

  public Object[] toArrayMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().toArray();
  }

  public Spliterator<ASTMFConstantDeclaration> spliteratorMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().spliterator();
  }

  public Stream<ASTMFConstantDeclaration> streamMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().stream();
  }

  public Stream<ASTMFConstantDeclaration> parallelStreamMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().parallelStream();
  }

  /**
   * Index must lie in 0 to size minus 1, or IndexOutOfBoundsException is thrown.
   */
  public ASTMFConstantDeclaration getMFConstantDeclaration(int index) {
    return this.getMFConstantDeclarationList().get(index);
  }

  public int indexOfMFConstantDeclaration(Object element) {
    return this.getMFConstantDeclarationList().indexOf(element);
  }

  public int lastIndexOfMFConstantDeclaration(Object element) {
    return this.getMFConstantDeclarationList().lastIndexOf(element);
  }

  /**
   * True only for a list holding equal constants in the same order.
   */
  public boolean equalsMFConstantDeclarations(Object o) {
    return this.getMFConstantDeclarationList().equals(o);
  }

  public int hashCodeMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().hashCode();
  }

  public ListIterator<ASTMFConstantDeclaration> listIteratorMFConstantDeclarations() {
    return this.getMFConstantDeclarationList().listIterator();
  }

  public ListIterator<ASTMFConstantDeclaration> listIteratorMFConstantDeclarations(int index) {
    return this.getMFConstantDeclarationList().listIterator(index);
  }

  /**
   * A backed view as for functions; changes through it alter this node's constant list.
   */
  public List<ASTMFConstantDeclaration> subListMFConstantDeclarations(int start, int end) {
    return this.getMFConstantDeclarationList().subList(start, end);
  }

  /**
   * Live constant list handed out directly, so callers can change the node without going through
   * the add and remove delegates.
   */
  public List<ASTMFConstantDeclaration> getMFConstantDeclarationList() {
    return this.mFConstantDeclarations;
  }

  /**
   * Stores the name without checks, so null and empty names are accepted and later affect
   * equalAttributes.
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Empties the current list object in place, so anyone holding a reference from the getter sees
   * it empty too.
   */
  public void clearMFFunctionDeclarations() {
    this.getMFFunctionDeclarationList().clear();
  }

  /**
   * Returns the result of List.add on the current list; null elements are not rejected here.
   */
  public boolean addMFFunctionDeclaration(ASTMFFunctionDeclaration element) {
    return this.getMFFunctionDeclarationList().add(element);
  }

  /**
   * Appends in the collection's iteration order and returns true if the list changed, false for an
   * empty collection.
   */
  public boolean addAllMFFunctionDeclarations(Collection<? extends ASTMFFunctionDeclaration> collection) {
    return this.getMFFunctionDeclarationList().addAll(collection);
  }

  /**
   * Removes only the first element equal to the argument; because of the int overload below, an
   * int argument removes by position instead.
   */
  public boolean removeMFFunctionDeclaration(Object element) {
    return this.getMFFunctionDeclarationList().remove(element);
  }

  /**
   * Removes every element equal to any member of the collection, duplicates included.
   */
  public boolean removeAllMFFunctionDeclarations(Collection<?> collection) {
    return this.getMFFunctionDeclarationList().removeAll(collection);
  }

  /**
   * Keeps only elements found in the collection; an empty collection clears the list.
   */
  public boolean retainAllMFFunctionDeclarations(Collection<?> collection) {
    return this.getMFFunctionDeclarationList().retainAll(collection);
  }

  /**
   * Removes all declarations matching the filter and reports whether at least one was removed.
   */
  public boolean removeIfMFFunctionDeclaration(Predicate<? super ASTMFFunctionDeclaration> filter) {
    return this.getMFFunctionDeclarationList().removeIf(filter);
  }

  /**
   * Runs the action in list order on the live list.
   */
  public void forEachMFFunctionDeclarations(Consumer<? super ASTMFFunctionDeclaration> action) {
    this.getMFFunctionDeclarationList().forEach(action);
  }

  /**
   * Index may be 0 to size inclusive; later elements shift up by one position.
   */
  public void addMFFunctionDeclaration(int index, ASTMFFunctionDeclaration element) {
    this.getMFFunctionDeclarationList().add(index, element);
  }

  /**
   * Inserts the whole collection at index, shifting later elements up by the collection's size.
   */
  public boolean addAllMFFunctionDeclarations(int index, Collection<? extends ASTMFFunctionDeclaration> collection) {
    return this.getMFFunctionDeclarationList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed declaration; later elements shift down by one.
   */
  public ASTMFFunctionDeclaration removeMFFunctionDeclaration(int index) {
    return this.getMFFunctionDeclarationList().remove(index);
  }

  /**
   * Returns the declaration that was previously at index.
   */
  public ASTMFFunctionDeclaration setMFFunctionDeclaration(int index, ASTMFFunctionDeclaration element) {
    return this.getMFFunctionDeclarationList().set(index, element);
  }

  /**
   * Applies the operator to each element in place; what the operator returns becomes the new
   * element at that position.
   */
  public void replaceAllMFFunctionDeclarations(UnaryOperator<ASTMFFunctionDeclaration> operator) {
    this.getMFFunctionDeclarationList().replaceAll(operator);
  }

  /**
   * Sorts the live list; with a null comparator, List.sort uses natural ordering and throws
   * ClassCastException if the elements are not Comparable.
   */
  public void sortMFFunctionDeclarations(Comparator<? super ASTMFFunctionDeclaration> comparator) {
    this.getMFFunctionDeclarationList().sort(comparator);
  }

  /**
   * Keeps the caller's list object itself, so later changes to that list show up in this node; a
   * null argument makes every later delegate throw NullPointerException.
   */
  public void setMFFunctionDeclarationList(List<ASTMFFunctionDeclaration> mFFunctionDeclarations) {
    this.mFFunctionDeclarations = mFFunctionDeclarations;
  }

  /**
   * Clears the constant list in place; the function list is left as it is.
   */
  public void clearMFConstantDeclarations() {
    this.getMFConstantDeclarationList().clear();
  }

  /**
   * Adds to the end of the constant list, so it is compared last in an ordered deepEquals.
   */
  public boolean addMFConstantDeclaration(ASTMFConstantDeclaration element) {
    return this.getMFConstantDeclarationList().add(element);
  }

  public boolean addAllMFConstantDeclarations(Collection<? extends ASTMFConstantDeclaration> collection) {
    return this.getMFConstantDeclarationList().addAll(collection);
  }

  /**
   * Removes by equality; pass an int to use the positional overload further below.
   */
  public boolean removeMFConstantDeclaration(Object element) {
    return this.getMFConstantDeclarationList().remove(element);
  }

  public boolean removeAllMFConstantDeclarations(Collection<?> collection) {
    return this.getMFConstantDeclarationList().removeAll(collection);
  }

  public boolean retainAllMFConstantDeclarations(Collection<?> collection) {
    return this.getMFConstantDeclarationList().retainAll(collection);
  }

  /**
   * Returns true if the filter removed at least one constant.
   */
  public boolean removeIfMFConstantDeclaration(Predicate<? super ASTMFConstantDeclaration> filter) {
    return this.getMFConstantDeclarationList().removeIf(filter);
  }

  public void forEachMFConstantDeclarations(Consumer<? super ASTMFConstantDeclaration> action) {
    this.getMFConstantDeclarationList().forEach(action);
  }

  /**
   * Valid indices run from 0 to size inclusive.
   */
  public void addMFConstantDeclaration(int index, ASTMFConstantDeclaration element) {
    this.getMFConstantDeclarationList().add(index, element);
  }

  public boolean addAllMFConstantDeclarations(int index, Collection<? extends ASTMFConstantDeclaration> collection) {
    return this.getMFConstantDeclarationList().addAll(index, collection);
  }

  /**
   * Returns the constant that was removed; later constants move down one place.
   */
  public ASTMFConstantDeclaration removeMFConstantDeclaration(int index) {
    return this.getMFConstantDeclarationList().remove(index);
  }

  /**
   * Replaces the constant at index and returns the previous one.
   */
  public ASTMFConstantDeclaration setMFConstantDeclaration(int index, ASTMFConstantDeclaration element) {
    return this.getMFConstantDeclarationList().set(index, element);
  }

  public void replaceAllMFConstantDeclarations(UnaryOperator<ASTMFConstantDeclaration> operator) {
    this.getMFConstantDeclarationList().replaceAll(operator);
  }

  /**
   * A null comparator means natural ordering, as with the function list.
   */
  public void sortMFConstantDeclarations(Comparator<? super ASTMFConstantDeclaration> comparator) {
    this.getMFConstantDeclarationList().sort(comparator);
  }

  /**
   * Stores the given list reference, with the same sharing and null consequences as the function
   * list setter.
   */
  public void setMFConstantDeclarationList(List<ASTMFConstantDeclaration> mFConstantDeclarations) {
    this.mFConstantDeclarations = mFConstantDeclarations;
  }


    
  /**
   * All other accept overloads end here once the traverser has been narrowed; the visiting itself
   * is delegated to the traverser's handle.
   */
  @Override
  public void accept(MontiFunTraverser visitor) {
    visitor.handle(this);
  }




    
  
   /**
    * Overloads like this one take a traverser typed for another grammar and forward it only when
    * the object is in fact this language's traverser.
    */
   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        // The cast is safe because of the instanceof check above, and it makes Java pick the
        // accept(MontiFunTraverser) overload.
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        // Any other traverser only produces a logged error; in this branch nothing is visited.
        de.se_rwth.commons.logging.Log.error("0x70000x15776 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * Same check-and-forward step; a traverser that is only an SI unit literals traverser is logged
    * and does not reach this node's children.
    */
   public void accept(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x17700 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x76091 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * Forwarded only when the traverser also is a MontiFunTraverser; each overload logs its own
    * error code.
    */
   public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x19982 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x18102 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x30905 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * A plain set expressions traverser is refused here, since nodes of this language need this
    * language's traverser.
    */
   public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x49442 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x46169 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x75919 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x51271 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * Same check for array type traversers; the error message names the type that was received.
    */
   public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x88055 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x19319 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x06113 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x46985 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * Same pattern for the regex type traverser.
    */
   public void accept(de.melbero.regex.regextype._visitor.RegExTypeTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x59461 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x23902 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x73882 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x06899 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * An object-oriented symbols traverser is accepted only when it is also this language's
    * traverser.
    */
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x67527 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x46380 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x96596 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * Same narrowing check for the SI units traverser.
    */
   public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x93410 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x53041 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x79085 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  /**
   * Overrides the inherited basic symbols variant, so a traversal that starts through that
   * interface still ends in accept(MontiFunTraverser).
   */
  @Override
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x03325 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * Same check for common expression traversers.
    */
   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x45465 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x74839 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

   /**
    * Last grammar-specific overload; identical behaviour to the others.
    */
   public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        de.se_rwth.commons.logging.Log.error("0x70000x72955 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  /**
   * The most general overload: a traverser held only by the generic interface type goes through
   * this same check.
   */
  @Override
   public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
        accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    } else {
        // Logs the generic interface name in the message instead of the traverser's runtime class.
        de.se_rwth.commons.logging.Log.error("0x70000x82748 AST node type " +
           "ASTMFArtifact expected a visitor of type " +
          "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
           
  /**
   * Used by deepClone() to get a fresh, empty node; uncheckedBuild is called because the name and
   * lists are filled in afterwards.
   */
  protected ASTMFArtifact _construct() {
    return MontiFunMill.mFArtifactBuilder().uncheckedBuild();
  }


  /**
   * Callers are expected to test isPresentSymbol first, because an empty symbol fails here instead
   * of returning null.
   */
  @Override
  public DiagramSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      // The error is logged first and then an IllegalStateException is thrown, so the caller never
      // gets a value from this branch.
      Log.error("0xA7003x10902 get for Symbol can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * True only after setSymbol was given a non-null symbol and setSymbolAbsent has not been called
   * since.
   */
  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * Optional.ofNullable makes setSymbol(null) behave like setSymbolAbsent.
   */
  public void setSymbol(DiagramSymbol symbol) {
     this.symbol = java.util.Optional.ofNullable(symbol);
  }

  /**
   * Clears the symbol so that a later getSymbol throws.
   */
  public void setSymbolAbsent() {
     this.symbol = java.util.Optional.empty();
  }

  /**
   * May return null when no scope has been set yet.
   */
  @Override
  public IMontiFunScope getEnclosingScope() {
     return this.enclosingScope;
  }

  /**
   * Direct setter for this language's scope type; it is the only overload that stores a null
   * value.
   */
  public void setEnclosingScope(IMontiFunScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

   /**
    * Overloads like this accept a scope typed for another grammar and store it only if the object
    * is this language's scope.
    */
   public void setEnclosingScope (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // A null argument fails instanceof, so it is logged as an error and the previous scope stays
    // in place.
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        // On failure the field is left unchanged, so the node keeps whatever scope it had before.
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   /**
    * Same narrowing check for OCL expression scopes; all the overloads log one and the same error
    * code.
    */
   public void setEnclosingScope (de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   /**
    * Stored only when the stream expressions scope object also is this language's scope.
    */
   public void setEnclosingScope (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   /**
    * Function type scopes follow the same rule: narrow and store, or log and keep the old scope.
    */
   public void setEnclosingScope (de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.regex.regextype._symboltable.IRegExTypeScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.regex.regextype._symboltable.IRegExTypeScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   /**
    * Same narrowing for the SI unit computing types scope.
    */
   public void setEnclosingScope (de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }
  /**
   * Overrides the basic variant; callers holding only that interface type still end up storing
   * this language's scope.
   */
  @Override
   public void setEnclosingScope (de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   /**
    * Same check for literal basis scopes.
    */
   public void setEnclosingScope (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.siunit.siunits._symboltable.ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }
  /**
   * Overrides the basic symbols variant so the diagram side of this node sets the same field.
   */
  @Override
   public void setEnclosingScope (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   /**
    * Common expression scopes are narrowed the same way.
    */
   public void setEnclosingScope (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   public void setEnclosingScope (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

   /**
    * Last overload; like the others, a successful call simply replaces the previous scope.
    */
   public void setEnclosingScope (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
        this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
        de.se_rwth.commons.logging.Log.error("0xA7005x10058 " +
           "The EnclosingScope form type " +
          "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }
}
