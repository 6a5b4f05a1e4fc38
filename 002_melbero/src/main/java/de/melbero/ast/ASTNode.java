package de.melbero.ast;

import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.List;

/**
 * Base interface of every AST node: structural comparison and cloning, the source positions of
 * the node, the comments before and after it, its enclosing scope and traversal.
 */
public interface ASTNode {

  /**
   * Also used on nodes with an unset child; TypesTest clones an array without a component type.
   */
  ASTNode deepClone();

  /**
   * Structural equality of the node and its children, with child lists in the same order.
   */
  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * Also compares the comments: the same trees with an extra pre-comment are unequal.
   */
  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Equality of the node's own attributes, without its children.
   */
  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * Replaces the child currentChild (compared by identity) with replacement.
   */
  default void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * The position of the node's first character; a node without a position gives line 0,
   * column 0.
   */
  SourcePosition get_SourcePositionStart();

  /**
   * In ASTCNode a null position is stored as absent.
   */
  void set_SourcePositionStart(SourcePosition start);

  void set_SourcePositionStartAbsent();

  /**
   * The position just behind the node's last character; a node without a position gives line 0,
   * column 0.
   */
  SourcePosition get_SourcePositionEnd();

  void set_SourcePositionEnd(SourcePosition end);

  void set_SourcePositionEndAbsent();

  /**
   * The comments before the node. The list is the node's own, so changes to it change the node.
   */
  List<Comment> get_PreCommentList();

  void set_PreCommentList(List<Comment> preComments);

  /**
   * Relies on the getter giving the node's own list. A node handing out a copy would lose the
   * added comments.
   */
  default boolean addAll_PreComments(Collection<? extends Comment> preComments) {
    return get_PreCommentList().addAll(preComments);
  }

  /**
   * The comments after the node. The list is the node's own, so changes to it change the node.
   */
  List<Comment> get_PostCommentList();

  void set_PostCommentList(List<Comment> postComments);

  default boolean addAll_PostComments(Collection<? extends Comment> postComments) {
    return get_PostCommentList().addAll(postComments);
  }

  void add_PostComment(Comment postcomment);

  /**
   * ASTCNode does not implement it; each AST class answers with the scope type of its language.
   */
  IScope getEnclosingScope();

  void accept(ITraverser visitor);

}
