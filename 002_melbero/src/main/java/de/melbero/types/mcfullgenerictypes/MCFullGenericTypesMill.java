/*
 * Static facade for creating this grammar's builders, scopes, traversers, pretty printer and type
 * dispatcher. Each public static method goes through getMill() to a protected instance method, so
 * a subclass installed with initMe changes what every static call produces. init installs a fresh
 * mill here and adapter mills into the four super-grammar mills, and reset clears all five. The
 * pretty printer, type dispatcher and global scope are created lazily and cached on the mill
 * instance, so replacing or resetting the mill drops them. The inherited builders call the
 * super-grammar mills directly and so depend on whatever those mills currently hold.
 */
package de.melbero.types.mcfullgenerictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCBasicTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCBasicsMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCCollectionTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCSimpleGenericTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesFullPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitor;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitorDelegator;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.melbero.types.mcfullgenerictypes._util.MCFullGenericTypesTypeDispatcher;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverserImplementation;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

/**
 * Mill of the grammar MCFullGenericTypes: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class MCFullGenericTypesMill {

  /**
   * The single instance every static call routes through; it is null until init, initMe or the
   * first getMill call.
   */
  protected static MCFullGenericTypesMill mill;

  /**
   * Created on the first prettyPrint and then reused for every later call on this mill.
   */
  protected MCFullGenericTypesFullPrettyPrinter fullPrettyPrinter;

  /**
   * Cached by _typeDispatcher; only the first call creates it.
   */
  protected IMCFullGenericTypesTypeDispatcher typeDispatcher;

  /**
   * One global scope for each mill instance; it is created on first use.
   */
  protected IMCFullGenericTypesGlobalScope mCFullGenericTypesGlobalScope;

  protected MCFullGenericTypesMill() {
  }

  /**
   * Fallback for use before init: it prints a warning to stderr and creates a plain mill, but
   * unlike init it does not set up the super-grammar mills.
   */
  public static MCFullGenericTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFullGenericTypesMill was used before initialization. This access is deprecated!");
      mill = new MCFullGenericTypesMill();
    }
    return mill;
  }

  /**
   * Accepts any subclass, which then serves all static calls; passing null sends the next getMill
   * through the warning fallback.
   */
  public static void initMe(MCFullGenericTypesMill a) {
    mill = a;
  }

  /**
   * Creates this grammar's mill first, then gives each super grammar an adapter mill, so their
   * static factories also produce objects fitting this grammar.
   */
  public static void init() {
    mill = new MCFullGenericTypesMill();
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCFullGenericTypes());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCFullGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCFullGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCFullGenericTypes());
  }

  /**
   * Clears this mill and the four super mills; a later static call on this class goes through the
   * getMill fallback.
   */
  public static void reset() {
    mill = null;
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    // Static-to-instance delegation: the installed mill's protected method decides which builder
    // is returned.
    return getMill()._mCWildcardTypeArgumentBuilder();
  }

  /**
   * Overridable creation point; a subclass mill returns its own builder type here.
   */
  protected ASTMCWildcardTypeArgumentBuilder _mCWildcardTypeArgumentBuilder() {
    return new ASTMCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return getMill()._mCMultipleGenericTypeBuilder();
  }

  protected ASTMCMultipleGenericTypeBuilder _mCMultipleGenericTypeBuilder() {
    return new ASTMCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return getMill()._mCInnerTypeBuilder();
  }

  protected ASTMCInnerTypeBuilder _mCInnerTypeBuilder() {
    return new ASTMCInnerTypeBuilder();
  }

  /**
   * Inherited builders from MCSimpleGenericTypes, passed through to its mill.
   */
  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    // Goes through MCSimpleGenericTypesMill's static factory, so the result depends on the mill
    // installed there; after init this is the adapter mill.
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  /**
   * Inherited builders from MCCollectionTypes, passed through to its mill.
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    // Same pass-through to the collection-types mill, which after init holds its adapter for this
    // grammar.
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * Inherited builders from MCBasicTypes, passed through to its mill.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // Same pass-through to the basic-types mill.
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
   * The printer is built once with a new IndentPrinter and reused, so the comment flag must be set
   * anew on every call.
   */
  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCFullGenericTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Without this line, a call with withComments false after one with true would still print
    // comments.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IMCFullGenericTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Reads and writes the cache on the mill that getMill() returns, so the dispatcher lives on the
   * installed instance.
   */
  protected IMCFullGenericTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFullGenericTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCFullGenericTypesTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Each call returns a new traverser with no visitors or handlers registered; the caller adds
   * them.
   */
  protected MCFullGenericTypesTraverser _traverser() {
    return new MCFullGenericTypesTraverserImplementation();
  }

  public static MCFullGenericTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Registers one inheritance handler for this grammar and one for each of its four super
   * grammars, so one traverser covers nodes of every level.
   */
  protected MCFullGenericTypesTraverser _inheritanceTraverser() {
    MCFullGenericTypesTraverserImplementation traverser = new MCFullGenericTypesTraverserImplementation();
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCFullGenericTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /**
   * Lazy and reused: repeated calls return the same global scope until the mill is replaced or
   * reset.
   */
  protected IMCFullGenericTypesGlobalScope _globalScope() {
    if (null == mCFullGenericTypesGlobalScope) {
      mCFullGenericTypesGlobalScope = new MCFullGenericTypesGlobalScope();
    }
    return mCFullGenericTypesGlobalScope;
  }

  public static IMCFullGenericTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * Artifact scopes, plain scopes, genitors and delegators are new on every call and are not
   * cached.
   */
  protected IMCFullGenericTypesArtifactScope _artifactScope() {
    return new MCFullGenericTypesArtifactScope();
  }

  public static IMCFullGenericTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCFullGenericTypesScope _scope() {
    return new MCFullGenericTypesScope();
  }

  public static MCFullGenericTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCFullGenericTypesScopesGenitor _scopesGenitor() {
    return new MCFullGenericTypesScopesGenitor();
  }

  public static MCFullGenericTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCFullGenericTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCFullGenericTypesScopesGenitorDelegator();
  }

}
