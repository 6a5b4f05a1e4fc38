/*
 * Turns scope trees into JSON and back. serialize clears the shared JsonPrinter, runs the
 * traverser over the scope, and returns the printer content. During the walk, visit opens an
 * object and a "symbols" array, and endVisit closes them after writing addons. Loading reads text
 * from a URL, a reader or a file path, parses it as one JSON object, and rebuilds an artifact
 * scope through the DeSer that init takes from the mill's global scope. store serializes and then
 * writes the text to a file.
 */
package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MCFunctionTypes as JSON and loads it back.
 */
public class MCFunctionTypesSymbols2Json implements MCFunctionTypesVisitor2 {

  protected JsonPrinter printer;

  /**
   * Taken from the global scope's getDeSer in init and used for both writing and reading.
   */
  protected IDeSer<IMCFunctionTypesScope, IMCFunctionTypesArtifactScope, MCFunctionTypesSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer in place of this, so setRealThis can change which instance it writes
   * through.
   */
  protected MCFunctionTypesSymbols2Json realThis = this;

  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesSymbols2Json() {
    this(MCFunctionTypesMill.traverser(), new JsonPrinter());
    // Only the no-argument constructor registers itself and the super-grammar serializers on the
    // traverser, all sharing one printer; the two-argument constructor registers nothing.
    traverser.add4MCFunctionTypes(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCFunctionTypesSymbols2Json(MCFunctionTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCFunctionTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCFunctionTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCFunctionTypesScope toSerialize) {
    // Clearing first keeps earlier output out of the result; visit also checks for an empty buffer
    // to find the outermost scope.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCFunctionTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCFunctionTypesArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // The text must be a single JSON object.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCFunctionTypesGlobalScope gs = MCFunctionTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCFunctionTypesArtifactScope load(URL url) {
    // The load variants differ only in where they read the text from.
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCFunctionTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCFunctionTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCFunctionTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    // Returns the same text that was written to the file.
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCFunctionTypesScope node) {
    // A subscope is registered with addTraversedElement unless it has a spanning symbol and
    // exports symbols; for example, a subscope with no spanning symbol is always registered.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one, so it opens an unnamed object; a
    // nested scope is written under the key "spannedScope".
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes the scope's own members before the symbols array is opened.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCFunctionTypesScope node) {
    // The order of endVisit matches the order of visit in reverse: the symbols array closes,
    // addons are added to the open object, and then the object closes.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCFunctionTypesArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCFunctionTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // writeSymbolHierarchies fills this object; as defined here it adds no members, so the object
    // is written empty.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
