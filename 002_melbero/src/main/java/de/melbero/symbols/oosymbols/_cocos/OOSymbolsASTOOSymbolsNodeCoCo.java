package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTOOSymbolsNodeCoCo extends OOSymbolsVisitor2 {

  /**
   * Receives each node passed to visit(ASTOOSymbolsNode); implementations hold the condition
   * itself, and visit needs no override.
   */
  void check(ASTOOSymbolsNode node);

  /**
   * Every visited ASTOOSymbolsNode is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTOOSymbolsNode node) {
    check(node);
  }
}
