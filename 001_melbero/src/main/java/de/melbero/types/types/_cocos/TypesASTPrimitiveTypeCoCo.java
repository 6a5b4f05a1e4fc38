/*
 * Declares a single check on an ASTPrimitiveType node, with no result returned.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTPrimitiveType;

public interface TypesASTPrimitiveTypeCoCo {

  void check(ASTPrimitiveType node);

}
