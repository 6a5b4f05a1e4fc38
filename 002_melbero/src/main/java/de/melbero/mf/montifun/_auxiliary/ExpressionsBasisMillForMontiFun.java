/*
 * Overrides seven protected factory methods of the ExpressionsBasis mill, each forwarding to the
 * MontiFunMill static method of the same name without the leading underscore. No fields are kept,
 * so each call returns whatever MontiFunMill produces at that moment.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;

/**
 * Makes the ExpressionsBasis factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * ExpressionsBasis code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class ExpressionsBasisMillForMontiFun extends ExpressionsBasisMill {

  @Override
  protected IMontiFunArtifactScope _artifactScope() {
    return MontiFunMill.artifactScope();
  }

  @Override
  protected IMontiFunGlobalScope _globalScope() {
    return MontiFunMill.globalScope();
  }

  @Override
  protected IMontiFunScope _scope() {
    return MontiFunMill.scope();
  }

  /**
   * Because the return type is covariant, this compiles only while the MontiFun traverser is a
   * subtype of ExpressionsBasisTraverser.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  /**
   * The same subtype rule applies here: the MontiFun dispatcher must implement
   * IExpressionsBasisTypeDispatcher.
   */
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  /**
   * The node and the comment flag pass through unchanged, with no type or null check here.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
