/*
 * Represents one primitive type in the AST as a single int code, and the is-methods and toString
 * map codes 1 to 8 to the eight Java primitive keywords. The getter and setter share that one
 * field with the EMF reflective eGet, eSet, eUnset and eIsSet methods under feature ID 0, and
 * setPrimitive sends a change notification when listeners need one. Equality compares only the
 * code and, where asked, the pre and post comments, since the node has no children. Nodes come
 * from the nested Builder or from deepClone, which copies the code into a fresh instance from
 * _construct.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTPrimitiveType extends ASTECNode
    implements ASTType, ASTTypesNode {

  /**
   * Type code, per the is-methods: 1 boolean, 2 byte, 3 char, 4 double, 5 float, 6 int, 7 long, 8
   * short. 0 is the default and the value eUnset restores, and it matches none of them.
   */
  protected  int primitive ;

  /**
   * No-argument form used by _construct so deepClone can fill in the copy; the code stays 0 until
   * set.
   */
  protected  ASTPrimitiveType() {}

  protected  ASTPrimitiveType
        (int primitive)
  {
    // Uses the setter rather than the field, so setting a code at construction takes the same path
    // as later changes.
    setPrimitive(primitive);
  }

  public String toString()  {
    // Checks each code in turn; for example, code 6 fails the first four tests and returns int. A
    // code of 0, or any value outside 1 to 8, matches no branch and falls through to the empty
    // string.
    if(isBoolean())return ("boolean");
    if(isByte())return ("byte");
    if(isChar())return ("char");
    if(isShort())return ("short");
    if(isInt())return ("int");
    if(isFloat())return ("float");
    if(isLong())return ("long");
    if(isDouble())return ("double");
    return "";
  }

  public boolean isBoolean()  {
    return getPrimitive()==1;
  }

  public boolean isByte()  {
    return getPrimitive()==2;
  }

  public boolean isChar()  {
    return getPrimitive()==3;
  }

  public boolean isShort()  {
    // Codes are not in keyword order: short is 8 while int is 6 and double is 4, so check this
    // table before adding or reading a code.
    return getPrimitive()==8;
  }

  public boolean isInt()  {
    return getPrimitive()==6;
  }

  public boolean isFloat()  {
    return getPrimitive()==5;
  }

  public boolean isLong()  {
    return getPrimitive()==7;
  }

  public boolean isDouble()  {
    return getPrimitive()==4;
  }

  @Override
public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_851 Parameter 'visitor' must not be null.");
    // Hands the node to the visitor's handle overload for this type once the null check passes.
    visitor.handle(this);
  }

  

