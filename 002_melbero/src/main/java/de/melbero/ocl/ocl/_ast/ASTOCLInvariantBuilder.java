package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.SourcePosition;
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
 * Fluent builder for ASTOCLInvariant. Every mutator returns realBuilder rather than this, so a
 * subclass can assign itself there and keep chained calls typed to the subclass.
 */
public class ASTOCLInvariantBuilder extends ASTNodeBuilder<ASTOCLInvariantBuilder> {

  
  /**
   * Target of every fluent return. The constructor sets it to this; a subclass that wants its own
   * type returned from chained calls must overwrite it after calling super().
   */
  protected ASTOCLInvariantBuilder realBuilder;
  /**
   * The three list fields start as fresh ArrayLists and can be swapped out by the set...List
   * methods. build() hands these same list objects to the node without copying them, so later
   * edits through the builder also show up in nodes already built.
   */
  protected  List<ASTStereotype> stereotypes ;
  protected  List<ASTOCLContextDefinition> oCLContextDefinitions ;
  /**
   * Only name is kept as an Optional. Expression is a bare reference where null means unset, and
   * the two booleans default to false and are never checked.
   */
  protected  Optional<String> name;
  protected  List<ASTOCLParamDeclaration> oCLParamDeclarations ;
  /**
   * The only mandatory attribute. isValid() and build() test nothing else, so a node with empty
   * lists and no name still builds.
   */
  protected   de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected  boolean context;
  /**
   * The r__ prefix keeps the field clear of the Java keyword import. Its public accessors are
   * isImport and setImport.
   */
  protected  boolean r__import;
  
  /**
   * Starts with empty mutable lists and an absent name, so the list helpers work without setup.
   * Expression stays null until setExpression is called, so build() fails on a fresh builder.
   */
  public ASTOCLInvariantBuilder() {
    stereotypes  = new ArrayList<>();;
    oCLContextDefinitions  = new ArrayList<>();;
    name  = Optional.empty();
    oCLParamDeclarations  = new ArrayList<>();;
    // Must run last. Without it every fluent method would return null and the next chained call
    // would throw a NullPointerException.
    this.realBuilder = this;
  }
  
