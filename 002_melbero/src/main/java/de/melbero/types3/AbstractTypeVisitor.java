package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeArray;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Base of the visitors that compute the types of one grammar's nodes when the traverser leaves
 * them, from the types of their children. A node is typed once; a node that can't be typed is
 * reported once and gets the obscure type, and a node with an obscure child gets the obscure type
 * without a further report.
 */
public abstract class AbstractTypeVisitor {

  /**
   * The type of a symbol while the type of its declaration is calculated.
   */
  protected static final SymTypeExpression IN_PROGRESS = SymTypeExpressionFactory.createObscureType();

  protected Type4Ast type4Ast;

  protected MCBasicsTraverser traverser;

  /**
   * Must be called before any visit. Both fields stay null until then, and derive, typeOf and
   * typeAhead all read them.
   */
  public void init(Type4Ast type4Ast, MCBasicsTraverser traverser) {
    this.type4Ast = type4Ast;
    this.traverser = traverser;
  }

  protected SymTypeExpression typeOf(ASTNode node) {
    return type4Ast.getTypeOf(node);
  }

  /**
   * Types the node, unless it was typed before.
   */
  protected void derive(ASTNode node, Supplier<SymTypeExpression> calculation) {
    // The first type stored wins. A node typed ahead, by typeAhead or in a visit method, keeps
    // that type when its endVisit comes. The calculation is then not run at all, so its errors are
    // never logged twice.
    if (!type4Ast.hasTypeOf(node)) {
      type4Ast.setTypeOf(node, calculation.get());
    }
  }

  /**
   * Types a node ahead of the traversal, where a parent needs it before its other children.
   */
  protected SymTypeExpression typeAhead(ASTNode node) {
    // Runs the shared traverser on the node out of order. When the regular traversal later reaches
    // it and its children, derive finds them typed and skips them.
    if (!type4Ast.hasTypeOf(node)) {
      node.accept(traverser);
    }
    return typeOf(node);
  }

  protected boolean isObscure(SymTypeExpression... types) {
    // True if any argument is obscure; false when none is given.
    return Arrays.stream(types).anyMatch(SymTypeExpression::isObscureType);
  }

  protected SymTypeExpression error(String message, ASTNode node) {
    // The obscure result tells every caller that checks isObscure to add no report of its own for
    // the enclosing nodes.
    Log.error(message, node.get_SourcePositionStart(), node.get_SourcePositionEnd());
    return SymTypeExpressionFactory.createObscureType();
  }

  /**
   * The type of the variable a name resolves to, else of the function; a name of several
   * functions has the union of their types, from which a call picks the one its arguments fit.
   */
  protected Optional<SymTypeExpression> typeOfName(IBasicSymbolsScope scope, String name,
      ASTNode node) {
    // A variable of the name shadows any functions of the same name.
    Optional<VariableSymbol> variable = scope.resolveVariable(name);
    if (variable.isPresent()) {
      return Optional.of(typeOfSymbol(variable.get(), node));
    }
    List<FunctionSymbol> functions = scope.resolveFunctionMany(name);
    if (functions.size() == 1) {
      return Optional.of(typeOfSymbol(functions.get(0), node));
    } else if (functions.size() > 1) {
      List<SymTypeExpression> types = functions.stream().map(f -> typeOfSymbol(f, node))
          .collect(Collectors.toList());
      // An obscure member has already been reported inside typeOfSymbol, so the whole name becomes
      // obscure without a further report.
      return Optional.of(isObscure(types.toArray(new SymTypeExpression[0]))
          ? SymTypeExpressionFactory.createObscureType()
          : SymTypeExpressionFactory.createUnion(types));
    }
    // Empty when nothing resolves; the caller decides whether that is an error.
    return Optional.empty();
  }

  /**
   * The type of a variable symbol. A symbol that the symbol table left without a type gets the
   * type its declaration gives; one without either is reported.
   */
  protected SymTypeExpression typeOfSymbol(VariableSymbol symbol, ASTNode node) {
    // Compared by identity, so only this exact instance marks a declaration in progress; any other
    // obscure type is not taken as a cycle. For example, a declaration x = x + 1 meets IN_PROGRESS
    // when x is resolved and is reported with 0xFD122.
    if (symbol.getType() == IN_PROGRESS) {
      return error("0xFD122 The type of '" + symbol.getName() + "' depends on itself.", node);
    }
    if (symbol.getType() == null && symbol.isPresentAstNode()) {
      // marked while the declaration is typed, so that a declaration using itself ends
      symbol.setType(IN_PROGRESS);
      // An empty result leaves the type null and leads to 0xFD120 below. An obscure result is kept
      // on the symbol, so later uses return it without a new report.
      symbol.setType(declaredType(symbol.getAstNode()).orElse(null));
    }
    if (symbol.getType() == null) {
      return error("0xFD120 The type of the variable '" + symbol.getName() + "' is unknown.",
          node);
    }
    return symbol.getType();
  }

