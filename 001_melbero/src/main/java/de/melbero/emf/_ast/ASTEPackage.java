package de.melbero.emf._ast;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;

/**
 * The EMF package of a language's AST, with the Java package of its classes and the packages of
 * the languages it extends.
 */
public interface ASTEPackage extends EPackage {

  String getPackageName();

  /**
   * Empty for a language that extends no other.
   */
  List<ASTEPackage> getASTESuperPackages();

}
