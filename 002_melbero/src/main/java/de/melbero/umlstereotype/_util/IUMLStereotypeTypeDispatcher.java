/*
 * Declares type tests and casts over AST nodes and scopes of the UMLStereotype language. Each isX
 * method answers whether its argument is of type X, and the matching asX returns the same argument
 * typed as X. The pairs for ExpressionsBasis and MCCommonLiterals, and through those for MCBasics
 * and MCLiteralsBasis, are inherited from the two extended dispatcher interfaces, so one
 * implementation answers for all five grammars.
 */
package de.melbero.umlstereotype._util;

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
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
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
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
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
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Type tests and casts for the node, symbol and scope classes of the UMLStereotype language; each is method
 * pairs with an as method that casts the same argument.
 */
public interface IUMLStereotypeTypeDispatcher extends IExpressionsBasisTypeDispatcher, IMCCommonLiteralsTypeDispatcher {

  /**
   * Node tests take any ASTNode, so a node of another grammar is a valid argument; in the
   * implementation such a node just yields false.
   */
  boolean isUMLStereotypeASTStereotype(ASTNode node);

  /**
   * Callers should test with the is method first: on a mismatch the implementation logs an error
   * and does not return a value.
   */
  ASTStereotype asUMLStereotypeASTStereotype(ASTNode node);

  boolean isUMLStereotypeASTStereoValue(ASTNode node);

  ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node);

  boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  /**
   * In the implementation this is true for both stereotypes and stereo values, since both of their
   * handlers also fill the node-interface result.
   */
  boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  /**
   * Scope tests take any IScope; in the implementation artifact and global UMLStereotype scopes
   * pass this plain-scope test too.
   */
  boolean isUMLStereotypeIUMLStereotypeScope(IScope scope);

  IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope);

  /**
   * True only for artifact scopes in the implementation; a global scope passes the plain-scope
   * test but not this one.
   */
  boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  /**
   * Only a global scope itself passes this test, because no other scope type's handler forwards to
   * the global one.
   */
  boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

  IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

}
