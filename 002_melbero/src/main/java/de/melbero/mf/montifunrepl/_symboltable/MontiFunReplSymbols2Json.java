/*
 * Writes a MontiFunRepl scope tree as JSON and reads it back. serialize clears the shared
 * JsonPrinter, lets the scope accept the traverser and returns the printer content. The visit
 * methods here open a scope object, write its data through scopeDeSer and open a "symbols" array;
 * the symbol writers of the other languages, which share the same traverser and printer, append
 * into that array, and endVisit closes it. Reading goes the other way: the load methods read text
 * from a URL, Reader or path, and deserialize parses it and passes it to the DeSer taken from the
 * global scope. init must have set scopeDeSer before any visit or deserialize call; the
 * constructors see to that.
 */
package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsSymbols2Json;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsSymbols2Json;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsSymbols2Json;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.mf.montifun._symboltable.MontiFunSymbols2Json;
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
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesSymbols2Json;
import de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MontiFunRepl as JSON and loads it back. The symbols of
 * each kind are written by the Symbols2Json of the language that defines the kind.
 */
public class MontiFunReplSymbols2Json implements MontiFunReplVisitor2 {

  /**
   * The no-arg constructor hands this same printer to every language writer it creates.
   * setJsonPrinter replaces only this field, so after a swap those writers still print into the
   * old printer.
   */
  protected JsonPrinter printer;

  /**
   * Null until init runs; it is used for scope data, addons and deserialization alike.
   */
  protected IDeSer<IMontiFunReplScope, IMontiFunReplArtifactScope, MontiFunReplSymbols2Json> scopeDeSer;

  /**
   * Passed to every scopeDeSer call in place of this, so a wrapping object can be set here and the
   * DeSer then works with it.
   */
  protected MontiFunReplSymbols2Json realThis = this;

  protected MontiFunReplTraverser traverser;

  /**
   * The delegated constructor runs first, so printer, traverser and scopeDeSer are set before any
   * writer is created. Each writer then gets getTraverser() and getJsonPrinter(), so they all
   * share one traverser and one output buffer.
   */
  public MontiFunReplSymbols2Json() {
    this(MontiFunReplMill.traverser(), new JsonPrinter());
    traverser.add4MontiFunRepl(this);
    traverser.add4MontiFun(new MontiFunSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TypeParameters(new TypeParametersSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnitTypes4Computing(new SIUnitTypes4ComputingSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnitTypes4Math(new SIUnitTypes4MathSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4RegExType(new RegExTypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4RegularExpressions(new RegularExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStructuralTypes(new MCStructuralTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCFunctionTypes(new MCFunctionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayTypes(new MCArrayTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UglyExpressions(new UglyExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TupleExpressions(new TupleExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4StreamExpressions(new StreamExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SetExpressions(new SetExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4LambdaExpressions(new LambdaExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OptionalOperators(new OptionalOperatorsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OCLExpressions(new OCLExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BitExpressions(new BitExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnitLiterals(new SIUnitLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnits(new SIUnitsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser. A caller using this constructor has to add the visitors,
   * or scopes are walked without anything being written.
   */
  public MontiFunReplSymbols2Json(MontiFunReplTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MontiFunReplSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MontiFunReplSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Clearing first keeps the output of an earlier call out of the returned string. It also makes
   * the buffer empty, which is how visit(IMontiFunReplScope) tells that it is writing the
   * outermost object.
   */
  public String serialize(IMontiFunReplScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * accept on an artifact scope reaches handle(IMontiFunReplArtifactScope), so this overload
   * writes the symbolHierarchy entry that plain scopes lack.
   */
  public String serialize(IMontiFunReplArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMontiFunReplArtifactScope deserialize(String serialized) {
    // The text must be a single JSON object. The DeSer rebuilds the artifact scope with its
    // symbols from that object.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MontiFunReplTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MontiFunReplTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The DeSer returned by the global scope is assigned to a field typed with MontiFunRepl's own
   * scope and writer types, hence the suppressed warning.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    IMontiFunReplGlobalScope gs = MontiFunReplMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns what is in the buffer without clearing it, such as the result of the last serialize.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Writes nothing, so endVisit of an artifact scope emits an empty symbolHierarchy object unless
   * a subclass overrides this.
   */
  public void writeSymbolHierarchies() {
  }

  public IMontiFunReplArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMontiFunReplArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The argument is a file path, not JSON text: its content is read and then deserialized.
   */
  public IMontiFunReplArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Writes the file and also returns the JSON, so the caller does not have to serialize twice.
   */
  public String store(IMontiFunReplArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMontiFunReplScope node) {
    // Runs before anything is printed. Only a subscope that has a spanning symbol and exports
    // symbols passes this test unmarked; every other subscope is handed to addTraversedElement.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the root of the output. Otherwise the scope is being
    // written inside a symbol's object and goes under the key spannedScope. For example, serialize
    // on a plain scope gives a top-level object, while the same scope reached through its spanning
    // symbol becomes that symbol's spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // The array is left open on purpose: the symbols visited during traverse append to it, and
    // endVisit closes it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMontiFunReplScope node) {
    // The closes mirror the opens in visit: first the symbols array, then the addons, which go
    // after it, then the scope object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMontiFunReplArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, since it is only ever written as the root.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMontiFunReplArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The symbolHierarchy object comes after the addons and before the artifact scope object
    // closes.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
