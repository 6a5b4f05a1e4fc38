/*
 * Holds one static mill instance and routes every static factory call through it to a protected
 * instance method, so a subclass installed with initMe can change what gets created. The builders,
 * traversers, scopes and scope genitors are built fresh on each call. The pretty printer, type
 * dispatcher and global scope are created once per mill instance and then reused. init must come
 * before use: it installs a new mill here and auxiliary mills into the MCBasicTypes and MCBasics
 * mills. reset clears all three, which also drops the cached printer, dispatcher and global scope
 * together with the old instance.
 */
package de.melbero.types.mcstructuraltypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import de.melbero.types.mcstructuraltypes._auxiliary.MCBasicTypesMillForMCStructuralTypes;
import de.melbero.types.mcstructuraltypes._auxiliary.MCBasicsMillForMCStructuralTypes;
import de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesFullPrettyPrinter;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScopesGenitor;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScopesGenitorDelegator;
import de.melbero.types.mcstructuraltypes._util.IMCStructuralTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._util.MCStructuralTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesInheritanceHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverserImplementation;

/**
 * Mill of the grammar MCStructuralTypes: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class MCStructuralTypesMill {

  /**
   * Null until init, initMe or the first getMill call; every static factory method reads it
   * through getMill.
   */
  protected static MCStructuralTypesMill mill;

  /**
   * Created on the first prettyPrint call and then reused by later calls on the same mill.
   */
  protected MCStructuralTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCStructuralTypesTypeDispatcher typeDispatcher;

  /**
   * Per-mill global scope, created lazily in _globalScope; replacing the mill through init, initMe
   * or reset discards it.
   */
  protected IMCStructuralTypesGlobalScope mCStructuralTypesGlobalScope;

  /**
   * Protected so instances come from init or from a subclass passed to initMe, not from arbitrary
   * callers.
   */
  protected MCStructuralTypesMill() {
  }

  /**
   * If nothing was installed, prints a warning to standard error and creates a plain mill. From
   * then on that mill is returned without a further warning.
   */
  public static MCStructuralTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCStructuralTypesMill was used before initialization. This access is deprecated!");
      mill = new MCStructuralTypesMill();
    }
    return mill;
  }

  /**
   * Only replaces this grammar's mill and leaves the super grammars' mills untouched; passing null
   * makes the next getMill fall back to a default with the warning.
   */
  public static void initMe(MCStructuralTypesMill a) {
    mill = a;
  }

  /**
   * Installs a fresh mill and also replaces the MCBasicTypes and MCBasics mills with their
   * ForMCStructuralTypes variants, so calls routed through those static mills use the installed
   * objects.
   */
  public static void init() {
    mill = new MCStructuralTypesMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCStructuralTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCStructuralTypes());
  }

  /**
   * Clearing the super grammars' mills here keeps them from keeping the auxiliary mills that init
   * put in.
   */
  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  /**
   * Static entry delegating to the overridable instance method; each builder below repeats this
   * pattern.
   */
  public static ASTMCUnionTypeBuilder mCUnionTypeBuilder() {
    return getMill()._mCUnionTypeBuilder();
  }

  /**
   * A new builder on every call, so builders never share state between callers.
   */
  protected ASTMCUnionTypeBuilder _mCUnionTypeBuilder() {
    return new ASTMCUnionTypeBuilder();
  }

  public static ASTMCIntersectionTypeBuilder mCIntersectionTypeBuilder() {
    return getMill()._mCIntersectionTypeBuilder();
  }

  protected ASTMCIntersectionTypeBuilder _mCIntersectionTypeBuilder() {
    return new ASTMCIntersectionTypeBuilder();
  }

  public static ASTMCTupleTypeBuilder mCTupleTypeBuilder() {
    return getMill()._mCTupleTypeBuilder();
  }

  protected ASTMCTupleTypeBuilder _mCTupleTypeBuilder() {
    return new ASTMCTupleTypeBuilder();
  }

  public static ASTMCBracketTypeBuilder mCBracketTypeBuilder() {
    return getMill()._mCBracketTypeBuilder();
  }

  protected ASTMCBracketTypeBuilder _mCBracketTypeBuilder() {
    return new ASTMCBracketTypeBuilder();
  }

  /**
   * Inherited builders from MCBasicTypes, passed through to its mill.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // Goes to the MCBasicTypes mill's static method, so the result depends on the mill installed
    // there (set by init), not on overrides in this class.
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
   * Reuses one printer per mill, so the comment flag is set again on every call; otherwise the
   * setting from the previous call would carry over.
   */
  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCStructuralTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IMCStructuralTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCStructuralTypesTypeDispatcher _typeDispatcher() {
    // Reads and stores the dispatcher on the instance returned by getMill, not on this; a mill
    // called directly while another is installed caches on the installed one.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCStructuralTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCStructuralTypesTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Returns an empty traverser with no visitors or handlers registered.
   */
  protected MCStructuralTypesTraverser _traverser() {
    return new MCStructuralTypesTraverserImplementation();
  }

  public static MCStructuralTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Installs inheritance handlers for this grammar and its two super grammars. Each setter also
   * links its handler back to this traverser.
   */
  protected MCStructuralTypesTraverser _inheritanceTraverser() {
    MCStructuralTypesTraverserImplementation traverser = new MCStructuralTypesTraverserImplementation();
    traverser.setMCStructuralTypesHandler(new MCStructuralTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCStructuralTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCStructuralTypesGlobalScope _globalScope() {
    // One global scope per mill, created on first access; every later call returns the same object
    // until the mill is replaced.
    if (null == mCStructuralTypesGlobalScope) {
      mCStructuralTypesGlobalScope = new MCStructuralTypesGlobalScope();
    }
    return mCStructuralTypesGlobalScope;
  }

  public static IMCStructuralTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCStructuralTypesArtifactScope _artifactScope() {
    // Unlike the global scope, artifact scopes are new on each call.
    return new MCStructuralTypesArtifactScope();
  }

  public static IMCStructuralTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCStructuralTypesScope _scope() {
    // A fresh scope on each call, not tied to the global scope here.
    return new MCStructuralTypesScope();
  }

  public static MCStructuralTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCStructuralTypesScopesGenitor _scopesGenitor() {
    // A new genitor on each call, so none is shared between callers.
    return new MCStructuralTypesScopesGenitor();
  }

  public static MCStructuralTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCStructuralTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    // A new delegator on each call, so none is shared between callers.
    return new MCStructuralTypesScopesGenitorDelegator();
  }

}
