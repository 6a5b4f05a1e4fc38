/*
 * Declares the common contract of OCL operation-signature nodes: the comparison and clone methods
 * of ASTNode, an enclosing scope typed as IOCLScope, and one accept overload and one
 * setEnclosingScope overload per language OCL builds on. Through accept, a node takes a traverser
 * of any of those languages. Through setEnclosingScope, it can be placed in a scope of any of
 * them.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl._symboltable.IOCLScope;

/**
 * Node interface OCLOperationSignature of the language OCL.
 */
public interface ASTOCLOperationSignature extends ASTNode, ASTOCLNode {

  /**
   * Redeclared here as abstract, so every implementing class must define these comparisons itself,
   * whatever ASTNode provides.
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
   * Returns ASTOCLOperationSignature, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTOCLOperationSignature deepClone();

  /**
   * Narrowed from ASTNode, so OCL code receives an IOCLScope without casting.
   */
  @Override
  IOCLScope getEnclosingScope();

  void setEnclosingScope(IOCLScope scope);

  /**
   * The overload is resolved at compile time from the traverser's static type, and a parameter
   * that matches that type exactly is the most specific choice. An argument typed as OCLTraverser
   * reaches the accept declared in ASTOCLNode, while one typed as MCBasicsTraverser reaches the
   * MCBasicsTraverser overload in this group.
   */
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor);

  void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor);

  void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor);

  void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  /**
   * The same compile-time choice applies to these overloads. When the argument's static type is
   * IOCLScope, the IOCLScope overload declared above is picked.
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
