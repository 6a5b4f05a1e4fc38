/*
 * Represents an array type over a component type as an AST node. It keeps the component type and
 * dimension count from ASTArrayType and adds visiting, comparison, cloning and reflective EMF
 * access. The component type is the only child: get_Children, remove_Child, deepEquals and
 * deepClone each treat it as a subtree that may be null, while equalAttributes compares only the
 * dimension count. Feature id 0 maps to the component type and 1 to the dimensions in eGet, eSet,
 * eUnset and eIsSet, and each of these delegates to the inherited getters and setters. Instances
 * come from the nested Builder, whose fluent methods return this subclass's builder type.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTPrimitiveArrayType extends ASTArrayType
    implements ASTType, ASTTypesNode {

  protected ASTPrimitiveArrayType() {
    super();
  }

  /**
   * Uses the inherited setters, so construction passes through whatever ASTArrayType's setters do
   * on assignment.
   */
  protected ASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    super();
    setComponentType(componentType);
    setDimensions(dimensions);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_028 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A Types visitor typed as LiteralsVisitor is narrowed and sent to the Types overload. Any other
   * LiteralsVisitor only logs an error, and handle is never called for it.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_373 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_149" + "AST node type ASTPrimitiveArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, "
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
    Log.errorIfNull(visitor, "0xA7006_873 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_376" +
          "AST node type ASTPrimitiveArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, "
          +
          "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_008 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveArrayType)) {
      return false;
    }
    ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // When this node's component is null, the other node's component must be null too. Otherwise
    // the comparison recurses through componentType.deepEquals.
    if (((this.componentType == null) && (comp.componentType != null)) ||
        ((this.componentType != null) && (!this.componentType.deepEquals(comp.componentType)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_868 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_750 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveArrayType)) {
      return false;
    }
    ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (((this.componentType == null) && (comp.componentType != null)) ||
        ((this.componentType != null) && (!this.componentType.deepEqualsWithComments(comp.componentType)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_686 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_797 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveArrayType)) {
      return false;
    }
    ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
    if (this.dimensions != comp.dimensions) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_966 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveArrayType)) {
      return false;
    }
    ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Pre and post comments must match in count and then pairwise in order, so the same comments
    // in another order make the nodes unequal.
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

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getComponentType() != null) {
      result.add(getComponentType());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_143 Parameter 'child' must not be null.");
    if (getComponentType() == child) {
      setComponentType(null);
    }
  }

  public static ASTPrimitiveArrayType.Builder getBuilder() {
    return new ASTPrimitiveArrayType.Builder();
  }
      

  @Override
  public ASTPrimitiveArrayType deepClone() {
    return deepClone(_construct());
  }

  public ASTPrimitiveArrayType deepClone(ASTPrimitiveArrayType result) {
    Log.errorIfNull(result, "0xA7006_690 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Copies the component type only when present, as other methods allow a null component.
    result.setComponentType(this.componentType != null ? this.componentType.deepClone() : null);
    // The dimension count is assigned to the field directly, with no setter call and no
    // notification on the clone.
    result.dimensions = dimensions;
    return result;
  }

  @Override
  protected ASTPrimitiveArrayType _construct() {
    return new ASTPrimitiveArrayType();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getComponentType();
      case 1:
        return getDimensions();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setComponentType((ASTType) newValue);
        return;
      case 1:
        // Unboxes the Integer, so a null value throws a NullPointerException.
        setDimensions((Integer) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // The cast fixes the null argument's type to ASTType for the setter call.
        setComponentType((ASTType) null);
        return;
      case 1:
        // Zero is the unset value, which matches eIsSet: dimensions count as set only when
        // nonzero, so eIsSet(1) returns false after this.
        setDimensions(0);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getComponentType() != null;
      case 1:
        return getDimensions() != 0;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_310 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_342 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();
    // Example output: ASTPrimitiveArrayType ComponentType: followed by the component's own
    // toString, then Dimensions: 2. A null component prints as null.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" ComponentType: ");
    result.append(componentType);
    result.append(" Dimensions: ");
    result.append(dimensions);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTPrimitiveArrayType;
  }

  public static class Builder extends ASTArrayType.Builder {

    /**
     * Reads the componentType and dimensions fields inherited from ASTArrayType.Builder.
     */
    public ASTPrimitiveArrayType build() {
      return new ASTPrimitiveArrayType(componentType, dimensions);
    }

    /**
     * Returns this subclass's builder type, so a chain such as
     * componentType(t).dimensions(2).build() still yields an ASTPrimitiveArrayType.
     */
    public ASTPrimitiveArrayType.Builder componentType(ASTType componentType) {
      this.componentType = componentType;
      return this;
    }

    public ASTPrimitiveArrayType.Builder dimensions(int dimensions) {
      this.dimensions = dimensions;
      return this;
    }

  }

}
