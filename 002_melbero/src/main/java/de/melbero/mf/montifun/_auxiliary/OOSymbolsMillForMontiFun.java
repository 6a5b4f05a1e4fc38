package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Makes the OOSymbols factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * OOSymbols code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class OOSymbolsMillForMontiFun extends OOSymbolsMill {

  /**
   * Each hook forwards to MontiFunMill, so OOSymbols callers get exactly what MontiFunMill returns
   * for the same request.
   */
  @Override
  protected IMontiFunArtifactScope _artifactScope() {
    return MontiFunMill.artifactScope();
  }

  @Override
  protected IMontiFunGlobalScope _globalScope() {
    return MontiFunMill.globalScope();
  }

  @Override
  protected IMontiFunScope _scope() {
    return MontiFunMill.scope();
  }

  /**
   * This compiles only because MontiFunMill.traverser() returns a type assignable to
   * OOSymbolsTraverser; changing that return type breaks every mill here.
   */
  @Override
  protected OOSymbolsTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  /**
   * Printing goes through the MontiFun printer, so nodes from other grammars inside the tree are
   * printed too.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
