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
 * AST node for a signed double literal. The sign is kept in negative, apart from the source text,
 * and getValue() combines the two.
 */
public class ASTSignedDoubleLiteral extends ASTECNode implements ASTSignedNumericLiteral,  ASTLiteralsNode {
  
  /**
   * Contains the string representation as it appeared in the source code.
  Use the {@link #getValue()} property
  in order to get the numeric equivalent.
   * 
   */
  protected  String source ;
  
  /**
   * Property: If true, this literal represents a negative value.
   * 
   */
  protected  boolean negative ;
  
   protected ASTSignedDoubleLiteral()  {
   } 
  
   /**
    * The source is set before the sign. Each setter fires its own notification when listeners
    * require one.
    */
   protected ASTSignedDoubleLiteral(String source, boolean negative) 
  {
	  setSource(source);
	  setNegative(negative);
  }
  /**
  Returns the double value corresponding to this double literal.
  The value is negative if this is a negative literal.
  Returns 0 if the source cannot be decoded.
  
   **/
   public double getValue()  {
  try {
  // For example, source "2.5" with negative true gives -2.5. Source "0.0" with negative true gives
  // -0.0, which is == 0.0.
  if(negative)
    return -LiteralsHelper.getInstance().decodeDouble(getSource());
  else
    return LiteralsHelper.getInstance().decodeDouble(getSource());
  } catch (NumberFormatException e) {
    // A source that does not decode yields a positive 0.0, whatever the sign flag says.
    return 0.0;
  }
   }
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor)	{
	  	Log.errorIfNull(visitor, "0xA7006_338 Parameter 'visitor' must not be null.");
      visitor.handle(this);
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_514 Parameter 'visitor' must not be null.");
    
    // A Lexicals visitor is accepted only if it is also a Literals visitor. Otherwise an error is
    // logged and this node is not visited.
    if(visitor instanceof de.melbero.literals.literals._visitor.LiteralsVisitor) {
      accept((de.melbero.literals.literals._visitor.LiteralsVisitor)visitor);
    }
    else { 
      Log.error("0xA7000_879"+"AST node type " + "ASTSignedDoubleLiteral" + " of the sub language "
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
  	Log.errorIfNull(o, "0xA7006_465 Parameter 'o' must not be null.");
    // With no child nodes, a deep comparison reduces to the attribute comparison, and
    // forceSameOrder does not change the result.
    if (!(o instanceof ASTSignedDoubleLiteral)) {
      return false;
    }
    ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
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
  	Log.errorIfNull(o, "0xA7006_535 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  /**
   * Checks if this node is equal to the parameter ast regarding the comments.
   * The current node and the ast node may not be identical but equal in all comments attributes
   * including the order of the comments
   *         
   */
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
  	Log.errorIfNull(o, "0xA7006_480 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSignedDoubleLiteral)) {
      return false;
    }
    ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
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
  	Log.errorIfNull(o, "0xA7006_066 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  /**
   * Checks if all attributes of this node are formally equal to the attributes of the parameter
   * node "o".
   *         
   */
  public boolean equalAttributes(Object o)  {
  	Log.errorIfNull(o, "0xA7006_925 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSignedDoubleLiteral)) {
      return false;
    }
    
    ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
    // Null-aware: two null sources count as equal, while null against non-null counts as unequal.
    if ((this.source == null && comp.source != null) ||
        (this.source != null && !this.source.equals(comp.source))) {
      return false;
    }
    // The same source with different signs, for example 1.0 and -1.0, counts as unequal.
    if (this.negative != comp.negative) {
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
  	Log.errorIfNull(o, "0xA7006_673 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSignedDoubleLiteral)) {
      return false;
    }
    ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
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
    // A double literal has no child nodes. A new empty list is returned on each call.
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
  	Log.errorIfNull(child, "0xA7006_499 Parameter 'child' must not be null.");
  }
	
	
	@Override
    public ASTSignedDoubleLiteral deepClone() {
		return deepClone(_construct());
	}
	
	
	public ASTSignedDoubleLiteral deepClone(ASTSignedDoubleLiteral result) {
		Log.errorIfNull(result, "0xA7006_844 Parameter 'result' must not be null.");
		// The inherited part is copied first, then the source and sign.
		super.deepClone(result);
		result.source = this.source ;
		result.negative = this.negative ;

		return result;
	}
	
	protected ASTSignedDoubleLiteral _construct() {
		return new ASTSignedDoubleLiteral();
	}
  
  public  String  getSource ()  {
  
    return this.source ;
  }
  
  public  boolean  isNegative ()  {
  
    return this.negative ;
  }
  
  
  public  void  setNegative (boolean negative )   {
  
    boolean oldNegative = this.negative ;
    this.negative = negative ;
       // The sign is feature 0. This ID must match case 0 in eGet, eSet, eUnset and eIsSet.
       if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 0, oldNegative, negative));
    
  }
  
  
  
  public  void  setSource (String source )   {
  	Log.errorIfNull(source, "0xA7006_047 Parameter 'source' must not be null.");
    String oldSource = this.source ;
    this.source = source ;
       // The source is feature 1, unlike ASTLongLiteral, where the source is feature 0.
       if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 1, oldSource, source));
    
  }
  
  
  
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
        case 0:
             return isNegative();
        case 1:
             return getSource();
      }
      return eDynamicGet(featureID, resolve, coreType);
	}
  
  
  public void eSet(int featureID, Object newValue) {
      switch (featureID) {
        case 0:
             // The cast unboxes the value, so a null newValue throws a NullPointerException.
             setNegative((Boolean) newValue);
             return ;
        case 1:
             setSource((String) newValue);
             return ;
      }
      eDynamicSet(featureID, newValue);
	}
  
  
  public void eUnset(int featureID) {
      switch (featureID) {
        case 0:
             // Unsetting the sign restores the default, false.
             setNegative(false);
             return ;
        case 1:
             String oldSource = this.source ;
             this.source = null ;
             if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 1, oldSource, null));
             return ;
      }
      eDynamicUnset(featureID);
	}
  
  
  public boolean eIsSet(int featureID) {
      switch (featureID) {
        case 0:
             // The sign counts as set only when it is true, so false and "unset" cannot be told
             // apart. This matches eUnset.
             return isNegative();
        case 1:
             return getSource() != null;
      }
      return eDynamicIsSet(featureID);
	}
  
  
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    	Log.errorIfNull(baseClass, "0xA7006_199 Parameter 'baseClass' must not be null.");
  	return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    	Log.errorIfNull(baseClass, "0xA7006_545 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  
  /**
   * @return the content of this node and all contained nodes as 
   * String; useful for debugging, not for exporting the source reliably
   */
  public String toString() {
    // For an unresolved proxy, the inherited representation is used instead of the field values.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Negative: "); 
    result.append(negative); 
    result.append(" Source: "); 
    result.append(source); 
    return result.toString();
    
  }
  
  
  @Override
	protected EClass eStaticClass() {
	    return LiteralsPackage.Literals.ASTSignedDoubleLiteral;
  }
  
  public static Builder getBuilder(){
	  return new Builder();
	}
	
	
	public static class Builder {
	
		protected  String  source ;
		
		/**
		 * If not given, the sign defaults to false and the source to null. A null source is
		 * reported by setSource when build() runs.
		 */
		protected  boolean  negative ;
		
		
		
		public ASTSignedDoubleLiteral build(){
			return new ASTSignedDoubleLiteral(source, negative);
		}
		
		public Builder source(String source){
			this.source = source;
			return this;
		}
		
		public Builder negative(boolean negative){
			this.negative = negative;
			return this;
		}
	}
	
}
