package de.melbero.types.types._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.literals.literals._ast.LiteralsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
  /**
   * Creates an instance of the model <b>Package</b> for the package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   *
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private TypesPackageImpl() {
    // This URI must match the one used in init(), in the registry calls, and at lines 457 and 591.
    super("http://Types/1.0", TypesNodeFactory.getFactory());
  }
  
  private EClass qualifiedNameEClass = null;
  private EClass complexArrayTypeEClass = null;
  private EClass primitiveArrayTypeEClass = null;
  private EClass voidTypeEClass = null;
  private EClass primitiveTypeEClass = null;
  private EClass simpleReferenceTypeEClass = null;
  private EClass complexReferenceTypeEClass = null;
  private EClass typeArgumentsEClass = null;
  private EClass wildcardTypeEClass = null;
  private EClass typeParametersEClass = null;
  private EClass typeVariableDeclarationEClass = null;
  private EClass importStatementEClass = null;
  private EClass arrayTypeEClass = null;
  private EClass typeEClass = null;
  private EClass referenceTypeEClass = null;
  private EClass typeArgumentEClass = null;
  private EClass returnTypeEClass = null;
  private EEnum constantsTypesEEnum = null;
  private boolean isCreated = false;
  private boolean isInitialized = false;
  
  /**
   * This flag is static and covers the whole class, while isCreated and isInitialized belong to
   * each instance.
   */
  private static boolean isInited = false;
  
  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static TypesPackage init() {
    if (isInited) {
      return (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0");
    }
    // A TypesPackageImpl already in the registry is reused, so only one instance exists per
    // registry. Any other kind of entry under this URI is replaced by a new instance at line 92.
    TypesPackageImpl theTypesPackage = (TypesPackageImpl) (
            (EPackage.Registry.INSTANCE.get("http://Types/1.0") instanceof TypesPackageImpl) ?
              EPackage.Registry.INSTANCE.get("http://Types/1.0")
              : new TypesPackageImpl());
    // The flag is set before any dependent package is touched, so a call that re-enters init()
    // while those packages are being set up returns the registry lookup at line 67 instead of
    // building a second instance. Because this package is only put into the registry at line 92,
    // such a call gets whatever the registry held for this URI at that moment.
    isInited = true;
    // Whatever is registered under this URI, or eINSTANCE, must be the Impl class. Otherwise this
    // cast throws a ClassCastException before anything is created.
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)
            ((EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage) ?
              EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
              : ASTENodePackage.eINSTANCE);
    LiteralsPackageImpl theLiterals_de_melbero_literalsPackage = (LiteralsPackageImpl)
            (
                    (EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0") instanceof LiteralsPackage) ? EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0")
                      : LiteralsPackage.eINSTANCE);
    // Create package meta-data objects
    theTypesPackage.createPackageContents();
    // Every package creates its contents before any package initializes them. Initialization links
    // classes across packages, for example through getENode() at line 464, so all classes must
    // already exist when linking starts.
    theASTENodePackage.createPackageContents();
    theLiterals_de_melbero_literalsPackage.createPackageContents();
    // Initialize created meta-data
    theTypesPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    theLiterals_de_melbero_literalsPackage.initializePackageContents();
    
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://Types/1.0", theTypesPackage);
    return theTypesPackage;
  }
  
  @Override
  public TypesNodeFactory getTypesFactory() {
    // The cast holds because the constructor passes TypesNodeFactory.getFactory() as this
    // package's factory.
    return (TypesNodeFactory) getEFactoryInstance();
  }
  
  @Override
  public EEnum getConstantsTypes() {
    return constantsTypesEEnum;
  }
  
  public String getPackageName() {
    return "de.melbero.types.types";
  }
  
  public List<ASTEPackage> getASTESuperPackages() {
    //generate list with super packages
    List<ASTEPackage> ASTEPackageList = new ArrayList<ASTEPackage>();
    // Only the Literals package is listed as a super package here, even though the supertypes
    // added at line 464 come from the ASTENode package. A new list is built on every call.
    ASTEPackageList.add(de.melbero.literals.literals._ast.LiteralsPackage.eINSTANCE);
    return ASTEPackageList;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTQualifiedName <em>Qualified Name</em>}'.
   */
  @Override
  public EClass getQualifiedName() {
    return qualifiedNameEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTComplexArrayType <em>Complex Array Type</em>}'.
   */
  @Override
  public EClass getComplexArrayType() {
    return complexArrayTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTPrimitiveArrayType <em>Primitive Array Type</em>}'.
   */
  @Override
  public EClass getPrimitiveArrayType() {
    return primitiveArrayTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTVoidType <em>Void Type</em>}'.
   */
  @Override
  public EClass getVoidType() {
    return voidTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTPrimitiveType <em>Primitive Type</em>}'.
   */
  @Override
  public EClass getPrimitiveType() {
    return primitiveTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTSimpleReferenceType <em>Simple Reference Type</em>}'.
   */
  @Override
  public EClass getSimpleReferenceType() {
    return simpleReferenceTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTComplexReferenceType <em>Complex Reference Type</em>}'.
   */
  @Override
  public EClass getComplexReferenceType() {
    return complexReferenceTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTTypeArguments <em>Type Arguments</em>}'.
   */
  @Override
  public EClass getTypeArguments() {
    return typeArgumentsEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTWildcardType <em>Wildcard Type</em>}'.
   */
  @Override
  public EClass getWildcardType() {
    return wildcardTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTTypeParameters <em>Type Parameters</em>}'.
   */
  @Override
  public EClass getTypeParameters() {
    return typeParametersEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTTypeVariableDeclaration <em>Type Variable Declaration</em>}'.
   */
  @Override
  public EClass getTypeVariableDeclaration() {
    return typeVariableDeclarationEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTImportStatement <em>Import Statement</em>}'.
   */
  @Override
  public EClass getImportStatement() {
    return importStatementEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTArrayType <em>Array Type</em>}'.
   */
  @Override
  public EClass getArrayType() {
    return arrayTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTType <em>Type</em>}'.
   */
  @Override
  public EClass getType() {
    return typeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTReferenceType <em>Reference Type</em>}'.
   */
  @Override
  public EClass getReferenceType() {
    return referenceTypeEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTTypeArgument <em>Type Argument</em>}'.
   */
  @Override
  public EClass getTypeArgument() {
    return typeArgumentEClass;
  }
  
  /**
   * Returns the meta object for class '{@link de.melbero.types.types._ast.ASTReturnType <em>Return Type</em>}'.
   */
  @Override
  public EClass getReturnType() {
    return returnTypeEClass;
  }
  
  /**
   * Returns the meta object for the attribute list '{@link.de.melbero.types.types._ast.ASTQualifiedName#getParts <em>Parts</em>}'.
   */
  @Override
  public EAttribute getASTQualifiedName_Parts() {
    return (EAttribute) qualifiedNameEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the attribute '{@link.de.melbero.types.types._ast.ASTPrimitiveType#getPrimitive <em>Primitive</em>}'.
   */
  @Override
  public EAttribute getASTPrimitiveType_Primitive() {
    return (EAttribute) primitiveTypeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the attribute list '{@link.de.melbero.types.types._ast.ASTSimpleReferenceType#getNames <em>Names</em>}'.
   */
  @Override
  public EAttribute getASTSimpleReferenceType_Names() {
    return (EAttribute) simpleReferenceTypeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the containment reference '{@link.de.melbero.types.types._ast.ASTSimpleReferenceType#getTypeArguments <em>Type Arguments</em>}'.
   */
  @Override
  public EReference getASTSimpleReferenceType_TypeArguments() {
    return (EReference) simpleReferenceTypeEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Returns the meta object for the containment reference list '{@link.de.melbero.types.types._ast.ASTComplexReferenceType#getSimpleReferenceTypes <em>Simple Reference Types</em>}'.
   */
  @Override
  public EReference getASTComplexReferenceType_SimpleReferenceTypes() {
    return (EReference) complexReferenceTypeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the containment reference list '{@link.de.melbero.types.types._ast.ASTTypeArguments#getTypeArguments <em>Type Arguments</em>}'.
   */
  @Override
  public EReference getASTTypeArguments_TypeArguments() {
    return (EReference) typeArgumentsEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the containment reference '{@link.de.melbero.types.types._ast.ASTWildcardType#getLowerBound <em>Lower Bound</em>}'.
   */
  @Override
  public EReference getASTWildcardType_LowerBound() {
    return (EReference) wildcardTypeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the containment reference '{@link.de.melbero.types.types._ast.ASTWildcardType#getUpperBound <em>Upper Bound</em>}'.
   */
  @Override
  public EReference getASTWildcardType_UpperBound() {
    return (EReference) wildcardTypeEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Returns the meta object for the containment reference list '{@link.de.melbero.types.types._ast.ASTTypeParameters#getTypeVariableDeclarations <em>Type Variable Declarations</em>}'.
   */
  @Override
  public EReference getASTTypeParameters_TypeVariableDeclarations() {
    return (EReference) typeParametersEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the attribute '{@link.de.melbero.types.types._ast.ASTTypeVariableDeclaration#getName <em>Name</em>}'.
   */
  @Override
  public EAttribute getASTTypeVariableDeclaration_Name() {
    return (EAttribute) typeVariableDeclarationEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the containment reference list '{@link.de.melbero.types.types._ast.ASTTypeVariableDeclaration#getUpperBounds <em>Upper Bounds</em>}'.
   */
  @Override
  public EReference getASTTypeVariableDeclaration_UpperBounds() {
    return (EReference) typeVariableDeclarationEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Returns the meta object for the attribute list '{@link.de.melbero.types.types._ast.ASTImportStatement#getImportList <em>Import List</em>}'.
   */
  @Override
  public EAttribute getASTImportStatement_ImportList() {
    return (EAttribute) importStatementEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the attribute '{@link.de.melbero.types.types._ast.ASTImportStatement#getStar <em>Star</em>}'.
   */
  @Override
  public EAttribute getASTImportStatement_Star() {
    return (EAttribute) importStatementEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Returns the meta object for the containment reference '{@link.de.melbero.types.types._ast.ASTArrayType#getComponentType <em>Component Type</em>}'.
   */
  @Override
  public EReference getASTArrayType_ComponentType() {
    return (EReference) arrayTypeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Returns the meta object for the attribute '{@link.de.melbero.types.types._ast.ASTArrayType#getDimensions <em>Dimensions</em>}'.
   */
  @Override
  public EAttribute getASTArrayType_Dimensions() {
    return (EAttribute) arrayTypeEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Creates the meta-model objects for the package. This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents() {
    // This guard lets init() of several packages call this method repeatedly without creating
    // duplicate classes. The flag is set before the work, so a call that re-enters during creation
    // also returns at once.
    if (isCreated) {
      return;
    }
    isCreated = true;
    // Create classes and their features
    constantsTypesEEnum = createEEnum(0);
    
    // Creation order fixes the classifier ids. The enum takes id 0 and the classes take ids 1 to
    // 17, in the order of the fields declared above.
    qualifiedNameEClass = createEClass(1);
    
    complexArrayTypeEClass = createEClass(2);
    
    primitiveArrayTypeEClass = createEClass(3);
    
    voidTypeEClass = createEClass(4);
    
    primitiveTypeEClass = createEClass(5);
    
    simpleReferenceTypeEClass = createEClass(6);
    
    complexReferenceTypeEClass = createEClass(7);
    
    typeArgumentsEClass = createEClass(8);
    
    wildcardTypeEClass = createEClass(9);
    
    typeParametersEClass = createEClass(10);
    
    typeVariableDeclarationEClass = createEClass(11);
    
    importStatementEClass = createEClass(12);
    
    arrayTypeEClass = createEClass(13);
    
    typeEClass = createEClass(14);
    
    referenceTypeEClass = createEClass(15);
    
    typeArgumentEClass = createEClass(16);
    
    returnTypeEClass = createEClass(17);
    
    // The feature id passed here is the index into the class's own feature list. The getters from
    // line 258 to line 370 read features by that fixed index. Reordering or inserting a feature
    // here means changing those getters in step, or they return the wrong feature or fail the
    // cast.
    createEAttribute(qualifiedNameEClass, 0);
    
    createEAttribute(primitiveTypeEClass, 0);
    
    createEAttribute(simpleReferenceTypeEClass, 0);
    createEReference(simpleReferenceTypeEClass, 1);
    
    createEReference(complexReferenceTypeEClass, 0);
    
    createEReference(typeArgumentsEClass, 0);
    
    createEReference(wildcardTypeEClass, 0);
    createEReference(wildcardTypeEClass, 1);
    
    createEReference(typeParametersEClass, 0);
    
    createEAttribute(typeVariableDeclarationEClass, 0);
    createEReference(typeVariableDeclarationEClass, 1);
    
    createEAttribute(importStatementEClass, 0);
    createEAttribute(importStatementEClass, 1);
    
    createEReference(arrayTypeEClass, 0);
    createEAttribute(arrayTypeEClass, 1);
  }
  
  /**
   * Complete the initialization of the package and its meta-model. This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents() {
    // The same single-run guard as in createPackageContents(). Names, supertypes and features are
    // added only once per instance.
    if (isInitialized) {
      return;
    }
    isInitialized = true;
    // Initialize package
    setName("Types");
    setNsPrefix("Types");
    setNsURI("http://Types/1.0");
    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    LiteralsPackage theLiterals_de_melbero_literalsPackage = (LiteralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");
    LexicalsPackage theLexicals_de_melbero_lexicalsPackage = (LexicalsPackage) EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");
    
    // Add supertypes to classes
    qualifiedNameEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // The order of supertypes fixes the order of inherited features in the class's full feature
    // list. ArrayType comes first, so ComponentType and Dimensions lead for both array classes.
    complexArrayTypeEClass.getESuperTypes().add(this.getArrayType());
    complexArrayTypeEClass.getESuperTypes().add(this.getType());
    primitiveArrayTypeEClass.getESuperTypes().add(this.getArrayType());
    primitiveArrayTypeEClass.getESuperTypes().add(this.getType());
    voidTypeEClass.getESuperTypes().add(this.getReturnType());
    primitiveTypeEClass.getESuperTypes().add(this.getType());
    simpleReferenceTypeEClass.getESuperTypes().add(this.getReferenceType());
    simpleReferenceTypeEClass.getESuperTypes().add(this.getType());
    complexReferenceTypeEClass.getESuperTypes().add(this.getReferenceType());
    complexReferenceTypeEClass.getESuperTypes().add(this.getType());
    typeArgumentsEClass.getESuperTypes().add(theASTENodePackage.getENode());
    wildcardTypeEClass.getESuperTypes().add(this.getTypeArgument());
    typeParametersEClass.getESuperTypes().add(theASTENodePackage.getENode());
    typeVariableDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
    importStatementEClass.getESuperTypes().add(theASTENodePackage.getENode());
    arrayTypeEClass.getESuperTypes().add(this.getType());
    // Type is both a TypeArgument and a ReturnType, so any Type can be used in type-argument lists
    // and as a return type. VoidType, at line 469, is only a ReturnType, and WildcardType, at line
    // 476, is only a TypeArgument.
    typeEClass.getESuperTypes().add(this.getTypeArgument());
    typeEClass.getESuperTypes().add(this.getReturnType());
    referenceTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    typeArgumentEClass.getESuperTypes().add(theASTENodePackage.getENode());
    returnTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // Initialize enums and add enum literals
    initEEnum(constantsTypesEEnum, de.melbero.types.types._ast.TypesLiterals.class, "TypesLiterals");
    // Literals are appended in this order, which fixes their position in the enum's literal list.
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.BOOLEAN);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.BYTE);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.CHAR);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.DOUBLE);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.FLOAT);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.INT);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.LONG);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.SHORT);
    addEEnumLiteral(constantsTypesEEnum, TypesLiterals.STAR);
    // Initialize classes, features, and operations; add parameters
    initEClass(qualifiedNameEClass, ASTQualifiedName.class, "ASTQualifiedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(complexArrayTypeEClass, ASTComplexArrayType.class, "ASTComplexArrayType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(primitiveArrayTypeEClass, ASTPrimitiveArrayType.class, "ASTPrimitiveArrayType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(voidTypeEClass, ASTVoidType.class, "ASTVoidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(primitiveTypeEClass, ASTPrimitiveType.class, "ASTPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(simpleReferenceTypeEClass, ASTSimpleReferenceType.class, "ASTSimpleReferenceType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(complexReferenceTypeEClass, ASTComplexReferenceType.class, "ASTComplexReferenceType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(typeArgumentsEClass, ASTTypeArguments.class, "ASTTypeArguments", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(wildcardTypeEClass, ASTWildcardType.class, "ASTWildcardType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(typeParametersEClass, ASTTypeParameters.class, "ASTTypeParameters", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(typeVariableDeclarationEClass, ASTTypeVariableDeclaration.class, "ASTTypeVariableDeclaration", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(importStatementEClass, ASTImportStatement.class, "ASTImportStatement", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    // ArrayType is abstract but not an interface. Only the complex and primitive array classes can
    // be instantiated, and the classes from line 533 on are abstract interfaces.
    initEClass(arrayTypeEClass, ASTArrayType.class, "ASTArrayType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(typeEClass, ASTType.class, "ASTType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(referenceTypeEClass, ASTReferenceType.class, "ASTReferenceType", IS_ABSTRACT, IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(typeArgumentEClass, ASTTypeArgument.class, "ASTTypeArgument", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(returnTypeEClass, ASTReturnType.class, "ASTReturnType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    // A lower bound of 0 and an upper bound of -1 make this an unbounded list that may be empty.
    // The list is declared unique and ordered.
    initEAttribute(getASTQualifiedName_Parts(), ecorePackage.getEString(), "Parts", null, 0, -1, ASTQualifiedName.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    // Primitive is modelled as a single int, not as the enum declared at line 487.
    initEAttribute(getASTPrimitiveType_Primitive(), ecorePackage.getEInt(), "Primitive", null, 0, 1, ASTPrimitiveType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTSimpleReferenceType_Names(), ecorePackage.getEString(), "Names", null, 0, -1, ASTSimpleReferenceType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    // IS_COMPOSITE makes this a containment reference. A TypeArguments node has at most one
    // container, so setting it on another parent removes it from this one.
    initEReference(getASTSimpleReferenceType_TypeArguments(), this.getTypeArguments(), null, "TypeArguments", null, 0, 1,
            ASTSimpleReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTComplexReferenceType_SimpleReferenceTypes(), this.getSimpleReferenceType(), null, "SimpleReferenceTypes", null,
            0, -1, ASTComplexReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTTypeArguments_TypeArguments(), this.getTypeArgument(), null, "TypeArguments", null, 0, -1, ASTTypeArguments.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
    
    // LowerBound and UpperBound are each optional (0..1), so the model allows a wildcard with
    // neither bound, one bound, or both.
    initEReference(getASTWildcardType_LowerBound(), this.getType(), null, "LowerBound", null, 0, 1, ASTWildcardType.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTWildcardType_UpperBound(), this.getType(), null, "UpperBound", null, 0, 1, ASTWildcardType.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTTypeParameters_TypeVariableDeclarations(), this.getTypeVariableDeclaration(), null, "TypeVariableDeclarations", null,
            0, -1, ASTTypeParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTTypeVariableDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTTypeVariableDeclaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    // Upper bounds are typed as ComplexReferenceType, not as Type. Primitive or array bounds are
    // therefore not valid values for this list.
    initEReference(getASTTypeVariableDeclaration_UpperBounds(), this.getComplexReferenceType(), null, "UpperBounds", null, 0, -1,
            ASTTypeVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTImportStatement_ImportList(), ecorePackage.getEString(), "ImportList", null, 0, -1, ASTImportStatement.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTImportStatement_Star(), ecorePackage.getEBoolean(), "Star", null, 0, 1, ASTImportStatement.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTArrayType_ComponentType(), this.getType(), null, "ComponentType", null, 0, 1, ASTArrayType.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTArrayType_Dimensions(), ecorePackage.getEInt(), "Dimensions", null, 0, 1, ASTArrayType.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This puts the package into a resource identified by its namespace URI. References to its
    // classes are then stored against that URI rather than against a file location.
    createResource("http://Types/1.0");
  }
  
}
