/*
 * Dispatches a walk over CDAssociation AST nodes, symbols and scopes, and notifies registered
 * visitors. For each node type, visit and endVisit forward the node to every entry of
 * getCDAssociationVisitorList(). handle either passes the node to a present CDAssociationHandler
 * or runs visit, traverse and endVisit itself. traverse likewise defers to the handler or descends
 * into the children with accept(this). With a handler set, control moves back and forth: the
 * handler calls this traverser's visit, traverse and endVisit, and this traverse passes the call
 * back to the handler. Scope handles record each scope in the traversed elements first, so a scope
 * already recorded is skipped.
 */
package de.melbero.cdassociation._visitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for CDAssociation. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface CDAssociationTraverser extends de.melbero.cdbasis._visitor.CDBasisTraverser, de.melbero.cardinality._visitor.CardinalityTraverser {

  /**
   * Discards the visitor. Registration has an effect only in an implementation that overrides this
   * method together with the list getter.
   */
  default void add4CDAssociation(de.melbero.cdassociation._visitor.CDAssociationVisitor2 visitor) {
  }

  /**
   * Builds a new empty list on each call, so anything added to the result is lost. Until this
   * method is overridden, every visit and endVisit below loops over nothing.
   */
  default List<de.melbero.cdassociation._visitor.CDAssociationVisitor2> getCDAssociationVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CDBasis(de.melbero.cdbasis._visitor.CDBasisVisitor2 visitor) {
  }

  /**
   * The inherited visitor registrations for parent languages follow the same pattern: add4 methods
   * do nothing and getters return a new empty list. Overriding only some of them leaves the other
   * languages' visitors unnotified.
   */
  @Override
  default List<de.melbero.cdbasis._visitor.CDBasisVisitor2> getCDBasisVisitorList() {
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

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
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
  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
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
  default void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4Cardinality(de.melbero.cardinality._visitor.CardinalityVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.cardinality._visitor.CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignores the handler. Until this method and its getter are overridden, every handle and
   * traverse below takes its own fallback branch.
   */
  default void setCDAssociationHandler(de.melbero.cdassociation._visitor.CDAssociationHandler handler) {
  }

  /**
   * Returns an empty Optional, so each isPresent() test in this interface is false and the
   * built-in child order below is used.
   */
  default Optional<de.melbero.cdassociation._visitor.CDAssociationHandler> getCDAssociationHandler() {
    return Optional.empty();
  }

  /**
   * The parent-language handler setters and getters also keep nothing. Each getter returns an
   * empty Optional, so those languages' nodes fall back to their own traversers' default paths.
   */
  @Override
  default void setCDBasisHandler(de.melbero.cdbasis._visitor.CDBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.cdbasis._visitor.CDBasisHandler> getCDBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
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
  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
  }

  @Override
  default Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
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
  default void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
  }

  @Override
  default Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {
  }

  @Override
  default Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  default void setCardinalityHandler(de.melbero.cardinality._visitor.CardinalityHandler handler) {
  }

  @Override
  default Optional<de.melbero.cardinality._visitor.CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are called in list order. endVisit uses the same list, so a visitor added or removed
   * between the two calls would see only one of them.
   */
  default void visit(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is present, it takes over the whole step. Its handle calls this traverser's
   * visit, then traverse, then endVisit, so visitors are still told. For example, with handler H:
   * handle(node) calls H.handle(node), which calls visit(node) to notify visitors, then
   * traverse(node), which calls H.traverse(node), then endVisit(node).
   */
  default void handle(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * With a handler, the child order is the handler's. Otherwise children come in the order
   * modifier, type, left side, direction, right side. Null children are skipped, and accept(this)
   * dispatches each child back into this traverser.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (null != node.getCDAssocType()) {
        node.getCDAssocType().accept(this);
      }
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getCDAssocDir()) {
        node.getCDAssocDir().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The empty fallback means this node has no children to descend into. A handler that is present
   * can still add children through its own traverse.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  /**
   * Notifies visitors of the left side before any of its children, because handle calls this
   * before traverse.
   */
  default void visit(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Without a handler, the optional children (ordered, cardinality, qualifier, role) are reached
   * only when isPresent holds. The required ones (modifier, qualified type) are reached when they
   * are not null. The order runs from ordered to role.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
      if (node.isPresentCDOrdered()) {
        node.getCDOrdered().accept(this);
      }
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDCardinality()) {
        node.getCDCardinality().accept(this);
      }
      if (null != node.getMCQualifiedType()) {
        node.getMCQualifiedType().accept(this);
      }
      if (node.isPresentCDQualifier()) {
        node.getCDQualifier().accept(this);
      }
      if (node.isPresentCDRole()) {
        node.getCDRole().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Mirrors the left side: role, qualifier, type, cardinality, modifier, ordered. For a right side
   * that has both a role and a cardinality, visitors see the role first and the cardinality
   * fourth, whereas on the left side the cardinality comes third and the role last.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
      if (node.isPresentCDRole()) {
        node.getCDRole().accept(this);
      }
      if (node.isPresentCDQualifier()) {
        node.getCDQualifier().accept(this);
      }
      if (null != node.getMCQualifiedType()) {
        node.getMCQualifiedType().accept(this);
      }
      if (node.isPresentCDCardinality()) {
        node.getCDCardinality().accept(this);
      }
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDOrdered()) {
        node.getCDOrdered().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDRole node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDRole node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDRole node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRole node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The nested cardinality is accepted on this traverser. Its own accept then picks the matching
   * overload, which may be one inherited from the cardinality traverser.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
      if (null != node.getCardinality()) {
        node.getCardinality().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A qualifier without a by-type part has no children. With one, that child is dispatched through
   * accept(this).
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
      if (node.isPresentByType()) {
        node.getByType().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only the right side is walked, through the same right-side handle as in a full association.
   * Visitors therefore get the same callbacks for it.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
      if (null != node.getCDAssocRightSide()) {
        node.getCDAssocRightSide().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The overloads for abstract node types have no traverse step, so a node handled through them
   * reaches visitors but none of its children. The concrete overloads above are the ones that
   * descend.
   */
  default void handle(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * There is no fallback branch: without a handler, a symbol has no children to walk, and this
   * method does nothing.
   */
  default void traverse(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  /**
   * These two do not forward to the visitor list, so visitors are never told about this symbol
   * type through these overloads.
   */
  default void visit(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The scope is added to the traversed elements before it is visited or descended into. For
   * scopes A and B that list each other as sub-scopes, handle(A) records A and then B, and a later
   * handle(A) made while walking B returns at once. Nothing here removes a recorded scope, so
   * handling it again with the same traverser also does nothing.
   */
  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCDAssociationHandler().isPresent()) {
        getCDAssociationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Artifact scopes are guarded the same way. Since the check comes before the handler test, a
   * present handler is never asked to handle a scope that has already been recorded.
   */
  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCDAssociationHandler().isPresent()) {
        getCDAssociationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Global scopes get the same once-only guard, and it is checked before any visitor is notified.
   */
  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCDAssociationHandler().isPresent()) {
        getCDAssociationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler, the walk reaches local association symbols, then local role symbols, then
   * each sub-scope through accept(this). Each sub-scope therefore passes through a handle with its
   * own traversed-element check.
   */
  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    } else {
      for (de.melbero.cdassociation._symboltable.CDAssociationSymbol symbol : node.getLocalCDAssociationSymbols()) {
        symbol.accept(this);
      }
      for (de.melbero.cdassociation._symboltable.CDRoleSymbol symbol : node.getLocalCDRoleSymbols()) {
        symbol.accept(this);
      }
      for (de.melbero.cdassociation._symboltable.ICDAssociationScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  /**
   * The cast selects the general scope overload. Without it, Java would bind the call to this same
   * method and it would recurse forever. Artifact and global scopes therefore share one child
   * order.
   */
  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    this.traverse((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    this.traverse((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
  }

}
