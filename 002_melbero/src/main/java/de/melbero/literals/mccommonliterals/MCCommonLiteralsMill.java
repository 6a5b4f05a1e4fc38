/*
 * Serves as the one shared factory of the MCCommonLiterals language. Each public static method
 * forwards to the installed instance's protected method of the same name with a leading
 * underscore, so a subclass installed through initMe changes what every static call creates. init
 * installs a plain mill and also installs adapter mills into the MCBasics and MCLiteralsBasis
 * mills; reset clears all three. The pretty printer, type dispatcher and global scope are created
 * once per mill and reused, while traversers, scopes, genitors and AST builders are new on each
 * call.
 */
package de.melbero.literals.mccommonliterals;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFullPrettyPrinter;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitorDelegator;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

public class MCCommonLiteralsMill {

  /**
   * Static, so one instance serves the whole class; it is null until init, initMe or the first
   * getMill call, and again after reset.
   */
  protected static MCCommonLiteralsMill mill;

  /**
   * Created on the first prettyPrint call and reused by later calls on the same mill.
   */
  protected MCCommonLiteralsFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonLiteralsTypeDispatcher typeDispatcher;

  /**
   * Lives as long as this mill; after reset or init a new mill starts without one, so the next
   * globalScope call builds a fresh scope.
   */
  protected IMCCommonLiteralsGlobalScope mCCommonLiteralsGlobalScope;

  protected MCCommonLiteralsMill() {
  }

  /**
   * Lazily creates a default mill if none is installed, with a warning on stderr.
   */
  public static MCCommonLiteralsMill getMill() {
    // This fallback installs only this mill; unlike init, it leaves the MCBasics and
    // MCLiteralsBasis mills as they are.
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCommonLiteralsMill was used before initialization. This access is deprecated!");
      mill = new MCCommonLiteralsMill();
    }
    return mill;
  }

  /**
   * Installs a new mill and points the mills of the super languages at this language.
   */
  public static void init() {
    // Assigns the field directly instead of calling initMe, so replacing an existing mill here
    // logs nothing. The two super-language mills go through their own initMe, each with a new
    // adapter object.
    mill = new MCCommonLiteralsMill();
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.literals.mccommonliterals._auxiliary.MCBasicsMillForMCCommonLiterals());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.literals.mccommonliterals._auxiliary.MCLiteralsBasisMillForMCCommonLiterals());
  }

  /**
   * Accepts any instance, including a subclass. Replacing an installed mill is logged only at
   * debug level and still goes ahead.
   */
  public static void initMe(MCCommonLiteralsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    // Dropping the mill also drops its cached printer, dispatcher and global scope. A later static
    // call without init first takes the getMill fallback and prints its warning.
    mill = null;
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * The printer is created lazily and shared between calls.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCommonLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is reused; otherwise one call's
    // printComments choice would carry over into the next.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static IMCCommonLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    // Reads and writes the field of the installed mill rather than this; when reached through
    // typeDispatcher both are the same object, and the dispatcher is built once and then reused.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCommonLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCCommonLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    // A new traverser with no visitors or handlers is returned on each call, so callers register
    // what they need on it.
    return new MCCommonLiteralsTraverserImplementation();
  }

  public static MCCommonLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    // Sets three handlers: one for this language and one each for MCBasics and MCLiteralsBasis,
    // each a new object for this traverser.
    MCCommonLiteralsTraverserImplementation traverser = new MCCommonLiteralsTraverserImplementation();
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IMCCommonLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCommonLiteralsGlobalScope _globalScope() {
    // Created on the first call; every later call on the same mill returns that same scope.
    if (mCCommonLiteralsGlobalScope == null) {
      mCCommonLiteralsGlobalScope = new MCCommonLiteralsGlobalScope();
    }
    return mCCommonLiteralsGlobalScope;
  }

  public static IMCCommonLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    // Returns a new artifact scope on each call; it is not linked to the global scope here.
    return new MCCommonLiteralsArtifactScope();
  }

  public static IMCCommonLiteralsScope scope() {
    return getMill()._scope();
  }

  protected IMCCommonLiteralsScope _scope() {
    // Returns a new plain scope on each call.
    return new MCCommonLiteralsScope();
  }

  public static MCCommonLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCommonLiteralsScopesGenitor _scopesGenitor() {
    // Both the genitor and its delegator are new on each call, so no state carries over between
    // runs that use them.
    return new MCCommonLiteralsScopesGenitor();
  }

  public static MCCommonLiteralsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCCommonLiteralsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonLiteralsScopesGenitorDelegator();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return getMill()._nullLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder _nullLiteralBuilder() {
    // Every builder method returns a fresh builder, so nothing set on one builder leaks into
    // another caller's.
    return new de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return getMill()._booleanLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder _booleanLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return getMill()._charLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder _charLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return getMill()._stringLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder _stringLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return getMill()._natLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder _natLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return getMill()._signedNatLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder _signedNatLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return getMill()._basicLongLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder _basicLongLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return getMill()._signedBasicLongLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder _signedBasicLongLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return getMill()._basicFloatLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder _basicFloatLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return getMill()._signedBasicFloatLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder _signedBasicFloatLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return getMill()._basicDoubleLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder _basicDoubleLiteralBuilder() {
    // ASTBasicDoubleLiteral._construct calls this through basicDoubleLiteralBuilder, so a mill
    // subclass that overrides it also changes the node type that deepClone produces.
    return new de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return getMill()._signedBasicDoubleLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder();
  }

}
