/*
 * Serves as the single static entry point of the Cardinality language, holding one installed mill
 * and producing its AST builders, traversers, scopes, scope genitors, type dispatcher and pretty
 * printer. Every public static method fetches the installed instance through getMill and calls the
 * matching protected underscore method, so installing a subclass through initMe changes what all
 * of them produce. init should run first: it installs a fresh mill and points the mills of
 * MCBasics, MCCommonLiterals and MCLiteralsBasis at auxiliary mills that forward back here, so
 * code written against those super languages gets Cardinality objects. reset clears both this mill
 * and those super mills.
 */
package de.melbero.cardinality;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFullPrettyPrinter;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.CardinalityArtifactScope;
import de.melbero.cardinality._symboltable.CardinalityGlobalScope;
import de.melbero.cardinality._symboltable.CardinalityScope;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitorDelegator;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._util.CardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

public class CardinalityMill {

  /**
   * The installed instance read by every static method; null until init, initMe or the first lazy
   * access, and null again after reset.
   */
  protected static CardinalityMill mill;

  /**
   * Created on the first pretty print and reused by later prints on the same mill, so it is lost
   * only when the mill is replaced.
   */
  protected CardinalityFullPrettyPrinter fullPrettyPrinter;

  protected ICardinalityTypeDispatcher typeDispatcher;

  /**
   * Cached per mill, so it survives across calls but is dropped when init or reset replaces the
   * mill.
   */
  protected ICardinalityGlobalScope cardinalityGlobalScope;

  protected CardinalityMill() {
  }

  /**
   * Lazily creates a default mill if none is installed, with a warning on stderr.
   */
  public static CardinalityMill getMill() {
    // A mill created on this path skips the initMe calls that init makes, so the super-language
    // mills are not pointed at Cardinality here.
    if (mill == null) {
      System.err.println("0x70001: Warning: The CardinalityMill was used before initialization. This access is deprecated!");
      mill = new CardinalityMill();
    }
    return mill;
  }

  /**
   * Installs a new mill and points the mills of the super languages at this language.
   */
  public static void init() {
    // Assigned before the super mills are initialized, because their auxiliary mills call back
    // into the CardinalityMill statics, which read this field. Each call builds a new mill,
    // dropping any cached printer, dispatcher and global scope.
    mill = new CardinalityMill();
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.cardinality._auxiliary.MCBasicsMillForCardinality());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.cardinality._auxiliary.MCCommonLiteralsMillForCardinality());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.cardinality._auxiliary.MCLiteralsBasisMillForCardinality());
  }

  /**
   * Installs a given mill, for example a subclass whose overridden underscore methods change what
   * the statics return; replacing an existing mill only logs at debug level and goes ahead.
   */
  public static void initMe(CardinalityMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    // After this the next static access lazily creates a plain mill with the stderr warning,
    // unless init or initMe runs first.
    mill = null;
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CardinalityFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer object is reused; without it the comment flag of an
    // earlier call would carry over to this one.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static ICardinalityTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ICardinalityTypeDispatcher _typeDispatcher() {
    // Reads and writes the field on the mill returned by getMill rather than on this, so the
    // dispatcher is cached on whichever mill is installed at the time of the call.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CardinalityTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static CardinalityTraverser traverser() {
    return getMill()._traverser();
  }

  protected CardinalityTraverser _traverser() {
    // A new traverser on each call, so handlers one caller attaches are not seen by another.
    return new CardinalityTraverserImplementation();
  }

  public static CardinalityTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CardinalityTraverser _inheritanceTraverser() {
    // Sets one inheritance handler for Cardinality and one for each of its three super languages,
    // so nodes of all four languages in a tree have a handler on this traverser.
    CardinalityTraverserImplementation traverser = new CardinalityTraverserImplementation();
    traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ICardinalityGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICardinalityGlobalScope _globalScope() {
    // One global scope per mill: repeated calls return the same object until init or reset
    // replaces the mill.
    if (cardinalityGlobalScope == null) {
      cardinalityGlobalScope = new CardinalityGlobalScope();
    }
    return cardinalityGlobalScope;
  }

  public static ICardinalityArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICardinalityArtifactScope _artifactScope() {
    // Unlike the global scope, artifact scopes, plain scopes, genitors and builders are new
    // objects on every call.
    return new CardinalityArtifactScope();
  }

  public static ICardinalityScope scope() {
    return getMill()._scope();
  }

  protected ICardinalityScope _scope() {
    return new CardinalityScope();
  }

  public static CardinalityScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CardinalityScopesGenitor _scopesGenitor() {
    return new CardinalityScopesGenitor();
  }

  public static CardinalityScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected CardinalityScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CardinalityScopesGenitorDelegator();
  }

  public static de.melbero.cardinality._ast.ASTCardinalityBuilder cardinalityBuilder() {
    // ASTCardinality._construct takes its empty clone target from here, so an installed subclass
    // mill also decides what deepClone creates.
    return getMill()._cardinalityBuilder();
  }

  protected de.melbero.cardinality._ast.ASTCardinalityBuilder _cardinalityBuilder() {
    return new de.melbero.cardinality._ast.ASTCardinalityBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    // The call goes directly to the MCCommonLiterals mill, so a mill installed through
    // CardinalityMill.initMe does not affect these literal builders; only the mill installed in
    // MCCommonLiteralsMill decides.
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the Cardinality auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

}
