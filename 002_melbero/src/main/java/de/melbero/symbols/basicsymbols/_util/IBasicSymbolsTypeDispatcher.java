package de.melbero.symbols.basicsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type tests and casts for the node, symbol and scope classes of this language, grouped by kind;
 * each is method pairs with an as method that casts the same argument.
 */
public interface IBasicSymbolsTypeDispatcher extends IMCBasicsTypeDispatcher  {

  // ---------------------------------------------------------------------------------------------------------
  // BasicSymbolsLanguage ASTNodes
  // ---------------------------------------------------------------------------------------------------------

  /**
   * Return true if the given node is of the class ASTDiagram.
   */
  boolean isBasicSymbolsASTDiagram(ASTNode node);
  
    
  /**
   * Return node as an instance of ASTDiagram.
   * 
   * @throws ClassCastException if the node isn't of the type ASTDiagram.
   */
  ASTDiagram asBasicSymbolsASTDiagram(ASTNode node);

  /**
   * Return true if the given node is of the class ASTType.
   */
  boolean isBasicSymbolsASTType(ASTNode node);


  /**
   * Return node as an instance of ASTType.
   *
   * @throws ClassCastException if the node isn't of the type ASTType.
   */
  ASTType asBasicSymbolsASTType(ASTNode node);

  /**
   * Return true if the given node is of the class ASTTypeVar.
   */
  boolean isBasicSymbolsASTTypeVar(ASTNode node);


  /**
   * Return node as an instance of ASTTypeVar.
   *
   * @throws ClassCastException if the node isn't of the type ASTTypeVar.
   */
  ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node);

  /**
   * Return true if the given node is of the class ASTVariable.
   */
  boolean isBasicSymbolsASTVariable(ASTNode node);


  /**
   * Return node as an instance of ASTVariable.
   *
   * @throws ClassCastException if the node isn't of the type ASTVariable.
   */
  ASTVariable asBasicSymbolsASTVariable(ASTNode node);

  /**
   * Return true if the given node is of the class ASTFunction.
   */
  boolean isBasicSymbolsASTFunction(ASTNode node);


  /**
   * Return node as an instance of ASTFunction.
   *
   * @throws ClassCastException if the node isn't of the type ASTFunction.
   */
  ASTFunction asBasicSymbolsASTFunction(ASTNode node);

  /**
   * Return true if the given node is of the class ASTMCStereotype.
   */
  boolean isBasicSymbolsASTMCStereotype(ASTNode node);


  /**
   * Return node as an instance of ASTMCStereotype.
   *
   * @throws ClassCastException if the node isn't of the type ASTMCStereotype.
   */
  ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node);

  /**
   * Return true if the given node is of the class BasicSymbolsLiterals.
   */
  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);


  /**
   * Return node as an instance of BasicSymbolsLiterals.
   *
   * @throws ClassCastException if the node isn't of the type BasicSymbolsLiterals.
   */
  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  /**
  * Return true if the given node is of the class ASTBasicSymbolsNode.
  */
  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);


  /**
  * Return node as an instance of ASTBasicSymbolsNode.
  *
  * @throws ClassCastException if the node isn't of the type ASTBasicSymbolsNode.
  */
  ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  // ---------------------------------------------------------------------------------------------------------
  // BasicSymbolsLanguage Symbols
  // ---------------------------------------------------------------------------------------------------------

  /**
   * Return true if the given symbol is of the class DiagramSymbol.
   */
  boolean isBasicSymbolsDiagram(ISymbol symbol);


  /**
   * Return symbol as an instance of DiagramSymbol.
   *
   * @throws ClassCastException if the symbol isn't of the type DiagramSymbol.
   */
  DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol);

  /**
   * Return true if the given symbol is of the class TypeSymbol.
   */
  boolean isBasicSymbolsType(ISymbol symbol);


  /**
   * Return symbol as an instance of TypeSymbol.
   *
   * @throws ClassCastException if the symbol isn't of the type TypeSymbol.
   */
  TypeSymbol asBasicSymbolsType(ISymbol symbol);

  /**
   * Return true if the given symbol is of the class TypeVarSymbol.
   */
  boolean isBasicSymbolsTypeVar(ISymbol symbol);


  /**
   * Return symbol as an instance of TypeVarSymbol.
   *
   * @throws ClassCastException if the symbol isn't of the type TypeVarSymbol.
   */
  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol);

  /**
   * Return true if the given symbol is of the class VariableSymbol.
   */
  boolean isBasicSymbolsVariable(ISymbol symbol);


  /**
   * Return symbol as an instance of VariableSymbol.
   *
   * @throws ClassCastException if the symbol isn't of the type VariableSymbol.
   */
  VariableSymbol asBasicSymbolsVariable(ISymbol symbol);

  /**
   * Return true if the given symbol is of the class FunctionSymbol.
   */
  boolean isBasicSymbolsFunction(ISymbol symbol);


  /**
   * Return symbol as an instance of FunctionSymbol.
   *
   * @throws ClassCastException if the symbol isn't of the type FunctionSymbol.
   */
  FunctionSymbol asBasicSymbolsFunction(ISymbol symbol);

  /**
   * Return true if the given symbol is of the class MCStereotypeSymbol.
   */
  boolean isBasicSymbolsMCStereotype(ISymbol symbol);


  /**
   * Return symbol as an instance of MCStereotypeSymbol.
   *
   * @throws ClassCastException if the symbol isn't of the type MCStereotypeSymbol.
   */
  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol);

  // ---------------------------------------------------------------------------------------------------------
  // BasicSymbolsLanguage Scopes
  // ---------------------------------------------------------------------------------------------------------

  /**
   * Return true if the given scope is of the class IBasicSymbolsScope.
   */
  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope);


  /**
   * Return scope as an instance of IBasicSymbolsScope.
   *
   * @throws ClassCastException if the scope isn't of the type IBasicSymbolsScope.
   */
  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope);

  /**
   * Return true if the given scope is of the class IBasicSymbolsGlobalScope.
   */
  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);


  /**
   * Return scope as an instance of IBasicSymbolsGlobalScope.
   *
   * @throws ClassCastException if the scope isn't of the type IBasicSymbolsGlobalScope.
   */
  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  /**
   * Return true if the given scope is of the class IBasicSymbolsArtifactScope.
   */
  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);


  /**
   * Return scope as an instance of IBasicSymbolsArtifactScope.
   *
   * @throws ClassCastException if the scope isn't of the type IBasicSymbolsArtifactScope.
   */
  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

}
