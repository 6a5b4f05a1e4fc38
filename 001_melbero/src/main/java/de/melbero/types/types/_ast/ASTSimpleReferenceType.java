/*
 * Represents a type reference made of an ordered list of name strings plus an optional type
 * arguments child, as an EMF-backed syntax tree node. Construction goes through the Builder into
 * the protected constructor and so through the setters. Those setters, and eGet, eSet, eUnset and
 * eIsSet, share feature number 0 for names and 1 for typeArguments, and they fire EMF
 * notifications when observers are attached. The equality methods build on one another:
 * equalAttributes compares the names, equalsWithComments adds the pre and post comments, and the
 * deep variants also compare the type arguments subtree.
 */
package de.melbero.types.types._ast;

import de.melbero.emf._ast.ASTECNode;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Implements three node interfaces, so an instance can stand wherever a reference type, a general
 * type or any node of this language is expected.
 */
public class ASTSimpleReferenceType extends ASTECNode
                                                      implements ASTReferenceType, ASTType, ASTTypesNode {
  /**
   * Starts as an EMF data-type list bound to this node as feature 0. setNames, deepClone and the
   * Builder path replace it with whatever list they are given.
   */
  protected List<String> names = new org.eclipse.emf.ecore.util.EDataTypeEList<String>(String.class, this, 0);

  /**
   * Never null: absence is Optional.empty, and setTypeArguments wraps a null argument into that.
   */
  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();

  /**
   * Leaves names as the empty list and typeArguments empty; _construct uses it to make blank
   * instances for cloning.
   */
  protected ASTSimpleReferenceType() {
  }

  /**
   * Goes through the setters, so a null names list is reported by setNames and a null
   * typeArguments becomes Optional.empty.
   */
  protected ASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    setNames(names);
    setTypeArguments(typeArguments);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_973 Parameter 'visitor'"
        + " must not be null.");
    visitor.handle(this);
  }

  /**
   * Lets a TypesVisitor be passed where only the super-language visitor type is known: it is
   * downcast and dispatched to handle. Any other visitor only gets an error logged, and the node
   * is not visited.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_901 Parameter 'visitor'"
        + " must not be null.");
    if (visitor instanceof TypesVisitor)
      accept((TypesVisitor) visitor);
    else
      de.se_rwth.commons.logging.Log.error("0xA7000_341"
          + "AST node type ASTSimpleReferenceType of the sub language "
          + "de.melbero.types.Types expected a visitor of type "
          + "de.melbero.types.types._visitor.TypesVisitor, but got "
          + "de.melbero.literals.literals._visitor."
          + "LiteralsVisitor. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same forwarding as the LiteralsVisitor overload, for the lexicals visitor type.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_739 Parameter 'visitor'"
        + " must not be null.");
    if (visitor instanceof TypesVisitor)
      accept((TypesVisitor) visitor);
    else
      de.se_rwth.commons.logging.Log.error("0xA7000_367"
          + "AST node type ASTSimpleReferenceType of the sub language "
          + "de.melbero.types.Types expected a visitor of type "
          + "de.melbero.types.types._visitor.TypesVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor."
          + "LexicalsVisitor. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Compares names through equalAttributes, then requires the type arguments to be both absent, or
   * both present and deep-equal. The nested comparison uses the one-argument deepEquals of
   * ASTTypeArguments, which checks order. For example, names [a, b] without arguments matches
   * names [a, b] without arguments, but not names [a, b] with arguments.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(typeArguments.isPresent() != comp.typeArguments.isPresent() || (typeArguments.isPresent() && !typeArguments.get().deepEquals(comp.typeArguments.get()))) {
      return false;
    }
    return true;

  }

  /**
   * Defaults to the ordered comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_836 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same shape as deepEquals, but the first check is equalsWithComments, so this node's pre and
   * post comments must match too. The nested type arguments are also compared with their comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_964 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    if (!this.equalsWithComments((ASTSimpleReferenceType) o)) {
      return false;
    }
    if(typeArguments.isPresent() != comp.typeArguments.isPresent() || (typeArguments.isPresent() && !typeArguments.get().deepEqualsWithComments(comp.typeArguments.get()))) {
      return false;
    }
    return true;

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_588 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the names, with List.equals, which goes element by element and is order
   * sensitive: [x, y] and [y, x] differ. The type arguments are not looked at here.
   */
  public boolean equalAttributes(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_769 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    if (names == null && comp.names != null || names != null && !names.equals(comp.names)) {
      return false;
    }
    return true;
  }

  /**
   * Requires equal names, plus the same number of pre comments and of post comments, matched
   * pairwise in order by equals. The size checks come first so the second iterator cannot run out.
   * Type arguments are left to deepEqualsWithComments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_091 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {
      if (!(this.get_PreComments().size() == comp.get_PreComments().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    {
      if (!(this.get_PostComments().size() == comp.get_PostComments().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Returns a fresh list holding at most the type arguments node; the names are plain strings and
   * are not children. Changing the returned list does not change this node.
   */
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getTypeArguments().isPresent()) {
      result.add(getTypeArguments().get());
    }
    return result;
  }

  /**
   * Matches by identity, not equals, and clears the type arguments when the given node is the
   * current one; any other node is ignored.
   */
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.se_rwth.commons.logging.Log.errorIfNull(child, "0xA7006_869 Parameter 'child' must not be null.");
    if ((getTypeArguments().isPresent()) && (this.getTypeArguments().get() == child)) {
      this.setTypeArguments(null);
      return;
    }
  }

  /**
   * This public class is used to build instances of type 'ASTSimpleReferenceType'.
   *
   */
  public static class Builder {

    /**
     * Defaults to an empty list, so a build without names gives a node with no name parts.
     */
    protected List<String> names = new ArrayList<>();

    /**
     * Left null unless set; the constructor turns null into an empty Optional.
     */
    protected ASTTypeArguments typeArguments;

    /**
    * @return a new instance of ASTSimpleReferenceType with the values of this builder.
    */
    public ASTSimpleReferenceType build() {
      return new ASTSimpleReferenceType(names, typeArguments);
    }

    /**
     * Keeps the given list itself; build hands that same list object to the node as its names
     * field.
     */
    public Builder names(List<String> names) {
      this.names = names;
      return this;
    }

    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }

  }

  /**
   * Creates a new builder for instances of ASTSimpleReferenceType.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a blank instance through _construct, so a subclass that overrides _construct gets a
   * clone of its own type.
   */
  @Override
  public ASTSimpleReferenceType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies the superclass state first. The clone then gets its own ArrayList of names, so adding
   * to one node's names does not affect the other, and a deep copy of the type arguments node.
   */
  public ASTSimpleReferenceType deepClone(ASTSimpleReferenceType result) {
    de.se_rwth.commons.logging.Log.errorIfNull(result, "0xA7006_242 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.names = com.google.common.collect.Lists.newArrayList(names);
    result.typeArguments = typeArguments.isPresent() ? Optional.ofNullable(typeArguments.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTSimpleReferenceType _construct() {
    return new ASTSimpleReferenceType();
  }

  public List<String> getNames() {
    return this.names;
  }

  public Optional<ASTTypeArguments> getTypeArguments() {
    return this.typeArguments;
  }

  /**
   * Replaces the list reference rather than copying into it. It sends a SET notification for
   * feature 0 with the old and new list when EMF observers require it.
   */
  public void setNames(List<String> names) {
    de.se_rwth.commons.logging.Log.errorIfNull(names, "0xA7006_725 Parameter 'names' must not be null.");
    List<String> old = this.names;
    this.names = names;
    if (eNotificationRequired()) {
      // feature 0: names
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, old, names));
    }
  }

  /**
   * Unwraps the old value to null when absent, so the notification for feature 1 carries plain
   * node values rather than Optionals.
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    ASTTypeArguments old = this.typeArguments.isPresent() ? this.typeArguments.get() : null;
    this.typeArguments = Optional.ofNullable(typeArguments);
    if (eNotificationRequired()) {
      // feature 1: typeArguments
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, old, typeArguments));
    }
  }

  public boolean typeArgumentsIsPresent() {
    return this.typeArguments.isPresent();
  }

  /**
   * Reflective read by feature number: 0 gives the names list, and 1 gives the type arguments node
   * or null. Any other number is passed to the dynamic feature lookup.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getNames();
      case 1:
        return getTypeArguments().isPresent()? getTypeArguments().get(): null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. The cast for feature 0 is unchecked, so a list of another element type is
   * not caught here. Passing null for feature 1 clears the type arguments.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setNames((java.util.List<String>)newValue);
        return;
      case 1:
        setTypeArguments((ASTTypeArguments)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Feature 0 is reset to a new empty data-type list bound to this node, set through setNames so
   * that observers are told. Feature 1 is cleared.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setNames(new org.eclipse.emf.ecore.util.EDataTypeEList<String>(String.class, this, 0));
        return;
      case 1:
        setTypeArguments(null);
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * Names count as set whenever a list is held, even an empty one; type arguments count only when
   * present.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getNames() != null;
      case 1:
        return getTypeArguments().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * Checks the class argument, then defers to the superclass mapping; eDerivedStructuralFeatureID
   * below does the same.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    de.se_rwth.commons.logging.Log.errorIfNull(baseClass, "0xA7006_499 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    de.se_rwth.commons.logging.Log.errorIfNull(baseClass, "0xA7006_538 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * A proxy uses the superclass text. Otherwise the result is the simple class name, then Names:
   * with the list's own text, then the type arguments only when present.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());

    result.append(" Names: ");
    result.append(names);
    if(typeArguments.isPresent()) {
      result.append(" TypeArguments: ");
      result.append(typeArguments.get());
    }

    return result.toString();
  }

  /**
   * Gives EMF the metamodel class for this node, which the reflective and notification machinery
   * relies on.
   */
  protected org.eclipse.emf.ecore.EClass eStaticClass() {
    return TypesPackage.Literals.ASTSimpleReferenceType;
  }

}