public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_137 Parameter 'visitor' must not be null.");
    // A visitor passed in as this broader visitor type is rerouted to the Types overload only if
    // it also implements TypesVisitor; otherwise an error is logged and no visit happens.
    if( visitor instanceof de.melbero.types.types._visitor.TypesVisitor ) {
      accept((de.melbero.types.types._visitor.TypesVisitor)visitor);
    }
    else {
        Log.error("0xA7000_575" + "AST node type ASTPrimitiveType of the sub language de.melbero.types.Types expected " +
        "a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  

public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_057 Parameter 'visitor' must not be null.");
    // Same rerouting rule as the LiteralsVisitor overload.
    if( visitor instanceof de.melbero.types.types._visitor.TypesVisitor ) {
      accept((de.melbero.types.types._visitor.TypesVisitor)visitor);
    }
    else {
        Log.error("0xA7000_139" + "AST node type ASTPrimitiveType of the sub language de.melbero.types.Types expected " +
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
  @Override
public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,"0xA7006_856 Parameter 'o' must not be null.");
    // Objects of any other type compare unequal. forceSameOrder is not consulted because the node
    // has no children whose order could differ.
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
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
  @Override
public  boolean deepEquals(Object o)  {
    Log.errorIfNull(o,"0xA7006_434 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive variant; for this node the flag has no effect.
    return deepEquals(o, true);
  }
  
  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,
   *      boolean)
   */
  @Override
public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,"0xA7006_699 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
    // Delegates to equalsWithComments, which covers the type code and both comment lists.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  /**
   * Equality check for AST nodes and their comments, with the same order of
   * entities in the AST.
   */
  @Override
public  boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o,"0xA7006_256 Parameter 'o' must not be null.");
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
    Log.errorIfNull(o,"0xA7006_266 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
    // The int code is the only attribute, so two nodes with code 6 (int) are equal here whatever
    // their comments.
    if (primitive != comp.primitive) {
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
  @Override
public  boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o,"0xA7006_346 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so the lockstep loops below can call two.next() without running
    // past the end of the other list.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      // Comments must match pairwise in the same order; the same comments in a different order
      // fail here.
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
    // Returns a new empty list on every call, since a primitive type has no child nodes.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  public void remove_Child(ASTNode child)  {
    // Only the null check runs; with no children there is nothing to remove.
    Log.errorIfNull(child,"0xA7006_118 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder()  {
    return new Builder();
  }

  @Override
public ASTPrimitiveType deepClone()  {
    // Builds the target via _construct, so a subclass that overrides it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTPrimitiveType deepClone(ASTPrimitiveType result)  {
    Log.errorIfNull(result,"0xA7006_786 Parameter 'result' must not be null.");
    // Base state is copied first, then the type code, which is a plain int, so nothing is shared
    // between the nodes.
    super.deepClone(result);
    result.primitive = primitive;
    
    return result;
  }

  
  protected  ASTPrimitiveType _construct() {
    return new ASTPrimitiveType();
  }

  
  
  

  public  int getPrimitive()   {
    return primitive;
  }

  public  void setPrimitive(int primitive)  {
    // The old value is captured before the write so the notification can carry both the old and
    // the new code.
    int oldPrimitive = this.primitive;
    this.primitive = primitive;
    // A notification is built only when one is required, and it uses feature ID 0, the same ID the
    // reflective methods below switch on.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 0, oldPrimitive, primitive));
    }
  }

  @Override
  public  Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the type code; any other ID falls through to the dynamic handling in the base
    // class.
    switch (featureID) {
        case 0: 
            
            return getPrimitive();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public  void eSet(int featureID, Object newValue) {
    switch (featureID) {
        case 0: 
            
            // newValue must be a non-null Integer; the cast or the unboxing throws for anything
            // else.
            setPrimitive((Integer)newValue);
            return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public  void eUnset(int featureID) {
    switch (featureID) {
        case 0: 
            
            // Unsetting writes 0, which eIsSet treats as unset and which matches none of the
            // is-methods.
            setPrimitive((int)0);
            return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public  boolean eIsSet(int featureID) {
    switch (featureID) {
        case 0: 
            
            // A code of 0 reads as unset, so a node built without a code reports false.
            return getPrimitive() != (int)0;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public  int eBaseStructuralFeatureID(int derivedFeatureID,  Class<?> baseClass) {
    // Only adds a null check on baseClass before the inherited mapping; the same holds for the
    // derived-ID method below.
    Log.errorIfNull(baseClass,"0xA7006_621 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public  int eDerivedStructuralFeatureID(int baseFeatureID,  Class<?> baseClass) {
    Log.errorIfNull(baseClass,"0xA7006_455 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  protected  EClass eStaticClass() {
    // Gives EMF the metaclass it uses for reflection on this node.
    return TypesPackage.Literals.ASTPrimitiveType;
  }
  
  
  
  /**
   * Collects the code before construction; a builder that is never given a code builds a node with
   * code 0, whose toString is empty.
   */
  public static class Builder  {
    
    protected  int primitive ;
    
    
    
    public ASTPrimitiveType build()  {
      // Each call creates a new node, so one builder can produce several equal nodes.
      return new ASTPrimitiveType(primitive);
    }
    
    public Builder primitive(int primitive)  {
      this.primitive = primitive;
      return this;
    }
    
    
  }

}
