package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Interface for CoCos on {@link ASTBasicSymbolsNode} nodes.
 */
public interface BasicSymbolsASTBasicSymbolsNodeCoCo extends BasicSymbolsVisitor2 {
  /**
   * @param astNode AST node on which the check is run by visiting the specific node or a subnode of it
   */
  void check(ASTBasicSymbolsNode astNode);

  /**
   * Calling check from visit means that registering this CoCo on a traverser applies it to each
   * visited node.
   */
  @Override
  default void visit(ASTBasicSymbolsNode node) {
    check(node);
  }
}
