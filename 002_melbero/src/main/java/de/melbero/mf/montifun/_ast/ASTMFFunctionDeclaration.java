/*
 * Models one function declaration node of the syntax tree: an optional type-parameter list, an
 * optional return type, a name, an ordered list of parameters and a body expression, together with
 * a function symbol and two scopes. Comparison works in two layers: equalAttributes looks only at
 * the name, and the deep variants then recurse into each child in field order, either ignoring or
 * including source comments. deepClone gets a blank node from the mill builder through _construct
 * and fills it child by child. The many accept overloads and scope-setter overloads all funnel
 * into one MontiFun-typed visitor call or field, and log an error for anything whose runtime type
 * is not of the MontiFun kind.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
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
 * Implements ASTFunction, so generic code over basic-symbol functions can read the name, symbol
 * and scopes, and ASTMontiFunNode for the MontiFun traversal. The constructor is protected, so
 * code outside the package and its subclasses obtains instances through MontiFunMill's builder, as
 * _construct does.
 */
public class ASTMFFunctionDeclaration extends ASTCNode implements ASTFunction, ASTMontiFunNode {
  
  /**
   * Empty when the declaration has no type-parameter list. getTypeParameters throws in that case,
   * so read it only after isPresentTypeParameters returns true.
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  
  /**
   * Follows the same optional pattern as typeParameters. An absent value means no return type is
   * held, and getMCReturnType then throws.
   */
  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();
  
  /**
   * A plain nullable string, not an Optional. It is the only attribute equalAttributes compares,
   * and two null names count as equal there.
   */
  protected String name;
  
  /**
   * Each node starts with its own empty ArrayList. Every MFParameter helper operates on this very
   * list object, and setMFParameterList swaps in the caller's list rather than copying it.
   */
  protected List<ASTMFParameter> mFParameters = new ArrayList<>();
  
  /**
   * The body, held as a plain reference with no presence flag. The two deep comparisons test it
   * for null on this side before recursing.
   */
  protected ASTExpression expression;
  
  /**
   * Delegates to the ASTCNode constructor. The fields keep their declared defaults: both optionals
   * empty, an empty parameter list, and a null name and null expression.
   */
  protected ASTMFFunctionDeclaration() {
    super();
  }
  
