/*
 * Implementations inspect an ASTPrimitiveArrayType node through one void check method.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTPrimitiveArrayType;

public interface TypesASTPrimitiveArrayTypeCoCo {

  void check(ASTPrimitiveArrayType node);

}
