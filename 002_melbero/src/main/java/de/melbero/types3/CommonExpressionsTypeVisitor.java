/*
 * Derives result types for arithmetic, unary, logical, comparison, equality, conditional, bracket,
 * array, field and call expressions. Most typing happens in endVisit, where derive receives a
 * supplier that reads child types already recorded through typeOf. The visit methods run before
 * the children: they push target types down into conditional branches, bracket contents and call
 * arguments, or type a whole qualified name at once. Numbers are split by numericOf and siUnitOf,
 * so the number part is promoted while the unit part is combined separately. A call binds type
 * variables from the argument types through instantiate, bind and substitute, then takes the first
 * applicable function.
 */
package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeArray;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfFunction;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.check.SymTypeOfSIUnit;
import de.melbero.types.check.SymTypeOfUnion;
import de.melbero.types.check.SymTypeVariable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import static de.melbero.types3.SymTypeRelations.isBoolean;
import static de.melbero.types3.SymTypeRelations.isIntegral;
import static de.melbero.types3.SymTypeRelations.isNumeric;
import static de.melbero.types3.SymTypeRelations.numericOf;
import static de.melbero.types3.SymTypeRelations.siUnitOf;

/**
 * Types the arithmetic, comparison, boolean and conditional operators, brackets, calls, field and
 * array accesses. Numbers are promoted as in Java; numbers with SI units multiply and divide their
 * units, and add, subtract and compare only with units of the same dimension.
 */
