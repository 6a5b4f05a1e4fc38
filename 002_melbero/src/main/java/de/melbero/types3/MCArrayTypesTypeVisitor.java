/*
 * Types an array type from the type of its element and the number of dimensions written after it.
 */
package de.melbero.types3;

import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;

/**
 * Types array types such as int[][].
 */
public class MCArrayTypesTypeVisitor extends AbstractTypeVisitor implements MCArrayTypesVisitor2 {

  @Override
  public void endVisit(ASTMCArrayType node) {
    // An obscure element type is passed on unchanged; otherwise int[][] becomes an array of int
    // with 2 dimensions.
    derive(node, () -> isObscure(typeOf(node.getMCType())) ? typeOf(node.getMCType())
        : SymTypeExpressionFactory.createTypeArray(typeOf(node.getMCType()),
            node.getDimensions()));
  }

}
