/*
 * Represents a list of type variable declarations as an EMF-backed syntax tree node with no
 * attributes of its own. Nodes are built through the nested Builder, which passes its list to the
 * protected constructor and from there to setTypeVariableDeclarations. Visitors enter through the
 * accept overloads, and each of them ends in the TypesVisitor one. Comparison is layered:
 * equalAttributes checks only the type, equalsWithComments adds the pre and post comments, and the
 * deepEquals variants then walk the children. The generic EMF calls eGet, eSet, eUnset and eIsSet
 * map feature ID 0 to the same list that the typed getter and setter use.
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

public class ASTTypeParameters extends ASTECNode implements ASTTypesNode {

  /**
   * Holds the children in an EMF containment list bound to feature ID 0, so an element added here
   * gets this node as its container. The setter can replace this list with the caller's own list
   * object.
   */
  protected List<ASTTypeVariableDeclaration>typeVariableDeclarations = new EObjectContainmentEList(ASTTypeVariableDeclaration.class, this, 0);

  /**
   * Blank instance used by _construct; the list field already starts as an empty containment list.
   */
  protected ASTTypeParameters() {
  }

  /**
   * Routes the list through the setter so its null check and notification apply; with an empty
   * list the field keeps its own containment list.
   */
  protected ASTTypeParameters (
      List<ASTTypeVariableDeclaration> typeVariableDeclarations
) {
    setTypeVariableDeclarations(typeVariableDeclarations);
  }

  /**
   * Double dispatch: the visitor chooses its handling for this node type through handle.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_284 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor typed as the super language is accepted only when its runtime type is also a
   * TypesVisitor; otherwise an error is logged and nothing is visited.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_085 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_758" + "AST node type ASTTypeParameters of the sub language " + "de.melbero.types.Types" + " expected a visitor of type " + "de.melbero.types.types._visitor.TypesVisitor" + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rule as the LiteralsVisitor overload, for visitors typed as LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_526 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_454" + "AST node type ASTTypeParameters of the sub language " + "de.melbero.types.Types" + " expected a visitor of type " + "de.melbero.types.types._visitor.TypesVisitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Compares type, then attributes, then the children; forceSameOrder only affects this level,
   * since each child is compared through its one-argument deepEquals, which is ordered.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_228 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeParameters) {
      ASTTypeParameters comp = (ASTTypeParameters) o;
      if (!equalAttributes(comp)) { return false; }
      // Equal sizes let the ordered walk below advance both iterators together and finish them at
      // the same time.
      if (typeVariableDeclarations.size() != comp.typeVariableDeclarations.size()) { return false; }
      if(forceSameOrder) {
        Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
        Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) { return false; }
        }
      } else {
        // Order-free check: every child here must deep-equal some child of comp. A child of comp
        // is not set aside once matched, so children a, a here and a, b there compare equal.
        Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
        while(it1.hasNext()) {
          ASTTypeVariableDeclaration oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
          while(it2.hasNext()) {
            ASTTypeVariableDeclaration twoNext = it2.next();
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
    Log.errorIfNull(o, "0xA7006_494 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
    
  /**
   * Same walk as deepEquals, but it starts with equalsWithComments and recurses with
   * deepEqualsWithComments, so the comments of every child count as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_011 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeParameters) {
      ASTTypeParameters comp = (ASTTypeParameters) o;
      if (!equalsWithComments(comp)) { return false; }
      if (typeVariableDeclarations.size() != comp.typeVariableDeclarations.size()) { return false; }
      if(forceSameOrder) {
        Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
        Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) { return false; }
        }
      } else {
        Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
        while(it1.hasNext()) {
          ASTTypeVariableDeclaration oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
          while(it2.hasNext()) {
            ASTTypeVariableDeclaration twoNext = it2.next();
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
    Log.errorIfNull(o, "0xA7006_217 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * This node has no attributes, so the check reduces to the type test.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_772 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeParameters) {
      ASTTypeParameters comp = (ASTTypeParameters) o;
      return true;
    }
    return false;
  }
  
  /**
   * Requires equal attributes, then compares pre comments and post comments pairwise in order
   * using Comment.equals; children are not looked at here.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeParameters) {
      ASTTypeParameters comp = (ASTTypeParameters) o;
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
    // Returns a fresh list, so adding to or removing from the result leaves this node unchanged;
    // remove_Child is the way to detach a child.
    final java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getTypeVariableDeclarations());
    return result;
  }

  /**
   * Removes child 'child' if present
   * 
   * @param child : The node has to be in the children list, otherwise no removal
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_905 Parameter 'child' must not be null.");
    // Membership uses List.contains, so equals on the child decides; a node that is not a child is
    // ignored without any message.
    if(getTypeVariableDeclarations().contains(child)) {
      getTypeVariableDeclarations().remove(child);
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
  public ASTTypeParameters deepClone() {
    return deepClone(_construct());
   }
  
  
  public ASTTypeParameters deepClone(ASTTypeParameters result) {
   Log.errorIfNull(result,"0xA7006_939 Parameter 'result' must not be null.");
   // Copies the state held by the superclass before the list is rebuilt.
   super.deepClone(result);
   // Replaces the list of result with a new java.util.ArrayList and fills it with deep clones, so
   // no child is shared between the original and the copy.
   result.typeVariableDeclarations = com.google.common.collect.Lists.newArrayList();
    
    typeVariableDeclarations.forEach(s -> result.typeVariableDeclarations.add(s.deepClone()));
    
    return result;
  }
  
  protected ASTTypeParameters _construct() {
    return new ASTTypeParameters();
  }

  public List<ASTTypeVariableDeclaration> getTypeVariableDeclarations() {
    return this.typeVariableDeclarations;
  }

  /**
   * Stores the given list object itself, not a copy, and fires an EMF SET notification for feature
   * ID 0 when listeners need one.
   */
  public void setTypeVariableDeclarations(List<ASTTypeVariableDeclaration>  typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_344 Parameter 'typeVariableDeclarations' must not be null.");
    // When both the new and the current list are empty, nothing changes and no notification is
    // sent; this keeps the initial containment list when the Builder passes its empty default.
    if ( typeVariableDeclarations.isEmpty() && this.typeVariableDeclarations.isEmpty()) {
      return;
    }
    List<ASTTypeVariableDeclaration> oldTypeVariableDeclarations = this.typeVariableDeclarations;
    this.typeVariableDeclarations = typeVariableDeclarations;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 0, oldTypeVariableDeclarations, typeVariableDeclarations));
    }
  }



  @SuppressWarnings("unchecked")
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is the list; any other ID goes to EMF's dynamic feature handling.
    switch (featureID) {
      case 0: return getTypeVariableDeclarations();
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      // The cast is unchecked, so a list with the wrong element type is not caught here.
      case 0: setTypeVariableDeclarations((List<ASTTypeVariableDeclaration>)newValue); return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      // Clears the current list in place instead of replacing it, so the list object stays the
      // same.
      case 0: typeVariableDeclarations.clear(); return;
      default: eDynamicUnset(featureID); return;
    }
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // An empty list counts as unset, which matches what eUnset leaves behind.
      case 0: return !getTypeVariableDeclarations().isEmpty();
      default: return eDynamicIsSet(featureID);
    }
  }

  public  int eBaseStructuralFeatureID(int featureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_973 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_731 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }


  /**
   * to string method
   */
  public String toString() {
    // Proxies fall back to the superclass text.
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // An empty list is left out, so a node without declarations prints only ASTTypeParameters.
    if (!typeVariableDeclarations.isEmpty()) {
      result.append(" TypeVariableDeclarations: "); result.append(typeVariableDeclarations);
    }
    
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    // Links this node to its metamodel class in TypesPackage.
    return TypesPackage.Literals.ASTTypeParameters;
  }

  /**
   * Collects the declarations before construction; each build call creates a new node that stores
   * the same list object held here.
   */
  public static class Builder  {

    /**
     * Starts empty, so build without a list yields a node with no declarations.
     */
    protected List<ASTTypeVariableDeclaration>typeVariableDeclarations = new ArrayList<>();

    public ASTTypeParameters build() {
      return new ASTTypeParameters(
          typeVariableDeclarations
      );
    }

    /**
     * Keeps the list by reference; passing null makes build report it through the setter's null
     * check.
     */
    public Builder typeVariableDeclarations(List<ASTTypeVariableDeclaration>  typeVariableDeclarations) {
      this.typeVariableDeclarations = typeVariableDeclarations;
      return this;
    }
  }
}
