/*
 * Declares, for each OCL node kind, the invariant symbol kind and three OCL scope kinds, a pair of
 * methods. The first asks whether a general ASTNode, ISymbol or IScope is of that kind, and the
 * second returns it typed as that kind. Code that holds only a general value can branch on the
 * test and then use the typed value without casting it itself.
 */
package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._ast.OCLLiterals;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.ocl.optionaloperators._util.IOptionalOperatorsTypeDispatcher;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor; it inherits the dispatchers of every included language, so one
 * implementation tells the kind of any node, scope or symbol of OCL.
 */
public interface IOCLTypeDispatcher extends IUMLStereotypeTypeDispatcher, IMCSimpleGenericTypesTypeDispatcher, ISetExpressionsTypeDispatcher, IOCLExpressionsTypeDispatcher, IOptionalOperatorsTypeDispatcher, IBitExpressionsTypeDispatcher {

  /**
   * Every pair below follows one pattern: the is-method tests the kind, and the as-method after it
   * returns the same argument typed as that kind. Call the as-method only once the test has
   * passed.
   */
  boolean isOCLASTOCLCompilationUnit(ASTNode node);

  ASTOCLCompilationUnit asOCLASTOCLCompilationUnit(ASTNode node);

  boolean isOCLASTOCLArtifact(ASTNode node);

  ASTOCLArtifact asOCLASTOCLArtifact(ASTNode node);

  boolean isOCLASTOCLParamDeclaration(ASTNode node);

  ASTOCLParamDeclaration asOCLASTOCLParamDeclaration(ASTNode node);

  /**
   * ASTOCLOperationConstraint nodes are cast to ASTOCLConstraint in the inheritance handler, so
   * this pair tests a narrower kind than the ASTOCLConstraint pair.
   */
  boolean isOCLASTOCLOperationConstraint(ASTNode node);

  ASTOCLOperationConstraint asOCLASTOCLOperationConstraint(ASTNode node);

  boolean isOCLASTOCLInvariant(ASTNode node);

  ASTOCLInvariant asOCLASTOCLInvariant(ASTNode node);

  boolean isOCLASTOCLContextDefinition(ASTNode node);

  ASTOCLContextDefinition asOCLASTOCLContextDefinition(ASTNode node);

  boolean isOCLASTOCLMethodSignature(ASTNode node);

  ASTOCLMethodSignature asOCLASTOCLMethodSignature(ASTNode node);

  boolean isOCLASTOCLConstructorSignature(ASTNode node);

  ASTOCLConstructorSignature asOCLASTOCLConstructorSignature(ASTNode node);

  /**
   * Both ASTOCLOperationConstraint and ASTOCLInvariant nodes are also ASTOCLConstraint nodes, so
   * more than one test can hold for the same node.
   */
  boolean isOCLASTOCLConstraint(ASTNode node);

  ASTOCLConstraint asOCLASTOCLConstraint(ASTNode node);

  /**
   * ASTOCLMethodSignature and ASTOCLConstructorSignature nodes are also of this kind.
   */
  boolean isOCLASTOCLOperationSignature(ASTNode node);

  ASTOCLOperationSignature asOCLASTOCLOperationSignature(ASTNode node);

  boolean isOCLOCLLiterals(ASTNode node);

  OCLLiterals asOCLOCLLiterals(ASTNode node);

  /**
   * Every ASTOCL node kind above is cast to ASTOCLNode in the inheritance handler, so this is the
   * broadest OCL node test here.
   */
  boolean isOCLASTOCLNode(ASTNode node);

  ASTOCLNode asOCLASTOCLNode(ASTNode node);

  /**
   * The only symbol pair declared here; it takes an ISymbol rather than an ASTNode.
   */
  boolean isOCLOCLInvariant(ISymbol symbol);

  OCLInvariantSymbol asOCLOCLInvariant(ISymbol symbol);

  /**
   * The scope pairs take an IScope, so a scope known only by its general type can be narrowed.
   */
  boolean isOCLIOCLScope(IScope scope);

  IOCLScope asOCLIOCLScope(IScope scope);

  boolean isOCLIOCLArtifactScope(IScope scope);

  IOCLArtifactScope asOCLIOCLArtifactScope(IScope scope);

  boolean isOCLIOCLGlobalScope(IScope scope);

  IOCLGlobalScope asOCLIOCLGlobalScope(IScope scope);
}
