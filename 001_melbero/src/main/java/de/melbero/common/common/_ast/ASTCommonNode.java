/*
 * Defines the contract that Common-language AST nodes accept the Common visitor and the Types,
 * Literals and Lexicals visitors.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

public interface ASTCommonNode extends ASTNode {

  void accept(CommonVisitor visitor);

  void accept(TypesVisitor visitor);

  void accept(LiteralsVisitor visitor);

  void accept(LexicalsVisitor visitor);

}
