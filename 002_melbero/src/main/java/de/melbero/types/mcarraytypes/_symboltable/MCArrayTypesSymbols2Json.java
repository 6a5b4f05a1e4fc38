/*
 * Writes MCArrayTypes scopes as JSON while a traverser walks them, and reads artifact scopes back
 * through the DeSer of the mill's global scope. serialize clears the shared JsonPrinter and lets
 * the traverser visit the scope tree. visit opens a JSON object, lets the DeSer write the scope's
 * own members and opens a "symbols" array; endVisit closes that array, adds the DeSer's addons and
 * closes the object. The default constructor adds the Symbols2Json visitors of MCBasicTypes and
 * MCBasics to the same traverser and printer, so all of them write into one buffer. load and store
 * tie this to file input and output.
 */
package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MCArrayTypes as JSON and loads it back.
 */
public class MCArrayTypesSymbols2Json implements MCArrayTypesVisitor2 {

  protected JsonPrinter printer;

  /**
   * Taken from the mill's global scope once, in init. A later change of that global scope is only
   * seen after init runs again.
   */
  protected IDeSer<IMCArrayTypesScope, IMCArrayTypesArtifactScope, MCArrayTypesSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer in place of this, so replacing it changes the object the DeSer writes
   * through.
   */
  protected MCArrayTypesSymbols2Json realThis = this;

  protected MCArrayTypesTraverser traverser;

  public MCArrayTypesSymbols2Json() {
    // The delegated constructor has already run init. Only then are the three visitors added, all
    // sharing this traverser and printer.
    this(MCArrayTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCArrayTypes(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCArrayTypesSymbols2Json(MCArrayTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCArrayTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCArrayTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCArrayTypesScope toSerialize) {
    // Clearing first makes the returned string hold only this scope tree and nothing left over
    // from an earlier call.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCArrayTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCArrayTypesArtifactScope deserialize(String serialized) {
    // Expects one JSON object of the kind serialize produces for an artifact scope.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCArrayTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCArrayTypesGlobalScope gs = MCArrayTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCArrayTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCArrayTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCArrayTypesArtifactScope load(String model) {
    // The string is a file path, not JSON text; deserialize takes the text itself.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCArrayTypesArtifactScope scope, String fileName) {
    // Writes exactly the string it returns, to the path given by fileName.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCArrayTypesScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        // Every other sub scope is registered with the traverser through addTraversedElement
        // before this scope's object is opened.
        getTraverser().addTraversedElement(scope);
      }
    }
    // Empty printer content marks the outermost scope, which is written as an unnamed object. A
    // nested scope goes under the key "spannedScope" of the object already open.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes the scope's own members before the symbols array is opened, and the array
    // stays open until endVisit closes it.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCArrayTypesScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCArrayTypesArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope opens an unnamed object whatever the printer already holds.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCArrayTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The "symbolHierarchy" object is filled by writeSymbolHierarchies, which writes nothing in
    // this class, so the object is empty here. The second endObject closes the artifact scope's
    // own object.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
