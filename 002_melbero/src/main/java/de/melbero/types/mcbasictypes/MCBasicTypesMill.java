/*
 * Holds one replaceable static instance that creates the builders, scopes, scopes genitors and
 * traversers of MCBasicTypes and serves its cached pretty printer, type dispatcher and global
 * scope. Each public static method forwards to a protected instance method with a leading
 * underscore. An instance installed with initMe that overrides those methods therefore changes
 * what every static caller gets. init installs a new default mill and also sets the MCBasics mill,
 * and reset clears both. Cached objects are fields of a mill instance, so each installed mill
 * keeps its own.
 */
package de.melbero.types.mcbasictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._auxiliary.MCBasicsMillForMCBasicTypes;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFullPrettyPrinter;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitorDelegator;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation;

/**
 * Mill of the grammar MCBasicTypes: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class MCBasicTypesMill {

  /**
   * Null until init or initMe runs; getMill then creates a default one.
   */
  protected static MCBasicTypesMill mill;

  protected MCBasicTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicTypesTypeDispatcher typeDispatcher;

  protected IMCBasicTypesGlobalScope mCBasicTypesGlobalScope;

  protected MCBasicTypesMill() {
  }

  public static MCBasicTypesMill getMill() {
    // Lazy fallback: use before init still works, but it prints a deprecation warning to standard
    // error. This happens again after each reset.
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicTypesMill was used before initialization. This access is deprecated!");
      mill = new MCBasicTypesMill();
    }
    return mill;
  }

  public static void initMe(MCBasicTypesMill a) {
    // There is no check here: passing null makes the next getMill fall back to a default mill.
    mill = a;
  }

  public static void init() {
    mill = new MCBasicTypesMill();
    // The MCBasics mill is replaced as well, with an MCBasicsMillForMCBasicTypes instance, so both
    // grammars are set up together.
    MCBasicsMill.initMe(new MCBasicsMillForMCBasicTypes());
  }

  public static void reset() {
    mill = null;
    // After reset the next access goes through the deprecated fallback in getMill until init runs
    // again.
    MCBasicsMill.reset();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // Builders are created new on each call and never cached.
    return getMill()._mCQualifiedNameBuilder();
  }

  protected ASTMCQualifiedNameBuilder _mCQualifiedNameBuilder() {
    return new ASTMCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return getMill()._mCPackageDeclarationBuilder();
  }

  protected ASTMCPackageDeclarationBuilder _mCPackageDeclarationBuilder() {
    return new ASTMCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return getMill()._mCImportStatementBuilder();
  }

  protected ASTMCImportStatementBuilder _mCImportStatementBuilder() {
    return new ASTMCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return getMill()._mCPrimitiveTypeBuilder();
  }

  protected ASTMCPrimitiveTypeBuilder _mCPrimitiveTypeBuilder() {
    return new ASTMCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return getMill()._mCQualifiedTypeBuilder();
  }

  protected ASTMCQualifiedTypeBuilder _mCQualifiedTypeBuilder() {
    return new ASTMCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return getMill()._mCReturnTypeBuilder();
  }

  protected ASTMCReturnTypeBuilder _mCReturnTypeBuilder() {
    return new ASTMCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return getMill()._mCVoidTypeBuilder();
  }

  protected ASTMCVoidTypeBuilder _mCVoidTypeBuilder() {
    return new ASTMCVoidTypeBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    // The printer is built once per mill instance and then reused. withComments is set on every
    // call because the shared printer keeps the last setting.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCBasicTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IMCBasicTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    // Reads and writes the field on getMill() rather than on this, so the dispatcher is cached on
    // the installed mill even when this method runs on another instance.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCBasicTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicTypesTraverser _traverser() {
    // A new traverser on each call, with no visitors or handlers set here.
    return new MCBasicTypesTraverserImplementation();
  }

  public static MCBasicTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    // Both grammar levels get inheritance handlers on the one traverser.
    MCBasicTypesTraverserImplementation traverser = new MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCBasicTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicTypesGlobalScope _globalScope() {
    // Created on first use and then returned every time, so all callers of one mill share one
    // global scope. A new mill from init, or the fallback after reset, starts without it.
    if (null == mCBasicTypesGlobalScope) {
      mCBasicTypesGlobalScope = new MCBasicTypesGlobalScope();
    }
    return mCBasicTypesGlobalScope;
  }

  public static IMCBasicTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicTypesArtifactScope _artifactScope() {
    // Artifact scopes, scopes and genitors are new on each call, unlike the global scope.
    return new MCBasicTypesArtifactScope();
  }

  public static IMCBasicTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicTypesScope _scope() {
    return new MCBasicTypesScope();
  }

  public static MCBasicTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCBasicTypesScopesGenitor _scopesGenitor() {
    return new MCBasicTypesScopesGenitor();
  }

  public static MCBasicTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCBasicTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCBasicTypesScopesGenitorDelegator();
  }

}
