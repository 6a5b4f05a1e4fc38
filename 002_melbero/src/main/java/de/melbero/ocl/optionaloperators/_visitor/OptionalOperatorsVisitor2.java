/*
 * Declares the hooks a visitor can implement for the OptionalOperators node types and for that
 * group's three scope kinds. Each type gets a visit and an endVisit method, and both do nothing by
 * default. An implementor overrides only the hooks it needs, and objects of this type are what
 * add4OptionalOperators collects in the traverser.
 */
package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.visitor.IVisitor;

/**
 * Extends IVisitor, so an instance also counts as a plain visitor. Because every method has a
 * default body, an empty implementing class compiles and does nothing on any call.
 */
public interface OptionalOperatorsVisitor2 extends IVisitor {

  /**
   * Java picks the overload by the static type of the argument. A node held as
   * ASTOptionalOperatorsNode therefore reaches the general pair below, not this one.
   */
  default void visit(ASTOptionalExpressionPrefix node) {}

  default void endVisit(ASTOptionalExpressionPrefix node) {}

  default void visit(ASTOptionalLessEqualExpression node) {}

  default void endVisit(ASTOptionalLessEqualExpression node) {}

  default void visit(ASTOptionalGreaterEqualExpression node) {}

  default void endVisit(ASTOptionalGreaterEqualExpression node) {}

  default void visit(ASTOptionalLessThanExpression node) {}

  default void endVisit(ASTOptionalLessThanExpression node) {}

  default void visit(ASTOptionalGreaterThanExpression node) {}

  default void endVisit(ASTOptionalGreaterThanExpression node) {}

  default void visit(ASTOptionalEqualsExpression node) {}

  default void endVisit(ASTOptionalEqualsExpression node) {}

  default void visit(ASTOptionalNotEqualsExpression node) {}

  default void endVisit(ASTOptionalNotEqualsExpression node) {}

  default void visit(ASTOptionalSimilarExpression node) {}

  default void endVisit(ASTOptionalSimilarExpression node) {}

  default void visit(ASTOptionalNotSimilarExpression node) {}

  default void endVisit(ASTOptionalNotSimilarExpression node) {}

  /**
   * This pair for the common node interface is separate from the concrete-node pairs above, so an
   * implementor that wants both kinds of call must override both.
   */
  default void visit(ASTOptionalOperatorsNode node) {}

  default void endVisit(ASTOptionalOperatorsNode node) {}

  /**
   * The scope hooks are overloads as well. A value whose static type is the artifact or global
   * scope interface selects its own pair below, so overriding this pair alone does not catch it.
   */
  default void visit(IOptionalOperatorsScope node) {}

  default void endVisit(IOptionalOperatorsScope node) {}

  default void visit(IOptionalOperatorsArtifactScope node) {}

  default void endVisit(IOptionalOperatorsArtifactScope node) {}

  default void visit(IOptionalOperatorsGlobalScope node) {}

  default void endVisit(IOptionalOperatorsGlobalScope node) {}


}
