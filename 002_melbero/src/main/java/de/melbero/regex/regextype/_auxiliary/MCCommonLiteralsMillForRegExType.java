/*
 * Redirects the common-literals mill to RegExTypeMill: each protected hook returns the scope,
 * traverser, dispatcher or printed text that RegExTypeMill produces. Because no field is kept,
 * each result reflects RegExTypeMill's setup at the moment of the call.
 */
package de.melbero.regex.regextype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;

public class MCCommonLiteralsMillForRegExType extends MCCommonLiteralsMill {

  /**
   * The three scope hooks forward independently, so each scope kind is whatever RegExTypeMill
   * returns for it at call time.
   */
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
  protected MCCommonLiteralsTraverser _traverser() {
    return RegExTypeMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return RegExTypeMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return RegExTypeMill.typeDispatcher();
  }

  /**
   * The node may belong to any grammar, not only the literals one, because rendering is left
   * wholly to RegExTypeMill.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegExTypeMill.prettyPrint(node, printComments);
  }

}
