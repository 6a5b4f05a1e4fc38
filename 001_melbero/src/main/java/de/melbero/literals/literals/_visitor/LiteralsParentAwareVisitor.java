/*
 * Tracks the chain of enclosing literal nodes during a traversal. Each traverse override pushes
 * its node on a shared stack, runs the default traversal from LiteralsVisitor, and pops the node
 * afterwards. Code reached inside that traversal can therefore ask for the current parent or for
 * the whole ancestor list. Subclasses add the callbacks that read the stack.
 */
package de.melbero.literals.literals._visitor;

import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class LiteralsParentAwareVisitor implements LiteralsVisitor {
  
  /**
   * Holds the nodes whose traverse is in progress, innermost on top. Because each push is paired
   * with a pop, it is empty again once the outermost traverse returns.
   */
  final Stack<ASTLiteralsNode> parents = new Stack<>();
  
  /**
   * Returns the innermost node being traversed, or empty when no overridden traverse is in
   * progress.
   */
  public Optional<ASTLiteralsNode> getParent() {
    if (!parents.isEmpty()) {
      ASTLiteralsNode topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }
  
  /**
   * Copies the stack in push order. For node A traversing child B, a callback inside B's traverse
   * gets [A, B], with the direct parent last. Changing the copy leaves the stack untouched.
   */
  public List<ASTLiteralsNode> getParents() {
    return new ArrayList<>(parents);
  }
  
  @Override
  public void traverse(ASTNullLiteral node) {
    // Pushing before the default traversal makes this node the parent its children see, and
    // popping afterwards restores the caller's parent. Each of the other concrete literal
    // overrides below repeats this pattern.
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTBooleanLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTCharLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTStringLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTIntLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTSignedIntLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTLongLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTSignedLongLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTFloatLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTSignedFloatLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTDoubleLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTSignedDoubleLiteral node) {
    parents.push(node);
    LiteralsVisitor.super.traverse(node);
    parents.pop();
  }
  
}
