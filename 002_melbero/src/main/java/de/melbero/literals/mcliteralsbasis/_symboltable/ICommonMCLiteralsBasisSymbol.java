package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCLiteralsBasisSymbol extends ISymbol {

  void accept(MCLiteralsBasisTraverser visitor);

  /**
   * Narrows the enclosing scope to the MCLiteralsBasis scope type.
   */
  @Override
  IMCLiteralsBasisScope getEnclosingScope();

  /**
   * Takes the narrowed scope type, so only MCLiteralsBasis scopes can be set through this method.
   */
  void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);
}
