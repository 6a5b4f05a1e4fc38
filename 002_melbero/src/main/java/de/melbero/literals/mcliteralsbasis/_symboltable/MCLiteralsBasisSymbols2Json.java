/*
 * Turns a scope tree into a JSON string and reads one back. serialize clears the JsonPrinter and
 * hands the scope to the traverser, whose handler calls visit, walks the subscopes and calls
 * endVisit. visit opens an object, lets the DeSer write the scope's own members and opens a
 * symbols array. endVisit closes the array, adds DeSer addons and closes the object. load reads
 * text from a URL, a Reader or a path, and deserialize parses it with the DeSer captured in init.
 */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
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
 * Serializes MCLiteralsBasis symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class MCLiteralsBasisSymbols2Json implements MCLiteralsBasisVisitor2 {

  protected JsonPrinter printer;

  /**
   * Set by init from the mill's global scope, so a later setDeSer on that global scope is not
   * picked up until init runs again.
   */
  protected IDeSer<IMCLiteralsBasisScope, IMCLiteralsBasisArtifactScope, MCLiteralsBasisSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer in place of this, so a wrapping serializer installed through setRealThis
   * is the object the DeSer receives.
   */
  protected MCLiteralsBasisSymbols2Json realThis = this;

  protected MCLiteralsBasisTraverser traverser;

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public MCLiteralsBasisSymbols2Json() {
    // The no-argument form creates its own traverser and printer and registers this object as the
    // visitor. The two-argument form registers nothing, so its caller must add the visitor to the
    // traverser.
    this(MCLiteralsBasisMill.traverser(), new JsonPrinter());
    traverser.add4MCLiteralsBasis(this);
  }

  public MCLiteralsBasisSymbols2Json(MCLiteralsBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCLiteralsBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCLiteralsBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    IMCLiteralsBasisGlobalScope gs = MCLiteralsBasisMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(IMCLiteralsBasisScope toSerialize) {
    // Clearing first makes the output hold only this scope. The emptiness test in visit also
    // relies on it to write the root scope as a top-level object.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCLiteralsBasisArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCLiteralsBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCLiteralsBasisArtifactScope load(URL url) {
    // Reads the whole file into a string and parses it. The returned artifact scope is not
    // attached to any global scope here.
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCLiteralsBasisArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCLiteralsBasisArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCLiteralsBasisArtifactScope scope, String fileName) {
    // Returns the same JSON text that was written to the file.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCLiteralsBasisScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this is the outermost scope being written, so it opens an unnamed
    // object. A nested scope opens an object under the key spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // The array stays open until endVisit closes it, so visit and endVisit must always come in
    // pairs.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCLiteralsBasisScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCLiteralsBasisArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, whatever the printer already holds.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCLiteralsBasisArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // writeSymbolHierarchies has an empty body in this class, so symbolHierarchy is written as an
    // empty object.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
