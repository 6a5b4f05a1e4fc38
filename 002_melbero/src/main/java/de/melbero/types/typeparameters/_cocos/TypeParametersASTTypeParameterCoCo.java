package de.melbero.types.typeparameters._cocos;

import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

/**
 * Context condition for ASTTypeParameter nodes: visit forwards each such node to check.
 */
public interface TypeParametersASTTypeParameterCoCo extends TypeParametersVisitor2 {

  void check(ASTTypeParameter node);

  /**
   * visit only forwards to check. An implementation overriding visit must call check itself, or
   * the condition is skipped.
   */
  @Override
  default void visit(ASTTypeParameter node) {
    check(node);
  }

}
