/*
 * Subclasses the BasicSymbols mill and overrides its seven hooks so each forwards to the matching
 * static method of CDAssociationMill, which goes through getMill. Scopes, traversers, dispatcher
 * and printed text therefore come from the current CDAssociation mill. If that mill was never
 * initialized, the first call here triggers its warning and default instance.
 */
package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

/**
 * Makes the BasicSymbols mill produce CDAssociation scopes and traversers, so code built on BasicSymbols works in
 * the composed language.
 */
public class BasicSymbolsMillForCDAssociation extends BasicSymbolsMill {

  @Override
  protected ICDAssociationArtifactScope _artifactScope() {
    return CDAssociationMill.artifactScope();
  }

  @Override
  protected ICDAssociationGlobalScope _globalScope() {
    // Gives the same object as CDAssociationMill.globalScope, so symbols entered through either
    // mill land in one global scope.
    return CDAssociationMill.globalScope();
  }

  @Override
  protected ICDAssociationScope _scope() {
    return CDAssociationMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return CDAssociationMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDAssociationMill.prettyPrint(ast, printComments);
  }

}
