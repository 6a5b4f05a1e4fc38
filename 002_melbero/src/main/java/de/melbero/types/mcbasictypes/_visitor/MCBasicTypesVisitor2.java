/*
 * Declares empty default visit and endVisit hooks for every AST node type and scope interface of
 * MCBasicTypes, so an implementor overrides only the hooks it needs and inherits no-ops for the
 * rest. Each visit has a matching endVisit with the same parameter type, and the two are
 * independent, so overriding one does not require overriding the other. The interface does no
 * traversal of its own.
 */
package de.melbero.types.mcbasictypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface of the language component grammar MCBasicTypes: visit and endVisit of its AST
 * nodes and scopes, without traversal (see MCBasicTypesHandler and MCBasicTypesTraverser).
 */
public interface MCBasicTypesVisitor2 extends IVisitor {

  /**
   * These are overloads, so Java picks one by the static type at the call site: an argument held
   * as ASTMCType selects visit(ASTMCType) even if the object is an ASTMCPrimitiveType.
   */
  default void visit(ASTMCQualifiedName node) {}

  default void endVisit(ASTMCQualifiedName node) {}

  default void visit(ASTMCPackageDeclaration node) {}

  default void endVisit(ASTMCPackageDeclaration node) {}

  default void visit(ASTMCImportStatement node) {}

  default void endVisit(ASTMCImportStatement node) {}

  default void visit(ASTMCPrimitiveType node) {}

  default void endVisit(ASTMCPrimitiveType node) {}

  default void visit(ASTMCQualifiedType node) {}

  default void endVisit(ASTMCQualifiedType node) {}

  default void visit(ASTMCReturnType node) {}

  default void endVisit(ASTMCReturnType node) {}

  default void visit(ASTMCVoidType node) {}

  default void endVisit(ASTMCVoidType node) {}

  default void visit(ASTMCType node) {}

  default void endVisit(ASTMCType node) {}

  default void visit(ASTMCObjectType node) {}

  default void endVisit(ASTMCObjectType node) {}

  /**
   * The hooks for the general node type, ASTMCBasicTypesNode, are separate overloads from the
   * hooks for the specific node types above; overriding one of them does not affect the others.
   */
  default void visit(ASTMCBasicTypesNode node) {}

  default void endVisit(ASTMCBasicTypesNode node) {}

  /**
   * The three scope pairs cover the plain, artifact and global scope interfaces; each is chosen by
   * the argument's static type, just like the node hooks.
   */
  default void visit(IMCBasicTypesScope node) {}

  default void endVisit(IMCBasicTypesScope node) {}

  default void visit(IMCBasicTypesArtifactScope node) {}

  default void endVisit(IMCBasicTypesArtifactScope node) {}

  default void visit(IMCBasicTypesGlobalScope node) {}

  default void endVisit(IMCBasicTypesGlobalScope node) {}

}
