/*
 * Represents one operation constraint in an OCL syntax tree. The node holds stereotypes, an
 * operation signature, variable declarations, and lists of precondition and postcondition
 * expressions, plus the scope it spans and the scope that encloses it. Structural comparison walks
 * the signature and the four child lists in a fixed order, in an ordered or unordered mode, and
 * can also compare comments. Cloning starts from a blank node built by the mill and deep-copies
 * positions, comments and every child. Visitor and enclosing-scope entry points from the composed
 * sublanguages all lead to the OCL traverser and the OCL scope type, and log an error otherwise.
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
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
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
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * The node has no plain attributes of its own. All its content lives in child nodes and scope
 * references, which is why equalAttributes only checks the runtime type.
 */
public class ASTOCLOperationConstraint extends ASTCNode implements ASTOCLConstraint, ASTOCLNode {

  /**
   * Stereotypes attached to the constraint, starting empty. The list object itself is exposed and
   * can be swapped out by setStereotypeList.
   */
  protected List<ASTStereotype> stereotypes = new ArrayList<>();

  /**
   * The single operation signature child. It starts null, and deepClone dereferences it directly,
   * so it must be set before cloning.
   */
  protected ASTOCLOperationSignature oCLOperationSignature;

  /**
   * Variable declarations of the constraint, in the order they were added. Ordered deepEquals
   * compares them position by position.
   */
  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations = new ArrayList<>();

  /**
   * Precondition expressions, starting empty. replaceChild and deepClone treat each entry as an
   * independent child node.
   */
  protected List<ASTExpression> preCondition = new ArrayList<>();

  /**
   * Postcondition expressions, handled the same way as the preconditions in comparison, cloning
   * and replacement.
   */
  protected List<ASTExpression> postCondition = new ArrayList<>();

  /**
   * Scope this node spans. It is only read and written through its getter and setter, and it is
   * neither compared nor copied by deepClone.
   */
  protected IOCLScope spannedScope;

  /**
   * Scope around this node. Every setEnclosingScope overload ends up writing this one field, which
   * keeps the OCL scope type.
   */
  protected IOCLScope enclosingScope;

  /**
   * Protected, so instances come from the builder, as _construct does through the mill. Fields
   * start with empty lists and a null signature and scopes.
   */
  protected ASTOCLOperationConstraint() {
  }


  /**
   * Ordered structural comparison without comments, so lists must match element by element at the
   * same positions.
   */
  @Override
  public boolean deepEquals(Object o) {
    return  deepEquals(o,true);
  }
  
