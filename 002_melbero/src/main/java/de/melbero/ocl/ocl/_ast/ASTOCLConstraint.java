/*
 * Declares the node contract for OCL constraints and narrows inherited ASTNode members to OCL
 * types. deepClone returns an ASTOCLConstraint and getEnclosingScope returns an IOCLScope.
 * setEnclosingScope is overloaded once for IOCLScope and once for each scope interface of the
 * languages OCL builds on, so a constraint node can be attached to a scope from any of those
 * languages.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl._symboltable.IOCLScope;

/**
 * Node interface OCLConstraint of the language OCL.
 */
public interface ASTOCLConstraint extends ASTNode, ASTOCLNode {

  /**
   * Redeclared here as abstract, so any class implementing this interface must supply its own
   * comparison methods, even if ASTNode provides defaults.
   */
  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  /**
   * Returns ASTOCLConstraint, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTOCLConstraint deepClone();

  /**
   * The narrowed return type lets callers read the scope as an IOCLScope without a cast.
   */
  @Override
  IOCLScope getEnclosingScope();

  void setEnclosingScope(IOCLScope scope);

  /**
   * Java picks among these overloads at compile time by the argument's static type. The overload
   * called therefore depends on how the caller's variable is typed, not on the runtime class of
   * the scope object.
   */
  void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope);

  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope);

  void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope);

  void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope);

  void setEnclosingScope(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope);

  void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope);

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope);

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);
}
