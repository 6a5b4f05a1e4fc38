package de.melbero.types.types._ast;

import de.melbero.emf._ast.ASTECNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Common base of the array types: a component type repeated the given number of dimensions. The
 * component type is feature 0 and the dimensions are feature 1, in every subclass too.
 */
public abstract class ASTArrayType extends ASTECNode implements ASTType, ASTTypesNode {

  protected ASTType componentType;

  protected int dimensions;

  protected ASTArrayType() {
  }

  @Override
  public abstract ASTArrayType deepClone();

  protected abstract ASTArrayType _construct();

  public ASTType getComponentType() {
    return this.componentType;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public void setComponentType(ASTType componentType) {
    // The old value is taken before the assignment so the notification carries both old and new
    // values.
    ASTType old = this.componentType;
    this.componentType = componentType;
    // The notification object is created only when someone listens; otherwise the setter just
    // assigns.
    if (eNotificationRequired()) {
      // feature 0: componentType
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, componentType));
    }
  }

  public void setDimensions(int dimensions) {
    int old = this.dimensions;
    this.dimensions = dimensions;
    if (eNotificationRequired()) {
      // feature 1: dimensions
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, dimensions));
    }
  }

  /**
   * Holds the values shared by the builders of the array types, which add build() and the
   * chained setters.
   */
  public abstract static class Builder {

    protected ASTType componentType;

    /**
     * This stays 0 until a builder sets it, just as in a new node.
     */
    protected int dimensions;

  }

}