public class CommonExpressionsTypeVisitor extends AbstractTypeVisitor
    implements CommonExpressionsVisitor2 {

  @Override
  public void endVisit(ASTPlusExpression node) {
    derive(node, () -> {
      SymTypeExpression left = typeOf(node.getLeft());
      SymTypeExpression right = typeOf(node.getRight());
      // String concatenation is checked first. If isObscure is false and either side is a String,
      // the sum is String whatever the other side is, e.g. "a" + true. Every other sum falls
      // through to arithmetic.
      if (!isObscure(left, right)
          && (SymTypeRelations.isString(left) || SymTypeRelations.isString(right))) {
        return SymTypeExpressionFactory.createTypeObject(SymTypeRelations.STRING);
      }
      return arithmetic(node, left, right);
    });
  }

  @Override
  public void endVisit(ASTMinusExpression node) {
    derive(node, () -> arithmetic(node, typeOf(node.getLeft()), typeOf(node.getRight())));
  }

  @Override
  public void endVisit(ASTMultExpression node) {
    derive(node, () -> arithmetic(node, typeOf(node.getLeft()), typeOf(node.getRight())));
  }

  @Override
  public void endVisit(ASTDivideExpression node) {
    derive(node, () -> arithmetic(node, typeOf(node.getLeft()), typeOf(node.getRight())));
  }

  @Override
  public void endVisit(ASTModuloExpression node) {
    derive(node, () -> arithmetic(node, typeOf(node.getLeft()), typeOf(node.getRight())));
  }

  /**
   * The type of an arithmetic operation on numbers, with or without SI units.
   */
  protected SymTypeExpression arithmetic(ASTInfixExpression node, SymTypeExpression left,
      SymTypeExpression right) {
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    // The check and the promotion look only at the number part taken by numericOf. The unit part
    // is handled separately below through siUnitOf.
    if (!isNumeric(numericOf(left)) || !isNumeric(numericOf(right))) {
      return notApplicable(node, node.getOperator(), left, right);
    }
    SymTypeExpression numeric = SymTypeRelations.numericPromotion(numericOf(left),
        numericOf(right));
    Optional<SymTypeOfSIUnit> unit;
    // Multiply and divide combine the two units through SIUnitTypes. The other operators, such as
    // + - and %, need units of the same dimension.
    if ("*".equals(node.getOperator())) {
      unit = SIUnitTypes.multiply(siUnitOf(left), siUnitOf(right));
    } else if ("/".equals(node.getOperator())) {
      unit = SIUnitTypes.divide(siUnitOf(left), siUnitOf(right));
    } else if (SymTypeRelations.isSameDimension(siUnitOf(left), siUnitOf(right))) {
      // A result that keeps a unit takes the left unit, or the right one when only the right
      // operand has a unit.
      unit = siUnitOf(left).isPresent() ? siUnitOf(left) : siUnitOf(right);
    } else {
      return notApplicable(node, node.getOperator(), left, right);
    }
    // && binds tighter than || here. The result is a plain number when no unit results, or when
    // the unit is dimensionless and the left operand had none. For example, a unitless left times
    // a right with a dimensionless unit gives a plain number, while a left with such a unit keeps
    // it.
    return unit.isEmpty() || unit.get().isDimensionless() && siUnitOf(left).isEmpty()
        ? numeric : SymTypeExpressionFactory.createNumericWithSIUnit(unit.get(), numeric);
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression node) {
    derive(node, () -> unaryNumeric(node, "+", typeOf(node.getExpression())));
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression node) {
    derive(node, () -> unaryNumeric(node, "-", typeOf(node.getExpression())));
  }

  protected SymTypeExpression unaryNumeric(ASTNode node, String operator,
      SymTypeExpression type) {
    if (isObscure(type)) {
      // An obscure operand is returned as it is rather than replaced by a fresh obscure type.
      return type;
    }
    if (!isNumeric(numericOf(type))) {
      return notApplicable(node, operator, type);
    }
    SymTypeExpression numeric = SymTypeRelations.numericPromotion(numericOf(type));
    // The unit survives unchanged, so -x keeps the unit of x while its number part is promoted.
    return siUnitOf(type).<SymTypeExpression>map(
        unit -> SymTypeExpressionFactory.createNumericWithSIUnit(unit, numeric)).orElse(numeric);
  }

  @Override
  public void endVisit(ASTBooleanNotExpression node) {
    derive(node, () -> {
      SymTypeExpression type = typeOf(node.getExpression());
      if (isObscure(type)) {
        return type;
      }
      // This node accepts only integral operands, whose promoted type is the result, and it
      // reports a mismatch under the operator ~.
      return isIntegral(type) ? SymTypeRelations.numericPromotion(type)
          : notApplicable(node, "~", type);
    });
  }

  @Override
  public void endVisit(ASTLogicalNotExpression node) {
    derive(node, () -> {
      SymTypeExpression type = typeOf(node.getExpression());
      if (isObscure(type)) {
        return type;
      }
      return isBoolean(type) ? primitive(SymTypeRelations.BOOLEAN)
          : notApplicable(node, "!", type);
    });
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression node) {
    derive(node, () -> logical(node));
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression node) {
    derive(node, () -> logical(node));
  }

  protected SymTypeExpression logical(ASTInfixExpression node) {
    SymTypeExpression left = typeOf(node.getLeft());
    SymTypeExpression right = typeOf(node.getRight());
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    // Both sides must be boolean, and the operator text from the node is passed to notApplicable.
    return isBoolean(left) && isBoolean(right) ? primitive(SymTypeRelations.BOOLEAN)
        : notApplicable(node, node.getOperator(), left, right);
  }

  @Override
  public void endVisit(ASTLessThanExpression node) {
    derive(node, () -> comparison(node));
  }

  @Override
  public void endVisit(ASTLessEqualExpression node) {
    derive(node, () -> comparison(node));
  }

  @Override
  public void endVisit(ASTGreaterThanExpression node) {
    derive(node, () -> comparison(node));
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression node) {
    derive(node, () -> comparison(node));
  }

  /**
   * Numbers compare if their units are of the same dimension.
   */
  protected SymTypeExpression comparison(ASTInfixExpression node) {
    SymTypeExpression left = typeOf(node.getLeft());
    SymTypeExpression right = typeOf(node.getRight());
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    // Booleans and strings do not compare. Two numbers compare only when their units have the same
    // dimension, with a unitless number counting as whatever isSameDimension decides for an empty
    // Optional.
    return isNumeric(numericOf(left)) && isNumeric(numericOf(right))
        && SymTypeRelations.isSameDimension(siUnitOf(left), siUnitOf(right))
        ? primitive(SymTypeRelations.BOOLEAN)
        : notApplicable(node, node.getOperator(), left, right);
  }

  @Override
  public void endVisit(ASTEqualsExpression node) {
    derive(node, () -> equality(node));
  }

  @Override
  public void endVisit(ASTNotEqualsExpression node) {
    derive(node, () -> equality(node));
  }

  /**
   * Two values can be equal if they are numbers of the same dimension, booleans, or one of their
   * types is compatible with the other.
   */
  protected SymTypeExpression equality(ASTInfixExpression node) {
    SymTypeExpression left = typeOf(node.getLeft());
    SymTypeExpression right = typeOf(node.getRight());
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    boolean numbers = isNumeric(numericOf(left)) && isNumeric(numericOf(right))
        && SymTypeRelations.isSameDimension(siUnitOf(left), siUnitOf(right));
    // Equality accepts same-dimension numbers, two booleans, or compatibility in either direction.
    // Checking both directions makes the result the same whichever operand stands on the left.
    return numbers || isBoolean(left) && isBoolean(right)
        || SymTypeRelations.isCompatible(left, right)
        || SymTypeRelations.isCompatible(right, left) ? primitive(SymTypeRelations.BOOLEAN)
        : notApplicable(node, node.getOperator(), left, right);
  }

  @Override
  public void visit(ASTConditionalExpression node) {
    // Runs before the branches are typed, so a target type expected of the whole conditional is
    // handed to both branches. The condition receives no target type.
    type4Ast.getTargetTypeOf(node).ifPresent(target -> {
      type4Ast.setTargetTypeOf(node.getTrueExpression(), target);
      type4Ast.setTargetTypeOf(node.getFalseExpression(), target);
    });
  }

  @Override
  public void endVisit(ASTConditionalExpression node) {
    // All three child types are read after traversal and combined by conditional.
    derive(node, () -> conditional(node, typeOf(node.getCondition()),
        typeOf(node.getTrueExpression()), typeOf(node.getFalseExpression())));
  }

  @Override
  public void visit(ASTBracketExpression node) {
    // A bracket only passes its expected type through to the inner expression.
    type4Ast.getTargetTypeOf(node)
        .ifPresent(target -> type4Ast.setTargetTypeOf(node.getExpression(), target));
  }

  @Override
  public void endVisit(ASTBracketExpression node) {
    derive(node, () -> typeOf(node.getExpression()));
  }

  @Override
  public void endVisit(ASTArrayAccessExpression node) {
    derive(node, () -> {
      SymTypeExpression array = typeOf(node.getExpression());
      SymTypeExpression index = typeOf(node.getIndexExpression());
      if (isObscure(array, index)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // The indexed expression must be an array and the index integral. A non-array or a
      // non-integral index both report under "[]".
      if (!array.isArrayType() || !isIntegral(index)) {
        return notApplicable(node, "[]", array, index);
      }
      SymTypeArray arrayType = (SymTypeArray) array;
      // Indexing removes one dimension. An int[][] indexed once gives int[]. A one-dimensional
      // array gives its element type directly rather than a zero-dimension array.
      return arrayType.getDim() == 1 ? arrayType.getArgument()
          : SymTypeExpressionFactory.createTypeArray(arrayType.getArgument(),
              arrayType.getDim() - 1);
    });
  }

  /**
   * A qualified name such as a.b.c that names a variable or function is typed as a whole, before
   * its parts would be taken for names of their own.
   */
  @Override
  public void visit(ASTFieldAccessExpression node) {
    // This is present only when the chain consists solely of names and field accesses; see
    // qualifiedName.
    Optional<String> qualifiedName = qualifiedName(node);
    // The hasTypeOf guard leaves nodes that are already typed alone. Lookup needs an
    // IBasicSymbolsScope as the enclosing scope.
    if (qualifiedName.isPresent() && !type4Ast.hasTypeOf(node)
        && node.getEnclosingScope() instanceof IBasicSymbolsScope) {
      Optional<SymTypeExpression> type = typeOfName((IBasicSymbolsScope) node.getEnclosingScope(),
          qualifiedName.get(), node);
      if (type.isPresent()) {
        type4Ast.setTypeOf(node, type.get());
        // Walks down the chain and gives each inner part the obscure type. For a.b.c the parts are
        // a.b and then the name a. The walk stops after the first part that is not a field access.
        for (ASTExpression part = node.getExpression(); part != null;
            part = part instanceof ASTFieldAccessExpression
                ? ((ASTFieldAccessExpression) part).getExpression() : null) {
          type4Ast.setTypeOf(part, SymTypeExpressionFactory.createObscureType());
        }
      }
    }
  }

  /**
   * Builds the dotted name recursively. For a.b.c it yields "a", then "a.b", then "a.b.c". Any
   * other inner expression, such as a call or bracket, makes the whole result empty.
   */
  protected Optional<String> qualifiedName(ASTExpression node) {
    if (node instanceof ASTNameExpression) {
      return Optional.of(((ASTNameExpression) node).getName());
    } else if (node instanceof ASTFieldAccessExpression) {
      return qualifiedName(((ASTFieldAccessExpression) node).getExpression())
          .map(prefix -> prefix + "." + ((ASTFieldAccessExpression) node).getName());
    }
    return Optional.empty();
  }

  /**
   * Otherwise the field is looked up in the type of the expression before the dot.
   */
  @Override
  public void endVisit(ASTFieldAccessExpression node) {
    derive(node, () -> {
      SymTypeExpression owner = typeOf(node.getExpression());
      if (isObscure(owner)) {
        // An obscure owner, such as a prefix part marked by visit, passes through unchanged.
        return owner;
      }
      Optional<VariableSymbol> field = Optional.empty();
      if (node.getEnclosingScope() instanceof IBasicSymbolsScope) {
        // A generic owner is resolved by its type constructor's full name instead of its printed
        // form with type arguments.
        String typeName = owner.isGenericType() ? ((SymTypeOfGenerics) owner)
            .getTypeConstructorFullName() : owner.printFullName();
        Optional<TypeSymbol> type =
            ((IBasicSymbolsScope) node.getEnclosingScope()).resolveType(typeName);
        if (type.isPresent() && type.get().getSpannedScope() != null) {
          // The field is searched only by resolveVariableLocally in the resolved type's spanned
          // scope. An unresolved type or a missing scope leaves field empty and leads to the error
          // below.
          field = type.get().getSpannedScope().resolveVariableLocally(node.getName());
        }
      }
      return field.isPresent() ? typeOfSymbol(field.get(), node)
          : error("0xFD282 The type '" + owner.printFullName() + "' has no field '"
              + node.getName() + "'.", node);
    });
  }

  /**
   * Where one function of the callee takes as many arguments as given, its parameter types are
   * the types expected of the arguments.
   */
  @Override
  public void visit(ASTCallExpression node) {
    // A call typed already, for example by earlier traversal, gets no target types pushed to its
    // arguments.
    if (type4Ast.hasTypeOf(node)) {
      return;
    }
    // The children are not typed yet in visit, so the callee's type is obtained in advance through
    // typeAhead.
    SymTypeExpression callee = typeAhead(node.getExpression());
    List<ASTExpression> arguments = node.getArguments().getExpressionList();
    // Candidates are the members of a union callee, or the callee alone. Only non-elliptic
    // functions whose parameter count equals the argument count are kept.
    List<SymTypeOfFunction> fitting = (callee.isUnionType()
        ? ((SymTypeOfUnion) callee).getUnionizedTypeList() : List.of(callee)).stream()
        .filter(SymTypeExpression::isFunctionType).map(f -> (SymTypeOfFunction) f)
        .filter(f -> !f.isElliptic() && f.getArgumentTypeList().size() == arguments.size())
        .collect(Collectors.toList());
    // Targets are set only when exactly one function fits. Two overloads of the same arity set
    // none, since it is open which applies. A parameter containing a type variable, such as
    // List<T>, is never used as a target.
    if (fitting.size() == 1) {
      for (int i = 0; i < arguments.size(); i++) {
        SymTypeExpression parameter = fitting.get(0).getArgumentTypeList().get(i);
        if (!hasTypeVariable(parameter)) {
          type4Ast.setTargetTypeOf(arguments.get(i), parameter);
        }
      }
    }
  }

  /**
   * A call applies the function that its callee names, or the one of several functions of that
   * name that its arguments fit.
   */
  @Override
  public void endVisit(ASTCallExpression node) {
    derive(node, () -> {
      SymTypeExpression callee = typeOf(node.getExpression());
      List<SymTypeExpression> arguments = node.getArguments().getExpressionList().stream()
          .map(this::typeOf).collect(Collectors.toList());
      // An obscure callee or any obscure argument makes the call obscure, without an error.
      if (isObscure(callee) || isObscure(arguments.toArray(new SymTypeExpression[0]))) {
        return SymTypeExpressionFactory.createObscureType();
      }
      List<SymTypeExpression> candidates = callee.isUnionType()
          ? ((SymTypeOfUnion) callee).getUnionizedTypeList() : List.of(callee);
      // Candidates are tried in list order and the first applicable one wins. There is no ranking
      // among several applicable functions.
      for (SymTypeExpression candidate : candidates) {
        if (!candidate.isFunctionType()) {
          continue;
        }
        // Instantiation comes before isApplicable, so a parameter T is compared against the type
        // bound from the arguments rather than against the bare variable.
        SymTypeOfFunction function = instantiate((SymTypeOfFunction) candidate, arguments);
        if (isApplicable(function, arguments)) {
          return function.getType();
        }
      }
      return error("0xFD283 No function of type '" + callee.printFullName()
          + "' can be called with arguments of types ("
          + arguments.stream().map(SymTypeExpression::printFullName)
          .collect(Collectors.joining(", ")) + ").", node);
    });
  }

  /**
   * A generic function with its type variables bound to the types of the arguments given for
   * them.
   */
  protected SymTypeOfFunction instantiate(SymTypeOfFunction function,
      List<SymTypeExpression> arguments) {
    Map<String, SymTypeExpression> bindings = new HashMap<>();
    // Using the shorter length keeps indices valid when counts differ. For an elliptic function,
    // arguments beyond the parameter list bind nothing.
    for (int i = 0; i < Math.min(arguments.size(), function.getArgumentTypeList().size()); i++) {
      bind(function.getArgumentTypeList().get(i), arguments.get(i), bindings);
    }
    // When no variable was bound, the function is returned unchanged instead of being rebuilt by
    // substitute.
    return bindings.isEmpty() ? function : (SymTypeOfFunction) substitute(function, bindings);
  }

  protected void bind(SymTypeExpression parameter, SymTypeExpression argument,
      Map<String, SymTypeExpression> bindings) {
    // A null argument binds nothing. A variable bound twice takes the leastUpperBound of both
    // types. For f(T, T) called with two types, T becomes their upper bound, or the first type
    // stays if leastUpperBound finds none.
    if (parameter.isTypeVariable() && !argument.isNullType()) {
      bindings.merge(((SymTypeVariable) parameter).getVarName(), argument,
          (bound, other) -> SymTypeRelations.leastUpperBound(bound, other).orElse(bound));
    } else if (parameter.isGenericType() && argument.isGenericType()
        && ((SymTypeOfGenerics) parameter).getArgumentList().size()
        == ((SymTypeOfGenerics) argument).getArgumentList().size()) {
      for (int i = 0; i < ((SymTypeOfGenerics) parameter).getArgumentList().size(); i++) {
        bind(((SymTypeOfGenerics) parameter).getArgument(i),
            ((SymTypeOfGenerics) argument).getArgument(i), bindings);
      }
    } else if (parameter.isArrayType() && argument.isArrayType()) {
      bind(((SymTypeArray) parameter).getArgument(), ((SymTypeArray) argument).getArgument(),
          bindings);
    } else if (parameter.isFunctionType() && argument.isFunctionType()
        && ((SymTypeOfFunction) parameter).getArgumentTypeList().size()
        == ((SymTypeOfFunction) argument).getArgumentTypeList().size()) {
      SymTypeOfFunction p = (SymTypeOfFunction) parameter;
      SymTypeOfFunction a = (SymTypeOfFunction) argument;
      for (int i = 0; i < p.getArgumentTypeList().size(); i++) {
        bind(p.getArgumentTypeList().get(i), a.getArgumentTypeList().get(i), bindings);
      }
      bind(p.getType(), a.getType(), bindings);
    }
  }

  /**
   * Searches generic arguments, array elements, and function return and parameter types
   * recursively for any type variable.
   */
  protected boolean hasTypeVariable(SymTypeExpression type) {
    if (type.isGenericType()) {
      return ((SymTypeOfGenerics) type).getArgumentList().stream().anyMatch(this::hasTypeVariable);
    } else if (type.isArrayType()) {
      return hasTypeVariable(((SymTypeArray) type).getArgument());
    } else if (type.isFunctionType()) {
      return hasTypeVariable(((SymTypeOfFunction) type).getType())
          || ((SymTypeOfFunction) type).getArgumentTypeList().stream()
          .anyMatch(this::hasTypeVariable);
    }
    return type.isTypeVariable();
  }

  protected SymTypeExpression substitute(SymTypeExpression type,
      Map<String, SymTypeExpression> bindings) {
    if (type.isTypeVariable()) {
      // Variables without a binding stay as they are, so a partly bound function keeps its
      // remaining type variables.
      return bindings.getOrDefault(((SymTypeVariable) type).getVarName(), type);
    } else if (type.isGenericType()) {
      return SymTypeExpressionFactory.createGenerics(
          ((SymTypeOfGenerics) type).getTypeConstructorFullName(),
          ((SymTypeOfGenerics) type).getArgumentList().stream()
              .map(t -> substitute(t, bindings)).collect(Collectors.toList()));
    } else if (type.isArrayType()) {
      return SymTypeExpressionFactory.createTypeArray(
          substitute(((SymTypeArray) type).getArgument(), bindings), ((SymTypeArray) type).getDim());
    } else if (type.isFunctionType()) {
      SymTypeOfFunction function = (SymTypeOfFunction) type;
      // The elliptic flag is kept, so an instantiated variadic function is still checked as
      // variadic.
      return SymTypeExpressionFactory.createFunction(substitute(function.getType(), bindings),
          function.getArgumentTypeList().stream().map(t -> substitute(t, bindings))
              .collect(Collectors.toList()), function.isElliptic());
    }
    return type;
  }

  protected boolean isApplicable(SymTypeOfFunction function, List<SymTypeExpression> arguments) {
    List<SymTypeExpression> parameters = function.getArgumentTypeList();
    // An elliptic function needs at least all parameters but the last. For (int, String...), one
    // or more arguments pass this check. A non-elliptic function needs an exact count.
    if (function.isElliptic() ? arguments.size() < parameters.size() - 1
        : arguments.size() != parameters.size()) {
      return false;
    }
    for (int i = 0; i < arguments.size(); i++) {
      // Arguments past the last parameter are checked against the last parameter type. For (int,
      // String...) with three arguments, arguments two and three are both checked against it.
      SymTypeExpression parameter = parameters.get(Math.min(i, parameters.size() - 1));
      if (!SymTypeRelations.isCompatible(parameter, arguments.get(i))) {
        return false;
      }
    }
    return true;
  }

}
