package de.melbero.lexicals.lexicals._ast;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 */
public class LexicalsNodeFactory extends EFactoryImpl {

  /**
   * Creates the default factory implementation. get the factory
   * 
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  public static LexicalsNodeFactory getFactory() {
    try {
      LexicalsNodeFactory eFactory = (LexicalsNodeFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://Lexicals/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    if (factory == null) {
      factory = new LexicalsNodeFactory();
    }
    return factory;
  }
  
  protected static LexicalsNodeFactory factory = null;
  
  /**
   * Creates a new instance of the factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  protected LexicalsNodeFactory() {
    super();
  }
  
    /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * create a new instance of the <b>createObject</b> object
    */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
    default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  LexicalsPackage getLexicalsPackage() {
    return (LexicalsPackage)getEPackage();
  }
} //LexicalsNodeFactory
