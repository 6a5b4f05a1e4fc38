/*
 * Builds and registers the Ecore metamodel for the Common grammar: one enum of constants and five
 * node classes (stereotype, stereo value, cardinality, completeness, modifier), each given the
 * ENode class of the ASTENode package as its supertype. init() is the entry point: it obtains or
 * constructs the package, runs createPackageContents on this package and on its ASTENode and Types
 * dependencies, and only then runs initializePackageContents on all three, because initialization
 * links classes across packages. Each feature accessor reads a feature by its position in its
 * class's feature list, so it relies on the index order fixed in createPackageContents. Instance
 * flags make creation and initialization run once per instance, and a static flag makes later init
 * calls return the registered package.
 */
package de.melbero.common.common._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.types.types._ast.TypesPackage;
import de.melbero.types.types._ast.TypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	
/**
 * Each metamodel object stays null until createPackageContents runs, so the matching getter
 * returns null if it is called before that.
 */
private EClass stereotypeEClass = null;
	
private EClass stereoValueEClass = null;
	
private EClass cardinalityEClass = null;
	
private EClass completenessEClass = null;
	
private EClass modifierEClass = null;
	
private EEnum constantsCommonEEnum = null;
	
/**
 * Guard flags for createPackageContents and initializePackageContents, so that repeated calls from
 * init or from dependent packages do not build duplicate classes or features.
 */
private boolean isCreated = false;
	
private boolean isInitialized = false;
	
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */private CommonPackageImpl() {
	// Passes the namespace URI and the grammar's factory to EPackageImpl; the constructor is
	// private so that instances come from init().
	super("http://Common/1.0", CommonNodeFactory.getFactory());
}
	
/**
 * Static, so it is shared by every instance; init sets it before touching the dependency packages,
 * so any later call returns the registered package instead of building a second one.
 */
private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 */public static CommonPackage init() {
	// On a repeat call the package is looked up in the global registry by its URI rather than held
	// in a static field.
	if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://Common/1.0");
	// Obtain or create and register package
	CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.get("http://Common/1.0") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.get("http://Common/1.0"): new CommonPackageImpl());
	isInited = true;
	// Obtain or create and register interdependencies
	ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ?  EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
	TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0") instanceof TypesPackage ?  EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0") : TypesPackage.eINSTANCE);
	// Create package meta-data objects
	theCommonPackage.createPackageContents();
	theASTENodePackage.createPackageContents();
	theTypesPackage.createPackageContents();
	// Initialize created meta-data
	theCommonPackage.initializePackageContents();
	theASTENodePackage.initializePackageContents();
	theTypesPackage.initializePackageContents();
	// Update the registry and return the package
	EPackage.Registry.INSTANCE.put("http://Common/1.0", theCommonPackage);
	return theCommonPackage;
}
	
	/**
	 * Returns the <b>Ecore Factory</b> associated with this package.
	 */@Override
public CommonNodeFactory getCommonFactory() {
	// Returns the factory handed to the constructor, cast to the grammar's factory type.
	return (CommonNodeFactory)getEFactoryInstance();
}
	
	/**
	 * Returns the Ecore EEnum for the constants of this grammar.
	 * @see de.melbero.common.common._ast.CommonLiterals
	 */@Override
public EEnum getConstantsCommon() {
	// Holds the CommonLiterals enum once initializePackageContents has run; before
	// createPackageContents it is null.
	return constantsCommonEEnum;
}
	
	/**
	 * Returns the Java package name of this grammar.
	 */public String getPackageName() {
	// A fixed literal, independent of the namespace URI or the Ecore package name set during
	// initialization.
	return "de.melbero.common.common";
}
	
	/**
	 * Returns the super classes Ecore instances of this Ecore EPackage.
	 */public  List<ASTEPackage> getASTESuperPackages() {
	// Builds a new one-element list on each call, so callers can change it without affecting later
	// calls; the Types package is the only super package.
	List<ASTEPackage> eSuperPackages = new ArrayList<>();
	eSuperPackages.add(TypesPackage.eINSTANCE);
	return eSuperPackages;
}
	
@Override
public EClass getStereotype() {
	return stereotypeEClass;
}
	
@Override
public EClass getStereoValue() {
	return stereoValueEClass;
}
	
@Override
public EClass getCardinality() {
	return cardinalityEClass;
}
	
@Override
public EClass getCompleteness() {
	return completenessEClass;
}
	
@Override
public EClass getModifier() {
	return modifierEClass;
}
	
@Override
public EReference getASTStereotype_Values() {
	// Index 0 is the only feature of the stereotype class, matching the single createEReference
	// call for it.
	return (EReference)stereotypeEClass.getEStructuralFeatures().get(0);
}
	
