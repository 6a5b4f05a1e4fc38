package de.melbero.types.types._visitor;

import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * This visitor provides access to parent elements while traversing the AST. You can use the
 * {@link #getParent()} method to access the parent from a given starting node.
 * The method should only be used while traversing an AST.
 */
public abstract class TypesParentAwareVisitor implements TypesVisitor {
  /**
   * Holds the chain of enclosing nodes; the top is the direct parent of whatever is visited inside
   * the current traverse.
   */
  final Stack<ASTTypesNode> parents = new Stack<>();

  /**
   * Returns the current parent or an empty optional if no parent is present. You can only access
   * parents while traversing an AST.
   */
  public Optional<ASTTypesNode> getParent() {
    // Empty outside a traversal and during the root's own visit. A node is pushed only around its
    // traverse, so visit and endVisit see the enclosing node, not the node itself.
    if (!parents.isEmpty()) {
      ASTTypesNode topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }

  /**
   * Returns a copy of the complete current parent hierarchy. You can only access parents while
   * traversing an AST.
   */
  public List<ASTTypesNode> getParents() {
    // The copy is ordered outermost first and direct parent last, following Stack's iteration
    // order.
    return new ArrayList<>(this.parents);
  }

  /**
   * Only the concrete node types listed here are pushed. Nodes of other types are traversed
   * without becoming parents.
   */
  public  void traverse(ASTQualifiedName node){
    // The push and pop bracket only the children, so after the call the stack is back to its
    // earlier state.
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTComplexArrayType node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTPrimitiveArrayType node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTVoidType node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTPrimitiveType node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTSimpleReferenceType node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTComplexReferenceType node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTTypeArguments node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTWildcardType node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTTypeParameters node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTTypeVariableDeclaration node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

  public  void traverse(ASTImportStatement node){
    parents.push(node);
    TypesVisitor.super.traverse(node);
    parents.pop();
  }

}
