package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common base for OCL symbols, typing the enclosing scope as an IOCLScope.
 */
public interface ICommonOCLSymbol extends ISymbol {

  void accept(OCLTraverser visitor);

  /**
   * Returns IOCLScope, so OCL callers need no cast.
   */
  @Override
  IOCLScope getEnclosingScope();

  void setEnclosingScope(IOCLScope enclosingScope);
}
