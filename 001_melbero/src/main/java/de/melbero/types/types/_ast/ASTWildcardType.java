/*
 * Represents a wildcard type argument as an EMF-backed AST node holding an optional upper and an
 * optional lower bound, each an ASTType. The setters wrap null as an empty bound and raise EMF SET
 * notifications, with the lower bound as feature 0 and the upper bound as feature 1. eGet, eSet,
 * eUnset and eIsSet use the same numbering. Deep equality, child listing, child removal and
 * cloning all walk the two bounds. The builder collects raw references and passes them to the
 * constructor, which routes them through the setters.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTWildcardType extends ASTECNode implements ASTTypeArgument, ASTTypesNode {

  /**
   * These fields are never null themselves; an absent bound is Optional.empty, which the setters
   * produce when given null.
   */
  protected Optional<ASTType> upperBound = Optional.empty();
  protected Optional<ASTType> lowerBound = Optional.empty();

  protected ASTWildcardType() {
  }

  /**
   * Either argument may be null; each goes through its setter, so a null argument becomes an empty
   * bound.
   */
  protected ASTWildcardType(ASTType  upperBound
  , ASTType  lowerBound
  ) {
    setUpperBound(upperBound);
    setLowerBound(lowerBound);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_547 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Dispatched only when the Literals visitor also implements TypesVisitor; otherwise Log.error
   * reports it and handle is never called.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_826 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_783" +
              "AST node type ASTWildcardType of the sub language de.melbero.types.Types expected " +
              "a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got " +
              "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language " +
              "may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
              "sub language.");
    }
  }

  /**
   * Same rule for Lexicals visitors: only a TypesVisitor gets through.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_994 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_637" +
              "AST node type ASTWildcardType of the sub language de.melbero.types.Types expected " +
              "a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got " +
              "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super " +
              "language may not be used on ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_655 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Presence must match before content is compared. A wildcard with only an upper bound never
      // equals one with both bounds, even if the upper bounds agree.
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) {  
        return false;
      }
      // Bound contents are compared with the one-argument deepEquals, so forceSameOrder is not
      // passed down to them.
      if (this.upperBound.isPresent() && !this.upperBound.get().deepEquals(comp.upperBound.get())) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) {  
        return false;
      }
      if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEquals(comp.lowerBound.get())) {
        return false;
      }
      return true;
    }
    return false;
  }  

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_995 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_335 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      // This node's own comments are checked first via equalsWithComments. The bounds are then
      // compared with deepEqualsWithComments, so their comments must match too.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) {  
        return false;
      }
      if (this.upperBound.isPresent() && !this.upperBound.get().deepEqualsWithComments(comp.upperBound.get())) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) {  
        return false;
      }
      if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_650 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * A wildcard has no plain attributes, so any ASTWildcardType passes; the bounds are checked by
   * the deepEquals methods instead.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_782 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_946 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Pre-comments and post-comments must each agree in count and then pairwise in order under
      // Comment.equals; equal sizes keep two.next() from running past the end.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see ASTNode#get_Children()
   */
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, holding only the present bounds in upper-then-lower
    // order. For example, a wildcard with just a lower bound yields a one-element list.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getUpperBound().isPresent()) {
      result.add(getUpperBound().get());
    }
    if (getLowerBound().isPresent()) {
      result.add(getLowerBound().get());
    }

    return result;
  }

  /**
   * @see ASTNode#remove_Child(ASTNode)
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_788 Parameter 'child' must not be null.");
    // Bounds are matched by identity, not equality, so a structurally equal but different node is
    // left in place. If the same node is both bounds, both checks clear it.
    if (getUpperBound().isPresent() && getUpperBound().get() == child) {
      setUpperBound(null);
    }
    if (getLowerBound().isPresent() && getLowerBound().get() == child) {
      setLowerBound(null);
    }
  }

  /**
   * Creates a builder for ASTWildcardType
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTWildcardType deepClone() {
    // _construct provides an empty target whose bounds start as Optional.empty until
    // deepClone(ASTWildcardType) overwrites them.
    return deepClone(_construct());
  }

  public ASTWildcardType deepClone(ASTWildcardType result) {
    // Each bound is cloned through its own deepClone, so the copy holds no bound node of this
    // wildcard. The fields are assigned directly, so cloning raises no notifications.
    Log.errorIfNull(result, "0xA7006_828 Parameter 'result' must not be null.");
    // always call the parents ...
    super.deepClone(result);
    // ... and constructor before cloning this class' members.
    result.upperBound = upperBound.isPresent() ?  Optional.ofNullable(upperBound.get().deepClone()) : Optional.empty();
    result.lowerBound = lowerBound.isPresent() ?  Optional.ofNullable(lowerBound.get().deepClone()) : Optional.empty();
    return result;
  }
  
  /**
   * Creates a new uninitialized instance of ASTWildcardType<br>
   * The returned instance must be initialized separately before usage.
   */
  protected ASTWildcardType _construct() {
    return new ASTWildcardType();
  }

  /**
   * Returns the stored Optional itself; change the bound through setUpperBound so that
   * notifications are raised.
   */
  public Optional<ASTType> getUpperBound() {
    return upperBound;
  }

  public Optional<ASTType> getLowerBound() {
    return lowerBound;
  }

  public void setLowerBound(ASTType lowerBound) {
    // The old value is captured before replacement so that the notification carries both the old
    // and the new value; passing null leaves an empty Optional.
    ASTType oldLowerBound = this.lowerBound.isPresent() ? this.lowerBound.get() : null;
    this.lowerBound = Optional.ofNullable(lowerBound);
    // A notification is built only when eNotificationRequired is true, and it uses feature ID 0,
    // matching the lower-bound case in eGet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowerBound, lowerBound));
  }

  public boolean lowerBoundIsPresent() {
    return lowerBound.isPresent();
  }

  /**
   * Mirrors setLowerBound with feature ID 1, matching the upper-bound cases in eGet, eSet, eUnset
   * and eIsSet.
   */
  public void setUpperBound(ASTType upperBound) {
    ASTType oldUpperBound = this.upperBound.isPresent() ? this.upperBound.get() : null;
    this.upperBound = Optional.ofNullable(upperBound);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpperBound, upperBound));
  }

  public boolean upperBoundIsPresent() {
    return upperBound.isPresent();
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) { 
      // Unwraps the Optional for EMF and returns null for an absent bound.
      case 0: return getLowerBound().isPresent() ? getLowerBound().get() : null;
      case 1: return getUpperBound().isPresent() ? getUpperBound().get() : null;
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) { 
      // newValue must be an ASTType or null, since any other object fails the cast with
      // ClassCastException; null clears the bound through the setter.
      case 0: setLowerBound((ASTType)newValue); return;
      case 1: setUpperBound((ASTType)newValue); return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  public void eUnset(int featureID) {
    switch (featureID) { 
      // Unsetting is the same as setting null, so it raises a SET notification rather than an
      // UNSET one.
      case 0: setLowerBound(null); return;
      case 1: setUpperBound(null); return;
      default: eDynamicUnset(featureID); return;
    }
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) { 
      case 0: return getLowerBound().isPresent();
      case 1: return getUpperBound().isPresent();
      default: return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_023 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_311 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies fall back to the superclass text. Otherwise the lower bound is listed before the
    // upper, each through its own toString; e.g. a wildcard with only an upper bound U gives
    // "ASTWildcardType UpperBound: " followed by U's text.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (lowerBound.isPresent()) {
      result.append(" LowerBound: ");
      result.append(lowerBound.get());
    }
    if (upperBound.isPresent()) {
      result.append(" UpperBound: ");
      result.append(upperBound.get());
    }
    return result.toString();
  }

  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTWildcardType;
  }


  /**
   * Builder for ASTWildcardType
   */
  public  static class Builder {

    protected ASTType  upperBound;
    protected ASTType  lowerBound;

    /**
     * Builds the ASTWildcardType
     * @return The built ASTWildcardType
     */
    public  ASTWildcardType build() {
      // Builder fields that were never set stay null and become empty bounds in the constructor.
      // The node holds the bound objects given to the builder, so building twice shares them
      // between both nodes.
      return new ASTWildcardType(upperBound, lowerBound);
    }

    /**
     * @param upperBound
     * @return this builder for chaining
     */ 
    public  Builder upperBound(ASTType  upperBound) {
      // The reference is stored as given; null is allowed and means no upper bound.
      this.upperBound = upperBound;
      return this;
    }

    /**
     * @param lowerBound
     * @return this builder for chaining
     */ 
    public  Builder lowerBound(ASTType  lowerBound) {
      this.lowerBound = lowerBound;
      return this;
    }

  }

}
