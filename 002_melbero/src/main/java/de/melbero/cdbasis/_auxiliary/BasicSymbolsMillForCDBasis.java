/*
 * BasicSymbolsMill subclass whose seven protected factory hooks each return the result of the
 * matching static CDBasisMill method. BasicSymbols callers therefore get CDBasis scopes,
 * traversers, the type dispatcher and printing. The class keeps no state of its own.
 */
package de.melbero.cdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

/**
 * Makes the BasicSymbols mill produce CDBasis scopes and traversers, so code built on BasicSymbols works in
 * the composed language.
 */
public class BasicSymbolsMillForCDBasis extends BasicSymbolsMill {

  /**
   * The narrowed return type is a covariant override, which compiles only if ICDBasisArtifactScope
   * is a subtype of the type the parent hook declares.
   */
  @Override
  protected ICDBasisArtifactScope _artifactScope() {
    return CDBasisMill.artifactScope();
  }

  @Override
  protected ICDBasisGlobalScope _globalScope() {
    return CDBasisMill.globalScope();
  }

  @Override
  protected ICDBasisScope _scope() {
    return CDBasisMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    // Compiles only because the CDBasis traverser is a BasicSymbolsTraverser, and callers receive
    // that CDBasis instance.
    return CDBasisMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return CDBasisMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return CDBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDBasisMill.prettyPrint(ast, printComments);
  }

}
