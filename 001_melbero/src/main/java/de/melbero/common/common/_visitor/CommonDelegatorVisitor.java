/*
 * Routes visitor calls on Common nodes to an optional CommonVisitor delegate, which the
 * implementing class stores through the set and get pair below. Every default method follows one
 * pattern: look up the delegate on getRealThis(), and if it is present, call the method of the
 * same name and node type on it; otherwise the call does nothing. The interface combines
 * CommonInheritanceVisitor with TypesDelegatorVisitor, so one delegator can also cover the Common
 * part of a composed AST.
 */
package de.melbero.common.common._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;

import java.util.Optional;

/**
 * Visitor that hands every node to the visitor set for its language. Common nodes go to the
 * CommonVisitor delegate here; Types, Literals and Lexicals nodes go to their delegates as in
 * TypesDelegatorVisitor.
 */
public interface CommonDelegatorVisitor extends CommonInheritanceVisitor, TypesDelegatorVisitor {

  /**
   * The return type is narrowed to this interface so the defaults can reach the CommonVisitor
   * getter on the returned object. The delegate used is the one held by whatever object
   * getRealThis returns.
   */
  @Override
  public CommonDelegatorVisitor getRealThis();

  /**
   * The implementing class holds the delegate, and the defaults here only read it through the
   * getter below.
   */
  public void set_de_melbero_common_common__visitor_CommonVisitor(CommonVisitor visitor);

  /**
   * An empty Optional turns every forwarding default in this interface into a no-op.
   */
  public Optional<CommonVisitor> get_de_melbero_common_common__visitor_CommonVisitor();

  // Nodes of Common go to the CommonVisitor delegate; nothing happens when it is not set.

  default public void handle(ASTStereotype node) {
    // The getter runs twice per call, once for the presence test and once to fetch the delegate.
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      // The whole handle call goes to the delegate, so the delegate's handle decides which visit,
      // traverse and endVisit steps run for this node, not the other defaults of this interface.
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  /**
   * Only the delegate's traverse runs; this node's visit and endVisit are not called from here.
   */
  default public void traverse(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  /**
   * Same pattern for ASTStereoValue; a call whose declared node type is ASTStereoValue picks this
   * overload.
   */
  default public void handle(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTCardinality, ASTCompleteness and ASTModifier follow the same four-method forwarding pattern
   * below.
   */
  default public void handle(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  /**
   * Java picks overloads by declared type, so a node held as ASTCommonNode reaches this handle
   * even when its runtime class is ASTStereotype. The delegate's handle(ASTCommonNode) is then the
   * one called.
   */
  default public void handle(ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  /**
   * ASTCommonNode has handle, visit and endVisit forwarded, but no traverse.
   */
  default public void visit(ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  /**
   * The ASTNode overloads go to the CommonVisitor delegate, so the inheritance-level visit and
   * endVisit in handle reach it too.
   */
  default public void visit(ASTNode node) {
    // Forwarded like the node-specific methods, and a no-op when no delegate is set.
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  /**
   * Pairs with visit(ASTNode); when no delegate is set, neither call reaches anything.
   */
  default public void endVisit(ASTNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

}