  /**
   * Compares the signature and the four child lists in turn and returns false at the first
   * difference; a non-instance argument, including null, yields false. With forceSameOrder false,
   * each element of this node's list only needs one deep-equal partner somewhere in the other list
   * of the same size. For example, stereotype lists [s1, s2] and [s2, s1] are equal in that mode
   * but not in ordered mode. The flag is passed down to every child comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {    
    if (o instanceof ASTOCLOperationConstraint) {
      ASTOCLOperationConstraint comp = (ASTOCLOperationConstraint) o;
      
      // Only a type check, since equalAttributes accepts any instance of this class.
      if (!this.equalAttributes(comp)) { return false; }
      // Sizes are checked first, which lets the ordered branch stop its paired loop when either
      // iterator runs out without skipping trailing elements.
      if (this.stereotypes.size() != comp.stereotypes.size()) {
        return false;
      }
      // Unordered mode uses a nested scan, quadratic in list length. A found partner is not marked
      // as used, so one element of the other list may match several elements of this list.
      if (!forceSameOrder) {
      Iterator<ASTStereotype> it1 = stereotypes.iterator();
      while (it1.hasNext()) {
        ASTStereotype oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTStereotype> it2 = comp.stereotypes.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      }else{
        // Ordered mode walks both lists in lockstep and compares the elements at the same index.
        Iterator<ASTStereotype> it1 = stereotypes.iterator();
        Iterator<ASTStereotype> it2 = comp.stereotypes.iterator();
        // Both iterators advance together, and the earlier size check means they run out at the
        // same time.
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      // Null handling for the single signature child: both null passes, null here with a non-null
      // signature on the other side fails, and otherwise the other signature is handed to this
      // signature's deepEquals.
      if ((this.oCLOperationSignature == null && comp.oCLOperationSignature != null) || 
      (this.oCLOperationSignature != null && 
        !this.oCLOperationSignature.deepEquals(comp.oCLOperationSignature,forceSameOrder))) { return false;}
      // Same size-then-match pattern as for the stereotypes, now for the variable declarations.
      if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
      Iterator<ASTOCLVariableDeclaration> it1 = oCLVariableDeclarations.iterator();
      while (it1.hasNext()) {
        ASTOCLVariableDeclaration oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclarations.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      }else{
        Iterator<ASTOCLVariableDeclaration> it1 = oCLVariableDeclarations.iterator();
        Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclarations.iterator();
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      // Preconditions are compared after the declarations, and a size mismatch ends the comparison
      // before any expression is walked.
      if (this.preCondition.size() != comp.preCondition.size()) {
        return false;
      }
      // Unordered scan for preconditions, so expression order within the lists does not matter in
      // this mode.
      if (!forceSameOrder) {
      Iterator<ASTExpression> it1 = preCondition.iterator();
      while (it1.hasNext()) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.preCondition.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      }else{
        Iterator<ASTExpression> it1 = preCondition.iterator();
        Iterator<ASTExpression> it2 = comp.preCondition.iterator();
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      // Postconditions are the last child list, so both branches below return true once they find
      // no mismatch.
      if (this.postCondition.size() != comp.postCondition.size()) {
        return false;
      }
      if (!forceSameOrder) {
      Iterator<ASTExpression> it1 = postCondition.iterator();
      while (it1.hasNext()) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.postCondition.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      // Reached only when all earlier checks passed in unordered mode.
      return true;
      }else{
        Iterator<ASTExpression> it1 = postCondition.iterator();
        Iterator<ASTExpression> it2 = comp.postCondition.iterator();
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        // Reached only when all earlier checks passed in ordered mode.
        return true;
      }
    }
    // Any object not of this class, including null, is unequal.
    return false;
  }
  
  /**
   * Ordered structural comparison that also requires matching comments on this node and, through
   * deepEqualsWithComments, on every child.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return  deepEqualsWithComments(o,true);
  }
  
  /**
   * Mirrors deepEquals step by step but starts with equalsWithComments and calls
   * deepEqualsWithComments on each child. A comment difference anywhere in the subtree therefore
   * makes the result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
    if (o instanceof ASTOCLOperationConstraint) {
      ASTOCLOperationConstraint comp = (ASTOCLOperationConstraint) o;
      
      // Checks this node's own pre- and post-comments before descending into the children.
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.stereotypes.size() != comp.stereotypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
      Iterator<ASTStereotype> it1 = stereotypes.iterator();
      while (it1.hasNext()) {
        ASTStereotype oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTStereotype> it2 = comp.stereotypes.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      }else{
        Iterator<ASTStereotype> it1 = stereotypes.iterator();
        Iterator<ASTStereotype> it2 = comp.stereotypes.iterator();
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      // As in deepEquals, a null signature on both sides passes and a null on this side only
      // fails.
      if ((this.oCLOperationSignature == null && comp.oCLOperationSignature != null) || 
      (this.oCLOperationSignature != null && 
        !this.oCLOperationSignature.deepEqualsWithComments(comp.oCLOperationSignature,forceSameOrder))) { return false;}
      if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
      Iterator<ASTOCLVariableDeclaration> it1 = oCLVariableDeclarations.iterator();
      while (it1.hasNext()) {
        ASTOCLVariableDeclaration oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclarations.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      }else{
        Iterator<ASTOCLVariableDeclaration> it1 = oCLVariableDeclarations.iterator();
        Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclarations.iterator();
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      // Precondition sizes must agree before the element comparison, the same rule used for the
      // other lists.
      if (this.preCondition.size() != comp.preCondition.size()) {
        return false;
      }
      if (!forceSameOrder) {
      Iterator<ASTExpression> it1 = preCondition.iterator();
      while (it1.hasNext()) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.preCondition.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      }else{
        Iterator<ASTExpression> it1 = preCondition.iterator();
        Iterator<ASTExpression> it2 = comp.preCondition.iterator();
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      // Last list compared, and each branch returns true once it finds no mismatch.
      if (this.postCondition.size() != comp.postCondition.size()) {
        return false;
      }
      if (!forceSameOrder) {
      Iterator<ASTExpression> it1 = postCondition.iterator();
      while (it1.hasNext()) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.postCondition.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      // Unordered mode reached the end with every element matched, comments included.
      return true;
      }else{
        Iterator<ASTExpression> it1 = postCondition.iterator();
        Iterator<ASTExpression> it2 = comp.postCondition.iterator();
        while (it1.hasNext()&&it2.hasNext() ) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        // Ordered mode reached the end with every pair matched, comments included.
        return true;
      }
      
      
    }
    // Non-instances, including null, are unequal.
    return false;
  }
  /**
   * No attributes exist on this node, so any instance of this class, subclasses included, counts
   * as equal here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOCLOperationConstraint) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares only this node's own comments, not those of its children, after the attribute check.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLOperationConstraint) {
      ASTOCLOperationConstraint comp = (ASTOCLOperationConstraint) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal pre-comment counts are required, so the paired loop below never calls next on an
      // exhausted second iterator.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();

      // Comments are compared in order with Comment.equals. For example, [c1, c2] against [c2, c1]
      // fails unless c1 equals c2.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same count-then-order rule as pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Reuses the two iterator variables for the post-comment lists.
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();

      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Builds a blank node through _construct and fills it, so the copy has the runtime type returned
   * there.
   */
  @Override
  public ASTOCLOperationConstraint deepClone() {
    // Since the target comes from _construct, a subclass overriding that method controls the type
    // of its clones.
    return deepClone(_construct());
  }
  
