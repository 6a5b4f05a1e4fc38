/*
 * Represents an import statement as an EMF-backed AST node that holds a list of name strings and a
 * star flag and has no child nodes. The two attributes are reached either through the getters and
 * setters or through the reflective eGet, eSet, eUnset and eIsSet switches. Those switches map
 * feature id 0 to the list and 1 to the flag and call the setters, so changes made through them
 * share the setters' change-notification path. Equality is layered: equalAttributes compares the
 * two attributes, equalsWithComments adds the pre and post comments, and the deepEquals variants
 * build on those two. Nodes are created through the nested Builder or copied with deepClone.
 */
package de.melbero.types.types._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTImportStatement extends ASTECNode
    implements ASTTypesNode {

  /**
   * Feature 0. It starts as an empty EMF data-type list that is owned by this node under feature
   * id 0, the same kind of list that eUnset puts back.
   */
  protected List<String> importList = new EDataTypeEList(String.class, this, 0);

  /**
   * Feature 1. It defaults to false, which is also the value eUnset restores and the only value
   * eIsSet reports as unset.
   */
  protected boolean star;

  protected ASTImportStatement() {
    super();
  }

  /**
   * Assigns through the setters rather than the fields, so the initial values pass through the
   * same null check and change notification as later updates.
   */
  protected ASTImportStatement(List<String> importList, boolean star) {
    super();
    setImportList(importList);
    setStar(star);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_013 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A Types visitor passed under the LiteralsVisitor type is narrowed and sent to the Types
   * overload. Any other LiteralsVisitor only causes a logged error, and handle is never called for
   * it.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_427 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_786" +
          "AST node type ASTImportStatement of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, "
          +
          "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the same narrowing as the LiteralsVisitor overload, for visitors typed as
   * LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_886 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_475" +
          "AST node type ASTImportStatement of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, "
          +
          "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The node has no children, so deep equality reduces to equalAttributes, and forceSameOrder is
   * never consulted.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_965 Parameter 'o' must not be null.");
    if (!(o instanceof ASTImportStatement)) {
      return false;
    }
    ASTImportStatement comp = (ASTImportStatement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Defaults forceSameOrder to true, which has no effect on this type.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_980 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Delegates to equalsWithComments, because there are no child nodes whose comments would need
   * comparing.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_257 Parameter 'o' must not be null.");
    if (!(o instanceof ASTImportStatement)) {
      return false;
    }
    ASTImportStatement comp = (ASTImportStatement) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_034 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_974 Parameter 'o' must not be null.");
    if (!(o instanceof ASTImportStatement)) {
      return false;
    }
    ASTImportStatement comp = (ASTImportStatement) o;
    // Uses List.equals, so two lists match only when they hold the same strings in the same order:
    // [a, b] against [b, a] fails. A null list on this side matches only a null list on the other
    // side.
    if (((this.importList == null) && (comp.importList != null)) ||
        ((this.importList != null) && (!this.importList.equals(comp.importList)))) {
      return false;
    }
    if (this.star != comp.star) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_862 Parameter 'o' must not be null.");
    if (!(o instanceof ASTImportStatement)) {
      return false;
    }
    ASTImportStatement comp = (ASTImportStatement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comments are compared pairwise by position once the counts match, so two.next() cannot run
    // out before one does. Equal comments in a different order make the nodes unequal.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // Post comments follow the same rule as pre comments: count first, then position by position.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Always returns an empty list, because the node holds only plain attributes and no AST
   * children.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  /**
   * There are no children to detach, so only the null check runs.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_639 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }
      

  /**
   * _construct supplies a blank instance, and a subclass can override it so that the clone keeps
   * the subclass type.
   */
  public ASTImportStatement deepClone() {
    return deepClone(_construct());
  }

  public ASTImportStatement deepClone(ASTImportStatement result) {
    Log.errorIfNull(result, "0xA7006_772 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Lists.newArrayList copies the elements into a new ArrayList, so later edits to either node's
    // list do not reach the other node.
    result.importList = Lists.newArrayList(importList);
    result.star = star;
    return result;
  }

  protected ASTImportStatement _construct() {
    return new ASTImportStatement();
  }

  public List<String> getImportList() {
    return importList;
  }

  public boolean isStar() {
    return star;
  }

  /**
   * A null list is rejected here; eUnset passes an empty list instead.
   */
  public void setImportList(List<String> importList) {
    Log.errorIfNull(importList, "0xA7006_794 Parameter 'importList' must not be null.");
    // The old list is captured before the swap so that the SET notification for feature 0 can
    // carry both the old and the new value.
    List<String> oldImportList = this.importList;
    this.importList = importList;
    // The notification object is built only when eNotificationRequired says adapters are
    // listening, so an unobserved node skips the allocation.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportList, importList));
    }
  }

  public void setStar(boolean star) {
    boolean oldStar = this.star;
    this.star = star;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStar, star));
    }
  }

  /**
   * A reflective read. Feature ids other than 0 and 1 fall through to EMF's dynamic feature
   * storage.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getImportList();
      case 1:
        return isStar();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // This is a raw cast, so a value that is not a List fails here with a ClassCastException.
        setImportList((List) newValue);
        return;
      case 1:
        // Unboxing a null Boolean throws a NullPointerException.
        setStar((Boolean) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Stores a fresh empty list owned by this node instead of null, so eIsSet(0) still returns
        // true after the unset.
        setImportList(new EDataTypeEList(String.class, this, 0));
        return;
      case 1:
        setStar(false);
        return;
    }
    eDynamicUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Returns true whenever a list is present, including an empty one.
        return getImportList() != null;
      case 1:
        // Reports the flag as set only when star is true, which matches eUnset's default of false.
        return isStar();
    }
    return eDynamicIsSet(featureID);
  }

  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_398 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_806 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString() {
    if (eIsProxy())
      return super.toString();
    // Example output: ASTImportStatement ImportList: [java, util] Star: true.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" ImportList: ");
    result.append(importList);
    result.append(" Star: ");
    result.append(star);
    return result.toString();
  }

  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTImportStatement;
  }

  public static class Builder {

    /**
     * With no setter calls, build() yields a node with this empty list and star set to false.
     */
    protected List<String> importList = new ArrayList<>();

    protected boolean star;

    /**
     * Passes the builder's own list object to the node, and setImportList stores that reference,
     * so the built node and the builder share one list.
     */
    public ASTImportStatement build() {
      return new ASTImportStatement(importList, star);
    }

    public Builder importList(List<String> importList) {
      this.importList = importList;
      return this;
    }

    public Builder star(boolean star) {
      this.star = star;
      return this;
    }

  }

}
