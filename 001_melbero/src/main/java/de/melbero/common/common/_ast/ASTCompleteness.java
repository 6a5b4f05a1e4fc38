package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Node for the 'Common' language holding four independent completeness flags; it has no child
 * nodes, so equality, cloning and child handling only deal with these flags and the comments.
 */
@SuppressWarnings({"unused", "squid:S600", "checkstyle:EmptyLineSeparator", "checkstyle:HiddenField", "checkstyle:LineLength", "checkstyle:MethodCount", "checkstyle:RedundantNull", "checkstyle:RedundantReturn"})
public class ASTCompleteness extends ASTECNode implements ASTCommonNode {
  // No setter, constructor or builder checks combinations, so complete and incomplete may both be
  // true; all four start as false.
  protected boolean complete;
  protected boolean incomplete;
  protected boolean rightComplete;
  protected boolean leftComplete;

  // Used by _construct, so a clone starts from all-false flags before deepClone copies the values
  // in.
  protected ASTCompleteness() {
    super();
  }

  protected ASTCompleteness(
      final boolean complete,
      final boolean incomplete,
      final boolean rightComplete,
      final boolean leftComplete) {
    // Goes through the setters, so adapters already attached get a SET notification. The calls run
    // in a different order from the feature IDs (rightComplete is 3, leftComplete is 2).
    setComplete(complete);
    setIncomplete(incomplete);
    setRightComplete(rightComplete);
    setLeftComplete(leftComplete);
  }