  /**
   * Swaps a direct child found by reference identity, not by equals, so a structurally equal but
   * distinct node is not replaced. Every slot holding currentChild is replaced, so a node present
   * twice in one list is swapped twice. The replacement is cast to the slot's type, so a node of
   * the wrong kind for a matching slot throws ClassCastException.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
   
    for (int i = 0; i < stereotypes.size(); i++) {
      // Identity check, and the loop continues after a match so that later duplicates are replaced
      // too.
      if (stereotypes.get(i) == currentChild) {
        stereotypes.set(i, (ASTStereotype) replacement);
      }
    }
        // The single signature slot is updated through its setter.
        if (oCLOperationSignature == currentChild) {
          this.setOCLOperationSignature((ASTOCLOperationSignature) replacement);
        }
   
    // Same identity scan for the variable declarations.
    for (int i = 0; i < oCLVariableDeclarations.size(); i++) {
      if (oCLVariableDeclarations.get(i) == currentChild) {
        oCLVariableDeclarations.set(i, (ASTOCLVariableDeclaration) replacement);
      }
    }
   
    // Precondition slots are replaced in place, keeping their positions.
    for (int i = 0; i < preCondition.size(); i++) {
      if (preCondition.get(i) == currentChild) {
        preCondition.set(i, (ASTExpression) replacement);
      }
    }
   
    // Postcondition slots are replaced the same way. A child that appears in no slot leaves the
    // node unchanged.
    for (int i = 0; i < postCondition.size(); i++) {
      if (postCondition.get(i) == currentChild) {
        postCondition.set(i, (ASTExpression) replacement);
      }
    }
   
  }
  /**
   * Copies this node's content into the given result, which is expected to be freshly constructed:
   * comments and children are appended, so entries already in result would remain. Scopes are not
   * copied, so the clone must be placed in a scope again before any scope lookup.
   */
  public ASTOCLOperationConstraint deepClone(ASTOCLOperationConstraint result) {
    // Start and end positions are cloned so the copy does not share position objects, and both
    // must be set on this node.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
  
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone, so the clone gets new Comment objects.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
  
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
      
    // Children are appended straight to the result's backing lists, each as its own deep clone,
    // preserving order.
    getStereotypeList().forEach(s -> result.stereotypes.add(s.deepClone()));
    // Called without a null check, so cloning needs a signature to be present.
    result.setOCLOperationSignature(getOCLOperationSignature().deepClone());
    // Declarations are deep-cloned in list order, which keeps ordered comparison positions aligned
    // with the original.
    getOCLVariableDeclarationList().forEach(s -> result.oCLVariableDeclarations.add(s.deepClone()));
    // Each precondition expression tree is copied separately, in order.
    getPreConditionList().forEach(s -> result.preCondition.add(s.deepClone()));
    // Postconditions are copied the same way as preconditions.
    getPostConditionList().forEach(s -> result.postCondition.add(s.deepClone()));
   
    // Returns the same object that was passed in, now filled.
    return result;
  }
 
  
  
