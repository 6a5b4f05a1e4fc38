/*
 * Routes each MontiFunRepl input node, general node, common symbol and scope through a visit,
 * traverse and endVisit cycle, or hands that step to a MontiFunRepl handler when one is present.
 * The accessors for visitor lists and handlers, both for MontiFunRepl and for the MontiFun and
 * other grammars overridden here, default to no-ops that return a new empty list or an empty
 * Optional. As a result, the defaults alone reach no visitors and always take the built-in branch.
 * Symbols and scopes are recorded as traversed before any work starts, and are skipped when they
 * were already recorded. Walking a scope handles its local symbols kind by kind and then its sub
 * scopes, and artifact and global scopes reuse that walk.
 */
package de.melbero.mf.montifunrepl._visitor;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._symboltable.ICommonMontiFunReplSymbol;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language MontiFunRepl and of every language it
 * includes. Uses MontiFunReplVisitor2 as Visitor type and MontiFunReplHandler as Handler type. The
 * defaults keep nothing; MontiFunReplTraverserImplementation stores visitors and handlers.
 */
public interface MontiFunReplTraverser extends MontiFunTraverser {

  /**
   * Has no effect by default, because the visitor is dropped. Storing visitors needs an
   * implementation that overrides both this method and getMontiFunReplVisitorList.
   */
  default void add4MontiFunRepl(MontiFunReplVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, so each visit and endVisit here iterates over nothing.
   * Adding to the returned list registers nothing, because the next call builds another list.
   */
  default List<MontiFunReplVisitor2> getMontiFunReplVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignores the handler. With the default getter it stays absent, and every handle and traverse
   * method below takes its built-in branch.
   */
  default void setMontiFunReplHandler(MontiFunReplHandler handler) {
  }

  /**
   * Always empty by default. Each handle and traverse method for MontiFunRepl tests this first,
   * and a present handler takes over that whole step, including the visits and the walk over
   * children.
   */
  default Optional<MontiFunReplHandler> getMontiFunReplHandler() {
    return Optional.empty();
  }

  /**
   * The MontiFun and included-grammar accessors below are overridden with the same inert defaults.
   * Adders and handler setters do nothing, list getters return a fresh empty list, and handler
   * getters return an empty Optional, whatever the inherited declarations do.
   */
  @Override
  default void add4MontiFun(MontiFunVisitor2 visitor) {
  }

  @Override
  default List<MontiFunVisitor2> getMontiFunVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMontiFunHandler(MontiFunHandler handler) {
  }

  @Override
  default Optional<MontiFunHandler> getMontiFunHandler() {
    return Optional.empty();
  }

  /**
   * Same inert pattern for MCCommonLiterals. A traverser that should pass these nodes to visitors
   * must override all four methods of the group, since the default getter never reflects what the
   * adder received.
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4SIUnitLiterals(SIUnitLiteralsVisitor2 visitor) {
  }

  @Override
  default List<SIUnitLiteralsVisitor2> getSIUnitLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSIUnitLiteralsHandler(SIUnitLiteralsHandler handler) {
  }

  @Override
  default Optional<SIUnitLiteralsHandler> getSIUnitLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4BitExpressions(BitExpressionsVisitor2 visitor) {
  }

  @Override
  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setBitExpressionsHandler(BitExpressionsHandler handler) {
  }

  @Override
  default Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
  }

  @Override
  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
  }

  @Override
  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
  }

  @Override
  default List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setOptionalOperatorsHandler(OptionalOperatorsHandler handler) {
  }

  @Override
  default Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4SetExpressions(SetExpressionsVisitor2 visitor) {
  }

  @Override
  default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSetExpressionsHandler(SetExpressionsHandler handler) {
  }

  @Override
  default Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
  }

  @Override
  default List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setStreamExpressionsHandler(StreamExpressionsHandler handler) {
  }

  @Override
  default Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TupleExpressions(TupleExpressionsVisitor2 visitor) {
  }

  @Override
  default List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTupleExpressionsHandler(TupleExpressionsHandler handler) {
  }

  @Override
  default Optional<TupleExpressionsHandler> getTupleExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
  }

  @Override
  default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
  }

  @Override
  default Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCFunctionTypesHandler(MCFunctionTypesHandler handler) {
  }

  @Override
  default Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {
  }

  @Override
  default List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCStructuralTypesHandler(MCStructuralTypesHandler handler) {
  }

  @Override
  default Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4RegExType(RegExTypeVisitor2 visitor) {
  }

  @Override
  default List<RegExTypeVisitor2> getRegExTypeVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setRegExTypeHandler(RegExTypeHandler handler) {
  }

  @Override
  default Optional<RegExTypeHandler> getRegExTypeHandler() {
    return Optional.empty();
  }

  @Override
  default void add4SIUnitTypes4Computing(SIUnitTypes4ComputingVisitor2 visitor) {
  }

  @Override
  default List<SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSIUnitTypes4ComputingHandler(SIUnitTypes4ComputingHandler handler) {
  }

  @Override
  default Optional<SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler() {
    return Optional.empty();
  }

  @Override
  default void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {
  }

  @Override
  default List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler) {
  }

  @Override
  default Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  /**
   * The MCBasics accessors follow the same pattern, so with these defaults no MCBasics visitor or
   * handler is reachable from this traverser.
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4SIUnits(SIUnitsVisitor2 visitor) {
  }

  @Override
  default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSIUnitsHandler(SIUnitsHandler handler) {
  }

  @Override
  default Optional<SIUnitsHandler> getSIUnitsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  /**
   * RegularExpressions is the last grammar overridden here, and its four accessors are inert like
   * the rest.
   */
  @Override
  default void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
  }