  /**
   * Checked build. Expression is the only attribute it verifies. On failure it logs the coded
   * error and then throws IllegalStateException, so callers get both a log entry and an exception.
   */
  public ASTOCLInvariant build()  {
    if(!isValid()) {
      // Logs only when expression is the cause. If isValid() gains more checks, a failure for
      // another reason would throw with nothing logged unless a matching branch is added here.
      if(expression==null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTOCLInvariant value = new ASTOCLInvariant();
        // Passes the list by reference, not a copy, so the node and this builder share it. The
        // same holds for the other two lists and the comment lists below.
        value.setStereotypeList(this.stereotypes);
    value.setOCLContextDefinitionList(this.oCLContextDefinitions);
    // An absent name is set explicitly on the node instead of being left at its default, so the
    // node ends up matching the builder's state exactly.
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    value.setOCLParamDeclarationList(this.oCLParamDeclarations);
    value.setExpression(this.expression);
    value.setContext(this.context);
    value.setImport(this.r__import);
    // The source positions come from ASTNodeBuilder and are handled like name: present values are
    // copied over and absent ones are marked absent on the node.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // precomments and postcomments are fields of ASTNodeBuilder. Like the other lists, they are
    // handed over without copying.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * @return true if all mandatory attributes are set, false otherwise.
   */
  public boolean isValid() {
    // Only a null expression makes the builder invalid. Keep this check in step with the error
    // branch in build().
    if(this.expression==null) {
       return false;
    }
    
    
    return true;
  }
  
  public boolean containsStereotype(Object element) {
    
    // The read-only list helpers below go through getStereotypeList() and not the field directly.
    // A subclass that overrides the getter therefore changes what all of them see.
    return getStereotypeList().contains(element);
  }
  
  public boolean containsAllStereotypes(Collection<?> collection) {
    return getStereotypeList().containsAll(collection);
  }
  
  public boolean isEmptyStereotypes() {
    return getStereotypeList().isEmpty();
  }

  public Iterator<ASTStereotype> iteratorStereotypes() {
    return getStereotypeList().iterator();
  }

  public int sizeStereotypes() {
    return getStereotypeList().size();
  }

  public ASTStereotype[] toArrayStereotypes(ASTStereotype[] array) {
    return getStereotypeList().toArray(array);
  }

  public Object[] toArrayStereotypes() {
    return getStereotypeList().toArray();
  }

  public Spliterator<ASTStereotype> spliteratorStereotypes() {
    return getStereotypeList().spliterator();
  }

  public Stream<ASTStereotype> streamStereotypes() {
    return getStereotypeList().stream();
  }

  public Stream<ASTStereotype> parallelStreamStereotypes() {
    return getStereotypeList().parallelStream();
  }

  public  ASTStereotype getStereotype(int index) {
    return getStereotypeList().get(index);
  }

  public int indexOfStereotype(Object element) {
    return getStereotypeList().indexOf(element);
  }

  public int lastIndexOfStereotype(Object element) {
    return getStereotypeList().lastIndexOf(element);
  }
  
  public boolean equalsStereotypes(Object o) {
    return getStereotypeList().equals(o);
  }
  
  public int hashCodeStereotypes() {
    return getStereotypeList().hashCode();
  }
  
  public ListIterator<ASTStereotype> listIteratorStereotypes() {
    return getStereotypeList().listIterator();
  }
  
  public ListIterator<ASTStereotype> listIteratorStereotypes(int index) {
    return getStereotypeList().listIterator(index);
  }

  public List<ASTStereotype> subListStereotypes(int fromIndex, int toIndex) {
    // Returns a live view of the builder's list, so structural changes to the view write through
    // to the list the node will receive.
    return getStereotypeList().subList(fromIndex,toIndex);
  }
  
  /**
   * @return stereotypes
   */
  public List<ASTStereotype> getStereotypeList() {
    // Returns the live list, not a copy. Edits made through it change what build() passes to the
    // node.
    return this.stereotypes;
  }
  
  public boolean containsOCLContextDefinition(Object element) {
    
    return getOCLContextDefinitionList().contains(element);
  }
  
  public boolean containsAllOCLContextDefinitions(Collection<?> collection) {
    return getOCLContextDefinitionList().containsAll(collection);
  }
  
  public boolean isEmptyOCLContextDefinitions() {
    return getOCLContextDefinitionList().isEmpty();
  }

  public Iterator<ASTOCLContextDefinition> iteratorOCLContextDefinitions() {
    return getOCLContextDefinitionList().iterator();
  }

  public int sizeOCLContextDefinitions() {
    return getOCLContextDefinitionList().size();
  }

  public ASTOCLContextDefinition[] toArrayOCLContextDefinitions(ASTOCLContextDefinition[] array) {
    return getOCLContextDefinitionList().toArray(array);
  }

  public Object[] toArrayOCLContextDefinitions() {
    return getOCLContextDefinitionList().toArray();
  }

  public Spliterator<ASTOCLContextDefinition> spliteratorOCLContextDefinitions() {
    return getOCLContextDefinitionList().spliterator();
  }

  public Stream<ASTOCLContextDefinition> streamOCLContextDefinitions() {
    return getOCLContextDefinitionList().stream();
  }

  public Stream<ASTOCLContextDefinition> parallelStreamOCLContextDefinitions() {
    return getOCLContextDefinitionList().parallelStream();
  }

  public  ASTOCLContextDefinition getOCLContextDefinition(int index) {
    return getOCLContextDefinitionList().get(index);
  }

  public int indexOfOCLContextDefinition(Object element) {
    return getOCLContextDefinitionList().indexOf(element);
  }

  public int lastIndexOfOCLContextDefinition(Object element) {
    return getOCLContextDefinitionList().lastIndexOf(element);
  }
  
  public boolean equalsOCLContextDefinitions(Object o) {
    return getOCLContextDefinitionList().equals(o);
  }
  
  public int hashCodeOCLContextDefinitions() {
    return getOCLContextDefinitionList().hashCode();
  }
  
  public ListIterator<ASTOCLContextDefinition> listIteratorOCLContextDefinitions() {
    return getOCLContextDefinitionList().listIterator();
  }
  
  public ListIterator<ASTOCLContextDefinition> listIteratorOCLContextDefinitions(int index) {
    return getOCLContextDefinitionList().listIterator(index);
  }

  public List<ASTOCLContextDefinition> subListOCLContextDefinitions(int fromIndex, int toIndex) {
    return getOCLContextDefinitionList().subList(fromIndex,toIndex);
  }
  
  /**
   * @return oCLContextDefinitions
   */
  public List<ASTOCLContextDefinition> getOCLContextDefinitionList() {
    return this.oCLContextDefinitions;
  }
  
  /**
   * @return name
   */
  public String getName() {
    // Unlike the list getters, this does not return an empty value. It logs and throws when no
    // name is set, so callers should check isPresentName() first.
    if(isPresentName()) {
      return name.get();
    }
    else  {
      Log.error("0xA7003x32726 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  public boolean containsOCLParamDeclaration(Object element) {
    
    return getOCLParamDeclarationList().contains(element);
  }
  
  public boolean containsAllOCLParamDeclarations(Collection<?> collection) {
    return getOCLParamDeclarationList().containsAll(collection);
  }
  
  public boolean isEmptyOCLParamDeclarations() {
    return getOCLParamDeclarationList().isEmpty();
  }

  public Iterator<ASTOCLParamDeclaration> iteratorOCLParamDeclarations() {
    return getOCLParamDeclarationList().iterator();
  }

  public int sizeOCLParamDeclarations() {
    return getOCLParamDeclarationList().size();
  }

  public ASTOCLParamDeclaration[] toArrayOCLParamDeclarations(ASTOCLParamDeclaration[] array) {
    return getOCLParamDeclarationList().toArray(array);
  }

  public Object[] toArrayOCLParamDeclarations() {
    return getOCLParamDeclarationList().toArray();
  }

  public Spliterator<ASTOCLParamDeclaration> spliteratorOCLParamDeclarations() {
    return getOCLParamDeclarationList().spliterator();
  }

  public Stream<ASTOCLParamDeclaration> streamOCLParamDeclarations() {
    return getOCLParamDeclarationList().stream();
  }

  public Stream<ASTOCLParamDeclaration> parallelStreamOCLParamDeclarations() {
    return getOCLParamDeclarationList().parallelStream();
  }

  public  ASTOCLParamDeclaration getOCLParamDeclaration(int index) {
    return getOCLParamDeclarationList().get(index);
  }

  public int indexOfOCLParamDeclaration(Object element) {
    return getOCLParamDeclarationList().indexOf(element);
  }

  public int lastIndexOfOCLParamDeclaration(Object element) {
    return getOCLParamDeclarationList().lastIndexOf(element);
  }
  
  public boolean equalsOCLParamDeclarations(Object o) {
    return getOCLParamDeclarationList().equals(o);
  }
  
  public int hashCodeOCLParamDeclarations() {
    return getOCLParamDeclarationList().hashCode();
  }
  
  public ListIterator<ASTOCLParamDeclaration> listIteratorOCLParamDeclarations() {
    return getOCLParamDeclarationList().listIterator();
  }
  
  public ListIterator<ASTOCLParamDeclaration> listIteratorOCLParamDeclarations(int index) {
    return getOCLParamDeclarationList().listIterator(index);
  }

  public List<ASTOCLParamDeclaration> subListOCLParamDeclarations(int fromIndex, int toIndex) {
    return getOCLParamDeclarationList().subList(fromIndex,toIndex);
  }
  
  /**
   * @return oCLParamDeclarations
   */
  public List<ASTOCLParamDeclaration> getOCLParamDeclarationList() {
    return this.oCLParamDeclarations;
  }
  
  /**
   * @return expression
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    // May return null, because expression has no default and setExpression accepts null.
    return this.expression;
  }
  
  /**
   * @return context
   */
  public boolean isContext() {
    return context;
  }
  
  /**
   * @return r__import
   */
  public boolean isImport() {
    return r__import;
  }
  
  /**
   * remove all elements from list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder clearStereotypes() {
    // Mutates the current list in place. If setStereotypesList installed a caller's list, that
    // caller's list is cleared too.
    this.getStereotypeList().clear();
    return realBuilder;
  }

  /**
   * add element elem to list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addStereotype(ASTStereotype elem) {
    this.getStereotypeList().add(elem);
    return realBuilder;
  }

  /**
   * add all elements from elems to list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addAllStereotypes(Collection<? extends ASTStereotype> elems) {
    this.getStereotypeList().addAll(elems);
    return realBuilder;
  }

  /**
   * remove element elem from list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeStereotype(Object elem) {
    this.getStereotypeList().remove(elem);
    return realBuilder;
  }

  /**
   * remove all elements from list elems from list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeAllStereotypes(Collection<?> elems) {
    this.getStereotypeList().removeAll(elems);
    return realBuilder;
  }

  /**
   * keep only the elements from elems in list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder retainAllStereotypes(Collection<?> elems) {
    this.getStereotypeList().retainAll(elems);
    return realBuilder;
  }

  /**
   * remove all elements from list that match predicate filter from list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeIfStereotype(Predicate<? super ASTStereotype> filter) {
    this.getStereotypeList().removeIf(filter);
    return realBuilder;
  }

  /**
   * consume all elements from list using action from list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder forEachStereotypes(Consumer<? super ASTStereotype> action) {
    this.getStereotypeList().forEach(action);
    return realBuilder;
  }

  /**
   * add element elem at index to list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addStereotype(int index, ASTStereotype elem) {
    this.getStereotypeList().add(index, elem);
    return realBuilder;
  }

  /**
   * add all elements from elems at index to list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addAllStereotypes(int index, Collection<? extends ASTStereotype> elems) {
    this.getStereotypeList().addAll(index, elems);
    return realBuilder;
  }

  /**
   * remove element from index from list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeStereotype(int index) {
    this.getStereotypeList().remove(index);
    return realBuilder;
  }

  /**
   * replace element at index in list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder setStereotype(int index, ASTStereotype elem) {
    this.getStereotypeList().set(index, elem);
    return realBuilder;
  }

  /**
   * replaces all elements using operator in list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder replaceAllStereotypes(UnaryOperator<ASTStereotype> operator) {
    this.getStereotypeList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sorts all elements using comparator in list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder sortStereotypes(Comparator<? super ASTStereotype> comparator) {
    this.getStereotypeList().sort(comparator);
    return realBuilder;
  }

  /**
   * set list stereotypes
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder setStereotypesList(List<ASTStereotype> stereotypes) {
    // Replaces the list by reference with no copy and no null check. A null argument makes the
    // list helpers throw and passes null to the node at build time. An unmodifiable list makes the
    // add and remove helpers throw.
    this.stereotypes = stereotypes;
    return realBuilder;
  }
  /**
   * remove all elements from list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder clearOCLContextDefinitions() {
    this.getOCLContextDefinitionList().clear();
    return realBuilder;
  }

  /**
   * add element elem to list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addOCLContextDefinition(ASTOCLContextDefinition elem) {
    this.getOCLContextDefinitionList().add(elem);
    return realBuilder;
  }

  /**
   * add all elements from elems to list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addAllOCLContextDefinitions(Collection<? extends ASTOCLContextDefinition> elems) {
    this.getOCLContextDefinitionList().addAll(elems);
    return realBuilder;
  }

  /**
   * remove element elem from list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeOCLContextDefinition(Object elem) {
    this.getOCLContextDefinitionList().remove(elem);
    return realBuilder;
  }

  /**
   * remove all elements from list elems from list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeAllOCLContextDefinitions(Collection<?> elems) {
    this.getOCLContextDefinitionList().removeAll(elems);
    return realBuilder;
  }

  /**
   * keep only the elements from elems in list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder retainAllOCLContextDefinitions(Collection<?> elems) {
    this.getOCLContextDefinitionList().retainAll(elems);
    return realBuilder;
  }

  /**
   * remove all elements from list that match predicate filter from list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeIfOCLContextDefinition(Predicate<? super ASTOCLContextDefinition> filter) {
    this.getOCLContextDefinitionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * consume all elements from list using action from list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder forEachOCLContextDefinitions(Consumer<? super ASTOCLContextDefinition> action) {
    this.getOCLContextDefinitionList().forEach(action);
    return realBuilder;
  }

  /**
   * add element elem at index to list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addOCLContextDefinition(int index, ASTOCLContextDefinition elem) {
    this.getOCLContextDefinitionList().add(index, elem);
    return realBuilder;
  }

  /**
   * add all elements from elems at index to list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addAllOCLContextDefinitions(int index, Collection<? extends ASTOCLContextDefinition> elems) {
    this.getOCLContextDefinitionList().addAll(index, elems);
    return realBuilder;
  }

  /**
   * remove element from index from list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeOCLContextDefinition(int index) {
    this.getOCLContextDefinitionList().remove(index);
    return realBuilder;
  }

  /**
   * replace element at index in list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder setOCLContextDefinition(int index, ASTOCLContextDefinition elem) {
    this.getOCLContextDefinitionList().set(index, elem);
    return realBuilder;
  }

  /**
   * replaces all elements using operator in list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder replaceAllOCLContextDefinitions(UnaryOperator<ASTOCLContextDefinition> operator) {
    this.getOCLContextDefinitionList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sorts all elements using comparator in list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder sortOCLContextDefinitions(Comparator<? super ASTOCLContextDefinition> comparator) {
    this.getOCLContextDefinitionList().sort(comparator);
    return realBuilder;
  }

  /**
   * set list oCLContextDefinitions
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder setOCLContextDefinitionsList(List<ASTOCLContextDefinition> oCLContextDefinitions) {
    // Same rule as setStereotypesList: the caller's list is stored and later shared with the built
    // node.
    this.oCLContextDefinitions = oCLContextDefinitions;
    return realBuilder;
  }
  
  /**
   * Determines the value of name. This is an optional field.
   * @return realBuilder
   */
  public ASTOCLInvariantBuilder setName(String name) {
    // ofNullable means passing null has the same effect as setNameAbsent(), with no error.
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  
  /**
   * Determines the value of name to be absent.
   * @return realBuilder
   */
  public ASTOCLInvariantBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  
  /**
   * remove all elements from list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder clearOCLParamDeclarations() {
    this.getOCLParamDeclarationList().clear();
    return realBuilder;
  }

  /**
   * add element elem to list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addOCLParamDeclaration(ASTOCLParamDeclaration elem) {
    this.getOCLParamDeclarationList().add(elem);
    return realBuilder;
  }

  /**
   * add all elements from elems to list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addAllOCLParamDeclarations(Collection<? extends ASTOCLParamDeclaration> elems) {
    this.getOCLParamDeclarationList().addAll(elems);
    return realBuilder;
  }

  /**
   * remove element elem from list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeOCLParamDeclaration(Object elem) {
    this.getOCLParamDeclarationList().remove(elem);
    return realBuilder;
  }

  /**
   * remove all elements from list elems from list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeAllOCLParamDeclarations(Collection<?> elems) {
    this.getOCLParamDeclarationList().removeAll(elems);
    return realBuilder;
  }

  /**
   * keep only the elements from elems in list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder retainAllOCLParamDeclarations(Collection<?> elems) {
    this.getOCLParamDeclarationList().retainAll(elems);
    return realBuilder;
  }

  /**
   * remove all elements from list that match predicate filter from list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeIfOCLParamDeclaration(Predicate<? super ASTOCLParamDeclaration> filter) {
    this.getOCLParamDeclarationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * consume all elements from list using action from list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder forEachOCLParamDeclarations(Consumer<? super ASTOCLParamDeclaration> action) {
    this.getOCLParamDeclarationList().forEach(action);
    return realBuilder;
  }

  /**
   * add element elem at index to list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addOCLParamDeclaration(int index, ASTOCLParamDeclaration elem) {
    this.getOCLParamDeclarationList().add(index, elem);
    return realBuilder;
  }

  /**
   * add all elements from elems at index to list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder addAllOCLParamDeclarations(int index, Collection<? extends ASTOCLParamDeclaration> elems) {
    this.getOCLParamDeclarationList().addAll(index, elems);
    return realBuilder;
  }

  /**
   * remove element from index from list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder removeOCLParamDeclaration(int index) {
    this.getOCLParamDeclarationList().remove(index);
    return realBuilder;
  }

  /**
   * replace element at index in list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder setOCLParamDeclaration(int index, ASTOCLParamDeclaration elem) {
    this.getOCLParamDeclarationList().set(index, elem);
    return realBuilder;
  }

  /**
   * replaces all elements using operator in list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder replaceAllOCLParamDeclarations(UnaryOperator<ASTOCLParamDeclaration> operator) {
    this.getOCLParamDeclarationList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sorts all elements using comparator in list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder sortOCLParamDeclarations(Comparator<? super ASTOCLParamDeclaration> comparator) {
    this.getOCLParamDeclarationList().sort(comparator);
    return realBuilder;
  }

  /**
   * set list oCLParamDeclarations
   * @return this builder to use in fluent api
   */
  public ASTOCLInvariantBuilder setOCLParamDeclarationsList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    // Stores the caller's list by reference. null or unmodifiable lists cause failures later, in
    // the helpers or in the node.
    this.oCLParamDeclarations = oCLParamDeclarations;
    return realBuilder;
  }
  /**
   * Determines the value of expression. This is a mandatory field, the method must be used.
   * @return realBuilder
   */
  public ASTOCLInvariantBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    // Accepts null without complaint. The missing value is only reported when build() runs, not
    // here.
    this.expression = expression;
    return realBuilder;
  }
  
  /**
   * Determines the value of context. This is an optional field.
   * @return realBuilder
   */
  public ASTOCLInvariantBuilder setContext(boolean context) {
    this.context = context;
    return realBuilder;
  }
  
  /**
   * Determines the value of r__import. This is an optional field.
   * @return realBuilder
   */
  public ASTOCLInvariantBuilder setImport(boolean imported) {
    // The parameter is named imported because import is a reserved word.
    this.r__import = imported;
    return realBuilder;
  }
  
  /**
   * Determines the value of _sourcePositionEnd. This is an optional field.
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    // The source-position and comment overrides only delegate to ASTNodeBuilder and narrow the
    // return type to realBuilder, so chained calls stay on this builder type.
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }
  
  /**
   * Determines the value of _sourcePositionEnd to be absent.
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * Determines the value of _sourcePositionStart. This is an optional field.
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }
  
  /**
   * Determines the value of _sourcePositionStart to be absent.
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * remove all elements from list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * add element elem to list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder add_PreComment(Comment _preComment) {
    super.add_PreComment(_preComment);
    return realBuilder;
  }

  /**
   * add element elem at index to list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder add_PreComment(int index, Comment _preComment) {
    super.add_PreComment(index, _preComment);
    return realBuilder;
  }

  /**
   * add all elements from elems to list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder addAll_PreComments(Collection<Comment> _preCommentList) {
    super.addAll_PreComments(_preCommentList);
    return realBuilder;
  }

  /**
   * add all elements from elems at index to list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder addAll_PreComments(int index, Collection<Comment> _preCommentList) {
    super.addAll_PreComments(index, _preCommentList);
    return realBuilder;
  }

  /**
   * remove element elem from list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder remove_PreComment(Object _preComment) {
    super.remove_PreComment(_preComment);
    return realBuilder;
  }

  /**
   * remove element elem at index from list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * remove all elements from elems from list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder removeAll_PreComments(Collection<?> _preCommentList) {
    super.removeAll_PreComments(_preCommentList);
    return realBuilder;
  }

  /**
   * retains all elements from elems in list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder retainAll_PreComments(Collection<?> _preCommentList) {
    super.retainAll_PreComments(_preCommentList);
    return realBuilder;
  }

  /**
   * removes all elements matching filter in list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * perform action for all elements in list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replace all elements using operator for list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sort all elements with comparator for list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set list _preComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_PreCommentList(List<Comment> _preComments) {
    super.set_PreCommentList(_preComments);
    return realBuilder;
  }

  /**
   * set element elem at index in list _PreComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_PreComment(int index, Comment _preComment) {
    super.set_PreComment(index, _preComment);
    return realBuilder;
  }
  /**
   * remove all elements from list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * add element elem to list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder add_PostComment(Comment _postComment) {
    super.add_PostComment(_postComment);
    return realBuilder;
  }

  /**
   * add element elem at index to list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder add_PostComment(int index, Comment _postComment) {
    super.add_PostComment(index, _postComment);
    return realBuilder;
  }

  /**
   * add all elements from elems to list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder addAll_PostComments(Collection<Comment> _postCommentList) {
    super.addAll_PostComments(_postCommentList);
    return realBuilder;
  }

  /**
   * add all elements from elems at index to list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder addAll_PostComments(int index, Collection<Comment> _postCommentList) {
    super.addAll_PostComments(index, _postCommentList);
    return realBuilder;
  }

  /**
   * remove element elem from list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder remove_PostComment(Object _postComment) {
    super.remove_PostComment(_postComment);
    return realBuilder;
  }

  /**
   * remove element elem at index from list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * remove all elements from elems from list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder removeAll_PostComments(Collection<?> _postCommentList) {
    super.removeAll_PostComments(_postCommentList);
    return realBuilder;
  }

  /**
   * retains all elements from elems in list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder retainAll_PostComments(Collection<?> _postCommentList) {
    super.retainAll_PostComments(_postCommentList);
    return realBuilder;
  }

  /**
   * removes all elements matching filter in list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * perform action for all elements in list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replace all elements using operator for list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sort all elements with comparator for list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set list _postComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_PostCommentList(List<Comment> _postComments) {
    super.set_PostCommentList(_postComments);
    return realBuilder;
  }

  /**
   * set element elem at index in list _PostComments
   * @return this builder to use in fluent api
   */
  @Override
  public ASTOCLInvariantBuilder set_PostComment(int index, Comment _postComment) {
    super.set_PostComment(index, _postComment);
    return realBuilder;
  }
  
  /**
   * Same copying as build() but with no validity check, so the node may end up with a null
   * expression. Any change to the copy steps must be made in both methods.
   */
  public ASTOCLInvariant uncheckedBuild() {
    ASTOCLInvariant value = new ASTOCLInvariant();
        value.setStereotypeList(this.stereotypes);
    value.setOCLContextDefinitionList(this.oCLContextDefinitions);
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    value.setOCLParamDeclarationList(this.oCLParamDeclarations);
    value.setExpression(this.expression);
    value.setContext(this.context);
    value.setImport(this.r__import);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
     return value;
  }
}
