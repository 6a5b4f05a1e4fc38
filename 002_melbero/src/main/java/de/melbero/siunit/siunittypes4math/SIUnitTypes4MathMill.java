/*
 * Every public static method fetches the current mill with getMill and calls a protected instance
 * method, so a subclass installed with initMe changes what every caller receives. init installs a
 * fresh mill here and a matching helper mill in each of the five super language mills, and reset
 * clears them all. The pretty printer, type dispatcher and global scope are created lazily and
 * cached on the installed mill instance.
 */
package de.melbero.siunit.siunittypes4math;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.siunit.siunittypes4math._auxiliary.MCBasicTypesMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.MCBasicsMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.MCCommonLiteralsMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.MCLiteralsBasisMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.SIUnitsMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._prettyprint.SIUnitTypes4MathFullPrettyPrinter;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitor;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitorDelegator;
import de.melbero.siunit.siunittypes4math._util.ISIUnitTypes4MathTypeDispatcher;
import de.melbero.siunit.siunittypes4math._util.SIUnitTypes4MathTypeDispatcher;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathInheritanceHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

/**
 * Mill of the grammar SIUnitTypes4Math: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class SIUnitTypes4MathMill {

  /**
   * Holds the installed instance. It is null until init or initMe, and again after reset.
   */
  protected static SIUnitTypes4MathMill mill;

  /**
   * Created on the first pretty print and reused for later calls on the same mill.
   */
  protected SIUnitTypes4MathFullPrettyPrinter fullPrettyPrinter;

  protected ISIUnitTypes4MathTypeDispatcher typeDispatcher;

  /**
   * A new mill starts without a global scope, so init or reset also drops the cached one.
   */
  protected ISIUnitTypes4MathGlobalScope sIUnitTypes4MathGlobalScope;

  /**
   * Protected, so only this class and its subclasses create mills; callers go through the static
   * methods.
   */
  protected SIUnitTypes4MathMill() {
  }

  /**
   * Falls back to a plain instance with a warning on stderr when nothing is installed. Use before
   * init therefore still works, but the super language mills are left untouched.
   */
  public static SIUnitTypes4MathMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitTypes4MathMill was used before initialization. This access is deprecated!");
      mill = new SIUnitTypes4MathMill();
    }
    return mill;
  }

  /**
   * Replaces only this mill; the super language mills keep whatever they hold. Passing null makes
   * the next getMill create a default instance.
   */
  public static void initMe(SIUnitTypes4MathMill a) {
    mill = a;
  }

  /**
   * Installs this mill first, then gives each of the five super language mills its own helper
   * instance through that mill's initMe.
   */
  public static void init() {
    mill = new SIUnitTypes4MathMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSIUnitTypes4Math());
    SIUnitsMill.initMe(new SIUnitsMillForSIUnitTypes4Math());
    MCBasicsMill.initMe(new MCBasicsMillForSIUnitTypes4Math());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnitTypes4Math());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnitTypes4Math());
  }

  /**
   * After reset, the next getMill call warns and creates a default mill. The cached printer,
   * dispatcher and global scope go with the old instance.
   */
  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    SIUnitsMill.reset();
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static ASTSIUnitTypeBuilder sIUnitTypeBuilder() {
    return getMill()._sIUnitTypeBuilder();
  }

  protected ASTSIUnitTypeBuilder _sIUnitTypeBuilder() {
    return new ASTSIUnitTypeBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  /**
   * The printer is shared across calls, so the comment flag is set on every call rather than once
   * at creation. A call without comments after one with comments therefore prints none.
   */
  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SIUnitTypes4MathFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static ISIUnitTypes4MathTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Reads and writes the field on getMill() rather than on this instance, so the dispatcher is
   * cached on whichever mill is installed.
   */
  protected ISIUnitTypes4MathTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SIUnitTypes4MathTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SIUnitTypes4MathTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Returns a new traverser with no visitors or handlers on each call; callers register their own.
   */
  protected SIUnitTypes4MathTraverser _traverser() {
    return new SIUnitTypes4MathTraverserImplementation();
  }

  public static SIUnitTypes4MathTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Each call builds a new traverser with an inheritance handler for this language and for each of
   * its five super languages, so a node of any of them gets its super type visits.
   */
  protected SIUnitTypes4MathTraverser _inheritanceTraverser() {
    SIUnitTypes4MathTraverserImplementation traverser = new SIUnitTypes4MathTraverserImplementation();
    traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ISIUnitTypes4MathGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISIUnitTypes4MathGlobalScope _globalScope() {
    if (null == sIUnitTypes4MathGlobalScope) {
      sIUnitTypes4MathGlobalScope = new SIUnitTypes4MathGlobalScope();
    }
    return sIUnitTypes4MathGlobalScope;
  }

  public static ISIUnitTypes4MathArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * Artifact scopes, plain scopes and both scope genitors are created fresh on every call, unlike
   * the single cached global scope.
   */
  protected ISIUnitTypes4MathArtifactScope _artifactScope() {
    return new SIUnitTypes4MathArtifactScope();
  }

  public static ISIUnitTypes4MathScope scope() {
    return getMill()._scope();
  }

  protected ISIUnitTypes4MathScope _scope() {
    return new SIUnitTypes4MathScope();
  }

  public static SIUnitTypes4MathScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SIUnitTypes4MathScopesGenitor _scopesGenitor() {
    return new SIUnitTypes4MathScopesGenitor();
  }

  public static SIUnitTypes4MathScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SIUnitTypes4MathScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SIUnitTypes4MathScopesGenitorDelegator();
  }

}
