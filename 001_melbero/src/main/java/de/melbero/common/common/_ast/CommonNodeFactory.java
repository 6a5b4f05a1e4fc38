package de.melbero.common.common._ast;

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
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._ast.TypesNodeFactory;
import de.se_rwth.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for nodes declared in grammar
 */
public class CommonNodeFactory extends EFactoryImpl {

  /**
   * Returns the factory of this package casting to the correct type.
   * @return The factory of this package casting to the correct type.
   * 
   */
  public static CommonNodeFactory getFactory() {
    // The package registry is asked on every call, so a factory registered under the package's
    // namespace URI always wins over the locally built fallback, even after the fallback exists.
    try {
      // If the registry holds a factory of another type, this cast throws ClassCastException,
      // which the catch below logs before falling back. A null from the registry also falls
      // through to the fallback.
      CommonNodeFactory eFactory = (CommonNodeFactory) EPackage.Registry.INSTANCE
          .getEFactory(
              de.melbero.common.common._ast.CommonPackage.eNS_URI);
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception e) {
      // Failures are only logged, never rethrown, so callers of getFactory always receive a
      // factory.
      EcorePlugin.INSTANCE.log(e);
    }
    // The fallback is built once and then reused. It is not stored when the registry supplies the
    // factory, so it is only created on the first call that finds nothing registered.
    if (factory == null) {
      factory = new CommonNodeFactory();
    }
    return factory;
  }
  
