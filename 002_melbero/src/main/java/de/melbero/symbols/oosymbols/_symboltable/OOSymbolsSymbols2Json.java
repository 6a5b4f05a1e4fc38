/*
 * Turns an OOSymbols scope or artifact scope into JSON by sending it through a traverser whose
 * visitors all write into one JsonPrinter. It reads JSON back into an artifact scope through the
 * scope DeSer fetched from the global scope at construction. A scope visit opens an object, lets
 * the scope DeSer write its members and opens a "symbols" array, which the per-kind symbol DeSers
 * then fill. The matching end visit closes the array, writes addons and closes the object.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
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
 * Serializes OOSymbols symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class OOSymbolsSymbols2Json implements OOSymbolsVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IOOSymbolsScope, IOOSymbolsArtifactScope, OOSymbolsSymbols2Json> scopeDeSer;

  /**
   * realThis, not this, is handed to every DeSer, so an instance set through setRealThis receives
   * their callbacks and supplies the printer they write to.
   */
  protected OOSymbolsSymbols2Json realThis = this;

  protected OOSymbolsTraverser traverser;

  protected OOTypeSymbolDeSer oOTypeSymbolDeSer = new OOTypeSymbolDeSer();

  protected MethodSymbolDeSer methodSymbolDeSer = new MethodSymbolDeSer();

  protected FieldSymbolDeSer fieldSymbolDeSer = new FieldSymbolDeSer();

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public OOSymbolsSymbols2Json() {
    this(OOSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4OOSymbols(this);
    traverser.add4BasicSymbols(new de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public OOSymbolsSymbols2Json(OOSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public OOSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OOSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    // scopeDeSer is fetched only here. If the global scope's DeSer is replaced later, init must be
    // called again before this instance uses the new one.
    IOOSymbolsGlobalScope gs = OOSymbolsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(IOOSymbolsScope toSerialize) {
    // The printer keeps its buffer between calls, so it is cleared first. Clearing also lets
    // visit(IOOSymbolsScope) find an empty printer and write the root as an unnamed object.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IOOSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IOOSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IOOSymbolsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IOOSymbolsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IOOSymbolsArtifactScope load(String model) {
    // The string is taken as a file path and read from disk, not parsed as JSON. Use deserialize
    // for JSON text.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IOOSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IOOSymbolsScope node) {
    // Each sub-scope, except one that has a spanning symbol and exports symbols, goes to
    // addTraversedElement. The exporting spanned scopes are left to their symbol's DeSer, which
    // visits them nested inside the symbol object.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the root. Otherwise it is reached from inside a
    // symbol's object and is written as that object's "spannedScope" member, which
    // OOTypeSymbolDeSer.deserialize reads back.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The scope's own members are written before the "symbols" array opens, and each symbol
    // visited next adds one element to that array.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOOSymbolsScope node) {
    // Closes what visit opened, in reverse order: first the array, then the addons after the
    // symbols, then the object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IOOSymbolsArtifactScope node) {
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
  public void endVisit(IOOSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // Only an artifact scope gets the "symbolHierarchy" object, written after its addons and
    // before the outer object closes.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(OOTypeSymbol node) {
    oOTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MethodSymbol node) {
    methodSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(FieldSymbol node) {
    fieldSymbolDeSer.serialize(node, getRealThis());
  }

}
