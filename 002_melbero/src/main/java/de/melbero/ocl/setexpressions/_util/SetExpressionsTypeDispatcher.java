/*
 * Answers type-test and cast queries on AST nodes, symbols and scopes of the set-expression
 * language and of the five other languages whose handlers it also implements. It lets the element
 * dispatch itself through one shared traverser and then sees which handler fired. Each is-query
 * calls reset to empty every optional field, hands the element to the traverser, and checks one
 * field. Each as-query runs the matching is-query and returns that field through its getter, which
 * throws IllegalStateException when the field stayed empty. Handlers forward the element to the
 * traverser as each supertype before recording it, so one visit fills the fields of the element's
 * type and of every supertype its handler chain reaches. Because the fields are shared instance
 * state, every query overwrites the result of the one before it.
 */
package de.melbero.ocl.setexpressions._util;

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
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
 * Implements the <code>instance of</code> and <code>cast</code> operations
 * declared in <code>ISetExpressionsTypeDispatcher</code> by traversing the
 * given node or scope and checking which of the optional fields got filled.
 *
 * Holds optional-valued fields for the set expression AST types, literals and symbol scopes,
 * with accessors that read, test, set and clear each one.
 *
 * Holds the optional symbol, scope, literal and node attributes the type dispatcher keeps.
 * Each attribute has a getter that fails when empty, a presence check, a setter
 * that wraps the value in an Optional, and a method that clears it.
 */
