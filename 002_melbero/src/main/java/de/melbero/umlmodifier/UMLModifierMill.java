package de.melbero.umlmodifier;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._prettyprint.UMLModifierFullPrettyPrinter;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.UMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitorDelegator;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._util.UMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

/**
 * Static facade for this language's factories. Each static call goes through the installed mill,
 * so a subclass passed to initMe can override any protected underscore method.
 */
public class UMLModifierMill {

  /**
   * There is a single installed mill, and every static call of this class goes through it.
   */
  protected static UMLModifierMill mill;

  protected UMLModifierFullPrettyPrinter fullPrettyPrinter;

  protected IUMLModifierTypeDispatcher typeDispatcher;

  protected IUMLModifierGlobalScope uMLModifierGlobalScope;

  protected UMLModifierMill() {
  }

  /**
   * Lazily creates a default mill if none is installed, with a warning on stderr.
   */
  public static UMLModifierMill getMill() {
    // A mill created here doesn't redirect the super languages' mills as init does. Their routed
    // builders and traversers then come from their own mills.
    if (mill == null) {
      System.err.println("0x70001: Warning: The UMLModifierMill was used before initialization. This access is deprecated!");
      mill = new UMLModifierMill();
    }
    return mill;
  }

  /**
   * Installs a new mill and points the mills of the super languages at this language.
   */
  public static void init() {
    // This replaces any installed mill, along with its cached printer, dispatcher and global
    // scope, without the debug note of initMe.
    mill = new UMLModifierMill();
    // The order matters: each super language's mill is replaced by a UMLModifier auxiliary mill,
    // so its static calls are answered for this language.
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.umlmodifier._auxiliary.UMLStereotypeMillForUMLModifier());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.umlmodifier._auxiliary.ExpressionsBasisMillForUMLModifier());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.umlmodifier._auxiliary.MCCommonLiteralsMillForUMLModifier());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.umlmodifier._auxiliary.MCBasicsMillForUMLModifier());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.umlmodifier._auxiliary.MCLiteralsBasisMillForUMLModifier());
  }

  public static void initMe(UMLModifierMill newMill) {
    // Re-installing only logs at debug level. The former mill and everything cached in it are
    // dropped.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    // After a reset, the next static call of any of these mills lazily creates a default mill and
    // prints the deprecation warning.
    mill = null;
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // One printer is cached per mill and shared by all callers. The comment flag is set on every
    // call because the previous caller's setting persists.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new UMLModifierFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static IUMLModifierTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    // The cache is read and written on the installed mill, not on this instance. Calling this on a
    // mill that isn't installed fills the installed one.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLModifierTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static UMLModifierTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * A new traverser on every call, so visitors added by one caller never reach another.
   */
  protected UMLModifierTraverser _traverser() {
    return new UMLModifierTraverserImplementation();
  }

  public static UMLModifierTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UMLModifierTraverser _inheritanceTraverser() {
    // Every grammar of the language needs its inheritance handler here. A grammar added to the
    // language without one gets no handler on this traverser.
    UMLModifierTraverserImplementation traverser = new UMLModifierTraverserImplementation();
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IUMLModifierGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLModifierGlobalScope _globalScope() {
    // One global scope per mill is kept until reset or a new init. Artifact scopes and scopes are
    // new on every call.
    if (uMLModifierGlobalScope == null) {
      uMLModifierGlobalScope = new UMLModifierGlobalScope();
    }
    return uMLModifierGlobalScope;
  }

  public static IUMLModifierArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLModifierArtifactScope _artifactScope() {
    return new UMLModifierArtifactScope();
  }

  public static IUMLModifierScope scope() {
    return getMill()._scope();
  }

  protected IUMLModifierScope _scope() {
    return new UMLModifierScope();
  }

  public static UMLModifierScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLModifierScopesGenitor _scopesGenitor() {
    return new UMLModifierScopesGenitor();
  }

  public static UMLModifierScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected UMLModifierScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UMLModifierScopesGenitorDelegator();
  }

  public static de.melbero.umlmodifier._ast.ASTModifierBuilder modifierBuilder() {
    return getMill()._modifierBuilder();
  }

  protected de.melbero.umlmodifier._ast.ASTModifierBuilder _modifierBuilder() {
    return new de.melbero.umlmodifier._ast.ASTModifierBuilder();
  }

  /**
   * Routed to UMLStereotypeMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  /**
   * Routed to UMLStereotypeMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  /**
   * Routed to ExpressionsBasisMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * Routed to ExpressionsBasisMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * Routed to ExpressionsBasisMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  /**
   * Routed to MCCommonLiteralsMill, which init points at the UMLModifier auxiliary mill.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

}
