package de.melbero.literals.literals._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class LiteralsPackageImpl extends EPackageImpl implements LiteralsPackage {
	/**
	 * @generated
	 */
	private EClass nullLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass booleanLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass charLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass stringLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass intLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass signedIntLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass longLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass signedLongLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass floatLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass signedFloatLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass doubleLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass signedDoubleLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass literalEClass = null;

	/**
	 * @generated
	 */
	private EClass signedLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass numericLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass signedNumericLiteralEClass = null;

	/**
	 * @generated
	 */
	private EEnum constantsLiteralsEEnum = null;

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the model <b>Package</b>,
	 * registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value. Note: the correct
	 * way to create the package is via the static factory method {@link #init
	 * init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists. <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private LiteralsPackageImpl() {
		super("http://Literals/1.0", LiteralsNodeFactory.getFactory());
	}

	/**
	 * <!-- begin-user-doc --> This private field is used to manage registration
	 * of this EPackage for initialization. <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Creates, registers, and initializes the
	 * <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LiteralsPackage init() {
		if (isInited) return (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");

		// Obtain or create and register package
		LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl)(EPackage.Registry.INSTANCE.get("http://Literals/1.0") instanceof LiteralsPackageImpl ? EPackage.Registry.INSTANCE.get("http://Literals/1.0") : new LiteralsPackageImpl());

		isInited = true;

		// Obtain or create and register package
		ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
		LexicalsPackageImpl theLexicalsPackage = (LexicalsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0") instanceof LexicalsPackage ? EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0") : LexicalsPackage.eINSTANCE);

		// Create package meta-data objects
		theLiteralsPackage.createPackageContents();
		theASTENodePackage.createPackageContents();
		theLexicalsPackage.createPackageContents();

		// Initialize created meta-data
		theLiteralsPackage.initializePackageContents();
		theASTENodePackage.initializePackageContents();
		theLexicalsPackage.initializePackageContents();

		// Register package
		EPackage.Registry.INSTANCE.put("http://Literals/1.0", theLiteralsPackage);
		return theLiteralsPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public LiteralsNodeFactory getLiteralsFactory() {
		return (LiteralsNodeFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getConstantsLiterals() {
		return constantsLiteralsEEnum;
	}

	public String getPackageName() {
		return "de.melbero.literals.literals";
	}

	public List<ASTEPackage> getASTESuperPackages() {
		List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
		eSuperPackages.add(LexicalsPackage.eINSTANCE);

		return eSuperPackages;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCharLiteral() {
		return charLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getIntLiteral() {
		return intLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignedIntLiteral() {
		return signedIntLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getLongLiteral() {
		return longLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignedLongLiteral() {
		return signedLongLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFloatLiteral() {
		return floatLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignedFloatLiteral() {
		return signedFloatLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDoubleLiteral() {
		return doubleLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignedDoubleLiteral() {
		return signedDoubleLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignedLiteral() {
		return signedLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getNumericLiteral() {
		return numericLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignedNumericLiteral() {
		return signedNumericLiteralEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTBooleanLiteral_Source() {
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTCharLiteral_Source() {
		return (EAttribute)charLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTStringLiteral_Source() {
		return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTIntLiteral_Source() {
		return (EAttribute)intLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedIntLiteral_Negative() {
		return (EAttribute)signedIntLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedIntLiteral_Source() {
		return (EAttribute)signedIntLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTLongLiteral_Source() {
		return (EAttribute)longLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedLongLiteral_Negative() {
		return (EAttribute)signedLongLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedLongLiteral_Source() {
		return (EAttribute)signedLongLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTFloatLiteral_Source() {
		return (EAttribute)floatLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedFloatLiteral_Negative() {
		return (EAttribute)signedFloatLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedFloatLiteral_Source() {
		return (EAttribute)signedFloatLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTDoubleLiteral_Source() {
		return (EAttribute)doubleLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedDoubleLiteral_Negative() {
		return (EAttribute)signedDoubleLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getASTSignedDoubleLiteral_Source() {
		return (EAttribute)signedDoubleLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create enums
		constantsLiteralsEEnum = createEEnum(0);

		// Create classes and their features
		nullLiteralEClass = createEClass(1);

		booleanLiteralEClass = createEClass(2);
		createEAttribute(booleanLiteralEClass, 0);

		charLiteralEClass = createEClass(3);
		createEAttribute(charLiteralEClass, 0);

		stringLiteralEClass = createEClass(4);
		createEAttribute(stringLiteralEClass, 0);

		intLiteralEClass = createEClass(5);
		createEAttribute(intLiteralEClass, 0);

		signedIntLiteralEClass = createEClass(6);
		createEAttribute(signedIntLiteralEClass, 0);
		createEAttribute(signedIntLiteralEClass, 1);

		longLiteralEClass = createEClass(7);
		createEAttribute(longLiteralEClass, 0);

		signedLongLiteralEClass = createEClass(8);
		createEAttribute(signedLongLiteralEClass, 0);
		createEAttribute(signedLongLiteralEClass, 1);

		floatLiteralEClass = createEClass(9);
		createEAttribute(floatLiteralEClass, 0);

		signedFloatLiteralEClass = createEClass(10);
		createEAttribute(signedFloatLiteralEClass, 0);
		createEAttribute(signedFloatLiteralEClass, 1);

		doubleLiteralEClass = createEClass(11);
		createEAttribute(doubleLiteralEClass, 0);

		signedDoubleLiteralEClass = createEClass(12);
		createEAttribute(signedDoubleLiteralEClass, 0);
		createEAttribute(signedDoubleLiteralEClass, 1);

		literalEClass = createEClass(13);

		signedLiteralEClass = createEClass(14);

		numericLiteralEClass = createEClass(15);

		signedNumericLiteralEClass = createEClass(16);
	}

	/**
	 * <!-- begin-user-doc --> Complete the initialization of the package and
	 * its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Literals");
		setNsPrefix("Literals");
		setNsURI("http://Literals/1.0");

		// Obtain other dependent packages
		ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
		LexicalsPackage theLexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");

		// Add supertypes to classes
		nullLiteralEClass.getESuperTypes().add(this.getLiteral());
		nullLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
		booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
		booleanLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
		charLiteralEClass.getESuperTypes().add(this.getLiteral());
		charLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
		stringLiteralEClass.getESuperTypes().add(this.getLiteral());
		stringLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
		intLiteralEClass.getESuperTypes().add(this.getNumericLiteral());
		signedIntLiteralEClass.getESuperTypes().add(this.getSignedNumericLiteral());
		longLiteralEClass.getESuperTypes().add(this.getNumericLiteral());
		signedLongLiteralEClass.getESuperTypes().add(this.getSignedNumericLiteral());
		floatLiteralEClass.getESuperTypes().add(this.getNumericLiteral());
		signedFloatLiteralEClass.getESuperTypes().add(this.getSignedNumericLiteral());
		doubleLiteralEClass.getESuperTypes().add(this.getNumericLiteral());
		signedDoubleLiteralEClass.getESuperTypes().add(this.getSignedNumericLiteral());
		literalEClass.getESuperTypes().add(theASTENodePackage.getENode());
		signedLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());
		numericLiteralEClass.getESuperTypes().add(this.getLiteral());
		signedNumericLiteralEClass.getESuperTypes().add(this.getSignedLiteral());

		// Initialize enums, classes and features
		initEEnum(constantsLiteralsEEnum, LiteralsLiterals.class, "LiteralsLiterals");
		addEEnumLiteral(constantsLiteralsEEnum, LiteralsLiterals.FALSE);
		addEEnumLiteral(constantsLiteralsEEnum, LiteralsLiterals.MINUS);
		addEEnumLiteral(constantsLiteralsEEnum, LiteralsLiterals.TRUE);

		initEClass(nullLiteralEClass, ASTNullLiteral.class, "ASTNullLiteral", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanLiteralEClass, ASTBooleanLiteral.class, "ASTBooleanLiteral", !IS_ABSTRACT,
		!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTBooleanLiteral_Source(), ecorePackage.getEInt(), "Source", null, 0, 1,
		ASTBooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(charLiteralEClass, ASTCharLiteral.class, "ASTCharLiteral", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTCharLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTCharLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
		!IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, ASTStringLiteral.class, "ASTStringLiteral", !IS_ABSTRACT,
		!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTStringLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intLiteralEClass, ASTIntLiteral.class, "ASTIntLiteral", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTIntLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTIntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
		!IS_DERIVED, IS_ORDERED);

		initEClass(signedIntLiteralEClass, ASTSignedIntLiteral.class, "ASTSignedIntLiteral", !IS_ABSTRACT,
		!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTSignedIntLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0,
		1, ASTSignedIntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTSignedIntLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTSignedIntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(longLiteralEClass, ASTLongLiteral.class, "ASTLongLiteral", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTLongLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTLongLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
		!IS_DERIVED, IS_ORDERED);

		initEClass(signedLongLiteralEClass, ASTSignedLongLiteral.class, "ASTSignedLongLiteral", !IS_ABSTRACT,
		!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTSignedLongLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0,
		1, ASTSignedLongLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTSignedLongLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTSignedLongLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatLiteralEClass, ASTFloatLiteral.class, "ASTFloatLiteral", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTFloatLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTFloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signedFloatLiteralEClass, ASTSignedFloatLiteral.class, "ASTSignedFloatLiteral", !IS_ABSTRACT,
		!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTSignedFloatLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0,
		1, ASTSignedFloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTSignedFloatLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTSignedFloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doubleLiteralEClass, ASTDoubleLiteral.class, "ASTDoubleLiteral", !IS_ABSTRACT,
		!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTDoubleLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTDoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signedDoubleLiteralEClass, ASTSignedDoubleLiteral.class, "ASTSignedDoubleLiteral",
		!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASTSignedDoubleLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null,
		0, 1, ASTSignedDoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
		!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTSignedDoubleLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
		ASTSignedDoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, ASTLiteral.class, "ASTLiteral", IS_ABSTRACT, IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);

		initEClass(signedLiteralEClass, ASTSignedLiteral.class, "ASTSignedLiteral", IS_ABSTRACT,
		IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numericLiteralEClass, ASTNumericLiteral.class, "ASTNumericLiteral", IS_ABSTRACT,
		IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signedNumericLiteralEClass, ASTSignedNumericLiteral.class, "ASTSignedNumericLiteral",
		IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://Literals/1.0");
	}

} //LiteralsPackageImpl
