package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Interface for CoCos on {@link ASTDiagram} nodes.
 */
public interface BasicSymbolsASTDiagramCoCo extends BasicSymbolsVisitor2 {
  /**
   * @param astNode AST node on which the check is run by visiting the specific node or a subnode of it
   */
  void check(ASTDiagram astNode);

  /**
   * Because visit delegates to check, adding this CoCo to a traverser is enough to run it on
   * diagrams.
   */
  @Override
  default void visit(ASTDiagram node) {
    check(node);
  }
}
