/*
 * Represents a modifier node in an abstract syntax tree: nine independent boolean flags plus an
 * optional stereotype child, built through the nested Builder or the EMF reflective setters. Each
 * flag change and stereotype change goes through a setter that records the old value and raises an
 * EMF SET notification tagged with a fixed feature ID, and eGet, eSet, eUnset and eIsSet map those
 * same IDs (0 to 8 for the flags in alphabetical order, 9 for the stereotype) back to the typed
 * accessors. Visitors of the Common language are dispatched directly, while visitors of the Types,
 * Literals and Lexicals languages are accepted only if they also implement CommonVisitor.
 * Structural comparison is layered: equalAttributes compares flags, equalsWithComments adds
 * comment lists, and the deep variants recurse into the stereotype.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The stereotype is the only child node this class owns; the nine flags are plain attributes that
 * take part in equality, cloning and toString but never appear in get_Children.
 */
public  class ASTModifier
    extends de.melbero.emf._ast.ASTECNode
    implements de.melbero.common.common._ast.ASTCommonNode  {

  
  
  
  /**
   * Never null itself; an absent stereotype is Optional.empty(), and setStereotype(null) restores
   * that state.
   */
  protected java.util.Optional<de.melbero.common.common._ast.ASTStereotype> stereotype = java.util.Optional.empty();
  
  
  
  /**
   * Each flag defaults to false, which eIsSet and eUnset also treat as the unset state.
   */
  protected boolean r__public;
  
  protected boolean r__private;
  
  protected boolean r__protected;
  
  protected boolean r__final;
  
  protected boolean r__abstract;
  
  protected boolean r__local;
  
  protected boolean r__derived;
  
  protected boolean r__readonly;
  
  protected boolean r__static;
  

  
  /**
   * Used by _construct so deepClone can start from an empty node and copy state into it.
   */
  protected ASTModifier() {}
  /**
   * Arguments arrive in public, private, protected order, but the setters raise notifications with
   * alphabetical feature IDs, so the two orders must not be mixed up when mapping positions to
   * IDs.
   */
  protected ASTModifier(final de.melbero.common.common._ast.ASTStereotype stereotype,final boolean r__public,final boolean r__private,final boolean r__protected,final boolean r__final,final boolean r__abstract,final boolean r__local,final boolean r__derived,final boolean r__readonly,final boolean r__static) {
    this.setStereotype(stereotype);
    this.setPublic(r__public);
    this.setPrivate(r__private);
    this.setProtected(r__protected);
    this.setFinal(r__final);
    this.setAbstract(r__abstract);
    this.setLocal(r__local);
    this.setDerived(r__derived);
    this.setReadonly(r__readonly);
    this.setStatic(r__static);
  }
  

  /**
   * A null visitor is reported through the log before handle is called; the node hands itself to
   * the visitor, which decides how to descend.
   */
  @Override
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor)  {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_976 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A super-language visitor works here only if the same object also implements CommonVisitor, in
   * which case it is re-dispatched through the Common overload; otherwise an error is logged and
   * the node is not visited.
   */
  @Override
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor)  {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_622 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.common.common._visitor.CommonVisitor) {
      this.accept((de.melbero.common.common._visitor.CommonVisitor) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7000_899" + "AST node type ASTModifier of the sub language de.melbero.common.Common" +" expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor." +" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +" Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor)  {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_854 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.common.common._visitor.CommonVisitor) {
      this.accept((de.melbero.common.common._visitor.CommonVisitor) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7000_518" + "AST node type ASTModifier of the sub language de.melbero.common.Common" +" expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor." +" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +" Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)  {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_798 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.common.common._visitor.CommonVisitor) {
      this.accept((de.melbero.common.common._visitor.CommonVisitor) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7000_197" + "AST node type ASTModifier of the sub language de.melbero.common.Common" +" expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +" Use a visitor of the sub language.");
    }
  }
  
  /**
   * Two nodes are deep-equal when their nine flags match and either both lack a stereotype or both
   * stereotypes are themselves deep-equal; comments are not compared.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_948 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking presence first guarantees that the get() calls below run only when both sides hold
    // a stereotype.
    if (stereotype.isPresent() != comp.stereotype.isPresent()) {
    return false;
  }
    else if (stereotype.isPresent() && !stereotype.get().deepEquals(comp.stereotype.get())) {
 return false;
 }
    return true;
  }
  
  /**
   * Shortcut that fixes the ordering argument to true.
   */
  @Override
  public boolean deepEquals(Object o)  {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_714 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same structure as deepEquals, but this level is checked with equalsWithComments and the
   * stereotype with deepEqualsWithComments, so comments count at every depth.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_371 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if (stereotype.isPresent() != comp.stereotype.isPresent()) {
    return false;
  }
    else if (stereotype.isPresent() && !stereotype.get().deepEqualsWithComments(comp.stereotype.get())) {
 return false;
 }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_713 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only the nine flags; the stereotype is left to the deep variants, so two modifiers
   * with different stereotypes can still have equal attributes.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_832 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (r__public != comp.r__public) {
      return false;
    }
    if (r__private != comp.r__private) {
      return false;
    }
    if (r__protected != comp.r__protected) {
      return false;
    }
    if (r__final != comp.r__final) {
      return false;
    }
    if (r__abstract != comp.r__abstract) {
      return false;
    }
    if (r__local != comp.r__local) {
      return false;
    }
    if (r__derived != comp.r__derived) {
      return false;
    }
    if (r__readonly != comp.r__readonly) {
      return false;
    }
    if (r__static != comp.r__static) {
      return false;
    }
    return true;
   }
  
  /**
   * Flags must match and both the pre-comment and post-comment lists must be equal element by
   * element in the same order.
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_532 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing sizes first ensures two.next() below cannot run past the end of the other list.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    // Order matters: lists [a, b] and [b, a] have equal sizes but fail at the first pair.
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments get the same size check for the same reason before their pairwise loop.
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

  /**
   * Returns a new list on each call holding zero or one node, so changing it does not change this
   * node.
   */
  @Override
  public java.util.Collection<ASTNode> get_Children() {
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    return result;
   }

  /**
   * Only the stereotype can be removed; any other child, including one that is merely equal, is
   * ignored without error.
   */
  @Override
  public void remove_Child(ASTNode child) {
    de.se_rwth.commons.logging.Log.errorIfNull(child, "0xA7006_727 Parameter 'child' must not be null.");
    // Uses reference identity, so the argument must be the exact stereotype instance held here.
    if (getStereotype().isPresent() && getStereotype().get() == child) {
      this.setStereotype((de.melbero.common.common._ast.ASTStereotype) null);
      return;
    }
   }

  /**
   * Each call returns a fresh Builder whose flags start false and stereotype null.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * _construct supplies the target, so a subclass overriding it gets a clone of its own type.
   */
  @Override
  public ASTModifier deepClone() {
     return deepClone(_construct());
  }
  
  public ASTModifier deepClone(ASTModifier result) {
    de.se_rwth.commons.logging.Log.errorIfNull(result, "0xA7006_062 Parameter 'result' must not be null.");
    // Copies the state held by the superclass before this class adds its own fields.
    super.deepClone(result);
    // The stereotype is cloned rather than shared, so editing the clone's stereotype leaves this
    // node's stereotype unchanged.
    result.stereotype = stereotype.isPresent() ? java.util.Optional.ofNullable(stereotype.get().deepClone()) : java.util.Optional.empty();
    result.r__public = this.r__public ;
    result.r__private = this.r__private ;
    result.r__protected = this.r__protected ;
    result.r__final = this.r__final ;
    result.r__abstract = this.r__abstract ;
    result.r__local = this.r__local ;
    result.r__derived = this.r__derived ;
    result.r__readonly = this.r__readonly ;
    result.r__static = this.r__static ;
     return result;
  }
  
  /**
   * Factory for the empty clone target.
   */
  protected ASTModifier _construct() {
    return new ASTModifier();
  }
  

       
                
    // ------------------------------------------------------  Getter -- 
      
  
  public java.util.Optional<de.melbero.common.common._ast.ASTStereotype> getStereotype() {
    return stereotype;
  }
  
  public boolean isPublic() {
    return r__public;
  }
  
  public boolean isPrivate() {
    return r__private;
  }
  
  public boolean isProtected() {
    return r__protected;
  }
  
  public boolean isFinal() {
    return r__final;
  }
  
  public boolean isAbstract() {
    return r__abstract;
  }
  
  public boolean isLocal() {
    return r__local;
  }
  
  public boolean isDerived() {
    return r__derived;
  }
  
  public boolean isReadonly() {
    return r__readonly;
  }
  
  public boolean isStatic() {
    return r__static;
  }
  

       
                
    // ------------------------------------------------------  Setter --   
     
  public void setAbstract(boolean r__abstract) {
    // Each setter captures the old value before overwriting it so the notification can carry both;
    // for example setPublic(true) on a fresh node sends old false, new true with feature ID 6.
    boolean oldR__abstract = this.r__abstract;
    this.r__abstract = r__abstract;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldR__abstract, r__abstract));
  }
  public void setDerived(boolean r__derived) {
    boolean oldR__derived = this.r__derived;
    this.r__derived = r__derived;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldR__derived, r__derived));
  }
  public void setFinal(boolean r__final) {
    boolean oldR__final = this.r__final;
    this.r__final = r__final;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR__final, r__final));
  }
  public void setLocal(boolean r__local) {
    boolean oldR__local = this.r__local;
    this.r__local = r__local;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldR__local, r__local));
  }
  public void setPrivate(boolean r__private) {
    boolean oldR__private = this.r__private;
    this.r__private = r__private;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldR__private, r__private));
  }
  public void setProtected(boolean r__protected) {
    boolean oldR__protected = this.r__protected;
    this.r__protected = r__protected;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldR__protected, r__protected));
  }
  public void setPublic(boolean r__public) {
    boolean oldR__public = this.r__public;
    this.r__public = r__public;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldR__public, r__public));
  }
  public void setReadonly(boolean r__readonly) {
    boolean oldR__readonly = this.r__readonly;
    this.r__readonly = r__readonly;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldR__readonly, r__readonly));
  }
  public void setStatic(boolean r__static) {
    boolean oldR__static = this.r__static;
    this.r__static = r__static;
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldR__static, r__static));
  }
  public void setStereotype(de.melbero.common.common._ast.ASTStereotype stereotype) {
    // The old value is unwrapped to null when absent, so listeners see null rather than an
    // Optional.
    de.melbero.common.common._ast.ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
    // ofNullable lets callers pass null to clear the stereotype.
    this.stereotype = java.util.Optional.ofNullable(stereotype);
if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStereotype, stereotype));
  }
  
  /**
   * Equivalent to getStereotype().isPresent().
   */
  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }
  

       
    // ------------------------------------------------------  EMF -- 
   
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs here must stay in step with those used in the setters; IDs outside 0 to 9 fall
    // through to dynamic lookup.
    switch (featureID) {
      case 0:
        return isAbstract();
      case 1:
        return isDerived();
      case 2:
        return isFinal();
      case 3:
        return isLocal();
      case 4:
        return isPrivate();
      case 5:
        return isProtected();
      case 6:
        return isPublic();
      case 7:
        return isReadonly();
      case 8:
        return isStatic();
      case 9:
        // Absent stereotype is reported as null, matching the unwrapped old value in
        // setStereotype.
        return (this.getStereotype().isPresent()) ? this.getStereotype().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    // For IDs 0 to 8 the value is cast to Boolean and unboxed, so a null newValue throws
    // NullPointerException; for example eSet(2, Boolean.TRUE) calls setFinal(true).
    switch (featureID) {
      case 0:
        setAbstract((java.lang.Boolean) newValue);
        return;
      case 1:
        setDerived((java.lang.Boolean) newValue);
        return;
      case 2:
        setFinal((java.lang.Boolean) newValue);
        return;
      case 3:
        setLocal((java.lang.Boolean) newValue);
        return;
      case 4:
        setPrivate((java.lang.Boolean) newValue);
        return;
      case 5:
        setProtected((java.lang.Boolean) newValue);
        return;
      case 6:
        setPublic((java.lang.Boolean) newValue);
        return;
      case 7:
        setReadonly((java.lang.Boolean) newValue);
        return;
      case 8:
        setStatic((java.lang.Boolean) newValue);
        return;
      case 9:
        // A null value here is allowed and clears the stereotype.
        setStereotype((de.melbero.common.common._ast.ASTStereotype) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    // Unsetting a flag writes false and unsetting the stereotype writes null, each through the
    // setter so a notification is still raised.
    switch (featureID) {
      case 0:
        setAbstract(false);
        return;
      case 1:
        setDerived(false);
        return;
      case 2:
        setFinal(false);
        return;
      case 3:
        setLocal(false);
        return;
      case 4:
        setPrivate(false);
        return;
      case 5:
        setProtected(false);
        return;
      case 6:
        setPublic(false);
        return;
      case 7:
        setReadonly(false);
        return;
      case 8:
        setStatic(false);
        return;
      case 9:
        setStereotype((de.melbero.common.common._ast.ASTStereotype) null);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    // A flag counts as set only when it is true, so a flag explicitly set to false reports the
    // same as one never touched.
    switch (featureID) {
      case 0:
        return isAbstract();
      case 1:
        return isDerived();
      case 2:
        return isFinal();
      case 3:
        return isLocal();
      case 4:
        return isPrivate();
      case 5:
        return isProtected();
      case 6:
        return isPublic();
      case 7:
        return isReadonly();
      case 8:
        return isStatic();
      case 9:
        return this.getStereotype().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // The null check only logs; the ID mapping itself is left entirely to the superclass.
    de.se_rwth.commons.logging.Log.errorIfNull(baseClass, "0xA7006_098 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Same pattern as the base mapping above: null check, then delegation.
    de.se_rwth.commons.logging.Log.errorIfNull(baseClass, "0xA7006_353 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy node uses the superclass text instead of printing its flags.
    if (eIsProxy()) {
      return super.toString();
    }
    // Flags print in alphabetical order, the same order as their feature IDs, e.g. "ASTModifier
    // Abstract: false Derived: false ..." ending with Static.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Abstract: ");
    result.append(r__abstract);
    result.append(" Derived: ");
    result.append(r__derived);
    result.append(" Final: ");
    result.append(r__final);
    result.append(" Local: ");
    result.append(r__local);
    result.append(" Private: ");
    result.append(r__private);
    result.append(" Protected: ");
    result.append(r__protected);
    result.append(" Public: ");
    result.append(r__public);
    result.append(" Readonly: ");
    result.append(r__readonly);
    result.append(" Static: ");
    result.append(r__static);
    // The stereotype part appears only when one is present, so its absence shortens the string
    // rather than printing an empty value.
    if (stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(stereotype.get());
    }
    
    return result.toString();
  }
  
  
  
  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.ASTModifier;
  }
  
  
  /**
   * Collects constructor arguments; nothing is validated until build, and a stereotype left unset
   * yields an empty Optional.
   */
  public static class Builder  {
    
    protected de.melbero.common.common._ast.ASTStereotype stereotype;
    protected boolean r__public;
    protected boolean r__private;
    protected boolean r__protected;
    protected boolean r__final;
    protected boolean r__abstract;
    protected boolean r__local;
    protected boolean r__derived;
    protected boolean r__readonly;
    protected boolean r__static;
   
    
    /**
     * Goes through the protected constructor, which applies each value through its setter; the
     * Builder keeps its values, so repeated build calls give separate nodes.
     */
    public ASTModifier build() {
      return new ASTModifier(
          stereotype,
          r__public,
          r__private,
          r__protected,
          r__final,
          r__abstract,
          r__local,
          r__derived,
          r__readonly,
          r__static
      );
     }
    
    /**
     * The reference is stored as is, so nodes built twice from one Builder share the same
     * stereotype instance.
     */
    public Builder stereotype(de.melbero.common.common._ast.ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }
    
    public Builder r__public(boolean r__public) {
      this.r__public = r__public;
      return this;
    }
    
    public Builder r__private(boolean r__private) {
      this.r__private = r__private;
      return this;
    }
    
    public Builder r__protected(boolean r__protected) {
      this.r__protected = r__protected;
      return this;
    }
    
    public Builder r__final(boolean r__final) {
      this.r__final = r__final;
      return this;
    }
    
    public Builder r__abstract(boolean r__abstract) {
      this.r__abstract = r__abstract;
      return this;
    }
    
    public Builder r__local(boolean r__local) {
      this.r__local = r__local;
      return this;
    }
    
    public Builder r__derived(boolean r__derived) {
      this.r__derived = r__derived;
      return this;
    }
    
    public Builder r__readonly(boolean r__readonly) {
      this.r__readonly = r__readonly;
      return this;
    }
    
    public Builder r__static(boolean r__static) {
      this.r__static = r__static;
      return this;
    }
      
  }
  
}
