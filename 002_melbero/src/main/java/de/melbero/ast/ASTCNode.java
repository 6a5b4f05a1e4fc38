/*
 * Stores a node's start and end positions as optionals and its comments in two lists, and
 * implements the ASTNode accessors over them.
 */
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Base class of the AST classes: keeps the source positions and the comments of a node. The
 * enclosing scope is kept by each AST class in the scope type of its own language.
 */
public abstract class ASTCNode implements ASTNode {

  protected Optional<SourcePosition> start = Optional.empty();

  protected Optional<SourcePosition> end = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  @Override
  public SourcePosition get_SourcePositionStart() {
    return start.orElseGet(() -> new SourcePosition(0, 0));
  }

  @Override
  public void set_SourcePositionStart(SourcePosition start) {
    // Wrapping with ofNullable makes passing null the same as set_SourcePositionStartAbsent.
    this.start = Optional.ofNullable(start);
  }

  @Override
  public void set_SourcePositionStartAbsent() {
    this.start = Optional.empty();
  }

  @Override
  public SourcePosition get_SourcePositionEnd() {
    return end.orElseGet(() -> new SourcePosition(0, 0));
  }

  @Override
  public void set_SourcePositionEnd(SourcePosition end) {
    this.end = Optional.ofNullable(end);
  }

  @Override
  public void set_SourcePositionEndAbsent() {
    this.end = Optional.empty();
  }

  @Override
  public List<Comment> get_PreCommentList() {
    // Returns the stored list itself, so callers adding to it change the node's pre-comments.
    return precomments;
  }

  @Override
  public void set_PreCommentList(List<Comment> preComments) {
    // Keeps the given list object without copying; later changes to that list show up in the node.
    this.precomments = preComments;
  }

  @Override
  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  @Override
  public void set_PostCommentList(List<Comment> postComments) {
    this.postcomments = postComments;
  }

  @Override
  public void add_PostComment(Comment postcomment) {
    postcomments.add(postcomment);
  }

}
