/*
 * Adapts the MCLiteralsBasis mill to MCCommonLiterals. Every factory hook overridden here forwards
 * to the matching static method of MCCommonLiteralsMill, so the scopes, traversers, type
 * dispatcher and pretty printer come from the sub language. It is the counterpart of
 * MCBasicsMillForMCCommonLiterals one language level up.
 */
package de.melbero.literals.mccommonliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;

/**
 * Mill of the super language MCLiteralsBasis that creates the objects of MCCommonLiterals instead, once MCCommonLiteralsMill.init ran.
 */
public class MCLiteralsBasisMillForMCCommonLiterals extends MCLiteralsBasisMill {

  /**
   * The narrower return type compiles only because IMCCommonLiteralsArtifactScope is a subtype of
   * the type MCLiteralsBasisMill declares.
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
  protected MCLiteralsBasisTraverser _traverser() {
    // Typed as MCLiteralsBasisTraverser, so the MCCommonLiteralsMill traverser must be assignable
    // to it.
    return MCCommonLiteralsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCCommonLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    // The MCCommonLiteralsMill dispatcher must be assignable to IMCLiteralsBasisTypeDispatcher for
    // this to compile.
    return MCCommonLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Passes printComments through unchanged.
    return MCCommonLiteralsMill.prettyPrint(node, printComments);
  }
}
