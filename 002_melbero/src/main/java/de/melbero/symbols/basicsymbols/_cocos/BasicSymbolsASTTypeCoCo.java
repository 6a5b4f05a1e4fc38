package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Interface for CoCos on {@link ASTType} nodes.
 */
public interface BasicSymbolsASTTypeCoCo extends BasicSymbolsVisitor2 {
  /**
   * @param astNode AST node on which the check is run by visiting the specific node or a subnode of it
   */
  void check(ASTType astNode);

  /**
   * Because visit delegates to check, adding this CoCo to a traverser is enough to run it on
   * types.
   */
  @Override
  default void visit(ASTType node) {
    check(node);
  }
}
