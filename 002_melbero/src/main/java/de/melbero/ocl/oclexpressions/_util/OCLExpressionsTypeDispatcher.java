/*
 * Answers type questions about AST nodes, scopes and symbols of the OCL expression language and
 * the five languages it builds on. It does this by sending each element once through a traverser
 * and noting which handlers fire. Each query first runs reset to empty every Optional result
 * field, then calls accept on the element. The handler for the element's own type forwards it
 * through the traverser to the handlers of its super types, and each handler reached stores the
 * element in its own field. The is-queries return whether the field asked about was filled; the
 * as-queries run the same check and return the stored element through a getter that logs and
 * throws when the field is empty. The fields are shared state that each query overwrites, so an
 * answer holds only until the next query on the same instance.
 */
package de.melbero.ocl.oclexpressions._util;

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
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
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
 * One instance is the handler for all six languages on its own traverser, so every forward it
 * sends through the traverser comes back to one of its own handle methods. Its Optional fields
 * start out null, not empty, and stay so until reset or a setter first assigns them. They describe
 * only the element of the latest query.
 */
public class OCLExpressionsTypeDispatcher implements IOCLExpressionsTypeDispatcher,
    OCLExpressionsHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    BasicSymbolsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler {
  /**
   * Results for the OCLExpressions types. Each field holds the element handled under that type
   * during the latest query, or is empty when that handler was not reached. The
   * ASTOCLExpressionsNode field is filled by every OCL AST handler, because each of them forwards
   * to the node-interface handler.
   */
  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;
  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;
  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;
  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;
  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;
  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;
  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;
  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;
  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;
  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;
  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;
  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;
  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;
  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
  /**
   * ExpressionsBasis results. The ASTExpression field is filled by eleven OCL expression kinds as
   * well as by name and literal expressions, because their handlers all forward to the
   * ASTExpression handler.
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
   * MCBasicTypes results. The ASTMCType field is filled for primitive, object and qualified types
   * but not for return or void types, whose handlers forward only to the node interface.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  /**
   * BasicSymbols AST results. The ASTVariable field is also filled by OCL variable declarations
   * and in-declaration variables, and ASTType by type variables.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * Symbol results, one field per symbol kind. A symbol query fills only the field for the
   * symbol's own kind among these, because the symbol handlers forward only to interfaces that
   * have no field here.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  /**
   * BasicSymbols scope results. An OCLExpressions scope of any kind also fills the plain scope
   * field here, through the fan-out in the OCL scope handlers.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  /**
   * MCBasics results. The plain scope field here is the one filled most widely: every scope
   * handler in this class except those of MCLiteralsBasis leads to the IMCBasicsScope handler.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * MCLiteralsBasis results. Besides MCLiteralsBasis elements, ExpressionsBasis and OCLExpressions
   * scopes also fill the scope fields here, because their scope handlers forward to the
   * MCLiteralsBasis ones.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * The only traverser this class keeps. Every handler forward and every query dispatch goes
   * through it, so which handlers it calls decides every answer.
   */
  protected OCLExpressionsTraverser traverser;

  /**
   * Builds the traverser, makes its visited-element record a set that stores nothing, and
   * registers this object as handler for all six languages. The queries rely on all three steps.
   */
  public OCLExpressionsTypeDispatcher() {
    final OCLExpressionsTraverser traverser = OCLExpressionsMill.traverser();
    // This must run before the lines below, which reach the traverser only through getTraverser,
    // and getTraverser returns the field stored here.
    this.setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        // Reporting false means the element was not added. The set stays empty, so no element is
        // ever marked as already traversed, however often the forwards hand it on.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // With nothing stored, iteration finds nothing. This also makes the clear call in reset
        // remove nothing, since AbstractSet's clear works through this iterator.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Fixed at zero to agree with the empty iterator and with add never storing anything.
        return 0;
      }
    });
    // Registering this object for each of the six languages routes every cast-and-forward in the
    // handle methods back into this class.
    this.getTraverser().setOCLExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }


  /**
   * Empties every result field so that no answer from an earlier query leaks into the next one.
   * Each is-query calls it before dispatching; without it, a name expression queried after a
   * Forall expression would still answer true to isOCLExpressionsASTForallExpression.
   */
  protected void reset() {
      // Clears the traverser's record of visited elements. With the set the constructor installs,
      // nothing is stored, so this removes nothing; it has an effect only if that record has been
      // replaced.
      this.traverser.getTraversedElements().clear();
      // From here all 71 result fields are set to empty, in declaration order. A result field
      // added to the class must also be emptied here, or it keeps its value from the previous
      // query.
      this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
      this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
      this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
      this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
      this.optOCLExpressionsASTImpliesExpression = Optional.empty();
      this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
      this.optOCLExpressionsASTForallExpression = Optional.empty();
      this.optOCLExpressionsASTExistsExpression = Optional.empty();
      this.optOCLExpressionsASTAnyExpression = Optional.empty();
      this.optOCLExpressionsASTLetinExpression = Optional.empty();
      this.optOCLExpressionsASTIterateExpression = Optional.empty();
      this.optOCLExpressionsASTInDeclaration = Optional.empty();
      this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
      this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
      this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
      this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
      this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
      this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
      this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
      this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
      this.optExpressionsBasisASTNameExpression = Optional.empty();
      this.optExpressionsBasisASTLiteralExpression = Optional.empty();
      this.optExpressionsBasisASTArguments = Optional.empty();
      this.optExpressionsBasisASTExpression = Optional.empty();
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
      this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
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
   * OCLExpressions
   */
  @Override
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    // All result fields are emptied first, so the answer below depends on this node alone.
    reset();
    // A single dispatch. The traverser calls the handler for the node's own type, which forwards
    // up through its super types, filling one field at each step.
    node.accept(this.getTraverser());
    // True only when handle(ASTOCLVariableDeclaration) ran. A plain ASTVariable starts at the
    // ASTVariable handler, which forwards only upward, so it leaves this field empty and answers
    // false.
    return this.optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  /**
   * Casting query. It runs the full is-query first, so an isX call followed by asX on the same
   * node dispatches the node twice; each run rebuilds the fields from scratch.
   */
  @Override
  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTOCLVariableDeclaration(node)) {
      // When the check fails, an error is logged. If Log.error returns, the getter below finds its
      // field empty, logs again and throws IllegalStateException, so a failed cast never yields
      // null.
      Log.error("0x54987x52328 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    // Returns the node recorded by the handler during the dispatch just run, typed as
    // ASTOCLVariableDeclaration.
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  /**
   * True only when the dispatch starts at the ASTTypeIfExpression handler. No other handler in
   * this class forwards to it, so no other node type answers true.
   */
  @Override
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  /**
   * Returns the recorded ASTTypeIfExpression. After a failed check the getter throws
   * IllegalStateException instead of returning null.
   */
  @Override
  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0x54987x90543 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  /**
   * True for an ASTTypeIfThenExpression. The same node answers false to
   * isExpressionsBasisASTExpression, because its handler does not forward to ASTExpression.
   */
  @Override
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  /**
   * Returns the node stored by the ASTTypeIfThenExpression handler. The check above has already
   * run one dispatch, and the getter reads that dispatch's result.
   */
  @Override
  public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0x54987x90414 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  /**
   * A node that answers true here also answers true to the ASTExpression, ExpressionsBasis node
   * and OCLExpressions node queries, since one dispatch fills those four fields together.
   */
  @Override
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  /**
   * Same pattern as the other casts: check, log on failure, then read the field, which throws when
   * it is empty.
   */
  @Override
  public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0x54987x78541 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  /**
   * True only for implies expressions. Like the other OCL binary and quantifier kinds, the same
   * dispatch also records the node as an ASTExpression.
   */
  @Override
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTImpliesExpression.isPresent();
  }

  /**
   * Returns the recorded implies expression. Calling this on any other node type logs twice and
   * ends in IllegalStateException if logging returns.
   */
  @Override
  public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0x54987x91597 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  /**
   * True only for equivalence expressions. Their handler reaches the ASTExpression handler too, so
   * they also count as ExpressionsBasis expressions.
   */
  @Override
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  /**
   * Cast counterpart of the equivalence query. The node is dispatched again inside the check.
   */
  @Override
  public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0x54987x52772 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  /**
   * True only for forall expressions. One dispatch fills the forall, ASTExpression,
   * ExpressionsBasis node and OCLExpressions node fields.
   */
  @Override
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTForallExpression.isPresent();
  }

  /**
   * Returns the recorded forall expression, or logs and throws when the node is of another kind.
   */
  @Override
  public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!isOCLExpressionsASTForallExpression(node)) {
      Log.error("0x54987x46478 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  /**
   * True only for exists expressions. The forwarding pattern matches that of forall expressions,
   * so the same three other fields are filled alongside.
   */
  @Override
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTExistsExpression.isPresent();
  }

  /**
   * Cast for exists expressions. It relies on the dispatch done by the check just above.
   */
  @Override
  public ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x29718 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  /**
   * True only for any expressions, which also count as ASTExpression through their handler's first
   * forward.
   */
  @Override
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTAnyExpression.isPresent();
  }

  /**
   * Returns the recorded any expression after the check has run its own dispatch.
   */
  @Override
  public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0x54987x94110 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  /**
   * True only for let-in expressions. Their handler forwards to both the ASTExpression and the
   * OCLExpressions node handlers.
   */
  @Override
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTLetinExpression.isPresent();
  }

  /**
   * Cast for let-in expressions. A failed check logs with its own code before the getter logs and
   * throws.
   */
  @Override
  public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0x54987x22358 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  /**
   * True only for iterate expressions, which are also recorded as ExpressionsBasis expressions by
   * the same dispatch.
   */
  @Override
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTIterateExpression.isPresent();
  }

  /**
   * Returns the recorded iterate expression. The field read here is rebuilt by the check on every
   * call.
   */
  @Override
  public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0x54987x47280 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  /**
   * True only for in-declarations. Their handler forwards only to the node interface, so they
   * answer false to the ASTExpression and ASTVariable queries.
   */
  @Override
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTInDeclaration.isPresent();
  }

  /**
   * Cast for in-declarations. It fails for in-declaration variables, since their handler does not
   * forward to this one.
   */
  @Override
  public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0x54987x18221 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  /**
   * True only for in-declaration variables. The same dispatch also records the node as a
   * BasicSymbols ASTVariable and BasicSymbols node.
   */
  @Override
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  /**
   * Returns the recorded in-declaration variable, or logs and throws when the node is of another
   * kind.
   */
  @Override
  public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!isOCLExpressionsASTInDeclarationVariable(node)) {
      Log.error("0x54987x86961 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  /**
   * True only for at-pre qualifications, which their handler also records as ExpressionsBasis
   * expressions.
   */
  @Override
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  /**
   * Cast for at-pre qualifications. It dispatches once through the check and then reads the field.
   */
  @Override
  public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLAtPreQualification(node)) {
      Log.error("0x54987x75051 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  /**
   * True only for transitive qualifications. Like at-pre qualifications, they are also handed to
   * the ASTExpression handler.
   */
  @Override
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  /**
   * Returns the recorded transitive qualification after the check's dispatch.
   */
  @Override
  public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLTransitiveQualification(node)) {
      Log.error("0x54987x42252 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  /**
   * Reads the OCLExpressions literals field. No handler in this class forwards to the literals
   * handler, so only a dispatch that calls it directly can make this true.
   */
  @Override
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  /**
   * Cast for the literals value. It follows the same check, log and get sequence as the node
   * casts.
   */
  @Override
  public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!isOCLExpressionsOCLExpressionsLiterals(node)) {
      Log.error("0x54987x03527 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  /**
   * True for every OCL AST node whose handler is reached, because each OCL node handler forwards
   * to the node-interface handler.
   */
  @Override
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  /**
   * Returns the node recorded under the OCLExpressions node interface. This field is filled for
   * any of the OCL node kinds above.
   */
  @Override
  public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!isOCLExpressionsASTOCLExpressionsNode(node)) {
      Log.error("0x54987x93319 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  /**
   * Scope query. The scope, not a node, is dispatched. True for plain, artifact and global OCL
   * scopes alike, because the artifact and global handlers both forward to the plain scope
   * handler.
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  /**
   * Cast for OCL scopes. The error message says node, but the argument is a scope.
   */
  @Override
  public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsScope(scope)) {
      Log.error("0x54987x77448 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  /**
   * True only when the dispatch starts at the OCL artifact-scope handler. A global OCL scope fills
   * the plain scope field but not this one.
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  /**
   * Returns the recorded OCL artifact scope, or logs and throws for any other scope.
   */
  @Override
  public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(
      IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope)) {
      Log.error("0x54987x08714 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  /**
   * True only for OCL global scopes. No other handler forwards to the OCL global-scope handler.
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  /**
   * Cast for OCL global scopes. The check's dispatch fills twelve scope fields, and this reads
   * just one of them.
   */
  @Override
  public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope)) {
      Log.error("0x54987x06853 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  /**
   * ExpressionsBasis
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    // Starts every query from empty fields, as in all the other is-queries.
    reset();
    node.accept(this.getTraverser());
    // True only when the name-expression handler ran. No other handler forwards to it.
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Returns the recorded name expression after a check that dispatches the node once.
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x05051 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * True only for literal expressions. Their handler forwards to ASTExpression and the
   * ExpressionsBasis node interface, not to the MCLiteralsBasis literal handler.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Cast for literal expressions, with the usual log-then-throw path on failure.
   */
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x69029 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * True only for ASTArguments. They are not recorded as ASTExpression, so they answer false to
   * the expression query.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Returns the recorded arguments node. It fails for expressions, even ones that appear inside
   * argument lists, since only the queried node is dispatched.
   */
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x97868 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * True for thirteen node kinds in this class: the eleven OCL expression kinds whose handlers
   * forward here, name and literal expressions, and a node dispatched straight to the
   * ASTExpression handler. Type-if-then expressions and arguments answer false.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Returns the node recorded under ASTExpression. It is the same object the handler received,
   * stored with the broader type.
   */
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x76570 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Reads the ExpressionsBasis literals field, which no forward in this class fills.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Cast for the ExpressionsBasis literals value, using the same check, log and get sequence.
   */
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x08409 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * True for every ExpressionsBasis AST node kind handled here, and for the OCL expression kinds,
   * through the ASTExpression handler's forward.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Returns the node recorded under the ExpressionsBasis node interface.
   */
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x97049 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * True for ExpressionsBasis scopes of all three kinds and for OCL scopes of all three kinds,
   * since the OCL scope handlers all reach the plain ExpressionsBasis scope handler.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Cast for ExpressionsBasis scopes. It succeeds for OCL scopes too, for the reason noted on the
   * query above.
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x87304 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * True for ExpressionsBasis artifact scopes and for OCL artifact scopes, whose handler forwards
   * to the ExpressionsBasis artifact handler.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the recorded artifact scope, typed for ExpressionsBasis.
   */
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(
      IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x43030 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * True for ExpressionsBasis global scopes and OCL global scopes. Artifact scopes answer false.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Cast for ExpressionsBasis global scopes, with the usual failure path.
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x72773 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * MCBasicTypes
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // Empties the fields, then dispatches the node, as every query does.
    reset();
    node.accept(this.getTraverser());
    // True only for qualified names. Their handler forwards only to the MCBasicTypes node
    // interface.
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Returns the recorded qualified name after the check's dispatch.
   */
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x79923 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * True only for package declarations. No other handler forwards to this one.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Cast for package declarations. Any other node logs and then fails in the getter.
   */
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x75182 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * True only for import statements, which are recorded as MCBasicTypes nodes as well.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Returns the recorded import statement.
   */
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x74288 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * True only for primitive types. The same dispatch also records them as ASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Cast for primitive types, relying on the dispatch run by the check.
   */
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x81639 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * True only for qualified types. One dispatch also fills the object-type, type and
   * node-interface fields.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Returns the recorded qualified type.
   */
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x78020 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * True only when the return-type handler is where the dispatch starts. Void types do not forward
   * to it, so they answer false here.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Cast for return types. It fails for void types for the reason given on the query above.
   */
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x03876 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * True only for void types. They are recorded neither as return types nor as ASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Returns the recorded void type.
   */
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x59064 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for primitive, object and qualified types and for a node dispatched straight to the
   * ASTMCType handler. Return and void types answer false.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Returns the node recorded under ASTMCType, whichever of those kinds it is.
   */
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x58804 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True for object types and for qualified types, whose handler forwards to the object-type
   * handler first.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Cast to ASTMCObjectType. It succeeds for qualified types as well.
   */
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x53171 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Reads the MCBasicTypes literals field, which no forward in this class fills.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Cast for the MCBasicTypes literals value.
   */
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x04899 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * True for every MCBasicTypes node kind handled here, since each of their handlers ends at the
   * node-interface handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * Returns the node recorded under the MCBasicTypes node interface.
   */
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x01913 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * True for MCBasicTypes scopes of all three kinds and for OCL scopes of all three kinds.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Cast for MCBasicTypes scopes. It also succeeds for OCL scopes.
   */
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x63960 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * True for MCBasicTypes artifact scopes and OCL artifact scopes.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Returns the recorded MCBasicTypes artifact scope.
   */
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x27446 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * True for MCBasicTypes global scopes and OCL global scopes.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * Cast for MCBasicTypes global scopes.
   */
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x82533 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * BasicSymbols
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    // Empties the fields and dispatches the node, as every query does.
    reset();
    node.accept(this.getTraverser());
    // True only for diagrams. Their handler forwards only to the BasicSymbols node interface.
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Returns the recorded diagram.
   */
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x74309 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  /**
   * True for ASTType nodes and for type variables, whose handler forwards to the ASTType handler.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  /**
   * Cast to ASTType. It also succeeds for an ASTTypeVar.
   */
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x40850 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * True only for type variables. Plain ASTType nodes do not forward down to this handler.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * Returns the recorded type variable.
   */
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x15445 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * True for BasicSymbols variables and for the two OCL variable kinds, OCL variable declarations
   * and in-declaration variables.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * Cast to ASTVariable. It succeeds for both OCL variable kinds too.
   */
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x78988 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * True only for functions, which their handler also records as BasicSymbols nodes.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * Returns the recorded function.
   */
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x46288 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  /**
   * True only for the AST stereotype node. The symbol of the same name is a different query.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * Returns the recorded stereotype node.
   */
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x35200 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  /**
   * Reads the BasicSymbols literals field, which no forward in this class fills.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Cast for the BasicSymbols literals value.
   */
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x48517 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * True for every BasicSymbols AST node handled here, and for the two OCL variable kinds through
   * the ASTVariable handler.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * Returns the node recorded under the BasicSymbols node interface.
   */
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x25735 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol query. The symbol, not a node, is dispatched. True only for diagram symbols.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Cast for diagram symbols. The error message says node, but the argument is a symbol.
   */
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x09463 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * True only when the type-symbol handler runs. A type-variable symbol does not forward to it, so
   * it answers false here.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  /**
   * Returns the recorded type symbol.
   */
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x54908 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * True only for type-variable symbols.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * Cast for type-variable symbols.
   */
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x80291 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  /**
   * True only for variable symbols. No other symbol handler forwards to this one.
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  /**
   * Returns the recorded variable symbol.
   */
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x98534 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  /**
   * True only for function symbols.
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  /**
   * Cast for function symbols.
   */
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x56514 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  /**
   * True only for stereotype symbols.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * Returns the recorded stereotype symbol.
   */
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x92594 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * True for BasicSymbols scopes of all three kinds and for OCL scopes of all three kinds.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Cast for BasicSymbols scopes. It also succeeds for OCL scopes.
   */
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x64616 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * True for BasicSymbols artifact scopes and OCL artifact scopes.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * Returns the recorded BasicSymbols artifact scope.
   */
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x18358 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * True for BasicSymbols global scopes and OCL global scopes.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * Cast for BasicSymbols global scopes.
   */
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x68187 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * MCBasics
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    // Empties the fields and dispatches the node, as every query does.
    reset();
    node.accept(this.getTraverser());
    // Reads the MCBasics literals field, which no forward in this class fills.
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Cast for the MCBasics literals value.
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x60393 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * True only when the dispatch starts at the MCBasics node handler. No other handler in this
   * class forwards to it.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Returns the node recorded under the MCBasics node interface.
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x78055 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for scopes of every language here except MCLiteralsBasis, in all three kinds, because
   * each of those scope chains ends at the plain MCBasics scope handler.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Cast for MCBasics scopes. It succeeds for all the scope kinds named on the query above.
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x95848 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for artifact scopes of OCLExpressions, ExpressionsBasis, MCBasicTypes, BasicSymbols and
   * MCBasics. Global scopes answer false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Returns the recorded MCBasics artifact scope.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x95510 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for global scopes of the same five languages as the artifact query above.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Cast for MCBasics global scopes.
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x66235 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * MCLiteralsBasis
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // Empties the fields and dispatches the node, as every query does.
    reset();
    node.accept(this.getTraverser());
    // True only for literals handled by the ASTLiteral handler. Literal expressions from
    // ExpressionsBasis do not forward here.
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Returns the recorded literal.
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x95884 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Reads the MCLiteralsBasis literals field, which no forward in this class fills.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Cast for the MCLiteralsBasis literals value.
   */
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x92769 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * True for ASTLiteral nodes and for a node dispatched straight to the MCLiteralsBasis node
   * handler.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Returns the node recorded under the MCLiteralsBasis node interface.
   */
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x30997 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for MCLiteralsBasis scopes and for ExpressionsBasis and OCL scopes, in all three kinds.
   * MCBasicTypes and BasicSymbols scopes answer false.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Cast for MCLiteralsBasis scopes.
   */
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x62958 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for artifact scopes of MCLiteralsBasis, ExpressionsBasis and OCLExpressions.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the recorded MCLiteralsBasis artifact scope.
   */
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x68064 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for global scopes of MCLiteralsBasis, ExpressionsBasis and OCLExpressions.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Cast for MCLiteralsBasis global scopes.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x12561 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }



  /**
   * OCLExpressions
   */
  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    // Forwards to the ASTVariable handler first, which records the node as a BasicSymbols variable
    // and node. An OCL variable declaration therefore answers true to isBasicSymbolsASTVariable as
    // well.
    this.getTraverser().handle((ASTVariable) node);
    // Records the node under the OCLExpressions node interface, giving four filled fields in all.
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    // Its own field is set last, like in every handler here. The order does not change any answer,
    // because the fields are read only after accept returns.
    this.setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  /**
   * Forwarding to the ASTExpression handler fills two ExpressionsBasis fields: the expression
   * field and, through that handler's own forward, the ExpressionsBasis node interface.
   */
  @Override
  public void handle(ASTTypeIfExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {
    // This handler forwards only to its language's node interface. A query for any other type than
    // ASTTypeIfThenExpression and ASTOCLExpressionsNode answers false for this node.
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  /**
   * Same three steps as for type-if expressions: expression chain, node interface, own field.
   */
  @Override
  public void handle(ASTIfThenElseExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  /**
   * Four fields after one dispatch: implies, ASTExpression, ExpressionsBasis node and
   * OCLExpressions node.
   */
  @Override
  public void handle(ASTImpliesExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTImpliesExpression(node);
  }

  /**
   * Equivalence expressions follow the same expression-plus-interface forwarding.
   */
  @Override
  public void handle(ASTEquivalentExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTEquivalentExpression(node);
  }

  /**
   * Forall expressions are recorded as ExpressionsBasis expressions before their own field is set.
   */
  @Override
  public void handle(ASTForallExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTForallExpression(node);
  }

  /**
   * Exists expressions use the same forwarding as forall expressions.
   */
  @Override
  public void handle(ASTExistsExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTExistsExpression(node);
  }

  /**
   * Any expressions fill the same four kinds of field as the other OCL expression kinds.
   */
  @Override
  public void handle(ASTAnyExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTAnyExpression(node);
  }

  /**
   * Let-in expressions are handed to the expression chain and the OCL node interface.
   */
  @Override
  public void handle(ASTLetinExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTLetinExpression(node);
  }

  /**
   * Iterate expressions use the same forwarding as the other OCL expression kinds.
   */
  @Override
  public void handle(ASTIterateExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTIterateExpression(node);
  }

  /**
   * An ASTInDeclaration is thus not recorded as an ASTVariable, whereas an
   * ASTInDeclarationVariable is.
   */
  @Override
  public void handle(ASTInDeclaration node) {
    // Like the handler above, this one records its own type and forwards only to the node
    // interface, so queries for any other type answer false.
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTInDeclaration(node);
  }

  /**
   * Forwards to the ASTVariable handler like OCL variable declarations, so in-declaration
   * variables count as BasicSymbols variables.
   */
  @Override
  public void handle(ASTInDeclarationVariable node) {
    this.getTraverser().handle((ASTVariable) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  /**
   * At-pre qualifications are recorded as ExpressionsBasis expressions through this forward.
   */
  @Override
  public void handle(ASTOCLAtPreQualification node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  /**
   * Transitive qualifications also go through the expression chain before their own field is set.
   */
  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTOCLExpressionsNode) node);
    this.setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  /**
   * Only records the value and forwards nothing. No handler in this class forwards to it.
   */
  public void handle(OCLExpressionsLiterals node) {
    this.setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  /**
   * The end point of every OCL AST node chain. It forwards nothing, so it never fills another
   * language's field.
   */
  @Override
  public void handle(ASTOCLExpressionsNode node) {
    this.setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(IOCLExpressionsScope scope) {
    // Fans out to the plain scope handlers of the five super languages. The ExpressionsBasis
    // handler itself forwards to MCBasics and MCLiteralsBasis, and the MCBasicTypes and
    // BasicSymbols handlers forward to MCBasics. The IMCBasicsScope handler therefore runs four
    // times in one query and the IMCLiteralsBasisScope handler twice; since no element is recorded
    // as visited, each run just sets the same field again.
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);

    // After the fan-out, six plain scope fields are filled: this one and one for each super
    // language.
    this.setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsArtifactScope scope) {
    // Goes to the artifact-scope handlers of the super languages. Each of those also forwards to
    // its own plain scope handler, so plain fields are filled from two directions.
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);

    // The plain OCL scope handler adds the remaining plain scope fields and the OCL one. One query
    // has then filled twelve fields, six for artifact scopes and six for plain scopes.
    this.getTraverser().handle((IOCLExpressionsScope) scope);
    this.setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsGlobalScope scope) {
    // This is the global-scope counterpart. It forwards to the global-scope handlers.
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    // As with artifact scopes, the global handlers of MCBasicTypes, BasicSymbols, MCBasics and
    // MCLiteralsBasis, like the ExpressionsBasis one above, each also reach their plain scope
    // handler.
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);

    // Handing the scope to the plain OCL handler makes a global scope answer true to the OCL scope
    // query. Twelve fields end up filled, and the artifact-scope fields stay empty.
    this.getTraverser().handle((IOCLExpressionsScope) scope);
    this.setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
  }

  /**
   * ExpressionsBasis
   */

  @Override
  public void handle(ASTNameExpression node) {
    // The ASTExpression handler also records the ExpressionsBasis node interface, so the next line
    // records it a second time with the same node.
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTExpressionsBasisNode) node);
    // Three fields end up filled: name expression, expression and node interface.
    this.setOptExpressionsBasisASTNameExpression(node);

  }

  @Override
  public void handle(ASTLiteralExpression node) {
    // Same chain as for name expressions: expression, node interface, then the literal-expression
    // field.
    this.getTraverser().handle((ASTExpression) node);
    this.getTraverser().handle((ASTExpressionsBasisNode) node);
    this.setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    // Arguments forward only to the node interface, so an ASTArguments answers false to
    // isExpressionsBasisASTExpression.
    this.getTraverser().handle((ASTExpressionsBasisNode) node);
    this.setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    // Reached directly or from the thirteen expression handlers that forward here. Every call
    // passes the node on to the node-interface handler.
    this.getTraverser().handle((ASTExpressionsBasisNode) node);
    this.setOptExpressionsBasisASTExpression(node);
  }

  /**
   * Only records the value and forwards nothing. No forward in this class reaches it.
   */
  public void handle(ExpressionsBasisLiterals node) {
    this.setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    // The end point of every ExpressionsBasis node chain. It forwards nothing further.
    this.setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    // ExpressionsBasis scopes count as MCBasics and MCLiteralsBasis scopes, so both of those plain
    // fields are filled along with this one.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    // Each super artifact handler called here also reaches its own plain scope handler.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    // The plain ExpressionsBasis handler runs last and refills the two super plain fields already
    // set above, leaving six fields filled.
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    // The global counterparts of the two super languages are reached first, each also reaching its
    // plain scope handler.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);

    // The global and plain fields of the three languages are filled, and the artifact fields stay
    // empty.
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * MCBasicTypes
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    // A qualified name forwards only to the node interface, giving two filled fields.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    // Package declarations forward only to the node interface, giving two filled fields.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    // Import statements forward only to the node interface, giving two filled fields.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // A primitive type counts as an ASTMCType, whose handler records the node interface. The next
    // line records it once more.
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // This forwarding chains through two handlers. An ASTMCQualifiedType goes to the
    // ASTMCObjectType handler, which in turn calls the ASTMCType handler. One dispatch therefore
    // fills four fields: qualified type, object type, type and the node interface.
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    // The node interface was already recorded through the object-type chain. Recording it again
    // leaves the same value.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    // Return types forward only to the node interface, so an ASTMCReturnType answers false to
    // isMCBasicTypesASTMCType.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    // A void type is recorded neither as a return type nor as an ASTMCType. Only the node
    // interface and its own field are filled.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    // Reached directly or from the primitive-type and object-type handlers, and through the latter
    // from qualified types.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    // Object types count as ASTMCType, so the type query answers true for them and for qualified
    // types that pass through here.
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }

  /**
   * Only records the value. No forward in this class reaches it.
   */
  public void handle(MCBasicTypesLiterals node) {
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    // The end point of every MCBasicTypes node chain. It forwards nothing.
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    // MCBasicTypes scopes forward only to the plain MCBasics scope, so they answer false to the
    // MCLiteralsBasis scope query.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    // The MCBasics artifact handler also reaches the plain MCBasics scope handler.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    // With the plain scope handler added, four fields are filled: artifact and plain scope for
    // both MCBasicTypes and MCBasics.
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    // The MCBasics global handler also reaches the plain MCBasics scope handler.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);

    // Four fields end up filled: global and plain scope for MCBasicTypes and MCBasics.
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * BasicSymbols
   */
  @Override
  public void handle(ASTDiagram node) {
    // Forwards to the BasicSymbols node interface only.
    this.getTraverser().handle((ASTBasicSymbolsNode) node);
    this.setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    // Reached directly or from the ASTTypeVar handler.
    this.getTraverser().handle((ASTBasicSymbolsNode) node);
    this.setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    // A type variable counts as an ASTType, so it answers true to isBasicSymbolsASTType. The node
    // interface is recorded both by this chain and by the next line.
    this.getTraverser().handle((ASTType)node);
    this.getTraverser().handle((ASTBasicSymbolsNode) node);
    this.setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    // Reached directly or from the OCL handlers for variable declarations and in-declaration
    // variables.
    this.getTraverser().handle((ASTBasicSymbolsNode) node);
    this.setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    // Functions forward only to the node interface, giving two filled fields.
    this.getTraverser().handle((ASTBasicSymbolsNode) node);
    this.setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    // Stereotype nodes forward only to the node interface.
    this.getTraverser().handle((ASTBasicSymbolsNode) node);
    this.setOptBasicSymbolsASTMCStereotype(node);
  }

  /**
   * Only records the value. No forward in this class reaches it.
   */
  public void handle(BasicSymbolsLiterals node) {
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    // The end point of every BasicSymbols node chain, including the chains that start at the OCL
    // variable kinds.
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    // Forwards to the common BasicSymbols symbol interface and to ISymbol. This class has no field
    // for either, so the symbol queries can only answer for the six concrete symbol kinds.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);

    // No other symbol handler here sets this field, so a type symbol answers false to
    // isBasicSymbolsDiagram.
    this.setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    // Same two interface forwards as for diagram symbols.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);

    // A type-variable symbol does not pass through this handler, so it answers false to
    // isBasicSymbolsType, even though an ASTTypeVar answers true to the ASTType query.
    this.setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    // Type-variable symbols forward to the two interfaces only, not to the type-symbol handler.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);

    this.setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    // Variable symbols use the same two interface forwards.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);

    this.setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    // Function symbols use the same two interface forwards.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);

    this.setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    // Stereotype symbols use the same two interface forwards.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);

    this.setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    // Forwards to the plain MCBasics scope only, so BasicSymbols scopes answer false to the
    // MCLiteralsBasis scope query.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    // The MCBasics artifact handler also reaches the plain MCBasics scope handler.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    // Four fields end up filled: artifact and plain scope for both BasicSymbols and MCBasics.
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    // The MCBasics global handler also reaches the plain MCBasics scope handler.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);

    // Four fields end up filled: global and plain scope for BasicSymbols and MCBasics.
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  /**
   * MCBasics
   */
  public void handle(MCBasicsLiterals node) {
    // Only records the value. No forward in this class reaches it.
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * No handler in this class forwards here, so the MCBasics node query is true only when the
   * dispatch starts at this handler.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * The common end point of every scope chain except those of MCLiteralsBasis. It forwards nothing
   * further.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    // MCBasics artifact scopes also count as plain MCBasics scopes.
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    // MCBasics global scopes also count as plain MCBasics scopes.
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * MCLiteralsBasis
   */
  @Override
  public void handle(ASTLiteral node) {
    // A literal records the MCLiteralsBasis node interface and then itself.
    this.getTraverser().handle((ASTMCLiteralsBasisNode) node);
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Only records the value. No forward in this class reaches it.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    // The end point of the ASTLiteral chain. It forwards nothing.
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // Reached directly and from the ExpressionsBasis and OCL scope chains. It forwards nothing.
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    // MCLiteralsBasis artifact scopes also count as plain MCLiteralsBasis scopes.
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    // MCLiteralsBasis global scopes also count as plain MCLiteralsBasis scopes.
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Handlers and queries reach the traverser through this getter. Reset alone reads the field
   * directly.
   */
  @Override
  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Stores the traverser that all forwards use. This method neither registers this object on the
   * new traverser nor installs the constructor's empty visited set there.
   */
  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each handler interface declares a setter for its own traverser type. This body and the four
   * below ignore their argument, so getTraverser keeps returning the OCLExpressions traverser.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {}

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {}

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

  /**
   * OCLExpressions
   */
  public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
    // Returns the recorded value. When the field is empty it logs an error and then throws
    // IllegalStateException, so it never returns null.
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return this.optOCLExpressionsASTOCLVariableDeclaration.get();
    }

    Log.error("0xA7003x08215 get for OptOCLExpressionsASTOCLVariableDeclaration "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Throws NullPointerException if called before any query or setter, because the field becomes an
   * Optional only through reset or a setter.
   */
  public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  /**
   * A null argument leaves the field empty rather than holding null, because ofNullable is used.
   */
  public void setOptOCLExpressionsASTOCLVariableDeclaration(
      ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional
        .ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
  }

  /**
   * Empties just this one field; reset does the same for all of them.
   */
  public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
  }

  /**
   * Filled only by the type-if handler. Otherwise the getter logs and throws.
   */
  public ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return this.optOCLExpressionsASTTypeIfExpression.get();
    }

    Log.error("0xA7003x95177 get for OptOCLExpressionsASTTypeIfExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfExpression(
      ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
    this.optOCLExpressionsASTTypeIfExpression = Optional
        .ofNullable(optOCLExpressionsASTTypeIfExpression);
  }

  public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
  }

  /**
   * Filled only by the type-if-then handler.
   */
  public ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return this.optOCLExpressionsASTTypeIfThenExpression.get();
    }

    Log.error("0xA7003x61239 get for OptOCLExpressionsASTTypeIfThenExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfThenExpression(
      ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional
        .ofNullable(optOCLExpressionsASTTypeIfThenExpression);
  }

  public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
  }

  /**
   * Filled only by the if-then-else handler.
   */
  public ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if (isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return this.optOCLExpressionsASTIfThenElseExpression.get();
    }

    Log.error("0xA7003x99031 get for OptOCLExpressionsASTIfThenElseExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIfThenElseExpression(
      ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
    this.optOCLExpressionsASTIfThenElseExpression = Optional
        .ofNullable(optOCLExpressionsASTIfThenElseExpression);
  }

  public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
  }

  /**
   * Filled only by the implies handler.
   */
  public ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
    if (isPresentOptOCLExpressionsASTImpliesExpression()) {
      return this.optOCLExpressionsASTImpliesExpression.get();
    }

    Log.error("0xA7003x26373 get for OptOCLExpressionsASTImpliesExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  public void setOptOCLExpressionsASTImpliesExpression(
      ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional
        .ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  /**
   * Filled only by the equivalence handler.
   */
  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return this.optOCLExpressionsASTEquivalentExpression.get();
    }

    Log.error("0xA7003x23113 get for OptOCLExpressionsASTEquivalentExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsASTEquivalentExpression(
      ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
    this.optOCLExpressionsASTEquivalentExpression = Optional
        .ofNullable(optOCLExpressionsASTEquivalentExpression);
  }

  public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
  }

  /**
   * Filled only by the forall handler.
   */
  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if (isPresentOptOCLExpressionsASTForallExpression()) {
      return this.optOCLExpressionsASTForallExpression.get();
    }

    Log.error("0xA7003x46359 get for OptOCLExpressionsASTForallExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTForallExpression() {
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  public void setOptOCLExpressionsASTForallExpression(
      ASTForallExpression optOCLExpressionsASTForallExpression) {
    this.optOCLExpressionsASTForallExpression = Optional
        .ofNullable(optOCLExpressionsASTForallExpression);
  }

  public void setOptOCLExpressionsASTForallExpressionAbsent() {
    this.optOCLExpressionsASTForallExpression = Optional.empty();
  }

  /**
   * Filled only by the exists handler.
   */
  public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if (isPresentOptOCLExpressionsASTExistsExpression()) {
      return this.optOCLExpressionsASTExistsExpression.get();
    }

    Log.error("0xA7003x93687 get for OptOCLExpressionsASTExistsExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  public void setOptOCLExpressionsASTExistsExpression(
      ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional
        .ofNullable(optOCLExpressionsASTExistsExpression);
  }

  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  /**
   * Filled only by the any handler.
   */
  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return this.optOCLExpressionsASTAnyExpression.get();
    }

    Log.error("0xA7003x15355 get for OptOCLExpressionsASTAnyExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(
      ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    this.optOCLExpressionsASTAnyExpression = Optional
        .ofNullable(optOCLExpressionsASTAnyExpression);
  }

  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  /**
   * Filled only by the let-in handler.
   */
  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return this.optOCLExpressionsASTLetinExpression.get();
    }

    Log.error("0xA7003x92749 get for OptOCLExpressionsASTLetinExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(
      ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional
        .ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  /**
   * Filled only by the iterate handler.
   */
  public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return this.optOCLExpressionsASTIterateExpression.get();
    }

    Log.error("0xA7003x47391 get for OptOCLExpressionsASTIterateExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(
      ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional
        .ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  /**
   * Filled only by the in-declaration handler. In-declaration variables leave it empty.
   */
  public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return this.optOCLExpressionsASTInDeclaration.get();
    }

    Log.error("0xA7003x41433 get for OptOCLExpressionsASTInDeclaration "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(
      ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional
        .ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  /**
   * Filled only by the in-declaration-variable handler.
   */
  public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return this.optOCLExpressionsASTInDeclarationVariable.get();
    }

    Log.error("0xA7003x11873 get for OptOCLExpressionsASTInDeclarationVariable "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(
      ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional
        .ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  /**
   * Filled only by the at-pre qualification handler.
   */
  public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return this.optOCLExpressionsASTOCLAtPreQualification.get();
    }

    Log.error("0xA7003x27765 get for OptOCLExpressionsASTOCLAtPreQualification "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(
      ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional
        .ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  /**
   * Filled only by the transitive qualification handler.
   */
  public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return this.optOCLExpressionsASTOCLTransitiveQualification.get();
    }

    Log.error("0xA7003x34007 get for OptOCLExpressionsASTOCLTransitiveQualification "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(
      ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional
        .ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  /**
   * Filled only when the dispatch calls the OCL literals handler directly.
   */
  public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return this.optOCLExpressionsOCLExpressionsLiterals.get();
    }

    Log.error("0xA7003x38641 get for OptOCLExpressionsOCLExpressionsLiterals "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(
      OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional
        .ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  /**
   * Filled by every OCL AST handler through its forward to the node interface.
   */
  public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return this.optOCLExpressionsASTOCLExpressionsNode.get();
    }

    Log.error("0xA7003x66967 get for OptOCLExpressionsASTOCLExpressionsNode "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(
      ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional
        .ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  /**
   * Filled by the plain, artifact and global OCL scope handlers alike.
   */
  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return this.optOCLExpressionsIOCLExpressionsScope.get();
    }

    Log.error("0xA7003x69277 get for OptOCLExpressionsIOCLExpressionsScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(
      IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional
        .ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  /**
   * Filled only by the OCL artifact-scope handler.
   */
  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return this.optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x57671 get for OptOCLExpressionsIOCLExpressionsArtifactScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(
      IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional
        .ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Filled only by the OCL global-scope handler.
   */
  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return this.optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x03671 get for OptOCLExpressionsIOCLExpressionsGlobalScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(
      IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional
        .ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  /**
   * ExpressionsBasis
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    // Filled only by the name-expression handler. Otherwise the getter logs and throws.
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }

    Log.error("0xA7003x16230 get for OptExpressionsBasisASTNameExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(
      ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * Filled only by the literal-expression handler.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }

    Log.error("0xA7003x91352 get for OptExpressionsBasisASTLiteralExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(
      ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * Filled only by the arguments handler.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    }

    Log.error("0xA7003x92410 get for OptExpressionsBasisASTArguments "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(
      ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Filled by the ASTExpression handler, which eleven OCL expression kinds and both
   * ExpressionsBasis expression kinds reach.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    }

    Log.error("0xA7003x08154 get for OptExpressionsBasisASTExpression "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(
      ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * Filled only when the dispatch calls the ExpressionsBasis literals handler directly.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }

    Log.error("0xA7003x13428 get for OptExpressionsBasisExpressionsBasisLiterals "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * Filled by every ExpressionsBasis node handler and, through ASTExpression, by the OCL
   * expression kinds.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }

    Log.error("0xA7003x13562 get for OptExpressionsBasisASTExpressionsBasisNode "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Filled by ExpressionsBasis scopes and OCL scopes of all three kinds.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }

    Log.error("0xA7003x64454 get for OptExpressionsBasisIExpressionsBasisScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Filled by ExpressionsBasis and OCL artifact scopes.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }

    Log.error("0xA7003x97130 get for OptExpressionsBasisIExpressionsBasisArtifactScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * Filled by ExpressionsBasis and OCL global scopes.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }

    Log.error("0xA7003x48588 get for OptExpressionsBasisIExpressionsBasisGlobalScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * MCBasicTypes
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    // Filled only by the qualified-name handler. Otherwise the getter logs and throws.
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error("0xA7003x40582 get for OptMCBasicTypesASTMCQualifiedName "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the package-declaration handler.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x72472 get for OptMCBasicTypesASTMCPackageDeclaration "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /**
   * Filled only by the import-statement handler.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x43200 get for OptMCBasicTypesASTMCImportStatement "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Filled only by the primitive-type handler.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x90546 get for OptMCBasicTypesASTMCPrimitiveType "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Filled only by the qualified-type handler.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x62232 get for OptMCBasicTypesASTMCQualifiedType "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
      ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /**
   * Filled only by the return-type handler. Void types leave it empty.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }

    Log.error("0xA7003x47080 get for OptMCBasicTypesASTMCReturnType "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the void-type handler.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }

    Log.error("0xA7003x73672 get for OptMCBasicTypesASTMCVoidType "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled by the ASTMCType handler, which primitive, object and qualified types reach.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x93624 get for OptMCBasicTypesASTMCType "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled by object types and by qualified types, through the qualified-type handler's first
   * forward.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }

    Log.error("0xA7003x05432 get for OptMCBasicTypesASTMCObjectType "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(
      ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * Filled only when the dispatch calls the MCBasicTypes literals handler directly.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }

    Log.error("0xA7003x82714 get for OptMCBasicTypesMCBasicTypesLiterals "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(
      MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Filled by every MCBasicTypes node handler through its forward to the node interface.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }

    Log.error("0xA7003x14408 get for OptMCBasicTypesASTMCBasicTypesNode "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
      ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Filled by MCBasicTypes scopes and OCL scopes of all three kinds.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }

    Log.error("0xA7003x41892 get for OptMCBasicTypesIMCBasicTypesScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(
      IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Filled by MCBasicTypes and OCL artifact scopes.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }

    Log.error("0xA7003x65688 get for OptMCBasicTypesIMCBasicTypesArtifactScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Filled by MCBasicTypes and OCL global scopes.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }

    Log.error("0xA7003x30986 get for OptMCBasicTypesIMCBasicTypesGlobalScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * BasicSymbols
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    // Filled only by the diagram handler. Otherwise the getter logs and throws.
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }

    Log.error("0xA7003x86764 get for OptBasicSymbolsASTDiagram "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled by ASTType nodes and by type variables, through the type-variable handler.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }

    Log.error("0xA7003x46202 get for OptBasicSymbolsASTType "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the type-variable handler.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }

    Log.error("0xA7003x01752 get for OptBasicSymbolsASTTypeVar "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled by BasicSymbols variables and by both OCL variable kinds.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }

    Log.error("0xA7003x18086 get for OptBasicSymbolsASTVariable "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the function handler.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }

    Log.error("0xA7003x63494 get for OptBasicSymbolsASTFunction "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the stereotype node handler.
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }

    Log.error("0xA7003x91814 get for OptBasicSymbolsASTMCStereotype "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(
      ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Filled only when the dispatch calls the BasicSymbols literals handler directly.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }

    Log.error("0xA7003x12308 get for OptBasicSymbolsBasicSymbolsLiterals "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(
      BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Filled by every BasicSymbols node handler and, through ASTVariable, by both OCL variable
   * kinds.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }

    Log.error("0xA7003x16666 get for OptBasicSymbolsASTBasicSymbolsNode "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(
      ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Filled only by the diagram-symbol handler.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }

    Log.error("0xA7003x46470 get for OptBasicSymbolsDiagram "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled only by the type-symbol handler. Type-variable symbols leave it empty.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }

    Log.error("0xA7003x39370 get for OptBasicSymbolsType "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the type-variable symbol handler.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }

    Log.error("0xA7003x53702 get for OptBasicSymbolsTypeVar "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the variable-symbol handler.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }

    Log.error("0xA7003x49682 get for OptBasicSymbolsVariable "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the function-symbol handler.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }

    Log.error("0xA7003x29222 get for OptBasicSymbolsFunction "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only by the stereotype-symbol handler.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }

    Log.error("0xA7003x05690 get for OptBasicSymbolsMCStereotype "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled by BasicSymbols scopes and OCL scopes of all three kinds.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }

    Log.error("0xA7003x35014 get for OptBasicSymbolsIBasicSymbolsScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(
      IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Filled by BasicSymbols and OCL artifact scopes.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x08554 get for OptBasicSymbolsIBasicSymbolsArtifactScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(
      IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Filled by BasicSymbols and OCL global scopes.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return this.optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x34516 get for OptBasicSymbolsIBasicSymbolsGlobalScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(
      IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * MCBasics
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    // Filled only when the dispatch calls the MCBasics literals handler directly. Otherwise the
    // getter logs and throws.
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x16167 get for OptMCBasicsMCBasicsLiterals "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(
      MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Filled only when the dispatch starts at the MCBasics node handler.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }

    Log.error("0xA7003x37165 get for OptMCBasicsASTMCBasicsNode "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled by every scope chain in the class except those of MCLiteralsBasis.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }

    Log.error("0xA7003x04185 get for OptMCBasicsIMCBasicsScope "
        + "can't return a value. "
        + "Attribute is empty.");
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
   * Filled by artifact scopes of every language here except MCLiteralsBasis.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }

    Log.error("0xA7003x97955 get for OptMCBasicsIMCBasicsArtifactScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Filled by global scopes of every language here except MCLiteralsBasis.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }

    Log.error("0xA7003x26399 get for OptMCBasicsIMCBasicsGlobalScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(
      IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * MCLiteralsBasis
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    // Filled only by the ASTLiteral handler. Otherwise the getter logs and throws.
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x28177 get for OptMCLiteralsBasisASTLiteral "
        + "can't return a value. "
        + "Attribute is empty.");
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

  /**
   * Filled only when the dispatch calls the MCLiteralsBasis literals handler directly.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x30263 get for OptMCLiteralsBasisMCLiteralsBasisLiterals "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Filled by the ASTLiteral handler and by a dispatch that starts at the node-interface handler.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x45725 get for OptMCLiteralsBasisASTMCLiteralsBasisNode "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Filled by MCLiteralsBasis, ExpressionsBasis and OCL scopes of all three kinds.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x17853 get for OptMCLiteralsBasisIMCLiteralsBasisScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Filled by artifact scopes of MCLiteralsBasis, ExpressionsBasis and OCLExpressions.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x39075 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Filled by global scopes of MCLiteralsBasis, ExpressionsBasis and OCLExpressions.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x07581 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope "
        + "can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
