/*
 * Holds one installed factory instance behind static accessors. Each public static method calls
 * getMill() and forwards to a protected underscore method, so an instance installed through initMe
 * whose class overrides those methods changes what every static accessor returns. init installs a
 * fresh instance here and a matching instance into each of the six super language mills, and reset
 * clears all seven. The pretty printer, type dispatcher and global scope are created lazily and
 * cached; builders, traversers, scopes and genitors are created anew on each call.
 */
package de.melbero.siunit.siunittypes4computing;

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
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCBasicTypesMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCBasicsMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCCommonLiteralsMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCLiteralsBasisMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.SIUnitTypes4MathMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.SIUnitsMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._prettyprint.SIUnitTypes4ComputingFullPrettyPrinter;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScopesGenitor;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScopesGenitorDelegator;
import de.melbero.siunit.siunittypes4computing._util.ISIUnitTypes4ComputingTypeDispatcher;
import de.melbero.siunit.siunittypes4computing._util.SIUnitTypes4ComputingTypeDispatcher;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingInheritanceHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverserImplementation;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

/**
 * Mill of the grammar SIUnitTypes4Computing: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class SIUnitTypes4ComputingMill {

  /**
   * The single installed instance. It is null until init, initMe or the first getMill call, and
   * reset sets it back to null.
   */
  protected static SIUnitTypes4ComputingMill mill;

  /**
   * Created on the first _prettyPrint call and reused afterwards, which is why the comment flag is
   * set again on every call.
   */
  protected SIUnitTypes4ComputingFullPrettyPrinter fullPrettyPrinter;

  /**
   * Filled lazily by _typeDispatcher and then returned on every later call.
   */
  protected ISIUnitTypes4ComputingTypeDispatcher typeDispatcher;

  /**
   * Cached global scope of this mill instance. Replacing the mill through init, initMe or reset
   * drops it, and the next globalScope call creates a new one.
   */
  protected ISIUnitTypes4ComputingGlobalScope sIUnitTypes4ComputingGlobalScope;

  /**
   * Protected, so instances come from init, from getMill's fallback, or from a subclass passed to
   * initMe.
   */
  protected SIUnitTypes4ComputingMill() {
  }

  /**
   * Falls back to a plain instance when nothing was installed and prints a warning to standard
   * error. Unlike init, this path does not set up the super language mills.
   */
  public static SIUnitTypes4ComputingMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitTypes4ComputingMill was used before initialization. This access is deprecated!");
      mill = new SIUnitTypes4ComputingMill();
    }
    return mill;
  }

  /**
   * Installs the given instance without touching the super language mills. Passing null makes the
   * next getMill call create a default instance with a warning.
   */
  public static void initMe(SIUnitTypes4ComputingMill a) {
    mill = a;
  }

  /**
   * Replaces any earlier instance, which also discards its cached global scope, type dispatcher
   * and pretty printer. It then hands each super language mill an instance of the class named for
   * this language.
   */
  public static void init() {
    mill = new SIUnitTypes4ComputingMill();
    SIUnitTypes4MathMill.initMe(new SIUnitTypes4MathMillForSIUnitTypes4Computing());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSIUnitTypes4Computing());
    SIUnitsMill.initMe(new SIUnitsMillForSIUnitTypes4Computing());
    MCBasicsMill.initMe(new MCBasicsMillForSIUnitTypes4Computing());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnitTypes4Computing());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnitTypes4Computing());
  }

  /**
   * Clears this mill and every super language mill that init sets up. Afterwards getMill creates a
   * default instance with a warning, unless init or initMe runs first.
   */
  public static void reset() {
    mill = null;
    SIUnitTypes4MathMill.reset();
    MCBasicTypesMill.reset();
    SIUnitsMill.reset();
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  /**
   * Returns a new builder on each call. ASTSIUnitType4Computing.deepClone also starts from a node
   * built through it.
   */
  public static ASTSIUnitType4ComputingBuilder sIUnitType4ComputingBuilder() {
    return getMill()._sIUnitType4ComputingBuilder();
  }

  protected ASTSIUnitType4ComputingBuilder _sIUnitType4ComputingBuilder() {
    return new ASTSIUnitType4ComputingBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  /**
   * The printer is built with a new IndentPrinter and false on first use only. Later calls reuse
   * that same printer and only update the comment setting before printing.
   */
  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SIUnitTypes4ComputingFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static ISIUnitTypes4ComputingTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Caches the dispatcher on the currently installed mill, read through getMill, and returns that
   * cached object on every later call.
   */
  protected ISIUnitTypes4ComputingTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SIUnitTypes4ComputingTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SIUnitTypes4ComputingTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Each call yields a new traverser on which this method registers no handlers; callers add their
   * own.
   */
  protected SIUnitTypes4ComputingTraverser _traverser() {
    return new SIUnitTypes4ComputingTraverserImplementation();
  }

  public static SIUnitTypes4ComputingTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Builds a fresh traverser and sets an inheritance handler for each of the seven languages: this
   * one and its six super languages.
   */
  protected SIUnitTypes4ComputingTraverser _inheritanceTraverser() {
    SIUnitTypes4ComputingTraverserImplementation traverser = new SIUnitTypes4ComputingTraverserImplementation();
    traverser.setSIUnitTypes4ComputingHandler(new SIUnitTypes4ComputingInheritanceHandler());
    traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ISIUnitTypes4ComputingGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /**
   * Lazily creates the global scope once per mill instance, so repeated calls return the same
   * object.
   */
  protected ISIUnitTypes4ComputingGlobalScope _globalScope() {
    if (null == sIUnitTypes4ComputingGlobalScope) {
      sIUnitTypes4ComputingGlobalScope = new SIUnitTypes4ComputingGlobalScope();
    }
    return sIUnitTypes4ComputingGlobalScope;
  }

  public static ISIUnitTypes4ComputingArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * Returns a new artifact scope on each call; unlike the global scope, it is not cached.
   */
  protected ISIUnitTypes4ComputingArtifactScope _artifactScope() {
    return new SIUnitTypes4ComputingArtifactScope();
  }

  public static ISIUnitTypes4ComputingScope scope() {
    return getMill()._scope();
  }

  /**
   * Returns a new, uncached scope on each call.
   */
  protected ISIUnitTypes4ComputingScope _scope() {
    return new SIUnitTypes4ComputingScope();
  }

  public static SIUnitTypes4ComputingScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  /**
   * Returns a new genitor on each call, so no state is carried over between uses.
   */
  protected SIUnitTypes4ComputingScopesGenitor _scopesGenitor() {
    return new SIUnitTypes4ComputingScopesGenitor();
  }

  public static SIUnitTypes4ComputingScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /**
   * Returns a new delegator on each call, like the plain genitor.
   */
  protected SIUnitTypes4ComputingScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SIUnitTypes4ComputingScopesGenitorDelegator();
  }

}
