/*
 * Writes a scope tree to JSON and reads it back. Serializing runs the traverser over the scope:
 * each visit opens an object, lets the scope DeSer write its attributes and opens a "symbols"
 * array, and the matching endVisit closes them and writes add-ons. An artifact scope also gets a
 * "symbolHierarchy" object, which writeSymbolHierarchies leaves empty. Loading reads text and
 * hands the parsed object to the DeSer taken from the mill's global scope. The no-arg constructor
 * registers helpers for the super grammars on the same traverser and printer.
 */
package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar MCFullGenericTypes as JSON and loads it back.
 */
public class MCFullGenericTypesSymbols2Json implements MCFullGenericTypesVisitor2 {

  /**
   * Shared with the super-grammar helpers; serialize clears it first, so each result holds only
   * that call's output.
   */
  protected JsonPrinter printer;

  /**
   * Fetched from the mill's global scope by init; a DeSer set there later is not used until init
   * runs again.
   */
  protected IDeSer<IMCFullGenericTypesScope, IMCFullGenericTypesArtifactScope, MCFullGenericTypesSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer calls in place of this; setRealThis changes which object they receive.
   */
  protected MCFullGenericTypesSymbols2Json realThis = this;

  protected MCFullGenericTypesTraverser traverser;

  public MCFullGenericTypesSymbols2Json() {
    // The delegated constructor already runs init before the helpers below are registered.
    this(MCFullGenericTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCFullGenericTypes(this);
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCFullGenericTypesSymbols2Json(MCFullGenericTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCFullGenericTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCFullGenericTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCFullGenericTypesScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCFullGenericTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCFullGenericTypesArtifactScope deserialize(String serialized) {
    // The parsed artifact scope is only returned; it is not attached to any global scope here.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCFullGenericTypesGlobalScope gs = MCFullGenericTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  /**
   * Like the other load overloads, this returns the scope without attaching it; the global scope's
   * loadFileForModelName does the attaching.
   */
  public IMCFullGenericTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCFullGenericTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCFullGenericTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCFullGenericTypesArtifactScope scope, String fileName) {
    // The same JSON string is written to the file and returned.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCFullGenericTypesScope node) {
    // Marks as already traversed each sub scope that is not both spanned by a symbol and exporting
    // symbols.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // A printer with no text yet means this is the outermost scope, which opens an unnamed object;
    // any nested scope opens a "spannedScope" member instead.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCFullGenericTypesScope node) {
    // Closes in reverse order of visit: first the symbols array, then add-ons, then the scope
    // object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCFullGenericTypesArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed top-level object.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCFullGenericTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // writeSymbolHierarchies writes nothing, so this object stays empty.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
