/*
 * Acts as a static facade over a replaceable singleton: each public static method forwards to a
 * protected instance method of getMill(), so a subclass installed with initMe changes what every
 * static call returns. init installs a fresh instance and also installs MCCollectionTypes-specific
 * mills into MCBasicTypesMill and MCBasicsMill; reset clears all three. Builders for MCBasicTypes
 * nodes are delegated straight to MCBasicTypesMill's static methods. The pretty printer, the type
 * dispatcher and the global scope are created lazily and cached per mill instance, while
 * traversers, scopes and genitors are built new on every call.
 */
package de.melbero.types.mccollectiontypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicTypesMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicsMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFullPrettyPrinter;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitorDelegator;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation;

/**
 * Mill of the grammar MCCollectionTypes: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class MCCollectionTypesMill {

  /**
   * Null until init, initMe or the first getMill call; static state shared by every user of this
   * class.
   */
  protected static MCCollectionTypesMill mill;

  /**
   * Cached per mill instance and reused for every prettyPrint call after the first one.
   */
  protected MCCollectionTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCCollectionTypesTypeDispatcher typeDispatcher;

  /**
   * Cached per mill instance, so init or initMe with a new mill leads to a new global scope on the
   * next globalScope call.
   */
  protected IMCCollectionTypesGlobalScope mCCollectionTypesGlobalScope;

  /**
   * Protected so that sub language mills can extend it; instances are installed through init or
   * initMe rather than created by callers.
   */
  protected MCCollectionTypesMill() {
  }

  public static MCCollectionTypesMill getMill() {
    // Fallback when no mill was installed: prints a warning to standard error and continues with a
    // plain MCCollectionTypesMill, leaving the super grammar mills as they are.
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCollectionTypesMill was used before initialization. This access is deprecated!");
      mill = new MCCollectionTypesMill();
    }
    return mill;
  }

  public static void initMe(MCCollectionTypesMill a) {
    // Replaces only this grammar's mill; unlike init, it leaves MCBasicTypesMill and MCBasicsMill
    // unchanged, and passing null brings back the warning fallback in getMill.
    mill = a;
  }

  public static void init() {
    mill = new MCCollectionTypesMill();
    // The ...ForMCCollectionTypes objects are installed as the super grammars' mills, so code that
    // calls MCBasicTypesMill or MCBasicsMill goes through them after init.
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCollectionTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCCollectionTypes());
  }

  public static void reset() {
    // Clears all three mills; the next getMill call without a preceding init prints the warning
    // and creates a default instance.
    mill = null;
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    // Pattern used by every factory below: the static method dispatches to the installed instance,
    // and a subclass overrides the protected _ method to supply its own object.
    return getMill()._mCListTypeBuilder();
  }

  protected ASTMCListTypeBuilder _mCListTypeBuilder() {
    return new ASTMCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return getMill()._mCOptionalTypeBuilder();
  }

  protected ASTMCOptionalTypeBuilder _mCOptionalTypeBuilder() {
    return new ASTMCOptionalTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return getMill()._mCSetTypeBuilder();
  }

  protected ASTMCSetTypeBuilder _mCSetTypeBuilder() {
    return new ASTMCSetTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return getMill()._mCMapTypeBuilder();
  }

  protected ASTMCMapTypeBuilder _mCMapTypeBuilder() {
    return new ASTMCMapTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return getMill()._mCBasicTypeArgumentBuilder();
  }

  protected ASTMCBasicTypeArgumentBuilder _mCBasicTypeArgumentBuilder() {
    return new ASTMCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return getMill()._mCPrimitiveTypeArgumentBuilder();
  }

  protected ASTMCPrimitiveTypeArgumentBuilder _mCPrimitiveTypeArgumentBuilder() {
    return new ASTMCPrimitiveTypeArgumentBuilder();
  }

  /**
   * Inherited builders from MCBasicTypes, passed through to its mill.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // These go straight to MCBasicTypesMill's static methods, not through this mill's instance, so
    // which object they return depends on the mill installed in MCBasicTypesMill; being static,
    // they cannot be overridden in a subclass of this mill.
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

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    // Created on first use only; later calls reuse the same printer and its IndentPrinter.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCollectionTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is cached; without it, the comment setting from an
    // earlier call would carry over.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IMCCollectionTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    // Reads and writes the field of getMill() rather than this; when the installed mill is the one
    // being called, both are the same object.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCollectionTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCCollectionTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCollectionTypesTraverser _traverser() {
    // Returns a new traverser with no visitors or handlers each time; callers register what they
    // need.
    return new MCCollectionTypesTraverserImplementation();
  }

  public static MCCollectionTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    // Registers one inheritance handler for this grammar and one for each of its two super
    // grammars on a single new traverser.
    MCCollectionTypesTraverserImplementation traverser = new MCCollectionTypesTraverserImplementation();
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCCollectionTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCollectionTypesGlobalScope _globalScope() {
    // Created once per mill instance and then returned on every call, so all callers share one
    // global scope until the mill is replaced.
    if (null == mCCollectionTypesGlobalScope) {
      mCCollectionTypesGlobalScope = new MCCollectionTypesGlobalScope();
    }
    return mCCollectionTypesGlobalScope;
  }

  public static IMCCollectionTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCollectionTypesArtifactScope _artifactScope() {
    // Unlike the global scope, a new artifact scope is returned on every call.
    return new MCCollectionTypesArtifactScope();
  }

  public static IMCCollectionTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCCollectionTypesScope _scope() {
    // Each call returns a new scope; the scopes genitor and delegator below are also created fresh
    // on every call.
    return new MCCollectionTypesScope();
  }

  public static MCCollectionTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCollectionTypesScopesGenitor _scopesGenitor() {
    return new MCCollectionTypesScopesGenitor();
  }

  public static MCCollectionTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCCollectionTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCollectionTypesScopesGenitorDelegator();
  }

}
