/*
 * Adapts the MCBasics mill to MCCommonLiterals: each factory hook overridden here forwards to the
 * matching static method of MCCommonLiteralsMill. Scopes, traversers, the type dispatcher and
 * pretty printing then come from the sub language.
 */
package de.melbero.literals.mccommonliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;

/**
 * Mill of the super language MCBasics that creates the objects of MCCommonLiterals instead, once MCCommonLiteralsMill.init ran.
 */
public class MCBasicsMillForMCCommonLiterals extends MCBasicsMill {

  /**
   * The narrower return type compiles only because IMCCommonLiteralsArtifactScope is a subtype of
   * the type MCBasicsMill declares.
   */
  @Override
  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return MCCommonLiteralsMill.artifactScope();
  }

  @Override
  protected IMCCommonLiteralsGlobalScope _globalScope() {
    return MCCommonLiteralsMill.globalScope();
  }

  @Override
  protected IMCCommonLiteralsScope _scope() {
    return MCCommonLiteralsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    // Returned as an MCBasicsTraverser, which compiles only because the traverser from
    // MCCommonLiteralsMill is assignable to that type.
    return MCCommonLiteralsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCCommonLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCCommonLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Passes printComments through unchanged.
    return MCCommonLiteralsMill.prettyPrint(node, printComments);
  }
}
