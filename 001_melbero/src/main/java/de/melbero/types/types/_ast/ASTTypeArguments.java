/*
 * Holds the ordered list of type argument nodes under one type reference, as an EMF node whose
 * only feature, number 0, is that list. Nodes are built through the Builder into the protected
 * constructor and setTypeArguments. The list can also be read, written or cleared reflectively
 * through eGet, eSet, eUnset and eIsSet, and changes fire EMF notifications when observers are
 * attached. Equality is layered as in the other node types, but this node has no own attributes.
 * Deep comparison therefore rests on the element list, checked either in order or by finding each
 * element anywhere in the other list.
 */
package de.melbero.types.types._ast;

import de.melbero.emf._ast.ASTECNode;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Marked only as a node of this language, not as a type, so it can be held as a child of a type
 * reference but cannot be used as a type itself.
 */
public class ASTTypeArguments extends ASTECNode
                                          implements ASTTypesNode {
  /**
   * Starts as an EMF containment list owned by this node as feature 0. setTypeArguments, deepClone
   * and the Builder can replace it with an ordinary list.
   */
  protected List<ASTTypeArgument> typeArguments = new org.eclipse.emf.ecore.util.EObjectContainmentEList<ASTTypeArgument>(ASTTypeArgument.class, this, 0);

  protected ASTTypeArguments() {
  }

  /**
   * Goes through setTypeArguments, so an empty given list leaves the initial containment list in
   * place.
   */
  protected ASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    setTypeArguments(typeArguments);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_446 Parameter 'visitor'"
        + " must not be null.");
    visitor.handle(this);
  }

  /**
   * A TypesVisitor passed under the literals visitor type is downcast and visited; any other
   * visitor only has an error logged.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_695 Parameter 'visitor'"
        + " must not be null.");
    if (visitor instanceof TypesVisitor)
      accept((TypesVisitor) visitor);
    else
      de.se_rwth.commons.logging.Log.error("0xA7000_457"
          + "AST node type ASTTypeArguments of the sub language "
          + "de.melbero.types.Types expected a visitor of type "
          + "de.melbero.types.types._visitor.TypesVisitor, but got "
          + "de.melbero.literals.literals._visitor."
          + "LiteralsVisitor. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same forwarding, for the lexicals visitor type.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.se_rwth.commons.logging.Log.errorIfNull(visitor, "0xA7006_616 Parameter 'visitor'"
        + " must not be null.");
    if (visitor instanceof TypesVisitor)
      accept((TypesVisitor) visitor);
    else
      de.se_rwth.commons.logging.Log.error("0xA7000_843"
          + "AST node type ASTTypeArguments of the sub language "
          + "de.melbero.types.Types expected a visitor of type "
          + "de.melbero.types.types._visitor.TypesVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor."
          + "LexicalsVisitor. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Lists of different length never match. With forceSameOrder, elements are compared pairwise by
   * position. Without it, each element of this list is compared against the other list's elements
   * from the start until one deep-equals it, and the result is false as soon as an element finds
   * none. For example, [A, B] and [B, A] differ in ordered mode but match in unordered mode.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_828 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    ASTTypeArguments comp = (ASTTypeArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.typeArguments.size() != comp.typeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTypeArgument> it1 = this.typeArguments.iterator();
      Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!((ASTTypeArgument) it1.next()).deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTTypeArgument> it1 = this.typeArguments.iterator();
      while (it1.hasNext()) {
        ASTTypeArgument oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Defaults to ordered comparison, which is also what ASTSimpleReferenceType uses for its nested
   * arguments.
   */
  public boolean deepEquals(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_377 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same as deepEquals, but it starts with equalsWithComments for this node's own comments and
   * compares elements with deepEqualsWithComments, so nested comments must match too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_140 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    ASTTypeArguments comp = (ASTTypeArguments) o;
    if (!this.equalsWithComments((ASTTypeArguments) o)) {
      return false;
    }
    if (this.typeArguments.size() != comp.typeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTypeArgument> it1 = this.typeArguments.iterator();
      Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!((ASTTypeArgument) it1.next()).deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTTypeArgument> it1 = this.typeArguments.iterator();
      while (it1.hasNext()) {
        ASTTypeArgument oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_720 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * This node has no own attributes, so any ASTTypeArguments instance matches; only the type check
   * can fail.
   */
  public boolean equalAttributes(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_504 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    ASTTypeArguments comp = (ASTTypeArguments) o;
    return true;
  }

  /**
   * Compares pre comments and then post comments pairwise in order, after checking their counts.
   * The element list is not compared here, only in the deep variants.
   */
  public boolean equalsWithComments(Object o) {
    de.se_rwth.commons.logging.Log.errorIfNull(o, "0xA7006_219 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    ASTTypeArguments comp = (ASTTypeArguments) o;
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
   * Returns a fresh list with every type argument node in list order; editing it does not change
   * this node.
   */
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    result.addAll(getTypeArguments());
    return result;
  }

  /**
   * Finds the child with contains, which relies on the elements' equals, and removes the first
   * match; a node not in the list is ignored.
   */
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.se_rwth.commons.logging.Log.errorIfNull(child, "0xA7006_996 Parameter 'child' must not be null.");
    if (getTypeArguments().contains(child)) {
      getTypeArguments().remove(child);
      return;
    }
  }

  /**
   * This public class is used to build instances of type 'ASTTypeArguments'.
   *
   */
  public static class Builder {

    /**
     * Defaults to an empty list. Because setTypeArguments ignores empty input when the current
     * list is empty, a node built without arguments keeps its own containment list.
     */
    protected List<ASTTypeArgument> typeArguments = new ArrayList<>();

    /**
    * @return a new instance of ASTTypeArguments with the values of this builder.
    */
    public ASTTypeArguments build() {
      return new ASTTypeArguments(typeArguments);
    }

    /**
     * Stores the given list itself; build hands it to the node, which adopts it unless both lists
     * are empty.
     */
    public Builder typeArguments(List<ASTTypeArgument> typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }

  }

  /**
   * Creates a new builder for instances of ASTTypeArguments.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a blank instance through _construct, so overriding subclasses get clones of their own
   * type.
   */
  @Override
  public ASTTypeArguments deepClone() {
    return deepClone(_construct());
  }

  /**
   * After the superclass copy, each element is deep-cloned, in the same order, into a new
   * ArrayList that becomes the clone's field. The clone therefore shares neither list nor elements
   * with this node.
   */
  public ASTTypeArguments deepClone(ASTTypeArguments result) {
    de.se_rwth.commons.logging.Log.errorIfNull(result, "0xA7006_993 Parameter 'result' must not be null.");
    super.deepClone(result);
    final java.util.List<ASTTypeArgument> new_typeArguments = com.google.common.collect.Lists.newArrayList();
    this.typeArguments.forEach(s -> new_typeArguments.add(s.deepClone()));
    result.typeArguments = new_typeArguments;
    return result;
  }

  protected ASTTypeArguments _construct() {
    return new ASTTypeArguments();
  }

  public List<ASTTypeArgument> getTypeArguments() {
    return this.typeArguments;
  }

  /**
   * Skips the assignment and notification when both the given and the current list are empty, so
   * the current list object stays. Otherwise the field takes the given list itself, and a SET
   * notification for feature 0 carries the old and new lists. Example: a fresh node fed an empty
   * list keeps its initial containment list; fed [A], it holds that very list object.
   */
  public void setTypeArguments(List<ASTTypeArgument> typeArguments) {
    de.se_rwth.commons.logging.Log.errorIfNull(typeArguments, "0xA7006_883 Parameter 'typeArguments' must not be null.");
    if (!typeArguments.isEmpty() || !this.typeArguments.isEmpty()) {
      List<ASTTypeArgument> old = this.typeArguments;
      this.typeArguments = typeArguments;
      if (eNotificationRequired()) {
        // feature 0: typeArguments
        this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, old, typeArguments));
      }
    }
  }

  /**
   * Feature 0 yields the list itself; other numbers go to the dynamic lookup.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getTypeArguments();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Unchecked cast, so the value must be a list of type arguments; passing null for feature 0
   * reaches the null check in setTypeArguments.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setTypeArguments((java.util.List<ASTTypeArgument>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Clears the current list in place instead of replacing it, so any holder of that list object
   * sees it emptied.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        typeArguments.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * Counts as set only when at least one type argument is held.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !getTypeArguments().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * Null-checks the class, then defers to the superclass mapping; eDerivedStructuralFeatureID
   * below does the same.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    de.se_rwth.commons.logging.Log.errorIfNull(baseClass, "0xA7006_357 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    de.se_rwth.commons.logging.Log.errorIfNull(baseClass, "0xA7006_047 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * A proxy uses the superclass text. Otherwise the result is the class name, followed by the list
   * only when it is non-empty.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());

    if(!typeArguments.isEmpty()) {
      result.append(" TypeArguments: ");
      result.append(typeArguments);
    }

    return result.toString();
  }

  /**
   * Supplies the metamodel class that EMF uses for reflection and notifications.
   */
  protected org.eclipse.emf.ecore.EClass eStaticClass() {
    return TypesPackage.Literals.ASTTypeArguments;
  }

}
