/*
 * Answers runtime-type questions about syntax-tree nodes, symbols and scopes of six languages by
 * double dispatch through one shared traverser. Each is query first empties every stored Optional
 * and then lets the element accept the traverser, which calls back the handle overload here for
 * the element's own type. That overload calls the traverser again for each supertype it chains to,
 * and then records the element in its own field. The query answers by whether its field got
 * filled, so one query records the element under its own type and under every supertype the
 * handlers chain to. Each as query runs the same check and returns the stored element.
 */
package de.melbero.expressions.lambdaexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * One instance is registered as the handler of all six languages on its traverser, and every
 * result lives in the fields below. A result read through the getters therefore belongs to the
 * most recent is or as call, and the next call replaces it.
 */
public class LambdaExpressionsTypeDispatcher implements ILambdaExpressionsTypeDispatcher, LambdaExpressionsHandler, BasicSymbolsHandler, MCBasicTypesHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * Like every Optional field here, holds the queried element when its type reaches this field's
   * handler, either directly or through a chain of supertype handlers. The fields start as null
   * and become empty Optionals only in reset, so the getters and isPresent methods need one is or
   * as call before them.
   */
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

  /**
   * Filled for every LambdaExpressions AST node that reaches the handlers, since each AST handler
   * of that language ends its chain at handle(ASTLambdaExpressionsNode); a lambda parameter, for
   * example, sets this field along with its own.
   */
  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

  /**
   * LambdaExpressions scope fields. A query on an artifact or global scope of this language also
   * fills the plain scope field, because those handlers chain to handle(ILambdaExpressionsScope).
   */
  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;

  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

  /**
   * BasicSymbols node fields, each paired with the node-interface field below, which every
   * BasicSymbols AST handler fills at the end of its chain.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  /**
   * Filled only by a type-variable node. Its handler also chains to the ASTType handler, so such a
   * node fills both this field and the ASTType field.
   */
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  /**
   * Besides BasicSymbols variable nodes, a lambda parameter node fills this field, because
   * handle(ASTLambdaParameter) chains to handle(ASTVariable).
   */
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  /**
   * Filled only by handle(BasicSymbolsLiterals), which sets no other field.
   */
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * Symbol fields take at most one value per query. Every symbol handler here passes the symbol on
   * to the traverser only as ICommonBasicSymbolsSymbol and ISymbol, and no handler in this class
   * records those two types, so a TypeVarSymbol query leaves the TypeSymbol field empty.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * Set by queries on BasicSymbols scopes and on LambdaExpressions scopes, whose handlers chain to
   * handle(IBasicSymbolsScope).
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * MCBasicTypes node fields, each paired with the node-interface field that every MCBasicTypes
   * AST handler fills at its end.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  /**
   * Return-type and void-type nodes fill only their own field and the node-interface field,
   * because neither handler chains to handle(ASTMCType).
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Filled directly by ASTMCType nodes, and through the chain by primitive, object and qualified
   * type nodes.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * ExpressionsBasis node fields. Name and literal expressions, and lambda expressions from the
   * other language, all reach handle(ASTExpression) and fill its field.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * MCBasics fields. The AST node-interface field is filled only when an MCBasics node is accepted
   * directly, because no other AST handler here chains to handle(ASTMCBasicsNode).
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * The MCBasics scope field is the end point of every scope chain here except the MCLiteralsBasis
   * ones, so scope queries of every language here except MCLiteralsBasis fill it.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * MCLiteralsBasis fields. An ASTLiteral fills its own field and the node-interface field, while
   * an ASTLiteralExpression from ExpressionsBasis reaches neither.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The single traverser every query runs on. getTraverser returns it, and only
   * setTraverser(LambdaExpressionsTraverser) replaces it.
   */
  protected LambdaExpressionsTraverser traverser;

  /**
   * Builds the traverser the queries run on and wires this object into it. The steps must run in
   * this order, because each later call reads the traverser through getTraverser, which returns
   * null until setTraverser has run.
   */
  public LambdaExpressionsTypeDispatcher() {
    LambdaExpressionsTraverser traverser = LambdaExpressionsMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        // Refusing every add keeps the set empty, so no element is ever marked as traversed.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // An empty iterator. AbstractCollection's contains and clear both walk the iterator, so
        // contains always answers false and the clear call in reset removes nothing and cannot
        // fail.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Zero to match the empty iterator, so isEmpty, inherited from AbstractCollection, answers
        // true.
        return 0;
      }
    });
    // Each language gets this same object as its handler. The handle overloads below reach each
    // other only by calling back into the traverser, so each language's handler has to be this
    // object for its fields to be filled.
    getTraverser().setLambdaExpressionsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Clears every result before a query. Clearing the traversed-element set costs nothing for the
   * set built in the constructor, but it empties a real set if setTraverser later installs a
   * traverser that keeps one.
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    // All fields are emptied, not just the one the coming query reads. The handler chain can write
    // any of them, and a later getter would otherwise return an element left over from an earlier
    // query.
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Answers true for lambda parameter nodes only, since handle(ASTLambdaParameter) is the sole
   * writer of this field. A plain ASTVariable node answers false, even though a lambda parameter
   * answers true to isBasicSymbolsASTVariable.
   */
  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    // Reset must come first, or a field filled by an earlier query would make the answer true for
    // a node of another type.
    reset();
    // Dispatching through accept makes the node select the handle overload for its runtime type,
    // not one chosen from the static ASTNode type.
    node.accept(getTraverser());
    // Reads only this field, though for a lambda parameter the same query also filled the
    // ASTVariable field and the node-interface fields of BasicSymbols and LambdaExpressions.
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  /**
   * Check, then fetch: the is call resets and fills the fields, and then the getter returns the
   * recorded node. On a mismatch Log.error runs; if it returns, the getter finds the field empty,
   * logs a second error and throws IllegalStateException, so the method never returns null.
   */
  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x31560 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  /**
   * True for nodes whose accept selects handle(ASTLambdaParameters). No other handler here chains
   * to that overload, so no other node type answers true.
   */
  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  /**
   * Returns the node recorded by handle(ASTLambdaParameters). The other fields this query leaves
   * filled stay readable through the getters until the next query.
   */
  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x23413 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  /**
   * True for lambda expression body nodes only. A query on one also leaves the ASTLambdaBody field
   * filled, because its handler chains there.
   */
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x92805 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  /**
   * True for lambda expression nodes. The same query fills the ExpressionsBasis expression field
   * and its node-interface field, so isExpressionsBasisASTExpression also answers true for such a
   * node.
   */
  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  /**
   * Returns the lambda expression node. Reading getOptExpressionsBasisASTExpression right after
   * this returns the same recorded node, typed as ASTExpression.
   */
  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x55513 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  /**
   * True for lambda body nodes and for lambda expression body nodes, the latter through the chain
   * in handle(ASTLambdaExpressionBody).
   */
  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }

  /**
   * Also returns a lambda expression body node, typed as ASTLambdaBody, because such a node fills
   * this field on its way through the chain.
   */
  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x64989 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  /**
   * True only when handle(LambdaExpressionsLiterals) has recorded the element during the accept
   * call; that overload touches no other field.
   */
  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x01968 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  /**
   * True for any LambdaExpressions node that reaches the handlers, because every AST handler of
   * that language ends its chain here. A lambda expression, for example, fills this field in the
   * second step of its handler.
   */
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x37084 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  /**
   * True for LambdaExpressions scopes and for their artifact and global scopes, whose handlers
   * chain to handle(ILambdaExpressionsScope).
   */
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  /**
   * Returns the scope recorded during the query. With an artifact or global scope as input, the
   * result is that scope viewed through its plain-scope type.
   */
  @Override
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x91585 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  /**
   * Worked case: an artifact scope of this language fills twelve fields, the artifact and plain
   * scope fields of all six languages, but no global field.
   * isLambdaExpressionsILambdaExpressionsGlobalScope therefore answers false for it.
   */
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x07023 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  /**
   * True for global scopes of this language only; no other handler here chains to
   * handle(ILambdaExpressionsGlobalScope).
   */
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x87426 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  /**
   * True for diagram nodes. The query also fills the BasicSymbols node-interface field and nothing
   * else.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x64074 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  /**
   * True for type nodes and for type-variable nodes, the latter because handle(ASTTypeVar) first
   * passes the node on as an ASTType.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  /**
   * For a type-variable node this returns that node typed as ASTType, because the chain recorded
   * it in this field.
   */
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x95811 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * Unlike the symbol query isBasicSymbolsTypeVar, this node query fills two typed fields,
   * ASTTypeVar and ASTType.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x13468 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * True for variable nodes and for lambda parameter nodes, which reach handle(ASTVariable) in the
   * first step of their own handler.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x33147 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * True for function nodes. The query fills only this field and the node-interface field.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x92129 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  /**
   * True for stereotype nodes, which also fill the BasicSymbols node-interface field and nothing
   * more.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x25583 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x34154 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * True for every BasicSymbols node that reaches the handlers, and also for a lambda parameter,
   * whose chain passes through handle(ASTVariable) to this field.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x85800 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * True only for diagram symbols. Symbol handlers pass the symbol on just as
   * ICommonBasicSymbolsSymbol and ISymbol, which fill no field here.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x54502 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * Worked case: a TypeVarSymbol runs handle(TypeVarSymbol), which never calls handle(TypeSymbol),
   * so this answers false for it. The node query isBasicSymbolsASTType, by contrast, answers true
   * for an ASTTypeVar.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  /**
   * Fails for a type-variable symbol, whose handler never records it here. Only symbols whose
   * accept picks handle(TypeSymbol) are returned.
   */
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x38419 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x35252 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  /**
   * The input is a symbol, not a node. Lambda parameter nodes fill the ASTVariable field, but this
   * field receives only symbols handled by handle(VariableSymbol).
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x36917 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x05103 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x22815 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * True for BasicSymbols scopes, their artifact and global scopes, and LambdaExpressions scopes
   * of every kind, since all those handlers chain to handle(IBasicSymbolsScope).
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x63977 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * True for BasicSymbols artifact scopes and LambdaExpressions artifact scopes. A global scope
   * never reaches this field.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x88421 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * True for BasicSymbols and LambdaExpressions global scopes only.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x28820 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * True for qualified name nodes. The handler fills only this field and the MCBasicTypes
   * node-interface field.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x58780 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x64801 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x89663 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * True for primitive type nodes. The same query also records the node as an ASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x46954 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * True only for qualified type nodes. An object type node fills the object type field but not
   * this one, because chains run only toward supertypes.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x60683 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * True for return type nodes only. A void type node answers false here, because
   * handle(ASTMCVoidType) chains only to the node interface.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x13493 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x63783 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for ASTMCType nodes and for primitive, object and qualified type nodes. Return and void
   * type nodes answer false.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x45659 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True for object type and qualified type nodes. A qualified type reaches
   * handle(ASTMCObjectType) in the first step of its handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x62788 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x79726 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * True for any MCBasicTypes AST node that reaches the handlers, because each handler of that
   * language ends by delegating to the node-interface handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x13448 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * True for MCBasicTypes scopes of every kind and for LambdaExpressions scopes of every kind.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x74743 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x97509 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x87756 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * True for name expression nodes. The query also records the node as an ASTExpression and as an
   * ExpressionsBasis node.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x13718 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * True for literal expression nodes. Such a node does not fill the MCLiteralsBasis literal
   * field, which only handle(ASTLiteral) writes.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x01260 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * True for argument-list nodes. handle(ASTArguments) does not chain to handle(ASTExpression), so
   * an argument-list node answers false to isExpressionsBasisASTExpression.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x02147 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * True for ASTExpression nodes, name and literal expressions, and lambda expression nodes from
   * the other language.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x98411 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x96310 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * True for all ExpressionsBasis nodes and also for lambda expression nodes, which reach this
   * field through handle(ASTExpression).
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x26984 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * True for ExpressionsBasis scopes of every kind and for LambdaExpressions scopes of every kind.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x57367 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * True for ExpressionsBasis and LambdaExpressions artifact scopes. Such a query also fills the
   * artifact and plain scope fields of MCBasics and MCLiteralsBasis.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x36357 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * True for ExpressionsBasis and LambdaExpressions global scopes; artifact and plain scopes
   * answer false.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x04820 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x91494 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * True only when the node's accept selects handle(ASTMCBasicsNode) directly. No other AST
   * handler here delegates to it, so a qualified name node, for example, answers false.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x43400 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * All scope handlers of BasicSymbols, MCBasicTypes, ExpressionsBasis, LambdaExpressions and
   * MCBasics end in handle(IMCBasicsScope), so those scopes answer true. MCLiteralsBasis scopes
   * answer false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x33065 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for artifact scopes of every language here except MCLiteralsBasis. Global and plain
   * scopes answer false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x33083 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for global scopes of every language here except MCLiteralsBasis.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x33780 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * True for literal nodes. The query also fills the MCLiteralsBasis node-interface field.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x00603 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x62832 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * True for ASTLiteral nodes and for any other MCLiteralsBasis node that reaches the handlers.
   * Expression nodes from ExpressionsBasis never reach it.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x00516 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for MCLiteralsBasis, ExpressionsBasis and LambdaExpressions scopes of every kind, because
   * all of them chain to handle(IMCLiteralsBasisScope).
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x34049 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for artifact scopes of MCLiteralsBasis, ExpressionsBasis and LambdaExpressions.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x67185 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for global scopes of MCLiteralsBasis, ExpressionsBasis and LambdaExpressions.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x09218 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Records a lambda parameter under four types, since each traverser call picks the overload for
   * the cast type. The ASTVariable step fills the ASTVariable field and the BasicSymbols
   * node-interface field, the next step fills the LambdaExpressions node-interface field, and the
   * final setter call fills its own field.
   */
  @Override
  public void handle(ASTLambdaParameter node) {
    getTraverser().handle((ASTVariable)node);
    getTraverser().handle((ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  /**
   * Only the node interface is delegated to, so this node sets only its own field and the
   * node-interface field.
   */
  @Override
  public void handle(ASTLambdaParameters node) {
    getTraverser().handle((ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  /**
   * Three fields for a lambda expression body. The ASTLambdaBody step fills the body field and the
   * LambdaExpressions node-interface field, the second step writes that node-interface field again
   * with the same node, and the setter fills its own field.
   */
  @Override
  public void handle(ASTLambdaExpressionBody node) {
    getTraverser().handle((ASTLambdaBody)node);
    getTraverser().handle((ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  /**
   * Links the two expression languages. The ASTExpression step records the lambda expression in
   * the ExpressionsBasis expression field and its node-interface field before the
   * LambdaExpressions fields are set, four fields in all.
   */
  @Override
  public void handle(ASTLambdaExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  /**
   * Lambda body nodes fill this field and the LambdaExpressions node-interface field.
   */
  @Override
  public void handle(ASTLambdaBody node) {
    getTraverser().handle((ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  /**
   * Makes no traverser call, so no field besides its own is filled.
   */
  public void handle(LambdaExpressionsLiterals node) {
    setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  /**
   * End of every LambdaExpressions AST chain. It chains no further, so no field of another
   * language is filled from here.
   */
  @Override
  public void handle(ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  /**
   * A LambdaExpressions scope is recorded under the plain scope type of all six languages.
   * Counting calls, the MCBasics scope handler runs four times, directly and through the
   * BasicSymbols, MCBasicTypes and ExpressionsBasis handlers, and the MCLiteralsBasis handler runs
   * twice; each repeat writes the same scope again.
   */
  @Override
  public void handle(ILambdaExpressionsScope scope) {
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

  /**
   * Passes the scope on as the artifact scope of each of the five other languages and as a
   * LambdaExpressions scope. One query therefore fills the artifact and plain scope fields of all
   * six languages, twelve in total.
   */
  @Override
  public void handle(ILambdaExpressionsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((ILambdaExpressionsScope) scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }

  /**
   * Mirrors the artifact handler for global scopes: six global fields plus the six plain scope
   * fields, and no artifact field.
   */
  @Override
  public void handle(ILambdaExpressionsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((ILambdaExpressionsScope) scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }

  /**
   * Two fields: its own and the BasicSymbols node-interface field.
   */
  @Override
  public void handle(ASTDiagram node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTType(node);
  }

  /**
   * The ASTType step already fills the node-interface field, so the second step writes it again
   * with the same node; the net result is three fields.
   */
  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType)node);
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  /**
   * Also reached from handle(ASTLambdaParameter), which is why a lambda parameter shows up in both
   * BasicSymbols fields.
   */
  @Override
  public void handle(ASTVariable node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  /**
   * End of every BasicSymbols AST chain; it sets only the node-interface field.
   */
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * Records only its own symbol type. The two traverser calls pass the symbol on as
   * ICommonBasicSymbolsSymbol and ISymbol, and no handler in this class records those; the other
   * symbol handlers below follow the same pattern.
   */
  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }

  /**
   * Does not pass the symbol on as a TypeSymbol, so a query on a type-variable symbol leaves the
   * type field empty.
   */
  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * Two fields: its own and the MCBasics scope field.
   */
  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  /**
   * Four fields. The MCBasics artifact step fills the MCBasics artifact and scope fields, the next
   * step fills the BasicSymbols scope field and writes the MCBasics scope field again, and the
   * setter fills its own field.
   */
  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  /**
   * Same four-field pattern as the artifact handler, with global fields in place of artifact ones.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  /**
   * Two fields: its own and the MCBasicTypes node-interface field.
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * Three fields: the ASTMCType handler fills the type and node-interface fields, the second step
   * writes the interface field again, and the setter fills its own field.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Chain of two steps: qualified type, then object type (via its handler), then ASTMCType. One
   * query on a qualified type therefore fills three fields plus the node-interface field.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Stops at the node interface, so return type nodes are not recorded as ASTMCType.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Also stops at the node interface, so a void type is recorded as neither ASTMCType nor
   * ASTMCReturnType.
   */
  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * Shared step of the primitive, object and qualified type chains.
   */
  @Override
  public void handle(ASTMCType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Reached directly by object type nodes and from handle(ASTMCQualifiedType). Either way it fills
   * the type, node-interface and object type fields.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType)node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  /**
   * End of every MCBasicTypes AST chain.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * Two fields: its own and the MCBasics scope field.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * Four fields: the MCBasics artifact and scope fields, then the MCBasicTypes scope field, then
   * its own.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * Four fields: the MCBasics global and scope fields, then the MCBasicTypes scope field, then its
   * own.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Three fields: ASTExpression and the node interface through the first step, the interface
   * again, then its own.
   */
  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  /**
   * Same three-field pattern as name expressions. It does not pass the node on as an ASTLiteral.
   */
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Not chained to the expression handler, so only the node-interface field and its own field are
   * filled.
   */
  @Override
  public void handle(ASTArguments node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * Reached from the name, literal and lambda expression handlers. The lambda one is why
   * ExpressionsBasis queries answer true for lambda expressions.
   */
  @Override
  public void handle(ASTExpression node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Three fields: its own plus the MCBasics and MCLiteralsBasis scope fields.
   */
  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  /**
   * Six fields: the artifact and plain scope fields of MCBasics, MCLiteralsBasis and
   * ExpressionsBasis.
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  /**
   * Six fields: the global and plain scope fields of MCBasics, MCLiteralsBasis and
   * ExpressionsBasis.
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Sets its own field only; no traverser call.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * No other handler delegates here, so only MCBasics nodes accepted directly fill this field.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * End point of the MCBasics scope chain; it chains nowhere.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Two fields: its own and the MCBasics scope field.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * Two fields: its own and the MCBasics scope field.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Two fields: its own and the MCLiteralsBasis node-interface field.
   */
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * End of the MCLiteralsBasis AST chain.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * End point of the MCLiteralsBasis scope chain, reached from the ExpressionsBasis and
   * LambdaExpressions scope handlers as well.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Two fields: its own and the MCLiteralsBasis scope field.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Two fields: its own and the MCLiteralsBasis scope field.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Used by every query and by every handler callback, so all dispatch goes through whichever
   * traverser is set at call time.
   */
  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser for later queries. Handlers are registered only in the constructor, so
   * a traverser set here needs this object already set as its handlers for the handle methods to
   * be reached.
   */
  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * This overload and the four after it ignore their argument, so getTraverser keeps returning the
   * LambdaExpressions traverser.
   */
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  /**
   * Does not run a query; it reports on the element the last is or as call recorded. An empty
   * field logs an error and then throws, so callers either check
   * isPresentOptLambdaExpressionsASTLambdaParameter first or rely on an is query that answered
   * true.
   */
  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x09917 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    // The throw follows the log, so whatever Log.error does, this method never returns a value
    // from an empty field.
    throw new IllegalStateException();
  }

  /**
   * Needs a prior reset, because the field is null before the first query.
   */
  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty field instead of failing, so passing
   * null has the same effect as the Absent setter.
   */
  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  /**
   * Clears this one field; reset clears all of them at once.
   */
  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }

  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x08747 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x29483 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  /**
   * After a lambda expression query this returns the node; after a query on any other node type it
   * logs and throws.
   */
  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x84935 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x55845 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x09397 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  /**
   * After a query on any LambdaExpressions AST node this returns that node, because every handler
   * of that language ends at the node-interface handler.
   */
  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x78915 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  /**
   * After a LambdaExpressions artifact or global scope query this also returns that scope,
   * recorded through the chain to the plain scope handler.
   */
  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x36949 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x15545 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x31653 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x23779 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * After a type-variable node query this returns the type-variable node, recorded by the ASTType
   * step of its handler.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x66409 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x08791 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * After a lambda parameter query this returns the parameter node typed as an ASTVariable.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x04713 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x40695 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x34729 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x80611 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x38359 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x20331 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Stays empty after a TypeVarSymbol query, so this getter throws in that case.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x05127 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x54197 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x76861 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x11531 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x06581 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Filled by BasicSymbols scopes of every kind and by LambdaExpressions scopes of every kind.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x97513 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x00869 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x91261 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x14537 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x62297 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x69071 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x64573 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x17351 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x53415 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x29977 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * After a qualified type query this returns the qualified type node, recorded two chain steps
   * away from its own handler.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x52313 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * After a qualified type query this returns that node typed as an object type.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x61369 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x29557 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * After a query on any MCBasicTypes AST node this returns that node; it stays empty for
   * MCBasics, expression and literal nodes.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x08295 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x06549 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x52167 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x58501 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x88119 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x95863 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x30293 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * After a lambda expression query this returns the lambda expression node typed as
   * ASTExpression.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x53129 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x95995 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * After a name, literal or lambda expression query this returns that node.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x00041 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x14839 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x22235 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x33027 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x05192 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x57372 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * After a scope query of any language here except MCLiteralsBasis this returns that scope.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x06358 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * After an artifact scope query of any language here except MCLiteralsBasis this returns that
   * scope.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x53362 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x35824 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Empty after a literal expression query, because that handler never records an ASTLiteral.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x91744 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x62074 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x70066 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * After an ExpressionsBasis or LambdaExpressions scope query this returns that scope, reached
   * through the chain to handle(IMCLiteralsBasisScope).
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x01166 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x70350 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x79822 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Like every setter here, writes one field without touching the others or the traverser.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
