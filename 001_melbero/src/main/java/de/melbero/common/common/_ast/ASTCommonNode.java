package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;

/**
 * Root type for nodes of the Common language, accepting its visitor.
 */
public interface ASTCommonNode extends ASTNode {

  void accept(CommonVisitor visitor);

}
