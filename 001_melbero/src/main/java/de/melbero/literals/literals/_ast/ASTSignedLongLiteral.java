/*
 * Represents a signed long literal as its digits exactly as written plus a separate sign flag, and
 * turns them into a long only when getValue is called. Both fields can be reached through typed
 * getters and setters and through the EMF reflective eGet, eSet, eUnset and eIsSet methods, which
 * address them as feature id 0 for the sign and 1 for the text; the setters send change
 * notifications with those same ids. Equality, cloning and the builder work only on these two
 * fields. The node has no children, so tree walks and visitors treat it as a leaf.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.LiteralsHelper;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * HW class for simple long literal values.
 */
public class ASTSignedLongLiteral extends ASTECNode implements
        ASTSignedNumericLiteral, ASTLiteralsNode {
  
  /**
   * Literal text without its sign. The constructor and setSource reject null, but eUnset and
   * deepClone can still leave it null.
   */
  protected String source;
  
  /**
   * Sign flag, false by default; getValue puts a minus in front of source only when it is true.
   */
  protected boolean negative;
  
  /**
   * Leaves both fields at their defaults so that _construct can hand an empty node to deepClone,
   * which then fills it.
   */
  protected ASTSignedLongLiteral() {
    super();
  }
  
  /**
   * Goes through the setters rather than assigning the fields, so a null source is reported by
   * setSource here as well.
   */
  protected ASTSignedLongLiteral(String source, boolean negative) {
    super();
    setSource(source);
    setNegative(negative);
  }
  
  /**
   * Example: source "42" with negative true hands "-42" to the helper; with negative false it
   * hands over "42" unchanged.
   */
  public long getValue() {
    try {
      // The helper applies the sign, as only a negated decimal may reach the minimum value.
      if (negative) {
        return LiteralsHelper.getInstance().decodeLong("-" + getSource());
      }
      return LiteralsHelper.getInstance().decodeLong(getSource());
    }
    catch (NumberFormatException e) {
      // Any NumberFormatException from the helper yields 0, so the result alone cannot tell
      // malformed text apart from a literal zero.
      return 0L;
    }
  }
  
  @Override
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,  "0xA7006_487 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Only a visitor that is also a LiteralsVisitor gets to handle this node; any other visitor of
   * the parent language gets an error logged instead of a visit.
   */
  @Override
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,  "0xA7006_757 Parameter 'visitor' must not be null.");
    if (visitor instanceof LiteralsVisitor) {
      accept((LiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_571" + "AST node type ASTSignedLongLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,  "0xA7006_906 Parameter 'o' must not be null.");
    // Compares in order by default; since this node has no children, the order flag cannot change
    // the result.
    return deepEquals(o, true);
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,  "0xA7006_158 Parameter 'o' must not be null.");
    // Only ASTSignedLongLiteral instances, including subclasses, can match, and without children
    // deep equality comes down to equalAttributes.
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }


  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,  "0xA7006_469 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,  "0xA7006_423 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,  "0xA7006_191 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      // Compares the text safely when null is involved: two null sources are equal, a null against
      // a non-null source is not. Comments are ignored here.
      if ((this.source == null && comp.source != null)
        || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }else
      if (this.negative != comp.negative) {
        return false;
      }
      return true;
    }
    return false;
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,  "0xA7006_987 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first means two.next() can never run past the end in the loops below;
      // comments must match pairwise and in the same order.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new empty list on each call, so a caller can change it without touching this leaf.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    
    return result;
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // A leaf has nothing to remove, so only the null check runs.
    Log.errorIfNull(child,  "0xA7006_905 Parameter 'child' must not be null.");
  }
  


  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTSignedLongLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills an instance the caller supplies; the superclass copies its own state first, then the two
   * fields are set.
   */
  public ASTSignedLongLiteral deepClone(ASTSignedLongLiteral result) {
    Log.errorIfNull(result,  "0xA7006_823 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Direct assignment skips setSource, so a null source is copied without a logged error and
    // without a notification.
    result.source = source;
    result.negative = negative;
    return result;
  }

  /**
   * Creates the empty instance that deepClone fills.
   */
  protected ASTSignedLongLiteral _construct() {
    return new ASTSignedLongLiteral();
  }

  public String getSource() {
    return source;
  }
  
  public boolean isNegative() {
    return negative;
  }
  
  public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    // The notification uses feature id 0, the same case that stands for the sign in eGet, eSet,
    // eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNegative, negative));
  }
  
  public void setSource(String source) {
    // Null is rejected here, so eUnset is the only path that clears the text.
    Log.errorIfNull(source,  "0xA7006_012 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    // Feature id 1 identifies source in this notification and in the reflective methods below.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource,
          source));
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return isNegative();
      case 1:
        return getSource();
    }
    // Ids other than 0 and 1 fall through to the inherited dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // The cast throws if newValue is not a Boolean, and a null newValue fails when it is
        // unboxed.
        setNegative((Boolean)newValue);
        return;
      case 1:
        setSource((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        setNegative(false);
        return;
      case 1:
        // Writes the field directly because setSource would reject null, then sends a SET
        // notification with null as the new value.
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, null));
        return;
    }
    eDynamicUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // The sign counts as set only when it is true, so false is the same as the unset default.
        return isNegative();
      case 1:
        return getSource() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,  "0xA7006_111 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,  "0xA7006_822 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy falls back to the superclass text instead of listing the fields.
    if (eIsProxy()) return super.toString();
    
    // Example output: "ASTSignedLongLiteral Negative: true Source: 42"; a subclass shows its own
    // simple name.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Negative: ");
    result.append(negative);
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTSignedLongLiteral;
  }

  /**
   * Collects values without any checks; they are checked only when build calls the constructor.
   */
  public static class Builder  {

    protected String source;

    protected boolean negative;

     public ASTSignedLongLiteral build() {
      // Calling build without source(...) passes null to setSource and so logs an error; negative
      // stays false unless it was set.
      return new ASTSignedLongLiteral(source, negative);
    }
    
    
        public Builder source(String source) {
      this.source = source;
      return this;
    }
            public Builder negative(boolean negative) {
      this.negative = negative;
      return this;
    }
  }
}
