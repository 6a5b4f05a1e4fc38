/*
 * Gives the default traversal order for CD4CodeBasis AST nodes, method-signature symbols and
 * scopes, carried out on the traverser the handler is bound to. Each handle calls the traverser's
 * visit, traverse and endVisit rather than its own. Each traverse passes every child to accept
 * with that traverser, so the traverser decides how each child is handled. The binding set through
 * setTraverser must exist before any handle or traverse runs, since these methods reach the
 * traverser only through getTraverser.
 */
package de.melbero.cd4codebasis._visitor;

import de.melbero.visitor.IHandler;

/**
 * Decides the traversal order for CD4CodeBasis nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface CD4CodeBasisHandler extends IHandler {

  @Override
  de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser getTraverser();

  void setTraverser(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser traverser);


  /**
   * Calling the traverser's traverse instead of this handler's own lets a traverser that has this
   * handler registered delegate back to traverse here, while a traverser without it uses its own
   * fallback.
   */
  default void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children go in a fixed order: modifier, superclass usage, interface usage, members in list
   * order, then type parameters last. The modifier is tested against null while the optional parts
   * are tested with isPresent, so an absent part is skipped instead of failing.
   */
  default void traverse(de.melbero.cd4codebasis._ast.ASTCDClass node) {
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
    if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(getTraverser());
      }
    for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
        element.accept(getTraverser());
      }
    if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    // Each exception name is accepted in list order; an empty list visits nothing.
    for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getExceptionList()) {
        element.accept(getTraverser());
      }
  }


  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Order is modifier, type parameters, return type, parameters in list order, then the throws
   * clause; the return type is null-checked like the modifier.
   */
  default void traverse(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }
    if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(getTraverser());
      }
    for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
        element.accept(getTraverser());
      }
    if (node.isPresentCDThrowsDeclaration()) {
        node.getCDThrowsDeclaration().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same order as for a method, with no return type to visit.
   */
  default void traverse(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (null != node.getModifier()) {
        node.getModifier().accept(getTraverser());
      }
    if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }
    for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
        element.accept(getTraverser());
      }
    if (node.isPresentCDThrowsDeclaration()) {
        node.getCDThrowsDeclaration().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The parameter type comes before the optional default value.
   */
  default void traverse(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (null != node.getMCType()) {
        node.getMCType().accept(getTraverser());
      }
    if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
  }


  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only the optional arguments are children here; a constant without them visits nothing below
   * itself.
   */
  default void traverse(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
  }


  /**
   * No traverse step: children of a plain method signature are not reached through this handler.
   */
  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  /**
   * The base node type has only the visit and endVisit events.
   */
  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so handling a method-signature symbol fires only its visit and endVisit events.
   */
  default void traverse(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
  }


  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local method-signature symbols are accepted before any sub scope, so visitors see a scope's
   * own symbols before those of nested scopes. Each sub scope goes back through the traverser,
   * whose scope handle skips scopes already in its traversed-element set.
   */
  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    for (de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol : node.getLocalCDMethodSignatureSymbols()) {
      symbol.accept(getTraverser());
    }
    for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  /**
   * The cast selects the ICD4CodeBasisScope overload, so artifact scopes reuse the plain scope
   * traversal; without it the call would pick this same overload and recurse forever.
   */
  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    traverse((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node);
  }

  /**
   * Global scopes are traversed like plain scopes through the same cast.
   */
  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    traverse((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node);
  }

}
