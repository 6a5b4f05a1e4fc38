/*
 * Turns BasicSymbols scopes and their symbols into JSON by driving a traverser whose visit and
 * endVisit calls open and close objects and arrays in a shared JsonPrinter, and reads JSON back
 * into an artifact scope through the global scope's DeSer. A scope's visit opens its object and a
 * symbols array, and each symbol visit writes into that array through its own DeSer. The matching
 * endVisit closes both, so the calls must stay paired for the output to balance. serialize, store
 * and the load methods wrap this with buffer clearing, file reading and file writing.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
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
 * Serializes BasicSymbols symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class BasicSymbolsSymbols2Json implements BasicSymbolsVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IBasicSymbolsScope, IBasicSymbolsArtifactScope, BasicSymbolsSymbols2Json> scopeDeSer;

  /**
   * Handed to every DeSer in place of this, so that a wrapping object set via setRealThis receives
   * the serialization callbacks.
   */
  protected BasicSymbolsSymbols2Json realThis = this;

  protected BasicSymbolsTraverser traverser;

  protected DiagramSymbolDeSer diagramSymbolDeSer = new DiagramSymbolDeSer();

  protected TypeSymbolDeSer typeSymbolDeSer = new TypeSymbolDeSer();

  protected TypeVarSymbolDeSer typeVarSymbolDeSer = new TypeVarSymbolDeSer();

  protected VariableSymbolDeSer variableSymbolDeSer = new VariableSymbolDeSer();

  protected FunctionSymbolDeSer functionSymbolDeSer = new FunctionSymbolDeSer();

  protected MCStereotypeSymbolDeSer mCStereotypeSymbolDeSer = new MCStereotypeSymbolDeSer();

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public BasicSymbolsSymbols2Json() {
    this(BasicSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4BasicSymbols(this);
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser, so a caller using this constructor must add this object
   * and any super-language Symbols2Json itself.
   */
  public BasicSymbolsSymbols2Json(BasicSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public BasicSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(BasicSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    // The DeSer is read once here and kept, so a different DeSer set on the global scope later
    // takes effect only after init runs again.
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(IBasicSymbolsScope toSerialize) {
    // Clearing first keeps the output of earlier calls from being prepended to this result.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IBasicSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IBasicSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * Returns whatever the buffer holds now, without clearing it.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IBasicSymbolsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IBasicSymbolsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is taken as a file path, not as JSON content.
   */
  public IBasicSymbolsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Writes the JSON to the named file and also returns it.
   */
  public String store(IBasicSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IBasicSymbolsScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Empty printer text means this scope is the outermost one being serialized, so it gets an
    // unnamed object. A scope reached inside another is written under the key spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IBasicSymbolsScope node) {
    // The closing order mirrors visit: first the symbols array, then the addons, then the scope
    // object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IBasicSymbolsArtifactScope node) {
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
  public void endVisit(IBasicSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The artifact object also ends with a symbolHierarchy object filled by
    // writeSymbolHierarchies, which writes nothing in this class.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

  /**
   * Each symbol kind is written by its own DeSer into the symbols array opened by the enclosing
   * scope's visit.
   */
  @Override
  public void visit(DiagramSymbol node) {
    diagramSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeSymbol node) {
    typeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeVarSymbol node) {
    typeVarSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(VariableSymbol node) {
    variableSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(FunctionSymbol node) {
    functionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MCStereotypeSymbol node) {
    mCStereotypeSymbolDeSer.serialize(node, getRealThis());
  }

}
