/*
 * Declares a named type node that may be linked to a TypeSymbol and has a spanned scope of its own
 * inside its enclosing scope; ASTTypeVar extends it.
 */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

public interface ASTType extends ASTNode, ASTBasicSymbolsNode{
  @Override public boolean deepEquals(Object o) ;
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) ;
  @Override public boolean deepEqualsWithComments(Object o) ;
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) ;
  @Override public boolean equalAttributes(Object o)  ;
  @Override public boolean equalsWithComments(Object o);
  @Override public ASTType deepClone();
  public String getName();
  public void setName(String value);
  /**
   * Subtypes may narrow getSymbol, as ASTTypeVar does with TypeVarSymbol; check isPresentSymbol
   * before relying on the result.
   */
  public TypeSymbol getSymbol();
  public boolean isPresentSymbol();
  public IBasicSymbolsScope getSpannedScope();
  public void setSpannedScope(IBasicSymbolsScope value);
  @Override public IBasicSymbolsScope getEnclosingScope() ;
  /**
   * Two setter overloads take either scope interface for the enclosing scope.
   */
  public void setEnclosingScope(IBasicSymbolsScope scope) ;
  public void setEnclosingScope(IMCBasicsScope scope) ;
}
