/*
 * Every hook is an empty default method, so an implementation overrides only the visit or endVisit
 * calls for the node and scope types it cares about and inherits no-ops for the rest. Each type
 * has a visit and an endVisit pair.
 */
package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface of the language component grammar MCStructuralTypes: visit and endVisit of its AST
 * nodes and scopes, without traversal (see MCStructuralTypesHandler and MCStructuralTypesTraverser).
 */
public interface MCStructuralTypesVisitor2 extends IVisitor {

  /**
   * Each grammar-specific node type has its own overload, so the concrete class of the argument
   * picks which hook an override must target.
   */
  default void visit(ASTMCUnionType node) {}

  default void endVisit(ASTMCUnionType node) {}

  default void visit(ASTMCIntersectionType node) {}

  default void endVisit(ASTMCIntersectionType node) {}

  default void visit(ASTMCTupleType node) {}

  default void endVisit(ASTMCTupleType node) {}

  default void visit(ASTMCBracketType node) {}

  default void endVisit(ASTMCBracketType node) {}

  /**
   * Hook for the grammar's common node interface, separate from the per-production hooks above.
   */
  default void visit(ASTMCStructuralTypesNode node) {}

  default void endVisit(ASTMCStructuralTypesNode node) {}

  /**
   * Scope hooks come in three kinds: plain, artifact and global scope, each with its own overload.
   */
  default void visit(IMCStructuralTypesScope node) {}

  default void endVisit(IMCStructuralTypesScope node) {}

  default void visit(IMCStructuralTypesArtifactScope node) {}

  default void endVisit(IMCStructuralTypesArtifactScope node) {}

  default void visit(IMCStructuralTypesGlobalScope node) {}

  default void endVisit(IMCStructuralTypesGlobalScope node) {}

}
