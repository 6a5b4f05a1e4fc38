package de.melbero.types.types._ast;

import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._ast.LiteralsNodeFactory;
import de.se_rwth.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl lets EMF code build these nodes through create(EClass) without knowing
 * the concrete classes.
 */
public class TypesNodeFactory extends EFactoryImpl {
    
    /**
     * Looks up the registry on every call and returns the registered factory when there is one.
     * Only when the lookup yields null or throws does it use the local fallback instance.
     */
    public static TypesNodeFactory getFactory() {
        try {
            // The URI matches TypesPackage.eNS_URI. If the registered factory is not a
            // TypesNodeFactory, the cast throws ClassCastException, which the catch below handles.
            TypesNodeFactory eFactory = (TypesNodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://Types/1.0");
            if (eFactory != null) {
                return eFactory;
            }
        }
        catch (Exception exception) {
            // The exception is only logged and not rethrown, so a failing registry lookup still
            // ends in a usable factory from the fallback below.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Creates the fallback lazily, on the first call that finds no registered factory. Later
        // such calls reuse the same object.
        if (factory == null) {
            factory = new TypesNodeFactory();
        }
        return factory;
    }
    
    /**
     * Holds the fallback instance. It is used only when the registry has no usable factory for the
     * namespace.
     */
    protected static TypesNodeFactory factory = null;
    
    /**
     * Maps a classifier ID to its node. The IDs agree with the constants in TypesPackage; for
     * example, an EClass with ID 6 (ASTSimpleReferenceType) yields an empty node from
     * createASTSimpleReferenceType().
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 1: return createASTQualifiedName();
            case 2: return createASTComplexArrayType();
            case 3: return createASTPrimitiveArrayType();
            case 4: return createASTVoidType();
            case 5: return createASTPrimitiveType();
            case 6: return createASTSimpleReferenceType();
            case 7: return createASTComplexReferenceType();
            case 8: return createASTTypeArguments();
            case 9: return createASTWildcardType();
            case 10: return createASTTypeParameters();
            case 11: return createASTTypeVariableDeclaration();
            case 12: return createASTImportStatement();
            // The enum ID 0, IDs 13 to 17 (array type, type, reference type, type argument, return
            // type) and any other number end here with an exception naming the class.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    
    /**
     * Casts the package this factory belongs to. The cast throws ClassCastException if that
     * package is not a TypesPackage.
     */
    TypesPackage getTypesPackage() {
        return (TypesPackage) getEPackage();
    }
    
    /**
     * Each node kind caches its own factory in a separate field, filled on the first creator call
     * for that kind. After that the field is never refreshed, so a factory registered later is not
     * seen by kinds already resolved.
     */
    protected static TypesNodeFactory factoryASTQualifiedName = null;
    
    protected static TypesNodeFactory factoryASTComplexArrayType = null;
    
    protected static TypesNodeFactory factoryASTPrimitiveArrayType = null;
    
    protected static TypesNodeFactory factoryASTVoidType = null;
    
    protected static TypesNodeFactory factoryASTPrimitiveType = null;
    
    protected static TypesNodeFactory factoryASTSimpleReferenceType = null;
    
    protected static TypesNodeFactory factoryASTComplexReferenceType = null;
    
    protected static TypesNodeFactory factoryASTTypeArguments = null;
    
    protected static TypesNodeFactory factoryASTWildcardType = null;
    
    protected static TypesNodeFactory factoryASTTypeParameters = null;
    
    protected static TypesNodeFactory factoryASTTypeVariableDeclaration = null;
    
    protected static TypesNodeFactory factoryASTImportStatement = null;
    
    /**
     * Protected so that instances come from getFactory or from subclasses, not from arbitrary
     * callers.
     */
    protected TypesNodeFactory() {
    }
    
    /**
     * Shows the pattern every static creator follows: resolve and cache the factory, then delegate
     * to the instance method so an overriding factory decides the concrete node.
     */
    public static ASTQualifiedName createASTQualifiedName() {
        if (factoryASTQualifiedName == null) {
            factoryASTQualifiedName = TypesNodeFactory.getFactory();
        }
        // Delegating here instead of calling the constructor is what lets a subclass of this
        // factory supply its own node objects.
        return factoryASTQualifiedName.doCreateASTQualifiedName();
    }
    
    /**
     * Override point for subclasses; the default returns a node with no parts set.
     */
    protected ASTQualifiedName doCreateASTQualifiedName() {
        return new ASTQualifiedName();
    }
    
    public static ASTQualifiedName createASTQualifiedName(List<String> parts) {
        // Reports a null list through Log before any factory lookup happens.
        // doCreateASTQualifiedName repeats the check for subclasses that call it directly.
        Log.errorIfNull(parts, "0xA7006_201 Parameter 'parts' must not be null.");
        if (factoryASTQualifiedName == null) {
            factoryASTQualifiedName = TypesNodeFactory.getFactory();
        }
        // The list is handed on unchanged; whether the node keeps it or copies it is up to the
        // ASTQualifiedName constructor.
        return factoryASTQualifiedName.doCreateASTQualifiedName(parts);
    }
    
    protected ASTQualifiedName doCreateASTQualifiedName(List<String> parts) {
        Log.errorIfNull(parts, "0xA7006_305 Parameter 'parts' must not be null.");
        return new ASTQualifiedName(parts);
    }
    
    public static ASTComplexArrayType createASTComplexArrayType() {
        if (factoryASTComplexArrayType == null) {
            factoryASTComplexArrayType = TypesNodeFactory.getFactory();
        }
        return factoryASTComplexArrayType.doCreateASTComplexArrayType();
    }
    
    protected ASTComplexArrayType doCreateASTComplexArrayType() {
        return new ASTComplexArrayType();
    }
    
    /**
     * Only componentType is checked. dimensions is passed on as given, so 0 or a negative count
     * reaches the constructor unchanged.
     */
    public static ASTComplexArrayType createASTComplexArrayType(ASTType componentType, int dimensions) {
        Log.errorIfNull(componentType, "0xA7006_965 Parameter 'componentType' must not be null.");
        if (factoryASTComplexArrayType == null) {
            factoryASTComplexArrayType = TypesNodeFactory.getFactory();
        }
        return factoryASTComplexArrayType.doCreateASTComplexArrayType(componentType, dimensions);
    }
    
    protected ASTComplexArrayType doCreateASTComplexArrayType(ASTType componentType, int dimensions) {
        Log.errorIfNull(componentType, "0xA7006_722 Parameter 'componentType' must not be null.");
        return new ASTComplexArrayType(componentType, dimensions);
    }
    
    public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
        if (factoryASTPrimitiveArrayType == null) {
            factoryASTPrimitiveArrayType = TypesNodeFactory.getFactory();
        }
        return factoryASTPrimitiveArrayType.doCreateASTPrimitiveArrayType();
    }
    
    protected ASTPrimitiveArrayType doCreateASTPrimitiveArrayType() {
        return new ASTPrimitiveArrayType();
    }
    
    /**
     * Accepts any ASTType as the component, the same as the complex variant; nothing here checks
     * that the component is primitive.
     */
    public static ASTPrimitiveArrayType createASTPrimitiveArrayType(ASTType componentType, int dimensions) {
        Log.errorIfNull(componentType, "0xA7006_344 Parameter 'componentType' must not be null.");
        if (factoryASTPrimitiveArrayType == null) {
            factoryASTPrimitiveArrayType = TypesNodeFactory.getFactory();
        }
        return factoryASTPrimitiveArrayType.doCreateASTPrimitiveArrayType(componentType, dimensions);
    }
    
    protected ASTPrimitiveArrayType doCreateASTPrimitiveArrayType(ASTType componentType, int dimensions) {
        Log.errorIfNull(componentType, "0xA7006_607 Parameter 'componentType' must not be null.");
        return new ASTPrimitiveArrayType(componentType, dimensions);
    }
    
    public static ASTVoidType createASTVoidType() {
        if (factoryASTVoidType == null) {
            factoryASTVoidType = TypesNodeFactory.getFactory();
        }
        return factoryASTVoidType.doCreateASTVoidType();
    }
    
    protected ASTVoidType doCreateASTVoidType() {
        return new ASTVoidType();
    }
    
    public static ASTPrimitiveType createASTPrimitiveType() {
        if (factoryASTPrimitiveType == null) {
            factoryASTPrimitiveType = TypesNodeFactory.getFactory();
        }
        return factoryASTPrimitiveType.doCreateASTPrimitiveType();
    }
    
    protected ASTPrimitiveType doCreateASTPrimitiveType() {
        return new ASTPrimitiveType();
    }
    
    /**
     * The int is passed to the constructor without any range check or mapping.
     */
    public static ASTPrimitiveType createASTPrimitiveType(int primitive) {
        if (factoryASTPrimitiveType == null) {
            factoryASTPrimitiveType = TypesNodeFactory.getFactory();
        }
        return factoryASTPrimitiveType.doCreateASTPrimitiveType(primitive);
    }
    
    protected ASTPrimitiveType doCreateASTPrimitiveType(int primitive) {
        return new ASTPrimitiveType(primitive);
    }
    
    public static ASTSimpleReferenceType createASTSimpleReferenceType() {
        if (factoryASTSimpleReferenceType == null) {
            factoryASTSimpleReferenceType = TypesNodeFactory.getFactory();
        }
        return factoryASTSimpleReferenceType.doCreateASTSimpleReferenceType();
    }
    
    protected ASTSimpleReferenceType doCreateASTSimpleReferenceType() {
        return new ASTSimpleReferenceType();
    }
    
    /**
     * names must not be null, while typeArguments is not checked at all. A null typeArguments is
     * passed through, and its meaning is left to the node's constructor.
     */
    public static ASTSimpleReferenceType createASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
        Log.errorIfNull(names, "0xA7007_217 Parameter 'names' must not be null.");
        if (factoryASTSimpleReferenceType == null) {
            factoryASTSimpleReferenceType = TypesNodeFactory.getFactory();
        }
        return factoryASTSimpleReferenceType.doCreateASTSimpleReferenceType(names, typeArguments);
    }
    
