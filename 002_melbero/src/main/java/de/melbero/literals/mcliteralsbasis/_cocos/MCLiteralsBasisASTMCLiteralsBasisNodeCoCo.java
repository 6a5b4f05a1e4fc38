/*
 * Context condition for any node of this language: the default visit passes each visited
 * ASTMCLiteralsBasisNode to the implementer's check method.
 */
package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

public interface MCLiteralsBasisASTMCLiteralsBasisNodeCoCo extends MCLiteralsBasisVisitor2 {

    void check(ASTMCLiteralsBasisNode node);

    @Override
    default void visit(ASTMCLiteralsBasisNode node) {
        check(node);
    }
}