// Routes visits of AST nodes, symbols and scopes to their matching setter methods and
// holds the optional set-expression attributes with their getters, presence checks and setters.
public class SetExpressionsTypeDispatcher implements ISetExpressionsTypeDispatcher, SetExpressionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * The single traverser through which every query and every forwarded supertype visit runs. The
   * constructor fills it with a fresh traverser from the mill and registers this object as that
   * traverser's handler for all six languages, so forwards made through getTraverser come back
   * into the handle methods of this class.
   */
  protected SetExpressionsTraverser traverser;

  /**
   * The registrations at the end must follow setTraverser, because they are made on whatever
   * getTraverser returns. The optional fields are not assigned here and hold null until reset
   * first runs, so the getters and presence checks need a prior is- or as-query, or a setter call,
   * on that field; called earlier, isPresent on a null field throws NullPointerException.
   */
  public SetExpressionsTypeDispatcher() {
    // The local variable shadows the field of the same name until setTraverser stores it.
    SetExpressionsTraverser traverser = SetExpressionsMill.traverser();
    this.setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        // Returning false reports that nothing was added, and nothing is stored, so the set stays
        // empty however many times the traverser marks an element.
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // With an empty iterator, contains is always false and clear removes nothing, since
        // AbstractSet inherits both from AbstractCollection, which builds them on the iterator.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Size zero keeps isEmpty true, which matches the empty iterator.
        return 0;
      }
    });
    // All six registrations point at this object, so any node, symbol or scope the traverser
    // dispatches, and every supertype forward made by a handler, is answered by a handle method
    // here. If one registration were dropped, that language's queries would no longer be answered
    // by this class.
    this.getTraverser().setSetExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Clears what the previous query found, so that query's findings cannot leak into the next.
   * Without it, a set-in query on one node followed by the same query on a union expression would
   * still return true from the stale field. Each is-method calls this before accept, which also
   * means any earlier result is lost the moment another query starts.
   */
  protected void reset() {
    // Empties whatever set the traverser holds. With the non-recording set from the constructor
    // there is nothing to remove, but each query still starts from an empty record if a different
    // set is installed later.
    traverser.getTraversedElements().clear();
    // Every field is emptied, including those that only symbol or scope queries fill, because any
    // query may run any handler chain. A field added to the class must also be added to this list,
    // or its value would carry over from one query to the next.
    optSetExpressionsASTSetInExpression = Optional.empty();
    optSetExpressionsASTSetNotInExpression = Optional.empty();
    optSetExpressionsASTUnionExpression = Optional.empty();
    optSetExpressionsASTIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetMinusExpression = Optional.empty();
    optSetExpressionsASTSetUnionExpression = Optional.empty();
    optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetAndExpression = Optional.empty();
    optSetExpressionsASTSetOrExpression = Optional.empty();
    optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    optSetExpressionsASTSetComprehension = Optional.empty();
    optSetExpressionsASTSetComprehensionItem = Optional.empty();
    optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    optSetExpressionsASTSetEnumeration = Optional.empty();
    optSetExpressionsASTSetValueItem = Optional.empty();
    optSetExpressionsASTSetValueRange = Optional.empty();
    optSetExpressionsASTSetCollectionItem = Optional.empty();
    optSetExpressionsSetExpressionsLiterals = Optional.empty();
    optSetExpressionsASTSetExpressionsNode = Optional.empty();
    optSetExpressionsISetExpressionsScope = Optional.empty();
    optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /* ************************************************************************************
   * ********************* SetExpressions ************************
   * ************************************************************************************ */
  // =============== setexpressions::SetExpressions =================
  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
  /**
   * Like the field above it, each of these holds the element that the matching handle method last
   * recorded during the current query, or is empty if the element never reached that handler. None
   * is assigned at its declaration.
   */
  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
  protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;
  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;
  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;
  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;
  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;
  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;
  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;
  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;
  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;
  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;
  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;
  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;
  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;
  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;
  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;
  /**
   * Filled only by handle(SetExpressionsLiterals) or its setter. None of the AST node handlers
   * here forwards to that handler.
   */
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;
  /**
   * Set whenever a scope reaches handle(ISetExpressionsScope). The artifact and global
   * set-expression handlers forward there as well, so those scopes also set this field.
   */
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  /* ************************************************************************************
   * ********************* ExpressionsBasis ************************
   * ************************************************************************************ */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  /**
   * Filled by the ExpressionsBasis handlers and also by set-expression handlers that forward their
   * node here. For example, every set operation expression forwards to the ASTExpression handler
   * and thereby fills the ASTExpression and ASTExpressionsBasisNode fields.
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  /**
   * Set for ExpressionsBasis plain, artifact and global scopes, and also when
   * handle(ISetExpressionsScope) forwards a set-expression scope here.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /* ************************************************************************************
   * ********************* MCBasicTypes ************************
   * ************************************************************************************ */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  /**
   * Filled by the MCBasicTypes node handlers. Every one of them forwards to the
   * ASTMCBasicTypesNode handler, so any MCBasicTypes node visit also fills the base-node field.
   */
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  /**
   * ***************************************************************************
   * MCBasicTypes
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  /**
   * Set for object types, and also for qualified types, whose handler forwards to the object-type
   * handler first.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  /**
   * Set for MCBasicTypes scopes of every kind, because the artifact and global handlers of that
   * language forward to the plain-scope handler; set-expression scopes reach it too.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /* ************************************************************************************
   * ********************* BasicSymbols ************************
   * ************************************************************************************ */
  /**
   * ***************************************************************************
   * BasicSymbols
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  /**
   * Node fields of BasicSymbols. Set variable declarations and generator declarations forward to
   * the ASTVariable handler, so they also fill the ASTVariable field and the BasicSymbols
   * base-node field.
   */
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * From here on, the symbol fields are filled only by symbol handlers, which are reached through
   * queries that call accept on an ISymbol rather than on a node or a scope.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  /**
   * Filled for BasicSymbols scopes of every kind and for set-expression scopes. ExpressionsBasis
   * and MCBasicTypes scopes never reach the BasicSymbols scope handler.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /* ************************************************************************************
   * ********************* MCBasics ************************
   * ************************************************************************************ */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  /**
   * Only handle(ASTMCBasicsNode) and the setter fill this field; no other node handler here
   * forwards to that handler.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  /**
   * The scope field most chains reach: the plain-scope handlers of ExpressionsBasis, MCBasicTypes,
   * BasicSymbols and the set-expression language all forward to the MCBasics scope handler,
   * directly or through another language.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /* ************************************************************************************
   * ********************* MCLiteralsBasis ************************
   * ************************************************************************************ */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  /**
   * The ASTMCLiteralsBasisNode field below is set whenever an ASTLiteral is handled, because the
   * literal handler forwards to the base-node handler first.
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  /**
   * Also set by ExpressionsBasis scopes and set-expression scopes, which forward to this
   * language's scope handler. MCBasicTypes and BasicSymbols scope handlers never do, so their
   * scopes leave this field empty.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /* ************************************************************************************
   * ********************* SetExpressions ************************
   * ************************************************************************************ */
  @Override
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    // Must run before accept, so that the answer reflects this node alone.
    reset();
    node.accept(getTraverser());
    // The set-in handler also fills the ASTExpression, ASTExpressionsBasisNode and
    // ASTSetExpressionsNode fields on the way, so the queries for those three types report true
    // for the same node.
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  /**
   * Casts by running the is-query, which leaves the found node in the field, and then returning it
   * through the getter. If the node is not a set-in expression, Log.error reports it. If logging
   * lets execution continue, the getter finds the field empty, logs its own error and throws
   * IllegalStateException, so a value of the wrong type is never returned.
   */
  @Override
  public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetInExpression(node)) {
      Log.error("0x54987x61555 Cannot cast node to type SetExpressionsASTSetInExpression.");
    }
    // Reads the field that the is-query has just filled. Any other query run in between would
    // reset it, so the read must follow directly.
    return getOptSetExpressionsASTSetInExpression();
  }

  /**
   * Works like the set-in query. For a not-in node, this field and the ASTExpression and
   * ASTSetExpressionsNode fields are set, while the set-in field stays empty, because neither
   * handler forwards to the other.
   */
  @Override
  public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }

  /**
   * The same cast pattern as the set-in cast, but with its own error code in the message, so a log
   * line shows which cast failed.
   */
  @Override
  public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetNotInExpression(node)) {
      Log.error("0x54987x76902 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
    }
    return getOptSetExpressionsASTSetNotInExpression();
  }

	/**
	 * For an ASTUnionExpression, the chain runs the ASTExpression handler (which forwards to the
	 * ASTExpressionsBasisNode handler), then the ASTSetExpressionsNode handler, and finally
	 * records the node here. Four fields end up filled by one accept.
	 */
	@Override
	public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTUnionExpression.isPresent();
	}

	/**
	 * Returns the union node that the is-query recorded, or ends in the getter's
	 * IllegalStateException when the node is some other type.
	 */
	@Override
	public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
		// Unlike the braced as-methods above, this if has no braces. Only the Log.error line
		// depends on the test; the return always runs.
		if (!isSetExpressionsASTUnionExpression(node))
			Log.error("0x54987x20645 Cannot cast node to type SetExpressionsASTUnionExpression.");
		return getOptSetExpressionsASTUnionExpression();
	}

	/**
	 * ASTIntersectionExpression and ASTSetIntersectionExpression have separate fields and separate
	 * handlers that never forward to each other, so a node of one type leaves the other's query
	 * false.
	 */
	@Override
	public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTIntersectionExpression.isPresent();
	}

	/**
	 * As with the other casts, a failed test is logged here and then turned into
	 * IllegalStateException by the getter if execution continues.
	 */
	@Override
	public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
		if (!isSetExpressionsASTIntersectionExpression(node))
			Log.error("0x54987x73901 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
		return getOptSetExpressionsASTIntersectionExpression();
	}

	/**
	 * A set-minus node is recorded only after its ASTExpression and ASTSetExpressionsNode forwards
	 * have returned, so all three fields are filled before accept returns and this check runs.
	 */
	@Override
	public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetMinusExpression.isPresent();
	}

	/**
	 * Returns the set-minus node found by the query, through the getter that throws on an empty
	 * field.
	 */
	@Override
	public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
		if (!isSetExpressionsASTSetMinusExpression(node))
			Log.error("0x54987x76078 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
		return getOptSetExpressionsASTSetMinusExpression();
	}

	/**
	 * Separate from the union query above. ASTSetUnionExpression and ASTUnionExpression are
	 * recorded in different fields, so each query tells the two node types apart even though both
	 * also fill the ASTExpression field.
	 */
	@Override
	public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetUnionExpression.isPresent();
	}

	/**
	 * Follows the same is-then-getter pattern, so a non-matching node produces two log calls
	 * before the exception: one here and one in the getter.
	 */
	@Override
	public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
		if (!isSetExpressionsASTSetUnionExpression(node))
			Log.error("0x54987x48399 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
		return getOptSetExpressionsASTSetUnionExpression();
	}

	/**
	 * True only when handle(ASTSetIntersectionExpression) runs; an ASTIntersectionExpression node
	 * does not satisfy it.
	 */
	@Override
	public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetIntersectionExpression.isPresent();
	}

	@Override
	public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
		if (!isSetExpressionsASTSetIntersectionExpression(node))
			Log.error("0x54987x55671 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
		return getOptSetExpressionsASTSetIntersectionExpression();
	}

	/**
	 * Set-and expressions count as expressions to these handlers, because their handler forwards
	 * to ASTExpression, so isExpressionsBasisASTExpression is also true for one.
	 */
	@Override
	public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetAndExpression.isPresent();
	}

	@Override
	public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
		if (!isSetExpressionsASTSetAndExpression(node))
			Log.error("0x54987x58983 Cannot cast node to type SetExpressionsASTSetAndExpression.");
		return getOptSetExpressionsASTSetAndExpression();
	}

	/**
	 * As with set-and, a set-or node fills its own field and the ASTExpression,
	 * ASTExpressionsBasisNode and ASTSetExpressionsNode fields.
	 */
	@Override
	public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetOrExpression.isPresent();
	}

	@Override
	public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
		if (!isSetExpressionsASTSetOrExpression(node))
			Log.error("0x54987x80271 Cannot cast node to type SetExpressionsASTSetOrExpression.");
		return getOptSetExpressionsASTSetOrExpression();
	}

	/**
	 * A set variable declaration is forwarded as a BasicSymbols ASTVariable, not as an expression.
	 * A query on one therefore fills ASTVariable and ASTBasicSymbolsNode plus
	 * ASTSetExpressionsNode, and isExpressionsBasisASTExpression on it stays false.
	 */
	@Override
	public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetVariableDeclaration.isPresent();
	}

	/**
	 * The result can also be read through the BasicSymbols ASTVariable cast, since the same query
	 * records the node in that field too.
	 */
	@Override
	public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
		if (!isSetExpressionsASTSetVariableDeclaration(node))
			Log.error("0x54987x00536 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
		return getOptSetExpressionsASTSetVariableDeclaration();
	}

	/**
	 * Comprehensions are forwarded as ASTExpression, so they pass the ExpressionsBasis expression
	 * query as well as this one.
	 */
	@Override
	public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetComprehension.isPresent();
	}

	@Override
	public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
		if (!isSetExpressionsASTSetComprehension(node))
			Log.error("0x54987x06414 Cannot cast node to type SetExpressionsASTSetComprehension.");
		return getOptSetExpressionsASTSetComprehension();
	}

	/**
	 * The comprehension-item handler forwards only to ASTSetExpressionsNode, so a comprehension
	 * item passes this query and the set-expression base-node query, and no ExpressionsBasis
	 * query.
	 */
	@Override
	public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetComprehensionItem.isPresent();
	}

	@Override
	public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
		if (!isSetExpressionsASTSetComprehensionItem(node))
			Log.error("0x54987x08481 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
		return getOptSetExpressionsASTSetComprehensionItem();
	}

	/**
	 * Like variable declarations, generator declarations forward to the ASTVariable handler, so
	 * isBasicSymbolsASTVariable and isBasicSymbolsASTBasicSymbolsNode are also true for one.
	 */
	@Override
	public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTGeneratorDeclaration.isPresent();
	}

	@Override
	public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
		if (!isSetExpressionsASTGeneratorDeclaration(node))
			Log.error("0x54987x72179 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
		return getOptSetExpressionsASTGeneratorDeclaration();
	}

	/**
	 * Enumerations are forwarded as ASTExpression, so this query and the expression query are both
	 * true for one.
	 */
	@Override
	public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetEnumeration.isPresent();
	}

	@Override
	public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
		if (!isSetExpressionsASTSetEnumeration(node))
			Log.error("0x54987x90001 Cannot cast node to type SetExpressionsASTSetEnumeration.");
		return getOptSetExpressionsASTSetEnumeration();
	}

	/**
	 * A value item visits the ASTSetCollectionItem handler, which itself visits
	 * ASTSetExpressionsNode, and then visits ASTSetExpressionsNode again. The second visit stores
	 * the same node again and is not skipped, because the traverser keeps no record of visited
	 * elements.
	 */
	@Override
	public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetValueItem.isPresent();
	}

	@Override
	public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
		if (!isSetExpressionsASTSetValueItem(node))
			Log.error("0x54987x35054 Cannot cast node to type SetExpressionsASTSetValueItem.");
		return getOptSetExpressionsASTSetValueItem();
	}

	/**
	 * Value ranges fill the same collection-item field as value items, so
	 * isSetExpressionsASTSetCollectionItem is true for both, and only this field and the
	 * value-item field tell them apart.
	 */
	@Override
	public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetValueRange.isPresent();
	}

	@Override
	public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
		if (!isSetExpressionsASTSetValueRange(node))
			Log.error("0x54987x97470 Cannot cast node to type SetExpressionsASTSetValueRange.");
		return getOptSetExpressionsASTSetValueRange();
	}

	/**
	 * True for collection items themselves and for value items and value ranges, whose handlers
	 * both forward to the collection-item handler.
	 */
	@Override
	public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetCollectionItem.isPresent();
	}

	@Override
	public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
		if (!isSetExpressionsASTSetCollectionItem(node))
			Log.error("0x54987x32601 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
		return getOptSetExpressionsASTSetCollectionItem();
	}

	/**
	 * True only if handle(SetExpressionsLiterals) runs during accept. None of the node handlers in
	 * this class forwards there.
	 */
	@Override
	public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsSetExpressionsLiterals.isPresent();
	}

	@Override
	public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
		if (!isSetExpressionsSetExpressionsLiterals(node))
			Log.error("0x54987x56493 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
		return getOptSetExpressionsSetExpressionsLiterals();
	}

	/**
	 * The broadest set-expression node query. Every set-expression node handler in this class
	 * forwards to handle(ASTSetExpressionsNode), so it is true for any node whose chain reaches
	 * one of them.
	 */
	@Override
	public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetExpressionsNode.isPresent();
	}

	@Override
	public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
		if (!isSetExpressionsASTSetExpressionsNode(node))
			Log.error("0x54987x30023 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
		return getOptSetExpressionsASTSetExpressionsNode();
	}

	/**
	 * Scopes are dispatched through scope.accept in the same way as nodes. Artifact and global
	 * set-expression scopes also pass, because their handlers forward to
	 * handle(ISetExpressionsScope).
	 */
	@Override
	public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optSetExpressionsISetExpressionsScope.isPresent();
	}

	/**
	 * Accepts any IScope. A scope of another language is logged here, and if execution continues
	 * the getter throws IllegalStateException.
	 */
	@Override
	public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
		if (!isSetExpressionsISetExpressionsScope(scope))
			Log.error("0x54987x84088 Cannot cast node to type SetExpressionsISetExpressionsScope.");
		return getOptSetExpressionsISetExpressionsScope();
	}

	/**
	 * Only handle(ISetExpressionsArtifactScope) sets this field, and the global handler never
	 * calls it, so this query is false for a global scope.
	 */
	@Override
	public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optSetExpressionsISetExpressionsArtifactScope.isPresent();
	}

	@Override
	public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
		if (!isSetExpressionsISetExpressionsArtifactScope(scope))
			Log.error("0x54987x63894 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
		return getOptSetExpressionsISetExpressionsArtifactScope();
	}

	/**
	 * Only the global handler sets this field, so an artifact scope gives false here even though
	 * it passes the plain-scope query.
	 */
	@Override
	public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optSetExpressionsISetExpressionsGlobalScope.isPresent();
	}

	@Override
	public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
		if (!isSetExpressionsISetExpressionsGlobalScope(scope))
			Log.error("0x54987x63237 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
		return getOptSetExpressionsISetExpressionsGlobalScope();
	}

	/**
	 * A name expression is forwarded both as ASTExpression and as ASTExpressionsBasisNode. Because
	 * the ASTExpression handler also forwards to ASTExpressionsBasisNode, that base handler runs
	 * twice with the same node, and the result is the same.
	 */
	@Override
	public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTNameExpression.isPresent();
	}

	/**
	 * Returns the name expression just recorded, or leads to the getter's IllegalStateException
	 * for any other node.
	 */
	@Override
	public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
		if (!isExpressionsBasisASTNameExpression(node))
			Log.error("0x54987x88229 Cannot cast node to type ExpressionsBasisASTNameExpression.");
		return getOptExpressionsBasisASTNameExpression();
	}

	/**
	 * Literal expressions follow the same chain as name expressions and fill the same two
	 * supertype fields, so only this field tells the two apart.
	 */
	@Override
	public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTLiteralExpression.isPresent();
	}

	@Override
	public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
		if (!isExpressionsBasisASTLiteralExpression(node))
			Log.error("0x54987x46139 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
		return getOptExpressionsBasisASTLiteralExpression();
	}

	/**
	 * Arguments are not expressions to these handlers. Their handler forwards only to
	 * ASTExpressionsBasisNode, so isExpressionsBasisASTExpression on an ASTArguments node is
	 * false.
	 */
	@Override
	public boolean isExpressionsBasisASTArguments(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTArguments.isPresent();
	}

	@Override
	public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
		if (!isExpressionsBasisASTArguments(node))
			Log.error("0x54987x03788 Cannot cast node to type ExpressionsBasisASTArguments.");
		return getOptExpressionsBasisASTArguments();
	}

	/**
	 * True for every node whose handler forwards to ASTExpression: name and literal expressions,
	 * and the set expressions other than the two declaration types, comprehension items and the
	 * collection-item types.
	 */
	@Override
	public boolean isExpressionsBasisASTExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTExpression.isPresent();
	}

	@Override
	public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
		if (!isExpressionsBasisASTExpression(node))
			Log.error("0x54987x87386 Cannot cast node to type ExpressionsBasisASTExpression.");
		return getOptExpressionsBasisASTExpression();
	}

	/**
	 * True only when handle(ExpressionsBasisLiterals) runs; no other handler here forwards there.
	 */
	@Override
	public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisExpressionsBasisLiterals.isPresent();
	}

	@Override
	public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
		if (!isExpressionsBasisExpressionsBasisLiterals(node))
			Log.error("0x54987x76199 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
		return getOptExpressionsBasisExpressionsBasisLiterals();
	}

	/**
	 * True for every ExpressionsBasis node handled here and for every set expression forwarded as
	 * ASTExpression, since the ASTExpression handler forwards to this base handler.
	 */
	@Override
	public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optExpressionsBasisASTExpressionsBasisNode.isPresent();
	}

	@Override
	public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
		if (!isExpressionsBasisASTExpressionsBasisNode(node))
			Log.error("0x54987x88679 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
		return getOptExpressionsBasisASTExpressionsBasisNode();
	}

	/**
	 * True for ExpressionsBasis plain, artifact and global scopes and for set-expression scopes,
	 * because each of those handlers forwards to handle(IExpressionsBasisScope).
	 */
	@Override
	public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optExpressionsBasisIExpressionsBasisScope.isPresent();
	}

  /**
   * Returns the set-expression traverser stored by setTraverser. Every forward in the handle
   * methods goes through it, so replacing it changes where those forwards land.
   */
  @Override
  public de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Stores the traverser used by queries and forwards. A traverser passed in here does not get
   * this object registered as its handler; only the constructor makes those registrations.
   */
  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }  
  /** 
   * Only the SetExpressions traverser is stored; the setTraverser() methods
   * inherited from the other language handlers stay empty.
  */
  
 
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  
  
  /**
   * Calling this has no effect, so getTraverser keeps returning the set-expression traverser.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }


/**
 * Returns the node recorded by the last query or setter. When the field is empty, it logs and then
 * throws IllegalStateException whatever the logger does, so callers that cannot accept an
 * exception should call isPresentOptSetExpressionsASTSetInExpression first.
 */
