/*
 * Turns an MCCommonLiterals scope tree into JSON text and back. serialize clears the shared
 * JsonPrinter, lets the scope accept the traverser and returns the buffer. The visit methods open
 * a JSON object per scope, let the scope DeSer write the scope's own members, and open a "symbols"
 * array that the matching endVisit closes, so symbols visited in between land inside it. Reading
 * goes the other way: text from a URL, reader or path is parsed into a JsonObject and rebuilt into
 * an artifact scope by the DeSer taken from the global scope when this object is built.
 */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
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
 * Serializes MCCommonLiterals symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class MCCommonLiteralsSymbols2Json implements MCCommonLiteralsVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IMCCommonLiteralsScope, IMCCommonLiteralsArtifactScope, MCCommonLiteralsSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer instead of this, so an instance set through setRealThis receives the
   * DeSer's callbacks.
   */
  protected MCCommonLiteralsSymbols2Json realThis = this;

  protected MCCommonLiteralsTraverser traverser;

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public MCCommonLiteralsSymbols2Json() {
    // The two-argument constructor registers nothing, so this one adds itself and the MCBasics and
    // MCLiteralsBasis serializers to the traverser; a caller of the two-argument form has to do
    // that registration itself.
    this(MCCommonLiteralsMill.traverser(), new JsonPrinter());
    traverser.add4MCCommonLiterals(this);
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCCommonLiteralsSymbols2Json(MCCommonLiteralsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCCommonLiteralsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCCommonLiteralsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    IMCCommonLiteralsGlobalScope gs = MCCommonLiteralsMill.globalScope();
    // Read once per init call; a global scope replaced later through the mill does not change the
    // DeSer used here unless init runs again.
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(IMCCommonLiteralsScope toSerialize) {
    // Clearing first keeps output of earlier calls out of the result, and leaves the buffer empty
    // so the first scope visited opens the unnamed top-level object.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IMCCommonLiteralsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IMCCommonLiteralsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCCommonLiteralsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCCommonLiteralsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCCommonLiteralsArtifactScope load(String model) {
    // The string is taken as a file path, not as JSON text.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCCommonLiteralsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCCommonLiteralsScope node) {
    // Marking a subscope as traversed makes the traverser's default handle pass over it later;
    // only subscopes that have a spanning symbol and export their symbols stay unmarked.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty buffer means this scope is the outermost one, written as an unnamed object; any
    // scope reached later is nested and written as a "spannedScope" member.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCCommonLiteralsScope node) {
    // Closes the "symbols" array opened in visit before the DeSer adds its addon members, so
    // addons sit after the array in the same object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCCommonLiteralsArtifactScope node) {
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
  public void endVisit(IMCCommonLiteralsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // writeSymbolHierarchies writes nothing here, so this object stays empty unless a subclass
    // overrides that method.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    // This second endObject closes the top-level object opened in visit.
    getJsonPrinter().endObject();
  }

}
