/*
 * Keeps the setup for a syntax-tree traversal over a combined language. For each included language
 * it holds an ordered list of visitors and at most one handler, plus a separate list of generic
 * visitors and a set of objects. Visitors are appended through the add4 methods and read back
 * through getters that return the live lists, so a caller that changes a returned list changes
 * this traverser's state. Each handler setter wraps its argument in an Optional and, when the
 * argument is non-null, calls the handler's setTraverser with this object, so the handler and the
 * traverser refer to each other. Nothing here walks a tree; the class only stores and exposes this
 * setup.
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
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;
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

import java.util.List;
import java.util.Optional;

/**
 * All setup lives in protected, mutable fields, so a subclass can read or reassign any visitor
 * list, handler slot or the element set directly instead of going through the accessors. None of
 * the methods below copies or validates its input: each one stores, appends or returns a
 * reference.
 */
public class MontiFunReplTraverserImplementation implements MontiFunReplTraverser {

  /**
   * Starts as a reference to the instance itself, and no method in this class reassigns it. A
   * subclass that reads it without having set it gets this object back.
   */
  protected MontiFunReplTraverserImplementation realThis = this;

  /**
   * A catch-all list typed with the generic visitor interface, kept apart from the per-language
   * lists below. Only add4IVisitor appends to it here. Because it is an ArrayList, it keeps
   * insertion order and accepts both duplicates and null.
   */
  protected List<de.melbero.visitor.IVisitor> iVisitorList = new java.util.ArrayList<>();