@Override
public EAttribute getASTStereoValue_Name() {
	return (EAttribute)stereoValueEClass.getEStructuralFeatures().get(0);
}
	
@Override
public EAttribute getASTStereoValue_Source() {
	// Index 1 follows Name at index 0; the positions come from the order of the createEAttribute
	// calls for this class.
	return (EAttribute)stereoValueEClass.getEStructuralFeatures().get(1);
}
	
@Override
public EAttribute getASTCardinality_LowerBound() {
	// Cardinality features alternate kinds: 0 LowerBound, 1 LowerBoundLit, 2 Many, 3 NoUpperLimit,
	// 4 UpperBound, 5 UpperBoundLit, so a reference sits at indexes 1 and 5 and the cast must
	// match.
	return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
}
	
@Override
public EReference getASTCardinality_LowerBoundLit() {
	return (EReference)cardinalityEClass.getEStructuralFeatures().get(1);
}
	
@Override
public EAttribute getASTCardinality_Many() {
	return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(2);
}
	
@Override
public EAttribute getASTCardinality_NoUpperLimit() {
	return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(3);
}
	
@Override
public EAttribute getASTCardinality_UpperBound() {
	return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(4);
}
	
@Override
public EReference getASTCardinality_UpperBoundLit() {
	return (EReference)cardinalityEClass.getEStructuralFeatures().get(5);
}
	
@Override
public EAttribute getASTCompleteness_Complete() {
	// The four completeness flags occupy indexes 0 to 3 in the order Complete, Incomplete,
	// LeftComplete, RightComplete.
	return (EAttribute)completenessEClass.getEStructuralFeatures().get(0);
}
	
@Override
public EAttribute getASTCompleteness_Incomplete() {
	return (EAttribute)completenessEClass.getEStructuralFeatures().get(1);
}
	
@Override
public EAttribute getASTCompleteness_LeftComplete() {
	return (EAttribute)completenessEClass.getEStructuralFeatures().get(2);
}
	
@Override
public EAttribute getASTCompleteness_RightComplete() {
	return (EAttribute)completenessEClass.getEStructuralFeatures().get(3);
}
	
@Override
public EAttribute getASTModifier_Abstract() {
	// Modifier features 0 to 8 are boolean flags in alphabetical order; index 9 is the Stereotype
	// reference.
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(0);
}
	
@Override
public EAttribute getASTModifier_Derived() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(1);
}
	
@Override
public EAttribute getASTModifier_Final() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(2);
}
	
@Override
public EAttribute getASTModifier_Local() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(3);
}
	
@Override
public EAttribute getASTModifier_Private() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(4);
}
	
@Override
public EAttribute getASTModifier_Protected() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(5);
}
	
@Override
public EAttribute getASTModifier_Public() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(6);
}
	
@Override
public EAttribute getASTModifier_Readonly() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(7);
}
	
@Override
public EAttribute getASTModifier_Static() {
	return (EAttribute)modifierEClass.getEStructuralFeatures().get(8);
}
	
