/*
 * Writes a scope tree as JSON by running a traverser over it, and reads artifact scopes back from
 * text, files or readers. On each scope, visit opens an object, lets the DeSer write the scope's
 * own members and opens the symbols array. Symbol visitors on the same traverser write into that
 * array through the shared printer, and endVisit closes it. Reading parses the text and hands the
 * object to the DeSer taken from the global scope in init.
 */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MCBasicTypes as JSON and loads it back.
 */
public class MCBasicTypesSymbols2Json implements MCBasicTypesVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IMCBasicTypesScope, IMCBasicTypesArtifactScope, MCBasicTypesSymbols2Json> scopeDeSer;

  protected MCBasicTypesSymbols2Json realThis = this;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesSymbols2Json() {
    // Registers itself and an MCBasicsSymbols2Json on the same traverser and printer, so both
    // write into one JSON buffer; the two-argument constructor registers nothing.
    this(MCBasicTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCBasicTypes(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCBasicTypesSymbols2Json(MCBasicTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // The DeSer comes from the global scope, so it must be set there before construction; a later
    // change in the global scope reaches this object only through another init call.
    init();
  }

  public MCBasicTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCBasicTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCBasicTypesScope toSerialize) {
    // Clearing first makes the result contain only this scope's JSON, not earlier output.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCBasicTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCBasicTypesArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCBasicTypesGlobalScope gs = MCBasicTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCBasicTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCBasicTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCBasicTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Returns the same text that was written, so callers can reuse it without reading the file.
   */
  public String store(IMCBasicTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCBasicTypesScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty buffer means this scope is the root being serialized, so it becomes an unnamed
    // object; otherwise it is nested in earlier output and is written as a spannedScope member.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCBasicTypesScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCBasicTypesArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Unlike plain scopes, an artifact scope always opens an unnamed object.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCBasicTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The symbolHierarchy object is written even though writeSymbolHierarchies adds nothing here;
    // MCBasicTypesDeSer reads this member to map unknown kinds to super kinds.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
