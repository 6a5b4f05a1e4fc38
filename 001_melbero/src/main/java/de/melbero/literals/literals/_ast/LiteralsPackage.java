/*
 * Defines the metamodel contract of the Literals package: its name, namespace URI and prefix,
 * integer classifier and feature IDs, and accessors for the EEnum, EClass and EAttribute objects.
 * eINSTANCE is built by LiteralsPackageImpl.init() when this interface is initialized. The nested
 * Literals interface reads all of its constants from that instance. LiteralsNodeFactory switches
 * on the classifier IDs in create and uses eNS_URI as its registry key.
 */
package de.melbero.literals.literals._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public interface LiteralsPackage extends ASTEPackage {

  String eNAME = "Literals";

  /**
   * getFactory uses this URI as the key for looking up the registered factory in the EPackage
   * registry.
   */
  String eNS_URI = "http://Literals/1.0";

  String eNS_PREFIX = "Literals";

  /**
   * Runs when the interface is initialized. Reading the int constants below does not trigger that,
   * because they are compile-time constants that javac inlines.
   */
  LiteralsPackage eINSTANCE = LiteralsPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 16 without gaps. 0 is the enum, 1 to 12 are the node types that
   * LiteralsNodeFactory.create builds, and 13 to 16 are types create rejects.
   */
  int ConstantsLiterals=0;
  int ASTNullLiteral = 1;
  int ASTBooleanLiteral = 2;
  int ASTCharLiteral = 3;
  int ASTStringLiteral = 4;
  int ASTIntLiteral = 5;
  int ASTSignedIntLiteral = 6;
  int ASTLongLiteral = 7;
  int ASTSignedLongLiteral = 8;
  int ASTFloatLiteral = 9;
  int ASTSignedFloatLiteral = 10;
  int ASTDoubleLiteral = 11;
  int ASTSignedDoubleLiteral = 12;
  int ASTLiteral = 13;
  int ASTSignedLiteral = 14;
  int ASTNumericLiteral = 15;
  int ASTSignedNumericLiteral = 16;

  /**
   * Feature IDs are numbered within each class, so many share 0. The signed types put Negative
   * first and Source second, for example ASTSignedIntLiteral_Source = 0 + 1 = 1.
   */
  int ASTBooleanLiteral_Source = 0;
  int ASTCharLiteral_Source = 0;
  int ASTStringLiteral_Source = 0;
  int ASTIntLiteral_Source = 0;
  int ASTSignedIntLiteral_Negative = 0;

  int ASTSignedIntLiteral_Source = 0 + 1;

  int ASTLongLiteral_Source = 0;
  int ASTSignedLongLiteral_Negative = 0;

  int ASTSignedLongLiteral_Source = 0 + 1;

  int ASTFloatLiteral_Source = 0;
  int ASTSignedFloatLiteral_Negative = 0;

  int ASTSignedFloatLiteral_Source = 0 + 1;

  int ASTDoubleLiteral_Source = 0;
  int ASTSignedDoubleLiteral_Negative = 0;

  int ASTSignedDoubleLiteral_Source = 0 + 1;


  LiteralsNodeFactory getLiteralsFactory();

  EEnum getConstantsLiterals();

  EClass getNullLiteral();

  EClass getBooleanLiteral();

  EClass getCharLiteral();

  EClass getStringLiteral();

  EClass getIntLiteral();

  EClass getSignedIntLiteral();

  EClass getLongLiteral();

  EClass getSignedLongLiteral();

  EClass getFloatLiteral();

  EClass getSignedFloatLiteral();

  EClass getDoubleLiteral();

  EClass getSignedDoubleLiteral();

  EClass getLiteral();

  EClass getSignedLiteral();

  EClass getNumericLiteral();

  EClass getSignedNumericLiteral();

  EAttribute getASTBooleanLiteral_Source();

  EAttribute getASTCharLiteral_Source();

  EAttribute getASTStringLiteral_Source();

  EAttribute getASTIntLiteral_Source();

  EAttribute getASTSignedIntLiteral_Negative();

  EAttribute getASTSignedIntLiteral_Source();

  EAttribute getASTLongLiteral_Source();

  EAttribute getASTSignedLongLiteral_Negative();

  EAttribute getASTSignedLongLiteral_Source();

  EAttribute getASTFloatLiteral_Source();

  EAttribute getASTSignedFloatLiteral_Negative();

  EAttribute getASTSignedFloatLiteral_Source();

  EAttribute getASTDoubleLiteral_Source();

  EAttribute getASTSignedDoubleLiteral_Negative();

  EAttribute getASTSignedDoubleLiteral_Source();


  /**
   * Each field here calls an accessor on eINSTANCE when this nested interface is initialized, so
   * using it forces the package to be initialized first.
   */
  interface Literals {

    EEnum ConstantsLiterals = LiteralsPackage.eINSTANCE.getConstantsLiterals();

    EClass ASTNullLiteral = LiteralsPackage.eINSTANCE.getNullLiteral();

    EClass ASTBooleanLiteral = LiteralsPackage.eINSTANCE.getBooleanLiteral();

      EClass ASTCharLiteral = LiteralsPackage.eINSTANCE.getCharLiteral();

      EClass ASTStringLiteral = LiteralsPackage.eINSTANCE.getStringLiteral();

      EClass ASTIntLiteral = LiteralsPackage.eINSTANCE.getIntLiteral();

      EClass ASTSignedIntLiteral = LiteralsPackage.eINSTANCE.getSignedIntLiteral();

      EClass ASTLongLiteral = LiteralsPackage.eINSTANCE.getLongLiteral();

      EClass ASTSignedLongLiteral = LiteralsPackage.eINSTANCE.getSignedLongLiteral();

      EClass ASTFloatLiteral = LiteralsPackage.eINSTANCE.getFloatLiteral();

      EClass ASTSignedFloatLiteral = LiteralsPackage.eINSTANCE.getSignedFloatLiteral();

      EClass ASTDoubleLiteral = LiteralsPackage.eINSTANCE.getDoubleLiteral();

      EClass ASTSignedDoubleLiteral = LiteralsPackage.eINSTANCE.getSignedDoubleLiteral();

      EClass ASTLiteral = LiteralsPackage.eINSTANCE.getLiteral();

      EClass ASTSignedLiteral = LiteralsPackage.eINSTANCE.getSignedLiteral();

      EClass ASTNumericLiteral = LiteralsPackage.eINSTANCE.getNumericLiteral();

      EClass ASTSignedNumericLiteral = LiteralsPackage.eINSTANCE.getSignedNumericLiteral();




  }

}
