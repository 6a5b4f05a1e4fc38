package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Interface for CoCos on {@link ASTFunction} nodes.
 */
public interface BasicSymbolsASTFunctionCoCo extends BasicSymbolsVisitor2 {
  /**
   * @param astNode AST node on which the check is run by visiting the specific node or a subnode of it
   */
  void check(ASTFunction astNode);

  /**
   * Because visit delegates to check, adding this CoCo to a traverser is enough to run it on
   * functions.
   */
  @Override
  default void visit(ASTFunction node) {
    check(node);
  }
}