  /**
   * Each per-language visitor list starts as an empty ArrayList and is never reassigned in this
   * class. Its getter therefore never returns null unless a subclass overwrites the field.
   * Registration order is preserved, so anyone iterating the list sees visitors in the order they
   * were added.
   */
  protected List<MontiFunVisitor2> montiFunVisitorList = new java.util.ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new java.util.ArrayList<>();
  protected List<SIUnitLiteralsVisitor2> sIUnitLiteralsVisitorList = new java.util.ArrayList<>();
  protected List<BitExpressionsVisitor2> bitExpressionsVisitorList = new java.util.ArrayList<>();
  protected List<OCLExpressionsVisitor2> oCLExpressionsVisitorList = new java.util.ArrayList<>();
  protected List<OptionalOperatorsVisitor2> optionalOperatorsVisitorList = new java.util.ArrayList<>();
  protected List<LambdaExpressionsVisitor2> lambdaExpressionsVisitorList = new java.util.ArrayList<>();
  protected List<SetExpressionsVisitor2> setExpressionsVisitorList = new java.util.ArrayList<>();
  protected List<StreamExpressionsVisitor2> streamExpressionsVisitorList = new java.util.ArrayList<>();
  protected List<TupleExpressionsVisitor2> tupleExpressionsVisitorList = new java.util.ArrayList<>();
  protected List<UglyExpressionsVisitor2> uglyExpressionsVisitorList = new java.util.ArrayList<>();
  /**
   * The type-language lists follow the same rules as the expression and literal lists above. Each
   * one accepts only its own language's visitor interface, so the compiler rejects a visitor
   * passed to the wrong add4 method.
   */
  protected List<MCArrayTypesVisitor2> mCArrayTypesVisitorList = new java.util.ArrayList<>();
  protected List<MCFunctionTypesVisitor2> mCFunctionTypesVisitorList = new java.util.ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new java.util.ArrayList<>();
  protected List<MCStructuralTypesVisitor2> mCStructuralTypesVisitorList = new java.util.ArrayList<>();
  protected List<RegExTypeVisitor2> regExTypeVisitorList = new java.util.ArrayList<>();
  protected List<SIUnitTypes4ComputingVisitor2> sIUnitTypes4ComputingVisitorList = new java.util.ArrayList<>();
  protected List<SIUnitTypes4MathVisitor2> sIUnitTypes4MathVisitorList = new java.util.ArrayList<>();
  protected List<TypeParametersVisitor2> typeParametersVisitorList = new java.util.ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new java.util.ArrayList<>();
  /**
   * The lists for basic building blocks such as literals, symbols and simple types are interleaved
   * with the others rather than grouped. Their place in this field block has no effect on
   * behaviour, because each list is reached only through its own accessor pair.
   */
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new java.util.ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new java.util.ArrayList<>();
  protected List<SIUnitsVisitor2> sIUnitsVisitorList = new java.util.ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new java.util.ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new java.util.ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new java.util.ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new java.util.ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new java.util.ArrayList<>();
  protected List<RegularExpressionsVisitor2> regularExpressionsVisitorList = new java.util.ArrayList<>();
  /**
   * This list holds visitors typed with the visitor interface from this traverser's own package,
   * alongside the lists for the imported languages. It starts empty like all the others.
   */
  protected List<MontiFunReplVisitor2> montiFunReplVisitorList = new java.util.ArrayList<>();
  /**
   * Handler slots start as Optional.empty() instead of null, so a getter always yields a non-null
   * Optional unless a subclass assigns null to the field. An empty Optional means no handler has
   * been set for that language.
   */
  protected Optional<MontiFunHandler> montiFunHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<SIUnitLiteralsHandler> sIUnitLiteralsHandler = Optional.empty();
  protected Optional<BitExpressionsHandler> bitExpressionsHandler = Optional.empty();
  protected Optional<OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();
  protected Optional<OptionalOperatorsHandler> optionalOperatorsHandler = Optional.empty();
  protected Optional<LambdaExpressionsHandler> lambdaExpressionsHandler = Optional.empty();
  protected Optional<SetExpressionsHandler> setExpressionsHandler = Optional.empty();
  protected Optional<StreamExpressionsHandler> streamExpressionsHandler = Optional.empty();
  protected Optional<TupleExpressionsHandler> tupleExpressionsHandler = Optional.empty();
  protected Optional<UglyExpressionsHandler> uglyExpressionsHandler = Optional.empty();
  protected Optional<MCArrayTypesHandler> mCArrayTypesHandler = Optional.empty();
  protected Optional<MCFunctionTypesHandler> mCFunctionTypesHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  protected Optional<MCStructuralTypesHandler> mCStructuralTypesHandler = Optional.empty();
  protected Optional<RegExTypeHandler> regExTypeHandler = Optional.empty();
  /**
   * Each language has at most one handler at a time. Setting a new one replaces the previous value
   * in its slot.
   */
  protected Optional<SIUnitTypes4ComputingHandler> sIUnitTypes4ComputingHandler = Optional.empty();
  protected Optional<SIUnitTypes4MathHandler> sIUnitTypes4MathHandler = Optional.empty();
  protected Optional<TypeParametersHandler> typeParametersHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<SIUnitsHandler> sIUnitsHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<RegularExpressionsHandler> regularExpressionsHandler = Optional.empty();
  /**
   * This is the handler slot for this package's own language. It follows the same empty-by-default
   * rule and the same setter logic as the imported languages' slots.
   */
  protected Optional<MontiFunReplHandler> montiFunReplHandler = Optional.empty();

  
  /**
   * Because this is a HashSet, membership depends on the equals and hashCode of the stored
   * objects, not on identity alone. Two distinct but equal objects count as one entry. The set
   * starts empty and can be replaced wholesale through setTraversedElements.
   */
  protected java.util.Set<Object> traversedElements = new java.util.HashSet<>();
  
  
  /**
   * Appends without any duplicate check. Calling add4MontiFun(v) twice leaves the list as [v, v],
   * so that visitor appears twice to anything that iterates the list. Passing null appends a null
   * entry, which ArrayList allows.
   */
  public void add4MontiFun(MontiFunVisitor2 visitor) {
    this.montiFunVisitorList.add(visitor);
  }
  
