/*
 * Pairs every public static factory with a protected instance method and forwards through getMill,
 * so a subclass installed with initMe changes what every caller gets. init installs a fresh mill
 * here and SIUnits-specific mills in the three super grammars; reset clears all four. Literal
 * builders are fetched from MCCommonLiteralsMill and so follow whatever mill is installed there.
 * The pretty printer, type dispatcher and global scope are cached on the mill instance, while
 * every other factory makes a new object per call. init should run before first use; otherwise
 * getMill warns and creates a plain instance.
 */
package de.melbero.siunit.siunits;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import de.melbero.siunit.siunits._auxiliary.MCBasicsMillForSIUnits;
import de.melbero.siunit.siunits._auxiliary.MCCommonLiteralsMillForSIUnits;
import de.melbero.siunit.siunits._auxiliary.MCLiteralsBasisMillForSIUnits;
import de.melbero.siunit.siunits._parser.SIUnitsParser;
import de.melbero.siunit.siunits._prettyprint.SIUnitsFullPrettyPrinter;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitorDelegator;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._util.SIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverserImplementation;

/**
 * Mill of the grammar SIUnits: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class SIUnitsMill {

  /**
   * The current instance; it stays null until init, initMe or the first getMill call.
   */
  protected static SIUnitsMill mill;

  protected SIUnitsFullPrettyPrinter fullPrettyPrinter;

  protected ISIUnitsTypeDispatcher typeDispatcher;

  /**
   * Cached for the life of this mill instance, so every globalScope call returns the same scope
   * until reset or another mill is installed.
   */
  protected ISIUnitsGlobalScope sIUnitsGlobalScope;

  protected SIUnitsMill() {
  }

  /**
   * The warning is printed each time the field is null. Unlike init, this fallback leaves the
   * super grammar mills untouched.
   */
  public static SIUnitsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitsMill was used before initialization. This access is deprecated!");
      mill = new SIUnitsMill();
    }
    return mill;
  }

  /**
   * Replaces only this grammar's instance; passing null makes the next access take the warning
   * fallback in getMill.
   */
  public static void initMe(SIUnitsMill a) {
    mill = a;
  }

  public static void init() {
    // A new instance discards the cached printer, dispatcher and global scope. The three super
    // grammar mills are then replaced with the ForSIUnits mills, overwriting whatever was
    // installed in them.
    mill = new SIUnitsMill();
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnits());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnits());
    MCBasicsMill.initMe(new MCBasicsMillForSIUnits());
  }

  public static void reset() {
    // After this call the next factory access creates a plain mill through getMill, along with its
    // warning.
    mill = null;
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }

  public static ASTSIUnitBuilder sIUnitBuilder() {
    // Going through getMill is what lets a subclass's override of _sIUnitBuilder take effect.
    return getMill()._sIUnitBuilder();
  }

  protected ASTSIUnitBuilder _sIUnitBuilder() {
    // A new builder on every call; builders are never shared.
    return new ASTSIUnitBuilder();
  }

  public static ASTSIUnitPrimitiveBuilder sIUnitPrimitiveBuilder() {
    return getMill()._sIUnitPrimitiveBuilder();
  }

  protected ASTSIUnitPrimitiveBuilder _sIUnitPrimitiveBuilder() {
    return new ASTSIUnitPrimitiveBuilder();
  }

  public static ASTSIUnitWithPrefixBuilder sIUnitWithPrefixBuilder() {
    return getMill()._sIUnitWithPrefixBuilder();
  }

  protected ASTSIUnitWithPrefixBuilder _sIUnitWithPrefixBuilder() {
    return new ASTSIUnitWithPrefixBuilder();
  }

  public static ASTSIUnitWithoutPrefixBuilder sIUnitWithoutPrefixBuilder() {
    return getMill()._sIUnitWithoutPrefixBuilder();
  }

  protected ASTSIUnitWithoutPrefixBuilder _sIUnitWithoutPrefixBuilder() {
    return new ASTSIUnitWithoutPrefixBuilder();
  }

  public static ASTCelsiusFahrenheitBuilder celsiusFahrenheitBuilder() {
    return getMill()._celsiusFahrenheitBuilder();
  }

  protected ASTCelsiusFahrenheitBuilder _celsiusFahrenheitBuilder() {
    return new ASTCelsiusFahrenheitBuilder();
  }

  public static ASTSIUnitDimensionlessBuilder sIUnitDimensionlessBuilder() {
    return getMill()._sIUnitDimensionlessBuilder();
  }

  protected ASTSIUnitDimensionlessBuilder _sIUnitDimensionlessBuilder() {
    return new ASTSIUnitDimensionlessBuilder();
  }

  public static ASTSIUnitKindGroupWithExponentBuilder sIUnitKindGroupWithExponentBuilder() {
    return getMill()._sIUnitKindGroupWithExponentBuilder();
  }

  protected ASTSIUnitKindGroupWithExponentBuilder _sIUnitKindGroupWithExponentBuilder() {
    return new ASTSIUnitKindGroupWithExponentBuilder();
  }

  public static ASTSIUnitGroupPrimitiveBuilder sIUnitGroupPrimitiveBuilder() {
    return getMill()._sIUnitGroupPrimitiveBuilder();
  }

  protected ASTSIUnitGroupPrimitiveBuilder _sIUnitGroupPrimitiveBuilder() {
    return new ASTSIUnitGroupPrimitiveBuilder();
  }

  public static SIUnitsParser parser() {
    return getMill()._parser();
  }

  protected SIUnitsParser _parser() {
    return new SIUnitsParser();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    // Forwarded to the MCCommonLiteralsMill static rather than to getMill, so the result depends
    // on the mill init installed there, not on this one; the builder methods below do the same.
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    // Created once per mill instance with a new IndentPrinter and then reused for every later
    // call.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SIUnitsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is reused; otherwise the previous caller's setting
    // would carry over.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static ISIUnitsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISIUnitsTypeDispatcher _typeDispatcher() {
    // Reads and writes the cache on getMill() rather than this. If called on an old instance after
    // initMe(b), the dispatcher is stored on b.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SIUnitsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SIUnitsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SIUnitsTraverser _traverser() {
    // No handlers are set, so traversal runs through the interface defaults and the registered
    // visitors.
    return new SIUnitsTraverserImplementation();
  }

  public static SIUnitsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SIUnitsTraverser _inheritanceTraverser() {
    // Installs an inheritance handler for SIUnits and for each of the three super grammars on one
    // fresh traverser.
    SIUnitsTraverserImplementation traverser = new SIUnitsTraverserImplementation();
    traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static ISIUnitsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISIUnitsGlobalScope _globalScope() {
    // Cached on this instance, unlike the type dispatcher, which is cached on getMill().
    if (null == sIUnitsGlobalScope) {
      sIUnitsGlobalScope = new SIUnitsGlobalScope();
    }
    return sIUnitsGlobalScope;
  }

  public static ISIUnitsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISIUnitsArtifactScope _artifactScope() {
    // A new artifact scope on every call, so each call starts a separate model.
    return new SIUnitsArtifactScope();
  }

  public static ISIUnitsScope scope() {
    return getMill()._scope();
  }

  protected ISIUnitsScope _scope() {
    return new SIUnitsScope();
  }

  public static SIUnitsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SIUnitsScopesGenitor _scopesGenitor() {
    // A fresh genitor on every call; a delegator then gives several genitors one shared stack
    // through setScopeStack.
    return new SIUnitsScopesGenitor();
  }

  public static SIUnitsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SIUnitsScopesGenitorDelegator _scopesGenitorDelegator() {
    // A fresh delegator on every call, each with its own traverser and genitors.
    return new SIUnitsScopesGenitorDelegator();
  }

}
