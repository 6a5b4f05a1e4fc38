/*
 * Converts scopes of this grammar to JSON text and back. Serialization clears the shared
 * JsonPrinter, runs the traverser over the scope and returns the printer's content. visit opens an
 * object and a symbols array, endVisit closes them, and the super grammars' Symbols2Json visitors
 * on the same traverser and printer write their symbols into that array. Field-level details and
 * deserialization are delegated to the DeSer obtained from the global scope in init, and load and
 * store add file or reader input and output through FileReaderWriter.
 */
package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar SIUnitTypes4Math as JSON and loads it back.
 */
public class SIUnitTypes4MathSymbols2Json implements SIUnitTypes4MathVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<ISIUnitTypes4MathScope, ISIUnitTypes4MathArtifactScope, SIUnitTypes4MathSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer in place of this, so a wrapping instance set through setRealThis receives
   * those calls.
   */
  protected SIUnitTypes4MathSymbols2Json realThis = this;

  protected SIUnitTypes4MathTraverser traverser;

  public SIUnitTypes4MathSymbols2Json() {
    // Only this constructor registers visitors. All of them share the one traverser and printer,
    // so every grammar's output lands in a single buffer.
    this(SIUnitTypes4MathMill.traverser(), new JsonPrinter());
    traverser.add4SIUnitTypes4Math(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnits(new SIUnitsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser, so a caller using this constructor must add this object
   * itself for its visit methods to run.
   */
  public SIUnitTypes4MathSymbols2Json(SIUnitTypes4MathTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SIUnitTypes4MathSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SIUnitTypes4MathSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISIUnitTypes4MathScope toSerialize) {
    // Clearing first means each call returns only the text for this scope, and earlier output is
    // discarded.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ISIUnitTypes4MathArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public ISIUnitTypes4MathArtifactScope deserialize(String serialized) {
    // The string must hold a single JSON object, which the DeSer turns into an artifact scope.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * serialize and deserialize both use scopeDeSer, so this must run first; both constructors call
   * it.
   */
  public void init() {
    ISIUnitTypes4MathGlobalScope gs = SIUnitTypes4MathMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the current buffer without clearing it.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Has no body here, so the symbolHierarchy object written by endVisit stays empty unless a
   * subclass fills it.
   */
  public void writeSymbolHierarchies() {
  }

  public ISIUnitTypes4MathArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISIUnitTypes4MathArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is treated as a file path, not as JSON text.
   */
  public ISIUnitTypes4MathArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Returns the written JSON as well as storing it.
   */
  public String store(ISIUnitTypes4MathArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISIUnitTypes4MathScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one and gets an unnamed object; a nested
    // scope is written under the key spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // Left open so that symbol visitors called during traversal can add their entries; endVisit
    // closes it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitTypes4MathScope node) {
    // Must mirror visit: the symbols array is closed before the addons are written, and the object
    // is closed last.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISIUnitTypes4MathArtifactScope node) {
    // Uses the same exclusion rule as for ordinary scopes.
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, because it is the root of the output.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitTypes4MathArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The resulting object ends with the symbols array, then any addons, then "symbolHierarchy":
    // {} before the closing brace.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
