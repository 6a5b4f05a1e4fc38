/*
 * Defines the default walk order over CDBasis syntax nodes, symbols and scopes for a handler
 * plugged into a CDBasisTraverser. Each handle method runs the traverser's visit, traverse and
 * endVisit in that order, not this interface's own traverse. When this handler is registered, the
 * traverser's traverse delegates back to the traverse methods here. Those methods hand each child
 * to the traverser through accept. Control therefore goes back and forth between traverser and
 * handler, and the traverser stays the single point that notifies visitors.
 */
package de.melbero.cdbasis._visitor;

import de.melbero.visitor.IHandler;

/**
 * Decides the traversal order for CDBasis nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface CDBasisHandler extends IHandler {

  /**
   * Narrows the inherited getter to CDBasisTraverser, so children can be sent back into the
   * CDBasis traversal. It must return the traverser passed to setTraverser before the first handle
   * call, since every method here goes through it.
   */
  @Override
  de.melbero.cdbasis._visitor.CDBasisTraverser getTraverser();

  void setTraverser(de.melbero.cdbasis._visitor.CDBasisTraverser traverser);


  /**
   * Calls the traverser's traverse rather than this interface's. A traverser that holds this
   * handler then routes back to traverse below, so overriding traverse here still takes effect.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are visited in a fixed order: package declaration, plain imports, target imports,
   * then the definition. For example, a unit with no package, two imports and one target import
   * gives import, import, target import, definition. The package declaration is optional and
   * checked with isPresent; the definition is only null-checked.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    if (node.isPresentMCPackageDeclaration()) {
        node.getMCPackageDeclaration().accept(getTraverser());
      }
    for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element : node.getMCImportStatementList()) {
        element.accept(getTraverser());
      }
    for (de.melbero.cdbasis._ast.ASTCDTargetImportStatement element : node.getCDTargetImportStatementList()) {
        element.accept(getTraverser());
      }
    if (null != node.getCDDefinition()) {
        node.getCDDefinition().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The qualified name is the only child.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The modifier comes before the elements, and elements keep their list order.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    for (de.melbero.cdbasis._ast.ASTCDElement element : node.getCDElementList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDPackage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The package's qualified name is visited before its contained elements.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDPackage node) {
    if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
    for (de.melbero.cdbasis._ast.ASTCDElement element : node.getCDElementList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Each implemented interface type is visited in list order; an empty list visits nothing.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCObjectType element : node.getInterfaceList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Each supertype is visited in list order.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCObjectType element : node.getSuperclassList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Order is modifier, extends part, implements part, then members. The extends and implements
   * parts are optional and skipped when absent. A class with no extends, one implements part and
   * three members gives modifier, implements part, then the three members.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDClass node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(getTraverser());
      }
    if (node.isPresentCDInterfaceUsage()) {
        node.getCDInterfaceUsage().accept(getTraverser());
      }
    for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The initial value is optional; modifier and type are only null-checked.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (null != node.getMCType()) {
        node.getMCType().accept(getTraverser());
      }
    if (node.isPresentInitial()) {
        node.getInitial().accept(getTraverser());
      }
  }


  /**
   * There is no traverse step, so no children are visited through this overload. The same holds
   * for ASTCDType, ASTCDMember and ASTCDBasisNode below.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDMember node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children to walk here, so visit and endVisit are the only effect.
   */
  default void traverse(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
  }


  default void handle(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
  }


  /**
   * Unlike the traverser's scope handling, this does not check or record already traversed scopes.
   * It relies on the traverser having done so before delegating.
   */
  default void handle(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Order is local package symbols, then local type symbols, then sub-scopes. Each sub-scope goes
   * back through the traverser, so its duplicate check applies to it.
   */
  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    for (de.melbero.cdbasis._symboltable.CDPackageSymbol symbol : node.getLocalCDPackageSymbols()) {
      symbol.accept(getTraverser());
    }
    for (de.melbero.cdbasis._symboltable.CDTypeSymbol symbol : node.getLocalCDTypeSymbols()) {
      symbol.accept(getTraverser());
    }
    for (de.melbero.cdbasis._symboltable.ICDBasisScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    // The cast makes the compiler pick the ICDBasisScope overload. Without it the call would
    // resolve to this same method and recurse without end.
    traverse((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    traverse((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
  }

}