  /**
   * Entry point for visitors of the sub language 'Common'. Accepts a visitor
   * of type 'CommonVisitor', then calls his 'handle' method. Does
   * <strong>not</strong> traverse the subtree, but handles the node only!
   *
   * @param visitor The visitor of type 'CommonVisitor' that operates on
   * this AST node.
   */
  @Override
  public void accept(final de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_306 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Entry point for visitors of the super language 'Types'. The node is
   * handled only if the visitor is a 'CommonVisitor' (a visitor for the
   * sub language 'Common'); otherwise an error is logged.
   * Does <strong>not</strong> traverse the subtree, but
   * handles the node only!
   *
   * @param visitor A visitor of type 'TypesVisitor' that operates on
   * this AST node.
   */
  public void accept(final TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_267 Parameter 'visitor' must not be null.");
    // A super-language visitor is only accepted when it also implements CommonVisitor; any other
    // visitor gets an error logged and the node is not handled.
    if (visitor instanceof de.melbero.common.common._visitor.CommonVisitor) {
      accept((de.melbero.common.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_470"
               + "AST node type ASTCompleteness"
               + " of the sub language de.melbero.common.Common"
              + " expected a visitor of type de.melbero.common.common._visitor.CommonVisitor"
              + ", but got de.melbero.types.types._visitor.TypesVisitor."
              + " Visitors of a super language may not be used on ASTs containing"
              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for visitors of the super language 'Literals'. The node is
   * handled only if the visitor is a 'CommonVisitor' (a visitor for the
   * sub language 'Common'); otherwise an error is logged.
   * Does <strong>not</strong> traverse the subtree, but
   * handles the node only!
   *
   * @param visitor A visitor of type 'LiteralsVisitor' that operates on
   * this AST node.
   */
  public void accept(final LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_568 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.common.common._visitor.CommonVisitor) {
      accept((de.melbero.common.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_279"
               + "AST node type ASTCompleteness"
               + " of the sub language de.melbero.common.Common"
              + " expected a visitor of type de.melbero.common.common._visitor.CommonVisitor"
              + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor."
              + " Visitors of a super language may not be used on ASTs containing"
              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for visitors of the super language 'Lexicals'. The node is
   * handled only if the visitor is a 'CommonVisitor' (a visitor for the
   * sub language 'Common'); otherwise an error is logged.
   * Does <strong>not</strong> traverse the subtree, but
   * handles the node only!
   *
   * @param visitor A visitor of type 'LexicalsVisitor' that operates on
   * this AST node.
   */
  public void accept(final LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_224 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.common.common._visitor.CommonVisitor) {
      accept((de.melbero.common.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_020"
               + "AST node type ASTCompleteness"
               + " of the sub language de.melbero.common.Common"
              + " expected a visitor of type de.melbero.common.common._visitor.CommonVisitor"
              + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
              + " Visitors of a super language may not be used on ASTs containing"
              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // forceSameOrder has no effect because the node has no children; the result depends only on the
  // four flags.
  public boolean deepEquals(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_338 Parameter 'o' must not be null.");
    // Any subclass instance passes this test, so it can compare equal when its flags match.
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }

    ASTCompleteness comp = (ASTCompleteness) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    return true;
  }

  /**
   * Checks whether the given object is an ASTCompleteness with equal
   * attributes. Comments are not taken into account.
   *
   * @param o the other object to compare
   * @return true if both nodes are deeply equal
   */
  public boolean deepEquals(final Object o) {
    Log.errorIfNull(o, "0xA7006_883 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * Checks whether the given object is an ASTCompleteness with equal
   * attributes and equal pre- and post-comments in the same order.
   *
   * @param o the other object to compare
   * @return true if both nodes are deeply equal including comments
   */
  public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_026 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }

    ASTCompleteness comp = (ASTCompleteness) o;
    
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    return true;
  }

  /**
   * Checks whether the given object is an ASTCompleteness with equal
   * attributes and equal pre- and post-comments in the same order.
   *
   * @param o the other object to compare
   * @return true if both nodes are deeply equal including comments
   */
  public boolean deepEqualsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_171 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  // Only the four flags are compared; comments and state held by the super class are ignored.
  public boolean equalAttributes(final Object o) {
    Log.errorIfNull(o, "0xA7006_231 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }

    ASTCompleteness comp = (ASTCompleteness) o;

    
    if (this.complete != comp.complete) {
      return false;
    }
    if (this.incomplete != comp.incomplete) {
      return false;
    }
    if (this.rightComplete != comp.rightComplete) {
      return false;
    }
    if (this.leftComplete != comp.leftComplete) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_836 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }

    ASTCompleteness comp = (ASTCompleteness) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first makes the lists the same length, so two.next() in the loop never
    // runs past the end.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      // Comments are matched by position with Comment.equals, so the same comments in a different
      // order do not compare equal.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  // Always returns a new empty list, because this node type has no AST children; changing it does
  // not affect the node.
  public Collection<ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    
    return result;
  }

  // There are no children to remove, so apart from the null check this does nothing.
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_472 Parameter 'child' must not be null.");
    
  }


  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates and returns a deep clone of this AST. When overriding, this
   * casts to the corresponding type within the language.
   */
  @Override
  public ASTCompleteness deepClone() {
    // Creating the target through _construct lets a subclass get a clone of its own type.
    return this.deepClone(this._construct());
  }

  /**
   * Copies the state of this node into the given result, including the
   * state handled by the super class, and returns it.
   */
  public ASTCompleteness deepClone(
      final ASTCompleteness result) {
    Log.errorIfNull(result, "0xA7006_031 Parameter 'result' must not be null.");
    // Base-class state is copied first. The flags are then written straight into the fields, so
    // the clone sends no change notifications.
    super.deepClone(result);
    
    result.complete = this.complete;
    result.incomplete = this.incomplete;
    result.rightComplete = this.rightComplete;
    result.leftComplete = this.leftComplete;
              
    return result;
  }

  /**
   * Factory method used by deepClone to create the target instance.
   * Subclasses may override it to create instances of their own type.
   *
   * @return a new, empty ASTCompleteness
   */
  protected ASTCompleteness _construct() {
    return new ASTCompleteness();
  }


  
  /**
   * @return complete
   */
  public boolean isComplete() {
    return this.complete;
  }

  /**
   * @return incomplete
   */
  public boolean isIncomplete() {
    return this.incomplete;
  }

  /**
   * @return rightComplete
   */
  public boolean isRightComplete() {
    return this.rightComplete;
  }

  /**
   * @return leftComplete
   */
  public boolean isLeftComplete() {
    return this.leftComplete;
  }

  
  /**
   * @param complete the complete to set
   */
  public void setComplete(boolean complete) {
    // The old value is taken before the assignment so the notification carries both values, e.g.
    // old false and new true. Feature ID 0 must match case 0 in eGet, eSet, eUnset and eIsSet.
    final boolean oldValue = this.complete;
    this.complete = complete;
    // Notifications are only built when something is listening, so setters on an unobserved node
    // stay cheap.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          0,
          oldValue,
          complete));
    }
  }


  
  /**
   * @param incomplete the incomplete to set
   */
  public void setIncomplete(boolean incomplete) {
    final boolean oldValue = this.incomplete;
    this.incomplete = incomplete;
    if (this.eNotificationRequired()) {
      // Feature ID 1 belongs to incomplete in all four reflective switches.
      this.eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          1,
          oldValue,
          incomplete));
    }
  }


  
  /**
   * @param leftComplete the leftComplete to set
   */
  public void setLeftComplete(boolean leftComplete) {
    final boolean oldValue = this.leftComplete;
    this.leftComplete = leftComplete;
    if (this.eNotificationRequired()) {
      // leftComplete uses ID 2, even though it is declared after rightComplete.
      this.eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          2,
          oldValue,
          leftComplete));
    }
  }


  
  /**
   * @param rightComplete the rightComplete to set
   */
  public void setRightComplete(boolean rightComplete) {
    final boolean oldValue = this.rightComplete;
    this.rightComplete = rightComplete;
    if (this.eNotificationRequired()) {
      // rightComplete uses ID 3, even though it is declared before leftComplete.
      this.eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          3,
          oldValue,
          rightComplete));
    }
  }





