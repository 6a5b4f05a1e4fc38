/*
 * Builds symbols and scopes for a single MontiFun AST node inside an existing scope. Each entry
 * point pushes the given scope onto the inherited scope stack, runs the inherited traverser over
 * the node and then pops the scope again.
 */
package de.melbero.mf.montifun._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

public class MontiFunScopesGenitorDelegator extends MontiFunScopesGenitorDelegatorTOP {

  /**
   * Both arguments must be non-null; the result is the symbol that the traversal attached to the
   * node.
   */
  public FunctionSymbol createFromAST(ASTMFFunctionDeclaration node, IMontiFunScope enclosingScope) {
    Preconditions.checkNotNull(node);
    Preconditions.checkNotNull(enclosingScope);
    scopeStack.add(enclosingScope);
    try {
      node.accept(traverser);
    } finally {
      // The pop sits in finally so the stack returns to its earlier depth even when traversal
      // throws.
      scopeStack.removeLast();
    }
    return node.getSymbol();
  }

  public VariableSymbol createFromAST(ASTMFConstantDeclaration node, IMontiFunScope enclosingScope) {
    Preconditions.checkNotNull(node);
    Preconditions.checkNotNull(enclosingScope);
    scopeStack.add(enclosingScope);
    try {
      node.accept(traverser);
    } finally {
      scopeStack.removeLast();
    }
    return node.getSymbol();
  }

  /**
   * Returns nothing, since an expression has no symbol of its own to hand back.
   */
  public void createFromAST(ASTExpression node, IMontiFunScope enclosingScope) {
    Preconditions.checkNotNull(node);
    Preconditions.checkNotNull(enclosingScope);
    scopeStack.add(enclosingScope);
    try {
      node.accept(traverser);
    } finally {
      scopeStack.removeLast();
    }

  }

}
