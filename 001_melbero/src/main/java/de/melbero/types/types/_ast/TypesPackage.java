package de.melbero.types.types._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each enum</li>
 * </ul>
 * @see TypesNodeFactory
 */
public interface TypesPackage extends ASTEPackage {
    
    /**
     * The package name.
     */
    String eNAME = "Types";
    
    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://Types/1.0";
    
    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "Types";
    
    /**
     * The singleton instance of the package.
     */
    TypesPackage eINSTANCE = TypesPackageImpl.init();
    
    /**
     * The meta object id for the '<em>Constants Types</em>' enum.
     * @see TypesPackageImpl#getConstantsTypes()
     */
    int ConstantsTypes = 0;
    
    /**
     * The meta object id for the '<em>ASTQualified Name</em>' class.
     * @see TypesPackageImpl#getQualifiedName()
     */
    int ASTQualifiedName = 1;
    
    /**
     * The meta object id for the '<em>ASTComplex Array Type</em>' class.
     * @see TypesPackageImpl#getComplexArrayType()
     */
    int ASTComplexArrayType = 2;
    
    /**
     * The meta object id for the '<em>ASTPrimitive Array Type</em>' class.
     * @see TypesPackageImpl#getPrimitiveArrayType()
     */
    int ASTPrimitiveArrayType = 3;
    
    /**
     * The meta object id for the '<em>ASTVoid Type</em>' class.
     * @see TypesPackageImpl#getVoidType()
     */
    int ASTVoidType = 4;
    
    /**
     * The meta object id for the '<em>ASTPrimitive Type</em>' class.
     * @see TypesPackageImpl#getPrimitiveType()
     */
    int ASTPrimitiveType = 5;
    
    /**
     * The meta object id for the '<em>ASTSimple Reference Type</em>' class.
     * @see TypesPackageImpl#getSimpleReferenceType()
     */
    int ASTSimpleReferenceType = 6;
    
    /**
     * The meta object id for the '<em>ASTComplex Reference Type</em>' class.
     * @see TypesPackageImpl#getComplexReferenceType()
     */
    int ASTComplexReferenceType = 7;
    
    /**
     * The meta object id for the '<em>ASTType Arguments</em>' class.
     * @see TypesPackageImpl#getTypeArguments()
     */
    int ASTTypeArguments = 8;
    
    /**
     * The meta object id for the '<em>ASTWildcard Type</em>' class.
     * @see TypesPackageImpl#getWildcardType()
     */
    int ASTWildcardType = 9;
    
    /**
     * The meta object id for the '<em>ASTType Parameters</em>' class.
     * @see TypesPackageImpl#getTypeParameters()
     */
    int ASTTypeParameters = 10;
    
    /**
     * The meta object id for the '<em>ASTType Variable Declaration</em>' class.
     * @see TypesPackageImpl#getTypeVariableDeclaration()
     */
    int ASTTypeVariableDeclaration = 11;
    
    /**
     * The meta object id for the '<em>ASTImport Statement</em>' class.
     * @see TypesPackageImpl#getImportStatement()
     */
    int ASTImportStatement = 12;
    
    /**
     * The meta object id for the '<em>ASTArray Type</em>' class.
     * @see TypesPackageImpl#getArrayType()
     */
    int ASTArrayType = 13;

    /**
     * The meta object id for the '<em>ASTType</em>' class.
     * @see TypesPackageImpl#getType()
     */
    int ASTType = 14;

    /**
     * The meta object id for the '<em>ASTReference Type</em>' class.
     * @see TypesPackageImpl#getReferenceType()
     */
    int ASTReferenceType = 15;

    /**
     * The meta object id for the '<em>ASTType Argument</em>' class.
     * @see TypesPackageImpl#getTypeArgument()
     */
    int ASTTypeArgument = 16;

    /**
     * The meta object id for the '<em>ASTReturn Type</em>' class.
     * @see TypesPackageImpl#getReturnType()
     */
    int ASTReturnType = 17;
    
    /**
     * The meta object id for the '<em><b>ASTQualified Name</b></em>' attribute list.
     * @see TypesPackageImpl#getASTQualifiedName_Parts()
     */
    int ASTQualifiedName_Parts = 0;
    
    /**
     * The meta object id for the '<em><b>ASTComplex Array Type</b></em>' reference.
     */
    int ASTComplexArrayType_ComponentType = 0;
    
    /**
     * The meta object id for the '<em><b>ASTComplex Array Type</b></em>' attribute.
     */
    int ASTComplexArrayType_Dimensions = 1;
    
