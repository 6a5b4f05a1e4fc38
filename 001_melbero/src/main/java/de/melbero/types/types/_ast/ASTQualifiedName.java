/*
 * Represents a qualified name in the AST as an ordered list of string parts, which toString joins
 * through Names.getQualifiedName. The getter and setter share that one list field with the EMF
 * reflective methods under feature ID 0. setParts replaces the whole list by reference and
 * notifies listeners when required. Equality compares the part lists element by element and, where
 * asked, the pre and post comments; the node has no child nodes. Instances come from the nested
 * Builder, whose list becomes the node's list, or from deepClone, which copies the parts into a
 * new list.
 */
package de.melbero.types.types._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTQualifiedName extends ASTECNode
    implements ASTTypesNode {

  /**
   * Starts as an empty EMF list owned by this node under feature 0; setParts may later replace it
   * with any list the caller supplies.
   */
  protected  List<String> parts = new EDataTypeEList<String>(String.class, this, 0);

  /**
   * Used by _construct for cloning; parts stays the empty initial list until filled.
   */
  protected  ASTQualifiedName() {}

  protected  ASTQualifiedName
        (List<String> parts)
  {
    // Stores the caller's list itself, not a copy, so later changes to that list show in this
    // node.
    setParts(parts);
  }

  public String toString()  {
    // Reads through getParts, so the string reflects the list as it stands at call time.
    return Names.getQualifiedName(getParts());
  }

  @Override
public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_388 Parameter 'visitor' must not be null.");
    // Hands this node to the visitor's handle overload once the null check passes.
    visitor.handle(this);
  }

  

