/*
 * Types List, Set, Optional and Map types as generic types. Each type argument is typed on its
 * own, a primitive one through its primitive type and a basic one through its qualified type. The
 * endVisit of the collection type then hands the node to generic, which reads the types of those
 * arguments and joins them with the type's name.
 */
package de.melbero.types3;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Types List, Set, Optional and Map types and their arguments.
 */
public class MCCollectionTypesTypeVisitor extends AbstractTypeVisitor
    implements MCCollectionTypesVisitor2 {

  @Override
  public void endVisit(ASTMCListType node) {
    derive(node, () -> generic(node));
  }

  @Override
  public void endVisit(ASTMCSetType node) {
    derive(node, () -> generic(node));
  }

  @Override
  public void endVisit(ASTMCOptionalType node) {
    derive(node, () -> generic(node));
  }

  @Override
  public void endVisit(ASTMCMapType node) {
    derive(node, () -> generic(node));
  }

  @Override
  public void endVisit(ASTMCPrimitiveTypeArgument node) {
    derive(node, () -> typeOf(node.getMCPrimitiveType()));
  }

  @Override
  public void endVisit(ASTMCBasicTypeArgument node) {
    derive(node, () -> typeOf(node.getMCQualifiedType()));
  }

  /**
   * The generic type of the names and the type arguments as written.
   */
  protected SymTypeExpression generic(ASTMCGenericType node) {
    // The arguments' types are read from what was derived for the argument nodes, in the order
    // they are written.
    List<SymTypeExpression> arguments = node.getMCTypeArgumentList().stream()
        .map(this::typeOf).collect(Collectors.toList());
    // If any argument is obscure, the whole type is obscure rather than a generic that holds an
    // obscure argument.
    if (isObscure(arguments.toArray(new SymTypeExpression[0]))) {
      return SymTypeExpressionFactory.createObscureType();
    }
    // The name parts are joined with dots, so a qualified java.util.List<int> gets the constructor
    // name java.util.List and the single argument int.
    return SymTypeExpressionFactory.createGenerics(String.join(".", node.getNameList()),
        arguments);
  }

}
