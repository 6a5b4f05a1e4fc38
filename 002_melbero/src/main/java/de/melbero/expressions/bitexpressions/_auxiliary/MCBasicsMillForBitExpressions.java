/*
 * Makes the MCBasics mill hand out BitExpressions objects. Every protected factory hook forwards
 * to the matching static method of BitExpressionsMill and keeps no state of its own.
 */
package de.melbero.expressions.bitexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * MCBasics mill that delegates to the BitExpressionsMill.
 */
public class MCBasicsMillForBitExpressions extends MCBasicsMill {
  @Override
  protected IBitExpressionsArtifactScope _artifactScope() {
    return BitExpressionsMill.artifactScope();
  }

  /**
   * The BitExpressions global scope type is declared as a covariant return, which Java accepts
   * only because it is a subtype of the inherited return type.
   */
  @Override
  protected IBitExpressionsGlobalScope _globalScope() {
    return BitExpressionsMill.globalScope();
  }

  @Override
  protected IBitExpressionsScope _scope() {
    return BitExpressionsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return BitExpressionsMill.traverser();
  }

  /**
   * The inheritance traverser comes from the same BitExpressionsMill factory that
   * BitExpressionsCoCoChecker uses for its default traverser.
   */
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return BitExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return BitExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BitExpressionsMill.prettyPrint(node, printComments);
  }
}
