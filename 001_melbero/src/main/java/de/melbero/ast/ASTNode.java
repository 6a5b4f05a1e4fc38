package de.melbero.ast;

import java.util.Collection;
import java.util.List;

/**
 * The interface of every AST node: comments, children, cloning and the equality checks that the
 * generated node classes implement.
 */
public interface ASTNode {

  ASTNode deepClone();

  List<Comment> get_PreComments();

  List<Comment> get_PostComments();

  Collection<ASTNode> get_Children();

  void remove_Child(ASTNode child);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  boolean deepEquals(Object o);

  /**
   * forceSameOrder decides whether children must match in the same order or may match in any
   * order.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

}