  /**
   * The stereotype delegates below all read through getStereotypeList, so after setStereotypeList
   * they act on the new list. contains uses equals, not deepEquals.
   */
  public boolean containsStereotype(Object element) {
    return this.getStereotypeList().contains(element);
  }
  
  public boolean containsAllStereotypes(Collection<?> collection) {
    return this.getStereotypeList().containsAll(collection);
  }
  
  /**
   * True when no stereotypes are attached.
   */
  public boolean isEmptyStereotypes() {
    return this.getStereotypeList().isEmpty();
  }
  
  public Iterator<ASTStereotype> iteratorStereotypes() {
    return this.getStereotypeList().iterator();
  }
  
  public int sizeStereotypes() {
    return this.getStereotypeList().size();
  }
  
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
   * The index must lie between 0 and size minus 1, or the list throws IndexOutOfBoundsException.
   */
  public ASTStereotype getStereotype(int index) {
      return this.getStereotypeList().get(index);
  }
  
  public int indexOfStereotype(Object element) {
    return this.getStereotypeList().indexOf(element);
  }
  
  public int lastIndexOfStereotype(Object element) {
    return this.getStereotypeList().lastIndexOf(element);
  }
  
  /**
   * Uses List.equals, which compares elements with equals in order, unlike deepEquals.
   */
  public boolean equalsStereotypes(Object o) {
    return this.getStereotypeList().equals(o);
  }
  
  /**
   * Built from the elements' hashCode, so it is consistent with equalsStereotypes rather than with
   * deepEquals.
   */
  public int hashCodeStereotypes() {
    return this.getStereotypeList().hashCode();
  }
  
  /**
   * The iterator writes through to the backing list, so removals or sets through it change this
   * node's stereotypes.
   */
  public ListIterator<ASTStereotype> listIteratorStereotypes() {
    return this.getStereotypeList().listIterator();
  }
  
  public ListIterator<ASTStereotype> listIteratorStereotypes(int index) {
    return this.getStereotypeList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the stereotype list, so changes made through it show up on the node.
   */
  public List<ASTStereotype> subListStereotypes(int start, int end) {
    return this.getStereotypeList().subList(start, end);
  }
  
  /**
   * Returns the backing list itself, not a copy, so callers can change the node's children
   * directly.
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
   * The variable declaration delegates follow the same pattern and all read through
   * getOCLVariableDeclarationList.
   */
  public boolean containsOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().contains(element);
  }
  
  public boolean containsAllOCLVariableDeclarations(Collection<?> collection) {
    return this.getOCLVariableDeclarationList().containsAll(collection);
  }
  
