/*
 * Represents a method signature node in an OCL syntax tree: an optional return type, a qualified
 * method name, an ordered list of parameter declarations and an ordered list of qualified names
 * for thrown types. Structural comparison runs through deepEquals and deepEqualsWithComments. Each
 * first checks the node itself with equalAttributes or equalsWithComments, then descends into each
 * child, matching either pairwise in order or by searching for a partner anywhere. deepClone
 * copies source positions, comments and each child into a blank node obtained from the OCL mill's
 * builder. The many list methods delegate straight to the two live lists, and the accept and
 * setEnclosingScope overloads narrow traversers and scopes of included languages down to the OCL
 * types before using them.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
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
 * Implements both the operation-signature and the OCL node interfaces, so code expecting either
 * type can hold it. Children live in the fields below. The enclosing scope is not a child:
 * comparison, cloning and replaceChild all ignore it, so a clone starts without a scope.
 */
public class ASTOCLMethodSignature extends ASTCNode implements
    de.melbero.ocl.ocl._ast.ASTOCLOperationSignature, de.melbero.ocl.ocl._ast.ASTOCLNode {

  /**
   * Empty means the signature declares no return type. setMCReturnType(null) also leads here,
   * because that setter wraps its argument with Optional.ofNullable.
   */
  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();

  /**
   * A plain field without presence tracking, so it is null until set. deepEquals tolerates null
   * here, but deepClone calls deepClone on it directly and therefore needs it to be non-null.
   */
  protected ASTMCQualifiedName methodName;

  /**
   * Order matters for ordered comparison and for index access. The getter hands out this same list
   * object, so callers that modify the returned list modify the node.
   */
  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  /**
   * Names listed as thrown, kept in declaration order and treated exactly like the parameter list
   * in comparison, cloning and replacement.
   */
  protected List<ASTMCQualifiedName> throwables = new ArrayList<>();

  /**
   * Scope the node is placed in. Only getEnclosingScope and the setEnclosingScope overloads read
   * or write it.
   */
  protected IOCLScope enclosingScope;

  /**
   * Protected, so instances come from the builder used in _construct or from subclasses. A new
   * node has an absent return type, a null name, empty lists and no scope.
   */
  protected ASTOCLMethodSignature() {
  }

  /**
   * Defaults to ordered comparison, so parameters and thrown names must match position by
   * position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for any object that is not an ASTOCLMethodSignature, including null. Otherwise
   * it checks, in a fixed order, node attributes, return-type presence and content, method name,
   * parameters and thrown names, returning at the first difference. forceSameOrder is passed to
   * every child comparison, so the chosen mode applies to the whole subtree, not just these two
   * lists.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLMethodSignature) {
      ASTOCLMethodSignature comp = (ASTOCLMethodSignature) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must agree before content is compared, so the getMCReturnType calls on the next
      // check run only when both sides have a return type and cannot throw.
      if (this.isPresentMCReturnType() != comp.isPresentMCReturnType()) {
        return false;
      }
      if (this.isPresentMCReturnType() && !this.getMCReturnType().deepEquals(comp.getMCReturnType(), forceSameOrder)) {
        return false;
      }
      // Two null names count as equal. A null name on this side against a non-null one on the
      // other gives false, and a non-null name is compared deeply against whatever the other side
      // holds.
      if ((this.methodName == null && comp.methodName != null)
          || (this.methodName != null && !this.methodName.deepEquals(comp.methodName, forceSameOrder))) {
        return false;
      }
      // Sizes are checked first, so the ordered loop below can stop as soon as either iterator
      // ends without missing trailing elements. For example, 2 parameters against 3 fail here.
      if (this.oCLParamDeclarations.size() != comp.oCLParamDeclarations.size()) {
        return false;
      }
      // Unordered mode: each parameter of this node must deeply equal some parameter of the other
      // node, found by a linear search, so the cost grows with the product of the two lengths. For
      // example, [a, b] against [b, a] passes here, but in ordered mode it fails at the first
      // pair.
      if (!forceSameOrder) {
        Iterator<ASTOCLParamDeclaration> it1 = this.oCLParamDeclarations.iterator();
        while (it1.hasNext()) {
          ASTOCLParamDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator();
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
      else {
        // Ordered mode pairs elements by position. Equal sizes were ensured above, so both
        // iterators run out together.
        Iterator<ASTOCLParamDeclaration> it1 = this.oCLParamDeclarations.iterator();
        Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Thrown names go through the same size check and the same two comparison modes as the
      // parameters.
      if (this.throwables.size() != comp.throwables.size()) {
        return false;
      }
      if (!forceSameOrder) {
        Iterator<ASTMCQualifiedName> it1 = this.throwables.iterator();
        while (it1.hasNext()) {
          ASTMCQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMCQualifiedName> it2 = comp.throwables.iterator();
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
      else {
        Iterator<ASTMCQualifiedName> it1 = this.throwables.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.throwables.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Reached only when every check above passed.
      return true;
    }
    return false;
  }

  /**
   * Ordered variant that also requires equal comments on this node and, through the child calls,
   * on every descendant.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same sequence as deepEquals. The node check uses equalsWithComments and each child
   * comparison uses deepEqualsWithComments, so any difference in comments anywhere in the subtree
   * gives false, even when the structure matches.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLMethodSignature) {
      ASTOCLMethodSignature comp = (ASTOCLMethodSignature) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentMCReturnType() != comp.isPresentMCReturnType()) {
        return false;
      }
      if (this.isPresentMCReturnType() && !this.getMCReturnType().deepEqualsWithComments(comp.getMCReturnType(), forceSameOrder)) {
        return false;
      }
      // Applies the same null rule for the name as deepEquals, with comments included in the
      // comparison.
      if ((this.methodName == null && comp.methodName != null)
          || (this.methodName != null && !this.methodName.deepEqualsWithComments(comp.methodName, forceSameOrder))) {
        return false;
      }
      if (this.oCLParamDeclarations.size() != comp.oCLParamDeclarations.size()) {
        return false;
      }
      // Unordered search over parameters as in deepEquals, except that a partner must also carry
      // equal comments throughout its subtree.
      if (!forceSameOrder) {
        Iterator<ASTOCLParamDeclaration> it1 = this.oCLParamDeclarations.iterator();
        while (it1.hasNext()) {
          ASTOCLParamDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator();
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
      else {
        // Ordered pairing by position. Equal sizes were already checked, so no element is skipped.
        Iterator<ASTOCLParamDeclaration> it1 = this.oCLParamDeclarations.iterator();
        Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.throwables.size() != comp.throwables.size()) {
        return false;
      }
      // In unordered mode, each thrown name needs a comment-equal partner somewhere in the other
      // list.
      if (!forceSameOrder) {
        Iterator<ASTMCQualifiedName> it1 = this.throwables.iterator();
        while (it1.hasNext()) {
          ASTMCQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMCQualifiedName> it2 = comp.throwables.iterator();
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
      else {
        Iterator<ASTMCQualifiedName> it1 = this.throwables.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.throwables.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Only the runtime type is checked, because this node has no plain attributes of its own and all
   * its content lives in children. Two signatures with different names or parameters therefore
   * pass this check, and only the deep comparisons tell them apart.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTOCLMethodSignature;
  }

  /**
   * Compares this node's own comments, not those of its children. Pre-comments are checked first,
   * then post-comments, each by size and then element by element in order with Comment.equals. A
   * different comment order gives false.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLMethodSignature) {
      ASTOCLMethodSignature comp = (ASTOCLMethodSignature) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes guarantee that two.next() below never runs past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-order rule as the pre-comments above.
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
    return false;
  }

  /**
   * Creates a blank node through _construct and fills it with copies of this node's content.
   */
  public ASTOCLMethodSignature deepClone() {
    return deepClone(_construct());
  }

  /**
   * Looks for currentChild by identity (==), not equals, in the return type, the name and both
   * lists, and puts replacement in each matching slot. A node present twice in a list is replaced
   * at both positions; if nothing matches, the node stays unchanged. The replacement is cast to
   * the slot's type, so one of the wrong type throws ClassCastException when a slot matches.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // The presence check comes first because getMCReturnType throws when no return type is set.
    if (this.isPresentMCReturnType() && (this.getMCReturnType() ==  currentChild)) {
      this.setMCReturnType((ASTMCReturnType) replacement);
    }
    if (this.methodName == currentChild) {
      this.setMethodName((ASTMCQualifiedName) replacement);
    }
    // Uses an index-based loop so that set can write into the list in place while scanning, which
    // a for-each loop over the same list would not allow.
    for (int i = 0; i < this.oCLParamDeclarations.size(); i++) {
      if (this.oCLParamDeclarations.get(i) == currentChild) {
        this.oCLParamDeclarations.set(i, (ASTOCLParamDeclaration) replacement);
      }
    }
    // Thrown names are scanned the same way, so a child that appears both as a parameter and as a
    // thrown name would be replaced in both places.
    for (int i = 0; i < this.throwables.size(); i++) {
      if (this.throwables.get(i) == currentChild) {
        this.throwables.set(i, (ASTMCQualifiedName) replacement);
      }
    }
  }

  /**
   * Fills the given result: source positions are cloned, comments are recreated from their text,
   * and each child is deep-cloned. Elements are appended to result's lists, so anything already in
   * them stays in front of the copies. The enclosing scope is not copied.
   */
  public ASTOCLMethodSignature deepClone(ASTOCLMethodSignature result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // New Comment objects are built from the text alone, so the copy's comments are distinct
    // objects from the original's.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Marking the return type absent explicitly also clears any return type that result already
    // carried.
    if (this.isPresentMCReturnType()) {
      result.setMCReturnType(this.getMCReturnType().deepClone());
    }
    else {
      result.setMCReturnTypeAbsent();
    }
    // The name is cloned without a presence check, so this step requires a non-null methodName.
    result.setMethodName(this.getMethodName().deepClone());
    // Parameters and thrown names keep their order, because forEach on a List visits elements in
    // iteration order.
    this.getOCLParamDeclarationList().forEach(s -> result.oCLParamDeclarations.add(s.deepClone()));
    this.getThrowablesList().forEach(s -> result.throwables.add(s.deepClone()));
    return result;
  }

  /**
   * Logs an error and then throws IllegalStateException when no return type is set. Callers should
   * test isPresentMCReturnType first, as deepEquals and replaceChild do.
   */
  public  ASTMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return mCReturnType.get();
    }
    Log.error("0xA7003x51300 get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCReturnType() {
    return mCReturnType.isPresent();
  }

  /**
   * May return null, since the name is a plain field that starts unset.
   */
  public  ASTMCQualifiedName getMethodName() {
    return methodName;
  }

  /**
   * Uses the elements' equals method through List.contains, unlike replaceChild, which matches by
   * identity.
   */
  public boolean containsOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().contains(element);
  }

  public boolean containsAllOCLParamDeclarations(Collection<?> collection) {
    return this.getOCLParamDeclarationList().containsAll(collection);
  }

  public boolean isEmptyOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().isEmpty();
  }

  /**
   * Iterators, spliterators, streams and list iterators below all work on the live list, so
   * modifying the list while using them follows that list's own rules on concurrent modification.
   */
  public Iterator<ASTOCLParamDeclaration> iteratorOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().iterator();
  }

  public int sizeOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().size();
  }

  public ASTOCLParamDeclaration[] toArrayOCLParamDeclarations(ASTOCLParamDeclaration[] array) {
    return this.getOCLParamDeclarationList().toArray(array);
  }

  public Object[] toArrayOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().toArray();
  }

  public Spliterator<ASTOCLParamDeclaration> spliteratorOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().spliterator();
  }

  public Stream<ASTOCLParamDeclaration> streamOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().stream();
  }

  public Stream<ASTOCLParamDeclaration> parallelStreamOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one, as List.get does.
   */
  public  ASTOCLParamDeclaration getOCLParamDeclaration(int index) {
    return this.getOCLParamDeclarationList().get(index);
  }

  public int indexOfOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().indexOf(element);
  }

  public int lastIndexOfOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().lastIndexOf(element);
  }

  /**
   * Compares only the parameter list with o using List.equals, not the whole node and not
   * structurally.
   */
  public boolean equalsOCLParamDeclarations(Object o) {
    return this.getOCLParamDeclarationList().equals(o);
  }

  public int hashCodeOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().hashCode();
  }

  public ListIterator<ASTOCLParamDeclaration> listIteratorOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().listIterator();
  }

  public ListIterator<ASTOCLParamDeclaration> listIteratorOCLParamDeclarations(int index) {
    return this.getOCLParamDeclarationList().listIterator(index);
  }

  /**
   * Returns a view backed by the node's list, so changes made through the view show up in the
   * node.
   */
  public List<ASTOCLParamDeclaration> subListOCLParamDeclarations(int start, int end) {
    return this.getOCLParamDeclarationList().subList(start, end);
  }

  /**
   * Returns the field itself rather than a copy. Every other parameter-list method goes through
   * this getter, so a list set with setOCLParamDeclarationList is used by all of them.
   */
  public List<ASTOCLParamDeclaration> getOCLParamDeclarationList() {
    return this.oCLParamDeclarations;
  }

  /**
   * Each thrown-name method mirrors its parameter-list counterpart and goes through
   * getThrowablesList.
   */
  public boolean containsThrowables(Object element) {
    return this.getThrowablesList().contains(element);
  }

  public boolean containsAllThrowables(Collection<?> collection) {
    return this.getThrowablesList().containsAll(collection);
  }

  public boolean isEmptyThrowables() {
    return this.getThrowablesList().isEmpty();
  }

  public Iterator<ASTMCQualifiedName> iteratorThrowables() {
    return this.getThrowablesList().iterator();
  }

  public int sizeThrowables() {
    return this.getThrowablesList().size();
  }

  public ASTMCQualifiedName[] toArrayThrowables(ASTMCQualifiedName[] array) {
    return this.getThrowablesList().toArray(array);
  }

  public Object[] toArrayThrowables() {
    return this.getThrowablesList().toArray();
  }

  public Spliterator<ASTMCQualifiedName> spliteratorThrowables() {
    return this.getThrowablesList().spliterator();
  }

  public Stream<ASTMCQualifiedName> streamThrowables() {
    return this.getThrowablesList().stream();
  }

  public Stream<ASTMCQualifiedName> parallelStreamThrowables() {
    return this.getThrowablesList().parallelStream();
  }

  /**
   * Index access follows List.get, so an index equal to the size throws IndexOutOfBoundsException.
   */
  public  ASTMCQualifiedName getThrowables(int index) {
    return this.getThrowablesList().get(index);
  }

  public int indexOfThrowables(Object element) {
    return this.getThrowablesList().indexOf(element);
  }

  public int lastIndexOfThrowables(Object element) {
    return this.getThrowablesList().lastIndexOf(element);
  }

  public boolean equalsThrowables(Object o) {
    return this.getThrowablesList().equals(o);
  }

  public int hashCodeThrowables() {
    return this.getThrowablesList().hashCode();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorThrowables() {
    return this.getThrowablesList().listIterator();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorThrowables(int index) {
    return this.getThrowablesList().listIterator(index);
  }

  /**
   * Returns a view backed by the node's list: for example, clearing subListThrowables(0, 1)
   * removes the first thrown name from the node.
   */
  public List<ASTMCQualifiedName> subListThrowables(int start, int end) {
    return this.getThrowablesList().subList(start, end);
  }

  /**
   * Returns the field itself; changes to the returned list are changes to the node.
   */
  public List<ASTMCQualifiedName> getThrowablesList() {
    return this.throwables;
  }

  /**
   * Passing null clears the return type, because Optional.ofNullable yields an empty Optional.
   */
  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }

  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }

  /**
   * No null check is done here; a null name passes comparison but not deepClone.
   */
  public void setMethodName(ASTMCQualifiedName methodName) {
    this.methodName = methodName;
  }

  /**
   * Empties the existing list object, so any other holder of the same list sees the change.
   */
  public void clearOCLParamDeclarations() {
    this.getOCLParamDeclarationList().clear();
  }

  /**
   * Appends at the end and returns whatever the underlying List.add returns.
   */
  public boolean addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    return this.getOCLParamDeclarationList().add(element);
  }

  public boolean addAllOCLParamDeclarations(Collection<? extends ASTOCLParamDeclaration> collection) {
    return this.getOCLParamDeclarationList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument. The int overload further down removes by
   * position, and a boxed Integer argument selects this Object overload.
   */
  public boolean removeOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().remove(element);
  }

  public boolean removeAllOCLParamDeclarations(Collection<?> collection) {
    return this.getOCLParamDeclarationList().removeAll(collection);
  }

  public boolean retainAllOCLParamDeclarations(Collection<?> collection) {
    return this.getOCLParamDeclarationList().retainAll(collection);
  }

  /**
   * Removes every parameter for which the filter returns true and reports whether anything was
   * removed.
   */
  public boolean removeIfOCLParamDeclaration(Predicate<?super ASTOCLParamDeclaration> filter) {
    return this.getOCLParamDeclarationList().removeIf(filter);
  }

  public void forEachOCLParamDeclarations(Consumer<?super ASTOCLParamDeclaration> action) {
    this.getOCLParamDeclarationList().forEach(action);
  }

  /**
   * Inserts at the index and shifts later elements right. An index above the current size throws
   * IndexOutOfBoundsException.
   */
  public void addOCLParamDeclaration(int index, ASTOCLParamDeclaration element) {
    this.getOCLParamDeclarationList().add(index, element);
  }

  public boolean addAllOCLParamDeclarations(int index, Collection<? extends ASTOCLParamDeclaration> collection) {
    return this.getOCLParamDeclarationList().addAll(index, collection);
  }

  public ASTOCLParamDeclaration removeOCLParamDeclaration(int index) {
    return this.getOCLParamDeclarationList().remove(index);
  }

  /**
   * Replaces by position and returns the element previously there. Unlike replaceChild, it needs
   * no identity match.
   */
  public ASTOCLParamDeclaration setOCLParamDeclaration(int index, ASTOCLParamDeclaration element) {
    return this.getOCLParamDeclarationList().set(index, element);
  }

  public void replaceAllOCLParamDeclarations(UnaryOperator<ASTOCLParamDeclaration> operator) {
    this.getOCLParamDeclarationList().replaceAll(operator);
  }

  /**
   * Sorts in place. A null comparator means natural ordering, as List.sort specifies.
   */
  public void sortOCLParamDeclarations(Comparator<?super ASTOCLParamDeclaration> comparator) {
    this.getOCLParamDeclarationList().sort(comparator);
  }

  /**
   * Stores the caller's list by reference, so later changes from either side are shared. The list
   * must support the mutating methods above, and a null list makes every later list method fail.
   */
  public void setOCLParamDeclarationList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    this.oCLParamDeclarations = oCLParamDeclarations;
  }

  /**
   * Empties the existing thrown-name list object in place.
   */
  public void clearThrowables() {
    this.getThrowablesList().clear();
  }

  public boolean addThrowables(ASTMCQualifiedName element) {
    return this.getThrowablesList().add(element);
  }

  public boolean addAllThrowables(Collection<? extends ASTMCQualifiedName> collection) {
    return this.getThrowablesList().addAll(collection);
  }

  /**
   * Object overload: removes the first equal element. The int overload below removes by position.
   */
  public boolean removeThrowables(Object element) {
    return this.getThrowablesList().remove(element);
  }

  public boolean removeAllThrowables(Collection<?> collection) {
    return this.getThrowablesList().removeAll(collection);
  }

  public boolean retainAllThrowables(Collection<?> collection) {
    return this.getThrowablesList().retainAll(collection);
  }

  public boolean removeIfThrowables(Predicate<?super ASTMCQualifiedName> filter) {
    return this.getThrowablesList().removeIf(filter);
  }

  public void forEachThrowables(Consumer<?super ASTMCQualifiedName> action) {
    this.getThrowablesList().forEach(action);
  }

  public void addThrowables(int index, ASTMCQualifiedName element) {
    this.getThrowablesList().add(index, element);
  }

  public boolean addAllThrowables(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return this.getThrowablesList().addAll(index, collection);
  }

  public ASTMCQualifiedName removeThrowables(int index) {
    return this.getThrowablesList().remove(index);
  }

  /**
   * Replaces by position and returns the element previously at that index.
   */
  public ASTMCQualifiedName setThrowables(int index, ASTMCQualifiedName element) {
    return this.getThrowablesList().set(index, element);
  }

  public void replaceAllThrowables(UnaryOperator<ASTMCQualifiedName> operator) {
    this.getThrowablesList().replaceAll(operator);
  }

  public void sortThrowables(Comparator<?super ASTMCQualifiedName> comparator) {
    this.getThrowablesList().sort(comparator);
  }

  /**
   * Stores the caller's list by reference, with the same sharing and mutability requirements as
   * setOCLParamDeclarationList.
   */
  public void setThrowablesList(List<ASTMCQualifiedName> throwables) {
    this.throwables = throwables;
  }

  /**
   * Double-dispatch entry point: the traverser's handle method decides how this node and its
   * children are visited.
   */
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Takes a traverser typed for an included language but hands the node on only when the object is
   * an OCLTraverser at runtime. Any other traverser gets an error logged and never receives this
   * node.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x85609 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime narrowing for a simple-generic-types traverser; the logged message names the
   * traverser type that was received.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x82270 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Set-expressions traversers are narrowed the same way; only OCL traversers reach handle.
   */
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x63457 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OCL-expressions traversers pass through only when they are also OCL traversers.
   */
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x92917 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An optional-operators traverser that is not an OCL traverser logs an error and does not visit
   * this node.
   */
  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x02579 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Bit-expressions traversers follow the same rule.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x09464 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An expressions-basis traverser is accepted only when it is an OCLTraverser at runtime.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x04046 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-literals traversers are narrowed the same way.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x50339 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basics traversers are narrowed the same way; a plain basics traverser cannot visit this node.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x69711 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literals-basis traversers follow the same runtime check.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x24079 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Collection-types traversers follow the same runtime check.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x08212 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-types traversers follow the same runtime check.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x08208 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-symbols traversers follow the same runtime check.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x57722 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-expressions traversers follow the same runtime check.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x21622 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the most general entry point. The same runtime check applies, so a generic
   * ITraverser works only when it is actually an OCLTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x15553 AST node type ASTOCLMethodSignature expected a visitor " +
      "of type de.melbero.ocl.ocl._visitor.OCLTraverser, "+
      "but got de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the blank node used by the no-argument deepClone, which then fills it through
   * deepClone(result).
   */
  protected ASTOCLMethodSignature _construct() {
    return OCLMill.oCLMethodSignatureBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setEnclosingScope overloads assigns a scope.
   */
  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Assigns directly, with no type check, since the parameter is already an OCL scope.
   */
  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes a scope of an included language and keeps it only when it is an OCL scope at runtime.
   * Otherwise an error is logged and the stored scope is not assigned. A null argument takes the
   * error branch, because instanceof is false for null.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Simple-generic-types scopes are narrowed the same way; a non-OCL scope leaves the field as it
   * was.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Set-expressions scopes are stored only when they are also OCL scopes.
   */
  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * OCL-expressions scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Optional-operators scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Bit-expressions scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Expressions-basis scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Common-literals scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Basics scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Literals-basis scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Collection-types scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Basic-types scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Basic-symbols scopes follow the same runtime check.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Common-expressions scopes follow the same runtime check, and their logged error names the
   * scope type received.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.ocl._symboltable.IOCLScope){
      this.enclosingScope =(de.melbero.ocl.ocl._symboltable.IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x14125 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "+
       "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

}
