/*
 * Declares a named variable node that may be linked to a VariableSymbol; like diagram and
 * stereotype nodes it has no spanned scope, only an enclosing one.
 */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

public interface ASTVariable extends ASTNode, ASTBasicSymbolsNode{
  @Override public boolean deepEquals(Object o) ;
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) ;
  @Override public boolean deepEqualsWithComments(Object o) ;
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) ;
  @Override public boolean equalAttributes(Object o)  ;
  @Override public boolean equalsWithComments(Object o);
  @Override public ASTVariable deepClone();
  public String getName();
  public void setName(String value);
  public VariableSymbol getSymbol();
  public boolean isPresentSymbol();
  /**
   * The enclosing scope is returned as IBasicSymbolsScope, yet setEnclosingScope is overloaded to
   * take an IMCBasicsScope as well.
   */
  @Override public IBasicSymbolsScope getEnclosingScope() ;
  public void setEnclosingScope(IBasicSymbolsScope scope) ;
  public void setEnclosingScope(IMCBasicsScope scope) ;
}
