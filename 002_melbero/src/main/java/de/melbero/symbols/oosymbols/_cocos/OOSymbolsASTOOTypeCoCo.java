package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTOOTypeCoCo extends OOSymbolsVisitor2 {

  /**
   * Implementations hold the actual condition here, because visit already forwards each node to
   * this method.
   */
  void check(ASTOOType node);

  /**
   * Every visited ASTOOType is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTOOType node) {
    check(node);
  }
}
