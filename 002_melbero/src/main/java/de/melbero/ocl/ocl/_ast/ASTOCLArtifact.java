/*
 * Defines the root node of a parsed OCL artifact: a name, an ordered and changeable list of
 * ASTOCLConstraint children, an optional DiagramSymbol and an IOCLScope, with the last two set by
 * later processing. Comparison works in layers: equalAttributes checks only the name,
 * equalsWithComments adds the pre- and post-comment lists, and the deepEquals variants add a
 * recursive check of the constraints, either by position or in any order. deepClone gets an empty
 * node through OCLMill and copies positions, comments, the name and recursively cloned constraints
 * into it. The many accept and setEnclosingScope overloads all lead to the OCLTraverser and
 * IOCLScope versions, and only log an error when the argument has another runtime type. Most
 * constraint methods forward to the live list that getOCLConstraintList returns.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

public class ASTOCLArtifact extends ASTCNode implements ASTDiagram, ASTOCLNode {

  /**
   * Defaults to ordered comparison, so constraints must match position by position.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the name, then the number of constraints, then the constraints themselves; comments
   * play no part here. forceSameOrder is passed on to each constraint's own deepEquals, so the
   * same ordering rule applies throughout the subtree.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so a null argument returns false without any further checks.
    if (o instanceof ASTOCLArtifact) {
      ASTOCLArtifact comp = (ASTOCLArtifact) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      // The size check lets both branches stop early on a size mismatch, and it means the ordered
      // loop below sees two lists of equal length.
      if (this.oCLConstraints.size() != comp.oCLConstraints.size()) {
        return false;
      }

      // Unordered mode: for each constraint of this node, comp's constraints are tried from the
      // start until one deepEquals it. Example: this has [A, B] and comp has [B, A], with A and B
      // different. A matches comp's second entry and B matches the first, so the result is true.
      // Ordered mode would compare A with B first and return false. The work grows with the
      // product of the two list sizes.
      if (!forceSameOrder) {
        Iterator<ASTOCLConstraint> it1 = this.oCLConstraints.iterator();
        while (it1.hasNext()) {
          ASTOCLConstraint oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTOCLConstraint> it2 = comp.oCLConstraints.iterator();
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
        return true;
      }

      // Ordered mode pairs constraints by index.
      Iterator<ASTOCLConstraint> it1 = this.oCLConstraints.iterator();
      Iterator<ASTOCLConstraint> it2 = comp.oCLConstraints.iterator();

      // Because the sizes were checked to be equal, both iterators run out together, and the
      // result is true only if every pair matched.
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Ordered by default, like deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals(Object, boolean), but it uses equalsWithComments for this node
   * and deepEqualsWithComments for each constraint. Comments anywhere in the subtree must
   * therefore match as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLArtifact) {
      ASTOCLArtifact comp = (ASTOCLArtifact) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (this.oCLConstraints.size() != comp.oCLConstraints.size()) {
        return false;
      }

      // The unordered search is the same as in deepEquals, but each constraint match also compares
      // comments.
      if (!forceSameOrder) {
        Iterator<ASTOCLConstraint> it1 = this.oCLConstraints.iterator();
        while (it1.hasNext()) {
          ASTOCLConstraint oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTOCLConstraint> it2 = comp.oCLConstraints.iterator();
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
        return true;
      }

      Iterator<ASTOCLConstraint> it1 = this.oCLConstraints.iterator();
      Iterator<ASTOCLConstraint> it2 = comp.oCLConstraints.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only the name; constraints, comments, symbol and scope are ignored. With null names:
   * both null gives true; this null and comp "X" fails the first clause; this "X" and comp null
   * fails because "X".equals(null) is false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOCLArtifact) {
      ASTOCLArtifact comp = (ASTOCLArtifact) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks the attributes and the comment lists but not the child constraints. Two artifacts with
   * the same name and comments but different constraints are equal here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLArtifact) {
      ASTOCLArtifact comp = (ASTOCLArtifact) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments are compared pairwise by position with Comment.equals, so the same comments in
      // another order give false. Checking sizes first ensures two.next() never runs past the end
      // of comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      // The post-comments get the same size-then-pairwise check as the pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Starts from an empty node made by _construct and fills it through deepClone(ASTOCLArtifact).
   */
  @Override
  public ASTOCLArtifact deepClone() {
    return (ASTOCLArtifact)deepClone(_construct());
  }

  /**
   * Only constraint children can be replaced. Every index whose element is the very same object as
   * currentChild (identity, not equals) is overwritten, so a node listed twice is replaced at both
   * positions. A currentChild that is not in the list leaves the node unchanged.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for(int i = 0;i < oCLConstraints.size();i++) {
      if(oCLConstraints.get(i) == currentChild) {
        // The cast throws ClassCastException if replacement is not an ASTOCLConstraint, and that
        // happens only when a match was found.
        oCLConstraints.set(i, (ASTOCLConstraint) replacement);
      }
    }
  }

  /**
   * Copies into the given result instead of creating a node, so the caller chooses the target. The
   * name String is shared as is, while symbol and enclosingScope are not copied at all. The same
   * result is returned, which allows chaining.
   */
  public ASTOCLArtifact deepClone(ASTOCLArtifact result) {
    // Both source positions are cloned, so the copy shares no position object with this node.
    // Calling clone requires both positions to be non-null here.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text, so the copy holds new Comment objects that carry only
    // the text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());

    // Each constraint is deep-cloned and appended to result's existing list. Anything already in
    // result's list stays in front of the copies.
    getOCLConstraintList().forEach(s -> result.oCLConstraints.add(s.deepClone()));



    return result;
  }

  /**
   * Compared by equalAttributes and copied by deepClone. It may be null, and the comparison
   * handles that case.
   */
  protected String name;

  /**
   * Backing list for all the constraint methods below. It starts empty and can be replaced as a
   * whole by setOCLConstraintList.
   */
  protected List<ASTOCLConstraint> oCLConstraints = new ArrayList<>();

  /**
   * Empty until setSymbol stores a value; getSymbol refuses to read it while it is empty.
   */
  protected Optional<DiagramSymbol> symbol = Optional.empty();

  /**
   * Null until one of the setEnclosingScope overloads stores a scope.
   */
  protected IOCLScope enclosingScope;


  /**
   * Protected, so code outside the package and the class hierarchy gets instances through
   * OCLMill's builder, as _construct does.
   */
  protected ASTOCLArtifact() {}

  @Override
  public String getName(){
    return this.name;
  }

  /**
   * Uses List.contains, so matching here relies on equals, unlike replaceChild, which tests
   * identity.
   */
  public boolean containsOCLConstraint(Object element) {
    return this.getOCLConstraintList().contains(element);
  }

  public boolean containsAllOCLConstraints(Collection<?> collection) {
    return this.getOCLConstraintList().containsAll(collection);
  }

  public boolean isEmptyOCLConstraints() {
    return this.getOCLConstraintList().isEmpty();
  }

  /**
   * The iterator, spliterator and streams all read the live list. With the default ArrayList,
   * changing the list structurally while one of them is in use makes the iterator fail fast.
   */
  public Iterator<de.melbero.ocl.ocl._ast.ASTOCLConstraint> iteratorOCLConstraints() {
    return this.getOCLConstraintList().iterator();
  }

  public int sizeOCLConstraints() {
    return this.getOCLConstraintList().size();
  }

  /**
   * Follows List.toArray(T[]): the given array is filled if it is large enough; otherwise a new
   * array of the same type is returned.
   */
  public ASTOCLConstraint[] toArrayOCLConstraints(ASTOCLConstraint[] array) {
    return this.getOCLConstraintList().toArray(array);
  }

  public Object[] toArrayOCLConstraints() {
    return this.getOCLConstraintList().toArray();
  }

  public Spliterator<de.melbero.ocl.ocl._ast.ASTOCLConstraint> spliteratorOCLConstraints() {
    return this.getOCLConstraintList().spliterator();
  }

  public Stream<de.melbero.ocl.ocl._ast.ASTOCLConstraint> streamOCLConstraints() {
    return this.getOCLConstraintList().stream();
  }

  public Stream<de.melbero.ocl.ocl._ast.ASTOCLConstraint> parallelStreamOCLConstraints() {
    return this.getOCLConstraintList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one, as List.get does.
   */
  public de.melbero.ocl.ocl._ast.ASTOCLConstraint getOCLConstraint(int index) {
    return this.getOCLConstraintList().get(index);
  }

  /**
   * Returns -1 when no element is equal to the argument.
   */
  public int indexOfOCLConstraint(Object element) {
    return this.getOCLConstraintList().indexOf(element);
  }

  public int lastIndexOfOCLConstraint(Object element) {
    return this.getOCLConstraintList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, which compares elements with equals in order, not with deepEquals.
   */
  public boolean equalsOCLConstraints(Object o) {
    return this.getOCLConstraintList().equals(o);
  }

  /**
   * Hash of the list contents, consistent with equalsOCLConstraints rather than with deepEquals.
   */
  public int hashCodeOCLConstraints() {
    return this.getOCLConstraintList().hashCode();
  }

  public ListIterator<de.melbero.ocl.ocl._ast.ASTOCLConstraint> listIteratorOCLConstraints() {
    return this.getOCLConstraintList().listIterator();
  }

  public ListIterator<de.melbero.ocl.ocl._ast.ASTOCLConstraint> listIteratorOCLConstraints(
      int index) {
    return this.getOCLConstraintList().listIterator(index);
  }

  /**
   * Returns a view backed by the list, so changes made through it alter this node's constraints.
   * start is inclusive and end is exclusive.
   */
  public List<de.melbero.ocl.ocl._ast.ASTOCLConstraint> subListOCLConstraints(int start, int end) {
    return this.getOCLConstraintList().subList(start, end);
  }

  /**
   * Returns the field itself, not a copy, so edits through the returned list change this node.
   * Every delegate method in this class reaches the list through this getter.
   */
  public List<de.melbero.ocl.ocl._ast.ASTOCLConstraint> getOCLConstraintList() {
    return this.oCLConstraints;
  }

  @Override
  public void setName(String name){
    this.name = name;
  }

  /**
   * Empties the current list in place. If the list was handed in through setOCLConstraintList, its
   * other holders see it cleared too.
   */
  public void clearOCLConstraints() {
    this.getOCLConstraintList().clear();
  }

  /**
   * Duplicates are kept, because the list does not enforce uniqueness.
   */
  public boolean addOCLConstraint(ASTOCLConstraint element) {
    return this.getOCLConstraintList().add(element);
  }

  public boolean addAllOCLConstraints(
      Collection<? extends de.melbero.ocl.ocl._ast.ASTOCLConstraint> collection) {
    return this.getOCLConstraintList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument. For an int argument, overload resolution
   * picks removeOCLConstraint(int) instead.
   */
  public boolean removeOCLConstraint(Object element) {
    return this.getOCLConstraintList().remove(element);
  }

  public boolean removeAllOCLConstraints(Collection<?> collection) {
    return this.getOCLConstraintList().removeAll(collection);
  }

  /**
   * Keeps only constraints that equal some member of collection, and returns whether anything was
   * removed.
   */
  public boolean retainAllOCLConstraints(Collection<?> collection) {
    return this.getOCLConstraintList().retainAll(collection);
  }

  /**
   * Returns true if at least one constraint matched filter and was removed.
   */
  public boolean removeIfOCLConstraint(
      java.util.function.Predicate<? super de.melbero.ocl.ocl._ast.ASTOCLConstraint> filter) {
    return this.getOCLConstraintList().removeIf(filter);
  }

  public void forEachOCLConstraints(
      java.util.function.Consumer<? super de.melbero.ocl.ocl._ast.ASTOCLConstraint> action) {
    this.getOCLConstraintList().forEach(action);
  }

  /**
   * Inserts at index and shifts later constraints to the right; an index equal to the size
   * appends.
   */
  public void addOCLConstraint(int index, ASTOCLConstraint element) {
    this.getOCLConstraintList().add(index, element);
  }

  public boolean addAllOCLConstraints(int index,
      Collection<? extends de.melbero.ocl.ocl._ast.ASTOCLConstraint> collection) {
    return this.getOCLConstraintList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed constraint.
   */
  public de.melbero.ocl.ocl._ast.ASTOCLConstraint removeOCLConstraint(int index) {
    return this.getOCLConstraintList().remove(index);
  }

  /**
   * Returns the constraint that was previously at index.
   */
  public de.melbero.ocl.ocl._ast.ASTOCLConstraint setOCLConstraint(int index,
      ASTOCLConstraint element) {
    return this.getOCLConstraintList().set(index, element);
  }

  public void replaceAllOCLConstraints(
      java.util.function.UnaryOperator<de.melbero.ocl.ocl._ast.ASTOCLConstraint> operator) {
    this.getOCLConstraintList().replaceAll(operator);
  }

  /**
   * Sorts in place. This can change the result of ordered deepEquals against another artifact, but
   * not of unordered deepEquals.
   */
  public void sortOCLConstraints(
      java.util.Comparator<? super de.melbero.ocl.ocl._ast.ASTOCLConstraint> comparator) {
    this.getOCLConstraintList().sort(comparator);
  }

  /**
   * Stores the given list itself, so the caller and this node share it afterwards. The list must
   * not be null, because every delegate method dereferences it.
   */
  public void setOCLConstraintList(
      List<de.melbero.ocl.ocl._ast.ASTOCLConstraint> oCLConstraints) {
    this.oCLConstraints = oCLConstraints;
  }


  /**
   * Passes the node to the traverser's handle method, which then directs the visit. Every other
   * accept overload ends here when its visitor is also an OCLTraverser.
   */
  @Override
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * An OCLTraverser passed under this supertype is cast and forwarded. Any other visitor only
   * causes an error to be logged through Log.error, and the node is not visited. The remaining
   * accept overloads follow the same pattern and differ only in parameter type and message text.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x50764" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x07201" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x34238" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x63698" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x77834" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x65957" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45583" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x10976" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55180" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x24692" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x67209" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x95699" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x86941" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46553" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Catch-all for the most general traverser type, with the same forward-or-log rule.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55076" + " AST node type " + "ASTOCLArtifact"
          + " expected a visitor of type " + "de.melbero.ocl.ocl._visitor.OCLTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }


  /**
   * Builds an empty node through OCLMill's builder. It is protected, so a subclass may override it
   * to change the node that deepClone() starts from.
   */
  protected ASTOCLArtifact _construct() {
    return OCLMill.oCLArtifactBuilder().uncheckedBuild();
  }


  /**
   * Callers should test isPresentSymbol first. When the symbol is empty, an error is logged and
   * IllegalStateException is thrown.
   */
  @Override
  public DiagramSymbol getSymbol() {
    if(isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x57505 get for Symbol can't return a value. Attribute is empty.");
      // to avoid compile errors:
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  /**
   * A null argument is stored as Optional.empty, which has the same effect as setSymbolAbsent.
   */
  public void setSymbol(DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);

  }

  /**
   * After this, isPresentSymbol returns false and getSymbol fails.
   */
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }


  /**
   * Returns null if no scope has been stored yet.
   */
  @Override
  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores any IOCLScope, including null, without checks.
   */
  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * Accepts a scope of this wider type only if its runtime type is IOCLScope. Otherwise the error
   * is logged and the scope stored earlier stays in place. A null argument fails the instanceof
   * test, so it is logged rather than stored. The overloads below apply the same rule to the other
   * scope types.
   */
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  /**
   * Also replaces an inherited setter, so an IBasicSymbolsScope arriving through the ASTDiagram
   * side goes through the same IOCLScope check.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else {
      Log.error("0xA7005x30678 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }

  }

}
