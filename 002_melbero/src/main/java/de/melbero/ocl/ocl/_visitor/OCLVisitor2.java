/*
 * Defines the callbacks a visitor of the OCL language can implement: a visit and endVisit pair for
 * each of 11 AST node types, the invariant symbol and 3 scope types. Every method is a default
 * no-op, so an implementation overrides only the pairs it needs.
 */
package de.melbero.ocl.ocl._visitor;

import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.visitor.IVisitor;

/**
 * Visitor used to traverse OCL.
 */
public interface OCLVisitor2 extends IVisitor {

  /**
   * Empty default: an implementing visitor that does not override this does nothing for
   * compilation units.
   */
  default public void visit(ASTOCLCompilationUnit node) {
  }

  default public void endVisit(ASTOCLCompilationUnit node) {
  }

  default public void visit(ASTOCLArtifact node) {
  }

  default public void endVisit(ASTOCLArtifact node) {
  }

  default public void visit(ASTOCLParamDeclaration node) {
  }

  default public void endVisit(ASTOCLParamDeclaration node) {
  }

  default public void visit(ASTOCLOperationConstraint node) {
  }

  default public void endVisit(ASTOCLOperationConstraint node) {
  }

  default public void visit(ASTOCLInvariant node) {
  }

  default public void endVisit(ASTOCLInvariant node) {
  }

  default public void visit(ASTOCLContextDefinition node) {
  }

  default public void endVisit(ASTOCLContextDefinition node) {
  }

  default public void visit(ASTOCLMethodSignature node) {
  }

  default public void endVisit(ASTOCLMethodSignature node) {
  }

  default public void visit(ASTOCLConstructorSignature node) {
  }

  default public void endVisit(ASTOCLConstructorSignature node) {
  }

  default public void visit(ASTOCLConstraint node) {
  }

  default public void endVisit(ASTOCLConstraint node) {
  }

  default public void visit(ASTOCLOperationSignature node) {
  }

  default public void endVisit(ASTOCLOperationSignature node) {
  }

  /**
   * Overloads are chosen by the argument's static type, so an ASTOCLInvariant passed as ASTOCLNode
   * reaches this method, not visit(ASTOCLInvariant).
   */
  default public void visit(ASTOCLNode node) {
  }

  default public void endVisit(ASTOCLNode node) {
  }

  /**
   * Symbols get their own callbacks alongside the AST node types.
   */
  default public void visit(OCLInvariantSymbol node) {
  }

  default public void endVisit(OCLInvariantSymbol node) {
  }

  /**
   * An IOCLArtifactScope or IOCLGlobalScope typed as IOCLScope at the call site lands here rather
   * than in its more specific overload.
   */
  default public void visit(IOCLScope node) {
  }

  default public void endVisit(IOCLScope node) {
  }

  default public void visit(IOCLArtifactScope node) {
  }

  default public void endVisit(IOCLArtifactScope node) {
  }

  default public void visit(IOCLGlobalScope node) {
  }

  default public void endVisit(IOCLGlobalScope node) {
  }

}