  /**
   * Defaults to order-sensitive comparison, so parameters must match position by position, and so
   * must any lists nested in the children.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Checks in a fixed sequence and returns false at the first difference: type and name through
   * equalAttributes, then type parameters, return type, parameters and body. Source comments,
   * source positions, the symbol and both scopes take no part in this comparison. forceSameOrder
   * is handed to every child comparison, so it governs nested lists as well as this node's
   * parameters.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so deepEquals(null) returns false rather than throwing.
    if (!(o instanceof ASTMFFunctionDeclaration)) {
      return false;
    }
    ASTMFFunctionDeclaration comp = (ASTMFFunctionDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A present child never equals an absent one. The recursion runs only when both sides are
    // present, which keeps get() from being called on an empty Optional.
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    else if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    
    // Both absent counts as equal at this step, so two declarations without return types pass it
    // and move on to the parameters.
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    else if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEquals(comp.mCReturnType.get(), forceSameOrder)) {
      return false;
    }
    // Sizes are compared up front. The ordered loop below relies on this because it stops when
    // either iterator runs out; without the check it would accept a longer list whose prefix
    // matches.
    if (this.mFParameters.size() != comp.mFParameters.size()) {
      return false;
    }
    // Ordered mode pairs parameters by index: for [p, q] against [p', q'] it compares p with p'
    // and q with q', and fails on the first pair that differs.
    if (forceSameOrder) {
      Iterator<ASTMFParameter> it1 = this.mFParameters.iterator();
      Iterator<ASTMFParameter> it2 = comp.mFParameters.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered mode scans the whole other list for each parameter of this node and fails as
      // soon as one finds no deep-equal partner. For [p, q] against [q', p'], p is checked against
      // q' (no) and then p' (yes), and q matches q' at once. For n parameters this costs up to n
      // times n child comparisons.
      Iterator<ASTMFParameter> it1 = this.mFParameters.iterator();
      while (it1.hasNext()) {
        ASTMFParameter oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMFParameter> it2 = comp.mFParameters.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
            matchFound = true;
            // Stops scanning at the first match, so later candidates in the other list are not
            // examined for this parameter.
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    // Two null bodies are equal, and a null body here against a present one is unequal. A present
    // body hands the other body, as it is, to its own deepEquals.
    if (this.expression == null && comp.expression != null) {
      return false;
    } else if (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Order-sensitive default, as for deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Mirrors deepEquals step for step, but uses equalsWithComments at this node and
   * deepEqualsWithComments on every child. Pre-comments and post-comments anywhere in the subtree
   * must therefore also agree, and forceSameOrder again reaches every nested list.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMFFunctionDeclaration)) {
      return false;
    }
    ASTMFFunctionDeclaration comp = (ASTMFFunctionDeclaration) o;
    // equalsWithComments already checks the type and the name, so this single call covers both
    // attributes and this node's own comment lists.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    else if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    else if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mFParameters.size() != comp.mFParameters.size()) {
      return false;
    }
    // With forceSameOrder true, each parameter's comments are compared together with that
    // parameter, by position.
    if (forceSameOrder) {
      Iterator<ASTMFParameter> it1 = this.mFParameters.iterator();
      Iterator<ASTMFParameter> it2 = comp.mFParameters.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Same unordered search as in deepEquals. Here a parameter and its comments must both match
      // the same partner for the search to succeed.
      Iterator<ASTMFParameter> it1 = this.mFParameters.iterator();
      while (it1.hasNext()) {
        ASTMFParameter oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMFParameter> it2 = comp.mFParameters.iterator();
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
    if (this.expression == null && comp.expression != null) {
      return false;
    } else if (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Only the name counts as an attribute. Children, comments, symbol and scopes are left to the
   * other methods. Names "f" and "f" give true, "f" against null gives false, and null against
   * null gives true.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMFFunctionDeclaration)) {
      return false;
    }
    ASTMFFunctionDeclaration comp = (ASTMFFunctionDeclaration) o;
    // A null name on this side equals only a null name on the other. A non-null name uses
    // String.equals, which returns false for a null argument.
    if (this.name == null && comp.name != null) {
      return false;
    }
    else if (this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Compares this node alone, not its children: the name first, then the pre-comment list and the
   * post-comment list, each by size and then pairwise in order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMFFunctionDeclaration)) {
      return false;
    }
    ASTMFFunctionDeclaration comp = (ASTMFFunctionDeclaration) o;
    if (!equalAttributes(comp)) { return false; }
    // Checking the size first keeps two.next() below from running past the end of the other list.
    // Once the sizes are equal, one.hasNext() alone bounds the loop.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      // Comment order matters: lists [c1, c2] and [c2, c1] differ unless Comment.equals makes c1
      // and c2 equal to each other.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-pairwise check as the pre-comments.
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
  
  /**
   * Builds a blank node through _construct and fills it with deepClone(result). A subclass that
   * overrides _construct therefore gets clones of its own type from this method.
   */
  @Override
  public ASTMFFunctionDeclaration deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces children by identity, not by equals: a slot is swapped only when it holds the very
   * object passed as currentChild. Each slot is checked separately, so if the same object sits in
   * several places, every one of them is replaced. The replacement is cast to the slot's type, so
   * a node of another kind raises ClassCastException once a matching slot is found. If no slot
   * matches, nothing changes.
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    // The isPresent test guards the get, which would throw for an absent optional. A null
    // replacement empties the optional through setTypeParameters.
    if (this.isPresentTypeParameters() && (this.getTypeParameters() == currentChild)) {
      this.setTypeParameters((ASTTypeParameters) replacement);
    }
    if (this.isPresentMCReturnType() && (this.getMCReturnType() == currentChild)) {
      this.setMCReturnType((ASTMCReturnType) replacement);
    }
    // The index loop with set keeps the parameter at its position. set also leaves the list length
    // unchanged, so the loop bound stays valid while replacing.
    for (int i = 0; i < this.mFParameters.size(); i++) {
      if (this.mFParameters.get(i) == currentChild) {
        this.mFParameters.set(i, (ASTMFParameter) replacement);
      }
    }
    // A null expression matches only a null currentChild, and then setExpression stores the
    // replacement.
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }
  
  /**
   * Copies this node into the given result and returns that same object. Source positions are
   * cloned, comments are rebuilt from their text, each present optional child is deep-cloned and
   * each absent one is set absent on the result, the name string is shared, and parameters are
   * cloned in order. symbol, spannedScope and enclosingScope are not set here, so the result keeps
   * whatever values it already held for them.
   */
  public ASTMFFunctionDeclaration deepClone(ASTMFFunctionDeclaration result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    // Each copy is a new Comment built from the text alone. The copies are appended, so comments
    // already on the result stay ahead of them.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The else branch matters when result already holds a type-parameter list: it clears that
    // list, so the copy mirrors this node's absence.
    if (isPresentTypeParameters()) {
      result.setTypeParameters(getTypeParameters().deepClone());
    }
    else {
      result.setTypeParametersAbsent();
    }
    if (isPresentMCReturnType()) {
      result.setMCReturnType(getMCReturnType().deepClone());
    }
    else {
      result.setMCReturnTypeAbsent();
    }
    // Java strings are immutable, so sharing the reference gives the clone an independent name as
    // soon as either side calls setName.
    result.setName(getName());
    // Writes to result.mFParameters directly and appends. Parameters already in the result stay in
    // front, and the copies keep this node's order.
    this.getMFParameterList().forEach(s -> result.mFParameters.add(s.deepClone()));
    result.setExpression(getExpression().deepClone());
    return result;
  }
  
  /**
   * Unwraps the optional. When it is empty, logs an error and throws IllegalStateException, so
   * callers test isPresentTypeParameters first.
   */
  public ASTTypeParameters getTypeParameters() {
    if (this.isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x72520 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }
  
  /**
   * Same unwrap-or-throw contract as getTypeParameters, for the return type.
   */
  public ASTMCReturnType getMCReturnType() {
    if (this.isPresentMCReturnType()) {
      return this.mCReturnType.get();
    }
    Log.error("0xA7003x87461 get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentMCReturnType() {
    return this.mCReturnType.isPresent();
  }
  
  /**
   * Returns the field as stored, possibly null, with no absence check of the kind the optional
   * getters make.
   */
  @Override
  public String getName() {
    return this.name;
  }
  
  /**
   * The parameter helpers from here on delegate to the live list from getMFParameterList and
   * follow java.util.List semantics. contains and indexOf use the elements' equals method, as List
   * defines, not deepEquals.
   */
  public boolean containsMFParameter(Object element) {
    return this.getMFParameterList().contains(element);
  }
  
  public boolean containsAllMFParameters(Collection<?> collection) {
    return this.getMFParameterList().containsAll(collection);
  }
  
  public boolean isEmptyMFParameters() {
    return this.getMFParameterList().isEmpty();
  }
  
  /**
   * Iterators, spliterators and streams read the live list. With the default ArrayList, changing
   * the list through another helper while one of them is in use can raise
   * ConcurrentModificationException.
   */
  public Iterator<ASTMFParameter> iteratorMFParameters() {
    return this.getMFParameterList().iterator();
  }
  
  public int sizeMFParameters() {
    return this.getMFParameterList().size();
  }
  
  /**
   * Follows List.toArray(T[]): an array large enough is filled and returned, otherwise a new array
   * of the same component type is allocated. With three parameters and a zero-length argument, a
   * new length-3 array comes back.
   */
  public ASTMFParameter[] toArrayMFParameters(ASTMFParameter[] array) {
    return this.getMFParameterList().toArray(array);
  }
  
  public Object[] toArrayMFParameters() {
    return this.getMFParameterList().toArray();
  }
  
  public Spliterator<ASTMFParameter> spliteratorMFParameters() {
    return this.getMFParameterList().spliterator();
  }
  
  public Stream<ASTMFParameter> streamMFParameters() {
    return this.getMFParameterList().stream();
  }
  
  public Stream<ASTMFParameter> parallelStreamMFParameters() {
    return this.getMFParameterList().parallelStream();
  }
  
  /**
   * The index must lie from 0 to sizeMFParameters() - 1. Outside that range List.get throws
   * IndexOutOfBoundsException.
   */
  public ASTMFParameter getMFParameter(int index) {
    return this.getMFParameterList().get(index);
  }
  
  /**
   * Returns -1 when no element equals the argument. lastIndexOfMFParameter gives a different
   * answer only when an equal parameter appears more than once.
   */
  public int indexOfMFParameter(Object element) {
    return this.getMFParameterList().indexOf(element);
  }
  
  public int lastIndexOfMFParameter(Object element) {
    return this.getMFParameterList().lastIndexOf(element);
  }
  
  /**
   * Compares the whole parameter list with o under List.equals, so o must itself be a List with
   * equal elements in the same order. This is separate from the node's own equality methods.
   */
  public boolean equalsMFParameters(Object o) {
    return this.getMFParameterList().equals(o);
  }
  
  /**
   * The hash follows List.hashCode over the elements, so it changes whenever a parameter is added,
   * removed or replaced.
   */
  public int hashCodeMFParameters() {
    return this.getMFParameterList().hashCode();
  }
  
  public ListIterator<ASTMFParameter> listIteratorMFParameters() {
    return this.getMFParameterList().listIterator();
  }
  
  /**
   * The index may run from 0 to the size inclusive. Passing the size positions the iterator after
   * the last element, ready for previous().
   */
  public ListIterator<ASTMFParameter> listIteratorMFParameters(int index) {
    return this.getMFParameterList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the parameter list, with start inclusive and end exclusive. For [a,
   * b, c], subListMFParameters(1, 3) yields [b, c], and clearing that view removes b and c from
   * the node.
   */
  public List<ASTMFParameter> subListMFParameters(int start, int end) {
    return this.getMFParameterList().subList(start, end);
  }
  
  /**
   * Hands out the node's own list object rather than a copy, so callers can edit the declaration's
   * parameters directly. Every list helper in this class goes through this method.
   */
  public List<ASTMFParameter> getMFParameterList() {
    return this.mFParameters;
  }
  
  /**
   * Returns the stored body. On a node whose body was never set, the result is null.
   */
  public ASTExpression getExpression() {
    return this.expression;
  }
  
  /**
   * Optional.ofNullable turns a null argument into an absent value, so setTypeParameters(null)
   * behaves like setTypeParametersAbsent.
   */
  public void setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }
  
  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }
  
  /**
   * As with setTypeParameters, a null return type leaves the optional empty instead of storing
   * null.
   */
  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }
  
  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }
  
  /**
   * Stores the name without checks. null is accepted and later compares equal only to another null
   * name.
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Empties the shared list in place. Anyone holding the list from getMFParameterList sees it
   * empty too.
   */
  public void clearMFParameters() {
    this.getMFParameterList().clear();
  }
  
  /**
   * On the default ArrayList, add appends, returns true, and accepts duplicates and null elements.
   */
  public boolean addMFParameter(ASTMFParameter element) {
    return this.getMFParameterList().add(element);
  }
  
  public boolean addAllMFParameters(Collection<? extends ASTMFParameter> collection) {
    return this.getMFParameterList().addAll(collection);
  }
  
  /**
   * The Object overload removes the first element equal to the argument and reports whether one
   * was found. removeMFParameter(int) further down removes by position, and a call with an int
   * argument selects that overload.
   */
  public boolean removeMFParameter(Object element) {
    return this.getMFParameterList().remove(element);
  }
  
  public boolean removeAllMFParameters(Collection<?> collection) {
    return this.getMFParameterList().removeAll(collection);
  }
  
  /**
   * Keeps only parameters equal to some element of the collection. An empty collection clears the
   * whole list.
   */
  public boolean retainAllMFParameters(Collection<?> collection) {
    return this.getMFParameterList().retainAll(collection);
  }
  
  /**
   * Removes every parameter for which filter returns true and reports whether anything was
   * removed.
   */
  public boolean removeIfMFParameter(Predicate<? super ASTMFParameter> filter) {
    return this.getMFParameterList().removeIf(filter);
  }
  
  public void forEachMFParameters(Consumer<? super ASTMFParameter> action) {
    this.getMFParameterList().forEach(action);
  }
  
  /**
   * Inserts at index and shifts later parameters right. The index may equal the size to append;
   * any larger value throws IndexOutOfBoundsException.
   */
  public void addMFParameter(int index, ASTMFParameter element) {
    this.getMFParameterList().add(index, element);
  }
  
  public boolean addAllMFParameters(int index,
      Collection<? extends ASTMFParameter> collection) {
    return this.getMFParameterList().addAll(index, collection);
  }
  
  /**
   * Removes by position, returns the removed parameter and shifts later ones left: for [a, b, c],
   * index 1 returns b and leaves [a, c].
   */
  public ASTMFParameter removeMFParameter(int index) {
    return this.getMFParameterList().remove(index);
  }
  
  /**
   * Replaces in place and returns the previous parameter at that index. Unlike replaceChild, it
   * looks for no particular child object.
   */
  public ASTMFParameter setMFParameter(int index, ASTMFParameter element) {
    return this.getMFParameterList().set(index, element);
  }
  
  /**
   * Applies operator to each parameter and stores each result back at the same position.
   */
  public void replaceAllMFParameters(UnaryOperator<ASTMFParameter> operator) {
    this.getMFParameterList().replaceAll(operator);
  }
  
  /**
   * Sorts in place. A null comparator makes List.sort use natural ordering, which needs the
   * elements to be Comparable.
   */
  public void sortMFParameters(Comparator<? super ASTMFParameter> comparator) {
    this.getMFParameterList().sort(comparator);
  }
  
  /**
   * Keeps a reference to the passed list, so later changes to that list show up in this node and
   * the other way round. Passing null makes every list helper, and both deep comparisons, throw
   * NullPointerException.
   */
  public void setMFParameterList(List<ASTMFParameter> mFParameters) {
    this.mFParameters = mFParameters;
  }
  
  /**
   * Stores the body without checks; a null argument is kept as null.
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  
  /**
   * The one overload where a traverser actually visits this node: it passes the node to the
   * MontiFun traverser's handle method, which decides what visiting involves. Every other accept
   * overload ends here or in a logged error.
   */
  @Override
  public void accept(de.melbero.mf.montifun._visitor.MontiFunTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Takes a traverser typed by a super-language interface. If the runtime object is also a
   * MontiFunTraverser, the cast selects the MontiFun overload at compile time and the visit
   * proceeds. Otherwise an error is logged and the node is not visited.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x11784 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch test as the overload above. Only the static parameter type differs, so callers
   * holding a traverser of this interface type reach the MontiFun path without a cast of their
   * own.
   */
  public void accept(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x54876 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x88227 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A null visitor fails the instanceof test, so it is logged as a wrong-type visitor and never
   * dereferenced.
   */
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x97450 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x83074 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * On a mismatch the method returns after logging, so this node and its children are not handed
   * to that visitor.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x32703 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x67990 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x17439 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x19417 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x96191 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The test is on the runtime type, so a traverser object that implements both this interface and
   * MontiFunTraverser is accepted even if the caller only knew it by this interface.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x37873 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x73663 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x57495 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x34849 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.regex.regextype._visitor.RegExTypeTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x51789 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x22662 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x29918 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x18603 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x62977 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x83676 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Like every overload in this group, it adds no behavior of its own and forwards through the
   * cast to the MontiFun accept.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x07204 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x50918 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x81081 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x20453 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Overrides the accept declared on the ASTFunction side, so basic-symbol traversers that reach
   * this node are routed like the other overloads.
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x14107 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x18143 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x80321 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x82125 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general overload, taking any ITraverser. It overrides the base node's version and
   * applies the same MontiFun check before visiting.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x45396 AST node type ASTMFFunctionDeclaration expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Creates the blank target for deepClone through MontiFunMill's builder rather than the
   * constructor. A subclass can override it so that deepClone produces its own type.
   */
  protected ASTMFFunctionDeclaration _construct() {
    return MontiFunMill.mFFunctionDeclarationBuilder().uncheckedBuild();
  }
  
  /**
   * Function symbol for this declaration. It stays empty until setSymbol is given a non-null
   * value, and getSymbol throws while it is empty.
   */
  protected Optional<FunctionSymbol> symbol = Optional.empty();
  
  /**
   * Scope spanned by this declaration, a plain nullable reference. The setSpannedScope overloads
   * are the only methods here that write it.
   */
  protected IMontiFunScope spannedScope;
  
  /**
   * Scope containing this declaration. Like spannedScope it starts null and is written only by the
   * setEnclosingScope overloads.
   */
  protected IMontiFunScope enclosingScope;
  
  /**
   * Unwraps the symbol, or logs an error and throws IllegalStateException. isPresentSymbol is the
   * guard to call first.
   */
  @Override
  public FunctionSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x24329 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  /**
   * A null argument leaves the symbol absent through Optional.ofNullable.
   */
  public void setSymbol(FunctionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  /**
   * Returns null if no spanned scope was set. It makes no presence check, unlike getSymbol.
   */
  @Override
  public IMontiFunScope getSpannedScope() {
    return spannedScope;
  }
  
  /**
   * The MontiFun-typed setter stores any value, including null, without a type test. The overloads
   * below narrow a wider scope type first.
   */
  public void setSpannedScope(IMontiFunScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  
  @Override
  public IMontiFunScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IMontiFunScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
/**
 * Takes a scope typed by a super-language interface and stores it only when the runtime object is
 * an IMontiFunScope. Otherwise, and also for null since null fails instanceof, it logs an error
 * and leaves enclosingScope unchanged, so a previously set scope survives a rejected call.
 */
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

/**
 * Same narrowing for the spanned scope: a scope that is not a MontiFun scope is logged and
 * ignored, and spannedScope keeps its old value.
 */
public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

/**
 * The setter overloads differ only in their static parameter type. Each lets callers holding a
 * scope of that interface set it here without casting, while the field itself stays
 * IMontiFun-typed.
 */
public void setEnclosingScope(ISIUnitLiteralsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ISIUnitLiteralsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IBitExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IOCLExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IOptionalOperatorsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ILambdaExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ISetExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IStreamExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(ITupleExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ITupleExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

/**
 * Because the check is on the runtime type, a scope object that implements both this interface and
 * IMontiFunScope is accepted even if the caller only knew its narrower type.
 */
public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IUglyExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IMCArrayTypesScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IMCFunctionTypesScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IMCStructuralTypesScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IRegExTypeScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.regex.regextype._symboltable.IRegExTypeScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IRegExTypeScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.regex.regextype._symboltable.IRegExTypeScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ISIUnitTypes4ComputingScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ISIUnitTypes4MathScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

/**
 * A type-parameter scope has no separate field on this node. It is stored only as the MontiFun
 * enclosing scope, and only if it is one.
 */
public void setEnclosingScope(ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ITypeParametersScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IOOSymbolsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

  /**
   * Overrides the interface-level setter. An IMCBasicsScope that is also an IMontiFunScope is
   * stored; any other is rejected with the same logged error as the unannotated overloads.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25122 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  /**
   * Spanned-scope counterpart of the override above, with the same keep-old-value behavior when
   * the argument is rejected.
   */
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof IMontiFunScope) {
      this.spannedScope = (IMontiFunScope) spannedScope;
    }
    else {
      Log.error("0xA7007x25122The SpannedScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
          + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(ISIUnitsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ISIUnitsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IExpressionsBasisScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IMCBasicTypesScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

  /**
   * Override reached through ASTFunction. Code working only with basic-symbol scopes lands here,
   * and the enclosing scope is stored only if it is in fact a MontiFun scope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25122 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  /**
   * Also reached through ASTFunction, for the spanned scope. A rejected argument leaves the
   * spanned scope as it was, so getSpannedScope may still return an earlier scope or null.
   */
  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof IMontiFunScope) {
      this.spannedScope = (IMontiFunScope) spannedScope;
    }
    else {
      Log.error("0xA7007x25122The SpannedScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
          + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(ICommonExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

/**
 * Like the other narrowing overloads, passing a MontiFun scope here leaves the field in the same
 * state as calling setEnclosingScope(IMontiFunScope) directly.
 */
public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IMontiFunScope) {
    this.enclosingScope = (IMontiFunScope) enclosingScope;
  } else {
    Log.error("0xA7005x25122 The EnclosingScope form type "
        + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}

/**
 * Last spanned-scope overload. A regular-expressions scope that is not a MontiFun scope is logged
 * and dropped, with no exception thrown.
 */
public void setSpannedScope(IRegularExpressionsScope spannedScope) {
  if (spannedScope instanceof IMontiFunScope) {
    this.spannedScope = (IMontiFunScope) spannedScope;
  } else {
    Log.error("0xA7007x25122The SpannedScope form type "
        + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type "
        + "de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setSpannedScope with a parameter form "
        + "type de.melbero.mf.montifun._symboltable.IMontiFunScope");
  }
}
  
}