  /**
   * An instance of this factory only for access to non-static methods 
   */
  protected static CommonNodeFactory factory = null;
	
  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public EObject create(EClass eClass) {
    // Dispatch is on the classifier IDs defined in CommonPackage. ID 0 belongs to the
    // ConstantsCommon enum, not a class, so it has no case here.
    switch (eClass.getClassifierID()) {
      case CommonPackage.ASTStereotype:
        return createASTStereotype();
      case CommonPackage.ASTStereoValue:
        return createASTStereoValue();
      case CommonPackage.ASTCardinality:
        return createASTCardinality();
      case CommonPackage.ASTCompleteness:
        return createASTCompleteness();
      case CommonPackage.ASTModifier:
        return createASTModifier();
      default:
        // Reached for ID 0 (ConstantsCommon) and for any ID above 5.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
   
  }
  
  
  /**
   * getCommonPackage returns the EPackage according to this factory
   * @return The EPackage including EClass and EReferenceModelElement that can be created with this factory
   * 
   */
  CommonPackage getCommonPackage() {
    // Throws ClassCastException if the package this factory is attached to is not a CommonPackage.
    return (CommonPackage)getEPackage();
  }

  /** This instance should be used if no custom factory is required */
  protected static CommonNodeFactory factoryASTStereotype = null;
  /** This instance should be used if no custom factory is required */
  protected static CommonNodeFactory factoryASTStereoValue = null;
  /** This instance should be used if no custom factory is required */
  protected static CommonNodeFactory factoryASTCardinality = null;
  /** This instance should be used if no custom factory is required */
  protected static CommonNodeFactory factoryASTCompleteness = null;
  /** This instance should be used if no custom factory is required */
  protected static CommonNodeFactory factoryASTModifier = null;
	
  /**
   * Constructor
   * 
   */
  protected CommonNodeFactory() {
  }
  /**
   *
   * This method creates an object of type ASTStereotype.
   * @return ASTStereotype
   * 
   */
  public static  ASTStereotype createASTStereotype()  {
    // Each node type keeps its own cached factory, resolved through getFactory only on first use.
    // After that, registry changes are not seen for this type. A subclass may assign
    // factoryASTStereotype before the first call to change how stereotypes alone are built.
    if(factoryASTStereotype==null) {
      factoryASTStereotype = CommonNodeFactory.getFactory();
    }
    // Creation goes through the instance method so that a subclass overriding
    // doCreateASTStereotype decides what node is returned.
    return factoryASTStereotype.doCreateASTStereotype();
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTStereotype} 
   * 
   * @return ASTStereotype
   * 
   */
  protected  ASTStereotype doCreateASTStereotype() {
    // Subclasses override this method, not the static one, to return their own node subtype.
    return new ASTStereotype();
  }

  /**
   *
   * This method creates an object of type ASTStereotype.
   * @return ASTStereotype
   * 
   * @param _values
   * @pre _values != null
   */
  public static  ASTStereotype createASTStereotype(List<ASTStereoValue> _values)  {
    // The list is checked here and again in doCreateASTStereotype, with a different code. A call
    // made straight on a factory instance is therefore covered too. An empty list passes both
    // checks.
    Log.errorIfNull(_values, "0xA7006_828 Parameter 'values' must not be null.");
    if(factoryASTStereotype==null) {
      factoryASTStereotype = CommonNodeFactory.getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype(_values);
  }

	
  /**
   * Factory-method: This method creates an object of type {@link ASTStereotype} 
   * 
   * @return ASTStereotype
   * @param _values 
   */
  protected  ASTStereotype doCreateASTStereotype(List<ASTStereoValue> _values) {
    // Repeats the check for callers that reach this method without the static entry point, such as
    // subclasses.
    Log.errorIfNull(_values, "0xA7006_380 Parameter 'values' must not be null.");
    	
    return new ASTStereotype(_values);
  }

  /**
   *
   * This method creates an object of type ASTStereoValue.
   * @return ASTStereoValue
   * 
   */
  public static  ASTStereoValue createASTStereoValue()  {
    if(factoryASTStereoValue==null) {
      factoryASTStereoValue = CommonNodeFactory.getFactory();
    }
    // Shares the lazily cached factory with the two-argument overload. Whichever overload runs
    // first fixes the factory for both.
    return factoryASTStereoValue.doCreateASTStereoValue();
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTStereoValue} 
   * 
   * @return ASTStereoValue
   * 
   */
  protected  ASTStereoValue doCreateASTStereoValue() {
    return new ASTStereoValue();
  }

  /**
   *
   * This method creates an object of type ASTStereoValue.
   * @return ASTStereoValue
   * 
   * @param _name
   * @param _source
   * @pre _name != null
   */
  public static  ASTStereoValue createASTStereoValue(String _name, String _source)  {
    // Only the name is required. _source is not checked and is passed on as given, null included.
    Log.errorIfNull(_name, "0xA7007_904 Parameter 'name' must not be null.");
    if(factoryASTStereoValue==null) {
      factoryASTStereoValue = CommonNodeFactory.getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue(_name, _source);
  }

	
  /**
   * Factory-method: This method creates an object of type {@link ASTStereoValue} 
   * 
   * @return ASTStereoValue
   * @param _name 
   * @param _source 
   */
  protected  ASTStereoValue doCreateASTStereoValue(String _name, String _source) {
    // Same check and same code as the static method, so both paths report the same message.
    Log.errorIfNull(_name, "0xA7007_904 Parameter 'name' must not be null.");
    	
    return new ASTStereoValue(_name, _source);
  }

  /**
   * This method creates an object of type ASTCardinality.
   * @return ASTCardinality
   * 
   */
  public static  ASTCardinality createASTCardinality()  {
    if(factoryASTCardinality==null) {
      factoryASTCardinality = CommonNodeFactory.getFactory();
    }
    // Both ASTCardinality overloads use factoryASTCardinality, so replacing it affects empty and
    // fully initialised nodes alike.
    return factoryASTCardinality.doCreateASTCardinality();
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTCardinality} 
   * 
   * @return ASTCardinality
   * 
   */
  protected  ASTCardinality doCreateASTCardinality() {
    return new ASTCardinality();
  }

  /**
   * This method creates an object of type ASTCardinality.
   * @return ASTCardinality
   * 
   */
  public static  ASTCardinality createASTCardinality(int _lowerBound, int _upperBound, ASTIntLiteral _lowerBoundLit, ASTIntLiteral _upperBoundLit, boolean _many, boolean _noUpperLimit)  {
    // No argument is checked here. The literal nodes may be null, and the int bounds and both
    // flags are passed on without being compared with each other. For example, a lower bound of 5
    // with an upper bound of 1 is accepted at this point.
    if(factoryASTCardinality==null) {
      factoryASTCardinality = CommonNodeFactory.getFactory();
    }
    return factoryASTCardinality.doCreateASTCardinality(_lowerBound, _upperBound, _lowerBoundLit, _upperBoundLit, _many, _noUpperLimit);
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTCardinality} 
   * 
   * @return ASTCardinality
   * @param _lowerBound 
   * @param _upperBound 
   * @param _lowerBoundLit 
   * @param _upperBoundLit 
   * @param _many 
   * @param _noUpperLimit 
   */
  protected  ASTCardinality doCreateASTCardinality(int _lowerBound, int _upperBound, ASTIntLiteral _lowerBoundLit, ASTIntLiteral _upperBoundLit, boolean _many, boolean _noUpperLimit) {
    // Parameter order here is lowerBound, upperBound, lowerBoundLit, upperBoundLit, many,
    // noUpperLimit. This differs from the feature ID order in CommonPackage.
    return new ASTCardinality(_lowerBound, _upperBound, _lowerBoundLit, _upperBoundLit, _many, _noUpperLimit);
  }

  /**
   * This method creates an object of type ASTCompleteness.
   * @return ASTCompleteness
   * 
   */
  public static  ASTCompleteness createASTCompleteness()  {
    if(factoryASTCompleteness==null) {
      factoryASTCompleteness = CommonNodeFactory.getFactory();
    }
    return factoryASTCompleteness.doCreateASTCompleteness();
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTCompleteness} 
   * 
   * @return ASTCompleteness
   * 
   */
  protected  ASTCompleteness doCreateASTCompleteness() {
    return new ASTCompleteness();
  }

  /**
   * This method creates an object of type ASTCompleteness.
   * @return ASTCompleteness
   * 
   */
  public static  ASTCompleteness createASTCompleteness(boolean _complete, boolean _incomplete, boolean _rightComplete, boolean _leftComplete)  {
    // The four flags are passed as given. Nothing here prevents complete and incomplete from both
    // being true.
    if(factoryASTCompleteness==null) {
      factoryASTCompleteness = CommonNodeFactory.getFactory();
    }
    return factoryASTCompleteness.doCreateASTCompleteness(_complete, _incomplete, _rightComplete, _leftComplete);
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTCompleteness} 
   * 
   * @return ASTCompleteness
   * @param _complete 
   * @param _incomplete 
   * @param _rightComplete 
   * @param _leftComplete 
   */
  protected  ASTCompleteness doCreateASTCompleteness(boolean _complete, boolean _incomplete, boolean _rightComplete, boolean _leftComplete) {
    return new ASTCompleteness(_complete, _incomplete, _rightComplete, _leftComplete);
  }

  /**
   * This method creates an object of type ASTModifier.
   * @return ASTModifier
   * 
   */
  public static  ASTModifier createASTModifier()  {
    // The no-argument overload leaves every flag at the node's defaults, with no stereotype set by
    // this call.
    if(factoryASTModifier==null) {
      factoryASTModifier = CommonNodeFactory.getFactory();
    }
    return factoryASTModifier.doCreateASTModifier();
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTModifier} 
   * 
   * @return ASTModifier
   * 
   */
  protected  ASTModifier doCreateASTModifier() {
    return new ASTModifier();
  }

  /**
   * This method creates an object of type ASTModifier.
   * @return ASTModifier
   * 
   */
  public static  ASTModifier createASTModifier(ASTStereotype _stereotype, boolean _public, boolean _private, boolean _protected, boolean _final, boolean _abstract, boolean _local, boolean _derived, boolean _readonly, boolean _static)  {
    // _stereotype is not checked for null here, unlike the list and name arguments of
    // ASTStereotype and ASTStereoValue.
    if(factoryASTModifier==null) {
      factoryASTModifier = CommonNodeFactory.getFactory();
    }
    return factoryASTModifier.doCreateASTModifier(_stereotype, _public, _private, _protected, _final, _abstract, _local, _derived, _readonly, _static);
  }
	
  /**
   * Factory-method: This method creates an object of type {@link ASTModifier} 
   * 
   * @return ASTModifier
   * @param _stereotype 
   * @param _public 
   * @param _private 
   * @param _protected 
   * @param _final 
   * @param _abstract 
   * @param _local 
   * @param _derived 
   * @param _readonly 
   * @param _static 
   */
  protected  ASTModifier doCreateASTModifier(ASTStereotype _stereotype, boolean _public, boolean _private, boolean _protected, boolean _final, boolean _abstract, boolean _local, boolean _derived, boolean _readonly, boolean _static) {
    return new ASTModifier(_stereotype, _public, _private, _protected, _final, _abstract, _local, _derived, _readonly, _static);
  }

  /**
   * This method creates an object of type ASTQualifiedName.
   * @return ASTQualifiedName
   * 
   */
  public static  ASTQualifiedName createASTQualifiedName()  {
    // Nodes of the Types grammar are built by TypesNodeFactory. This method only forwards, so none
    // of this class's cached factories or doCreate overrides apply to them.
    return TypesNodeFactory.createASTQualifiedName();
  }

  /**
   * This method creates an object of type ASTComplexArrayType.
   * @return ASTComplexArrayType
   * 
   */
  public static  ASTComplexArrayType createASTComplexArrayType()  {
    return TypesNodeFactory.createASTComplexArrayType();
  }

  /**
   * This method creates an object of type ASTPrimitiveArrayType.
   * @return ASTPrimitiveArrayType
   * 
   */
  public static  ASTPrimitiveArrayType createASTPrimitiveArrayType()  {
    return TypesNodeFactory.createASTPrimitiveArrayType();
  }

  /**
   * This method creates an object of type ASTVoidType.
   * @return ASTVoidType
   * 
   */
  public static  ASTVoidType createASTVoidType()  {
    return TypesNodeFactory.createASTVoidType();
  }

  /**
   * This method creates an object of type ASTPrimitiveType.
   * @return ASTPrimitiveType
   * 
   */
  public static  ASTPrimitiveType createASTPrimitiveType()  {
    return TypesNodeFactory.createASTPrimitiveType();
  }

  /**
   * This method creates an object of type ASTSimpleReferenceType.
   * @return ASTSimpleReferenceType
   * 
   */
  public static  ASTSimpleReferenceType createASTSimpleReferenceType()  {
    return TypesNodeFactory.createASTSimpleReferenceType();
  }

  /**
   * This method creates an object of type ASTComplexReferenceType.
   * @return ASTComplexReferenceType
   * 
   */
  public static  ASTComplexReferenceType createASTComplexReferenceType()  {
    return TypesNodeFactory.createASTComplexReferenceType();
  }

  /**
   * This method creates an object of type ASTTypeArguments.
   * @return ASTTypeArguments
   * 
   */
  public static  ASTTypeArguments createASTTypeArguments()  {
    return TypesNodeFactory.createASTTypeArguments();
  }

  /**
   * This method creates an object of type ASTWildcardType.
   * @return ASTWildcardType
   * 
   */
  public static  ASTWildcardType createASTWildcardType()  {
    return TypesNodeFactory.createASTWildcardType();
  }

  /**
   * This method creates an object of type ASTTypeParameters.
   * @return ASTTypeParameters
   * 
   */
  public static  ASTTypeParameters createASTTypeParameters()  {
    return TypesNodeFactory.createASTTypeParameters();
  }

  /**
   * This method creates an object of type ASTTypeVariableDeclaration.
   * @return ASTTypeVariableDeclaration
   * 
   */
  public static  ASTTypeVariableDeclaration createASTTypeVariableDeclaration()  {
    return TypesNodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * This method creates an object of type ASTImportStatement.
   * @return ASTImportStatement
   * 
   */
  public static  ASTImportStatement createASTImportStatement()  {
    return TypesNodeFactory.createASTImportStatement();
  }

  /**
   * This method creates an object of type ASTNullLiteral.
   * @return ASTNullLiteral
   * 
   */
  public static  ASTNullLiteral createASTNullLiteral()  {
    // Literal nodes likewise come from LiteralsNodeFactory. The method is static and forwards
    // directly, so a subclass of this factory cannot change what it returns.
    return LiteralsNodeFactory.createASTNullLiteral();
  }

  /**
   * This method creates an object of type ASTBooleanLiteral.
   * @return ASTBooleanLiteral
   * 
   */
  public static  ASTBooleanLiteral createASTBooleanLiteral()  {
    return LiteralsNodeFactory.createASTBooleanLiteral();
  }

  /**
   * This method creates an object of type ASTCharLiteral.
   * @return ASTCharLiteral
   * 
   */
  public static  ASTCharLiteral createASTCharLiteral()  {
    return LiteralsNodeFactory.createASTCharLiteral();
  }

  /**
   * This method creates an object of type ASTStringLiteral.
   * @return ASTStringLiteral
   * 
   */
  public static  ASTStringLiteral createASTStringLiteral()  {
    return LiteralsNodeFactory.createASTStringLiteral();
  }

  /**
   * This method creates an object of type ASTIntLiteral.
   * @return ASTIntLiteral
   * 
   */
  public static  ASTIntLiteral createASTIntLiteral()  {
    return LiteralsNodeFactory.createASTIntLiteral();
  }

  /**
   * This method creates an object of type ASTSignedIntLiteral.
   * @return ASTSignedIntLiteral
   * 
   */
  public static  ASTSignedIntLiteral createASTSignedIntLiteral()  {
    return LiteralsNodeFactory.createASTSignedIntLiteral();
  }

  /**
   * This method creates an object of type ASTLongLiteral.
   * @return ASTLongLiteral
   * 
   */
  public static  ASTLongLiteral createASTLongLiteral()  {
    return LiteralsNodeFactory.createASTLongLiteral();
  }

  /**
   * This method creates an object of type ASTSignedLongLiteral.
   * @return ASTSignedLongLiteral
   * 
   */
  public static  ASTSignedLongLiteral createASTSignedLongLiteral()  {
    return LiteralsNodeFactory.createASTSignedLongLiteral();
  }

  /**
   * This method creates an object of type ASTFloatLiteral.
   * @return ASTFloatLiteral
   * 
   */
  public static  ASTFloatLiteral createASTFloatLiteral()  {
    return LiteralsNodeFactory.createASTFloatLiteral();
  }

  /**
   * This method creates an object of type ASTSignedFloatLiteral.
   * @return ASTSignedFloatLiteral
   * 
   */
  public static  ASTSignedFloatLiteral createASTSignedFloatLiteral()  {
    return LiteralsNodeFactory.createASTSignedFloatLiteral();
  }

  /**
   * This method creates an object of type ASTDoubleLiteral.
   * @return ASTDoubleLiteral
   * 
   */
  public static  ASTDoubleLiteral createASTDoubleLiteral()  {
    return LiteralsNodeFactory.createASTDoubleLiteral();
  }

  /**
   * This method creates an object of type ASTSignedDoubleLiteral.
   * @return ASTSignedDoubleLiteral
   * 
   */
  public static  ASTSignedDoubleLiteral createASTSignedDoubleLiteral()  {
    return LiteralsNodeFactory.createASTSignedDoubleLiteral();
  }
	
}
