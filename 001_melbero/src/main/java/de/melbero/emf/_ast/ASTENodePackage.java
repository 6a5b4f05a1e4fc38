package de.melbero.emf._ast;

import org.eclipse.emf.ecore.EClass;

/**
 * The root EMF package of all ASTs: it holds the EClass ENode, the super type of every AST class.
 */
public interface ASTENodePackage extends ASTEPackage {

  String eNAME = "ASTENode";

  String eNS_URI = "http://ASTENode/1.0";

  String eNS_PREFIX = "ASTENode";

  /**
   * Reading this field runs init, which builds and registers the package.
   */
  ASTENodePackage eINSTANCE = ASTENodePackageImpl.init();

  /**
   * The class ID of ENode, passed to createEClass.
   */
  int ENode = 0;

  EClass getENode();

}
