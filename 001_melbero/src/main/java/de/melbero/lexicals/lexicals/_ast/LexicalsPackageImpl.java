package de.melbero.lexicals.lexicals._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class LexicalsPackageImpl extends EPackageImpl implements LexicalsPackage {
  
  /**
   * The meta object id for the '{@link de.melbero.lexicals.lexicals._ast.LexicalsLiterals <em>ConstantsLexicals</em>}' enum.
   * 
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.melbero.lexicals.lexicals._ast.LexicalsLiterals
   * @see de.melbero.lexicals.lexicals._ast.LexicalsPackageImpl#getConstantsLexicals()
   * @generated
   */
  private EEnum constantsLexicalsEEnum = null;
 
  /**
   * Flag to denote if the Package contents have been created. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   */
  private boolean isCreated = false;
  
  /**
   * Flag to denote if the Package contents have been initialized. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  private boolean isInitialized = false;
  
  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value. <!-- begin-user-doc --> Note: the private because clients can access
   * this package only through the init method. <!-- end-user-doc -->
   * 
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see de.melbero.lexicals.lexicals._ast.LexicalsPackage#eNS_URI
   */
  private LexicalsPackageImpl() {
    super(eNS_URI, LexicalsNodeFactory.getFactory());
  }
  
  /**
   * <!-- begin-user-doc --> This method is used to initialize
   * {@link LexicalsPackage#eINSTANCE} when that field is accessed. Clients
   * should not invoke it directly. Instead, they should simply access that
   * field to obtain the package. <!-- end-user-doc -->
   * 
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  private static boolean isInited = false;
  
  public static LexicalsPackage init() {
    if (isInited)
      return (LexicalsPackage) EPackage.Registry.INSTANCE.getEPackage(LexicalsPackage.eNS_URI);
    
    Object registeredLexicalsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    
    LexicalsPackageImpl theLexicalsPackage;
    if (registeredLexicalsPackage instanceof LexicalsPackageImpl) {
      theLexicalsPackage = (LexicalsPackageImpl) registeredLexicalsPackage;
    }
    else {
      theLexicalsPackage = new LexicalsPackageImpl();
    }
    isInited = true;
    
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) ((EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage)
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);
    
    // Create package meta-data objects
    theLexicalsPackage.createPackageContents();
    theASTENodePackage.createPackageContents();
    
    // Initialize created meta-data
    theLexicalsPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(LexicalsPackage.eNS_URI, theLexicalsPackage);
    return theLexicalsPackage;
  }
  
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see de.melbero.lexicals.lexicals._ast.LexicalsPackage#getLexicalsFactory()
   * @generated
   */
  public LexicalsNodeFactory getLexicalsFactory() {
    return (LexicalsNodeFactory) getEFactoryInstance();
  }
  
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see de.melbero.lexicals.lexicals._ast.LexicalsPackage#getConstantsLexicals()
   * @generated
   */
  public EEnum getConstantsLexicals() {
    return constantsLexicalsEEnum;
  }

    
    public String getPackageName() {
        return "de.melbero.lexicals.lexicals";
    }
  
    public List<ASTEPackage> getASTESuperPackages() {
        List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
        eSuperPackages.add(ASTENodePackage.eINSTANCE);
        return eSuperPackages;
    }
    
  /**
   * Complete the initialization of the package and its meta-model. This method is
   * guarded to have no affect on any invocation but its first. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isCreated
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;
    
        
        // Create enums
        constantsLexicalsEEnum = createEEnum(ConstantsLexicals);
  }

  
  /**
   * Complete the initialization of the package and its meta-model. This method is
   * guarded to have no affect on any invocation but its first. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isInitialized
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;
    
    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    
       
        
        ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    
        
    // Initialize enums and add enum literals
      
      initEEnum(constantsLexicalsEEnum, LexicalsLiterals.class, "LexicalsLiterals");
    
    // Create resource
    createResource(eNS_URI);
  }
  
} // LexicalsPackageImpl
