/*
 * Scope contract for the OptionalOperators language on top of the CommonExpressions scope. It
 * narrows the enclosing and sub-scope types to this language and adds one accept method per
 * traverser. Its defaults for changing sub-scopes only log errors, and its default symbol count is
 * 0.
 */
package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public interface IOptionalOperatorsScope extends ICommonExpressionsScope {
  @Override
   List<? extends IOptionalOperatorsScope> getSubScopes();

   /**
    * Only logs an error and leaves the sub-scopes unchanged; adding takes effect only if an
    * implementing class overrides this.
    */
   default void addSubScope(IOptionalOperatorsScope subScope) {
     Log.error("0xA7014" + "x69201 The method \"addSubScope\" of interface \"IOptionalOperatorsScope\" is not implemented.");
  }

   /**
    * Like addSubScope, only logs an error, and no sub-scope is removed unless this is overridden.
    */
   default void removeSubScope(IOptionalOperatorsScope subScope) {
     Log.error("0xA7013" + "x55874 The method \"removeSubScope\" of interface \"IOptionalOperatorsScope\" is not implemented.");
  }

  @Override
   IOptionalOperatorsScope getEnclosingScope();

   void setEnclosingScope(IOptionalOperatorsScope enclosingScope);

   void accept(OptionalOperatorsTraverser visitor);

  /**
   * Returns 0 unless an implementing class overrides it.
   */
  @Override
   default int getSymbolsSize() {
    return 0;
  }

  @Override
   void accept(CommonExpressionsTraverser visitor);

  @Override
   void accept(ExpressionsBasisTraverser visitor);

  @Override
   void accept(MCBasicsTraverser visitor);

  @Override
   void accept(MCLiteralsBasisTraverser visitor);

  @Override
   void accept(ITraverser visitor);
}
