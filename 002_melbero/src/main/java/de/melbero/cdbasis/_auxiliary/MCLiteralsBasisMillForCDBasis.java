package de.melbero.cdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Points the MCLiteralsBasis mill at CDBasisMill so even the root literal grammar hands out
 * CDBasis scopes, traversers, dispatcher and printer.
 */
public class MCLiteralsBasisMillForCDBasis extends MCLiteralsBasisMill {

  @Override
  protected ICDBasisArtifactScope _artifactScope() {
    // Artifact scopes from this mill are CDBasis artifact scopes, so they satisfy the narrower
    // interface that the override declares.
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
  protected MCLiteralsBasisTraverser _traverser() {
    // The CDBasis traverser is returned so literal visitors stay valid inside a whole-diagram
    // traversal.
    return CDBasisMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CDBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CDBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDBasisMill.prettyPrint(ast, printComments);
  }

}
