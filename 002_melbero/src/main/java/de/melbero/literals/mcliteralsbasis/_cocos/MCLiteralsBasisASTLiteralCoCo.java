/*
 * Context condition for literals: once it is registered on a traverser, every visit of an
 * ASTLiteral is handed to the implementer's check.
 */
package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

public interface MCLiteralsBasisASTLiteralCoCo extends MCLiteralsBasisVisitor2 {

    void check(ASTLiteral node);

    @Override
    default void visit(ASTLiteral node) {
        check(node);
    }
}