public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x74823 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
/**
 * Reads the field without resetting anything, so it reports the last query's result rather than
 * running a new query.
 */
public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return optSetExpressionsASTSetInExpression.isPresent();
  }
/**
 * Wraps the value with ofNullable, so passing null empties the field just as the Absent method
 * does. The set-in handler calls this to record a match.
 */
public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }
/**
 * Empties the field without touching any other field, unlike reset, which empties all of them.
 */
public void setOptSetExpressionsASTSetInExpressionAbsent() {
  this.optSetExpressionsASTSetInExpression = Optional.empty();
}
/**
 * Same contract as the set-in getter: it returns the recorded node, or logs and throws
 * IllegalStateException when the field is empty.
 */
public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x25143 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }
/**
 * Called by the not-in handler after its supertype forwards. A null argument leaves the field
 * empty.
 */
public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }
public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
  this.optSetExpressionsASTSetNotInExpression = Optional.empty();
}
/**
 * Returns the union node found by the last query. If that query was about a set union instead,
 * this field is empty and the call throws.
 */
public ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x91401 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return optSetExpressionsASTUnionExpression.isPresent();
  }
public void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }
public void setOptSetExpressionsASTUnionExpressionAbsent() {
  this.optSetExpressionsASTUnionExpression = Optional.empty();
}
/**
 * Reads the plain intersection field only; a set-intersection node recorded elsewhere does not
 * make this return a value.
 */
