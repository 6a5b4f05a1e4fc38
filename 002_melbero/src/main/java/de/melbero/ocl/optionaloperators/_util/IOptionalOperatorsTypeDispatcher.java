/*
 * Declares a type query and a matching typed accessor for every node and scope type of the
 * optional operators language, on top of those inherited from the common expressions dispatcher.
 * Node pairs take a general ASTNode and scope pairs take a general IScope, so code that holds only
 * the base type can test for the specific type and obtain it through one object. The interface
 * holds no state and fixes no order of calls. All behaviour is left to implementing classes.
 */
package de.melbero.ocl.optionaloperators._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.symboltable.IScope;

/**
 * Members come in pairs: an is method returning boolean and an as method returning the type named
 * in both. Each name puts OptionalOperators in front of the target type's name.
 */
public interface IOptionalOperatorsTypeDispatcher extends ICommonExpressionsTypeDispatcher {
  boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node);
  
  ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node);
  
  ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node);
  
  ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node);
  
  ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node);
  
  ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node);
  
  ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node);
  
  ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node);
  
  ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node);
  
  boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node);
  
  ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node);
  
  /**
   * The literals type gets a pair like the AST types even though its name lacks the AST prefix,
   * and it still takes an ASTNode argument.
   */
  boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node);
  
  OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node);
  
  /**
   * The common node type of the language has its own pair, next to the pairs for the concrete
   * expression types above.
   */
  boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node);
  
  ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node);
  
  /**
   * From here on the pairs take an IScope instead of an ASTNode, but the parameter keeps the name
   * node.
   */
  boolean isOptionalOperatorsIOptionalOperatorsScope(IScope node);
  
  IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope node);
  
  boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope node);
  
  IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope node);
  
  boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope node);
  
  IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope node);
}