  @Override
  default List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setRegularExpressionsHandler(RegularExpressionsHandler handler) {
  }

  @Override
  default Optional<RegularExpressionsHandler> getRegularExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * Calls visit on each MontiFunRepl visitor in list order; with the default empty list nothing
   * happens.
   */
  default void visit(ASTMontiFunREPLInput node) {
    getMontiFunReplVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * Calls endVisit in the same list order as visit, not in reverse.
   */
  default void endVisit(ASTMontiFunREPLInput node) {
    getMontiFunReplVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Entry point for a REPL input node. A present MontiFunRepl handler takes over completely, so
   * this traverser's own visit, traverse and endVisit for the node are not called from here.
   * Otherwise the three run in that order, so visitors see the node both before and after all its
   * children.
   */
  default void handle(ASTMontiFunREPLInput node) {
    if (getMontiFunReplHandler().isPresent()) {
      getMontiFunReplHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Walks the node's children. When a handler is present, the handler's traverse decides what is
   * walked instead of the fixed order below.
   */
  default void traverse(ASTMontiFunREPLInput node) {
    if (getMontiFunReplHandler().isPresent()) {
      getMontiFunReplHandler().get().traverse(node);
    } else {
      // Children are optional and are visited in the fixed order import statement, function
      // declaration, constant declaration, expression. Absent children are skipped, so an input
      // holding none of them produces no child visits. For example, an input holding only an
      // expression goes straight to that expression's accept.
      if (node.isPresentMCImportStatement()) {
        // Passing this keeps the whole walk on one traverser, which shares its visitors, handlers
        // and traversed-element record with the children.
        node.getMCImportStatement().accept(this);
      }
      if (node.isPresentMFFunctionDeclaration()) {
        node.getMFFunctionDeclaration().accept(this);
      }
      if (node.isPresentMFConstantDeclaration()) {
        node.getMFConstantDeclaration().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  /**
   * Visits for the general node type go to the same MontiFunRepl visitor list as those for the
   * input node.
   */
  default void visit(ASTMontiFunReplNode node) {
    getMontiFunReplVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMontiFunReplNode node) {
    getMontiFunReplVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The general node type has no traverse step. Without a handler only visit and endVisit run, so
   * no children are walked from here.
   */
  default void handle(ASTMontiFunReplNode node) {
    if (getMontiFunReplHandler().isPresent()) {
      getMontiFunReplHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  /**
   * Symbol visits also go to the MontiFunRepl visitor list, and with the default accessors they do
   * nothing.
   */
  default void visit(ICommonMontiFunReplSymbol node) {
    getMontiFunReplVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMontiFunReplSymbol node) {
    getMontiFunReplVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are recorded before they are handled, unlike AST nodes. A symbol reached again, either
   * while it is being handled or later in the same run, returns at once instead of being visited
   * twice or looping.
   */
  default void handle(ICommonMontiFunReplSymbol node) {
    if (!getTraversedElements().contains(node)) {
      // Recording must come before the visit. If it came after, a path that leads back to this
      // symbol during its own traversal would pass the contains check and recurse.
      addTraversedElement(node);
      if (getMontiFunReplHandler().isPresent()) {
        getMontiFunReplHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Empty, so symbols of this common kind have no children walked at this level.
   */
  default void traverse(ICommonMontiFunReplSymbol node) {
  }

  /**
   * Scope visits reach the MontiFunRepl visitors in list order, and endVisit below uses the same
   * order.
   */
  default void visit(IMontiFunReplScope node) {
    getMontiFunReplVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMontiFunReplScope node) {
    getMontiFunReplVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same guard as for symbols: a scope already recorded is skipped, so a scope reached by two
   * routes in one run is handled once.
   */
  default void handle(IMontiFunReplScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMontiFunReplHandler().isPresent()) {
        getMontiFunReplHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Without a handler, walks the scope's local symbols grouped by kind and then its sub scopes, so
   * every symbol of a scope is handled before any nested scope is entered.
   */
  default void traverse(IMontiFunReplScope node) {
    if (getMontiFunReplHandler().isPresent()) {
      getMontiFunReplHandler().get().traverse(node);
    } else {
      // The kind order is fixed: OOTypeSymbol, FieldSymbol, MethodSymbol, DiagramSymbol,
      // TypeSymbol, TypeVarSymbol, VariableSymbol, FunctionSymbol, MCStereotypeSymbol,
      // NamedCapturingGroupSymbol. Within a kind, the order follows the list the scope returns,
      // and a scope with no local symbols makes no symbol calls.
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol s : node.getLocalNamedCapturingGroupSymbols()) {
        s.accept(this);
      }
      // Sub scopes are entered only after all local symbols of this scope, in the order
      // getSubScopes returns them.
      for (IMontiFunReplScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  /**
   * Artifact-scope visits use the MontiFunRepl visitor list too.
   */
  default void visit(IMontiFunReplArtifactScope node) {
    getMontiFunReplVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMontiFunReplArtifactScope node) {
    getMontiFunReplVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Artifact scopes share the traversed-element guard. A present handler gets the artifact-scope
   * overload, which in MontiFunReplInheritanceHandler visits the scope as each ArtifactScope super
   * type.
   */
  default void handle(IMontiFunReplArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMontiFunReplHandler().isPresent()) {
        getMontiFunReplHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Uses the handler's artifact-scope traverse when a handler is present.
   */
  default void traverse(IMontiFunReplArtifactScope node) {
    if (getMontiFunReplHandler().isPresent()) {
      getMontiFunReplHandler().get().traverse(node);
    } else {
      // Casting to IMontiFunReplScope selects the general traverse overload, so artifact scopes
      // reuse the symbol and sub-scope walk. Without the cast, the call would bind to this same
      // method and recurse until the stack overflows.
      this.traverse((IMontiFunReplScope) node);
    }
  }

  /**
   * Global-scope visits go to the same visitor list.
   */
  default void visit(IMontiFunReplGlobalScope node) {
    getMontiFunReplVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMontiFunReplGlobalScope node) {
    getMontiFunReplVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Global scopes are guarded the same way and are skipped when already recorded.
   */
  default void handle(IMontiFunReplGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMontiFunReplHandler().isPresent()) {
        getMontiFunReplHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * When a handler is present, its traverse for global scopes is used instead.
   */
  default void traverse(IMontiFunReplGlobalScope node) {
    if (getMontiFunReplHandler().isPresent()) {
      getMontiFunReplHandler().get().traverse(node);
    } else {
      // Same cast as for artifact scopes: global scopes reuse the plain scope walk, and the cast
      // keeps this call from re-entering itself.
      this.traverse((IMontiFunReplScope) node);
    }
  }

}
