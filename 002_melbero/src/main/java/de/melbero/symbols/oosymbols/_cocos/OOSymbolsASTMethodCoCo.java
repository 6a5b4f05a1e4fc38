package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTMethodCoCo extends OOSymbolsVisitor2 {

  /**
   * Implementations hold the actual condition here, because visit already forwards each node to
   * this method.
   */
  void check(ASTMethod node);

  /**
   * Every visited ASTMethod is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTMethod node) {
    check(node);
  }
}
