/*
 * Checks that a constant declaration with a written type has an expression of a compatible type.
 * It logs error 0xFD007 over the node's start and end positions when it does not.
 */
package de.melbero.mf.montifun.cocos;

import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._cocos.MontiFunASTMFConstantDeclarationCoCo;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types3.SymTypeRelations;
import de.melbero.types3.TypeCheck3;
import de.se_rwth.commons.logging.Log;

public class ConstantDeclarationWithCorrectTypes implements MontiFunASTMFConstantDeclarationCoCo {

  @Override
  public void check(ASTMFConstantDeclaration node) {
    // With no written type there is nothing to compare against, so the declaration passes
    // unchecked.
    if (!node.isPresentMCType()) {
      return;
    }
    SymTypeExpression constantType = TypeCheck3.symTypeFromAST(node.getMCType());
    // An obscure type on either side ends the check with no further error.
    if (constantType.isObscureType()) {
      return;
    }
    SymTypeExpression exprType = TypeCheck3.typeOf(node.getExpression(), constantType);
    if (exprType.isObscureType()) {
      return;
    }

    // The declared type is passed first as the target, while the message names the expression type
    // first.
    if (!SymTypeRelations.isCompatible(constantType, exprType)) {
      Log.error("0xFD007 unable to assign expression of type \""
              + exprType.printFullName() + "\" to \"" + constantType.printFullName() + "\"",
          node.get_SourcePositionStart(), node.get_SourcePositionEnd()
      );
    }
  }
}
