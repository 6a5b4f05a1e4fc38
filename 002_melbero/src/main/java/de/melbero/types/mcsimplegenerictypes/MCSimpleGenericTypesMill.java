/*
 * Replaceable singleton factory for the MCSimpleGenericTypes language. Each public static method
 * forwards to a protected instance method on getMill(), so a subclass installed through initMe can
 * change what is created. init installs a fresh mill here and hands each super grammar mill
 * (MCCollectionTypes, MCBasicTypes, MCBasics) an instance of its ForMCSimpleGenericTypes class.
 * Builders for inherited productions are passed to those super mills, so they follow whatever mill
 * is installed there. The pretty printer, type dispatcher and global scope are created lazily and
 * cached on the mill instance, so replacing or resetting the mill discards them.
 */
package de.melbero.types.mcsimplegenerictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicsMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCCollectionTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFullPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitorDelegator;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation;

/**
 * Mill of the grammar MCSimpleGenericTypes: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class MCSimpleGenericTypesMill {

  /**
   * The current instance. It stays null until init, initMe or the first getMill call.
   */
  protected static MCSimpleGenericTypesMill mill;

  /**
   * Created on the first prettyPrint and reused for later calls on the same mill.
   */
  protected MCSimpleGenericTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCSimpleGenericTypesTypeDispatcher typeDispatcher;

  /**
   * One global scope per mill instance, handed out by globalScope.
   */
  protected IMCSimpleGenericTypesGlobalScope mCSimpleGenericTypesGlobalScope;

  /**
   * The protected constructor keeps creation to init, getMill and subclasses.
   */
  protected MCSimpleGenericTypesMill() {
  }

  public static MCSimpleGenericTypesMill getMill() {
    // The fallback warns on stderr and creates a plain mill. Only this mill is created, and the
    // super grammar mills are left as they are, unlike in init.
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCSimpleGenericTypesMill was used before initialization. This access is deprecated!");
      mill = new MCSimpleGenericTypesMill();
    }
    return mill;
  }

  public static void initMe(MCSimpleGenericTypesMill a) {
    // Only this grammar's instance is replaced, and the super mills are untouched. Passing null
    // makes the next getMill call take the warning fallback.
    mill = a;
  }

  public static void init() {
    mill = new MCSimpleGenericTypesMill();
    // The super grammar mills are set after this one, from MCCollectionTypes down to MCBasics,
    // each receiving its ForMCSimpleGenericTypes class.
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCSimpleGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSimpleGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCSimpleGenericTypes());
  }

  public static void reset() {
    // Clearing the instance also drops its cached printer, dispatcher and global scope. The super
    // mills are reset as well, so a later call through any of them starts from no instance.
    mill = null;
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    // Going through getMill() means a subclass mill can return its own builder from the protected
    // factory method.
    return getMill()._mCBasicGenericTypeBuilder();
  }

  protected ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder() {
    // Each call returns a fresh builder, so builders are not shared between callers.
    return new ASTMCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return getMill()._mCCustomTypeArgumentBuilder();
  }

  protected ASTMCCustomTypeArgumentBuilder _mCCustomTypeArgumentBuilder() {
    return new ASTMCCustomTypeArgumentBuilder();
  }

  /**
   * Inherited builders from MCCollectionTypes, passed through to its mill.
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    // The result depends on the mill installed in MCCollectionTypes. After init, that is the
    // ForMCSimpleGenericTypes instance.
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
    // The MCBasicTypes builders are passed through in the same way, to whatever mill MCBasicTypes
    // currently holds.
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
    // The call uses the current mill's printer, so a replaced mill can print differently.
    return getMill()._prettyPrint(ast, withComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      // The printer is created once with a new IndentPrinter and then reused across calls.
      fullPrettyPrinter = new MCSimpleGenericTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The comment flag is set on every call, so one call's choice does not carry into the next.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IMCSimpleGenericTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCSimpleGenericTypesTypeDispatcher _typeDispatcher() {
    // This reads and writes the dispatcher field of getMill() rather than of this object, so the
    // cache lives on the currently installed mill.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCSimpleGenericTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    // A fresh traverser with no visitors or handlers is returned, so callers register their own.
    return new MCSimpleGenericTypesTraverserImplementation();
  }

  public static MCSimpleGenericTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    // The traverser gets an inheritance handler for this grammar and one for each super grammar,
    // so nodes of every included grammar are covered.
    MCSimpleGenericTypesTraverserImplementation traverser = new MCSimpleGenericTypesTraverserImplementation();
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCSimpleGenericTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    // The first call creates the scope. Later calls return the same object until the mill is
    // replaced or reset.
    if (null == mCSimpleGenericTypesGlobalScope) {
      mCSimpleGenericTypesGlobalScope = new MCSimpleGenericTypesGlobalScope();
    }
    return mCSimpleGenericTypesGlobalScope;
  }

  public static IMCSimpleGenericTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    // Artifact scopes, plain scopes and genitors are created anew on each call, unlike the cached
    // global scope.
    return new MCSimpleGenericTypesArtifactScope();
  }

  public static IMCSimpleGenericTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCSimpleGenericTypesScope _scope() {
    return new MCSimpleGenericTypesScope();
  }

  public static MCSimpleGenericTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCSimpleGenericTypesScopesGenitor _scopesGenitor() {
    return new MCSimpleGenericTypesScopesGenitor();
  }

  public static MCSimpleGenericTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCSimpleGenericTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    // A fresh delegator is returned on each call, like the genitor above.
    return new MCSimpleGenericTypesScopesGenitorDelegator();
  }

}