public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_859 Parameter 'visitor' must not be null.");
    // Reroutes to the Types overload only when the visitor also implements TypesVisitor; otherwise
    // an error is logged and the node is not visited.
    if( visitor instanceof de.melbero.types.types._visitor.TypesVisitor ) {
      accept((de.melbero.types.types._visitor.TypesVisitor)visitor);
    }
    else {
        Log.error("0xA7000_005" + "AST node type ASTQualifiedName of the sub language de.melbero.types.Types expected " +
        "a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  

public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_304 Parameter 'visitor' must not be null.");
    // Same rerouting rule as the LiteralsVisitor overload.
    if( visitor instanceof de.melbero.types.types._visitor.TypesVisitor ) {
      accept((de.melbero.types.types._visitor.TypesVisitor)visitor);
    }
    else {
        Log.error("0xA7000_761" + "AST node type ASTQualifiedName of the sub language de.melbero.types.Types expected " +
        "a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   * 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,"0xA7006_520 Parameter 'o' must not be null.");
    // forceSameOrder is not consulted; the only data is the parts list, and the list comparison in
    // equalAttributes is always order-sensitive.
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // do a deep check comparing all entities
    // not necessary, hence all relevant attributes have already been compared
    return true;
  }
  
  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   */
public  boolean deepEquals(Object o)  {
    Log.errorIfNull(o,"0xA7006_263 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive variant, which is the only behaviour available here.
    return deepEquals(o, true);
  }
  
  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,
   *      boolean)
   */
public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,"0xA7006_363 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
    // Delegates to equalsWithComments, which covers the parts and both comment lists.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  /**
   * Equality check for AST nodes and their comments, with the same order of
   * entities in the AST.
   */
public  boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o,"0xA7006_526 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Equality check for non-AST attributes. This method is used by the
   * <code>deepEquals</code> and <code>equalsWithComments</code> methods.
   * 
   * @see Object#equals(Object)
   * @param o the object to compare with.
   * @return <code>true</code> if the non-AST attributes of the given object are
   *         equal to the corresponding attributes of this object;
   *         <code>false</code> else.
   */
  public  boolean equalAttributes(Object o)  {
    Log.errorIfNull(o,"0xA7006_738 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
    // Equal when both lists are null, or when List.equals holds, meaning the same size and equal
    // strings at each index, so ["a","b"] and ["b","a"] differ. List.equals ignores the list
    // class, so an ArrayList clone matches an EMF list holding the same strings.
    if (parts == null && comp.parts != null || parts != null && !parts.equals(comp.parts)) {
      return false;
    }
    return true;
  }
  
  /**
   * Equality check for non-AST attributes and the comments.
   * 
   * @see #equalAttributes(java.lang.Object)
   * 
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
public  boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o,"0xA7006_662 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes first so the lockstep loops can call two.next() without overrunning the
    // other list.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      // Comments must match pairwise and in the same order.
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

  public Collection<ASTNode> get_Children()  {
    // A new empty list on each call; the parts are strings, not child nodes.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  public void remove_Child(ASTNode child)  {
    // Only the null check runs; there are no children to remove.
    Log.errorIfNull(child,"0xA7006_580 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder()  {
    return new Builder();
  }

  @Override
public ASTQualifiedName deepClone()  {
    // _construct supplies the target, so a subclass that overrides it clones to its own type.
    return deepClone(_construct());
  }
  
  public ASTQualifiedName deepClone(ASTQualifiedName result)  {
    Log.errorIfNull(result,"0xA7006_100 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The clone gets its own ArrayList copy, so edits to one node's list do not reach the other;
    // the immutable strings themselves are shared.
    result.parts = Lists.newArrayList(parts);
    return result;
  }

  
  protected  ASTQualifiedName _construct() {
    return new ASTQualifiedName();
  }

  
  
  

  public  List<String> getParts()   {
    // Returns the live list, not a copy, so changes made through it alter this node.
    return parts;
  }

  public  void setParts(List<String> parts)  {
    // Rejects a null list; eUnset below passes an empty list instead.
    Log.errorIfNull(parts,"0xA7006_171 Parameter 'parts' must not be null.");
    // The old list is kept for the notification, which carries both the replaced and the new list
    // under feature 0.
    List<String> oldParts = this.parts;
    this.parts = parts;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 0, oldParts, parts));
    }
  }

  @Override
  public  Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
        case 0: 
            
            return getParts();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public  void eSet(int featureID, Object newValue) {
    switch (featureID) {
        case 0: 
            
            // newValue must be a List; the cast does not check its element type.
            setParts((List<String>)newValue);
            return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public  void eUnset(int featureID) {
    switch (featureID) {
        case 0: 
            
            // Resets to a fresh empty list owned by this node, the same state as a new node.
            setParts(new EDataTypeEList<String>(String.class, this, 0));
            return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public  boolean eIsSet(int featureID) {
    switch (featureID) {
        case 0: 
            
            // Any non-null list counts as set, an empty one included.
            return getParts() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public  int eBaseStructuralFeatureID(int derivedFeatureID,  Class<?> baseClass) {
    // Adds only a null check before the inherited mapping; the derived-ID method below does the
    // same.
    Log.errorIfNull(baseClass,"0xA7006_971 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public  int eDerivedStructuralFeatureID(int baseFeatureID,  Class<?> baseClass) {
    Log.errorIfNull(baseClass,"0xA7006_552 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  protected  EClass eStaticClass() {
    // Metaclass EMF uses for reflection on this node.
    return TypesPackage.Literals.ASTQualifiedName;
  }
  
  
  
  public static class Builder  {
    
    /**
     * Defaults to an empty ArrayList, so a builder that is never given parts builds a node with no
     * parts.
     */
    protected  List<String> parts  = new ArrayList<String>();
    
    
    
    public ASTQualifiedName build()  {
      // The builder's list is handed over by reference, so building twice from one builder yields
      // nodes that share the same list.
      return new ASTQualifiedName(parts);
    }
    
    public Builder parts(List<String> parts)  {
      // Keeps the caller's list itself, and build passes it on unchanged.
      this.parts = parts;
      return this;
    }
    
    
  }

}
