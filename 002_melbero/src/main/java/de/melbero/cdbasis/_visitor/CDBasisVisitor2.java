/*
 * Declares one no-op hook pair, visit and endVisit, for each CDBasis AST node type, symbol kind
 * and scope interface, all as empty defaults on top of IVisitor. An implementation therefore
 * overrides only the hooks it needs and inherits silence for the rest. Java chooses among these
 * overloads by the argument's static type at the call site, not its runtime class.
 */
package de.melbero.cdbasis._visitor;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor for the AST nodes, symbols and scopes of the CDBasis language.
 */
public interface CDBasisVisitor2 extends IVisitor {

  /**
   * visit and endVisit methods for AST
   */

  default void visit(ASTCDCompilationUnit node) {
  }

  /**
   * Being empty like visit, either hook of a pair can be overridden alone without forcing the
   * other.
   */
  default void endVisit(ASTCDCompilationUnit node) {
  }


  default void visit(ASTCDTargetImportStatement node) {
  }

  default void endVisit(ASTCDTargetImportStatement node) {
  }


  default void visit(ASTCDDefinition node) {
  }

  default void endVisit(ASTCDDefinition node) {
  }


  default void visit(ASTCDPackage node) {
  }

  default void endVisit(ASTCDPackage node) {
  }


  default void visit(ASTCDInterfaceUsage node) {
  }

  default void endVisit(ASTCDInterfaceUsage node) {
  }


  default void visit(ASTCDExtendUsage node) {
  }

  default void endVisit(ASTCDExtendUsage node) {
  }


  default void visit(ASTCDClass node) {
  }

  default void endVisit(ASTCDClass node) {
  }


  default void visit(ASTCDAttribute node) {
  }

  default void endVisit(ASTCDAttribute node) {
  }


  /**
   * Because overloads bind at compile time, a caller passing an expression typed as ASTCDElement
   * reaches this hook, not the ASTCDClass one, whatever the object's runtime class.
   */
  default void visit(ASTCDElement node) {
  }

  default void endVisit(ASTCDElement node) {
  }


  default void visit(ASTCDType node) {
  }

  default void endVisit(ASTCDType node) {
  }


  default void visit(ASTCDMember node) {
  }

  default void endVisit(ASTCDMember node) {
  }


  default void visit(ASTCDBasisNode node) {
  }

  default void endVisit(ASTCDBasisNode node) {
  }

  /**
   * visit and endVisit methods for Symboltable Symbols
   */

  default void visit(CDTypeSymbol symbol) {
  }

  /**
   * Symbol hooks sit in the same interface as the AST hooks, so one implementation can react to
   * nodes and symbols together.
   */
  default void endVisit(CDTypeSymbol symbol) {
  }


  default void visit(CDPackageSymbol symbol) {
  }

  default void endVisit(CDPackageSymbol symbol) {
  }

  /**
   * visit and endVisit methods for Symboltable Scopes
   */

  default void visit(ICDBasisScope scope) {
  }

  default void endVisit(ICDBasisScope scope) {
  }


  /**
   * Artifact and global scopes have their own overloads; which one runs depends on the declared
   * type of the scope reference passed in.
   */
  default void visit(ICDBasisArtifactScope scope) {
  }

  default void endVisit(ICDBasisArtifactScope scope) {
  }


  default void visit(ICDBasisGlobalScope scope) {
  }

  default void endVisit(ICDBasisGlobalScope scope) {
  }

}
