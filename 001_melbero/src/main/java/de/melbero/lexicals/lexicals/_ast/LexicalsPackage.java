package de.melbero.lexicals.lexicals._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EEnum;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc --> <!-- begin-model-doc -->
 * 
 * 
 * <!-- end-model-doc -->
 * 
 * @see de.melbero.lexicals.lexicals._ast.LexicalsNodeFactory
 * @model kind="package"
 */
public interface LexicalsPackage extends ASTEPackage {
  
  /**
   * The package name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  String eNAME = "Lexicals";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  String eNS_URI = "http://Lexicals/1.0";

  /**
   * The package namespace name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  String eNS_PREFIX = "Lexicals";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  LexicalsPackage eINSTANCE = LexicalsPackageImpl.init();

  /**
   * The meta object id for the '{@link de.melbero.lexicals.lexicals._ast.LexicalsLiterals <em>ConstantsLexicals</em>}' enum.
   * 
   * 
   * @see de.melbero.lexicals.lexicals._ast.LexicalsLiterals
   * @see de.melbero.lexicals.lexicals._ast.LexicalsPackageImpl#getConstantsLexicals()
   */
  int ConstantsLexicals = 0;
  
  /**
   * Returns the meta object for enum '{@link de.melbero.lexicals.lexicals._ast.LexicalsLiterals <em>ConstantsLexicals</em>}'.
   * 
   * 
   * @return the meta object for enum '<em>ConstantsLexicals</em>'.
   * @see de.melbero.lexicals.lexicals._ast.LexicalsLiterals
   * @generated
   */
  EEnum getConstantsLexicals();

  /**
   * Returns the factory that creates the instances of the model.
   * 
   * 
   * @return the factory that creates the instances of the model.
   * @generated
   */
  LexicalsNodeFactory getLexicalsFactory();
  
  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc --> 
   * <!-- begin-model-doc -->
   * 
   * 
   * <!-- end-model-doc -->
   * 
   */
  interface Literals {
    
    /**
     * The meta object literal for the '{@link de.melbero.lexicals.lexicals._ast.LexicalsLiterals <em>ConstantsLexicals</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @see de.melbero.lexicals.lexicals._ast.LexicalsLiterals
     * @see de.melbero.lexicals.lexicals._ast.LexicalsPackageImpl#getConstantsLexicals()
     */
    EEnum ConstantsLexicals = eINSTANCE.getConstantsLexicals();

  }

}
