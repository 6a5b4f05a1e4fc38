/*
 * Binds the literals-basis mill to RegExTypeMill: scopes, both traversers, the type dispatcher and
 * pretty-printing are taken from RegExTypeMill on each call. The class holds no state, so
 * everything it hands out depends on what RegExTypeMill answers.
 */
package de.melbero.regex.regextype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;

public class MCLiteralsBasisMillForRegExType extends MCLiteralsBasisMill {

  @Override
  protected IRegExTypeArtifactScope _artifactScope() {
    return RegExTypeMill.artifactScope();
  }

  @Override
  protected IRegExTypeGlobalScope _globalScope() {
    return RegExTypeMill.globalScope();
  }

  @Override
  protected IRegExTypeScope _scope() {
    return RegExTypeMill.scope();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return RegExTypeMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return RegExTypeMill.inheritanceTraverser();
  }

  /**
   * The dispatcher from RegExTypeMill is handed out as an IMCLiteralsBasisTypeDispatcher, so it
   * has to implement that interface.
   */
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return RegExTypeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegExTypeMill.prettyPrint(node, printComments);
  }

}
