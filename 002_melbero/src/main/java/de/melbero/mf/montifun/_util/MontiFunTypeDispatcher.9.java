package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds the optional slots for basic-symbol and common-expression AST and
 * symbol types, plus the is/as checks that fill and read those slots by
 * visiting a node, symbol or scope.
 */
public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler,
        SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler,
        TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler,
        MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler,
        SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler,
        CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTDiagram
   *
   * @return The cast value
   */
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x50738 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  protected Optional<ASTType> optBasicSymbolsASTType;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTType
   *
   * @return The cast value
   */
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x23013 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTType
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTTypeVar
   *
   * @return The cast value
   */
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x26804 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTTypeVar
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTVariable
   *
   * @return The cast value
   */
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x08195 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTVariable
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTFunction
   *
   * @return The cast value
   */
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x17081 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTFunction
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTMCStereotype
   *
   * @return The cast value
   */
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x37527 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTMCStereotype
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals
   *
   * @return The cast value
   */
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x82894 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode
   *
   * @return The cast value
   */
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x92368 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
   *
   * @return The cast value
   */
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x93970 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  protected Optional<TypeSymbol> optBasicSymbolsType;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
   *
   * @return The cast value
   */
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x40059 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
   *
   * @return The cast value
   */
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x83572 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.VariableSymbol
   *
   * @return The cast value
   */
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x60925 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.VariableSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
   *
   * @return The cast value
   */
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x18905 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol
   *
   * @return The cast value
   */
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x51191 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  /**
   * Invokes this handler on the given Scope and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope
   *
   * @return The cast value
   */
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x52833 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * Invokes this handler on the given Scope and returns whether the Scope
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  /**
   * Invokes this handler on the given Scope and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope
   *
   * @return The cast value
   */
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x37549 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * Invokes this handler on the given Scope and returns whether the Scope
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * Invokes this handler on the given Scope and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
   *
   * @return The cast value
   */
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x85596 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * Invokes this handler on the given Scope and returns whether the Scope
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   *
   * @return The cast value
   */
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x15996 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   *
   * @return The cast value
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x54160 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   *
   * @return The cast value
   */
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x71254 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   *
   * @return The cast value
   */
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x83636 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   *
   * @return The cast value
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x29879 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   *
   * @return The cast value
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x63208 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   *
   * @return The cast value
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x62510 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   *
   * @return The cast value
   */
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x41865 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   *
   * @return The cast value
   */
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x63316 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTPlusExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

}
