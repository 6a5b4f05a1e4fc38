/*
 * Keeps one static mill instance, and each static factory for this language's own objects calls
 * getMill and then a protected underscore method, so a subclass can change what such a call
 * returns. init installs a fresh mill here and redirecting mills into MCBasicTypesMill and
 * MCBasicsMill, so factory calls made against those super languages also yield this language's
 * objects; reset clears all three. The pretty printer, type dispatcher and global scope are
 * created lazily and cached per mill instance. Traversers, scopes, artifact scopes and genitors
 * are new on each call. The builders inherited from MCBasicTypes bypass getMill and go straight to
 * that mill.
 */
package de.melbero.types.mcarraytypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcarraytypes._auxiliary.MCBasicTypesMillForMCArrayTypes;
import de.melbero.types.mcarraytypes._auxiliary.MCBasicsMillForMCArrayTypes;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesFullPrettyPrinter;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitor;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitorDelegator;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mcarraytypes._util.MCArrayTypesTypeDispatcher;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

/**
 * Mill of the grammar MCArrayTypes: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class MCArrayTypesMill {

  /**
   * The active instance, null until init, initMe or the first getMill call.
   */
  protected static MCArrayTypesMill mill;

  /**
   * Created on the first prettyPrint call and reused by later ones.
   */
  protected MCArrayTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCArrayTypesTypeDispatcher typeDispatcher;

  /**
   * One global scope per mill instance; a new mill from init, or a fallback mill after reset,
   * starts without one.
   */
  protected IMCArrayTypesGlobalScope mCArrayTypesGlobalScope;

  /**
   * Protected so that instances come from this class, its package or subclasses installed through
   * initMe.
   */
  protected MCArrayTypesMill() {
  }

  public static MCArrayTypesMill getMill() {
    // Without a prior init or initMe, this prints a warning to stderr and creates a plain mill;
    // unlike init, it leaves the super language mills as they were.
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCArrayTypesMill was used before initialization. This access is deprecated!");
      mill = new MCArrayTypesMill();
    }
    return mill;
  }

  public static void initMe(MCArrayTypesMill a) {
    // A null argument makes the next getMill fall back to creating a plain mill, with the warning.
    mill = a;
  }

  public static void init() {
    mill = new MCArrayTypesMill();
    // After these two calls, MCBasicTypesMill and MCBasicsMill delegate their scopes, traversers,
    // dispatcher and printing back to this class.
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCArrayTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCArrayTypes());
  }

  public static void reset() {
    // Clears this mill and both super language mills, so the cached global scope, dispatcher and
    // printer are dropped with them.
    mill = null;
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  public static ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    return getMill()._mCArrayTypeBuilder();
  }

  /**
   * A subclass mill overrides this to supply its own builder.
   */
  protected ASTMCArrayTypeBuilder _mCArrayTypeBuilder() {
    return new ASTMCArrayTypeBuilder();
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

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    // Built once with its own IndentPrinter and comments off. The flag is then set on every call,
    // so one call's choice does not carry over to the next.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCArrayTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IMCArrayTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCArrayTypesTypeDispatcher _typeDispatcher() {
    // Reads and writes the field on getMill() rather than on this, so the cache lands on the
    // installed instance.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCArrayTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCArrayTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCArrayTypesTraverser _traverser() {
    // A new traverser on each call; callers register their own visitors on it.
    return new MCArrayTypesTraverserImplementation();
  }

  public static MCArrayTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCArrayTypesTraverser _inheritanceTraverser() {
    // Sets an inheritance handler for each of the three languages in the hierarchy.
    // MCArrayTypesCoCoChecker uses this traverser as its default.
    MCArrayTypesTraverserImplementation traverser = new MCArrayTypesTraverserImplementation();
    traverser.setMCArrayTypesHandler(new MCArrayTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCArrayTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCArrayTypesGlobalScope _globalScope() {
    // Repeated calls return the same scope until init or reset replaces the mill.
    if (null == mCArrayTypesGlobalScope) {
      mCArrayTypesGlobalScope = new MCArrayTypesGlobalScope();
    }
    return mCArrayTypesGlobalScope;
  }

  public static IMCArrayTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCArrayTypesArtifactScope _artifactScope() {
    // A new object on each call, unlike the global scope.
    return new MCArrayTypesArtifactScope();
  }

  public static IMCArrayTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCArrayTypesScope _scope() {
    // A new scope on each call.
    return new MCArrayTypesScope();
  }

  public static MCArrayTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCArrayTypesScopesGenitor _scopesGenitor() {
    // A new genitor on each call.
    return new MCArrayTypesScopesGenitor();
  }

  public static MCArrayTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCArrayTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    // A new delegator on each call.
    return new MCArrayTypesScopesGenitorDelegator();
  }

}
