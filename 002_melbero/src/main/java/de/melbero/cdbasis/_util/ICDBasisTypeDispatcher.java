/*
 * Declares type checks and narrowing for the CDBasis AST nodes, symbols and scopes as is/as pairs.
 * Each is method tests an ASTNode, ISymbol or IScope, and its as partner returns that argument
 * typed as the specific kind. By extending six other dispatchers, one implementation also answers
 * these questions for literals, expressions, basic types, OO symbols, stereotypes and modifiers.
 */
package de.melbero.cdbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;

public interface ICDBasisTypeDispatcher extends IMCLiteralsBasisTypeDispatcher, IExpressionsBasisTypeDispatcher, IMCBasicTypesTypeDispatcher, IOOSymbolsTypeDispatcher, IUMLStereotypeTypeDispatcher, IUMLModifierTypeDispatcher {
  /**
   * The AST node pairs come first, and each is check takes the general ASTNode, so a caller can
   * test a node of unknown kind before calling the matching as method.
   */
  boolean isCDBasisASTCDCompilationUnit(ASTNode node);
  
  ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node);
  
  boolean isCDBasisASTCDTargetImportStatement(ASTNode node);
  
  ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node);
  
  boolean isCDBasisASTCDDefinition(ASTNode node);
  
  ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node);
  
  boolean isCDBasisASTCDPackage(ASTNode node);
  
  ASTCDPackage asCDBasisASTCDPackage(ASTNode node);
  
  boolean isCDBasisASTCDInterfaceUsage(ASTNode node);
  
  ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node);
  
  boolean isCDBasisASTCDExtendUsage(ASTNode node);
  
  ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node);
  
  boolean isCDBasisASTCDClass(ASTNode node);
  
  ASTCDClass asCDBasisASTCDClass(ASTNode node);
  
  boolean isCDBasisASTCDAttribute(ASTNode node);
  
  ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node);
  
  boolean isCDBasisASTCDElement(ASTNode node);
  
  ASTCDElement asCDBasisASTCDElement(ASTNode node);
  
  boolean isCDBasisASTCDType(ASTNode node);
  
  ASTCDType asCDBasisASTCDType(ASTNode node);
  
  boolean isCDBasisASTCDMember(ASTNode node);
  
  ASTCDMember asCDBasisASTCDMember(ASTNode node);
  
  /**
   * CDBasisLiterals is handled like the node types, through the same ASTNode parameter, although
   * its name lacks the AST prefix.
   */
  boolean isCDBasisCDBasisLiterals(ASTNode node);
  
  CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node);
  
  boolean isCDBasisASTCDBasisNode(ASTNode node);
  
  ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node);
  
  /**
   * The symbol pairs take ISymbol instead of ASTNode, and their names drop the Symbol suffix, so
   * isCDBasisCDType is the check for CDTypeSymbol.
   */
  boolean isCDBasisCDType(ISymbol symbol);
  
  CDTypeSymbol asCDBasisCDType(ISymbol symbol);
  
  boolean isCDBasisCDPackage(ISymbol symbol);
  
  CDPackageSymbol asCDBasisCDPackage(ISymbol symbol);
  
  /**
   * The scope pairs take IScope; the global and artifact variants each have their own pair
   * alongside the plain ICDBasisScope pair.
   */
  boolean isCDBasisICDBasisScope(IScope scope);

  ICDBasisScope asCDBasisICDBasisScope(IScope scope);

  boolean isCDBasisICDBasisGlobalScope(IScope scope);

  ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope scope);

  boolean isCDBasisICDBasisArtifactScope(IScope scope);

  ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope scope);
}
