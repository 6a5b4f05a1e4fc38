package de.melbero.cdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

/**
 * Every MCCommonLiterals mill hook is sent to CDBasisMill, so literal handling runs against
 * CDBasis scopes, traversers and printing rather than literals-only ones.
 */
public class MCCommonLiteralsMillForCDBasis extends MCCommonLiteralsMill {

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
    // The returned scope is typed ICDBasisScope, so callers get the composed scope interface
    // while this mill stays in use.
    return CDBasisMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return CDBasisMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return CDBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    // Returning the CDBasis dispatcher lets literal code test for node types outside the
    // literals grammar.
    return CDBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDBasisMill.prettyPrint(ast, printComments);
  }

}
