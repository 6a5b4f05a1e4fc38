/*
 * Converts SIUnits scopes to JSON text and back. For serialization the traverser walks a scope:
 * visit opens an object and a "symbols" array, the scope DeSer writes the scope's own data, and
 * registered visitors write into the same printer. endVisit then closes the array, writes addons
 * and closes the object. Loading reads text from a URL, reader or path, parses it into a JSON
 * object and passes it to the DeSer taken from the mill's global scope.
 */
package de.melbero.siunit.siunits._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar SIUnits as JSON and loads it back.
 */
public class SIUnitsSymbols2Json implements SIUnitsVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<ISIUnitsScope, ISIUnitsArtifactScope, SIUnitsSymbols2Json> scopeDeSer;

  protected SIUnitsSymbols2Json realThis = this;

  protected SIUnitsTraverser traverser;

  public SIUnitsSymbols2Json() {
    // After the chained constructor, this object and the super-grammar visitors are registered on
    // the same traverser and share this printer, so all output goes to one buffer.
    this(SIUnitsMill.traverser(), new JsonPrinter());
    traverser.add4SIUnits(this);
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SIUnitsSymbols2Json(SIUnitsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // Both constructors fetch the DeSer from the mill's global scope, which that scope creates in
    // its own init().
    init();
  }

  public SIUnitsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SIUnitsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISIUnitsScope toSerialize) {
    // Clearing first makes the returned string hold only this scope's output.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ISIUnitsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public ISIUnitsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISIUnitsGlobalScope gs = SIUnitsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Empty; endVisit of an artifact scope still writes an empty "symbolHierarchy" object around
   * this call.
   */
  public void writeSymbolHierarchies() {
  }

  public ISIUnitsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISIUnitsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISIUnitsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISIUnitsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISIUnitsScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty buffer means this scope is the outermost object, so an unnamed object is opened; a
    // scope nested inside another is written under "spannedScope".
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISIUnitsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, so it is written as the root.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The symbol hierarchy comes after the symbols and addons, just before the outer object
    // closes.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