  /**
   * Returns the value of the feature with the given ID. Feature IDs:
   * 0 complete, 1 incomplete, 2 leftComplete, 3 rightComplete; other IDs
   * are delegated to the dynamic lookup.
   */
  public Object eGet(final int featureID,
                     final boolean resolve,
                     final boolean coreType) {
    // The flag is returned as a boxed Boolean. IDs outside 0-3 go to the dynamic lookup.
    switch (featureID) {
      case 0: {
          return this.isComplete();
        }

      case 1: {
          return this.isIncomplete();
        }

      case 2: {
          return this.isLeftComplete();
        }

      case 3: {
          return this.isRightComplete();
        }
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Sets the feature with the given ID; other IDs are delegated to the
   * dynamic lookup.
   */
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0: {
          // newValue must be a non-null Boolean. Null makes unboxing throw NullPointerException,
          // and any other type throws ClassCastException.
          this.setComplete((Boolean) newValue);
          return;
        }

      case 1: {
          this.setIncomplete((Boolean) newValue);
          return;
        }

      case 2: {
          this.setLeftComplete((Boolean) newValue);
          return;
        }

      case 3: {
          this.setRightComplete((Boolean) newValue);
          return;
        }
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Resets the feature with the given ID to false; other IDs are delegated
   * to the dynamic lookup.
   */
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0: {
          // Unsetting restores the default false. It uses the setter so a notification still
          // fires.
          this.setComplete(false);
          return;
        }

      case 1: {
          this.setIncomplete(false);
          return;
        }

      case 2: {
          this.setLeftComplete(false);
          return;
        }

      case 3: {
          this.setRightComplete(false);
          return;
        }
    }
    eDynamicUnset(featureID);
  }

  /**
   * A boolean feature counts as set when it is true; other IDs are
   * delegated to the dynamic lookup.
   */
  public boolean eIsSet(final int featureID) {
    // Because false is the default, a flag counts as set only when it is true. This matches
    // eUnset, which makes eIsSet return false.
    switch (featureID) {
      case 0:
        return this.isComplete();

      case 1:
        return this.isIncomplete();

      case 2:
        return this.isLeftComplete();

      case 3:
        return this.isRightComplete();

    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
    // Only adds a null check; the ID mapping itself is left to the super class.
    Log.errorIfNull(baseClass, "0xA7006_002 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_397 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * The to-string method.
   */
  @Override
  public String toString() {
    
    // Proxies print through the super class, so the default false values of an unresolved proxy
    // are not shown as real data.
    if (eIsProxy()) {
      return super.toString();
    }
    
    // Uses the runtime class name, so subclasses print their own name, e.g. "ASTCompleteness
    // Complete: true Incomplete: false LeftComplete: false RightComplete: false".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Complete: ");
    result.append(this.complete);
    result.append(" Incomplete: ");
    result.append(this.incomplete);
    result.append(" LeftComplete: ");
    result.append(this.leftComplete);
    result.append(" RightComplete: ");
    result.append(this.rightComplete);
    
    return result.toString();
  }

  /**
   * Returns the EMF class of this node.
   */
  protected EClass eStaticClass() {
    return CommonPackage.Literals.ASTCompleteness;
  }

  /**
   * Cleanly creates ASTCompleteness instances without
   * the need for casts.
   */
  public static class Builder {
    
    /**
     * Unset builder flags stay false, which matches the node's defaults.
     */
    protected boolean complete;
    
    protected boolean incomplete;
    
    protected boolean rightComplete;
    
    protected boolean leftComplete;
    
    
    /**
     * Every call returns a new node from the current builder values, and the builder is not reset,
     * so it can be reused.
     */
    public ASTCompleteness build() {
      return new ASTCompleteness(
        this.complete,
        this.incomplete,
        this.rightComplete,
        this.leftComplete);
    }
    
    /**
     * @return this for chaining
     * @see de.melbero.common.common._ast.ASTCompleteness#setComplete(boolean)
     */
    public Builder complete(boolean complete) {
      this.complete = complete;
      return this;
    }
    
    /**
     * @return this for chaining
     * @see de.melbero.common.common._ast.ASTCompleteness#setIncomplete(boolean)
     */
    public Builder incomplete(boolean incomplete) {
      this.incomplete = incomplete;
      return this;
    }
    
    /**
     * @return this for chaining
     * @see de.melbero.common.common._ast.ASTCompleteness#setRightComplete(boolean)
     */
    public Builder rightComplete(boolean rightComplete) {
      this.rightComplete = rightComplete;
      return this;
    }
    
    /**
     * @return this for chaining
     * @see de.melbero.common.common._ast.ASTCompleteness#setLeftComplete(boolean)
     */
    public Builder leftComplete(boolean leftComplete) {
      this.leftComplete = leftComplete;
      return this;
    }
    
  }

}
