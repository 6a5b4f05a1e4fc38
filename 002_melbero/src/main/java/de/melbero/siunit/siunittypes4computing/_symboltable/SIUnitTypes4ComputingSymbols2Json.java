/*
 * Writes scope trees as JSON text and builds artifact scopes back from such text. On output, visit
 * opens an object, lets the scope DeSer write the scope's own attributes and opens a "symbols"
 * array. The traverser then walks on, and helpers for six other languages write into the same
 * JsonPrinter. endVisit closes the array, adds addons and closes the object. On input, parsing and
 * the DeSer taken from the global scope do all the work, and load and store only add file input
 * and output around deserialize and serialize.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathSymbols2Json;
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
 * Stores the symbol table of the grammar SIUnitTypes4Computing as JSON and loads it back.
 */
public class SIUnitTypes4ComputingSymbols2Json implements SIUnitTypes4ComputingVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<ISIUnitTypes4ComputingScope, ISIUnitTypes4ComputingArtifactScope, SIUnitTypes4ComputingSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer calls, so an object set through setRealThis receives those callbacks
   * instead of this instance.
   */
  protected SIUnitTypes4ComputingSymbols2Json realThis = this;

  protected SIUnitTypes4ComputingTraverser traverser;

  public SIUnitTypes4ComputingSymbols2Json() {
    // The two-argument constructor runs first, storing the traverser and printer and calling init.
    // This instance and the six helpers are then attached to the same traverser and printer, so
    // all their output goes into one buffer.
    this(SIUnitTypes4ComputingMill.traverser(), new JsonPrinter());
    traverser.add4SIUnitTypes4Computing(this);
    traverser.add4SIUnitTypes4Math(new SIUnitTypes4MathSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnits(new SIUnitsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SIUnitTypes4ComputingSymbols2Json(SIUnitTypes4ComputingTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // init reads the DeSer from the mill's global scope, so that global scope must be obtainable
    // when this object is created.
    init();
  }

  public SIUnitTypes4ComputingSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SIUnitTypes4ComputingSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISIUnitTypes4ComputingScope toSerialize) {
    // Clearing first makes the result hold only this traversal's output. It is also what lets
    // visit tell that the outermost scope is being printed.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ISIUnitTypes4ComputingArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public ISIUnitTypes4ComputingArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // The returned scope is whatever the DeSer builds from the parsed object; this method adds
    // nothing further.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISIUnitTypes4ComputingGlobalScope gs = SIUnitTypes4ComputingMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    // Returns the buffer without clearing it, so right after serialize it repeats that result.
    return getJsonPrinter().getContent();
  }

  /**
   * Called while the symbolHierarchy object is open; since it writes nothing here, that object
   * stays empty unless a subclass overrides this method.
   */
  public void writeSymbolHierarchies() {
  }

  public ISIUnitTypes4ComputingArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISIUnitTypes4ComputingArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISIUnitTypes4ComputingArtifactScope load(String model) {
    // The string is read as a file path.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISIUnitTypes4ComputingArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    // The file receives exactly the returned string.
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISIUnitTypes4ComputingScope node) {
    // Each sub scope is passed to addTraversedElement unless it is spanned by a symbol and exports
    // its symbols.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one, so it becomes an unnamed object.
    // Otherwise it is nested in a parent's output and is written under the key spannedScope. The
    // check uses toString rather than getContent.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // Scope attributes come before the symbols array. That array stays open until endVisit, so
    // everything printed in between lands inside it.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitTypes4ComputingScope node) {
    // The closing steps mirror visit: the array is closed first, then addons are written, then the
    // object is closed.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISIUnitTypes4ComputingArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always starts an unnamed object, with no spannedScope check, so serialize
    // expects it at the top of the tree.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitTypes4ComputingArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // Unlike plain scopes, an artifact scope adds a symbolHierarchy object after the addons and
    // before closing.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
