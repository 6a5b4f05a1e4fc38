/*
 * Represents one type variable declaration as an EMF-backed syntax tree node: a name attribute
 * under feature ID 0 and a list of upper bound types under feature ID 1. The nested Builder hands
 * both values to the protected constructor, which runs them through the setters, so a name is
 * expected there. Equality is layered: equalAttributes compares the name, equalsWithComments adds
 * the pre and post comments, and the deepEquals variants then walk the upper bounds. The typed
 * getters and setters and the generic eGet, eSet, eUnset and eIsSet calls read and write the same
 * fields under the same feature IDs.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTTypeVariableDeclaration extends ASTECNode implements ASTTypesNode {

  /**
   * Null on a blank instance or after eUnset; setName reports a null argument through
   * Log.errorIfNull.
   */
  protected String name;

  /**
   * Upper bound types in a containment list bound to feature ID 1, so an added bound gets this
   * node as its container; the setter can swap in the caller's own list.
   */
  protected List<ASTComplexReferenceType>upperBounds = new EObjectContainmentEList(ASTComplexReferenceType.class, this, 1);

  protected ASTTypeVariableDeclaration() {
  }

  /**
   * Sets the name before the upper bounds, both through the setters, so their null checks and
   * notifications apply.
   */
  protected ASTTypeVariableDeclaration (
      String name,
            List<ASTComplexReferenceType> upperBounds
) {
    setName(name);
    setUpperBounds(upperBounds);
  }

  /**
   * Double dispatch: the visitor chooses its handling for this node type through handle.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_585 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Accepted only when the runtime type is also a TypesVisitor; otherwise an error is logged and
   * nothing is visited.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_122 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_333" + "AST node type ASTTypeVariableDeclaration of the sub language " + "de.melbero.types.Types" + " expected a visitor of type " + "de.melbero.types.types._visitor.TypesVisitor" + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rule as the LiteralsVisitor overload, for visitors typed as LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_023 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_374" + "AST node type ASTTypeVariableDeclaration of the sub language " + "de.melbero.types.Types" + " expected a visitor of type " + "de.melbero.types.types._visitor.TypesVisitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks the name, then the number of bounds, then the bounds themselves; forceSameOrder applies
   * only at this level, since each bound is compared through its one-argument deepEquals.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_957 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      if (!equalAttributes(comp)) { return false; }
      // Equal sizes let the ordered walk advance both iterators together and finish them at the
      // same time.
      if (upperBounds.size() != comp.upperBounds.size()) { return false; }
      if(forceSameOrder) {
        Iterator<ASTComplexReferenceType> it1 = upperBounds.iterator();
        Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) { return false; }
        }
      } else {
        // Order-free: each bound here must deep-equal some bound of comp, and a matched bound is
        // not set aside, so bounds A, A here and A, B there compare equal.
        Iterator<ASTComplexReferenceType> it1 = upperBounds.iterator();
        while(it1.hasNext()) {
          ASTComplexReferenceType oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
          while(it2.hasNext()) {
            ASTComplexReferenceType twoNext = it2.next();
            if (oneNext.deepEquals(twoNext)) {
              matchFound = true;
              break;
            }
          }
          
          if (!matchFound) { return false; }
        }
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * Defaults to the ordered comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_249 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
    
  /**
   * Same walk as deepEquals, but it starts with equalsWithComments and recurses with
   * deepEqualsWithComments, so the comments of the bounds count too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_305 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      if (!equalsWithComments(comp)) { return false; }
      if (upperBounds.size() != comp.upperBounds.size()) { return false; }
      if(forceSameOrder) {
        Iterator<ASTComplexReferenceType> it1 = upperBounds.iterator();
        Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) { return false; }
        }
      } else {
        Iterator<ASTComplexReferenceType> it1 = upperBounds.iterator();
        while(it1.hasNext()) {
          ASTComplexReferenceType oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
          while(it2.hasNext()) {
            ASTComplexReferenceType twoNext = it2.next();
            if (oneNext.deepEqualsWithComments(twoNext)) {
              matchFound = true;
              break;
            }
          }
          
          if (!matchFound) { return false; }
        }
      }
      
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_814 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Null-aware name comparison: two null names are equal and a null name never equals a non-null
   * one. Otherwise String.equals decides, which also returns false when only comp's name is null.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_150 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Requires equal names, then compares pre comments and post comments pairwise in order; upper
   * bounds are not looked at here.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_154 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      if (!equalAttributes(comp)) { return false; }
      // The size check lets two.next() run without hasNext, since both iterators have the same
      // length.
      if(get_PreComments().size() != comp.get_PreComments().size()) {
          return false;
       }
       Iterator<Comment> one = get_PreComments().iterator();
       Iterator<Comment> two = comp.get_PreComments().iterator();
       while(one.hasNext()) {
       if(!one.next().equals(two.next())) {
          return false;
       }
       }
       if(get_PostComments().size() != comp.get_PostComments().size()) {
          return false;
       }
       Iterator<Comment> one1 = get_PostComments().iterator();
       Iterator<Comment> two1 = comp.get_PostComments().iterator();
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
   * getter for ast child nodes
   * 
   * @return children
   */
  public Collection<ASTNode> get_Children() {
    // Only the upper bounds are children; the name is a plain String. The result is a fresh list,
    // so changing it leaves this node unchanged.
    final java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getUpperBounds());
    return result;
  }

  /**
   * Removes child 'child' if present
   * 
   * @param child : The node has to be in the children list, otherwise no removal
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_417 Parameter 'child' must not be null.");
    // Membership uses List.contains, so equals on the child decides; a node that is not a bound is
    // ignored without any message.
    if(getUpperBounds().contains(child)) {
      getUpperBounds().remove(child);
      return;
    }
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * Clones into a blank instance from _construct, so a subclass overriding _construct gets copies
   * of its own type.
   */
  public ASTTypeVariableDeclaration deepClone() {
    return deepClone(_construct());
   }
  
  
  public ASTTypeVariableDeclaration deepClone(ASTTypeVariableDeclaration result) {
   Log.errorIfNull(result,"0xA7006_422 Parameter 'result' must not be null.");
   super.deepClone(result);
    // Strings are immutable, so sharing the name with the copy is enough.
    result.name = this.name;
   // Replaces the list of result with a new java.util.ArrayList and fills it with deep clones, so
   // no bound is shared between the original and the copy.
   result.upperBounds = com.google.common.collect.Lists.newArrayList();
    
    upperBounds.forEach(s -> result.upperBounds.add(s.deepClone()));
    
    return result;
  }
  
  protected ASTTypeVariableDeclaration _construct() {
    return new ASTTypeVariableDeclaration();
  }

  public String getName() {
    return this.name;
  }

  public List<ASTComplexReferenceType> getUpperBounds() {
    return this.upperBounds;
  }

  /**
   * Keeps the old value so the EMF SET notification for feature ID 0 carries both values; unlike
   * setUpperBounds, it notifies even when the name does not change.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_716 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 0, oldName, name));
    }
  }

  public void setUpperBounds(List<ASTComplexReferenceType>  upperBounds) {
    Log.errorIfNull(upperBounds, "0xA7006_223 Parameter 'upperBounds' must not be null.");
    // When both the new and the current list are empty, nothing changes and no notification is
    // sent, so the initial containment list stays in place.
    if ( upperBounds.isEmpty() && this.upperBounds.isEmpty()) {
      return;
    }
    List<ASTComplexReferenceType> oldUpperBounds = this.upperBounds;
    this.upperBounds = upperBounds;
    if (eNotificationRequired()) {
      // Feature ID 1 here matches the ID given to the containment list and the case in eGet.
      eNotify(new ENotificationImpl(this, 1, 1, oldUpperBounds, upperBounds));
    }
  }



  @SuppressWarnings("unchecked")
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is the name and 1 is the bound list; any other ID goes to EMF's dynamic feature
    // handling.
    switch (featureID) {
      case 0: return getName();
      case 1: return getUpperBounds();
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0: setName((String)newValue); return;
      // The cast is unchecked, so a list with the wrong element type is not caught here.
      case 1: setUpperBounds((List<ASTComplexReferenceType>)newValue); return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      // Unsetting the name stores null directly, as setName rejects null.
      case 0:
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, 1, 0, oldName, null));
        }
        return;
      // Clears the current list in place instead of replacing it.
      case 1: upperBounds.clear(); return;
      default: eDynamicUnset(featureID); return;
    }
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // The name counts as set when it is non-null; the bounds count as set when the list is
      // non-empty.
      case 0: return getName() != null;
      case 1: return !getUpperBounds().isEmpty();
      default: return eDynamicIsSet(featureID);
    }
  }

  public  int eBaseStructuralFeatureID(int featureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_974 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_320 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }


  /**
   * to string method
   */
  public String toString() {
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // The name is always printed, as the text null when unset, while empty bounds are left out;
    // name T with no bounds prints ASTTypeVariableDeclaration Name: T.
    result.append(" Name: "); result.append(name);
    if (!upperBounds.isEmpty()) {
      result.append(" UpperBounds: "); result.append(upperBounds);
    }
    
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    // Links this node to its metamodel class in TypesPackage.
    return TypesPackage.Literals.ASTTypeVariableDeclaration;
  }

  public static class Builder  {

    /**
     * Has no default, so calling build without name(...) passes null to setName, which reports it.
     */
    protected String name;

    /**
     * Starts empty, so build without bounds yields a declaration with no upper bounds.
     */
    protected List<ASTComplexReferenceType>upperBounds = new ArrayList<>();

    public ASTTypeVariableDeclaration build() {
      return new ASTTypeVariableDeclaration(
          name,
          upperBounds
      );
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Keeps the list by reference; the built node stores this same list object unless it is empty.
     */
    public Builder upperBounds(List<ASTComplexReferenceType>  upperBounds) {
      this.upperBounds = upperBounds;
      return this;
    }
  }
}
