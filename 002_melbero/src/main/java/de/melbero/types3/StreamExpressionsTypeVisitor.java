/*
 * Derives types for stream expressions. A stream constructor's element type comes first from an
 * explicit type argument, else from the expected type when that is a stream. Each element is then
 * checked against it: with a type argument every element must be compatible, otherwise an
 * incompatible element widens the type to the least upper bound. The visit hook runs before the
 * elements and passes the expected element type down as their target. Operators check their
 * operands through stream() and keep the operand's stream type, except length, which is long.
 */
package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfGenerics;

import java.util.Optional;

/**
 * Types streams: a stream &lt;a, b, ...&gt; is a Stream of the type of its elements (or of the
 * type argument written before it, or of the element type the context expects), and the stream
 * operators keep the type of their stream.
 */
public class StreamExpressionsTypeVisitor extends AbstractTypeVisitor
    implements StreamExpressionsVisitor2 {

  /**
   * Used both as the constructor name of created stream types and as the suffix that recognises
   * them.
   */
  public static final String STREAM = "Stream";

  @Override
  public void visit(ASTStreamConstructorExpression node) {
    // Only elements that hold an expression receive the expected element type as their target.
    type4Ast.getTargetTypeOf(node).flatMap(this::elementType).ifPresent(element ->
        node.getStreamConstructorElementList().stream()
            .filter(ASTStreamConstructorElement::isPresentExpression)
            .forEach(e -> type4Ast.setTargetTypeOf(e.getExpression(), element)));
  }

  @Override
  public void endVisit(ASTStreamConstructorExpression node) {
    derive(node, () -> {
      // An expected type that isn't a stream is ignored rather than reported.
      Optional<SymTypeExpression> element = node.isPresentMCTypeArgument()
          ? Optional.of(typeOf(node.getMCTypeArgument()))
          : type4Ast.getTargetTypeOf(node).filter(t -> isStream(t)).flatMap(this::elementType);
      if (element.isPresent() && isObscure(element.get())) {
        return element.get();
      }
      for (ASTStreamConstructorElement e : node.getStreamConstructorElementList()) {
        // Elements without an expression are skipped and don't affect the element type.
        if (!e.isPresentExpression()) {
          continue;
        }
        SymTypeExpression type = typeOf(e.getExpression());
        if (isObscure(type)) {
          return type;
        }
        // The first element decides the type when neither a type argument nor an expected stream
        // gives one.
        if (element.isEmpty()) {
          element = Optional.of(type);
        } else if (!SymTypeRelations.isCompatible(element.get(), type)) {
          // With an explicit type argument there is no widening: a long element in a stream typed
          // int is error 0xFD300. Without one, int followed by long widens to long, since int is
          // not compatible with long but their promotion is.
          Optional<SymTypeExpression> common = node.isPresentMCTypeArgument() ? Optional.empty()
              : SymTypeRelations.leastUpperBound(element.get(), type);
          if (common.isEmpty()) {
            return error("0xFD300 The element of type '" + type.printFullName()
                + "' doesn't fit the stream of '" + element.get().printFullName() + "'.", e);
          }
          element = common;
        }
      }
      // An empty stream with neither a type argument nor an expected stream type has nothing to
      // infer from.
      if (element.isEmpty()) {
        return error("0xFD301 The element type of the empty stream can't be inferred.", node);
      }
      return SymTypeExpressionFactory.createGenerics(STREAM, element.get());
    });
  }

  /**
   * The suffix test accepts both Stream and a qualified name ending in Stream.
   */
  protected boolean isStream(SymTypeExpression type) {
    return type.isGenericType()
        && ((SymTypeOfGenerics) type).getTypeConstructorFullName().endsWith(STREAM);
  }

  /**
   * Obscure types pass through unchanged, so a failed operand isn't reported a second time.
   */
  protected SymTypeExpression stream(SymTypeExpression type, ASTNode node) {
    if (isObscure(type) || isStream(type)) {
      return type;
    }
    return error("0xFD302 The type '" + type.printFullName() + "' is not a stream.", node);
  }

  @Override
  public void endVisit(ASTAppendStreamExpression node) {
    // The left element is added to the right stream and must fit its element type. An int onto a
    // Stream<long> keeps Stream<long>, but a long onto a Stream<int> is not applicable.
    derive(node, () -> {
      SymTypeExpression element = typeOf(node.getLeft());
      SymTypeExpression stream = stream(typeOf(node.getRight()), node.getRight());
      if (isObscure(element, stream)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // After the obscurity check the right side is a generic stream, so elementType has a value
      // here.
      return SymTypeRelations.isCompatible(elementType(stream).get(), element) ? stream
          : notApplicable(node, node.getOperator(), element, stream);
    });
  }

  @Override
  public void endVisit(ASTConcatStreamExpression node) {
    // The right stream must be compatible with the left. Generic arguments are compared as the
    // same type up to boxing, so Stream<long> with Stream<int> is not applicable.
    derive(node, () -> {
      SymTypeExpression left = stream(typeOf(node.getLeft()), node.getLeft());
      SymTypeExpression right = stream(typeOf(node.getRight()), node.getRight());
      if (isObscure(left, right)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      return SymTypeRelations.isCompatible(left, right) ? left
          : notApplicable(node, node.getOperator(), left, right);
    });
  }

  @Override
  public void endVisit(ASTAppendAbsentStreamExpression node) {
    // Both append-absent and append-tick leave the stream's type as it is.
    derive(node, () -> stream(typeOf(node.getStream()), node.getStream()));
  }

  @Override
  public void endVisit(ASTAppendTickStreamExpression node) {
    derive(node, () -> stream(typeOf(node.getStream()), node.getStream()));
  }

  @Override
  public void endVisit(ASTLengthStreamExpression node) {
    derive(node, () -> {
      SymTypeExpression stream = stream(typeOf(node.getExpression()), node.getExpression());
      // A length is long for any valid stream, whatever its element type.
      return isObscure(stream) ? stream : primitive(SymTypeRelations.LONG);
    });
  }

}