public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x09065 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }
public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }
public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
  this.optSetExpressionsASTIntersectionExpression = Optional.empty();
}
/**
 * Forwards the artifact scope as the artifact scope of each of the five other languages and as a
 * plain set-expression scope, then records it. Traced through, one artifact scope fills the
 * artifact fields of all six languages and the plain-scope fields of all six, so every artifact
 * and plain-scope query is true for it while every global-scope query stays false.
 */
@Override
public void handle(ISetExpressionsArtifactScope node){
  getTraverser().handle((IExpressionsBasisArtifactScope) node);
  getTraverser().handle((IMCBasicTypesArtifactScope) node);
  getTraverser().handle((IBasicSymbolsArtifactScope) node);
  getTraverser().handle((IMCBasicsArtifactScope) node);
  getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
  getTraverser().handle((ISetExpressionsScope) node);
  // Recorded last, after all forwards have returned; the order of the forwards does not change
  // which fields end up set.
  setOptSetExpressionsISetExpressionsArtifactScope(node);
}
/**
 * Mirrors the artifact handler: one global scope fills the global and plain-scope fields of all
 * six languages and leaves every artifact field empty.
 */
@Override
public void handle(ISetExpressionsGlobalScope node){
  getTraverser().handle((IExpressionsBasisGlobalScope) node);
  getTraverser().handle((IMCBasicTypesGlobalScope) node);
  getTraverser().handle((IBasicSymbolsGlobalScope) node);
  getTraverser().handle((IMCBasicsGlobalScope) node);
  getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
  getTraverser().handle((ISetExpressionsScope) node);
  setOptSetExpressionsISetExpressionsGlobalScope(node);
}
/**
 * Forwards go through the traverser rather than calling this.handle directly, so each supertype
 * visit is dispatched to whatever handler the traverser holds for that type.
 */
@Override
public void handle(ASTNameExpression node){
  getTraverser().handle((ASTExpression) node);
  getTraverser().handle((ASTExpressionsBasisNode) node);
  setOptExpressionsBasisASTNameExpression(node);
}
@Override
public void handle(ASTLiteralExpression node){
  getTraverser().handle((ASTExpression) node);
  getTraverser().handle((ASTExpressionsBasisNode) node);
  setOptExpressionsBasisASTLiteralExpression(node);
}
/**
 * Forwards only to the base-node handler, which is why arguments never fill the ASTExpression
 * field.
 */
@Override
public void handle(ASTArguments node){
  getTraverser().handle((ASTExpressionsBasisNode) node);
  setOptExpressionsBasisASTArguments(node);
}
/**
 * Reached directly for expression nodes and through forwards from name, literal and most set
 * expressions; it records the node as an expression after the base-node forward.
 */
@Override
public void handle(ASTExpression node){
  getTraverser().handle((ASTExpressionsBasisNode) node);
  setOptExpressionsBasisASTExpression(node);
}
public void handle(ExpressionsBasisLiterals node){
  setOptExpressionsBasisExpressionsBasisLiterals(node);
}
@Override
public void handle(ASTExpressionsBasisNode node){
  setOptExpressionsBasisASTExpressionsBasisNode(node);
}
/**
 * Forwards to both the MCBasics and MCLiteralsBasis scope handlers. Since the ExpressionsBasis
 * artifact and global handlers make those calls themselves and then forward here too, the two
 * handlers run twice per artifact or global query, each time storing the same scope.
 */
@Override
public void handle(IExpressionsBasisScope node){
  getTraverser().handle((IMCBasicsScope) node);
  getTraverser().handle((IMCLiteralsBasisScope) node);
  setOptExpressionsBasisIExpressionsBasisScope(node);
}
/**
 * Forwards as the MCBasics and MCLiteralsBasis artifact scope and as the plain ExpressionsBasis
 * scope, so an ExpressionsBasis artifact scope passes the artifact queries of three languages and
 * the plain-scope queries of three.
 */
@Override
public void handle(IExpressionsBasisArtifactScope node){
  getTraverser().handle((IMCBasicsArtifactScope) node);
  getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
  getTraverser().handle((IExpressionsBasisScope) node);
  setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
}
/**
 * The global counterpart of the artifact handler above, with the same forwards to MCBasics,
 * MCLiteralsBasis and the plain ExpressionsBasis scope.
 */
