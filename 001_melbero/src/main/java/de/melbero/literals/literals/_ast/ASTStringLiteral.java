/*
 * Holds a string literal as its written source text and decodes it into the string value only when
 * getValue is called. The single field can be read and written through typed accessors and through
 * the EMF reflective methods, which all address it as feature id 0; setSource sends change
 * notifications with that id. Equality and cloning compare or copy only this text, and the
 * comment-aware variants also compare the pre- and post-comments. The node has no children, so it
 * is a leaf in tree walks and visits.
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
 * AST node for string literals; the source keeps the literal as written.
 */
public class ASTStringLiteral extends ASTECNode implements
        ASTLiteral, ASTSignedLiteral, ASTLiteralsNode {
  
  /**
   * Literal text as written. The constructor and setSource reject null, but eUnset and deepClone
   * can still leave it null.
   */
  protected String source;
  
  /**
   * Leaves source null so that _construct can hand an empty node to deepClone, which fills it
   * afterwards.
   */
  protected ASTStringLiteral() {
    super();
  }
  
  /**
   * Goes through setSource, so a null argument is reported instead of being stored silently.
   */
  protected ASTStringLiteral(String source) {
    super();
    setSource(source);
  }

  
  public String getValue() {
    try {
      // The decoding is left to the shared helper; this node keeps only the raw text.
      return LiteralsHelper.getInstance().decodeString(getSource());
    }
    catch (Exception e) {
      // Any exception, including one caused by a null source, yields the empty string, so a failed
      // decode looks the same as a literal that decodes to empty.
      return "";
    }
  }
  
  @Override
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,  "0xA7006_847 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  @Override
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,  "0xA7006_108 Parameter 'visitor' must not be null.");
    // Only a LiteralsVisitor can handle this node; any other visitor of the parent language gets
    // an error logged instead of a visit.
    if (visitor instanceof LiteralsVisitor) {
      accept((LiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_645" + "AST node type ASTStringLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,  "0xA7006_812 Parameter 'o' must not be null.");
    // Compares in order by default; with no children here, the flag cannot change the result.
    return deepEquals(o, true);
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,  "0xA7006_310 Parameter 'o' must not be null.");
    // Only ASTStringLiteral instances, including subclasses, can match, and deep equality comes
    // down to equalAttributes because there are no children.
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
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
    Log.errorIfNull(o,  "0xA7006_050 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,  "0xA7006_711 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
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
    Log.errorIfNull(o,  "0xA7006_891 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      // Two null sources count as equal, and a null against a non-null source does not; comments
      // are ignored here.
      if ((this.source == null && comp.source != null)
        || (this.source != null && !this.source.equals(comp.source))) {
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
    Log.errorIfNull(o,  "0xA7006_373 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first means two.next() can never run out in the loops below; pre- and
      // post-comments must match pairwise and in order.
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
    // Returns a new empty list on each call, so a caller can change it freely.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    
    return result;
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // There is no child to remove, so only the null check runs.
    Log.errorIfNull(child,  "0xA7006_855 Parameter 'child' must not be null.");
  }
  


  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTStringLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * The superclass copies its state into result first, then the text is copied.
   */
  public ASTStringLiteral deepClone(ASTStringLiteral result) {
    Log.errorIfNull(result,  "0xA7006_467 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Direct assignment skips setSource, so a null source is copied without a logged error and
    // without a notification.
    result.source = source;
    return result;
  }

  /**
   * Creates the empty instance that deepClone fills.
   */
  protected ASTStringLiteral _construct() {
    return new ASTStringLiteral();
  }

  public String getSource() {
    return source;
  }
  
  public void setSource(String source) {
    // Null is rejected here, so eUnset is the only path that clears the text.
    Log.errorIfNull(source,  "0xA7006_838 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    // Feature id 0 here must stay the same as the source case in eGet, eSet, eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource,
          source));
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getSource();
    }
    // Any id other than 0 falls through to the inherited dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // A newValue that is not a String throws ClassCastException, and a null passes the cast
        // but is then rejected by setSource.
        setSource((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        // Writes the field directly because setSource would reject null, then sends a SET
        // notification with null as the new value.
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        return;
    }
    eDynamicUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // The text counts as set whenever it is non-null, including an empty string.
        return getSource() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,  "0xA7006_291 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,  "0xA7006_038 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy falls back to the superclass text instead of listing the field.
    if (eIsProxy()) return super.toString();
    
    // Example output: "ASTStringLiteral Source: \"hi\"", showing the text exactly as stored,
    // quotes included if the source holds them.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTStringLiteral;
  }

  /**
   * Stores the text without any check; it is checked only when build runs the constructor.
   */
  public static class Builder {

    protected String source;

     public ASTStringLiteral build() {
      // Calling build without source(...) passes null to setSource, which logs an error.
      return new ASTStringLiteral(source);
    }
    
    
        public Builder source(String source) {
      this.source = source;
      return this;
    }
      }
}
