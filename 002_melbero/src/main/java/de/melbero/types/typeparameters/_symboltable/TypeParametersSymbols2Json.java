/*
 * Turns scopes into JSON text by walking them with a traverser whose visitors all write into one
 * JsonPrinter, and reads such text back into an artifact scope with the global scope's DeSer.
 * serialize clears the printer, lets the scope accept the traverser and returns the buffer. visit
 * opens an object, lets the DeSer write the scope's own members, and opens a "symbols" array for
 * the symbol visitors of the other grammars to fill. endVisit closes these in reverse order. load
 * and store wrap deserialize and serialize with reading and writing through FileReaderWriter.
 */
package de.melbero.types.typeparameters._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar TypeParameters as JSON and loads it back.
 */
public class TypeParametersSymbols2Json implements TypeParametersVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<ITypeParametersScope, ITypeParametersArtifactScope, TypeParametersSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer instead of this; setRealThis lets another instance take that place.
   */
  protected TypeParametersSymbols2Json realThis = this;

  protected TypeParametersTraverser traverser;

  public TypeParametersSymbols2Json() {
    // Only this constructor registers visitors: this one and one serializer for each of the three
    // other grammars, all on the same traverser and printer. The two-argument constructor leaves
    // registration to its caller.
    this(TypeParametersMill.traverser(), new JsonPrinter());
    traverser.add4TypeParameters(this);
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public TypeParametersSymbols2Json(TypeParametersTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // The DeSer is fetched once here from the mill's global scope and is used by visit, endVisit
    // and deserialize.
    init();
  }

  public TypeParametersSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(TypeParametersSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ITypeParametersScope toSerialize) {
    // Clearing first drops the output of earlier calls, and it also lets
    // visit(ITypeParametersScope) see an empty buffer, so the outermost scope becomes a bare
    // object.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ITypeParametersArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public ITypeParametersArtifactScope deserialize(String serialized) {
    // The text must hold one JSON object, which is read as an artifact scope.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ITypeParametersGlobalScope gs = TypeParametersMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Writes nothing, so the "symbolHierarchy" object that endVisit of an artifact scope opens
   * around this call stays empty.
   */
  public void writeSymbolHierarchies() {
  }

  public ITypeParametersArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ITypeParametersArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ITypeParametersArtifactScope load(String model) {
    // The string is a file path, not model text.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ITypeParametersArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    // Returns the written text as well.
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ITypeParametersScope node) {
    // Before the scope's object begins, every sub-scope except one spanned by a symbol that
    // exports symbols is recorded on the traverser as a traversed element.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one being written, so it becomes a bare
    // object. Any later scope becomes a member named "spannedScope" of the object already open.
    // For example, serialize(scope) clears the buffer, so that scope starts a bare object, and
    // nested scopes reached afterwards are named.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // Left open so the symbol visitors reached during traverse write into it; endVisit closes it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITypeParametersScope node) {
    // This undoes visit in reverse order: the symbols array first, then the addons are written
    // into the still-open object, which is closed last.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ITypeParametersArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope starts a bare object whatever the buffer holds.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITypeParametersArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // Written after the addons and inside the artifact object, just before that object closes.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
