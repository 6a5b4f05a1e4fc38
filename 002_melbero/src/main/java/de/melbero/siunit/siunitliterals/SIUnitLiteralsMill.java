/*
 * Provides a static entry point for the SIUnitLiterals builders, traversers, scopes, scopes
 * genitors, pretty printer and type dispatcher. Each public static method forwards to a protected
 * instance method on the object from getMill, so a subclass installed through initMe can override
 * those methods and change what every caller receives. init installs a fresh mill here and
 * installs SIUnitLiterals-specific mills into four other grammars' mills, while reset clears all
 * five. The pretty printer, type dispatcher and global scope are created once per installed mill
 * and then reused. Every other factory method returns a new object on each call.
 */
package de.melbero.siunit.siunitliterals;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._auxiliary.MCBasicsMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._auxiliary.MCCommonLiteralsMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._auxiliary.MCLiteralsBasisMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._auxiliary.SIUnitsMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._prettyprint.SIUnitLiteralsFullPrettyPrinter;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScopesGenitor;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScopesGenitorDelegator;
import de.melbero.siunit.siunitliterals._util.ISIUnitLiteralsTypeDispatcher;
import de.melbero.siunit.siunitliterals._util.SIUnitLiteralsTypeDispatcher;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsInheritanceHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverserImplementation;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;

/**
 * Mill of the grammar SIUnitLiterals: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class SIUnitLiteralsMill {

  /**
   * Null until init or initMe runs, or until getMill creates a default on first use.
   */
  protected static SIUnitLiteralsMill mill;

  /**
   * Created on the first prettyPrint call and then shared by all later calls on this mill.
   */
  protected SIUnitLiteralsFullPrettyPrinter fullPrettyPrinter;

  protected ISIUnitLiteralsTypeDispatcher typeDispatcher;

  /**
   * Holds one global scope per mill instance; init and reset drop it because they replace or clear
   * the mill.
   */
  protected ISIUnitLiteralsGlobalScope sIUnitLiteralsGlobalScope;

  /**
   * Protected so that only subclasses and this package can create mills; everyone else goes
   * through the static methods.
   */
  protected SIUnitLiteralsMill() {
  }

  public static SIUnitLiteralsMill getMill() {
    // The fallback creates only a plain SIUnitLiteralsMill. It does not run init, so the other
    // grammars' mills are not replaced with their SIUnitLiterals variants.
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitLiteralsMill was used before initialization. This access is deprecated!");
      mill = new SIUnitLiteralsMill();
    }
    return mill;
  }

  public static void initMe(SIUnitLiteralsMill a) {
    // Replaces only this grammar's mill; the four related mills keep whatever they held before.
    mill = a;
  }

  public static void init() {
    // The mill is replaced first, so any cached global scope, printer and dispatcher from an
    // earlier mill are left behind with it.
    mill = new SIUnitLiteralsMill();
    // Code that goes through the SIUnits, MCCommonLiterals, MCLiteralsBasis or MCBasics mills gets
    // these SIUnitLiterals subclasses from here on.
    SIUnitsMill.initMe(new SIUnitsMillForSIUnitLiterals());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnitLiterals());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnitLiterals());
    MCBasicsMill.initMe(new MCBasicsMillForSIUnitLiterals());
  }

  public static void reset() {
    // After reset, the next getMill call prints the warning and builds a default mill unless init
    // runs first.
    mill = null;
    SIUnitsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }

  public static ASTSIUnitLiteralBuilder sIUnitLiteralBuilder() {
    // Forwarding to the instance method lets a mill subclass replace the builder for all static
    // callers.
    return getMill()._sIUnitLiteralBuilder();
  }

  protected ASTSIUnitLiteralBuilder _sIUnitLiteralBuilder() {
    return new ASTSIUnitLiteralBuilder();
  }

  public static ASTSignedSIUnitLiteralBuilder signedSIUnitLiteralBuilder() {
    return getMill()._signedSIUnitLiteralBuilder();
  }

  protected ASTSignedSIUnitLiteralBuilder _signedSIUnitLiteralBuilder() {
    return new ASTSignedSIUnitLiteralBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    // Built lazily with a fresh IndentPrinter the first time prettyPrint is called on this mill.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SIUnitLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The comment flag is set on every call because the printer is shared. For example, a call
    // with true followed by a call with false prints comments only the first time.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static ISIUnitLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISIUnitLiteralsTypeDispatcher _typeDispatcher() {
    // Reads and stores the dispatcher on the object returned by getMill rather than on this, and
    // creates it only when that field is null.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SIUnitLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SIUnitLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SIUnitLiteralsTraverser _traverser() {
    // Each call returns a new traverser with no visitors and no handlers.
    return new SIUnitLiteralsTraverserImplementation();
  }

  public static SIUnitLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SIUnitLiteralsTraverser _inheritanceTraverser() {
    // Sets an inheritance handler for SIUnitLiterals and for each of the four grammars whose mills
    // init replaces, which makes five handlers in all.
    SIUnitLiteralsTraverserImplementation traverser = new SIUnitLiteralsTraverserImplementation();
    traverser.setSIUnitLiteralsHandler(new SIUnitLiteralsInheritanceHandler());
    traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static ISIUnitLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISIUnitLiteralsGlobalScope _globalScope() {
    // Created on first use; later calls return the same scope until the mill is replaced.
    if (null == sIUnitLiteralsGlobalScope) {
      sIUnitLiteralsGlobalScope = new SIUnitLiteralsGlobalScope();
    }
    return sIUnitLiteralsGlobalScope;
  }

  public static ISIUnitLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISIUnitLiteralsArtifactScope _artifactScope() {
    // Unlike the global scope, a new artifact scope is created on every call.
    return new SIUnitLiteralsArtifactScope();
  }

  public static ISIUnitLiteralsScope scope() {
    return getMill()._scope();
  }

  protected ISIUnitLiteralsScope _scope() {
    return new SIUnitLiteralsScope();
  }

  public static SIUnitLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SIUnitLiteralsScopesGenitor _scopesGenitor() {
    // A new genitor is returned on each call, so one run's state is not reused by the next.
    return new SIUnitLiteralsScopesGenitor();
  }

  public static SIUnitLiteralsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SIUnitLiteralsScopesGenitorDelegator _scopesGenitorDelegator() {
    // Also created new on each call, in the same way as scopesGenitor.
    return new SIUnitLiteralsScopesGenitorDelegator();
  }

}
