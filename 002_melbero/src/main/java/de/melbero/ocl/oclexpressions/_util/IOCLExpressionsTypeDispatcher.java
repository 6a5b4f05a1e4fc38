/*
 * Declares a pair of methods for each OCLExpressions node kind and scope kind. One method of the
 * pair tests an ASTNode or IScope, and the other returns it typed as that kind, so code holding
 * only the general type can branch on the concrete kind. The interface adds 17 such pairs for node
 * types and 3 for scope types, on top of the pairs it inherits from the expressions-basis,
 * basic-types and basic-symbols dispatchers. Every method is abstract here, and an implementing
 * class supplies the tests and conversions.
 */
package de.melbero.ocl.oclexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface IOCLExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher,  IMCBasicTypesTypeDispatcher,  IBasicSymbolsTypeDispatcher {

  /**
   * In each pair, the is method is the check to make before calling its as partner. The as method
   * takes the same ASTNode and returns the narrower type.
   */
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node);

  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node);

  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node);

  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node);

  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node);

  public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node);

  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node);

  public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node);

  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node);

  public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node);

  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node);

  public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node);

  /**
   * Forall, Exists, Letin and Iterate expressions are the node kinds to which the scopes genitor
   * gives a spanned scope of their own.
   */
  public boolean isOCLExpressionsASTForallExpression(ASTNode node);

  public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node);

  public boolean isOCLExpressionsASTExistsExpression(ASTNode node);

  public ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node);

  public boolean isOCLExpressionsASTAnyExpression(ASTNode node);

  public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node);

  public boolean isOCLExpressionsASTLetinExpression(ASTNode node);

  public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node);

  public boolean isOCLExpressionsASTIterateExpression(ASTNode node);

  public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node);

  public boolean isOCLExpressionsASTInDeclaration(ASTNode node);

  public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node);

  /**
   * Like OCLVariableDeclaration, this is one of the node kinds for which the scopes genitor
   * defines a VariableSymbol in the current scope.
   */
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node);

  public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node);

  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node);

  public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node);

  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node);

  public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node);

  /**
   * OCLExpressionsLiterals is imported from the AST package but has no AST prefix. Its pair still
   * takes an ASTNode like the others.
   */
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node);

  public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node);

  /**
   * This pair names the node type that createFromAST of the genitor delegator accepts as root,
   * rather than a single expression kind.
   */
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node);

  public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node);

  /**
   * The last three pairs take an IScope instead of an ASTNode. They narrow it to this language's
   * plain, artifact or global scope interface.
   */
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope);

  public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope);

  /**
   * An artifact scope is what createFromAST returns and what the serializer opens as an unnamed
   * top-level object.
   */
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope);

  public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope);

  /**
   * The global scope is the one the genitor delegator puts at the bottom of its scope stack, and
   * the one the serializer takes its DeSer from.
   */
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope);

  public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope);
}
