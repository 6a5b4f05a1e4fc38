package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Interface for CoCos on {@link ASTVariable} nodes.
 */
public interface BasicSymbolsASTVariableCoCo extends BasicSymbolsVisitor2 {
  /**
   * @param astNode AST node on which the check is run by visiting the specific node or a subnode of it
   */
  void check(ASTVariable astNode);

  /**
   * Because visit delegates to check, adding this CoCo to a traverser is enough to run it on
   * variables.
   */
  @Override
  default void visit(ASTVariable node) {
    check(node);
  }
}