    /**
     * The meta object id for the '<em><b>ASTPrimitive Array Type</b></em>' reference.
     */
    int ASTPrimitiveArrayType_ComponentType = 0;
    
    /**
     * The meta object id for the '<em><b>ASTPrimitive Array Type</b></em>' attribute.
     */
    int ASTPrimitiveArrayType_Dimensions = 1;
    
    /**
     * The meta object id for the '<em><b>ASTPrimitive Type</b></em>' attribute.
     * @see TypesPackageImpl#getASTPrimitiveType_Primitive()
     */
    int ASTPrimitiveType_Primitive = 0;
    
    /**
     * The meta object id for the '<em><b>ASTSimple Reference Type</b></em>' attribute list.
     * @see TypesPackageImpl#getASTSimpleReferenceType_Names()
     */
    int ASTSimpleReferenceType_Names = 0;
    
    /**
     * The meta object id for the '<em><b>ASTSimple Reference Type</b></em>' reference.
     * @see TypesPackageImpl#getASTSimpleReferenceType_TypeArguments()
     */
    int ASTSimpleReferenceType_TypeArguments = 1;
    
    /**
     * The meta object id for the '<em><b>ASTComplex Reference Type</b></em>' reference list.
     * @see TypesPackageImpl#getASTComplexReferenceType_SimpleReferenceTypes()
     */
    int ASTComplexReferenceType_SimpleReferenceTypes = 0;
    
    /**
     * The meta object id for the '<em><b>ASTType Arguments</b></em>' reference list.
     * @see TypesPackageImpl#getASTTypeArguments_TypeArguments()
     */
    int ASTTypeArguments_TypeArguments = 0;
    
    /**
     * The meta object id for the '<em><b>ASTWildcard Type</b></em>' reference.
     * @see TypesPackageImpl#getASTWildcardType_LowerBound()
     */
    int ASTWildcardType_LowerBound = 0;
    
    /**
     * The meta object id for the '<em><b>ASTWildcard Type</b></em>' reference.
     * @see TypesPackageImpl#getASTWildcardType_UpperBound()
     */
    int ASTWildcardType_UpperBound = 1;
    
    /**
     * The meta object id for the '<em><b>ASTType Parameters</b></em>' reference list.
     * @see TypesPackageImpl#getASTTypeParameters_TypeVariableDeclarations()
     */
    int ASTTypeParameters_TypeVariableDeclarations = 0;
    
    /**
     * The meta object id for the '<em><b>ASTType Variable Declaration</b></em>' attribute.
     * @see TypesPackageImpl#getASTTypeVariableDeclaration_Name()
     */
    int ASTTypeVariableDeclaration_Name = 0;
    
    /**
     * The meta object id for the '<em><b>ASTType Variable Declaration</b></em>' reference list.
     * @see TypesPackageImpl#getASTTypeVariableDeclaration_UpperBounds()
     */
    int ASTTypeVariableDeclaration_UpperBounds = 1;
    
    /**
     * The meta object id for the '<em><b>ASTImport Statement</b></em>' attribute list.
     * @see TypesPackageImpl#getASTImportStatement_ImportList()
     */
    int ASTImportStatement_ImportList = 0;
    
    /**
     * The meta object id for the '<em><b>ASTImport Statement</b></em>' attribute.
     * @see TypesPackageImpl#getASTImportStatement_Star()
     */
    int ASTImportStatement_Star = 1;
    
    /**
     * The meta object id for the '<em><b>ASTArray Type</b></em>' reference.
     * @see TypesPackageImpl#getASTArrayType_ComponentType()
     */
    int ASTArrayType_ComponentType = 0;
    
    /**
     * The meta object id for the '<em><b>ASTArray Type</b></em>' attribute.
     * @see TypesPackageImpl#getASTArrayType_Dimensions()
     */
    int ASTArrayType_Dimensions = 1;
    
    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    TypesNodeFactory getTypesFactory();
    
    /**
     * Returns the meta object for enum '{@link ConstantsTypes <em>Constants Types</em>}'.
     * @return the meta object for enum '<em>Constants Types</em>'.
     * @see ConstantsTypes
     */
    EEnum getConstantsTypes();
    
    /**
     * Returns the meta object for class '{@link ASTQualifiedName <em>ASTQualified Name</em>}'.
     * @return the meta object for class '<em>ASTQualified Name</em>'.
     * @see ASTQualifiedName
     */
    EClass getQualifiedName();
    
