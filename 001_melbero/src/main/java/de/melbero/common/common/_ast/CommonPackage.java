package de.melbero.common.common._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 */
public interface CommonPackage extends ASTEPackage {
		/**
	 * The package name.
	 * 
	 */
	String eNAME = "Common";
	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://Common/1.0";
	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "Common";
	/**
	 * The singleton instance of the package.
	 * 
	 */
	CommonPackage eINSTANCE = de.melbero.common.common._ast.CommonPackageImpl
			.init();

	/**
	 * Classifier IDs: the enum takes 0 and the five node classes take 1 to 5.
	 * CommonNodeFactory.create switches on these values, so renumbering any of them changes which
	 * node an EClass produces, or makes create reject it.
	 */
	int ConstantsCommon = 0;
	/**
	 * The node classes start at 1 because 0 is already used by ConstantsCommon. They share one
	 * numbering space with the enum.
	 */
	int ASTStereotype = 1;
	int ASTStereoValue = 2;
	int ASTCardinality = 3;
	int ASTCompleteness = 4;
	int ASTModifier = 5;

	/**
	 * Feature IDs count from 0 again inside each class. They follow the alphabetical order of the
	 * feature names, not the order of constructor parameters.
	 */
	int ASTStereotype_Values = 0;
	int ASTStereoValue_Name = 0;
	int ASTStereoValue_Source = 1;
	/**
	 * ASTCardinality has six features numbered 0 to 5. The constructor takes lowerBound,
	 * upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit, yet UpperBound is 4 and
	 * LowerBoundLit is 1. Mapping constructor positions onto these IDs therefore mixes up fields.
	 */
	int ASTCardinality_LowerBound = 0;
	int ASTCardinality_LowerBoundLit = 1;
	int ASTCardinality_Many = 2;
	int ASTCardinality_NoUpperLimit = 3;
	int ASTCardinality_UpperBound = 4;
	int ASTCardinality_UpperBoundLit = 5;
	/**
	 * RightComplete is 3 and LeftComplete is 2, although the ASTCompleteness constructor takes
	 * rightComplete before leftComplete.
	 */
	int ASTCompleteness_Complete = 0;
	int ASTCompleteness_Incomplete = 1;
	int ASTCompleteness_LeftComplete = 2;
	int ASTCompleteness_RightComplete = 3;
	/**
	 * ASTModifier has ten features numbered 0 to 9. Stereotype is 9 only because its name sorts
	 * last, although it is the first constructor argument. The access flags follow name order:
	 * Private 4, Protected 5, Public 6.
	 */
	int ASTModifier_Abstract = 0;
	int ASTModifier_Derived = 1;
	int ASTModifier_Final = 2;
	int ASTModifier_Local = 3;
	int ASTModifier_Private = 4;
	int ASTModifier_Protected = 5;
	int ASTModifier_Public = 6;
	int ASTModifier_Readonly = 7;
	int ASTModifier_Static = 8;
	/**
	 * The only reference among the ASTModifier features. All IDs below it are boolean attributes.
	 */
	int ASTModifier_Stereotype = 9;
	/**
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	CommonNodeFactory getCommonFactory();


	/**
	 * 
	 * @return the meta object for enum '<em>ConstantsCommon</em>'. 
	 * 
	 */
	EEnum getConstantsCommon();


	/**
	 * 
	 * @return the meta object for class '<em>Stereotype</em>'. 
	 * 
	 */
	EClass getStereotype();

	/**
	 * 
	 * @return the meta object for class '<em>StereoValue</em>'. 
	 * 
	 */
	EClass getStereoValue();

	/**
	 * 
	 * @return the meta object for class '<em>Cardinality</em>'. 
	 * 
	 */
	EClass getCardinality();

	/**
	 * 
	 * @return the meta object for class '<em>Completeness</em>'. 
	 * 
	 */
	EClass getCompleteness();

	/**
	 * 
	 * @return the meta object for class '<em>Modifier</em>'. 
	 * 
	 */
	EClass getModifier();

