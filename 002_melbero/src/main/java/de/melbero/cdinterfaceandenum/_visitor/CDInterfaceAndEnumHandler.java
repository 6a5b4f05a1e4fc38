/*
 * Supplies the default walk over this language's nodes and scopes. Each handle runs visit,
 * traverse and endVisit on the traverser in that order. Each traverse sends the children back
 * through the traverser with accept, so every registered visitor sees them. For the scopes
 * genitor, this order is what keeps the stack right: visit pushes a node's scope before its
 * children are walked, and endVisit pops it afterwards. Scopes are walked by visiting their
 * sub-scopes in list order.
 */
package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.visitor.IHandler;

/**
 * Decides the traversal order for CDInterfaceAndEnum nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface CDInterfaceAndEnumHandler extends IHandler {

  @Override
  de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser getTraverser();

  void setTraverser(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser traverser);


  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    // Going through the traverser, not this handler, lets every visitor of every language act on
    // the node.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    // Children are walked in this order: the modifier if it is not null, the extends usage if
    // present, then the members in list order.
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(getTraverser());
      }
    for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    // The interface usage is walked only when present.
    if (node.isPresentCDInterfaceUsage()) {
        node.getCDInterfaceUsage().accept(getTraverser());
      }
    // Constants are walked before members, so their field symbols are added to the enum's scope
    // first.
    for (de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant element : node.getCDEnumConstantList()) {
        element.accept(getTraverser());
      }
    for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * A constant has no children to walk.
   */
  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
  }


  /**
   * A generic node is visited and ended without traverse, so its children are not walked here.
   */
  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    // Sub-scopes are visited in the order of getSubScopes, each through the traverser.
    for (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    // The cast selects the general scope overload; without it, this call would resolve to this
    // same method and recurse without end.
    traverse((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    // Uses the same cast for the same reason: it routes to the general scope traversal instead of
    // calling itself.
    traverse((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
  }

}
