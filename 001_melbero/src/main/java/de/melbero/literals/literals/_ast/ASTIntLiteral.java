package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.literals.LiteralsHelper;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * AST node for a int literal. Its only attribute is the source text, and the numeric value is
 * decoded from it on each call to getValue().
 */
public class ASTIntLiteral extends ASTECNode implements ASTNumericLiteral, ASTLiteralsNode {
  
  /**
   * Contains the string representation as it appeared in the source code,
  e.g., "0x123". Use the {@link #getValue()} property
  in order to get the numeric equivalent.
   * 
   */
  protected  String source ;
  
   /**
    * Leaves source null. Used by _construct() so that deepClone can fill in the fields afterwards.
    */
   protected ASTIntLiteral()  {
   } 
  
   /**
    * Goes through setSource, so a null source is reported through the log and a change
    * notification can fire during construction.
    */
   protected ASTIntLiteral(String source) 
  {
	  setSource(source);
  }
  /**
  Returns the int value corresponding to this IntLiteral,
  or 0 if the source cannot be decoded.
  
   **/
   public int getValue()  {
     // The value is not cached, so changing the source through setSource or eSet changes what this
     // returns.
     try {
       	// A source that does not decode yields 0, so a result of 0 does not by itself show that
       	// the source was zero.
       	return LiteralsHelper.getInstance().decodeInt(getSource());
     } catch (NumberFormatException e) {
       return 0;
     }
   }
  /**
   * Double dispatch: the visitor picks its handle overload for ASTIntLiteral from the static type
   * of this.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor)	{
	  	Log.errorIfNull(visitor, "0xA7006_777 Parameter 'visitor' must not be null.");
      visitor.handle(this);
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_861 Parameter 'visitor' must not be null.");
    
    // A Lexicals visitor is accepted only if it is also a Literals visitor. Otherwise an error is
    // logged and this node is not visited.
    if(visitor instanceof de.melbero.literals.literals._visitor.LiteralsVisitor) {
      accept((de.melbero.literals.literals._visitor.LiteralsVisitor)visitor);
    }
    else { 
      Log.error("0xA7000_596"+"AST node type " + "ASTIntLiteral" + " of the sub language "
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
  	// If the log call returns, a null o fails the instanceof test below and the result is false.
  	Log.errorIfNull(o, "0xA7006_083 Parameter 'o' must not be null.");
    // With no child nodes, a deep comparison reduces to the attribute comparison, and
    // forceSameOrder does not change the result.
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    ASTIntLiteral comp = (ASTIntLiteral)o;
    if (!equalAttributes(comp)) { 
      return false;
    }
    return true;
  }
  /**
   * Same as "deepEquals(o, true)"
   *         
   */
  public boolean deepEquals(Object o)  {
  	Log.errorIfNull(o, "0xA7006_060 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  /**
   * Checks if this node is equal to the parameter ast regarding the comments.
   * The current node and the ast node may not be identical but equal in all comments attributes
   * including the order of the comments
   *         
   */
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
  	Log.errorIfNull(o, "0xA7006_517 Parameter 'o' must not be null.");
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    ASTIntLiteral comp = (ASTIntLiteral)o;
    // Comparing with comments here means comparing the source plus the pre- and post-comments, as
    // equalsWithComments does.
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  
  }
  /**
   * Checks if this node is equal to the parameter ast regarding the comments.
   * The current node and the ast node may not be identical but equal in all comments attributes
   * including the order of the comments
   *         
   */
  public boolean deepEqualsWithComments(Object o)  {
  	Log.errorIfNull(o, "0xA7006_871 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  /**
   * Checks if all attributes of this node are formally equal to the attributes of the parameter
   * node "o".
   *         
   */
  public boolean equalAttributes(Object o)  {
  	Log.errorIfNull(o, "0xA7006_267 Parameter 'o' must not be null.");
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    
    ASTIntLiteral comp = (ASTIntLiteral)o;
    // Null-aware: two null sources count as equal, while null against non-null counts as unequal.
    if ((this.source == null && comp.source != null) ||
        (this.source != null && !this.source.equals(comp.source))) {
      return false;
    }
    
    return true;
  }
  /**
   * Checks if the this node has the same attributes like the parameter
   * node "o". Therefore all attributes are formally compared. 
   *         
   */
  public boolean equalsWithComments(Object o)  {
  	Log.errorIfNull(o, "0xA7006_065 Parameter 'o' must not be null.");
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    ASTIntLiteral comp = (ASTIntLiteral)o;
    // Attributes are compared before comments, so nodes with different sources return false
    // without any comment being read.
    if (!equalAttributes(comp)) {
      return false;
    }
    // The sizes are checked first, so two.next() never runs past the end while the loop is driven
    // by one.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    // Comments are compared by position, so [a, b] and [b, a] are unequal.
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    
    // Post-comments follow the same rule as pre-comments: equal sizes first, then a pairwise
    // comparison in order.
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
    // A int literal has no child nodes. A new empty list is returned on each call, so changing it
    // does not affect this node.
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
  	Log.errorIfNull(child, "0xA7006_741 Parameter 'child' must not be null.");
  }
	
	
	@Override
    public ASTIntLiteral deepClone() {
		// _construct() is protected, so a subclass can override it and get a clone of its own
		// type.
		return deepClone(_construct());
	}
	
	
	/**
	 * The caller supplies the target, so a subclass can create its own instance and have this
	 * class's field copied into it. The source is assigned to the field directly, not through
	 * setSource, so a null source is copied without a log entry and no notification is sent.
	 */
	public ASTIntLiteral deepClone(ASTIntLiteral result) {
		Log.errorIfNull(result, "0xA7006_800 Parameter 'result' must not be null.");
		// The inherited part is copied first, then this class's own field.
		super.deepClone(result);
		// The same String instance is shared between clone and original. Strings are immutable, so
		// neither can change it for the other.
		result.source = this.source ;

		return result;
	}
	
	protected ASTIntLiteral _construct() {
		return new ASTIntLiteral();
	}
  
  /**
   * May return null for a node from _construct() before cloning, after eUnset(0), or when it was
   * built without a source.
   */
  public  String  getSource ()  {
  
    return this.source ;
  }
  
  
  
  /**
   * No comparison is made, so the event is sent even when the new source equals the old one.
   */
  public  void  setSource (String source )   {
  	Log.errorIfNull(source, "0xA7006_976 Parameter 'source' must not be null.");
    String oldSource = this.source ;
    this.source = source ;
       // Listeners get a SET event for feature 0. This ID must match the case 0 branches in eGet,
       // eSet, eUnset and eIsSet.
       if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 0, oldSource, source));
    
  }
  
  
  
  
  /**
   * resolve and coreType matter only for IDs passed on to eDynamicGet. Feature 0 ignores them.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
        // Feature 0 is the source. All other IDs are handed to the dynamic feature handling.
        case 0:
             return getSource();
      }
      return eDynamicGet(featureID, resolve, coreType);
	}
  
  
  /**
   * A non-String newValue fails the cast with a ClassCastException. A null newValue passes the
   * cast and reaches the null check in setSource.
   */
  public void eSet(int featureID, Object newValue) {
      switch (featureID) {
        case 0:
             setSource((String) newValue);
             return ;
      }
      eDynamicSet(featureID, newValue);
	}
  
  
  /**
   * The field is cleared directly, which bypasses setSource and its null check. The event uses the
   * same SET type as setSource, with null as the new value.
   */
  public void eUnset(int featureID) {
      switch (featureID) {
        case 0:
             String oldSource = this.source ;
             this.source = null ;
             if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 0, oldSource, null));
             return ;
      }
      eDynamicUnset(featureID);
	}
  
  
  public boolean eIsSet(int featureID) {
      switch (featureID) {
        case 0:
             // The source counts as set whenever it is non-null.
             return getSource() != null;
      }
      return eDynamicIsSet(featureID);
	}
  
  
  /**
   * Only the null check is added here. The feature mapping is the inherited one.
   */
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    	Log.errorIfNull(baseClass, "0xA7006_498 Parameter 'baseClass' must not be null.");
  	return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  
  /**
   * As in eBaseStructuralFeatureID, only the null check is added here.
   */
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    	Log.errorIfNull(baseClass, "0xA7006_534 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  
  /**
   * @return the content of this node and all contained nodes as 
   * String; useful for debugging, not for exporting the source reliably
   */
  public String toString() {
    // For an unresolved proxy, the inherited representation is used instead of the field values.
    if (eIsProxy()) return super.toString();
    // getSimpleName() names the runtime class, so a subclass prints its own name. A null source
    // prints as "null", e.g. "ASTIntLiteral Source: 0x123" or "ASTIntLiteral Source: null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Source: "); 
    result.append(source); 
    return result.toString();
    
  }
  
  
  @Override
	protected EClass eStaticClass() {
	    return LiteralsPackage.Literals.ASTIntLiteral;
  }
  
  /**
   * Each call creates a new builder, so separate builds never share state.
   */
  public static Builder getBuilder(){
	  return new Builder();
	}
	
	
	/**
	 * This is the public way to create a node, because the constructors are protected.
	 */
	public static class Builder {
	
		protected  String  source ;
		
		
		public ASTIntLiteral build(){
			// An unset builder passes a null source, which setSource reports through the log.
			return new ASTIntLiteral(source);
		}
		
		/**
		 * Stores the value without checks. A null is reported only later, when build passes it to
		 * setSource.
		 */
		public Builder source(String source){
			this.source = source;
			return this;
		}
	}
	
}
