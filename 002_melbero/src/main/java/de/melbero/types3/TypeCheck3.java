/*
 * Computes the type of a written type, type argument, return type, literal or expression by
 * walking its AST once, with a traverser that carries one type visitor per grammar of the current
 * language. Every public entry point goes through calculate, which creates a fresh Type4Ast,
 * optionally records a target type for the root, runs the traversal and reads the root's type
 * back. All visitors of one call share that Type4Ast and traverser, so types recorded for subnodes
 * by one grammar's visitor are visible to the others. State lives in the per-call Type4Ast and
 * visitors, so computed types do not carry over from one call to the next.
 */
package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * The type check: the type of a type as written, and the type of an expression, optionally
 * guided by the type its context expects. It walks the AST with the traverser of the language
 * that is initialised (MCBasicsMill.traverser() gives the traverser of the language whose mill
 * was initialised last), to which it adds the type visitor of each grammar that language holds.
 */
public class TypeCheck3 {

  /**
   * Types as written have no expected type, so the target is null and no target entry is recorded.
   */
  public static SymTypeExpression symTypeFromAST(ASTMCType type) {
    return calculate(type, null);
  }

  public static SymTypeExpression symTypeFromAST(ASTMCReturnType type) {
    return calculate(type, null);
  }

  public static SymTypeExpression symTypeFromAST(ASTMCTypeArgument typeArgument) {
    return calculate(typeArgument, null);
  }

  /**
   * Same as typeOf(expression, null): no target type is recorded, so the expression is typed from
   * its parts alone.
   */
  public static SymTypeExpression typeOf(ASTExpression expression) {
    return calculate(expression, null);
  }

  /**
   * The type of the expression where a value of the target type is expected; the target type
   * gives what the expression alone leaves open, such as the types of a lambda's parameters or
   * the element type of an empty set.
   */
  public static SymTypeExpression typeOf(ASTExpression expression, SymTypeExpression targetType) {
    return calculate(expression, targetType);
  }

  public static SymTypeExpression typeOf(ASTLiteral literal) {
    return calculate(literal, null);
  }

  protected static SymTypeExpression calculate(ASTNode node, SymTypeExpression targetType) {
    // A new Type4Ast per call keeps the types and targets of earlier checks out of this one; nodes
    // are keyed by identity, so equal but distinct subtrees are recorded apart.
    Type4Ast type4Ast = new Type4Ast();
    // The target is stored before the traversal so that visitors can read it for the root in their
    // visit step, as the tuple visitor does.
    if (targetType != null) {
      type4Ast.setTargetTypeOf(node, targetType);
    }
    // Each visitor was handed this Type4Ast by init, so the results of the walk end up in the
    // object read back below.
    node.accept(createTraverser(type4Ast));
    // If no visitor recorded a type for the root, error 0xFD111 is logged with the node's source
    // range, and the obscure default of getTypeOf is returned instead of null.
    if (!type4Ast.hasTypeOf(node)) {
      Log.error("0xFD111 The type of the " + node.getClass().getSimpleName()
          + " can't be calculated.", node.get_SourcePositionStart(), node.get_SourcePositionEnd());
    }
    return type4Ast.getTypeOf(node);
  }

