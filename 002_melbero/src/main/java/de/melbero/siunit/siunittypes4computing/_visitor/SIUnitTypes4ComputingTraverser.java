/*
 * Dispatches the AST nodes, the symbol and the scopes of SIUnitTypes4Computing to registered
 * visitors or to a handler. For each element, handle either delegates entirely to the handler set
 * for this language or runs visit, traverse and endVisit itself. visit and endVisit fan out to
 * every visitor in the list, and traverse walks children by accept with this traverser. The
 * registration methods for this language and the six languages it inherits from are empty
 * defaults, so an implementing class must override them to keep visitors and handlers. Without
 * that, a traversal still walks the tree but calls no visitor.
 */
package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar SIUnitTypes4Computing.
 * Uses SIUnitTypes4ComputingVisitor2 as Visitor type and SIUnitTypes4ComputingHandler as Handler type.
 */
public interface SIUnitTypes4ComputingTraverser extends SIUnitTypes4MathTraverser {

  /**
   * By default the visitor is discarded. Nothing is kept unless an implementation overrides this
   * together with getSIUnitTypes4ComputingVisitorList.
   */
  default void add4SIUnitTypes4Computing(SIUnitTypes4ComputingVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, so by default each visit and endVisit below loops over
   * nothing. Adding to the returned list has no lasting effect.
   */
  default List<SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {
    return new ArrayList<>();
  }

  /**
   * By default the handler is ignored, and the matching getter always reports none, so every
   * handle and traverse takes its own branch.
   */
  default void setSIUnitTypes4ComputingHandler(SIUnitTypes4ComputingHandler handler) {
  }

  default Optional<SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler() {
    return Optional.empty();
  }

  /**
   * The overrides for the inherited languages repeat the same stateless defaults. A concrete
   * traverser has to supply the storage for all seven languages.
   */
  @Override
  default void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {
  }

  @Override
  default List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler) {
  }

  @Override
  default Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4SIUnits(SIUnitsVisitor2 visitor) {
  }

  @Override
  default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSIUnitsHandler(SIUnitsHandler handler) {
  }

  @Override
  default Optional<SIUnitsHandler> getSIUnitsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are called in list order. endVisit uses the same order, not the reverse.
   */
  default void visit(ASTSIUnitType4Computing node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitType4Computing node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is present it takes over fully, including whether and how children are walked.
   * Otherwise the three steps run here in order, so visit comes before every child and endVisit
   * after the last one.
   */
  default void handle(ASTSIUnitType4Computing node) {
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * The handler branch lets a handler's traverse do the walking. Without a handler, the unit is
   * walked before the primitive type and a null child is skipped; for example, a node with a unit
   * and no primitive type accepts only the unit.
   */
  default void traverse(ASTSIUnitType4Computing node) {
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().traverse(node);
    } else {
      if (null != node.getSIUnit()) {
        node.getSIUnit().accept(this);
      }
      if (null != node.getMCPrimitiveType()) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(ASTSIUnitType4ComputingInt node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitType4ComputingInt node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * There is no traverse call, so a visitor sees only visit and endVisit for this node type.
   */
  default void handle(ASTSIUnitType4ComputingInt node) {
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSIUnitTypes4ComputingNode node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitTypes4ComputingNode node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSIUnitTypes4ComputingNode node) {
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonSIUnitTypes4ComputingSymbol node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSIUnitTypes4ComputingSymbol node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike AST nodes, symbols and scopes are recorded in the traversed elements, so an element
   * reached a second time in one traversal is skipped entirely, visitors included. The element is
   * recorded before it is handled, so a path back to it from inside its own traversal also stops
   * there.
   */
  default void handle(ICommonSIUnitTypes4ComputingSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Empty, and unlike the scope traverse it does not consult the handler, so a symbol yields only
   * visit and endVisit on this path.
   */
  default void traverse(ICommonSIUnitTypes4ComputingSymbol node) {
  }

  default void visit(ISIUnitTypes4ComputingScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitTypes4ComputingScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitTypes4ComputingScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Sub scopes are walked depth first, in the order getSubScopes gives them, each by accept with
   * this traverser.
   */
  default void traverse(ISIUnitTypes4ComputingScope node) {
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().traverse(node);
    } else {
      for (ISIUnitTypes4ComputingScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISIUnitTypes4ComputingArtifactScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitTypes4ComputingArtifactScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitTypes4ComputingArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * The cast selects the plain scope overload, which checks the handler again and then loops over
   * the sub scopes. Artifact scopes here and global scopes below share that one walk.
   */
  default void traverse(ISIUnitTypes4ComputingArtifactScope node) {
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().traverse(node);
    } else {
      this.traverse((ISIUnitTypes4ComputingScope) node);
    }
  }

  default void visit(ISIUnitTypes4ComputingGlobalScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitTypes4ComputingGlobalScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitTypes4ComputingGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitTypes4ComputingGlobalScope node) {
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().traverse(node);
    } else {
      this.traverse((ISIUnitTypes4ComputingScope) node);
    }
  }

}
