/*
 * Walks an OCL expression tree, together with its symbols and scopes, and sends each node to
 * registered visitors or to one optional handler. For every node type, handle either passes the
 * node whole to the OCLExpressionsHandler or runs visit, traverse and endVisit in that order.
 * visit and endVisit call each visitor in getOCLExpressionsVisitorList. traverse calls
 * accept(this) on each child so that the child dispatches back into this same traverser. Scope and
 * symbol handling first checks the traversed-elements set and records the element there. The
 * defaults here store no visitors or handlers, so that state must come from an implementing class.
 */
package de.melbero.ocl.oclexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for OCLExpressions. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface OCLExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser, BasicSymbolsTraverser {

  /**
   * The default drops the visitor. Registration only takes effect in a class that overrides both
   * this method and getOCLExpressionsVisitorList to share one stored list.
   */
  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, so adding to the result registers nothing and every
   * visit and endVisit below reaches no visitor.
   */
  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  /**
   * The parent-language registration defaults behave the same way: add4 methods discard their
   * argument and each getter returns a fresh empty list.
   */
  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The default ignores the handler, so getOCLExpressionsHandler stays empty and every handle and
   * traverse below takes the visitor path.
   */
  default void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
  }

  /**
   * An empty result here is what makes each handle fall back to visit, traverse and endVisit.
   */
  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * Parent-language handler setters and getters default to the same no-op and empty pair.
   */
  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Calls each registered visitor's visit in list order, so the visitor added first sees the node
   * first; with an empty list nothing happens.
   */
  default void visit(ASTTypeIfExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is present it gets the whole node, and this traverser calls none of visit,
   * traverse or endVisit for it. Otherwise the order is pre-visit, children, then post-visit. For
   * example, two visitors A and B see A.visit, B.visit, the children, then A.endVisit and
   * B.endVisit.
   */
  default void handle(ASTTypeIfExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * traverse checks for the handler again because it can be called directly, not only from handle.
   * Children are walked in the order type, then-branch, else-branch, and a null child is skipped.
   */
  default void traverse(ASTTypeIfExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getThenExpression()) {
        node.getThenExpression().accept(this);
      }
      if (null != node.getElseExpression()) {
        node.getElseExpression().accept(this);
      }
    }
  }

  default void visit(ASTTypeIfThenExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This node has a single child expression, which is walked only when it is non-null.
   */
  default void traverse(ASTTypeIfThenExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTIfThenElseExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The condition is walked before the then-branch and the else-branch, so visitors see the three
   * parts in source order.
   */
  default void traverse(ASTIfThenElseExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getThenExpression()) {
        node.getThenExpression().accept(this);
      }
      if (null != node.getElseExpression()) {
        node.getElseExpression().accept(this);
      }
    }
  }

  default void visit(ASTImpliesExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The left operand is fully traversed before the right one, and a null operand is skipped.
   */
  default void traverse(ASTImpliesExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTEquivalentExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The same left-then-right order applies here.
   */
  default void traverse(ASTEquivalentExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTForallExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The in-declarations are walked in list order before the body. The list is iterated without a
   * null check, so it must be non-null; an empty list goes straight to the body.
   */
  default void traverse(ASTForallExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
      while (iter_inDeclarations.hasNext()) {
        iter_inDeclarations.next().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      // The spanned scope comes last and only when set, so traversal works before the symbol
      // table is built.
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTExistsExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The order matches the forall case: declarations first, then the body expression, then the
   * spanned scope when it is set.
   */
  default void traverse(ASTExistsExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
      while (iter_inDeclarations.hasNext()) {
        iter_inDeclarations.next().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      // The spanned scope comes last and only when set, so traversal works before the symbol
      // table is built.
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTAnyExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only the inner expression is a child here.
   */
  default void traverse(ASTAnyExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTLetinExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The variable declarations are walked in list order before the body expression, so every
   * declaration is fully visited before any part of the body. The list needs to be non-null; an
   * empty one goes straight to the body.
   */
  default void traverse(ASTLetinExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclarations = node.getOCLVariableDeclarationList().iterator();
      while (iter_oCLVariableDeclarations.hasNext()) {
        iter_oCLVariableDeclarations.next().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      // The spanned scope comes last and only when set, so traversal works before the symbol
      // table is built.
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTIterateExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The three children are walked in the fixed order iteration, init, value, and each is skipped
   * when null; the spanned scope follows them.
   */
  default void traverse(ASTIterateExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getIteration()) {
        node.getIteration().accept(this);
      }
      if (null != node.getInit()) {
        node.getInit().accept(this);
      }
      if (null != node.getValue()) {
        node.getValue().accept(this);
      }
      // The spanned scope comes last and only when set, so traversal works before the symbol
      // table is built.
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTOCLVariableDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Both children are optional and tested with isPresent instead of a null check. The type is
   * walked before the initialising expression, and either may be absent without an error.
   */
  default void traverse(ASTOCLVariableDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTInDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The order is optional type, then each declared variable in list order, then the optional
   * expression. The variable list is iterated without a null check.
   */
  default void traverse(ASTInDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      Iterator<ASTInDeclarationVariable> iter_inDeclarationVariables = node.getInDeclarationVariableList().iterator();
      while (iter_inDeclarationVariables.hasNext()) {
        iter_inDeclarationVariables.next().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTInDeclarationVariable node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Without a handler this node has no children to walk, so handle reduces to visit followed by
   * endVisit.
   */
  default void traverse(ASTInDeclarationVariable node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTOCLAtPreQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only the qualified expression is walked, and only when it is non-null.
   */
  default void traverse(ASTOCLAtPreQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTOCLTransitiveQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This has the same single-child shape as the at-pre qualification above.
   */
  default void traverse(ASTOCLTransitiveQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTOCLExpressionsNode node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressionsNode node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This overload never calls traverse, so on the visitor path only visit and endVisit run for a
   * node seen through this general type.
   */
  default void handle(ASTOCLExpressionsNode node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
   * Symbols reach the OCLExpressions visitors through this visit and the matching endVisit.
   */
  default void visit(ICommonOCLExpressionsSymbol node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOCLExpressionsSymbol node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonOCLExpressionsSymbol node) {
    // The element is added to the set before it is visited, so a path that leads back to it during
    // its own traversal stops at the contains check. Because the check comes before the handler
    // test, a handler also sees each element at most once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOCLExpressionsScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each scope variant records itself and then calls its own traverse. The artifact and global
   * traverse methods go straight to the scope walk rather than back through handle, so the same
   * object is not recorded or visited twice.
   */
  default void handle(IOCLExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOCLExpressionsArtifactScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsArtifactScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOCLExpressionsGlobalScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsGlobalScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children here, and this method does not consult the handler. Calling traverse
   * on a symbol therefore does nothing, even when a handler is set.
   */
  default void traverse(ICommonOCLExpressionsSymbol node) {
  }

  /**
   * All local symbols of the six kinds are visited, kind by kind in the fixed order diagram, type,
   * type variable, variable, function, stereotype, before any subscope is entered. Each subscope
   * is walked after its parent's symbols, in the order getSubScopes returns them.
   */
  default void traverse(IOCLExpressionsScope node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      // The symbols of this scope come first, then its subscopes.
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IOCLExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((OCLExpressionsTraverser) this);
      }
    }
  }

  /**
   * The cast picks the IOCLExpressionsScope overload of traverse. Without it, overload resolution
   * would pick this same method and recurse without end.
   */
  default void traverse(IOCLExpressionsArtifactScope node) {
    this.traverse((IOCLExpressionsScope) node);
  }

  /**
   * The global scope reuses the same plain scope walk through the same cast, and for the same
   * reason.
   */
  default void traverse(IOCLExpressionsGlobalScope node) {
    this.traverse((IOCLExpressionsScope) node);
  }
}
