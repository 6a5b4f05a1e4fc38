package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language OCLExpressions; traversal starts with accept.
 */
public interface ASTOCLExpressionsNode extends ASTNode {

  /**
   * Each shown implementation passes itself to the traverser's handle.
   */
  void accept(OCLExpressionsTraverser visitor);
}
