package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The types computed for the nodes of an AST, and the types their context expects of them.
 */
public class Type4Ast {

  /**
   * Nodes are keyed by identity, not equals, so two alike nodes at different places, such as two
   * literals 1, keep separate entries.
   */
  protected final Map<ASTNode, SymTypeExpression> types = new IdentityHashMap<>();

  protected final Map<ASTNode, SymTypeExpression> targetTypes = new IdentityHashMap<>();

  public boolean hasTypeOf(ASTNode node) {
    return types.containsKey(node);
  }

  /**
   * The type of a node not typed (yet) is obscure.
   */
  public SymTypeExpression getTypeOf(ASTNode node) {
    // This never returns null. Use hasTypeOf to tell an untyped node from one typed obscure.
    return types.getOrDefault(node, SymTypeExpressionFactory.createObscureType());
  }

  public void setTypeOf(ASTNode node, SymTypeExpression type) {
    types.put(node, type);
  }

  public Optional<SymTypeExpression> getTargetTypeOf(ASTNode node) {
    return Optional.ofNullable(targetTypes.get(node));
  }

  public void setTargetTypeOf(ASTNode node, SymTypeExpression type) {
    targetTypes.put(node, type);
  }

}
