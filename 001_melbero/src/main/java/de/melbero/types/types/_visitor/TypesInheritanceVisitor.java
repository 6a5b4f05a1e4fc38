/*
 * Adds supertype hooks to the Types visitor. Each handle override calls visit for every AST
 * supertype of the node, from ASTNode down to the most specific one, then runs the TypesVisitor
 * default handle for the node, then calls endVisit for the same supertypes in reverse. All hooks
 * go through getRealThis(), so when this visitor is composed into a delegator, the outer visitor
 * receives them. Overriding visit(ASTType), for example, then reacts to primitive, array and
 * simple or complex reference type nodes without a separate override for each concrete class.
 */
package de.melbero.types.types._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.literals._visitor.LiteralsInheritanceVisitor;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

/**
 * Handling of Literals nodes is inherited from LiteralsInheritanceVisitor; the overrides below
 * cover only Types node classes.
 */
public  interface TypesInheritanceVisitor extends TypesVisitor, LiteralsInheritanceVisitor
 {

  /**
   * The casts pick the supertype overload of visit and endVisit at compile time; without them Java
   * would choose the overload for the node's own static type. A qualified name is wrapped only by
   * the ASTNode and ASTTypesNode hooks.
   */
  @Override
  default public void handle(ASTQualifiedName node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default public void handle(ASTComplexArrayType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    // Order is ASTNode, ASTTypesNode, ASTReturnType, ASTTypeArgument, ASTType, ASTArrayType. The
    // endVisit calls below mirror it, and changing one side alone breaks the nesting.
    getRealThis().visit((ASTReturnType)node);
    getRealThis().visit((ASTTypeArgument)node);
    getRealThis().visit((ASTType)node);
    getRealThis().visit((ASTArrayType)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTArrayType)node);
    getRealThis().endVisit((ASTType)node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * A primitive array gets the same four Types supertype hooks as a complex array: return type,
   * type argument, type and array type.
   */
  @Override
  default public void handle(ASTPrimitiveArrayType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTReturnType)node);
    getRealThis().visit((ASTTypeArgument)node);
    getRealThis().visit((ASTType)node);
    getRealThis().visit((ASTArrayType)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTArrayType)node);
    getRealThis().endVisit((ASTType)node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * A void type is only a return type, so it is never reached through visit(ASTType) or
   * visit(ASTTypeArgument) here.
   */
  @Override
  default public void handle(ASTVoidType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTReturnType)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * A primitive type gets three Types supertype hooks but none for arrays or references, so an
   * override of visit(ASTType) runs for it while one of visit(ASTArrayType) does not.
   */
  @Override
  default public void handle(ASTPrimitiveType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTReturnType)node);
    getRealThis().visit((ASTTypeArgument)node);
    getRealThis().visit((ASTType)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTType)node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * Trace for a simple reference type: six visit calls from ASTNode to ASTReferenceType, then the
   * default handle, then six endVisit calls from ASTReferenceType back to ASTNode, twelve hooks in
   * all.
   */
  @Override
  default public void handle(ASTSimpleReferenceType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTReturnType)node);
    getRealThis().visit((ASTTypeArgument)node);
    getRealThis().visit((ASTType)node);
    getRealThis().visit((ASTReferenceType)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTReferenceType)node);
    getRealThis().endVisit((ASTType)node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * Complex reference types get exactly the same hook sequence as simple ones, so a
   * visit(ASTReferenceType) override sees both.
   */
  @Override
  default public void handle(ASTComplexReferenceType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTReturnType)node);
    getRealThis().visit((ASTTypeArgument)node);
    getRealThis().visit((ASTType)node);
    getRealThis().visit((ASTReferenceType)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTReferenceType)node);
    getRealThis().endVisit((ASTType)node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * An ASTTypeArguments node is wrapped only by the two root hooks, not by visit(ASTTypeArgument).
   */
  @Override
  default public void handle(ASTTypeArguments node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * A wildcard counts as a type argument but not as a type or a return type.
   */
  @Override
  default public void handle(ASTWildcardType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTTypeArgument)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default public void handle(ASTTypeParameters node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default public void handle(ASTTypeVariableDeclaration node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default public void handle(ASTImportStatement node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * Selected when the node's static type is ASTArrayType rather than a concrete array class; it
   * calls hooks down to ASTType but, unlike the concrete array overloads, makes no
   * visit(ASTArrayType) call of its own.
   */
  @Override
  default public void handle(ASTArrayType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTReturnType)node);
    getRealThis().visit((ASTTypeArgument)node);
    getRealThis().visit((ASTType)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTType)node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * Selected for nodes statically typed ASTType: the hooks stop at ASTReturnType and
   * ASTTypeArgument, the two supertypes of ASTType itself.
   */
  @Override
  default public void handle(ASTType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    getRealThis().visit((ASTReturnType)node);
    getRealThis().visit((ASTTypeArgument)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeArgument)node);
    getRealThis().endVisit((ASTReturnType)node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default public void handle(ASTReferenceType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    // Only the ASTNode and ASTTypesNode hooks wrap a node handled by its ASTReferenceType static
    // type.
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * ASTTypeArgument and ASTReturnType sit directly under ASTTypesNode, so their overloads add only
   * the two root hooks.
   */
  @Override
  default public void handle(ASTTypeArgument node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default public void handle(ASTReturnType node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTTypesNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypesNode)node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  /**
   * The root of the Types hierarchy: only the generic ASTNode hook wraps it, and
   * TypesVisitor.super.handle is still reached so the default handling runs.
   */
  @Override
  default public void handle(ASTTypesNode node) {
    getRealThis().visit((ASTNode)node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  
}
