/*
 * A single mill instance lives in a static field, and every public static factory method forwards
 * to a protected instance method of that instance. Overriding a protected method in a subclass
 * installed through initMe therefore changes what the static call returns. init installs a fresh
 * mill here and grammar-specific mills in five other grammars' mills, and reset clears the same
 * six slots. The pretty printer, type dispatcher and global scope are cached on the mill instance,
 * while the traversers, scopes, genitors and builders are new on each call.
 */
package de.melbero.regex.regextype;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype._ast.ASTRegExTypeBuilder;
import de.melbero.regex.regextype._auxiliary.MCBasicTypesMillForRegExType;
import de.melbero.regex.regextype._auxiliary.MCBasicsMillForRegExType;
import de.melbero.regex.regextype._auxiliary.MCCommonLiteralsMillForRegExType;
import de.melbero.regex.regextype._auxiliary.MCLiteralsBasisMillForRegExType;
import de.melbero.regex.regextype._auxiliary.RegularExpressionsMillForRegExType;
import de.melbero.regex.regextype._prettyprint.RegExTypeFullPrettyPrinter;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._symboltable.RegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.RegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.RegExTypeScope;
import de.melbero.regex.regextype._symboltable.RegExTypeScopesGenitor;
import de.melbero.regex.regextype._symboltable.RegExTypeScopesGenitorDelegator;
import de.melbero.regex.regextype._util.IRegExTypeTypeDispatcher;
import de.melbero.regex.regextype._util.RegExTypeTypeDispatcher;
import de.melbero.regex.regextype._visitor.RegExTypeInheritanceHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverserImplementation;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

/**
 * Mill of the grammar RegExType: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class RegExTypeMill {

  /**
   * Null until init, initMe or the first getMill; reset sets it back to null, so the next access
   * takes the warning path again.
   */
  protected static RegExTypeMill mill;

  /**
   * Created by the first prettyPrint and then reused, so later calls on the same mill share one
   * printer.
   */
  protected RegExTypeFullPrettyPrinter fullPrettyPrinter;

  protected IRegExTypeTypeDispatcher typeDispatcher;

  /**
   * One global scope per mill instance; init or reset drops it together with the old mill, and the
   * next globalScope call creates a new one.
   */
  protected IRegExTypeGlobalScope regExTypeGlobalScope;

  /**
   * The constructor is protected, so code outside the package and subclasses gets instances
   * through init or getMill.
   */
  protected RegExTypeMill() {
  }

  public static RegExTypeMill getMill() {
    // An access before init or initMe still works: it prints a warning to stderr and installs a
    // default mill, which later calls then reuse.
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegExTypeMill was used before initialization. This access is deprecated!");
      mill = new RegExTypeMill();
    }
    return mill;
  }

  /**
   * Installs the given instance as is, whether a subclass or null, and touches only this grammar's
   * slot; with null, the next getMill warns and creates a default mill.
   */
  public static void initMe(RegExTypeMill a) {
    mill = a;
  }

  /**
   * A new mill replaces any installed one even if it exists, so its cached printer, dispatcher and
   * global scope are dropped. The five other mills get the RegExType variants, the same five
   * grammars whose handlers the inheritance traverser sets.
   */
  public static void init() {
    mill = new RegExTypeMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForRegExType());
    RegularExpressionsMill.initMe(new RegularExpressionsMillForRegExType());
    MCBasicsMill.initMe(new MCBasicsMillForRegExType());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForRegExType());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForRegExType());
  }

  /**
   * Clears this slot and calls reset on the same five other mills that init fills.
   */
  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    RegularExpressionsMill.reset();
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static ASTRegExTypeBuilder regExTypeBuilder() {
    return getMill()._regExTypeBuilder();
  }

  protected ASTRegExTypeBuilder _regExTypeBuilder() {
    return new ASTRegExTypeBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new RegExTypeFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static IRegExTypeTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IRegExTypeTypeDispatcher _typeDispatcher() {
    // Reads and writes the field through getMill() rather than this, so the cached dispatcher
    // lives on the installed mill even if this method runs on another instance.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RegExTypeTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static RegExTypeTraverser traverser() {
    return getMill()._traverser();
  }

  protected RegExTypeTraverser _traverser() {
    // Each call returns a new traverser with no handlers attached here; callers add their own.
    return new RegExTypeTraverserImplementation();
  }

  public static RegExTypeTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RegExTypeTraverser _inheritanceTraverser() {
    // Attaches one inheritance handler for this grammar and one for each of the five other
    // grammars, so nodes from any of them are handled by this single traverser.
    RegExTypeTraverserImplementation traverser = new RegExTypeTraverserImplementation();
    traverser.setRegExTypeHandler(new RegExTypeInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setRegularExpressionsHandler(new RegularExpressionsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IRegExTypeGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IRegExTypeGlobalScope _globalScope() {
    // Created lazily on first access and returned unchanged afterwards, so every caller of the
    // same mill sees the same global scope.
    if (null == regExTypeGlobalScope) {
      regExTypeGlobalScope = new RegExTypeGlobalScope();
    }
    return regExTypeGlobalScope;
  }

  public static IRegExTypeArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IRegExTypeArtifactScope _artifactScope() {
    // Unlike the global scope, artifact scopes and plain scopes are new on every call.
    return new RegExTypeArtifactScope();
  }

  public static IRegExTypeScope scope() {
    return getMill()._scope();
  }

  protected IRegExTypeScope _scope() {
    return new RegExTypeScope();
  }

  public static RegExTypeScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected RegExTypeScopesGenitor _scopesGenitor() {
    return new RegExTypeScopesGenitor();
  }

  public static RegExTypeScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected RegExTypeScopesGenitorDelegator _scopesGenitorDelegator() {
    return new RegExTypeScopesGenitorDelegator();
  }

}
