/*
 * Visitor hooks for the MCFunctionTypes AST nodes and scopes. Every method is an empty default, so
 * an implementer overrides only the events it needs. The traverser calls visit before walking a
 * node's children and endVisit after them, calling every registered visitor in turn.
 */
package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface of the language component grammar MCFunctionTypes: visit and endVisit of its AST
 * nodes and scopes, without traversal (see MCFunctionTypesHandler and MCFunctionTypesTraverser).
 */
public interface MCFunctionTypesVisitor2 extends IVisitor {

  /**
   * This fires on entry, before the parameter and return types are walked.
   */
  default void visit(ASTMCFunctionType node) {}

  default void endVisit(ASTMCFunctionType node) {}

  default void visit(ASTMCFunctionParTypes node) {}

  default void endVisit(ASTMCFunctionParTypes node) {}

  default void visit(ASTMCUnaryFunctionType node) {}

  default void endVisit(ASTMCUnaryFunctionType node) {}

  /**
   * These hooks fire for the shared node type, which the traverser only enters and leaves.
   */
  default void visit(ASTMCFunctionTypesNode node) {}

  default void endVisit(ASTMCFunctionTypesNode node) {}

  /**
   * Scope hooks fire at most once per scope for each traversed-elements set of the traverser.
   */
  default void visit(IMCFunctionTypesScope node) {}

  default void endVisit(IMCFunctionTypesScope node) {}

  default void visit(IMCFunctionTypesArtifactScope node) {}

  default void endVisit(IMCFunctionTypesArtifactScope node) {}

  default void visit(IMCFunctionTypesGlobalScope node) {}

  default void endVisit(IMCFunctionTypesGlobalScope node) {}

}