	/**
	 * 
	 * @return the meta object for the containment reference '{@link de.melbero.common.common._ast.ASTStereotype#getValues <em>Values</em>}'.
	 * 
	 */
	EReference getASTStereotype_Values();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTStereoValue#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getASTStereoValue_Name();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTStereoValue#getSource <em>Source</em>}'.
	 * 
	 */
	EAttribute getASTStereoValue_Source();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCardinality#getLowerBound <em>LowerBound</em>}'.
	 * 
	 */
	EAttribute getASTCardinality_LowerBound();

	/**
	 * 
	 * @return the meta object for the containment reference '{@link de.melbero.common.common._ast.ASTCardinality#getLowerBoundLit <em>Lower Bound Lit</em>}'.
	 * 
	 */
	EReference getASTCardinality_LowerBoundLit();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCardinality#isMany <em>Many</em>}'.
	 * 
	 */
	EAttribute getASTCardinality_Many();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCardinality#isNoUpperLimit <em>No Upper Limit</em>}'.
	 * 
	 */
	EAttribute getASTCardinality_NoUpperLimit();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCardinality#getUpperBound <em>Upper Bound</em>}'.
	 * 
	 */
	EAttribute getASTCardinality_UpperBound();

	/**
	 * 
	 * @return the meta object for the containment reference '{@link de.melbero.common.common._ast.ASTCardinality#getUpperBoundLit <em>Upper Bound Lit</em>}'.
	 * 
	 */
	EReference getASTCardinality_UpperBoundLit();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCompleteness#isComplete <em>Complete</em>}'.
	 * 
	 */
	EAttribute getASTCompleteness_Complete();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCompleteness#isIncomplete <em>Incomplete</em>}'.
	 * 
	 */
	EAttribute getASTCompleteness_Incomplete();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCompleteness#isLeftComplete <em>Left Complete</em>}'.
	 * 
	 */
	EAttribute getASTCompleteness_LeftComplete();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTCompleteness#isRightComplete <em>Right Complete</em>}'.
	 * 
	 */
	EAttribute getASTCompleteness_RightComplete();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isAbstract <em>Abstract</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Abstract();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isDerived <em>Derived</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Derived();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isFinal <em>Final</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Final();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isLocal <em>Local</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Local();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isPrivate <em>Private</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Private();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isProtected <em>Protected</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Protected();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isPublic <em>Public</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Public();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isReadonly <em>Readonly</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Readonly();

	/**
	 * 
	 * @return the meta object for the attribute '{@link de.melbero.common.common._ast.ASTModifier#isStatic <em>Static</em>}'.
	 * 
	 */
	EAttribute getASTModifier_Static();

	/**
	 * 
	 * @return the meta object for the containment reference '{@link de.melbero.common.common._ast.ASTModifier#getStereotype <em>Stereotype</em>}'.
	 * 
	 */
	EReference getASTModifier_Stereotype();

	/**
	 * This is a helper class which contains the constants to the EClass-, EAttribute-, EReference-, or EnumLiterals using static variables.    
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * 
		 * @return the enum literal 'ConstantsCommon'. 
		 * 
		 */
		EEnum ConstantsCommon = CommonPackage.eINSTANCE.getConstantsCommon();
		/**
		 * 
		 * @return the class 'ASTStereotype'. 
		 * 
		 */
		EClass ASTStereotype = CommonPackage.eINSTANCE.getStereotype();
		/**
		 * 
		 * @return the class 'ASTStereoValue'. 
		 * 
		 */
		EClass ASTStereoValue = CommonPackage.eINSTANCE.getStereoValue();
		/**
		 * 
		 * @return the class 'ASTCardinality'. 
		 * 
		 */
		EClass ASTCardinality = CommonPackage.eINSTANCE.getCardinality();
		/**
		 * 
		 * @return the class 'ASTCompleteness'. 
		 * 
		 */
		EClass ASTCompleteness = CommonPackage.eINSTANCE.getCompleteness();
		/**
		 * 
		 * @return the class 'ASTModifier'. 
		 * 
		 */
		EClass ASTModifier = CommonPackage.eINSTANCE.getModifier();
		
	}

}
