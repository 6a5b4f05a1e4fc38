/*
 * Declares a named diagram node that may be linked to a DiagramSymbol, with deepClone narrowed to
 * return ASTDiagram and the comparison methods redeclared from the node supertypes.
 */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;

public interface ASTDiagram extends ASTNode, ASTBasicSymbolsNode{
  @Override public boolean deepEquals(Object o) ;
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) ;
  @Override public boolean deepEqualsWithComments(Object o) ;
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) ;
  @Override public boolean equalAttributes(Object o)  ;
  @Override public boolean equalsWithComments(Object o);
  @Override public ASTDiagram deepClone();
  public String getName();
  public void setName(String value);
  public DiagramSymbol getSymbol();
  /**
   * isPresentSymbol lets callers check for a linked symbol before calling getSymbol.
   */
  public boolean isPresentSymbol();
  @Override public IBasicSymbolsScope getEnclosingScope() ;
  public void setEnclosingScope(IBasicSymbolsScope scope) ;
  /**
   * Setters accept an IBasicSymbolsScope or an IMCBasicsScope, while getEnclosingScope is declared
   * to return IBasicSymbolsScope.
   */
  public void setEnclosingScope(IMCBasicsScope scope) ;
}
