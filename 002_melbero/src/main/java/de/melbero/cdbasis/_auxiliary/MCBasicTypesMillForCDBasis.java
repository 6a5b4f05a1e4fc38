package de.melbero.cdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Makes MCBasicTypes mill calls yield CDBasis objects; all seven hooks forward to
 * CDBasisMill, so that mill's state is what callers see.
 */
public class MCBasicTypesMillForCDBasis extends MCBasicTypesMill {

  @Override
  protected ICDBasisArtifactScope _artifactScope() {
    return CDBasisMill.artifactScope();
  }

  @Override
  protected ICDBasisGlobalScope _globalScope() {
    // Global scope requests go to CDBasisMill, so callers through either mill reach the global
    // scope that mill provides.
    return CDBasisMill.globalScope();
  }

  @Override
  protected ICDBasisScope _scope() {
    return CDBasisMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return CDBasisMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return CDBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    // The CDBasis dispatcher is returned so type checks also recognise node types of the
    // composed language.
    return CDBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDBasisMill.prettyPrint(ast, printComments);
  }
}
