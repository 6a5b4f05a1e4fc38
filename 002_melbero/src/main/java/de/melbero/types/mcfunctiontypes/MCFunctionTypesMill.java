/*
 * Acts as the factory for MCFunctionTypes AST builders, scopes, scope genitors, traversers, the
 * pretty printer and the type dispatcher. Every public static method calls getMill() and then a
 * protected instance method, so a subclass installed with initMe can change what is produced. init
 * installs this mill and puts the auxiliary mills into the MCBasicTypes and MCBasics mills. reset
 * clears all three, along with the cached global scope, printer and dispatcher held by the old
 * instance. The inherited builders are forwarded to the MCBasicTypes mill, so they follow whatever
 * mill is installed there.
 */
package de.melbero.types.mcfunctiontypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._auxiliary.MCBasicTypesMillForMCFunctionTypes;
import de.melbero.types.mcfunctiontypes._auxiliary.MCBasicsMillForMCFunctionTypes;
import de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesFullPrettyPrinter;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScopesGenitor;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScopesGenitorDelegator;
import de.melbero.types.mcfunctiontypes._util.IMCFunctionTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._util.MCFunctionTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesInheritanceHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverserImplementation;

/**
 * Mill of the grammar MCFunctionTypes: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class MCFunctionTypesMill {

  /**
   * Shared instance behind every static factory. It is null until init, initMe or the first
   * getMill call.
   */
  protected static MCFunctionTypesMill mill;

  protected MCFunctionTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCFunctionTypesTypeDispatcher typeDispatcher;

  /**
   * Cached per mill instance, so init or reset followed by new use yields a fresh global scope.
   */
  protected IMCFunctionTypesGlobalScope mCFunctionTypesGlobalScope;

  protected MCFunctionTypesMill() {
  }

  /**
   * Falls back to a plain mill and prints a warning to standard error. This path does not set up
   * the MCBasicTypes or MCBasics mills the way init does.
   */
  public static MCFunctionTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFunctionTypesMill was used before initialization. This access is deprecated!");
      mill = new MCFunctionTypesMill();
    }
    return mill;
  }

  /**
   * Replaces only this grammar's mill and leaves the super grammar mills as they are. Passing null
   * makes the next getMill create a default mill with the warning.
   */
  public static void initMe(MCFunctionTypesMill a) {
    mill = a;
  }

  /**
   * Also installs the mills from the _auxiliary package into the MCBasicTypes and MCBasics mills,
   * so their static factories go through those instances.
   */
  public static void init() {
    mill = new MCFunctionTypesMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCFunctionTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCFunctionTypes());
  }

  /**
   * Drops the current mill together with its cached printer, dispatcher and global scope, and
   * resets both super grammar mills.
   */
  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  /**
   * Delegates to the installed mill's protected method; each call returns a new builder.
   */
  public static ASTMCFunctionTypeBuilder mCFunctionTypeBuilder() {
    return getMill()._mCFunctionTypeBuilder();
  }

  protected ASTMCFunctionTypeBuilder _mCFunctionTypeBuilder() {
    return new ASTMCFunctionTypeBuilder();
  }

  public static ASTMCFunctionParTypesBuilder mCFunctionParTypesBuilder() {
    return getMill()._mCFunctionParTypesBuilder();
  }

  protected ASTMCFunctionParTypesBuilder _mCFunctionParTypesBuilder() {
    return new ASTMCFunctionParTypesBuilder();
  }

  public static ASTMCUnaryFunctionTypeBuilder mCUnaryFunctionTypeBuilder() {
    return getMill()._mCUnaryFunctionTypeBuilder();
  }

  protected ASTMCUnaryFunctionTypeBuilder _mCUnaryFunctionTypeBuilder() {
    return new ASTMCUnaryFunctionTypeBuilder();
  }

  /**
   * Inherited builders from MCBasicTypes, passed through to its mill.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  /**
   * The printer is created once per mill and reused. The comment flag is set on every call, so the
   * flag from one call does not carry into the next.
   */
  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCFunctionTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IMCFunctionTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Reads and writes the field through getMill() rather than this, so the dispatcher is cached on
   * the installed mill whichever instance the method is called on.
   */
  protected IMCFunctionTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFunctionTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCFunctionTypesTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Returns a new traverser with no visitors or handlers on each call, so registrations are never
   * shared between callers.
   */
  protected MCFunctionTypesTraverser _traverser() {
    return new MCFunctionTypesTraverserImplementation();
  }

  public static MCFunctionTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Sets inheritance handlers for MCFunctionTypes, MCBasicTypes and MCBasics. Each setter also
   * points its handler back at this new traverser.
   */
  protected MCFunctionTypesTraverser _inheritanceTraverser() {
    MCFunctionTypesTraverserImplementation traverser = new MCFunctionTypesTraverserImplementation();
    traverser.setMCFunctionTypesHandler(new MCFunctionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCFunctionTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /**
   * Created on first use and then returned on every call, so all callers of globalScope share one
   * instance per mill.
   */
  protected IMCFunctionTypesGlobalScope _globalScope() {
    if (null == mCFunctionTypesGlobalScope) {
      mCFunctionTypesGlobalScope = new MCFunctionTypesGlobalScope();
    }
    return mCFunctionTypesGlobalScope;
  }

  public static IMCFunctionTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * Unlike the global scope, artifact scopes and plain scopes are new on every call.
   */
  protected IMCFunctionTypesArtifactScope _artifactScope() {
    return new MCFunctionTypesArtifactScope();
  }

  public static IMCFunctionTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCFunctionTypesScope _scope() {
    return new MCFunctionTypesScope();
  }

  public static MCFunctionTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  /**
   * The scopes genitor and its delegator are also created fresh on every call, with no caching.
   */
  protected MCFunctionTypesScopesGenitor _scopesGenitor() {
    return new MCFunctionTypesScopesGenitor();
  }

  public static MCFunctionTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCFunctionTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCFunctionTypesScopesGenitorDelegator();
  }

}
