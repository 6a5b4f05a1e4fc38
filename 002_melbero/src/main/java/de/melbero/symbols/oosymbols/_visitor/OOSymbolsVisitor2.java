package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IVisitor;

/**
 * Every hook does nothing by default. Implementors override only the node, symbol and scope kinds
 * they care about.
 */
public interface OOSymbolsVisitor2 extends IVisitor {

  default void visit(ASTOOType node) {
  }

  default void endVisit(ASTOOType node) {
  }

  default void visit(ASTMethod node) {
  }

  default void endVisit(ASTMethod node) {
  }

  default void visit(ASTField node) {
  }

  default void endVisit(ASTField node) {
  }

  /**
   * A hook for any node of this language, apart from the hooks for the particular node kinds
   * above.
   */
  default void visit(ASTOOSymbolsNode node) {
  }

  default void endVisit(ASTOOSymbolsNode node) {
  }

  default void visit(OOTypeSymbol node) {
  }

  default void endVisit(OOTypeSymbol node) {
  }

  default void visit(MethodSymbol node) {
  }

  default void endVisit(MethodSymbol node) {
  }

  default void visit(FieldSymbol node) {
  }

  default void endVisit(FieldSymbol node) {
  }

  /**
   * Scopes, artifact scopes and global scopes each have their own pair of hooks, so a visitor can
   * tell them apart.
   */
  default void visit(IOOSymbolsScope node) {
  }

  default void endVisit(IOOSymbolsScope node) {
  }

  default void visit(IOOSymbolsArtifactScope node) {
  }

  default void endVisit(IOOSymbolsArtifactScope node) {
  }

  default void visit(IOOSymbolsGlobalScope node) {
  }

  default void endVisit(IOOSymbolsGlobalScope node) {
  }

}
