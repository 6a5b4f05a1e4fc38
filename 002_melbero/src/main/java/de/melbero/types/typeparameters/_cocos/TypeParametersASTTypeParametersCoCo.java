package de.melbero.types.typeparameters._cocos;

import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

/**
 * Context condition for ASTTypeParameters nodes: visit forwards each such node to check.
 */
public interface TypeParametersASTTypeParametersCoCo extends TypeParametersVisitor2 {

  void check(ASTTypeParameters node);

  /**
   * visit only forwards to check. An implementation overriding visit must call check itself, or
   * the condition is skipped.
   */
  @Override
  default void visit(ASTTypeParameters node) {
    check(node);
  }

}
