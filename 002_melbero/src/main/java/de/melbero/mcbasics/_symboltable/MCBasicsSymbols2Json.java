/*
 * Turns an MCBasics scope tree into JSON text and back. serialize clears the shared JsonPrinter
 * and lets the scope accept the traverser, which calls the visit and endVisit pairs here. visit
 * opens an object, lets the DeSer write the scope's own fields and opens a symbols array; endVisit
 * closes the array, adds the DeSer add-ons and closes the object. deserialize parses text and
 * hands the object to the same DeSer; load and store wrap this with file reading and writing.
 */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Serializes MCBasics symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class MCBasicsSymbols2Json implements MCBasicsVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IMCBasicsScope, IMCBasicsArtifactScope, MCBasicsSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer instead of this; setRealThis lets a different Symbols2Json object receive
   * those calls.
   */
  protected MCBasicsSymbols2Json realThis = this;

  protected MCBasicsTraverser traverser;

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public MCBasicsSymbols2Json() {
    // Only this no-argument form registers itself with the new traverser; the two-argument form
    // leaves that to the caller.
    this(MCBasicsMill.traverser(), new JsonPrinter());
    traverser.add4MCBasics(this);
  }

  public MCBasicsSymbols2Json(MCBasicsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // The DeSer is read from the global scope once, here; one set on the global scope later is not
    // used unless init runs again.
    init();
  }

  public MCBasicsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCBasicsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    IMCBasicsGlobalScope gs = MCBasicsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(IMCBasicsScope toSerialize) {
    // The printer is reused between calls, so its buffer is cleared first; otherwise text from an
    // earlier serialize would come before the new output.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCBasicsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCBasicsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCBasicsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCBasicsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCBasicsArtifactScope load(String model) {
    // The model string is read as a file path.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCBasicsArtifactScope scope, String fileName) {
    // Returns the same text that was written to fileName, so callers need not read the file back.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCBasicsScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // The first scope written into an empty printer becomes the unnamed top-level object. Any
    // scope written after text is already there goes in under the member name spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes this scope's own fields between the object start and the symbols array.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCBasicsScope node) {
    // Closes in reverse order of visit: first the symbols array, then DeSer add-ons go into the
    // still-open object, then the object ends.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCBasicsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Unlike a plain scope, an artifact scope opens an unnamed object even when the printer
    // already holds text.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCBasicsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The symbolHierarchy object sits after the add-ons and inside the artifact's object, which is
    // closed only after it.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
