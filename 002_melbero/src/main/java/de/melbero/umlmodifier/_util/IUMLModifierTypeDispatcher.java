/*
 * Declares type tests and casts for the UMLModifier language and inherits those of UMLStereotype,
 * so one dispatcher covers both. For each of the AST types ASTModifier, UMLModifierLiterals and
 * ASTUMLModifierNode, and for the plain, artifact and global scope kinds, it pairs an is method
 * returning a boolean with an as method returning that type. Method names join the language name
 * with the type name. The interface holds only signatures, and implementing classes supply the
 * tests and casts.
 */
package de.melbero.umlmodifier._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;

/**
 * Type tests and casts for the node, symbol and scope classes of the UMLModifier language; each is method
 * pairs with an as method that casts the same argument.
 */
public interface IUMLModifierTypeDispatcher extends IUMLStereotypeTypeDispatcher {

  /**
   * This pair is for ASTModifier. Like the other AST pairs, it takes any ASTNode, so a node of
   * unknown kind can be passed.
   */
  boolean isUMLModifierASTModifier(ASTNode node);

  ASTModifier asUMLModifierASTModifier(ASTNode node);

  /**
   * UMLModifierLiterals is also checked against an ASTNode argument, in the same way as the node
   * types.
   */
  boolean isUMLModifierUMLModifierLiterals(ASTNode node);

  UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node);

  /**
   * This pair is for ASTUMLModifierNode, the type the genitor's createFromAST accepts as its root.
   */
  boolean isUMLModifierASTUMLModifierNode(ASTNode node);

  ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node);

  /**
   * The scope pairs take an IScope, so scopes of any language can be passed. This pair targets
   * IUMLModifierScope, the interface UMLModifierScope implements.
   */
  boolean isUMLModifierIUMLModifierScope(IScope scope);

  IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope);

  /**
   * Artifact scopes, the type createFromAST returns, get their own pair.
   */
  boolean isUMLModifierIUMLModifierArtifactScope(IScope scope);

  IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope);

  /**
   * This pair is for the global scope type that the delegator fetches from the mill.
   */
  boolean isUMLModifierIUMLModifierGlobalScope(IScope scope);

  IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope);

}
