/*
 * A syntax-tree node that holds stereotype, context-definition and parameter-declaration child
 * lists, an optional name, one expression child and two boolean flags, along with an optional
 * symbol and the scopes it spans and sits in. Comparison works in layers: equalAttributes checks
 * the name and flags, equalsWithComments adds the pre- and post-comments, and deepEquals or
 * deepEqualsWithComments then walk each child list and the expression, either by position or by
 * unordered matching. deepClone fills a fresh instance from _construct with cloned positions,
 * comment text, cloned children, the name and the flags. The many list methods forward to the live
 * child lists. The accept and setEnclosingScope overloads pass on only OCL traversers and OCL
 * scopes, and log an error for anything else.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Implements both node interfaces, so this node can be handled wherever either one is expected.
 * The symbol and scope fields are kept apart from the parsed content, and only the parsed content
 * takes part in comparison and cloning.
 */
public class ASTOCLInvariant extends ASTCNode implements ASTOCLConstraint, ASTOCLNode {

  /**
   * Child list kept in parse order. getStereotypeList hands out this same list object, so changes
   * made by callers go straight into the node, and setStereotypeList swaps in the caller's own
   * list.
   */
  protected List<ASTStereotype> stereotypes = new ArrayList<>();

  /**
   * Second child list, treated the same way as the stereotypes in deepEquals, deepClone and
   * replaceChild.
   */
  protected List<ASTOCLContextDefinition> oCLContextDefinitions = new ArrayList<>();

  /**
   * Empty when no name was given. setName(null) also leaves it empty, and getName will not read it
   * then.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Third child list, handled like the other two in comparison, cloning and replaceChild.
   */
  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  /**
   * The single expression child. It starts as null, and both deep comparisons treat two null
   * expressions as equal.
   */
  protected ASTExpression expression;

  /**
   * Plain flag that equalAttributes compares and deepClone copies.
   */
  protected boolean context;

  /**
   * Read and written through isImport and setImport; equalAttributes and deepClone treat it like
   * context.
   */
  protected boolean r__import;

  /**
   * Optional link to the symbol. No comparison method reads it and deepClone does not copy it, so
   * a clone starts without one.
   */
  protected Optional<OCLInvariantSymbol> symbol = Optional.empty();

  /**
   * Scope this node spans. It starts as null, is changed only through its setter, and is neither
   * compared nor cloned.
   */
  protected IOCLScope spannedScope;

  /**
   * Holds only IOCLScope values: each setEnclosingScope overload either stores an IOCLScope or
   * logs an error and leaves this field as it was.
   */
  protected IOCLScope enclosingScope;

  /**
   * Protected, so outside callers cannot create nodes directly; _construct gets instances through
   * the mill's builder instead.
   */
  protected ASTOCLInvariant() {
    super();
  }


