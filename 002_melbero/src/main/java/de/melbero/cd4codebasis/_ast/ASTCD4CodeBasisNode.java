/*
 * Declares a node type that extends ASTNode and accepts a CD4CodeBasisTraverser.
 */
package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;

public interface ASTCD4CodeBasisNode extends ASTNode {

  void accept(CD4CodeBasisTraverser traverser);
}
