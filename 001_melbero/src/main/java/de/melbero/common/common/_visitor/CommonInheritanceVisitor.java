/*
 * Wraps the handling of each common node with the generic hooks of its supertypes. An ASTModifier,
 * for example, yields visit(ASTNode), visit(ASTCommonNode), visit(ASTModifier),
 * traverse(ASTModifier), endVisit(ASTModifier), endVisit(ASTCommonNode) and endVisit(ASTNode).
 * Every hook goes through getRealThis, so a delegator can route each one to the registered
 * visitor.
 */
package de.melbero.common.common._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.types.types._visitor.TypesInheritanceVisitor;

public interface CommonInheritanceVisitor extends CommonVisitor, TypesInheritanceVisitor {

  /**
   * This default impl. defines the order of calls to traverse, visit, endVisit
   */
  @Override
  default void handle(ASTStereotype node) {
    // The ASTNode cast selects the generic overload. The order is: generic visit, ASTCommonNode
    // visit, then the specific visit/traverse/endVisit, then both endVisits in reverse.
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTCommonNode)node);
    // CommonVisitor.super selects the plain visit/traverse/endVisit handler; calling handle(node)
    // here would re-enter this override and never return.
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode)node);
    getRealThis().endVisit((ASTNode)node);
  }

  @Override
  default void handle(ASTStereoValue node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTCommonNode)node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode)node);
    getRealThis().endVisit((ASTNode)node);
  }

  @Override
  default void handle(ASTCardinality node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTCommonNode)node);
    // Cardinality gets the same wrapping; its bound literals are reached only inside this super
    // handler's traverse step.
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode)node);
    getRealThis().endVisit((ASTNode)node);
  }

  @Override
  default void handle(ASTCompleteness node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTCommonNode)node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode)node);
    getRealThis().endVisit((ASTNode)node);
  }

  @Override
  default void handle(ASTModifier node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTCommonNode)node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode)node);
    getRealThis().endVisit((ASTNode)node);
  }

  @Override
  default void handle(ASTCommonNode node) {
    // The super handler already calls visit/endVisit(ASTCommonNode), so only the ASTNode hooks are
    // added here.
    getRealThis().visit((ASTNode)node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode)node);
  }



}
