/*
 * Types the OCL expression nodes from the types of their subexpressions. Implication, equivalence
 * and quantifier bodies must be boolean. Declarations that range over a collection take its
 * element type, and if-then-else passes its target type on to both branches before they are typed.
 * iterate checks its value against its accumulator. An obscure operand type is returned as
 * obscure, with no further error raised here.
 */
package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;

import java.util.Optional;

import static de.melbero.types3.SymTypeRelations.isBoolean;

/**
 * Types the OCL expressions: implication and equivalence of booleans, quantifiers over the
 * elements of collections, if-then-else, let-in, iterate, any, typeif and the @pre and **
 * qualifications. Quantified and let variables get their types in the symbol table before their
 * bodies are typed.
 */
public class OCLExpressionsTypeVisitor extends AbstractTypeVisitor
    implements OCLExpressionsVisitor2 {

  @Override
  public void endVisit(ASTImpliesExpression node) {
    derive(node, () -> booleans(node, node.getLeft(), node.getRight(), "implies"));
  }

  @Override
  public void endVisit(ASTEquivalentExpression node) {
    derive(node, () -> booleans(node, node.getLeft(), node.getRight(), node.getOperator()));
  }

  /**
   * Shared by implies and the equivalence operator: both sides must be boolean, and a side such as
   * 1 makes the operator not applicable, with the operator's text used in the message.
   */
  protected SymTypeExpression booleans(ASTNode node, ASTExpression leftExpression,
      ASTExpression rightExpression, String operator) {
    SymTypeExpression left = typeOf(leftExpression);
    SymTypeExpression right = typeOf(rightExpression);
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    return isBoolean(left) && isBoolean(right) ? primitive(SymTypeRelations.BOOLEAN)
        : notApplicable(node, operator, left, right);
  }

  /**
   * The variables of "T x in S", "x in S" and "T x" range over the elements of S or over T.
   */
  @Override
  public void endVisit(ASTInDeclaration node) {
    // A declaration that already has a type is skipped, so its variables are not declared again.
    if (type4Ast.hasTypeOf(node)) {
      return;
    }
    // With an "in S" part, the variables get the element type of S's type, or an error if it has
    // none. Without that part, only the written type T is available.
    Optional<SymTypeExpression> element = node.isPresentExpression()
        ? Optional.of(elementTypeOrError(typeOf(node.getExpression()), node.getExpression()))
        : Optional.empty();
    SymTypeExpression type = element.orElse(null);
    for (ASTInDeclarationVariable variable : node.getInDeclarationVariableList()) {
      // With an obscure element type no variable is declared. Otherwise each variable is declared
      // from the written type and the element type, and the node ends up with the type of the last
      // variable.
      type = element.isPresent() && isObscure(element.get()) ? element.get()
          : declare(variable, node.isPresentMCType() ? Optional.of(node.getMCType())
              : Optional.empty(), element, node);
    }
    // null remains only when there is neither an expression nor a variable to give a type, and the
    // node is then marked obscure.
    type4Ast.setTypeOf(node, type == null ? SymTypeExpressionFactory.createObscureType() : type);
  }

  @Override
  public void endVisit(ASTForallExpression node) {
    derive(node, () -> quantifier(node, node.getExpression()));
  }

  @Override
  public void endVisit(ASTExistsExpression node) {
    derive(node, () -> quantifier(node, node.getExpression()));
  }

  /**
   * Shared by forall and exists: the result is boolean only if the body is boolean. An obscure
   * body is returned as it is, and any other body type is reported at the body.
   */
  protected SymTypeExpression quantifier(ASTExpression node, ASTExpression body) {
    SymTypeExpression type = typeOf(body);
    if (isObscure(type)) {
      return type;
    }
    return isBoolean(type) ? primitive(SymTypeRelations.BOOLEAN)
        : error("0xFD310 The body of the quantifier has the type '" + type.printFullName()
            + "' instead of boolean.", body);
  }

  @Override
  public void endVisit(ASTAnyExpression node) {
    derive(node, () -> elementTypeOrError(typeOf(node.getExpression()), node.getExpression()));
  }

  @Override
  public void visit(ASTIfThenElseExpression node) {
    // Runs before the branches are typed, so each branch sees the expected type; a lambda in
    // either branch can then take its parameter types from it.
    type4Ast.getTargetTypeOf(node).ifPresent(target -> {
      type4Ast.setTargetTypeOf(node.getThenExpression(), target);
      type4Ast.setTargetTypeOf(node.getElseExpression(), target);
    });
  }

  @Override
  public void endVisit(ASTIfThenElseExpression node) {
    derive(node, () -> conditional(node, typeOf(node.getCondition()),
        typeOf(node.getThenExpression()), typeOf(node.getElseExpression())));
  }

  @Override
  public void endVisit(ASTTypeIfThenExpression node) {
    derive(node, () -> typeOf(node.getExpression()));
  }

  @Override
  public void endVisit(ASTTypeIfExpression node) {
    // The typeif condition is a type test, not an expression with a type, so boolean stands in for
    // its condition and only the two branches are combined.
    derive(node, () -> conditional(node, primitive(SymTypeRelations.BOOLEAN),
        typeOf(node.getThenExpression()), typeOf(node.getElseExpression())));
  }

  @Override
  public void endVisit(ASTOCLVariableDeclaration node) {
    derive(node, () -> {
      Optional<SymTypeExpression> value = node.isPresentExpression()
          ? Optional.of(typeOf(node.getExpression())) : Optional.empty();
      // An obscure value is returned as it is, and the variable is not declared.
      if (value.isPresent() && isObscure(value.get())) {
        return value.get();
      }
      // The variable is declared from the written type, the value's type, or both, and the
      // declaration takes the type that declare returns.
      return declare(node, node.isPresentMCType() ? Optional.of(node.getMCType())
          : Optional.empty(), value, node);
    });
  }

  @Override
  public void endVisit(ASTLetinExpression node) {
    derive(node, () -> typeOf(node.getExpression()));
  }

  /**
   * iterate { x in S; T acc = init : acc = value } has the type of its accumulator, which the
   * value must fit.
   */
  @Override
  public void endVisit(ASTIterateExpression node) {
    derive(node, () -> {
      SymTypeExpression accumulator = typeOf(node.getInit());
      SymTypeExpression value = typeOf(node.getValue());
      // If either side is obscure, no compatibility check is made and the result is obscure.
      if (isObscure(accumulator, value)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // The result is the accumulator's type, not the value's, so the value only has to fit into
      // it.
      return SymTypeRelations.isCompatible(accumulator, value) ? accumulator
          : error("0xFD311 The value of type '" + value.printFullName()
              + "' doesn't fit the accumulator of type '" + accumulator.printFullName() + "'.",
              node.getValue());
    });
  }

  @Override
  public void endVisit(ASTOCLAtPreQualification node) {
    // The @pre and ** qualifications don't change the type, so x@pre has the type of x.
    derive(node, () -> typeOf(node.getExpression()));
  }

  @Override
  public void endVisit(ASTOCLTransitiveQualification node) {
    derive(node, () -> typeOf(node.getExpression()));
  }

}
