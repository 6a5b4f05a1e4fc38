/*
 * Declares a type-test and typed-view contract over the MCCommonLiterals tree and its scopes.
 * There is one pair of methods for each literal node type, for ASTSignedLiteral, ASTNumericLiteral
 * and ASTSignedNumericLiteral, for MCCommonLiteralsLiterals, and for the language's own node type.
 * Each pair has a boolean is method and an as method returning that type, and both take a general
 * ASTNode. Three more pairs do the same for the plain, global and artifact scope interfaces,
 * taking an IScope. No state or bodies are given here, so implementations decide how each test and
 * view is carried out.
 */
package de.melbero.literals.mccommonliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Extends the MCBasics and MCLiteralsBasis dispatchers, so an implementation must also supply
 * their methods, and a caller holding this type reaches the inherited tests through the same
 * reference.
 */
public interface IMCCommonLiteralsTypeDispatcher extends IMCBasicsTypeDispatcher, IMCLiteralsBasisTypeDispatcher {

  /**
   * Each node pair takes the base ASTNode, so any tree node can be passed without knowing its
   * concrete type. The boolean member offers a check that can be made before its as partner is
   * called.
   */
  boolean isMCCommonLiteralsASTNullLiteral(ASTNode node);

  ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTCharLiteral(ASTNode node);

  ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTStringLiteral(ASTNode node);

  ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTNatLiteral(ASTNode node);

  ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node);

  ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node);

  ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  /**
   * MCCommonLiteralsLiterals is the one node-side type here without the AST prefix, yet its pair
   * still takes an ASTNode like the others.
   */
  boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  /**
   * The three scope pairs take IScope rather than ASTNode, so they serve the symbol-table side and
   * cover the plain, global and artifact scope interfaces of this language.
   */
  boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

  IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

}
