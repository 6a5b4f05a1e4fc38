/*
 * Checks that a function declaration with a written return type has a body expression of a
 * compatible type. It logs error 0xF2006 over the node's start and end positions when it does not.
 */
package de.melbero.mf.montifun.cocos;

import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._cocos.MontiFunASTMFFunctionDeclarationCoCo;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types3.SymTypeRelations;
import de.melbero.types3.TypeCheck3;
import de.se_rwth.commons.logging.Log;

public class FunctionDeclarationWithCorrectTypes implements MontiFunASTMFFunctionDeclarationCoCo {

  @Override
  public void check(ASTMFFunctionDeclaration node) {
    // With no return type written there is nothing to compare against, so the declaration passes
    // unchecked.
    if (!node.isPresentMCReturnType()) {
      return;
    }
    SymTypeExpression returnType = TypeCheck3.symTypeFromAST(node.getMCReturnType());
    // An obscure type on either side ends the check with no further error.
    if (returnType.isObscureType()) {
      return;
    }
    SymTypeExpression exprType = TypeCheck3.typeOf(node.getExpression(), returnType);
    if (exprType.isObscureType()) {
      return;
    }

    // The return type is passed first as the target, while the message names the expression type
    // first.
    if (!SymTypeRelations.isCompatible(returnType, exprType)) {
      Log.error("0xF2006 unable to assign expression of type \""
              + exprType.printFullName() + "\" to \"" + returnType.printFullName() + "\"",
          node.get_SourcePositionStart(), node.get_SourcePositionEnd()
      );
    }
  }
}