    /**
     * Returns the meta object for class '{@link ASTComplexArrayType <em>ASTComplex Array Type</em>}'.
     * @return the meta object for class '<em>ASTComplex Array Type</em>'.
     * @see ASTComplexArrayType
     */
    EClass getComplexArrayType();
    
    /**
     * Returns the meta object for class '{@link ASTPrimitiveArrayType <em>ASTPrimitive Array Type</em>}'.
     * @return the meta object for class '<em>ASTPrimitive Array Type</em>'.
     * @see ASTPrimitiveArrayType
     */
    EClass getPrimitiveArrayType();
    
    /**
     * Returns the meta object for class '{@link ASTVoidType <em>ASTVoid Type</em>}'.
     * @return the meta object for class '<em>ASTVoid Type</em>'.
     * @see ASTVoidType
     */
    EClass getVoidType();
    
    /**
     * Returns the meta object for class '{@link ASTPrimitiveType <em>ASTPrimitive Type</em>}'.
     * @return the meta object for class '<em>ASTPrimitive Type</em>'.
     * @see ASTPrimitiveType
     */
    EClass getPrimitiveType();
    
    /**
     * Returns the meta object for class '{@link ASTSimpleReferenceType <em>ASTSimple Reference Type</em>}'.
     * @return the meta object for class '<em>ASTSimple Reference Type</em>'.
     * @see ASTSimpleReferenceType
     */
    EClass getSimpleReferenceType();
    
    /**
     * Returns the meta object for class '{@link ASTComplexReferenceType <em>ASTComplex Reference Type</em>}'.
     * @return the meta object for class '<em>ASTComplex Reference Type</em>'.
     * @see ASTComplexReferenceType
     */
    EClass getComplexReferenceType();
    
    /**
     * Returns the meta object for class '{@link ASTTypeArguments <em>ASTType Arguments</em>}'.
     * @return the meta object for class '<em>ASTType Arguments</em>'.
     * @see ASTTypeArguments
     */
    EClass getTypeArguments();
    
    /**
     * Returns the meta object for class '{@link ASTWildcardType <em>ASTWildcard Type</em>}'.
     * @return the meta object for class '<em>ASTWildcard Type</em>'.
     * @see ASTWildcardType
     */
    EClass getWildcardType();
    
    /**
     * Returns the meta object for class '{@link ASTTypeParameters <em>ASTType Parameters</em>}'.
     * @return the meta object for class '<em>ASTType Parameters</em>'.
     * @see ASTTypeParameters
     */
    EClass getTypeParameters();
    
    /**
     * Returns the meta object for class '{@link ASTTypeVariableDeclaration <em>ASTType Variable Declaration</em>}'.
     * @return the meta object for class '<em>ASTType Variable Declaration</em>'.
     * @see ASTTypeVariableDeclaration
     */
    EClass getTypeVariableDeclaration();
    
    /**
     * Returns the meta object for class '{@link ASTImportStatement <em>ASTImport Statement</em>}'.
     * @return the meta object for class '<em>ASTImport Statement</em>'.
     * @see ASTImportStatement
     */
    EClass getImportStatement();
    
    /**
     * Returns the meta object for class '{@link ASTArrayType <em>ASTArray Type</em>}'.
     * @return the meta object for class '<em>ASTArray Type</em>'.
     * @see ASTArrayType
     */
    EClass getArrayType();

    /**
     * Returns the meta object for class '{@link ASTType <em>ASTType</em>}'.
     * @return the meta object for class '<em>ASTType</em>'.
     * @see ASTType
     */
    EClass getType();

    /**
     * Returns the meta object for class '{@link ASTReferenceType <em>ASTReference Type</em>}'.
     * @return the meta object for class '<em>ASTReference Type</em>'.
     * @see ASTReferenceType
     */
    EClass getReferenceType();

    /**
     * Returns the meta object for class '{@link ASTTypeArgument <em>ASTType Argument</em>}'.
     * @return the meta object for class '<em>ASTType Argument</em>'.
     * @see ASTTypeArgument
     */
    EClass getTypeArgument();

    /**
     * Returns the meta object for class '{@link ASTReturnType <em>ASTReturn Type</em>}'.
     * @return the meta object for class '<em>ASTReturn Type</em>'.
     * @see ASTReturnType
     */
    EClass getReturnType();
    
