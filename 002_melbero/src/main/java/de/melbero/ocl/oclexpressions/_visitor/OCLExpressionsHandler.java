/*
 * Lays out the default walk over OCLExpressions syntax trees, their symbols and their scopes. Each
 * handle method brackets one node with visit and endVisit on the traverser and asks the traverser
 * to traverse it in between. Each traverse method hands the node's children back through accept in
 * a fixed order. Declarations are walked before the body they bind, and a spanned scope, when
 * present, comes after the body. Scope traversal walks local symbols kind by kind and then
 * sub-scopes, and artifact and global scopes reuse it. Every method reaches the traverser through
 * getTraverser, so an implementation must supply one before the first call.
 */
package de.melbero.ocl.oclexpressions._visitor;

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
import de.melbero.ocl.oclexpressions._symboltable.ICommonOCLExpressionsSymbol;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for OCLExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface OCLExpressionsHandler extends IHandler {

  /**
   * Narrows the inherited return type to OCLExpressionsTraverser. That is what lets the default
   * methods below call the OCLExpressions overloads of visit, traverse and endVisit without casts.
   */
  @Override
  OCLExpressionsTraverser getTraverser();

  /**
   * Gives implementations a way to receive the traverser that getTraverser later returns; the
   * interface itself stores nothing.
   */
  void setTraverser(OCLExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTTypeIfExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children go in the order type, then-branch, else-branch. A null child is skipped rather than
   * passed to accept, so a node missing a branch is still walked without an exception.
   */
  default void traverse(ASTTypeIfExpression node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getThenExpression()) {
      node.getThenExpression().accept(getTraverser());
    }
    if (null != node.getElseExpression()) {
      node.getElseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfThenExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The single wrapped expression is the only child; nothing else on this node is walked.
   */
  default void traverse(ASTTypeIfThenExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIfThenElseExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The condition is walked before either branch, and the then-branch before the else-branch, so a
   * visitor collecting results gets the condition's results first.
   */
  default void traverse(ASTIfThenElseExpression node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getThenExpression()) {
      node.getThenExpression().accept(getTraverser());
    }
    if (null != node.getElseExpression()) {
      node.getElseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTImpliesExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The left operand goes before the right. With both null the node is still visited, just with no
   * children.
   */
  default void traverse(ASTImpliesExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTEquivalentExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same left-then-right order as the implies form. Each side is null-checked on its own, so a
   * missing left still lets the right be walked.
   */
  default void traverse(ASTEquivalentExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTForallExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * For a node with in-declarations d1 and d2, the order is d1, d2, body, then the spanned scope.
   * The declaration list is iterated without a null check, so getInDeclarationList must return a
   * list; an empty one just means the body is walked first.
   */
  default void traverse(ASTForallExpression node) {
    Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
    while (iter_inDeclarations.hasNext()) {
      iter_inDeclarations.next().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    // The spanned scope comes last and only when set, so traversal works before the symbol
    // table is built.
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTExistsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks in the same order as the forall case: every in-declaration in list order, then the body,
   * then the spanned scope when set.
   */
  default void traverse(ASTExistsExpression node) {
    Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
    while (iter_inDeclarations.hasNext()) {
      iter_inDeclarations.next().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    // The spanned scope comes last and only when set, so traversal works before the symbol
    // table is built.
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTAnyExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only the body expression is passed on, and it is skipped when null.
   */
  default void traverse(ASTAnyExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLetinExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Each let-bound variable declaration is walked in list order before the body. With declarations
   * a and b, a visitor sees a, b, the body, then the spanned scope. The declaration list must not
   * be null, since its iterator is taken directly.
   */
  default void traverse(ASTLetinExpression node) {
    Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclarations = node.getOCLVariableDeclarationList().iterator();
    while (iter_oCLVariableDeclarations.hasNext()) {
      iter_oCLVariableDeclarations.next().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    // The spanned scope comes last and only when set, so traversal works before the symbol
    // table is built.
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTIterateExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The order is iteration, then init, then value, then the spanned scope; each part is skipped
   * independently when null.
   */
  default void traverse(ASTIterateExpression node) {
    if (null != node.getIteration()) {
      node.getIteration().accept(getTraverser());
    }
    if (null != node.getInit()) {
      node.getInit().accept(getTraverser());
    }
    if (null != node.getValue()) {
      node.getValue().accept(getTraverser());
    }
    // The spanned scope comes last and only when set, so traversal works before the symbol
    // table is built.
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTOCLVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Optional parts are guarded by their isPresent flags rather than by null checks. The type, when
   * present, comes before the expression.
   */
  default void traverse(ASTOCLVariableDeclaration node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The optional type comes first, then each declared variable in list order, then the optional
   * expression. A declaration with no type and no expression still walks its variables.
   */
  default void traverse(ASTInDeclaration node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    Iterator<ASTInDeclarationVariable> iter_inDeclarationVariables = node.getInDeclarationVariableList().iterator();
    while (iter_inDeclarationVariables.hasNext()) {
      iter_inDeclarationVariables.next().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclarationVariable node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Leaf node: handle still brackets it with visit and endVisit, but there are no children to
   * walk.
   */
  default void traverse(ASTInDeclarationVariable node) {
  }

  default void handle(ASTOCLAtPreQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The qualified expression is the only child and is skipped when null.
   */
  default void traverse(ASTOCLAtPreQualification node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOCLTransitiveQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same single-child walk as the at-pre qualification.
   */
  default void traverse(ASTOCLTransitiveQualification node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTOCLExpressionsNode node) {
    // No traverse call sits between the two, so handling a node through this general type never
    // descends into its children.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonOCLExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have nothing to descend into here, so with this traverse a symbol's handle amounts to
   * visit followed by endVisit.
   */
  default void traverse(ICommonOCLExpressionsSymbol node) {
  }

  default void handle(IOCLExpressionsScope node) {
    // As with nodes, the traverse step is looked up on the traverser rather than called directly,
    // so the traverser decides which scope traverse runs between visit and endVisit.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOCLExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOCLExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOCLExpressionsScope node) {
    // Local symbols are walked grouped by kind in a fixed order: diagram, type, type variable,
    // variable, function, then stereotype symbols. Only after all of them does each sub-scope
    // follow, and a sub-scope handled this way repeats the same order, so nested scopes are walked
    // depth-first.
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IOCLExpressionsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(IOCLExpressionsArtifactScope node) {
    // The cast selects the IOCLExpressionsScope overload. Without it, overload resolution would
    // pick this same method, which would recurse until the stack overflows.
    traverse((IOCLExpressionsScope) node);
  }

  default void traverse(IOCLExpressionsGlobalScope node) {
    // Same cast as for artifact scopes, so a global scope is walked exactly like a plain scope.
    traverse((IOCLExpressionsScope) node);
  }
}
