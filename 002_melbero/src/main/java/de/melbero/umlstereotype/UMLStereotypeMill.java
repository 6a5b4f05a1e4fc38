/*
 * Central factory for the UMLStereotype language. Static accessors forward to one installed mill
 * instance, whose protected underscore methods create traversers, scopes, genitors, AST builders
 * and a pretty printer, so a subclass installed with initMe can replace any of them. The printer,
 * type dispatcher and global scope are created on first use and cached on that instance, and
 * everything else is new per call. init also installs UMLStereotype auxiliary mills into the four
 * super-language mills, and builders for their node types are forwarded to those mills. reset
 * discards the installed mill, its caches and the super-language mills together.
 */
package de.melbero.umlstereotype;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFullPrettyPrinter;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitorDelegator;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

public class UMLStereotypeMill {

  /**
   * The single installed mill. It is null before init or initMe runs and again after reset.
   */
  protected static UMLStereotypeMill mill;

  protected UMLStereotypeFullPrettyPrinter fullPrettyPrinter;

  protected IUMLStereotypeTypeDispatcher typeDispatcher;

  protected IUMLStereotypeGlobalScope uMLStereotypeGlobalScope;

  /**
   * Protected, so instances come only from this class's init and getMill, or from subclasses
   * passed to initMe.
   */
  protected UMLStereotypeMill() {
  }

  /**
   * Lazily creates a default mill if none is installed, with a warning on stderr.
   */
  public static UMLStereotypeMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The UMLStereotypeMill was used before initialization. This access is deprecated!");
      // The fallback is a plain mill and installs no auxiliary mills into the super languages,
      // unlike init.
      mill = new UMLStereotypeMill();
    }
    return mill;
  }

  /**
   * Installs a new mill and points the mills of the super languages at this language.
   */
  public static void init() {
    // Assigns directly instead of going through initMe, so replacing an existing mill here logs
    // nothing.
    mill = new UMLStereotypeMill();
    // The four super-language mills receive auxiliary mills from UMLStereotype's _auxiliary
    // package, and the forwarding builder methods below rely on them.
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.umlstereotype._auxiliary.ExpressionsBasisMillForUMLStereotype());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.umlstereotype._auxiliary.MCCommonLiteralsMillForUMLStereotype());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.umlstereotype._auxiliary.MCBasicsMillForUMLStereotype());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.umlstereotype._auxiliary.MCLiteralsBasisMillForUMLStereotype());
  }

  public static void initMe(UMLStereotypeMill newMill) {
    if (mill != null) {
      // Replacing an installed mill is still allowed; it only leaves a debug log entry.
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    // Dropping the instance also drops its cached printer, type dispatcher and global scope. The
    // next access through getMill builds a fresh mill with the warning, unless init runs first.
    mill = null;
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // One printer per mill, created on first use with a fresh IndentPrinter and reused afterwards.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new UMLStereotypeFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is shared: a call with false after one with true must
    // not keep printing comments.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static IUMLStereotypeTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    // Reads and writes the field through getMill() rather than this, so the cache sits on
    // whichever mill is currently installed.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLStereotypeTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static UMLStereotypeTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLStereotypeTraverser _traverser() {
    // Returns a new traverser with no visitors or handlers each time; callers register their own.
    return new UMLStereotypeTraverserImplementation();
  }

  public static UMLStereotypeTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    // Installs an inheritance handler for UMLStereotype and for each of its four super languages.
    // Each setter binds its handler back to this traverser, so supertype visits from any of these
    // languages reach the same visitor lists.
    UMLStereotypeTraverserImplementation traverser = new UMLStereotypeTraverserImplementation();
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IUMLStereotypeGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLStereotypeGlobalScope _globalScope() {
    // Created once per mill and then shared, unlike artifact scopes and scopes, which are new per
    // call. reset discards it along with the mill.
    if (uMLStereotypeGlobalScope == null) {
      uMLStereotypeGlobalScope = new UMLStereotypeGlobalScope();
    }
    return uMLStereotypeGlobalScope;
  }

  public static IUMLStereotypeArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLStereotypeArtifactScope _artifactScope() {
    // A fresh artifact scope on every call; only the global scope is cached on the mill.
    return new UMLStereotypeArtifactScope();
  }

  public static IUMLStereotypeScope scope() {
    return getMill()._scope();
  }

  protected IUMLStereotypeScope _scope() {
    return new UMLStereotypeScope();
  }

  public static UMLStereotypeScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLStereotypeScopesGenitor _scopesGenitor() {
    // Genitors and delegators are new on every call; neither is cached on the mill.
    return new UMLStereotypeScopesGenitor();
  }

  public static UMLStereotypeScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected UMLStereotypeScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UMLStereotypeScopesGenitorDelegator();
  }

  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    return getMill()._stereotypeBuilder();
  }

  protected de.melbero.umlstereotype._ast.ASTStereotypeBuilder _stereotypeBuilder() {
    // Builders are new per call, so no builder instance is shared between callers.
    return new de.melbero.umlstereotype._ast.ASTStereotypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return getMill()._stereoValueBuilder();
  }

  protected de.melbero.umlstereotype._ast.ASTStereoValueBuilder _stereoValueBuilder() {
    return new de.melbero.umlstereotype._ast.ASTStereoValueBuilder();
  }

  /**
   * Routed to ExpressionsBasisMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Does not go through getMill(), so calling it neither creates this mill nor prints its
    // initialization warning.
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * Routed to ExpressionsBasisMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * Routed to ExpressionsBasisMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    // Like the expression builders, the literal builders bypass this mill's getMill() and depend
    // only on MCCommonLiteralsMill's current state.
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLStereotype auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

}
