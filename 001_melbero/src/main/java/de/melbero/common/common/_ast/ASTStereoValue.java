/*
 * Holds one stereotype value as an EMF-backed AST node and implements the ASTNode protocol for it:
 * visitor dispatch, equality, cloning and children. Both fields can be reached through the typed
 * getters and setters or through the reflective eGet, eSet, eUnset and eIsSet, keyed by feature
 * number. Both setters send an EMF SET notification when eNotificationRequired is true. Equality
 * and cloning never descend, because get_Children is always empty.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * AST node for one value of a stereotype: a name (feature 0) and an optional source text (feature
 * 1), for example name "author" and source "me" in author="me".
 */
public class ASTStereoValue extends ASTECNode implements ASTCommonNode {

  /**
   * setName reports null through Log.errorIfNull, but eUnset writes null here directly, so readers
   * such as toString and equalAttributes must allow a null name.
   */
  protected String name;

  /**
   * The shown code never stores null here: absence is Optional.empty and setSource wraps with
   * ofNullable, so equalAttributes can call source.equals without a check.
   */
  protected Optional<String> source = Optional.empty();

  /**
   * Do not use this constructor for direct instantiation.
   */
  protected ASTStereoValue() {
  }

  /**
   * Goes through both setters, so a null name is reported and a null source becomes empty.
   */
  protected ASTStereoValue(String name, String source) {
    this.setName(name);
    this.setSource(source);
  }

  @Override
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_451 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_452 Parameter 'visitor' must not be null.");
    // A super-language visitor is accepted only when the same object is also a CommonVisitor, and
    // is then dispatched to the CommonVisitor overload. Any other visitor only gets an error
    // logged, and the node is not visited.
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_453" + "AST node type ASTStereoValue of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_454 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_455" + "AST node type ASTStereoValue of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_456 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_457" + "AST node type ASTStereoValue of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A stereo value has no children, so deep equality is attribute equality.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_458 Parameter 'o' must not be null.");
    return this.equalAttributes(o);
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_459 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, although the order flag has no effect for this leaf node.
    return deepEquals(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_460 Parameter 'o' must not be null.");
    return this.equalsWithComments(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_461 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_462 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    // Example: name "author" with source "me" against name "author" with no source gives false,
    // because Optional.of("me") is not equal to Optional.empty(). Two absent sources compare
    // equal.
    return Objects.equals(this.name, comp.name) && this.source.equals(comp.source);
  }

  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_463 Parameter 'o' must not be null.");
    if (!this.equalAttributes(o)) {
      return false;
    }
    // The cast is safe because equalAttributes has just confirmed the type. Comment lists are
    // compared in order, and comments are equal when their texts are.
    ASTStereoValue comp = (ASTStereoValue) o;
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh empty list on each call, so callers may change it without affecting the
    // node.
    return new LinkedList<ASTNode>();
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_464 Parameter 'child' must not be null.");
  }

  @Override
  public ASTStereoValue deepClone() {
    return deepClone(_construct());
  }

  public ASTStereoValue deepClone(ASTStereoValue result) {
    Log.errorIfNull(result, "0xA7006_465 Parameter 'result' must not be null.");
    // The superclass part is cloned first. The two fields are then copied, which shares the String
    // and the Optional; both types are immutable.
    super.deepClone(result);
    result.name = this.name;
    result.source = this.source;
    return result;
  }

  /**
   * Creates the empty node that deepClone fills.
   */
  protected ASTStereoValue _construct() {
    return new ASTStereoValue();
  }

  public String getName() {
    return this.name;
  }

  public Optional<String> getSource() {
    return this.source;
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_466 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    // The old value is captured before the assignment so listeners receive both values. Without a
    // listener, no notification object is built.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  /**
   * Null leaves the source absent; listeners get the unwrapped strings, as eGet returns them.
   */
  public void setSource(String source) {
    // Unwrapping the old value gives notifications the same form eGet returns for feature 1: a
    // String or null.
    String oldSource = this.source.orElse(null);
    this.source = Optional.ofNullable(source);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getName();
      case 1:
        return this.getSource().orElse(null);
    }
    // Feature numbers other than 0 and 1 fall back to EMF's dynamic feature handling; eSet, eUnset
    // and eIsSet do the same.
    return this.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setName((String) newValue);
        return;
      case 1:
        this.setSource((String) newValue);
        return;
    }
    this.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // The field is assigned directly rather than through setName, so no null report is made
        // and no notification is sent for this feature.
        this.name = null;
        return;
      case 1:
        this.setSource(null);
        return;
    }
    this.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.getName() != null;
      case 1:
        return this.getSource().isPresent();
    }
    return this.eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints as the superclass does. Otherwise this class prints, for example,
    // "ASTStereoValue Name: author Source: me", and the Source part is left out when the source is
    // absent.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Name: ").append(name);
    if (source.isPresent()) {
      result.append(" Source: ").append(source.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.ASTStereoValue;
  }

}