  /**
   * The function type of a function symbol: its parameters are the variables of its scope.
   */
  protected SymTypeExpression typeOfSymbol(FunctionSymbol symbol, ASTNode node) {
    if (symbol.getType() == IN_PROGRESS) {
      return error("0xFD122 The type of '" + symbol.getName() + "' depends on itself.", node);
    }
    if (symbol.getType() == null && symbol.isPresentAstNode()) {
      symbol.setType(IN_PROGRESS);
      symbol.setType(declaredType(symbol.getAstNode()).orElse(null));
    }
    // Without a spanned scope the function has no parameters. Otherwise the parameter order is the
    // order of that scope's local variables.
    List<VariableSymbol> parameters = symbol.getSpannedScope() == null ? List.of()
        : symbol.getSpannedScope().getLocalVariableSymbols();
    // The parameter types are computed before the return type is checked, so their errors are
    // reported even when the function itself has no type.
    List<SymTypeExpression> parameterTypes = parameters.stream()
        .map(p -> typeOfSymbol(p, node)).collect(Collectors.toList());
    if (symbol.getType() == null) {
      return error("0xFD121 The type of the function '" + symbol.getName() + "' is unknown.",
          node);
    }
    // Any obscure part makes the whole function type obscure, with no further report.
    if (isObscure(symbol.getType()) || isObscure(parameterTypes.toArray(new SymTypeExpression[0]))) {
      return SymTypeExpressionFactory.createObscureType();
    }
    return SymTypeExpressionFactory.createFunction(symbol.getType(), parameterTypes,
        symbol.isIsElliptic());
  }

  /**
   * The type a declaration gives its symbol: the type it writes (its MCType or MCReturnType),
   * else the type of its value (its Expression). The declarations of all grammars name these
   * children alike, so they are read by these names.
   */
  protected Optional<SymTypeExpression> declaredType(ASTNode declaration) {
    // The first child present wins, in this order: MCType, then MCReturnType, then Expression.
    for (String child : List.of("MCType", "MCReturnType", "Expression")) {
      try {
        Method isPresent = Arrays.stream(declaration.getClass().getMethods())
            .filter(m -> m.getName().equals("isPresent" + child) && m.getParameterCount() == 0)
            .findFirst().orElse(null);
        // A missing isPresent method is taken to mean the child is mandatory, so its getter is
        // called directly. An absent optional child moves on to the next name.
        if (isPresent != null && !(Boolean) isPresent.invoke(declaration)) {
          continue;
        }
        // A child that is none of the three AST kinds is ignored, and the next name is tried.
        Object ast = declaration.getClass().getMethod("get" + child).invoke(declaration);
        if (ast instanceof ASTMCType) {
          return Optional.of(TypeCheck3.symTypeFromAST((ASTMCType) ast));
        } else if (ast instanceof ASTMCReturnType) {
          return Optional.of(TypeCheck3.symTypeFromAST((ASTMCReturnType) ast));
        } else if (ast instanceof ASTExpression) {
          return Optional.of(TypeCheck3.typeOf((ASTExpression) ast));
        }
      } catch (NoSuchMethodException e) {
        // the declaration has no such child
      } catch (ReflectiveOperationException e) {
        // Other reflective failures are only logged at debug level and the next name is tried.
        // They are never reported as model errors.
        Log.debug("The child " + child + " of " + declaration.getClass().getSimpleName()
            + " can't be read: " + e.getMessage(), getClass().getSimpleName());
      }
    }
    return Optional.empty();
  }

