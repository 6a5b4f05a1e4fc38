/*
 * Stores, for each of the language components this traverser combines, an ordered list of visitors
 * and at most one handler, plus a set of already traversed elements. Visitors are registered
 * through the add4 methods, which append to the matching list. Handlers are registered through the
 * set…Handler methods, which wrap the argument in an Optional and, when it is non-null, call
 * setTraverser(this) on it so the handler points back to this traverser. The getters return the
 * stored lists, Optionals and set themselves rather than copies, so changes made through them
 * change this object's state. None of the methods shown walks any nodes; they only store and
 * return these objects.
 */
package de.melbero.mf.montifun._visitor;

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
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class MontiFunTraverserImplementation
    implements MontiFunTraverser {

  /**
   * realThis Attribute referring to this concrete Traverser
   */
  protected MontiFunTraverserImplementation realThis = this;
  
  /**
   * Visitor
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * Like every visitor list below, this starts empty, keeps visitors in the order they were added
   * and does not check for duplicates, so adding the same visitor twice stores two entries.
   */
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  /**
   * Filled only by add4SIUnitLiterals or by callers that change the list returned from its getter.
   */
  protected List<SIUnitLiteralsVisitor2> sIUnitLiteralsVisitorList = new ArrayList<>();
  protected List<BitExpressionsVisitor2> bitExpressionsVisitorList = new ArrayList<>();
  protected List<OCLExpressionsVisitor2> oCLExpressionsVisitorList = new ArrayList<>();
  protected List<OptionalOperatorsVisitor2> optionalOperatorsVisitorList = new ArrayList<>();
  protected List<LambdaExpressionsVisitor2> lambdaExpressionsVisitorList = new ArrayList<>();
  protected List<SetExpressionsVisitor2> setExpressionsVisitorList = new ArrayList<>();
  protected List<StreamExpressionsVisitor2> streamExpressionsVisitorList = new ArrayList<>();
  protected List<TupleExpressionsVisitor2> tupleExpressionsVisitorList = new ArrayList<>();
  /**
   * Each list has the element type of its own component's Visitor2 interface, so a visitor must be
   * added through the add4 method of that component to land in that list.
   */
  protected List<UglyExpressionsVisitor2> uglyExpressionsVisitorList = new ArrayList<>();
  protected List<MCArrayTypesVisitor2> mCArrayTypesVisitorList = new ArrayList<>();
  protected List<MCFunctionTypesVisitor2> mCFunctionTypesVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  protected List<MCStructuralTypesVisitor2> mCStructuralTypesVisitorList = new ArrayList<>();
  protected List<RegExTypeVisitor2> regExTypeVisitorList = new ArrayList<>();
  protected List<SIUnitTypes4ComputingVisitor2> sIUnitTypes4ComputingVisitorList = new ArrayList<>();
  protected List<SIUnitTypes4MathVisitor2> sIUnitTypes4MathVisitorList = new ArrayList<>();
  protected List<TypeParametersVisitor2> typeParametersVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  /**
   * A visitor that implements several Visitor2 interfaces sits only in the lists it was explicitly
   * added to; adding it to this list does not place it in any other.
   */
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<SIUnitsVisitor2> sIUnitsVisitorList = new ArrayList<>();
  /**
   * Starts as an empty list, so a component with no registered visitors yields an empty list from
   * its getter, never null.
   */
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<RegularExpressionsVisitor2> regularExpressionsVisitorList = new ArrayList<>();
  /**
   * Holds visitors for the MontiFun component itself, under the same ordering and duplicate rules
   * as the lists above.
   */
  protected List<MontiFunVisitor2> montiFunVisitorList = new ArrayList<>();
  
  /**
   * Handler
   */
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  /**
   * Each handler field starts as Optional.empty(), meaning no handler is registered for that
   * component until its setter receives a non-null value.
   */
  protected Optional<SIUnitLiteralsHandler> sIUnitLiteralsHandler = Optional.empty();
  protected Optional<BitExpressionsHandler> bitExpressionsHandler = Optional.empty();
  protected Optional<OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();
  protected Optional<OptionalOperatorsHandler> optionalOperatorsHandler = Optional.empty();
  protected Optional<LambdaExpressionsHandler> lambdaExpressionsHandler = Optional.empty();
  protected Optional<SetExpressionsHandler> setExpressionsHandler = Optional.empty();
  protected Optional<StreamExpressionsHandler> streamExpressionsHandler = Optional.empty();
  protected Optional<TupleExpressionsHandler> tupleExpressionsHandler = Optional.empty();
  /**
   * There is a single slot per component, so a second call to the setter replaces the first
   * handler instead of adding to it.
   */
  protected Optional<UglyExpressionsHandler> uglyExpressionsHandler = Optional.empty();
  protected Optional<MCArrayTypesHandler> mCArrayTypesHandler = Optional.empty();
  protected Optional<MCFunctionTypesHandler> mCFunctionTypesHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  protected Optional<MCStructuralTypesHandler> mCStructuralTypesHandler = Optional.empty();
  protected Optional<RegExTypeHandler> regExTypeHandler = Optional.empty();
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
   * The MontiFun handler slot follows the same rules as the imported components' slots.
   */
  protected Optional<MontiFunHandler> montiFunHandler = Optional.empty();
  
  /**
   * Access to visiting the AST while „remembering“ all already traversed nodes
   */
  protected Set<Object> traversedElements = new HashSet<>();
  
  /**
   * methods for MCCommonLiterals
   */
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    // Appends without a duplicate check; ArrayList also accepts null, so a null visitor would be
    // stored as an entry.
    this.mCCommonLiteralsVisitorList.add(visitor);
  }

  /**
   * Returns the field itself, not a copy.
   */
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {    
    // A caller that removes or adds entries through this reference changes what is registered
    // here, for example clearing it removes every MCCommonLiterals visitor.
    return mCCommonLiteralsVisitorList;
  }

  /**
   * methods for SIUnitLiterals
   */
  @Override
  public void add4SIUnitLiterals(SIUnitLiteralsVisitor2 visitor) {
    // Two calls with visitors a then b leave the list as [a, b]; order of insertion is preserved.
    this.sIUnitLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<SIUnitLiteralsVisitor2> getSIUnitLiteralsVisitorList() {    
    // Returns the live list, so a size() of 2 after two add4 calls reflects exactly those entries.
    return sIUnitLiteralsVisitorList;
  }

  /**
   * methods for BitExpressions
   */
  @Override
  public void add4BitExpressions(BitExpressionsVisitor2 visitor) {
    // Each call grows the list by one, even if the same visitor is already present.
    this.bitExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {    
    // Hands out the stored list, so changes made through it are seen by later calls.
    return bitExpressionsVisitorList;
  }

  /**
   * methods for OCLExpressions
   */
  @Override
  public void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
    // Appends to the OCLExpressions list only; the other component lists stay untouched.
    this.oCLExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {    
    // Returns the live list rather than a snapshot.
    return oCLExpressionsVisitorList;
  }

  /**
   * methods for OptionalOperators
   */
  @Override
  public void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
    // Appends the visitor at the end of the list, after those already registered.
    this.optionalOperatorsVisitorList.add(visitor);
  }

  @Override
  public List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {    
    // The returned list is the field, so removing an entry through it unregisters that visitor.
    return optionalOperatorsVisitorList;
  }

  /**
   * methods for LambdaExpressions
   */
  @Override
  public void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
    // No validation is done here; whatever is passed is stored.
    this.lambdaExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {    
    // Empty until add4LambdaExpressions is called or the returned list is filled directly.
    return lambdaExpressionsVisitorList;
  }

  /**
   * methods for SetExpressions
   */
  @Override
  public void add4SetExpressions(SetExpressionsVisitor2 visitor) {
    // Appends in call order; calling twice with the same visitor leaves it in the list twice.
    this.setExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {    
    // Live reference to the stored list.
    return setExpressionsVisitorList;
  }

  /**
   * methods for StreamExpressions
   */
  @Override
  public void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
    // Appends to the end of the StreamExpressions list.
    this.streamExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {    
    // Callers share this list with the traverser; there is no defensive copy.
    return streamExpressionsVisitorList;
  }

  /**
   * methods for TupleExpressions
   */
  @Override
  public void add4TupleExpressions(TupleExpressionsVisitor2 visitor) {
    // Stores the visitor in insertion order, with duplicates allowed.
    this.tupleExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {    
    // Returns the stored list itself.
    return tupleExpressionsVisitorList;
  }

  /**
   * methods for UglyExpressions
   */
  @Override
  public void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
    // Appends to the UglyExpressions list without checking for duplicates or null.
    this.uglyExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {    
    // Modifying the returned list modifies this traverser's registrations.
    return uglyExpressionsVisitorList;
  }

  /**
   * methods for MCArrayTypes
   */
  @Override
  public void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
    // One entry is added per call, in call order.
    this.mCArrayTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {    
    // Returns the live list, empty until something is added.
    return mCArrayTypesVisitorList;
  }

  /**
   * methods for MCFunctionTypes
   */
  @Override
  public void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {
    // Appends without any check on the argument.
    this.mCFunctionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {    
    // Live list; clearing it removes every MCFunctionTypes visitor.
    return mCFunctionTypesVisitorList;
  }

  /**
   * methods for MCSimpleGenericTypes
   */
  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    // Appends to the end, so earlier registrations keep their positions.
    this.mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {    
    // Returns the field, not a copy.
    return mCSimpleGenericTypesVisitorList;
  }

  /**
   * methods for MCStructuralTypes
   */
  @Override
  public void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {
    // Adds one entry per call, duplicates included.
    this.mCStructuralTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {    
    // Shared reference to the stored list.
    return mCStructuralTypesVisitorList;
  }

  /**
   * methods for RegExType
   */
  @Override
  public void add4RegExType(RegExTypeVisitor2 visitor) {
    // Appends the visitor to the RegExType list only.
    this.regExTypeVisitorList.add(visitor);
  }

  @Override
  public List<RegExTypeVisitor2> getRegExTypeVisitorList() {    
    // Returns the live list.
    return regExTypeVisitorList;
  }

  /**
   * methods for SIUnitTypes4Computing
   */
  @Override
  public void add4SIUnitTypes4Computing(SIUnitTypes4ComputingVisitor2 visitor) {
    // Appends in call order, with no duplicate or null check.
    this.sIUnitTypes4ComputingVisitorList.add(visitor);
  }

  @Override
  public List<SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {    
    // The stored list itself; edits through it are seen by this traverser.
    return sIUnitTypes4ComputingVisitorList;
  }

  /**
   * methods for SIUnitTypes4Math
   */
  @Override
  public void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {
    // Each call adds exactly one entry at the end.
    this.sIUnitTypes4MathVisitorList.add(visitor);
  }

  @Override
  public List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {    
    // Returns the field without copying.
    return sIUnitTypes4MathVisitorList;
  }

  /**
   * methods for TypeParameters
   */
  @Override
  public void add4TypeParameters(TypeParametersVisitor2 visitor) {
    // Appends the visitor; registering it twice yields two entries.
    this.typeParametersVisitorList.add(visitor);
  }

  @Override
  public List<TypeParametersVisitor2> getTypeParametersVisitorList() {    
    // Live list reference.
    return typeParametersVisitorList;
  }

  /**
   * methods for OOSymbols
   */
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    // Appends to the OOSymbols list in call order.
    this.oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {    
    // Returns the stored list; removing from it unregisters the visitor.
    return oOSymbolsVisitorList;
  }

  /**
   * methods for MCBasics
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    // Appends with no duplicate check.
    this.mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {    
    // Returns the live list, empty if nothing was added.
    return mCBasicsVisitorList;
  }

  /**
   * methods for MCLiteralsBasis
   */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    // Adds one entry per call at the end of the list.
    this.mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {    
    // Shared reference, not a snapshot.
    return mCLiteralsBasisVisitorList;
  }

  /**
   * methods for SIUnits
   */
  @Override
  public void add4SIUnits(SIUnitsVisitor2 visitor) {
    // Appends to the SIUnits list without validating the argument.
    this.sIUnitsVisitorList.add(visitor);
  }

  @Override
  public List<SIUnitsVisitor2> getSIUnitsVisitorList() {    
    // Returns the field itself.
    return sIUnitsVisitorList;
  }

  /**
   * methods for ExpressionsBasis
   */
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    // Appends in insertion order; duplicates are kept.
    this.expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {    
    // Live list; changes made through it are visible on later calls.
    return expressionsBasisVisitorList;
  }

  /**
   * methods for MCBasicTypes
   */
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    // One call adds one entry at the end.
    this.mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {    
    // Returns the stored list without copying.
    return mCBasicTypesVisitorList;
  }

  /**
   * methods for BasicSymbols
   */
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    // Appends to the BasicSymbols list only.
    this.basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {    
    // Returns the live list.
    return basicSymbolsVisitorList;
  }

  /**
   * methods for CommonExpressions
   */
  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    // Appends the visitor, keeping any earlier duplicate.
    this.commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {    
    // Shared reference to the stored list.
    return commonExpressionsVisitorList;
  }

  /**
   * methods for MCCollectionTypes
   */
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    // Appends in call order with no checks.
    this.mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {    
    // Returns the field, so edits through it change the registrations.
    return mCCollectionTypesVisitorList;
  }

  /**
   * methods for RegularExpressions
   */
  @Override
  public void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
    // Adds one entry at the end of the list per call.
    this.regularExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {    
    // Returns the live list.
    return regularExpressionsVisitorList;
  }

  /**
   * methods for MontiFun
   */
  @Override
  public void add4MontiFun(MontiFunVisitor2 visitor) {
    // Registers a visitor for MontiFun itself; as with the other lists, duplicates and call order
    // are kept.
    this.montiFunVisitorList.add(visitor);
  }

  @Override
  public List<MontiFunVisitor2> getMontiFunVisitorList() {    
    // Returns the stored list rather than a copy.
    return montiFunVisitorList;
  }

  /**
   * set Handler
   */
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    // Optional.ofNullable makes null a way to clear the slot rather than a cause of an exception:
    // setMCCommonLiteralsHandler(null) leaves the getter returning Optional.empty().
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    // The back-link is set only for a present handler; with null there is no object to call.
    if (this.mCCommonLiteralsHandler.isPresent()) {
      // The field is assigned before setTraverser runs, so if the handler asks this traverser for
      // its MCCommonLiterals handler during that call, it already gets itself back.
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    // Empty when no setter call was made or when the last call passed null.
    return this.mCCommonLiteralsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setSIUnitLiteralsHandler(SIUnitLiteralsHandler handler){
    // Replacing a handler drops the previous one from this slot; nothing here resets the previous
    // handler's own traverser link.
    this.sIUnitLiteralsHandler = Optional.ofNullable(handler);
    if (this.sIUnitLiteralsHandler.isPresent()) {
      // Passes this instance, so the handler and the traverser refer to each other after the call.
      this.sIUnitLiteralsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SIUnitLiteralsHandler> getSIUnitLiteralsHandler(){
    // Returns the stored Optional unchanged.
    return this.sIUnitLiteralsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setBitExpressionsHandler(BitExpressionsHandler handler){
    // Same pattern as the other setters: wrap, then link back if present.
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if (this.bitExpressionsHandler.isPresent()) {
      // Runs only when the handler is non-null.
      this.bitExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<BitExpressionsHandler> getBitExpressionsHandler(){
    // Optional.empty() means no BitExpressions handler is set.
    return this.bitExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setOCLExpressionsHandler(OCLExpressionsHandler handler){
    // A null argument clears the slot without an exception.
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    if (this.oCLExpressionsHandler.isPresent()) {
      // Gives the handler a reference to this traverser.
      this.oCLExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<OCLExpressionsHandler> getOCLExpressionsHandler(){
    // Returns what the last setter call stored.
    return this.oCLExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setOptionalOperatorsHandler(OptionalOperatorsHandler handler){
    // Stores the handler before linking it back to this traverser.
    this.optionalOperatorsHandler = Optional.ofNullable(handler);
    if (this.optionalOperatorsHandler.isPresent()) {
      // Called only for a non-null handler.
      this.optionalOperatorsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler(){
    // Empty until a non-null handler is set.
    return this.optionalOperatorsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setLambdaExpressionsHandler(LambdaExpressionsHandler handler){
    // Overwrites any previous LambdaExpressions handler.
    this.lambdaExpressionsHandler = Optional.ofNullable(handler);
    if (this.lambdaExpressionsHandler.isPresent()) {
      // The back-link lets the handler reach this traverser once registered.
      this.lambdaExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler(){
    // Returns the current slot value.
    return this.lambdaExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setSetExpressionsHandler(SetExpressionsHandler handler){
    // A null argument empties the slot.
    this.setExpressionsHandler = Optional.ofNullable(handler);
    if (this.setExpressionsHandler.isPresent()) {
      // Only executed when a handler was given.
      this.setExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SetExpressionsHandler> getSetExpressionsHandler(){
    // Returns the stored Optional.
    return this.setExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setStreamExpressionsHandler(StreamExpressionsHandler handler){
    // Wraps the argument with Optional.ofNullable and stores it.
    this.streamExpressionsHandler = Optional.ofNullable(handler);
    if (this.streamExpressionsHandler.isPresent()) {
      // Links the new handler back to this traverser.
      this.streamExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<StreamExpressionsHandler> getStreamExpressionsHandler(){
    // Empty if never set or last set to null.
    return this.streamExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setTupleExpressionsHandler(TupleExpressionsHandler handler){
    // Replaces any existing TupleExpressions handler.
    this.tupleExpressionsHandler = Optional.ofNullable(handler);
    if (this.tupleExpressionsHandler.isPresent()) {
      // Runs after the field assignment, as in every setter here.
      this.tupleExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<TupleExpressionsHandler> getTupleExpressionsHandler(){
    // Returns the current Optional.
    return this.tupleExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setUglyExpressionsHandler(UglyExpressionsHandler handler){
    // Accepts null and stores it as an empty Optional.
    this.uglyExpressionsHandler = Optional.ofNullable(handler);
    if (this.uglyExpressionsHandler.isPresent()) {
      // Back-link for a non-null handler only.
      this.uglyExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<UglyExpressionsHandler> getUglyExpressionsHandler(){
    // Returns the slot value as stored.
    return this.uglyExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCArrayTypesHandler(MCArrayTypesHandler handler){
    // Single-slot setter; a second call replaces the first handler.
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if (this.mCArrayTypesHandler.isPresent()) {
      // Passes this instance to the handler.
      this.mCArrayTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCArrayTypesHandler> getMCArrayTypesHandler(){
    // Empty until a non-null handler is supplied.
    return this.mCArrayTypesHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCFunctionTypesHandler(MCFunctionTypesHandler handler){
    // Null clears the slot; a non-null value replaces it.
    this.mCFunctionTypesHandler = Optional.ofNullable(handler);
    if (this.mCFunctionTypesHandler.isPresent()) {
      // Executed only when a handler is present.
      this.mCFunctionTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler(){
    // Returns the stored Optional.
    return this.mCFunctionTypesHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){
    // Same wrap-then-link sequence as the other setters.
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCSimpleGenericTypesHandler.isPresent()) {
      // Makes the handler refer back to this traverser.
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
    // Returns the current value of the slot.
    return this.mCSimpleGenericTypesHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCStructuralTypesHandler(MCStructuralTypesHandler handler){
    // Overwrites the previous MCStructuralTypes handler, if any.
    this.mCStructuralTypesHandler = Optional.ofNullable(handler);
    if (this.mCStructuralTypesHandler.isPresent()) {
      // Links the handler to this traverser.
      this.mCStructuralTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler(){
    // Empty if no handler is set.
    return this.mCStructuralTypesHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setRegExTypeHandler(RegExTypeHandler handler){
    // Storing through Optional.ofNullable means null is accepted.
    this.regExTypeHandler = Optional.ofNullable(handler);
    if (this.regExTypeHandler.isPresent()) {
      // Runs only for a non-null handler.
      this.regExTypeHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<RegExTypeHandler> getRegExTypeHandler(){
    // Returns the stored Optional.
    return this.regExTypeHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setSIUnitTypes4ComputingHandler(SIUnitTypes4ComputingHandler handler){
    // Replaces the slot content with the wrapped argument.
    this.sIUnitTypes4ComputingHandler = Optional.ofNullable(handler);
    if (this.sIUnitTypes4ComputingHandler.isPresent()) {
      // Passes this instance so the handler can reach the traverser.
      this.sIUnitTypes4ComputingHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler(){
    // Returns the current slot.
    return this.sIUnitTypes4ComputingHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler){
    // A null argument leaves the slot empty afterwards.
    this.sIUnitTypes4MathHandler = Optional.ofNullable(handler);
    if (this.sIUnitTypes4MathHandler.isPresent()) {
      // Back-link set only when the handler is present.
      this.sIUnitTypes4MathHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler(){
    // Returns what was last stored.
    return this.sIUnitTypes4MathHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setTypeParametersHandler(TypeParametersHandler handler){
    // Stores first, then links, as in every setter here.
    this.typeParametersHandler = Optional.ofNullable(handler);
    if (this.typeParametersHandler.isPresent()) {
      // Handler receives this traverser as its own.
      this.typeParametersHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<TypeParametersHandler> getTypeParametersHandler(){
    // Empty until a non-null TypeParameters handler is set.
    return this.typeParametersHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    // Replaces any earlier OOSymbols handler.
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      // Called only for a non-null handler.
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    // Returns the stored Optional.
    return this.oOSymbolsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    // Null is turned into an empty Optional instead of causing an exception.
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      // Links the handler back to this traverser.
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    // Returns the current slot value.
    return this.mCBasicsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    // One handler per component; this call overwrites the previous one.
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      // Executed only when a handler was given.
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    // Empty if never set or last set to null.
    return this.mCLiteralsBasisHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setSIUnitsHandler(SIUnitsHandler handler){
    // Wraps and stores the handler.
    this.sIUnitsHandler = Optional.ofNullable(handler);
    if (this.sIUnitsHandler.isPresent()) {
      // Handler is pointed at this traverser.
      this.sIUnitsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SIUnitsHandler> getSIUnitsHandler(){
    // Returns the stored Optional unchanged.
    return this.sIUnitsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    // Null clears the slot.
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      // Runs only for a present handler.
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    // Returns the current ExpressionsBasis slot.
    return this.expressionsBasisHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    // Replaces the slot with the wrapped argument.
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      // Gives the handler this traverser.
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    // Empty until a non-null handler is set.
    return this.mCBasicTypesHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    // Same wrap-then-link sequence.
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      // Only reached when the handler is non-null.
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    // Returns the stored Optional.
    return this.basicSymbolsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    // Overwrites any earlier CommonExpressions handler.
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      // Links the handler back to this traverser.
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    // Returns the current slot value.
    return this.commonExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){
    // Null is stored as an empty Optional.
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      // Executed only for a present handler.
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler(){
    // Returns what was last set.
    return this.mCCollectionTypesHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setRegularExpressionsHandler(RegularExpressionsHandler handler){
    // Replaces the RegularExpressions slot.
    this.regularExpressionsHandler = Optional.ofNullable(handler);
    if (this.regularExpressionsHandler.isPresent()) {
      // Handler receives this traverser.
      this.regularExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<RegularExpressionsHandler> getRegularExpressionsHandler(){
    // Empty if no handler is registered.
    return this.regularExpressionsHandler;
  }
  
  /**
   * set Handler
   */
  @Override
  public void setMontiFunHandler(MontiFunHandler handler){
    // Slot for the MontiFun component itself; null clears it.
    this.montiFunHandler = Optional.ofNullable(handler);
    if (this.montiFunHandler.isPresent()) {
      // Links the MontiFun handler back to this traverser.
      this.montiFunHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MontiFunHandler> getMontiFunHandler(){
    // Returns the stored Optional.
    return this.montiFunHandler;
  }
  
  /**
   * Add delegate to calling technical visitor method
   */
  @Override
  public void add4IVisitor(IVisitor visitor) {
    // Appends to a list kept apart from the per-component lists, so a visitor added here is not
    // placed in any of them; duplicates are kept.
    this.iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    // Returns the live list, not a copy.
    return iVisitorList;
  }
  
  /**
   * Access to visiting the AST while „remembering“ all already traversed nodes
   */
  @Override
  public Set<Object> getTraversedElements(){
    // Returns the stored set itself, so entries added by callers persist here. As a HashSet it
    // compares by equals and hashCode, so two distinct objects that are equal count as one
    // element.
    return this.traversedElements;
  }
  
  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    // Stores the given reference without copying: two traversers given the same set share one
    // record, and passing null makes the getter return null.
    this.traversedElements = traversedElements;
  }

}
