/*
 * Walks the syntax tree and symbol table of the MontiFun language, and merges the traversers of
 * every language it embeds into one interface. For each MontiFun node, symbol and scope kind,
 * handle either passes the element to a registered MontiFun handler or runs visit, traverse and
 * endVisit in that order. visit and endVisit call each registered MontiFun visitor, and traverse
 * sends the children to accept with this same traverser, so control comes back here for every
 * child. Symbols and scopes are also checked against a record of traversed elements, so each one
 * is handled at most once. By default no visitor or handler is stored, so implementing classes
 * must override the registration and lookup methods before any visitor is reached.
 */
package de.melbero.mf.montifun._visitor;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMontiFunNode;
import de.melbero.mf.montifun._symboltable.ICommonMontiFunSymbol;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface MontiFunTraverser extends MCCommonLiteralsTraverser, SIUnitLiteralsTraverser, BitExpressionsTraverser, OCLExpressionsTraverser, OptionalOperatorsTraverser, LambdaExpressionsTraverser, SetExpressionsTraverser, StreamExpressionsTraverser, TupleExpressionsTraverser, UglyExpressionsTraverser, MCArrayTypesTraverser, MCFunctionTypesTraverser, MCSimpleGenericTypesTraverser, MCStructuralTypesTraverser, RegExTypeTraverser, SIUnitTypes4ComputingTraverser, SIUnitTypes4MathTraverser, TypeParametersTraverser, OOSymbolsTraverser{

  //----------------------------
  // 1st visitor type
  //----------------------------

  default void add4MontiFun(MontiFunVisitor2 visitor2){}

  /**
   * This is a fresh empty list on every call and add4MontiFun discards its argument. Until an
   * implementation overrides both methods, every MontiFun visit and endVisit below loops over
   * nothing, and adding to the returned list has no lasting effect.
   */
  default List<MontiFunVisitor2> getMontiFunVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Every add4 and get-list pair from here on repeats the same no-op default for one embedded
   * language. An implementation must override the pair for each language whose visitors should be
   * called, or those visitors are silently dropped.
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor2){}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SIUnitLiterals(SIUnitLiteralsVisitor2 visitor2){}

  @Override
  default List<SIUnitLiteralsVisitor2> getSIUnitLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BitExpressions(BitExpressionsVisitor2 visitor2){}

  @Override
  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor2){}

  @Override
  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OptionalOperators(OptionalOperatorsVisitor2 visitor2){}

  @Override
  default List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor2){}

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SetExpressions(SetExpressionsVisitor2 visitor2){}

  @Override
  default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4StreamExpressions(StreamExpressionsVisitor2 visitor2){}

  @Override
  default List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TupleExpressions(TupleExpressionsVisitor2 visitor2){}

  @Override
  default List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor2){}

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor2){}

  @Override
  default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor2){}

  @Override
  default List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor2){}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor2){}

  @Override
  default List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4RegExType(RegExTypeVisitor2 visitor2){}

  @Override
  default List<RegExTypeVisitor2> getRegExTypeVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SIUnitTypes4Computing(SIUnitTypes4ComputingVisitor2 visitor2){}

  @Override
  default List<SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor2){}

  @Override
  default List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor2){}

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor2){}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor2){}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor2){}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SIUnits(SIUnitsVisitor2 visitor2){}

  @Override
  default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor2){}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor2){}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor2){}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor2){}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor2){}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  /**
   * This is the last registration pair; the handler accessors that follow use the same no-op
   * pattern with Optional instead of lists.
   */
  @Override
  default void add4RegularExpressions(RegularExpressionsVisitor2 visitor2){}

  @Override
  default List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
    return new ArrayList<>();
  }

  //----------------------------
  // 2nd visitor type
  //----------------------------

  default void setMontiFunHandler(MontiFunHandler handler){
  }

  /**
   * An empty Optional makes every MontiFun handle and traverse below run its own inline logic.
   * handle and traverse call this getter twice per call, once to test and once to get, so an
   * override must return the same value both times.
   */
  default Optional<MontiFunHandler> getMontiFunHandler(){
    return Optional.empty();
  }

  /**
   * Each embedded language's handler setter ignores its argument and its getter reports none.
   * Installing a handler for that language therefore needs both methods overridden together.
   */
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return Optional.empty();
  }

  @Override
  default void setSIUnitLiteralsHandler(SIUnitLiteralsHandler handler){
  }

  @Override
  default Optional<SIUnitLiteralsHandler> getSIUnitLiteralsHandler(){
    return Optional.empty();
  }

  @Override
  default void setBitExpressionsHandler(BitExpressionsHandler handler){
  }

  @Override
  default Optional<BitExpressionsHandler> getBitExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setOCLExpressionsHandler(OCLExpressionsHandler handler){
  }

  @Override
  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setOptionalOperatorsHandler(OptionalOperatorsHandler handler){
  }

  @Override
  default Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler(){
    return Optional.empty();
  }

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler){
  }

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setSetExpressionsHandler(SetExpressionsHandler handler){
  }

  @Override
  default Optional<SetExpressionsHandler> getSetExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setStreamExpressionsHandler(StreamExpressionsHandler handler){
  }

  @Override
  default Optional<StreamExpressionsHandler> getStreamExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setTupleExpressionsHandler(TupleExpressionsHandler handler){
  }

  @Override
  default Optional<TupleExpressionsHandler> getTupleExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler){
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCArrayTypesHandler(MCArrayTypesHandler handler){
  }

  @Override
  default Optional<MCArrayTypesHandler> getMCArrayTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCFunctionTypesHandler(MCFunctionTypesHandler handler){
  }

  @Override
  default Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCStructuralTypesHandler(MCStructuralTypesHandler handler){
  }

  @Override
  default Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setRegExTypeHandler(RegExTypeHandler handler){
  }

  @Override
  default Optional<RegExTypeHandler> getRegExTypeHandler(){
    return Optional.empty();
  }

  @Override
  default void setSIUnitTypes4ComputingHandler(SIUnitTypes4ComputingHandler handler){
  }

  @Override
  default Optional<SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler(){
    return Optional.empty();
  }

  @Override
  default void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler){
  }

  @Override
  default Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler(){
    return Optional.empty();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler){
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler(){
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler){
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler){
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return Optional.empty();
  }

  @Override
  default void setSIUnitsHandler(SIUnitsHandler handler){
  }

  @Override
  default Optional<SIUnitsHandler> getSIUnitsHandler(){
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler){
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler){
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler){
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setRegularExpressionsHandler(RegularExpressionsHandler handler){
  }

  @Override
  default Optional<RegularExpressionsHandler> getRegularExpressionsHandler(){
    return Optional.empty();
  }


  //----------------------------
  // delegators
  //----------------------------

  default void visit(ASTMFCompilationUnit node){
    // The visitors run in list order. With the default empty list this call does nothing, and a
    // node is still traversed normally.
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMFCompilationUnit node){
    // endVisit uses the same list order as visit, not the reverse. A visitor registered first is
    // therefore also the first to see endVisit.
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMFCompilationUnit node){
    // A present handler takes over the whole node: no visitor is called here and the children are
    // not walked unless the handler does so itself.
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().handle(node);
    }
    else {
      // The order matters: visitors see the node in visit before any child is reached, and in
      // endVisit only after every child has been handled.
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMFCompilationUnit node){
    // The handler also takes over traversal. A handler that calls back this traverse while it is
    // still registered would land in its own traverse again, so to get the default child order it
    // must walk the children itself.
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().traverse(node);
    }
    else {
      // The package declaration is optional, so it is only accepted when present. The walk order
      // is package, then imports, then artifact: for a unit with a package, two imports and an
      // artifact, the four accept calls run in exactly that sequence.
      if (node.isPresentMCPackageDeclaration()) {
        node.getMCPackageDeclaration().accept(this);
      }
      // Imports are accepted in list order; an empty list skips straight to the artifact.
      Iterator<ASTMCImportStatement> importStatementIter = node.getMCImportStatementList().iterator();
      while (importStatementIter.hasNext()) {
        importStatementIter.next().accept(this);
      }
      // A null artifact is skipped rather than failing, so a unit that holds only package and
      // imports can still be traversed.
      if (null != node.getMFArtifact()) {
        node.getMFArtifact().accept(this);
      }
    }
  }
  default void visit(ASTMFArtifact node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMFArtifact node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMFArtifact node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMFArtifact node){
    if(getMontiFunHandler().isPresent()){
      // As with the compilation unit, a registered handler decides on its own whether and how the
      // artifact's declarations are walked.
      getMontiFunHandler().get().traverse(node);
    }
    else {
      // All function declarations are walked before any constant declaration, whatever their order
      // in the source. For constants c and d written around a function f, the order is f, then c,
      // then d.
      Iterator<ASTMFFunctionDeclaration> functionDeclarationIter = node.getMFFunctionDeclarationList().iterator();
      while (functionDeclarationIter.hasNext()) {
        functionDeclarationIter.next().accept(this);
      }
      // Constants are walked after the functions so that, during the walk, visitors meet every
      // function before any constant.
      Iterator<ASTMFConstantDeclaration> constantDeclarationIter = node.getMFConstantDeclarationList().iterator();
      while (constantDeclarationIter.hasNext()) {
        constantDeclarationIter.next().accept(this);
      }
    }
  }
  default void visit(ASTMFParameter node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMFParameter node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMFParameter node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMFParameter node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().traverse(node);
    }
    else {
      // A parameter's type is optional; with no type, traversal ends here and only visit and
      // endVisit fire for the parameter.
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }
  default void visit(ASTMFFunctionDeclaration node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMFFunctionDeclaration node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMFFunctionDeclaration node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMFFunctionDeclaration node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().traverse(node);
    }
    else {
      // Children are walked as type parameters, return type, parameters, body expression, and
      // finally the spanned scope. For a declaration with type parameters, two parameters and a
      // body, that gives five accept calls before the scope.
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      // Parameters are accepted in list order, each through its own handle, so visitors see them
      // one by one between the return type and the body.
      Iterator<ASTMFParameter> parameterIter = node.getMFParameterList().iterator();
      while (parameterIter.hasNext()) {
        parameterIter.next().accept(this);
      }
      // The body expression is null-checked rather than tested with isPresent, so a declaration
      // without a body is still traversed.
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      // The scope is entered after the body, so scope visitors run once every syntax child of the
      // function has been handled. If the scope is reached again later as a sub-scope, the
      // traversed-element check in handle skips it.
      if(node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }
  default void visit(ASTMFConstantDeclaration node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMFConstantDeclaration node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMFConstantDeclaration node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMFConstantDeclaration node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().traverse(node);
    }
    else {
      // A constant's type is optional, as with parameters; when it is missing, only the value
      // expression is walked.
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      // A missing value expression is skipped, so a constant with neither type nor value produces
      // only visit and endVisit.
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }
  default void visit(ASTMontiFunNode node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMontiFunNode node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This overload covers the general MontiFun node type and has no traverse step. When called with
   * a node of that static type, visitors get visit and endVisit but no children are walked.
   */
  default void handle(ASTMontiFunNode node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMontiFunSymbol node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMontiFunSymbol node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMontiFunSymbol node){
    // The element is recorded before any visitor or handler runs. A symbol reached again through a
    // cycle, or through another scope, therefore stops at this check instead of being visited
    // twice.
    if(!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // Unlike syntax nodes, a symbol goes to the handler only on its first encounter, because the
      // guard above runs first.
      if(getMontiFunHandler().isPresent()){
        getMontiFunHandler().get().handle(node);
      }
      else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Unlike the other traverse methods, this one does not consult the handler. A handler's symbol
   * traversal is therefore reached only through handle.
   */
  default void traverse(ICommonMontiFunSymbol node){
    //no children or attributes
  }

  default void visit(IMontiFunScope node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMontiFunScope node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMontiFunScope node){
    // Scopes use the same record as symbols, so a scope reached both from its function declaration
    // and from its parent's sub-scope list is handled only the first time.
    if(!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if(getMontiFunHandler().isPresent()){
        getMontiFunHandler().get().handle(node);
      }
      else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMontiFunScope node){
    if(getMontiFunHandler().isPresent()){
      getMontiFunHandler().get().traverse(node);
    }
    else {
      // Local symbols are walked by kind in a fixed order: object-oriented types, fields, methods,
      // diagrams, types, type variables, variables, functions, stereotypes, and then named
      // capturing groups. Each passes through its own guarded handle.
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
      // Sub-scopes come last, so the walk is depth-first. All local symbols of a scope are visited
      // before any symbol of a nested scope, and each nested scope's handle applies the
      // traversed-element check again.
      for (IMontiFunScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMontiFunArtifactScope node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMontiFunArtifactScope node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMontiFunArtifactScope node){
    // An artifact scope is also a MontiFun scope, and the guard checks the same record. A scope
    // already recorded under either overload is therefore skipped under the other.
    if(!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if(getMontiFunHandler().isPresent()){
        getMontiFunHandler().get().handle(node);
      }
      else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMontiFunArtifactScope node){
    // The cast selects the general scope overload. Without it, overload resolution would pick this
    // method again and recurse without end. Through that overload, a registered handler receives
    // the artifact scope via its general scope traverse.
    traverse((IMontiFunScope)node);
  }

  default void visit(IMontiFunGlobalScope node){
    getMontiFunVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMontiFunGlobalScope node){
    getMontiFunVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMontiFunGlobalScope node){
    // The global scope is guarded like every other scope, so it is handled once no matter how many
    // paths reach it.
    if(!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if(getMontiFunHandler().isPresent()){
        getMontiFunHandler().get().handle(node);
      }
      else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMontiFunGlobalScope node){
    // The cast routes the global scope into the shared scope traversal, so its local symbols and
    // sub-scopes are walked in the same kind order as any other scope's.
    traverse((IMontiFunScope)node);
  }

}
