package de.melbero.common.common._visitor;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Visitor that can externally access the current parent nodes in the visitation process.
 * Access to the parents is not available by default, but only temporarily during the visit of an
 * ASTNode.
 */
public abstract class CommonParentAwareVisitor implements CommonVisitor {

  /**
   * Holds the ancestors of the node being traversed, with its direct parent on top. A node is
   * pushed only in traverse, so while its own visit runs, the stack does not contain it.
   */
  final Stack<ASTCommonNode> parents = new Stack<>();

  /**
   * @return the parent of the currently visited node or Optional.empty if the visited node has no
   *     parent
   */
  public Optional<ASTCommonNode> getParent() {
    // Outside a traversal the stack is empty, so this returns Optional.empty().
    if (!parents.isEmpty()) {
      ASTCommonNode _topElement = parents.peek();
      return Optional.of(_topElement);
    }else {
      return Optional.empty();
    }
  }

  /**
   * @return the parents of the visited node. If there are no parents, an empty list is returned.
   */
  public List<ASTCommonNode> getParents() {
    // Returns a copy, so callers cannot change the stack. Stack iterates from the bottom, so the
    // outermost ancestor comes first and the direct parent last.
    return new ArrayList<>(parents);
  }

  @Override
  public void traverse(ASTStereotype node){
    // Pushed before the children and popped after them, so the children see this node as their
    // parent.
    this.parents.push(node);
    CommonVisitor.super.traverse(node);
    this.parents.pop();
  }

  @Override
  public void traverse(ASTStereoValue node){
    this.parents.push(node);
    CommonVisitor.super.traverse(node);
    this.parents.pop();
  }

  @Override
  public void traverse(ASTCardinality node){
    this.parents.push(node);
    CommonVisitor.super.traverse(node);
    this.parents.pop();
  }

  @Override
  public void traverse(ASTCompleteness node){
    this.parents.push(node);
    CommonVisitor.super.traverse(node);
    this.parents.pop();
  }

  @Override
  public void traverse(ASTModifier node){
    this.parents.push(node);
    CommonVisitor.super.traverse(node);
    this.parents.pop();
  }

}