    /**
     * Returns the meta object for the attribute list '{@link ASTQualifiedName#getParts <em>ASTQualified Name</em>}'.
     * @return the meta object for the attribute list '<em>ASTQualified Name</em>'.
     * @see ASTQualifiedName#getParts()
     * @see #getQualifiedName()
     */
    EAttribute getASTQualifiedName_Parts();
    
    /**
     * Returns the meta object for the attribute '{@link ASTPrimitiveType#getPrimitive <em>ASTPrimitive Type</em>}'.
     * @return the meta object for the attribute '<em>ASTPrimitive Type</em>'.
     * @see ASTPrimitiveType#getPrimitive()
     * @see #getPrimitiveType()
     */
    EAttribute getASTPrimitiveType_Primitive();
    
    /**
     * Returns the meta object for the attribute list '{@link ASTSimpleReferenceType#getNames <em>ASTSimple Reference Type</em>}'.
     * @return the meta object for the attribute list '<em>ASTSimple Reference Type</em>'.
     * @see ASTSimpleReferenceType#getNames()
     * @see #getSimpleReferenceType()
     */
    EAttribute getASTSimpleReferenceType_Names();
    
    /**
     * Returns the meta object for the reference '{@link ASTSimpleReferenceType#getTypeArguments() <em>ASTSimple Reference Type</em>}'.
     * @return the meta object for the reference '<em>ASTSimple Reference Type</em>'.
     * @see ASTSimpleReferenceType#getTypeArguments()
     * @see #getSimpleReferenceType()
     */
    EReference getASTSimpleReferenceType_TypeArguments();
    
    /**
     * Returns the meta object for the reference list '{@link ASTComplexReferenceType#getSimpleReferenceTypes <em>ASTComplex Reference Type</em>}'.
     * @return the meta object for the reference list '<em>ASTComplex Reference Type</em>'.
     * @see ASTComplexReferenceType#getSimpleReferenceTypes()
     * @see #getComplexReferenceType()
     */
    EReference getASTComplexReferenceType_SimpleReferenceTypes();
    
    /**
     * Returns the meta object for the reference list '{@link ASTTypeArguments#getTypeArguments <em>ASTType Arguments</em>}'.
     * @return the meta object for the reference list '<em>ASTType Arguments</em>'.
     * @see ASTTypeArguments#getTypeArguments()
     * @see #getTypeArguments()
     */
    EReference getASTTypeArguments_TypeArguments();
    
    /**
     * Returns the meta object for the reference '{@link ASTWildcardType#getLowerBound() <em>ASTWildcard Type</em>}'.
     * @return the meta object for the reference '<em>ASTWildcard Type</em>'.
     * @see ASTWildcardType#getLowerBound()
     * @see #getWildcardType()
     */
    EReference getASTWildcardType_LowerBound();
    
    /**
     * Returns the meta object for the reference '{@link ASTWildcardType#getUpperBound() <em>ASTWildcard Type</em>}'.
     * @return the meta object for the reference '<em>ASTWildcard Type</em>'.
     * @see ASTWildcardType#getUpperBound()
     * @see #getWildcardType()
     */
    EReference getASTWildcardType_UpperBound();
    
    /**
     * Returns the meta object for the reference list '{@link ASTTypeParameters#getTypeVariableDeclarations <em>ASTType Parameters</em>}'.
     * @return the meta object for the reference list '<em>ASTType Parameters</em>'.
     * @see ASTTypeParameters#getTypeVariableDeclarations()
     * @see #getTypeParameters()
     */
    EReference getASTTypeParameters_TypeVariableDeclarations();
    
    /**
     * Returns the meta object for the attribute '{@link ASTTypeVariableDeclaration#getName <em>ASTType Variable Declaration</em>}'.
     * @return the meta object for the attribute '<em>ASTType Variable Declaration</em>'.
     * @see ASTTypeVariableDeclaration#getName()
     * @see #getTypeVariableDeclaration()
     */
    EAttribute getASTTypeVariableDeclaration_Name();
    
    /**
     * Returns the meta object for the reference list '{@link ASTTypeVariableDeclaration#getUpperBounds <em>ASTType Variable Declaration</em>}'.
     * @return the meta object for the reference list '<em>ASTType Variable Declaration</em>'.
     * @see ASTTypeVariableDeclaration#getUpperBounds()
     * @see #getTypeVariableDeclaration()
     */
    EReference getASTTypeVariableDeclaration_UpperBounds();
    