@Override
public void handle(IExpressionsBasisGlobalScope node){
  getTraverser().handle((IMCBasicsGlobalScope) node);
  getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
  getTraverser().handle((IExpressionsBasisScope) node);
  setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
}
/**
 * Qualified names are recorded after one forward to the MCBasicTypes base-node handler, so they
 * pass that query too, but not the ASTMCType query.
 */
@Override
public void handle(ASTMCQualifiedName node){
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCQualifiedName(node);
}
@Override
public void handle(ASTMCPackageDeclaration node){
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCPackageDeclaration(node);
}
@Override
public void handle(ASTMCImportStatement node){
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCImportStatement(node);
}
/**
 * Forwarded as ASTMCType, whose handler forwards to ASTMCBasicTypesNode, and then to
 * ASTMCBasicTypesNode directly, so the base-node handler runs twice with the same node.
 */
@Override
public void handle(ASTMCPrimitiveType node){
  getTraverser().handle((ASTMCType) node);
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCPrimitiveType(node);
}
/**
 * A three-level chain: the qualified type goes to the object type, the object type to ASTMCType,
 * and that to the base node. A qualified type therefore passes the object-type, type and base-node
 * queries as well as its own.
 */
@Override
public void handle(ASTMCQualifiedType node){
  getTraverser().handle((ASTMCObjectType) node);
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCQualifiedType(node);
}
/**
 * Forwarded only to the base-node handler, so a return type does not pass isMCBasicTypesASTMCType
 * through these handlers.
 */
@Override
public void handle(ASTMCReturnType node){
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCReturnType(node);
}
/**
 * Like return types, void types reach only the base-node handler and never the ASTMCType handler.
 */
@Override
public void handle(ASTMCVoidType node){
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCVoidType(node);
}
@Override
public void handle(ASTMCType node){
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCType(node);
}
/**
 * Forwards to ASTMCType before recording, so object types, and qualified types through them, pass
 * the ASTMCType query.
 */
@Override
public void handle(ASTMCObjectType node){
  getTraverser().handle((ASTMCType) node);
  getTraverser().handle((ASTMCBasicTypesNode) node);
  setOptMCBasicTypesASTMCObjectType(node);
}
public void handle(MCBasicTypesLiterals node){
  setOptMCBasicTypesMCBasicTypesLiterals(node);
}
@Override
public void handle(ASTMCBasicTypesNode node){
  setOptMCBasicTypesASTMCBasicTypesNode(node);
}
/**
 * Forwards only to the MCBasics scope handler, so an MCBasicTypes scope does not pass the
 * MCLiteralsBasis scope query through these handlers.
 */
@Override
public void handle(IMCBasicTypesScope node){
  getTraverser().handle((IMCBasicsScope) node);
  setOptMCBasicTypesIMCBasicTypesScope(node);
}
/**
 * Forwards as MCBasics artifact scope and as plain MCBasicTypes scope, which in turn reaches the
 * MCBasics plain-scope handler.
 */
@Override
public void handle(IMCBasicTypesArtifactScope node){
  getTraverser().handle((IMCBasicsArtifactScope) node);
  getTraverser().handle((IMCBasicTypesScope) node);
  setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
}
@Override
public void handle(IMCBasicTypesGlobalScope node){
  getTraverser().handle((IMCBasicsGlobalScope) node);
  getTraverser().handle((IMCBasicTypesScope) node);
  setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
}
/**
 * Diagram nodes reach only the BasicSymbols base-node handler before being recorded.
 */
@Override
public void handle(ASTDiagram node){
  getTraverser().handle((ASTBasicSymbolsNode) node);
  setOptBasicSymbolsASTDiagram(node);
}
@Override
public void handle(ASTType node){
  getTraverser().handle((ASTBasicSymbolsNode) node);
  setOptBasicSymbolsASTType(node);
}
/**
 * A type variable also passes the ASTType query: its handler forwards to the ASTType handler,
 * which in turn reaches the base-node handler, and then forwards to the base node once more.
 */
@Override
public void handle(ASTTypeVar node){
  getTraverser().handle((ASTType) node);
  getTraverser().handle((ASTBasicSymbolsNode) node);
  setOptBasicSymbolsASTTypeVar(node);
}
@Override
public void handle(ASTVariable node){
  getTraverser().handle((ASTBasicSymbolsNode) node);
  setOptBasicSymbolsASTVariable(node);
}
@Override
public void handle(ASTFunction node){
  getTraverser().handle((ASTBasicSymbolsNode) node);
  setOptBasicSymbolsASTFunction(node);
}
@Override
public void handle(ASTMCStereotype node){
  getTraverser().handle((ASTBasicSymbolsNode) node);
  setOptBasicSymbolsASTMCStereotype(node);
}
public void handle(BasicSymbolsLiterals node){
  setOptBasicSymbolsBasicSymbolsLiterals(node);
}
@Override
public void handle(ASTBasicSymbolsNode node){
  setOptBasicSymbolsASTBasicSymbolsNode(node);
}
/**
 * Symbols are forwarded to the traverser as ICommonBasicSymbolsSymbol and as ISymbol. No method in
 * this class takes either type, so no field here records those visits, and only the diagram field
 * shows the symbol's kind.
 */
@Override
public void handle(DiagramSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsDiagram(symbol);
}
/**
 * Unlike the AST node chain, the type symbol handler is not reached from any other symbol handler,
 * so only TypeSymbol instances fill this field.
 */
@Override
public void handle(TypeSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsType(symbol);
}
/**
 * Does not forward to the TypeSymbol handler, so a TypeVarSymbol leaves the type-symbol field
 * empty.
 */
@Override
public void handle(TypeVarSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsTypeVar(symbol);
}
@Override
public void handle(VariableSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsVariable(symbol);
}
@Override
public void handle(FunctionSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsFunction(symbol);
}
@Override
public void handle(MCStereotypeSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsMCStereotype(symbol);
}
/**
 * Forwards only to the MCBasics scope handler; BasicSymbols scopes never reach the MCLiteralsBasis
 * or ExpressionsBasis scope handlers.
 */
@Override
public void handle(IBasicSymbolsScope node){
  getTraverser().handle((IMCBasicsScope) node);
  setOptBasicSymbolsIBasicSymbolsScope(node);
}
/**
 * Forwards as MCBasics artifact scope and as plain BasicSymbols scope, so the MCBasics plain-scope
 * field is filled through the second forward.
 */
@Override
public void handle(IBasicSymbolsArtifactScope node){
  getTraverser().handle((IMCBasicsArtifactScope) node);
  getTraverser().handle((IBasicSymbolsScope) node);
  setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
}
@Override
public void handle(IBasicSymbolsGlobalScope node){
  getTraverser().handle((IMCBasicsGlobalScope) node);
  getTraverser().handle((IBasicSymbolsScope) node);
  setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
}
public void handle(MCBasicsLiterals node){
  setOptMCBasicsMCBasicsLiterals(node);
}
@Override
public void handle(ASTMCBasicsNode node){
  setOptMCBasicsASTMCBasicsNode(node);
}
/**
 * An end point of the scope chains: it records the scope without forwarding further. With the
 * non-recording traversed set it can run several times in one query, and each run stores the same
 * scope.
 */
@Override
public void handle(IMCBasicsScope node){
  setOptMCBasicsIMCBasicsScope(node);
}
/**
 * Reaches the MCBasics plain-scope handler, so an MCBasics artifact scope also passes
 * isMCBasicsIMCBasicsScope.
 */
