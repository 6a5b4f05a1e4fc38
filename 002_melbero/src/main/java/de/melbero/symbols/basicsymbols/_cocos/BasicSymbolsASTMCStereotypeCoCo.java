package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Interface for CoCos on {@link ASTMCStereotype} nodes.
 */
public interface BasicSymbolsASTMCStereotypeCoCo extends BasicSymbolsVisitor2 {
  /**
   * @param astNode AST node on which the check is run by visiting the specific node or a subnode of it
   */
  void check(ASTMCStereotype astNode);

  /**
   * Because visit delegates to check, adding this CoCo to a traverser is enough to run it on
   * stereotypes.
   */
  @Override
  default void visit(ASTMCStereotype node) {
    check(node);
  }
}
