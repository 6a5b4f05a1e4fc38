/*
 * Declares a type-variable node as a kind of ASTType, so it can be used wherever an ASTType is
 * expected, and redeclares ASTType's members with narrowed types where needed.
 */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;

public interface ASTTypeVar extends ASTType, ASTNode, ASTBasicSymbolsNode{
  @Override public boolean deepEquals(Object o) ;
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) ;
  @Override public boolean deepEqualsWithComments(Object o) ;
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) ;
  @Override public boolean equalAttributes(Object o)  ;
  @Override public boolean equalsWithComments(Object o);
  @Override public ASTTypeVar deepClone();
  @Override public String getName();
  @Override public void setName(String value);
  /**
   * Returning TypeVarSymbol here compiles only because TypeVarSymbol is a subtype of TypeSymbol,
   * the return type in ASTType.
   */
  @Override public TypeVarSymbol getSymbol();
  @Override public boolean isPresentSymbol();
  @Override public IBasicSymbolsScope getSpannedScope();
  @Override public void setSpannedScope(IBasicSymbolsScope value);
  @Override public IBasicSymbolsScope getEnclosingScope() ;
  @Override public void setEnclosingScope(IBasicSymbolsScope scope) ;
  @Override public void setEnclosingScope(IMCBasicsScope scope) ;
  /**
   * Unlike ASTType, the spanned scope can also be set from an IMCBasicsScope.
   */
  public void setSpannedScope(IMCBasicsScope scope) ;
}