    /**
     * Uses the same null check as the public creator, so an overriding path that reaches this
     * method directly keeps the rule.
     */
    protected ASTSimpleReferenceType doCreateASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
        Log.errorIfNull(names, "0xA7007_217 Parameter 'names' must not be null.");
        return new ASTSimpleReferenceType(names, typeArguments);
    }
    
    public static ASTComplexReferenceType createASTComplexReferenceType() {
        if (factoryASTComplexReferenceType == null) {
            factoryASTComplexReferenceType = TypesNodeFactory.getFactory();
        }
        return factoryASTComplexReferenceType.doCreateASTComplexReferenceType();
    }
    
    protected ASTComplexReferenceType doCreateASTComplexReferenceType() {
        return new ASTComplexReferenceType();
    }
    
    /**
     * Requires a non-null list of simple reference types; the list may still be empty, since only
     * null is checked.
     */
    public static ASTComplexReferenceType createASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
        Log.errorIfNull(simpleReferenceTypes, "0xA7006_595 Parameter 'simpleReferenceTypes' must not be null.");
        if (factoryASTComplexReferenceType == null) {
            factoryASTComplexReferenceType = TypesNodeFactory.getFactory();
        }
        return factoryASTComplexReferenceType.doCreateASTComplexReferenceType(simpleReferenceTypes);
    }
    
    protected ASTComplexReferenceType doCreateASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
        Log.errorIfNull(simpleReferenceTypes, "0xA7006_723 Parameter 'simpleReferenceTypes' must not be null.");
        return new ASTComplexReferenceType(simpleReferenceTypes);
    }
    
    public static ASTTypeArguments createASTTypeArguments() {
        if (factoryASTTypeArguments == null) {
            factoryASTTypeArguments = TypesNodeFactory.getFactory();
        }
        return factoryASTTypeArguments.doCreateASTTypeArguments();
    }
    
    protected ASTTypeArguments doCreateASTTypeArguments() {
        return new ASTTypeArguments();
    }
    
    /**
     * Only the list reference is checked; null elements inside the list are not inspected here.
     */
    public static ASTTypeArguments createASTTypeArguments(List<ASTTypeArgument> typeArguments) {
        Log.errorIfNull(typeArguments, "0xA7006_177 Parameter 'typeArguments' must not be null.");
        if (factoryASTTypeArguments == null) {
            factoryASTTypeArguments = TypesNodeFactory.getFactory();
        }
        return factoryASTTypeArguments.doCreateASTTypeArguments(typeArguments);
    }
    
    protected ASTTypeArguments doCreateASTTypeArguments(List<ASTTypeArgument> typeArguments) {
        Log.errorIfNull(typeArguments, "0xA7006_621 Parameter 'typeArguments' must not be null.");
        return new ASTTypeArguments(typeArguments);
    }
    
    public static ASTWildcardType createASTWildcardType() {
        if (factoryASTWildcardType == null) {
            factoryASTWildcardType = TypesNodeFactory.getFactory();
        }
        return factoryASTWildcardType.doCreateASTWildcardType();
    }
    
    protected ASTWildcardType doCreateASTWildcardType() {
        return new ASTWildcardType();
    }
    
    /**
     * Neither bound is checked, so either bound, or both, may be null when passed to the
     * constructor.
     */
    public static ASTWildcardType createASTWildcardType(ASTType upperBound, ASTType lowerBound) {
        if (factoryASTWildcardType == null) {
            factoryASTWildcardType = TypesNodeFactory.getFactory();
        }
        return factoryASTWildcardType.doCreateASTWildcardType(upperBound, lowerBound);
    }
    
    protected ASTWildcardType doCreateASTWildcardType(ASTType upperBound, ASTType lowerBound) {
        return new ASTWildcardType(upperBound, lowerBound);
    }
    
    public static ASTTypeParameters createASTTypeParameters() {
        if (factoryASTTypeParameters == null) {
            factoryASTTypeParameters = TypesNodeFactory.getFactory();
        }
        return factoryASTTypeParameters.doCreateASTTypeParameters();
    }
    
    protected ASTTypeParameters doCreateASTTypeParameters() {
        return new ASTTypeParameters();
    }
    
    /**
     * The list of type variable declarations must not be null; its contents are not examined.
     */
    public static ASTTypeParameters createASTTypeParameters(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
        Log.errorIfNull(typeVariableDeclarations, "0xA7006_481 Parameter 'typeVariableDeclarations' must not be null.");
        if (factoryASTTypeParameters == null) {
            factoryASTTypeParameters = TypesNodeFactory.getFactory();
        }
        return factoryASTTypeParameters.doCreateASTTypeParameters(typeVariableDeclarations);
    }
    
    protected ASTTypeParameters doCreateASTTypeParameters(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
        Log.errorIfNull(typeVariableDeclarations, "0xA7006_033 Parameter 'typeVariableDeclarations' must not be null.");
        return new ASTTypeParameters(typeVariableDeclarations);
    }
    
    public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
        if (factoryASTTypeVariableDeclaration == null) {
            factoryASTTypeVariableDeclaration = TypesNodeFactory.getFactory();
        }
        return factoryASTTypeVariableDeclaration.doCreateASTTypeVariableDeclaration();
    }
    
    protected ASTTypeVariableDeclaration doCreateASTTypeVariableDeclaration() {
        return new ASTTypeVariableDeclaration();
    }
    
    /**
     * Checks name first and then upperBounds, so with both null two errors are reported in that
     * order.
     */
    public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(String name, List<ASTComplexReferenceType> upperBounds) {
        Log.errorIfNull(name, "0xA7006_351 Parameter 'name' must not be null.");
        Log.errorIfNull(upperBounds, "0xA7006_811 Parameter 'upperBounds' must not be null.");
        if (factoryASTTypeVariableDeclaration == null) {
            factoryASTTypeVariableDeclaration = TypesNodeFactory.getFactory();
        }
        return factoryASTTypeVariableDeclaration.doCreateASTTypeVariableDeclaration(name, upperBounds);
    }
    
    /**
     * Repeats both checks with their own codes before building the node.
     */
    protected ASTTypeVariableDeclaration doCreateASTTypeVariableDeclaration(String name, List<ASTComplexReferenceType> upperBounds) {
        Log.errorIfNull(name, "0xA7006_075 Parameter 'name' must not be null.");
        Log.errorIfNull(upperBounds, "0xA7006_323 Parameter 'upperBounds' must not be null.");
        return new ASTTypeVariableDeclaration(name, upperBounds);
    }
    
    public static ASTImportStatement createASTImportStatement() {
        if (factoryASTImportStatement == null) {
            factoryASTImportStatement = TypesNodeFactory.getFactory();
        }
        return factoryASTImportStatement.doCreateASTImportStatement();
    }
    
    protected ASTImportStatement doCreateASTImportStatement() {
        return new ASTImportStatement();
    }
    
    /**
     * star is a primitive flag and needs no check; importList must not be null.
     */
    public static ASTImportStatement createASTImportStatement(List<String> importList, boolean star) {
        Log.errorIfNull(importList, "0xA7006_817 Parameter 'importList' must not be null.");
        if (factoryASTImportStatement == null) {
            factoryASTImportStatement = TypesNodeFactory.getFactory();
        }
        return factoryASTImportStatement.doCreateASTImportStatement(importList, star);
    }
    
    /**
     * Repeats the importList check, then constructs the node with the list and flag as given.
     */
    protected ASTImportStatement doCreateASTImportStatement(List<String> importList, boolean star) {
        Log.errorIfNull(importList, "0xA7006_540 Parameter 'importList' must not be null.");
        return new ASTImportStatement(importList, star);
    }
    
    /**
     * MC-Literals-Creators
     */
    public static ASTNullLiteral createASTNullLiteral() {
        // Forwards to LiteralsNodeFactory without caching, so literal nodes follow that factory's
        // own lookup rules, not the per-kind fields above.
        return LiteralsNodeFactory.createASTNullLiteral();
    }
    
    /**
     * Like every literal creator below, it adds nothing of its own and returns what the literals
     * factory builds.
     */
    public static ASTBooleanLiteral createASTBooleanLiteral() {
        return LiteralsNodeFactory.createASTBooleanLiteral();
    }
    
    public static ASTCharLiteral createASTCharLiteral() {
        return LiteralsNodeFactory.createASTCharLiteral();
    }
    
    public static ASTStringLiteral createASTStringLiteral() {
        return LiteralsNodeFactory.createASTStringLiteral();
    }
    
    /**
     * Integer literals come in unsigned and signed forms, each with its own creator in the
     * literals factory.
     */
    public static ASTIntLiteral createASTIntLiteral() {
        return LiteralsNodeFactory.createASTIntLiteral();
    }
    
    public static ASTSignedIntLiteral createASTSignedIntLiteral() {
        return LiteralsNodeFactory.createASTSignedIntLiteral();
    }
    
    public static ASTLongLiteral createASTLongLiteral() {
        return LiteralsNodeFactory.createASTLongLiteral();
    }
    
    public static ASTSignedLongLiteral createASTSignedLongLiteral() {
        return LiteralsNodeFactory.createASTSignedLongLiteral();
    }
    
    /**
     * Floating-point literals are split in the same way, into float and double with signed
     * variants.
     */
    public static ASTFloatLiteral createASTFloatLiteral() {
        return LiteralsNodeFactory.createASTFloatLiteral();
    }
    
    public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
        return LiteralsNodeFactory.createASTSignedFloatLiteral();
    }
    
    public static ASTDoubleLiteral createASTDoubleLiteral() {
        return LiteralsNodeFactory.createASTDoubleLiteral();
    }
    
    /**
     * Last forwarding creator; callers can build every literal kind through this factory alone.
     */
    public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
        return LiteralsNodeFactory.createASTSignedDoubleLiteral();
    }
}
