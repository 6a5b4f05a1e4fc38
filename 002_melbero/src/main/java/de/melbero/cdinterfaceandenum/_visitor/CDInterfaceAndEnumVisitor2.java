/*
 * Declares empty default visit and endVisit hooks for each node type of this grammar (interface,
 * enum, enum constant, common node interface) and for its plain, artifact and global scope
 * interfaces. Since every body is empty, an implementation overrides only the hooks it needs;
 * instances are registered via add4CDInterfaceAndEnum on the traverser, which keeps them in a
 * list.
 */
package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor directly visiting the new CDInterfaceAndEnum grammar.
 */
public interface CDInterfaceAndEnumVisitor2 extends IVisitor {

// INTERFACE STUFF

  default public void visit(ASTCDInterface node) {

  }

  /**
   * Left empty, so an implementation that skips this override does nothing here.
   */
  default public void endVisit(ASTCDInterface node) {


  }

// ENUM STUFF

  default public void visit(ASTCDEnum node) {

  }

  default public void endVisit(ASTCDEnum node) {

  }

  default public void visit(ASTCDEnumConstant node) {

  }

  default public void endVisit(ASTCDEnumConstant node) {

  }


  /*
   * common node interface of the grammar
   */
  default public void visit(ASTCDInterfaceAndEnumNode node) {

  }

  default public void endVisit(ASTCDInterfaceAndEnumNode node) {

  }

  /*
   * scopes
   */
  default public void visit(ICDInterfaceAndEnumScope node) {

  }

  default public void endVisit(ICDInterfaceAndEnumScope node) {

  }

  /**
   * Artifact and global scopes get their own overloads beside the plain scope one; Java picks
   * among them by the argument's static type at the call site.
   */
  default public void visit(ICDInterfaceAndEnumArtifactScope node) {

  }

  default public void endVisit(ICDInterfaceAndEnumArtifactScope node) {

  }

  default public void visit(ICDInterfaceAndEnumGlobalScope node) {

  }

  default public void endVisit(ICDInterfaceAndEnumGlobalScope node) {

  }

}
