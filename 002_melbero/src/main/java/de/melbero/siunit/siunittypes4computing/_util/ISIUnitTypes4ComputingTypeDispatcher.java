/*
 * Declares type tests and narrowing for the AST node types and scope types of
 * SIUnitTypes4Computing. Each type has a pair of methods: the is method takes a general ASTNode or
 * IScope and answers whether the argument has that type, and the as method returns the argument
 * typed as it. Because the interface extends the SIUnitTypes4Math dispatcher, any implementation
 * must provide those inherited methods as well. Only abstract methods appear here, so the result
 * for an argument of another type depends on the implementing class.
 */
package de.melbero.siunit.siunittypes4computing._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._util.ISIUnitTypes4MathTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Type dispatcher of the grammar SIUnitTypes4Computing: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface ISIUnitTypes4ComputingTypeDispatcher extends ISIUnitTypes4MathTypeDispatcher {

  /**
   * The node type that the scopes genitor's visit gives an enclosing scope.
   */
  boolean isSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode node);

  /**
   * The declaration fixes no result for a node of another type, so call the matching is method
   * first.
   */
  ASTSIUnitType4Computing asSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode node);

  /**
   * Test for the Int variant node, which is kept separate from the general ASTSIUnitType4Computing
   * test.
   */
  boolean isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode node);

  ASTSIUnitType4ComputingInt asSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode node);

  /**
   * The literals type is tested through the same ASTNode parameter as the node classes.
   */
  boolean isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode node);

  SIUnitTypes4ComputingLiterals asSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode node);

  /**
   * Test for the language's common node type, as opposed to one concrete node class.
   */
  boolean isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode node);

  ASTSIUnitTypes4ComputingNode asSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode node);

  /**
   * Scope tests take IScope, the type of the elements of getSubScopes iterated in Symbols2Json, so
   * such scopes can be narrowed without a cast.
   */
  boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope scope);

  ISIUnitTypes4ComputingScope asSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope scope);

  /**
   * Artifact scopes are what createFromAST and the load methods return.
   */
  boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope scope);

  ISIUnitTypes4ComputingArtifactScope asSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope scope);

  /**
   * The global scope is the one the delegator places at the bottom of its deque and the one from
   * which Symbols2Json takes its DeSer.
   */
  boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope scope);

  ISIUnitTypes4ComputingGlobalScope asSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope scope);

}
