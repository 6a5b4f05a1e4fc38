/*
 * Represents the void return type as an EMF-backed AST node with no attributes and no children. A
 * Types visitor is dispatched directly, while a Literals or Lexicals visitor is forwarded only
 * when it also implements TypesVisitor. Equality reduces to a type check, with comments compared
 * in order when requested. Cloning, _construct and the builder each yield a fresh empty node.
 * Every EMF feature ID goes to EMF's dynamic feature methods.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

/**
 * AST node for the void return type. It has no attributes and no children, so any two instances
 * are equal unless comments are compared.
 */
public class ASTVoidType extends ASTECNode implements ASTReturnType, ASTTypesNode {

  protected ASTVoidType() {
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_211 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The node is reached only when this Literals visitor is also a TypesVisitor; any other visitor
   * is reported through Log.error and the node is not visited.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_250 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_592" +
              "AST node type ASTVoidType of the sub language de.melbero.types.Types expected " +
              "a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got " +
              "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language " +
              "may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
              "sub language.");
    }
  }

  /**
   * Same rule as the Literals overload: a Lexicals visitor must also implement TypesVisitor to be
   * dispatched.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_198 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_417" +
              "AST node type ASTVoidType of the sub language de.melbero.types.Types expected " +
              "a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got " +
              "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super " +
              "language may not be used on ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  /**
   * Beyond the type there is nothing to compare, so forceSameOrder has no effect and any
   * ASTVoidType matches.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_768 Parameter 'o' must not be null.");
    return o instanceof ASTVoidType;
  }  

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_164 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Comments are compared through equalsWithComments, so two void nodes with different comments
   * are not equal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_319 Parameter 'o' must not be null.");
    return o instanceof ASTVoidType && equalsWithComments(o);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_427 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * With no attributes the check is purely the type; equalsWithComments calls it before comparing
   * comments.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_782 Parameter 'o' must not be null.");
    return o instanceof ASTVoidType;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_554 Parameter 'o' must not be null.");
    if (o instanceof ASTVoidType) {
      ASTVoidType comp = (ASTVoidType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comments must match first in count and then pairwise in order by Comment.equals; equal
      // sizes keep two.next() from running past the end. Example: pre-comments [a, b] against [b,
      // a] fail at the first pair.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Post-comments get the same count-then-order check, and a size mismatch alone returns
      // false.
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see ASTNode#get_Children()
   */
  public Collection<ASTNode> get_Children() {
    // A new empty list is built on each call, so callers can modify it without touching the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  /**
   * @see ASTNode#remove_Child(ASTNode)
   */
  public void remove_Child(ASTNode child) {
    // The node has no children, so there is nothing to remove and only the null check runs.
    Log.errorIfNull(child, "0xA7006_561 Parameter 'child' must not be null.");
  }

  /**
   * Creates a builder for ASTVoidType
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTVoidType deepClone() {
    // _construct supplies the empty target, which deepClone(ASTVoidType) fills through
    // super.deepClone; this class has no fields of its own to copy.
    return deepClone(_construct());
  }

  public ASTVoidType deepClone(ASTVoidType result) {
    Log.errorIfNull(result, "0xA7006_709 Parameter 'result' must not be null.");
    // always call the parents ...
    super.deepClone(result);
    // ... and constructor before cloning this class' members.
    return result;
  }
  
  /**
   * Creates a new uninitialized instance of ASTVoidType<br>
   * The returned instance must be initialized separately before usage.
   */
  protected ASTVoidType _construct() {
    return new ASTVoidType();
  }

  /**
   * There are no structural features of its own, so every feature ID is handed to EMF's dynamic
   * handling; eSet, eUnset and eIsSet follow the same pattern.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) { 
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) { 
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  public void eUnset(int featureID) {
    switch (featureID) { 
      default: eDynamicUnset(featureID); return;
    }
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) { 
      default: return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_495 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_056 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies keep the superclass text. Otherwise the result is only the runtime simple class
    // name, e.g. "ASTVoidType".
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    return result.toString();
  }

  /**
   * Gives EMF the EClass registered for this node in TypesPackage, which its reflective accessors
   * rely on.
   */
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTVoidType;
  }


  /**
   * Builder for ASTVoidType
   */
  public  static class Builder {


    /**
     * Builds the ASTVoidType
     * @return The built ASTVoidType
     */
    public  ASTVoidType build() {
      // Each call returns a fresh node, since there is nothing to configure.
      return new ASTVoidType();
    }

  }

}
