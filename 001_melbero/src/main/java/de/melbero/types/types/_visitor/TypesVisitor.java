package de.melbero.types.types._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.util.Iterator;

/**
 * Visitor for the nodes of the Types language and, through LiteralsVisitor, of its super
 * languages. Every call goes through getRealThis(), so a delegator set as realThis receives the
 * calls for child nodes.
 */
public interface TypesVisitor extends LiteralsVisitor {

  /**
   * This default always throws, so a visitor that is to sit behind a delegator must override both
   * this setter and getRealThis, as ValueCollector in CommonTest does.
   */
  default void setRealThis(TypesVisitor realThis) {
    throw new UnsupportedOperationException("0xA7011_843 The setter for realThis is " +
        "not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  @Override
  default TypesVisitor getRealThis() {
    // With this default, every child is dispatched back to this same visitor. A delegator only
    // takes over when an implementation overrides this method to return a stored realThis.
    return this;
  }

  /**
   * These empty overrides fix the generic ASTNode hooks as no-ops here, so only the typed
   * overloads below are meant to be refined.
   */
  @Override
  default public void visit(ASTNode node) {}

  @Override
  default public void endVisit(ASTNode node) {}

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTQualifiedName node) {
    // The order is visit, then the children, then endVisit. Each call goes through getRealThis()
    // so a delegator can intercept it. Calling visit(node) directly would bypass the delegator.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A qualified name has no child nodes to visit, so its traversal is empty.
   */
  default public void traverse(ASTQualifiedName node) {
  }

  default public void visit(ASTQualifiedName node) {
    // do nothing
  }

  default public void endVisit(ASTQualifiedName node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTComplexArrayType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTComplexArrayType node) {
    // A missing component type is skipped.
    if (node.getComponentType() != null) {
      // The child is accepted with getRealThis(), not this, so its handle call also reaches the
      // delegator.
      node.getComponentType().accept(getRealThis());
    }
  }

  default public void visit(ASTComplexArrayType node) {
    // do nothing
  }

  default public void endVisit(ASTComplexArrayType node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTPrimitiveArrayType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * As with the complex array type, a null component type is skipped rather than dereferenced.
   */
  default public void traverse(ASTPrimitiveArrayType node) {
    if (node.getComponentType() != null) {
      node.getComponentType().accept(getRealThis());
    }
  }

  default public void visit(ASTPrimitiveArrayType node) {
    // do nothing
  }

  default public void endVisit(ASTPrimitiveArrayType node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTVoidType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Leaf node; there are no children to visit.
   */
  default public void traverse(ASTVoidType node) {
  }

  default public void visit(ASTVoidType node) {
    // do nothing
  }

  default public void endVisit(ASTVoidType node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTPrimitiveType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Leaf node; there are no children to visit.
   */
  default public void traverse(ASTPrimitiveType node) {
  }

  default public void visit(ASTPrimitiveType node) {
    // do nothing
  }

  default public void endVisit(ASTPrimitiveType node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTSimpleReferenceType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTSimpleReferenceType node) {
    // Type arguments are optional. When they are absent, only visit and endVisit run for this
    // node.
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
  }

  default public void visit(ASTSimpleReferenceType node) {
    // do nothing
  }

  default public void endVisit(ASTSimpleReferenceType node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTComplexReferenceType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTComplexReferenceType node) {
    // The parts are visited in list order.
    Iterator<ASTSimpleReferenceType> _simpleReferenceTypes_iterator = node.getSimpleReferenceTypes().iterator();
    while (_simpleReferenceTypes_iterator.hasNext()) {
      _simpleReferenceTypes_iterator.next().accept(getRealThis());
    }
  }

  default public void visit(ASTComplexReferenceType node) {
    // do nothing
  }

  default public void endVisit(ASTComplexReferenceType node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTTypeArguments node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTypeArguments node) {
    // An empty argument list visits nothing. Arguments are visited in list order.
    Iterator<ASTTypeArgument> _typeArguments_iterator = node.getTypeArguments().iterator();
    while (_typeArguments_iterator.hasNext()) {
      _typeArguments_iterator.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeArguments node) {
    // do nothing
  }

  default public void endVisit(ASTTypeArguments node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTWildcardType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTWildcardType node) {
    // The upper bound is visited before the lower bound, the order of get_Children.
    if (node.getUpperBound().isPresent()) {
      node.getUpperBound().get().accept(getRealThis());
    }
    // The two bounds are checked independently, so either, both or neither may be visited.
    if (node.getLowerBound().isPresent()) {
      node.getLowerBound().get().accept(getRealThis());
    }
  }

  default public void visit(ASTWildcardType node) {
    // do nothing
  }

  default public void endVisit(ASTWildcardType node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTTypeParameters node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTypeParameters node) {
    Iterator<ASTTypeVariableDeclaration> _typeVariableDeclarations_iterator = node.getTypeVariableDeclarations().iterator();
    while (_typeVariableDeclarations_iterator.hasNext()) {
      _typeVariableDeclarations_iterator.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeParameters node) {
    // do nothing
  }

  default public void endVisit(ASTTypeParameters node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTTypeVariableDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Each upper bound is handled as a complex reference type, in list order. An empty list visits
   * nothing.
   */
  default public void traverse(ASTTypeVariableDeclaration node) {
    Iterator<ASTComplexReferenceType> _upperBounds_iterator = node.getUpperBounds().iterator();
    while (_upperBounds_iterator.hasNext()) {
      _upperBounds_iterator.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeVariableDeclaration node) {
    // do nothing
  }

  default public void endVisit(ASTTypeVariableDeclaration node) {
    // do nothing
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   */
  default void handle(ASTImportStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Leaf node; there are no children to visit.
   */
  default public void traverse(ASTImportStatement node) {
  }

  default public void visit(ASTImportStatement node) {
    // do nothing
  }

  default public void endVisit(ASTImportStatement node) {
    // do nothing
  }

  /**
   * Call visit and end visit methods for this node; the subtree is traversed through the handle
   * method of the node's own class.
   */
  default void handle(ASTArrayType node) {
    // Only visit and endVisit run. There is no traverse overload for this kind in this interface.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTArrayType node) {
    // do nothing
  }

  default public void endVisit(ASTArrayType node) {
    // do nothing
  }

  /**
   * Call visit and end visit methods for this node; the subtree is traversed through the handle
   * method of the node's own class.
   */
  default void handle(ASTType node) {
    // As for ASTArrayType, nothing below this node is visited from here.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTType node) {
    // do nothing
  }

  default public void endVisit(ASTType node) {
    // do nothing
  }

  /**
   * Call visit and end visit methods for this node; the subtree is traversed through the handle
   * method of the node's own class.
   */
  default void handle(ASTReferenceType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTReferenceType node) {
    // do nothing
  }

  default public void endVisit(ASTReferenceType node) {
    // do nothing
  }

  /**
   * Call visit and end visit methods for this node; the subtree is traversed through the handle
   * method of the node's own class.
   */
  default void handle(ASTTypeArgument node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTTypeArgument node) {
    // do nothing
  }

  default public void endVisit(ASTTypeArgument node) {
    // do nothing
  }

  /**
   * Call visit and end visit methods for this node; the subtree is traversed through the handle
   * method of the node's own class.
   */
  default void handle(ASTReturnType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTReturnType node) {
    // do nothing
  }

  default public void endVisit(ASTReturnType node) {
    // do nothing
  }

  /**
   * Call visit and end visit methods for this node; the subtree is traversed through the handle
   * method of the node's own class.
   */
  default void handle(ASTTypesNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTTypesNode node) {
    // do nothing
  }

  default public void endVisit(ASTTypesNode node) {
    // do nothing
  }

}
