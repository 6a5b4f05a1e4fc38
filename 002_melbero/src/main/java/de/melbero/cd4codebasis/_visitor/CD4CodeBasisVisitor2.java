/*
 * Declares the visitor callbacks for the CD4CodeBasis language: a visit and an endVisit for each
 * of its AST node types, for the general ASTCD4CodeBasisNode, for the method-signature symbol and
 * for its three scope types. Every method has an empty default body, so an implementation
 * overrides only the callbacks it needs.
 */
package de.melbero.cd4codebasis._visitor;

import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.visitor.IVisitor;

/**
 * Extends IVisitor, so an instance can also go to add4IVisitor; the traverser's list for this
 * language is filled through add4CD4CodeBasis.
 */
public interface CD4CodeBasisVisitor2 extends IVisitor {
  default void visit(ASTCDClass node) {

  }

  default void endVisit(ASTCDClass node) {
    
  }

  default void visit(ASTCDInterface node) {
    
  }

  default void endVisit(ASTCDInterface node) {
    
  }

  default void visit(ASTCDThrowsDeclaration node) {
    
  }

  default void endVisit(ASTCDThrowsDeclaration node) {
    
  }

  default void visit(ASTCDMethod node) {
    
  }

  default void endVisit(ASTCDMethod node) {
    
  }

  default void visit(ASTCDConstructor node) {
    
  }

  default void endVisit(ASTCDConstructor node) {
    
  }

  default void visit(ASTCDParameter node) {
    
  }

  default void endVisit(ASTCDParameter node) {
    
  }

  default void visit(ASTCD4CodeEnumConstant node) {

  }

  default void endVisit(ASTCD4CodeEnumConstant node) {

  }

  default void visit(ASTCDMethodSignature node) {

  }

  default void endVisit(ASTCDMethodSignature node) {

  }

  /**
   * Java picks the overload at compile time, so an override here runs only for calls made with an
   * argument whose static type is ASTCD4CodeBasisNode.
   */
  default void visit(ASTCD4CodeBasisNode node) {

  }

  default void endVisit(ASTCD4CodeBasisNode node) {

  }

  default void visit(CDMethodSignatureSymbol node) {

  }

  default void endVisit(CDMethodSignatureSymbol node) {

  }

  /**
   * The three scope types are separate overloads, so overriding only this one does not catch a
   * call whose argument is typed as the artifact or global scope.
   */
  default void visit(ICD4CodeBasisScope node) {

  }

  default void endVisit(ICD4CodeBasisScope node) {

  }

  default void visit(ICD4CodeBasisArtifactScope node) {

  }

  default void endVisit(ICD4CodeBasisArtifactScope node) {

  }

  default void visit(ICD4CodeBasisGlobalScope node) {

  }

  default void endVisit(ICD4CodeBasisGlobalScope node) {

  }

}
