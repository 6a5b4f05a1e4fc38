package de.melbero.emf._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base class of the EMF-based AST nodes: an EObject that keeps the pre- and post-comments of the
 * node. Subclasses add their attributes and the reflective feature access.
 */
public abstract class ASTECNode extends EObjectImpl implements ASTNode {

  /**
   * Returned live by get_PreComments, so callers add and remove comments on this list itself.
   */
  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  @Override
  public List<Comment> get_PreComments() {
    return precomments;
  }

  @Override
  public List<Comment> get_PostComments() {
    return postcomments;
  }

  @Override
  public abstract ASTECNode deepClone();

  /**
   * Copies the comments of this node into result; subclasses copy their own fields after this.
   */
  public ASTECNode deepClone(ASTECNode result) {
    // New lists, so later edits to one node's lists leave the other's alone; the Comment objects
    // are shared.
    result.precomments = new ArrayList<>(precomments);
    result.postcomments = new ArrayList<>(postcomments);
    return result;
  }

}