@Override
public EReference getASTModifier_Stereotype() {
	// Index 9 is the last modifier feature and the only reference in that class, so it is cast to
	// EReference.
	return (EReference)modifierEClass.getEStructuralFeatures().get(9);
}
	
	/**
	 * Creates the meta-model objects for this package. This method is
	 * guarded to have no effect on any invocation but its first.
	 * @see #isCreated
	 */public void createPackageContents() {
	// A second call returns at once, leaving the objects from the first call in place.
	if (isCreated) {
		return;
}
	isCreated = true;
	// Create classes and its features
	constantsCommonEEnum = createEEnum(0);
	stereotypeEClass = createEClass(1);
	stereoValueEClass = createEClass(2);
	cardinalityEClass = createEClass(3);
	completenessEClass = createEClass(4);
	modifierEClass = createEClass(5);
	// The order of these calls sets each feature's index within its class; the getters above read
	// by those indexes, so reordering or inserting a call here shifts every later getter of that
	// class.
	createEReference(stereotypeEClass, 0);
	createEAttribute(stereoValueEClass, 0);
	createEAttribute(stereoValueEClass, 1);
	createEAttribute(cardinalityEClass, 0);
	createEReference(cardinalityEClass, 1);
	createEAttribute(cardinalityEClass, 2);
	createEAttribute(cardinalityEClass, 3);
	createEAttribute(cardinalityEClass, 4);
	createEReference(cardinalityEClass, 5);
	createEAttribute(completenessEClass, 0);
	createEAttribute(completenessEClass, 1);
	createEAttribute(completenessEClass, 2);
	createEAttribute(completenessEClass, 3);
	createEAttribute(modifierEClass, 0);
	createEAttribute(modifierEClass, 1);
	createEAttribute(modifierEClass, 2);
	createEAttribute(modifierEClass, 3);
	createEAttribute(modifierEClass, 4);
	createEAttribute(modifierEClass, 5);
	createEAttribute(modifierEClass, 6);
	createEAttribute(modifierEClass, 7);
	createEAttribute(modifierEClass, 8);
	createEReference(modifierEClass, 9);
}
	
	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 * @see #isInitialized
	 */public void initializePackageContents() {
	// Runs at most once per instance, like createPackageContents, which must have run first
	// because every step below uses the objects it made.
	if (isInitialized) return;
	isInitialized = true;
	// Initialize package
	setName("Common");
	setNsPrefix("Common");
	setNsURI("http://Common/1.0");
	// Obtain other dependent packages
	ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
	TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0");
	LiteralsPackage theLiteralsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");
	LexicalsPackage theLexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");
	// Add supertypes to classes
	stereotypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
	stereoValueEClass.getESuperTypes().add(theASTENodePackage.getENode());
	cardinalityEClass.getESuperTypes().add(theASTENodePackage.getENode());
	completenessEClass.getESuperTypes().add(theASTENodePackage.getENode());
	modifierEClass.getESuperTypes().add(theASTENodePackage.getENode());
	// Initialize classes and features
	initEEnum(constantsCommonEEnum, CommonLiterals.class, "CommonLiterals");
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.ABSTRACT);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.COMPLETE);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.DERIVED);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.FINAL);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.INCOMPLETE);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.LEFTCOMPLETE);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.LOCAL);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.PRIVATE);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.PROTECTED);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.PUBLIC);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.READONLY);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.RIGHTCOMPLETE);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.STAR);
	addEEnumLiteral(constantsCommonEEnum, CommonLiterals.STATIC);
	// All five classes are concrete, not interfaces, and bound to their generated ASTxxx
	// interfaces.
	initEClass(stereotypeEClass, ASTStereotype.class, "ASTStereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEClass(stereoValueEClass, ASTStereoValue.class, "ASTStereoValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEClass(cardinalityEClass, ASTCardinality.class, "ASTCardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEClass(completenessEClass, ASTCompleteness.class, "ASTCompleteness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEClass(modifierEClass, ASTModifier.class, "ASTModifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// Values is a composite list of stereo values with lower bound 0 and upper bound -1, meaning
	// unbounded; it is ordered and unique, and the stereotype owns the values it holds.
	initEReference(getASTStereotype_Values(), getStereoValue(), null, "Values", null, 0, -1, ASTStereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Name and Source are optional single-valued strings with no default, settable and not
	// unsettable.
	initEAttribute(getASTStereoValue_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTStereoValue_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Each bound is stored twice, as a plain int attribute and as a contained IntLiteral node in
	// the following reference.
	initEAttribute(getASTCardinality_LowerBound(), ecorePackage.getEInt(), "LowerBound", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getASTCardinality_LowerBoundLit(), theLiteralsPackage.getIntLiteral(), null, "LowerBoundLit", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Many and NoUpperLimit are independent boolean flags; nothing here ties them to the numeric
	// bounds.
	initEAttribute(getASTCardinality_Many(), ecorePackage.getEBoolean(), "Many", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTCardinality_NoUpperLimit(), ecorePackage.getEBoolean(), "NoUpperLimit", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTCardinality_UpperBound(), ecorePackage.getEInt(), "UpperBound", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getASTCardinality_UpperBoundLit(), theLiteralsPackage.getIntLiteral(), null, "UpperBoundLit", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTCompleteness_Complete(), ecorePackage.getEBoolean(), "Complete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTCompleteness_Incomplete(), ecorePackage.getEBoolean(), "Incomplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTCompleteness_LeftComplete(), ecorePackage.getEBoolean(), "LeftComplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTCompleteness_RightComplete(), ecorePackage.getEBoolean(), "RightComplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// The Ecore names of the modifier flags carry the R__ prefix, for example R__abstract, while
	// the getters drop it, so lookups by feature name must use the prefixed form.
	initEAttribute(getASTModifier_Abstract(), ecorePackage.getEBoolean(), "R__abstract", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Derived(), ecorePackage.getEBoolean(), "R__derived", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Final(), ecorePackage.getEBoolean(), "R__final", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Local(), ecorePackage.getEBoolean(), "R__local", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Private(), ecorePackage.getEBoolean(), "R__private", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Protected(), ecorePackage.getEBoolean(), "R__protected", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Public(), ecorePackage.getEBoolean(), "R__public", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Readonly(), ecorePackage.getEBoolean(), "R__readonly", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getASTModifier_Static(), ecorePackage.getEBoolean(), "R__static", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// A modifier owns at most one stereotype through this composite, optional reference.
	initEReference(getASTModifier_Stereotype(), getStereotype(), null, "Stereotype", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Create resource
	createResource("http://Common/1.0");
}
}
