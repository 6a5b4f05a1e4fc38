/*
 * Represents a reference type in the Types AST as an ordered list of simple reference type nodes
 * and supplies its node plumbing: visitor dispatch, equality with and without comments, child
 * listing and removal, deep cloning, EMF reflective access and a builder. The list starts as an
 * EMF containment list registered under feature ID 0; setSimpleReferenceTypes, deepClone and the
 * builder can replace it with another list object. equalAttributes only checks the class,
 * equalsWithComments adds the node's own comments, and the deepEquals variants compare list
 * elements either pairwise in order or, when order is not forced, by searching for a match.
 * Replacing the list through the setter raises an EMF SET notification when listeners require it.
 */
package de.melbero.types.types._ast;

import com.google.common.collect.Lists;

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
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTComplexReferenceType extends ASTECNode
      implements ASTReferenceType, ASTType, ASTTypesNode {

  protected ASTComplexReferenceType() {
    super();
  }

  /** Constructor for de.melbero.types.types._ast.ASTComplexReferenceType */
  protected ASTComplexReferenceType(
      java.util.List<de.melbero.types.types._ast.ASTSimpleReferenceType> simpleReferenceTypes
      ) {
    // Routes through the setter, so an empty list leaves the initial containment list in place and
    // a non-empty one becomes the field itself.
    setSimpleReferenceTypes(simpleReferenceTypes);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(
    visitor, 
    "0xA7006_638 Parameter 'visitor' must not be null.");
    
    visitor.handle(this);
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(
    visitor, 
    "0xA7006_488 Parameter 'visitor' must not be null.");
    
    // Only a visitor that also implements TypesVisitor can visit this node; any other Literals
    // visitor causes an error log and no handle call.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } 
    else {
      Log.error(
      "0xA7000_348" + "AST node type ASTComplexReferenceType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(
    visitor, 
    "0xA7006_508 Parameter 'visitor' must not be null.");
    
    // Same rule for Lexicals visitors.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } 
    else {
      Log.error(
      "0xA7000_702" + "AST node type ASTComplexReferenceType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_758 Parameter 'o' must not be null.");
  
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // This type has no attributes beyond its class, so this step only rejects other classes and
      // the list decides the result.
      if (!equalAttributes(comp))
        return false;

      // Equal sizes are required in both modes; in ordered mode this also keeps the paired
      // iterators in step.
      if (simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
        // Ordered mode: element i must deep-equal element i of the other list.
        Iterator<ASTSimpleReferenceType> it1 = simpleReferenceTypes.iterator();
        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
          // Unordered mode: each element of this list must deep-equal at least one element of the
          // other. Matched elements are not set aside, so with equal sizes [x, x] compares equal
          // to [x, y] when x matches itself, whereas [x, y] against [x, x] fails on y. This takes
          // up to n*n deepEquals calls.
          Iterator<ASTSimpleReferenceType> it1 = simpleReferenceTypes.iterator();
          while (it1.hasNext()) {
            ASTSimpleReferenceType oneNext = it1.next();
            boolean matchFound = false;

            Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
            while (it2.hasNext()) {
              if (oneNext.deepEquals(it2.next())) {
                matchFound = true;
              break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_133 Parameter 'o' must not be null.");
    
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(
    o, 
    "0xA7006_947 Parameter 'o' must not be null.");
    
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // Like deepEquals, but the node's own comments must match and elements are compared with
      // their comments; the same ordered and unordered rules apply.
      if (!equalsWithComments(comp))
        return false;
      
      if (simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSimpleReferenceType> it1 = simpleReferenceTypes.iterator();
        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
          Iterator<ASTSimpleReferenceType> it1 = simpleReferenceTypes.iterator();
          while (it1.hasNext()) {
            ASTSimpleReferenceType oneNext = it1.next();
            boolean matchFound = false;

            Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
            while (it2.hasNext()) {
              if (oneNext.deepEqualsWithComments(it2.next())) {
                matchFound = true;
              break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_669 Parameter 'o' must not be null.");
    
    return deepEqualsWithComments(o, true);
  }

  public boolean equalAttributes(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_523 Parameter 'o' must not be null.");
    
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // With no scalar attributes, any ASTComplexReferenceType matches.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_060 Parameter 'o' must not be null.");
    
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      if (!this.equalAttributes((ASTComplexReferenceType) comp)) {
        return false;
      }

      // Sizes are checked first so the paired iterators stay in step; comments are compared in
      // order with Comment.equals, pre-comments before post-comments.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one_it0 = this.get_PreComments().iterator();
      Iterator<Comment> two_it0 = comp.get_PreComments().iterator();
      while (one_it0.hasNext()) {
        if (!one_it0.next().equals(two_it0.next())) {
          return false;
        }
      }


      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one_it1 = this.get_PostComments().iterator();
      Iterator<Comment> two_it1 = comp.get_PostComments().iterator();
      while (one_it1.hasNext()) {
        if (!one_it1.next().equals(two_it1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Copies the current elements into a new list, so removing from the result does not detach
    // anything from this node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getSimpleReferenceTypes());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(
    child, 
    "0xA7006_382 Parameter 'child' must not be null.");
    
    // contains and remove rely on the list's element equality; only the first matching entry is
    // removed, and a child not in the list is ignored.
    if (getSimpleReferenceTypes().contains(child)) {
      this.getSimpleReferenceTypes().remove(child);
      return;
    }
    
  }

  public static Builder getBuilder() {
    return new Builder()  ;
  }

  @Override
  public ASTComplexReferenceType deepClone() {
    return deepClone(_construct());
  }

  public ASTComplexReferenceType deepClone(ASTComplexReferenceType result)  {
    Log.errorIfNull(
    result, 
    "0xA7006_912 Parameter 'result' must not be null.");
    
  
    super.deepClone(result);
    // The clone gets a new ArrayList, assigned directly with no setter call or notification,
    // filled in order with deep clones of each element; the original elements stay with this node.
    result.simpleReferenceTypes = Lists.newArrayList();
    this.simpleReferenceTypes.forEach(s -> result.simpleReferenceTypes.add( s.deepClone()));
  
    return result;
  }

  protected ASTComplexReferenceType _construct() {
    return new ASTComplexReferenceType();
    
  }

  /**
   * Containment list for feature 0: under EMF, adding an element to it makes this node that
   * element's container.
   */
  protected List<ASTSimpleReferenceType> simpleReferenceTypes = new EObjectContainmentEList(ASTSimpleReferenceType.class, this, 0);

  /**
   * Returns the live list, so edits made through it change this node directly.
   */
  public List<ASTSimpleReferenceType> getSimpleReferenceTypes() {
    return this.simpleReferenceTypes;
  }


  public void setSimpleReferenceTypes(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    Log.errorIfNull(simpleReferenceTypes, "0xA7006_694 Parameter 'simpleReferenceTypes' must not be null.");
    // When both the old and new lists are empty nothing happens: the current list object is kept
    // and no notification is sent.
    if(simpleReferenceTypes.isEmpty() && this.simpleReferenceTypes.isEmpty()) return;
    List<ASTSimpleReferenceType> oldSimpleReferenceTypes = this.simpleReferenceTypes;
    // Stores the caller's list object itself, not a copy, so later changes to that list show
    // through this node; the notification carries the old and new list objects.
    this.simpleReferenceTypes = simpleReferenceTypes;
    if(eNotificationRequired()){
      eNotify(new ENotificationImpl(this,Notification.SET, 0, oldSimpleReferenceTypes, simpleReferenceTypes));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is this type's only own feature; other IDs fall back to EMF dynamic features.
    switch (featureID) {
      case 0 : return this.getSimpleReferenceTypes();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      // The raw List cast is unchecked, so the elements are not verified to be
      // ASTSimpleReferenceType here.
      case 0 : this.setSimpleReferenceTypes((List)newValue);return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      // Clears the current list in place instead of replacing it, after which eIsSet reports
      // false.
      case 0 : this.simpleReferenceTypes.clear();return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0 : return !this.getSimpleReferenceTypes().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(
    baseClass, 
    "0xA7006_035 Parameter 'baseClass' must not be null.");
    
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }


  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(
    baseClass, 
    "0xA7006_746 Parameter 'baseClass' must not be null.");
    
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if(eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
  
    // The list part is left out when empty, giving just the class name, e.g.
    // "ASTComplexReferenceType"; otherwise the list's own toString follows.
    if(!this.simpleReferenceTypes.isEmpty()) {
    result.append(" SimpleReferenceTypes: "); result.append(this.simpleReferenceTypes);
    }
  
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTComplexReferenceType;
  }


    /**
     * Collects a list and passes it to the protected constructor; the default is an empty
     * ArrayList.
     */
    public static class Builder {
  
    protected  java.util.List<de.melbero.types.types._ast.ASTSimpleReferenceType> simpleReferenceTypes = new java.util.ArrayList<de.melbero.types.types._ast.ASTSimpleReferenceType>();
  
  
      public ASTComplexReferenceType build() {
        // With the default empty list the setter returns early and the node keeps its containment
        // list; a non-empty list becomes the node's field, so several nodes built from one builder
        // share the same list object.
        return new ASTComplexReferenceType(simpleReferenceTypes);
      }
      
  
  
      public Builder simpleReferenceTypes(java.util.List<de.melbero.types.types._ast.ASTSimpleReferenceType> simpleReferenceTypes) {
        // Keeps the given reference, without copying it.
        this.simpleReferenceTypes = simpleReferenceTypes;
        return this;
      }
  
  }
}
