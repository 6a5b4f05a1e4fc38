package de.melbero.types.mcarraytypes._cocos;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;

/**
 * Context condition for ASTMCArrayType nodes: visit forwards each such node to check.
 */
public interface MCArrayTypesASTMCArrayTypeCoCo extends MCArrayTypesVisitor2 {

  void check(ASTMCArrayType node);

  @Override
  default void visit(ASTMCArrayType node) {
    // Registering this with a traverser makes check run on every ASTMCArrayType it visits.
    check(node);
  }

}
