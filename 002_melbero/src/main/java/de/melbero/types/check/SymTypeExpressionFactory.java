package de.melbero.types.check;

public class SymTypeExpressionFactory {

  public static SymTypePrimitive createPrimitive(String name) {
    return new SymTypePrimitive(name);
  }

  public static SymTypeOfObject createTypeObject(String fullName) {
    return new SymTypeOfObject(fullName);
  }

  public static SymTypeObscure createObscureType() {
    return new SymTypeObscure();
  }

}