    /**
     * Returns the meta object for the attribute list '{@link ASTImportStatement#getImportList <em>ASTImport Statement</em>}'.
     * @return the meta object for the attribute list '<em>ASTImport Statement</em>'.
     * @see ASTImportStatement#getImportList()
     * @see #getImportStatement()
     */
    EAttribute getASTImportStatement_ImportList();
    
    /**
     * Returns the meta object for the attribute '{@link ASTImportStatement#isStar <em>ASTImport Statement</em>}'.
     * @return the meta object for the attribute '<em>ASTImport Statement</em>'.
     * @see ASTImportStatement#isStar()
     * @see #getImportStatement()
     */
    EAttribute getASTImportStatement_Star();
    
    /**
     * Returns the meta object for the reference '{@link ASTArrayType#getComponentType <em>ASTArray Type</em>}'.
     * @return the meta object for the reference '<em>ASTArray Type</em>'.
     * @see ASTArrayType#getComponentType()
     * @see #getArrayType()
     */
    EReference getASTArrayType_ComponentType();
    
    /**
     * Returns the meta object for the attribute '{@link ASTArrayType#getDimensions <em>ASTArray Type</em>}'.
     * @return the meta object for the attribute '<em>ASTArray Type</em>'.
     * @see ASTArrayType#getDimensions()
     * @see #getArrayType()
     */
    EAttribute getASTArrayType_Dimensions();
    
    /**
     * The meta object literals for the enum and each class of the model.
     */
    interface Literals {
        
        /**
         * The meta object literal for the '<em>Constants Types</em>' enum.
         */
        EEnum ConstantsTypes = eINSTANCE.getConstantsTypes();
        
        /**
         * The meta object literal for the '<em>ASTQualified Name</em>' class.
         */
        EClass ASTQualifiedName = eINSTANCE.getQualifiedName();
        
        /**
         * The meta object literal for the '<em>ASTComplex Array Type</em>' class.
         */
        EClass ASTComplexArrayType = eINSTANCE.getComplexArrayType();
        
        /**
         * The meta object literal for the '<em>ASTPrimitive Array Type</em>' class.
         */
        EClass ASTPrimitiveArrayType = eINSTANCE.getPrimitiveArrayType();
        
        /**
         * The meta object literal for the '<em>ASTVoid Type</em>' class.
         */
        EClass ASTVoidType = eINSTANCE.getVoidType();
        
        /**
         * The meta object literal for the '<em>ASTPrimitive Type</em>' class.
         */
        EClass ASTPrimitiveType = eINSTANCE.getPrimitiveType();
        
        /**
         * The meta object literal for the '<em>ASTSimple Reference Type</em>' class.
         */
        EClass ASTSimpleReferenceType = eINSTANCE.getSimpleReferenceType();
        
        /**
         * The meta object literal for the '<em>ASTComplex Reference Type</em>' class.
         */
        EClass ASTComplexReferenceType = eINSTANCE.getComplexReferenceType();
        
        /**
         * The meta object literal for the '<em>ASTType Arguments</em>' class.
         */
        EClass ASTTypeArguments = eINSTANCE.getTypeArguments();
        
        /**
         * The meta object literal for the '<em>ASTWildcard Type</em>' class.
         */
        EClass ASTWildcardType = eINSTANCE.getWildcardType();
        
        /**
         * The meta object literal for the '<em>ASTType Parameters</em>' class.
         */
        EClass ASTTypeParameters = eINSTANCE.getTypeParameters();
        
        /**
         * The meta object literal for the '<em>ASTType Variable Declaration</em>' class.
         */
        EClass ASTTypeVariableDeclaration = eINSTANCE.getTypeVariableDeclaration();
        
        /**
         * The meta object literal for the '<em>ASTImport Statement</em>' class.
         */
        EClass ASTImportStatement = eINSTANCE.getImportStatement();
        
        /**
         * The meta object literal for the '<em>ASTArray Type</em>' class.
         */
        EClass ASTArrayType = eINSTANCE.getArrayType();

        /**
         * The meta object literal for the '<em>ASTType</em>' class.
         */
        EClass ASTType = eINSTANCE.getType();

        /**
         * The meta object literal for the '<em>ASTReference Type</em>' class.
         */
        EClass ASTReferenceType = eINSTANCE.getReferenceType();

        /**
         * The meta object literal for the '<em>ASTType Argument</em>' class.
         */
        EClass ASTTypeArgument = eINSTANCE.getTypeArgument();

        /**
         * The meta object literal for the '<em>ASTReturn Type</em>' class.
         */
        EClass ASTReturnType = eINSTANCE.getReturnType();

    }
    
}
