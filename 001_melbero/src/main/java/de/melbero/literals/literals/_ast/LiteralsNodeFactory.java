/*
 * Creates the literal AST nodes of the Literals EMF package, through EMF's reflective
 * create(EClass) and through static creation methods, one or two per node type. Each static
 * createX method caches a factory in its own static field on first use, taken from getFactory, and
 * then delegates to a protected doCreateX hook. A subclass installed as the registered factory can
 * therefore change how nodes are built. getFactory prefers the factory registered under
 * LiteralsPackage.eNS_URI and otherwise falls back to one shared local instance. Overloads that
 * take a String source report a null source through Log.errorIfNull, both in the static entry and
 * again in the hook.
 */
package de.melbero.literals.literals._ast;

import de.se_rwth.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LiteralsNodeFactory extends EFactoryImpl {

  /**
   * Looks up the factory registered in EMF's global package registry for this package's namespace
   * URI. A registered factory is returned directly and is not stored in the factory field. If the
   * lookup fails with an exception, the exception is logged through EcorePlugin and the fallback
   * is used. A registered factory of another class makes the cast throw a ClassCastException,
   * which is caught the same way. A null result, meaning nothing is registered, also leads to the
   * fallback.
   */
  public static LiteralsNodeFactory getFactory() {
    try {
      LiteralsNodeFactory eFactory = (LiteralsNodeFactory)EPackage.Registry.INSTANCE.getEFactory(LiteralsPackage.eNS_URI);
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }

    // The fallback instance is built on the first call that finds no usable registered factory and
    // is returned by every later such call.
    if(factory == null){
      factory = new LiteralsNodeFactory();
    }

    return factory;
  }

  /**
   * Shared fallback factory. It stays null until getFactory first needs it.
   */
  protected static LiteralsNodeFactory factory = null;

  /**
   * Protected, so outside code obtains instances through getFactory or by subclassing rather than
   * by calling new.
   */
  protected LiteralsNodeFactory() {
    super();
  }

  /**
   * Reflective entry point used by EMF. It maps the EClass's classifier ID to the matching static
   * no-argument creator. For example, an EClass with ID 5 (ASTIntLiteral) yields
   * createASTIntLiteral(). Because it goes through the static creators, the node is built by the
   * cached per-type factory, which is not necessarily this instance.
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case LiteralsPackage.ASTNullLiteral: return createASTNullLiteral();
      case LiteralsPackage.ASTBooleanLiteral: return createASTBooleanLiteral();
      case LiteralsPackage.ASTCharLiteral: return createASTCharLiteral();
      case LiteralsPackage.ASTStringLiteral: return createASTStringLiteral();
      case LiteralsPackage.ASTIntLiteral: return createASTIntLiteral();
      case LiteralsPackage.ASTSignedIntLiteral: return createASTSignedIntLiteral();
      case LiteralsPackage.ASTLongLiteral: return createASTLongLiteral();
      case LiteralsPackage.ASTSignedLongLiteral: return createASTSignedLongLiteral();
      case LiteralsPackage.ASTFloatLiteral: return createASTFloatLiteral();
      case LiteralsPackage.ASTSignedFloatLiteral: return createASTSignedFloatLiteral();
      case LiteralsPackage.ASTDoubleLiteral: return createASTDoubleLiteral();
      case LiteralsPackage.ASTSignedDoubleLiteral: return createASTSignedDoubleLiteral();
      // Only IDs 1 to 12 are handled. ID 0 (the ConstantsLiterals enum) and IDs 13 to 16
      // (ASTLiteral, ASTSignedLiteral, ASTNumericLiteral, ASTSignedNumericLiteral) end here and
      // throw.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Throws ClassCastException if this factory's EPackage is not a LiteralsPackage.
   */
  LiteralsPackage getLiteralsPackage() {
    return (LiteralsPackage)getEPackage();
  }

  /**
   * Per-type factory caches, one per concrete node type, shared by that type's overloads. Each is
   * filled on the first create call for its type and never reset. A factory registered after that
   * call is therefore not used for that type, and different types can end up with different
   * factory instances.
   */
  protected static LiteralsNodeFactory factoryASTNullLiteral = null;
  protected static LiteralsNodeFactory factoryASTBooleanLiteral = null;
  protected static LiteralsNodeFactory factoryASTCharLiteral = null;
  protected static LiteralsNodeFactory factoryASTStringLiteral = null;
  protected static LiteralsNodeFactory factoryASTIntLiteral = null;
  protected static LiteralsNodeFactory factoryASTSignedIntLiteral = null;
  protected static LiteralsNodeFactory factoryASTLongLiteral = null;
  protected static LiteralsNodeFactory factoryASTSignedLongLiteral = null;
  protected static LiteralsNodeFactory factoryASTFloatLiteral = null;
  protected static LiteralsNodeFactory factoryASTSignedFloatLiteral = null;
  protected static LiteralsNodeFactory factoryASTDoubleLiteral = null;
  protected static LiteralsNodeFactory factoryASTSignedDoubleLiteral = null;

  /**
   * Every static creator follows this pattern: fill the type's cache from getFactory if it is
   * empty, then call the instance hook on the cached factory.
   */
  public static ASTNullLiteral createASTNullLiteral()
  {
    if (factoryASTNullLiteral == null)
    {
      factoryASTNullLiteral = getFactory();
    }
    return factoryASTNullLiteral.doCreateASTNullLiteral();
  }

  /**
   * Override hook for subclasses; this default builds the node with its no-argument constructor.
   */
  protected ASTNullLiteral doCreateASTNullLiteral()
  {
    return new ASTNullLiteral();

  }
  public static ASTBooleanLiteral createASTBooleanLiteral()
  {
    if (factoryASTBooleanLiteral == null)
    {
      factoryASTBooleanLiteral = getFactory();
    }
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral();
  }

  protected ASTBooleanLiteral doCreateASTBooleanLiteral()
  {
    return new ASTBooleanLiteral();

  }


  /**
   * The source here is a primitive int, so unlike the String overloads there is no null check. The
   * value is passed unchanged to the ASTBooleanLiteral constructor.
   */
  public static ASTBooleanLiteral createASTBooleanLiteral(int source)
  {
    if (factoryASTBooleanLiteral == null)
    {
      factoryASTBooleanLiteral = getFactory();
    }
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral(source);
  }

  protected ASTBooleanLiteral doCreateASTBooleanLiteral(int source)
  {
    return new ASTBooleanLiteral(source);

  }

  public static ASTCharLiteral createASTCharLiteral()
  {
    if (factoryASTCharLiteral == null)
    {
      factoryASTCharLiteral = getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral();
  }

  protected ASTCharLiteral doCreateASTCharLiteral()
  {
    return new ASTCharLiteral();

  }


  public static ASTCharLiteral createASTCharLiteral(String source)
  {
    // The null check runs before the factory lookup. Its message code differs from the one in
    // doCreateASTCharLiteral, so the log shows which layer saw the null.
    Log.errorIfNull(source,"0xA7006_283 Parameter 'source' must not be null.");
    if (factoryASTCharLiteral == null)
    {
      factoryASTCharLiteral = getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral(source);
  }

  /**
   * The check is repeated here so that subclasses or callers that reach the hook without the
   * static entry get the same report.
   */
  protected ASTCharLiteral doCreateASTCharLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_518 Parameter 'source' must not be null.");
    return new ASTCharLiteral(source);

  }
  public static ASTStringLiteral createASTStringLiteral()
  {
    if (factoryASTStringLiteral == null)
    {
      factoryASTStringLiteral = getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral();
  }

  protected ASTStringLiteral doCreateASTStringLiteral()
  {
    return new ASTStringLiteral();

  }


  /**
   * Same flow as the char overload: check the source, fill the String-literal cache, then delegate
   * with the source unchanged.
   */
  public static ASTStringLiteral createASTStringLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_654 Parameter 'source' must not be null.");
    if (factoryASTStringLiteral == null)
    {
      factoryASTStringLiteral = getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral(source);
  }

  protected ASTStringLiteral doCreateASTStringLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_195 Parameter 'source' must not be null.");
    return new ASTStringLiteral(source);

  }
  public static ASTIntLiteral createASTIntLiteral()
  {
    if (factoryASTIntLiteral == null)
    {
      factoryASTIntLiteral = getFactory();
    }
    return factoryASTIntLiteral.doCreateASTIntLiteral();
  }

  protected ASTIntLiteral doCreateASTIntLiteral()
  {
    return new ASTIntLiteral();

  }


  /**
   * Same flow for int literals. The source String is passed on as given.
   */
  public static ASTIntLiteral createASTIntLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_663 Parameter 'source' must not be null.");
    if (factoryASTIntLiteral == null)
    {
      factoryASTIntLiteral = getFactory();
    }
    return factoryASTIntLiteral.doCreateASTIntLiteral(source);
  }

  protected ASTIntLiteral doCreateASTIntLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_241 Parameter 'source' must not be null.");
    return new ASTIntLiteral(source);

  }
  public static ASTSignedIntLiteral createASTSignedIntLiteral()
  {
    if (factoryASTSignedIntLiteral == null)
    {
      factoryASTSignedIntLiteral = getFactory();
    }
    return factoryASTSignedIntLiteral.doCreateASTSignedIntLiteral();
  }

  protected ASTSignedIntLiteral doCreateASTSignedIntLiteral()
  {
    return new ASTSignedIntLiteral();

  }


  /**
   * Signed variants take a negative flag alongside the source. Only the source is null-checked,
   * since the flag is a primitive boolean and is forwarded unchanged.
   */
  public static ASTSignedIntLiteral createASTSignedIntLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_154 Parameter 'source' must not be null.");
    if (factoryASTSignedIntLiteral == null)
    {
      factoryASTSignedIntLiteral = getFactory();
    }
    return factoryASTSignedIntLiteral.doCreateASTSignedIntLiteral(source, negative);
  }

  protected ASTSignedIntLiteral doCreateASTSignedIntLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_749 Parameter 'source' must not be null.");
    return new ASTSignedIntLiteral(source, negative);

  }
  public static ASTLongLiteral createASTLongLiteral()
  {
    if (factoryASTLongLiteral == null)
    {
      factoryASTLongLiteral = getFactory();
    }
    return factoryASTLongLiteral.doCreateASTLongLiteral();
  }

  protected ASTLongLiteral doCreateASTLongLiteral()
  {
    return new ASTLongLiteral();

  }


  /**
   * Same check, cache and delegate flow for long literals.
   */
  public static ASTLongLiteral createASTLongLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_480 Parameter 'source' must not be null.");
    if (factoryASTLongLiteral == null)
    {
      factoryASTLongLiteral = getFactory();
    }
    return factoryASTLongLiteral.doCreateASTLongLiteral(source);
  }

  protected ASTLongLiteral doCreateASTLongLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_328 Parameter 'source' must not be null.");
    return new ASTLongLiteral(source);

  }
  public static ASTSignedLongLiteral createASTSignedLongLiteral()
  {
    if (factoryASTSignedLongLiteral == null)
    {
      factoryASTSignedLongLiteral = getFactory();
    }
    return factoryASTSignedLongLiteral.doCreateASTSignedLongLiteral();
  }

  protected ASTSignedLongLiteral doCreateASTSignedLongLiteral()
  {
    return new ASTSignedLongLiteral();

  }


  /**
   * Signed long creator. It checks the source, fills its own cache separately from the unsigned
   * long cache, then forwards source and flag.
   */
  public static ASTSignedLongLiteral createASTSignedLongLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_075 Parameter 'source' must not be null.");
    if (factoryASTSignedLongLiteral == null)
    {
      factoryASTSignedLongLiteral = getFactory();
    }
    return factoryASTSignedLongLiteral.doCreateASTSignedLongLiteral(source, negative);
  }

  protected ASTSignedLongLiteral doCreateASTSignedLongLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_353 Parameter 'source' must not be null.");
    return new ASTSignedLongLiteral(source, negative);

  }
  public static ASTFloatLiteral createASTFloatLiteral()
  {
    if (factoryASTFloatLiteral == null)
    {
      factoryASTFloatLiteral = getFactory();
    }
    return factoryASTFloatLiteral.doCreateASTFloatLiteral();
  }

  protected ASTFloatLiteral doCreateASTFloatLiteral()
  {
    return new ASTFloatLiteral();

  }


  /**
   * Float literal creator, with the same null check and cached-factory delegation as the other
   * String overloads.
   */
  public static ASTFloatLiteral createASTFloatLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_949 Parameter 'source' must not be null.");
    if (factoryASTFloatLiteral == null)
    {
      factoryASTFloatLiteral = getFactory();
    }
    return factoryASTFloatLiteral.doCreateASTFloatLiteral(source);
  }

  protected ASTFloatLiteral doCreateASTFloatLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_151 Parameter 'source' must not be null.");
    return new ASTFloatLiteral(source);

  }
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral()
  {
    if (factoryASTSignedFloatLiteral == null)
    {
      factoryASTSignedFloatLiteral = getFactory();
    }
    return factoryASTSignedFloatLiteral.doCreateASTSignedFloatLiteral();
  }

  protected ASTSignedFloatLiteral doCreateASTSignedFloatLiteral()
  {
    return new ASTSignedFloatLiteral();

  }


  /**
   * Signed float creator. It uses its own cache field, and the negative flag is forwarded
   * unchanged.
   */
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_153 Parameter 'source' must not be null.");
    if (factoryASTSignedFloatLiteral == null)
    {
      factoryASTSignedFloatLiteral = getFactory();
    }
    return factoryASTSignedFloatLiteral.doCreateASTSignedFloatLiteral(source, negative);
  }

  protected ASTSignedFloatLiteral doCreateASTSignedFloatLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_336 Parameter 'source' must not be null.");
    return new ASTSignedFloatLiteral(source, negative);

  }
  public static ASTDoubleLiteral createASTDoubleLiteral()
  {
    if (factoryASTDoubleLiteral == null)
    {
      factoryASTDoubleLiteral = getFactory();
    }
    return factoryASTDoubleLiteral.doCreateASTDoubleLiteral();
  }

  protected ASTDoubleLiteral doCreateASTDoubleLiteral()
  {
    return new ASTDoubleLiteral();

  }


  /**
   * Double literal creator, with the same null check and cached-factory delegation.
   */
  public static ASTDoubleLiteral createASTDoubleLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_099 Parameter 'source' must not be null.");
    if (factoryASTDoubleLiteral == null)
    {
      factoryASTDoubleLiteral = getFactory();
    }
    return factoryASTDoubleLiteral.doCreateASTDoubleLiteral(source);
  }

  protected ASTDoubleLiteral doCreateASTDoubleLiteral(String source)
  {
    Log.errorIfNull(source,"0xA7006_875 Parameter 'source' must not be null.");
    return new ASTDoubleLiteral(source);

  }
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral()
  {
    if (factoryASTSignedDoubleLiteral == null)
    {
      factoryASTSignedDoubleLiteral = getFactory();
    }
    return factoryASTSignedDoubleLiteral.doCreateASTSignedDoubleLiteral();
  }

  protected ASTSignedDoubleLiteral doCreateASTSignedDoubleLiteral()
  {
    return new ASTSignedDoubleLiteral();

  }


  /**
   * Signed double creator, the last of the twelve node types that create(EClass) dispatches to.
   */
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_416 Parameter 'source' must not be null.");
    if (factoryASTSignedDoubleLiteral == null)
    {
      factoryASTSignedDoubleLiteral = getFactory();
    }
    return factoryASTSignedDoubleLiteral.doCreateASTSignedDoubleLiteral(source, negative);
  }

  /**
   * The hook repeats the source check under its own message code before constructing the node.
   */
  protected ASTSignedDoubleLiteral doCreateASTSignedDoubleLiteral(String source, boolean negative)
  {
    Log.errorIfNull(source,"0xA7006_542 Parameter 'source' must not be null.");
    return new ASTSignedDoubleLiteral(source, negative);

  }
}