  public boolean isEmptyOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().isEmpty();
  }
  
  public Iterator<ASTOCLVariableDeclaration> iteratorOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().iterator();
  }
  
  public int sizeOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().size();
  }
  
  public ASTOCLVariableDeclaration[] toArrayOCLVariableDeclarations(ASTOCLVariableDeclaration[] array) {
    return this.getOCLVariableDeclarationList().toArray(array);
  }
  
  public Object[] toArrayOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().toArray();
  }
  
  public Spliterator<ASTOCLVariableDeclaration> spliteratorOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().spliterator();
  }
  
  public Stream<ASTOCLVariableDeclaration> streamOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().stream();
  }
  
  public Stream<ASTOCLVariableDeclaration> parallelStreamOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().parallelStream();
  }
  
  public ASTOCLVariableDeclaration getOCLVariableDeclaration(int index) {
      return this.getOCLVariableDeclarationList().get(index);
  }
  
  public int indexOfOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().indexOf(element);
  }
  
  public int lastIndexOfOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().lastIndexOf(element);
  }
  
  public boolean equalsOCLVariableDeclarations(Object o) {
    return this.getOCLVariableDeclarationList().equals(o);
  }
  
  public int hashCodeOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().hashCode();
  }
  
  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().listIterator();
  }
  
  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations(int index) {
    return this.getOCLVariableDeclarationList().listIterator(index);
  }
  
  public List<ASTOCLVariableDeclaration> subListOCLVariableDeclarations(int start, int end) {
    return this.getOCLVariableDeclarationList().subList(start, end);
  }
  
  /**
   * Backing list itself, shared with callers.
   */
  public List<ASTOCLVariableDeclaration> getOCLVariableDeclarationList() {
    return this.oCLVariableDeclarations;
  }
  
  /**
   * The precondition delegates read through getPreConditionList, and contains and indexOf use
   * equals on the expressions.
   */
  public boolean containsPreCondition(Object element) {
    return this.getPreConditionList().contains(element);
  }
  
  public boolean containsAllPreCondition(Collection<?> collection) {
    return this.getPreConditionList().containsAll(collection);
  }
  
  public boolean isEmptyPreCondition() {
    return this.getPreConditionList().isEmpty();
  }
  
  public Iterator<ASTExpression> iteratorPreCondition() {
    return this.getPreConditionList().iterator();
  }
  
  public int sizePreCondition() {
    return this.getPreConditionList().size();
  }
  
  public ASTExpression[] toArrayPreCondition(ASTExpression[] array) {
    return this.getPreConditionList().toArray(array);
  }
  
  public Object[] toArrayPreCondition() {
    return this.getPreConditionList().toArray();
  }
  
  public Spliterator<ASTExpression> spliteratorPreCondition() {
    return this.getPreConditionList().spliterator();
  }
  
  public Stream<ASTExpression> streamPreCondition() {
    return this.getPreConditionList().stream();
  }
  
  public Stream<ASTExpression> parallelStreamPreCondition() {
    return this.getPreConditionList().parallelStream();
  }
  
  public ASTExpression getPreCondition(int index) {
      return this.getPreConditionList().get(index);
  }
  
  public int indexOfPreCondition(Object element) {
    return this.getPreConditionList().indexOf(element);
  }
  
  public int lastIndexOfPreCondition(Object element) {
    return this.getPreConditionList().lastIndexOf(element);
  }
  
  public boolean equalsPreCondition(Object o) {
    return this.getPreConditionList().equals(o);
  }
  
  public int hashCodePreCondition() {
    return this.getPreConditionList().hashCode();
  }
  
  public ListIterator<ASTExpression> listIteratorPreCondition() {
    return this.getPreConditionList().listIterator();
  }
  
  public ListIterator<ASTExpression> listIteratorPreCondition(int index) {
    return this.getPreConditionList().listIterator(index);
  }
  
  public List<ASTExpression> subListPreCondition(int start, int end) {
    return this.getPreConditionList().subList(start, end);
  }
  
  /**
   * Backing list of preconditions, returned without copying.
   */
  public List<ASTExpression> getPreConditionList() {
    return this.preCondition;
  }
  
  /**
   * The postcondition delegates mirror the precondition ones.
   */
  public boolean containsPostCondition(Object element) {
    return this.getPostConditionList().contains(element);
  }
  
  public boolean containsAllPostCondition(Collection<?> collection) {
    return this.getPostConditionList().containsAll(collection);
  }
  
  public boolean isEmptyPostCondition() {
    return this.getPostConditionList().isEmpty();
  }
  
  public Iterator<ASTExpression> iteratorPostCondition() {
    return this.getPostConditionList().iterator();
  }
  
  public int sizePostCondition() {
    return this.getPostConditionList().size();
  }
  
  public ASTExpression[] toArrayPostCondition(ASTExpression[] array) {
    return this.getPostConditionList().toArray(array);
  }
  
  public Object[] toArrayPostCondition() {
    return this.getPostConditionList().toArray();
  }
  
  public Spliterator<ASTExpression> spliteratorPostCondition() {
    return this.getPostConditionList().spliterator();
  }
  
  public Stream<ASTExpression> streamPostCondition() {
    return this.getPostConditionList().stream();
  }
  
  public Stream<ASTExpression> parallelStreamPostCondition() {
    return this.getPostConditionList().parallelStream();
  }
  
  public ASTExpression getPostCondition(int index) {
      return this.getPostConditionList().get(index);
  }
  
  public int indexOfPostCondition(Object element) {
    return this.getPostConditionList().indexOf(element);
  }
  
  public int lastIndexOfPostCondition(Object element) {
    return this.getPostConditionList().lastIndexOf(element);
  }
  
  public boolean equalsPostCondition(Object o) {
    return this.getPostConditionList().equals(o);
  }
  
  public int hashCodePostCondition() {
    return this.getPostConditionList().hashCode();
  }
  
  public ListIterator<ASTExpression> listIteratorPostCondition() {
    return this.getPostConditionList().listIterator();
  }
  
  public ListIterator<ASTExpression> listIteratorPostCondition(int index) {
    return this.getPostConditionList().listIterator(index);
  }
  
  public List<ASTExpression> subListPostCondition(int start, int end) {
    return this.getPostConditionList().subList(start, end);
  }
  
  /**
   * Backing list of postconditions, returned without copying.
   */
  public List<ASTExpression> getPostConditionList() {
    return this.postCondition;
  }
  
  
  /**
   * The mutators below change the backing list in place and do not touch the scopes of the
   * affected children.
   */
  public void clearStereotypes() {
    this.getStereotypeList().clear();
  }
  
  public boolean addStereotype(ASTStereotype element) {
    return this.getStereotypeList().add(element);
  }
  
  public boolean addAllStereotypes(Collection<? extends ASTStereotype> collection) {
    return this.getStereotypeList().addAll(collection);
  }
  
  /**
   * Removes the first element equal to the argument. The int overload, removeStereotype(int),
   * removes by position instead.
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
  
  public boolean removeIfStereotype(java.util.function.Predicate<? super ASTStereotype> filter) {
    return this.getStereotypeList().removeIf(filter);
  }
  
  public void forEachStereotypes(java.util.function.Consumer<? super ASTStereotype> action) {
    this.getStereotypeList().forEach(action);
  }
  
  /**
   * Inserts at index and shifts later stereotypes right. An index equal to the size appends.
   */
  public void addStereotype(int index, ASTStereotype element) {
    this.getStereotypeList().add(index, element);
  }
  
  public boolean addAllStereotypes(int index, Collection<? extends ASTStereotype> collection) {
    return this.getStereotypeList().addAll(index, collection);
  }
  
  public ASTStereotype removeStereotype(int index) {
    return this.getStereotypeList().remove(index);
  }
  
  /**
   * Returns the element previously at that index.
   */
  public ASTStereotype setStereotype(int index, ASTStereotype element) {
    return this.getStereotypeList().set(index, element);
  }
  
  public void replaceAllStereotypes(java.util.function.UnaryOperator<ASTStereotype> operator) {
    this.getStereotypeList().replaceAll(operator);
  }
  
  /**
   * Sorts in place, which changes the result of ordered deepEquals against other nodes.
   */
  public void sortStereotypes(java.util.Comparator<? super ASTStereotype> comparator) {
    this.getStereotypeList().sort(comparator);
  }
  
  
    /**
     * Stores the given list itself, so later changes by the caller show through. Passing null
     * makes every stereotype delegate throw NullPointerException.
     */
    public void setStereotypeList(List<ASTStereotype> stereotypes) {
    this.stereotypes = stereotypes;
  }
  
  /**
   * Replaces the signature slot. Null is accepted but later makes deepClone fail.
   */
  public void setOCLOperationSignature(ASTOCLOperationSignature oCLOperationSignature) {
    this.oCLOperationSignature = oCLOperationSignature;
  }
  
  
  /**
   * The declaration mutators act on the backing list in place.
   */
  public void clearOCLVariableDeclarations() {
    this.getOCLVariableDeclarationList().clear();
  }
  
  public boolean addOCLVariableDeclaration(ASTOCLVariableDeclaration element) {
    return this.getOCLVariableDeclarationList().add(element);
  }
  
  public boolean addAllOCLVariableDeclarations(Collection<? extends ASTOCLVariableDeclaration> collection) {
    return this.getOCLVariableDeclarationList().addAll(collection);
  }
  
  /**
   * Removes the first element equal to the argument.
   */
  public boolean removeOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().remove(element);
  }
  
  public boolean removeAllOCLVariableDeclarations(Collection<?> collection) {
    return this.getOCLVariableDeclarationList().removeAll(collection);
  }
  
  public boolean retainAllOCLVariableDeclarations(Collection<?> collection) {
    return this.getOCLVariableDeclarationList().retainAll(collection);
  }
  
  public boolean removeIfOCLVariableDeclaration(java.util.function.Predicate<? super ASTOCLVariableDeclaration> filter) {
    return this.getOCLVariableDeclarationList().removeIf(filter);
  }
  
  public void forEachOCLVariableDeclarations(java.util.function.Consumer<? super ASTOCLVariableDeclaration> action) {
    this.getOCLVariableDeclarationList().forEach(action);
  }
  
  public void addOCLVariableDeclaration(int index, ASTOCLVariableDeclaration element) {
    this.getOCLVariableDeclarationList().add(index, element);
  }
  
  public boolean addAllOCLVariableDeclarations(int index, Collection<? extends ASTOCLVariableDeclaration> collection) {
    return this.getOCLVariableDeclarationList().addAll(index, collection);
  }
  
  /**
   * Removes by position and returns the removed declaration.
   */
  public ASTOCLVariableDeclaration removeOCLVariableDeclaration(int index) {
    return this.getOCLVariableDeclarationList().remove(index);
  }
  
  public ASTOCLVariableDeclaration setOCLVariableDeclaration(int index, ASTOCLVariableDeclaration element) {
    return this.getOCLVariableDeclarationList().set(index, element);
  }
  
  public void replaceAllOCLVariableDeclarations(java.util.function.UnaryOperator<ASTOCLVariableDeclaration> operator) {
    this.getOCLVariableDeclarationList().replaceAll(operator);
  }
  
  public void sortOCLVariableDeclarations(java.util.Comparator<? super ASTOCLVariableDeclaration> comparator) {
    this.getOCLVariableDeclarationList().sort(comparator);
  }
  
  
    /**
     * Stores the caller's list without copying it.
     */
    public void setOCLVariableDeclarationList(List<ASTOCLVariableDeclaration> oCLVariableDeclarations) {
    this.oCLVariableDeclarations = oCLVariableDeclarations;
  }
  
  
  /**
   * The precondition mutators act in place on the backing list.
   */
  public void clearPreCondition() {
    this.getPreConditionList().clear();
  }
  
  public boolean addPreCondition(ASTExpression element) {
    return this.getPreConditionList().add(element);
  }
  
  public boolean addAllPreCondition(Collection<? extends ASTExpression> collection) {
    return this.getPreConditionList().addAll(collection);
  }
  
  /**
   * The Object overload removes by equality, while the int overload removes by index.
   */
  public boolean removePreCondition(Object element) {
    return this.getPreConditionList().remove(element);
  }
  
  public boolean removeAllPreCondition(Collection<?> collection) {
    return this.getPreConditionList().removeAll(collection);
  }
  
  public boolean retainAllPreCondition(Collection<?> collection) {
    return this.getPreConditionList().retainAll(collection);
  }
  
  public boolean removeIfPreCondition(java.util.function.Predicate<? super ASTExpression> filter) {
    return this.getPreConditionList().removeIf(filter);
  }
  
  public void forEachPreCondition(java.util.function.Consumer<? super ASTExpression> action) {
    this.getPreConditionList().forEach(action);
  }
  
  public void addPreCondition(int index, ASTExpression element) {
    this.getPreConditionList().add(index, element);
  }
  
  public boolean addAllPreCondition(int index, Collection<? extends ASTExpression> collection) {
    return this.getPreConditionList().addAll(index, collection);
  }
  
  public ASTExpression removePreCondition(int index) {
    return this.getPreConditionList().remove(index);
  }
  
  public ASTExpression setPreCondition(int index, ASTExpression element) {
    return this.getPreConditionList().set(index, element);
  }
  
  public void replaceAllPreCondition(java.util.function.UnaryOperator<ASTExpression> operator) {
    this.getPreConditionList().replaceAll(operator);
  }
  
  public void sortPreCondition(java.util.Comparator<? super ASTExpression> comparator) {
    this.getPreConditionList().sort(comparator);
  }
  
  
    /**
     * Stores the caller's list without copying it. A null list breaks the precondition delegates.
     */
    public void setPreConditionList(List<ASTExpression> preCondition) {
    this.preCondition = preCondition;
  }
  
  
  /**
   * The postcondition mutators follow the same rules as the precondition ones.
   */
  public void clearPostCondition() {
    this.getPostConditionList().clear();
  }
  
  public boolean addPostCondition(ASTExpression element) {
    return this.getPostConditionList().add(element);
  }
  
  public boolean addAllPostCondition(Collection<? extends ASTExpression> collection) {
    return this.getPostConditionList().addAll(collection);
  }
  
  public boolean removePostCondition(Object element) {
    return this.getPostConditionList().remove(element);
  }
  
  public boolean removeAllPostCondition(Collection<?> collection) {
    return this.getPostConditionList().removeAll(collection);
  }
  
  public boolean retainAllPostCondition(Collection<?> collection) {
    return this.getPostConditionList().retainAll(collection);
  }
  
  public boolean removeIfPostCondition(java.util.function.Predicate<? super ASTExpression> filter) {
    return this.getPostConditionList().removeIf(filter);
  }
  
  public void forEachPostCondition(java.util.function.Consumer<? super ASTExpression> action) {
    this.getPostConditionList().forEach(action);
  }
  
  public void addPostCondition(int index, ASTExpression element) {
    this.getPostConditionList().add(index, element);
  }
  
  public boolean addAllPostCondition(int index, Collection<? extends ASTExpression> collection) {
    return this.getPostConditionList().addAll(index, collection);
  }
  
  /**
   * Removes by index and returns the removed expression.
   */
  public ASTExpression removePostCondition(int index) {
    return this.getPostConditionList().remove(index);
  }
  
  public ASTExpression setPostCondition(int index, ASTExpression element) {
    return this.getPostConditionList().set(index, element);
  }
  
  public void replaceAllPostCondition(java.util.function.UnaryOperator<ASTExpression> operator) {
    this.getPostConditionList().replaceAll(operator);
  }
  
  public void sortPostCondition(java.util.Comparator<? super ASTExpression> comparator) {
    this.getPostConditionList().sort(comparator);
  }
  
  
    /**
     * Stores the caller's list without copying it.
     */
    public void setPostConditionList(List<ASTExpression> postCondition) {
    this.postCondition = postCondition;
  }
  
  /**
   * Double dispatch: the traverser decides how to visit this node and its children.
   */
  @Override
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * Each overload takes a traverser of one language that OCL builds on. Only a traverser that is
   * also an OCLTraverser can visit this node, and it is then routed to the OCL accept. Any other
   * traverser gets an error logged and nothing is visited.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    // Runtime check, since the static type only guarantees the sublanguage traverser.
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x19926 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  /**
   * Same cast-or-log rule for a generic-types traverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x68789 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x53484 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x24024 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x89216 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x18533 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  /**
   * The expression children are ASTExpression, yet visiting this node with an expressions
   * traverser still requires it to be an OCLTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x00453 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x35254 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x54018 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x46718 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x17281 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x35197 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x92633 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x29437 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }
  /**
   * Catch-all for the generic traverser interface, with the same cast-or-log rule as the typed
   * overloads.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    }
    else {
      // Could not cast the visitor
      Log.error("0x70000x90354 AST node type ASTOCLOperationConstraint expected a visitor of type "
              + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }


  /**
   * Gets the blank target for deepClone from the mill's builder through uncheckedBuild. deepClone
   * fills in the content afterwards.
   */
  protected ASTOCLOperationConstraint _construct() {
      return OCLMill.oCLOperationConstraintBuilder().uncheckedBuild();
    }



  /**
   * The field's own type is IOCLScope, so no narrowing is needed here.
   */
  public IOCLScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * Plain setter, and deepClone leaves this unset on copies.
   */
  public void setSpannedScope(IOCLScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * Returns the value last stored by a setEnclosingScope overload, or null if none has stored one.
   */
  @Override
  public IOCLScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Direct store with no check, so null is stored as is.
   */
  @Override
  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Each overload accepts a scope of one sublanguage and stores it only if it is also an
   * IOCLScope. Otherwise it logs an error and keeps the previous value. A null argument fails the
   * instanceof test, so it leaves the field unchanged rather than clearing it.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    // Runtime narrowing, because the field keeps the OCL scope type.
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      // The field is untouched on this path.
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  /**
   * Last of the sublanguage overloads, and it follows the same narrow-or-log rule.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    }else{
      Log.error("0xA7005x38144 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

}
