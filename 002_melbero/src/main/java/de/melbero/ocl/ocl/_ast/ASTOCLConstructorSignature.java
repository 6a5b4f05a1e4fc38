/*
 * Represents a constructor signature in the OCL syntax tree. The node holds a name, an ordered
 * list of parameter declarations, a list of qualified names for throwables and the scope that
 * encloses it. Both lists are mutable ArrayLists owned by the node, and the many delegating
 * methods all reach them through the getters, which return the live lists. Comparison is layered:
 * deepEquals checks the name through equalAttributes and then walks both child lists, while the
 * WithComments variants also compare pre and post comments at every level. Visitor and scope
 * methods typed for the languages OCL builds on act only when the argument is also the OCL type,
 * and otherwise log an error.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

/**
 * Node of declaring a constructor in an OCL Context condition
 *
 */
public  class ASTOCLConstructorSignature extends ASTCNode
          implements ASTOCLOperationSignature, ASTOCLNode
   {

  /**
   * Protected, so instances come from the OCLMill builder, as _construct shows; a new node starts
   * with empty lists, a null name and a null enclosing scope.
   */
  protected ASTOCLConstructorSignature () {}

  /**
   * Checks if an object is deep equal to this one.
   */
  @java.lang.Override
  public boolean deepEquals(Object o)  {
    // Defaults to ordered comparison, so [a, b] and [b, a] as parameter lists are not deep equal
    // through this overload.
    return deepEquals(o, true);
  }

  /**
   * Checks if an object is deep equal to this one.
   */
  @java.lang.Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // right class
    if (!(o instanceof ASTOCLConstructorSignature)) {
      // A null argument also ends here, because instanceof is false for null.
      return false;
    }
    // The cast cannot fail after the instanceof check. The cheap name comparison in
    // equalAttributes runs before the recursive child walks, so nodes that differ by name are
    // rejected without touching their children.
    ASTOCLConstructorSignature comp = (ASTOCLConstructorSignature) o;
    
    // attributes
    if (!equalAttributes(comp)) {
      return false;
    }
    
    // iterate over AST children
      if(oCLParamDeclarations.size() != comp.oCLParamDeclarations.size())  {
        // Equal sizes are required first in both modes. In ordered mode this guarantees that the
        // paired loop below visits every element, since neither iterator runs out before the
        // other.
        return false;
      }
      // Unordered mode asks, for each own parameter, whether some parameter of comp deep-equals
      // it, and the flag is passed on so nested lists are also compared without order. A comp
      // element may serve as the match for several own elements. For example, own [A, A] against
      // comp [A, B] succeeds, because each A finds comp's A and B is never looked for.
      if(forceSameOrder == false) {
        for(Iterator<ASTOCLParamDeclaration> it1 = oCLParamDeclarations.iterator(); it1.hasNext();) {
          // Reset for every outer element so that a match found for an earlier parameter does not
          // carry over.
          boolean matchFound = false;
          ASTOCLParamDeclaration oneNext = it1.next();
          for(Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator(); it2.hasNext();) {
            // The first match ends the inner scan. Later candidates are not checked, so the cost
            // is at most n times n deep comparisons for n parameters.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // One unmatched parameter is enough to make the whole nodes unequal.
          if(!matchFound) {
            return false;
          }
        }
      } else {
      // Ordered mode pairs elements by position. The loop condition tests both iterators, but
      // because the sizes were checked as equal above they run out together.
      for (Iterator<ASTOCLParamDeclaration> it1 = oCLParamDeclarations.iterator(), it2 = comp.oCLParamDeclarations.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      }
      // Throwables go through the same size check and the same two modes as the parameters. Their
      // order is therefore ignored only when forceSameOrder is false.
      if(throwables.size() != comp.throwables.size())  {
        return false;
      }
      if(forceSameOrder == false) {
        for(Iterator<ASTMCQualifiedName> it1 = throwables.iterator(); it1.hasNext();) {
          boolean matchFound = false;
          ASTMCQualifiedName oneNext = it1.next();
          for(Iterator<ASTMCQualifiedName> it2 = comp.throwables.iterator(); it2.hasNext();) {
            // Each qualified name is compared with its own deepEquals and the same order flag, so
            // name parts inside it follow the same ordering rule.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      } else {
      // Positional pairing of throwables. A swapped pair such as [E1, E2] against [E2, E1] fails
      // here but passes in unordered mode.
      for (Iterator<ASTMCQualifiedName> it1 = throwables.iterator(), it2 = comp.throwables.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      }
    // Reached only when the names match and both child lists match under the chosen ordering rule.
    // The enclosing scope, comments and source positions are not part of this comparison.
    return true;
  }

  /**
   * Checks if an object is deep equal to this one including comments.
   */
  @java.lang.Override
  public boolean deepEqualsWithComments(Object o)  {
    // Ordered by default, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks if an object is deep equal to this one including comments.
   */
  @java.lang.Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    // right class
    if (!(o instanceof ASTOCLConstructorSignature)) {
      return false;
    }
    // Safe after the instanceof check. From here the structure mirrors deepEquals, but each level
    // uses the comment-aware comparison.
    ASTOCLConstructorSignature comp = (ASTOCLConstructorSignature) o;
    
    // attributes and comments
    if (!equalsWithComments(comp)) {
      // Compares the name together with this node's own pre and post comments before any child is
      // examined.
      return false;
    }
    
    // iterate over AST children
      if(oCLParamDeclarations.size() != comp.oCLParamDeclarations.size())  {
        return false;
      }
      // Unordered mode with the same at-least-one-match rule as deepEquals, but each child's
      // comments must also be equal for a match.
      if(forceSameOrder == false) {
        for(Iterator<ASTOCLParamDeclaration> it1 = oCLParamDeclarations.iterator(); it1.hasNext();) {
          boolean matchFound = false;
          ASTOCLParamDeclaration oneNext = it1.next();
          for(Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator(); it2.hasNext();) {
            // The recursive call carries forceSameOrder and includes comments, so a parameter
            // whose only difference is a comment counts as no match.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      } else {
      // Positional pairing; the sizes were already checked as equal.
      for (Iterator<ASTOCLParamDeclaration> it1 = oCLParamDeclarations.iterator(), it2 = comp.oCLParamDeclarations.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      }
      // Throwables follow the same pattern, including their comments.
      if(throwables.size() != comp.throwables.size())  {
        return false;
      }
      if(forceSameOrder == false) {
        for(Iterator<ASTMCQualifiedName> it1 = throwables.iterator(); it1.hasNext();) {
          boolean matchFound = false;
          ASTMCQualifiedName oneNext = it1.next();
          for(Iterator<ASTMCQualifiedName> it2 = comp.throwables.iterator(); it2.hasNext();) {
            // A throwable counts as matched only if its name and all nested comments agree.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      } else {
      // Ordered comparison of throwables including comments.
      for (Iterator<ASTMCQualifiedName> it1 = throwables.iterator(), it2 = comp.throwables.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      }
    // True only if names, own comments and both child lists, with their comments, all agree.
    return true;
  }

  /**
   * Checks if an object is equal (by value) to this one.
   */
  @java.lang.Override
  public boolean equalAttributes(Object o)  {
    // 2nd check: right class
    if (!(o instanceof ASTOCLConstructorSignature)) {
      // Null and nodes of other types are unequal here; equalsWithComments relies on this check
      // before it casts.
      return false;
    }
    
    // Only the name is compared. Two null names are equal, a null name against a non-null one is
    // not, and otherwise String.equals decides, which also returns false for a null comp name.
    ASTOCLConstructorSignature comp = (ASTOCLConstructorSignature) o;
    
    // 3rd check: attributes, interesting for Strings, primitive types
    if ((this.name == null && comp.name != null) ||
            (this.name != null && !this.name.equals(comp.name))){
        return false;
      }
    
    // Neither child list nor the scope takes part here, so two signatures with the same name but
    // different parameters are equal by attributes.
    return true;
  }

  /**
   * Checks if an object is equal (by value) to this one including comments.
   */
  @java.lang.Override
  public boolean equalsWithComments(Object o)  {
    // Running the attribute check first also guarantees that o has the right type, which makes the
    // cast on the next line safe.
    if(!equalAttributes(o)) {
      return false;
    }
    
    ASTOCLConstructorSignature comp = (ASTOCLConstructorSignature) o;
    
    // Pre comments must have the same count and agree position by position; the same comments in
    // another order make the nodes unequal.
    if(get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext() && it2.hasNext();) {
      // Each pair is compared with Comment.equals. Because the counts match, the loop covers every
      // comment.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post comments follow the same count-then-position rule as pre comments.
    if(get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext() && it2.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    
    // Comments of child nodes are not examined here; deepEqualsWithComments handles them.
    return true;
  }

  /**
   * entspricht deepClone(), aber liefert den korrekten Typ.
   */
  @java.lang.Override
  public ASTOCLConstructorSignature deepClone() {
    // Creates an empty target through _construct and fills it through deepClone(result), so the
    // result's runtime type comes from the mill's builder.
    return deepClone(_construct());
  }

  @java.lang.Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
    
    // Children are found by reference identity (==), not by equals. Every position holding
    // oldChild is replaced, and if oldChild is in neither list the node is left unchanged.
    for (int i = 0; i < this.oCLParamDeclarations.size(); i++) {
      if (this.oCLParamDeclarations.get(i) == oldChild) {
        // The cast to the list's element type runs only when a match is found, so a newChild of
        // the wrong type raises ClassCastException only when oldChild is present in this list.
        this.oCLParamDeclarations.set(i, (ASTOCLParamDeclaration) newChild);
      }
    }
    
    // The same oldChild is also searched among the throwables, so a reference held in both lists
    // is replaced in both.
    for (int i = 0; i < this.throwables.size(); i++) {
      if (this.throwables.get(i) == oldChild) {
        this.throwables.set(i, (ASTMCQualifiedName) newChild);
      }
    }
    
  }

  /**
   * Fills result, normally the fresh node from _construct, with copies of this node's data.
   * Children and comments are appended rather than set, so any children that result already held
   * stay in front of the copies.
   */
  public ASTOCLConstructorSignature deepClone(ASTOCLConstructorSignature result) {
    
    // Both source positions are cloned, so changing a position on the copy does not move the
    // original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // New Comment objects are built from the text alone, so only the text of each pre or post
    // comment carries over to the copy.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name string is shared with the original rather than copied.
    result.setName(this.getName());
    
    // Each parameter is deep-cloned and appended in the original order, keeping ordered deepEquals
    // between original and copy true.
    this.getOCLParamDeclarationList().forEach(s -> result.oCLParamDeclarations.add(s.deepClone()));
    
    // Throwables are deep-cloned one by one, so the copy shares no qualified-name nodes with the
    // original.
    this.getThrowablesList().forEach(s -> result.throwables.add(s.deepClone()));
    
    // This method does not set the enclosing scope on result, so the copy keeps whatever scope it
    // had before, which is null for a fresh node from _construct.
    return result;
  }

  /**
   * Methods that return attributes
   */
  public String getName() {
    return this.name;
  }

  public boolean containsOCLParamDeclaration(Object element) {
    // Uses the List's contains, which relies on the element's equals method rather than on
    // deepEquals.
    return this.getOCLParamDeclarationList().contains(element);
  }

  public boolean containsAllOCLParamDeclarations(java.util.Collection<?> collection) {
    return this.getOCLParamDeclarationList().containsAll(collection);
  }

  public boolean isEmptyOCLParamDeclarations() {
    // An empty list is a valid state and means a constructor signature without parameters.
    return this.getOCLParamDeclarationList().isEmpty();
  }

  public java.util.Iterator<ASTOCLParamDeclaration> iteratorOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().iterator();
  }

  public int sizeOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().size();
  }

  public ASTOCLParamDeclaration[] toArrayOCLParamDeclarations(ASTOCLParamDeclaration[] array) {
    // Follows List.toArray(T[]): the given array is filled if it is large enough, otherwise a new
    // array of the same component type is returned.
    return this.getOCLParamDeclarationList().toArray(array);
  }

  public Object[] toArrayOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().toArray();
  }

  public java.util.Spliterator<ASTOCLParamDeclaration> spliteratorOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().spliterator();
  }

  public java.util.stream.Stream<ASTOCLParamDeclaration> streamOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().stream();
  }

  public java.util.stream.Stream<ASTOCLParamDeclaration> parallelStreamOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().parallelStream();
  }

  public ASTOCLParamDeclaration getOCLParamDeclaration(int index) {
    // An index outside 0 to size minus one raises IndexOutOfBoundsException from the list.
    return this.getOCLParamDeclarationList().get(index);
  }

  public int indexOfOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().indexOf(element);
  }

  public int lastIndexOfOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().lastIndexOf(element);
  }

  public boolean equalsOCLParamDeclarations(Object o) {
    // Compares the list itself with o using List.equals, so o must be a List with equal elements
    // in the same order; no deep comparison is involved.
    return this.getOCLParamDeclarationList().equals(o);
  }

  public int hashCodeOCLParamDeclarations() {
    // List hash code computed from the elements; it changes whenever the list is modified.
    return this.getOCLParamDeclarationList().hashCode();
  }

  public java.util.ListIterator<ASTOCLParamDeclaration> listIteratorOCLParamDeclarations() {
    return this.getOCLParamDeclarationList().listIterator();
  }

  public java.util.ListIterator<ASTOCLParamDeclaration> listIteratorOCLParamDeclarations(int index) {
    return this.getOCLParamDeclarationList().listIterator(index);
  }

  public List<ASTOCLParamDeclaration> subListOCLParamDeclarations(int fromIndex, int toIndex) {
    // Returns a view backed by the node's list, so changes through the view alter this node's
    // parameters.
    return this.getOCLParamDeclarationList().subList(fromIndex, toIndex);
  }

  public List<ASTOCLParamDeclaration> getOCLParamDeclarationList() {
  // Returns the live list rather than a copy. Every delegating accessor and mutator goes through
  // this getter, and callers can change the node's children directly through the returned list.
  return this.oCLParamDeclarations;
  }

  public boolean containsThrowables(Object element) {
    // Uses the qualified name's equals method, not deepEquals, to find the element.
    return this.getThrowablesList().contains(element);
  }

  public boolean containsAllThrowables(java.util.Collection<?> collection) {
    return this.getThrowablesList().containsAll(collection);
  }

  public boolean isEmptyThrowables() {
    return this.getThrowablesList().isEmpty();
  }

  public java.util.Iterator<ASTMCQualifiedName> iteratorThrowables() {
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

  public java.util.Spliterator<ASTMCQualifiedName> spliteratorThrowables() {
    return this.getThrowablesList().spliterator();
  }

  public java.util.stream.Stream<ASTMCQualifiedName> streamThrowables() {
    return this.getThrowablesList().stream();
  }

  public java.util.stream.Stream<ASTMCQualifiedName> parallelStreamThrowables() {
    return this.getThrowablesList().parallelStream();
  }

  public ASTMCQualifiedName getThrowables(int index) {
    // Indexing rules are those of the backing list; out-of-range indices raise
    // IndexOutOfBoundsException.
    return this.getThrowablesList().get(index);
  }

  public int indexOfThrowables(Object element) {
    return this.getThrowablesList().indexOf(element);
  }

  public int lastIndexOfThrowables(Object element) {
    return this.getThrowablesList().lastIndexOf(element);
  }

  public boolean equalsThrowables(Object o) {
    // List equality with o, element by element in order, without the deep comparison used by
    // deepEquals.
    return this.getThrowablesList().equals(o);
  }

  public int hashCodeThrowables() {
    return this.getThrowablesList().hashCode();
  }

  public java.util.ListIterator<ASTMCQualifiedName> listIteratorThrowables() {
    return this.getThrowablesList().listIterator();
  }

  public java.util.ListIterator<ASTMCQualifiedName> listIteratorThrowables(int index) {
    return this.getThrowablesList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListThrowables(int fromIndex, int toIndex) {
    // A backed view; structural changes to the throwables list outside the view make the view
    // unusable, as with any List sub-list.
    return this.getThrowablesList().subList(fromIndex, toIndex);
  }

  public List<ASTMCQualifiedName> getThrowablesList() {
  // Like the parameter getter, this returns the live list, so modifications through it change the
  // node.
  return this.throwables;
  }

  public void setName(String name) {
    // Any value is accepted, including null; equalAttributes treats two null names as equal.
    this.name = name;
  }

  /**
   * Methods to set the List oCLParamDeclarations
   */
  public void clearOCLParamDeclarations() {
    // Removes all parameters from the current list object, which is also the one held by anyone
    // who fetched it through getOCLParamDeclarationList.
    this.getOCLParamDeclarationList().clear();
  }

  public boolean addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    // Appends at the end without checking for duplicates or null, so the same parameter node can
    // appear twice.
    return this.getOCLParamDeclarationList().add(element);
  }

  public boolean addAllOCLParamDeclarations(java.util.Collection<? extends ASTOCLParamDeclaration> collection) {
    return this.getOCLParamDeclarationList().addAll(collection);
  }

  public boolean removeOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().remove(element);
  }

  public boolean removeAllOCLParamDeclarations(java.util.Collection<?> collection) {
    return this.getOCLParamDeclarationList().removeAll(collection);
  }

  public boolean retainAllOCLParamDeclarations(java.util.Collection<?> collection) {
    return this.getOCLParamDeclarationList().retainAll(collection);
  }

  public boolean removeIfOCLParamDeclaration(java.util.function.Predicate<? super ASTOCLParamDeclaration> filter) {
    return this.getOCLParamDeclarationList().removeIf(filter);
  }

  public void forEachOCLParamDeclarations(java.util.function.Consumer<? super ASTOCLParamDeclaration> action) {
    this.getOCLParamDeclarationList().forEach(action);
  }

  public void addOCLParamDeclaration(int index, ASTOCLParamDeclaration element) {
    // Inserts at index, shifting later parameters right; index must lie between 0 and the current
    // size inclusive.
    this.getOCLParamDeclarationList().add(index, element);
  }

  public boolean addAllOCLParamDeclarations(int index, java.util.Collection<? extends ASTOCLParamDeclaration> collection) {
    return this.getOCLParamDeclarationList().addAll(index, collection);
  }

  public ASTOCLParamDeclaration removeOCLParamDeclaration(int index) {
    // Removes by position. The overload taking Object removes by equality instead, and an int
    // argument selects this one.
    return this.getOCLParamDeclarationList().remove(index);
  }

  public ASTOCLParamDeclaration setOCLParamDeclaration(int index, ASTOCLParamDeclaration element) {
    return this.getOCLParamDeclarationList().set(index, element);
  }

  public void replaceAllOCLParamDeclarations(java.util.function.UnaryOperator<ASTOCLParamDeclaration> operator) {
    this.getOCLParamDeclarationList().replaceAll(operator);
  }

  public void sortOCLParamDeclarations(java.util.Comparator<? super ASTOCLParamDeclaration> comparator) {
    // Reorders the live list in place. Because deepEquals compares in order by default, sorting
    // can change its result against another node.
    this.getOCLParamDeclarationList().sort(comparator);
  }

  public void setOCLParamDeclarationList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    // Stores the given list reference itself, so later changes by the caller show up in this node.
    // Passing null makes every delegating method above throw NullPointerException.
    this.oCLParamDeclarations = oCLParamDeclarations;
  }

  /**
   * Methods to set the List throwables
   */
  public void clearThrowables() {
    // Empties the throwables list in place.
    this.getThrowablesList().clear();
  }

  public boolean addThrowables(ASTMCQualifiedName element) {
    // Appends without a duplicate or null check.
    return this.getThrowablesList().add(element);
  }

  public boolean addAllThrowables(java.util.Collection<? extends ASTMCQualifiedName> collection) {
    return this.getThrowablesList().addAll(collection);
  }

  public boolean removeThrowables(Object element) {
    // Removes the first element equal to the argument and returns whether one was found.
    return this.getThrowablesList().remove(element);
  }

  public boolean removeAllThrowables(java.util.Collection<?> collection) {
    return this.getThrowablesList().removeAll(collection);
  }

  public boolean retainAllThrowables(java.util.Collection<?> collection) {
    return this.getThrowablesList().retainAll(collection);
  }

  public boolean removeIfThrowables(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
    return this.getThrowablesList().removeIf(filter);
  }

  public void forEachThrowables(java.util.function.Consumer<? super ASTMCQualifiedName> action) {
    this.getThrowablesList().forEach(action);
  }

  public void addThrowables(int index, ASTMCQualifiedName element) {
    this.getThrowablesList().add(index, element);
  }

  public boolean addAllThrowables(int index, java.util.Collection<? extends ASTMCQualifiedName> collection) {
    return this.getThrowablesList().addAll(index, collection);
  }

  public ASTMCQualifiedName removeThrowables(int index) {
    // Removes by position and returns the removed name.
    return this.getThrowablesList().remove(index);
  }

  public ASTMCQualifiedName setThrowables(int index, ASTMCQualifiedName element) {
    return this.getThrowablesList().set(index, element);
  }

  public void replaceAllThrowables(java.util.function.UnaryOperator<ASTMCQualifiedName> operator) {
    this.getThrowablesList().replaceAll(operator);
  }

  public void sortThrowables(java.util.Comparator<? super ASTMCQualifiedName> comparator) {
    // Sorts in place; the resulting order matters for ordered deepEquals.
    this.getThrowablesList().sort(comparator);
  }

  public void setThrowablesList(List<ASTMCQualifiedName> throwables) {
    // Keeps the caller's list reference, so the node and the caller share one list afterwards;
    // null is not rejected here.
    this.throwables = throwables;
  }

  /**
   * Methods to traverse the AST and its context
   */

  @Override
  public void accept(OCLTraverser visitor) {
    // Lets the OCL traverser decide how this node and its children are visited.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor)  {
    // A traverser of a language OCL builds on is used only if the same object also implements
    // OCLTraverser, in which case it is forwarded to the OCL overload. Otherwise an error is
    // logged and the node is not visited.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x63064 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    // Same rule for the simple generic types traverser: forward only an OCLTraverser, otherwise
    // log and skip the visit.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x53549 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor)  {
    // A set expressions traverser is forwarded only if it is also an OCLTraverser.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x12846 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor)  {
    // OCL expressions traversers follow the same forwarding check.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x83386 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor)  {
    // Forwarded only when the optional operators traverser is also an OCLTraverser.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x05666 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor)  {
    // Bit expressions traversers get the same check before forwarding.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x85689 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    // An expressions basis traverser reaches this node only through the OCL overload.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x58845 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    // Common literals traversers follow the same forwarding check.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x88076 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    // Basics traversers are forwarded only if they are also OCLTraversers.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x45344 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    // Same check for the literals basis traverser.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x46816 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    // Collection types traversers are forwarded only if they are OCLTraversers.
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x86941 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      // Basic types traversers get the same check.
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x88511 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      // Basic symbols traversers follow the same forwarding rule.
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x33271 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      // Common expressions traversers are forwarded only if they are OCLTraversers.
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x92901 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if(visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      // The most general traverser type gets the same check, so any traverser that is not an
      // OCLTraverser ends in a logged error without a visit.
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser)visitor);
    } else { 
      Log.error("0x70000x53168 AST node type ASTOCLConstructorSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, "
         + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
         + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOCLConstructorSignature  _construct()  {
    // Supplies the empty node that deepClone() fills. It goes through the OCL mill's builder
    // rather than calling the constructor directly.
    return OCLMill.oCLConstructorSignatureBuilder().uncheckedBuild();
  }

/**
 * Starts as an empty ArrayList, so the delegating methods work on a new node without any setup.
 */
protected List<ASTOCLParamDeclaration>  oCLParamDeclarations  =
      new java.util.ArrayList<>();
  
  /**
   * Also starts empty, meaning no declared throwables.
   */
  protected List<ASTMCQualifiedName>  throwables  =
      new java.util.ArrayList<>();
  
  /**
   * Null until setName is called.
   */
  protected String name  ;
  
  /**
   * methods for symbol table
   */
  protected  IOCLScope  enclosingScope  ;

  @Override
  public  IOCLScope  getEnclosingScope(){
    // Null until one of the setEnclosingScope overloads stores a scope.
    return enclosingScope;
  }

  @Override
	public void setEnclosingScope(IOCLScope  newEnclosingScope){
    // Stores the OCL scope directly, including null.
    enclosingScope = newEnclosingScope;
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope)  {
    // A scope of a language OCL builds on is stored only if it also implements IOCLScope.
    // Otherwise an error is logged and the previous scope stays unchanged.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
    // Same rule for simple generic types scopes: store only an IOCLScope, otherwise log and keep
    // the old value.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope)  {
    // Set expressions scopes are stored only when they are also OCL scopes.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope)  {
    // Same check for OCL expressions scopes.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope)  {
    // Optional operators scopes follow the same store-or-log rule.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope)  {
    // Bit expressions scopes are stored only if they implement IOCLScope.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    // Expressions basis scopes get the same check.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    // Common literals scopes follow the same store-or-log rule.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    // Basics scopes are stored only when they are also OCL scopes.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    // Same check for literals basis scopes.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
    // Collection types scopes are stored only if they implement IOCLScope.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    // Basic types scopes follow the same rule.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    // Basic symbols scopes are accepted only as IOCLScope instances.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  // Setter taking an enclosingScope of a super language
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
    // Common expressions scopes get the same check. A null argument fails instanceof here too, so
    // it logs an error instead of clearing the scope.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope=(IOCLScope)enclosingScope;
    } else { 
      Log.error("0xA7005x68386 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type "
                 + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }


}
