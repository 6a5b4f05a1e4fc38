/*
 * Routes every factory hook of the basic-types mill to RegExTypeMill, so scopes, traversers, the
 * type dispatcher and pretty-printing requested through this mill come from the RegExType
 * language. Each method keeps no state and returns what the matching RegExTypeMill call yields, so
 * any state lives there.
 */
package de.melbero.regex.regextype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForRegExType extends MCBasicTypesMill {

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

  /**
   * The returned traverser must be usable as an MCBasicTypesTraverser, and the compiler checks
   * that the RegExTypeMill traverser meets this.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return RegExTypeMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return RegExTypeMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return RegExTypeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegExTypeMill.prettyPrint(node, printComments);
  }

}
