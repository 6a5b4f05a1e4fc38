/*
 * Represents a cardinality in the AST: integer lower and upper bounds, two optional
 * integer-literal child nodes, and the flags many and noUpperLimit. Nodes are made through
 * Builder, whose build() calls the protected constructor, which assigns every value through the
 * setters. Each setter sends an EMF notification under a fixed feature ID, and eGet, eSet, eUnset
 * and eIsSet use the same IDs: 0 lowerBound, 1 lowerBoundLit, 2 many, 3 noUpperLimit, 4
 * upperBound, 5 upperBoundLit. equalAttributes compares the four plain values, and the deep and
 * comment-aware checks build on it by adding the literal children.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTCardinality extends ASTECNode implements ASTCommonNode {

  /**
   * Defaults to 0, which eIsSet reports as unset, so an explicit bound of 0 cannot be told apart
   * from no bound.
   */
  protected int lowerBound;

  protected int upperBound;

  /**
   * Held as an Optional that the setters keep non-null, so a missing literal is Optional.empty()
   * and never a null field.
   */
  protected Optional<ASTIntLiteral> lowerBoundLit = Optional.empty();

  protected Optional<ASTIntLiteral> upperBoundLit = Optional.empty();

  protected boolean many;

  protected boolean noUpperLimit;

  /**
   * Do not use this constructor for direct instantiation.
  */
  protected ASTCardinality() {

  }

  /**
   * Goes through the setters rather than the fields, so a null literal argument becomes
   * Optional.empty() and each assignment can notify any adapters already attached.
   */
  protected ASTCardinality(int lowerBound, int upperBound, ASTIntLiteral lowerBoundLit, ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit) {
    
    
    this.setLowerBound(lowerBound);
    this.setUpperBound(upperBound);
    this.setLowerBoundLit(lowerBoundLit);
    this.setUpperBoundLit(upperBoundLit);
    this.setMany(many);
    this.setNoUpperLimit(noUpperLimit);
  }


  @Override
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_687 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * A visitor of the Types super language is accepted only if it also implements CommonVisitor, in
   * which case it is handled as one. Otherwise an error is logged and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_377 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_248" + "AST node type ASTCardinality of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }




  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_903 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_010" + "AST node type ASTCardinality of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_852 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
        accept((CommonVisitor) visitor);
    } else {
        Log.error("0xA7000_804" + "AST node type ASTCardinality of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Check deep equality of the attributes and successors, ignoring comments.
   * @return true if the attributes and successors of this and o are deeply equal,
   * otherwise false
  */
   public boolean deepEquals(Object o,boolean forceSameOrder)  {

    Log.errorIfNull(o, "0xA7006_392 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The presence check comes first, so get() is reached only when both sides hold a literal, and
    // comparing one empty side against one filled side never calls get() on an empty Optional.
    if (!(this.lowerBoundLit.isPresent() == comp.lowerBoundLit.isPresent())
        || (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get())) ) {
      return false;
    }
    if (!(this.upperBoundLit.isPresent() == comp.upperBoundLit.isPresent())
        || (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get())) ) {
      return false;
    }
    return true;
  }

  /**
   * Deep equality with forceSameOrder set to true.
  */
  @SuppressWarnings("all")
  @Override
  public boolean deepEquals(Object o)  {

    Log.errorIfNull(o, "0xA7006_738 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

   /**
   * Check deep equality including Comments.
   * All comments (also pre- and postcomments of underlying objects)
   * have to be equal, textual containment is NOT enough.
   * @return true if the attributes, comments and successors of this and o are
   * deeply equal, otherwise false
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {

    Log.errorIfNull(o, "0xA7006_092 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    // equalsWithComments checks only this node's attributes and comments. The literal children
    // below are compared with their own comment-aware deep check.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (!(this.lowerBoundLit.isPresent() == comp.lowerBoundLit.isPresent())
        || (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get())) ) {
      return false;
    }
    if (!(this.upperBoundLit.isPresent() == comp.upperBoundLit.isPresent())
        || (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get())) ) {
      return false;
    }
    return true;
  }
  /**
  * Deep equality including comments with forceSameOrder set to true.
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {

    Log.errorIfNull(o, "0xA7006_305 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

   /**
   * Check only the attributes (just local attributes) for equality.
   * @return true if the local attributes of this and o are equal,
   * otherwise false.
   */
  @SuppressWarnings("all")
  public boolean equalAttributes(Object o)  {

    Log.errorIfNull(o, "0xA7006_923 Parameter 'o' must not be null.");
    if(!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (lowerBound != comp.lowerBound) {
      return false;
    }
    if (upperBound != comp.upperBound) {
      return false;
    }
    if (many != comp.many) {
      return false;
    }
    if (noUpperLimit != comp.noUpperLimit) {
      return false;
    }
    return true;
  }
   /**
   * Check the local attributes and the pre- and postcomments for equality.
   */
  @SuppressWarnings("all")
  public boolean equalsWithComments(Object o)  {

    Log.errorIfNull(o, "0xA7006_798 Parameter 'o' must not be null.");
    if(!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;

    if(!this.equalAttributes(comp)) return false;
    // The sizes are compared first, so in the loop two.next() cannot run past its list while
    // one.hasNext() holds. Order matters: comments [a, b] against [b, a] are not equal.
    if (get_PreComments().size() == comp.get_PreComments().size()) {
      for (Iterator<Comment> one = get_PreComments().iterator(), two = comp.get_PreComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    if (get_PostComments().size() == comp.get_PostComments().size()) {
      for (Iterator<Comment> one = get_PostComments().iterator(), two = comp.get_PostComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Lists the lower literal before the upper one and leaves out absent literals, so a node with
    // no literals returns an empty list.
    final LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if(getLowerBoundLit().isPresent()) { result.add(getLowerBoundLit().get()); }
    if(getUpperBoundLit().isPresent()) { result.add(getUpperBoundLit().get()); }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_153 Parameter 'child' must not be null.");
    // Matches by identity (==), so a structurally equal but distinct literal is not removed. If
    // the same literal object fills both slots, both are cleared.
    if(getLowerBoundLit().isPresent() && getLowerBoundLit().get() == child) {
      setLowerBoundLit((ASTIntLiteral) null);
    }
    if(getUpperBoundLit().isPresent() && getUpperBoundLit().get() == child) {
      setUpperBoundLit((ASTIntLiteral) null);
    }
  }

  /**
  * Get a builder using all attributes and containing attributes of the class
  */
  public static Builder getBuilder(){
    return new Builder();
  }

  @Override
  public ASTCardinality deepClone() {
    // _construct() supplies a fresh empty instance, and the two-argument deepClone fills it in.
    return deepClone(_construct());
  }

  public ASTCardinality deepClone(ASTCardinality result) {

    Log.errorIfNull(result, "0xA7006_166 Parameter 'result' must not be null.");
    // Copies the inherited state first, then this class's values. The literals are deep-cloned, so
    // the copy shares no child nodes with the original.
    super.deepClone(result);
    result.lowerBound = this.lowerBound;
    result.upperBound = this.upperBound;
    result.lowerBoundLit = this.lowerBoundLit.isPresent() ? Optional.ofNullable(this.lowerBoundLit.get().deepClone()) : Optional.empty();
    result.upperBoundLit = this.upperBoundLit.isPresent() ? Optional.ofNullable(this.upperBoundLit.get().deepClone()) : Optional.empty();
    result.many = this.many;
    result.noUpperLimit = this.noUpperLimit;

    return result;
  }


  /**
   *
   * Do not use this method for instantiation. Use getBuilder() for instantiation.
   */
  protected ASTCardinality _construct() {
    return new ASTCardinality();
  }

  
  /**
   * lowerBound
   *
  */
  public int getLowerBound() {
    return lowerBound;
  }
  /**
   * upperBound
   *
  */
  public int getUpperBound() {
    return upperBound;
  }
  /**
   * lowerBoundLit
   *
  */
  public Optional<ASTIntLiteral> getLowerBoundLit() {
    return lowerBoundLit;
  }
  /**
   * upperBoundLit
   *
  */
  public Optional<ASTIntLiteral> getUpperBoundLit() {
    return upperBoundLit;
  }
  /**
   * many
   *
  */
  public boolean isMany() {
    return many;
  }
  /**
   * noUpperLimit
   *
  */
  public boolean isNoUpperLimit() {
    return noUpperLimit;
  }


  
  /**
   * lowerBound
   *
  */
  public void setLowerBound(int lowerBound) {

    int oldLowerBound = this.lowerBound;
    this.lowerBound = lowerBound;
    // The notification is created only when eNotificationRequired() is true. Its feature ID 0 must
    // match case 0 in eGet, eSet, eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowerBound, lowerBound));
  }
  /**
   * lowerBoundLit
   *
  */
  public void setLowerBoundLit(ASTIntLiteral lowerBoundLit) {

    // The old value is unwrapped to null when absent, so the notification carries plain node
    // references rather than Optional wrappers.
    ASTIntLiteral oldLowerBoundLit = this.lowerBoundLit.isPresent() ? this.lowerBoundLit.get() : null;
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLowerBoundLit, lowerBoundLit));
  }
  
  /**
   * @return true if lowerBoundLit is present
  */
  public boolean lowerBoundLitIsPresent() {
    return lowerBoundLit.isPresent();
  }
  /**
   * many
   *
  */
  public void setMany(boolean many) {

    boolean oldMany = this.many;
    this.many = many;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMany, many));
  }
  /**
   * noUpperLimit
   *
  */
  public void setNoUpperLimit(boolean noUpperLimit) {

    boolean oldNoUpperLimit = this.noUpperLimit;
    this.noUpperLimit = noUpperLimit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNoUpperLimit, noUpperLimit));
  }
  /**
   * upperBound
   *
  */
  public void setUpperBound(int upperBound) {

    int oldUpperBound = this.upperBound;
    this.upperBound = upperBound;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUpperBound, upperBound));
  }
  /**
   * upperBoundLit
   *
  */
  public void setUpperBoundLit(ASTIntLiteral upperBoundLit) {

    ASTIntLiteral oldUpperBoundLit = this.upperBoundLit.isPresent() ? this.upperBoundLit.get() : null;
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpperBoundLit, upperBoundLit));
  }
  
  /**
   * @return true if upperBoundLit is present
  */
  public boolean upperBoundLitIsPresent() {
    return upperBoundLit.isPresent();
  }


  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Primitive values are returned boxed and absent literals as null. Feature IDs outside 0..5
    // fall through to the dynamic lookup.
    switch (featureID)
    {
      case 0:
        return this.getLowerBound();
      case 1:
        return this.getLowerBoundLit().isPresent() ? this.getLowerBoundLit().get() : null;
      case 2:
        return this.isMany();
      case 3:
        return this.isNoUpperLimit();
      case 4:
        return this.getUpperBound();
      case 5:
        return this.getUpperBoundLit().isPresent() ? this.getUpperBoundLit().get() : null;
    }
    return this.eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // newValue must be an Integer here and a Boolean for cases 2 and 3. A null would fail when
        // it is unboxed, and another type fails the cast.
        this.setLowerBound((Integer)newValue);
        return;
      case 1:
        this.setLowerBoundLit((ASTIntLiteral)newValue);
        return;
      case 2:
        this.setMany((Boolean)newValue);
        return;
      case 3:
        this.setNoUpperLimit((Boolean)newValue);
        return;
      case 4:
        this.setUpperBound((Integer)newValue);
        return;
      case 5:
        this.setUpperBoundLit((ASTIntLiteral)newValue);
        return;
    }
    this.eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    // Puts each feature back to its field default: 0 for the bounds, false for the flags, and
    // empty for the literals.
    switch (featureID)
    {
      case 0:
        this.setLowerBound(0);
        return;
      case 1:
        this.setLowerBoundLit(null);
        return;
      case 2:
        this.setMany(false);
        return;
      case 3:
        this.setNoUpperLimit(false);
        return;
      case 4:
        this.setUpperBound(0);
        return;
      case 5:
        this.setUpperBoundLit(null);
        return;
    }
    this.eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    // The bounds count as set only when non-zero, and the flags only when true. For example,
    // lowerBound 0 gives false and lowerBound 1 gives true.
    switch (featureID)
    {
      case 0:
        return this.getLowerBound() != 0;
      case 1:
        return this.getLowerBoundLit().isPresent();
      case 2:
        return this.isMany();
      case 3:
        return this.isNoUpperLimit();
      case 4:
        return this.getUpperBound() != 0;
      case 5:
        return this.getUpperBoundLit().isPresent();
    }
    return this.eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_821 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_977 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()  {
    // A proxy falls back to the inherited representation and does not read its own fields.
    if (this.eIsProxy())
    {
    	return super.toString();
    }
    // Starts with the runtime class name, so a subclass prints its own name. Example output:
    // "ASTCardinality LowerBound: 1 Many: false NoUpperLimit: true UpperBound: 0". Absent literals
    // are left out.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" LowerBound: ").append(lowerBound);
    if (lowerBoundLit.isPresent()) {
      result.append(" LowerBoundLit: ").append(lowerBoundLit.get());
    }
    result.append(" Many: ").append(many);
    result.append(" NoUpperLimit: ").append(noUpperLimit);
    result.append(" UpperBound: ").append(upperBound);
    if (upperBoundLit.isPresent()) {
      result.append(" UpperBoundLit: ").append(upperBoundLit.get());
    }
    return result.toString();
  }
  @Override
  protected EClass eStaticClass()
  {
    return CommonPackage.Literals.ASTCardinality;
  }

  /**
   * Unset builder values keep the Java defaults (0, false and null), and a null literal ends up as
   * an empty Optional in the built node. Each setter returns the builder so that calls can be
   * chained.
   */
  public static class Builder  {

    protected int lowerBound;
    protected int upperBound;
    protected ASTIntLiteral lowerBoundLit;
    protected ASTIntLiteral upperBoundLit;
    protected boolean many;
    protected boolean noUpperLimit;
  
    public ASTCardinality build() {
      // Each call creates a new node, but the same literal objects are handed to every node built
      // from this builder.
      return new ASTCardinality(lowerBound,upperBound,lowerBoundLit,upperBoundLit,many,noUpperLimit);
    }
    
    public Builder lowerBound(int lowerBound)  {
      this.lowerBound = lowerBound;
      return this;
    }
    public Builder upperBound(int upperBound)  {
      this.upperBound = upperBound;
      return this;
    }
    public Builder lowerBoundLit(ASTIntLiteral lowerBoundLit)  {
      this.lowerBoundLit = lowerBoundLit;
      return this;
    }
    public Builder upperBoundLit(ASTIntLiteral upperBoundLit)  {
      this.upperBoundLit = upperBoundLit;
      return this;
    }
    public Builder many(boolean many)  {
      this.many = many;
      return this;
    }
    public Builder noUpperLimit(boolean noUpperLimit)  {
      this.noUpperLimit = noUpperLimit;
      return this;
    }
  }
}