  /**
   * The type of a choice between two values: the type both are compatible with, else the type
   * the context expects if both fit it.
   */
  protected SymTypeExpression conditional(ASTExpression node, SymTypeExpression condition,
      SymTypeExpression trueType, SymTypeExpression falseType) {
    if (isObscure(condition, trueType, falseType)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    if (!SymTypeRelations.isBoolean(condition)) {
      return error("0xFD280 The condition has the type '" + condition.printFullName()
          + "' instead of boolean.", node);
    }
    // The expected type is tried first. For example, with target double and alternatives int and
    // long, both fit and the result is double.
    Optional<SymTypeExpression> target = type4Ast.getTargetTypeOf(node);
    if (target.isPresent() && SymTypeRelations.isCompatible(target.get(), trueType)
        && SymTypeRelations.isCompatible(target.get(), falseType)) {
      return target.get();
    }
    // When numericOf yields a different object for either alternative, both must have SI units of
    // the same dimension and be deeply equal. Two alternatives of the same dimension but different
    // types then have no common type unless a target type fits both. Otherwise the least upper
    // bound is used.
    Optional<SymTypeExpression> common = SymTypeRelations.numericOf(trueType) != trueType
        || SymTypeRelations.numericOf(falseType) != falseType
        ? (SymTypeRelations.isSameDimension(SymTypeRelations.siUnitOf(trueType),
        SymTypeRelations.siUnitOf(falseType))
        && trueType.deepEquals(falseType) ? Optional.of(trueType) : Optional.empty())
        : SymTypeRelations.leastUpperBound(trueType, falseType);
    return common.orElseGet(() -> error("0xFD281 The two alternatives of types '"
        + trueType.printFullName() + "' and '" + falseType.printFullName()
        + "' have no common type.", node));
  }

  protected SymTypeExpression notApplicable(ASTNode node, String operator,
      SymTypeExpression... operands) {
    // The operand types are joined with " and ", as in: ... to the types 'int' and 'boolean'.
    return error("0xB0163 The operator '" + operator + "' is not applicable to the types "
        + Arrays.stream(operands).map(t -> "'" + t.printFullName() + "'")
        .collect(Collectors.joining(" and ")) + ".", node);
  }


  /**
   * The type of the elements of a collection (a generic type of one argument, such as Set, List,
   * Optional or Stream) or of an array.
   */
  protected Optional<SymTypeExpression> elementType(SymTypeExpression type) {
    // Only generics with exactly one argument count; a type with two arguments has no element type
    // here. An array loses one dimension: int[][] gives int[], and int[] gives int.
    if (type.isGenericType() && ((SymTypeOfGenerics) type).getArgumentList().size() == 1) {
      return Optional.of(((SymTypeOfGenerics) type).getArgument(0));
    } else if (type.isArrayType()) {
      SymTypeArray array = (SymTypeArray) type;
      return Optional.of(array.getDim() == 1 ? array.getArgument()
          : SymTypeExpressionFactory.createTypeArray(array.getArgument(), array.getDim() - 1));
    }
    return Optional.empty();
  }

  protected SymTypeExpression elementTypeOrError(SymTypeExpression type, ASTNode node) {
    // An obscure type passes through without a report.
    if (isObscure(type)) {
      return type;
    }
    return elementType(type).orElseGet(() -> error("0xFD290 The type '" + type.printFullName()
        + "' is not a collection.", node));
  }

  /**
   * Where a variable is declared with a type, its value must fit the type; else the variable has
   * the type of its value. The variable's symbol gets the type.
   */
  protected SymTypeExpression declare(ASTVariable variable, Optional<ASTMCType> declaredType,
      Optional<SymTypeExpression> valueType, ASTNode node) {
    SymTypeExpression type;
    if (declaredType.isPresent()) {
      // The written type is typed ahead because the traversal may not have reached it yet.
      type = typeAhead(declaredType.get());
      if (valueType.isPresent() && !SymTypeRelations.isCompatible(type, valueType.get())) {
        // On a mismatch the variable gets the obscure type, so its uses add no further reports.
        type = error("0xFD291 The value of type '" + valueType.get().printFullName()
            + "' doesn't fit the declared type '" + type.printFullName() + "'.", node);
      }
    } else {
      type = valueType.orElseGet(() -> error("0xFD292 The type of the variable can't be inferred.",
          node));
    }
    if (variable.isPresentSymbol()) {
      // The symbol gets the type even when it is obscure.
      variable.getSymbol().setType(type);
    }
    // Stored with setTypeOf instead of derive, so no hasTypeOf check is made for the variable
    // node.
    type4Ast.setTypeOf(variable, type);
    return type;
  }

  protected static SymTypeExpression primitive(String name) {
    return SymTypeExpressionFactory.createPrimitive(name);
  }

}
