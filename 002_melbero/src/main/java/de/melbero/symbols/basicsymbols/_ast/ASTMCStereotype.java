/*
 * Declares a named stereotype node that may be linked to an MCStereotypeSymbol, redeclaring the
 * deep and comment-aware comparisons with an optional forceSameOrder flag and narrowing deepClone
 * to ASTMCStereotype.
 */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;

public interface ASTMCStereotype extends ASTNode, ASTBasicSymbolsNode{
  @Override public boolean deepEquals(Object o) ;
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) ;
  @Override public boolean deepEqualsWithComments(Object o) ;
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) ;
  @Override public boolean equalAttributes(Object o)  ;
  @Override public boolean equalsWithComments(Object o);
  @Override public ASTMCStereotype deepClone();
  public String getName();
  public void setName(String value);
  public MCStereotypeSymbol getSymbol();
  public boolean isPresentSymbol();
  /**
   * It has no spanned scope; the enclosing scope is read as IBasicSymbolsScope but may be set from
   * an IMCBasicsScope too.
   */
  @Override public IBasicSymbolsScope getEnclosingScope() ;
  public void setEnclosingScope(IBasicSymbolsScope scope) ;
  public void setEnclosingScope(IMCBasicsScope scope) ;
}
