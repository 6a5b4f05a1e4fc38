/*
 * Points the basics mill's factory hooks at RegExTypeMill, so scopes, traversers, the type
 * dispatcher and printing obtained through this mill are the ones RegExTypeMill supplies. Nothing
 * is stored here, and each call forwards afresh.
 */
package de.melbero.regex.regextype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;

public class MCBasicsMillForRegExType extends MCBasicsMill {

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
   * This method and _inheritanceTraverser below call different RegExTypeMill methods, so the two
   * kinds of traverser stay separate requests.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return RegExTypeMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return RegExTypeMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return RegExTypeMill.typeDispatcher();
  }

  /**
   * The printComments flag is passed through unchanged, so RegExTypeMill.prettyPrint alone decides
   * how comments are printed.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegExTypeMill.prettyPrint(node, printComments);
  }

}