  /**
   * The traverser of the current language with a type visitor for each of its grammars.
   */
  protected static MCBasicsTraverser createTraverser(Type4Ast type4Ast) {
    // Every registration below is guarded by instanceof, so only the grammars the current
    // language's traverser supports get a visitor; e.g. a language with expressions but no SI
    // units gets no SI unit visitors.
    MCBasicsTraverser traverser = MCBasicsMill.traverser();
    if (traverser instanceof MCBasicTypesTraverser) {
      ((MCBasicTypesTraverser) traverser).add4MCBasicTypes(
          init(new MCBasicTypesTypeVisitor(), type4Ast, traverser));
    }
    // The simple-generic check must come first: its one visitor serves both the collection and the
    // simple-generic hooks, and the else branch adds the plain collection visitor only for
    // languages without simple generics, so collection types never get two visitors.
    if (traverser instanceof MCSimpleGenericTypesTraverser) {
      MCSimpleGenericTypesTypeVisitor visitor =
          init(new MCSimpleGenericTypesTypeVisitor(), type4Ast, traverser);
      ((MCSimpleGenericTypesTraverser) traverser).add4MCCollectionTypes(visitor);
      ((MCSimpleGenericTypesTraverser) traverser).add4MCSimpleGenericTypes(visitor);
    } else if (traverser instanceof MCCollectionTypesTraverser) {
      ((MCCollectionTypesTraverser) traverser).add4MCCollectionTypes(
          init(new MCCollectionTypesTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof MCArrayTypesTraverser) {
      ((MCArrayTypesTraverser) traverser).add4MCArrayTypes(
          init(new MCArrayTypesTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof MCFunctionTypesTraverser) {
      ((MCFunctionTypesTraverser) traverser).add4MCFunctionTypes(
          init(new MCFunctionTypesTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof MCStructuralTypesTraverser) {
      ((MCStructuralTypesTraverser) traverser).add4MCStructuralTypes(
          init(new MCStructuralTypesTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof MCCommonLiteralsTraverser) {
      ((MCCommonLiteralsTraverser) traverser).add4MCCommonLiterals(
          init(new MCCommonLiteralsTypeVisitor(), type4Ast, traverser));
    }
    // Expression grammars are checked independently; a language that extends several of them
    // receives each of their visitors, all writing into the same Type4Ast.
    if (traverser instanceof ExpressionsBasisTraverser) {
      ((ExpressionsBasisTraverser) traverser).add4ExpressionsBasis(
          init(new ExpressionsBasisTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof CommonExpressionsTraverser) {
      ((CommonExpressionsTraverser) traverser).add4CommonExpressions(
          init(new CommonExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof BitExpressionsTraverser) {
      ((BitExpressionsTraverser) traverser).add4BitExpressions(
          init(new BitExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof LambdaExpressionsTraverser) {
      ((LambdaExpressionsTraverser) traverser).add4LambdaExpressions(
          init(new LambdaExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof StreamExpressionsTraverser) {
      ((StreamExpressionsTraverser) traverser).add4StreamExpressions(
          init(new StreamExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof TupleExpressionsTraverser) {
      ((TupleExpressionsTraverser) traverser).add4TupleExpressions(
          init(new TupleExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof UglyExpressionsTraverser) {
      ((UglyExpressionsTraverser) traverser).add4UglyExpressions(
          init(new UglyExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof OCLExpressionsTraverser) {
      ((OCLExpressionsTraverser) traverser).add4OCLExpressions(
          init(new OCLExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof SetExpressionsTraverser) {
      ((SetExpressionsTraverser) traverser).add4SetExpressions(
          init(new SetExpressionsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof OptionalOperatorsTraverser) {
      ((OptionalOperatorsTraverser) traverser).add4OptionalOperators(
          init(new OptionalOperatorsTypeVisitor(), type4Ast, traverser));
    }
    // SI unit grammars get separate visitors for units, unit literals and the two unit type
    // grammars; each is added only where its traverser interface is implemented.
    if (traverser instanceof SIUnitsTraverser) {
      ((SIUnitsTraverser) traverser).add4SIUnits(
          init(new SIUnitsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof SIUnitLiteralsTraverser) {
      ((SIUnitLiteralsTraverser) traverser).add4SIUnitLiterals(
          init(new SIUnitLiteralsTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof SIUnitTypes4MathTraverser) {
      ((SIUnitTypes4MathTraverser) traverser).add4SIUnitTypes4Math(
          init(new SIUnitTypes4MathTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof SIUnitTypes4ComputingTraverser) {
      ((SIUnitTypes4ComputingTraverser) traverser).add4SIUnitTypes4Computing(
          init(new SIUnitTypes4ComputingTypeVisitor(), type4Ast, traverser));
    }
    if (traverser instanceof RegExTypeTraverser) {
      ((RegExTypeTraverser) traverser).add4RegExType(
          init(new RegExTypeTypeVisitor(), type4Ast, traverser));
    }
    // The returned traverser is the one from the mill with the visitors attached; calculate uses
    // it for a single accept.
    return traverser;
  }

  /**
   * Wires the visitor to the shared Type4Ast and traverser and returns it with its own type, so it
   * can be passed straight to the matching add4 method.
   */
  protected static <V extends AbstractTypeVisitor> V init(V visitor, Type4Ast type4Ast,
      MCBasicsTraverser traverser) {
    visitor.init(type4Ast, traverser);
    return visitor;
  }

}