  /**
   * Ordered deep comparison, the same as deepEquals(o, true), so children must match position by
   * position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares the attributes first, then each child list in declaration order, then the expression,
   * and returns false at the first difference. Source positions, comments, the symbol and the
   * scopes play no part.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not this node type, null included, counts as unequal, which also keeps
    // the cast below from failing.
    if (!(o instanceof ASTOCLInvariant)) {
      return false;
    }
    ASTOCLInvariant comp = (ASTOCLInvariant) o;
    // The name and the two flags are checked before any child walk, because this is the cheapest
    // test.
    if (!this.equalAttributes(o)) {
      return false;
    }

    // The size check comes first. It lets the ordered loop below, which stops at the shorter list,
    // see every element, and it stops the unordered loop from accepting a shorter list whose
    // elements all find partners.
    if (this.stereotypes.size() != comp.stereotypes.size()) {
      return false;
    }
    // Unordered mode: each stereotype of this node needs some deep-equal partner anywhere in
    // comp's list. For [A,B] against [B,A], A finds its partner at index 1 and B at index 0, so
    // the lists pass; in ordered mode A is compared with B, which fails unless those two are
    // deep-equal.
    if (!forceSameOrder) {
      for (ASTStereotype oneNext : this.stereotypes) {
        boolean matchFound = false;

        for (ASTStereotype otherNext : comp.stereotypes) {
          // The order flag is passed down, so nested lists inside each child are matched in the
          // same mode.
          if (oneNext.deepEquals(otherNext, forceSameOrder)) {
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
      // Ordered mode pairs elements by position. Because the sizes already match, both iterators
      // run out together.
      Iterator<ASTStereotype> it1 = this.stereotypes.iterator();
      Iterator<ASTStereotype> it2 = comp.stereotypes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    // Same size-then-match pattern as for the stereotypes, applied to the context definitions.
    if (this.oCLContextDefinitions.size() != comp.oCLContextDefinitions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTOCLContextDefinition oneNext : this.oCLContextDefinitions) {
        boolean matchFound = false;

        for (ASTOCLContextDefinition otherNext : comp.oCLContextDefinitions) {
          if (oneNext.deepEquals(otherNext, forceSameOrder)) {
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
      Iterator<ASTOCLContextDefinition> it1 = this.oCLContextDefinitions.iterator();
      Iterator<ASTOCLContextDefinition> it2 = comp.oCLContextDefinitions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    // Same pattern again for the parameter declarations, the last child list before the
    // expression.
    if (this.oCLParamDeclarations.size() != comp.oCLParamDeclarations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTOCLParamDeclaration oneNext : this.oCLParamDeclarations) {
        boolean matchFound = false;

        for (ASTOCLParamDeclaration otherNext : comp.oCLParamDeclarations) {
          if (oneNext.deepEquals(otherNext, forceSameOrder)) {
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
      Iterator<ASTOCLParamDeclaration> it1 = this.oCLParamDeclarations.iterator();
      Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Null-safe expression check: both null passes, and a null here against a set expression in
    // comp fails. When this node has an expression, its own deepEquals decides, and it receives
    // comp.expression even when that is null.
    if ((this.expression == null && (comp.expression != null)) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }

    // Reached only when the attributes, all three lists and the expression have matched.
    return true;
  }

  /**
   * Ordered variant, the same as deepEqualsWithComments(o, true).
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, except that this node and each child are also compared on their
   * comments, through the WithComments methods all the way down.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLInvariant)) {
      return false;
    }
    ASTOCLInvariant comp = (ASTOCLInvariant) o;
    // equalsWithComments already calls equalAttributes, so the name and flags are covered by this
    // one call.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    // Size check as in deepEquals, for the same reasons.
    if (this.stereotypes.size() != comp.stereotypes.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTStereotype oneNext : this.stereotypes) {
        boolean matchFound = false;

        for (ASTStereotype otherNext : comp.stereotypes) {
          // Children are compared together with their comments and in the same order mode.
          if (oneNext.deepEqualsWithComments(otherNext, forceSameOrder)) {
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
      Iterator<ASTStereotype> it1 = this.stereotypes.iterator();
      Iterator<ASTStereotype> it2 = comp.stereotypes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    // Context definitions get the same comment-aware size check and matching.
    if (this.oCLContextDefinitions.size() != comp.oCLContextDefinitions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTOCLContextDefinition oneNext : this.oCLContextDefinitions) {
        boolean matchFound = false;

        for (ASTOCLContextDefinition otherNext : comp.oCLContextDefinitions) {
          if (oneNext.deepEqualsWithComments(otherNext, forceSameOrder)) {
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
      Iterator<ASTOCLContextDefinition> it1 = this.oCLContextDefinitions.iterator();
      Iterator<ASTOCLContextDefinition> it2 = comp.oCLContextDefinitions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    // Parameter declarations get the same comment-aware size check and matching.
    if (this.oCLParamDeclarations.size() != comp.oCLParamDeclarations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTOCLParamDeclaration oneNext : this.oCLParamDeclarations) {
        boolean matchFound = false;

        for (ASTOCLParamDeclaration otherNext : comp.oCLParamDeclarations) {
          if (oneNext.deepEqualsWithComments(otherNext, forceSameOrder)) {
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
      Iterator<ASTOCLParamDeclaration> it1 = this.oCLParamDeclarations.iterator();
      Iterator<ASTOCLParamDeclaration> it2 = comp.oCLParamDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Same null handling for the expression as in deepEquals, but the comparison also covers its
    // comments.
    if ((this.expression == null && (comp.expression != null)) ||
        (this.expression != null
            && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }

    return true;
  }

  /**
   * Shallow check of this node's own values only: name presence and text, then the two flags.
   * Children, comments, positions, the symbol and the scopes are ignored.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOCLInvariant)) {
      return false;
    }
    ASTOCLInvariant comp = (ASTOCLInvariant) o;
    // Presence must match first. For example, a name "a" against an absent name fails here, while
    // two absent names go straight on to the flag checks.
    if (!(this.name.isPresent() == comp.name.isPresent())) {
      return false;
    }
    else if (this.name.isPresent()) {
      // Names are compared with String.equals, so the match is exact and case-sensitive.
      if (!this.name.get().equals(comp.name.get())) {
        return false;
      }
    }
    // Both flags must match exactly; for example, context true against false makes the nodes
    // unequal even when the names agree.
    if (!(this.context == comp.context)) {
      return false;
    }
    if (!(this.r__import == comp.r__import)) {
      return false;
    }

    return true;
  }

  /**
   * Attributes plus both comment lists of this node alone; no child is visited, so differing
   * children still compare equal here.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTOCLInvariant)) {
      return false;
    }
    ASTOCLInvariant comp = (ASTOCLInvariant) o;
    if (!this.equalAttributes(o)) {
      return false;
    }
    // Equal sizes make the paired loop below safe: two.next() cannot run past the end while one
    // still has elements.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    // Comments are compared in order with Comment.equals, so the same comments in a different
    // order count as different.
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments get the same size check and ordered walk as the pre-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one2 = this.get_PostCommentList().iterator();
    Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
    while (one2.hasNext()) {
      if (!one2.next().equals(two2.next())) {
        return false;
      }
    }

    return true;
  }

  /**
   * Clones into a fresh instance obtained from the overridable _construct, then lets
   * deepClone(result) copy everything into it.
   */
  public ASTOCLInvariant deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the child that is identical to currentChild, compared with == and not equals, in
   * every list slot where it occurs and in the expression. Nothing changes when it is not found.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.stereotypes.size(); i++) {
      if (this.stereotypes.get(i) == currentChild) {
        // The cast runs only on a match, so a replacement of the wrong type throws
        // ClassCastException only when it would land in this list.
        this.stereotypes.set(i, (ASTStereotype) replacement);
      }
    }
    for (int i = 0; i < this.oCLContextDefinitions.size(); i++) {
      if (this.oCLContextDefinitions.get(i) == currentChild) {
        // The same identity match for context definitions; every slot holding currentChild is
        // replaced, not just the first.
        this.oCLContextDefinitions.set(i, (ASTOCLContextDefinition) replacement);
      }
    }
    for (int i = 0; i < this.oCLParamDeclarations.size(); i++) {
      if (this.oCLParamDeclarations.get(i) == currentChild) {
        // The same identity match for parameter declarations.
        this.oCLParamDeclarations.set(i, (ASTOCLParamDeclaration) replacement);
      }
    }
    // The expression is replaced through setExpression rather than by writing the field directly.
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }

  }

  /**
   * Copies this node into result and returns it. Child lists are appended to, so anything result
   * already holds stays in front of the clones. The symbol, the spanned scope and the enclosing
   * scope are not copied.
   */
  public ASTOCLInvariant deepClone(ASTOCLInvariant result) {
    // Positions are cloned rather than shared between the two nodes.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the text of each comment is carried over, into new Comment objects, for both pre- and
    // post-comments.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Children are deep-cloned one by one, in list order, and added straight to result's fields.
    this.getStereotypeList().forEach(s -> result.stereotypes.add(s.deepClone()));
    this.getOCLContextDefinitionList().forEach(s -> result.oCLContextDefinitions.add(s.deepClone()));
    // An absent name is set explicitly, so a name already on result does not survive the copy.
    if (this.isPresentName()) {
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    this.getOCLParamDeclarationList().forEach(s -> result.oCLParamDeclarations.add(s.deepClone()));
    // The expression is cloned through getExpression, so this step needs a non-null expression; a
    // null one raises NullPointerException here.
    result.setExpression(this.getExpression().deepClone());
    // The flags are copied last, through the setters.
    result.setContext(this.isContext());
    result.setImport(this.isImport());

    return result;
  }


  /**
   * Membership and search methods in this group use the list's equals-based lookup, not
   * deepEquals.
   */
  public boolean containsStereotype(Object element) {
    return this.getStereotypeList().contains(element);
  }


  public boolean containsAllStereotypes(Collection<?> collection) {
    return this.getStereotypeList().containsAll(collection);
  }


  /**
   * True for a freshly built node, because the list starts out empty.
   */
  public boolean isEmptyStereotypes() {
    return this.getStereotypeList().isEmpty();
  }


  /**
   * Iterators, spliterators and streams in this group run over whichever list is stored when they
   * are called.
   */
  public Iterator<ASTStereotype> iteratorStereotypes() {
    return this.getStereotypeList().iterator();
  }


  public int sizeStereotypes() {
    return this.getStereotypeList().size();
  }


  /**
   * Fills the given array if it is large enough and otherwise returns a new one, as List.toArray
   * does.
   */
  public ASTStereotype[] toArrayStereotypes(ASTStereotype[] array) {
    return this.getStereotypeList().toArray(array);
  }


  public Object[] toArrayStereotypes() {
    return this.getStereotypeList().toArray();
  }


  public Spliterator<ASTStereotype> spliteratorStereotypes() {
    return this.getStereotypeList().spliterator();
  }


  public Stream<ASTStereotype> streamStereotypes() {
    return this.getStereotypeList().stream();
  }


  public Stream<ASTStereotype> parallelStreamStereotypes() {
    return this.getStereotypeList().parallelStream();
  }


  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one, as the List
   * contract requires.
   */
  public ASTStereotype getStereotype(int index) {
    return this.getStereotypeList().get(index);
  }


  /**
   * Returns -1 when no element is equal to the argument.
   */
  public int indexOfStereotype(Object element) {
    return this.getStereotypeList().indexOf(element);
  }


  public int lastIndexOfStereotype(Object element) {
    return this.getStereotypeList().lastIndexOf(element);
  }


  /**
   * Uses List.equals: same size and pairwise equals in order, with no deep comparison.
   */
  public boolean equalsStereotypes(Object o) {
    return this.getStereotypeList().equals(o);
  }


  /**
   * List.hashCode, which changes whenever the contents change.
   */
  public int hashCodeStereotypes() {
    return this.getStereotypeList().hashCode();
  }


  public ListIterator<ASTStereotype> listIteratorStereotypes() {
    return this.getStereotypeList().listIterator();
  }


  /**
   * Starts at index, which may equal the size to give an iterator positioned at the end.
   */
  public ListIterator<ASTStereotype> listIteratorStereotypes(int index) {
    return this.getStereotypeList().listIterator(index);
  }


  /**
   * Returns a view backed by the list, so edits through it change the node's stereotypes.
   */
  public List<ASTStereotype> subListStereotypes(int start, int end) {
    return this.getStereotypeList().subList(start, end);
  }


  /**
   * Returns the stored list itself, not a copy; every forwarding method for stereotypes goes
   * through this call.
   */
  public List<ASTStereotype> getStereotypeList() {
    return this.stereotypes;
  }


  /**
   * Context definitions have the same forwarding methods as stereotypes, each going through
   * getOCLContextDefinitionList.
   */
  public boolean containsOCLContextDefinition(Object element) {
    return this.getOCLContextDefinitionList().contains(element);
  }


  public boolean containsAllOCLContextDefinitions(Collection<?> collection) {
    return this.getOCLContextDefinitionList().containsAll(collection);
  }


  public boolean isEmptyOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().isEmpty();
  }


  public Iterator<ASTOCLContextDefinition> iteratorOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().iterator();
  }


  public int sizeOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().size();
  }


  public ASTOCLContextDefinition[] toArrayOCLContextDefinitions(ASTOCLContextDefinition[] array) {
    return this.getOCLContextDefinitionList().toArray(array);
  }


  public Object[] toArrayOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().toArray();
  }


  public Spliterator<ASTOCLContextDefinition> spliteratorOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().spliterator();
  }


  public Stream<ASTOCLContextDefinition> streamOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().stream();
  }


  public Stream<ASTOCLContextDefinition> parallelStreamOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().parallelStream();
  }


  /**
   * Index rules follow List.get, so an index out of range throws IndexOutOfBoundsException.
   */
  public ASTOCLContextDefinition getOCLContextDefinition(int index) {
    return this.getOCLContextDefinitionList().get(index);
  }


  public int indexOfOCLContextDefinition(Object element) {
    return this.getOCLContextDefinitionList().indexOf(element);
  }


  public int lastIndexOfOCLContextDefinition(Object element) {
    return this.getOCLContextDefinitionList().lastIndexOf(element);
  }


  public boolean equalsOCLContextDefinitions(Object o) {
    return this.getOCLContextDefinitionList().equals(o);
  }


  public int hashCodeOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().hashCode();
  }


  public ListIterator<ASTOCLContextDefinition> listIteratorOCLContextDefinitions() {
    return this.getOCLContextDefinitionList().listIterator();
  }


  public ListIterator<ASTOCLContextDefinition> listIteratorOCLContextDefinitions(int index) {
    return this.getOCLContextDefinitionList().listIterator(index);
  }


  /**
   * A view backed by the live list; structural changes to the list made outside the view
   * invalidate it, as List.subList specifies.
   */
  public List<ASTOCLContextDefinition> subListOCLContextDefinitions(int start, int end) {
    return this.getOCLContextDefinitionList().subList(start, end);
  }


  /**
   * Returns the stored list itself, so callers share it with the node.
   */
  public List<ASTOCLContextDefinition> getOCLContextDefinitionList() {
    return this.oCLContextDefinitions;
  }


  /**
   * Reads the name only when it is present. Otherwise it logs an error and, if logging returns,
   * throws IllegalStateException, so callers should check isPresentName first.
   */
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error(
          "0xA7003x32726 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  /**
   * The guard to call before getName.
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }


  /**
   * Parameter declarations have the same forwarding methods again, through
   * getOCLParamDeclarationList.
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
   * Index rules follow List.get.
   */
  public ASTOCLParamDeclaration getOCLParamDeclaration(int index) {
    return this.getOCLParamDeclarationList().get(index);
  }


  public int indexOfOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().indexOf(element);
  }


  public int lastIndexOfOCLParamDeclaration(Object element) {
    return this.getOCLParamDeclarationList().lastIndexOf(element);
  }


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
   * A view backed by the live parameter list.
   */
  public List<ASTOCLParamDeclaration> subListOCLParamDeclarations(int start, int end) {
    return this.getOCLParamDeclarationList().subList(start, end);
  }


  /**
   * Returns the stored list itself, not a copy.
   */
  public List<ASTOCLParamDeclaration> getOCLParamDeclarationList() {
    return this.oCLParamDeclarations;
  }


  /**
   * Returns null when no expression has been set.
   */
  public ASTExpression getExpression() {
    return this.expression;
  }


  public boolean isContext() {
    return this.context;
  }


  public boolean isImport() {
    return this.r__import;
  }


  /**
   * The mutators in this group forward to whatever list getStereotypeList returns, so they also
   * act on a list installed through setStereotypeList.
   */
  public void clearStereotypes() {
    this.getStereotypeList().clear();
  }


  /**
   * Duplicates are allowed; the result is whatever the stored list's add returns.
   */
  public boolean addStereotype(ASTStereotype element) {
    return this.getStereotypeList().add(element);
  }


  public boolean addAllStereotypes(Collection<? extends ASTStereotype> collection) {
    return this.getStereotypeList().addAll(collection);
  }


  /**
   * Removes the first element equal to the argument. removeStereotype(0) with an int literal calls
   * the index-based overload below instead.
   */
  public boolean removeStereotype(Object element) {
    return this.getStereotypeList().remove(element);
  }


  public boolean removeAllStereotypes(Collection<?> collection) {
    return this.getStereotypeList().removeAll(collection);
  }


  public boolean retainAllStereotypes(Collection<?> collection) {
    return this.getStereotypeList().retainAll(collection);
  }


  /**
   * Returns true only if at least one element matched the filter and was removed.
   */
  public boolean removeIfStereotype(Predicate<? super ASTStereotype> filter) {
    return this.getStereotypeList().removeIf(filter);
  }


  public void forEachStereotypes(Consumer<? super ASTStereotype> action) {
    this.getStereotypeList().forEach(action);
  }


  /**
   * Inserts at index, shifting later elements; valid indexes run from 0 to the size.
   */
  public void addStereotype(int index, ASTStereotype element) {
    this.getStereotypeList().add(index, element);
  }


  public boolean addAllStereotypes(int index, Collection<? extends ASTStereotype> collection) {
    return this.getStereotypeList().addAll(index, collection);
  }


  /**
   * Removes by position and returns the element that was removed.
   */
  public ASTStereotype removeStereotype(int index) {
    return this.getStereotypeList().remove(index);
  }


  /**
   * Returns the element that was in that slot before.
   */
  public ASTStereotype setStereotype(int index, ASTStereotype element) {
    return this.getStereotypeList().set(index, element);
  }


  public void replaceAllStereotypes(UnaryOperator<ASTStereotype> operator) {
    this.getStereotypeList().replaceAll(operator);
  }


  /**
   * A null comparator sorts by natural order, as List.sort does, which needs the elements to be
   * Comparable.
   */
  public void sortStereotypes(Comparator<? super ASTStereotype> comparator) {
    this.getStereotypeList().sort(comparator);
  }

  /**
   * Installs the given list as it is; later edits by the caller show up in the node, and the
   * node's edits show up for the caller.
   */
  public void setStereotypeList(List<ASTStereotype> stereotypes) {
    this.stereotypes = stereotypes;
  }

  /**
   * The context-definition mutators below forward to the live list in the same way.
   */
  public void clearOCLContextDefinitions() {
    this.getOCLContextDefinitionList().clear();
  }


  public boolean addOCLContextDefinition(ASTOCLContextDefinition element) {
    return this.getOCLContextDefinitionList().add(element);
  }


  public boolean addAllOCLContextDefinitions(Collection<? extends ASTOCLContextDefinition> collection) {
    return this.getOCLContextDefinitionList().addAll(collection);
  }


  /**
   * Removes by equals; an int argument selects the index-based overload instead.
   */
  public boolean removeOCLContextDefinition(Object element) {
    return this.getOCLContextDefinitionList().remove(element);
  }


  public boolean removeAllOCLContextDefinitions(Collection<?> collection) {
    return this.getOCLContextDefinitionList().removeAll(collection);
  }


  public boolean retainAllOCLContextDefinitions(Collection<?> collection) {
    return this.getOCLContextDefinitionList().retainAll(collection);
  }


  public boolean removeIfOCLContextDefinition(Predicate<? super ASTOCLContextDefinition> filter) {
    return this.getOCLContextDefinitionList().removeIf(filter);
  }


  public void forEachOCLContextDefinitions(Consumer<? super ASTOCLContextDefinition> action) {
    this.getOCLContextDefinitionList().forEach(action);
  }


  public void addOCLContextDefinition(int index, ASTOCLContextDefinition element) {
    this.getOCLContextDefinitionList().add(index, element);
  }


  public boolean addAllOCLContextDefinitions(int index, Collection<? extends ASTOCLContextDefinition> collection) {
    return this.getOCLContextDefinitionList().addAll(index, collection);
  }


  public ASTOCLContextDefinition removeOCLContextDefinition(int index) {
    return this.getOCLContextDefinitionList().remove(index);
  }


  /**
   * Returns the element that was replaced.
   */
  public ASTOCLContextDefinition setOCLContextDefinition(int index, ASTOCLContextDefinition element) {
    return this.getOCLContextDefinitionList().set(index, element);
  }


  public void replaceAllOCLContextDefinitions(UnaryOperator<ASTOCLContextDefinition> operator) {
    this.getOCLContextDefinitionList().replaceAll(operator);
  }


  public void sortOCLContextDefinitions(Comparator<? super ASTOCLContextDefinition> comparator) {
    this.getOCLContextDefinitionList().sort(comparator);
  }

  /**
   * Stores the caller's list as it is, shared in both directions.
   */
  public void setOCLContextDefinitionList(List<ASTOCLContextDefinition> oCLContextDefinitions) {
    this.oCLContextDefinitions = oCLContextDefinitions;
  }

  /**
   * A null argument gives an absent name, the same as setNameAbsent.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }


  public void setNameAbsent() {
    this.name = Optional.empty();
  }


  /**
   * The parameter-declaration mutators below forward to the live list in the same way.
   */
  public void clearOCLParamDeclarations() {
    this.getOCLParamDeclarationList().clear();
  }


  public boolean addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    return this.getOCLParamDeclarationList().add(element);
  }


  public boolean addAllOCLParamDeclarations(Collection<? extends ASTOCLParamDeclaration> collection) {
    return this.getOCLParamDeclarationList().addAll(collection);
  }


  /**
   * Removes by equals; an int argument selects the index-based overload instead.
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


  public boolean removeIfOCLParamDeclaration(Predicate<? super ASTOCLParamDeclaration> filter) {
    return this.getOCLParamDeclarationList().removeIf(filter);
  }


  public void forEachOCLParamDeclarations(Consumer<? super ASTOCLParamDeclaration> action) {
    this.getOCLParamDeclarationList().forEach(action);
  }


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
   * Returns the element that was replaced.
   */
  public ASTOCLParamDeclaration setOCLParamDeclaration(int index, ASTOCLParamDeclaration element) {
    return this.getOCLParamDeclarationList().set(index, element);
  }


  public void replaceAllOCLParamDeclarations(UnaryOperator<ASTOCLParamDeclaration> operator) {
    this.getOCLParamDeclarationList().replaceAll(operator);
  }


  public void sortOCLParamDeclarations(Comparator<? super ASTOCLParamDeclaration> comparator) {
    this.getOCLParamDeclarationList().sort(comparator);
  }

  /**
   * Stores the caller's list as it is, shared in both directions.
   */
  public void setOCLParamDeclarationList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    this.oCLParamDeclarations = oCLParamDeclarations;
  }

  /**
   * Accepts null. The comparison methods handle a null expression, but deepClone needs one to be
   * set.
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void setContext(boolean context) {
    this.context = context;
  }

  public void setImport(boolean r__import) {
    this.r__import = r__import;
  }

  /**
   * Hands the node to the traverser's handle, which decides how the children are visited.
   */
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Visits only when the traverser is also an OCLTraverser, by re-dispatching to the overload
   * above. Otherwise nothing is visited and only an error is logged, so a traverser of this type
   * alone never reaches this node's children.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x71058 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + UMLStereotypeTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x13671 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch; a traverser that is not an OCLTraverser visits nothing here.
   */
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x25672 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + SetExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x96212 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + OCLExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x32932 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + OptionalOperatorsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x01919 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + BitExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x62615 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + ExpressionsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x72314 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x88934 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x34566 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x03171 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x68007 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x20445 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + BasicSymbolsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and re-dispatch for this traverser type.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x53023 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + CommonExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload: a caller that holds only the interface type still reaches handle
   * when the object is an OCLTraverser.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x90250 AST node type " + "ASTOCLInvariant" + " expected a visitor of type "
          + OCLTraverser.class.getName() + ", but got " + ITraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the target for deepClone() from the mill's builder, using uncheckedBuild.
   */
  protected ASTOCLInvariant _construct() {
    return OCLMill.oCLInvariantBuilder().uncheckedBuild();
  }

  /**
   * Like getName: logs an error and, if logging returns, throws IllegalStateException when no
   * symbol is set, so check isPresentSymbol first.
   */
  public OCLInvariantSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error(
          "0xA7003x23176 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }


  /**
   * A null argument leaves the symbol absent, the same as setSymbolAbsent.
   */
  public void setSymbol(OCLInvariantSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }


  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  /**
   * Null until a scope is assigned through the setter.
   */
  public IOCLScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IOCLScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * Null until one of the setEnclosingScope overloads succeeds.
   */
  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Direct setter with no check; the other overloads write the same field only after their type
   * test.
   */
  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Stores the scope only when it is in fact an IOCLScope. Otherwise it logs an error and keeps
   * the previous enclosing scope, so a failed call leaves getEnclosingScope unchanged.
   */
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test; a scope of this type that is not an IOCLScope is refused and only logged.
   */
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
  /**
   * Same type test and fallback for this scope type.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06244 The EnclosingScope form type "
            + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be "
            + "casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  
}
