/*
 * Defines one check taking a TypesPackage value; it yields no return value.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.TypesPackage;

public interface TypesTypesPackageCoCo {

  void check(TypesPackage node);

}
