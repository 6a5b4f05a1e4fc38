/*
 * Represents an array type in the Types AST as a component-type child plus an integer dimension
 * count, and supplies the node plumbing for it: visitor dispatch, equality with and without
 * comments, child listing and removal, deep cloning, EMF reflective access and a builder.
 * Comparison works in layers: equalAttributes checks the dimensions, equalsWithComments adds the
 * node's pre- and post-comments, and the deepEquals variants then recurse into the component type.
 * Visitors of the Literals and Lexicals languages can visit the node only if they also implement
 * TypesVisitor, so each successful visit ends in TypesVisitor.handle. Reflective access maps
 * feature 0 to the component type and feature 1 to the dimensions.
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

public class ASTComplexArrayType extends ASTArrayType
      implements ASTType, ASTTypesNode {

  /** Constructor for de.melbero.types.types._ast.ASTComplexArrayType */
  protected ASTComplexArrayType() {
    super();
  }

  /** Constructor for de.melbero.types.types._ast.ASTComplexArrayType */
  protected ASTComplexArrayType(
      ASTType componentType,
                                int dimensions) {
    // Assigns through the setters rather than the fields, so whatever the setters do on assignment
    // also happens for builder-made nodes.
    setComponentType(componentType);
    setDimensions(dimensions);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(
    visitor, 
    "0xA7006_906 Parameter 'visitor' must not be null.");
    
    // Double dispatch: the visitor's handle overload for this exact node type decides what
    // happens.
    visitor.handle(this);
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(
    visitor, 
    "0xA7006_331 Parameter 'visitor' must not be null.");
    
    // A super-language visitor can walk this node only if it also implements TypesVisitor;
    // otherwise the error is logged and no handle method is called.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } 
    else {
      Log.error(
      "0xA7000_334" + "AST node type ASTComplexArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(
    visitor, 
    "0xA7006_022 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } 
    else {
      Log.error(
      "0xA7000_775" + "AST node type ASTComplexArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_681 Parameter 'o' must not be null.");
  
    // Any object that is not an ASTComplexArrayType yields false. Dimensions must match first; the
    // component type is then compared recursively, and two null component types count as equal,
    // while this null against another non-null one fails.
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      if (!equalAttributes(comp))
        return false;

      if ((this.componentType == null && comp.componentType != null) ||
          (this.componentType != null && (!this.componentType.deepEquals(comp.componentType))))
            return false;

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_906 Parameter 'o' must not be null.");
    
    // Defaults forceSameOrder to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(
    o, 
    "0xA7006_461 Parameter 'o' must not be null.");
    
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      // Same shape as deepEquals, but the node's own comments must also match and the component
      // type is compared together with its comments.
      if (!equalsWithComments(comp))
        return false;
      
      if ((this.componentType != null && (!this.componentType.deepEqualsWithComments(comp.componentType))) ||
          (this.componentType == null && comp.componentType != null))
            return false;
      
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_093 Parameter 'o' must not be null.");
    
    return deepEqualsWithComments(o, true);
  }

  public boolean equalAttributes(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_133 Parameter 'o' must not be null.");
    
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      // Dimensions are the only attribute compared here; the component type is a child and is
      // compared only in the deep variants, so nodes with equal dimensions but different component
      // types are equal at this level.
      if (this.dimensions != comp.dimensions) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(
    o, 
    "0xA7006_612 Parameter 'o' must not be null.");
    
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      if (!this.equalAttributes((ASTComplexArrayType) comp)) {
        return false;
      }

      // Sizes are checked first so the second iterator never runs out inside the loop; comments
      // must match pairwise in the same order using Comment.equals.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one_it0 = this.get_PreComments().iterator();
      Iterator<Comment> two_it0 = comp.get_PreComments().iterator();
      while (one_it0.hasNext()) {
        if (!one_it0.next().equals(two_it0.next())) {
          return false;
        }
      }


      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one_it1 = this.get_PostComments().iterator();
      Iterator<Comment> two_it1 = comp.get_PostComments().iterator();
      while (one_it1.hasNext()) {
        if (!one_it1.next().equals(two_it1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list holding zero or one node, so changing it does not change this node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getComponentType() != null) {
      result.add(this.getComponentType());
    }
    
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(
    child, 
    "0xA7006_093 Parameter 'child' must not be null.");
    
    // Compares by reference, not equals: only the exact component-type instance is detached, and
    // any other argument leaves the node unchanged.
    if (this.getComponentType() == child) {
      this.setComponentType(null);
      return;
    }
    
  }

  

  public static ASTComplexArrayType.Builder getBuilder() {
    return new ASTComplexArrayType.Builder();
  }



  @Override
  public ASTComplexArrayType deepClone() {
    // _construct supplies the empty instance to fill, so a subclass overriding _construct gets
    // clones of its own type.
    return deepClone(_construct());
  }

  public ASTComplexArrayType deepClone(ASTComplexArrayType result) {
    Log.errorIfNull(
    result, 
    "0xA7006_927 Parameter 'result' must not be null.");

    // The superclass fills its part first; the component type is then cloned recursively, so the
    // copy shares no subtree with the original.
    super.deepClone(result); 
    result.setComponentType(this.componentType != null ? this.componentType.deepClone() : null);
    // Dimensions are written straight to the field instead of through setDimensions.
    result.dimensions = this.dimensions;

    return result;
  }

  @Override
  protected ASTComplexArrayType _construct() {
    return new ASTComplexArrayType();
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs: 0 is the component type, 1 the dimensions; any other ID goes to EMF's dynamic
    // feature handling.
    switch (featureID) {
    case 0:
      return this.getComponentType();
    case 1:
      return this.getDimensions();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      this.setComponentType((ASTType) newValue);
      return;
    case 1:
      // Expects an Integer; unboxing fails with a ClassCastException for other types and a
      // NullPointerException for null.
      this.setDimensions((Integer) newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      this.setComponentType(null);
      return;
    case 1:
      // Unsetting writes 0, which eIsSet then reports as unset, so a real value of 0 cannot be
      // told apart from an unset one.
      this.setDimensions(0);
      return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return this.getComponentType() != null;
    case 1:
      return this.getDimensions() != 0;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(
    baseClass, 
    "0xA7006_578 Parameter 'baseClass' must not be null.");
    
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(
    baseClass, 
    "0xA7006_469 Parameter 'baseClass' must not be null.");
    
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies are described by the superclass; otherwise the output looks like
    // "ASTComplexArrayType ComponentType: <component toString> Dimensions: 2", using the runtime
    // class's simple name.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
      result.append(" ComponentType: ");
    result.append(this.componentType);
    result.append(" Dimensions: ");
    result.append(this.dimensions);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTComplexArrayType;
  }

	/**
	 * Uses the componentType and dimensions fields inherited from ASTArrayType.Builder; its setter
	 * methods return this Builder type, so a chain of calls still ends in this build().
	 */
	public static class Builder extends de.melbero.types.types._ast.ASTArrayType.Builder {
	
		public ASTComplexArrayType build() {
			// Each call creates a new node from the current builder state, so one builder can
			// produce several nodes.
			return new ASTComplexArrayType(componentType, dimensions);
		}

		public Builder componentType(ASTType componentType) {
			this.componentType = componentType;
			return this;
		}

		public Builder dimensions(int dimensions) {
			this.dimensions = dimensions;
			return this;
		}

	}
	
}
