/*
 * Derives types for set and list expressions in two phases. Visit hooks run before the children:
 * they push the element type expected from the context down to item expressions, or type
 * comprehension items ahead. EndVisit hooks then combine the children's derived types. An
 * enumeration's element type is the least upper bound of its items, replaced by the expected
 * element type when every item is compatible with it. Collection operators need element types on
 * their operands, and obscure operand types are passed on without further errors.
 */
package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;

import java.util.Optional;

/**
 * Types sets and lists: enumerations {a, b, 1..n}, comprehensions {e | x in S, cond}, membership,
 * union, intersection and difference, and the union, intersection, conjunction and disjunction of
 * the elements of a set. The element type the context expects types an empty enumeration and
 * widens the elements of the others.
 */
public class SetExpressionsTypeVisitor extends AbstractTypeVisitor
    implements SetExpressionsVisitor2 {

  /**
   * Type constructor name for collections that collectionName resolves to Set.
   */
  public static final String SET = "Set";

  /**
   * Type constructor name for collections written with a square opening bracket.
   */
  public static final String LIST = "List";

  /**
   * A keyword written before the collection wins; otherwise "[" gives List and any other bracket
   * gives Set, so [1, 2] is a List and {1, 2} a Set.
   */
  protected String collectionName(Optional<String> keyword, String openingBracket) {
    return keyword.orElse("[".equals(openingBracket) ? LIST : SET);
  }

  @Override
  public void visit(ASTSetEnumeration node) {
    // Runs before the items are typed, so each value item's expression sees the expected element
    // type as its target. Range items get none.
    type4Ast.getTargetTypeOf(node).flatMap(this::elementType).ifPresent(element -> {
      for (ASTSetCollectionItem item : node.getSetCollectionItemList()) {
        if (item instanceof ASTSetValueItem) {
          type4Ast.setTargetTypeOf(((ASTSetValueItem) item).getExpression(), element);
        }
      }
    });
  }

  @Override
  public void endVisit(ASTSetValueItem node) {
    derive(node, () -> typeOf(node.getExpression()));
  }

  @Override
  public void endVisit(ASTSetValueRange node) {
    // A range needs integral bounds: byte through long, boxed or not, with char included because
    // it sits between short and int in NUMERIC_ORDER. The range has the bounds' numeric promotion,
    // which starts at int, so byte..short is int and int..long is long.
    derive(node, () -> {
      SymTypeExpression lower = typeOf(node.getLowerBound());
      SymTypeExpression upper = typeOf(node.getUpperBound());
      if (isObscure(lower, upper)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      return SymTypeRelations.isIntegral(lower) && SymTypeRelations.isIntegral(upper)
          ? SymTypeRelations.numericPromotion(lower, upper)
          : notApplicable(node, "..", lower, upper);
    });
  }

  @Override
  public void endVisit(ASTSetEnumeration node) {
    // With an expected element type of Object and the items "a" and 1, String and int have no
    // least upper bound. No error is raised, because both items fit Object, and the result becomes
    // Set<Object>.
    derive(node, () -> {
      Optional<SymTypeExpression> expected =
          type4Ast.getTargetTypeOf(node).flatMap(this::elementType);
      Optional<SymTypeExpression> element = Optional.empty();
      // Starting true lets an empty enumeration take the expected element type.
      boolean fitsExpected = true;
      for (ASTSetCollectionItem item : node.getSetCollectionItemList()) {
        SymTypeExpression type = typeOf(item);
        if (isObscure(type)) {
          return type;
        }
        // Turns false for good once any item doesn't fit the expected type, or on the first item
        // when nothing is expected.
        fitsExpected &= expected.isPresent()
            && SymTypeRelations.isCompatible(expected.get(), type);
        Optional<SymTypeExpression> common = element.isEmpty() ? Optional.of(type)
            : SymTypeRelations.leastUpperBound(element.get(), type);
        // Two items without a common type are an error only while every item so far fits the
        // expected type's absence or mismatch; otherwise the expected type decides at the end.
        if (common.isEmpty() && !fitsExpected) {
          return error("0xFD320 The elements of types '" + element.get().printFullName()
              + "' and '" + type.printFullName() + "' have no common type.", item);
        }
        // With no common type, the earlier element type is kept; this case is reached only while
        // all items fit the expected type.
        element = common.isPresent() ? common : element;
      }
      if (expected.isPresent() && fitsExpected) {
        element = expected;
      }
      // Reached only for an empty enumeration with no expected element type.
      if (element.isEmpty()) {
        return error("0xFD321 The element type of the empty collection can't be inferred.", node);
      }
      return SymTypeExpressionFactory.createGenerics(
          collectionName(node.isPresentSet() ? Optional.of(node.getSet()) : Optional.empty(),
              node.getOpeningBracket()), element.get());
    });
  }

  /**
   * The generators and variables of a comprehension are typed first, as the expression on its
   * left uses them.
   */
  @Override
  public void visit(ASTSetComprehension node) {
    node.getSetComprehensionItemList().forEach(this::typeAhead);
  }

  @Override
  public void endVisit(ASTGeneratorDeclaration node) {
    derive(node, () -> {
      // A generator such as x in S declares its variable with the element type of the typed
      // collection, or of the written type if one is given. A non-collection yields the result of
      // elementTypeOrError instead.
      SymTypeExpression element = elementTypeOrError(typeOf(node.getExpression()),
          node.getExpression());
      return isObscure(element) ? element : declare(node, node.isPresentMCType()
          ? Optional.of(node.getMCType()) : Optional.empty(), Optional.of(element), node);
    });
  }

  @Override
  public void endVisit(ASTSetVariableDeclaration node) {
    derive(node, () -> {
      // The initializer is optional; when present and obscure, its type is passed on instead of
      // declaring.
      Optional<SymTypeExpression> value = node.isPresentExpression()
          ? Optional.of(typeOf(node.getExpression())) : Optional.empty();
      return value.isPresent() && isObscure(value.get()) ? value.get()
          : declare(node, node.isPresentMCType() ? Optional.of(node.getMCType())
              : Optional.empty(), value, node);
    });
  }

  @Override
  public void endVisit(ASTSetComprehensionItem node) {
    // An item is a filter expression, a generator or a variable declaration, and it takes its
    // child's type.
    derive(node, () -> node.isPresentExpression() ? typeOf(node.getExpression())
        : node.isPresentGeneratorDeclaration() ? typeOf(node.getGeneratorDeclaration())
        : typeOf(node.getSetVariableDeclaration()));
  }

  @Override
  public void endVisit(ASTSetComprehension node) {
    // Every filter must be boolean, with Boolean accepted through unboxing. Generators and
    // variable declarations are checked only for obscurity. The collection's element type is the
    // type of the left expression.
    derive(node, () -> {
      for (ASTSetComprehensionItem item : node.getSetComprehensionItemList()) {
        SymTypeExpression type = typeOf(item);
        if (isObscure(type)) {
          return type;
        }
        // Only filter items carry an expression, which is what separates them from declarations.
        if (item.isPresentExpression() && !SymTypeRelations.isBoolean(type)) {
          return error("0xFD322 The filter has the type '" + type.printFullName()
              + "' instead of boolean.", item);
        }
      }
      SymTypeExpression element = typeOf(node.getLeft());
      return isObscure(element) ? element : SymTypeExpressionFactory.createGenerics(
          collectionName(node.isPresentSet() ? Optional.of(node.getSet()) : Optional.empty(),
              node.getOpeningBracket()), element);
    });
  }

  @Override
  public void endVisit(ASTSetInExpression node) {
    derive(node, () -> membership(node, node.getElem(), node.getSet(), node.getOperator()));
  }

  @Override
  public void endVisit(ASTSetNotInExpression node) {
    derive(node, () -> membership(node, node.getElem(), node.getSet(), node.getOperator()));
  }

  /**
   * Yields boolean when the collection has an element type that shares a least upper bound with
   * the element. An int tested against Set<long> promotes to long and is accepted, while a String
   * against Set<int> has none and is not applicable.
   */
  protected SymTypeExpression membership(ASTNode node, ASTExpression elem, ASTExpression set,
      String operator) {
    SymTypeExpression element = typeOf(elem);
    SymTypeExpression collection = typeOf(set);
    if (isObscure(element, collection)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    Optional<SymTypeExpression> elements = elementType(collection);
    return elements.isPresent()
        && SymTypeRelations.leastUpperBound(elements.get(), element).isPresent()
        ? primitive(SymTypeRelations.BOOLEAN) : notApplicable(node, operator, element, collection);
  }

  @Override
  public void endVisit(ASTUnionExpression node) {
    derive(node, () -> combination(node, node.getLeft(), node.getRight(), node.getOperator()));
  }

  @Override
  public void endVisit(ASTIntersectionExpression node) {
    derive(node, () -> combination(node, node.getLeft(), node.getRight(), node.getOperator()));
  }

  @Override
  public void endVisit(ASTSetMinusExpression node) {
    derive(node, () -> combination(node, node.getLeft(), node.getRight(), node.getOperator()));
  }

  /**
   * Both operands need an element type, and the result is the side the other is compatible with,
   * the left one first. Set<int> with Set<Integer> fits because arguments are compared boxed.
   * Set<int> with List<int> is not applicable, since the type constructor names differ.
   */
  protected SymTypeExpression combination(ASTNode node, ASTExpression leftExpression,
      ASTExpression rightExpression, String operator) {
    SymTypeExpression left = typeOf(leftExpression);
    SymTypeExpression right = typeOf(rightExpression);
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    if (elementType(left).isEmpty() || elementType(right).isEmpty()) {
      return notApplicable(node, operator, left, right);
    }
    return SymTypeRelations.isCompatible(left, right) ? left
        : SymTypeRelations.isCompatible(right, left) ? right
        : notApplicable(node, operator, left, right);
  }

  @Override
  public void endVisit(ASTSetUnionExpression node) {
    // The type is the element type of the operand, so the union over a set of sets has the inner
    // set type.
    derive(node, () -> elementTypeOrError(typeOf(node.getSet()), node.getSet()));
  }

  @Override
  public void endVisit(ASTSetIntersectionExpression node) {
    derive(node, () -> elementTypeOrError(typeOf(node.getSet()), node.getSet()));
  }

  @Override
  public void endVisit(ASTSetAndExpression node) {
    derive(node, () -> booleans(node.getSet()));
  }

  @Override
  public void endVisit(ASTSetOrExpression node) {
    derive(node, () -> booleans(node.getSet()));
  }

  /**
   * The operand's elements must be boolean or Boolean; the result is always primitive boolean, and
   * a mismatch reports error 0xFD323 at the set expression.
   */
  protected SymTypeExpression booleans(ASTExpression set) {
    SymTypeExpression element = elementTypeOrError(typeOf(set), set);
    if (isObscure(element)) {
      return element;
    }
    return SymTypeRelations.isBoolean(element) ? primitive(SymTypeRelations.BOOLEAN)
        : error("0xFD323 The elements have the type '" + element.printFullName()
            + "' instead of boolean.", set);
  }

}
