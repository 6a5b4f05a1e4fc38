package de.melbero.types.typeparameters._cocos;

import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

/**
 * Context condition for ASTTypeParametersNode nodes: visit forwards each such node to check.
 */
public interface TypeParametersASTTypeParametersNodeCoCo extends TypeParametersVisitor2 {

  void check(ASTTypeParametersNode node);

  /**
   * visit only forwards to check. An implementation overriding visit must call check itself, or
   * this condition is skipped.
   */
  @Override
  default void visit(ASTTypeParametersNode node) {
    check(node);
  }

}
