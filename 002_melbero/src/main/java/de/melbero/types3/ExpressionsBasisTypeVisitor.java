package de.melbero.types3;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.check.SymTypeExpression;

import java.util.Optional;

/**
 * Types names through the symbol table, and literal expressions by their literal. A name is a
 * variable, or else a function; a name of several functions has the union of their types, from
 * which a call picks the one its arguments fit.
 */
public class ExpressionsBasisTypeVisitor extends AbstractTypeVisitor
    implements ExpressionsBasisVisitor2 {

  /**
   * A name is looked up only in a basic symbols scope; the result is recorded on the node, and an
   * unresolved name gets an error there.
   */
  @Override
  public void endVisit(ASTNameExpression node) {
    derive(node, () -> {
      Optional<SymTypeExpression> type = Optional.empty();
      // Any other scope resolves nothing, so the name falls through to the error below.
      if (node.getEnclosingScope() instanceof IBasicSymbolsScope) {
        type = typeOfName((IBasicSymbolsScope) node.getEnclosingScope(), node.getName(), node);
      }
      return type.orElseGet(() -> error("0xFD118 The name '" + node.getName()
          + "' can't be resolved to a variable or a function.", node));
    });
  }

  @Override
  public void visit(ASTLiteralExpression node) {
    // Before the literal is typed, the expected type moves down to it, so that a string can be
    // typed against an expected regular expression type.
    type4Ast.getTargetTypeOf(node)
        .ifPresent(target -> type4Ast.setTargetTypeOf(node.getLiteral(), target));
  }

  @Override
  public void endVisit(ASTLiteralExpression node) {
    derive(node, () -> typeOf(node.getLiteral()));
  }

}
