/*
 * Lays out how each CDAssociation AST node, symbol and scope is walked. A handle method calls the
 * traverser's visit, then its traverse, then its endVisit. A traverse method passes each child to
 * the traverser through accept. Every step goes back through getTraverser() rather than to this
 * handler's own methods, so the traverser decides whether visitors are told and where each child
 * goes, while the handler only fixes which children are reached and in what order. setTraverser
 * must be called before any default method runs, because each one starts with getTraverser().
 */
package de.melbero.cdassociation._visitor;

import de.melbero.visitor.IHandler;

/**
 * Decides the traversal order for CDAssociation nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface CDAssociationHandler extends IHandler {

  /**
   * Narrows the inherited getter to CDAssociationTraverser, so the default methods below can call
   * its CDAssociation-specific visit, traverse and endVisit overloads without a cast.
   */
  @Override
  de.melbero.cdassociation._visitor.CDAssociationTraverser getTraverser();

  /**
   * Supplies the traverser that every default method uses. Calling handle or traverse before this
   * is set leaves getTraverser() with nothing usable to dispatch to.
   */
  void setTraverser(de.melbero.cdassociation._visitor.CDAssociationTraverser traverser);


  /**
   * Calls visit before traverse and endVisit after it, so visitors see the node before any child
   * and get endVisit once all children are done. The traverse here is the traverser's. When this
   * handler is registered there, the traverser passes the call back to this handler's traverse, so
   * the child order below is the one used.
   */
  default void handle(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are reached as modifier, association type, left side, direction, right side. Each
   * getter is checked for null so that an incomplete node skips that child instead of throwing.
   * Each child's accept goes back to the traverser, so a modifier child is dispatched like any
   * other node rather than being handled here.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (null != node.getCDAssocType()) {
        node.getCDAssocType().accept(getTraverser());
      }
    if (null != node.getLeft()) {
        node.getLeft().accept(getTraverser());
      }
    if (null != node.getCDAssocDir()) {
        node.getCDAssocDir().accept(getTraverser());
      }
    if (null != node.getRight()) {
        node.getRight().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * This node has no children, so nothing is descended. The method still exists so that a subclass
   * can override it and add children without changing handle.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDBiDir node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDOrdered node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Optional children (ordered, cardinality, qualifier, role) are tested with isPresent, and
   * required ones (modifier, qualified type) with a null check. The order is ordered, modifier,
   * cardinality, type, qualifier, role.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (node.isPresentCDOrdered()) {
        node.getCDOrdered().accept(getTraverser());
      }
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (node.isPresentCDCardinality()) {
        node.getCDCardinality().accept(getTraverser());
      }
    if (null != node.getMCQualifiedType()) {
        node.getMCQualifiedType().accept(getTraverser());
      }
    if (node.isPresentCDQualifier()) {
        node.getCDQualifier().accept(getTraverser());
      }
    if (node.isPresentCDRole()) {
        node.getCDRole().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Reaches the same six kinds of child as the left side but in reverse order: role, qualifier,
   * type, cardinality, modifier, ordered. A visitor that records order therefore sees, for
   * example, the role first here but last on the left side.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (node.isPresentCDRole()) {
        node.getCDRole().accept(getTraverser());
      }
    if (node.isPresentCDQualifier()) {
        node.getCDQualifier().accept(getTraverser());
      }
    if (null != node.getMCQualifiedType()) {
        node.getMCQualifiedType().accept(getTraverser());
      }
    if (node.isPresentCDCardinality()) {
        node.getCDCardinality().accept(getTraverser());
      }
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (node.isPresentCDOrdered()) {
        node.getCDOrdered().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDRole node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRole node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardMult node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOne node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The only child is the nested cardinality. It is accepted on the traverser, so it is dispatched
   * by its own accept rather than through this interface.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (null != node.getCardinality()) {
        node.getCardinality().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Descends only when a by-type qualifier is present. Otherwise the qualifier is treated as a
   * leaf.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (node.isPresentByType()) {
        node.getByType().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only the right side is descended. No left side or direction is reached from this node.
   */
  default void traverse(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (null != node.getCDAssocRightSide()) {
        node.getCDAssocRightSide().accept(getTraverser());
      }
  }


  /**
   * These overloads for the abstract node types call no traverse, so reaching a node through one
   * of them notifies visitors but descends into no children.
   */
  default void handle(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children here, so traversal stops at the symbol itself.
   */
  default void traverse(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
  }


  default void handle(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
  }


  /**
   * Unlike the traverser's version, this handle does not check whether the scope was already
   * traversed. The traverser makes that check before it delegates here.
   */
  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits local association symbols first, then local role symbols, then every sub-scope. Each
   * goes through the traverser, so sub-scopes are walked recursively.
   */
  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    for (de.melbero.cdassociation._symboltable.CDAssociationSymbol symbol : node.getLocalCDAssociationSymbols()) {
      symbol.accept(getTraverser());
    }
    for (de.melbero.cdassociation._symboltable.CDRoleSymbol symbol : node.getLocalCDRoleSymbols()) {
      symbol.accept(getTraverser());
    }
    for (de.melbero.cdassociation._symboltable.ICDAssociationScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  /**
   * The cast picks the ICDAssociationScope overload at compile time. Without it, Java would
   * resolve the call to this same method and it would recurse without end.
   */
  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    traverse((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    traverse((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
  }

}
