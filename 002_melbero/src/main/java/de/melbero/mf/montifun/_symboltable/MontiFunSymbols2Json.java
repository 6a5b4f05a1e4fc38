/*
 * Converts MontiFun symbol tables to JSON and back. serialize clears the printer, lets the scope
 * accept the traverser and returns what the printer collected. During that traversal the visit and
 * endVisit methods here open and close the object and symbols array of each MontiFun scope. One
 * Symbols2Json per composed language, built by the no-argument constructor with the same traverser
 * and printer, writes into the same buffer. deserialize parses the text and hands it to the DeSer
 * that init takes from the mill's global scope, and load and store add file reading or writing
 * around these two.
 */
package de.melbero.mf.montifun._symboltable;

import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsSymbols2Json;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsSymbols2Json;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsSymbols2Json;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsSymbols2Json;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsSymbols2Json;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsSymbols2Json;
import de.melbero.regex.regextype._symboltable.RegExTypeSymbols2Json;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsSymbols2Json;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsSymbols2Json;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingSymbols2Json;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesSymbols2Json;
import de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Serializes MontiFun symbol tables to JSON by visiting scopes, and reads them back through
 * the global scope's DeSer.
 */
public class MontiFunSymbols2Json implements MontiFunVisitor2 {

  /**
   * Attribute for pretty printing
   */
  protected JsonPrinter printer;

  /**
   * De/serialization for scopes and symbols
   */
  protected IDeSer<IMontiFunScope, IMontiFunArtifactScope, MontiFunSymbols2Json> scopeDeSer;

  /**
   * realThis for visitor pattern
   */
  protected MontiFunSymbols2Json realThis = this;

  /**
   * traverser for visitor pattern
   */
  protected MontiFunTraverser traverser;

  /**
   * Gets a fresh traverser from the mill and a new printer through the two-argument constructor,
   * which also runs init, then registers this object and one serializer per composed language. The
   * two-argument constructor registers nothing, so an instance made with it serializes only what
   * its caller has added to the traverser.
   */
  public MontiFunSymbols2Json() {
    this(MontiFunMill.traverser(), new JsonPrinter());
    // Registers this instance for MontiFun elements; without it visit and endVisit below
    // would never be called.
    traverser.add4MontiFun(this);
    // Each language serializer receives this object's traverser and printer, which the this(...)
    // call has already set, so all of them write into the single buffer that serialize reads.
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnitLiterals(new SIUnitLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BitExpressions(new BitExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OCLExpressions(new OCLExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OptionalOperators(new OptionalOperatorsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4LambdaExpressions(new LambdaExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SetExpressions(new SetExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4StreamExpressions(new StreamExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TupleExpressions(new TupleExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UglyExpressions(new UglyExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayTypes(new MCArrayTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCFunctionTypes(new MCFunctionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStructuralTypes(new MCStructuralTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4RegExType(new RegExTypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnitTypes4Computing(new SIUnitTypes4ComputingSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnitTypes4Math(new SIUnitTypes4MathSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TypeParameters(new TypeParametersSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnits(new SIUnitsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4RegularExpressions(new RegularExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MontiFunSymbols2Json(MontiFunTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // init has to run here because it fills scopeDeSer. deserialize, visit and endVisit all call
    // scopeDeSer, so without it they would throw NullPointerException.
    init();
  }

  /**
   * realThis is the object passed to the DeSer in visit and endVisit; it stays this unless
   * setRealThis replaces it.
   */
  public MontiFunSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MontiFunSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Serializes the given symbol table into a JSON String
   *
   * @param toSerialize the symbol table to serialize
   */
  public String serialize(IMontiFunScope toSerialize) {
    // Clearing first leaves the buffer empty when the first scope is visited, which makes
    // visit(IMontiFunScope) open an unnamed root object instead of a "spannedScope" member. It
    // also keeps the output of an earlier call out of the result.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Serializes the given symbol table into a JSON String
   *
   * @param toSerialize the symbol table to serialize
   */
  public String serialize(IMontiFunArtifactScope toSerialize) {
    // Clears the buffer as above. visit(IMontiFunArtifactScope) does not check the buffer, but
    // leftover text would otherwise precede this scope's object.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IMontiFunArtifactScope deserialize(String serialized) {
    // The result is always an artifact scope, even for text produced by serialize(IMontiFunScope);
    // rebuilding is left entirely to the DeSer set by init.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MontiFunTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    // The DeSer comes from whatever global scope the mill returns at the time init runs.
    IMontiFunGlobalScope gs = MontiFunMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /////////////////////////////////////////////////////////////////////////
  ////////////////////////// LanguageSpecific methods /////////////////////
  /////////////////////////////////////////////////////////////////////////

  public String getSerializedString() {
    // Returns the buffer as it stands, without clearing it, so it holds whatever the last
    // serialize or traversal wrote.
    return getJsonPrinter().getContent();
  }

  /**
   * The body is empty, so the symbolHierarchy object opened in endVisit(IMontiFunArtifactScope)
   * stays empty unless a subclass writes into it.
   */
  public void writeSymbolHierarchies() {
  }

  /*==================================================================*/

  public IMontiFunArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMontiFunArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMontiFunArtifactScope load(String model) {
    // The string is used as a file path, not as model text.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMontiFunArtifactScope scope, String fileName) {
    // serialize clears the printer first, so both the stored text and the returned string contain
    // this scope only.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /*==================================================================*/
  // Visitor Methods

  @Override
  public void visit(IMontiFunScope node) {
    for(IScope scope : node.getSubScopes()){
      // skip scopes spanned by a symbol that exports its symbols
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols() )) {
        getTraverser().addTraversedElement(scope);
      }
    }

    // An empty buffer marks this scope as the root of the current serialization, so it gets an
    // unnamed object. A scope reached while the buffer already holds text is nested and becomes
    // the value of "spannedScope". For example, right after serialize clears the buffer the first
    // scope opens a plain object, and any later scope opens the named member.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes this scope's own members before the symbols array is opened. The array
    // stays open until endVisit, so symbols printed while this scope is traversed fall inside it.
    this.scopeDeSer.serialize(node, getRealThis());
    // Print Symbols
    getJsonPrinter().beginArray("symbols");
  }


  @Override
  public void endVisit(IMontiFunScope node) {
    // Closes in reverse order of visit: first the symbols array, then the DeSer's addons written
    // after it, and last the scope object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMontiFunArtifactScope node) {
    for(IScope scope : node.getSubScopes()){
      // skip scopes spanned by a symbol that exports its symbols
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols() )) {
        getTraverser().addTraversedElement(scope);
      }
    }

    // Unlike a plain scope, an artifact scope always opens an unnamed object, whatever the buffer
    // already holds.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    // Print Symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMontiFunArtifactScope node) {
    // After the symbols array and the addons, a symbolHierarchy member is written inside the
    // artifact object. The two endObject calls that follow close that member first and then the
    // artifact object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    // Serialize SymbolHierarchies
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject(); //endObject for this (ArtifactScope)
  }
}