  /**
   * Returns the field itself, not a copy. For example, getMontiFunVisitorList().clear() empties
   * the list this traverser holds, and adding to the returned list is the same as calling
   * add4MontiFun.
   */
  public List<MontiFunVisitor2> getMontiFunVisitorList() {
    return montiFunVisitorList;
  }
  /**
   * Same append-only pattern, applied to the common-literals visitors. There is no matching remove
   * method, so taking a visitor out means editing the live list returned by the getter.
   */
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    this.mCCommonLiteralsVisitorList.add(visitor);
  }
  
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  /**
   * Appends to the SI-unit-literals list. This list is separate from the SI-units and SI-unit-type
   * lists further down, so a visitor registered here lands in that one list only.
   */
  public void add4SIUnitLiterals(SIUnitLiteralsVisitor2 visitor) {
    this.sIUnitLiteralsVisitorList.add(visitor);
  }
  
  public List<SIUnitLiteralsVisitor2> getSIUnitLiteralsVisitorList() {
    return sIUnitLiteralsVisitorList;
  }
  public void add4BitExpressions(BitExpressionsVisitor2 visitor) {
    this.bitExpressionsVisitorList.add(visitor);
  }
  
  public List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return bitExpressionsVisitorList;
  }
  /**
   * Appends to the OCL-expressions list only. A visitor that should also appear in a related list,
   * such as the set-expressions list, must be added there with its own add4 call.
   */
  public void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
    this.oCLExpressionsVisitorList.add(visitor);
  }
  
  public List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return oCLExpressionsVisitorList;
  }
  public void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
    this.optionalOperatorsVisitorList.add(visitor);
  }
  
  public List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return optionalOperatorsVisitorList;
  }
  public void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
    this.lambdaExpressionsVisitorList.add(visitor);
  }
  
  public List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return lambdaExpressionsVisitorList;
  }
  public void add4SetExpressions(SetExpressionsVisitor2 visitor) {
    this.setExpressionsVisitorList.add(visitor);
  }
  
  public List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return setExpressionsVisitorList;
  }
  /**
   * Appends in call order, like every add4 method, and performs no null or duplicate check before
   * adding.
   */
  public void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
    this.streamExpressionsVisitorList.add(visitor);
  }
  
  public List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return streamExpressionsVisitorList;
  }
  public void add4TupleExpressions(TupleExpressionsVisitor2 visitor) {
    this.tupleExpressionsVisitorList.add(visitor);
  }
  
  public List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {
    return tupleExpressionsVisitorList;
  }
  public void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
    this.uglyExpressionsVisitorList.add(visitor);
  }
  
  public List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return uglyExpressionsVisitorList;
  }
  public void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
    this.mCArrayTypesVisitorList.add(visitor);
  }
  
  public List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return mCArrayTypesVisitorList;
  }
  public void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {
    this.mCFunctionTypesVisitorList.add(visitor);
  }
  
  public List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
    return mCFunctionTypesVisitorList;
  }
  /**
   * The generic-types list grows by one entry per call. Nothing in this class ever shrinks it.
   */
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    this.mCSimpleGenericTypesVisitorList.add(visitor);
  }
  
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }
  public void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {
    this.mCStructuralTypesVisitorList.add(visitor);
  }
  
  public List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
    return mCStructuralTypesVisitorList;
  }
  public void add4RegExType(RegExTypeVisitor2 visitor) {
    this.regExTypeVisitorList.add(visitor);
  }
  
  public List<RegExTypeVisitor2> getRegExTypeVisitorList() {
    return regExTypeVisitorList;
  }
  /**
   * Two separate lists exist for SI unit types, one here and one in add4SIUnitTypes4Math. A
   * visitor passed to one of these methods is stored only in that method's list.
   */
  public void add4SIUnitTypes4Computing(SIUnitTypes4ComputingVisitor2 visitor) {
    this.sIUnitTypes4ComputingVisitorList.add(visitor);
  }
  
  public List<SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {
    return sIUnitTypes4ComputingVisitorList;
  }
  public void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {
    this.sIUnitTypes4MathVisitorList.add(visitor);
  }
  
  public List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return sIUnitTypes4MathVisitorList;
  }
  public void add4TypeParameters(TypeParametersVisitor2 visitor) {
    this.typeParametersVisitorList.add(visitor);
  }
  
  public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return typeParametersVisitorList;
  }
  /**
   * Appends to the object-oriented symbols list, which is independent of the basic-symbols list
   * filled by add4BasicSymbols.
   */
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    this.oOSymbolsVisitorList.add(visitor);
  }
  
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    this.mCBasicsVisitorList.add(visitor);
  }
  
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    this.mCLiteralsBasisVisitorList.add(visitor);
  }
  
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  public void add4SIUnits(SIUnitsVisitor2 visitor) {
    this.sIUnitsVisitorList.add(visitor);
  }
  
  public List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return sIUnitsVisitorList;
  }
  /**
   * Appends to the expressions-basis list. Visitors for the other expression languages each go
   * into their own list, so registering here does not place a visitor in any of those.
   */
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    this.expressionsBasisVisitorList.add(visitor);
  }
  
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    this.mCBasicTypesVisitorList.add(visitor);
  }
  
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    this.basicSymbolsVisitorList.add(visitor);
  }
  
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  /**
   * Appends to the common-expressions list. As with every getter here,
   * getCommonExpressionsVisitorList below hands out this same live list.
   */
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    this.commonExpressionsVisitorList.add(visitor);
  }
  
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    this.mCCollectionTypesVisitorList.add(visitor);
  }
  
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  public void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
    this.regularExpressionsVisitorList.add(visitor);
  }
  
  public List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
    return regularExpressionsVisitorList;
  }
  /**
   * Appends to the list for this package's own visitor type. Like the others, it allows repeats
   * and null.
   */
  public void add4MontiFunRepl(MontiFunReplVisitor2 visitor) {
    this.montiFunReplVisitorList.add(visitor);
  }
  
  /**
   * Returns the live list for this package's own language. Changes made through the returned
   * reference affect this traverser directly.
   */
  public List<MontiFunReplVisitor2> getMontiFunReplVisitorList() {
    return montiFunReplVisitorList;
  }
  
  
  /**
   * Optional.ofNullable turns a null argument into an empty slot, so setMontiFunHandler(null)
   * clears the handler and skips the setTraverser call. When a handler is replaced, the old one is
   * not told about it and keeps whatever traverser reference it had. Setting the same handler
   * twice calls its setTraverser twice.
   */
  public void setMontiFunHandler(MontiFunHandler handler){
    this.montiFunHandler = Optional.ofNullable(handler);
    if(this.montiFunHandler.isPresent()){
      // This back-link is made only after the field has been assigned, and only for a non-null
      // handler. It ties the handler to this traverser instance rather than to a copy.
      this.montiFunHandler.get().setTraverser(this);
    }
  }
  
  /**
   * Returns the stored Optional, so the caller must check isPresent before calling get. The
   * Optional is empty both before any handler is set and after the handler is set to null.
   */
  public Optional<MontiFunHandler> getMontiFunHandler(){
    return this.montiFunHandler;
  }
  /**
   * Same store-then-link sequence as setMontiFunHandler: wrap with ofNullable, then call
   * setTraverser(this) only when a handler is present.
   */
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()){
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }
  public void setSIUnitLiteralsHandler(SIUnitLiteralsHandler handler){
    this.sIUnitLiteralsHandler = Optional.ofNullable(handler);
    if(this.sIUnitLiteralsHandler.isPresent()){
      this.sIUnitLiteralsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<SIUnitLiteralsHandler> getSIUnitLiteralsHandler(){
    return this.sIUnitLiteralsHandler;
  }
  public void setBitExpressionsHandler(BitExpressionsHandler handler){
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if(this.bitExpressionsHandler.isPresent()){
      this.bitExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<BitExpressionsHandler> getBitExpressionsHandler(){
    return this.bitExpressionsHandler;
  }
  /**
   * If the OCL-expressions handler is set to null, only this slot becomes empty. The other handler
   * slots are unaffected, even for languages that look related.
   */
  public void setOCLExpressionsHandler(OCLExpressionsHandler handler){
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    if(this.oCLExpressionsHandler.isPresent()){
      this.oCLExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<OCLExpressionsHandler> getOCLExpressionsHandler(){
    return this.oCLExpressionsHandler;
  }
  public void setOptionalOperatorsHandler(OptionalOperatorsHandler handler){
    this.optionalOperatorsHandler = Optional.ofNullable(handler);
    if(this.optionalOperatorsHandler.isPresent()){
      this.optionalOperatorsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler(){
    return this.optionalOperatorsHandler;
  }
  public void setLambdaExpressionsHandler(LambdaExpressionsHandler handler){
    this.lambdaExpressionsHandler = Optional.ofNullable(handler);
    if(this.lambdaExpressionsHandler.isPresent()){
      this.lambdaExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler(){
    return this.lambdaExpressionsHandler;
  }
  public void setSetExpressionsHandler(SetExpressionsHandler handler){
    this.setExpressionsHandler = Optional.ofNullable(handler);
    if(this.setExpressionsHandler.isPresent()){
      this.setExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<SetExpressionsHandler> getSetExpressionsHandler(){
    return this.setExpressionsHandler;
  }
  public void setStreamExpressionsHandler(StreamExpressionsHandler handler){
    this.streamExpressionsHandler = Optional.ofNullable(handler);
    if(this.streamExpressionsHandler.isPresent()){
      this.streamExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<StreamExpressionsHandler> getStreamExpressionsHandler(){
    return this.streamExpressionsHandler;
  }
  /**
   * The tuple-expressions handler receives this traverser as its traverser whenever a non-null
   * handler is passed in.
   */
  public void setTupleExpressionsHandler(TupleExpressionsHandler handler){
    this.tupleExpressionsHandler = Optional.ofNullable(handler);
    if(this.tupleExpressionsHandler.isPresent()){
      this.tupleExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<TupleExpressionsHandler> getTupleExpressionsHandler(){
    return this.tupleExpressionsHandler;
  }
  public void setUglyExpressionsHandler(UglyExpressionsHandler handler){
    this.uglyExpressionsHandler = Optional.ofNullable(handler);
    if(this.uglyExpressionsHandler.isPresent()){
      this.uglyExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<UglyExpressionsHandler> getUglyExpressionsHandler(){
    return this.uglyExpressionsHandler;
  }
  public void setMCArrayTypesHandler(MCArrayTypesHandler handler){
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if(this.mCArrayTypesHandler.isPresent()){
      this.mCArrayTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCArrayTypesHandler> getMCArrayTypesHandler(){
    return this.mCArrayTypesHandler;
  }
  public void setMCFunctionTypesHandler(MCFunctionTypesHandler handler){
    this.mCFunctionTypesHandler = Optional.ofNullable(handler);
    if(this.mCFunctionTypesHandler.isPresent()){
      this.mCFunctionTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler(){
    return this.mCFunctionTypesHandler;
  }
  /**
   * Replacing the generic-types handler overwrites the slot and links the new handler. The
   * previous handler is left untouched.
   */
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if(this.mCSimpleGenericTypesHandler.isPresent()){
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
    return this.mCSimpleGenericTypesHandler;
  }
  public void setMCStructuralTypesHandler(MCStructuralTypesHandler handler){
    this.mCStructuralTypesHandler = Optional.ofNullable(handler);
    if(this.mCStructuralTypesHandler.isPresent()){
      this.mCStructuralTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler(){
    return this.mCStructuralTypesHandler;
  }
  public void setRegExTypeHandler(RegExTypeHandler handler){
    this.regExTypeHandler = Optional.ofNullable(handler);
    if(this.regExTypeHandler.isPresent()){
      this.regExTypeHandler.get().setTraverser(this);
    }
  }
  
  public Optional<RegExTypeHandler> getRegExTypeHandler(){
    return this.regExTypeHandler;
  }
  public void setSIUnitTypes4ComputingHandler(SIUnitTypes4ComputingHandler handler){
    this.sIUnitTypes4ComputingHandler = Optional.ofNullable(handler);
    if(this.sIUnitTypes4ComputingHandler.isPresent()){
      this.sIUnitTypes4ComputingHandler.get().setTraverser(this);
    }
  }
  
  public Optional<SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler(){
    return this.sIUnitTypes4ComputingHandler;
  }
  /**
   * The SI-unit-types-for-math handler has its own slot, separate from the one set by
   * setSIUnitTypes4ComputingHandler, so each slot must be set on its own.
   */
  public void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler){
    this.sIUnitTypes4MathHandler = Optional.ofNullable(handler);
    if(this.sIUnitTypes4MathHandler.isPresent()){
      this.sIUnitTypes4MathHandler.get().setTraverser(this);
    }
  }
  
  public Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler(){
    return this.sIUnitTypes4MathHandler;
  }
  public void setTypeParametersHandler(TypeParametersHandler handler){
    this.typeParametersHandler = Optional.ofNullable(handler);
    if(this.typeParametersHandler.isPresent()){
      this.typeParametersHandler.get().setTraverser(this);
    }
  }
  
  public Optional<TypeParametersHandler> getTypeParametersHandler(){
    return this.typeParametersHandler;
  }
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()){
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return this.oOSymbolsHandler;
  }
  /**
   * Setting the basics handler follows the same null-to-empty and link-on-present rules as every
   * handler setter in this class.
   */
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()){
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()){
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }
  public void setSIUnitsHandler(SIUnitsHandler handler){
    this.sIUnitsHandler = Optional.ofNullable(handler);
    if(this.sIUnitsHandler.isPresent()){
      this.sIUnitsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<SIUnitsHandler> getSIUnitsHandler(){
    return this.sIUnitsHandler;
  }
  /**
   * The expressions-basis handler slot is independent of the slots for the other expression
   * languages, so each of those needs its own setter call.
   */
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()){
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }
  
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()){
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()){
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return this.basicSymbolsHandler;
  }
  /**
   * Wraps the common-expressions handler in an Optional and links it back to this traverser when
   * it is non-null.
   */
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if(this.commonExpressionsHandler.isPresent()){
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return this.commonExpressionsHandler;
  }
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if(this.mCCollectionTypesHandler.isPresent()){
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler(){
    return this.mCCollectionTypesHandler;
  }
  public void setRegularExpressionsHandler(RegularExpressionsHandler handler){
    this.regularExpressionsHandler = Optional.ofNullable(handler);
    if(this.regularExpressionsHandler.isPresent()){
      this.regularExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<RegularExpressionsHandler> getRegularExpressionsHandler(){
    return this.regularExpressionsHandler;
  }
  /**
   * Handler setter for this package's own language. A null argument empties the slot; a non-null
   * one is stored and then given this traverser through setTraverser.
   */
  public void setMontiFunReplHandler(MontiFunReplHandler handler){
    this.montiFunReplHandler = Optional.ofNullable(handler);
    if(this.montiFunReplHandler.isPresent()){
      this.montiFunReplHandler.get().setTraverser(this);
    }
  }
  
  /**
   * Returns the current slot for this package's own language, which is empty until a non-null
   * handler has been set.
   */
  public Optional<MontiFunReplHandler> getMontiFunReplHandler(){
    return this.montiFunReplHandler;
  }
  
  /**
   * Appends a generic visitor to iVisitorList without checking for duplicates or null. This list
   * is filled independently of the per-language add4 methods.
   */
  public void add4IVisitor(de.melbero.visitor.IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }
  
  /**
   * Returns the live generic-visitor list, so edits made through the returned reference change
   * what this traverser holds.
   */
  public List<de.melbero.visitor.IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  
    /**
     * Returns the set object itself, not a copy. Adding to or clearing the returned set changes
     * this traverser's contents immediately.
     */
    public java.util.Set<Object> getTraversedElements() {
    return traversedElements;
  }
  
  /**
   * Swaps in the given set by reference. Passing one Set to two traversers makes them share a
   * single collection, and passing null stores null, which getTraversedElements then returns as
   * is.
   */
  public void setTraversedElements(java.util.Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
  
}
