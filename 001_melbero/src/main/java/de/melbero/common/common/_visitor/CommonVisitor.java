package de.melbero.common.common._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Iterator;

/**
 * Every call goes through getRealThis(), so a delegator set as realThis receives the calls for
 * child nodes.
 */
public interface CommonVisitor extends TypesVisitor {

  default void setRealThis(CommonVisitor realThis) {
    // The interface cannot store realThis. Only implementations that keep a field, such as a
    // delegator, support setting it.
    throw new UnsupportedOperationException("0xA7011_954 The setter for realThis is " +
        "not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  @Override
  default CommonVisitor getRealThis(){
    return this;
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   *
   * @see ASTStereotype
   * @see ASTStereoValue
   * @see ASTCardinality
   * @see ASTCompleteness
   * @see ASTModifier
   * @see ASTCommonNode
   */
  default void handle(ASTStereotype node) {
    // Order is visit, then the children, then endVisit. Each step dispatches through realThis so a
    // delegator can take it over.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   *
   * @see ASTStereotype
   * @see ASTStereoValue
   * @see ASTCardinality
   * @see ASTCompleteness
   * @see ASTModifier
   * @see ASTCommonNode
   */
  default void handle(ASTStereoValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   *
   * @see ASTStereotype
   * @see ASTStereoValue
   * @see ASTCardinality
   * @see ASTCompleteness
   * @see ASTModifier
   * @see ASTCommonNode
   */
  default void handle(ASTCardinality node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   *
   * @see ASTStereotype
   * @see ASTStereoValue
   * @see ASTCardinality
   * @see ASTCompleteness
   * @see ASTModifier
   * @see ASTCommonNode
   */
  default void handle(ASTCompleteness node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Traverse the AST and call visit and end visit methods for this node and for
   * sub nodes
   *
   * @see ASTStereotype
   * @see ASTStereoValue
   * @see ASTCardinality
   * @see ASTCompleteness
   * @see ASTModifier
   * @see ASTCommonNode
   */
  default void handle(ASTModifier node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Call visit and end visit methods for this node
   *
   * @see ASTStereotype
   * @see ASTStereoValue
   * @see ASTCardinality
   * @see ASTCompleteness
   * @see ASTModifier
   * @see ASTCommonNode
   */
  default void handle(ASTCommonNode node) {
    // ASTCommonNode has no traverse method, so no children are visited here.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  /**
   * No-op hooks for any node type. CommonInheritanceVisitor calls them around each node.
   */
  @Override
  default public void visit(ASTNode node){}

  @Override
  default public void endVisit(ASTNode node){}

  /**
   * The default traverse implementation of this visitor.
   * Calls traverse on all sub nodes of the AST.
   */
  default public void traverse(ASTStereotype node){

    // Values are visited in list order. Each child accepts realThis, not this, so dispatch returns
    // to the outer visitor.
    Iterator<ASTStereoValue> _values_iterator = node.getValues().iterator();
    while (_values_iterator.hasNext()) {
      _values_iterator.next().accept(getRealThis());
    }
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void visit(ASTStereotype node){
    // do nothing
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void endVisit(ASTStereotype node){
    // do nothing
  }

  /**
   * The default traverse implementation of this visitor.
   * Calls traverse on all sub nodes of the AST.
   */
  default public void traverse(ASTStereoValue node){
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void visit(ASTStereoValue node){
    // do nothing
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void endVisit(ASTStereoValue node){
    // do nothing
  }

  /**
   * The default traverse implementation of this visitor.
   * Calls traverse on all sub nodes of the AST.
   */
  default public void traverse(ASTCardinality node){

    // Absent bounds are skipped. When both are present, the lower bound is visited before the
    // upper bound.
    if (node.getLowerBoundLit().isPresent()) {
      node.getLowerBoundLit().get().accept(getRealThis());
    }
    if (node.getUpperBoundLit().isPresent()) {
      node.getUpperBoundLit().get().accept(getRealThis());
    }
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void visit(ASTCardinality node){
    // do nothing
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void endVisit(ASTCardinality node){
    // do nothing
  }

  /**
   * The default traverse implementation of this visitor.
   * Calls traverse on all sub nodes of the AST.
   */
  default public void traverse(ASTCompleteness node){
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void visit(ASTCompleteness node){
    // do nothing
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void endVisit(ASTCompleteness node){
    // do nothing
  }

  /**
   * The default traverse implementation of this visitor.
   * Calls traverse on all sub nodes of the AST.
   */
  default public void traverse(ASTModifier node){

    // A modifier without a stereotype has no children to visit.
    if (node.getStereotype().isPresent()) {
      node.getStereotype().get().accept(getRealThis());
    }
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void visit(ASTModifier node){
    // do nothing
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void endVisit(ASTModifier node){
    // do nothing
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void visit(ASTCommonNode node){
    // do nothing
  }

  /**
   * Default implementation that does nothing.
   * Override to add a handler.
   */
  default public void endVisit(ASTCommonNode node){
    // do nothing
  }


}
