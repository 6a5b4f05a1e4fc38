package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Interface for CoCos on {@link ASTTypeVar} nodes.
 */
public interface BasicSymbolsASTTypeVarCoCo extends BasicSymbolsVisitor2 {
  /**
   * @param astNode AST node on which the check is run by visiting the specific node or a subnode of it
   */
  void check(ASTTypeVar astNode);

  /**
   * Because visit delegates to check, adding this CoCo to a traverser is enough to run it on type
   * variables.
   */
  @Override
  default void visit(ASTTypeVar node) {
    check(node);
  }
}
