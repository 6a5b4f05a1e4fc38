/*
 * Turns scopes into JSON text by walking them with a traverser whose visitors all write into one
 * shared JsonPrinter. It turns such text back into an artifact scope through the DeSer taken from
 * the global scope. For each scope, visit opens an object, lets the DeSer write the scope's own
 * members and opens a symbols array. The traverser then handles subscopes and symbols, and
 * endVisit closes in reverse order, so nested scopes end up inside their parent's object. load and
 * store only add file reading and writing around deserialize and serialize.
 */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MCSimpleGenericTypes as JSON and loads it back.
 */
public class MCSimpleGenericTypesSymbols2Json implements MCSimpleGenericTypesVisitor2 {

  /**
   * Shared by reference with the visitors of the super grammars that the no-argument constructor
   * registers.
   */
  protected JsonPrinter printer;

  protected IDeSer<IMCSimpleGenericTypesScope, IMCSimpleGenericTypesArtifactScope, MCSimpleGenericTypesSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer instead of this, so setRealThis can make it write through another
   * instance.
   */
  protected MCSimpleGenericTypesSymbols2Json realThis = this;

  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesSymbols2Json() {
    // The chained constructor runs init first. Then this instance and one instance per super
    // grammar are registered on the same traverser and printer, so all output lands in one buffer.
    this(MCSimpleGenericTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCSimpleGenericTypes(this);
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Does not register this instance on the traverser; a caller using this constructor has to do
   * that.
   */
  public MCSimpleGenericTypesSymbols2Json(MCSimpleGenericTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCSimpleGenericTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCSimpleGenericTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCSimpleGenericTypesScope toSerialize) {
    // Clearing first makes the result hold only this scope, and makes visit see an empty buffer so
    // the outer object gets no key.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCSimpleGenericTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCSimpleGenericTypesArtifactScope deserialize(String serialized) {
    // The parsed text is read as an artifact scope, whichever kind of scope was serialized.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    // The DeSer is fetched once here, from the global scope the mill returns at construction time.
    IMCSimpleGenericTypesGlobalScope gs = MCSimpleGenericTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the buffer as the last serialization left it, without clearing it.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Writes nothing, so endVisit of an artifact scope emits an empty symbolHierarchy object.
   */
  public void writeSymbolHierarchies() {
  }

  public IMCSimpleGenericTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCSimpleGenericTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The argument is taken as a file path.
   */
  public IMCSimpleGenericTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Returns the JSON as well as writing it to the file.
   */
  public String store(IMCSimpleGenericTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCSimpleGenericTypesScope node) {
    // Each subscope that is not both spanned by a symbol and exporting symbols is marked as
    // traversed. The traverser's scope handlers skip marked elements, so such a subscope is left
    // out of the output.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty buffer means this is the outermost scope, which gets a bare object. A scope met
    // inside another's output is written under the key spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCSimpleGenericTypesScope node) {
    // Closes in reverse of visit: first the symbols array, then the addons written by the DeSer,
    // then the scope object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCSimpleGenericTypesArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope opens a bare object without checking the buffer.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCSimpleGenericTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // symbolHierarchy comes after the addons and before the artifact scope's object is closed.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
