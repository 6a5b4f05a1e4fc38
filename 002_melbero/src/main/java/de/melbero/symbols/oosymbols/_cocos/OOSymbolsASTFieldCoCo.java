package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTFieldCoCo extends OOSymbolsVisitor2 {

  /**
   * Implementations hold the actual condition here, because visit already forwards each node to
   * this method.
   */
  void check(ASTField node);

  /**
   * Every visited ASTField is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTField node) {
    check(node);
  }
}
