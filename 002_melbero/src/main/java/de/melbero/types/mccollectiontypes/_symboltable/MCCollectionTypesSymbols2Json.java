/*
 * Turns a scope tree into JSON text and reads it back. Serializing clears the shared printer and
 * lets the traverser walk the scope. visit opens an object, writes the scope's own members through
 * the DeSer taken from the global scope, and opens a "symbols" array for symbol visitors to fill;
 * endVisit closes the array, writes addons and closes the object, and artifact scopes also get a
 * "symbolHierarchy" object. Deserializing parses the text and hands the object to the same DeSer.
 * The no-argument constructor registers this class and the two super grammar serializers on one
 * traverser that writes into one printer.
 */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MCCollectionTypes as JSON and loads it back.
 */
public class MCCollectionTypesSymbols2Json implements MCCollectionTypesVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IMCCollectionTypesScope, IMCCollectionTypesArtifactScope, MCCollectionTypesSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer in place of this, so a wrapping serializer can set itself here and receive
   * the callbacks.
   */
  protected MCCollectionTypesSymbols2Json realThis = this;

  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesSymbols2Json() {
    // The two-argument constructor runs first, so init has fetched the DeSer before any visitor is
    // registered.
    this(MCCollectionTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCCollectionTypes(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    // Both super grammar serializers get this traverser and printer, so their output lands in the
    // same JSON document.
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCCollectionTypesSymbols2Json(MCCollectionTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCCollectionTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCCollectionTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCCollectionTypesScope toSerialize) {
    // Clearing first keeps text from an earlier call out of the result; which overload runs
    // depends on the static type of the argument.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCCollectionTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCCollectionTypesArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCCollectionTypesGlobalScope gs = MCCollectionTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the buffer as it stands, without clearing it.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCCollectionTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCCollectionTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCCollectionTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Writes the JSON to the named file and also returns it.
   */
  public String store(IMCCollectionTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCCollectionTypesScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        // Subscopes not spanned by a symbol that exports its symbols are marked as traversed here,
        // so the traverser's guarded handle skips them and they are not written. Only subscopes
        // spanned by an exporting symbol can still be reached.
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this is the outermost scope, which becomes the unnamed top-level
    // object; a nested scope is written under the key "spannedScope".
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCCollectionTypesScope node) {
    // The array opened in visit is closed before the addons, so the addons become members of the
    // scope object and not entries of the array.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCCollectionTypesArtifactScope node) {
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
  public void endVisit(IMCCollectionTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // writeSymbolHierarchies as shown writes nothing, so this object stays empty unless a subclass
    // overrides it.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
