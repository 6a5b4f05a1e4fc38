/*
 * Holds a stereotype as an EMF-backed AST node whose only content is its list of stereo values,
 * and implements the ASTNode protocol over that list. Equality, comment equality and cloning
 * recurse into the values by calling the same operation on each ASTStereoValue. The node's own
 * attribute check always passes for another ASTStereotype. The list is exposed through getValues
 * and setValues and through the reflective eGet, eSet, eUnset and eIsSet under feature 0.
 * Replacing the list sends an EMF SET notification when listeners require one.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * AST node for a stereotype: the ordered list of its stereo values (feature 0), for example the
 * two values in "<<author="me", generated>>".
 */
public class ASTStereotype extends ASTECNode implements ASTCommonNode {

  /**
   * Starts as an EMF containment list owned by this node under feature 0, so values added to it
   * get this node as their container. setValues and deepClone can later replace it with a list of
   * any kind.
   */
  protected List<ASTStereoValue> values = new EObjectContainmentEList<ASTStereoValue>(ASTStereoValue.class, this, 0);

  /**
   * Do not use this constructor for direct instantiation.
   */
  protected ASTStereotype() {
  }

  /**
   * Uses setValues, so the given list itself becomes the field and a null list is reported.
   */
  protected ASTStereotype(List<ASTStereoValue> values) {
    this.setValues(values);
  }

  @Override
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_431 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_432 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a CommonVisitor is dispatched, to the CommonVisitor overload.
    // Any other super-language visitor gets an error logged, and the node is not visited.
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_433" + "AST node type ASTStereotype of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_434 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_435" + "AST node type ASTStereotype of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_436 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_437" + "AST node type ASTStereotype of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The value lists must have the same size. With forceSameOrder they are compared pairwise,
   * otherwise each value of this node must deep-equal some value of the other.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_438 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    // equalAttributes passes for every ASTStereotype, so the result rests on the sizes and the
    // values below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal sizes make both iterators in the ordered loop end together, and they rule out lists of
    // different length in the unordered case.
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        // Ordered case: value i must deep-equal value i of the other node, and the first mismatch
        // ends the check.
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (ASTStereoValue oneNext : this.values) {
        // Unordered case: each value only needs some deep-equal value in the other list, and
        // matches are not used up. So [a, a] against [a, b] of the same size gives true. This
        // takes up to n times n comparisons.
        if (comp.values.stream().noneMatch(v -> oneNext.deepEquals(v))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_439 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_440 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    // Comments of this node are compared first. The loops below then use deepEqualsWithComments,
    // so each value's comments count as well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (ASTStereoValue oneNext : this.values) {
        if (comp.values.stream().noneMatch(v -> oneNext.deepEqualsWithComments(v))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_441 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * A stereotype has no attributes besides its values, so any two stereotypes are equal here.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_442 Parameter 'o' must not be null.");
    return o instanceof ASTStereotype;
  }

  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_443 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment lists are compared in order with List.equals, and comments are equal when their
    // texts are.
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // The values are copied into a new LinkedList, so changing the returned collection does not
    // change the node.
    result.addAll(getValues());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_444 Parameter 'child' must not be null.");
    // Removes the first element that List.remove(Object) finds equal to child; if there is none,
    // the list stays as it is.
    getValues().remove(child);
  }

  @Override
  public ASTStereotype deepClone() {
    return deepClone(_construct());
  }

  /**
   * The values are cloned deeply into a plain list, so the clone shares no value nodes.
   */
  public ASTStereotype deepClone(ASTStereotype result) {
    Log.errorIfNull(result, "0xA7006_445 Parameter 'result' must not be null.");
    super.deepClone(result);
    List<ASTStereoValue> newValues = new ArrayList<>();
    // Each value is cloned with ASTStereoValue.deepClone, keeping list order.
    this.values.forEach(v -> newValues.add(v.deepClone()));
    // This replaces the containment list built by _construct, so result.values is an ArrayList
    // afterwards.
    result.values = newValues;
    return result;
  }

  /**
   * Creates the empty node that deepClone fills.
   */
  protected ASTStereotype _construct() {
    return new ASTStereotype();
  }

  public List<ASTStereoValue> getValues() {
    return this.values;
  }

  public void setValues(List<ASTStereoValue> values) {
    Log.errorIfNull(values, "0xA7006_446 Parameter 'values' must not be null.");
    List<ASTStereoValue> oldValues = this.values;
    // The given list is stored as it is, not copied, so later changes made through the caller's
    // reference show in this node.
    this.values = values;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValues, values));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getValues();
    }
    return this.eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast is unchecked: a List with other element types is stored here without error,
        // while a value that is not a List throws ClassCastException.
        this.setValues((List<ASTStereoValue>) newValue);
        return;
    }
    this.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the current list in place instead of replacing it, and sends none of the SET
        // notifications that setValues sends.
        this.values.clear();
        return;
    }
    this.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means non-empty, so an empty list reads as unset.
        return !this.getValues().isEmpty();
    }
    return this.eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // Each value is printed by its own toString, for example "ASTStereoValue Name: author Source:
    // me".
    result.append(" Values: ").append(values);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.ASTStereotype;
  }

}
