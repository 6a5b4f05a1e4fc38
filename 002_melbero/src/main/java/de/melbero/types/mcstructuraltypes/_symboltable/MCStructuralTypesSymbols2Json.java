/*
 * Turns scopes into JSON by running a traverser over them. visit opens the scope's object and a
 * "symbols" array and lets the global scope's DeSer write the scope's own fields. endVisit closes
 * the array, adds addons and closes the object. The JsonPrinter is the shared output: serialize
 * clears it, lets the traversal write into it and returns its content. Loading reads text from a
 * URL, a reader or a file path and hands the parsed object to the same DeSer.
 */
package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MCStructuralTypes as JSON and loads it back.
 */
public class MCStructuralTypesSymbols2Json implements MCStructuralTypesVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IMCStructuralTypesScope, IMCStructuralTypesArtifactScope, MCStructuralTypesSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer in place of this, so a wrapping instance set through setRealThis receives
   * the callbacks.
   */
  protected MCStructuralTypesSymbols2Json realThis = this;

  protected MCStructuralTypesTraverser traverser;

  public MCStructuralTypesSymbols2Json() {
    // Uses a fresh traverser and printer, then registers this object and the MCBasicTypes and
    // MCBasics serializers on the same traverser and printer, so symbols of those grammars write
    // into the same output.
    this(MCStructuralTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCStructuralTypes(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCStructuralTypesSymbols2Json(MCStructuralTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // Both constructors reach init, so scopeDeSer is set before any serialize or deserialize call.
    init();
  }

  public MCStructuralTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCStructuralTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCStructuralTypesScope toSerialize) {
    // Clearing first makes each call return only this scope's JSON, not text left over from an
    // earlier call.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCStructuralTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCStructuralTypesArtifactScope deserialize(String serialized) {
    // The result is always built as an artifact scope, whatever kind of scope the text was written
    // from.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCStructuralTypesGlobalScope gs = MCStructuralTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Empty, so the "symbolHierarchy" object opened around this call in endVisit of an artifact
   * scope is written with no members.
   */
  public void writeSymbolHierarchies() {
  }

  public IMCStructuralTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCStructuralTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCStructuralTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Returns the same JSON text that was written to the file.
   */
  public String store(IMCStructuralTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCStructuralTypesScope node) {
    // Sub-scopes that are not both spanned by a symbol and exporting their symbols are marked as
    // traversed in advance. The traverser's handle then skips them when traverse reaches them.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // The printer holds no text only for the outermost object of a run. A scope reached after
    // output has begun is opened under the key "spannedScope".
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // The array stays open until endVisit, so anything written while the traverser descends lands
    // inside it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCStructuralTypesScope node) {
    // Closes in reverse order of what visit opened: first the symbols array, then addons, then the
    // scope object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCStructuralTypesArtifactScope node) {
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
  public void endVisit(IMCStructuralTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // Only artifact scopes add the symbolHierarchy member before the closing of their object.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
