package de.melbero.types.mccollectiontypes._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;

import java.util.List;

/**
 * Interface ASTMCGenericType of the grammar MCCollectionTypes.
 */
public interface ASTMCGenericType extends ASTMCObjectType, ASTMCCollectionTypesNode {

  /**
   * The return type is narrowed so that cloning any generic type still yields an ASTMCGenericType
   * without a cast.
   */
  @Override
  ASTMCGenericType deepClone();

  /**
   * The name parts of the generic type, e.g. {@code [java, util, List]}.
   */
  List<String> getNameList();

  /**
   * The type arguments in the order written.
   */
  List<ASTMCTypeArgument> getMCTypeArgumentList();

}