@Override
public void handle(IMCBasicsArtifactScope node){
  getTraverser().handle((IMCBasicsScope) node);
  setOptMCBasicsIMCBasicsArtifactScope(node);
}
@Override
public void handle(IMCBasicsGlobalScope node){
  getTraverser().handle((IMCBasicsScope) node);
  setOptMCBasicsIMCBasicsGlobalScope(node);
}
/**
 * Forwards to the MCLiteralsBasis base-node handler first, so every literal also passes
 * isMCLiteralsBasisASTMCLiteralsBasisNode.
 */
@Override
public void handle(ASTLiteral node){
  getTraverser().handle((ASTMCLiteralsBasisNode) node);
  setOptMCLiteralsBasisASTLiteral(node);
}
public void handle(MCLiteralsBasisLiterals node){
  setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
}
@Override
public void handle(ASTMCLiteralsBasisNode node){
  setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
}
/**
 * Records without forwarding; MCLiteralsBasis scopes never reach the MCBasics scope handler.
 */
@Override
public void handle(IMCLiteralsBasisScope node){
  setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
}
/**
 * Forwards to the MCLiteralsBasis plain-scope handler only, so an artifact scope of this language
 * passes the plain-scope query of this language and no query of any other language.
 */
@Override
public void handle(IMCLiteralsBasisArtifactScope node){
  getTraverser().handle((IMCLiteralsBasisScope) node);
  setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
}
@Override
public void handle(IMCLiteralsBasisGlobalScope node){
  getTraverser().handle((IMCLiteralsBasisScope) node);
  setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
}
  
  /**
   * Same contract as the getters above, written with an else branch: the log call and the throw
   * happen only when the field is empty, and the present branch returns first.
   */
  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return optSetExpressionsASTSetMinusExpression.get();
    } else {
      Log.error("0xA7003x54775 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }
  
  /**
   * Called by the set-minus handler once its two supertype forwards have returned. A null argument
   * leaves the field empty.
   */
  public void setOptSetExpressionsASTSetMinusExpression(
          ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }
  
  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }
  
  /**
   * Returns the set-union node found by the last query; after a query on a plain union expression,
   * this field is empty and the call throws.
   */
  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return optSetExpressionsASTSetUnionExpression.get();
    } else {
      Log.error("0xA7003x85175 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }
  
  public void setOptSetExpressionsASTSetUnionExpression(
          ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }
  
  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }
  
  /**
   * Reads the set-intersection field only. A plain ASTIntersectionExpression recorded by a query
   * leaves this empty.
   */
  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return optSetExpressionsASTSetIntersectionExpression.get();
    } else {
      Log.error("0xA7003x68303 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }
  
  public void setOptSetExpressionsASTSetIntersectionExpression(
          ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }
  
  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }
  
  /**
   * After a failed set-and cast whose log call returned, this is where the IllegalStateException
   * comes from.
   */
  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    } else {
      Log.error("0xA7003x81399 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return optSetExpressionsASTSetAndExpression.isPresent();
  }
  
  public void setOptSetExpressionsASTSetAndExpression(
          ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }
  
  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }
  
  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    } else {
      Log.error("0xA7003x71683 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return optSetExpressionsASTSetOrExpression.isPresent();
  }
  
  public void setOptSetExpressionsASTSetOrExpression(
          ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }
  
  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }
  
  /**
   * Holds a value after a query on a set variable declaration; the same query also leaves the node
   * readable through the BasicSymbols ASTVariable getter.
   */
  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    } else {
      Log.error("0xA7003x26665 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }
  
  public void setOptSetExpressionsASTSetVariableDeclaration(
          ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }
  
  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }
  
  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    } else {
      Log.error("0xA7003x24937 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return optSetExpressionsASTSetComprehension.isPresent();
  }
  
  public void setOptSetExpressionsASTSetComprehension(
          ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }
  
  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }
  
  /**
   * Filled only by a comprehension-item query, since no other set-expression handler forwards to
   * the comprehension-item handler.
   */
  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    } else {
      Log.error("0xA7003x71223 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }
  
  public void setOptSetExpressionsASTSetComprehensionItem(
          ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }
  
  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }
  
  /**
   * Like the set-variable-declaration getter, this holds a value after a generator-declaration
   * query, and the BasicSymbols ASTVariable getter then returns the same node.
   */
  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    } else {
      Log.error("0xA7003x03337 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }
  
  public void setOptSetExpressionsASTGeneratorDeclaration(
          ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration) {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }
  
  public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }
  
  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    } else {
      Log.error("0xA7003x49431 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }
  
  public void setOptSetExpressionsASTSetEnumeration(
          ASTSetEnumeration optSetExpressionsASTSetEnumeration) {
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }
  
  public void setOptSetExpressionsASTSetEnumerationAbsent() {
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }
  
  /**
   * After a value-item query, both this getter and the collection-item getter return the same
   * node, because the value-item handler forwards to the collection-item handler.
   */
  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    } else {
      Log.error("0xA7003x70089 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }
  
  public void setOptSetExpressionsASTSetValueItem(
          ASTSetValueItem optSetExpressionsASTSetValueItem) {
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }
  
  public void setOptSetExpressionsASTSetValueItemAbsent() {
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }
  
  /**
   * After a value-range query, this and the collection-item getter hold the node while the
   * value-item getter throws.
   */
  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    } else {
      Log.error("0xA7003x85893 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }
  
  public void setOptSetExpressionsASTSetValueRange(
          ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }
  
  public void setOptSetExpressionsASTSetValueRangeAbsent() {
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }
  
  /**
   * Holds a value after queries on collection items, value items or value ranges, since all three
   * handlers reach the collection-item handler.
   */
  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    } else {
      Log.error("0xA7003x03825 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }
  
  public void setOptSetExpressionsASTSetCollectionItem(
          ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }
  
  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }
  
  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x93369 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }
  
  public void setOptSetExpressionsSetExpressionsLiterals(
          SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }
  
  public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }
  
  /**
   * Holds the node after a query on any set-expression node, since every set-expression node
   * handler forwards to the base-node handler.
   */
  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      return optSetExpressionsASTSetExpressionsNode.get();
    } else {
      Log.error("0xA7003x32087 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }
  
  public void setOptSetExpressionsASTSetExpressionsNode(
          ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
    this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
  }
  
  public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
  }
  
  /**
   * Holds the scope after a query on any set-expression scope, plain, artifact or global, because
   * the artifact and global handlers forward to the plain-scope handler.
   */
  public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
    if (isPresentOptSetExpressionsISetExpressionsScope()) {
      return optSetExpressionsISetExpressionsScope.get();
    } else {
      Log.error("0xA7003x69891 get for OptSetExpressionsISetExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsISetExpressionsScope() {
    return optSetExpressionsISetExpressionsScope.isPresent();
  }
  
  public void setOptSetExpressionsISetExpressionsScope(
          ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
    this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
  }
  
  public void setOptSetExpressionsISetExpressionsScopeAbsent() {
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
  }
  
  /**
   * Holds a value only after a query on a set-expression artifact scope; a query on a global scope
   * leaves it empty and this call throws.
   */
  public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
    if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
      return optSetExpressionsISetExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x02599 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }
  
  public void setOptSetExpressionsISetExpressionsArtifactScope(
          ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
  }
  
  public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
  }
  
  public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
    if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
      return optSetExpressionsISetExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x13943 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Reports the last global-scope result without running a new query.
   */
  public  boolean isPresentOptSetExpressionsISetExpressionsGlobalScope(){
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }
  public  void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope){
    this.optSetExpressionsISetExpressionsGlobalScope =  Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);

  }

  public  void setOptSetExpressionsISetExpressionsGlobalScopeAbsent(){
    this.optSetExpressionsISetExpressionsGlobalScope =  Optional.empty();
  }

  /**
   * Holds a value after a query on a name expression only; literal expressions fill a different
   * field even though both fill the ASTExpression field.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x22682 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression =  Optional.ofNullable(optExpressionsBasisASTNameExpression);

  }

  public  void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression =  Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x05656 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression =  Optional.ofNullable(optExpressionsBasisASTLiteralExpression);

  }

  public  void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression =  Optional.empty();
  }

  /**
   * Holds a value after a query on an ASTArguments node. Arguments never fill the ASTExpression
   * field, so the expression getter throws after such a query.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x52390 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }
  public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments =  Optional.ofNullable(optExpressionsBasisASTArguments);

  }

  public  void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments =  Optional.empty();
  }

  /**
   * Holds a value after a query on any node whose handler forwards to the ASTExpression handler,
   * including most set expressions.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x38022 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression =  Optional.ofNullable(optExpressionsBasisASTExpression);

  }

  public  void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression =  Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x98924 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);

  }

  public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x48230 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);

  }

  public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.empty();
  }

  /**
   * Holds the scope after a query on any ExpressionsBasis scope or set-expression scope, since all
   * of their handlers reach the ExpressionsBasis plain-scope handler.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x05722 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);

  }

  public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.empty();
  }

  /**
   * Holds a value after a query on an ExpressionsBasis artifact scope or a set-expression artifact
   * scope; global scopes leave it empty.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x82954 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);

  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.empty();
  }

  /**
   * Holds a value after a query on an ExpressionsBasis global scope or a set-expression global
   * scope, the latter through its forward to the ExpressionsBasis global handler.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x97868 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);

  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.empty();
  }

  /**
   * Holds a value only after a query on a qualified name; no other handler forwards to the
   * qualified-name handler.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x78310 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);

  }

  public  void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x27160 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);

  }

  public  void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x77920 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  public  void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement =  Optional.ofNullable(optMCBasicTypesASTMCImportStatement);

  }

  public  void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement =  Optional.empty();
  }

  /**
   * After a primitive-type query, both this getter and the ASTMCType getter return the node.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x28274 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType =  Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);

  }

  public  void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType =  Optional.empty();
  }

  /**
   * After a qualified-type query, this getter and the object-type, ASTMCType and base-node getters
   * all return the same node.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x75496 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);

  }

  public  void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
    this.optMCBasicTypesASTMCQualifiedType =  Optional.empty();
  }

  /**
   * Holds a value after a return-type query; the ASTMCType getter throws after the same query,
   * because the return-type handler does not forward there.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x32536 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCReturnType(){
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType =  Optional.ofNullable(optMCBasicTypesASTMCReturnType);

  }

  public  void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    this.optMCBasicTypesASTMCReturnType =  Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x19224 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType =  Optional.ofNullable(optMCBasicTypesASTMCVoidType);

  }

  public  void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType =  Optional.empty();
  }

  /**
   * Holds a value after queries on ASTMCType, primitive, object or qualified type nodes; void and
   * return types leave it empty.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x47496 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCType(){
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * Same getter contract, with explicit this qualifiers; the field is set for object types and for
   * qualified types through their forward.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (this.isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error(
        "0xA7003x82248 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(
      ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (this.isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error(
        "0xA7003x38406 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(
      MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(
        optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Holds the node after a query on any MCBasicTypes node handled here, since every node handler
   * of that language forwards to the base-node handler.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error(
        "0xA7003x30392 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
      ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(
        optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Holds the scope after a query on any MCBasicTypes scope, or on a set-expression scope, through
   * the forward from handle(ISetExpressionsScope).
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error(
        "0xA7003x27812 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(
      IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an MCBasicTypes artifact scope or a set-expression artifact
   * scope; a plain or global scope leaves it empty.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error(
        "0xA7003x96104 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(
        optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an MCBasicTypes global scope or a set-expression global scope.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error(
        "0xA7003x26826 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(
        optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (this.isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error(
        "0xA7003x65140 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * Holds a value after queries on ASTType nodes and on ASTTypeVar nodes, whose handler forwards
   * to the ASTType handler.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (this.isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error(
        "0xA7003x15034 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (this.isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error(
        "0xA7003x17144 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * Holds a value after queries on BasicSymbols variables, set variable declarations and generator
   * declarations.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (this.isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error(
        "0xA7003x09818 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (this.isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error(
        "0xA7003x64410 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (this.isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error(
        "0xA7003x82854 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (this.isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error(
        "0xA7003x61908 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(
      BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(
        optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Holds the node after a query on any BasicSymbols node, or on one of the two set-expression
   * declaration types through their forward to ASTVariable.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (this.isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error(
        "0xA7003x29510 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(
      ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(
        optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Filled only by symbol queries. Any node or scope query resets it to empty before running, so
   * it never carries over from a symbol query.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (this.isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error(
        "0xA7003x41210 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (this.isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error(
        "0xA7003x99978 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * Holds a value after a TypeVarSymbol query only; the type-symbol getter throws after that same
   * query.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (this.isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    Log.error(
        "0xA7003x33318 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (this.isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    Log.error(
        "0xA7003x59278 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * Here the throw sits after the if-else rather than inside the else, but it is still reached
   * only when the field is empty, because the present branch returns first.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (this.isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    } else {
      Log.error("0xA7003x38182 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (this.isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    } else {
      Log.error("0xA7003x15430 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Holds the scope after a query on any BasicSymbols scope or set-expression scope;
   * ExpressionsBasis and MCBasicTypes scopes leave it empty.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error("0xA7003x80326 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Holds a value after a query on a BasicSymbols artifact scope or a set-expression artifact
   * scope.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x03798 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Holds a value after a query on a BasicSymbols global scope or a set-expression global scope.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return this.optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x27532 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (this.isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x10009 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (this.isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x05997 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Holds the scope after a query on any scope of the six languages except MCLiteralsBasis, since
   * all the other scope handlers eventually reach the MCBasics plain-scope handler.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (this.isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x47719 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an artifact scope of any of the six languages except
   * MCLiteralsBasis.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (this.isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x24541 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Holds a value after a query on a global scope of any of the six languages except
   * MCLiteralsBasis.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x16129 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an ASTLiteral; the MCLiteralsBasis base-node getter then holds
   * the same node.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    } else {
      Log.error("0xA7003x84495 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {
      Log.error("0xA7003x40983 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {
      Log.error("0xA7003x35747 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Holds the scope after queries on MCLiteralsBasis scopes, ExpressionsBasis scopes and
   * set-expression scopes, but not on MCBasicTypes or BasicSymbols scopes.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      Log.error("0xA7003x57827 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Holds a value after a query on an artifact scope of MCLiteralsBasis, ExpressionsBasis or the
   * set-expression language.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x48835 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Holds a value after a query on a global scope of MCLiteralsBasis, ExpressionsBasis or the
   * set-expression language.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x73405 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Returns the scope that the ExpressionsBasis scope query recorded. For a set-expression scope
   * this is the same object, typed as an ExpressionsBasis scope.
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * Reached for ExpressionsBasis global scopes and for set-expression global scopes, whose handler
   * forwards to the ExpressionsBasis global handler; plain and artifact scopes leave the field
   * empty.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * Reached for ExpressionsBasis artifact scopes and set-expression artifact scopes; a global
   * scope's chain never calls the artifact handler.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * No handler in this class forwards to handle(ASTMCBasicsNode), so only a node whose own
   * dispatch reaches that handler fills this field; nodes of the other languages leave it empty.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * The most inclusive scope query. Every scope handler of every language here except
   * MCLiteralsBasis eventually forwards to the MCBasics plain-scope handler, so it is true for
   * scopes of five of the six languages.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for global scopes of every language except MCLiteralsBasis. The ExpressionsBasis,
   * MCBasicTypes, BasicSymbols and set-expression global handlers all forward to the MCBasics
   * global handler, the last one both directly and through ExpressionsBasis.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * True for artifact scopes of every language except MCLiteralsBasis, by the same forwarding as
   * the global query.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True only for nodes whose chain reaches handle(ASTLiteral); literal expressions from
   * ExpressionsBasis do not forward there.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * Filled whenever an ASTLiteral is handled, so every literal passes this query as well as its
   * own.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for MCLiteralsBasis scopes, and for ExpressionsBasis and set-expression scopes of any
   * kind, but false for MCBasicTypes and BasicSymbols scopes, whose handlers never forward to the
   * MCLiteralsBasis scope handler.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for global scopes of MCLiteralsBasis, ExpressionsBasis and the set-expression language;
   * the last two reach the MCLiteralsBasis global handler through their own forwards.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * True for artifact scopes of MCLiteralsBasis, ExpressionsBasis and the set-expression language.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True only for qualified names, which also pass the MCBasicTypes base-node query.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * A primitive type also makes isMCBasicTypesASTMCType true, since its handler forwards to the
   * ASTMCType handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * True only for qualified types; the object-type, ASTMCType and base-node queries are also true
   * for such a node.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * True only for return types; the ASTMCType query on the same node stays false through these
   * handlers.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * True only for void types, which, like return types, reach the base-node handler and not the
   * ASTMCType handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for ASTMCType nodes and for primitive, object and qualified types, whose handlers reach
   * the ASTMCType handler directly or through the object type; void and return types give false.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True for object types and for qualified types, through the qualified-type handler's forward.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * True for any MCBasicTypes node handled here, since every node handler of that language
   * forwards to the base-node handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * True for MCBasicTypes plain, artifact and global scopes and for set-expression scopes.
   * ExpressionsBasis and BasicSymbols scopes never reach the MCBasicTypes scope handler.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * True for MCBasicTypes artifact scopes and for set-expression artifact scopes, which forward to
   * the MCBasicTypes artifact handler.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * True for MCBasicTypes global scopes and for set-expression global scopes.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * True only for diagram nodes; the BasicSymbols base-node query is also true for them.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  /**
   * True for ASTType nodes and for ASTTypeVar nodes, since the type-variable handler forwards to
   * the ASTType handler.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * True only for type-variable nodes; no other handler forwards to the type-variable handler.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * True for BasicSymbols variables, and also for set variable declarations and generator
   * declarations, whose handlers forward to the ASTVariable handler.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * True for every BasicSymbols node handled here and for the two set-expression declaration
   * types, through their forward to ASTVariable.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol queries dispatch through symbol.accept. Only handle(DiagramSymbol) sets this field, and
   * no symbol handler forwards to another symbol handler, so the six symbol queries never overlap
   * for one symbol.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * Unlike the AST case, where a type variable also passes the ASTType query, a TypeVarSymbol
   * passes only this symbol query and not isBasicSymbolsType.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  /**
   * True only for variable symbols; set-expression declarations reach the ASTVariable node handler
   * but play no part in symbol queries.
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * True for BasicSymbols plain, artifact and global scopes and for set-expression scopes;
   * ExpressionsBasis and MCBasicTypes scopes never reach the BasicSymbols scope handler.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * True for BasicSymbols global scopes and for set-expression global scopes, through the latter's
   * forward to the BasicSymbols global handler.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * True for BasicSymbols artifact scopes and for set-expression artifact scopes.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x54987 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * Forwards as ASTExpression first, which also fills the ExpressionsBasis base-node field, then
   * as ASTSetExpressionsNode, and records the node last, so all four fields are set before accept
   * returns.
   */
  @Override
  public void handle(ASTSetInExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetInExpression(node);
  }

  @Override
  public void handle(ASTSetNotInExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetNotInExpression(node);
  }

  /**
   * The union handler has the same shape as the set-in handler; only the field it records differs.
   */
  @Override
  public void handle(ASTUnionExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTUnionExpression(node);
  }

  @Override
  public void handle(ASTIntersectionExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTIntersectionExpression(node);
  }

  @Override
  public void handle(ASTSetMinusExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetMinusExpression(node);
  }

  @Override
  public void handle(ASTSetUnionExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetUnionExpression(node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetIntersectionExpression(node);
  }

  @Override
  public void handle(ASTSetAndExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetAndExpression(node);
  }

  @Override
  public void handle(ASTSetOrExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetOrExpression(node);
  }

  /**
   * Forwards as ASTVariable instead of ASTExpression, which ties set variable declarations to the
   * BasicSymbols node queries rather than to the ExpressionsBasis ones.
   */
  @Override
  public void handle(ASTSetVariableDeclaration node) {
    this.getTraverser().handle((ASTVariable)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetVariableDeclaration(node);
  }

  @Override
  public void handle(ASTSetComprehension node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetComprehension(node);
  }

  /**
   * Has no supertype forward besides the set-expression base node, so comprehension items fill
   * exactly two fields.
   */
  @Override
  public void handle(ASTSetComprehensionItem node) {
    getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetComprehensionItem(node);
  }

  /**
   * Same shape as the variable-declaration handler: an ASTVariable forward, a base-node forward,
   * then the record.
   */
  @Override
  public void handle(ASTGeneratorDeclaration node) {
    this.getTraverser().handle((ASTVariable)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTGeneratorDeclaration(node);
  }

  @Override
  public void handle(ASTSetEnumeration node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetEnumeration(node);
  }

  /**
   * Forwards to the collection-item handler, which itself forwards to the base node, and then to
   * the base node directly, so the base-node handler runs twice with the same node.
   */
  @Override
  public void handle(ASTSetValueItem node) {
    this.getTraverser().handle((ASTSetCollectionItem)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetValueItem(node);
  }

  @Override
  public void handle(ASTSetValueRange node) {
    this.getTraverser().handle((ASTSetCollectionItem)node);
    this.getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetValueRange(node);
  }

  /**
   * Reached directly for collection items and through forwards from value items and value ranges;
   * it records after its own base-node forward.
   */
  @Override
  public void handle(ASTSetCollectionItem node) {
    getTraverser().handle((ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetCollectionItem(node);
  }

  public void handle(SetExpressionsLiterals node) {
    this.setOptSetExpressionsSetExpressionsLiterals(node);
  }

  /**
   * The end of every set-expression node chain: it records without forwarding further. The
   * ExpressionsBasis fields that a set node fills come from the separate ASTExpression forward in
   * its own handler, not from here.
   */
  @Override
  public void handle(ASTSetExpressionsNode node) {
    this.setOptSetExpressionsASTSetExpressionsNode(node);
  }

  @Override
  public void handle(ISetExpressionsScope scope) {
    // An SetExpressions scope is passed to the scope handler of each of its five super languages.
    // A scope query for any of those languages then succeeds.
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);

    // Recorded after the five forwards. The artifact and global handlers also call this handler,
    // which is how they satisfy isSetExpressionsISetExpressionsScope as well.
    this.setOptSetExpressionsISetExpressionsScope(scope);
  }

}
