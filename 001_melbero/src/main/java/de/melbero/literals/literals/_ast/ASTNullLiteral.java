package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

/**
 * AST node for the null literal. It has no attributes of its own, so any two instances are equal
 * by attributes.
 */
public class ASTNullLiteral extends ASTECNode  implements ASTLiteral,ASTSignedLiteral,ASTLiteralsNode {
  
  
   /**
    * Also used by the Builder and by _construct(). There are no fields to initialise.
    */
   protected ASTNullLiteral()  {
   } 
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor)	{
	  	Log.errorIfNull(visitor, "0xA7006_287 Parameter 'visitor' must not be null.");
      visitor.handle(this);
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_728 Parameter 'visitor' must not be null.");
    
    // A Lexicals visitor is accepted only if it is also a Literals visitor. Otherwise an error is
    // logged and this node is not visited.
    if(visitor instanceof de.melbero.literals.literals._visitor.LiteralsVisitor) {
      accept((de.melbero.literals.literals._visitor.LiteralsVisitor)visitor);
    }
    else { 
      Log.error("0xA7000_480"+"AST node type " + "ASTNullLiteral" + " of the sub language "
      + "de.melbero.literals.Literals"+ " expected a visitor of type "    
      + "de.melbero.literals.literals._visitor.LiteralsVisitor"
      + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + "."
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  /**
   * Checks if this node is equal to the parameter node "that". Returns 
   * true, if all attributes of "that" is formally equal to the attributes of this
   * node. Returns false, if all attributes are not equal.
   * Does not check, if both ASTs are identical or equal (see "deepEquals")
   *         
   */
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
  	Log.errorIfNull(o, "0xA7006_004 Parameter 'o' must not be null.");
    // With no attributes and no children, equality depends only on the type.
    return   (o instanceof ASTNullLiteral);
  
  }
  /**
   * Same as "deepEquals(o, true)"
   *         
   */
  public boolean deepEquals(Object o)  {
  	Log.errorIfNull(o, "0xA7006_523 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  /**
   * Checks if this node is equal to the parameter ast regarding the comments.
   * The current node and the ast node may not be identical but equal in all comments attributes
   * including the order of the comments
   *         
   */
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
  	Log.errorIfNull(o, "0xA7006_312 Parameter 'o' must not be null.");
    return   (o instanceof ASTNullLiteral) && equalsWithComments(o);
  
  }
  /**
   * Checks if this node is equal to the parameter ast regarding the comments.
   * The current node and the ast node may not be identical but equal in all comments attributes
   * including the order of the comments
   *         
   */
  public boolean deepEqualsWithComments(Object o)  {
  	Log.errorIfNull(o, "0xA7006_555 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  /**
   * Checks if all attributes of this node are formally equal to the attributes of the parameter
   * node "o".
   *         
   */
  public boolean equalAttributes(Object o)  {
  	Log.errorIfNull(o, "0xA7006_909 Parameter 'o' must not be null.");
    // With no attributes, every ASTNullLiteral matches.
    return   (o instanceof ASTNullLiteral);
  
  }
  /**
   * Checks if the this node has the same attributes like the parameter
   * node "o". Therefore all attributes are formally compared. 
   *         
   */
  public boolean equalsWithComments(Object o)  {
  	Log.errorIfNull(o, "0xA7006_151 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNullLiteral)) {
      return false;
    }
    ASTNullLiteral comp = (ASTNullLiteral)o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The sizes are checked first, so two.next() never runs past the end while the loop is driven
    // by one.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    // Comments are compared by position, so their order matters.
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
  /**
   * @return all children of this node
   */
  public Collection<ASTNode> get_Children() {
    // The null literal has no child nodes. A new empty list is returned on each call.
    Collection<ASTNode> result = new LinkedList<>();
    
    return result;
  }
  
  /**
   * Removes the child from this node's children.
   * Does nothing in case it does not exist
   * 
   * @param child the child to remove
   */
  public void remove_Child(ASTNode child) {
  	// No children to remove, so only the null check remains.
  	Log.errorIfNull(child, "0xA7006_558 Parameter 'child' must not be null.");
  }
	
	
	@Override
     public ASTNullLiteral deepClone() {
		return deepClone(_construct());
	}
	
	
	public ASTNullLiteral deepClone(ASTNullLiteral result) {
		Log.errorIfNull(result, "0xA7006_537 Parameter 'result' must not be null.");
		// With no own fields, the clone holds only what the base class copies.
		super.deepClone(result);
		return result;
	}
	
	protected ASTNullLiteral _construct() {
		return new ASTNullLiteral();
	}
  
  
  /**
   * This class declares no features of its own, so every ID is handed to the dynamic feature
   * handling.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
        return eDynamicGet(featureID, resolve, coreType);
	}
  
  
  public void eSet(int featureID, Object newValue) {
        eDynamicSet(featureID, newValue);
	}
  
  
  public void eUnset(int featureID) {
        eDynamicUnset(featureID);
	}
  
  
  public boolean eIsSet(int featureID) {
        return eDynamicIsSet(featureID);
	}
  
  
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    	Log.errorIfNull(baseClass, "0xA7006_777 Parameter 'baseClass' must not be null.");
  	return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    	Log.errorIfNull(baseClass, "0xA7006_531 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  
  /**
   * @return the content of this node and all contained nodes as 
   * String; useful for debugging, not for exporting the source reliably
   */
  public String toString() {
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // Only the class name is printed, since there are no attributes.
    return result.toString();
    
  }
  
  
  @Override
	protected EClass eStaticClass() {
	    return LiteralsPackage.Literals.ASTNullLiteral;
  }
  
  public static Builder getBuilder(){
	  return new Builder();
	}
	
	
	public static class Builder {
	
		
		
		/**
		 * There is nothing to configure, so every build gives an equivalent node.
		 */
		public ASTNullLiteral build(){
			return new ASTNullLiteral();
		}
		
	}
	
}
