/*
 * Turns a Cardinality scope tree into JSON and back. Serializing clears a shared JsonPrinter,
 * sends the scope through a traverser on which this object and three super-language Symbols2Json
 * objects are registered, and returns the printer's text. Each scope visit opens a JSON object,
 * lets the global scope's DeSer write the scope's own members and opens a symbols array; the
 * matching endVisit closes them again. Reading parses the text into a JsonObject and has the same
 * DeSer rebuild an artifact scope, and load and store wrap these two steps with file, URL or
 * Reader access.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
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
 * Serializes Cardinality symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class CardinalitySymbols2Json implements CardinalityVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<ICardinalityScope, ICardinalityArtifactScope, CardinalitySymbols2Json> scopeDeSer;

  protected CardinalitySymbols2Json realThis = this;

  protected CardinalityTraverser traverser;

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public CardinalitySymbols2Json() {
    // The two-argument constructor runs init, so the DeSer comes from the global scope the mill
    // holds at construction time; a later change of global scope is seen only after init is called
    // again.
    this(CardinalityMill.traverser(), new JsonPrinter());
    traverser.add4Cardinality(this);
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public CardinalitySymbols2Json(CardinalityTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public CardinalitySymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(CardinalitySymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    ICardinalityGlobalScope gs = CardinalityMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(ICardinalityScope toSerialize) {
    // Clearing first makes the returned text hold only this scope; the content then stays in the
    // printer and getSerializedString returns it until the next clear.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ICardinalityArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public ICardinalityArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Has no body here, so the symbolHierarchy object written by endVisit of an artifact scope stays
   * empty.
   */
  public void writeSymbolHierarchies() {
  }

  public ICardinalityArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ICardinalityArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ICardinalityArtifactScope load(String model) {
    // model is read as a file system path.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ICardinalityArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ICardinalityScope node) {
    // Each subscope put into the traversed set is skipped when the traverser later reaches it, so
    // its content is not written; only a subscope with a spanning symbol that exports symbols
    // stays out of the set.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Text already in the printer means an enclosing object is open, so this scope is nested under
    // the key spannedScope; with an empty printer it is the outermost object and gets no key.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes the scope's own members between the object start and the symbols array,
    // which the symbols visited next fill until endVisit closes it.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ICardinalityScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ICardinalityArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, whatever the printer already holds.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ICardinalityArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // Closing order is symbols array, addons, symbolHierarchy object, then the artifact object
    // itself; each begin must meet its end in this nesting for the JSON to balance.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
